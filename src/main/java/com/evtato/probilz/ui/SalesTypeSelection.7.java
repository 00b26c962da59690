/*
 * Runs a payment-type selection form on the JavaFX script runtime: cash and credit radio buttons,
 * card and coupon check boxes, cheque or card detail text boxes, a ChoiceBox, and coupon detail
 * text boxes. invoke$ maps numbered key and mouse events to the matching handler methods. get$ and
 * set$ read and write every script variable by number, and update$ maps numbered change notices to
 * invalidate$ calls. Layout values come from the shared CommonDeclare script object; initVars$
 * must register them under dependency numbers 21 to 25, and those numbers must match the cases in
 * update$. Each text box or the ChoiceBox feeds one derived variable, and the ChequeDetails and
 * CouponDetails objects feed the boxes and the visibility flags.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase, so any variable, dependency or function number not handled by the switch
 * statements below is passed to the superclass implementation.
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * Holds a CardDetails object even though the variable name mentions cheques. update$ cases 14
     * to 20 fire only when this exact instance is the source, and they invalidate cardVisible,
     * cardType, $_$m7, $_$n7, $_$o7, $_$p7 and $_$q7. It is read-only through get$ slot 0, because
     * set$ has no case 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("ChequeDetails")
    private CardDetails $ChequeDetails;
    /**
     * Source object for update$ cases 3 to 8, which invalidate $_$r7, $_$s7, $_$t7, $_$u7, $_$v7
     * and couponVisible. It is read through get$ slot 1 and has no set$ case.
     */
    @Def
    @ScriptPrivate
    @SourceName("CouponDetails")
    private CouponDetails $CouponDetails;
    /**
     * ChoiceBox stored in variable slot 7. update$ case 13 invalidates accountNo when this box is
     * the source. set$ assigns it straight to the field instead of going through a setter.
     */
    @ScriptPrivate
    @SourceName("_$m7")
    private ChoiceBox $_$m7;
    /**
     * TextBox in slot 9. A change from this box reaches update$ case 11, which invalidates
     * txtChequeNo.
     */
    @ScriptPrivate
    @SourceName("_$n7")
    private TextBox $_$n7;
    /**
     * TextBox in slot 11. update$ case 0 invalidates txtPayee when this box changes.
     */
    @ScriptPrivate
    @SourceName("_$o7")
    private TextBox $_$o7;
    /**
     * TextBox in slot 13. update$ case 10 invalidates txtBankName when this box changes.
     */
    @ScriptPrivate
    @SourceName("_$p7")
    private TextBox $_$p7;
    /**
     * TextBox in slot 15. update$ case 12 invalidates txtAmount when this box changes.
     */
    @ScriptPrivate
    @SourceName("_$q7")
    private TextBox $_$q7;
    /**
     * TextBox in slot 18. update$ case 2 invalidates txtCompanyName, and case 8 invalidates this
     * box itself when CouponDetails changes.
     */
    @ScriptPrivate
    @SourceName("_$r7")
    private TextBox $_$r7;
    /**
     * TextBox in slot 20. update$ case 26 invalidates txtCouponType, and case 4 invalidates this
     * box from CouponDetails.
     */
    @ScriptPrivate
    @SourceName("_$s7")
    private TextBox $_$s7;
    /**
     * TextBox in slot 22. update$ case 27 invalidates txtCouponValue, and case 3 invalidates this
     * box from CouponDetails.
     */
    @ScriptPrivate
    @SourceName("_$t7")
    private TextBox $_$t7;
    /**
     * TextBox in slot 24. update$ case 9 invalidates txtIssuedDate, and case 7 invalidates this
     * box from CouponDetails.
     */
    @ScriptPrivate
    @SourceName("_$u7")
    private TextBox $_$u7;
    /**
     * TextBox in slot 26. update$ case 1 invalidates txtNoOfCoupons, and case 5 invalidates this
     * box from CouponDetails.
     */
    @ScriptPrivate
    @SourceName("_$v7")
    private TextBox $_$v7;
    /**
     * Slot 51. It is invalidated by dependency 21, which initVars$ ties to CommonDeclare's
     * panelFormW rather than to a value with the same name.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Slot 52. initVars$ registers no CommonDeclare dependency for this width, so it changes only
     * through set$.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * Slot 53. It is invalidated by dependency 25, which is tied to CommonDeclare's botton33LX.
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    /**
     * Slot 54. It is invalidated by dependency 23, which is tied to CommonDeclare's
     * panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Slots 55 and 56 hold this card panel position. No dependency in update$ invalidates either
     * of them.
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    /**
     * Slot 57. It is invalidated by dependency 22, which is tied to CommonDeclare's bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Slot 58. It has no registered dependency.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    /**
     * Slot 59. It is invalidated by dependency 24, which is tied to CommonDeclare's Type2TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Slots 60 and 61. Neither one is invalidated by update$.
     */
    @ScriptPrivate
    @SourceName("panelChequeDetailsW")
    private float $panelChequeDetailsW;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    /**
     * Slot 62. update$ case 14 invalidates it when the ChequeDetails object changes.
     */
    @ScriptPrivate
    @SourceName("cardVisible")
    private boolean $cardVisible;
    /**
     * Slot 63. update$ case 6 invalidates it when the CouponDetails object changes.
     */
    @ScriptPrivate
    @SourceName("couponVisible")
    private boolean $couponVisible;
    /**
     * Slots 64 to 69 hold these six public visibility and layout values. set$ converts incoming
     * objects with Util.objectToBoolean or Util.objectToFloat and writes the fields directly.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SalesTypeSelection$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesTypeSelection$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $SalesTypeSelection$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SalesTypeSelection$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesTypeSelection$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $SalesTypeSelection$$visible$ol$5;
    /**
     * 28 equals the number of dependency numbers, 0 through 27, that update$ handles before
     * passing to the superclass.
     */
    private static int DCNT$ = 28;
    private static int FCNT$ = 0;

    // Dispatches the numbered event handler functions of this class.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only arg1$ is used, and it is cast to the event type the handler expects. An argument of
        // the wrong event type raises ClassCastException. arg2$ and args$ are ignored for numbers
        // 0 to 8.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkCouponOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkCouponOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkCardOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkCardOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCreditOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCreditOnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCreditOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCashOnKeyReleased(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCashOnMouseClicked(event);
                    break;
                }
            default:
                // Function numbers outside 0 to 8 belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers return nothing, so every handled number produces null.
        return null;
    }

    // Registers this object as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialisation runs first, and only then does this object add its own
        // dependencies.
        super.initVars$();
        // The last argument is the depNum$ that update$ later receives. For example, a change to
        // panelFormW arrives as 21 and leads to invalidate$panelW. If a number here is changed,
        // the matching case in update$ must change too, or the notice falls through to the
        // superclass.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 21);
        // Dependency 22 is tied to bottonW and handled by update$ case 22.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 22);
        // Dependency 23 is tied to panelButtonsLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 23);
        // Dependency 24 is tied to Type2TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 24);
        // Dependency 25 is tied to botton33LX, but update$ invalidates button3LX for it.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 25);
    }

    public static int DCNT$() {
        // Returns the literal 28, the same count of update$ dependency cases that the static field
        // holds.
        return 28;
    }

    public static int FCNT$() {
        // Returns 9, one for each of the function numbers 0 through 8 that invoke$ dispatches.
        return 9;
    }

    // Invalidates the bound variable that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks the source by reference (==) as well as by number. A notice that
        // carries a known depNum$ but comes from a different object breaks out and returns false.
        // The range arguments startPos$, endPos$ and newLength$ are not used, and phase$ is passed
        // on unchanged.
        switch (depNum$) {
            case 0:
                // For example, when $_$o7 is the source with depNum$ 0, txtPayee is invalidated in
                // the same phase and the method returns true.
                if (instance$ == $_$o7) {
                    invalidate$txtPayee(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $_$v7) {
                    invalidate$txtNoOfCoupons(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $_$r7) {
                    invalidate$txtCompanyName(phase$);
                    return true;
                }
                break;
            case 3:
                // Cases 3 to 8 all accept only the current CouponDetails reference. After that
                // field is replaced, notices from the old object no longer match.
                if (instance$ == $CouponDetails) {
                    invalidate$_$t7(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $CouponDetails) {
                    invalidate$_$s7(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $CouponDetails) {
                    invalidate$_$v7(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == $CouponDetails) {
                    invalidate$couponVisible(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == $CouponDetails) {
                    invalidate$_$u7(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == $CouponDetails) {
                    invalidate$_$r7(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == $_$u7) {
                    invalidate$txtIssuedDate(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == $_$p7) {
                    invalidate$txtBankName(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $_$n7) {
                    invalidate$txtChequeNo(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $_$q7) {
                    invalidate$txtAmount(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $_$m7) {
                    invalidate$accountNo(phase$);
                    return true;
                }
                break;
            case 14:
                // Cases 14 to 20 all match the CardDetails held in $ChequeDetails.
                if (instance$ == $ChequeDetails) {
                    invalidate$cardVisible(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$o7(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$n7(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$q7(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == $ChequeDetails) {
                    invalidate$cardType(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$m7(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == $ChequeDetails) {
                    invalidate$_$p7(phase$);
                    return true;
                }
                break;
            case 21:
                // Cases 21 to 25 accept only the CommonDeclare script object that initVars$
                // registered with.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == $_$s7) {
                    invalidate$txtCouponType(phase$);
                    return true;
                }
                break;
            case 27:
                if (instance$ == $_$t7) {
                    invalidate$txtCouponValue(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers outside 0 to 27 go to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // This point is reached only when the number matched a case but the source object did not.
        return false;
    }

    // Reads a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 69 are readable here. Many of them, such as 28 to 50 and 0 to 1,
        // have no set$ case, so writes to them go to the superclass.
        switch (varNum$) {
            case 0:
                // Slots 0 and 1 return the two detail objects that drive update$ cases 3 to 8 and
                // 14 to 20.
                return get$ChequeDetails();
            case 1:
                return get$CouponDetails();
            case 2:
                return get$selType();
            case 3:
                return get$couponSel();
            case 4:
                return get$chequeSel();
            case 5:
                return get$cardVis();
            case 6:
                return get$couponVis();
            case 7:
                return get$_$m7();
            case 8:
                return get$accountNo();
            case 9:
                return get$_$n7();
            case 10:
                return get$txtChequeNo();
            case 11:
                return get$_$o7();
            case 12:
                return get$txtPayee();
            case 13:
                return get$_$p7();
            case 14:
                return get$txtBankName();
            case 15:
                return get$_$q7();
            case 16:
                return get$txtAmount();
            case 17:
                return get$cardType();
            case 18:
                return get$_$r7();
            case 19:
                return get$txtCompanyName();
            case 20:
                return get$_$s7();
            case 21:
                return get$txtCouponType();
            case 22:
                return get$_$t7();
            case 23:
                return get$txtCouponValue();
            case 24:
                return get$_$u7();
            case 25:
                return get$txtIssuedDate();
            case 26:
                return get$_$v7();
            case 27:
                return get$txtNoOfCoupons();
            case 28:
                // Slots 28 to 50 expose scene graph nodes, fonts, colours and layout info. set$
                // has no cases for them.
                return get$panelCard();
            case 29:
                return get$panelChequeDetails();
            case 30:
                return get$__layoutInfo_panelCouponDetails();
            case 31:
                return get$panelCouponDetails();
            case 32:
                return get$Arial_Bold_12();
            case 33:
                return get$chkCoupon();
            case 34:
                return get$chkCard();
            case 35:
                return get$Green();
            case 36:
                return get$linearGradient();
            case 37:
                return get$DarkGray();
            case 38:
                return get$label2();
            case 39:
                return get$label();
            case 40:
                return get$rectangle();
            case 41:
                return get$toggleGroup();
            case 42:
                return get$rdoCredit();
            case 43:
                return get$rdoCash();
            case 44:
                return get$hbox();
            case 45:
                return get$__layoutInfo_panel();
            case 46:
                return get$panel();
            case 47:
                return get$scene();
            case 48:
                return get$Arial_Bold_14();
            case 49:
                return get$imageCard();
            case 50:
                return get$currentState();
            case 51:
                // Slots 51 to 69 return the primitive layout and visibility fields declared above.
                // Each one can also be written through set$.
                return get$panelW();
            case 52:
                return get$TableW();
            case 53:
                return get$button3LX();
            case 54:
                return get$panelButtonsLY();
            case 55:
                return get$panelCardLX();
            case 56:
                return get$panelCardLY();
            case 57:
                return get$bottonW();
            case 58:
                return get$panelTableLX();
            case 59:
                return get$Type2TextboxW();
            case 60:
                return get$panelChequeDetailsW();
            case 61:
                return get$panelCardDetailsLX();
            case 62:
                return get$cardVisible();
            case 63:
                return get$couponVisible();
            case 64:
                return get$SalesTypeSelection$$visible$ol$0();
            case 65:
                return get$SalesTypeSelection$$layoutX$ol$1();
            case 66:
                return get$SalesTypeSelection$$layoutY$ol$2();
            case 67:
                return get$SalesTypeSelection$$visible$ol$3();
            case 68:
                return get$SalesTypeSelection$$layoutX$ol$4();
            case 69:
                return get$SalesTypeSelection$$visible$ol$5();
            default:
                // Negative numbers and numbers above 69 are handled by the superclass.
                return super.get$(varNum$);
        }
    }

    // Writes a variable by its number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Script variables such as selType or the txt values go through their typed setter
        // methods. Component slots 7, 9, 11, 13, 15, 18, 20, 22, 24 and 26, and the layout slots
        // 51 to 69, are assigned straight to their fields.
        switch (varNum$) {
            case 2:
                {
                    // Slots that hold text cast object$ to String, so a value of any other type
                    // raises ClassCastException.
                    set$selType((String) object$);
                    return;
                }
            case 3:
                {
                    set$couponSel((String) object$);
                    return;
                }
            case 4:
                {
                    set$chequeSel((String) object$);
                    return;
                }
            case 5:
                {
                    // Boolean slots are converted with Util.objectToBoolean instead of being cast.
                    set$cardVis(Util.objectToBoolean(object$));
                    return;
                }
            case 6:
                {
                    set$couponVis(Util.objectToBoolean(object$));
                    return;
                }
            case 7:
                // A non-ChoiceBox value raises ClassCastException here. The same happens for the
                // TextBox slots below.
                $_$m7 = (ChoiceBox) object$;
                return;
            case 8:
                {
                    // accountNo is the only setter that takes the object without casting it.
                    set$accountNo(object$);
                    return;
                }
            case 9:
                $_$n7 = (TextBox) object$;
                return;
            case 10:
                {
                    set$txtChequeNo((String) object$);
                    return;
                }
            case 11:
                $_$o7 = (TextBox) object$;
                return;
            case 12:
                {
                    set$txtPayee((String) object$);
                    return;
                }
            case 13:
                $_$p7 = (TextBox) object$;
                return;
            case 14:
                {
                    set$txtBankName((String) object$);
                    return;
                }
            case 15:
                $_$q7 = (TextBox) object$;
                return;
            case 16:
                {
                    set$txtAmount((String) object$);
                    return;
                }
            case 17:
                {
                    // Slot 17 has a setter, but there is no component field slot before it. The
                    // next field slot is 18, for $_$r7.
                    set$cardType((String) object$);
                    return;
                }
            case 18:
                $_$r7 = (TextBox) object$;
                return;
            case 19:
                {
                    set$txtCompanyName((String) object$);
                    return;
                }
            case 20:
                $_$s7 = (TextBox) object$;
                return;
            case 21:
                {
                    set$txtCouponType((String) object$);
                    return;
                }
            case 22:
                $_$t7 = (TextBox) object$;
                return;
            case 23:
                {
                    set$txtCouponValue((String) object$);
                    return;
                }
            case 24:
                $_$u7 = (TextBox) object$;
                return;
            case 25:
                {
                    set$txtIssuedDate((String) object$);
                    return;
                }
            case 26:
                $_$v7 = (TextBox) object$;
                return;
            case 27:
                {
                    set$txtNoOfCoupons((String) object$);
                    return;
                }
            case 51:
                // Float slots use Util.objectToFloat, so any object that utility accepts can be
                // stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 52:
                $TableW = Util.objectToFloat(object$);
                return;
            case 53:
                $button3LX = Util.objectToFloat(object$);
                return;
            case 54:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 55:
                $panelCardLX = Util.objectToFloat(object$);
                return;
            case 56:
                $panelCardLY = Util.objectToFloat(object$);
                return;
            case 57:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 58:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 59:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 60:
                $panelChequeDetailsW = Util.objectToFloat(object$);
                return;
            case 61:
                $panelCardDetailsLX = Util.objectToFloat(object$);
                return;
            case 62:
                // Slots 62 and 63 set the card and coupon visibility flags directly. update$ later
                // invalidates them through cases 14 and 6.
                $cardVisible = Util.objectToBoolean(object$);
                return;
            case 63:
                $couponVisible = Util.objectToBoolean(object$);
                return;
            case 64:
                $SalesTypeSelection$$visible$ol$0 = Util.objectToBoolean(object$);
                return;
            case 65:
                $SalesTypeSelection$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 66:
                $SalesTypeSelection$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 67:
                $SalesTypeSelection$$visible$ol$3 = Util.objectToBoolean(object$);
                return;
            case 68:
                $SalesTypeSelection$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 69:
                $SalesTypeSelection$$visible$ol$5 = Util.objectToBoolean(object$);
                return;
            default:
                // This covers slots 0, 1, 28 to 50 and any number outside this class's range.
                super.set$(varNum$, object$);
                return;
        }
    }
}
