/*
 * Holds the widgets, fonts, images, gradients and design state of a distributor purchase report
 * screen, each stored beside a short of flag bits. The plain setters pass the old flags to
 * restrictSet$, mark the slot as set and store the value; the label setter also invalidates its
 * dependents and moves the text dependency to the new label. Two private values are bound and read
 * lazily. KyEvent follows CommonDeclare's current key event and sends its key code to shortcut
 * while module 7 and report "MR3" are current. visit follows the calendar's visibility and pulls a
 * date when the calendar is hidden. Two layout offsets cache panelCalenderLX and panelCalenderLY
 * and notify dependents when they are invalidated.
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
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase for restrictSet$, notifyDependents$ and switchDependence$. Each of these takes
 * one of this instance's flag shorts or a numeric slot.
 */
@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    
    /**
     * Each VFLG$ short holds the flag bits of the property with the same name. The low three bits
     * (mask 7) are a state that invalidate methods test against a phase. Setters and getters OR in
     * 512, 24 and 1024.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    /**
     * With this starting value, bits 24 are clear, so the first read through the getter only sets
     * 1024 and returns the stored field. Bit 64 is set, so the invalidate method calls the getter
     * at once when the phase carries 8.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    
    /**
     * Written through set$ToDate, which checks the slot with restrictSet$ before storing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    
    public Label get$ToDate() {
        return this.$ToDate;
    }
    
    /**
     * Passes the flags as they stood before this call to restrictSet$, then ORs in 512 and 24 and
     * stores the value. Unlike set$label, it neither invalidates dependents nor runs a replace
     * trigger, so values derived from this field are not told of the change.
     */
    public Label set$ToDate(final Label varNewValue$) {
        restrictSet$(this.VFLG$ToDate);
        this.VFLG$ToDate |= 512;
        this.VFLG$ToDate |= 24;
        this.$ToDate = varNewValue$;
        return this.$ToDate;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    /**
     * Same write pattern as set$ToDate. No dependents are notified.
     */
    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    
    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }
    
    /**
     * No setter, so it is read through the private getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    
    public Label get$label() {
        return this.$label;
    }
    
    /**
     * Only setter here that notifies dependents and runs a replace trigger.
     */
    public Label set$label(final Label varNewValue$) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        // Old value and flags are captured before 24 is ORed in, so the test below sees whether
        // bit 16 was already set.
        final Label varOldValue$ = this.$label;
        final int varFlags$ = this.VFLG$label;
        this.VFLG$label |= 24;
        // Compares references, not equals. It also proceeds with the same object when bit 16 was
        // clear before this set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            // Invalidates with 97 before the write and 94 after. From the starting flags plus 512
            // and 24 (537, state 1): 1&97 is 1, so the state becomes 97>>4 = 6 and dependents get
            // 65. Then 6&94 is 6, so the state becomes 5 and dependents get 92.
            invalidate$label(97);
            this.$label = varNewValue$;
            invalidate$label(94);
            // The trigger runs after both invalidations, so the dependency moves only once the new
            // label is stored.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to state 1, the state the flags start in, so the next set's
        // invalidations pass their check again.
        this.VFLG$label = (short) (this.VFLG$label & -8 | 1);
        return this.$label;
    }
    
    /**
     * Propagates only when every bit of the stored state is also in phase. Otherwise it returns
     * without notifying, which stops repeat notifications for the same phase.
     */
    public void invalidate$label(int phase$) {
        final int varState$ = this.VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Records phase>>4 as the new state, for example 6 for phase 97.
            this.VFLG$label = (short) (this.VFLG$label & -8 | phase$ >> 4);
            // Clears bits 2 and 32 (-35 is ~34) before forwarding, so 97 becomes 65.
            phase$ &= -35;
            // Slot 48 belongs to this label. The heading value is invalidated with the same phase
            // right after.
            notifyDependents$(48, phase$);
            invalidate$ReportDistributorPurchase$$heading$ol$39(phase$);
        }
    }
    
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label varOldValue$, final Label varNewValue$) {
        // A null old or new label passes offset 0 on that side.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(), varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    
    public Image get$image5() {
        return this.$image5;
    }
    
    /**
     * Same pattern as set$ToDate.
     */
    public Image set$image5(final Image varNewValue$) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = varNewValue$;
        return this.$image5;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    
    private LayoutInfo get$__layoutInfo_imageView() {
        return this.$__layoutInfo_imageView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    /**
     * Stores without notifying, like the other plain setters.
     */
    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = varNewValue$;
        return this.$imageView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    
    public Image get$image6() {
        return this.$image6;
    }
    
    public Image set$image6(final Image varNewValue$) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = varNewValue$;
        return this.$image6;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = varNewValue$;
        return this.$imageView2;
    }
    
    /**
     * Private, with a getter only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    
    public Button get$button1() {
        return this.$button1;
    }
    
    /**
     * Same pattern as set$ToDate. No trigger runs when the button is replaced.
     */
    public Button set$button1(final Button varNewValue$) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 512;
        this.VFLG$button1 |= 24;
        this.$button1 = varNewValue$;
        return this.$button1;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    /**
     * Same pattern as set$ToDate.
     */
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    public Image get$image() {
        return this.$image;
    }
    
    /**
     * Same pattern as set$ToDate.
     */
    public Image set$image(final Image varNewValue$) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = varNewValue$;
        return this.$image;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        this.$imageView3 = varNewValue$;
        return this.$imageView3;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    
    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }
    
    /**
     * Same pattern as set$ToDate.
     */
    public Hyperlink set$hyperlink(final Hyperlink varNewValue$) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 24;
        this.$hyperlink = varNewValue$;
        return this.$hyperlink;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(final Image varNewValue$) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = varNewValue$;
        return this.$image2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    public ImageView get$imgTo() {
        return this.$imgTo;
    }
    
    /**
     * Same pattern as set$ToDate.
     */
    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        this.$imgTo = varNewValue$;
        return this.$imgTo;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        this.$imgFrom = varNewValue$;
        return this.$imgFrom;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;
    
    public Panel get$PanelDistributorLedger() {
        return this.$PanelDistributorLedger;
    }
    
    /**
     * Same pattern as set$ToDate. Replacing the panel informs no dependents.
     */
    public Panel set$PanelDistributorLedger(final Panel varNewValue$) {
        restrictSet$(this.VFLG$PanelDistributorLedger);
        this.VFLG$PanelDistributorLedger |= 512;
        this.VFLG$PanelDistributorLedger |= 24;
        this.$PanelDistributorLedger = varNewValue$;
        return this.$PanelDistributorLedger;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    
    public LinearGradient get$linearGradient3() {
        return this.$linearGradient3;
    }
    
    public LinearGradient set$linearGradient3(final LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient3);
        this.VFLG$linearGradient3 |= 512;
        this.VFLG$linearGradient3 |= 24;
        this.$linearGradient3 = varNewValue$;
        return this.$linearGradient3;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return this.$currentState;
    }
    
    /**
     * Same pattern as set$ToDate.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = varNewValue$;
        return this.$currentState;
    }
    
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    // Lazily bound to the current key event held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // Bits 24 are clear, so the value was never bound or evaluated. The getter only sets 1024
        // and returns the stored field, which is null before any evaluation.
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            final int varFlags$ = this.VFLG$KyEvent;
            // Clears bits 24 (-25 is ~24) while CommonDeclare is read.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -25 | 0);
            final KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored. The
            // fresh event is returned without being stored and without running the trigger.
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            final KeyEvent varOldValue$ = this.$KyEvent;
            // Sets state 1 with bits 24, so 25 here.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | 25);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                this.$KyEvent = varNewValue$;
                // The field is stored first. Inside the trigger the state is 1, so its call to
                // get$KyEvent skips the recompute branch and returns the new event.
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return this.$KyEvent;
    }
    
    /**
     * Has no dependents to notify. When the phase carries 8 and bit 64 is set, it reads
     * get$KyEvent at once, so onReplace$KyEvent runs without waiting for another reader.
     */
    private void invalidate$KyEvent(int phase$) {
        final int varState$ = this.VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$KyEvent & 64) == 64)) {
                    get$KyEvent();
                }
            }
        }
    }
    
    // Handles shortcut keys only while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
        // The module number is checked first, then the report code. Other modules ignore key
        // events here.
        if (CommonDeclare.get$currModule() == 7) {
            // trim leaves the literal unchanged. The match uses equals on the current report
            // value.
            final Object reportCode = "MR3".trim();
            // A null current report counts as no match.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes null to shortcut instead of a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }
    
    /**
     * Private reference with a getter only. It is not assigned anywhere in this class body.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    
    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }
    
    /**
     * Private reference with a getter only, like RepViewer.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        // Same first-read rule as get$KyEvent: with bits 24 clear, only 1024 is set and the stored
        // field (false at first) is returned.
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            final int varFlags$ = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -25 | 0);
            // A null calendar counts as not visible, so visit reads false.
            final boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            // Same early exit as get$KyEvent: the saved flags come back and the fresh value is
            // returned unstored.
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            final boolean varOldValue$ = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | 25);
            // Fires on a real change of visibility, or when bit 16 was clear before this
            // evaluation, even if the value is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                this.$visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return this.$visit;
    }
    
    /**
     * Blocks the 8 phase while fxCalendar's flags have bit 4 without bit 1. In that case it
     * returns before touching this state.
     */
    private void invalidate$visit(int phase$) {
        final int varState$ = this.VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$fxCalendar & 5) == 4)) {
                    return;
                }
            }
            // Records phase>>4 and drops bits 2 and 32 from the phase, as invalidate$label does.
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | phase$ >> 4);
            phase$ &= -35;
            if ((phase$ & 8) == 8) {
                // Eager read, so onReplace$visit runs as soon as the calendar's visibility is
                // invalidated.
                if (((this.VFLG$visit & 64) == 64)) {
                    get$visit();
                }
            }
        }
    }
    
    // When the calendar closes, takes the picked date into the from- or to-field.
    private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
        // Both branches require the calendar to be hidden. frmFlag is tested first, so when both
        // flags are true only getDate(0) runs. When neither is true, nothing happens.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    
    /**
     * Does nothing when the phase carries 8 and panelCalenderLX's flags have bit 4 without bit 1.
     * Otherwise it records phase>>4 and forwards the phase without bits 2 and 32 to slot 71.
     */
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$0(int phase$) {
        final int varState$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$panelCalenderLX & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(71, phase$);
        }
    }
    
    /**
     * Caches panelCalenderLX, using the same first-read, recompute and early-exit rules as
     * get$KyEvent. There is no replace trigger, so a new value is stored without comparing it to
     * the old one.
     */
    public float get$ReportDistributorPurchase$$layoutX$ol$0() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$0;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & -25 | 0);
            final float varNewValue$ = get$panelCalenderLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 with bits 24 set marks the cached float as current until the next
            // invalidation.
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$0 & -8 | 25);
            this.$ReportDistributorPurchase$$layoutX$ol$0 = varNewValue$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$0;
    }
    
    /**
     * Mirror of the layoutX invalidation, guarded by panelCalenderLY's flags and notifying slot
     * 72.
     */
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$1(int phase$) {
        final int varState$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((this.VFLG$panelCalenderLY & 5) == 4)) {
                    return;
                }
            }
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(72, phase$);
        }
    }
    
    /**
     * Caches panelCalenderLY the same way get$ReportDistributorPurchase$$layoutX$ol$0 caches
     * panelCalenderLX.
     */
    public float get$ReportDistributorPurchase$$layoutY$ol$1() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 1024;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$1;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & -25 | 0);
            final float varNewValue$ = get$panelCalenderLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 512;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 5) == 4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the Y offset current before storing it, so later reads return the cached value
            // until the next invalidation.
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$1 & -8 | 25);
            this.$ReportDistributorPurchase$$layoutY$ol$1 = varNewValue$;
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$1;
    }
}
