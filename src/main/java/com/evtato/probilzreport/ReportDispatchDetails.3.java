/*
 * Keeps derived values for the dispatch report screen in step with their sources, using one short
 * flag word per value. Each getter recomputes from its source only when its flags mark it stale,
 * then caches the result. For KyEvent and visit, the getter also runs a replace handler when the
 * value changes. Each invalidate method marks its value stale and then either passes the change on
 * through notifyDependents$ or, for KyEvent and visit, may read the value again at once. The key
 * handler passes key codes to shortcut while report SR2 of module 7 is current, and the visit
 * handler calls getDate when the calendar hides.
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
public class ReportDispatchDetails extends FXBase implements FXObject {
    /**
     * The low three bits of each flag word (mask 7) hold a state, bits 0x18 decide whether a read
     * may recompute, and 0x100 together with 0x4 triggers the recompute. 769 is 0x301: state 1
     * plus bits 0x100 and 0x200.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * A starting value of 1 sets only state bit 1, so the invalidate methods' check (flags & 5) ==
     * 4 is false for these sources at first.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * Public, so code outside this class can test the flags that set$currentState changes.
     */
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: 833 & 0x18 is 0, so the first read only sets 0x400 and returns the field,
     * which is null until it is assigned.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D: 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first read of each mirrored
     * layout value recomputes it from its source.
     */
    public short VFLG$ReportDispatchDetails$$layoutX$ol$0 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$1 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$2 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$3 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$4 = 781;
    public short VFLG$ReportDispatchDetails$$height$ol$5 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$6 = 781;
    /**
     * Read only by onReplace$visit; when set, a hidden calendar fills the "from" field
     * (getDate(0)).
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Checked only when frmFlag is false; when set, a hidden calendar fills the "to" field
     * (getDate(1)).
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
     * Caches the last key event taken from CommonDeclare.get$currKyEvent(); it changes only inside
     * get$KyEvent.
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
     * Cached calendar visibility; it is false whenever fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The seven fields below cache, in order, panelCalenderLX, panelCalenderLY, panelAlertLX,
     * panelAlertLY, panelW, panelH and Type3TextboxW, each read through its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDispatchDetails$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDispatchDetails$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDispatchDetails$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDispatchDetails$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDispatchDetails$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDispatchDetails$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDispatchDetails$$width$ol$6;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the new state without comparing it to the old one and without notifying dependents.
     * It sets bits 0x200 and 0x18 so later reads treat the value as settled.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        // Runs before any flag changes, so it sees the flags as they were before this set.
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Takes the recompute path only when bit 0x18 is set and 0x104 is fully set. Otherwise it
     * returns the cached event unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clears 0x18 while CommonDeclare is read, so a nested read during that call finds
            // (flags & 0x18) == 0 and returns the cached field instead of recomputing again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the old flags are restored and
            // the fresh value is returned without being cached or handled.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Marks the value settled: state 1 with 0x18 set. With 833 this gives 0x359.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler also runs when bit 0x10 was clear before the read, so the first real
            // computation reports even an unchanged null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The value is marked stale only when every bit of the current state is in phase. Then bits 4
     * to 6 of phase become the new state.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Drops bits 0x02 and 0x20 from phase before the read-now test below.
            phase$ &= ~0x22;
            // With phase bit 8 set and flag 0x40 present (833 has it), the value is read at once,
            // so a changed event reaches onReplace$KyEvent without waiting for another reader.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key to the shortcut handler while report "SR2" of module 7 is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            // A null current report fails the test instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The field is assigned before this handler runs and its state is 1, so these
                // nested reads fail the 0x104 test and return the new event without recomputing.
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
     * Works like get$KyEvent, but the source is the calendar's visibility.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as hidden (false), so visit can turn false without a
            // calendar object.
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

    /**
     * Returns early, leaving the cached value as it is, when phase has bit 8 and the calendar's
     * flags show bit 4 set with bit 1 clear. Its starting flag of 1 does not match this test.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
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

    // When the calendar closes, takes its date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The "from" field is checked first, so if both flags are set only getDate(0) runs. While
        // the calendar is still visible, neither call runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches get$panelCalenderLX(). Trace from 781: the recompute leaves the flags at 0x319 (793),
     * so a second read finds 793 & 0x104 = 256 and returns the cache.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$0() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$0;
            VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDispatchDetails$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike KyEvent and visit, the layout values have no replace handler, so the new
            // value is stored even when it equals the old one.
            VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$0;
    }

    /**
     * Marks the value stale and passes the reduced phase to notifyDependents$ under slot 56. This
     * differs from KyEvent and visit, which reread the value instead.
     */
    public void invalidate$ReportDispatchDetails$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips marking and notifying when the source panelCalenderLX shows bit 4 set with bit
            // 1 clear during a phase that has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Same cache-and-recompute path as the X mirror, but its source is get$panelCalenderLY(), and
     * its slot for dependents is 57.
     */
    public float get$ReportDispatchDetails$$layoutY$ol$1() {
        if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutY$ol$1;
            VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDispatchDetails$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutY$ol$1;
    }

    public void invalidate$ReportDispatchDetails$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX(). The invalidate method below guards on panelAlertLX's flags and
     * notifies slot 58.
     */
    public float get$ReportDispatchDetails$$layoutX$ol$2() {
        if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutX$ol$2;
            VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDispatchDetails$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutX$ol$2;
    }

    public void invalidate$ReportDispatchDetails$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY(). The invalidate method below guards on panelAlertLY's flags and
     * notifies slot 59.
     */
    public float get$ReportDispatchDetails$$layoutY$ol$3() {
        if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$layoutY$ol$3;
            VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDispatchDetails$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDispatchDetails$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDispatchDetails$$layoutY$ol$3;
    }

    public void invalidate$ReportDispatchDetails$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors get$panelW() as a float. The widening from the source's value loses nothing for
     * ordinary pixel sizes.
     */
    public float get$ReportDispatchDetails$$width$ol$4() {
        if ((VFLG$ReportDispatchDetails$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$width$ol$4;
            VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDispatchDetails$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$width$ol$4 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~7 | 0x19);
            $ReportDispatchDetails$$width$ol$4 = varNewValue$;
        }
        return $ReportDispatchDetails$$width$ol$4;
    }

    /**
     * Stale marking follows the same rule as above, for example state 1 stays markable only by
     * phases that contain bit 1.
     */
    public void invalidate$ReportDispatchDetails$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Mirrors get$panelH(). The invalidate method below guards on panelH's flags and notifies slot
     * 61.
     */
    public float get$ReportDispatchDetails$$height$ol$5() {
        if ((VFLG$ReportDispatchDetails$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$height$ol$5;
            VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDispatchDetails$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$height$ol$5 & 5) == 4) {
                VFLG$ReportDispatchDetails$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~7 | 0x19);
            $ReportDispatchDetails$$height$ol$5 = varNewValue$;
        }
        return $ReportDispatchDetails$$height$ol$5;
    }

    public void invalidate$ReportDispatchDetails$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Mirrors get$Type3TextboxW(), which gives a textbox width distinct from the panel width
     * cached in width$ol$4.
     */
    public float get$ReportDispatchDetails$$width$ol$6() {
        if ((VFLG$ReportDispatchDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDispatchDetails$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDispatchDetails$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDispatchDetails$$width$ol$6;
            VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportDispatchDetails$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDispatchDetails$$width$ol$6 & 5) == 4) {
                VFLG$ReportDispatchDetails$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~7 | 0x19);
            $ReportDispatchDetails$$width$ol$6 = varNewValue$;
        }
        return $ReportDispatchDetails$$width$ol$6;
    }

    /**
     * The last mirror; its dependents are told through slot 62 after the 0x22 bits are removed
     * from phase.
     */
    public void invalidate$ReportDispatchDetails$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportDispatchDetails$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }
}
