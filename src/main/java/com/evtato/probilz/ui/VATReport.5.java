/*
 * Holds the controls, fonts, colours and effects of a VAT report screen as variables, each paired
 * with a VFLG$ flag word and reached through get$/set$ accessors. The variables are check boxes,
 * amount text boxes, radio buttons and labels. Most setters only mark assignment bits and store
 * the value. The setters for chkboxIncludeDC, chkboxIncludeInv, rdoPercentagewise and label also
 * compare the old and new value and run a two-phase invalidate$ pass that notifies dependents and
 * a derived invalidate$ method. They then call an onReplace$ method that hands both controls to
 * switchDependence$ with the offset of their selected or text property. Each of these setters
 * restores the low three flag bits to 1 on exit, so every later set starts from the same state.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Extends FXBase, whose restrictSet$, notifyDependents$ and switchDependence$ helpers the
 * accessors call; the variables are public fields, so code that assigns them directly skips the
 * flag updates, invalidation and onReplace$ work that the setters perform.
 */
@Public
public class VATReport extends FXBase implements FXObject {

    /**
     * Starts null; assigning it through set$chkboxIncludeDC invalidates isDc and rebinds this
     * object to the new box's selected property.
     */
    @ScriptPrivate
    @SourceName("chkboxIncludeDC")
    @PublicReadable
    @Def
    public CheckBox $chkboxIncludeDC;

    /**
     * Starts null; assigning it through set$chkboxIncludeInv invalidates isInv and rebinds this
     * object to the new box's selected property.
     */
    @ScriptPrivate
    @SourceName("chkboxIncludeInv")
    @PublicReadable
    @Def
    public CheckBox $chkboxIncludeInv;

    @ScriptPrivate
    @SourceName("txtVATAmt")
    @PublicReadable
    @Def
    public TextBox $txtVATAmt;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtVATAmt")
    @Def
    private LayoutInfo $__layoutInfo_txtVATAmt;

    @ScriptPrivate
    @SourceName("txtSalesAmt")
    @PublicReadable
    @Def
    public TextBox $txtSalesAmt;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAmt")
    @Def
    private LayoutInfo $__layoutInfo_txtSalesAmt;

    @ScriptPrivate
    @SourceName("Arial_16")
    @PublicReadable
    @Def
    public Font $Arial_16;

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @Def
    public Font $Arial_Bold_16;

    @ScriptPrivate
    @SourceName("Arial_18")
    @PublicReadable
    @Def
    public Font $Arial_18;

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @Def
    public Font $Arial_Bold_18;

    @ScriptPrivate
    @SourceName("Arial_20")
    @PublicReadable
    @Def
    public Font $Arial_20;

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @Def
    public Font $Arial_Bold_20;

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    @PublicReadable
    @Def
    public Font $Arial_Bold_12;

    @ScriptPrivate
    @SourceName("Arial_14")
    @PublicReadable
    @Def
    public Font $Arial_14;

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;

    @ScriptPrivate
    @SourceName("reflectionEffect")
    @PublicReadable
    @Def
    public Reflection $reflectionEffect;

    @ScriptPrivate
    @SourceName("toggleGroup")
    @PublicReadable
    @Def
    public ToggleGroup $toggleGroup;

    /**
     * Its setter feeds invalidate$rdoPercent and rebinds to the button's selected property, unlike
     * rdoProductwise and rdoSaleswise, whose setters only store the value.
     */
    @ScriptPrivate
    @SourceName("rdoPercentagewise")
    @PublicReadable
    @Def
    public RadioButton $rdoPercentagewise;

    @ScriptPrivate
    @SourceName("rdoProductwise")
    @PublicReadable
    @Def
    public RadioButton $rdoProductwise;

    @ScriptPrivate
    @SourceName("rdoSaleswise")
    @PublicReadable
    @Def
    public RadioButton $rdoSaleswise;

    @ScriptPrivate
    @SourceName("Arial_25")
    @PublicReadable
    @Def
    public Font $Arial_25;

    /**
     * Its setter feeds invalidate$VATReport$$heading$ol$0 and rebinds to the label's text
     * property, while label4 and label6 are stored without notification.
     */
    @ScriptPrivate
    @SourceName("label")
    @PublicReadable
    @Def
    public Label $label;

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    @Def
    private LayoutInfo $__layoutInfo_label;

    @ScriptPrivate
    @SourceName("linearGradient")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;

    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    @Def
    public Color $DarkGray;

    @ScriptPrivate
    @SourceName("label6")
    @PublicReadable
    @Def
    public Label $label6;

    @ScriptPrivate
    @SourceName("label4")
    @PublicReadable
    @Def
    public Label $label4;

    /**
     * Every flag word starts at 1, and the low three bits are the state that invalidate$ methods
     * test. A start of 1 lets the first invalidate$(97) pass, because 1 & 97 == 1. Setters always
     * OR in bits 3 and 4 and bit 9.
     */
    public short VFLG$chkboxIncludeDC = 1;

    public short VFLG$chkboxIncludeInv = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$txtVATAmt = 1;

    public short VFLG$txtSalesAmt = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoPercentagewise = 1;

    public short VFLG$rdoProductwise = 1;

    public short VFLG$rdoSaleswise = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label6 = 1;

    /**
     * Passes the rawText offset for both the old and new box with a final argument of 10; the
     * offset is a static constant, so no null check is made on the boxes themselves.
     */
    public void onReplace$txtFrom(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, TextInputControl.VOFF$rawText, newValue, TextInputControl.VOFF$rawText, 10);
    }

    public CheckBox get$chkboxIncludeDC() {
        return $chkboxIncludeDC;
    }

    /**
     * Example of a first set from null to box B, with flags 1. Bit 4 is still clear, so the body
     * runs even if B were null. invalidate(97) notifies and leaves the low bits at 6, the store
     * happens, and invalidate(94) sees 6 & 94 == 6, notifies and leaves 5. The final line then
     * puts the low bits back to 1.
     */
    public CheckBox set$chkboxIncludeDC(CheckBox newValue) {
        restrictSet$(VFLG$chkboxIncludeDC);
        VFLG$chkboxIncludeDC |= (1 << 9);
        CheckBox oldValue$ = $chkboxIncludeDC;
        int flags$ = VFLG$chkboxIncludeDC;
        VFLG$chkboxIncludeDC |= (1 << 3) | (1 << 4);
        // A repeated set with the same reference after the first one does nothing but mark flags,
        // since bit 4 was recorded in flags$ before it was OR-ed in again.
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            // The value is invalidated with phase 97 before the store and with 94 after it, so
            // dependents get a pass on each side of the change; onReplace$ runs last, once the
            // field already holds the new box.
            invalidate$chkboxIncludeDC(97);
            $chkboxIncludeDC = newValue;
            invalidate$chkboxIncludeDC(94);
            onReplace$chkboxIncludeDC(oldValue$, newValue);
        }
        // Resetting the low three bits to 01 re-arms invalidation for the next change, whatever
        // phase the two invalidate$ calls left behind.
        VFLG$chkboxIncludeDC = (short) ((VFLG$chkboxIncludeDC & ~(0x7)) | (01));
        return $chkboxIncludeDC;
    }

    /**
     * Notification runs only when every set bit of the low three is also set in phase$. For
     * example, with state 6 a nested invalidate(97) gives 6 & 97 == 0, not 6, so a re-entrant call
     * in the same phase is skipped rather than notifying twice.
     */
    public void invalidate$chkboxIncludeDC(int phase$) {
        int VFLGS$ = (VFLG$chkboxIncludeDC & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            // The new low bits come from phase$ >> 4: 97 >> 4 == 6 and 94 >> 4 == 5.
            VFLG$chkboxIncludeDC = (short) ((VFLG$chkboxIncludeDC & ~(0x7)) | (phase$ >> 4));
            // Clearing bits 5 and 1 turns 97 into 65 and 94 into 92 before the phase is passed on
            // to dependents and to invalidate$isDc.
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(56, phase$);
            invalidate$isDc(phase$);
        }
    }

    /**
     * Passes the static selected offset for both boxes with a final argument of 1, where the
     * matching chkboxIncludeInv call passes 0.
     */
    public void onReplace$chkboxIncludeDC(CheckBox oldValue, CheckBox newValue) {
        FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 1);
    }

    public CheckBox get$chkboxIncludeInv() {
        return $chkboxIncludeInv;
    }

    /**
     * Same sequence as set$chkboxIncludeDC: phase-97 invalidation, store, phase-94 invalidation,
     * onReplace$, then the low bits are reset to 1.
     */
    public CheckBox set$chkboxIncludeInv(CheckBox newValue) {
        restrictSet$(VFLG$chkboxIncludeInv);
        VFLG$chkboxIncludeInv |= (1 << 9);
        CheckBox oldValue$ = $chkboxIncludeInv;
        int flags$ = VFLG$chkboxIncludeInv;
        VFLG$chkboxIncludeInv |= (1 << 3) | (1 << 4);
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            invalidate$chkboxIncludeInv(97);
            $chkboxIncludeInv = newValue;
            invalidate$chkboxIncludeInv(94);
            onReplace$chkboxIncludeInv(oldValue$, newValue);
        }
        VFLG$chkboxIncludeInv = (short) ((VFLG$chkboxIncludeInv & ~(0x7)) | (01));
        return $chkboxIncludeInv;
    }

    /**
     * Same gating as invalidate$chkboxIncludeDC, but forwards the reduced phase to
     * notifyDependents$ with 57 and to invalidate$isInv.
     */
    public void invalidate$chkboxIncludeInv(int phase$) {
        int VFLGS$ = (VFLG$chkboxIncludeInv & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            VFLG$chkboxIncludeInv = (short) ((VFLG$chkboxIncludeInv & ~(0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(57, phase$);
            invalidate$isInv(phase$);
        }
    }

    /**
     * The final argument of 0 separates this box's selected dependence from the DC box's, which
     * uses 1.
     */
    public void onReplace$chkboxIncludeInv(CheckBox oldValue, CheckBox newValue) {
        FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 0);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Plain setter: it only marks bits 9, 3 and 4 and stores the value, with no comparison,
     * invalidation or onReplace$, so nothing here reacts when the font changes.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (1 << 9);
        VFLG$Arial_Bold_12 |= (1 << 3) | (1 << 4);
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (1 << 9);
        VFLG$Arial_14 |= (1 << 3) | (1 << 4);
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (1 << 9);
        VFLG$Arial_Bold_14 |= (1 << 3) | (1 << 4);
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtVATAmt() {
        return $__layoutInfo_txtVATAmt;
    }

    public TextBox get$txtVATAmt() {
        return $txtVATAmt;
    }

    /**
     * Plain setter, so replacing the VAT amount box is not propagated to any dependent or rebound.
     */
    public TextBox set$txtVATAmt(TextBox newValue) {
        restrictSet$(VFLG$txtVATAmt);
        VFLG$txtVATAmt |= (1 << 9);
        VFLG$txtVATAmt |= (1 << 3) | (1 << 4);
        $txtVATAmt = newValue;
        return $txtVATAmt;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAmt() {
        return $__layoutInfo_txtSalesAmt;
    }

    public TextBox get$txtSalesAmt() {
        return $txtSalesAmt;
    }

    /**
     * Plain setter, so replacing the sales amount box is not propagated or rebound.
     */
    public TextBox set$txtSalesAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAmt);
        VFLG$txtSalesAmt |= (1 << 9);
        VFLG$txtSalesAmt |= (1 << 3) | (1 << 4);
        $txtSalesAmt = newValue;
        return $txtSalesAmt;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (1 << 9);
        VFLG$Arial_16 |= (1 << 3) | (1 << 4);
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (1 << 9);
        VFLG$Arial_Bold_16 |= (1 << 3) | (1 << 4);
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (1 << 9);
        VFLG$Arial_18 |= (1 << 3) | (1 << 4);
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (1 << 9);
        VFLG$Arial_Bold_18 |= (1 << 3) | (1 << 4);
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (1 << 9);
        VFLG$Arial_20 |= (1 << 3) | (1 << 4);
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (1 << 9);
        VFLG$Arial_Bold_20 |= (1 << 3) | (1 << 4);
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (1 << 9);
        VFLG$reflectionEffect |= (1 << 3) | (1 << 4);
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Plain setter; replacing the group stores it without touching the radio buttons held in the
     * other fields.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (1 << 9);
        VFLG$toggleGroup |= (1 << 3) | (1 << 4);
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$rdoPercentagewise() {
        return $rdoPercentagewise;
    }

    /**
     * Follows the notifying pattern, so the first assignment runs the full sequence even when the
     * value stays null, because bit 4 starts clear.
     */
    public RadioButton set$rdoPercentagewise(RadioButton newValue) {
        restrictSet$(VFLG$rdoPercentagewise);
        VFLG$rdoPercentagewise |= (1 << 9);
        RadioButton oldValue$ = $rdoPercentagewise;
        int flags$ = VFLG$rdoPercentagewise;
        VFLG$rdoPercentagewise |= (1 << 3) | (1 << 4);
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            invalidate$rdoPercentagewise(97);
            $rdoPercentagewise = newValue;
            invalidate$rdoPercentagewise(94);
            onReplace$rdoPercentagewise(oldValue$, newValue);
        }
        VFLG$rdoPercentagewise = (short) ((VFLG$rdoPercentagewise & ~(0x7)) | (01));
        return $rdoPercentagewise;
    }

    /**
     * With phase 97 and a state of 1 it notifies, leaves the state at 6 and forwards 65 to
     * notifyDependents$ with 73 and to invalidate$rdoPercent.
     */
    public void invalidate$rdoPercentagewise(int phase$) {
        int VFLGS$ = (VFLG$rdoPercentagewise & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            VFLG$rdoPercentagewise = (short) ((VFLG$rdoPercentagewise & ~(0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(73, phase$);
            invalidate$rdoPercent(phase$);
        }
    }

    public void onReplace$rdoPercentagewise(RadioButton oldValue, RadioButton newValue) {
        // The selected offset is read from each button instance, so a null old or new button is
        // given offset 0 instead of dereferencing it. On the first set from null, for example, the
        // old side is (null, 0).
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 11);
    }

    public RadioButton get$rdoProductwise() {
        return $rdoProductwise;
    }

    /**
     * Plain setter: unlike rdoPercentagewise, a change here reaches no dependent.
     */
    public RadioButton set$rdoProductwise(RadioButton newValue) {
        restrictSet$(VFLG$rdoProductwise);
        VFLG$rdoProductwise |= (1 << 9);
        VFLG$rdoProductwise |= (1 << 3) | (1 << 4);
        $rdoProductwise = newValue;
        return $rdoProductwise;
    }

    public RadioButton get$rdoSaleswise() {
        return $rdoSaleswise;
    }

    public RadioButton set$rdoSaleswise(RadioButton newValue) {
        restrictSet$(VFLG$rdoSaleswise);
        VFLG$rdoSaleswise |= (1 << 9);
        VFLG$rdoSaleswise |= (1 << 3) | (1 << 4);
        $rdoSaleswise = newValue;
        return $rdoSaleswise;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (1 << 9);
        VFLG$Arial_25 |= (1 << 3) | (1 << 4);
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Uses the same compare, two-phase invalidate, store and onReplace$ sequence as the check-box
     * setters, ending with the low flag bits set back to 1.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= (1 << 9);
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= (1 << 3) | (1 << 4);
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue);
        }
        VFLG$label = (short) ((VFLG$label & ~(0x7)) | (01));
        return $label;
    }

    /**
     * The same three-bit gate as the other invalidate$ methods applies; it passes the reduced
     * phase on with 78 and to invalidate$VATReport$$heading$ol$0, so anything derived there is
     * refreshed when the label is replaced.
     */
    public void invalidate$label(int phase$) {
        int VFLGS$ = (VFLG$label & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            VFLG$label = (short) ((VFLG$label & ~(0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(78, phase$);
            invalidate$VATReport$$heading$ol$0(phase$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // The text offset is read from each label instance, with 0 substituted for a null label on
        // either side, and the final argument is 2.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 2);
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (1 << 9);
        VFLG$linearGradient |= (1 << 3) | (1 << 4);
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (1 << 9);
        VFLG$DarkGray |= (1 << 3) | (1 << 4);
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label6() {
        return $label6;
    }

    /**
     * Plain setter for label6: the value is stored with no notification, unlike the label
     * variable.
     */
    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= (1 << 9);
        VFLG$label6 |= (1 << 3) | (1 << 4);
        $label6 = newValue;
        return $label6;
    }

    public Label get$label4() {
        return $label4;
    }

    /**
     * Plain setter for label4, with the same bit marking and no dependents.
     */
    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= (1 << 9);
        VFLG$label4 |= (1 << 3) | (1 << 4);
        $label4 = newValue;
        return $label4;
    }

    public Label get$label2() {
        return $label2;
    }

    /**
     * Plain setter: it marks bits 9, 3 and 4 on VFLG$label2 and stores the label.
     */
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= (1 << 9);
        VFLG$label2 |= (1 << 3) | (1 << 4);
        $label2 = newValue;
        return $label2;
    }

    public Panel get$panelNetTotal() {
        return $panelNetTotal;
    }

    /**
     * Plain setter for the net-total panel: the new panel is stored without invalidation or
     * rebinding.
     */
    public Panel set$panelNetTotal(Panel newValue) {
        restrictSet$(VFLG$panelNetTotal);
        VFLG$panelNetTotal |= (1 << 9);
        VFLG$panelNetTotal |= (1 << 3) | (1 << 4);
        $panelNetTotal = newValue;
        return $panelNetTotal;
    }

    /**
     * Returns the field as it stands, with no flag check, so it yields null until something
     * assigns it.
     */
    public Label get$labelPercentage() {
        return $labelPercentage;
    }

}
