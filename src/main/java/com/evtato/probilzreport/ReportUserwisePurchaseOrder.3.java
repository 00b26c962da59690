/*
 * Backs a report screen that holds its widgets, images and layout values as fields, each paired
 * with a short flag word that records whether the value is set, valid or being recomputed. Plain
 * setters only check restrictSet$, mark the flag and store the value; set$label also invalidates
 * and notifies its dependents. Three values are derived lazily: the current key event from
 * CommonDeclare, the calendar's visibility, and three layout numbers from panelCalenderLX,
 * panelCalenderLY and listH. A change of key event is routed to shortcut only for module 7 and
 * report "SR1". A calendar that turns hidden calls getDate with index 0 or 1, chosen by frmFlag
 * and toFlag.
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
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    //short variables used for flags
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Each flag word starting at 1 has state 1 in its low three bits and 0x18 clear, so these
     * values count as never assigned until their setter ORs in 0x18.
     */
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$innerHeadingBar = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image = 1;
    public short VFLG$imgUser = 1;
    public short VFLG$PanelSalesDetail = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, which is 0x200, 0x100, 0x40 and state 1 with 0x18 clear. The first read
     * therefore returns the stored field without deriving it, and the 0x40 bit lets an
     * invalidation recompute the value at once.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, which is 0x200, 0x100, 0x8 and state 5 (0x4 and 0x1). Masking with 0x104 gives
     * 260, so the very first get derives the value. Without 0x40, invalidation only notifies
     * dependents and never recomputes eagerly.
     */
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = 781;

    //Variables used in this Screen
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Together with frmFlag, this decides which getDate index onReplace$visit uses once the
     * calendar is hidden; if both are true, frmFlag wins and only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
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
    @SourceName("innerHeadingBar")
    public Rectangle $innerHeadingBar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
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
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUser")
    public ImageView $imgUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached copy of CommonDeclare's current key event; get$KyEvent refreshes it, and storing a
     * changed value triggers onReplace$KyEvent.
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
     * Cached calendar visibility; only get$visit writes it, and a change runs onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * These three floats cache the results of the layout getters below, taken from
     * panelCalenderLX, panelCalenderLY and listH respectively.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportUserwisePurchaseOrder$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportUserwisePurchaseOrder$$height$ol$2;

    /**
     * Store-only setter shared by most fields: restrictSet$ sees the flags first, then 0x200 and
     * 0x18 are set and the value is stored, with no invalidation and no dependents notified.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one invalidates in two phases around the store and then moves
     * the text dependency to the new label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        // The flags are captured before 0x18 is ORed in, so the test below can still tell whether
        // this is the first assignment.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // A first assignment (0x10 still clear) always notifies, even when old and new are the
        // same, for example null replaced by null; later sets notify only when the reference
        // changes.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Trace from state 1: 1 & 97 is 1, so it counts as invalid and the state becomes 97 >>
            // 4 = 6. invalidate$label(94) then sees 6 & 94 = 6 and moves to 94 >> 4 = 5.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Clears the low state bits back to 1 whether or not anything changed, so the next
        // invalidation cycle starts from the same point.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // The phase passes only when it contains every bit of the current state. This keeps a
        // variable already moved to a later state from being invalidated again by an earlier
        // phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Strips bits 0x20 and 0x02 before passing the phase on; for example 97 (0x61) becomes
            // 65 (0x41) and 94 (0x5E) becomes 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            // The heading override is invalidated along with the plain dependents, so it rederives
            // from the label.
            invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side is given offset 0 instead of being dereferenced, so going to
        // or from no label avoids a NullPointerException.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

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

    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }

    public Rectangle set$innerHeadingBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar |= 0x200;
        VFLG$innerHeadingBar |= 0x18;
        $innerHeadingBar = varNewValue$;
        return $innerHeadingBar;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgUser() {
        return $imgUser;
    }

    public ImageView set$imgUser(ImageView varNewValue$) {
        restrictSet$(VFLG$imgUser);
        VFLG$imgUser |= 0x200;
        VFLG$imgUser |= 0x18;
        $imgUser = varNewValue$;
        return $imgUser;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 0x200;
        VFLG$PanelSalesDetail |= 0x18;
        $PanelSalesDetail = varNewValue$;
        return $PanelSalesDetail;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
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

    // Bound to the application's current key event
    private KeyEvent get$KyEvent() {
        // If 0x18 is clear (as with the initial 833), the getter only records that a read happened
        // in 0x400 and returns the stored field, which is null at first.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clearing 0x18 while the source is read marks the value as being computed, so a
            // nested invalidation can be detected afterwards.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // A state of 4 without bit 1 here means the value was invalidated again during the
            // read. The old flags are restored and the fresh event is returned without being
            // stored, which leaves the cache invalid for the next read.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // State 1 with 0x18 is stored before the field and the callback, so the get$KyEvent
            // calls inside onReplace$KyEvent take the fast path and return the value just
            // assigned.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a phase carrying bit 8 on a value flagged 0x40 pulls the new key event at once;
            // other phases just leave the state for the next read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both the module number and the current report code must match. Otherwise key events are
        // ignored here, which keeps the shortcuts of other screens from reaching this one.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR1".trim();
            // A null current report is treated as no match instead of being dereferenced.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event passes a null code to shortcut, so shortcut must accept null.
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

    // Bound to the visibility of the calendar popup
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent. Its source is the calendar's visible property, and a
        // change runs onReplace$visit.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar is read as not visible, so it can still cause onReplace$visit to
            // fetch a date.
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
            // If the calendar's own flags show state 4 without bit 1 while an invalidation with
            // bit 8 arrives, the call returns early and leaves this value's state unchanged.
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

    // Takes over the picked date once the calendar is hidden
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Acts only when the calendar has just become hidden; showing it changes nothing. Because
        // frmFlag is tested first, the from-date index 0 takes priority over index 1.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportUserwisePurchaseOrder$$layoutX$ol$0() {
        // The initial flag 781 has 0x8 set, so this first branch is skipped and the 0x104 test
        // passes at once: the first read copies panelCalenderLX.
        if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0;
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0
                    & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 |= 0x200;
            // As with the key event, an invalidation during the read returns the fresh number
            // uncached and restores the earlier flags.
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0
                    & ~7 | 0x19);
            $ReportUserwisePurchaseOrder$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportUserwisePurchaseOrder$$layoutX$ol$0;
    }

    public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Like invalidate$visit, this returns early while panelCalenderLX's flags show state 4
            // without bit 1 and the phase has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Since 0x40 is not set, nothing is recomputed here; the changed phase is only passed
            // to dependents, and the next get rederives the value.
            notifyDependents$(65, phase$);
        }
    }

    public float get$ReportUserwisePurchaseOrder$$layoutY$ol$1() {
        if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1;
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1
                    & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1
                    & ~7 | 0x19);
            $ReportUserwisePurchaseOrder$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportUserwisePurchaseOrder$$layoutY$ol$1;
    }

    public void invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The Y override follows the same rule as X, checked against panelCalenderLY's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Reads listH with the same lazy scheme: the first read derives it because of flag 781, and
     * later reads serve the cached float until the state again contains 4.
     */
    public float get$ReportUserwisePurchaseOrder$$height$ol$2() {
        if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 0x18) == 0) {
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 |= 0x400;
        } else if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportUserwisePurchaseOrder$$height$ol$2;
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$2
                    & ~0x18 | 0);
            float varNewValue$ = get$ReportUserwisePurchaseOrder$listH();
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 |= 0x200;
            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 5) == 4) {
                VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & ~7
                    | 0x19);
            $ReportUserwisePurchaseOrder$$height$ol$2 = varNewValue$;
        }
        return $ReportUserwisePurchaseOrder$$height$ol$2;
    }
}
