/*
 * Keeps a report screen's derived values in step with shared state: the latest key event, a
 * calendar's visibility and seven float layout values that copy panel, alert and textbox sizes and
 * positions. Each derived value pairs a short flag word with a getter, which recomputes from its
 * source only when certain flag bits are set, and an invalidate method, which resets those bits
 * and then either recomputes at once or notifies dependents by index. A changed key event goes to
 * shortcut handling when the module and report code match. When the calendar becomes hidden,
 * getDate is called with 0 or 1, depending on whether frmFlag or toFlag is set.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.input.KeyEvent;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {
    /**
     * Each variable has its own flag word. Every getter and invalidate method below reads and
     * rewrites only its own word, so a change to one word never alters another variable's state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit start at 833 (0x341). Because 833 & 0x18 is 0, their first getter call
     * only ORs in 0x400 and returns the stored null or false without reading the source.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Layout flags start at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first call
     * to each layout getter recomputes from its source instead of returning the default 0.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;
    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    /**
     * frmFlag and toFlag select the argument that onReplace$visit passes to getDate. frmFlag is
     * tested first, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Assigned in this class only through set$currentState, which also ORs bits 0x200 and 0x18
     * into its flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * RepViewer and CustomAlert are read directly by plain getters, with no flag test or
     * recomputation.
     */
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
     * These public floats hold the last value their getters computed. Reading a field directly can
     * give a stale value until its getter runs.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBalanceSheet$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBalanceSheet$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBalanceSheet$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBalanceSheet$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBalanceSheet$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBalanceSheet$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBalanceSheet$$width$ol$6;

    /**
     * restrictSet$ receives the flag word before either OR changes it. The value is then stored
     * with no replace hook and returned as stored.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Has three outcomes. With no 0x18 bit set, it only ORs in 0x400 and returns the stored event.
     * With both 0x100 and 0x4 set, it re-reads the event from CommonDeclare.get$currKyEvent().
     * Otherwise it returns the stored event unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // 0x18 is cleared before the source is read, so a nested call to this getter during
            // the read takes the first branch and does not recurse.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // When flags & 5 equals 4, the fresh value is returned without being stored and the
            // saved flags are restored. Bits 0x104 stay set, so the next call recomputes again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // Buffer the current value, so we can later check if it changed.
            KeyEvent varOldValue$ = $KyEvent;
            // Clears the low three bits, then sets 0x1, 0x8 and 0x10. With 0x4 gone, later calls
            // return the stored event until an invalidate sets that bit again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The hook also fires when the event is the same, provided 0x10 was clear in the saved
            // flags. That makes the first real computation always notify.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The value counts as invalid when the current low three state bits are a subset of phase.
     * Example: state 1 and phase 0x45 give 1 & 0x45 = 1, which matches, so the new low bits become
     * 0x45 >> 4 = 4.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the 8 test. The getter runs immediately only when phase
            // has bit 8 and the word has 0x40. 833 sets 0x40 and no step shown clears it, so on
            // that path KyEvent is recomputed at once.
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses as shortcuts while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only module 7, with a current report equal to the trimmed literal, forwards the key. A
        // null current report counts as no match. get$KyEvent() here returns the event just
        // stored, because the flags were settled and the field assigned before this hook was
        // called.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR9".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Uses the same recompute scheme as get$KyEvent. The source is fxCalendar's visible value, or
     * false when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            // Buffer the current value, so we can later check if it changed.
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * Same subset test as invalidate$KyEvent, with an extra rule.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase has bit 8 and fxCalendar's flag word has 5-bits reading 4, invalidation
            // stops before visit's state changes. fxCalendar's word starts at 1, and 1 & 5 is 1,
            // so this does not apply at first.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // As with KyEvent, 833 carries 0x40, so a phase with bit 8 recomputes visit
            // immediately and can fire onReplace$visit from inside invalidation.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes the picked date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() returns the settled new value here. A change to visible true therefore does
        // nothing, and the first computation of false with frmFlag set still calls getDate(0).
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Uses the same recompute scheme as get$KyEvent but has no replace hook. The stored float is
     * overwritten with get$panelCalenderLX() even when the value is unchanged.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$0() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$0;
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$0;
    }

    /**
     * Returns early when phase has bit 8 and panelCalenderLX's word has 5-bits reading 4.
     * Otherwise it updates the state bits and passes the masked phase to notifyDependents$ with
     * index 53. Each layout value uses its own index, from 53 through 58.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
        }
    }

    /**
     * Copies panelCalenderLY, using the same flag scheme as the first layout getter.
     */
    public float get$ReportBalanceSheet$$layoutY$ol$1() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutY$ol$1;
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutY$ol$1;
    }

    /**
     * Guarded by panelCalenderLY's flag word and notifies with index 54.
     */
    public void invalidate$ReportBalanceSheet$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    /**
     * Copies panelAlertLX using the same flag scheme.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$2() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$2;
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's flag word and notifies with index 55.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    /**
     * Copies panelAlertLY using the same flag scheme.
     */
    public float get$ReportBalanceSheet$$layoutY$ol$3() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutY$ol$3;
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flag word and notifies with index 56.
     */
    public void invalidate$ReportBalanceSheet$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Copies panelW, which is widened to float.
     */
    public float get$ReportBalanceSheet$$width$ol$4() {
        if ((VFLG$ReportBalanceSheet$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$4;
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBalanceSheet$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$4 = varNewValue$;
        }
        return $ReportBalanceSheet$$width$ol$4;
    }

    /**
     * Guarded by panelW's flag word and notifies with index 57.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Copies panelH, which is widened to float.
     */
    public float get$ReportBalanceSheet$$height$ol$5() {
        if ((VFLG$ReportBalanceSheet$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$height$ol$5;
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportBalanceSheet$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~7 | 0x19);
            $ReportBalanceSheet$$height$ol$5 = varNewValue$;
        }
        return $ReportBalanceSheet$$height$ol$5;
    }

    /**
     * Guarded by panelH's flag word and notifies with index 58.
     */
    public void invalidate$ReportBalanceSheet$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Copies get$Type3TextboxW() using the same flag scheme. Like the other layout getters, its
     * first call recomputes because its flag word starts at 781.
     */
    public float get$ReportBalanceSheet$$width$ol$6() {
        if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$6;
            VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$6 = varNewValue$;
        }
        return $ReportBalanceSheet$$width$ol$6;
    }
}
