/*
 * Holds the state of a schedule report screen: radio buttons in a toggle group, from and to date
 * image views, a panel, a gradient and a design state, plus derived values that follow shared
 * application state. Each value has a short flag word beside it. Getters test bits in that word to
 * decide whether to return the stored value or recompute it. Invalidate methods rewrite the low
 * bits and then either refresh at once or notify dependents. KyEvent follows CommonDeclare's
 * current key event and can trigger a shortcut; visit follows the calendar's visibility and, when
 * it changes, asks for date slot 0 or 1; six floats mirror the panel size and the calendar and
 * alert positions.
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Relies on the inherited restrictSet$ and notifyDependents$ helpers for write checks and
 * dependency notification.
 */
@Public
public class ReportSchedule extends FXBase implements FXObject {

    /**
     * Flag words for the panel size, calendar and alert positions and the calendar itself. The
     * invalidate methods below test these words with mask 5 against 4 to decide whether to skip.
     * The start value 769 is 512+256+1, so 769 & 5 is 1 and that early return is not taken at
     * first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * Flag words for the public design values; each setter hands its word to restrictSet$ before
     * changing it.
     */
    public short VFLG$toggleGroup = 1;
    public short VFLG$Schedulewise = 1;
    public short VFLG$Billdatewise = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSchedule = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;

    /**
     * Passes the current flags to restrictSet$ first, then sets bit 512 and bits 8 and 16 (24)
     * before storing. Unlike the derived getters, it calls no onReplace method and no
     * notifyDependents$, so a write here triggers nothing else in this class.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$Schedulewise() {
        return $Schedulewise;
    }

    public RadioButton set$Schedulewise(RadioButton newValue) {
        restrictSet$(VFLG$Schedulewise);
        VFLG$Schedulewise |= 512;
        VFLG$Schedulewise |= 24;
        $Schedulewise = newValue;
        return $Schedulewise;
    }

    public RadioButton get$Billdatewise() {
        return $Billdatewise;
    }

    public RadioButton set$Billdatewise(RadioButton newValue) {
        restrictSet$(VFLG$Billdatewise);
        VFLG$Billdatewise |= 512;
        VFLG$Billdatewise |= 24;
        $Billdatewise = newValue;
        return $Billdatewise;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelSchedule() {
        return $PanelSchedule;
    }

    public Panel set$PanelSchedule(Panel newValue) {
        restrictSet$(VFLG$PanelSchedule);
        VFLG$PanelSchedule |= 512;
        VFLG$PanelSchedule |= 24;
        $PanelSchedule = newValue;
        return $PanelSchedule;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * 833 is 512+256+64+1. Bits 8 and 16 are clear, so the first get$KyEvent only sets 1024. Bit
     * 64 makes invalidate$KyEvent call the getter eagerly.
     */
    private short VFLG$KyEvent = 833;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Returns the cached key event. It recomputes from CommonDeclare.get$currKyEvent() only when
     * bits 256 and 4 are both set and bit 8 or 16 is set. With the starting 833, 833 & 24 is 0, so
     * the first call just marks 1024 and returns the null default.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int VFLGS$0 = VFLG$KyEvent;
            // Clears bits 8 and 16 while computing, and keeps the old word in VFLGS$0 so it can be
            // restored or compared.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~24) | 0);
            KeyEvent newValue$0 = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If bit 4 is set and bit 1 is clear after computing, the saved flags are put back and
            // the fresh value is returned without being stored or reported.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) VFLGS$0;
                return newValue$0;
            }
            KeyEvent oldValue$0 = $KyEvent;
            // Clears the low three bits and sets 1, 8 and 16 (25). Bit 4 is now clear, so a nested
            // get$KyEvent from onReplace fails the 260 test and returns the stored value rather
            // than recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~7) | 25);
            // onReplace runs when the reference changes. It also runs on a computation where bit
            // 16 was clear in the saved flags, even if the old and new values are the same.
            if (oldValue$0 != newValue$0 || (VFLGS$0 & (1 << 4)) == 0) {
                $KyEvent = newValue$0;
                onReplace$KyEvent(oldValue$0, newValue$0);
            }
        }
        return $KyEvent;
    }

    /**
     * state$ holds bits 1, 2 and 4, and the value is invalidated only when all of them are also
     * set in phaseId$. Example: state 1 with a phase that has bit 1 passes; state 1 with a phase
     * lacking bit 1 leaves the flags untouched.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int state$ = VFLG$KyEvent & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            // The new low bits are phaseId$ shifted right by 4, so the phase's upper nibble
            // becomes the value's state.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            // When the phase has bit 8 and the value has bit 64 (set in 833), the getter runs at
            // once. As a result, onReplace$KyEvent fires during invalidation instead of on the
            // next read.
            if ((phaseId$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) get$KyEvent();
        }
    }

    /**
     * Acts only when the current module is 7 and the current report equals the trimmed string PR4;
     * a null current report counts as not equal. The key code passed to shortcut is null when the
     * event is null. The nested get$KyEvent returns the value just stored, so it matches
     * newValue$0.
     */
    private void onReplace$KyEvent(KeyEvent oldValue$0, KeyEvent newValue$0) {
        if (CommonDeclare.get$currModule() == 7) {
            Object rep$0 = "PR4".trim();
            boolean equalResult$0 = (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep$0) : false);
            if (equalResult$0) shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
        }
        return;
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same starting flags as KyEvent: the first read is lazy, and bit 64 gives an eager refresh in
     * bit 8 phases.
     */
    private short VFLG$visit = 833;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int VFLGS$0 = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & (~24) | 0);
            // A null calendar counts as hidden, so visit becomes false.
            boolean newValue$0 = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) VFLGS$0;
                return newValue$0;
            }
            boolean oldValue$0 = $visit;
            VFLG$visit = (short) (VFLG$visit & (~7) | 25);
            if (oldValue$0 != newValue$0 || (VFLGS$0 & (1 << 4)) == 0) {
                $visit = newValue$0;
                onReplace$visit(oldValue$0, newValue$0);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int state$ = VFLG$visit & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            // Skips invalidation when the phase has bit 8 and the calendar's flag word shows bit 4
            // without bit 1; visit's state then stays as it was.
            if ((phaseId$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) return;
            VFLG$visit = (short) (VFLG$visit & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            if ((phaseId$ & 8) == 8 && (VFLG$visit & 64) == 64) get$visit();
        }
    }

    // When the calendar is hidden, take over the picked date for the field that opened it
    private void onReplace$visit(boolean oldValue$0, boolean newValue$0) {
        // frmFlag is checked first, so when both flags are set only getDate(0) runs. get$visit()
        // here returns the value just stored, because the getter cleared bit 4 before calling this
        // method. Example: the calendar goes from visible to hidden with only toFlag set, newValue
        // is false, and getDate(1) runs.
        if ($frmFlag && (!get$visit())) getDate(0);
        else if ($toFlag && (!get$visit())) getDate(1);
        return;
    }

    /**
     * 781 is 512+256+8+4+1. 781 & 24 is 8 and 781 & 260 is 260, so the first read recomputes from
     * get$panelCalenderLX() instead of returning the zero default.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSchedule$$layoutX$ol$0;

    /**
     * Copies the calendar's x position as a float. There is no onReplace here, so each recompute
     * just stores the new value.
     */
    public float get$ReportSchedule$$layoutX$ol$0() {
        if ((VFLG$ReportSchedule$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$0 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$0;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & (~24) | 0);
            float newValue$0 = get$panelCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$0 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$0 = newValue$0;
        }
        return $ReportSchedule$$layoutX$ol$0;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$0(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$0 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            // Returns early when panelCalenderLX's flag word shows bit 4 without bit 1 during a
            // bit 8 phase.
            if ((phaseId$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            // Passes index 63 to notifyDependents$. The sibling values use 64 to 68, so each index
            // has to stay paired with its own value when entries are added or removed.
            notifyDependents$(63, phaseId$);
        }
    }

    public short VFLG$ReportSchedule$$layoutY$ol$1 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSchedule$$layoutY$ol$1;

    /**
     * Same scheme as the x value above, sourced from get$panelCalenderLY() and notifying index 64.
     */
    public float get$ReportSchedule$$layoutY$ol$1() {
        if ((VFLG$ReportSchedule$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$1 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutY$ol$1;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & (~24) | 0);
            float newValue$0 = get$panelCalenderLY();
            VFLG$ReportSchedule$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$1 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & (~7) | 25);
            $ReportSchedule$$layoutY$ol$1 = newValue$0;
        }
        return $ReportSchedule$$layoutY$ol$1;
    }

    public void invalidate$ReportSchedule$$layoutY$ol$1(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutY$ol$1 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(64, phaseId$);
        }
    }

    public short VFLG$ReportSchedule$$layoutX$ol$2 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSchedule$$layoutX$ol$2;

    /**
     * Alert x position, sourced from get$panelAlertLX(); its invalidation is guarded by
     * VFLG$panelAlertLX and notifies index 65.
     */
    public float get$ReportSchedule$$layoutX$ol$2() {
        if ((VFLG$ReportSchedule$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$2 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutX$ol$2;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & (~24) | 0);
            float newValue$0 = get$panelAlertLX();
            VFLG$ReportSchedule$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$2 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & (~7) | 25);
            $ReportSchedule$$layoutX$ol$2 = newValue$0;
        }
        return $ReportSchedule$$layoutX$ol$2;
    }

    public void invalidate$ReportSchedule$$layoutX$ol$2(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutX$ol$2 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(65, phaseId$);
        }
    }

    public short VFLG$ReportSchedule$$layoutY$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSchedule$$layoutY$ol$3;

    /**
     * Alert y position from get$panelAlertLY(), guarded by VFLG$panelAlertLY and notifying index
     * 66.
     */
    public float get$ReportSchedule$$layoutY$ol$3() {
        if ((VFLG$ReportSchedule$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$3 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$layoutY$ol$3;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & (~24) | 0);
            float newValue$0 = get$panelAlertLY();
            VFLG$ReportSchedule$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$3 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & (~7) | 25);
            $ReportSchedule$$layoutY$ol$3 = newValue$0;
        }
        return $ReportSchedule$$layoutY$ol$3;
    }

    public void invalidate$ReportSchedule$$layoutY$ol$3(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$layoutY$ol$3 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(66, phaseId$);
        }
    }

    public short VFLG$ReportSchedule$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSchedule$$width$ol$4;

    /**
     * Width copied from get$panelW(), guarded by VFLG$panelW and notifying index 67.
     */
    public float get$ReportSchedule$$width$ol$4() {
        if ((VFLG$ReportSchedule$$width$ol$4 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$4 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$width$ol$4;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & (~24) | 0);
            float newValue$0 = get$panelW();
            VFLG$ReportSchedule$$width$ol$4 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$4 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$4 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & (~7) | 25);
            $ReportSchedule$$width$ol$4 = newValue$0;
        }
        return $ReportSchedule$$width$ol$4;
    }

    public void invalidate$ReportSchedule$$width$ol$4(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$width$ol$4 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(67, phaseId$);
        }
    }

    public short VFLG$ReportSchedule$$height$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSchedule$$height$ol$5;

    /**
     * Height copied from get$panelH(), guarded by VFLG$panelH and notifying index 68.
     */
    public float get$ReportSchedule$$height$ol$5() {
        if ((VFLG$ReportSchedule$$height$ol$5 & 24) == 0) {
            VFLG$ReportSchedule$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSchedule$$height$ol$5 & 260) == 260) {
            int VFLGS$0 = VFLG$ReportSchedule$$height$ol$5;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & (~24) | 0);
            float newValue$0 = get$panelH();
            VFLG$ReportSchedule$$height$ol$5 |= 512;
            if ((VFLG$ReportSchedule$$height$ol$5 & 5) == 4) {
                VFLG$ReportSchedule$$height$ol$5 = (short) VFLGS$0;
                return newValue$0;
            }
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & (~7) | 25);
            $ReportSchedule$$height$ol$5 = newValue$0;
        }
        return $ReportSchedule$$height$ol$5;
    }

    public void invalidate$ReportSchedule$$height$ol$5(int phaseId$) {
        int state$ = VFLG$ReportSchedule$$height$ol$5 & 7;
        boolean invalid$ = ((state$ & phaseId$) == state$);
        if (invalid$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & (~7) | phaseId$ >> 4);
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Chooses which date slot onReplace$visit fills when the calendar hides: frmFlag gives index 0
     * and toFlag index 1. Both start false, so a hide does nothing until one is set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Plain stored values with public getters and the guarded setters above. Nothing in this class
     * recomputes them, so they change only through those setters or direct field writes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Schedulewise")
    public RadioButton $Schedulewise;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Billdatewise")
    public RadioButton $Billdatewise;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSchedule")
    public Panel $PanelSchedule;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    /**
     * The design state is held like the other values; its setter sets the same 512 and 24 bits.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
}
