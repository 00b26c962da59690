/*
 * Holds the positions and sizes of a purchase order screen as cached floats, each paired with a
 * short flag word that getters and invalidators read and rewrite. A derived getter recomputes its
 * value from its inputs only when its flags call for it, then caches the result. These inputs are
 * panelW, C2LX and widths read from CommonDeclare. An invalidate method marks its value stale,
 * notifies dependents under a fixed index and cascades to every value computed from it, so new
 * numbers appear on the next get. TableW also runs onReplace$TableW, which resizes the table, and
 * replacing imageView moves the layoutX dependence to the new node.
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
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Flag words, one per variable: values computed from others start at 769, values held directly
     * start at 1, and all of them must be changed only through the getter, invalidate and setter
     * methods below.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    public short VFLG$PurchaseOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * TableH, panelTableLY and rectRemoveRowLY start at 1 and have plain getters, because they are
     * held values rather than computed ones.
     */
    private short VFLG$TableH = 1;
    /**
     * TableW starts at 833, which adds the 0x40 bit that invalidate$TableW tests before
     * recomputing the width at once.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 1;
    public short VFLG$panelPOTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$listView = 1;
    public short VFLG$imageView = 1;
    /**
     * Cached value of CommonDeclare's Type2TextboxW minus 30; it is current only while its flag
     * word says so, so read it through get$PurchaseOrder$Type2TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $PurchaseOrder$Type2TextboxW;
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
    /**
     * Held values with no initializer, so they read 0.0 until assigned.
     */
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
     * Returns the cached width unless the flags call for a new one; in that case the width is
     * CommonDeclare's Type2TextboxW minus 30, so 180 becomes 150.
     */
    public float get$PurchaseOrder$Type2TextboxW() {
        if ((VFLG$PurchaseOrder$Type2TextboxW & 0x18) == 0) {
            // With neither bit of 0x18 set, only 0x400 is recorded and the stored field is
            // returned without computing anything.
            VFLG$PurchaseOrder$Type2TextboxW |= 0x400;
        } else if ((VFLG$PurchaseOrder$Type2TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$Type2TextboxW;
            // The 0x18 bits are cleared before the computation and checked afterward. If the flags
            // then match 4 under mask 5, the saved flags are restored and the value is returned
            // uncached. Otherwise the low bits are reset and 0x19 is set, so the next call returns
            // the field directly.
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW() - 30.0F;
            VFLG$PurchaseOrder$Type2TextboxW |= 0x200;
            if ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4) {
                VFLG$PurchaseOrder$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | 0x19);
            $PurchaseOrder$Type2TextboxW = newValue;
        }
        return $PurchaseOrder$Type2TextboxW;
    }

    /**
     * Acts only when the low three flag bits are all contained in phase. It stores phase shifted
     * right by four as the new low bits and strips 0x22 from phase. It then passes phase to
     * notifyDependents$ and to every width and layoutX computed from this value.
     */
    public void invalidate$PurchaseOrder$Type2TextboxW(int phase) {
        int flags = VFLG$PurchaseOrder$Type2TextboxW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$PurchaseOrder$$width$ol$8(phase);
            invalidate$PurchaseOrder$$width$ol$14(phase);
            invalidate$PurchaseOrder$$width$ol$18(phase);
            invalidate$PurchaseOrder$$layoutX$ol$19(phase);
            invalidate$PurchaseOrder$$layoutX$ol$23(phase);
            invalidate$PurchaseOrder$$layoutX$ol$25(phase);
            invalidate$PurchaseOrder$$width$ol$54(phase);
            invalidate$PurchaseOrder$$layoutX$ol$75(phase);
            invalidate$PurchaseOrder$$layoutX$ol$76(phase);
            invalidate$PurchaseOrder$$layoutX$ol$77(phase);
            invalidate$PurchaseOrder$$layoutX$ol$96(phase);
            invalidate$PurchaseOrder$$layoutX$ol$98(phase);
            invalidate$PurchaseOrder$$layoutX$ol$144(phase);
            invalidate$PurchaseOrder$$layoutX$ol$146(phase);
        }
    }

    /**
     * Same caching pattern as the Type2 width, but the value is CommonDeclare's Type3TextboxW with
     * no offset.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Invalidating this width cascades through ImageCalenderLX and several widths and layoutX
     * values, so the calendar image and panel follow a change in it.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int flags = VFLG$Type3TextboxW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(50, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$PurchaseOrder$$layoutX$ol$6(phase);
            invalidate$PurchaseOrder$$width$ol$22(phase);
            invalidate$PurchaseOrder$$layoutX$ol$25(phase);
            invalidate$PurchaseOrder$$width$ol$50(phase);
            invalidate$PurchaseOrder$$width$ol$66(phase);
            invalidate$PurchaseOrder$$width$ol$68(phase);
            invalidate$PurchaseOrder$$width$ol$71(phase);
            invalidate$PurchaseOrder$$layoutX$ol$75(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    /**
     * Marks only its own flags; unlike the other invalidators, it notifies no dependents and
     * cascades nowhere.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int flags = VFLG$Type4TextboxW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * The calendar image x is C2LX plus the Type3 width; with C2LX 200 and width 150 it is 350.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = newValue;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int flags = VFLG$ImageCalenderLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // During a phase with bit 8 set, invalidation stops here if either input's flags match
            // 4 under mask 5. The cached value and its dependents are left untouched.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(52, phase);
            invalidate$panelCalenderLX(phase);
        }
    }

    /**
     * The calendar panel sits 5 to the right of the image, so an image x of 350 gives 355.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            float newValue = get$ImageCalenderLX() + 5.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = newValue;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int flags = VFLG$panelCalenderLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // Same early stop as for the image x, but the only input checked is ImageCalenderLX.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    /**
     * TableH has no computation of its own; invalidating it still notifies index 54 and the height
     * that depends on it.
     */
    private void invalidate$TableH(int phase) {
        int flags = VFLG$TableH & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(54, phase);
            invalidate$PurchaseOrder$$height$ol$5(phase);
        }
    }

    /**
     * The table takes 95.2986 percent of panelW, so a 1000-wide panel gives 952.986. A
     * RuntimeException from the computation goes to ErrorHandler.bindException, and the width
     * falls back to 0.0.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int savedFlags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float newValue;
            try {
                newValue = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) savedFlags;
                return newValue;
            }
            float oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The width is stored, and onReplace$TableW run, only if it differs from the old value
            // or bit 0x10 was clear in the saved flags. An equal recomputation therefore does not
            // resize the table again.
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int flags = VFLG$TableW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // Stops early in a bit 8 phase when the panel width's flags match 4 under mask 5, just
            // as the other derived values do with their inputs.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$PurchaseOrder$$width$ol$4(phase);
            // the table width has an on-replace trigger, so it is recomputed eagerly
            if ((phase & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                // The returned value is discarded; the call is made for its side effect of storing
                // the width and firing onReplace$TableW.
                get$TableW();
            }
        }
    }

    /**
     * Ignores both arguments and reads get$TableW. At this point the flags make it return the
     * field just stored. The float is truncated to int, so 952.986 reaches changeTableSize as 952.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW());
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    /**
     * Invalidating the table's y notifies index 56 and both layoutY values placed from it.
     */
    private void invalidate$panelTableLY(int phase) {
        int flags = VFLG$panelTableLY & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            invalidate$PurchaseOrder$$layoutY$ol$1(phase);
            invalidate$PurchaseOrder$$layoutY$ol$3(phase);
        }
    }

    /**
     * Centres the table in the panel: with panelW 1000 and TableW 952.986 the left edge is 23.507.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int savedFlags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float newValue;
            try {
                // Reading get$TableW here can itself recompute the table width and so trigger a
                // table resize before this value is stored.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int flags = VFLG$panelTableLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            invalidate$PurchaseOrder$$layoutX$ol$0(phase);
            invalidate$PurchaseOrder$$layoutX$ol$2(phase);
        }
    }

    /**
     * Places the remove-row rectangle 120 left of the table's right edge. With panelW 1000, (1000
     * + 952.986) / 2 is 976.493, giving 856.493. A RuntimeException gives 0.0 instead.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int savedFlags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float newValue;
            try {
                newValue = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) savedFlags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = newValue;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase) {
        int flags = VFLG$rectRemoveRowLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // Skips invalidation in a bit 8 phase if either the table width or the panel width has
            // flags matching 4 under mask 5.
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(58, phase);
            invalidate$PurchaseOrder$$layoutX$ol$79(phase);
            invalidate$PurchaseOrder$$layoutX$ol$93(phase);
        }
    }

    private float get$rectRemoveRowLY() {
        return $rectRemoveRowLY;
    }

    /**
     * The rectangle's y is held, not computed; invalidating it cascades to the two layoutY values
     * that use it.
     */
    private void invalidate$rectRemoveRowLY(int phase) {
        int flags = VFLG$rectRemoveRowLY & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(59, phase);
            invalidate$PurchaseOrder$$layoutY$ol$80(phase);
            invalidate$PurchaseOrder$$layoutY$ol$94(phase);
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
     * Marks 0x200 and 0x18 and stores the node with no comparison, invalidation or notification,
     * unlike set$imageView.
     */
    public Panel set$panelPOTable(Panel newValue) {
        restrictSet$(VFLG$panelPOTable);
        VFLG$panelPOTable |= 0x200;
        VFLG$panelPOTable |= 0x18;
        $panelPOTable = newValue;
        return $panelPOTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Stores the node only if it is a different object or bit 0x10 was clear in the flags. In that
     * case it invalidates with phase 97 before the write and 94 after it, then runs
     * onReplace$imageView. Either way the low flag bits end as 1.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        ImageView oldValue = $imageView;
        int savedFlags = VFLG$imageView;
        VFLG$imageView |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            invalidate$imageView(97);
            $imageView = newValue;
            invalidate$imageView(94);
            onReplace$imageView(oldValue, newValue);
        }
        VFLG$imageView = (short) (VFLG$imageView & ~7 | 1);
        return $imageView;
    }

    /**
     * Notifies index 66 and the layoutX that reads from the image view, passing phase with 0x22
     * stripped.
     */
    public void invalidate$imageView(int phase) {
        int flags = VFLG$imageView & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$imageView = (short) (VFLG$imageView & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
            invalidate$PurchaseOrder$$layoutX$ol$27(phase);
        }
    }

    public void onReplace$imageView(ImageView oldNode, ImageView newNode) {
        // follow the layoutX of whichever image view is current
        int layoutXOffset = Node.VOFF$layoutX;
        // The same layoutX offset is given for both nodes, since old and new are both ImageView
        // instances of Node.
        FXBase.switchDependence$(this, oldNode, layoutXOffset, newNode, layoutXOffset, 7);
    }
}
