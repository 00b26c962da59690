/*
 * Keeps a set of lazily computed values for a report screen, each cached in a field and guarded by
 * its own short flag word, and reacts when two of them change. The getters recompute a value from
 * its source only when the flag bits allow it, store it, and for the key event and calendar
 * visibility fire an onReplace hook. The invalidate methods update a flag's low three bits and
 * either recompute eagerly or pass the phase on through notifyDependents$ with a fixed slot
 * number. A new key event triggers shortcut handling, and the calendar being hidden triggers
 * getDate for whichever of the two date flags is set.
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

/**
 * Mutable state is shared between getters and hooks with no locking, so these methods are meant to
 * be driven from a single thread.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits for one value; the starting numbers decide which path
     * the first getter call takes, as traced in the getters below.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These flags are public so that invalidation code outside this class can test and change
     * them.
     */
    public short VFLG$ReportSalesDetail$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportSalesDetail$$layoutX$ol$0 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$1 = 781;
    public short VFLG$ReportSalesDetail$$height$ol$2 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$3 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$5 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$6 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$7 = 781;
    /**
     * Set elsewhere; when the calendar hides, this flag is checked before toFlag, so if both are
     * true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Consulted only when frmFlag is false; leads to getDate(1) when the calendar hides.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached copy of the key event read from CommonDeclare; replacing it is what drives shortcut
     * handling.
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
    /**
     * Cached visibility of the calendar, false whenever get$fxCalendar() returns null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached layout numbers, each holding the last result of its matching getter below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesDetail$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesDetail$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportSalesDetail$$height$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportSalesDetail$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportSalesDetail$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportSalesDetail$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportSalesDetail$$width$ol$7;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the new state directly and only changes flag bits; no onReplace hook or dependents
     * are called here.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        // Runs before any flag or field changes, with the flags as they were before this set.
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Returns the cached event unless the flags ask for a recompute from
     * CommonDeclare.get$currKyEvent(). With the starting value 833 (0x341) neither 0x08 nor 0x10
     * is set, so the first call only adds 0x400 and returns the field, which is still null.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved so they can be put back if the value turns out to be only a
            // transient read.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If, after the read, bit 0x04 is set and 0x01 is clear, the old flags are restored
            // and the fresh value is returned without storing it or firing the hook.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Clearing the low three bits removes 0x04, so a call made from inside onReplace hits
            // the cached path and sees the value stored just before.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The hook fires on a real change, and also on the first computation when 0x10 was
            // clear in the saved flags, even if the new value equals the old one.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The state changes only when the current low-bit state is a subset of phase. In that case the
     * low bits become phase shifted right by four.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase before the eager-recompute test that follows.
            phase$ &= ~0x22;
            // An eager recompute happens only when phase carries 0x08 and this value's flags carry
            // 0x40, which the starting value 833 does.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Key events are handled as shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks compare against fixed values: the current module must equal 7 and the
        // current report code must equal "SR1".
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR1".trim();
            // A null current report is treated as a mismatch, so no shortcut is dispatched.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // get$KyEvent() returns the value just stored here, because the flags were already
                // reset before the hook ran. A null event passes a null code to shortcut.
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
     * Uses the same lazy scheme as get$KyEvent, but derives a boolean from the calendar's visible
     * property.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so if the calendar becomes null while a
            // date flag is set, the hook reads a date.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The recompute is skipped while the calendar's flags have 0x04 set and 0x01 clear,
            // the same test the getters use for a transient read.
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

    // When the calendar is hidden again, read back the date it was opened for.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() here returns the value just stored, so this branch runs only when the
        // calendar has become hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Mirrors get$panelCalenderLX() with no hook. Starting from 781 (0x30D), bit 0x08 is set and
     * the 0x104 bits are both set, so the first call recomputes. The flags then become 0x319, and
     * later calls return the cached float until an invalidate changes the low bits.
     */
    public float get$ReportSalesDetail$$layoutX$ol$0() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$0;
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$0;
    }

    /**
     * Unlike the key-event and visit invalidators, this never recomputes; it passes the reduced
     * phase to dependents in slot 74.
     */
    public void invalidate$ReportSalesDetail$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Same caching scheme as the layoutX getter above, sourced from get$panelCalenderLY().
     */
    public float get$ReportSalesDetail$$layoutY$ol$1() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutY$ol$1;
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSalesDetail$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutY$ol$1;
    }

    /**
     * Passes the phase on to slot 75 unless panelCalenderLY is in the transient-read state.
     */
    public void invalidate$ReportSalesDetail$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Caches get$ReportSalesDetail$listH() as a height value, using the same flag transitions.
     */
    public float get$ReportSalesDetail$$height$ol$2() {
        if ((VFLG$ReportSalesDetail$$height$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$height$ol$2 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$height$ol$2;
            VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$ReportSalesDetail$listH();
            VFLG$ReportSalesDetail$$height$ol$2 |= 0x200;
            if ((VFLG$ReportSalesDetail$$height$ol$2 & 5) == 4) {
                VFLG$ReportSalesDetail$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~7 | 0x19);
            $ReportSalesDetail$$height$ol$2 = varNewValue$;
        }
        return $ReportSalesDetail$$height$ol$2;
    }

    /**
     * Depends on the listH flags and notifies slot 76.
     */
    public void invalidate$ReportSalesDetail$$height$ol$2(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportSalesDetail$listH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Derived position: for example, a C1LX of 50 gives a cached 150.0.
     */
    public float get$ReportSalesDetail$$layoutX$ol$3() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$3;
            VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSalesDetail$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$3;
    }

    /**
     * Suppressed while C1LX's flags show a transient read; otherwise notifies slot 77.
     */
    public void invalidate$ReportSalesDetail$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Caches get$panelAlertLX() unchanged.
     */
    public float get$ReportSalesDetail$$layoutX$ol$5() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$5;
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$5 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$5;
    }

    /**
     * Follows panelAlertLX and notifies slot 78.
     */
    public void invalidate$ReportSalesDetail$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Caches get$panelAlertLY() unchanged.
     */
    public float get$ReportSalesDetail$$layoutY$ol$6() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutY$ol$6;
            VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSalesDetail$$layoutY$ol$6 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$6 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~7 | 0x19);
            $ReportSalesDetail$$layoutY$ol$6 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutY$ol$6;
    }

    /**
     * Follows panelAlertLY and notifies slot 79.
     */
    public void invalidate$ReportSalesDetail$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Caches get$panelW() with the same flag transitions; its starting flags of 781 mean the first
     * call recomputes.
     */
    public float get$ReportSalesDetail$$width$ol$7() {
        if ((VFLG$ReportSalesDetail$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$7;
            VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSalesDetail$$width$ol$7 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$7 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$7 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$7;
    }
}
