/*
 * Keeps the layout numbers for a ledger report form: panel size and text box widths copied from
 * CommonDeclare, plus positions derived from them, such as the first column x and the calendar
 * image x. Each variable pairs a float field with a flag short. Its getter recomputes lazily when
 * the flags say the value is stale. Its invalidate method marks it stale and passes the same phase
 * on to every field that depends on it, including the per-attribute $ol$ floats. The two calendar
 * panel coordinates are plain settable values, and their setter runs two invalidation passes
 * around the store.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    /**
     * Number of variable slots, returned unchanged by both VCNT$() and count$(); keep all three in
     * step if slots are added.
     */
    private static int VCNT$ = 108;
    // Per-variable state flags: the low three bits hold the invalidation state,
    // 0x18 marks an initialized value and 0x200/0x400 track binding evaluation.
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Value 1 lacks 0x100, so these two coordinates are never recomputed by a getter and change
     * only through their setters.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus 0x40, the bit invalidate$ImageCalenderLX tests to re-evaluate eagerly and
     * fire the on-replace handler.
     */
    private short VFLG$ImageCalenderLX = 833;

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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Written and read outside the methods shown here; no getter or invalidator in this class
     * touches it.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Per-attribute layout values, each invalidated by the variable its expression depends on, for
     * example layoutX$ol$0 by panelCalenderLX and width$ol$8 by panelW.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorLedger$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorLedger$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorLedger$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorLedger$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorLedger$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorLedger$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorLedger$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorLedger$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorLedger$$height$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDistributorLedger$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDistributorLedger$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDistributorLedger$$width$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDistributorLedger$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDistributorLedger$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDistributorLedger$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportDistributorLedger$$width$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorLedger$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorLedger$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDistributorLedger$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorLedger$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorLedger$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorLedger$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorLedger$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorLedger$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorLedger$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorLedger$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorLedger$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorLedger$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorLedger$$heading$ol$37 = "";
    /**
     * Count of the DEP$ constants below, which number 0 to 13 without gaps.
     */
    private static int DCNT$ = 14;
    /**
     * DEP$ values are dependency slot numbers, not layout values; each names the outside variable
     * (mostly CommonDeclare fields) whose slot it is.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$528;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$538;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$ObjLit$541;
    static short[] MAP$javafx$ObjLit$544;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$546;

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
     * Created while the class is initialized, so script-level state exists before any instance is
     * built.
     */
    public static ReportDistributorLedger$Script $script$com$evtato$probilzreport$ReportDistributorLedger$ = new ReportDistributorLedger$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to an already
        // initialized script object.
        $script$com$evtato$probilzreport$ReportDistributorLedger$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistributorLedger$.applyDefaults$();
    }

    /**
     * Static twin of count$(); both return the same constant as VCNT$.
     */
    public static int VCNT$() {
        return 108;
    }

    public int count$() {
        return 108;
    }

    // Recomputes the bound value from CommonDeclare when it has been invalidated.
    private float get$panelW() {
        // Not yet initialized: record that a read happened (0x400) and return the field's current
        // contents without computing anything.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Reached only when 0x100 (bound) and state bit 4 (invalid) are both set. The old
            // flags are saved so they can be restored if the value cannot be cached.
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 while the source is read lets a nested read take the uninitialized
            // branch above, instead of starting the same recomputation again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state is still invalid without the valid bit, an invalidation is in progress.
            // The fresh value is returned but not stored, and the earlier flags come back.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets 0x18 again and puts state 1 (valid); only then is the new width cached.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Passes staleness down the chain panelW → C1LX → ImageCalenderLX → layout fields, plus the
     * alert position and two width overrides.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // Goes ahead only when every current state bit is also in phase. State 1 with phase 97
        // (0x61) qualifies; state 6 with phase 65 (0x41) does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's high nibble: 97 >> 4 gives 6, and 94 >> 4
            // gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Dependents get the phase without bits 0x02 and 0x20. Phase 97 becomes 65 and 94
            // becomes 92; 92 still carries bit 8, which the dependent invalidators test.
            phase$ &= ~0x22;
            // Slot 0 matches panelW's place in the field order. The other invalidators use 1 for
            // panelH, 3 to 8 for the variables after it, and no slot for seperatorW.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDistributorLedger$$width$ol$8(phase$);
            invalidate$ReportDistributorLedger$$width$ol$20(phase$);
        }
    }

    /**
     * Same lazy scheme as get$panelW, fed from CommonDeclare.get$panelFormH().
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
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDistributorLedger$$height$ol$9(phase$);
        }
    }

    /**
     * Same lazy scheme, fed from CommonDeclare.get$seperatorW().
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
     * Updates only seperatorW's own state bits; nothing in this class is notified.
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
     * Same lazy scheme, fed from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * Fans out to width$ol$2, width$ol$10 and layoutX$ol$24.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorLedger$$width$ol$2(phase$);
            invalidate$ReportDistributorLedger$$width$ol$10(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$24(phase$);
        }
    }

    /**
     * Same lazy scheme, fed from CommonDeclare.get$Type3TextboxW().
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
     * Type3TextboxW feeds ImageCalenderLX, so that position is invalidated together with the two
     * width overrides.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorLedger$$width$ol$14(phase$);
            invalidate$ReportDistributorLedger$$width$ol$17(phase$);
        }
    }

    // First column x position: a fixed percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel width of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                // Reading get$panelW() here may recompute panelW first.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                // A failure while evaluating is reported to ErrorHandler, and the column falls
                // back to 0 instead of propagating the exception.
                ErrorHandler.bindException(bindError$);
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
     * C1LX feeds ImageCalenderLX and most of the layoutX overrides, so moving the first column
     * moves every one of them.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a phase with bit 8, nothing is done while panelW is still invalid (state bit 4
            // without bit 1). C1LX keeps its state until its input leaves that state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$4(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$11(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$15(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$18(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$21(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$22(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$23(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$24(phase$);
        }
    }

    /**
     * Plain stored value with no recomputation. Only set$panelCalenderLX changes it.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Returns the value now stored, which is always varNewValue$ because the store is
     * unconditional inside the branch and the field is otherwise untouched.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Marks the value initialized before any invalidation runs, so dependents reading it
        // during the passes take the initialized path.
        VFLG$panelCalenderLX |= 0x18;
        // Assigning the same value to an already initialized variable skips both passes. The first
        // assignment always runs them, because the saved flags lack 0x10.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass (97) marks dependents stale before the store. The second pass (94)
            // runs after the new value is in place and carries bit 8, which lets triggered
            // dependents re-evaluate.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever the passes left, the variable ends in state 1 (valid).
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Invalidates layoutX$ol$0, the only value here that follows panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Like panelCalenderLX, a plain stored value changed only through its setter.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass setter as set$panelCalenderLX, notifying slot 7 and layoutY$ol$1.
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
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$1(phase$);
        }
    }

    // Calendar image sits just right of the first column's text box.
    private float get$ImageCalenderLX() {
        // Uninitialized reads only record 0x400, as in the other bound getters.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 100 give 388.8183 + 125 + 100 + 2 =
            // 615.8183. Both inputs may be recomputed by this read.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the other bound getters, the old value is kept so the on-replace handler gets
            // both old and new.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The handler fires only when the position actually changed or was never initialized.
            // The saved flags, taken before 0x18 was cleared, tell which.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Fans out to layoutX$ol$33 and layoutX$ol$35. With the 0x40 flag set, it also pulls the value
     * again on the second pass.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped on the bit-8 pass while either input, C1LX or Type3TextboxW, is still
            // invalid. The eager re-read below therefore never sees a half-updated input.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$33(phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$35(phase$);
            // Eagerly re-evaluate when an on-replace trigger is attached.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }
}
