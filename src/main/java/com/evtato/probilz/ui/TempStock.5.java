/*
 * Routes the JavaFX runtime's numbered requests to the fields, accessors and event handlers of one
 * panel instance. invoke$ takes a function number and either runs a key or mouse handler or
 * returns a fixed float. get$, set$, seq$, elem$, size$ and invalidate$ take a variable number and
 * read, write or flag the matching field. initVars$ registers two dependencies on the
 * CommonDeclare script object, numbered 0 and 1, and update$ turns a change in either into an
 * invalidation of panelH or panelW. Any number with no case here goes on to the FXBase superclass.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Every runtime access reaches this class as an int: function numbers 0 to 30 in invoke$, variable
 * numbers 0 to 113 in the accessor switches, and dependency numbers 0 and 1 in update$. The same
 * variable number must mean the same field in get$, set$, seq$, elem$, size$ and invalidate$, so
 * adding or moving a variable means editing every one of these switches together.
 */
@Public
public class TempStock extends FXBase implements FXObject {
    /**
     * VATPercent is variable number 3. It starts as the empty String sequence rather than null.
     * seq$ replaces it as a whole, set$ stores into it through Sequences.set, and elem$ and size$
     * give element access to it.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Sequence<? extends String> $VATPercent = (Sequence) TypeInfo.String.emptySequence;
    /**
     * panelW is variable number 97. update$ invalidates it when CommonDeclare's ScreenWidth
     * changes, and set$ writes this field directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * panelH is variable number 98. update$ invalidates it when CommonDeclare's ScreenHeight
     * changes, and set$ writes this field directly.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 105, which starts empty. Besides VATPercent it is the only sequence
     * variable, so it is the only other case in elem$, size$ and seq$, and in the range form of
     * invalidate$.
     */
    @ScriptPrivate
    @SourceName("$items$ol$12")
    public Sequence<? extends Object> $TempStock$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * This float and the seven after it map to variable numbers 106 to 113 in declaration order.
     * set$ stores into them directly after Util.objectToFloat, and invalidate$ forwards only the
     * phase for them.
     */
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $TempStock$$height$ol$13;
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $TempStock$$height$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $TempStock$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $TempStock$$layoutY$ol$16;
    @ScriptPrivate
    @SourceName("$opacity$ol$19")
    public float $TempStock$$opacity$ol$19;
    @ScriptPrivate
    @SourceName("$opacity$ol$29")
    public float $TempStock$$opacity$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $TempStock$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $TempStock$$layoutY$ol$31;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and constant values by function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 22 are event handlers. arg1$ is cast to the event type that
        // handler expects, so a caller must pass a KeyEvent or MouseEvent to match, or the cast
        // throws ClassCastException. arg2$ and args$ are not used by any case here. For example,
        // invoke$(13, e, null, null) casts e to MouseEvent and calls RectTitleOnMousePressed.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductCodeOnKeyPressed(keyEvent);
                    // Handler cases break instead of returning, so all of them end at the final
                    // return null after the switch.
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductCodeOnKeyReleased(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtBrandNameOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtQtyOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtQtyOnKeyTyped(keyEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMRPOnKeyPressed(keyEvent);
                    break;
                }
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMRPOnKeyTyped(keyEvent);
                    break;
                }
            case 9:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSellingPriceOnKeyPressed(keyEvent);
                    break;
                }
            case 10:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSellingPriceOnKeyTyped(keyEvent);
                    break;
                }
            case 11:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    cboSalesVATOnKeyPressed(keyEvent);
                    break;
                }
            case 12:
                {
                    // Cases 12 to 18, 20 and 22 take a MouseEvent; the other handler numbers from
                    // 0 to 22 take a KeyEvent.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 13:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 14:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 15:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 16:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 17:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgProductNameOnMouseClicked(mouseEvent);
                    break;
                }
            case 18:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgProductCodeOnMouseClicked(mouseEvent);
                    break;
                }
            case 19:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(keyEvent);
                    break;
                }
            case 20:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    btnSaveOnMouseClicked(mouseEvent);
                    break;
                }
            case 21:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyPressed(keyEvent);
                    break;
                }
            case 22:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    button2OnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers 23 to 30 run no handler and return a fixed float, boxed as Float. 27 and 30
            // both yield 1.0F and 28 yields 0.0F, so each caller gets the value tied to the number
            // it passes.
            case 23:
                return 0.2F;
            case 24:
                return 0.3F;
            case 25:
                return 0.4F;
            case 26:
                return 0.8F;
            case 27:
                return 1.0F;
            case 28:
                return 0.0F;
            case 29:
                return 0.75F;
            case 30:
                return 1.0F;
            // Numbers outside 0 to 30 go to FXBase, and its result is returned unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case breaks, because every constant case and the default
        // return directly.
        return null;
    }

    // Listen for screen size changes in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass initialisation is called first, before this instance adds its own two
        // registrations.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives: 0 here for
        // ScreenHeight, 1 below for ScreenWidth. Changing either number needs the same change in
        // update$ and in DCNT$().
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Count of dependency slots this class uses. It matches the two registrations, numbered 0 and
     * 1, in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Count of function slots that invoke$ handles, cases 0 through 30.
     */
    public static int FCNT$() {
        return 31;
    }

    /**
     * The runtime calls this when a registered dependency changes. For example, a ScreenHeight
     * change in CommonDeclare arrives as depNum$ 0 with instance$ set to the CommonDeclare script
     * object. That invalidates panelH in the given phase and returns true. startPos$, endPos$ and
     * newLength$ matter only to the superclass here.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Identity comparison: a notification numbered 0 from any other object does not
                // invalidate panelH. It breaks out of the switch and returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when depNum$ is 0 or 1 but the sender is not the CommonDeclare script
        // object.
        return false;
    }

    /**
     * Maps each variable number from 0 to 113 to its getter and returns the value as an Object, so
     * float variables come back boxed. Variables 3 and 105 return the whole sequence here; elem$
     * and size$ give access to single elements. Numbers outside 0 to 113 go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$TempStock$log();
            case 1:
                return get$TempStock$getIn();
            case 2:
                return get$comController();
            case 3:
                return get$VATPercent();
            case 4:
                return get$cname();
            case 5:
                return get$ccode();
            case 6:
                return get$CustomAlert();
            case 7:
                return get$TempStock$listH();
            case 8:
                return get$mandatory();
            case 9:
                return get$__layoutInfo_txtProductCode();
            case 10:
                return get$txtProductCode();
            case 11:
                return get$__layoutInfo_txtProductName();
            case 12:
                return get$txtProductName();
            case 13:
                return get$__layoutInfo_txtBrandName();
            case 14:
                return get$txtBrandName();
            case 15:
                return get$__layoutInfo_txtQty();
            case 16:
                return get$txtQty();
            case 17:
                return get$__layoutInfo_txtMRP();
            case 18:
                return get$txtMRP();
            case 19:
                return get$__layoutInfo_txtSellingPrice();
            case 20:
                return get$txtSellingPrice();
            case 21:
                return get$__layoutInfo_cboSalesVAT();
            case 22:
                return get$cboSalesVAT();
            case 23:
                return get$vbox2();
            case 24:
                return get$hbox();
            case 25:
                return get$__layoutInfo_listProductCode();
            case 26:
                return get$listProductCode();
            case 27:
                return get$__layoutInfo_listProductName();
            case 28:
                return get$listProductName();
            case 29:
                return get$txtUnits();
            case 30:
                return get$panelAlert();
            case 31:
                return get$Violet();
            case 32:
                return get$Arial_12();
            case 33:
                return get$Arial_Bold_12();
            case 34:
                return get$Arial_14();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$__layoutInfo_label11();
            case 40:
                return get$label11();
            case 41:
                return get$Arial_Bold_18();
            case 42:
                return get$Arial_20();
            case 43:
                return get$Arial_Bold_20();
            case 44:
                return get$reflectionEffect();
            case 45:
                return get$Arial_25();
            case 46:
                return get$linearGradient();
            case 47:
                return get$DarkGray();
            case 48:
                return get$__layoutInfo_label3();
            case 49:
                return get$label3();
            case 50:
                return get$__layoutInfo_label();
            case 51:
                return get$label();
            case 52:
                return get$__layoutInfo_labelMfrName();
            case 53:
                return get$labelMfrName();
            case 54:
                return get$__layoutInfo_labelUnit();
            case 55:
                return get$labelUnit();
            case 56:
                return get$__layoutInfo_labelPC();
            case 57:
                return get$labelPC();
            case 58:
                return get$__layoutInfo_labelBrandName();
            case 59:
                return get$labelBrandName();
            case 60:
                return get$__layoutInfo_labelProductName();
            case 61:
                return get$labelProductName();
            case 62:
                return get$vbox();
            case 63:
                return get$RectTitle();
            case 64:
                return get$Green();
            case 65:
                return get$Arial_Bold_30();
            case 66:
                return get$color();
            case 67:
                return get$imageMedeil();
            case 68:
                return get$imageicon();
            case 69:
                return get$imageView2();
            case 70:
                return get$imageClose();
            case 71:
                return get$imgClose();
            case 72:
                return get$imagevanuston();
            case 73:
                return get$Arial_Bold_13();
            case 74:
                return get$dropShadowEffect();
            case 75:
                return get$rectangle();
            case 76:
                return get$linearGradient2();
            case 77:
                return get$imageclcik();
            case 78:
                return get$imgProductName();
            case 79:
                return get$imgProductCode();
            case 80:
                return get$image();
            case 81:
                return get$imageSave();
            case 82:
                return get$imageView3();
            case 83:
                return get$__layoutInfo_btnSave();
            case 84:
                return get$btnSave();
            case 85:
                return get$imageCancel();
            case 86:
                return get$imageView4();
            case 87:
                return get$__layoutInfo_button2();
            case 88:
                return get$button2();
            case 89:
                return get$hbox2();
            case 90:
                return get$panelCustomer();
            case 91:
                return get$panelheader();
            case 92:
                return get$panel();
            case 93:
                return get$panelAddProduct();
            case 94:
                return get$toggleGroup();
            case 95:
                return get$currentState();
            case 96:
                return get$error();
            case 97:
                return get$panelW();
            case 98:
                return get$panelH();
            case 99:
                return get$PanelOpacity();
            case 100:
                return get$panelLX();
            case 101:
                return get$panelLY();
            case 102:
                return get$opacClose();
            case 103:
                return get$fadeClose();
            case 104:
                return get$fadePanel();
            case 105:
                return get$TempStock$$items$ol$12();
            case 106:
                return get$TempStock$$height$ol$13();
            case 107:
                return get$TempStock$$height$ol$14();
            case 108:
                return get$TempStock$$layoutX$ol$15();
            case 109:
                return get$TempStock$$layoutY$ol$16();
            case 110:
                return get$TempStock$$opacity$ol$19();
            case 111:
                return get$TempStock$$opacity$ol$29();
            case 112:
                return get$TempStock$$layoutX$ol$30();
            case 113:
                return get$TempStock$$layoutY$ol$31();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the two sequence variables, 3 and 105, have element access in this class. pos$ is
     * passed unchanged to their element methods, and any other number goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 3:
                return elem$VATPercent(pos$);
            case 105:
                return elem$TempStock$$items$ol$12(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Sizes are answered only for sequence variables 3 and 105. For example, size$(3) is 0 while
     * VATPercent is still its initial empty sequence.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 3:
                return size$VATPercent();
            case 105:
                return size$TempStock$$items$ol$12();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Routes writes by variable number. Sequence variables go through Sequences.set together with
     * their own number. Scalar floats are converted with Util.objectToFloat, so object$ must be
     * convertible to float. Numbers with no case here, such as 0 to 2, 6 and 8 to 96, go to the
     * superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 3:
                {
                    Sequences.set(this, 3, (Sequence) object$);
                    return;
                }
            case 4:
                {
                    set$cname(object$);
                    return;
                }
            case 5:
                {
                    set$ccode(object$);
                    return;
                }
            case 7:
                {
                    // listH is variable number 7. Like the other float cases, its value is
                    // converted from the boxed Object before the setter is called.
                    set$TempStock$listH(Util.objectToFloat(object$));
                    return;
                }
            // Unlike numbers 99 to 102, which go through set$PanelOpacity, set$panelLX,
            // set$panelLY and set$opacClose, panelW and panelH are stored straight into their
            // fields with no setter call. The same holds for 106 to 113 below.
            case 97:
                $panelW = Util.objectToFloat(object$);
                return;
            case 98:
                $panelH = Util.objectToFloat(object$);
                return;
            case 99:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 100:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 101:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 102:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 105:
                {
                    Sequences.set(this, 105, (Sequence) object$);
                    return;
                }
            // 106 to 113 follow the declaration order of the float fields: two heights, then
            // layoutX, layoutY, two opacities, and a second layoutX and layoutY pair.
            case 106:
                $TempStock$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 107:
                $TempStock$$height$ol$14 = Util.objectToFloat(object$);
                return;
            case 108:
                $TempStock$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 109:
                $TempStock$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            case 110:
                $TempStock$$opacity$ol$19 = Util.objectToFloat(object$);
                return;
            case 111:
                $TempStock$$opacity$ol$29 = Util.objectToFloat(object$);
                return;
            case 112:
                $TempStock$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 113:
                $TempStock$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces the backing sequence reference for 3 or 105 directly, with no invalidation call in
     * this method. set$ reaches the same two variables through Sequences.set instead.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 3:
                $VATPercent = (Sequence) object$;
                return;
            case 105:
                $TempStock$$items$ol$12 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Forwards an invalidation by variable number. Sequence variables 3 and 105 also receive the
     * changed range, in which the elements from startPos$ to endPos$ are replaced by newLength$
     * elements. Scalar variables receive only phase$. Number 92, panel, has a case here even
     * though set$ has none for it.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 3:
                invalidate$VATPercent(startPos$, endPos$, newLength$, phase$);
                return;
            case 4:
                invalidate$cname(phase$);
                return;
            case 5:
                invalidate$ccode(phase$);
                return;
            case 7:
                invalidate$TempStock$listH(phase$);
                return;
            case 92:
                invalidate$panel(phase$);
                return;
            case 97:
                invalidate$panelW(phase$);
                return;
            case 98:
                invalidate$panelH(phase$);
                return;
            case 99:
                invalidate$PanelOpacity(phase$);
                return;
            case 100:
                invalidate$panelLX(phase$);
                return;
            case 101:
                invalidate$panelLY(phase$);
                return;
            case 102:
                invalidate$opacClose(phase$);
                return;
            case 105:
                // The full range arguments are passed through so that a partial edit of the items
                // sequence is reported as that range, not just as a change to the whole value.
                invalidate$TempStock$$items$ol$12(startPos$, endPos$, newLength$, phase$);
                return;
            case 106:
                invalidate$TempStock$$height$ol$13(phase$);
                return;
            case 107:
                invalidate$TempStock$$height$ol$14(phase$);
                return;
            case 108:
                invalidate$TempStock$$layoutX$ol$15(phase$);
                return;
            case 109:
                invalidate$TempStock$$layoutY$ol$16(phase$);
                return;
            case 110:
                invalidate$TempStock$$opacity$ol$19(phase$);
                return;
            case 111:
                invalidate$TempStock$$opacity$ol$29(phase$);
                return;
            case 112:
                invalidate$TempStock$$layoutX$ol$30(phase$);
                return;
            case 113:
                invalidate$TempStock$$layoutY$ol$31(phase$);
                return;
            // Any variable number not listed, including those that set$ also sends to the
            // superclass, is invalidated by FXBase.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
