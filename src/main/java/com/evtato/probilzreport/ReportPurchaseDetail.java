/*
 * Holds a set of float layout values (widths, heights, x and y positions) as cached, lazily
 * recomputed variables, each tied to a short flag word. Most values are copied from shared sizes
 * read through CommonDeclare getters; C1LX is derived from panelW, and ImageCalenderLX from C1LX
 * and Type3TextboxW. Each getter recomputes only when its flags show the cached copy is stale.
 * Each invalidate method marks its own value stale and passes the same phase on to every value
 * that reads it. When ImageCalenderLX changes, a replace hook writes panelCalenderLX, so one
 * change to panelW ripples through C1LX and ImageCalenderLX into panelCalenderLX.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

/*
 * Report Purchase
 */
@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {

    /**
     * Number of variable slots the object reports; VCNT$() and count$() return the same literal
     * 82, so all three must be changed together.
     */
    private static int VCNT$ = 82;
    /**
     * Starting flag word 0x301 has bits 0x100, 0x200 and 0x1 set; the getters below need 0x100
     * together with 0x4 before they recompute from their source.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * The panelCalender values start at 0x1 with no 0x100 bit, because they are written through
     * their setters rather than computed by a getter.
     */
    private short VFLG$panelCalenderLX = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLY = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    /**
     * Unlike the other computed values, this start word also has 0x40 set, which lets
     * invalidate$ImageCalenderLX recompute it eagerly so its replace hook runs.
     */
    private short VFLG$ImageCalenderLX = 0x341;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$botton2LX = 0x301;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$bottonLY = 0x301;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    private short VFLG$bottonImageH = 0x301;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Fixed slot numbers for the CommonDeclare values and the label text this object reads; they
     * are public constants, so other code can refer to the same slot.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 4;

    public static final int DEP$CommonDeclare$_$bottonImageH = 7;

    public static final int DEP$CommonDeclare$_$seperatorW = 0;

    public static final int DEP$CommonDeclare$_$botton32LX = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;

    public static final int DEP$CommonDeclare$_$panelFormW = 5;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonH = 1;

    public static final int DEP$label$_$text = 11;

    public static final int DEP$CommonDeclare$_$bottonW = 6;

    public static final int DEP$CommonDeclare$_$bottonImageW = 2;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1033;

    static short[] MAP$javafx$ObjLit$1035;

    static short[] MAP$javafx$ObjLit$1036;

    static short[] MAP$javafx$ObjLit$1037;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1039;

    static short[] MAP$javafx$ObjLit$1041;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1042;

    static short[] MAP$javafx$ObjLit$1043;

    static short[] MAP$javafx$ObjLit$1044;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single script-level instance, created when the class loads and shared by every
     * ReportPurchaseDetail.
     */
    public static ReportPurchaseDetail$Script $script$com$evtato$probilzreport$ReportPurchaseDetail$ = new ReportPurchaseDetail$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to a script object that
        // is already set up.
        $script$com$evtato$probilzreport$ReportPurchaseDetail$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchaseDetail$.applyDefaults$();
    }

    /**
     * Static form of count$(); both must keep returning the value stored in VCNT$.
     */
    public static int VCNT$() {
        return 82;
    }

    public int count$() {
        return 82;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Returns the cached copy of CommonDeclare's panelFormW, refreshing it from the source only
     * when the flags mark it stale.
     */
    private float get$panelW() {
        // While neither 0x10 nor 0x8 is set, no value has been stored yet, so the getter only
        // records the read in 0x400 and returns the field as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags$ = VFLG$panelW;
            // The original flags are kept so they can be restored if the computation is
            // interrupted; clearing 0x18 stops a nested read from returning the half-updated
            // field.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If an invalidation arrived during the computation, the low bits read 0x4 without
            // 0x1; the fresh value is then returned without being cached and the old flags are put
            // back.
            if ((VFLG$panelW & (0x4 | 0x1)) == 0x4) {
                VFLG$panelW = (short) flags$;
                return tmp$;
            }
            // Low bits become 0x1 and 0x10|0x8 mark a stored value, so later reads take the fast
            // path until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x1 | 0x10 | 0x8);
            $panelW = tmp$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale for the given phase and passes the phase on to every value computed from
     * it: C1LX, panelAlertLX and two width values.
     */
    private void invalidate$panelW(int phase$) {
        int flagBits$ = VFLG$panelW & 0x7;
        // Proceeds only if every low bit currently set is also set in phase$. This lets the same
        // phase pass only once, and a later phase pass only in the order the setters use.
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            // The phase's upper nibble becomes the new low bits; for example, phase 97 (0x61)
            // stores 6 and phase 94 (0x5E) stores 5.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before passing the phase on; 97 becomes 65 and 94
            // becomes 92, so the dependents see the phase without those bits.
            phase$ &= ~(0x2 | 0x20);
            // The slot number passed matches the variable's slot: panelW is 0, panelH is 1, and so
            // on up to bottonImageW at 10.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$4(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$14(phase$);

        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same lazy caching as get$panelW, but the value comes from CommonDeclare's panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & (0x4 | 0x1)) == 0x4) {
                VFLG$panelH = (short) flags$;
                return tmp$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x1 | 0x10 | 0x8);
            $panelH = tmp$;
        }
        return $panelH;
    }

    /**
     * Dependents of panelH are panelAlertLY and one height value; a stale panelH makes both stale
     * in the same phase.
     */
    private void invalidate$panelH(int phase$) {
        int flagBits$ = VFLG$panelH & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPurchaseDetail$$height$ol$5(phase$);

        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Caches CommonDeclare's seperatorW using the same stale-check and interrupted-computation
     * rules as get$panelW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & (0x4 | 0x1)) == 0x4) {
                VFLG$seperatorW = (short) flags$;
                return tmp$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x1 | 0x10 | 0x8);
            $seperatorW = tmp$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int flagBits$ = VFLG$seperatorW & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);

        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Caches CommonDeclare's Type3TextboxW; ImageCalenderLX reads this value, so a change also
     * moves the calendar image.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & (0x4 | 0x1)) == 0x4) {
                VFLG$Type3TextboxW = (short) flags$;
                return tmp$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x1 | 0x10 | 0x8);
            $Type3TextboxW = tmp$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int flagBits$ = VFLG$Type3TextboxW & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$6(phase$);
            invalidate$ReportPurchaseDetail$$width$ol$9(phase$);

        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Derives C1LX as a percentage of panelW; for example, panelW 1000 gives 38.88183 × 1000 / 100
     * = 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float tmp$;
            try {
                // Reading panelW here can trigger that value's own recompute first, so the chain
                // resolves from the source downward.
                tmp$ = 38.88183f * get$panelW() / 100;
            } catch (RuntimeException e$) {
                // A runtime failure in the expression is reported to ErrorHandler and the value
                // falls back to 0 instead of passing the exception to the caller.
                ErrorHandler.bindException(e$);
                tmp$ = 0;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & (0x4 | 0x1)) == 0x4) {
                VFLG$C1LX = (short) flags$;
                return tmp$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x1 | 0x10 | 0x8);
            $C1LX = tmp$;
        }
        return $C1LX;
    }

    /**
     * Passes staleness on to ImageCalenderLX and five layoutX values that are positioned from
     * C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        int flagBits$ = VFLG$C1LX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            // In a phase carrying 0x8, the call stops here while panelW itself is still pending
            // (0x4 set without 0x1); it does not mark C1LX or its dependents.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & (0x4 | 0x1)) == 0x4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase$);

        }
    }

    /**
     * Plain stored value with no recompute; it changes only through set$panelCalenderLX, which the
     * ImageCalenderLX replace hook calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes a new x position and notifies dependents in two phases around the write, returning
     * the stored value.
     */
    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        // Setting 0x10|0x8 records that a value now exists, so the stale-check in readers treats
        // it as stored.
        VFLG$panelCalenderLX |= (0x10 | 0x8);
        // An equal value is skipped unless nothing was ever stored (0x10 clear), so the first
        // write always notifies even when it equals the default 0.
        if ((oldValue$ != value$) || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs before the field changes and phase 94 after it. The low bits go from 1
            // to 6 to 5, which is why the order cannot be swapped.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        // Low bits are reset to 0x1 whether or not the value changed, leaving the variable valid
        // for the next setter call.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
        return $panelCalenderLX;
    }

    /**
     * A change to panelCalenderLX moves one layoutX value that is bound to it.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int flagBits$ = VFLG$panelCalenderLX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(5, phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase$);

        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase write as set$panelCalenderLX; its only listed dependent is one layoutY value.
     */
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= (0x10 | 0x8);
        if ((oldValue$ != value$) || ((flags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int flagBits$ = VFLG$panelCalenderLY & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(6, phase$);
            invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase$);

        }
    }

    /**
     * Places the calendar image just past the text box. The value is C1LX + 100 + Type3TextboxW +
     * 2, so C1LX 388.8183 with Type3TextboxW 150 gives 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float tmp$ = (get$C1LX() + 100 + get$Type3TextboxW() + 2);
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & (0x4 | 0x1)) == 0x4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return tmp$;
            }
            // The old value is kept so the replace hook runs only on a real change, or on the
            // first computation when 0x10 was still clear.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x1 | 0x10 | 0x8);
            if ((oldValue$ != tmp$) || ((flags$ & 0x10) == 0)) {
                $ImageCalenderLX = tmp$;
                onReplace$ImageCalenderLX(oldValue$, tmp$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Marks the image position stale and passes the phase to two layoutX values.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int flagBits$ = VFLG$ImageCalenderLX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            // Stops early while either source, Type3TextboxW or C1LX, is still pending in a 0x8
            // phase; this keeps the value from being marked stale before its inputs have settled.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & (0x4 | 0x1)) == 0x4 || (VFLG$C1LX & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(7, phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$25(phase$);
            // The 0x40 start bit makes a 0x8 phase recompute the value right away rather than on
            // the next read. This is what lets panelCalenderLX follow the change without any
            // reader asking.
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }

        }
    }

    /**
     * Keeps panelCalenderLX 30 units to the right of the image; for example, an image at 640.8183
     * puts the panel at 670.8183.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // This reads the value again through its getter, which at this point returns the field
        // just stored, so there is no second recompute.
        set$panelCalenderLX((get$ImageCalenderLX() + 30));
    }

    /**
     * Caches CommonDeclare's botton32LX under the name botton2LX; its only listed dependent is one
     * layoutX value.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & (0x4 | 0x1)) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return tmp$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x1 | 0x10 | 0x8);
            $botton2LX = tmp$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int flagBits$ = VFLG$botton2LX & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(8, phase$);
            invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase$);

        }
    }

    /**
     * Caches CommonDeclare's panelButtonsLY as the button row's y position, which one layoutY
     * value reads.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & (0x4 | 0x1)) == 0x4) {
                VFLG$bottonLY = (short) flags$;
                return tmp$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x1 | 0x10 | 0x8);
            $bottonLY = tmp$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int flagBits$ = VFLG$bottonLY & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(9, phase$);
            invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase$);

        }
    }

    /**
     * Caches CommonDeclare's bottonImageW; a change to it makes one fitWidth value stale.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & (0x4 | 0x1)) == 0x4) {
                VFLG$bottonImageW = (short) flags$;
                return tmp$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x1 | 0x10 | 0x8);
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int flagBits$ = VFLG$bottonImageW & 0x7;
        boolean save$ = (flagBits$ & phase$) == flagBits$;
        if (save$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x2 | 0x20);
            notifyDependents$(10, phase$);
            invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase$);

        }
    }

    /**
     * Caches CommonDeclare's bottonImageH with the same lazy, interruption-aware refresh as the
     * other copied sizes.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & (0x4 | 0x1)) == 0x4) {
                VFLG$bottonImageH = (short) flags$;
                return tmp$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x1 | 0x10 | 0x8);
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

}
