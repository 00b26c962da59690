/*
 * Defines a card-payment details panel whose handlers record a debit or credit choice, restyle the
 * input boxes and move keyboard focus from bank name to amount to the Done button. Each declared
 * variable has a short flag word that the runtime reads and updates by index through
 * varChangeBits$, and indexes this class does not declare are passed to the superclass.
 * Construction always goes through the boolean constructor; the no-argument form then calls
 * initialize$(true). Every key handler first calls setMandatory, so the four text boxes take the
 * style from get$mandatory before the key is acted on. Pressing Enter on Done is the one path
 * shown here that calls hideCardPanel.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class CardDetails extends FXBase implements FXObject {
    /**
     * Flag words for the private variables, declared in the same order as the indexes 0 to 8 that
     * varChangeBits$ maps to them. Their starting values differ per variable and are set here,
     * before initialize$ runs.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$salesCotroller = 1;
    private short VFLG$accountNo = 129;
    private short VFLG$mandatory = 1;
    /**
     * Public flag words from index 9 onward. Because they are public, code outside this class can
     * read or write them directly as well as through varChangeBits$, so a change to their meaning
     * affects more than this file.
     */
    public short VFLG$cardType = 1;
    public short VFLG$rectCardDetalsBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$CardDetails$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$lbelAmount = 1;
    public short VFLG$panelLblCard = 1;
    private short VFLG$__layoutInfo_cboAccountNo = 513;
    public short VFLG$cboAccountNo = 1;
    public short VFLG$rdCredit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$CardDetails$__layoutInfo_btnSalesCDDone = 513;
    public short VFLG$btnSalesCDDone = 1;
    private short VFLG$__layoutInfo_txtChequeNo = 513;
    public short VFLG$txtChequeNo = 1;
    private short VFLG$__layoutInfo_txtPayee = 513;
    public short VFLG$txtPayee = 1;
    private short VFLG$__layoutInfo_txtBankName = 513;
    public short VFLG$txtBankName = 1;
    public short VFLG$rdoDebit = 1;
    private short VFLG$__layoutInfo_txtAmount = 513;
    public short VFLG$txtAmount = 1;
    public short VFLG$panelTxtCard = 1;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PaymentModeGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$font = 1;
    public short VFLG$imageCloseSmall = 1;
    public short VFLG$imgCloseCardPopup = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$currentState = 1;
    public short VFLG$visible = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Flags for indexes 70 to 83. The numbers in their names skip 12, going from ol$11 to ol$13,
     * so a name's suffix is not its varChangeBits$ index and the two must not be mixed up.
     */
    public short VFLG$CardDetails$$width$ol$0 = 781;
    public short VFLG$CardDetails$$width$ol$1 = 781;
    public short VFLG$CardDetails$$width$ol$2 = 781;
    public short VFLG$CardDetails$$width$ol$3 = 781;
    public short VFLG$CardDetails$$items$ol$4 = 781;
    public short VFLG$CardDetails$$layoutX$ol$5 = 781;
    public short VFLG$CardDetails$$width$ol$6 = 781;
    public short VFLG$CardDetails$$width$ol$7 = 781;
    public short VFLG$CardDetails$$width$ol$8 = 781;
    public short VFLG$CardDetails$$width$ol$9 = 781;
    public short VFLG$CardDetails$$opacity$ol$10 = 781;
    public short VFLG$CardDetails$$layoutX$ol$11 = 781;
    public short VFLG$CardDetails$$visible$ol$13 = 781;
    public short VFLG$CardDetails$$opacity$ol$14 = 781;

    // Clears and sets the change flags of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers follow the declaration order of the flag fields, from 0 for PanelOpacity to
        // 83 for the last opacity flag, so adding or moving a field means keeping this switch in
        // step. Each case keeps the bits not in clearBits$, drops the bits that are in it, then
        // ORs in setBits$, stores the result and returns it. For example, a flag of 1 with
        // clearBits$ 1 and setBits$ 4 gives (1 & ~1) | 4 = 4. The cast to short drops any bits
        // above the low 16.
        switch (varNum$) {
            case 0:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$salesCotroller = (short) (VFLG$salesCotroller & ~clearBits$ | setBits$);
            case 7:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 8:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
            case 9:
                return VFLG$cardType = (short) (VFLG$cardType & ~clearBits$ | setBits$);
            case 10:
                return VFLG$rectCardDetalsBg = (short) (VFLG$rectCardDetalsBg & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 12:
                return VFLG$CardDetails$__layoutInfo_label = (short) (VFLG$CardDetails$__layoutInfo_label & ~clearBits$
                        | setBits$);
            case 13:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 14:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$lbelAmount = (short) (VFLG$lbelAmount & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelLblCard = (short) (VFLG$panelLblCard & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_cboAccountNo = (short) (VFLG$__layoutInfo_cboAccountNo & ~clearBits$ | setBits$);
            case 22:
                return VFLG$cboAccountNo = (short) (VFLG$cboAccountNo & ~clearBits$ | setBits$);
            case 23:
                return VFLG$rdCredit = (short) (VFLG$rdCredit & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 25:
                return VFLG$CardDetails$__layoutInfo_btnSalesCDDone = (short) (VFLG$CardDetails$__layoutInfo_btnSalesCDDone
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$btnSalesCDDone = (short) (VFLG$btnSalesCDDone & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtChequeNo = (short) (VFLG$__layoutInfo_txtChequeNo & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtChequeNo = (short) (VFLG$txtChequeNo & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtPayee = (short) (VFLG$__layoutInfo_txtPayee & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtPayee = (short) (VFLG$txtPayee & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtBankName = (short) (VFLG$__layoutInfo_txtBankName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$rdoDebit = (short) (VFLG$rdoDebit & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_txtAmount = (short) (VFLG$__layoutInfo_txtAmount & ~clearBits$ | setBits$);
            case 35:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelTxtCard = (short) (VFLG$panelTxtCard & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panelCardDetails = (short) (VFLG$panelCardDetails & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 39:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 51:
                return VFLG$PaymentModeGroup = (short) (VFLG$PaymentModeGroup & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 59:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageCloseSmall = (short) (VFLG$imageCloseSmall & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgCloseCardPopup = (short) (VFLG$imgCloseCardPopup & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 64:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case 67:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CardDetails$$width$ol$0 = (short) (VFLG$CardDetails$$width$ol$0 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CardDetails$$width$ol$1 = (short) (VFLG$CardDetails$$width$ol$1 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CardDetails$$width$ol$2 = (short) (VFLG$CardDetails$$width$ol$2 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CardDetails$$width$ol$3 = (short) (VFLG$CardDetails$$width$ol$3 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$CardDetails$$items$ol$4 = (short) (VFLG$CardDetails$$items$ol$4 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CardDetails$$layoutX$ol$5 = (short) (VFLG$CardDetails$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$CardDetails$$width$ol$6 = (short) (VFLG$CardDetails$$width$ol$6 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$CardDetails$$width$ol$7 = (short) (VFLG$CardDetails$$width$ol$7 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$CardDetails$$width$ol$8 = (short) (VFLG$CardDetails$$width$ol$8 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$CardDetails$$width$ol$9 = (short) (VFLG$CardDetails$$width$ol$9 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$CardDetails$$opacity$ol$10 = (short) (VFLG$CardDetails$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$CardDetails$$layoutX$ol$11 = (short) (VFLG$CardDetails$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$CardDetails$$visible$ol$13 = (short) (VFLG$CardDetails$$visible$ol$13 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$CardDetails$$opacity$ol$14 = (short) (VFLG$CardDetails$$opacity$ol$14 & ~clearBits$
                        | setBits$);
            // Any index not matched above is handed to the superclass unchanged, so flags for
            // inherited variables are updated there and not here.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Chains to the boolean constructor first, so the flag fields already hold their declared
     * starting values when initialize$(true) runs. Calling initialize$ before this(false) is not
     * possible in Java, which fixes that order.
     */
    public CardDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes dummy up to FXBase and does not call initialize$. A caller that uses this form
     * directly must arrange initialization itself, as the no-argument constructor does.
     */
    public CardDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a sequence with room for exactly one node and returns it holding the node from
     * get$panel as the single design root.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Sets cardType from the debit button's state when it is clicked. A selected button gives
     * "debit", while an unselected or null button gives "credit", so every click sets one of the
     * two strings.
     */
    @ScriptPrivate
    public void rdoDebitOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoDebit() != null && get$rdoDebit().get$selected()) {
            set$cardType("debit");
        } else {
            set$cardType("credit");
        }
    }

    /**
     * Mirrors the debit handler with the roles swapped: a selected credit button gives "credit",
     * and an unselected or null button falls back to "debit". If rdCredit is null, a click
     * therefore records "debit".
     */
    @ScriptPrivate
    public void rdCreditOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdCredit() != null && get$rdCredit().get$selected()) {
            set$cardType("credit");
        } else {
            set$cardType("debit");
        }
    }

    /**
     * Runs on every typed character in the amount box and reapplies the mandatory style to all
     * four text boxes.
     */
    @ScriptPrivate
    public void txtAmountOnKeyTypedAtShown(KeyEvent event) {
        setMandatory();
        if (NumberUtils.isNumeric(get$txtAmount())) {}
    }

    // Enter or Tab in the amount field moves focus to the Done button.
    @ScriptPrivate
    public void txtAmountOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        // The event null check keeps get$code from being called on a null event; in that case a
        // null code is compared against the key constants. Either Enter or Tab moves focus, but
        // only when the Done button exists; otherwise the keypress just restyles the boxes.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnSalesCDDone() != null) {
            get$btnSalesCDDone().requestFocus();
        }
    }

    // Applies the mandatory-field style to all input text boxes.
    @Public
    public void setMandatory() {
        // Each box is checked and styled on its own, so a null box is skipped and the others are
        // still styled. All four receive the value returned by get$mandatory, which is fetched
        // again for each box.
        if (get$txtChequeNo() != null) {
            get$txtChequeNo().set$style(get$mandatory());
        }
        if (get$txtPayee() != null) {
            get$txtPayee().set$style(get$mandatory());
        }
        if (get$txtBankName() != null) {
            get$txtBankName().set$style(get$mandatory());
        }
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
    }

    /**
     * Key handler for the Done button, which is the end of the focus chain that the bank-name and
     * amount handlers lead to.
     */
    @ScriptPrivate
    public void btnSalesCDDoneOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        // Only Enter reaches hideCardPanel from here. Tab or any other key on Done restyles the
        // boxes and nothing more.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            hideCardPanel();
        }
    }

    // Enter or Tab in the bank name field moves focus to the amount field.
    @ScriptPrivate
    public void txtSalesCDBankOnKeyPressedAtShown(KeyEvent event) {
        setMandatory();
        // Uses the same null-safe Enter-or-Tab test as the amount handler. Focus moves only when
        // the amount box exists, which gives the order bank name, then amount, then Done.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAmount() != null) {
            get$txtAmount().requestFocus();
        }
    }
}
