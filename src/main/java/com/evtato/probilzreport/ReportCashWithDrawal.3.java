/*
 * Keeps the state of a cash-withdrawal report screen: a button, a panel, a design state, a report
 * viewer and an alert, plus values that are recomputed lazily from other sources. Each bound value
 * (the current key event, the calendar's visibility and six layout numbers) pairs a short flag
 * word with a cached field. Its getter reads the source again only when the flags allow it, and
 * its invalidate method rewrites the flags and then either reads again at once or notifies
 * dependents. Key-event changes go to shortcut when module 7 and report FR9 are current. When the
 * calendar is hidden, getDate is called for whichever of frmFlag or toFlag is set.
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
import javafx.scene.control.Button;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCashWithDrawal extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word of the field with the same name. The low three bits are
     * matched against an invalidation phase, and the bits 0x18, 0x104 and 0x200 steer the getters
     * below. Changing a starting value therefore changes whether the first read recomputes. For
     * example, 769 (0x301) has the 0x18 bits clear and (flags & 5) equal to 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$button2 = 1;
    public short VFLG$PanelCashWithDrawal = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 (0x341) has the 0x18 bits clear, so the first read of KyEvent or visit only ORs in 0x400
     * and returns the stored field. Its 0x40 bit is set, and that bit is what lets the invalidate
     * methods read again eagerly.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 (0x30D) has 0x104 set and the 0x18 bits non-zero, so the first read of each layout value
     * goes straight to recomputing from its source.
     */
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$3 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$4 = 781;
    public short VFLG$ReportCashWithDrawal$$height$ol$5 = 781;
    /**
     * onReplace$visit tests frmFlag before toFlag, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * These three fields are written through their set$ methods, which also update the matching
     * flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCashWithDrawal")
    public Panel $PanelCashWithDrawal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * A cached copy of CommonDeclare's current key event, refreshed by get$KyEvent.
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
     * A cached copy of fxCalendar's visible flag. It reads as false when fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The six floats cache, in order, panelCalenderLX, panelCalenderLY, panelAlertLX,
     * panelAlertLY, panelW and panelH. Their invalidations notify dependents 54 to 59.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCashWithDrawal$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCashWithDrawal$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCashWithDrawal$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCashWithDrawal$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCashWithDrawal$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCashWithDrawal$$height$ol$5;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * First calls restrictSet$ on the current flags, then ORs in 0x200 and 0x18. The value is
     * stored as given, with no null check, and returned.
     */
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public Panel get$PanelCashWithDrawal() {
        return $PanelCashWithDrawal;
    }

    /**
     * Follows the same write sequence as set$button2.
     */
    public Panel set$PanelCashWithDrawal(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCashWithDrawal);
        VFLG$PanelCashWithDrawal |= 0x200;
        VFLG$PanelCashWithDrawal |= 0x18;
        $PanelCashWithDrawal = varNewValue$;
        return $PanelCashWithDrawal;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Follows the same write sequence as set$button2.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the key event currently published in CommonDeclare
    private KeyEvent get$KyEvent() {
        // With both 0x18 bits clear, the read only marks 0x400 and returns the field unchanged.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved here so they can be put back if the early-return case below
            // applies.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If, after the source was read, 0x4 is set and 0x1 is clear, the saved flags are
            // restored. The fresh value is then returned without caching it and without firing
            // onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Clears the low three bits and sets 0x19. Because 0x4 is now clear, (flags & 0x104)
            // is no longer 260, so later reads return the cache until an invalidation rewrites the
            // low bits.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires when the reference changes, or when the saved flags had 0x10
            // clear. In that second case it fires even if the event is the same object.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only when the current low three bits are a subset of phase. It then stores phase >> 4
     * in those bits. If phase has bit 8 and the flag word has 0x40, it reads at once, so
     * onReplace$KyEvent runs now rather than on the next read.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Strips bits 0x22 from phase before the eager-read test. Bit 8 is not affected by
            // this mask.
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are handled only while module 7 is current and currRep equals FR9. A null
        // currRep skips them.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR9".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Reads the event again through get$KyEvent and passes its code, or null when
                // there is no event.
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

    // Bound to the calendar's visibility
    private boolean get$visit() {
        // Uses the same recompute sequence as get$KyEvent, with fxCalendar's visible flag as the
        // source. A null fxCalendar gives false.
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
            // Unlike invalidate$KyEvent, this returns early when phase has bit 8 and fxCalendar's
            // flags have 0x4 set without 0x1. In that case visit's flags stay as they were.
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

    // When the calendar closes, pick up the chosen from/to date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Runs on every change of visit but acts only when visit is false, so showing the calendar
        // does nothing. The get$visit() call here returns the value just stored, because the flags
        // were updated before this handler ran. Example: with frmFlag true, the calendar becoming
        // hidden calls getDate(0).
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches get$panelCalenderLX() as a float. It has no change handler, so a recomputed value is
     * stored without comparing it to the old one.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$0() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$0;
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$0;
    }

    /**
     * Skips the update when phase has bit 8 and panelCalenderLX's flags have 0x4 without 0x1.
     * Otherwise it stores phase >> 4 in the low bits and passes the masked phase to
     * notifyDependents$ with index 54. Dependents are told of the change here, but the value is
     * not read again.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    /**
     * Works like the getter above, with get$panelCalenderLY() as the source.
     */
    public float get$ReportCashWithDrawal$$layoutY$ol$1() {
        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutY$ol$1;
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutY$ol$1;
    }

    /**
     * Works like the invalidation above, guarded by panelCalenderLY's flags and notifying index
     * 55.
     */
    public void invalidate$ReportCashWithDrawal$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelAlertLX() as the source.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$2() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$2;
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's flags and notifies index 56. panelAlertLX starts at 769, where
     * (flags & 5) is 1, so the guard lets the update through until those flags change.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelAlertLY() as the source.
     */
    public float get$ReportCashWithDrawal$$layoutY$ol$3() {
        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutY$ol$3;
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flags and notifies index 57.
     */
    public void invalidate$ReportCashWithDrawal$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelW() as the source.
     */
    public float get$ReportCashWithDrawal$$width$ol$4() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$width$ol$4;
            VFLG$ReportCashWithDrawal$$width$ol$4 = (short) (VFLG$ReportCashWithDrawal$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCashWithDrawal$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$4 = (short) (VFLG$ReportCashWithDrawal$$width$ol$4 & ~7 | 0x19);
            $ReportCashWithDrawal$$width$ol$4 = varNewValue$;
        }
        return $ReportCashWithDrawal$$width$ol$4;
    }

    /**
     * Guarded by panelW's flags and notifies index 58. With panelW at its starting 769, (flags &
     * 5) == 1, so the early return is not taken.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$width$ol$4 = (short) (VFLG$ReportCashWithDrawal$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelH() as the source.
     */
    public float get$ReportCashWithDrawal$$height$ol$5() {
        if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$height$ol$5;
            VFLG$ReportCashWithDrawal$$height$ol$5 = (short) (VFLG$ReportCashWithDrawal$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCashWithDrawal$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$height$ol$5 = (short) (VFLG$ReportCashWithDrawal$$height$ol$5 & ~7 | 0x19);
            $ReportCashWithDrawal$$height$ol$5 = varNewValue$;
        }
        return $ReportCashWithDrawal$$height$ol$5;
    }

    /**
     * Guarded by panelH's flags and notifies index 59, the last of the six layout dependents.
     */
    public void invalidate$ReportCashWithDrawal$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$height$ol$5 = (short) (VFLG$ReportCashWithDrawal$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }
}
