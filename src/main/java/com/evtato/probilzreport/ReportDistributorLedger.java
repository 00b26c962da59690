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
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import com.sun.javafx.runtime.PseudoVariables;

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
    /*
     * Holds the layout numbers, fonts and UI components (panels, a list view, text boxes, a calendar)
     * for one report screen. Several float values are cached lazily: they are pulled from
     * CommonDeclare or derived from the panel size, and each keeps its own VFLG$ flag word. Every
     * getter checks that word to decide whether to return the stored field or recompute it. Each
     * invalidate method updates its flag word, then calls notifyDependents$ with a fixed index and one
     * matching layout invalidator, so changes reach the nodes bound to that value. Component fields
     * are assigned through setters guarded by restrictSet$, with no change propagation.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Flag words for values set directly, rather than derived, start at 1, which is the same
     * low-three-bit state that the setters and recompute paths write back.
     */
    public short VFLG$ReportDistributorLedger$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listDistributorName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$DistName = 1;

    public short VFLG$txtToDate = 1;

    /**
     * Cache for get$botton2LX, written only after a recompute that is not cut short.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * The date formats, logger, directory and path are read through plain getters that never touch
     * any flag word.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Public field backing listH; set$ReportDistributorLedger$listH writes it between two
     * invalidation passes so dependents see the change.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorLedger$listH;

    /**
     * Replacing this calendar moves the visibility dependency from the old instance to the new one
     * (see onReplace$fxCalendar).
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Component fields like this one are written through setters that call restrictSet$ with their
     * flag word before assigning.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * Layout info for the distributor list; only a private getter reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    /**
     * Keeps panelCalenderLX 30 units to the right of ImageCalenderLX, e.g. 100 gives 130. Both
     * arguments are ignored; the current getter value is read instead.
     */
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
        return;
    }

    /**
     * Returns the cached value when bits 8 and 16 are both clear, marking only bit 1024. It
     * recomputes only when bits 4 and 256 are both set. The same shape is repeated by every
     * derived getter below.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$botton2LX;
            // 65511 is 0xFFE7, which clears bits 8 and 16 while the source value is read; the
            // original word is kept in savedFlags$ for the early return.
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65511 | 0);
            $value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the old flags come back and the
            // fresh value is returned without being stored, so the next call reads the source
            // again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = savedFlags$;
                return $value;
            }
            // Clears the low three bits to 1, stores the value, then sets 25 (16|8|1). This clears
            // bit 4, so later calls skip the recompute branch and return the field.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 1);
            $botton2LX = $value;
            VFLG$botton2LX |= 25;
        }
        return $botton2LX;
    }

    /**
     * The low three flag bits must be a subset of phase$ for anything to happen. The new low bits
     * are phase$ >> 4. Masking with -35 clears bits 2 and 32 before dependents at index 9 and the
     * layoutX binding are told.
     */
    private void invalidate$botton2LX(int phase$) {
        int state$ = VFLG$botton2LX & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$30(phase$);
        }
    }

    /**
     * Same caching scheme as get$botton2LX, with the source value read from
     * CommonDeclare.get$panelButtonsLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65511 | 0);
            $value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = savedFlags$;
                return $value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 1);
            $bottonLY = $value;
            VFLG$bottonLY |= 25;
        }
        return $bottonLY;
    }

    /**
     * Propagates to dependent index 10 and the layoutY binding, using the same state and phase
     * test as invalidate$botton2LX.
     */
    private void invalidate$bottonLY(int phase$) {
        int state$ = VFLG$bottonLY & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$31(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageW under the shared caching scheme; invalidation goes to
     * dependent index 11 and the fitWidth binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65511 | 0);
            $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = savedFlags$;
                return $value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 1);
            $bottonImageW = $value;
            VFLG$bottonImageW |= 25;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state$ = VFLG$bottonImageW & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageH; invalidation goes to dependent index 12 and the
     * fitHeight binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65511 | 0);
            $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = savedFlags$;
                return $value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 1);
            $bottonImageH = $value;
            VFLG$bottonImageH |= 25;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int state$ = VFLG$bottonImageH & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase$);
        }
    }

    /**
     * Centres a 500-wide alert panel horizontally: a panelW of 1000 gives (1000 - 500) / 2 = 250.
     * A panelW below 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & 65511 | 0);
            try {
                $value = (get$panelW() - 500) / 2;
            } catch (RuntimeException _$ex$) {
                ErrorHandler.bindException(_$ex$);
                $value = (float) 0.0;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = savedFlags$;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 1);
            $panelAlertLX = $value;
            VFLG$panelAlertLX |= 25;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int state$ = VFLG$panelAlertLX & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            // When phase$ carries bit 8 and panelW's flags have bit 4 set with bit 1 clear, the
            // call returns early: flags stay unchanged and no dependents are notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorLedger$$layoutX$ol$6(phase$);
        }
    }

    /**
     * Centres a 150-high alert panel vertically: a panelH of 450 gives (450 - 150) / 2 = 150.
     * Failures fall back to 0 as in get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & 65511 | 0);
            try {
                $value = (get$panelH() - 150) / 2;
            } catch (RuntimeException _$ex$) {
                ErrorHandler.bindException(_$ex$);
                $value = (float) 0.0;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = savedFlags$;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 1);
            $panelAlertLY = $value;
            VFLG$panelAlertLY |= 25;
        }
        return $panelAlertLY;
    }

    /**
     * Same early exit as invalidate$panelAlertLX, but tied to panelH's flags; dependents at index
     * 14 and the layoutY binding are notified.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int state$ = VFLG$panelAlertLY & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorLedger$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonW; invalidation reaches dependent index 15 and the width
     * binding.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & 65511 | 0);
            $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = savedFlags$;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 1);
            $bottonW = $value;
            VFLG$bottonW |= 25;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int state$ = VFLG$bottonW & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorLedger$$width$ol$28(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonH; invalidation reaches dependent index 16 and the height
     * binding.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            short savedFlags$ = 0;
            float $value = 0.0F;
            savedFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & 65511 | 0);
            $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = savedFlags$;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 1);
            $bottonH = $value;
            VFLG$bottonH |= 25;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int state$ = VFLG$bottonH & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorLedger$$height$ol$29(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    /**
     * Returns the raw field with no flag check or recompute, since listH is only ever assigned,
     * never derived.
     */
    public float get$ReportDistributorLedger$listH() {
        return $ReportDistributorLedger$listH;
    }

    /**
     * Runs two invalidation passes around the write. Starting from low bits 1, phase 97 (state 1
     * is a subset of 97) notifies and sets the low bits to 97 >> 4 = 6. Then phase 94 (6 & 94 = 6)
     * notifies and sets them to 5. Finally the low bits are reset to 1.
     */
    public float set$ReportDistributorLedger$listH(float newValue) {
        float oldValue = $ReportDistributorLedger$listH;
        int savedFlags$ = VFLG$ReportDistributorLedger$listH;
        VFLG$ReportDistributorLedger$listH |= 24;
        if (oldValue != newValue || (savedFlags$ & 16) == 0) {
            invalidate$ReportDistributorLedger$listH(97);
            $ReportDistributorLedger$listH = newValue;
            invalidate$ReportDistributorLedger$listH(94);
        }
        VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & -8 | 1);
        return $ReportDistributorLedger$listH;
    }

    /**
     * Notifies dependent index 22 and the height binding; callers outside the class may invoke it
     * with their own phase.
     */
    public void invalidate$ReportDistributorLedger$listH(int phase$) {
        int state$ = VFLG$ReportDistributorLedger$listH & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(22, phase$);
            invalidate$ReportDistributorLedger$$height$ol$3(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependent index 23 and re-evaluates visit, using the same subset test on the low
     * three bits.
     */
    private void invalidate$fxCalendar(int phase$) {
        int state$ = VFLG$fxCalendar & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(23, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Re-points this object's dependency on the visible flag from the old calendar to the new one,
     * so visibility changes on the replaced instance are no longer followed.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0);
        return;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ receives the flag word before anything is written. Bits 512 and 24 are then set
     * and the field is assigned directly, with no invalidation or dependent notification.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * Same restricted assignment as set$FromPanel; nothing bound to the list is told about the new
     * instance.
     */
    public ListView set$listDistributorName(ListView newValue) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 512;
        VFLG$listDistributorName |= 24;
        $listDistributorName = newValue;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same restricted assignment pattern; the layout info for this panel is held separately in
     * $__layoutInfo_panel.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Font setters share the restricted-assignment pattern, so swapping a font after setup does
     * not invalidate the controls that read it.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    public TextBox get$DistName() {
        return $DistName;
    }

    /**
     * Restricted assignment for the name text box; its layout info comes from
     * get$__layoutInfo_DistName.
     */
    public TextBox set$DistName(TextBox newValue) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 512;
        VFLG$DistName |= 24;
        $DistName = newValue;
        return $DistName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Restricted assignment for the to-date text box, with no change notification.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    /**
     * Plain getter for the from-date text box, with no flag handling.
     */
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /*
     * Holds the controls and styling values of a ledger report screen: date text box and labels,
     * fonts, colours, effects, images, buttons, gradients, a panel and a design state. Each value
     * lives in a "$" field with a companion VFLG$ short flag word that its setter and getter read and
     * update. Most setters just store the value. The label setter also pushes invalidations to the
     * heading and moves a dependency on the label's text. Two lazily bound values drive behaviour: a
     * key event read from CommonDeclare, which triggers the shortcut handler, and the calendar's
     * visibility, which triggers date pick-up when the calendar closes.
     */
    /**
     * Every flag word starts at 1, so its low three bits hold 1 and bits 0x10 and 0x08 are clear
     * until the first set.
     */
    public short VFLG$txtFromDate = 1;

    /**
     * The plain setters all follow this shape: they pass the current flags to restrictSet$, then
     * OR in 0x200 and 0x18 and store the value. No invalidation or replace hook runs, so anything
     * that depends on this value is not told about the change.
     */
    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = value;
        return $txtFromDate;
    }

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /**
     * The plain getters return the stored field as it is, with no flag check or recomputation,
     * unlike get$KyEvent and get$visit further down.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = value;
        return $Arial_16;
    }

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = value;
        return $Arial_18;
    }

    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return $Arial_20;
    }

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return $Arial_25;
    }

    /**
     * The layout-info fields have no flag word and only a private getter here, so within this
     * class they are read but never reassigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one brackets the assignment with two invalidation passes and
     * runs onReplace$label. Dependents on the label, including the heading, are therefore told
     * before and after the change.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label old = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;
        // The check runs when the reference changes, or on the first set, because the 0x10 bit
        // tested is read from the flags captured before 0x18 was ORed in. Setting the same label a
        // second time does nothing more.
        if (old != value || (flags & 0x10) == 0) {
            // Starting from low bits 1, 97 (0x61) passes the success check, since 1 & 97 == 1. It
            // writes 97 >> 4 = 6 into the low bits, and the phase forwarded becomes 0x61 & ~0x22 =
            // 0x41.
            invalidate$label(97);
            $label = value;
            // With low bits now 6, 94 (0x5E) passes, since 6 & 94 == 6. It writes 94 >> 4 = 5 into
            // the low bits and forwards 0x5E & ~0x22 = 0x5C.
            invalidate$label(94);
            onReplace$label(old, value);
        }
        // Resets the low three bits to 1 so that the next set starts from the same state as the
        // trace above.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * A pass runs only when every bit in the current low three bits is also present in phase$.
     * Otherwise it is ignored, which keeps out-of-order or repeated phases from being forwarded.
     * The shifted-down phase becomes the new low bits, and the 0x22 bits are stripped before the
     * phase reaches notifyDependents$ and the heading.
     */
    public void invalidate$label(int phase$) {
        int oldflags = VFLG$label & 7;
        boolean success = (oldflags & phase$) == oldflags;
        if (success) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label old, Label value) {
        // A null side contributes offset 0. The last argument is the mask 4 + 1 + 8 = 13.
        FXBase.switchDependence$(this, old, (old == null ? 0 : old.getVOFF$text()), value, (value == null ? 0 : value.getVOFF$text()), (4 + 1 + 8));
    }

    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    public short VFLG$DistributorName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;

    public Label get$DistributorName() {
        return $DistributorName;
    }

    public Label set$DistributorName(Label value) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 0x200;
        VFLG$DistributorName |= 0x18;
        $DistributorName = value;
        return $DistributorName;
    }

    public short VFLG$FromDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = value;
        return $FromDate;
    }

    public short VFLG$ToDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = value;
        return $ToDate;
    }

    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = value;
        return $Green;
    }

    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }

    public short VFLG$lightingEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = value;
        return $lightingEffect;
    }

    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = value;
        return $color;
    }

    public short VFLG$image5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = value;
        return $image5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return $imageView;
    }

    public short VFLG$image6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = value;
        return $image6;
    }

    public short VFLG$imageView2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = value;
        return $imageView2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public short VFLG$button1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = value;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same store-only pattern as the other plain setters. The gradient, image, image-view and
     * panel fields below it can be swapped without notifying anything.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = value;
        return $linearGradient2;
    }

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image value) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = value;
        return $image7;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = value;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = value;
        return $imgFrom;
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }

    /**
     * The panel reference is replaced without invalidation, so anything already holding the old
     * panel keeps it.
     */
    public Panel set$PanelDistributorLedger(Panel value) {
        restrictSet$(VFLG$PanelDistributorLedger);
        VFLG$PanelDistributorLedger |= 0x200;
        VFLG$PanelDistributorLedger |= 0x18;
        $PanelDistributorLedger = value;
        return $PanelDistributorLedger;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient value) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 0x18;
        $linearGradient3 = value;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * The design state is stored like the other plain values. Nothing in this class reacts to the
     * change.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }

    // Lazily bound to CommonDeclare's current key event.
    private KeyEvent get$KyEvent() {
        // When neither 0x10 nor 0x08 is set, the getter only marks 0x400 and returns the stored
        // field without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            // Clears 0x18 while fetching, so a re-entrant read during the fetch takes the first
            // branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent tmpVar = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear, the fresh event is returned but not stored, and
            // the saved flags are restored as they were.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return tmpVar;
            }
            KeyEvent old2 = $KyEvent;
            // Setting the low bits to 1 with 0x18 means that a call to get$KyEvent made from
            // inside onReplace$KyEvent fails the 0x104 test. That call returns the event just
            // stored rather than fetching again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The replace hook fires on a changed reference, or on the first computation when 0x10
            // was clear in the saved flags.
            if (old2 != tmpVar || (flags & 0x10) == 0) {
                $KyEvent = tmpVar;
                onReplace$KyEvent(old2, tmpVar);
            }
        }
        return $KyEvent;
    }

    /**
     * It uses the same subset test as invalidate$label. If the forwarded phase has bit 8 and the
     * flags have 0x40, the getter is called at once. That eager read is what makes a new key event
     * reach onReplace$KyEvent without anyone asking for the value.
     */
    private void invalidate$KyEvent(int phase$) {
        int oldflags = VFLG$KyEvent & 7;
        boolean success = (oldflags & phase$) == oldflags;
        if (success) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards the key press to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent old, KeyEvent newval) {
        // It acts only when the current module is 7 and the current report equals "FR5". A null
        // current report counts as no match, so no shortcut runs.
        if (CommonDeclare.get$currModule() == 7) {
            Object r = "FR5".trim();
            boolean okToRun = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(r) : false;
            if (okToRun) {
                // Passes the key code of the event just stored, or null when there is no event.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Plain reads with no flag handling. The viewer and alert are whatever the field holds at the
     * time of the call.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        // It follows the same lazy scheme as get$KyEvent: the 0x400 mark when unset, recomputation
        // only when 0x104 is fully set, and no store when bit 4 is set and bit 1 is clear.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar reads as not visible, so visit becomes false rather than failing.
            boolean val = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return val;
            }
            boolean old = $visit;
            // Low bits 1 with 0x18 let onReplace$visit read get$visit() back as the value just
            // stored.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (old != val || (flags & 0x10) == 0) {
                $visit = val;
                onReplace$visit(old, val);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int oldflags = VFLG$visit & 7;
        boolean success = (oldflags & phase$) == oldflags;
        if (success) {
            // The pass is dropped when the phase has bit 8 and the calendar's own flags have bit 4
            // set with bit 1 clear. In that case visit is neither marked nor eagerly re-read.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes over the picked date for the from- or to-field.
    private void onReplace$visit(boolean old, boolean value) {
        // The from-flag is tested first, so if both flags are set only getDate(0) runs. Nothing
        // happens while the calendar is still visible.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /*
     * Holds ten float layout values (positions, widths, heights), each computed lazily from one source
     * getter and stored in a matching cache field, with a short flag word per value that decides
     * whether a read returns the cache or recomputes. Each getter reads its source only when its flag
     * bits call for it, then stores the result and rewrites the low flag bits. Each invalidate method
     * rewrites the low flag bits from the bits it receives and hands its own slot number to the
     * inherited notifyDependents$. The source getters (panel sizes, calendar and alert positions,
     * C1LX, Type2TextboxW, listH) read state kept in the private flag shorts below. The getters take
     * no lock and the flag updates are not atomic, so calls on one instance must not overlap.
     */
    /**
     * One flag word per cached float, all starting at 781 (0x30D: bits 0x200, 0x100, 0x8, 0x4,
     * 0x1); with these bits set, the first read of each value goes to its source.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$0 = 781;

    public short VFLG$ReportDistributorLedger$$layoutY$ol$1 = 781;

    public short VFLG$ReportDistributorLedger$$width$ol$2 = 781;

    public short VFLG$ReportDistributorLedger$$height$ol$3 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$4 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$6 = 781;

    public short VFLG$ReportDistributorLedger$$layoutY$ol$7 = 781;

    public short VFLG$ReportDistributorLedger$$width$ol$8 = 781;

    public short VFLG$ReportDistributorLedger$$height$ol$9 = 781;

    public short VFLG$ReportDistributorLedger$$width$ol$10 = 781;

    /**
     * Returns the cached float unless the flags call for a recompute from get$panelCalenderLX; the
     * other nine getters follow the same steps.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$0() {
        // With bits 0x8 and 0x10 both clear, the source is not read; the getter only sets 0x400
        // and returns whatever is cached.
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x104) == 260) {
            // Kept so the flags can be put back if the new value turns out not to be stored.
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$0;
            // Clears 0x18 before calling the source, so a nested read of this slot during the call
            // takes the first branch and returns the old cache instead of recomputing again. From
            // 781 this gives 773.
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            // Sets 0x200 after the source call; from 773 it changes nothing.
            VFLG$ReportDistributorLedger$$layoutX$ol$0 |= 0x200;
            // If 0x4 is set but 0x1 is clear, the fresh value is returned without caching and the
            // saved flags come back, so the next read recomputes. From 773, 773 & 5 is 5, so the
            // value is kept.
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) savedFlags;
                return newValue;
            }
            // Clears the low three bits and sets 0x19: 773 & ~7 is 0x300, plus 0x19 gives 793. A
            // second read then finds 793 & 0x104 equal to 0x100, not 260, and returns the cache.
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$0 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$0;
    }

    /**
     * Takes the incoming change bits; its low three bits are compared with the slot's low three
     * flag bits.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$0(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$0 & 7;
    // True when every low bit set in the slot's flags is also present in changedBits; an empty
    // flag value (zero) always passes.
    boolean was = (flags & changedBits) == flags;
    // Stops here when changedBits has 0x8 and the source's flags have 0x4 without 0x1; dependents
    // are then not told.
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelCalenderLX & 5) == 4) return;
    // Replaces the slot's low three bits with changedBits shifted right by four, so only bits 0x10
    // to 0x70 of the input land there. Example: flags 793 (low bits 1) and changedBits 0x33 give
    // 792 | 3 = 795.
    VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~7 | changedBits >> 4);
    // Drops 0x20 and 0x2 before passing the bits on; 0x33 becomes 0x11.
    changedBits &= ~0x22;

    // Slot number 79 identifies this value; the other invalidate methods pass 80 to 88.
    notifyDependents$(79, changedBits);} }

    /**
     * Same steps as the getter above, reading get$panelCalenderLY for the vertical position.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutY$ol$1;
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutY$ol$1 = newValue;
        }
        return $ReportDistributorLedger$$layoutY$ol$1;
    }

    /**
     * Same rules as the first invalidate; the guard reads the panelCalenderLY flags and the slot
     * number passed on is 80.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$1(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutY$ol$1 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelCalenderLY & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(80, changedBits);} }

    /**
     * Width read from get$Type2TextboxW; width slot 10 reads the same source but keeps its own
     * cache and flags.
     */
    public float get$ReportDistributorLedger$$width$ol$2() {
        if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$2;
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$2 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$2 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$2;
    }

    /**
     * Guard checks the Type2TextboxW flags; the slot number passed on is 81.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$2(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$2 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type2TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(81, changedBits);} }

    /**
     * Height taken from listH, whose getter is called like the others.
     */
    public float get$ReportDistributorLedger$$height$ol$3() {
        if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$height$ol$3;
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~0x18 | 0);
            // Reads listH through its prefixed getter, matching its public flag field.
            float newValue = get$ReportDistributorLedger$listH();
            VFLG$ReportDistributorLedger$$height$ol$3 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$height$ol$3 & 5) == 4) {
                VFLG$ReportDistributorLedger$$height$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~7 | 0x19);
            $ReportDistributorLedger$$height$ol$3 = newValue;
        }
        return $ReportDistributorLedger$$height$ol$3;
    }

    /**
     * Guard checks the listH flags, which start at 1, so the test fails until those flags change;
     * the slot number passed on is 82.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$3(int changedBits) { int flags = VFLG$ReportDistributorLedger$$height$ol$3 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$ReportDistributorLedger$listH & 5) == 4) return;
    VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(82, changedBits);} }

    /**
     * Horizontal position placed a fixed 125 units right of C1LX.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$4;
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~0x18 | 0);
            // Offset added on every recompute, so with C1LX at 10 the stored value is 135.0.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportDistributorLedger$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$4 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$4;
    }

    /**
     * Guard checks the C1LX flags; the slot number passed on is 83.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$4(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$4 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(83, changedBits);} }

    /**
     * Horizontal position copied from get$panelAlertLX with no offset.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$6;
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$6 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$6;
    }

    /**
     * Guard checks the panelAlertLX flags; the slot number passed on is 84.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$6(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$6 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelAlertLX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(84, changedBits);} }

    /**
     * Vertical position copied from get$panelAlertLY.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$7() {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutY$ol$7;
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutY$ol$7 = newValue;
        }
        return $ReportDistributorLedger$$layoutY$ol$7;
    }

    /**
     * Guard checks the panelAlertLY flags; the slot number passed on is 85.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$7(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutY$ol$7 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelAlertLY & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(85, changedBits);} }

    /**
     * Width copied from get$panelW.
     */
    public float get$ReportDistributorLedger$$width$ol$8() {
        if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$8;
            VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportDistributorLedger$$width$ol$8 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$8 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$8;
    }

    /**
     * Guard checks the panelW flags; the slot number passed on is 86.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$8(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$8 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(86, changedBits);} }

    /**
     * Height copied from get$panelH.
     */
    public float get$ReportDistributorLedger$$height$ol$9() {
        if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$height$ol$9;
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportDistributorLedger$$height$ol$9 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistributorLedger$$height$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~7 | 0x19);
            $ReportDistributorLedger$$height$ol$9 = newValue;
        }
        return $ReportDistributorLedger$$height$ol$9;
    }

    /**
     * Guard checks the panelH flags; the slot number passed on is 87.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$9(int changedBits) { int flags = VFLG$ReportDistributorLedger$$height$ol$9 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelH & 5) == 4) return;
    VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(87, changedBits);} }

    /**
     * Second width bound to Type2TextboxW, recomputed and cached apart from width slot 2.
     */
    public float get$ReportDistributorLedger$$width$ol$10() {
        if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$10;
            VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~0x18 | 0);
            // Same source as width slot 2, so both give equal values once both are recomputed.
            float newValue = get$Type2TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$10 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$10 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$10 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$10;
    }

    /**
     * Guard checks the Type2TextboxW flags, as for width slot 2; the slot number passed on is 88.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$10(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$10 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type2TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(88, changedBits);} }

    /*
     * Caches nine derived values, each computed from another getter of the class: the fit width and
     * height from bottonImageW and bottonImageH, a width of bottonW plus 30, a height from bottonH, a
     * layoutX of botton2LX plus 25, a layoutY from bottonLY, two layoutX values that both come from
     * ImageCalenderLX, and a heading taken from label's text. Each value has a cache field and a short
     * flag word. Its getter recomputes only when the flag bits mark the cache stale. Its invalidate
     * method marks it stale, checks the source's flag word and passes that value's own number to
     * notifyDependents$. A change in a source shows up only after the matching invalidate has run,
     * because until then the getter returns the cached field.
     */
    /**
     * Flag words of the derived values, all starting at 781, which holds bits 512, 256, 8, 4 and
     * 1. 781 & 24 is 8 and 781 & 260 is 260, so the first get of each value takes the recompute
     * path.
     */
    public short VFLG$ReportDistributorLedger$$fitWidth$ol$26 = 781;

    public short VFLG$ReportDistributorLedger$$fitHeight$ol$27 = 781;

    public short VFLG$ReportDistributorLedger$$width$ol$28 = 781;

    public short VFLG$ReportDistributorLedger$$height$ol$29 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$30 = 781;

    public short VFLG$ReportDistributorLedger$$layoutY$ol$31 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$33 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$35 = 781;

    public short VFLG$ReportDistributorLedger$$heading$ol$37 = 781;

    // Bound to bottonImageW; recomputed lazily when the cached value is stale.
    public float get$ReportDistributorLedger$$fitWidth$ol$26()
    {
        // When bits 8 and 16 are both clear, no recompute happens: bit 1024 is set and the cached
        // field is returned as it stands.
        if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 24) == 0)
        {
            // This is also the path a nested get takes while a recompute is running, because the
            // recompute clears bits 8 and 16 first.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 260) == 260)
        {
            // Reached only when bits 256 and 4 are both set, as with the start value 781. The
            // flags are saved so that a result that is not cached can put them back.
            int savedFlags$ = VFLG$ReportDistributorLedger$$fitWidth$ol$26;
            // Clearing bits 8 and 16 (781 becomes 773) makes any reentrant get during the
            // computation return the old cache instead of recursing.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -25) | 0);
            float $fitWidth$ol$26;

            // The source getter may run its own recompute before returning.
            $fitWidth$ol$26 = get$bottonImageW();
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)(VFLG$ReportDistributorLedger$$fitWidth$ol$26 | 512);
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but not stored,
            // and the old flags come back. With 773, 773 & 5 is 5, so this branch is not taken.
            if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 5) == 4)
            {
                // Restoring brings back the saved bits, including 256 and 4, so the next get
                // computes the value again.
                VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)savedFlags$;
                return $fitWidth$ol$26;
            }

            // Replaces the low three bits with 1 and sets 8 and 16: 773 becomes 793. Since 793 &
            // 260 is 256, later gets return the cache until an invalidate puts bit 4 back.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8) | 25);
            $ReportDistributorLedger$$fitWidth$ol$26 = $fitWidth$ol$26;
        }
        return $ReportDistributorLedger$$fitWidth$ol$26;
    }

    // Marks the cached value stale and notifies dependents, unless the source is still being initialized.
    public void invalidate$ReportDistributorLedger$$fitWidth$ol$26(int phaseId$)
    {
        // The low three bits are the current phase. The call only acts when phaseId contains every
        // one of them. After a recompute the phase is 1, so any odd phaseId qualifies, and a phase
        // of 0 accepts every phaseId.
        int currentPhase$ = VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // Skips the whole invalidation when phaseId carries bit 8 and the source flag has bit
            // 4 without bit 1. The start value 769 gives 1, so this does not skip at first.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new phase comes from phaseId shifted right by four. For phaseId 73, 73 >> 4 is
            // 4, so flags 793 become 796, and 796 & 260 is 260, which makes the next get
            // recompute.
            VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short)((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & -8) | (phaseId$ >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on: 107 becomes 73, while 73
            // passes unchanged.
            phaseId$ = (phaseId$ & -35);
            // 99 is this value's own number. Each invalidate passes a different one, from 99 up to
            // 107 in the order the values are declared.
            notifyDependents$(99, phaseId$);
        }
    }

    /**
     * Same lazy protocol as the fit width, reading bottonImageH instead, with its own flag word
     * and cache field.
     */
    public float get$ReportDistributorLedger$$fitHeight$ol$27()
    {
        if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$fitHeight$ol$27;
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -25) | 0);
            float $fitHeight$ol$27;

            // The result is copied unchanged. A stale or default source value is carried over as
            // it is.
            $fitHeight$ol$27 = get$bottonImageH();
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)(VFLG$ReportDistributorLedger$$fitHeight$ol$27 | 512);
            if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)savedFlags$;
                return $fitHeight$ol$27;
            }

            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8) | 25);
            $ReportDistributorLedger$$fitHeight$ol$27 = $fitHeight$ol$27;
        }
        return $ReportDistributorLedger$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorLedger$$fitHeight$ol$27(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The skip test reads bottonImageH's flag word, so it follows the same source the
            // getter reads.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short)((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 100 identifies the fit height to the dependents.
            notifyDependents$(100, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$width$ol$28()
    {
        if ((VFLG$ReportDistributorLedger$$width$ol$28 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)(VFLG$ReportDistributorLedger$$width$ol$28 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$width$ol$28 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$width$ol$28;
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)((VFLG$ReportDistributorLedger$$width$ol$28 & -25) | 0);
            float $width$ol$28;

            // Adds a fixed margin: a bottonW of 120 gives 150.0 to cache.
            $width$ol$28 = get$bottonW() + 30.0F;
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)(VFLG$ReportDistributorLedger$$width$ol$28 | 512);
            if ((VFLG$ReportDistributorLedger$$width$ol$28 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$width$ol$28 = (short)savedFlags$;
                return $width$ol$28;
            }

            VFLG$ReportDistributorLedger$$width$ol$28 = (short)((VFLG$ReportDistributorLedger$$width$ol$28 & -8) | 25);
            $ReportDistributorLedger$$width$ol$28 = $width$ol$28;
        }
        return $ReportDistributorLedger$$width$ol$28;
    }

    public void invalidate$ReportDistributorLedger$$width$ol$28(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$width$ol$28 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The skip depends on bottonW's flag bits, not on this value's own.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$width$ol$28 = (short)((VFLG$ReportDistributorLedger$$width$ol$28 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 101 identifies this width value.
            notifyDependents$(101, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$height$ol$29()
    {
        if ((VFLG$ReportDistributorLedger$$height$ol$29 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)(VFLG$ReportDistributorLedger$$height$ol$29 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$height$ol$29 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$height$ol$29;
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)((VFLG$ReportDistributorLedger$$height$ol$29 & -25) | 0);
            float $height$ol$29;

            // Takes bottonH directly, with no margin, unlike the width.
            $height$ol$29 = get$bottonH();
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)(VFLG$ReportDistributorLedger$$height$ol$29 | 512);
            if ((VFLG$ReportDistributorLedger$$height$ol$29 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$height$ol$29 = (short)savedFlags$;
                return $height$ol$29;
            }

            VFLG$ReportDistributorLedger$$height$ol$29 = (short)((VFLG$ReportDistributorLedger$$height$ol$29 & -8) | 25);
            $ReportDistributorLedger$$height$ol$29 = $height$ol$29;
        }
        return $ReportDistributorLedger$$height$ol$29;
    }

    public void invalidate$ReportDistributorLedger$$height$ol$29(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$height$ol$29 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // Skips when bottonH's flag has bit 4 set and bit 1 clear and phaseId includes 8.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$height$ol$29 = (short)((VFLG$ReportDistributorLedger$$height$ol$29 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 102 identifies the height value.
            notifyDependents$(102, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutX$ol$30()
    {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$30 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$30;
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$30 & -25) | 0);
            float $layoutX$ol$30;

            // Shifts right by a fixed 25: a botton2LX of 400 gives 425.0.
            $layoutX$ol$30 = get$botton2LX() + 25.0F;
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$30 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)savedFlags$;
                return $layoutX$ol$30;
            }

            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8) | 25);
            $ReportDistributorLedger$$layoutX$ol$30 = $layoutX$ol$30;
        }
        return $ReportDistributorLedger$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$30(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutX$ol$30 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The guard reads botton2LX's flags, matching the source that this getter reads.
            if ((phaseId$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$30 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 103 identifies this layoutX value.
            notifyDependents$(103, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutY$ol$31()
    {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(VFLG$ReportDistributorLedger$$layoutY$ol$31 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutY$ol$31;
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)((VFLG$ReportDistributorLedger$$layoutY$ol$31 & -25) | 0);
            float $layoutY$ol$31;

            // Copies bottonLY unchanged into the cache.
            $layoutY$ol$31 = get$bottonLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)(VFLG$ReportDistributorLedger$$layoutY$ol$31 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)savedFlags$;
                return $layoutY$ol$31;
            }

            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)((VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8) | 25);
            $ReportDistributorLedger$$layoutY$ol$31 = $layoutY$ol$31;
        }
        return $ReportDistributorLedger$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorLedger$$layoutY$ol$31(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutY$ol$31 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // bottonLY's flag word controls the early return here.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short)((VFLG$ReportDistributorLedger$$layoutY$ol$31 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 104 identifies the layoutY value.
            notifyDependents$(104, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutX$ol$33()
    {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$33 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$33;
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$33 & -25) | 0);
            float $calenderLayoutX$ol$33;

            // Reads the same source as the layoutX below but keeps a separate cache and flag word,
            // so each of the two can be stale independently.
            $calenderLayoutX$ol$33 = get$ImageCalenderLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$33 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)savedFlags$;
                return $calenderLayoutX$ol$33;
            }

            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8) | 25);
            $ReportDistributorLedger$$layoutX$ol$33 = $calenderLayoutX$ol$33;
        }
        return $ReportDistributorLedger$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$33(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutX$ol$33 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // Both this method and the next one's invalidate check ImageCalenderLX's flag word, so
            // a phase with bit 8 skips both at once when that flag reads 4 under mask 5.
            if ((phaseId$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$33 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 105 identifies this layoutX value.
            notifyDependents$(105, phaseId$);
        }
    }

    public float get$ReportDistributorLedger$$layoutX$ol$35()
    {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$35 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$layoutX$ol$35;
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$35 & -25) | 0);
            float $calenderLayoutX2$ol$35;

            // Same source as the previous layoutX. The value only differs when one of the two has
            // been invalidated and the other has not.
            $calenderLayoutX2$ol$35 = get$ImageCalenderLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)(VFLG$ReportDistributorLedger$$layoutX$ol$35 | 512);
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)savedFlags$;
                return $calenderLayoutX2$ol$35;
            }

            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8) | 25);
            $ReportDistributorLedger$$layoutX$ol$35 = $calenderLayoutX2$ol$35;
        }
        return $ReportDistributorLedger$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$35(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$layoutX$ol$35 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The same ImageCalenderLX guard as the other layoutX value.
            if ((phaseId$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short)((VFLG$ReportDistributorLedger$$layoutX$ol$35 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 106 identifies this second ImageCalenderLX copy.
            notifyDependents$(106, phaseId$);
        }
    }

    public String get$ReportDistributorLedger$$heading$ol$37()
    {
        if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 24) == 0)
        {
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(VFLG$ReportDistributorLedger$$heading$ol$37 | 1024);
        }
        else if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 260) == 260)
        {
            int savedFlags$ = VFLG$ReportDistributorLedger$$heading$ol$37;
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)((VFLG$ReportDistributorLedger$$heading$ol$37 & -25) | 0);
            String $heading$ol$37;

            // When label is null the heading becomes "", and that empty string is cached like any
            // other result. label's getter is called a second time to read its text.
            $heading$ol$37 = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)(VFLG$ReportDistributorLedger$$heading$ol$37 | 512);
            if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 5) == 4)
            {
                VFLG$ReportDistributorLedger$$heading$ol$37 = (short)savedFlags$;
                return $heading$ol$37;
            }

            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)((VFLG$ReportDistributorLedger$$heading$ol$37 & -8) | 25);
            $ReportDistributorLedger$$heading$ol$37 = $heading$ol$37;
        }
        return $ReportDistributorLedger$$heading$ol$37;
    }

    public void invalidate$ReportDistributorLedger$$heading$ol$37(int phaseId$)
    {
        int currentPhase$ = VFLG$ReportDistributorLedger$$heading$ol$37 & 7;
        boolean invalidated$ = (currentPhase$ & phaseId$) == currentPhase$;
        if (invalidated$)
        {
            // The early return follows label's flag word, which starts at 1 and so does not
            // trigger it.
            if ((phaseId$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorLedger$$heading$ol$37 = (short)((VFLG$ReportDistributorLedger$$heading$ol$37 & -8) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & -35);
            // 107 is the highest number used here and belongs to the heading.
            notifyDependents$(107, phaseId$);
        }
    }

    /*
     * Builds the default state of a distributor ledger report screen. applyDefaults$ takes a variable
     * offset and does one of three things: it refreshes a bound size or position, it creates a helper
     * (the date formats, logger, working-directory path or calendar), or it assembles a font, colour,
     * gradient, label, text box, list, image view, button or panel. Each object passes through its
     * (true) constructor, initVars$, varChangeBits$ marking, one pass over every offset that sets
     * supplied values or applies defaults, and complete$. Local subclasses tie some of their variables
     * to ledger values through addDependent$, update$ and an overridden getter. Later cases read what
     * earlier ones store.
     */
    /**
     * Offset 59 is the same number as the case in applyDefaults$ that builds color with red 1.0
     * and green 0.4 and stores it through set$color. Renumbering one without the other would send
     * this offset to a different case.
     */
    public static final int VOFF$color = 59;

    /**
     * KyEvent also starts at 833, so case 75 reads get$KyEvent on the first pass: 0x341 & 0x440 is
     * 0x40, which is not zero.
     */
    private short VFLG$KyEvent = 833;

    /**
     * visit starts at 833 like KyEvent, so case 78 likewise calls get$visit straight after
     * invalidating it on the first pass.
     */
    private short VFLG$visit = 833;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$11 = 781;

    /**
     * ol$14 and offset 90 give the to-date text box's layout width (case 35). ol$15 and offset 91
     * give its x position (case 36).
     */
    public short VFLG$ReportDistributorLedger$$width$ol$14 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$15 = 781;

    /**
     * ol$17 and offset 92 give the from-date text box's layout width (case 37). ol$18 and offset
     * 93 give its x position (case 38).
     */
    public short VFLG$ReportDistributorLedger$$width$ol$17 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$18 = 781;

    /**
     * ol$20 and offset 94 give the title label's layout width (case 49). ol$21 and offset 95 give
     * the x of the distributor-name label (case 53).
     */
    public short VFLG$ReportDistributorLedger$$width$ol$20 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$21 = 781;

    /**
     * ol$22 and offset 96 place the From Date label (case 54). ol$23 and offset 97 place the To
     * Date label (case 55).
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$22 = 781;

    public short VFLG$ReportDistributorLedger$$layoutX$ol$23 = 781;

    /**
     * ol$24 and offset 98 give the x of the Clickdown image view in case 62.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$24 = 781;

    // Initializes the instance variable with the given offset to its default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable raised by any case is caught at the bottom and thrown again through
        // rethrow$. This is what lets case 21 call getCanonicalFile, whose IOException is checked,
        // inside a method that declares no exceptions.
        try {
            // Nothing runs unless varTestBits$ accepts the offset with the masks 56 and 8. A
            // rejected offset is skipped silently, and this includes the nested applyDefaults$
            // calls that several cases make for offsets 79 to 107.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case builds or refreshes exactly one variable and returns. Offsets without
                // a case fall to the default branch at the end.
                switch (varNum$) {
                    // Offsets 0 to 16, 75 and 78 share one shape. They invalidate twice, with
                    // phase numbers 65 and then 92 in that order, and call the getter only when
                    // the flag word has a bit of 0x440 set.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With panelW's starting flag 769 (0x301), 0x301 & 0x440 is 0, so a fresh
                        // object skips the get. Once 0x40 or 0x400 is set in the flag, the value
                        // is read here at once instead of being left alone.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH follows the same sequence as panelW. Both flags start at 769, so
                    // neither getter runs here on the first pass.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Cases 2 to 5 cover seperatorW, Type2TextboxW, Type3TextboxW and C1LX. Only
                    // the variable and its flag word change from case to case.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Offsets 6 and 7 have no case and reach the default branch. ImageCalenderLX
                    // starts at 833 (0x341), and 0x341 & 0x440 is 0x40, so unlike cases 0 to 5
                    // this case does call get$ImageCalenderLX on the first pass.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 9 to 16 cover botton2LX, bottonLY, bottonImageW, bottonImageH,
                    // panelAlertLX, panelAlertLY, bottonW and bottonH. All of them start at 769,
                    // so none of their getters runs here on the first pass.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        // A new formatter is made on every call, so running offset 17 again
                        // replaces sdf with a fresh object instead of resetting the old one.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 18:
                        // Year-first pattern. Text produced by sdf does not parse back correctly
                        // with this formatter, and the reverse is also true.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        // Looked up by class and the category Reports. Only the returned object is
                        // kept, in the field written here directly.
                        $log = Logger.getLogger(ReportDistributorLedger.class, "Reports");
                        return;
                    case 20:
                        // A relative File for ".". It is not resolved here, so the directory it
                        // names depends on the working directory at the moment case 21
                        // canonicalises it.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice. A null result gives a null canonicalDir
                            // instead of an exception. getCanonicalFile resolves "." against the
                            // working directory and may throw IOException, which leaves through
                            // the catch at the bottom of the method.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file gives an empty string. Otherwise the File's
                            // own string form is used, which is the absolute canonical path.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirText is never null at this point, so path always ends up as
                            // either the canonical path text or an empty string.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        {
                            // listH starts at 0.0 and is written through
                            // set$ReportDistributorLedger$listH, unlike path and the date formats,
                            // which are assigned to fields directly.
                            set$ReportDistributorLedger$listH(0.0F);
                            return;
                        }
                    case 23:
                        {
                            // Built in the order every object literal in this method follows:
                            // (true) constructor, initVars$, marking of supplied variables, a
                            // visit to every offset, then complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the one variable this code supplies, so it is the only one
                            // marked with varChangeBits$(…, -1, 8) before the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits each offset from 0 to count$() - 1 once. The theme offset
                            // gets a new GrayTheme through set$theme, and every other offset gets
                            // its default, so no offset is skipped before complete$.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after all offsets are visited, so the calendar
                            // is finished before it is published to the field below.
                            fxCalendar.complete$();
                            // The calendar is stored by hand, following a setter's steps: remember
                            // the old object and the flags, add 0x18, then replace only on a
                            // change or when 0x10 was clear.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The objects are compared by reference, and a freshly built calendar
                            // is never the same object as the stored one, so this branch runs on
                            // every call of case 23. On the first run the flag is 1, and 1 & 0x10
                            // is 0 in any case.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 invalidation runs before the field changes and phase 94
                                // after it. onReplace$fxCalendar comes last and receives both the
                                // old object (null on the first run) and the new one.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. From the starting value 1:
                            // 1 | 0x18 = 0x19, then 0x19 & ~7 = 0x18, then 0x18 | 1 = 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Builds FromPanel, the panel whose position follows the ledger.
                    case 24:
                        {
                            // When ol$0's flag has exactly 8 among its 0x18 bits, offset 79 gets
                            // its default before the panel is built. The flag starts at 781
                            // (0x30D), and 0x30D & 0x18 is 8, so this happens on the first pass.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Same check for ol$1 and offset 80, the value behind FromPanel's
                            // layoutY.
                            if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // Panel whose layoutX and layoutY are bound to values of the enclosing ledger.
                            @ScriptPrivate
                            final class FromPanelLayout extends Panel implements FXObject {
                                /**
                                 * Dependency count for this class, cached after the first DCNT$()
                                 * call; -1 means it has not been computed. update$ reads the field
                                 * directly, so each constructor calls DCNT$() before the object
                                 * can receive a notification.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Index under which this panel is registered for the ledger's
                                 * offset 79. DCNT$() sets it to the second-to-last slot, and
                                 * update$ recognises it as DCNT$ - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                /**
                                 * Index for ledger offset 80. It is the last slot and is
                                 * recognised in update$ as DCNT$ - 1.
                                 */
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, taking it from the ledger's ol$0 value when the
                                 * flags call for it. If neither bit of 0x18 is set, the getter
                                 * records 0x400 and returns the stored value. Recomputation below
                                 * clears those two bits before calling the ledger, so a call that
                                 * re-enters this getter meanwhile gets the stored value instead of
                                 * recursing.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The flags are saved before any change. If the value is
                                        // not kept they are restored as they were, and their 0x10
                                        // bit decides below whether the first store fires
                                        // onReplace$layoutX.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // If reading the ledger value throws a RuntimeException,
                                        // it is reported to ErrorHandler.bindException and
                                        // replaced by 0.0. A failing binding therefore puts the
                                        // panel at x = 0 instead of aborting the caller. Errors
                                        // and other Throwables are not caught here.
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // With bit 4 set and bit 1 clear, (flags & 5) is 4. The
                                        // fresh value is returned without being stored and the
                                        // saved flags are put back, so each such call reads the
                                        // ledger again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Before the store, the low three bits become 1 and 0x18
                                        // is set again. For saved flags 0x305, clearing 0x18 and
                                        // adding 0x200 leaves 0x305, and (0x305 & ~7) | 0x19 gives
                                        // 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and fires onReplace$layoutX when the value
                                        // differs or 0x10 was clear in the saved flags, so the
                                        // first computed value always fires. Float != treats -0.0
                                        // and 0.0 as equal and a NaN as always different. Unlike
                                        // set$layoutX, no invalidate calls surround this store.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Writes layoutX directly. restrictSet$ sees the flags before
                                 * anything changes. The final rewrite leaves the low bits at 1, so
                                 * bit 4 is clear, and get$layoutX keeps returning this value until
                                 * bit 4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Fires when the value differs or 0x10 was clear in the flags
                                    // saved before 0x18 was added. From a fresh 0x301, even
                                    // writing the current value fires; the word then ends at
                                    // 0x319, and a second write of the same value is skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 invalidation runs before the field is written
                                        // and phase 94 after it; onReplace$layoutX comes last with
                                        // both values. In this order, the phase-94 call and
                                        // onReplace$layoutX already see the new x.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Computes (flags & ~7) | 1. From 0x319 this gives 0x319
                                    // again, and from 0x31D, where bit 4 is set, it also gives
                                    // 0x319, clearing the bit that allows recomputation.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same scheme as get$layoutX, applied to layoutY and reading the
                                 * ledger's ol$1. A failing read leaves the panel at y = 0.0, and
                                 * the re-entry and not-stored cases behave the same way on
                                 * VFLG$layoutY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct write of layoutY. It uses the same restrictSet$ call,
                                 * flag steps and invalidate-97, store, invalidate-94, onReplace
                                 * order as set$layoutX, and it ends with bit 4 cleared in
                                 * VFLG$layoutY.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles the two bound offsets itself and passes every other
                                 * offset to Panel's applyDefaults$, all under the varTestBits$
                                 * guard. For a bound offset it invalidates with 65 and then 92,
                                 * and reads the value at once only when the flag holds 0x40 or
                                 * 0x400. 0x400 is the bit a getter sets when called while 0x18 is
                                 * clear, so a read made before defaults leads to immediate
                                 * evaluation here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Offsets other than layoutX and layoutY, such as
                                        // blocksMouse when it is not supplied, take Panel's own
                                        // defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Panel's setup runs first. Then this panel is registered as a
                                 * dependent of ledger offsets 79 and 80 under the indices DCNT$()
                                 * assigned, which is what later brings ledger changes into
                                 * update$. Code that uses the (true) constructor calls this method
                                 * next, as case 24 does.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 79, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 80, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the count once per class: Panel's count plus 2, which
                                 * gives the two ledger dependencies the last two indices. For
                                 * example, if Panel.DCNT$() returned 10, DCNT$ would be 12,
                                 * layoutX would use 10 and layoutY would use 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a dependency index back into a variable by its distance
                                 * from DCNT$. A distance of -2 means layoutX and -1 means layoutY,
                                 * matching the slots DCNT$() gave out. With the example count 12,
                                 * index 10 gives -2 and invalidates layoutX with the incoming
                                 * phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // An index in this class's range that comes from an
                                            // object other than the enclosing ledger is not handed
                                            // to Panel; the method returns false for it.
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        // Any other index belongs to Panel's own dependencies and
                                        // is resolved there.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Builds and initialises in one call through initialize$(false).
                                 * Case 24 instead uses the (true) constructor and runs initVars$,
                                 * the offset loop and complete$ itself, so that it can supply
                                 * blocksMouse between those steps.
                                 */
                                public FromPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * After Panel's constructor, DCNT$() is run so update$ has a
                                 * count. Both position flags are then reset to 0x301, keeping only
                                 * a 0x40 bit Panel may have left; for example, 0x7FF becomes
                                 * (0x7FF & 0x40) | 0x301 = 0x341.
                                 */
                                public FromPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Creates the from-panel and runs its initVars$, which registers it
                            // with the ledger, before any variable gets a value.
                            FromPanelLayout fromPanel = new FromPanelLayout(true);
                            fromPanel.initVars$();
                            // blocksMouse is the one variable supplied here, so it is the only one
                            // marked before the offset loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Visits every offset from 0 to count$() - 1 once. Each visit calls
                            // varChangeBits$(i, 0, 8) and then either supplies blocksMouse or
                            // applies that offset's default. layoutX and layoutY reach the
                            // overridden applyDefaults$ and so start from the ledger's values.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // With blocksMouse true, mouse events over this panel do not
                                    // reach the nodes beneath it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 72 reads it back with
                            // get$FromPanel when it fills the screen panel's content.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the layout info that sizes the distributor-name list.
                    case 25:
                        {
                            // Offsets 81 and 82, behind ol$2 and ol$3, get their defaults first
                            // when their flags' 0x18 bits equal 8, which the starting 781 gives on
                            // the first pass.
                            if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class ListDistributorNameInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives width the last slot and height the one before it,
                                 * which is the reverse of the order the fields are declared in.
                                 * update$ relies on that assignment.
                                 */
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Reads the width from ol$2 under the same flag rules as
                                 * FromPanel's getters. A RuntimeException from the ledger gives a
                                 * width of 0.0 after ErrorHandler.bindException has been told
                                 * about it.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write. After it, bit 4 is clear, so get$width keeps
                                 * this value instead of pulling ol$2 until the ledger invalidates
                                 * it again through update$.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Reads the height from ol$3, with 0.0 as the fallback when that
                                 * ledger getter throws a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$height$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height write with the usual restrictSet$, invalidate-97,
                                 * store, invalidate-94 and onReplace$height order. A repeated
                                 * equal value is skipped once 0x10 has been set by an earlier
                                 * write.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is tested before width. Each bound offset is invalidated
                                 * with 65 and 92 and evaluated at once only if its flag holds 0x40
                                 * or 0x400; any other LayoutInfo offset is given LayoutInfo's
                                 * default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers height (offset 82) before width (offset 81). The
                                 * registration order does not matter to update$, which tells the
                                 * two apart only by index.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 82, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 81, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * The count is LayoutInfo's plus 2. For example, if
                                 * LayoutInfo.DCNT$() returned 4, DCNT$ is 6, height is index 4 and
                                 * width index 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 from DCNT$ means height and -1 means width, the
                                 * reverse of FromPanel. With the example count 6, index 5 gives -1
                                 * and invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Builds fully in one call. Case 25 uses the (true) constructor
                                 * and runs the steps itself.
                                 */
                                public ListDistributorNameInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * After the LayoutInfo constructor, the count is fixed and both
                                 * size flags are set to 0x301, keeping any 0x40 bit. The getters
                                 * therefore do not recompute until bit 4 is set.
                                 */
                                public ListDistributorNameInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so after initVars$ the no-argument
                            // applyDefaults$ is used instead of a per-offset loop, and both sizes
                            // come only from the ledger bindings.
                            ListDistributorNameInfo listLayoutInfo = new ListDistributorNameInfo(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            // Assigned straight to the @Def field, so no setter or onReplace is
                            // involved. Case 26 reads it back with
                            // get$__layoutInfo_listDistributorName.
                            $__layoutInfo_listDistributorName = listLayoutInfo;
                            return;
                        }
                    // Builds the list of distributor names, which starts hidden below the name
                    // text box.
                    case 26:
                        {
                            // Offset 83 (ol$4, the list's x position) gets its default first when
                            // its flag's 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class ListDistributorNameList extends ListView implements FXObject {
                                /**
                                 * Cached count, -1 until DCNT$() runs. There is one ledger
                                 * dependency, in the last slot.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs when this local class is first initialised, which the
                                    // constructor call in case 26 triggers, so the map exists
                                    // before GETMAP$javafx$ObjLit$528() is read. The switch cases
                                    // below follow this list's order: visible 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, items 5.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$528 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Reads x from ol$4 with the usual flag rules. A RuntimeException
                                 * from the ledger puts the list at x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct write of x. After it, bit 4 is clear and the list keeps
                                 * this x until an update$ from the ledger invalidates it.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. visible, layoutY, layoutInfo,
                                 * onKeyPressed and items are supplied in case 26, so they never
                                 * reach this method during that build.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the list with ledger offset 83 under
                                 * DEP$$_$$layoutX$ol$4, after ListView's own registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 83, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * ListView's count plus 1. For example, if ListView.DCNT$()
                                 * returned 20, DCNT$ is 21 and layoutX uses index 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a distance of -1 is this class's. Here a non-ledger sender
                                 * gets false straight away, where FromPanel breaks out first; the
                                 * result is the same.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction; case 26 uses the (true) form instead.
                                 */
                                public ListDistributorNameList() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets DCNT$ before use and resets the x flag to 0x301 while
                                 * keeping 0x40.
                                 */
                                public ListDistributorNameList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered with the ledger before its contents are set.
                            ListDistributorNameList listView = new ListDistributorNameList(true);
                            listView.initVars$();
                            // The sequence starts with the three strings Item 1, Item 2 and Item
                            // 3. The capacity of 3 matches the three adds.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // The five supplied variables are marked before the loop. The
                            // sequence-typed items is marked with 136 instead of 8, as stops and
                            // content are later.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            // For each offset, the map gives 1 to 5 for the supplied variables, in
                            // the order of the static list, and another value for the rest, which
                            // reaches the default branch.
                            short[] map = GETMAP$javafx$ObjLit$528();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 173 lies between the name row at 150 and the
                                            // from-date row at 197: 23 below the name text box and
                                            // 24 above the from-date row.
                                            listView.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout info from case 25, so the list's
                                            // width and height follow ol$2 and ol$3.
                                            listView.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to function number FCNT$ + 0 on this
                                            // ledger. Numbers FCNT$ + 0 to + 9 are each used once
                                            // in this method, so each must stay unique.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The sequence is set through Sequences.set with the
                                            // items offset rather than through a setter.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        // Every offset that is not supplied gets ListView's
                                        // default here, and layoutX gets it through the override
                                        // above.
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            // Stored through set$listDistributorName. Case 72 adds it as the
                            // twelfth of the fifteen content nodes.
                            set$listDistributorName(listView);
                            return;
                        }
                    // Builds panelAlert, a panel positioned by ledger values.
                    case 27:
                        {
                            // Offsets 84 and 85 (ol$6 and ol$7) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class PanelAlertLayout extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Declared y before x. DCNT$() gives layoutY the second-to-last
                                 * slot and layoutX the last, which is the reverse of FromPanel.
                                 */
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Reads x from ol$6. A RuntimeException from the ledger places the
                                 * panel at x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write; bit 4 ends clear, so ol$6 is not read again
                                 * until the ledger invalidates x.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads y from ol$7, with 0.0 as the fallback when the ledger
                                 * getter throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct y write with the standard restrictSet$ and invalidate-97,
                                 * store, invalidate-94, onReplace sequence.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * layoutY is checked before layoutX. Each bound offset gets two
                                 * invalidations and an immediate read when 0x40 or 0x400 is set;
                                 * any other offset goes to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers offset 85 before offset 84 under their own indices.
                                 * update$ tells them apart only by index.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 85, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 84, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Panel's count plus 2. If Panel.DCNT$() returned 10, layoutY
                                 * would use 10 and layoutX 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means layoutY and -1 means layoutX here,
                                 * matching this class's DCNT$() rather than FromPanel's.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-call construction.
                                 */
                                public PanelAlertLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both position flags to 0x301, keeping any
                                 * 0x40 bit.
                                 */
                                public PanelAlertLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so the no-argument applyDefaults$ covers every
                            // offset between initVars$ and complete$.
                            PanelAlertLayout panelAlert = new PanelAlertLayout(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert. Case 72 adds it as the fourteenth
                            // content node.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Builds the layout info for panel.
                    case 28:
                        {
                            // Offsets 86 and 87 (ol$8 and ol$9) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height takes the second-to-last slot and width the last one,
                                 * matching update$ below.
                                 */
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Reads width from ol$8, with 0.0 when that ledger getter throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write. Afterwards, ol$8 is not consulted until an
                                 * update$ for width arrives.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Reads height from ol$9 under the same rules; the failure
                                 * fallback is 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$height$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height write with the standard sequence and bit 4 cleared
                                 * at the end.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height is checked, then width; any other offset takes
                                 * LayoutInfo's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers offset 87 for height, then offset 86 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 87, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 86, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * LayoutInfo's count plus 2. If LayoutInfo.DCNT$() returned 4,
                                 * height is index 4 and width index 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means height and -1 means width; a sender other
                                 * than the ledger gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-call construction.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both size flags to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // With nothing supplied, only initVars$, the no-argument
                            // applyDefaults$ and complete$ run.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Assigned straight to the @Def field, without a setter.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    // Builds panel, a Panel whose size comes from the layout info of case 28.
                    case 29:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the only supplied variable, so it alone is marked.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            // Every offset is visited once: layoutInfo gets the case 28 object and
                            // the others Panel's defaults.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Read through the getter, so the size follows ol$8 and ol$9
                                    // through that layout info.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 72 adds it as the last of the fifteen
                            // content nodes.
                            set$panel(panel);
                            return;
                        }
                    // Font named Arial with only the name supplied, so its size is Font's default.
                    case 30:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            // name is the single marked variable, and the loop supplies it at
                            // Font.VOFF$name.
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            // Stored through set$Arial_12. No code in this method reads it back.
                            set$Arial_12(Arial_12);
                            return;
                        }
                    // Same as Arial_12 but named Arial Bold, again with the default size.
                    case 31:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    // Arial at size 14. Both name and size are supplied, so the map form of the
                    // loop is used.
                    case 32:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            // name is marked first and size second. In the switch below, map value
                            // 1 sets the name and 2 sets the size.
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. This font is shared by the name text box,
                                            // both date text boxes and three labels.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds the layout info for the distributor-name text box.
                    case 33:
                        {
                            // Offset 88 (ol$10) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class DistNameLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * One dependency, placed in the last slot by DCNT$().
                                 */
                                public static int DEP$$_$$width$ol$10;

                                /**
                                 * Reads width from ol$10. A RuntimeException gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write that leaves bit 4 clear until the ledger
                                 * invalidates width again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is overridden; height and all other offsets reach
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers width against ledger offset 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 88, this, DEP$$_$$width$ol$10);
                                }

                                /**
                                 * LayoutInfo's count plus 1. If LayoutInfo.DCNT$() returned 4,
                                 * width uses index 4 and DCNT$ is 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a distance of -1, width, belongs to this class. It is
                                 * invalidated only for the enclosing ledger.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public DistNameLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and resets the width flag to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public DistNameLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so there is no per-offset loop.
                            DistNameLayoutInfo distNameLayoutInfo = new DistNameLayoutInfo(true);
                            distNameLayoutInfo.initVars$();
                            distNameLayoutInfo.applyDefaults$();
                            distNameLayoutInfo.complete$();
                            // Stored directly in the @Def field. Case 34 reads it through
                            // get$__layoutInfo_DistName.
                            $__layoutInfo_DistName = distNameLayoutInfo;
                            return;
                        }
                    // Builds DistName, the text box where the distributor name is typed.
                    case 34:
                        {
                            // Offset 89 (ol$11, its x position) gets its default first when its
                            // flag's 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class DistNameTextbox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Filled when the class is first initialised by case 34's
                                    // constructor call. The switch below follows this order:
                                    // visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                    // onKeyReleased 5, text 6, font 7.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$532 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads x from ol$11. A failing ledger read puts the text box at x
                                 * = 0.0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write; ol$11 is not read again until update$
                                 * invalidates x.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here; the supplied offsets never reach
                                 * this method during the build.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with ledger offset 89 after TextBox's own
                                 * registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 89, this, DEP$$_$$layoutX$ol$11);
                                }

                                /**
                                 * TextBox's count plus 1; the x dependency is the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX. Other indices go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public DistNameTextbox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and resets the x flag to 0x301.
                                 */
                                public DistNameTextbox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered before any value is set.
                            DistNameTextbox distName = new DistNameTextbox(true);
                            distName.initVars$();
                            // All seven supplied variables are marked before the loop. text and
                            // font use TextInputControl offsets; the others use Node offsets.
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // count$() bounds the loop, and the map from the static block picks
                            // the case for each offset.
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$532();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Visible from the start, unlike the list view that
                                            // shares its area.
                                            distName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 150, the same row as the distributor-name label
                                            // and the Clickdown image.
                                            distName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width follows ol$10 through the case 33 layout info.
                                            distName.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Pressed keys go to function FCNT$ + 1.
                                            distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Released keys go to a separate function, FCNT$ + 2,
                                            // so this box is the only node here with both a press
                                            // and a release handler.
                                            distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with empty text.
                                            distName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the 14-point Arial from case 32.
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            // Stored through set$DistName. Case 72 adds it as the seventh content
                            // node.
                            set$DistName(distName);
                            return;
                        }
                    // Builds the layout info for the to-date text box.
                    case 35:
                        {
                            // Offset 90 (ol$14) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class ToDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Reads width from ol$14, with 0.0 when that getter throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write ending with bit 4 clear.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is intercepted; everything else takes LayoutInfo's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers width against ledger offset 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 90, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus 1, with width in the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means width, and only the enclosing ledger can
                                 * trigger it.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ToDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and resets the width flag to 0x301.
                                 */
                                public ToDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables; initVars$, the no-argument applyDefaults$ and
                            // complete$ are enough.
                            ToDateLayoutInfo toDateLayoutInfo = new ToDateLayoutInfo(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            // Stored in the @Def field for case 36.
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    // Builds txtToDate, the read-only to-date text box.
                    case 36:
                        {
                            // Offset 91 (ol$15) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ToDateTextbox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // The switch below follows this list: layoutY 1, layoutInfo 2,
                                    // onKeyPressed 3, editable 4, font 5.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$534 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads x from ol$15, falling back to 0.0 on a RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write with the usual flag and invalidate sequence.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is overridden; other offsets go to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 91, this, DEP$$_$$layoutX$ol$15);
                                }

                                /**
                                 * TextBox's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ToDateTextbox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ToDateTextbox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered before values are set.
                            ToDateTextbox txtToDate = new ToDateTextbox(true);
                            txtToDate.initVars$();
                            // Marks the five supplied variables, with editable and font at
                            // TextInputControl offsets.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // The loop walks every offset with the map from the static block.
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$534();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, the to-date row shared with the To Date
                                            // label and the to-date calendar image. That is 49
                                            // below the from-date row at 197.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Width follows ol$14 through case 35's layout info.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to function FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into it.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Same 14-point Arial as the other text boxes.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 72 adds it as the fifth content
                            // node.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Builds the layout info for the from-date text box.
                    case 37:
                        {
                            // Offset 92 (ol$17) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class FromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Reads width from ol$17, with 0.0 when the ledger getter throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write with bit 4 cleared at the end.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Intercepts only width.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers width against ledger offset 92.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 92, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * LayoutInfo's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public FromDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the width flag to 0x301.
                                 */
                                public FromDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing supplied; default pass and complete$ only.
                            FromDateLayoutInfo fromDateLayoutInfo = new FromDateLayoutInfo(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            // Stored directly for case 38.
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    // Builds txtFromDate, the read-only from-date text box.
                    case 38:
                        {
                            // Offset 93 (ol$18) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class FromDateTextbox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // The switch below follows this list: managed 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, editable 5, font 6.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$536 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads x from ol$18, or 0.0 when that read throws a
                                 * RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write with the standard sequence.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is intercepted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 93.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 93, this, DEP$$_$$layoutX$ol$18);
                                }

                                /**
                                 * TextBox's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public FromDateTextbox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public FromDateTextbox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            FromDateTextbox txtFromDate = new FromDateTextbox(true);
                            txtFromDate.initVars$();
                            // Marks the six supplied variables before the loop.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // Loops over every offset, guided by the map from the static block.
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$536();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 197, the from-date row shared with the From Date
                                            // label and the from-date calendar image; 47 below the
                                            // name row at 150.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width follows ol$17 through case 37's layout info.
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to function FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 14-point Arial.
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 72 adds it as the fourth
                            // content node.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Arial Bold at size 14. The name and size pair is supplied with the same map
                    // order as Arial_14: name 1, size 2.
                    case 39:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. No code in this method reads this font
                                            // back.
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Arial at size 16.
                    case 40:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Arial Bold at size 16. Case 66 uses it for button1's text.
                    case 41:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // Arial at size 18.
                    case 42:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    // Arial Bold at size 18.
                    case 43:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    // Arial at size 20.
                    case 44:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    // Arial Bold at size 20. Cases 39 to 45 differ only in name and size.
                    case 45:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // A Reflection made with its public constructor, which initialises it in one
                    // step. Case 66 uses it as button1's effect.
                    case 46:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // A ToggleGroup made the same one-step way and stored through set$toggleGroup.
                    case 47:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    // Arial at size 25. Case 50 uses it for the title.
                    case 48:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Builds the layout info for the title label.
                    case 49:
                        {
                            // Offset 94 (ol$20) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Reads width from ol$20, with 0.0 when that read throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Intercepts only width.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers width against ledger offset 94.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 94, this, DEP$$_$$width$ol$20);
                                }

                                /**
                                 * LayoutInfo's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the width flag to 0x301.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly for case 50.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    // Builds the title label with fixed values only. The plain Label class is used
                    // because nothing on it is bound.
                    case 50:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Marks the eight supplied variables. text, font and hpos come from
                            // the instance's getVOFF$ methods rather than from static constants.
                            // The marking order fixes the map order: opacity 1, layoutX 2, layoutY
                            // 3, layoutInfo 4, effect 5, text 6, font 7, hpos 8.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            // Every offset is visited once, using
                            // GETMAP$javafx$scene$control$Label() to pick the case.
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed at the left edge, x = 0.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // y = 7, well above the first input row at 150.
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Width follows ol$20 through case 49's layout info.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The effect is set explicitly to null, so no effect
                                            // is drawn.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Title text: Distributor Ledger Report.
                                            label.set$text("Distributor Ledger Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The 25-point Arial from case 48.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Horizontal position CENTER.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label. Case 72 adds it as the first content node.
                            set$label(label);
                            return;
                        }
                    case 51:
                        {
                            // A colour with red, green and blue all 0.2. Case 53 and the date
                            // labels use it as text fill.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            // The three channel variables are marked in the order red, green,
                            // blue, which is also the map order for the switch.
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            // Stored through set$DarkGray.
                            set$DarkGray(DarkGray);
                            return;
                        }
                    // Fixed-size layout info for the distributor-name label: 162 wide and 21 high,
                    // with neither value bound.
                    case 52:
                        {
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            // width is marked before height, matching map values 1 and 2 below.
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_DistributorName.set$width(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_DistributorName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_DistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            // Stored directly in the @Def field.
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    // Builds the prompt label beside the name text box.
                    case 53:
                        {
                            // Offset 95 (ol$21) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class DistributorNameLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // The switch below follows this list: visible 1, layoutY 2,
                                    // layoutInfo 3, text 4, font 5, textFill 6.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$538 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textFill});
                                }

                                /**
                                 * Reads x from ol$21, falling back to 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 95.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 95, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * Label's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public DistributorNameLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public DistributorNameLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            DistributorNameLabel distributorName = new DistributorNameLabel(true);
                            distributorName.initVars$();
                            // Marks the six supplied variables. text and font offsets come from
                            // the instance, and textFill from Label.
                            distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                            distributorName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            // Visits every offset with the static map.
                            int count = distributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$538();
                            for (int i = 0; i < count; i++) {
                                distributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            distributorName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 150, the same row as the name text box.
                                            distributorName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 162 by 21 layout info from case 52.
                                            distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text: Enter Distributor Name.
                                            distributorName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 14-point Arial.
                                            distributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Dark grey fill from case 51.
                                            distributorName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        distributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorName.complete$();
                            // Stored through set$DistributorName. Case 72 adds it as the eighth
                            // content node.
                            set$DistributorName(distributorName);
                            return;
                        }
                    // Builds the From Date label.
                    case 54:
                        {
                            // Offset 96 (ol$22) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // The switch below follows this list: layoutY 1, text 2, font
                                    // 3, textFill 4.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$539 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Reads x from ol$22, with 0.0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 96.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 96, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Label's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            FromDateLabel fromDate = new FromDateLabel(true);
                            fromDate.initVars$();
                            // Marks the four supplied variables.
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            fromDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            // Visits every offset with the static map.
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$539();
                            for (int i = 0; i < count; i++) {
                                fromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 197, level with the from-date text box.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Label text: From Date.
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 14-point Arial.
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Dark grey fill.
                                            fromDate.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Stored through set$FromDate. Case 72 adds it as the third content
                            // node.
                            set$FromDate(fromDate);
                            return;
                        }
                    // Builds the To Date label.
                    case 55:
                        {
                            // Offset 97 (ol$23) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // The same four-entry order as the From Date label: layoutY 1,
                                    // text 2, font 3, textFill 4.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$540 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Reads x from ol$23, with 0.0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 97.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 97, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * Label's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            ToDateLabel toDate = new ToDateLabel(true);
                            toDate.initVars$();
                            // Marks the four supplied variables.
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            toDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            // Visits every offset with the static map.
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$540();
                            for (int i = 0; i < count; i++) {
                                toDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, level with the to-date text box.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Label text: To Date.
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 14-point Arial.
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Dark grey fill.
                                            toDate.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Stored through set$ToDate. Case 72 adds it as the second content
                            // node.
                            set$ToDate(toDate);
                            return;
                        }
                    case 56:
                        {
                            // A colour with red 0.2 and green 0.4; blue is not supplied and takes
                            // Color's default.
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Only red and green are marked, matching map values 1 and 2.
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            // Stored through set$Green.
                            set$Green(Green);
                            return;
                        }
                    // A DropShadow made with its one-step public constructor.
                    case 57:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    // A Lighting effect, likewise made in one step.
                    case 58:
                        {
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 59:
                        {
                            // A colour with red 1.0 and green 0.4, blue left at its default. This
                            // is the case that offset VOFF$color (59) selects.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored through set$color.
                            set$color(color);
                            return;
                        }
                    case 60:
                        {
                            // Image whose url is the directory text from get$__DIR__() followed
                            // directly by images/Clickdown.png. No separator is inserted between
                            // the two parts.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            // url is the only supplied variable.
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5. Case 62 shows it.
                            set$image5(image5);
                            return;
                        }
                    case 61:
                        {
                            // Layout info with width 0.0 for the Clickdown image view. Other
                            // variables are defaults.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Stored directly in its field without a setter.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    // Builds the clickable Clickdown image beside the name text box.
                    case 62:
                        {
                            // Offset 98 (ol$24) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class ClickDownImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // The switch below follows this list: layoutY 1, layoutInfo 2,
                                    // onMouseClicked 3, blocksMouse 4, image 5, fitWidth 6,
                                    // fitHeight 7.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$541 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads x from ol$24, with 0.0 when the ledger getter throws.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 98.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 98, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * ImageView's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ClickDownImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ClickDownImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            ClickDownImageView imageView = new ClickDownImageView(true);
                            imageView.initVars$();
                            // Marks the seven supplied variables; image, fitWidth and fitHeight
                            // use ImageView offsets.
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            // Visits every offset with the static map.
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$541();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 150, the name row.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the zero-width layout info from case 61.
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks go to function FCNT$ + 5.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Mouse events over the image do not pass to nodes
                                            // beneath it.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shows the Clickdown image from case 60.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Fit width and height 0.0, which in JavaFX leaves the
                                            // image at its own size.
                                            imageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView. Case 72 adds it as the thirteenth
                            // content node.
                            set$imageView(imageView);
                            return;
                        }
                    case 63:
                        {
                            // Image whose url is the get$__DIR__() text followed by images/Report
                            // Doctor.png, with the space kept in the file name.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored through set$image6. Case 64 shows it inside button1.
                            set$image6(image6);
                            return;
                        }
                    // Builds the image view used as button1's graphic.
                    case 64:
                        {
                            // Offsets 99 and 100 (ol$26 and ol$27) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class Button1Fit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives fitWidth the second-to-last slot and fitHeight the
                                 * last.
                                 */
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * Reads fitWidth from ol$26 under the usual flag rules. A
                                 * RuntimeException gives 0.0, which leaves the image at its own
                                 * width.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$fitWidth$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Direct fitWidth write. ol$26 is not read again until update$
                                 * invalidates fitWidth.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Reads fitHeight from ol$27, with 0.0 as the failure fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$fitHeight$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Direct fitHeight write with the standard sequence.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight is checked before fitWidth, and other offsets go to
                                 * ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers fitWidth (offset 99) and then fitHeight (offset 100).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 99, this, DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 100, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                /**
                                 * ImageView's count plus 2. If ImageView.DCNT$() returned 30,
                                 * fitWidth would use 30 and fitHeight 31.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means fitWidth and -1 means fitHeight, matching
                                 * DCNT$() above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-call construction.
                                 */
                                public Button1Fit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both fit flags to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public Button1Fit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            Button1Fit imageView2 = new Button1Fit(true);
                            imageView2.initVars$();
                            // image is the only supplied variable; both fit sizes come from the
                            // bindings.
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Shows the Report Doctor image from case 63.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2. Case 66 reads it as button1's
                            // graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    // Builds the layout info for button1.
                    case 65:
                        {
                            // Offsets 101 and 102 (ol$28 and ol$29) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            if ((VFLG$ReportDistributorLedger$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Reads width from ol$28, or 0.0 when that read throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width write.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Reads height from ol$29, or 0.0 when that read throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$height$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height write.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is checked before width; other offsets take LayoutInfo's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers height (offset 102) and then width (offset 101).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 102, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 101, this, DEP$$_$$width$ol$28);
                                }

                                /**
                                 * LayoutInfo's count plus 2, with height second-to-last and width
                                 * last.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 2;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means height and -1 means width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-call construction.
                                 */
                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both size flags to 0x301.
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables.
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            // Stored directly in its field; case 66 reads it back.
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    // Builds button1, the report button.
                    case 66:
                        {
                            // Offsets 103 and 104 (ol$30 and ol$31) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class Button1 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // The switch below follows this list: layoutInfo 1,
                                    // onKeyReleased 2, effect 3, graphic 4, text 5, font 6, action
                                    // 7.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$544 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Reads x from ol$30, with 0.0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads y from ol$31, with 0.0 on failure.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutY$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct y write.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * layoutY is checked before layoutX; other offsets go to Button.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers layoutY (offset 104) and then layoutX (offset 103).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 104, this, DEP$$_$$layoutY$ol$31);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 103, this, DEP$$_$$layoutX$ol$30);
                                }

                                /**
                                 * Button's count plus 2, with layoutY second-to-last and layoutX
                                 * last.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 2;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means layoutY and -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * One-call construction.
                                 */
                                public Button1() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both position flags to 0x301.
                                 */
                                public Button1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            Button1 button1 = new Button1(true);
                            button1.initVars$();
                            // Marks the seven supplied variables. graphic, text and font offsets
                            // come from the instance, and action from Button.
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            // Visits every offset with the static map.
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$544();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Sized by the case 65 layout info, so its size
                                            // follows ol$28 and ol$29.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Released keys go to function FCNT$ + 6.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the reflection effect from case 46.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the resizable image view from case
                                            // 64, so button1 depends on cases 63 and 64 as well.
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Button text: Report - F10.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 16-point Arial Bold from case 41.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a Function0, the only zero-argument
                                            // handler here, numbered FCNT$ + 7.
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 72 adds it as the sixth content
                            // node.
                            set$button1(button1);
                            return;
                        }
                    case 67:
                        {
                            // A two-stop gradient from white at offset 0 to black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The capacity of 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // offset and color are marked, in that order, which is the map order
                            // used by the switch.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The start stop is completed before it is added, so the sequence
                            // holds only finished stops.
                            stops.add(startStop);
                            // The end stop is built the same way with offset 1.0 and black.
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is a sequence variable, so it is marked with 136 and set
                            // through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Both stops go in at once as one sequence.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Same white-to-black two-stop gradient, built again as a separate object.
                    case 68:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 69:
                        {
                            // Image from the get$__DIR__() text followed by images/Calender.png,
                            // with the file name spelled as it stands. Cases 70 and 71 both show
                            // this one object.
                            Image image7 = new Image(true);
                            image7.initVars$();
                            image7.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image7.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image7.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image7.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image7.applyDefaults$(i);
                                }
                            }
                            image7.complete$();
                            // Stored through set$image7.
                            set$image7(image7);
                            return;
                        }
                    // Builds the clickable calendar image on the to-date row.
                    case 70:
                        {
                            // Offset 105 (ol$33) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class ImgToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    // The switch below follows this list: layoutY 1,
                                    // onMouseClicked 2, blocksMouse 3, image 4, fitWidth 5,
                                    // fitHeight 6.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$545 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads x from ol$33, with 0.0 on failure.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 105.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 105, this, DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * ImageView's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ImgToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ImgToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            ImgToView imgTo = new ImgToView(true);
                            imgTo.initVars$();
                            // Marks the six supplied variables.
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            // Visits every offset with the static map.
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$545();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, beside the to-date text box.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to function FCNT$ + 8.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Keeps mouse events from passing through to nodes
                                            // beneath.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the calendar image object with the from-date
                                            // view.
                                            imgTo.set$image(get$image7());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Zero fit sizes leave the calendar picture at its own
                                            // size.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Stored through set$imgTo. Case 72 adds it as the tenth content node.
                            set$imgTo(imgTo);
                            return;
                        }
                    // Builds the clickable calendar image on the from-date row.
                    case 71:
                        {
                            // Offset 106 (ol$35) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class ImgFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // The same six-entry order as ImgToView's list.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$546 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads x from ol$35, with 0.0 on failure.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only layoutX.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers x against ledger offset 106.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 106, this, DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * ImageView's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ImgFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ImgFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created, registered, marked and filled exactly like imgTo; only y
                            // and the handler number differ.
                            ImgFromView imgFrom = new ImgFromView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$546();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 197, beside the from-date text box.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to function FCNT$ + 9, the last handler
                                            // number used in this method.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same image7 object as imgTo.
                                            imgFrom.set$image(get$image7());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Stored through set$imgFrom. Case 72 adds it as the ninth content
                            // node.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    // Assembles the screen panel from the nodes built by earlier cases.
                    case 72:
                        {
                            // A plain Panel; its only supplied variable is content.
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            // The capacity of 15 matches the fifteen adds below. Each node is read
                            // through its getter, so every case that builds one of these nodes
                            // feeds into this one.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // The order is label, ToDate, FromDate, txtFromDate, txtToDate,
                            // button1, DistName, DistributorName, imgFrom, imgTo, FromPanel,
                            // listDistributorName, imageView, panelAlert, panel. In JavaFX content
                            // order, later nodes paint over earlier ones.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            // The list view comes after the name text box and labels, so when it
                            // becomes visible it covers them.
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence variable, so it is marked with 136 and set
                            // through Sequences.set.
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // All fifteen nodes are handed over as one sequence at the
                                    // content offset.
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            // Stored through set$PanelDistributorLedger.
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 73:
                        {
                            // A third white-to-black gradient with the same two stops as cases 67
                            // and 68.
                            LinearGradient linearGradient3 = new LinearGradient(true);
                            linearGradient3.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient3.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient3.applyDefaults$(i);
                                }
                            }
                            linearGradient3.complete$();
                            // Stored through set$linearGradient3.
                            set$linearGradient3(linearGradient3);
                            return;
                        }
                    case 74:
                        {
                            // A new DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent gets the invalidate-65, invalidate-92 sequence of cases 0 to 16.
                    case 75:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // KyEvent starts at 833 (0x341), so 0x341 & 0x440 is 0x40 and get$KyEvent
                        // runs on the first pass.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer.
                    case 76:
                        {
                            // Offset 107 (ol$37) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            // Report viewer whose heading is bound to a value of the enclosing ledger.
                            @ScriptPrivate
                            final class RepViewerLit extends ReportViewer implements FXObject {
                                /**
                                 * Cached count, -1 until DCNT$() runs; there is one dependency.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Index of the heading dependency, the last slot.
                                 */
                                public static int DEP$$_$$heading$ol$37;

                                /**
                                 * Reads heading from ol$37. Change is tested with Checks.equals
                                 * instead of float !=, and a RuntimeException from the ledger
                                 * gives an empty string.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$heading$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // The store and onReplace$heading happen when
                                        // Checks.equals reports a difference, or when 0x10 was
                                        // clear in the saved flags.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading write. The comparison uses Checks.equals, and the
                                 * flag steps and invalidate order are the same as the float
                                 * setters.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Intercepts only heading; other offsets go to ReportViewer.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers heading against ledger offset 107.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 107, this, DEP$$_$$heading$ol$37);
                                }

                                /**
                                 * ReportViewer's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public RepViewerLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the heading flag to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public RepViewerLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so there is no per-offset loop.
                            RepViewerLit repViewer = new RepViewerLit(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Assigned straight to the field, without a setter.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 77:
                        // A CustomAlert made with its one-step no-argument constructor and
                        // assigned directly to the field.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit gets the same two invalidations as KyEvent.
                    case 78:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // visit also starts at 833, so get$visit runs on the first pass.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets with no case here, such as 6, 7 and 79 to 107, go to
                    // super.applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught object is passed to rethrow$ and its result is thrown, so the caller
            // still sees the failure of any case, including the checked IOException from case 21.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Connects a JavaFX form's event handlers, variables and change notifications to the runtime
     * through numbered dispatch. invoke$ routes handler numbers 0–9 to key, mouse and button handlers
     * for the name list, the name field, the to/from date fields, the image views and a button. get$
     * maps variable numbers 0–107 to their getters, and update$ reacts to change notifications by
     * invalidating the matching local value. initVars$ subscribes this object to twelve shared layout
     * and key-event values on the CommonDeclare script object and tags each with the dependency number
     * that update$ later switches on. The numbers in initVars$, update$, DCNT$ and get$ must stay in
     * step, or a notification or lookup lands on the wrong member.
     */
    /**
     * Runs the handler whose number the runtime passes, taking the event from arg1$ and ignoring
     * arg2$ and args$; handled numbers always return null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0–9 are this class's own handlers, and FCNT$() reports that count of 10; any
        // other number falls to the superclass so inherited handlers keep working.
        switch (number$) {
            case 0:
                {
                    // The cast relies on the caller passing a KeyEvent for this number; a
                    // different event type throws ClassCastException before the handler runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    // Cases 5, 8 and 9 are mouse-click handlers, so arg1$ must be a MouseEvent
                    // here, unlike the key-event cases.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // The button action takes no event, so arg1$ is not read for number 7.
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            // Numbers outside 0–9 are not this class's handlers; delegating lets a superclass
            // resolve them or report them itself.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Null is the uniform result for every handler this class runs, since none of them returns
        // a value through this path.
        return null;
    }

    /**
     * Registers the cross-object dependencies once during variable initialization so that later
     * changes on the shared script object reach update$.
     */
    @Override
    public void initVars$() {
        // Inherited variables are set up first, before this class adds its own dependency
        // registrations on top.
        super.initVars$();
        // Each call registers this object as dependent on one CommonDeclare value under a
        // dependency number from 1 to 12; that number is what update$ receives, so 1 here ends up
        // calling invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // The shared names and local names differ from here on: panelFormH under number 5
        // invalidates panelH, and panelFormW under number 6 invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Number 10 ties the shared currKyEvent value to the local KyEvent value, so a key event
        // recorded on the script object reaches this form.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX under number 11 feeds the local botton2LX, and panelButtonsLY under number 12
        // feeds bottonLY, as the matching update$ cases show.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Always returns 14, the same count as the DCNT$ field, covering dependency numbers 0 through
     * 13.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Always returns 10, the count of handler numbers 0–9 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Receives a change notification tagged with the dependency number given at registration and
     * invalidates the local value that depends on it, passing the phase through unchanged; true
     * means the notification was handled here.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case accepts the notification only if it comes from the exact object registered for
        // that number, so an identical number from another source is not handled.
        switch (depNum$) {
            case 0:
                // Number 0 is checked against the calendar field rather than the shared script
                // object; while $fxCalendar is null no non-null sender can match.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                // An unmatched sender breaks out of the switch instead of going to the superclass,
                // so update$ returns false for it.
                break;
            case 1:
                // For example, a change to seperatorW on the script object arrives with number 1
                // and matches here, so invalidate$seperatorW runs and the method returns true.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Number 13 is checked against the label field, so only notifications from that label
            // invalidate the heading value.
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
                    return true;
                }
                break;
            // Numbers above 13 are left to the superclass, which keeps its own dependency numbers
            // separate from this class's 0–13.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected sender.
        return false;
    }

    /**
     * Returns the current value of the variable at the given index, calling the getter so that any
     * value invalidated by update$ is produced on read rather than served stale.
     */
    @Override
    public Object get$(int varNum$) {
        // The index order is fixed: inserting a variable means renumbering every later case and
        // every caller that uses these indices.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            // Indices 13 and 14 are the alert panel coordinates, kept next to the other layout
            // sizes at 0–16.
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$ReportDistributorLedger$listH();
            case 23:
                return get$fxCalendar();
            // Indices 23–38 cover the calendar, the panels, the name list and name field, the date
            // fields with their layout data, and some fonts; for example, get$(36) returns the
            // to-date field.
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_listDistributorName();
            case 26:
                return get$listDistributorName();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_12();
            case 31:
                return get$Arial_Bold_12();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_DistName();
            case 34:
                return get$DistName();
            case 35:
                return get$__layoutInfo_txtToDate();
            case 36:
                return get$txtToDate();
            case 37:
                return get$__layoutInfo_txtFromDate();
            case 38:
                return get$txtFromDate();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$Arial_18();
            case 43:
                return get$Arial_Bold_18();
            case 44:
                return get$Arial_20();
            case 45:
                return get$Arial_Bold_20();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$toggleGroup();
            case 48:
                return get$Arial_25();
            case 49:
                return get$__layoutInfo_label();
            case 50:
                return get$label();
            case 51:
                return get$DarkGray();
            case 52:
                return get$__layoutInfo_DistributorName();
            case 53:
                return get$DistributorName();
            case 54:
                return get$FromDate();
            case 55:
                return get$ToDate();
            case 56:
                return get$Green();
            case 57:
                return get$dropShadowEffect();
            case 58:
                return get$lightingEffect();
            case 59:
                return get$color();
            case 60:
                return get$image5();
            case 61:
                return get$__layoutInfo_imageView();
            case 62:
                return get$imageView();
            case 63:
                return get$image6();
            case 64:
                return get$imageView2();
            case 65:
                return get$__layoutInfo_button1();
            case 66:
                return get$button1();
            case 67:
                return get$linearGradient();
            case 68:
                return get$linearGradient2();
            case 69:
                return get$image7();
            case 70:
                return get$imgTo();
            case 71:
                return get$imgFrom();
            case 72:
                return get$PanelDistributorLedger();
            case 73:
                return get$linearGradient3();
            case 74:
                return get$currentState();
            case 75:
                return get$KyEvent();
            case 76:
                return get$RepViewer();
            case 77:
                return get$CustomAlert();
            case 78:
                return get$visit();
            // Indices 79–107 return the per-property layout values, widths, heights and fit sizes
            // computed for individual controls, each named after the property it serves.
            case 79:
                return get$ReportDistributorLedger$$layoutX$ol$0();
            case 80:
                return get$ReportDistributorLedger$$layoutY$ol$1();
            case 81:
                return get$ReportDistributorLedger$$width$ol$2();
            case 82:
                return get$ReportDistributorLedger$$height$ol$3();
            case 83:
                return get$ReportDistributorLedger$$layoutX$ol$4();
            case 84:
                return get$ReportDistributorLedger$$layoutX$ol$6();
            case 85:
                return get$ReportDistributorLedger$$layoutY$ol$7();
            case 86:
                return get$ReportDistributorLedger$$width$ol$8();
            case 87:
                return get$ReportDistributorLedger$$height$ol$9();
            case 88:
                return get$ReportDistributorLedger$$width$ol$10();
            case 89:
                return get$ReportDistributorLedger$$layoutX$ol$11();
            case 90:
                return get$ReportDistributorLedger$$width$ol$14();
            case 91:
                return get$ReportDistributorLedger$$layoutX$ol$15();
            case 92:
                return get$ReportDistributorLedger$$width$ol$17();
            case 93:
                return get$ReportDistributorLedger$$layoutX$ol$18();
            case 94:
                return get$ReportDistributorLedger$$width$ol$20();
            case 95:
                return get$ReportDistributorLedger$$layoutX$ol$21();
            case 96:
                return get$ReportDistributorLedger$$layoutX$ol$22();
            case 97:
                return get$ReportDistributorLedger$$layoutX$ol$23();
            case 98:
                return get$ReportDistributorLedger$$layoutX$ol$24();
            case 99:
                return get$ReportDistributorLedger$$fitWidth$ol$26();
            case 100:
                return get$ReportDistributorLedger$$fitHeight$ol$27();
            case 101:
                return get$ReportDistributorLedger$$width$ol$28();
            case 102:
                return get$ReportDistributorLedger$$height$ol$29();
            case 103:
                return get$ReportDistributorLedger$$layoutX$ol$30();
            case 104:
                return get$ReportDistributorLedger$$layoutY$ol$31();
            case 105:
                return get$ReportDistributorLedger$$layoutX$ol$33();
            case 106:
                return get$ReportDistributorLedger$$layoutX$ol$35();
            // Index 107 is the heading value tied to the label; its invalidation comes from
            // update$ case 13.
            case 107:
                return get$ReportDistributorLedger$$heading$ol$37();
            // Indices above 107 belong to the superclass, so inherited variables stay reachable
            // through this same method.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Holds the layout values and a few UI references for a distributor ledger report screen. Each
     * value sits in a private or public field, and outside code reaches it only through a fixed
     * variable number. set$ turns a plain Object into the field's type and stores it, and invalidate$
     * sends a change notice for that same number to its own handler. Both switches must use the same
     * numbers: a variable added or renumbered in one switch and not the other gets stored but never
     * notified, or the other way round. Numbers that neither switch handles fall through to FXBase.
     */
    // Assigns a script variable by its variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case stores the converted value and returns at once, so only an unmatched number
        // reaches the superclass call at the end. For example, set$(0, 2.5f) stores 2.5 in $panelW
        // and returns. set$(17, x) matches no case and goes to FXBase.set$.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 5:
                $C1LX = Util.objectToFloat(object$);
                return;
            // Numbers 6 and 7 call their set methods instead of writing a field. Whatever those
            // methods do on a change also runs here, while the plain cases only overwrite the
            // field.
            case 6:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 8:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 9:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 13:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 16:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Number 22 goes through its set method like 6 and 7. The numbers between 16 and 22,
            // and between 23 and 75, are not stored here at all, so they are left to the
            // superclass.
            case 22:
                {
                    set$ReportDistributorLedger$listH(Util.objectToFloat(object$));
                    return;
                }
            // A plain cast: null is stored as null, and an object that is not an FXCalendar throws
            // ClassCastException before the field changes.
            case 23:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Same cast rule as number 23. A wrong type throws before the assignment, so the old
            // event is kept.
            case 75:
                $KyEvent = (KeyEvent) object$;
                return;
            // Number 78 is the only boolean here. Passing a float-valued object to it goes through
            // objectToBoolean, not objectToFloat.
            case 78:
                $visit = Util.objectToBoolean(object$);
                return;
            // From 79 to 106, each number writes one float field directly, with no setter and no
            // side step. Changing a value here does not by itself notify anyone; invalidate$ with
            // the same number does that.
            case 79:
                $ReportDistributorLedger$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportDistributorLedger$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportDistributorLedger$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportDistributorLedger$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportDistributorLedger$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportDistributorLedger$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportDistributorLedger$$layoutY$ol$7 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportDistributorLedger$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportDistributorLedger$$height$ol$9 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportDistributorLedger$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportDistributorLedger$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportDistributorLedger$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 91:
                $ReportDistributorLedger$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 92:
                $ReportDistributorLedger$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 93:
                $ReportDistributorLedger$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 94:
                $ReportDistributorLedger$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 95:
                $ReportDistributorLedger$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 96:
                $ReportDistributorLedger$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 97:
                $ReportDistributorLedger$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 98:
                $ReportDistributorLedger$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 99:
                $ReportDistributorLedger$$fitWidth$ol$26 = Util.objectToFloat(object$);
                return;
            case 100:
                $ReportDistributorLedger$$fitHeight$ol$27 = Util.objectToFloat(object$);
                return;
            case 101:
                $ReportDistributorLedger$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 102:
                $ReportDistributorLedger$$height$ol$29 = Util.objectToFloat(object$);
                return;
            // Numbers 103 to 106 write layout fields whose declarations appear nowhere among the
            // fields above.
            case 103:
                $ReportDistributorLedger$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 104:
                $ReportDistributorLedger$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            case 105:
                $ReportDistributorLedger$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 106:
                $ReportDistributorLedger$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            // Number 107 is the only String variable. It is stored by cast, so a non-String object
            // throws ClassCastException and null is stored as null.
            case 107:
                $ReportDistributorLedger$$heading$ol$37 = (String) object$;
                return;
        }
        // Reached only when no case matched. The superclass then decides what to do with numbers
        // this class does not store.
        super.set$(varNum$, object$);
    }

    // Routes an invalidation to the per-variable handler by variable number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ goes on to the per-variable handlers. startPos$, endPos$ and newLength$ are
        // ignored for every number handled here and are passed on only in the superclass call. So
        // a range given with a handled number has no effect.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type2TextboxW(phase$);
                return;
            case 4:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLX(phase$);
                return;
            case 7:
                invalidate$panelCalenderLY(phase$);
                return;
            case 8:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 9:
                invalidate$botton2LX(phase$);
                return;
            case 10:
                invalidate$bottonLY(phase$);
                return;
            case 11:
                invalidate$bottonImageW(phase$);
                return;
            case 12:
                invalidate$bottonImageH(phase$);
                return;
            case 13:
                invalidate$panelAlertLX(phase$);
                return;
            case 14:
                invalidate$panelAlertLY(phase$);
                return;
            case 15:
                invalidate$bottonW(phase$);
                return;
            case 16:
                invalidate$bottonH(phase$);
                return;
            case 22:
                invalidate$ReportDistributorLedger$listH(phase$);
                return;
            case 23:
                invalidate$fxCalendar(phase$);
                return;
            // Number 50 has an invalidation handler but no case in set$. Assigning it through set$
            // therefore goes to the superclass, while its change notices are still handled here.
            case 50:
                invalidate$label(phase$);
                return;
            case 75:
                invalidate$KyEvent(phase$);
                return;
            case 78:
                invalidate$visit(phase$);
                return;
            // From here on the numbers match set$ case for case, 79 to 107. Each handler is named
            // after the field that set$ writes for that number.
            case 79:
                invalidate$ReportDistributorLedger$$layoutX$ol$0(phase$);
                return;
            case 80:
                invalidate$ReportDistributorLedger$$layoutY$ol$1(phase$);
                return;
            case 81:
                invalidate$ReportDistributorLedger$$width$ol$2(phase$);
                return;
            case 82:
                invalidate$ReportDistributorLedger$$height$ol$3(phase$);
                return;
            case 83:
                invalidate$ReportDistributorLedger$$layoutX$ol$4(phase$);
                return;
            case 84:
                invalidate$ReportDistributorLedger$$layoutX$ol$6(phase$);
                return;
            case 85:
                invalidate$ReportDistributorLedger$$layoutY$ol$7(phase$);
                return;
            case 86:
                invalidate$ReportDistributorLedger$$width$ol$8(phase$);
                return;
            case 87:
                invalidate$ReportDistributorLedger$$height$ol$9(phase$);
                return;
            case 88:
                invalidate$ReportDistributorLedger$$width$ol$10(phase$);
                return;
            case 89:
                invalidate$ReportDistributorLedger$$layoutX$ol$11(phase$);
                return;
            case 90:
                invalidate$ReportDistributorLedger$$width$ol$14(phase$);
                return;
            case 91:
                invalidate$ReportDistributorLedger$$layoutX$ol$15(phase$);
                return;
            case 92:
                invalidate$ReportDistributorLedger$$width$ol$17(phase$);
                return;
            case 93:
                invalidate$ReportDistributorLedger$$layoutX$ol$18(phase$);
                return;
            case 94:
                invalidate$ReportDistributorLedger$$width$ol$20(phase$);
                return;
            case 95:
                invalidate$ReportDistributorLedger$$layoutX$ol$21(phase$);
                return;
            case 96:
                invalidate$ReportDistributorLedger$$layoutX$ol$22(phase$);
                return;
            case 97:
                invalidate$ReportDistributorLedger$$layoutX$ol$23(phase$);
                return;
            case 98:
                invalidate$ReportDistributorLedger$$layoutX$ol$24(phase$);
                return;
            case 99:
                invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase$);
                return;
            case 100:
                invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase$);
                return;
            case 101:
                invalidate$ReportDistributorLedger$$width$ol$28(phase$);
                return;
            case 102:
                invalidate$ReportDistributorLedger$$height$ol$29(phase$);
                return;
            case 103:
                invalidate$ReportDistributorLedger$$layoutX$ol$30(phase$);
                return;
            case 104:
                invalidate$ReportDistributorLedger$$layoutY$ol$31(phase$);
                return;
            case 105:
                invalidate$ReportDistributorLedger$$layoutX$ol$33(phase$);
                return;
            case 106:
                invalidate$ReportDistributorLedger$$layoutX$ol$35(phase$);
                return;
            case 107:
                invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
                return;
        }
        // Unmatched numbers, such as 17 to 21, pass all five arguments to FXBase unchanged,
        // including the range values dropped above.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /*
     * Builds a JavaFX Script screen object whose single design root is the node returned by
     * get$PanelDistributorLedger, and which reacts to input on that screen. A key released on button1
     * either runs button1Action, when the key is Enter, or hands the key code to shortcut. A mouse
     * click on rectangle2 hides the FromPanel and listDistributorName nodes. Each script variable has
     * a 16-bit flag word, and the runtime reads and updates these words by variable number through
     * varChangeBits$. The no-argument constructor builds and initializes the object in one call, while
     * the boolean constructor only builds it, so its caller must run initialization itself.
     */
    /**
     * These flags and the ones that follow start at 1, unlike the layout-size flags above them.
     * Keep that starting value when renaming or reordering fields, because the bits are read as a
     * raw pattern and a changed pattern changes the variable's state.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Every __layoutInfo_ flag starts at 513 and sits just before the flag of the node it belongs
     * to. Numbering in varChangeBits$ keeps that pairing, for example 25 for listDistributorName's
     * layout info and 26 for listDistributorName itself.
     */
    private short VFLG$__layoutInfo_listDistributorName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_DistName = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_DistributorName = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$linearGradient = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$linearGradient2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$image7 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public short VFLG$imgTo = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$PanelDistributorLedger = 1;

    public short VFLG$linearGradient3 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Clears and sets state bits of the variable with the given number and returns its new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Maps a variable number to its flag field. Numbers 0 to 107 are handled here in field
        // order, and any other number goes to the superclass. The new value is computed as old &
        // ~clearBits | setBits, stored, and returned. Clearing happens before setting, so a bit
        // named in both masks ends up set. The cast to short keeps only the low 16 bits of the
        // result.
        switch (varNum) {
            // Worked case: VFLG$panelW starts at 769. A call with varNum 0, clearBits 1 and
            // setBits 4 computes 769 & ~1 = 768, then 768 | 4 = 772. That value is stored in
            // VFLG$panelW and returned.
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 10: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 11: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 14: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 15: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 16: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 17: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 18: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 19: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 20: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 21: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            // The field for number 22 carries the class name inside its own name, unlike its
            // neighbours. The number-to-field mapping still follows the declaration order without
            // a gap.
            case 22: return VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & ~clearBits | setBits);
            case 23: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 24: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 25: return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits | setBits);
            case 26: return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits);
            case 27: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 28: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 29: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 30: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 31: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 32: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits | setBits);
            case 34: return VFLG$DistName = (short) (VFLG$DistName & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 36: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 37: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 38: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 39: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 40: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 41: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 42: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 43: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 44: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 45: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 46: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 47: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 48: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 49: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 50: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 51: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits | setBits);
            case 53: return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits | setBits);
            case 54: return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
            case 55: return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
            case 56: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 57: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 58: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 59: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 60: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 61: return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 62: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 63: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 64: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 65: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 66: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 67: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 68: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 69: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 70: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 71: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 72: return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits | setBits);
            case 73: return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits);
            // currentState is number 74. Code that changes a state flag by number must use exactly
            // this value, because the switch gives no error for a wrong number; it simply updates
            // a different variable.
            case 74: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 75: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 76: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 77: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 78: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 79: return VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~clearBits | setBits);
            case 80: return VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~clearBits | setBits);
            case 81: return VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~clearBits | setBits);
            case 82: return VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~clearBits | setBits);
            case 83: return VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~clearBits | setBits);
            case 84: return VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~clearBits | setBits);
            case 85: return VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~clearBits | setBits);
            case 86: return VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~clearBits | setBits);
            case 87: return VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~clearBits | setBits);
            case 88: return VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~clearBits | setBits);
            case 89: return VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~clearBits | setBits);
            case 90: return VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~clearBits | setBits);
            case 91: return VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$15 & ~clearBits | setBits);
            case 92: return VFLG$ReportDistributorLedger$$width$ol$17 = (short) (VFLG$ReportDistributorLedger$$width$ol$17 & ~clearBits | setBits);
            case 93: return VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & ~clearBits | setBits);
            case 94: return VFLG$ReportDistributorLedger$$width$ol$20 = (short) (VFLG$ReportDistributorLedger$$width$ol$20 & ~clearBits | setBits);
            case 95: return VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~clearBits | setBits);
            case 96: return VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~clearBits | setBits);
            case 97: return VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~clearBits | setBits);
            case 98: return VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~clearBits | setBits);
            case 99: return VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorLedger$$fitWidth$ol$26 & ~clearBits | setBits);
            case 100: return VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorLedger$$fitHeight$ol$27 & ~clearBits | setBits);
            case 101: return VFLG$ReportDistributorLedger$$width$ol$28 = (short) (VFLG$ReportDistributorLedger$$width$ol$28 & ~clearBits | setBits);
            case 102: return VFLG$ReportDistributorLedger$$height$ol$29 = (short) (VFLG$ReportDistributorLedger$$height$ol$29 & ~clearBits | setBits);
            case 103: return VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$30 & ~clearBits | setBits);
            case 104: return VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$31 & ~clearBits | setBits);
            case 105: return VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$33 & ~clearBits | setBits);
            case 106: return VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$35 & ~clearBits | setBits);
            case 107: return VFLG$ReportDistributorLedger$$heading$ol$37 = (short) (VFLG$ReportDistributorLedger$$heading$ol$37 & ~clearBits | setBits);
            // Any number this switch does not list is treated as a variable of the superclass and
            // handled there. If a new field is added without its own case, its number would reach
            // the superclass instead of this object's field.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds a fully ready object. Construction and initialization are split across the two
     * constructors, so they can also be run as separate steps.
     */
    public ReportDistributorLedger() {
        // Passing false goes through the one-argument constructor to FXBase without running any
        // initialization yet.
        this(false);
        // Runs initialize$ only after construction has finished, so every VFLG$ field already has
        // its starting value when initialization reads or changes it.
        initialize$(true);
    }

    /**
     * Leaves the object uninitialized. A caller using this constructor takes over the job of
     * calling initialize$ before the object's variables or nodes are used.
     */
    public ReportDistributorLedger(final boolean dummy) {
        // Only forwards the flag to FXBase. Nothing in this class's body runs here apart from the
        // field initializers.
        super(dummy);
    }

    /**
     * Supplies the design's root nodes to whatever code places this screen in a scene. The
     * sequence holds one entry, so callers expecting a single root can take its first element.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for one element and with Node type information,
        // matching the one node added next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        // get$PanelDistributorLedger is read on every call, not cached, so each call returns a new
        // sequence holding whatever node the variable holds at that moment.
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // A null event gives a null code instead of throwing when get$code is called.
        // Checks.equals then compares that code with VK_ENTER, so only a real Enter release runs
        // the action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter triggers the same action as clicking the button, and shortcut is not called in
            // this branch. The Enter key is therefore never handled twice.
            button1Action();
        } else {
            // The same null guard applies here, so for a null event shortcut receives null as the
            // key code and must be able to handle that value.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Mouse-click handler for rectangle2. It hides two overlays that may be open, so clicking the
     * rectangle closes both the date panel and the distributor list.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        // Each node is checked for null before use because either variable may not hold a node
        // yet. A missing node is skipped instead of causing an exception.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        // Hiding this list does not depend on FromPanel. When only one of the two nodes exists,
        // that one is still hidden.
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /*
     * Drives a distributor ledger report screen: the user picks a distributor from a live-filtered
     * drop-down list, picks a from and a to date with a shared pop-up calendar, then runs the report.
     * Key handlers on the three inputs send a configured report key to shortcut, which runs
     * button1Action. button1Action checks the three fields, swaps the report viewer into panel, turns
     * the dates into report parameters and records a user-log row. Messages are shown through the
     * shared alert panel. Startup must run first so the calendar sits inside FromPanel before either
     * calendar icon is clicked.
     */
    /**
     * Start date of the last submitted report, after sdf parsed it and sdf1 reformatted it; sent
     * as the fromdate parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date of the last submitted report, formatted like $sd; sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Distributor name of the last submitted report, taken untrimmed from DistName; sent as
     * distname.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * True once the from-date icon has opened the calendar; a second click on that icon then hides
     * the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * True once the to-date icon has opened the calendar; each icon handler clears the other
     * icon's flag so the shared calendar can switch between the two fields.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Gives the from-date field the report key, so pressing it there runs the report.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * Same report-key handling for the to-date field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * Shows the alert panel holding CustomAlert's nodes, then shows CustomAlert itself.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content is cleared before the insert, so repeated alerts leave a single copy of
        // the alert nodes in the panel.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Puts msg into CustomAlert under the fixed title before showAlertbox displays it; every
     * validation message in button1Action goes through here.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Ledger", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when kcode equals the configured report key from CommonDeclare; any
     * other key, or null, does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the distributor list with an empty filter. VK_DOWN is passed because it is neither
     * ESCAPE nor TAB, so getDistributor leaves the list shown unless it comes back empty.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * With the list focused, DOWN selects its first row so keyboard choice starts at the top.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused() && Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    /**
     * Reruns the distributor lookup with the trimmed field text on every key release except F10,
     * so the list follows the typing.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(final KeyEvent event) {
        if (!Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_F10)) {
            final String distNameRaw = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(event == null ? null : event.get$code(), distNameRaw == null ? "" : distNameRaw.trim());
            // getDistributor ends by focusing DistName, so this later focus request is what moves
            // a DOWN press into the list.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN)) {
                if (get$listDistributorName() != null) {
                    get$listDistributorName().requestFocus();
                }
            }
            // Selecting the first row after each lookup means ENTER in the list always has an item
            // to copy while the list has rows.
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        } else if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        }
    }

    /**
     * ENTER or TAB moves focus from the name field to the from date. The key still goes to
     * shortcut afterwards, so the report key works from this field as well.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * Toggles the shared calendar for the to-date field and places it just right of and above the
     * imgTo icon. Clearing $frmFlag first lets the next click on the from icon open the calendar
     * again.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        {
            // First click opens the calendar: it is preset from the field text, or from today when
            // the field is blank, and $toFlag is then set. When $toFlag is already set, the
            // calendar is hidden instead.
            if (!$toFlag) {
                // Offsets are +30 horizontally and -30 vertically from the icon; the from icon
                // uses -20 vertically.
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0f) + 30);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0f) - 30);
                final String toDateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                if ((toDateRaw == null ? "" : toDateRaw.trim()).matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    final String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    final String toDateTrimmed = toDateText == null ? "" : toDateText.trim();
                    // Field text is expected as dd-MM-yyyy. Text that does not split into three
                    // numeric parts opens the calendar on today instead.
                    final String[] dat = toDateTrimmed == null ? null : toDateTrimmed.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    // The month is lowered by one before fxCalendar.set, so month 3 in the text is
                    // passed as 2.
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // Today is formatted as dd-MM-yyyy so the same split-and-parse steps as the
                    // field branch can be used.
                    final String todayText = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = todayText == null ? null : todayText.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $toFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the from-date field: clears $toFlag, opens the calendar
     * preset from txtFromDate or today and sets $frmFlag, or hides the calendar on a repeat click.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        {
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0f) + 30);
                // Placed 30 right of and 20 above the imgFrom icon.
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0f) - 20);
                final String fromDateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if ((fromDateRaw == null ? "" : fromDateRaw.trim()).matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    final String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    final String fromDateTrimmed = fromDateText == null ? "" : fromDateText.trim();
                    final String[] dat = fromDateTrimmed == null ? null : fromDateTrimmed.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    final String todayText = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = todayText == null ? null : todayText.split("-");
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $frmFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
    }

    /**
     * Makes RepViewer's root nodes the only content of panel; clearing first stops viewers from
     * stacking on repeated runs.
     */
    @ScriptPrivate
    public void insRep() {
        // Content1 delete
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        // content1 insert
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Runs the ledger report once the distributor name, from date and to date each have non-blank
     * text, checked in that order. The first blank field shows its message and stops the run.
     */
    @ScriptPrivate
    public void button1Action() {
        final String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
        final String distNameTrimmed = distNameText == null ? "" : distNameText.trim();
        // A field counts as empty when Checks.isNull accepts its raw text or its trimmed text has
        // length 0, so a field holding only spaces is refused.
        if (Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "") || ((distNameTrimmed == null ? 0 : distNameTrimmed.length()) == 0)) {
            FXinfo("Please Enter the Distributor Name");
        } else {
            final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            final String fromTrimmed = fromText == null ? "" : fromText.trim();
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || ((fromTrimmed == null ? 0 : fromTrimmed.length()) == 0)) {
                FXinfo("Please Enter the From Date");
            } else {
                final String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                final String toTrimmed = toText == null ? "" : toText.trim();
                if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || ((toTrimmed == null ? 0 : toTrimmed.length()) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        // The viewer is inserted and panel shown before the dates are parsed;
                        // when parsing fails no report is requested and panel is hidden again.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        final String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Each date goes through sdf.parse and then sdf1.format, turning the
                        // on-screen text into the form the report expects; text sdf cannot parse
                        // throws ParseException, which asks for a valid date.
                        final Date fromParsed = get$sdf() != null ? get$sdf().parse(fromRaw) : null;
                        final String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                        $sd = fromFormatted == null ? "" : fromFormatted;
                        final String toRaw = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        final Date toParsed = get$sdf() != null ? get$sdf().parse(toRaw) : null;
                        final String toFormatted = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                        $ed = toFormatted == null ? "" : toFormatted;
                        // The REPORTS_DIR parameter is the logo image path built under get$path(),
                        // not a directory.
                        final String image = String.format("%s/%s", get$path(), "reportfiles/probill_Logo.png");
                        // Parameter keys distname, fromdate, todate, shopid and REPORTS_DIR are
                        // the names the report file reads; shopid comes from the shared
                        // ShopUserInfo.
                        final HashMap params1 = new HashMap();
                        if (params1 != null) {
                            params1.put("distname", $s);
                        }
                        if (params1 != null) {
                            params1.put("fromdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("todate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }

                        if (get$RepViewer() != null) {
                            // The report path is a classpath-style location rooted at
                            // /reportfiles.
                            get$RepViewer().showReport("/reportfiles/supplier_ledger.jasper", params1);
                        }
                        // After the report is requested, a stored procedure call logs the screen
                        // name together with button1's text.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Ledger','%s')", get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        final String msg = String.format("Class : ReportDistributorLedger method : button1Action()   = %s", (e).getMessage());
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills and shows listDistributorName with the names GetNameClass returns for dname, sizes the
     * list and installs its key and mouse handlers. The local class holds the name sequence and
     * item count, and doit$$56 performs the steps once per call.
     */
    @ScriptPrivate
    public void getDistributor(final KeyCode kcode, final String dname) {
        // Local object created fresh for each lookup; invoke$ reaches its handlers through the
        // Function1 objects, and they read the outer screen's widgets and the captured dname and
        // kcode.
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorNameLookup extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$DistributorNameLookup$distName = 0;

            public static final int VOFF$DistributorNameLookup$size = 1;

            public short VFLG$DistributorNameLookup$distName = 161;

            public short VFLG$DistributorNameLookup$size = 33;

            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Name sequence set by doit$$56 and copied into the list's items.
             */
            public Sequence<? extends String> get$distName() {
                return this.distName;
            }

            /**
             * Item count, filled by applyDefaults$ from the list's items rather than from
             * distName.
             */
            public int get$size() {
                return this.size;
            }

            /**
             * Fills a variable's default only when varTestBits$ accepts its flag word. distName
             * resets to an empty sequence; size counts listDistributorName's current items and is
             * 0 when the list is missing.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$DistributorNameLookup$distName:
                            this.distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            break;
                        case VOFF$DistributorNameLookup$size: {
                            // size reads the list itself, so it is only correct once doit$$56 has
                            // already stored the new items.
                            final Sequence<? extends Object> items = get$listDistributorName() != null ? get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            break;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two list handlers by function index: 0 handles key presses and 1
             * handles mouse clicks. Any other index goes to the superclass.
             */
            @Override
            public Object invoke$(final int FOFF, final Object arg0, final Object arg1, final Object[] argsArray) {
                switch (FOFF) {
                    case 0: {
                        final KeyEvent e = (KeyEvent) arg0;
                        {
                            if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
                                // ENTER copies the selected item into DistName, hides the list and
                                // moves on to the from date. String.format turns a null selection
                                // into the text null.
                                final String selected = String.format("%s", get$listDistributorName() != null ? get$listDistributorName().get$selectedItem() : null);
                                if (get$DistName() != null) {
                                    get$DistName().set$text(selected);
                                }
                                if (get$listDistributorName() != null) {
                                    get$listDistributorName().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_DOWN)) {
                                // DOWN on index 0 selects the first row again; the index is read
                                // as 0 when the list is missing, which also leads here.
                                final int selectedIndex = (get$listDistributorName() != null ? get$listDistributorName().get$selectedIndex() : 0);
                                if (selectedIndex == 0) {
                                    if (get$listDistributorName() != null) {
                                        get$listDistributorName().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ESCAPE)) {
                                if (get$listDistributorName() != null) {
                                    get$listDistributorName().set$visible(false);
                                }
                                if (get$DistName() != null) {
                                    get$DistName().requestFocus();
                                }
                            }
                            return null;
                        }
                    }
                    // Any click on the list takes the current selection, the same way ENTER does.
                    case 1: {
                        final MouseEvent e = (MouseEvent) arg0;
                        {
                            final String selected = String.format("%s", get$listDistributorName() != null ? get$listDistributorName().get$selectedItem() : null);
                            if (get$DistName() != null) {
                                get$DistName().set$text(selected);
                            }
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                            return null;
                        }
                    }
                    default:
                        return super.invoke$(FOFF, arg0, arg1, argsArray);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Returns a variable's value by its offset, 0 for distName and 1 for size; other
             * offsets go to the superclass.
             */
            @Override
            public Object get$(final int VOFF) {
                switch (VOFF) {
                    case VOFF$DistributorNameLookup$distName:
                        return (get$distName());
                    case VOFF$DistributorNameLookup$size:
                        return (get$size());
                    default:
                        return super.get$(VOFF);
                }
            }

            /**
             * Updates a variable's flag word: clearBits are removed, setBits are added, and the
             * new value is stored and returned.
             */
            @Override
            public int varChangeBits$(final int VOFF, final int clearBits, final int setBits) {
                switch (VOFF) {
                    case VOFF$DistributorNameLookup$distName:
                        return this.VFLG$DistributorNameLookup$distName = (short) (this.VFLG$DistributorNameLookup$distName & ~clearBits | setBits);
                    case VOFF$DistributorNameLookup$size:
                        return this.VFLG$DistributorNameLookup$size = (short) (this.VFLG$DistributorNameLookup$size & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(VOFF, clearBits, setBits);
                }
            }

            /**
             * Constructs without initialization and then runs initialize$ itself, so the object is
             * fully set up before doit$$56 runs.
             */
            public DistributorNameLookup() {
                this(false);
                initialize$(false);
            }

            public DistributorNameLookup(final boolean init) {
                super(init);
            }

            /**
             * The steps must run in this order: reset and fill distName, store it as the list's
             * items, then derive size from those items and use size to set the list height.
             */
            @ScriptPrivate
            public void doit$$56() {
                {
                    // The flag word is rewritten before applyDefaults$ so that the default is
                    // applied now and distName starts empty on every lookup.
                    VFLG$DistributorNameLookup$distName = (short) (VFLG$DistributorNameLookup$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$DistributorNameLookup$distName);
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().set$visible(true);
                    }
                    // The filtered names replace distName as a whole, so names from an earlier
                    // lookup never remain.
                    distName = Sequences.set(get$distName(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(dname)));
                    if (get$listDistributorName() != null) {
                        // Selection is cleared before the new items are stored, so no stale index
                        // points into the new list.
                        get$listDistributorName().clearSelection();
                    }
                    if (get$listDistributorName() != null) {
                        Sequences.set(get$listDistributorName(), ListView.VOFF$items, get$distName());
                    }
                    // size is taken from the list's items once they are set
                    VFLG$DistributorNameLookup$size = (short) (VFLG$DistributorNameLookup$size & ~0x38 | 8);
                    // Same flag rewrite as for distName, so size is computed from the items just
                    // stored.
                    applyDefaults$(VOFF$DistributorNameLookup$size);
                    // Function1 objects tie list events to invoke$ with indices FCNT$ + 0 and
                    // FCNT$ + 1; with FCNT$ at 0 these are 0 for keys and 1 for clicks.
                    final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // Height is 25 per row below 12 items, minus 5 above 5 items, and fixed at 295
                    // from 12 items up: 4 items give 100, 8 give 195, 11 give 270.
                    if (get$size() < 12) {
                        set$ReportDistributorLedger$listH(get$size() * 25);
                        if (get$size() > 5) {
                            set$ReportDistributorLedger$listH(get$ReportDistributorLedger$listH() - 5);
                        }
                        // With no matches the height becomes 0 and the list is also hidden.
                        if (get$size() == 0) {
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportDistributorLedger$listH(295);
                    }
                    // An ESCAPE or TAB that started the lookup hides the list again after it is
                    // filled.
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listDistributorName() != null) {
                            get$listDistributorName().set$visible(false);
                        }
                    }
                    // Focus returns to the name field after each refresh so typing continues;
                    // DistNameOnKeyReleased may then move it to the list on DOWN.
                    if (get$DistName() != null) {
                        get$DistName().requestFocus();
                    }
                }
            }
        }
        // A new lookup object is built for every call, so handlers installed by an earlier call
        // are replaced by this call's handlers.
        new DistributorNameLookup().doit$$56();
    }

    /**
     * Prepares the date picker: hides fxCalendar and makes it the only content of FromPanel. The
     * icon handlers only toggle visibility, so they depend on this having run.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // A one-element sequence is built so the calendar can be set as FromPanel's entire
        // content.
        final ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
// FromPanel Property set
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /*
     * Backs the Distributor Ledger report screen with a date-picking handler and the runtime
     * bookkeeping its JavaFX objects need. getDate copies the calendar's selected date into the
     * from-date or to-date box, clears the two flags and hands focus back to that box. Static GETMAP
     * accessors supply short[] maps that FXBase.makeInitMap$ builds from a class's variable count and
     * the offsets of the variables being set, such as a Font's name and size. The nested script class
     * holds the script-level __FILE__ and __DIR__ values, fills them on demand and exposes them by
     * variable number.
     */
    // (0 = from date, 1 = to date) and hides the calendar.
    @ScriptPrivate
    public void getDate(int i) {
        ReportDistributorLedger receiver = this;
        // Any value other than 0 or 1 falls through both branches and changes nothing, not even
        // the flags.
        if (i == 0) {
            // With no calendar the box is set to an empty string rather than left unchanged.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever box was filled, so after a pick neither is left
            // true.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus returns to the box that was just filled.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }


    public float get$ReportDistributorLedger$$layoutX$ol$11() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$11;
            VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorLedger$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$11 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$11;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$11(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$11 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(89, changedBits);} }

    public float get$ReportDistributorLedger$$width$ol$14() {
        if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$14;
            VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$14 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$14 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$14 = newValue$;
        }
        return $ReportDistributorLedger$$width$ol$14;
    }

    public void invalidate$ReportDistributorLedger$$width$ol$14(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$14 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type3TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(90, changedBits);} }

    public float get$ReportDistributorLedger$$layoutX$ol$15() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$15;
            VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$15 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorLedger$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$15 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$15 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$15;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$15(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$15 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$15 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(91, changedBits);} }

    public float get$ReportDistributorLedger$$width$ol$17() {
        if ((VFLG$ReportDistributorLedger$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$17 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$17;
            VFLG$ReportDistributorLedger$$width$ol$17 = (short) (VFLG$ReportDistributorLedger$$width$ol$17 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$17 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$17 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$17 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$width$ol$17 = (short) (VFLG$ReportDistributorLedger$$width$ol$17 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$17 = newValue$;
        }
        return $ReportDistributorLedger$$width$ol$17;
    }

    public void invalidate$ReportDistributorLedger$$width$ol$17(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$17 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type3TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$17 = (short) (VFLG$ReportDistributorLedger$$width$ol$17 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(92, changedBits);} }

    public float get$ReportDistributorLedger$$layoutX$ol$18() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$18;
            VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorLedger$$layoutX$ol$18 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$18 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$18;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$18(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$18 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(93, changedBits);} }

    public float get$ReportDistributorLedger$$width$ol$20() {
        if ((VFLG$ReportDistributorLedger$$width$ol$20 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$20 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$20 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$20;
            VFLG$ReportDistributorLedger$$width$ol$20 = (short) (VFLG$ReportDistributorLedger$$width$ol$20 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportDistributorLedger$$width$ol$20 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$20 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$20 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$width$ol$20 = (short) (VFLG$ReportDistributorLedger$$width$ol$20 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$20 = newValue$;
        }
        return $ReportDistributorLedger$$width$ol$20;
    }

    public void invalidate$ReportDistributorLedger$$width$ol$20(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$20 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$20 = (short) (VFLG$ReportDistributorLedger$$width$ol$20 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(94, changedBits);} }

    public float get$ReportDistributorLedger$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$21;
            VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorLedger$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$21 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$21;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$21(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$21 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(95, changedBits);} }

    public float get$ReportDistributorLedger$$layoutX$ol$22() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$22;
            VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorLedger$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$22 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$22;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$22(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$22 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(96, changedBits);} }

    public float get$ReportDistributorLedger$$layoutX$ol$23() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$23;
            VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDistributorLedger$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$23 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$23;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$23(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$23 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(97, changedBits);} }

    public float get$ReportDistributorLedger$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$24;
            VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$C1LX() + get$Type2TextboxW();
            VFLG$ReportDistributorLedger$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) savedFlags;
                return newValue$;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$24 = newValue$;
        }
        return $ReportDistributorLedger$$layoutX$ol$24;
    }

    public void invalidate$ReportDistributorLedger$$layoutX$ol$24(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$24 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type2TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(98, changedBits);} }

    public static short[] GETMAP$javafx$ObjLit$528() {
        return MAP$javafx$ObjLit$528;
    }

    /**
     * Built on the first call from Font's variable count and the offsets of name and size, then
     * kept in the static field so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }

    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }

    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }

    /**
     * Same lazy build as the Font map, listing the eight Label variables this report sets, from
     * opacity to hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy build for Color, covering only the red, green and blue components.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$538() {
        return MAP$javafx$ObjLit$538;
    }

    public static short[] GETMAP$javafx$ObjLit$539() {
        return MAP$javafx$ObjLit$539;
    }

    public static short[] GETMAP$javafx$ObjLit$540() {
        return MAP$javafx$ObjLit$540;
    }

    public static short[] GETMAP$javafx$ObjLit$541() {
        return MAP$javafx$ObjLit$541;
    }

    public static short[] GETMAP$javafx$ObjLit$544() {
        return MAP$javafx$ObjLit$544;
    }

    /**
     * Same lazy build for Stop, covering its offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }

    public static short[] GETMAP$javafx$ObjLit$546() {
        return MAP$javafx$ObjLit$546;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Casts to the caller's type parameter so any Throwable, checked or not, is thrown unchanged
     * and undeclared; the RuntimeException return type only lets callers write throw rethrow$(...)
     * so the compiler sees the statement end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorLedger$Script extends FXBase implements FXObject {
        /**
         * VCNT$ and count$ both report 2, matching the offsets __FILE__ = 0 and __DIR__ = 1 that
         * the switches below use.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for this variable with these
                // bit arguments; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException; the
                                // catch below passes it on through rethrow$ unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorLedger"));
                                ReportDistributorLedger.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so variable 0 must be
                                // defaulted first; otherwise the empty string is passed here.
                                String dir = PseudoVariables.get__DIR__(ReportDistributorLedger.get$__FILE__());
                                ReportDistributorLedger.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Numbers other than 0 and 1 are handled by FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Variable numbers 0 and 1 map to the static values of the outer class; any other
            // number goes to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportDistributorLedger.get$__FILE__();
                case 1:
                    return ReportDistributorLedger.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportDistributorLedger$Script script = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        ReportDistributorLedger$Script script1 = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        // New flags are the old ones with clearBits$ removed and setBits$ added,
                        // e.g. old 0b1010, clear 0b0010, set 0b0100 gives 0b1100; the short cast
                        // drops any bits above the low 16.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportDistributorLedger$Script script = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        ReportDistributorLedger$Script script1 = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The dummy flag is passed straight to FXBase; the shared static instance is built with
         * false.
         */
        public ReportDistributorLedger$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
