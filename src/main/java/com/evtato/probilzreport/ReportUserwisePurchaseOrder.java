/*
 * Keeps the layout measurements of a form as cached float values that are derived from shared
 * sizes in CommonDeclare and from each other. Each value has a short flag word. Its getter
 * recomputes the value only when the flags mark it invalid, and otherwise returns the stored
 * field. Each invalidate method marks its own value stale, notifies listeners by slot index, and
 * then invalidates every value computed from it. A change therefore flows panelW → C1LX →
 * ImageCalenderLX → panelCalenderLX. Setters run invalidation in two passes, so dependents are
 * first marked stale and later allowed to settle and fire triggers.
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

/**
 * Per-instance state is the flag shorts, the cached floats and the public slots. The static
 * initializer builds and initializes the script object once, when the class loads.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    /**
     * Slot count; VCNT$() and count$() return the same 93, so all three must change together if a
     * slot is added.
     */
    private static int VCNT$ = 93;
    /**
     * 769 is 0x301, which sets 0x100 (value is computed by a getter), 0x200 and state 1 in the low
     * three bits; 0x08 and 0x10 start clear, so the first read only marks 0x400.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flag 1 gives state 1 with no 0x100, so this value is never recomputed by its getter and
     * changes only through its setter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which is 769 plus 0x40; invalidate$ImageCalenderLX tests 0x40 to decide
     * whether to recompute eagerly so its replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * These public slots hold positions and sizes for individual controls; the invalidate methods
     * shown call the matching invalidate method for each slot when an input of that slot changes.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportUserwisePurchaseOrder$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportUserwisePurchaseOrder$$width$ol$21;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ReportUserwisePurchaseOrder$$fitWidth$ol$22;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ReportUserwisePurchaseOrder$$fitHeight$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportUserwisePurchaseOrder$$width$ol$24;

    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $ReportUserwisePurchaseOrder$$height$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $ReportUserwisePurchaseOrder$$layoutY$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportUserwisePurchaseOrder$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$heading$ol$36")
    public String $ReportUserwisePurchaseOrder$$heading$ol$36 = "";
    /**
     * Equals the number of DEP$ constants below, which use indices 0 to 12 exactly once each.
     */
    private static int DCNT$ = 13;
    /**
     * Each DEP$ constant names one outside value this object depends on, by a fixed index; the
     * index must stay unique within 0 to DCNT$ - 1.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 3;
    public static final int DEP$label$_$text = 1;
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    public static final int DEP$CommonDeclare$_$bottonImageW = 4;
    private static int FCNT$ = 0;
    /**
     * Per-type slot maps for the objects built by this form, stored as static arrays shared by all
     * instances.
     */
    static short[] MAP$javafx$ObjLit$1536;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1539;
    static short[] MAP$javafx$ObjLit$1540;
    static short[] MAP$javafx$ObjLit$1542;
    static short[] MAP$javafx$ObjLit$1544;
    static short[] MAP$javafx$ObjLit$1545;
    static short[] MAP$javafx$ObjLit$1546;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1548;
    static short[] MAP$javafx$ObjLit$1550;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1551;
    static short[] MAP$javafx$ObjLit$1552;
    static short[] MAP$javafx$ObjLit$1553;
    static short[] MAP$javafx$ObjLit$1554;
    static short[] MAP$javafx$scene$layout$Panel;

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
     * Static script object shared by every instance; it is created before the static block below
     * uses it.
     */
    public static ReportUserwisePurchaseOrder$Script $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$ = new ReportUserwisePurchaseOrder$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to a fully built
        // script object.
        $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$.initialize$(false);
        $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$.applyDefaults$();
    }

    public static int VCNT$() {
        return 93;
    }

    public int count$() {
        return 93;
    }

    /**
     * Reads the panel width from CommonDeclare.get$panelFormW() lazily and caches it; the same
     * getter pattern repeats for panelH, seperatorW, Type3TextboxW, botton2LX and bottonLY, each
     * with its own source.
     */
    private float get$panelW() {
        // While neither 0x08 nor 0x10 has been set, nothing has been computed yet, so the getter
        // only records 0x400 and returns the stored field as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 during the computation, and the saved flags allow them to be restored if
            // the result is not cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // (flags & 5) == 4 is the state left by a first-pass invalidation (state 4). The fresh
            // value is returned but not stored, and the old flags come back, so a later read
            // recomputes once the second pass has run.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 with 0x18 set marks the cache valid and initialized, so later reads skip
            // recomputation until the next invalidate.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and cascades to everything computed from it, including C1LX. The other
     * invalidate methods follow the same shape with their own slot index and dependents.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // Proceeds only if the current state bits are a subset of the phase. Example: state 1 with
        // phase 97 gives 1 & 97 = 1, so it proceeds; a state not covered by the phase makes the
        // call a no-op, which stops repeated cascades.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted down four bits: phase 97 gives state 6 and phase
            // 94 gives state 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Clears 0x20 and 0x02 before passing the phase on. Thus 97 becomes 65 (dependents get
            // state 4) and 94 becomes 92 (dependents get state 5).
            phase$ &= ~0x22;
            // Slot 0 is this value's index for outside listeners; each invalidate method uses its
            // own fixed index.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$7(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$21(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$29(phase$);
        }
    }

    /**
     * Same lazy pattern as panelW, sourced from CommonDeclare.get$panelFormH(). Its dependents are
     * the alert panel's Y position and one height slot.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Slot index 1, cascading to panelAlertLY and height$ol$8.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportUserwisePurchaseOrder$$height$ol$8(phase$);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$seperatorW(), with the same stale and cache rules as
     * panelW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * Updates only its own state and passes nothing on, because no listener index or dependent is
     * invalidated here.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$Type3TextboxW(), which feeds ImageCalenderLX and two
     * width slots.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Slot index 3; a change here moves the calendar image and resizes width$ol$13 and
     * width$ol$16.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$13(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$16(phase$);
        }
    }

    /**
     * Derived from panelW instead of a CommonDeclare value, so reading it may first trigger
     * get$panelW().
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // first column starts at a fixed percentage of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while computing the value is reported to ErrorHandler and
                // yields 0.0 rather than propagating. Example: panelW 1000 gives 38.88183 * 1000 /
                // 100 = 388.8183.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * Slot index 4; C1LX anchors most of the form's X positions, so this cascade reaches many
     * layoutX slots.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass (phase bit 8), if panelW is still in state 4 from its own first
            // pass, the cascade waits. That input will invalidate this value again when its second
            // pass runs.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$3(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$9(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$12(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$14(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$17(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$19(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$20(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$34(phase$);
        }
    }

    /**
     * Plain stored value with no computation; it changes only through set$panelCalenderLX, which
     * the ImageCalenderLX trigger calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Sets a new X for the calendar panel and runs the two-pass invalidation around the store. It
     * returns the value now held.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // An equal value still invalidates if 0x10 was clear before the call, so the first
        // assignment always propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass (state 6) runs before the store, and the second (state 5) runs after
            // it, so dependents see the new value only once it is in place.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The state ends at 1 (valid) whether or not the value changed.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Slot index 5, cascading only to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Stored value with the same setter rules as panelCalenderLX; nothing shown here calls its
     * setter.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Slot index 6, cascading only to layoutY$ol$1.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Computed from C1LX and Type3TextboxW; unlike the plain getters, it runs a replace trigger
     * when the cached value changes.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The flags are marked valid before the store and trigger. Because of this, the
            // trigger's own call to get$ImageCalenderLX returns the cached value and does not
            // recompute again.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The trigger fires only on a real change, or on the first computation when 0x10 was
            // clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Slot index 7; it has two inputs, so the second-pass wait checks both of them.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, if either C1LX or Type3TextboxW is still in state 4, this
            // returns. The remaining input's later second pass brings the value here again.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$30(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$32(phase$);
            // a trigger is attached, so recompute eagerly
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Continuing the example, an image X of 640.8183 places the calendar panel at 670.8183, and
     * that in turn invalidates layoutX$ol$0.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // the calendar panel sits just right of the calendar image
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Lazily cached copy of CommonDeclare.get$botton32LX() under a different name, feeding
     * layoutX$ol$26.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Slot index 8, cascading only to layoutX$ol$26.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$26(phase$);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$panelButtonsLY(), feeding layoutY$ol$27.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Slot index 9, the last of the value slots shown, cascading only to layoutY$ol$27.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$27(phase$);
        }
    }
}
