/*
 * Keeps the layout values of a form: panel width and height, alert and calendar offsets, the
 * button row's y position and three column x positions. It also holds references to a logger, a
 * calendar, an alert, a shared helper and a controller. Each float is cached in a field and
 * guarded by a short flag word. Getters recompute a stale value from CommonDeclare or from other
 * cached values. Invalidate methods mark a value stale and push that along a fixed chain through
 * notifyDependents$ and the invalidate$ methods of the values bound to it. The only setter shown
 * invalidates twice, once before and once after it stores the new value, so dependents see both
 * phases.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.scene.Node;

/**
 * Every instance owns its own flag words and cached fields. The script-level state is created once
 * in the static block below.
 */
@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * The same literal 263 is returned by VCNT$() and count$(), so a change here must be repeated
     * in both methods.
     */
    private static int VCNT$ = 263;
    /**
     * Flag word for today. Its low three bits hold the state that the invalidate methods compare
     * against the incoming phase, and each invalidate call overwrites them with phase >> 4. The
     * higher bits (0x08, 0x10, 0x40, 0x100, 0x200, 0x400) are tested and set by the getters and
     * the setter.
     */
    private short VFLG$today = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelCalenderLX = 1;
    /**
     * 833 is 0x341, the same as 769 (0x301) with 0x40 added. invalidate$panelW checks that 0x40
     * bit to recompute panelW straight away, so onReplace$panelW runs without waiting for a read.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    @ScriptPrivate
    @SourceName("log")
    public Logger $BankBook$log;
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;
    @ScriptPrivate
    @SourceName("bankBookController")
    public com.evtato.probilz.implementation.BankBook $BankBook$bankBookController;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    /**
     * Slot numbers passed to dependency registration. DEP$fxCalendar$_$visible is 3, and the same
     * 3 is the last argument in onReplace$fxCalendar.
     */
    public static final int DEP$cboExpense$_$selectedItem = 4;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$CommonDeclare$_$Column1LX = 22;
    public static final int DEP$btnSave$_$text = 30;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 28;
    public static final int DEP$fxCalendar$_$visible = 3;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 19;
    public static final int DEP$CommonDeclare$_$seperatorW = 26;
    public static final int DEP$CommonDeclare$_$bottonW = 23;
    public static final int DEP$cboTxnType$_$selectedItem = 2;
    public static final int DEP$CommonDeclare$_$Column2LX = 16;
    public static final int DEP$CommonDeclare$_$botton2LX = 24;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$botton4LX = 21;
    public static final int DEP$btnView$_$text = 1;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$47;
    static short[] MAP$javafx$ObjLit$48;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$50;
    static short[] MAP$javafx$ObjLit$52;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$ObjLit$56;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$57;
    static short[] MAP$javafx$ObjLit$59;
    static short[] MAP$javafx$ObjLit$60;
    static short[] MAP$javafx$ObjLit$61;
    static short[] MAP$javafx$ObjLit$62;
    static short[] MAP$javafx$ObjLit$63;
    static short[] MAP$javafx$ObjLit$65;
    static short[] MAP$javafx$ObjLit$67;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$69;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$70;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$72;
    static short[] MAP$javafx$ObjLit$73;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$75;
    static short[] MAP$javafx$ObjLit$76;
    static short[] MAP$javafx$ObjLit$77;
    static short[] MAP$javafx$ObjLit$79;
    static short[] MAP$javafx$ObjLit$81;
    static short[] MAP$javafx$ObjLit$82;
    static short[] MAP$javafx$ObjLit$83;
    static short[] MAP$javafx$ObjLit$84;
    static short[] MAP$javafx$ObjLit$85;
    static short[] MAP$javafx$ObjLit$87;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$89;
    static short[] MAP$javafx$ObjLit$91;
    static short[] MAP$javafx$ObjLit$93;
    static short[] MAP$javafx$ObjLit$95;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
     * Built with false and not usable until the static block below has called initialize$ and then
     * applyDefaults$ on it, in that order.
     */
    public static BankBook$Script $script$com$evtato$probilz$ui$BankBook$ = new BankBook$Script(false);

    static {
        $script$com$evtato$probilz$ui$BankBook$.initialize$(false);
        $script$com$evtato$probilz$ui$BankBook$.applyDefaults$();
    }

    public static int VCNT$() {
        return 263;
    }

    public int count$() {
        return 263;
    }

    public Logger get$BankBook$log() {
        return $BankBook$log;
    }

    private String get$today() {
        return $today;
    }

    private void invalidate$today(int phase$) {
        // Trace with the initial flag 1 and phase 97 (0x61): 1 & 97 is 1, which equals the state,
        // so the value counts as invalid and is processed.
        int varState$ = VFLG$today & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase 97 the low bits become 0x61 >> 4 = 6. With phase 94 (0x5E) they become 5.
            VFLG$today = (short) (VFLG$today & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before passing the phase on, so 97 reaches dependents as
            // 65 and 94 reaches them as 92.
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // today feeds a bound text property, which has to be marked stale in the same pass.
            invalidate$BankBook$$text$ol$27(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            // A change of calendar also marks visit stale.
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Node.VOFF$visible is used for both the old and the new calendar, because the dependency
        // tracks the same property and only its owner changes.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 3);
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Sets 0x08 and 0x10 before the comparison. The comparison reads varFlags$, the copy taken
        // before this line, so a first write still counts as a change.
        VFLG$panelCalenderLX |= 0x18;
        // A write that changes nothing is skipped, unless 0x10 was clear, as it is on the first
        // write after the initial flag of 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 is sent before the field changes and phase 94 after it. Dependents
            // therefore get both passes, and each pass rewrites the low bits of this flag.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // After the write the low state bits are reset to 1, the same state this variable started
        // with.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$BankBook$$layoutX$ol$42(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the value is not recomputed. The read is only
        // recorded with 0x400, and the stored field is returned.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while CommonDeclare is read, then sets 0x200 once the read has returned.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored and
            // the fresh value is returned without being cached. The next read will compute it
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // Marks the value valid (low bits 1) and sets 0x18 again before the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace$panelW runs only on a real change, or when 0x10 was clear in the saved
            // flags.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            // Every value derived from panelW is invalidated with the same reduced phase. That
            // covers the alert x offset, table width and x position, and four bound layout values.
            invalidate$panelAlertLX(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$BankBook$$layoutX$ol$0(phase$);
            invalidate$BankBook$$width$ol$49(phase$);
            invalidate$BankBook$$width$ol$58(phase$);
            invalidate$BankBook$$width$ol$59(phase$);
            // On the phase-8 pass this calls the getter at once, but only for a variable whose
            // flags carry 0x40, which of the flag words here only panelW starts with.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // panelDate is fetched again for the call rather than held in a local. The call is skipped
        // when it is null.
        if (get$panelDate() != null) {
            get$panelDate().set$visible(false);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            // Same lazy scheme as get$panelW, but with no onReplace hook.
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
            // No change check is made, because nothing reacts to a new panelH value except through
            // invalidation.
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
            notifyDependents$(5, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$BankBook$$height$ol$60(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert: a panelW of 900 gives (900 − 500) / 2 = 200. A panelW
                // below 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while computing is passed to ErrorHandler.bindException, and
                // the offset falls back to 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the phase-8 pass, the invalidation stops while panelW's flags have bit 4 set
            // and bit 1 clear. In that case panelAlertLX keeps its state and its dependents are
            // not notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$BankBook$$layoutX$ol$40(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-tall alert: a panelH of 750 gives (750 − 150) / 2 = 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Mirrors invalidate$panelAlertLX but checks panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$BankBook$$layoutY$ol$41(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CommonImplements get$comObj() {
        return $comObj;
    }

    public com.evtato.probilz.implementation.BankBook get$BankBook$bankBookController() {
        return $BankBook$bankBookController;
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // Copied as-is from CommonDeclare, with no offset added.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 15. The slot numbers here are not consecutive, so each variable's number has to
            // match the one its dependents registered with.
            notifyDependents$(15, phase$);
            invalidate$BankBook$$layoutY$ol$83(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // C1LX, C2LX and C3LX each track one CommonDeclare column position. Only C3LX adds an
            // offset.
            float varNewValue$ = CommonDeclare.get$Column1LX();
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
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            // Five bound layout-x values take their position from C1LX and are invalidated
            // together.
            invalidate$BankBook$$layoutX$ol$22(phase$);
            invalidate$BankBook$$layoutX$ol$50(phase$);
            invalidate$BankBook$$layoutX$ol$51(phase$);
            invalidate$BankBook$$layoutX$ol$52(phase$);
            invalidate$BankBook$$layoutX$ol$57(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            // The five layout-x values bound to C2LX are a different set from those bound to C1LX.
            invalidate$BankBook$$layoutX$ol$9(phase$);
            invalidate$BankBook$$layoutX$ol$13(phase$);
            invalidate$BankBook$$layoutX$ol$17(phase$);
            invalidate$BankBook$$layoutX$ol$20(phase$);
            invalidate$BankBook$$layoutX$ol$24(phase$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            // Shifts the third column 20 left: a Column3LX of 300 gives 280.
            float varNewValue$ = CommonDeclare.get$Column3LX() - 20.0F;
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }
}
