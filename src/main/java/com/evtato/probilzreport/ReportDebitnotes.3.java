/*
 * Holds the controls of a debit-note report form and keeps a few of its values in step with
 * outside state. Plain fields for images, gradients, a button, a hyperlink, a panel and a design
 * state are stored through setters that stamp their flag word first. KyEvent follows
 * CommonDeclare's current key event and hands each new key code to shortcut when module 7's FR3
 * report is active. visit follows the calendar's visibility and, when it closes, pulls the picked
 * date through getDate. Four float values copy the calendar and alert panel positions and notify
 * dependents when invalidated, and every lazily computed value keeps its state bits in its own
 * VFLG short.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDebitnotes extends FXBase implements FXObject {
    /**
     * Flag words for the calendar position and the calendar itself, read by the invalidate methods
     * below: a phase carrying bit 8 is dropped early when one of these has bit 4 set and bit 1
     * clear. Starting at 1, none of them has bit 4 set.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 769 is 0x301, so bits 0x200, 0x100 and 0x1 start set; bit 4 is clear, so the early exit in
     * the alert invalidate methods does not fire until this word changes.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * Flag words for the settable fields; each starts at 1 and gains 0x200 and 0x18 on its first
     * set.
     */
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDebitNote = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: bits 0x200, 0x100, 0x40 and 0x1. Bit 0x40 makes the invalidate method call the
     * getter at once in a phase with bit 8, and since 0x18 is clear, a read before any
     * invalidation only sets 0x400 and returns the field's default.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D: bits 0x8 and 0x4 together with 0x100 are set, so the first read of each layout
     * value takes the recompute branch, copies the panel coordinate and then drops the low bits to
     * 1.
     */
    public short VFLG$ReportDebitnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportDebitnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportDebitnotes$$layoutY$ol$3 = 781;
    /**
     * Marks that the calendar was opened for the from date; onReplace$visit tests it before
     * toFlag, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Counterpart for the to date, consulted only when frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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
    @SourceName("PanelDebitNote")
    public Panel $PanelDebitNote;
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
     * Last key event taken from CommonDeclare; starts null and is only replaced inside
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
     * Cached calendar visibility; false until the first recompute.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached copies of the calendar panel's X and Y and the alert panel's X and Y, filled by their
     * getters on recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDebitnotes$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDebitnotes$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDebitnotes$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDebitnotes$$layoutY$ol$3;

    /**
     * restrictSet$ receives the flag word before any change, then 0x200 and 0x18 are ORed in and
     * the value stored; unlike the bound values, no replace handler or dependent notification
     * runs, and the new value is returned so the call can be used inline. Every setter below
     * follows the same steps.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    /**
     * The layout info objects have only private getters and no setter, so within this code they
     * can be read but not replaced.
     */
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    /**
     * Plain getters return the field directly, without the flag checks the bound values use.
     */
    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelDebitNote() {
        return $PanelDebitNote;
    }

    public Panel set$PanelDebitNote(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDebitNote);
        VFLG$PanelDebitNote |= 0x200;
        VFLG$PanelDebitNote |= 0x18;
        $PanelDebitNote = varNewValue$;
        return $PanelDebitNote;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 0x18;
        $linearGradient3 = varNewValue$;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to CommonDeclare.currKyEvent; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        // While neither bit of 0x18 is set the value is not recomputed: the getter only marks
        // 0x400 and returns whatever is stored.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before reading CommonDeclare, so a read of KyEvent made during
            // that call takes the first branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the new event is returned without
            // being stored and the saved flags come back, so the next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Low three bits drop to 1 and 0x18 is set again; with 0x4 now clear, a nested
            // get$KyEvent from the handler stays out of the recompute branch.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires when the event object differs by reference, or on the first
            // computation while 0x10 was still clear, even if old and new are both null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only when every set bit among the low three is also set in phase$; the bits of phase$
     * shifted down by four become the new low bits.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before testing bit 8, which together with 0x40 pulls
            // the new event at once and so triggers onReplace$KyEvent without waiting for a
            // reader.
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while the FR3 report of module 7 is open.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The handler ignores its arguments and rereads KyEvent, which at this point returns the
        // value just stored.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR3".trim();
            // A null current report skips the shortcut instead of throwing; the comparison is by
            // equals with the literal FR3.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null code to shortcut.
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

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar the value is false, so a missing calendar counts as hidden.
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
            // In a phase with bit 8 the whole invalidation is skipped while the calendar's flag
            // word has bit 4 set and bit 1 clear, leaving visit's state bits unchanged.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40, set from the start, makes invalidation read visibility immediately, so
            // onReplace$visit runs as soon as the calendar hides rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes the picked date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit here returns the value just stored, so it equals varNewValue$; a change to
        // visible does nothing, and with both flags false a change to hidden does nothing either.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same lazy pattern as KyEvent, but the new coordinate is stored on every recompute with no
     * old-value comparison and no replace handler.
     */
    public float get$ReportDebitnotes$$layoutX$ol$0() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$0;
            VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~0x18 | 0);
            // Example: if panelCalenderLX returns 120.0, the field becomes 120.0 and its low state
            // bits become 1 until the next invalidation.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$0;
    }

    /**
     * Unlike KyEvent and visit, nothing is read eagerly here; after the state bits are updated,
     * dependents are notified with 64 and the phase minus bits 0x2 and 0x20.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the invalidation entirely, notification included, while panelCalenderLX's flag
            // word has bit 4 set and bit 1 clear in a phase with bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Y counterpart of the value above, copying panelCalenderLY the same way.
     */
    public float get$ReportDebitnotes$$layoutY$ol$1() {
        if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutY$ol$1;
            VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDebitnotes$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutY$ol$1;
    }

    public void invalidate$ReportDebitnotes$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with 65, where the X value uses 64 and the alert values use 66 and 67.
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Copies the alert panel's X in the same way; the early exit in its invalidate method checks
     * panelAlertLX.
     */
    public float get$ReportDebitnotes$$layoutX$ol$2() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$2;
            VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$2;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Alert panel Y; its invalidate method checks panelAlertLY and notifies with 67.
     */
    public float get$ReportDebitnotes$$layoutY$ol$3() {
        if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutY$ol$3;
            VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDebitnotes$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutY$ol$3;
    }

    public void invalidate$ReportDebitnotes$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }
}
