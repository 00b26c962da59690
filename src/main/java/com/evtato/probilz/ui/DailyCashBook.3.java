/*
 * Holds the labels, text boxes, panels, fonts, colours, a reflection effect, a toggle group and
 * per-widget LayoutInfo records of a cash book form, each kept in a plain field behind a get$/set$
 * pair. Every settable field has its own VFLG$ flag word that starts at 1. Each setter runs the
 * same three steps in a fixed order: it passes the current flag word to the inherited
 * restrictSet$, ORs 0x200 and 0x18 into that word, and only then stores the new value. Getters
 * read their fields directly and never touch the flags. One replace hook ties the rawText of
 * txtDate to this object.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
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
 * Every setter relies on restrictSet$ inherited from FXBase, and the txtDate hook calls the static
 * FXBase.switchDependence$, so this class cannot stand apart from that base.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * One flag word per settable field, each starting at 1. The setters only OR bits into these
     * words and never clear them. After one call to set$label13 the word is 1 | 0x200 | 0x18 =
     * 0x219, and a second call leaves it at 0x219.
     */
    public short VFLG$label13 = 1;
    public short VFLG$txtExpenceAmt4 = 1;
    public short VFLG$txtExpenceAmt3 = 1;
    public short VFLG$txtExpenceAmt2 = 1;
    public short VFLG$txtExpenceAmt1 = 1;
    public short VFLG$txtMaintainAmt = 1;
    public short VFLG$txtPaymentAmt = 1;
    public short VFLG$txtWithdrawalAmt = 1;
    public short VFLG$txtCashIntoduced = 1;
    public short VFLG$txtReceiptAmt = 1;
    public short VFLG$txtSalesAmt = 1;
    public short VFLG$txtExpence4 = 1;
    public short VFLG$txtExpence3 = 1;
    /**
     * Read and updated by set$txtExpence2. Its bits are kept apart from every other widget's
     * flags, so setting one box never marks another.
     */
    public short VFLG$txtExpence2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label13")
    private LayoutInfo $__layoutInfo_label13;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt4")
    private LayoutInfo $__layoutInfo_txtExpenceAmt4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt3")
    private LayoutInfo $__layoutInfo_txtExpenceAmt3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt2")
    private LayoutInfo $__layoutInfo_txtExpenceAmt2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt1")
    private LayoutInfo $__layoutInfo_txtExpenceAmt1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintainAmt")
    private LayoutInfo $__layoutInfo_txtMaintainAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPaymentAmt")
    private LayoutInfo $__layoutInfo_txtPaymentAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWithdrawalAmt")
    private LayoutInfo $__layoutInfo_txtWithdrawalAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCashIntoduced")
    private LayoutInfo $__layoutInfo_txtCashIntoduced;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtReceiptAmt")
    private LayoutInfo $__layoutInfo_txtReceiptAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAmt")
    private LayoutInfo $__layoutInfo_txtSalesAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpence4")
    private LayoutInfo $__layoutInfo_txtExpence4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpence3")
    private LayoutInfo $__layoutInfo_txtExpence3;

    // Moves the dependency on the rawText of txtDate from the old text box to the new one.
    public void onReplace$txtDate(TextBox i$old, TextBox i$new) {
        {
            // VOFF$rawText is a static offset on TextInputControl, so one value names the rawText
            // slot on both the outgoing and the incoming box. Reading it once guarantees both
            // sides of the switch use the same slot.
            int rawTextOffset = TextInputControl.VOFF$rawText;
            // Both boxes are forwarded as given, with no null check at this point. The trailing 1
            // is passed through as a literal.
            FXBase.switchDependence$(this, i$old, rawTextOffset, i$new, rawTextOffset, 1);
        }
    }

    /**
     * The field is public but annotated PublicReadable. A direct write to it skips restrictSet$
     * and the flag update, so writes should go through set$label13.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    private LayoutInfo get$__layoutInfo_label13() {
        return $__layoutInfo_label13;
    }
    public Label get$label13() {
        return $label13;
    }
    /**
     * Returns the value it just stored, which is x itself, so the call can sit inside a larger
     * assignment.
     */
    public Label set$label13(Label x) {
        // The check runs before anything changes. If restrictSet$ throws, neither VFLG$label13 nor
        // $label13 is modified.
        restrictSet$(VFLG$label13);
        // The OR keeps every bit that was already set. Starting from 1, the word becomes 0x219.
        VFLG$label13 |= 0x200 | 0x18;
        $label13 = x;
        return this.$label13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt4")
    public TextBox $txtExpenceAmt4;
    private LayoutInfo get$__layoutInfo_txtExpenceAmt4() {
        return $__layoutInfo_txtExpenceAmt4;
    }
    public TextBox get$txtExpenceAmt4() {
        return $txtExpenceAmt4;
    }
    /**
     * Follows the same order as set$label13: check, then mark, then store. Moving the store ahead
     * of restrictSet$ would let a rejected write change $txtExpenceAmt4 anyway.
     */
    public TextBox set$txtExpenceAmt4(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt4);
        VFLG$txtExpenceAmt4 |= 0x200 | 0x18;
        $txtExpenceAmt4 = x;
        return this.$txtExpenceAmt4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt3")
    public TextBox $txtExpenceAmt3;
    private LayoutInfo get$__layoutInfo_txtExpenceAmt3() {
        return $__layoutInfo_txtExpenceAmt3;
    }
    public TextBox get$txtExpenceAmt3() {
        return $txtExpenceAmt3;
    }
    /**
     * Touches only VFLG$txtExpenceAmt3, so the flags of the other expense boxes stay as they were.
     */
    public TextBox set$txtExpenceAmt3(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt3);
        VFLG$txtExpenceAmt3 |= 0x200 | 0x18;
        $txtExpenceAmt3 = x;
        return this.$txtExpenceAmt3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt2")
    public TextBox $txtExpenceAmt2;
    private LayoutInfo get$__layoutInfo_txtExpenceAmt2() {
        return $__layoutInfo_txtExpenceAmt2;
    }
    public TextBox get$txtExpenceAmt2() {
        return $txtExpenceAmt2;
    }
    public TextBox set$txtExpenceAmt2(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt2);
        VFLG$txtExpenceAmt2 |= 0x200 | 0x18;
        $txtExpenceAmt2 = x;
        return this.$txtExpenceAmt2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt1")
    public TextBox $txtExpenceAmt1;
    private LayoutInfo get$__layoutInfo_txtExpenceAmt1() {
        return $__layoutInfo_txtExpenceAmt1;
    }
    public TextBox get$txtExpenceAmt1() {
        return $txtExpenceAmt1;
    }
    public TextBox set$txtExpenceAmt1(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt1);
        VFLG$txtExpenceAmt1 |= 0x200 | 0x18;
        $txtExpenceAmt1 = x;
        return this.$txtExpenceAmt1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintainAmt")
    public TextBox $txtMaintainAmt;
    private LayoutInfo get$__layoutInfo_txtMaintainAmt() {
        return $__layoutInfo_txtMaintainAmt;
    }
    public TextBox get$txtMaintainAmt() {
        return $txtMaintainAmt;
    }
    /**
     * Follows the same three steps. Calling it twice with the same box still runs restrictSet$
     * both times, because nothing here compares the new value with the old one.
     */
    public TextBox set$txtMaintainAmt(TextBox x) {
        restrictSet$(VFLG$txtMaintainAmt);
        VFLG$txtMaintainAmt |= 0x200 | 0x18;
        $txtMaintainAmt = x;
        return this.$txtMaintainAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPaymentAmt")
    public TextBox $txtPaymentAmt;
    private LayoutInfo get$__layoutInfo_txtPaymentAmt() {
        return $__layoutInfo_txtPaymentAmt;
    }
    public TextBox get$txtPaymentAmt() {
        return $txtPaymentAmt;
    }
    /**
     * Passing null is stored as given. No step in this setter tests x.
     */
    public TextBox set$txtPaymentAmt(TextBox x) {
        restrictSet$(VFLG$txtPaymentAmt);
        VFLG$txtPaymentAmt |= 0x200 | 0x18;
        $txtPaymentAmt = x;
        return this.$txtPaymentAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWithdrawalAmt")
    public TextBox $txtWithdrawalAmt;
    private LayoutInfo get$__layoutInfo_txtWithdrawalAmt() {
        return $__layoutInfo_txtWithdrawalAmt;
    }
    public TextBox get$txtWithdrawalAmt() {
        return $txtWithdrawalAmt;
    }
    public TextBox set$txtWithdrawalAmt(TextBox x) {
        restrictSet$(VFLG$txtWithdrawalAmt);
        VFLG$txtWithdrawalAmt |= 0x200 | 0x18;
        $txtWithdrawalAmt = x;
        return this.$txtWithdrawalAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCashIntoduced")
    public TextBox $txtCashIntoduced;
    private LayoutInfo get$__layoutInfo_txtCashIntoduced() {
        return $__layoutInfo_txtCashIntoduced;
    }
    public TextBox get$txtCashIntoduced() {
        return $txtCashIntoduced;
    }
    /**
     * The misspelt name is used as it stands in the flag, the field and the accessors alike.
     * Renaming only one of these would break the match between the setter and its flag word.
     */
    public TextBox set$txtCashIntoduced(TextBox x) {
        restrictSet$(VFLG$txtCashIntoduced);
        VFLG$txtCashIntoduced |= 0x200 | 0x18;
        $txtCashIntoduced = x;
        return this.$txtCashIntoduced;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReceiptAmt")
    public TextBox $txtReceiptAmt;
    private LayoutInfo get$__layoutInfo_txtReceiptAmt() {
        return $__layoutInfo_txtReceiptAmt;
    }
    public TextBox get$txtReceiptAmt() {
        return $txtReceiptAmt;
    }
    /**
     * Follows the same pattern, with its own flag word VFLG$txtReceiptAmt.
     */
    public TextBox set$txtReceiptAmt(TextBox x) {
        restrictSet$(VFLG$txtReceiptAmt);
        VFLG$txtReceiptAmt |= 0x200 | 0x18;
        $txtReceiptAmt = x;
        return this.$txtReceiptAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesAmt")
    public TextBox $txtSalesAmt;
    private LayoutInfo get$__layoutInfo_txtSalesAmt() {
        return $__layoutInfo_txtSalesAmt;
    }
    public TextBox get$txtSalesAmt() {
        return $txtSalesAmt;
    }
    /**
     * Follows the same check, mark and store order. The returned value is this.$txtSalesAmt read
     * after the assignment, so it equals x.
     */
    public TextBox set$txtSalesAmt(TextBox x) {
        restrictSet$(VFLG$txtSalesAmt);
        VFLG$txtSalesAmt |= 0x200 | 0x18;
        $txtSalesAmt = x;
        return this.$txtSalesAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpence4")
    public TextBox $txtExpence4;
    private LayoutInfo get$__layoutInfo_txtExpence4() {
        return $__layoutInfo_txtExpence4;
    }
    public TextBox get$txtExpence4() {
        return $txtExpence4;
    }
    public TextBox set$txtExpence4(TextBox x) {
        restrictSet$(VFLG$txtExpence4);
        VFLG$txtExpence4 |= 0x200 | 0x18;
        $txtExpence4 = x;
        return this.$txtExpence4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpence3")
    public TextBox $txtExpence3;
    private LayoutInfo get$__layoutInfo_txtExpence3() {
        return $__layoutInfo_txtExpence3;
    }
    public TextBox get$txtExpence3() {
        return $txtExpence3;
    }
    public TextBox set$txtExpence3(TextBox x) {
        restrictSet$(VFLG$txtExpence3);
        VFLG$txtExpence3 |= 0x200 | 0x18;
        $txtExpence3 = x;
        return this.$txtExpence3;
    }

    /**
     * A private read of the txtExpence2 layout record with no flag check.
     */
    private LayoutInfo get$__layoutInfo_txtExpence2() {
        return $__layoutInfo_txtExpence2;
    }
    public TextBox get$txtExpence2() {
        return $txtExpence2;
    }
    /**
     * Uses VFLG$txtExpence2, declared with the other flag words above, and follows the same check,
     * mark and store steps.
     */
    public TextBox set$txtExpence2(TextBox x) {
        restrictSet$(VFLG$txtExpence2);
        VFLG$txtExpence2 |= 0x200 | 0x18;
        $txtExpence2 = x;
        return this.$txtExpence2;
    }

    /**
     * Font getters return whatever was last stored. Nothing is computed or defaulted here.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    /**
     * Font setters follow the widget setters exactly. Each font has its own flag word, so
     * replacing Arial_Bold_12 leaves the flags of the other fonts unchanged.
     */
    public Font set$Arial_Bold_12(Font x) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200 | 0x18;
        $Arial_Bold_12 = x;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font x) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200 | 0x18;
        $Arial_14 = x;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font x) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200 | 0x18;
        $Arial_Bold_14 = x;
        return this.$Arial_Bold_14;
    }

    public Label get$lblCashIntroAmt() {
        return $lblCashIntroAmt;
    }
    /**
     * Follows the same three steps on VFLG$lblCashIntroAmt. This is a Label field, separate from
     * the txtCashIntoduced text box, with its own flag word.
     */
    public Label set$lblCashIntroAmt(Label x) {
        restrictSet$(VFLG$lblCashIntroAmt);
        VFLG$lblCashIntroAmt |= 0x200 | 0x18;
        $lblCashIntroAmt = x;
        return this.$lblCashIntroAmt;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font x) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200 | 0x18;
        $Arial_16 = x;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font x) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200 | 0x18;
        $Arial_Bold_16 = x;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font x) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200 | 0x18;
        $Arial_18 = x;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font x) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200 | 0x18;
        $Arial_Bold_18 = x;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font x) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200 | 0x18;
        $Arial_20 = x;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font x) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200 | 0x18;
        $Arial_Bold_20 = x;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Stores a new Reflection reference only. Nodes that already hold the old effect are not
     * touched by this method.
     */
    public Reflection set$reflectionEffect(Reflection x) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200 | 0x18;
        $reflectionEffect = x;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Swaps the ToggleGroup reference and nothing else. Controls that were put in the previous
     * group are not moved by this setter.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup x) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200 | 0x18;
        $toggleGroup = x;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font x) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
        $Arial_25 = x;
        return this.$Arial_25;
    }

    /**
     * A private read of the credit-total layout record.
     */
    private LayoutInfo get$__layoutInfo_txtCreditTotAmt() {
        return $__layoutInfo_txtCreditTotAmt;
    }
    public TextBox get$txtCreditTotAmt() {
        return $txtCreditTotAmt;
    }
    /**
     * Follows the same check, mark and store order on VFLG$txtCreditTotAmt. It is independent of
     * the debit total below, so setting one box does not mark the other.
     */
    public TextBox set$txtCreditTotAmt(TextBox x) {
        restrictSet$(VFLG$txtCreditTotAmt);
        VFLG$txtCreditTotAmt |= 0x200 | 0x18;
        $txtCreditTotAmt = x;
        return this.$txtCreditTotAmt;
    }

    private LayoutInfo get$__layoutInfo_txtDebitTotAmt() {
        return $__layoutInfo_txtDebitTotAmt;
    }
    public TextBox get$txtDebitTotAmt() {
        return $txtDebitTotAmt;
    }
    /**
     * Mirrors set$txtCreditTotAmt using its own flag word, VFLG$txtDebitTotAmt.
     */
    public TextBox set$txtDebitTotAmt(TextBox x) {
        restrictSet$(VFLG$txtDebitTotAmt);
        VFLG$txtDebitTotAmt |= 0x200 | 0x18;
        $txtDebitTotAmt = x;
        return this.$txtDebitTotAmt;
    }

    public Panel get$panelC2() {
        return $panelC2;
    }
    /**
     * Replacing the panel reference does not reparent any child nodes. Only $panelC2 and its flag
     * word change.
     */
    public Panel set$panelC2(Panel x) {
        restrictSet$(VFLG$panelC2);
        VFLG$panelC2 |= 0x200 | 0x18;
        $panelC2 = x;
        return this.$panelC2;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label x) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200 | 0x18;
        $label = x;
        return this.$label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * Stores any LinearGradient given, including null. The word is updated before the field, as in
     * every other setter.
     */
    public LinearGradient set$linearGradient(LinearGradient x) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        $linearGradient = x;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Despite its name, this accepts any Color and returns exactly what it stored.
     */
    public Color set$DarkGray(Color x) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200 | 0x18;
        $DarkGray = x;
        return this.$DarkGray;
    }

    public Label get$lblDate() {
        return $lblDate;
    }
    /**
     * lblDate and labelDate are separate fields with separate flag words. Setting one leaves the
     * other and its flags unchanged.
     */
    public Label set$lblDate(Label x) {
        restrictSet$(VFLG$lblDate);
        VFLG$lblDate |= 0x200 | 0x18;
        $lblDate = x;
        return this.$lblDate;
    }

    public Label get$labelDate() {
        return $labelDate;
    }
    public Label set$labelDate(Label x) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 0x200 | 0x18;
        $labelDate = x;
        return this.$labelDate;
    }

    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label x) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200 | 0x18;
        $label8 = x;
        return this.$label8;
    }

    /**
     * A private read of the withdrawal label's layout record, kept apart from the layout record of
     * the txtWithdrawalAmt box.
     */
    private LayoutInfo get$__layoutInfo_lblWithdrawalAmt() {
        return $__layoutInfo_lblWithdrawalAmt;
    }
    public Label get$lblWithdrawalAmt() {
        return $lblWithdrawalAmt;
    }
    /**
     * Follows the same check, mark and store steps on VFLG$lblWithdrawalAmt.
     */
    public Label set$lblWithdrawalAmt(Label x) {
        restrictSet$(VFLG$lblWithdrawalAmt);
        VFLG$lblWithdrawalAmt |= 0x200 | 0x18;
        $lblWithdrawalAmt = x;
        return this.$lblWithdrawalAmt;
    }

    /**
     * Reads $panelC3 directly, with no flag check, like every other getter here.
     */
    public Panel get$panelC3() {
        return $panelC3;
    }

}
