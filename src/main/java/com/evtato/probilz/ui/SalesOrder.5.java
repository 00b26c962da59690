/*
 * Computes and caches widths and x/y positions for a set of UI nodes, and holds those nodes. Each
 * bound value has a float cache field and a short of state bits. Its getter recomputes the value
 * from its sources when the bits call for it, and its invalidator rewrites the bits and passes
 * invalidation on to the values bound to it. Widths flow from CommonDeclare and get$panelW: TableW
 * feeds panelTableLX and rectRemoveRowLX, and Type3TextboxW feeds ImageCalenderLX and then
 * panelCalenderLX. A stored change of TableW calls changeTableSize. The node fields panelPOTable,
 * rectTableBorder, listView and imageView are assigned through setters, and only imageView's
 * setter runs invalidation and a replace hook.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ListView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits of one variable. The getters and invalidators below
     * test and rewrite these bits, and every invalidator compares the low three bits (& 7) against
     * its phase argument.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * TableH, panelTableLY and rectRemoveRowLY start at 1 and have getters that return the field
     * directly, so no value is ever computed for them here.
     */
    private short VFLG$TableH = 1; /* 00000000001 */
    /**
     * TableW starts with bit 64 set (833 = 512 + 256 + 64 + 1). invalidate$TableW tests that bit
     * to decide whether to recompute TableW at once, and no code here clears it.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLY = 1; /* 00000000001 */
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 1; /* 00000000001 */
    public short VFLG$panelPOTable = 1; /* 00000000001 */
    public short VFLG$rectTableBorder = 1; /* 00000000001 */
    public short VFLG$listView = 1; /* 00000000001 */
    public short VFLG$imageView = 1; /* 00000000001 */
    /**
     * Cache for Type2TextboxW, filled by get$SalesOrder$Type2TextboxW; read it through that
     * getter, since the field is updated only when the getter caches a value.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $SalesOrder$Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOTable")
    public Panel $panelPOTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * When neither bit of 0x18 is set, only bit 0x400 is added and the stored field is returned.
     * When bits 256 and 4 are both set, the value is recomputed as
     * CommonDeclare.get$Type2TextboxW() minus 30, so 200 becomes 170. If the flags then give
     * (flags & 5) == 4, the saved flags are restored and the fresh value is returned uncached.
     * Otherwise the low bits are replaced, bits 1, 8 and 16 are set (the OR of 25), and the value
     * is stored. In any other state the stored field is returned unchanged.
     */
    public float get$SalesOrder$Type2TextboxW() {
        if ((VFLG$SalesOrder$Type2TextboxW & 0x18) == 0)
            VFLG$SalesOrder$Type2TextboxW |= 0x400 /* 10000000000 */;
        else if ((VFLG$SalesOrder$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$SalesOrder$Type2TextboxW;
            // & -25 clears bits 8 and 16 while the value is computed. Both bits come back only
            // through the OR of 25, when the value is cached.
            VFLG$SalesOrder$Type2TextboxW = (short)(VFLG$SalesOrder$Type2TextboxW & -25 | 0);
            float value$ = CommonDeclare.get$Type2TextboxW() - 30.0f;
            VFLG$SalesOrder$Type2TextboxW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$SalesOrder$Type2TextboxW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$SalesOrder$Type2TextboxW = (short)flags$;
                return value$;
            }
            VFLG$SalesOrder$Type2TextboxW = (short)(VFLG$SalesOrder$Type2TextboxW & -8 /* 11111111111111111111000 */ | 25);
            $SalesOrder$Type2TextboxW = value$;
        }
        return $SalesOrder$Type2TextboxW;
    }

    /**
     * Proceeds only when every bit of the current low-three-bit mask is also in phase$. It then
     * replaces those bits with phase$ >> 4 and strips bits 2 and 32 from phase$ (& -35). The
     * result goes to notifyDependents$ and to each listed width and layoutX invalidator. Example:
     * phase 97 stores 6 in the low bits and forwards 65.
     */
    public void invalidate$SalesOrder$Type2TextboxW(int phase$) {
        int mask$ = VFLG$SalesOrder$Type2TextboxW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$SalesOrder$Type2TextboxW = (short)(VFLG$SalesOrder$Type2TextboxW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(49, phase$);
            invalidate$SalesOrder$$width$ol$8(phase$);
            invalidate$SalesOrder$$width$ol$14(phase$);
            invalidate$SalesOrder$$width$ol$18(phase$);
            invalidate$SalesOrder$$layoutX$ol$19(phase$);
            invalidate$SalesOrder$$layoutX$ol$23(phase$);
            invalidate$SalesOrder$$layoutX$ol$25(phase$);
            invalidate$SalesOrder$$width$ol$54(phase$);
            invalidate$SalesOrder$$layoutX$ol$75(phase$);
            invalidate$SalesOrder$$layoutX$ol$76(phase$);
            invalidate$SalesOrder$$layoutX$ol$77(phase$);
            invalidate$SalesOrder$$layoutX$ol$96(phase$);
            invalidate$SalesOrder$$layoutX$ol$98(phase$);
            invalidate$SalesOrder$$layoutX$ol$144(phase$);
            invalidate$SalesOrder$$layoutX$ol$146(phase$);
        }
    }

    /**
     * Same caching scheme as Type2TextboxW, except that the value from
     * CommonDeclare.get$Type3TextboxW() is taken without any offset.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400 /* 10000000000 */;
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$Type3TextboxW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$Type3TextboxW = (short)flags$;
                return value$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 /* 11111111111111111111000 */ | 25);
            $Type3TextboxW = value$;
        }
        return $Type3TextboxW;
    }

    /**
     * Passes invalidation to ImageCalenderLX, which in turn reaches panelCalenderLX, and to every
     * other width and layoutX binding that reads Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int mask$ = VFLG$Type3TextboxW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(50, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesOrder$$layoutX$ol$6(phase$);
            invalidate$SalesOrder$$width$ol$22(phase$);
            invalidate$SalesOrder$$layoutX$ol$25(phase$);
            invalidate$SalesOrder$$width$ol$50(phase$);
            invalidate$SalesOrder$$width$ol$66(phase$);
            invalidate$SalesOrder$$width$ol$68(phase$);
            invalidate$SalesOrder$$width$ol$71(phase$);
            invalidate$SalesOrder$$layoutX$ol$75(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0)
            VFLG$Type4TextboxW |= 0x400 /* 10000000000 */;
        else if ((VFLG$Type4TextboxW & 260) == 260) {
            int flags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -25 | 0);
            float value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$Type4TextboxW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$Type4TextboxW = (short)flags$;
                return value$;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 /* 11111111111111111111000 */ | 25);
            $Type4TextboxW = value$;
        }
        return $Type4TextboxW;
    }

    /**
     * Only rewrites the low state bits of Type4TextboxW; the adjusted phase$ is not passed
     * anywhere.
     */
    private void invalidate$Type4TextboxW(int phase$) {
        int mask$ = VFLG$Type4TextboxW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Derives ImageCalenderLX as get$C2LX() plus get$Type3TextboxW(), so C2LX 100 and
     * Type3TextboxW 150 give 250. Both sources are read through their getters, so either one
     * recomputes first if its bits call for it.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
            VFLG$ImageCalenderLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
            float value$ = get$C2LX() + get$Type3TextboxW();
            VFLG$ImageCalenderLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$ImageCalenderLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$ImageCalenderLX = (short)flags$;
                return value$;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 /* 11111111111111111111000 */ | 25);
            $ImageCalenderLX = value$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int mask$ = VFLG$ImageCalenderLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            // For a phase that has bit 8, the method returns early and leaves its state untouched
            // if either source's flags give (flags & 5) == 4. That is the same test the getters
            // use to skip caching.
            if ((phase$ & 8) == 8) {
                if (((VFLG$C2LX & 5) == 4) ||
                    ((VFLG$Type3TextboxW & 5) == 4)) return;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(52, phase$);
            invalidate$panelCalenderLX(phase$);
        }
    }

    /**
     * Adds 5 to ImageCalenderLX, so 250 becomes 255. A read here can walk two cached levels:
     * ImageCalenderLX, then C2LX and Type3TextboxW.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0)
            VFLG$panelCalenderLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$panelCalenderLX & 260) == 260) {
            int flags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -25 | 0);
            float value$ = get$ImageCalenderLX() + 5.0f;
            VFLG$panelCalenderLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$panelCalenderLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$panelCalenderLX = (short)flags$;
                return value$;
            }
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 /* 11111111111111111111000 */ | 25);
            $panelCalenderLX = value$;
        }
        return $panelCalenderLX;
    }

    /**
     * End of the Type3TextboxW chain: the bit-8 early return checks only ImageCalenderLX, and no
     * further invalidators are called.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int mask$ = VFLG$panelCalenderLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 5) == 4)) return;
            }
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    /**
     * Notifies dependents and invalidates the bound height that reads TableH.
     */
    private void invalidate$TableH(int phase$) {
        int mask$ = VFLG$TableH & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$TableH = (short)(VFLG$TableH & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(54, phase$);
            invalidate$SalesOrder$$height$ol$5(phase$);
        }
    }

    /**
     * Computes TableW as 95.2986 percent of get$panelW(), so a panel width of 1000 gives 952.986.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0)
            VFLG$TableW |= 0x400 /* 10000000000 */;
        else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float value$;
            try {
                value$ = 95.2986f*get$panelW()/100;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = 0.0f;
            }
            VFLG$TableW |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$TableW & 5) == 4;
            if (sideEffectFree$) {
                VFLG$TableW = (short)flags$;
                return value$;
            }
            // Unlike the other cached getters, this one compares the old value with the new one.
            // The value is stored, and onReplace$TableW run, only on a real change or when bit 16
            // was clear in the saved flags, as it is before the first stored computation. An
            // unchanged width therefore does not call changeTableSize again.
            float oldValue$ = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 /* 11111111111111111111000 */ | 25);
            if (oldValue$!=value$ || (flags$ & 16) == 0) {
                $TableW = value$;
                onReplace$TableW(oldValue$, ($TableW));
            }
        }
        return $TableW;
    }

    /**
     * Cascades to panelTableLX, rectRemoveRowLX and one bound width. For a phase with bit 8, bit
     * 64 (set from the start) makes it call get$TableW immediately, so onReplace$TableW and
     * changeTableSize run without waiting for a reader.
     */
    private void invalidate$TableW(int phase$) {
        int mask$ = VFLG$TableW & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(55, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesOrder$$width$ol$4(phase$);
            if ((phase$ & 8) == 8) {
                if ((VFLG$TableW & 64) == 64)
                    get$TableW();
            }
        }
    }

    /**
     * Ignores both arguments and reads get$TableW() again, truncating toward zero for
     * changeTableSize, so 952.986 becomes 952. At this point the new value is already stored, so
     * the getter returns it.
     */
    private void onReplace$TableW(float oldValue$, float newValue$) {
        changeTableSize((int)get$TableW());
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int mask$ = VFLG$panelTableLY & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(56, phase$);
            invalidate$SalesOrder$$layoutY$ol$1(phase$);
            invalidate$SalesOrder$$layoutY$ol$3(phase$);
        }
    }

    /**
     * Centers the table horizontally: (panelW - TableW) / 2, so panelW 1000 and TableW 952.986
     * give 23.507. A RuntimeException falls back to 0.0f, as in get$TableW.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0)
            VFLG$panelTableLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float value$;
            try {
                value$ = (get$panelW() - get$TableW())/2;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = 0.0f;
            }
            VFLG$panelTableLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$panelTableLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$panelTableLX = (short)flags$;
                return value$;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 /* 11111111111111111111000 */ | 25);
            $panelTableLX = value$;
        }
        return $panelTableLX;
    }

    /**
     * Triggered by TableW (and guarded on panelW as well), this invalidator marks the two layoutX
     * bindings that read panelTableLX. Its bit-8 early return checks both sources.
     */
    private void invalidate$panelTableLX(int phase$) {
        int mask$ = VFLG$panelTableLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) ||
                    ((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(57, phase$);
            invalidate$SalesOrder$$layoutX$ol$0(phase$);
            invalidate$SalesOrder$$layoutX$ol$2(phase$);
        }
    }

    /**
     * Computes the table's right edge minus 120. With panelW 1000 and TableW 952.986, (1000 +
     * 952.986) / 2 is 976.493, which equals 23.507 + 952.986, and subtracting 120 gives 856.493.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0)
            VFLG$rectRemoveRowLX |= 0x400 /* 10000000000 */;
        else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & -25 | 0);
            float value$;
            try {
                value$ = (get$panelW() + get$TableW())/2 - 120.0f;
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = 0.0f;
            }
            VFLG$rectRemoveRowLX |= 512 /* 01000000000 */;
            boolean sideEffectFree$ = (VFLG$rectRemoveRowLX & 5) == 4;
            if (sideEffectFree$) {
                VFLG$rectRemoveRowLX = (short)flags$;
                return value$;
            }
            VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & -8 /* 11111111111111111111000 */ | 25);
            $rectRemoveRowLX = value$;
        }
        return $rectRemoveRowLX;
    }

    /**
     * Triggered by TableW, this invalidator moves the two layoutX bindings that read
     * rectRemoveRowLX. It returns early on a bit-8 phase when TableW or panelW passes the (flags &
     * 5) == 4 test.
     */
    private void invalidate$rectRemoveRowLX(int phase$) {
        int mask$ = VFLG$rectRemoveRowLX & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) ||
                    ((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(58, phase$);
            invalidate$SalesOrder$$layoutX$ol$79(phase$);
            invalidate$SalesOrder$$layoutX$ol$93(phase$);
        }
    }

    private float get$rectRemoveRowLY() {
        return $rectRemoveRowLY;
    }

    /**
     * Marks the two layoutY bindings that read rectRemoveRowLY; nothing here computes the value
     * itself.
     */
    private void invalidate$rectRemoveRowLY(int phase$) {
        int mask$ = VFLG$rectRemoveRowLY & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$rectRemoveRowLY = (short)(VFLG$rectRemoveRowLY & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(59, phase$);
            invalidate$SalesOrder$$layoutY$ol$80(phase$);
            invalidate$SalesOrder$$layoutY$ol$94(phase$);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    public Panel get$panelPOTable() {
        return $panelPOTable;
    }

    /**
     * Calls restrictSet$ with the current flags, sets bits 512 and 0x18, and stores the node. No
     * invalidation or notification runs, so bindings that read panelPOTable are not told of the
     * change. rectTableBorder and listView follow the same pattern.
     */
    public Panel set$panelPOTable(final Panel newPanelPOTable) {
        restrictSet$(VFLG$panelPOTable);
        VFLG$panelPOTable |= 512 /* 01000000000 */;
        VFLG$panelPOTable |= 0x18;
        $panelPOTable = newPanelPOTable;
        return $panelPOTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle newRectTableBorder) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512 /* 01000000000 */;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newRectTableBorder;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(final ListView newListView) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512 /* 01000000000 */;
        VFLG$listView |= 0x18;
        $listView = newListView;
        return $listView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Brackets the assignment with invalidation: phase 97 before the new node is stored and phase
     * 94 after, then onReplace$imageView, then the low bits are reset to 1. From initial flags 1
     * (513 once bit 512 is added), phase 97 passes mask 1 and leaves low bits 6. Phase 94 then
     * passes mask 6 and leaves 5. Bit 16 is clear in the saved flags before the first set, so the
     * first call runs this block even when it passes the node already held.
     */
    public ImageView set$imageView(final ImageView newImageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512 /* 01000000000 */;
        ImageView oldValue$ = $imageView;
        int flags$ = VFLG$imageView;
        VFLG$imageView |= 0x18;
        if (oldValue$!=newImageView || (flags$ & 16) == 0) {
            invalidate$imageView(97);
            $imageView = newImageView;
            invalidate$imageView(94);
            onReplace$imageView(oldValue$, ($imageView));
        }
        VFLG$imageView = (short)(VFLG$imageView & -8 /* 11111111111111111111000 */ | 1);
        return $imageView;
    }

    /**
     * Marks imageView and the layoutX binding that reads it. Phase 97 is forwarded as 65, and
     * phase 94 as 92.
     */
    public void invalidate$imageView(int phase$) {
        int mask$ = VFLG$imageView & 7 /* 0111 */;
        boolean invalid$ = (mask$ & phase$) == mask$;
        if (invalid$) {
            VFLG$imageView = (short)(VFLG$imageView & -8 /* 11111111111111111111000 */ | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(66, phase$);
            invalidate$SalesOrder$$layoutX$ol$27(phase$);
        }
    }

}
