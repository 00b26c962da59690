/*
 * Holds the state behind a report screen: cached copies of panel sizes and the calendar and alert
 * positions, image and panel references, and two derived values that follow the shared key event
 * and the calendar's visibility. Each variable has a short flag word. Getters recompute a derived
 * value only when certain bits are set, then store it, and for KyEvent and visit also run a
 * replace handler. Invalidate methods rewrite the low state bits and then either recompute at once
 * or pass the change on through notifyDependents$. Key events reach shortcut only while
 * CommonDeclare reports module 7 and report "CR2", and hiding fxCalendar leads to getDate(0) or
 * getDate(1).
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSchemeDetails extends FXBase implements FXObject {

    /** Binding state flags, one per variable */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$PanelSchemeDetails = 1;
    public short VFLG$currentState = 1;
    /**
     * For KyEvent and visit, 0x341 & 0x18 is 0, so a read before the flags change only adds 0x400
     * and returns the stored field, null or false.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * For the layout values, 0x30D & 0x18 is 0x08 and 0x30D & 0x104 is 0x104, so the first read
     * goes straight to recomputation.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$0 = 781;
    public short VFLG$ReportSchemeDetails$$layoutY$ol$1 = 781;
    public short VFLG$ReportSchemeDetails$$layoutX$ol$2 = 781;
    public short VFLG$ReportSchemeDetails$$layoutY$ol$3 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$4 = 781;
    public short VFLG$ReportSchemeDetails$$height$ol$5 = 781;
    public short VFLG$ReportSchemeDetails$$width$ol$6 = 781;

    /** Variable declarations */
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelSchemeDetails") public Panel $PanelSchemeDetails;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

    /**
     * Bits 0x200 and 0x18 are set before the store, and no replace handler or dependent
     * notification follows, so nothing derived from imgFrom is told of the change here.
     */
    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    /**
     * Same pattern as set$imgFrom: restrictSet$ sees the flags as they were, then the bits are set
     * and the value stored, with no notification.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    /**
     * Same flag-then-store sequence as the other setters, with no handler.
     */
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public Panel get$PanelSchemeDetails() {
        return $PanelSchemeDetails;
    }

    /**
     * Same flag-then-store sequence; the new panel is not pushed to anything.
     */
    public Panel set$PanelSchemeDetails(Panel newValue) {
        restrictSet$(VFLG$PanelSchemeDetails);
        VFLG$PanelSchemeDetails |= 0x200;
        VFLG$PanelSchemeDetails |= 0x18;
        $PanelSchemeDetails = newValue;
        return $PanelSchemeDetails;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same flag-then-store sequence as the other setters.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;

    /**
     * Three paths: with neither 0x08 nor 0x10 set, it only marks 0x400; with both 0x100 and 0x04
     * set, it pulls CommonDeclare's current key event; otherwise it returns the stored field
     * unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        }
        else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            // The saved flags keep the old 0x08 and 0x10 bits, both for the early restore below
            // and for the first-time test before the handler fires.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x18) | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If, after the source read, bit 0x04 is set and 0x01 is clear, the value is handed
            // back without being stored and the old flags are restored, so the next read computes
            // again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clearing the low three bits drops 0x04, so a nested get$KyEvent made from the
            // handler no longer matches 0x104 and just returns the field.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | 0x19);
            // The handler fires on a changed reference, or on any value when the saved flags
            // lacked 0x10; for example, null replaced by null still fires if 0x10 was clear.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // The field is written before the handler runs so that the handler's own
                // get$KyEvent call sees the new event.
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }

        return $KyEvent;
    }

    /**
     * wasInvalid holds when every current state bit also appears in phase; for example, state 1
     * passes with phase 0x19 but not with phase 0x18.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Flag 0x341 carries 0x40, so any phase with 0x08 makes this recompute immediately and
            // the replace handler runs without waiting for a read.
            if ((phase & 0x08) == 0x08
                    && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR2".trim();
            // A null current report gives false, so no shortcut call is made.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // get$KyEvent here returns the value just stored, and a null event passes a null
                // code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate @SourceName("visit") private boolean $visit;

    /**
     * Same scheme as get$KyEvent, but the source is fxCalendar's visible property, and false is
     * used when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~0x18) | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 0x19);
            // As with KyEvent, the first computation can fire the handler even when the value
            // stays false, which does nothing unless a flag is set and the calendar is hidden.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }

        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // When phase has 0x08 and fxCalendar's flags show 0x04 without 0x01, the method
            // returns and leaves visit's state bits untouched.
            if ((phase & 0x08) == 0x08 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Because 0x40 is set from the start, visit is recomputed as soon as calendar
            // visibility changes, so getDate runs without anyone reading visit.
            if ((phase & 0x08) == 0x08
                    && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes over the picked date into the from or to field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The handler acts only on the hidden state. Showing the calendar, true, calls nothing,
        // and each change calls getDate at most once.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportSchemeDetails$$layoutX$ol$0;

    /**
     * Caches get$panelCalenderLX with the same flag tests as get$KyEvent, but there is no
     * old-value compare and no handler, so the field is simply overwritten.
     */
    public float get$ReportSchemeDetails$$layoutX$ol$0() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$0;
            VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~0x18) | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportSchemeDetails$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$0 = newValue;
        }

        return $ReportSchemeDetails$$layoutX$ol$0;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$0 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips invalidation under the same condition as invalidate$visit, here judged on
            // panelCalenderLX's flags.
            if ((phase & 0x08) == 0x08 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$0 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Rather than recomputing, it forwards the change through notifyDependents$ under
            // index 62, after dropping bits 0x20 and 0x02 from phase.
            notifyDependents$(62, phase);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportSchemeDetails$$layoutY$ol$1;

    /**
     * Mirrors get$panelCalenderLY with the same caching steps as the layoutX value above.
     */
    public float get$ReportSchemeDetails$$layoutY$ol$1() {
        if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutY$ol$1;
            VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~0x18) | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportSchemeDetails$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutY$ol$1 = newValue;
        }

        return $ReportSchemeDetails$$layoutY$ol$1;
    }

    public void invalidate$ReportSchemeDetails$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutY$ol$1 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$1 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 63, with the same phase masking as index 62.
            notifyDependents$(63, phase);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportSchemeDetails$$layoutX$ol$2;

    /**
     * Mirrors get$panelAlertLX, stored without comparison.
     */
    public float get$ReportSchemeDetails$$layoutX$ol$2() {
        if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutX$ol$2 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutX$ol$2;
            VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~0x18) | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportSchemeDetails$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutX$ol$2 = newValue;
        }

        return $ReportSchemeDetails$$layoutX$ol$2;
    }

    public void invalidate$ReportSchemeDetails$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutX$ol$2 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutX$ol$2 = (short) ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 64, guarded on panelAlertLX's flags.
            notifyDependents$(64, phase);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportSchemeDetails$$layoutY$ol$3;

    /**
     * Mirrors get$panelAlertLY, stored without comparison.
     */
    public float get$ReportSchemeDetails$$layoutY$ol$3() {
        if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$layoutY$ol$3 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$layoutY$ol$3;
            VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~0x18) | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportSchemeDetails$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~7) | 0x19);
            $ReportSchemeDetails$$layoutY$ol$3 = newValue;
        }

        return $ReportSchemeDetails$$layoutY$ol$3;
    }

    public void invalidate$ReportSchemeDetails$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportSchemeDetails$$layoutY$ol$3 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$layoutY$ol$3 = (short) ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 65, guarded on panelAlertLY's flags.
            notifyDependents$(65, phase);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportSchemeDetails$$width$ol$4;

    /**
     * Mirrors get$panelW. Its flag starts at 0x30D, so the first read already fetches the width.
     */
    public float get$ReportSchemeDetails$$width$ol$4() {
        if ((VFLG$ReportSchemeDetails$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$4 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$4;
            VFLG$ReportSchemeDetails$$width$ol$4 = (short) ((VFLG$ReportSchemeDetails$$width$ol$4 & ~0x18) | 0);
            float newValue = get$panelW();
            VFLG$ReportSchemeDetails$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$4 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$width$ol$4 = (short) ((VFLG$ReportSchemeDetails$$width$ol$4 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$4 = newValue;
        }

        return $ReportSchemeDetails$$width$ol$4;
    }

    public void invalidate$ReportSchemeDetails$$width$ol$4(int phase) {
        int state = VFLG$ReportSchemeDetails$$width$ol$4 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$width$ol$4 = (short) ((VFLG$ReportSchemeDetails$$width$ol$4 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 66, guarded on panelW's flags.
            notifyDependents$(66, phase);
        }
    }

    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportSchemeDetails$$height$ol$5;

    /**
     * Mirrors get$panelH with the same caching steps.
     */
    public float get$ReportSchemeDetails$$height$ol$5() {
        if ((VFLG$ReportSchemeDetails$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$height$ol$5 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$height$ol$5 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$height$ol$5;
            VFLG$ReportSchemeDetails$$height$ol$5 = (short) ((VFLG$ReportSchemeDetails$$height$ol$5 & ~0x18) | 0);
            float newValue = get$panelH();
            VFLG$ReportSchemeDetails$$height$ol$5 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$height$ol$5 & 5) == 4) {
                VFLG$ReportSchemeDetails$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$height$ol$5 = (short) ((VFLG$ReportSchemeDetails$$height$ol$5 & ~7) | 0x19);
            $ReportSchemeDetails$$height$ol$5 = newValue;
        }

        return $ReportSchemeDetails$$height$ol$5;
    }

    public void invalidate$ReportSchemeDetails$$height$ol$5(int phase) {
        int state = VFLG$ReportSchemeDetails$$height$ol$5 & 7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x08) == 0x08 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportSchemeDetails$$height$ol$5 = (short) ((VFLG$ReportSchemeDetails$$height$ol$5 & ~7) | phase >> 4);
            phase &= ~(0x20 | 0x02);
            // Forwards under index 67, guarded on panelH's flags.
            notifyDependents$(67, phase);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportSchemeDetails$$width$ol$6;

    /**
     * Caches get$Type3TextboxW with the same bit tests as the other layout getters; a read that
     * meets the 0x04-without-0x01 case returns a fresh value without keeping it.
     */
    public float get$ReportSchemeDetails$$width$ol$6() {
        if ((VFLG$ReportSchemeDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSchemeDetails$$width$ol$6 |= 0x400;
        }
        else if ((VFLG$ReportSchemeDetails$$width$ol$6 & 0x104) == 260) {
            int flags = VFLG$ReportSchemeDetails$$width$ol$6;
            VFLG$ReportSchemeDetails$$width$ol$6 = (short) ((VFLG$ReportSchemeDetails$$width$ol$6 & ~0x18) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportSchemeDetails$$width$ol$6 |= 0x200;
            if ((VFLG$ReportSchemeDetails$$width$ol$6 & 5) == 4) {
                VFLG$ReportSchemeDetails$$width$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchemeDetails$$width$ol$6 = (short) ((VFLG$ReportSchemeDetails$$width$ol$6 & ~7) | 0x19);
            $ReportSchemeDetails$$width$ol$6 = newValue;
        }

        return $ReportSchemeDetails$$width$ol$6;
    }
}
