/*
 * Backs a coupon-details popup: it keeps one flag word per bound variable, exposes a single design
 * root node, and handles key and mouse events on the popup's fields and icons. Pressing Enter or
 * Tab in a field moves focus along a fixed chain, and most field handlers first reapply the
 * mandatory style to the four required coupon fields. Showing and hiding both play the same
 * fadePanel animation, forward at rate 1 or backward at rate -1. The close icon plays fadeClose
 * the same way on hover and on exit. reset clears every input and restyles it, and varChangeBits$
 * is the one place each flag word is rewritten by variable number.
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

/**
 * Each variable is addressed by a number from 0 to 77. The case labels in varChangeBits$ and the
 * VFLG$ fields below must stay matched one to one, so adding a variable means adding both a field
 * and a case.
 */
@Public
public class CouponDetails extends FXBase implements FXObject {

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case writes its own field, so a wrong case number would silently change another
        // variable's flags.
        switch (varNum) {
            case 0:
                // Worked example: with a flag of 1, clearBits 1 and setBits 4, this gives (1 & ~1)
                // | 4 = 4. The cast to short drops any bits above 16, and a result with bit 15 set
                // comes back negative after widening.
                return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits) | setBits);
            case 1:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 2:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 3:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 5:
                return VFLG$panelCardDetailsW = (short) ((VFLG$panelCardDetailsW & ~clearBits) | setBits);
            case 6:
                return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits) | setBits);
            case 7:
                return VFLG$rectCardDetalsBg = (short) ((VFLG$rectCardDetalsBg & ~clearBits) | setBits);
            case 8:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 9:
                return VFLG$CouponDetails$__layoutInfo_label = (short) ((VFLG$CouponDetails$__layoutInfo_label & ~clearBits) | setBits);
            case 10:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 11:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
            case 12:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            case 13:
                return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
            case 14:
                return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits) | setBits);
            case 15:
                return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
            case 16:
                return VFLG$panelLblCard = (short) ((VFLG$panelLblCard & ~clearBits) | setBits);
            case 17:
                return VFLG$__layoutInfo_txtNoOfCoupons = (short) ((VFLG$__layoutInfo_txtNoOfCoupons & ~clearBits) | setBits);
            case 18:
                return VFLG$txtNoOfCoupons = (short) ((VFLG$txtNoOfCoupons & ~clearBits) | setBits);
            case 19:
                return VFLG$__layoutInfo_txtCouponValue = (short) ((VFLG$__layoutInfo_txtCouponValue & ~clearBits) | setBits);
            case 20:
                return VFLG$txtCouponValue = (short) ((VFLG$txtCouponValue & ~clearBits) | setBits);
            case 21:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 22:
                return VFLG$CouponDetails$__layoutInfo_btnSalesCDDone = (short) ((VFLG$CouponDetails$__layoutInfo_btnSalesCDDone & ~clearBits) | setBits);
            case 23:
                return VFLG$btnSalesCDDone = (short) ((VFLG$btnSalesCDDone & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_txtIssuedDate = (short) ((VFLG$__layoutInfo_txtIssuedDate & ~clearBits) | setBits);
            case 25:
                return VFLG$txtIssuedDate = (short) ((VFLG$txtIssuedDate & ~clearBits) | setBits);
            case 26:
                return VFLG$__layoutInfo_txtCompanyName = (short) ((VFLG$__layoutInfo_txtCompanyName & ~clearBits) | setBits);
            case 27:
                return VFLG$txtCompanyName = (short) ((VFLG$txtCompanyName & ~clearBits) | setBits);
            case 28:
                return VFLG$__layoutInfo_txtCouponType = (short) ((VFLG$__layoutInfo_txtCouponType & ~clearBits) | setBits);
            case 29:
                return VFLG$txtCouponType = (short) ((VFLG$txtCouponType & ~clearBits) | setBits);
            case 30:
                return VFLG$panelTxtCard = (short) ((VFLG$panelTxtCard & ~clearBits) | setBits);
            case 31:
                return VFLG$panelCardDetails = (short) ((VFLG$panelCardDetails & ~clearBits) | setBits);
            case 32:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 33:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 34:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 35:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 36:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 37:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 38:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 40:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 41:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 42:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 43:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 44:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 45:
                return VFLG$PaymentModeGroup = (short) ((VFLG$PaymentModeGroup & ~clearBits) | setBits);
            case 46:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 47:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 48:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 49:
                return VFLG$Orange = (short) ((VFLG$Orange & ~clearBits) | setBits);
            case 50:
                return VFLG$Arial_30 = (short) ((VFLG$Arial_30 & ~clearBits) | setBits);
            case 51:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            case 52:
                return VFLG$imageDone = (short) ((VFLG$imageDone & ~clearBits) | setBits);
            case 53:
                return VFLG$font = (short) ((VFLG$font & ~clearBits) | setBits);
            case 54:
                return VFLG$imageCloseSmall = (short) ((VFLG$imageCloseSmall & ~clearBits) | setBits);
            case 55:
                return VFLG$imgCloseCardPopup = (short) ((VFLG$imgCloseCardPopup & ~clearBits) | setBits);
            case 56:
                return VFLG$CouponDetails$__layoutInfo_panel = (short) ((VFLG$CouponDetails$__layoutInfo_panel & ~clearBits) | setBits);
            case 57:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 58:
                return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits) | setBits);
            case 59:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 60:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 61:
                return VFLG$visible = (short) ((VFLG$visible & ~clearBits) | setBits);
            case 62:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 63:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 64:
                return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits) | setBits);
            case 65:
                return VFLG$CouponDetails$$width$ol$0 = (short) ((VFLG$CouponDetails$$width$ol$0 & ~clearBits) | setBits);
            case 66:
                return VFLG$CouponDetails$$width$ol$1 = (short) ((VFLG$CouponDetails$$width$ol$1 & ~clearBits) | setBits);
            case 67:
                return VFLG$CouponDetails$$width$ol$2 = (short) ((VFLG$CouponDetails$$width$ol$2 & ~clearBits) | setBits);
            case 68:
                return VFLG$CouponDetails$$width$ol$3 = (short) ((VFLG$CouponDetails$$width$ol$3 & ~clearBits) | setBits);
            case 69:
                return VFLG$CouponDetails$$width$ol$4 = (short) ((VFLG$CouponDetails$$width$ol$4 & ~clearBits) | setBits);
            case 70:
                return VFLG$CouponDetails$$layoutX$ol$5 = (short) ((VFLG$CouponDetails$$layoutX$ol$5 & ~clearBits) | setBits);
            case 71:
                return VFLG$CouponDetails$$width$ol$6 = (short) ((VFLG$CouponDetails$$width$ol$6 & ~clearBits) | setBits);
            case 72:
                return VFLG$CouponDetails$$width$ol$7 = (short) ((VFLG$CouponDetails$$width$ol$7 & ~clearBits) | setBits);
            case 73:
                return VFLG$CouponDetails$$width$ol$8 = (short) ((VFLG$CouponDetails$$width$ol$8 & ~clearBits) | setBits);
            case 74:
                return VFLG$CouponDetails$$opacity$ol$9 = (short) ((VFLG$CouponDetails$$opacity$ol$9 & ~clearBits) | setBits);
            case 75:
                return VFLG$CouponDetails$$layoutX$ol$10 = (short) ((VFLG$CouponDetails$$layoutX$ol$10 & ~clearBits) | setBits);
            // The case number and the field suffix differ here: case 76 maps to the ol$12 field
            // and there is no ol$11 field, so go by the case label, not the suffix.
            case 76:
                return VFLG$CouponDetails$$visible$ol$12 = (short) ((VFLG$CouponDetails$$visible$ol$12 & ~clearBits) | setBits);
            case 77:
                return VFLG$CouponDetails$$opacity$ol$13 = (short) ((VFLG$CouponDetails$$opacity$ol$13 & ~clearBits) | setBits);
        }
        // A varNum outside 0 to 77 is not handled here and goes to FXBase, so numbers used by the
        // superclass are left untouched.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }


    /**
     * Flag words start at the values shown. Only varChangeBits$ rewrites them here, and the
     * private ones can only change through it.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$panelCardDetailsW = 769;

    private short VFLG$mandatory = 1;

    public short VFLG$rectCardDetalsBg = 1;

    public short VFLG$rectangle = 1;

    /**
     * The layoutInfo flag words start at 513 rather than 1, so they begin with a different set of
     * bits from the plain variables.
     */
    public short VFLG$CouponDetails$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label12 = 1;

    public short VFLG$label16 = 1;

    public short VFLG$label17 = 1;

    public short VFLG$label18 = 1;

    public short VFLG$panelLblCard = 1;

    /**
     * Each text field's layoutInfo flag is declared just before the field's own flag, matching the
     * adjacent case numbers 17/18, 19/20 and so on.
     */
    private short VFLG$__layoutInfo_txtNoOfCoupons = 513;

    public short VFLG$txtNoOfCoupons = 1;

    private short VFLG$__layoutInfo_txtCouponValue = 513;

    public short VFLG$txtCouponValue = 1;

    public short VFLG$imageView = 1;

    public short VFLG$CouponDetails$__layoutInfo_btnSalesCDDone = 513;

    public short VFLG$btnSalesCDDone = 1;

    private short VFLG$__layoutInfo_txtIssuedDate = 513;

    public short VFLG$txtIssuedDate = 1;

    private short VFLG$__layoutInfo_txtCompanyName = 513;

    public short VFLG$txtCompanyName = 1;

    private short VFLG$__layoutInfo_txtCouponType = 513;

    public short VFLG$txtCouponType = 1;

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

    public short VFLG$CouponDetails$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$imageCalendar = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$currentState = 1;

    public short VFLG$visible = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    private short VFLG$fadePanel = 1;

    /**
     * The ol$ flag words for the width, layoutX, opacity and visible entries all start at 781, a
     * value distinct from both 1 and 513.
     */
    public short VFLG$CouponDetails$$width$ol$0 = 781;

    public short VFLG$CouponDetails$$width$ol$1 = 781;

    public short VFLG$CouponDetails$$width$ol$2 = 781;

    public short VFLG$CouponDetails$$width$ol$3 = 781;

    public short VFLG$CouponDetails$$width$ol$4 = 781;

    public short VFLG$CouponDetails$$layoutX$ol$5 = 781;

    public short VFLG$CouponDetails$$width$ol$6 = 781;

    public short VFLG$CouponDetails$$width$ol$7 = 781;

    public short VFLG$CouponDetails$$width$ol$8 = 781;

    public short VFLG$CouponDetails$$opacity$ol$9 = 781;

    public short VFLG$CouponDetails$$layoutX$ol$10 = 781;

    public short VFLG$CouponDetails$$visible$ol$12 = 781;

    public short VFLG$CouponDetails$$opacity$ol$13 = 781;

    /**
     * Declared without an initializer, so the GETMAP$ accessors return null until something
     * assigns these arrays.
     */
    static short[] MAP$javafx$ObjLit$496;

    static short[] MAP$javafx$ObjLit$497;

    /**
     * Builds the object through the boolean constructor, which only passes its flag to FXBase and
     * calls no initialize$ itself, then runs initialize$(true). Callers of the boolean form must
     * initialize the object on their own.
     */
    public CouponDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves all initialization to the caller, which lets an object be built first and set up
     * later.
     */
    public CouponDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence sized to capacity 1 that holds only panel, so everything
     * shown must hang under that node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnSalesCDDoneOnKeyPressedAtShown(final KeyEvent event) {
        // A null event gives a null key code, which is then compared to VK_ENTER. Only Enter on
        // the Done button hides the popup.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            hideCardPanel();
        }
    }

    /**
     * Runs setMandatory on every typed key so the required-field styling is reapplied while the
     * user types.
     */
    @ScriptPrivate
    public void txtNoOfCouponsOnKeyTypedAtShown(final KeyEvent event) {
        setMandatory();
        if (NumberUtils.isNumeric(get$txtNoOfCoupons())) {
        }
    }

    /**
     * Same per-keystroke restyle as the coupon-count field, but it tests the coupon-value text.
     */
    @ScriptPrivate
    public void txtCouponValueOnKeyTypedAtShown(final KeyEvent event) {
        setMandatory();
        if (NumberUtils.isNumeric(get$txtCouponValue())) {
        }
    }

    /**
     * After restyling, Enter or Tab moves focus from coupon type to coupon value. The null check
     * skips the move when the value field is absent.
     */
    @ScriptPrivate
    public void txtCouponTypeOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        // Both comparisons handle a null event the same way, giving a null code.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtCouponValue() != null) {
            get$txtCouponValue().requestFocus();
        }
    }

    /**
     * Enter or Tab moves focus from company name on to coupon type, which continues the chain
     * company name, coupon type, coupon value.
     */
    @ScriptPrivate
    public void txtCompanyNameOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtCouponType() != null) {
            get$txtCouponType().requestFocus();
        }
    }

    /**
     * This is the only field handler that skips setMandatory. Enter or Tab moves focus to the Done
     * button, where Enter then hides the popup.
     */
    @ScriptPrivate
    public void txtIssuedDateOnKeyPressedAtShown(final KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnSalesCDDone() != null) {
            get$btnSalesCDDone().requestFocus();
        }
    }

    /**
     * Enter or Tab here moves focus to the coupon-count field after restyling.
     */
    @ScriptPrivate
    public void txtSalesCDBankOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtNoOfCoupons() != null) {
            get$txtNoOfCoupons().requestFocus();
        }
    }

    /**
     * Enter or Tab here moves focus to the issued-date field, which continues on to the Done
     * button.
     */
    @ScriptPrivate
    public void txtSalesCDCardHNameOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtIssuedDate() != null) {
            get$txtIssuedDate().requestFocus();
        }
    }

    /**
     * Copies the current mandatory value into the style of the four required fields: coupon count,
     * coupon value, company name and coupon type. The issued-date field is not restyled. Each
     * field is null-checked on its own, so a missing field does not stop the others.
     */
    @Public
    public void setMandatory() {
        if (get$txtNoOfCoupons() != null) {
            get$txtNoOfCoupons().set$style(get$mandatory());
        }
        if (get$txtCouponValue() != null) {
            get$txtCouponValue().set$style(get$mandatory());
        }
        if (get$txtCompanyName() != null) {
            get$txtCompanyName().set$style(get$mandatory());
        }
        if (get$txtCouponType() != null) {
            get$txtCouponType().set$style(get$mandatory());
        }
    }

    /**
     * The Done button's action and the close icon both route to hideCardPanel, so every way of
     * closing the popup plays the same animation.
     */
    @ScriptPrivate
    public void buttonActionAtShown() {
        hideCardPanel();
    }

    @ScriptPrivate
    public void imgCloseCardPopupOnMouseClicked(final MouseEvent event) {
        hideCardPanel();
    }

    /**
     * Sets a rate of -1 so fadePanel runs backward, then plays it. The rate must be set before
     * play, or the animation would run in its earlier direction.
     */
    @Public
    public void hideCardPanel() {
        // The getter is read and null-checked again before each use, so a null fadePanel means
        // neither setting the rate nor playing happens.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0f);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Mirror of hideCardPanel: it plays fadePanel forward at rate 1.
     */
    @Public
    public void showCardPanel() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0f);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // Restyles the required fields each time the popup is shown, after the animation has
        // started.
        setMandatory();
    }

    /**
     * Plays fadeClose backward when the pointer leaves the close icon, undoing the hover effect
     * started on entry.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forward at rate 1 when the pointer enters the close icon. Entering and
     * leaving in quick succession just flips the direction of the same animation.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Sets the text of all five inputs to an empty string, including issued date, and skips any
     * that are null.
     */
    @Public
    public void reset() {
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$text("");
        }
        if (get$txtNoOfCoupons() != null) {
            get$txtNoOfCoupons().set$text("");
        }
        if (get$txtCouponValue() != null) {
            get$txtCouponValue().set$text("");
        }
        if (get$txtCompanyName() != null) {
            get$txtCompanyName().set$text("");
        }
        if (get$txtCouponType() != null) {
            get$txtCouponType().set$text("");
        }
        // Reapplies the mandatory style after clearing, so the emptied required fields are styled
        // the same as when the popup is shown.
        setMandatory();
    }

    /**
     * Behaves exactly like reset.
     */
    @Public
    public void empty() {
        reset();
    }

    /**
     * Returns the static array as stored, without copying it, so any change made by the caller is
     * seen by every later caller.
     */
    public static short[] GETMAP$javafx$ObjLit$496() {
        return MAP$javafx$ObjLit$496;
    }

    public static short[] GETMAP$javafx$ObjLit$497() {
        return MAP$javafx$ObjLit$497;
    }
}
