/*
 * Holds the controls of a JavaFX screen as fields: labels, hyperlinks, image views, buttons, radio
 * buttons and panels. Each control field is paired with a short flag word named VFLG$ plus the
 * field name, and each setter updates that word before storing the value. Most setters only mark
 * flags and assign. The rdoFreeVersion and rdoTrialVersion setters also run two invalidation
 * passes around the assignment and then move this object's dependence from the old button's
 * selected variable to the new one. The LayoutInfo fields have getters only, so they are read here
 * and never replaced.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * Extends the JavaFX runtime base class, so restrictSet$, notifyDependents$ and switchDependence$
 * come from FXBase. Every setter here hands its flag word to restrictSet$ as its first step, so
 * that check sees the state from before the write.
 */
@Public
public class Activation extends FXBase implements FXObject {

    /**
     * Starts at 1, which puts the low three state bits at 1. That is the value the radio-button
     * setters restore after each write, and the value their invalidate methods test against.
     */
    public short VFLG$lblPaymentFail = 1;
    @ScriptPrivate
    @Def
    @SourceName("lblPaymentFail")
    @PublicReadable
    public Label $lblPaymentFail;

    /**
     * Passes the unchanged flag word to restrictSet$, then ORs in 0x200 and 0x18 and stores the
     * label. No old-value comparison is made and no dependents are notified, so nothing bound to
     * this field hears about the change from here.
     */
    public Label set$lblPaymentFail(Label newValue) {
        restrictSet$(VFLG$lblPaymentFail);
        VFLG$lblPaymentFail |= 0x200;
        // 0x18 sets both 0x10 and 0x8. The radio-button setters test 0x10 to tell a first
        // assignment from a later one, so it must be set on every write.
        VFLG$lblPaymentFail |= 0x18;
        $lblPaymentFail = newValue;
        return $lblPaymentFail;
    }

    public short VFLG$Expiry = 1;
    @ScriptPrivate
    @Def
    @SourceName("Expiry")
    @PublicReadable
    public Label $Expiry;

    public Label get$Expiry() {
        return $Expiry;
    }

    public Label set$Expiry(Label newValue) {
        restrictSet$(VFLG$Expiry);
        VFLG$Expiry |= 0x200;
        VFLG$Expiry |= 0x18;
        $Expiry = newValue;
        return $Expiry;
    }

    public short VFLG$imageView5 = 1;
    @ScriptPrivate
    @Def
    @SourceName("imageView5")
    @PublicReadable
    public ImageView $imageView5;

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;
        return $imageView5;
    }

    public short VFLG$hyperlink = 1;
    @ScriptPrivate
    @Def
    @SourceName("hyperlink")
    @PublicReadable
    public Hyperlink $hyperlink;

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public short VFLG$PurchaseMEDEIL = 1;
    @ScriptPrivate
    @Def
    @SourceName("PurchaseMEDEIL")
    @PublicReadable
    public Label $PurchaseMEDEIL;

    public Label get$PurchaseMEDEIL() {
        return $PurchaseMEDEIL;
    }

    public Label set$PurchaseMEDEIL(Label newValue) {
        restrictSet$(VFLG$PurchaseMEDEIL);
        VFLG$PurchaseMEDEIL |= 0x200;
        VFLG$PurchaseMEDEIL |= 0x18;
        $PurchaseMEDEIL = newValue;
        return $PurchaseMEDEIL;
    }

    public short VFLG$label22 = 1;
    @ScriptPrivate
    @Def
    @SourceName("label22")
    @PublicReadable
    public Label $label22;

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    public short VFLG$imageView6 = 1;
    @ScriptPrivate
    @Def
    @SourceName("imageView6")
    @PublicReadable
    public ImageView $imageView6;

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;
        return $imageView6;
    }

    public short VFLG$hyperlink2 = 1;
    @ScriptPrivate
    @Def
    @SourceName("hyperlink2")
    @PublicReadable
    public Hyperlink $hyperlink2;

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 0x200;
        VFLG$hyperlink2 |= 0x18;
        $hyperlink2 = newValue;
        return $hyperlink2;
    }

    public short VFLG$hyperlink3 = 1;
    @ScriptPrivate
    @Def
    @SourceName("hyperlink3")
    @PublicReadable
    public Hyperlink $hyperlink3;

    public Hyperlink get$hyperlink3() {
        return $hyperlink3;
    }

    public Hyperlink set$hyperlink3(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink3);
        VFLG$hyperlink3 |= 0x200;
        VFLG$hyperlink3 |= 0x18;
        $hyperlink3 = newValue;
        return $hyperlink3;
    }

    public short VFLG$label23 = 1;
    @ScriptPrivate
    @Def
    @SourceName("label23")
    @PublicReadable
    public Label $label23;

    public Label get$label23() {
        return $label23;
    }

    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }

    /**
     * Has no flag word and no setter. It is only read through the getter below, so the layout
     * object is never swapped by code in this class.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button")
    public LayoutInfo $Activation$__layoutInfo_button;

    public LayoutInfo get$Activation$__layoutInfo_button() {
        return $Activation$__layoutInfo_button;
    }

    /**
     * Starts at 1, like the other flag words, so the first set$button call finds bit 0x10 clear.
     */
    public short VFLG$button = 1;
    @ScriptPrivate
    @Def
    @SourceName("button")
    @PublicReadable
    public Button $button;

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    /**
     * A panel, not a single control. Its setter follows the same flag-then-assign pattern as the
     * labels.
     */
    public short VFLG$TrialExpiry = 1;
    @ScriptPrivate
    @Def
    @SourceName("TrialExpiry")
    @PublicReadable
    public Panel $TrialExpiry;

    public Panel get$TrialExpiry() {
        return $TrialExpiry;
    }

    public Panel set$TrialExpiry(Panel newValue) {
        restrictSet$(VFLG$TrialExpiry);
        VFLG$TrialExpiry |= 0x200;
        VFLG$TrialExpiry |= 0x18;
        $TrialExpiry = newValue;
        return $TrialExpiry;
    }

    public short VFLG$label24 = 1;
    @ScriptPrivate
    @Def
    @SourceName("label24")
    @PublicReadable
    public Label $label24;

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    public short VFLG$label25 = 1;
    @ScriptPrivate
    @Def
    @SourceName("label25")
    @PublicReadable
    public Label $label25;

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;
        $label25 = newValue;
        return $label25;
    }

    public short VFLG$rdoFreeVersion = 1;
    @ScriptPrivate
    @Def
    @SourceName("rdoFreeVersion")
    @PublicReadable
    public RadioButton $rdoFreeVersion;

    public RadioButton get$rdoFreeVersion() {
        return $rdoFreeVersion;
    }

    /**
     * Unlike the plain setters, this one compares old and new values and notifies dependents.
     * Reads of rdoFreeVersion elsewhere therefore see changes made through this method.
     */
    public RadioButton set$rdoFreeVersion(RadioButton newValue) {
        restrictSet$(VFLG$rdoFreeVersion);
        VFLG$rdoFreeVersion |= 0x200;
        RadioButton oldValue = $rdoFreeVersion;
        // Captures the flags after 0x200 is set but before 0x18, so the test below still sees
        // whether 0x10 was already set. Starting from the initial value 1, flags$ & 0x10 is 0, and
        // the first write always fires even when old and new are both null.
        final int flags$ = VFLG$rdoFreeVersion;
        VFLG$rdoFreeVersion |= 0x18;
        // A later write of the same button is skipped: oldValue == newValue and bit 0x10 is
        // already set. In that case only the state bits are reset below.
        if ( oldValue != newValue || (flags$ & 0x10) == 0) {
            // Runs before the field changes, so dependents are invalidated while the old button is
            // still stored. Example with state bits at 1: 1 & 97 is 1, so the pass goes through,
            // the state bits become 97 >> 4 = 6, and dependents get phase 97 & ~34 = 65.
            invalidate$rdoFreeVersion(97);
            $rdoFreeVersion = newValue;
            // Must follow the 97 pass. With state bits at 6, 6 & 94 is 6, so it goes through, sets
            // the state bits to 94 >> 4 = 5 and forwards 94 & ~34 = 92. Called alone from state 1,
            // 1 & 94 is 0 and nothing happens.
            invalidate$rdoFreeVersion(94);
            // Called only after the new value is stored, so switchDependence$ moves this object's
            // listening from the old button to the one now in the field.
            this.onReplace$rdoFreeVersion(oldValue, newValue);
        }
        // Clears the low three state bits and sets them to 1 whether or not the change fired. The
        // next write then starts from the state the 97 pass accepts.
        VFLG$rdoFreeVersion = (short) (VFLG$rdoFreeVersion & ~7 | 1);
        return $rdoFreeVersion;
    }

    // Updates the state bits and passes the invalidation on to dependents.
    public void invalidate$rdoFreeVersion(int phase$) {
        // The low three bits hold the current state. The pass proceeds only when every bit of that
        // state is also present in phase$, as traced in the setter above.
        int index$ = VFLG$rdoFreeVersion & 7;
        boolean invalid$ = (index$ & phase$) == index$;
        if (invalid$) {
            // Stores phase$ >> 4 as the new state. A repeated pass with the same phase then tests
            // against the new bits, not the old ones.
            VFLG$rdoFreeVersion = (short) (VFLG$rdoFreeVersion & ~7 | (phase$ >> 4));
            // Clears bits 2 and 32 from the phase before forwarding it. Dependents and
            // invalidate$rdoSe receive the reduced phase, not the one this method was given.
            phase$ &= ~34;
            // The 106 is passed as given to notifyDependents$. Only afterward is the same phase
            // handed to invalidate$rdoSe, so listeners are told before that second variable.
            notifyDependents$(106, phase$);
            invalidate$rdoSe(phase$);
        }
    }

    /**
     * For each button, passes the offset of its selected variable, or 0 when the button is null.
     * The final argument 7 is passed to FXBase as given. A null old or new button is therefore
     * allowed.
     */
    public void onReplace$rdoFreeVersion(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 :  (oldValue.getVOFF$selected())), newValue, (newValue == null ? 0 :  (newValue.getVOFF$selected())), 7);
    }

    public short VFLG$rdoTrialVersion = 1;
    @ScriptPrivate
    @Def
    @SourceName("rdoTrialVersion")
    @PublicReadable
    public RadioButton $rdoTrialVersion;

    public RadioButton get$rdoTrialVersion() {
        return $rdoTrialVersion;
    }

    /**
     * Same sequence as the rdoFreeVersion setter: restrict check, first-write test on bit 0x10, a
     * 97 pass, assignment, a 94 pass, onReplace, then state bits reset to 1.
     */
    public RadioButton set$rdoTrialVersion(RadioButton newValue) {
        restrictSet$(VFLG$rdoTrialVersion);
        VFLG$rdoTrialVersion |= 0x200;
        RadioButton oldValue = $rdoTrialVersion;
        final int flags$ = VFLG$rdoTrialVersion;
        VFLG$rdoTrialVersion |= 0x18;
        // Fires on a changed reference or on the first write. The first write always fires because
        // the initial flag word 1 lacks 0x10.
        if ( oldValue != newValue || (flags$ & 0x10) == 0) {
            invalidate$rdoTrialVersion(97);
            $rdoTrialVersion = newValue;
            invalidate$rdoTrialVersion(94);
            this.onReplace$rdoTrialVersion(oldValue, newValue);
        }
        VFLG$rdoTrialVersion = (short) (VFLG$rdoTrialVersion & ~7 | 1);
        return $rdoTrialVersion;
    }

    /**
     * Same state test as invalidate$rdoFreeVersion. It notifies with 107 and forwards the reduced
     * phase to invalidate$rdoTr instead of invalidate$rdoSe.
     */
    public void invalidate$rdoTrialVersion(int phase$) {
        int index$ = VFLG$rdoTrialVersion & 7;
        boolean invalid$ = (index$ & phase$) == index$;
        if (invalid$) {
            // Example from state 6 with phase 94: 6 & 94 is 6, so the state becomes 94 >> 4 = 5
            // and 92 is forwarded.
            VFLG$rdoTrialVersion = (short) (VFLG$rdoTrialVersion & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(107, phase$);
            invalidate$rdoTr(phase$);
        }
    }

    /**
     * Identical to onReplace$rdoFreeVersion except for the final argument 11. It runs only from
     * the setter, after the new button is stored.
     */
    public void onReplace$rdoTrialVersion(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 :  (oldValue.getVOFF$selected())), newValue, (newValue == null ? 0 :  (newValue.getVOFF$selected())), 11);
    }

    public short VFLG$rdoCommercialVersion = 1;
    @ScriptPrivate
    @Def
    @SourceName("rdoCommercialVersion")
    @PublicReadable
    public RadioButton $rdoCommercialVersion;

    public RadioButton get$rdoCommercialVersion() {
        return $rdoCommercialVersion;
    }

    /**
     * Unlike the other two radio buttons, this setter makes no comparison and sends no
     * invalidation. It only updates flags and stores the button.
     */
    public RadioButton set$rdoCommercialVersion(RadioButton newValue) {
        restrictSet$(VFLG$rdoCommercialVersion);
        VFLG$rdoCommercialVersion |= 0x200;
        VFLG$rdoCommercialVersion |= 0x18;
        $rdoCommercialVersion = newValue;
        return $rdoCommercialVersion;
    }

    /**
     * Like the first layout field, it has no flag word and is exposed through a getter only.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    public LayoutInfo $Activation$__layoutInfo_button2;

    public LayoutInfo get$Activation$__layoutInfo_button2() {
        return $Activation$__layoutInfo_button2;
    }

    /**
     * Starts at 1 and goes through the same flag updates in set$button2 as every other plain
     * control.
     */
    public short VFLG$button2 = 1;
    @ScriptPrivate
    @Def
    @SourceName("button2")
    @PublicReadable
    public Button $button2;

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }

    /**
     * Its setter never reads the old value, so assigning the same label twice still sets 0x200 and
     * 0x18 again.
     */
    public short VFLG$HereLabel = 1;
    @ScriptPrivate
    @Def
    @SourceName("HereLabel")
    @PublicReadable
    public Label $HereLabel;

    public Label get$HereLabel() {
        return $HereLabel;
    }

    public Label set$HereLabel(Label newValue) {
        restrictSet$(VFLG$HereLabel);
        VFLG$HereLabel |= 0x200;
        VFLG$HereLabel |= 0x18;
        $HereLabel = newValue;
        return $HereLabel;
    }

    public short VFLG$storeLabel = 1;
    @ScriptPrivate
    @Def
    @SourceName("storeLabel")
    @PublicReadable
    public Label $storeLabel;

    public Label get$storeLabel() {
        return $storeLabel;
    }

    public Label set$storeLabel(Label newValue) {
        restrictSet$(VFLG$storeLabel);
        VFLG$storeLabel |= 0x200;
        VFLG$storeLabel |= 0x18;
        $storeLabel = newValue;
        return $storeLabel;
    }

    public short VFLG$labelFree1 = 1;
    @ScriptPrivate
    @Def
    @SourceName("labelFree1")
    @PublicReadable
    public Label $labelFree1;

    public Label get$labelFree1() {
        return $labelFree1;
    }

    public Label set$labelFree1(Label newValue) {
        restrictSet$(VFLG$labelFree1);
        VFLG$labelFree1 |= 0x200;
        VFLG$labelFree1 |= 0x18;
        $labelFree1 = newValue;
        return $labelFree1;
    }

    public short VFLG$labelFree2 = 1;
    @ScriptPrivate
    @Def
    @SourceName("labelFree2")
    @PublicReadable
    public Label $labelFree2;

    public Label get$labelFree2() {
        return $labelFree2;
    }

    public Label set$labelFree2(Label newValue) {
        restrictSet$(VFLG$labelFree2);
        VFLG$labelFree2 |= 0x200;
        VFLG$labelFree2 |= 0x18;
        $labelFree2 = newValue;
        return $labelFree2;
    }

    public short VFLG$labelFree3 = 1;
    @ScriptPrivate
    @Def
    @SourceName("labelFree3")
    @PublicReadable
    public Label $labelFree3;

    public Label get$labelFree3() {
        return $labelFree3;
    }

    public Label set$labelFree3(Label newValue) {
        restrictSet$(VFLG$labelFree3);
        VFLG$labelFree3 |= 0x200;
        VFLG$labelFree3 |= 0x18;
        $labelFree3 = newValue;
        return $labelFree3;
    }

    public short VFLG$labelTrial1 = 1;
    @ScriptPrivate
    @Def
    @SourceName("labelTrial1")
    @PublicReadable
    public Label $labelTrial1;

    public Label get$labelTrial1() {
        return $labelTrial1;
    }

    public Label set$labelTrial1(Label newValue) {
        restrictSet$(VFLG$labelTrial1);
        VFLG$labelTrial1 |= 0x200;
        VFLG$labelTrial1 |= 0x18;
        $labelTrial1 = newValue;
        return $labelTrial1;
    }

    public short VFLG$labelTrial2 = 1;
    @ScriptPrivate
    @Def
    @SourceName("labelTrial2")
    @PublicReadable
    public Label $labelTrial2;

    public Label get$labelTrial2() {
        return $labelTrial2;
    }

    public Label set$labelTrial2(Label newValue) {
        restrictSet$(VFLG$labelTrial2);
        VFLG$labelTrial2 |= 0x200;
        VFLG$labelTrial2 |= 0x18;
        $labelTrial2 = newValue;
        return $labelTrial2;
    }

    public short VFLG$labelTrial3 = 1;
    @ScriptPrivate
    @Def
    @SourceName("labelTrial3")
    @PublicReadable
    public Label $labelTrial3;

    public Label get$labelTrial3() {
        return $labelTrial3;
    }

    public Label set$labelTrial3(Label newValue) {
        restrictSet$(VFLG$labelTrial3);
        VFLG$labelTrial3 |= 0x200;
        VFLG$labelTrial3 |= 0x18;
        $labelTrial3 = newValue;
        return $labelTrial3;
    }

    /**
     * Returns the stored label directly. Nothing is computed or validated on read.
     */
    public Label get$labelcommercial1() {
        return $labelcommercial1;
    }

    /**
     * Same plain pattern: restrictSet$ on the unchanged flags, then 0x200 and 0x18, then
     * assignment. No dependents are notified.
     */
    public Label set$labelcommercial1(Label newValue) {
        restrictSet$(VFLG$labelcommercial1);
        VFLG$labelcommercial1 |= 0x200;
        VFLG$labelcommercial1 |= 0x18;
        $labelcommercial1 = newValue;
        return $labelcommercial1;
    }

    public Label get$labelCommercial3() {
        return $labelCommercial3;
    }

    public Label set$labelCommercial3(Label newValue) {
        restrictSet$(VFLG$labelCommercial3);
        VFLG$labelCommercial3 |= 0x200;
        VFLG$labelCommercial3 |= 0x18;
        $labelCommercial3 = newValue;
        return $labelCommercial3;
    }

    public LayoutInfo get$Activation$__layoutInfo_button5() {
        return $Activation$__layoutInfo_button5;
    }

    /**
     * Starts at 1 like every other flag word. set$button5 ORs bits into it and never clears them,
     * so once set, 0x200 and 0x18 stay set.
     */
    public short VFLG$button5 = 1;

    public Button get$button5() {
        return $button5;
    }

    /**
     * Setting this button never reaches notifyDependents$. Code that needs to react to the change
     * has to read the field again.
     */
    public Button set$button5(Button newValue) {
        restrictSet$(VFLG$button5);
        VFLG$button5 |= 0x200;
        VFLG$button5 |= 0x18;
        $button5 = newValue;
        return $button5;
    }

    /**
     * Read-only access to a layout object; this class provides no setter for it.
     */
    public LayoutInfo get$Activation$__layoutInfo_ActivateMEDEIL() {
        return $Activation$__layoutInfo_ActivateMEDEIL;
    }

    public Panel get$ActivateMEDEIL() {
        return $ActivateMEDEIL;
    }

    /**
     * Replaces the panel reference only. Whatever the old panel contained is not touched by this
     * method.
     */
    public Panel set$ActivateMEDEIL(Panel newValue) {
        restrictSet$(VFLG$ActivateMEDEIL);
        VFLG$ActivateMEDEIL |= 0x200;
        VFLG$ActivateMEDEIL |= 0x18;
        $ActivateMEDEIL = newValue;
        return $ActivateMEDEIL;
    }

    public Label get$labelThankyou() {
        return $labelThankyou;
    }

    public Label set$labelThankyou(Label newValue) {
        restrictSet$(VFLG$labelThankyou);
        VFLG$labelThankyou |= 0x200;
        VFLG$labelThankyou |= 0x18;
        $labelThankyou = newValue;
        return $labelThankyou;
    }

    public Label get$lebelActivation() {
        return $lebelActivation;
    }

    /**
     * Same plain setter pattern, keyed on the lebelActivation flag word as named.
     */
    public Label set$lebelActivation(Label newValue) {
        restrictSet$(VFLG$lebelActivation);
        VFLG$lebelActivation |= 0x200;
        VFLG$lebelActivation |= 0x18;
        $lebelActivation = newValue;
        return $lebelActivation;
    }

    public Label get$labelLicense() {
        return $labelLicense;
    }

    public Label set$labelLicense(Label newValue) {
        restrictSet$(VFLG$labelLicense);
        VFLG$labelLicense |= 0x200;
        VFLG$labelLicense |= 0x18;
        $labelLicense = newValue;
        return $labelLicense;
    }

    public LayoutInfo get$Activation$__layoutInfo_bttonContinue() {
        return $Activation$__layoutInfo_bttonContinue;
    }

    public Button get$bttonContinue() {
        return $bttonContinue;
    }

    /**
     * The flags are updated before the assignment. restrictSet$ sees them as they were before this
     * write, and only afterward are 0x200 and 0x18 added.
     */
    public Button set$bttonContinue(Button newValue) {
        restrictSet$(VFLG$bttonContinue);
        VFLG$bttonContinue |= 0x200;
        VFLG$bttonContinue |= 0x18;
        $bttonContinue = newValue;
        return $bttonContinue;
    }

    public Label get$labelTen() {
        return $labelTen;
    }

    public Label set$labelTen(Label newValue) {
        restrictSet$(VFLG$labelTen);
        VFLG$labelTen |= 0x200;
        VFLG$labelTen |= 0x18;
        $labelTen = newValue;
        return $labelTen;
    }

    public Panel get$panelSucess() {
        return $panelSucess;
    }

    /**
     * Plain pattern for the panelSucess field. A null value is stored as given, since no check is
     * made here.
     */
    public Panel set$panelSucess(Panel newValue) {
        restrictSet$(VFLG$panelSucess);
        VFLG$panelSucess |= 0x200;
        VFLG$panelSucess |= 0x18;
        $panelSucess = newValue;
        return $panelSucess;
    }

    /**
     * Last layout getter. Like the others, it only returns the stored LayoutInfo, and this class
     * never assigns it.
     */
    public LayoutInfo get$Activation$__layoutInfo_butOTP() {
        return $Activation$__layoutInfo_butOTP;
    }
}
