/*
 * Tracks the free-product report screen's state and keeps several derived values in step with
 * their sources through per-variable flag words. Each VFLG$ short pairs with a same-named $ field.
 * A get$ method recomputes the cached field from its source only when its flag bits mark it stale.
 * An invalidate$ method marks it stale, then either passes the change on through notifyDependents$
 * or, for KyEvent and visit, recomputes at once so that their replace handlers run. Key events
 * from CommonDeclare reach shortcut only for module 7 and report "SR2", and calendar visibility
 * feeds getDate.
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
 * Every derived value here follows one protocol: a short flag word tested with masks, a cached
 * field, a get$ that recomputes and an invalidate$ that marks stale. The masks 7, 24, 260 and 512
 * mean the same thing in every copy, so changing one copy alone breaks the others.
 */
@Public
public class ReportFreeProduct extends FXBase implements FXObject {

    /**
     * Source flag words start at 769 or 1; the invalidators below read their low bits to decide
     * whether to skip a phase.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 769 plus bit 64, the bit invalidate$KyEvent tests before recomputing eagerly; visit
     * starts the same way.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 sets bits 4 and 8, unlike 833, so the first get$ on each override already passes both
     * tests and computes from its source.
     */
    public short VFLG$ReportFreeProduct$$layoutX$ol$0 = 781;

    public short VFLG$ReportFreeProduct$$layoutY$ol$1 = 781;

    public short VFLG$ReportFreeProduct$$layoutX$ol$2 = 781;

    public short VFLG$ReportFreeProduct$$layoutY$ol$3 = 781;

    public short VFLG$ReportFreeProduct$$width$ol$4 = 781;

    public short VFLG$ReportFreeProduct$$height$ol$5 = 781;

    public short VFLG$ReportFreeProduct$$width$ol$6 = 781;

    /**
     * Only one of frmFlag and toFlag is acted on: onReplace$visit checks frmFlag first, so if both
     * are true only date 0 is taken.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Has a setter but no recompute path, so get$currentState returns whatever was last set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached copy of CommonDeclare's key event; read it through get$KyEvent, since the field can
     * be stale.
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
     * Cached copies of panel positions and sizes; each is read through its getter, which refreshes
     * it when stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportFreeProduct$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportFreeProduct$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportFreeProduct$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportFreeProduct$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportFreeProduct$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportFreeProduct$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportFreeProduct$$width$ol$6;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * restrictSet$ runs before any flag or value change, so nothing is written until it returns.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        // Setting bits 8 and 16 marks the value as set, the same bits the getters use to tell a
        // computed value from an unset one.
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        // With neither bit 8 nor 16 set, no computation happens: only bit 1024 is recorded and the
        // stored value, null on a fresh object, is returned.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            // Recompute only when both bit 4 (stale) and bit 256 are set; otherwise the cached
            // $KyEvent is returned unchanged.
            final int oldFlags$ = VFLG$KyEvent;
            // Clearing bits 8 and 16 during the computation makes any re-entrant get$KyEvent take
            // the first branch and return the stored value instead of recursing.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue$;
            newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // Bit 4 set with bit 1 clear means the new value is handed back without being stored,
            // and the old flags are restored so that a later call computes again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)oldFlags$;
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            // Low bits become 1 and bits 8 and 16 are set again, since 25 is 16 + 8 + 1; clearing
            // bit 4 marks the value fresh.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 25);
            // The handler fires on a change, and also on the first computation even when the value
            // is unchanged, because bit 16 of the old flags was clear.
            if (((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0))) {
                // Storing before calling onReplace$KyEvent lets the handler's own get$KyEvent
                // calls see the new event; bit 4 is already clear, so they return it without
                // recomputing.
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId) {
        // The phase proceeds only if every low bit currently set is also in phaseId; with the
        // initial low bit 1, phaseId must contain 1.
        final int currentBlock = VFLG$KyEvent & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            // phaseId >> 4 moves bits 16, 32 and 64 into the low block, so a phaseId carrying 64
            // sets bit 4 and marks the value stale.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phaseId >> 4);
            // -35 clears bits 2 and 32: a phaseId of 42 (32 + 8 + 2) becomes 8.
            phaseId &= -35;
            if ((phaseId & 8) == 8) {
                // Only variables whose flags carry bit 64, KyEvent and visit here, are recomputed
                // during the invalidation itself rather than on the next read.
                if ((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Module code 7 and report code "SR2" must both match; a null current report compares as
        // false and nothing is forwarded.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Passes null to shortcut when no key event is present.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
            }
        }
    }

    /**
     * Plain accessors with no flag word, so these values are never recomputed.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            final int oldFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~24 | 0);
            boolean newValue$;
            // A null fxCalendar yields false, which reads as a closed calendar.
            newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)oldFlags$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 25);
            if (((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0))) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId) {
        final int currentBlock = VFLG$visit & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            // In a phase with bit 8, the invalidation is dropped while fxCalendar's flags show bit
            // 4 set with bit 1 clear, the same state that makes getters return unstored values.
            if ((phaseId & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | phaseId >> 4);
            phaseId &= -35;
            if ((phaseId & 8) == 8) {
                if ((VFLG$visit & 64) == 64) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, takes the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit returns the value just stored, so !get$visit() is true only when the calendar
        // has just become hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * From 781, bits 8 and 4 send the first call into recomputation; the flags become 773, the
     * value is stored, and 773 & ~7 | 25 leaves 793 with bit 4 cleared.
     */
    public float get$ReportFreeProduct$$layoutX$ol$0() {
        if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutX$ol$0;
            VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$0 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelCalenderLX();
            VFLG$ReportFreeProduct$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$0 & ~7 | 25);
            // Overrides have no replace handler, so the new value is stored without comparing it
            // to the old one.
            $ReportFreeProduct$$layoutX$ol$0 = newValue$;
        }
        return $ReportFreeProduct$$layoutX$ol$0;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$0(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutX$ol$0 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            // Stops here when panelCalenderLX is mid-evaluation in the unstored state, so its
            // dependents are not told of a change that was never kept.
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$0 & ~7 | phaseId >> 4);
            phaseId &= -35;
            // Dependents are notified with this override's own number; each override passes a
            // distinct number, 56 through 62 in declaration order.
            notifyDependents$(56, phaseId);
        }
    }

    public float get$ReportFreeProduct$$layoutY$ol$1() {
        if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutY$ol$1;
            VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$1 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelCalenderLY();
            VFLG$ReportFreeProduct$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$1 & ~7 | 25);
            $ReportFreeProduct$$layoutY$ol$1 = newValue$;
        }
        return $ReportFreeProduct$$layoutY$ol$1;
    }

    public void invalidate$ReportFreeProduct$$layoutY$ol$1(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutY$ol$1 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$1 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(57, phaseId);
        }
    }

    /**
     * Same protocol as the calendar overrides, with the source being panelAlertLX;
     * notifyDependents$ uses 58.
     */
    public float get$ReportFreeProduct$$layoutX$ol$2() {
        if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutX$ol$2;
            VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$2 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelAlertLX();
            VFLG$ReportFreeProduct$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$2 & ~7 | 25);
            $ReportFreeProduct$$layoutX$ol$2 = newValue$;
        }
        return $ReportFreeProduct$$layoutX$ol$2;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$2(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutX$ol$2 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$2 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(58, phaseId);
        }
    }

    /**
     * Mirrors layoutX$ol$2 for panelAlertLY; keep the two alert coordinates changed together.
     */
    public float get$ReportFreeProduct$$layoutY$ol$3() {
        if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutY$ol$3;
            VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$3 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelAlertLY();
            VFLG$ReportFreeProduct$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$3 & ~7 | 25);
            $ReportFreeProduct$$layoutY$ol$3 = newValue$;
        }
        return $ReportFreeProduct$$layoutY$ol$3;
    }

    public void invalidate$ReportFreeProduct$$layoutY$ol$3(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutY$ol$3 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$3 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(59, phaseId);
        }
    }

    /**
     * Follows panelW; its invalidator checks panelW's flags and notifies with 60.
     */
    public float get$ReportFreeProduct$$width$ol$4() {
        if ((VFLG$ReportFreeProduct$$width$ol$4 & 24) == 0) {
            VFLG$ReportFreeProduct$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$width$ol$4 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$width$ol$4;
            VFLG$ReportFreeProduct$$width$ol$4 = (short)(VFLG$ReportFreeProduct$$width$ol$4 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelW();
            VFLG$ReportFreeProduct$$width$ol$4 |= 512;
            if ((VFLG$ReportFreeProduct$$width$ol$4 & 5) == 4) {
                VFLG$ReportFreeProduct$$width$ol$4 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$width$ol$4 = (short)(VFLG$ReportFreeProduct$$width$ol$4 & ~7 | 25);
            $ReportFreeProduct$$width$ol$4 = newValue$;
        }
        return $ReportFreeProduct$$width$ol$4;
    }

    public void invalidate$ReportFreeProduct$$width$ol$4(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$width$ol$4 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$width$ol$4 = (short)(VFLG$ReportFreeProduct$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(60, phaseId);
        }
    }

    /**
     * Follows panelH, whose flags also start at 769; the invalidator notifies with 61.
     */
    public float get$ReportFreeProduct$$height$ol$5() {
        if ((VFLG$ReportFreeProduct$$height$ol$5 & 24) == 0) {
            VFLG$ReportFreeProduct$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$height$ol$5 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$height$ol$5;
            VFLG$ReportFreeProduct$$height$ol$5 = (short)(VFLG$ReportFreeProduct$$height$ol$5 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelH();
            VFLG$ReportFreeProduct$$height$ol$5 |= 512;
            if ((VFLG$ReportFreeProduct$$height$ol$5 & 5) == 4) {
                VFLG$ReportFreeProduct$$height$ol$5 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$height$ol$5 = (short)(VFLG$ReportFreeProduct$$height$ol$5 & ~7 | 25);
            $ReportFreeProduct$$height$ol$5 = newValue$;
        }
        return $ReportFreeProduct$$height$ol$5;
    }

    public void invalidate$ReportFreeProduct$$height$ol$5(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$height$ol$5 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$height$ol$5 = (short)(VFLG$ReportFreeProduct$$height$ol$5 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(61, phaseId);
        }
    }

    /**
     * Follows Type3TextboxW rather than panelW; the getter widens the short-backed source to float
     * as the others do.
     */
    public float get$ReportFreeProduct$$width$ol$6() {
        if ((VFLG$ReportFreeProduct$$width$ol$6 & 24) == 0) {
            VFLG$ReportFreeProduct$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$width$ol$6 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$width$ol$6;
            VFLG$ReportFreeProduct$$width$ol$6 = (short)(VFLG$ReportFreeProduct$$width$ol$6 & ~24 | 0);
            float newValue$;
            newValue$ = get$Type3TextboxW();
            VFLG$ReportFreeProduct$$width$ol$6 |= 512;
            if ((VFLG$ReportFreeProduct$$width$ol$6 & 5) == 4) {
                VFLG$ReportFreeProduct$$width$ol$6 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$width$ol$6 = (short)(VFLG$ReportFreeProduct$$width$ol$6 & ~7 | 25);
            $ReportFreeProduct$$width$ol$6 = newValue$;
        }
        return $ReportFreeProduct$$width$ol$6;
    }

    public void invalidate$ReportFreeProduct$$width$ol$6(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$width$ol$6 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                // The early return in a bit-8 phase keeps this width from being marked stale while
                // Type3TextboxW is being evaluated; otherwise notification goes out with 62.
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$width$ol$6 = (short)(VFLG$ReportFreeProduct$$width$ol$6 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(62, phaseId);
        }
    }
}
