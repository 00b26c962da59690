/*
 * Holds the layout numbers for a user-wise sales report form and keeps them current through lazily
 * recomputed, flag-driven bindings. Widths, heights and a button position are copied from
 * CommonDeclare getters. C1LX derives from panelW, and ImageCalenderLX derives from C1LX and
 * Type3TextboxW. A replace trigger on ImageCalenderLX then moves panelCalenderLX. Each value pairs
 * a float field with a short VFLG$ word: get$ methods recompute only when the flags allow it, and
 * invalidate$ methods update the flag state, call notifyDependents$ with the value's slot index,
 * then invalidate the values computed from it, so a change flows from panelW through C1LX and
 * ImageCalenderLX to panelCalenderLX.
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
 * JFX Class for report user wise Sales
 */
@Public
public class ReportUserwiseSales extends FXBase implements FXObject {
    /**
     * Number of variable slots this class reports.
     */
    private static int VCNT$ = 97;
    /**
     * One flag word per float below; 769 is 0x301, so each starts with bits 0x001, 0x100 and 0x200
     * set and neither 0x08 nor 0x10, which sends the first get$ call down the branch that only
     * sets 0x400 and returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 and their getters never recompute; they
     * change only through their set$ methods.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341: beyond the 769 bits it carries 0x40, which invalidate$ImageCalenderLX tests to
     * recompute at once so that its replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    /**
     * Cached values behind the get$ methods; each float is read and written only together with the
     * VFLG$ word of the same name.
     */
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
    /**
     * Float targets named after a node property and a running number. Several are invalidated from
     * the values above; for example invalidate$C1LX reaches layoutX$ol$9, and
     * invalidate$ImageCalenderLX reaches layoutX$ol$30 and layoutX$ol$32.
     */
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportUserwiseSales$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportUserwiseSales$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportUserwiseSales$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportUserwiseSales$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportUserwiseSales$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportUserwiseSales$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportUserwiseSales$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportUserwiseSales$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportUserwiseSales$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportUserwiseSales$$width$ol$21;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ReportUserwiseSales$$fitWidth$ol$22;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ReportUserwiseSales$$fitHeight$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportUserwiseSales$$width$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $ReportUserwiseSales$$height$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportUserwiseSales$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $ReportUserwiseSales$$layoutY$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportUserwiseSales$$width$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportUserwiseSales$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportUserwiseSales$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportUserwiseSales$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportUserwiseSales$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportUserwiseSales$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$heading$ol$38")
    public String $ReportUserwiseSales$$heading$ol$38 = "";
    /**
     * Dependency slot numbers 0 to 12 for values read from CommonDeclare, fxCalendar and label;
     * DCNT$ equals their count.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    /**
     * Declared without initializers, so each map is null when the class loads.
     */
    static short[] MAP$javafx$ObjLit$1558;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1561;
    static short[] MAP$javafx$ObjLit$1562;
    static short[] MAP$javafx$ObjLit$1564;
    static short[] MAP$javafx$ObjLit$1566;
    static short[] MAP$javafx$ObjLit$1567;
    static short[] MAP$javafx$ObjLit$1568;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1570;
    static short[] MAP$javafx$ObjLit$1572;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1573;
    static short[] MAP$javafx$ObjLit$1574;
    static short[] MAP$javafx$ObjLit$1575;
    static short[] MAP$javafx$ObjLit$1576;
    static short[] MAP$javafx$ObjLit$1577;
    static short[] MAP$javafx$ObjLit$1578;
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
     * Static fields initialize in source order, so this object exists before the static block
     * below uses it.
     */
    public static ReportUserwiseSales$Script $script$com$evtato$probilzreport$ReportUserwiseSales$ = new ReportUserwiseSales$Script(false);

    static {
        // Runs once at class load: initialize$ is called before applyDefaults$, with no instance
        // yet involved.
        $script$com$evtato$probilzreport$ReportUserwiseSales$.initialize$(false);
        $script$com$evtato$probilzreport$ReportUserwiseSales$.applyDefaults$();
    }

    /**
     * Both this and count$ return the literal 97, not VCNT$, so changing the field alone does not
     * change what they report.
     */
    public static int VCNT$() {
        return 97;
    }

    public int count$() {
        return 97;
    }

    /**
     * Panel width, bound to CommonDeclare.panelFormW; re-evaluated lazily when invalid.
     */
    private float get$panelW() {
        // With neither 0x08 nor 0x10 set, the read only marks 0x400 and returns the stored field
        // without calling CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The old flags are kept so they can be restored if the new value must not be cached.
            int varFlags$ = VFLG$panelW;
            // Clearing 0x08 and 0x10 before the call means a reentrant read during
            // CommonDeclare.get$panelFormW takes the first branch and returns the old field
            // instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If 0x04 is set but 0x01 is not, the old flags come back and the fresh value is
            // returned without being stored, so a later read recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits become 1, 0x08 and 0x10 are set again, and the value is
            // cached.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        // The call proceeds only when the current low three state bits are all contained in the
        // low bits of phase$; from state 1, phase 97 (low bits 1) passes and phase 94 (low bits 6)
        // does not.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Clearing 0x22 reduces 97 to 65 and 94 to 92 before passing it on, so a dependent
            // reached with 65 lands in state 4 rather than 6.
            phase$ &= ~0x22;
            // Slot 0 identifies panelW to notifyDependents$; after that, every value computed from
            // panelW is invalidated in turn.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportUserwiseSales$$width$ol$7(phase$);
            invalidate$ReportUserwiseSales$$width$ol$21(phase$);
            invalidate$ReportUserwiseSales$$width$ol$29(phase$);
        }
    }

    /**
     * Panel height, bound to CommonDeclare.panelFormH.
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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 1; a change in height reaches only panelAlertLY and the height$ol$8 target.
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportUserwiseSales$$height$ol$8(phase$);
        }
    }

    /**
     * Same lazy copy as get$panelW, reading CommonDeclare.get$seperatorW.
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

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only this value's own state bits change here; it calls no notifyDependents$ and
            // invalidates nothing else.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.get$Type3TextboxW, read by get$ImageCalenderLX as the textbox width.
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

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 3; a new textbox width moves the calendar image and invalidates the width$ol$13
            // and width$ol$16 targets.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwiseSales$$width$ol$13(phase$);
            invalidate$ReportUserwiseSales$$width$ol$16(phase$);
        }
    }

    /**
     * Label column X position as a percentage of the panel width.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // A RuntimeException here is passed to ErrorHandler.bindException and the value falls
            // back to 0, so a failing panelW read leaves the column at 0 instead of throwing out
            // of the getter.
            try {
                // Example: a panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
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

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, the update is skipped while panelW has 0x04 set and 0x01
            // clear, so C1LX keeps its flags and notifies nothing.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 4; C1LX feeds ImageCalenderLX and ten layoutX targets.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$3(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$9(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$12(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$14(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$17(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$19(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$20(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$34(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$36(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$37(phase$);
        }
    }

    /**
     * Plain read with no recomputation.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new value, invalidating in two passes around the write so that dependents see phase
     * 97 before the change and phase 94 after it.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // 0x08 and 0x10 are set at once, but the test below uses the old flags, so a call whose
        // old flags lack 0x10, such as the first call from the starting value 1, stores and
        // notifies even when the value is equal.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Trace from state 1: phase 97 passes the subset test and sets state 6; the write
            // happens; phase 94 then passes against state 6 and sets state 5.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whether or not the value changed, the state bits end at 1, ready for the next set.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5; only layoutX$ol$0 is derived from the calendar panel X.
            notifyDependents$(5, phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass set as set$panelCalenderLX, with the first call always storing because the
     * starting flags lack 0x10.
     */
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

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 6; only layoutY$ol$1 depends on the calendar panel Y.
            notifyDependents$(6, phase$);
            invalidate$ReportUserwiseSales$$layoutY$ol$1(phase$);
        }
    }

    /**
     * For Date textbox: X position of the calendar image, right of the label column and textbox.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: a C1LX of 388.8183 and a Type3TextboxW of 150 give 388.8183 + 100 + 150 + 2
            // = 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the plain copy getters, this compares against the old value, so onReplace
            // fires only on a real change or when the old flags lacked 0x10.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The value is stored before the trigger runs, and the new state 1 lacks 0x04, so
                // the trigger's own get$ImageCalenderLX returns this stored field without
                // recomputing.
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while either input has 0x04 set and 0x01 clear, which is
            // the check in invalidate$C1LX applied to both inputs.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 7; the image position feeds the layoutX$ol$30 and layoutX$ol$32 targets.
            notifyDependents$(7, phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$30(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$32(phase$);
            // Because the flags keep 0x40 from the starting 833, a bit-8 phase reads the value at
            // once; that recompute fires onReplace$ImageCalenderLX, so the calendar panel follows
            // even when nothing else reads ImageCalenderLX.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Keeps the calendar panel 30 units right of the calendar image.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // The old and new arguments are ignored and the getter is read instead. Example: an
        // ImageCalenderLX of 640.8183 sets panelCalenderLX to 670.8183, which invalidates
        // layoutX$ol$0 through the setter.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Same lazy copy as get$panelW, but it reads CommonDeclare.get$botton32LX rather than a getter
     * with this field's name.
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

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 8; only layoutX$ol$26 depends on this button position.
            notifyDependents$(8, phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$26(phase$);
        }
    }
}
