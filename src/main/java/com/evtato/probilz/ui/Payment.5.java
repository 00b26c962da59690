/*
 * Holds a set of JavaFX controls, layout infos, a colour, a gradient and a font, each in a
 * $-prefixed field paired with a VFLG$ short flag word and get$/set$ methods. Most setters pass
 * the current flags to restrictSet$, OR fixed bits into them and store the value, with no
 * comparison and no notification. The payment-type and cheque-number choice boxes are different.
 * Their setters compare old and new values and run a two-phase invalidation that notifies
 * dependents and calls a further invalidate method. They then move a selectedItem dependency from
 * the old box to the new one. Each such setter ends by putting the flag's low three bits back to
 * 1, the value every flag starts with.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase for restrictSet$, notifyDependents$ and the static switchDependence$ used below.
 * Each property's field and its VFLG$ short share the property name, and every get$ and set$
 * method is built from that same name.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds one property's flag bits and starts at 1. The low three bits act as a
     * state that only the choice-box invalidate methods test and rewrite. The other flags are only
     * ever ORed with 0x200 and 0x18.
     */
    public short VFLG$imageView = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$payPanel2 = 1;
    /**
     * This flag and VFLG$cmboChequeNo are the only ones whose low three bits are reset by their
     * setters. The plain setters leave those bits untouched.
     */
    public short VFLG$cmbPaymentType = 1;
    public short VFLG$button = 1;
    public short VFLG$cmboChequeNo = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$label3 = 1;
    public short VFLG$txtCreditAmount = 1;
    public short VFLG$panelCrNote = 1;
    public short VFLG$label7 = 1;
    public short VFLG$txtDebitAmount = 1;
    public short VFLG$panelDrNote = 1;
    public short VFLG$txtTotalBalanceDue = 1;
    public short VFLG$rectViewAll = 1;
    public short VFLG$labelViewPayments = 1;
    public short VFLG$payPanel = 1;
    public short VFLG$listPayment = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payPanel2")
    public Panel $payPanel2;
    /**
     * Private LayoutInfo fields like this one are read only through private getters. No setter is
     * shown for any LayoutInfo field, so their values are fixed once assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmbPaymentType")
    private LayoutInfo $__layoutInfo_cmbPaymentType;
    /**
     * Changes to this reference should go through set$cmbPaymentType. That setter also invalidates
     * dependents and moves the selectedItem dependency, and a direct field write would skip both
     * steps.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmbPaymentType")
    public ChoiceBox $cmbPaymentType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmboChequeNo")
    private LayoutInfo $__layoutInfo_cmboChequeNo;
    /**
     * Same rule as cmbPaymentType: set it through set$cmboChequeNo so the invalidation and the
     * dependency switch happen.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCrNote")
    public Panel $panelCrNote;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDrNote")
    public Panel $panelDrNote;
    /**
     * Unlike the private LayoutInfo fields, this one is public and carries the Payment$ prefix in
     * its Java name. Its getter is therefore get$Payment$__layoutInfo_txtTotalBalanceDue.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotalBalanceDue")
    public LayoutInfo $Payment$__layoutInfo_txtTotalBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotalBalanceDue")
    public TextBox $txtTotalBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewAll")
    public Rectangle $rectViewAll;
    /**
     * Public with the Payment$ prefix, like the txtTotalBalanceDue layout info, so its getter is
     * public as well.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelViewPayments")
    public LayoutInfo $Payment$__layoutInfo_labelViewPayments;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelViewPayments")
    public Label $labelViewPayments;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payPanel")
    public Panel $payPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPayment")
    private LayoutInfo $__layoutInfo_listPayment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPayment")
    public ListView $listPayment;
    /**
     * Read only through its private getter further down. No setter is shown for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    /**
     * Getters return the field as stored and never read or change the flag bits.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain setter pattern shared by most properties. The flags go to restrictSet$ first, then
     * 0x200 and 0x18 are ORed in, and the value is stored and returned. There is no old/new
     * comparison, no invalidation and no dependent notification.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        // restrictSet$ receives the flags as they were before this call changes any bit.
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = varNewValue$;
        return $imageView7;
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

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    /**
     * Panel properties use the same plain setter, so replacing a panel reference updates only the
     * field.
     */
    public Panel get$payPanel2() {
        return $payPanel2;
    }

    public Panel set$payPanel2(Panel varNewValue$) {
        restrictSet$(VFLG$payPanel2);
        VFLG$payPanel2 |= 0x200;
        VFLG$payPanel2 |= 0x18;
        $payPanel2 = varNewValue$;
        return $payPanel2;
    }

    private LayoutInfo get$__layoutInfo_cmbPaymentType() {
        return $__layoutInfo_cmbPaymentType;
    }

    public ChoiceBox get$cmbPaymentType() {
        return $cmbPaymentType;
    }

    public ChoiceBox set$cmbPaymentType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmbPaymentType);
        VFLG$cmbPaymentType |= 0x200;
        // The old value and flags are captured before 0x18 is ORed in. The test below needs to
        // know whether bit 0x10 was already set on entry.
        ChoiceBox varOldValue$ = $cmbPaymentType;
        int varFlags$ = VFLG$cmbPaymentType;
        VFLG$cmbPaymentType |= 0x18;
        // The update runs when the reference changes or when bit 0x10 was clear on entry. The flag
        // starts at 1, so the first call always invalidates and rewires, even when old and new are
        // both null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with 97 before storing and with 94 after. Traced from state 1: 97 passes
            // (1&97=1) and leaves state 97>>4=6. Then 94 passes (6&94=6) and leaves state 94>>4=5.
            invalidate$cmbPaymentType(97);
            $cmbPaymentType = varNewValue$;
            invalidate$cmbPaymentType(94);
            // Runs only after the new value is stored and both invalidation passes have fired, so
            // the dependency switch sees the final field value.
            onReplace$cmbPaymentType(varOldValue$, varNewValue$);
        }
        // Clears the low three bits and sets them to 1 on every exit, whether or not the update
        // ran. The next call's invalidate test therefore starts from state 1.
        VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~7 | 1);
        return $cmbPaymentType;
    }

    public void invalidate$cmbPaymentType(int phase$) {
        int varState$ = VFLG$cmbPaymentType & 7;
        // Subset test: the call goes on only when every state bit is also set in phase. With state
        // 5, phase 97 gives 5&97=1, which is not 5, so nothing happens.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores phase>>4 as the new state, so 97 leaves 6 and 94 leaves 5.
            VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before passing the phase on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // Dependents are notified with 103 and the reduced phase, then invalidate$cb gets that
            // same reduced value.
            notifyDependents$(103, phase$);
            invalidate$cb(phase$);
        }
    }

    // Moves the selectedItem dependency from the old choice box to the new one.
    public void onReplace$cmbPaymentType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // The same selectedItem offset is used for both the old and the new box. The last argument
        // is 2 here and 1 in onReplace$cmboChequeNo.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 2);
    }

    public Button get$button() {
        return $button;
    }

    /**
     * The button goes through the plain setter. Swapping it notifies nothing that reads
     * get$button.
     */
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    private LayoutInfo get$__layoutInfo_cmboChequeNo() {
        return $__layoutInfo_cmboChequeNo;
    }

    public ChoiceBox get$cmboChequeNo() {
        return $cmboChequeNo;
    }

    public ChoiceBox set$cmboChequeNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmboChequeNo);
        VFLG$cmboChequeNo |= 0x200;
        // Captures the old value and flags before 0x18 is set, for the same 0x10 first-set test as
        // set$cmbPaymentType.
        ChoiceBox varOldValue$ = $cmboChequeNo;
        int varFlags$ = VFLG$cmboChequeNo;
        VFLG$cmboChequeNo |= 0x18;
        // Same condition as in set$cmbPaymentType, and the first call always takes this branch.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The same two-phase invalidation with 97 then 94 as the payment-type setter. Only the
            // notify value and the follow-on invalidate method differ.
            invalidate$cmboChequeNo(97);
            $cmboChequeNo = varNewValue$;
            invalidate$cmboChequeNo(94);
            onReplace$cmboChequeNo(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 on every exit, as set$cmbPaymentType does.
        VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~7 | 1);
        return $cmboChequeNo;
    }

    public void invalidate$cmboChequeNo(int phase$) {
        int varState$ = VFLG$cmboChequeNo & 7;
        // The same subset test as invalidate$cmbPaymentType, on this property's own low three
        // bits.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // New state is phase>>4: 6 for 97 and 5 for 94.
            VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with 106 rather than 103 and then calls invalidate$_$Y4, so the two choice
            // boxes report under different values.
            notifyDependents$(106, phase$);
            invalidate$_$Y4(phase$);
        }
    }

    // Moves the selectedItem dependency from the old choice box to the new one.
    public void onReplace$cmboChequeNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The last argument is 1 here and 2 for the payment-type box. The offset is the same on
        // both sides.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 1);
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = varNewValue$;
        return $imageDate;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    private LayoutInfo get$__layoutInfo_txtCreditAmount() {
        return $__layoutInfo_txtCreditAmount;
    }

    public TextBox get$txtCreditAmount() {
        return $txtCreditAmount;
    }

    /**
     * Text boxes use the plain setter. Replacing the credit-amount box does not invalidate
     * anything that read the old reference.
     */
    public TextBox set$txtCreditAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCreditAmount);
        VFLG$txtCreditAmount |= 0x200;
        VFLG$txtCreditAmount |= 0x18;
        $txtCreditAmount = varNewValue$;
        return $txtCreditAmount;
    }

    public Panel get$panelCrNote() {
        return $panelCrNote;
    }

    public Panel set$panelCrNote(Panel varNewValue$) {
        restrictSet$(VFLG$panelCrNote);
        VFLG$panelCrNote |= 0x200;
        VFLG$panelCrNote |= 0x18;
        $panelCrNote = varNewValue$;
        return $panelCrNote;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    private LayoutInfo get$__layoutInfo_txtDebitAmount() {
        return $__layoutInfo_txtDebitAmount;
    }

    public TextBox get$txtDebitAmount() {
        return $txtDebitAmount;
    }

    public TextBox set$txtDebitAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDebitAmount);
        VFLG$txtDebitAmount |= 0x200;
        VFLG$txtDebitAmount |= 0x18;
        $txtDebitAmount = varNewValue$;
        return $txtDebitAmount;
    }

    public Panel get$panelDrNote() {
        return $panelDrNote;
    }

    public Panel set$panelDrNote(Panel varNewValue$) {
        restrictSet$(VFLG$panelDrNote);
        VFLG$panelDrNote |= 0x200;
        VFLG$panelDrNote |= 0x18;
        $panelDrNote = varNewValue$;
        return $panelDrNote;
    }

    /**
     * Public, unlike the private layout getters, to match the public Payment$-prefixed field.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtTotalBalanceDue() {
        return $Payment$__layoutInfo_txtTotalBalanceDue;
    }

    public TextBox get$txtTotalBalanceDue() {
        return $txtTotalBalanceDue;
    }

    /**
     * The plain setter. A new balance-due box replaces only the field.
     */
    public TextBox set$txtTotalBalanceDue(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTotalBalanceDue);
        VFLG$txtTotalBalanceDue |= 0x200;
        VFLG$txtTotalBalanceDue |= 0x18;
        $txtTotalBalanceDue = varNewValue$;
        return $txtTotalBalanceDue;
    }

    public Rectangle get$rectViewAll() {
        return $rectViewAll;
    }

    public Rectangle set$rectViewAll(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewAll);
        VFLG$rectViewAll |= 0x200;
        VFLG$rectViewAll |= 0x18;
        $rectViewAll = varNewValue$;
        return $rectViewAll;
    }

    /**
     * A public getter to match the public Payment$-prefixed field.
     */
    public LayoutInfo get$Payment$__layoutInfo_labelViewPayments() {
        return $Payment$__layoutInfo_labelViewPayments;
    }

    public Label get$labelViewPayments() {
        return $labelViewPayments;
    }

    public Label set$labelViewPayments(Label varNewValue$) {
        restrictSet$(VFLG$labelViewPayments);
        VFLG$labelViewPayments |= 0x200;
        VFLG$labelViewPayments |= 0x18;
        $labelViewPayments = varNewValue$;
        return $labelViewPayments;
    }

    public Panel get$payPanel() {
        return $payPanel;
    }

    public Panel set$payPanel(Panel varNewValue$) {
        restrictSet$(VFLG$payPanel);
        VFLG$payPanel |= 0x200;
        VFLG$payPanel |= 0x18;
        $payPanel = varNewValue$;
        return $payPanel;
    }

    private LayoutInfo get$__layoutInfo_listPayment() {
        return $__layoutInfo_listPayment;
    }

    public ListView get$listPayment() {
        return $listPayment;
    }

    /**
     * Replacing the list view here notifies nothing bound to listPayment. Callers holding the old
     * reference keep it.
     */
    public ListView set$listPayment(ListView varNewValue$) {
        restrictSet$(VFLG$listPayment);
        VFLG$listPayment |= 0x200;
        VFLG$listPayment |= 0x18;
        $listPayment = varNewValue$;
        return $listPayment;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * The same plain pattern: flags to restrictSet$, bits 0x200 and 0x18 ORed in, value stored and
     * returned.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colour, gradient and font properties use the same plain setter as the controls, so changing
     * them later updates only the field.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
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

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    /**
     * The private layout getters for the text boxes only return the field. None of them has a
     * setter.
     */
    private LayoutInfo get$__layoutInfo_txtHolderName() {
        return $__layoutInfo_txtHolderName;
    }

    public TextBox get$txtHolderName() {
        return $txtHolderName;
    }

    public TextBox set$txtHolderName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtHolderName);
        VFLG$txtHolderName |= 0x200;
        VFLG$txtHolderName |= 0x18;
        $txtHolderName = varNewValue$;
        return $txtHolderName;
    }

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    public TextBox get$txtBankName() {
        return $txtBankName;
    }

    public TextBox set$txtBankName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBankName);
        VFLG$txtBankName |= 0x200;
        VFLG$txtBankName |= 0x18;
        $txtBankName = varNewValue$;
        return $txtBankName;
    }

    private LayoutInfo get$__layoutInfo_txtPayTypeDate() {
        return $__layoutInfo_txtPayTypeDate;
    }

    public TextBox get$txtPayTypeDate() {
        return $txtPayTypeDate;
    }

    /**
     * The plain setter. The stored reference is returned unchanged.
     */
    public TextBox set$txtPayTypeDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPayTypeDate);
        VFLG$txtPayTypeDate |= 0x200;
        VFLG$txtPayTypeDate |= 0x18;
        $txtPayTypeDate = varNewValue$;
        return $txtPayTypeDate;
    }

    private LayoutInfo get$__layoutInfo_txtAccCardNo() {
        return $__layoutInfo_txtAccCardNo;
    }

    public TextBox get$txtAccCardNo() {
        return $txtAccCardNo;
    }

    public TextBox set$txtAccCardNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAccCardNo);
        VFLG$txtAccCardNo |= 0x200;
        VFLG$txtAccCardNo |= 0x18;
        $txtAccCardNo = varNewValue$;
        return $txtAccCardNo;
    }

    public Panel get$panelColumn4() {
        return $panelColumn4;
    }

    public Panel set$panelColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelColumn4);
        VFLG$panelColumn4 |= 0x200;
        VFLG$panelColumn4 |= 0x18;
        $panelColumn4 = varNewValue$;
        return $panelColumn4;
    }

    private LayoutInfo get$__layoutInfo_txtPmtDName() {
        return $__layoutInfo_txtPmtDName;
    }

    public TextBox get$txtPmtDName() {
        return $txtPmtDName;
    }

    public TextBox set$txtPmtDName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtDName);
        VFLG$txtPmtDName |= 0x200;
        VFLG$txtPmtDName |= 0x18;
        $txtPmtDName = varNewValue$;
        return $txtPmtDName;
    }

    /**
     * The plain setter, with no compare and no notification.
     */
    public TextBox get$textbox() {
        return $textbox;
    }

    public TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

    private LayoutInfo get$__layoutInfo_txtPmtDate() {
        return $__layoutInfo_txtPmtDate;
    }

    public TextBox get$txtPmtDate() {
        return $txtPmtDate;
    }

    public TextBox set$txtPmtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtDate);
        VFLG$txtPmtDate |= 0x200;
        VFLG$txtPmtDate |= 0x18;
        $txtPmtDate = varNewValue$;
        return $txtPmtDate;
    }

    private LayoutInfo get$__layoutInfo_txtPmtPayNo() {
        return $__layoutInfo_txtPmtPayNo;
    }

    public TextBox get$txtPmtPayNo() {
        return $txtPmtPayNo;
    }

    public TextBox set$txtPmtPayNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtPayNo);
        VFLG$txtPmtPayNo |= 0x200;
        VFLG$txtPmtPayNo |= 0x18;
        $txtPmtPayNo = varNewValue$;
        return $txtPmtPayNo;
    }

    /**
     * Public, like the other Payment$-prefixed layout getters, while the layout getters near it
     * are private.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtpayHidden() {
        return $Payment$__layoutInfo_txtpayHidden;
    }

    /**
     * Returns the field as stored without touching VFLG bits.
     */
    public TextBox get$txtpayHidden() {
        return $txtpayHidden;
    }
}
