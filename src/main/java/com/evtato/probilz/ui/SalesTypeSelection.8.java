/*
 * Drives a payment-type selection panel for sales, keeping every script variable's state as a
 * bit-flag field reached by variable number through invalidate$ and varChangeBits$. Cash and
 * Credit radio keys set selType to a string and hide the card section. Card and coupon check boxes
 * go through CardClick and CouponClick on both the space key and a mouse click, so both inputs
 * reach the same state: cardVis or couponVis, the string flags chequeSel or couponSel, and a
 * showCardPanel call on ChequeDetails or CouponDetails. resetCouponDetails clears the coupon text
 * boxes. The no-argument constructor initializes itself; the boolean one leaves initialize$ to its
 * caller.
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
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Variable numbers 0 to 69 belong to this class; both dispatch methods send any other number to
 * FXBase, so a new variable needs its own number, flag field and a case in each switch.
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    // State flags of each script variable, addressed by variable number in varChangeBits$
    private short VFLG$ChequeDetails = 1;
    /**
     * Each flag's starting bit pattern is fixed per variable, and variables of one kind share it:
     * most detail-field references start at 769, every _$ helper at 781 and plain references at 1.
     */
    private short VFLG$CouponDetails = 1;
    public short VFLG$selType = 1;
    public short VFLG$couponSel = 1;
    public short VFLG$chequeSel = 1;
    /**
     * The two visibility flags start at 65, unlike their neighbours; CardClick, CouponClick and
     * the radio key handlers change the values behind them through set$cardVis and set$couponVis.
     */
    private short VFLG$cardVis = 65;
    private short VFLG$couponVis = 65;
    private short VFLG$_$m7 = 781;
    public short VFLG$accountNo = 769;
    private short VFLG$_$n7 = 781;
    public short VFLG$txtChequeNo = 833;
    private short VFLG$_$o7 = 781;
    public short VFLG$txtPayee = 769;
    private short VFLG$_$p7 = 781;
    public short VFLG$txtBankName = 769;
    private short VFLG$_$q7 = 781;
    public short VFLG$txtAmount = 769;
    public short VFLG$cardType = 769;
    private short VFLG$_$r7 = 781;
    public short VFLG$txtCompanyName = 769;
    private short VFLG$_$s7 = 781;
    public short VFLG$txtCouponType = 769;
    private short VFLG$_$t7 = 781;
    public short VFLG$txtCouponValue = 769;
    private short VFLG$_$u7 = 781;
    public short VFLG$txtIssuedDate = 769;
    private short VFLG$_$v7 = 781;
    public short VFLG$txtNoOfCoupons = 769;
    public short VFLG$panelCard = 1;
    public short VFLG$panelChequeDetails = 1;
    /**
     * Both __layoutInfo flags start at 513 and sit at numbers 30 and 45, just before the panel
     * each one is paired with.
     */
    private short VFLG$__layoutInfo_panelCouponDetails = 513;
    public short VFLG$panelCouponDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$chkCoupon = 1;
    public short VFLG$chkCard = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelChequeDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    /**
     * cardVisible and couponVisible start at 833, the same pattern as txtChequeNo, not the 769 of
     * the other text fields.
     */
    private short VFLG$cardVisible = 833;
    private short VFLG$couponVisible = 833;
    /**
     * The six ol flags are public, start at 781 like the _$ helpers, and take numbers 64 to 69,
     * the highest this class handles.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$2 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$3 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$4 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$5 = 781;

    // Dispatches an invalidation to the variable with the given number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ reaches the per-variable handlers; startPos$, endPos$ and newLength$ are
        // used only when the number is passed to the superclass.
        switch (varNum$) {
            case 0:
                invalidate$ChequeDetails(phase$);
                return;
            case 1:
                invalidate$CouponDetails(phase$);
                return;
            case 2:
                invalidate$selType(phase$);
                return;
            case 3:
                invalidate$couponSel(phase$);
                return;
            case 4:
                invalidate$chequeSel(phase$);
                return;
            case 5:
                invalidate$cardVis(phase$);
                return;
            case 7:
                invalidate$_$m7(phase$);
                return;
            case 8:
                invalidate$accountNo(phase$);
                return;
            case 9:
                invalidate$_$n7(phase$);
                return;
            case 10:
                invalidate$txtChequeNo(phase$);
                return;
            case 11:
                invalidate$_$o7(phase$);
                return;
            case 12:
                invalidate$txtPayee(phase$);
                return;
            case 13:
                invalidate$_$p7(phase$);
                return;
            case 14:
                invalidate$txtBankName(phase$);
                return;
            case 15:
                invalidate$_$q7(phase$);
                return;
            case 16:
                invalidate$txtAmount(phase$);
                return;
            case 17:
                invalidate$cardType(phase$);
                return;
            case 18:
                invalidate$_$r7(phase$);
                return;
            case 19:
                invalidate$txtCompanyName(phase$);
                return;
            case 20:
                invalidate$_$s7(phase$);
                return;
            case 21:
                invalidate$txtCouponType(phase$);
                return;
            case 22:
                invalidate$_$t7(phase$);
                return;
            case 23:
                invalidate$txtCouponValue(phase$);
                return;
            case 24:
                invalidate$_$u7(phase$);
                return;
            case 25:
                invalidate$txtIssuedDate(phase$);
                return;
            case 26:
                invalidate$_$v7(phase$);
                return;
            case 27:
                invalidate$txtNoOfCoupons(phase$);
                return;
            // Numbers 28 to 50 have no case here, so the panels, fonts, controls, scene and
            // currentState fall to the superclass in the default branch.
            case 51:
                invalidate$panelW(phase$);
                return;
            case 52:
                invalidate$TableW(phase$);
                return;
            case 53:
                invalidate$button3LX(phase$);
                return;
            case 54:
                invalidate$panelButtonsLY(phase$);
                return;
            case 55:
                invalidate$panelCardLX(phase$);
                return;
            case 56:
                invalidate$panelCardLY(phase$);
                return;
            case 57:
                invalidate$bottonW(phase$);
                return;
            case 58:
                invalidate$panelTableLX(phase$);
                return;
            case 59:
                invalidate$Type2TextboxW(phase$);
                return;
            case 60:
                invalidate$panelChequeDetailsW(phase$);
                return;
            case 61:
                invalidate$panelCardDetailsLX(phase$);
                return;
            case 62:
                invalidate$cardVisible(phase$);
                return;
            case 63:
                invalidate$couponVisible(phase$);
                return;
            case 64:
                invalidate$SalesTypeSelection$$visible$ol$0(phase$);
                return;
            case 65:
                invalidate$SalesTypeSelection$$layoutX$ol$1(phase$);
                return;
            case 66:
                invalidate$SalesTypeSelection$$layoutY$ol$2(phase$);
                return;
            case 67:
                invalidate$SalesTypeSelection$$visible$ol$3(phase$);
                return;
            case 68:
                invalidate$SalesTypeSelection$$layoutX$ol$4(phase$);
                return;
            case 69:
                invalidate$SalesTypeSelection$$visible$ol$5(phase$);
                return;
            default:
                // Any number with no case above, including those outside 0 to 69, goes up the
                // class chain unchanged with all five arguments.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state flag bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, because & binds tighter than |. For
        // example, flags 769 with clearBits$ 1 and setBits$ 2 gives 768 | 2 = 770. The result is
        // cast to short, stored, and returned as an int, so bits above the sixteenth are dropped.
        switch (varNum$) {
            case 0:
                // Clearing and setting the same bit in one call leaves it set, since setBits$ is
                // ORed in after the clear.
                return VFLG$ChequeDetails = (short) (VFLG$ChequeDetails & ~clearBits$ | setBits$);
            case 1:
                return VFLG$CouponDetails = (short) (VFLG$CouponDetails & ~clearBits$ | setBits$);
            case 2:
                return VFLG$selType = (short) (VFLG$selType & ~clearBits$ | setBits$);
            case 3:
                return VFLG$couponSel = (short) (VFLG$couponSel & ~clearBits$ | setBits$);
            case 4:
                return VFLG$chequeSel = (short) (VFLG$chequeSel & ~clearBits$ | setBits$);
            case 5:
                // Worked on the starting value 65: clearBits$ 64 with setBits$ 0 leaves 1, and
                // clearBits$ 0 with setBits$ 64 leaves 65 unchanged.
                return VFLG$cardVis = (short) (VFLG$cardVis & ~clearBits$ | setBits$);
            case 6:
                return VFLG$couponVis = (short) (VFLG$couponVis & ~clearBits$ | setBits$);
            case 7:
                return VFLG$_$m7 = (short) (VFLG$_$m7 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 9:
                return VFLG$_$n7 = (short) (VFLG$_$n7 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$txtChequeNo = (short) (VFLG$txtChequeNo & ~clearBits$ | setBits$);
            case 11:
                return VFLG$_$o7 = (short) (VFLG$_$o7 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$txtPayee = (short) (VFLG$txtPayee & ~clearBits$ | setBits$);
            case 13:
                return VFLG$_$p7 = (short) (VFLG$_$p7 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits$ | setBits$);
            case 15:
                return VFLG$_$q7 = (short) (VFLG$_$q7 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case 17:
                return VFLG$cardType = (short) (VFLG$cardType & ~clearBits$ | setBits$);
            case 18:
                return VFLG$_$r7 = (short) (VFLG$_$r7 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$txtCompanyName = (short) (VFLG$txtCompanyName & ~clearBits$ | setBits$);
            case 20:
                return VFLG$_$s7 = (short) (VFLG$_$s7 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$txtCouponType = (short) (VFLG$txtCouponType & ~clearBits$ | setBits$);
            case 22:
                return VFLG$_$t7 = (short) (VFLG$_$t7 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~clearBits$ | setBits$);
            case 24:
                return VFLG$_$u7 = (short) (VFLG$_$u7 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~clearBits$ | setBits$);
            case 26:
                return VFLG$_$v7 = (short) (VFLG$_$v7 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~clearBits$ | setBits$);
            case 28:
                return VFLG$panelCard = (short) (VFLG$panelCard & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelChequeDetails = (short) (VFLG$panelChequeDetails & ~clearBits$ | setBits$);
            case 30:
                // The expression is split over two lines only for length; the rule is the same as
                // in the other cases.
                return VFLG$__layoutInfo_panelCouponDetails = (short) (VFLG$__layoutInfo_panelCouponDetails
                        & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelCouponDetails = (short) (VFLG$panelCouponDetails & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$chkCoupon = (short) (VFLG$chkCoupon & ~clearBits$ | setBits$);
            case 34:
                return VFLG$chkCard = (short) (VFLG$chkCard & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 36:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 41:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits$ | setBits$);
            case 43:
                return VFLG$rdoCash = (short) (VFLG$rdoCash & ~clearBits$ | setBits$);
            case 44:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 47:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 50:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 51:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 52:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 53:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~clearBits$ | setBits$);
            case 57:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 59:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~clearBits$ | setBits$);
            case 62:
                return VFLG$cardVisible = (short) (VFLG$cardVisible & ~clearBits$ | setBits$);
            case 63:
                return VFLG$couponVisible = (short) (VFLG$couponVisible & ~clearBits$ | setBits$);
            case 64:
                // The six ol cases follow the same clear-then-set rule as every other case.
                return VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5
                        & ~clearBits$ | setBits$);
            // Numbers this class does not own are resolved by the superclass, which returns its
            // own updated flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Creates a ready-to-use instance: it builds the object without initializing, then runs
     * initialize$ once.
     */
    public SalesTypeSelection() {
        // Java requires the this(...) call to come first, so initialization can only run after the
        // object exists.
        this(false);
        // Without this call the variables keep their starting flags and no initialization takes
        // place.
        initialize$(true);
    }

    /**
     * Only passes dummy to FXBase and never calls initialize$, so code using this constructor must
     * call initialize$ itself before using the instance.
     */
    public SalesTypeSelection(boolean dummy) {
        super(dummy);
    }

    /**
     * Exposes panel as the single root node of the design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-slot sequence is built on every call, so callers never share or change one
        // another's result.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Returns whatever scene currently holds, with no copy or extra check.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Toggles the coupon section from the keyboard; only the space key reaches CouponClick, and
     * every other key is ignored.
     */
    @ScriptPrivate
    public void chkCouponOnKeyReleased(KeyEvent event) {
        // A null event gives a null code to the comparison, so the event is never dereferenced
        // here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            CouponClick();
        }
    }

    /**
     * Keyboard path of the card check box; on space it runs the same CardClick as a mouse click.
     */
    @ScriptPrivate
    public void chkCardOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            CardClick();
        }
    }

    /**
     * On space, records the cash sale type and hides the card section.
     */
    @ScriptPrivate
    public void rdoCashOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            // selType holds a plain string, so any code that reads it compares against the exact
            // text "Cash".
            set$selType("Cash");
            // Only cardVis is cleared; chequeSel, couponSel and couponVis keep their current
            // values.
            set$cardVis(false);
        }
    }

    /**
     * Same as the cash handler but stores "Credit", and also hides the card section.
     */
    @ScriptPrivate
    public void rdoCreditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            set$selType("Credit");
            set$cardVis(false);
        }
    }

    @ScriptPrivate
    public void rdoCreditOnKeyPressed(KeyEvent event) {
    }

    /**
     * Makes the card section match the chkCard check box: when it is selected, the section is
     * shown and chequeSel is set to "true"; in every other case it is hidden and chequeSel is set
     * to "false".
     */
    @Public
    public void CardClick() {
        // If chkCard is null, control takes the else branch, so a missing check box is treated as
        // unselected.
        if (get$chkCard() != null && get$chkCard().get$selected()) {
            // cardVis is set before the panel call, so the section is marked visible even when
            // ChequeDetails is null.
            set$cardVis(true);
            if (get$ChequeDetails() != null) {
                // The call to showCardPanel is skipped when ChequeDetails is null, but chequeSel
                // is still set below.
                get$ChequeDetails().showCardPanel();
            }
            // chequeSel is a string, so readers must compare it against "true" and "false", not a
            // boolean.
            set$chequeSel("true");
        } else {
            // The else branch writes chequeSel before cardVis, the reverse of the selected branch.
            set$chequeSel("false");
            set$cardVis(false);
        }
    }

    /**
     * Coupon counterpart of CardClick: it reads chkCoupon and writes couponVis and couponSel, with
     * the same null rules.
     */
    @Public
    public void CouponClick() {
        // A null chkCoupon counts as unselected and leads to the hide branch.
        if (get$chkCoupon() != null && get$chkCoupon().get$selected()) {
            set$couponVis(true);
            if (get$CouponDetails() != null) {
                // showCardPanel is called on CouponDetails, the same method name CardClick calls
                // on ChequeDetails.
                get$CouponDetails().showCardPanel();
            }
            // couponSel holds the string "true" or "false", written only by this method.
            set$couponSel("true");
        } else {
            set$couponSel("false");
            set$couponVis(false);
        }
    }

    /**
     * Ignores the event itself; every click runs CardClick, which reads the check box state again.
     */
    @ScriptPrivate
    public void chkCardOnMouseClicked(MouseEvent event) {
        CardClick();
    }

    /**
     * Like the card handler, every click runs CouponClick whatever the event holds.
     */
    @ScriptPrivate
    public void chkCouponOnMouseClicked(MouseEvent event) {
        CouponClick();
    }

    /**
     * Restores the coupon detail fields to their defaults and then hides the coupon panel;
     * couponSel, couponVis and the check box are left unchanged.
     */
    @Public
    public void resetCouponDetails() {
        // Each text box is looked up and null-checked on its own, so a null CouponDetails or a
        // missing box skips just that step.
        TextBox companyNameBox = get$CouponDetails() != null ? get$CouponDetails().get$txtCompanyName() : null;
        if (companyNameBox != null) {
            companyNameBox.set$text("");
        }
        TextBox couponTypeBox = get$CouponDetails() != null ? get$CouponDetails().get$txtCouponType() : null;
        if (couponTypeBox != null) {
            couponTypeBox.set$text("");
        }
        TextBox couponValueBox = get$CouponDetails() != null ? get$CouponDetails().get$txtCouponValue() : null;
        if (couponValueBox != null) {
            // The coupon value is reset to "0.00" rather than empty, unlike the other four fields.
            couponValueBox.set$text("0.00");
        }
        TextBox issuedDateBox = get$CouponDetails() != null ? get$CouponDetails().get$txtIssuedDate() : null;
        if (issuedDateBox != null) {
            issuedDateBox.set$text("");
        }
        TextBox noOfCouponsBox = get$CouponDetails() != null ? get$CouponDetails().get$txtNoOfCoupons() : null;
        if (noOfCouponsBox != null) {
            noOfCouponsBox.set$text("");
        }
        // setMandatory runs only after all five fields are reset, so it sees the default values.
        if (get$CouponDetails() != null) {
            get$CouponDetails().setMandatory();
        }
        // Hiding the panel is the last step; couponVis is not cleared here, so it can still be
        // true after the panel is hidden.
        if (get$CouponDetails() != null) {
            get$CouponDetails().hideCardPanel();
        }
    }
}
