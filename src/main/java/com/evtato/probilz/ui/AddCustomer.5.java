/*
 * Routes the runtime's numbered calls onto the named members of a panel built from text fields,
 * radio buttons, buttons, images and a draggable title rectangle. invoke$ maps function numbers 0
 * to 24 to event handlers or fixed float values. get$, set$ and invalidate$ map variable numbers
 * to accessors. update$ reacts to the two CommonDeclare variables that initVars$ subscribes to, so
 * a change in ScreenHeight or ScreenWidth invalidates panelH or panelW. One variable number must
 * name the same member in get$, set$ and invalidate$, and numbers a switch does not handle fall
 * through to FXBase.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

// Dynamic dispatch hooks of the JavaFX runtime: invoke, initVars, update, get, set and invalidate.
@Public
public class AddCustomer extends FXBase implements FXObject {
    /**
     * Backing value of panelW, variable number 1: get$ reads it through get$panelW, set$ case 1
     * writes it directly, and a ScreenWidth change reaching update$ as dependency 1 invalidates
     * it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Backing value of panelH, variable number 2, written directly by set$ case 2 and invalidated
     * when CommonDeclare's ScreenHeight changes, which reaches update$ as dependency 0.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 92; it and the five floats below (93 to 97) follow one pattern: a getter in
     * get$, a raw field write in set$ after Util.objectToFloat conversion, and an invalidate
     * method of its own in invalidate$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $AddCustomer$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $AddCustomer$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddCustomer$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$18")
    public float $AddCustomer$$opacity$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $AddCustomer$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $AddCustomer$$layoutY$ol$20;
    /**
     * Holds 2, the same value DCNT$() returns and the number of dependency slots (0 and 1) that
     * initVars$ registers and update$ handles.
     */
    private static int DCNT$ = 2;
    /**
     * Holds 0, whereas FCNT$() returns 25, the count that matches invoke$'s cases 0 to 24.
     */
    private static int FCNT$ = 0;

    /**
     * Looks up a function by its index, casts arg0 to the event type that handler takes, and
     * returns null for handlers or a boxed Float for the constant cases; arg1 and arg3 are only
     * passed on to super.
     */
    public Object invoke$(final int currentIndex, final Object arg0, final Object arg1, final Object[] arg3) {
        switch(currentIndex) {
            case 0: {
                // A non-KeyEvent arg0 throws ClassCastException here; a null arg0 passes the cast
                // and reaches the handler as null.
                KeyEvent event = (KeyEvent) arg0;

                txtCustomerNameOnKeyPressed(event);
                return null;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg0;

                txtAgeOnKeyPressed(event);
                return null;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg0;

                txtAgeOnKeyTyped(event);
                return null;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg0;

                txtContactNoOnKeyPressed(event);
                return null;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg0;

                txtAddressOnKeyPressed(event);
                return null;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg0;

                txtCityOnKeyPressed(event);
                return null;
            }
            case 6: {
                // Cases 6 to 10 take MouseEvent instead, covering dragging and pressing on the
                // title rectangle and clicking, entering and leaving the close image.
                MouseEvent e = (MouseEvent) arg0;

                RectTitleOnMouseDragged(e);
                return null;
            }
            case 7: {
                MouseEvent e = (MouseEvent) arg0;

                RectTitleOnMousePressed(e);
                return null;
            }
            case 8: {
                MouseEvent event = (MouseEvent) arg0;

                imgCloseOnMouseClicked(event);
                return null;
            }
            case 9: {
                MouseEvent event = (MouseEvent) arg0;

                imgCloseOnMouseEntered(event);
                return null;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg0;

                imgCloseOnMouseExited(event);
                return null;
            }
            case 11: {
                KeyEvent event = (KeyEvent) arg0;

                btnSaveOnKeyPressed(event);
                return null;
            }
            case 12: {
                // Cases 12 and 14 call handlers with no parameter, so whatever arrives in arg0 is
                // ignored.
                btnSaveAction();
                return null;
            }
            case 13: {
                KeyEvent event = (KeyEvent) arg0;

                button2OnKeyPressed(event);
                return null;
            }
            case 14: {
                button2Action();
                return null;
            }
            case 15: {
                KeyEvent event = (KeyEvent) arg0;

                rdoFemaleOnKeyPressed(event);
                return null;
            }
            case 16: {
                KeyEvent event = (KeyEvent) arg0;

                rdoMaleOnKeyPressed(event);
                return null;
            }
            case 17: {
                // Cases 17 to 24 call nothing and only return a fixed float, boxed to Float
                // because the return type is Object; 1.0F appears twice, under 21 and 24.
                return 0.2F;
            }
            case 18: {
                return 0.3F;
            }
            case 19: {
                return 0.4F;
            }
            case 20: {
                return 0.8F;
            }
            case 21: {
                return 1.0F;
            }
            case 22: {
                return 0.0F;
            }
            case 23: {
                return 0.75F;
            }
            case 24: {
                return 1.0F;
            }
            // Any index outside 0 to 24, negative ones included, goes to FXBase.
            default: return super.invoke$(currentIndex, arg0, arg1, arg3);
        }
    }

    public void initVars$() {
        // The base class sets up its own variables first, and only then does this class add its
        // subscriptions.
        super.initVars$();
        // Registers this object as dependent number 0 of the CommonDeclare script object's
        // ScreenHeight, so a later change calls update$ with varNum 0.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependent number 1 is tied to ScreenWidth; update$ turns it into an invalidation of
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Static count of dependency slots, 2, matching the two addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Static count of function indices, 25, matching invoke$'s cases 0 to 24.
     */
    public static int FCNT$() {
        return 25;
    }

    /**
     * Here varNum is the dependency number chosen in initVars$, not a variable number from get$: 0
     * means ScreenHeight changed, not the variable that get$ reads as number 0. startPos, endPos
     * and newLength are only passed to super. The method returns true when it handled the notice.
     */
    public boolean update$(final FXObject obj$, final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch(varNum) {
            case 0: {
                // Identity check on the source: if some other object sends dependency 0, nothing
                // is invalidated and false is returned.
                if (obj$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                return false;
            }
            case 1: {
                if (obj$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A width change only invalidates panelW, passing phaseId on; the value is not
                    // computed here.
                    invalidate$panelW(phaseId);
                    return true;
                }
                return false;
            }
            default: return super.update$(obj$, varNum, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Maps each variable number 0 to 97 to its getter and returns the result as an Object, so
     * float getters come back boxed; for example get$(2) yields get$panelH(). Numbers outside this
     * range are handled by FXBase.
     */
    public Object get$(final int varNum) {
        switch(varNum) {
            case 0: {
                return get$log();
            }
            case 1: {
                return get$panelW();
            }
            case 2: {
                return get$panelH();
            }
            case 3: {
                return get$PanelOpacity();
            }
            case 4: {
                return get$cname();
            }
            case 5: {
                return get$ccode();
            }
            case 6: {
                return get$CustomAlert();
            }
            case 7: {
                return get$mandatory();
            }
            case 8: {
                return get$error();
            }
            case 9: {
                return get$__layoutInfo_txtCustomerName();
            }
            case 10: {
                return get$txtCustomerName();
            }
            case 11: {
                return get$__layoutInfo_txtAge();
            }
            case 12: {
                return get$txtAge();
            }
            case 13: {
                return get$__layoutInfo_txtProductCategory();
            }
            case 14: {
                return get$txtProductCategory();
            }
            case 15: {
                return get$__layoutInfo_txtContactNo();
            }
            case 16: {
                return get$txtContactNo();
            }
            case 17: {
                return get$__layoutInfo_txtAddress();
            }
            case 18: {
                return get$txtAddress();
            }
            case 19: {
                return get$__layoutInfo_txtCity();
            }
            case 20: {
                return get$txtCity();
            }
            case 21: {
                return get$vbox2();
            }
            case 22: {
                return get$hbox();
            }
            case 23: {
                return get$panelAlert();
            }
            case 24: {
                return get$Violet();
            }
            case 25: {
                return get$Arial_12();
            }
            case 26: {
                return get$Arial_Bold_12();
            }
            case 27: {
                return get$Arial_14();
            }
            case 28: {
                return get$Arial_Bold_14();
            }
            case 29: {
                return get$Arial_16();
            }
            case 30: {
                return get$Arial_Bold_16();
            }
            case 31: {
                return get$Arial_18();
            }
            case 32: {
                return get$__layoutInfo_label11();
            }
            case 33: {
                return get$label11();
            }
            case 34: {
                return get$Arial_Bold_18();
            }
            case 35: {
                return get$Arial_20();
            }
            case 36: {
                return get$Arial_Bold_20();
            }
            case 37: {
                return get$reflectionEffect();
            }
            case 38: {
                return get$Arial_25();
            }
            case 39: {
                return get$linearGradient();
            }
            case 40: {
                return get$DarkGray();
            }
            case 41: {
                return get$__layoutInfo_labelMfrName();
            }
            case 42: {
                return get$labelMfrName();
            }
            case 43: {
                return get$__layoutInfo_labelUnit();
            }
            case 44: {
                return get$labelUnit();
            }
            case 45: {
                return get$__layoutInfo_labelBatchNo();
            }
            case 46: {
                return get$labelBatchNo();
            }
            case 47: {
                return get$__layoutInfo_labelPC();
            }
            case 48: {
                return get$labelPC();
            }
            case 49: {
                return get$__layoutInfo_labelBrandName();
            }
            case 50: {
                return get$labelBrandName();
            }
            case 51: {
                return get$__layoutInfo_labelProductName();
            }
            case 52: {
                return get$labelProductName();
            }
            case 53: {
                return get$vbox();
            }
            case 54: {
                return get$RectTitle();
            }
            case 55: {
                return get$Green();
            }
            case 56: {
                return get$Arial_Bold_30();
            }
            case 57: {
                return get$color();
            }
            case 58: {
                return get$imageMedeil();
            }
            case 59: {
                return get$imageicon();
            }
            case 60: {
                return get$imageView2();
            }
            case 61: {
                return get$imageClose();
            }
            case 62: {
                return get$imgClose();
            }
            case 63: {
                return get$imagevanuston();
            }
            case 64: {
                return get$Arial_Bold_13();
            }
            case 65: {
                return get$dropShadowEffect();
            }
            case 66: {
                return get$rectangle();
            }
            case 67: {
                return get$linearGradient2();
            }
            case 68: {
                return get$imageclcik();
            }
            case 69: {
                return get$image();
            }
            case 70: {
                return get$imageSave();
            }
            case 71: {
                return get$imageView3();
            }
            case 72: {
                return get$__layoutInfo_btnSave();
            }
            case 73: {
                return get$btnSave();
            }
            case 74: {
                return get$imageCancel();
            }
            case 75: {
                return get$imageView4();
            }
            case 76: {
                return get$__layoutInfo_button2();
            }
            case 77: {
                return get$button2();
            }
            case 78: {
                return get$hbox2();
            }
            case 79: {
                return get$panelCustomer();
            }
            case 80: {
                return get$toggleGroup();
            }
            case 81: {
                return get$rdoFemale();
            }
            case 82: {
                return get$rdoMale();
            }
            case 83: {
                return get$panelheader();
            }
            case 84: {
                return get$panel();
            }
            case 85: {
                return get$panelAddProduct();
            }
            case 86: {
                return get$currentState();
            }
            case 87: {
                return get$panelLX();
            }
            case 88: {
                return get$panelLY();
            }
            case 89: {
                return get$opacClose();
            }
            case 90: {
                return get$fadeClose();
            }
            case 91: {
                return get$fadePanel();
            }
            case 92: {
                return get$AddCustomer$$layoutX$ol$6();
            }
            case 93: {
                return get$AddCustomer$$layoutY$ol$7();
            }
            case 94: {
                return get$AddCustomer$$opacity$ol$10();
            }
            case 95: {
                return get$AddCustomer$$opacity$ol$18();
            }
            case 96: {
                return get$AddCustomer$$layoutX$ol$19();
            }
            case 97: {
                return get$AddCustomer$$layoutY$ol$20();
            }
            default: return super.get$(varNum);
        }
    }

    /**
     * Only numbers 1 to 5, 87 to 89 and 92 to 97 can be written here; any other number, such as 0
     * or 10, is passed to super.set$ unchanged.
     */
    public void set$(final int varNum, final Object argVal$) {
        switch(varNum) {
            case 1: {
                // Cases 1 and 2 store the converted float in the field and call no invalidation;
                // the invalidation for these numbers is in invalidate$ cases 1 and 2 and in
                // update$.
                $panelW = Util.objectToFloat(argVal$);
                return;
            }
            case 2: {
                $panelH = Util.objectToFloat(argVal$);
                return;
            }
            case 3: {
                // Cases 3 to 5 go through the named setters; cname and ccode get the argument as a
                // raw Object with no conversion, while PanelOpacity gets a float.
                set$PanelOpacity(Util.objectToFloat(argVal$));
                return;
            }
            case 4: {
                set$cname(argVal$);
                return;
            }
            case 5: {
                set$ccode(argVal$);
                return;
            }
            case 87: {
                // Panel position numbers 87 and 88 and opacClose, 89, are converted to float
                // before their setters run.
                set$panelLX(Util.objectToFloat(argVal$));
                return;
            }
            case 88: {
                set$panelLY(Util.objectToFloat(argVal$));
                return;
            }
            case 89: {
                set$opacClose(Util.objectToFloat(argVal$));
                return;
            }
            case 92: {
                // Numbers 92 to 97 write the public float fields directly, in the same way as
                // cases 1 and 2.
                $AddCustomer$$layoutX$ol$6 = Util.objectToFloat(argVal$);
                return;
            }
            case 93: {
                $AddCustomer$$layoutY$ol$7 = Util.objectToFloat(argVal$);
                return;
            }
            case 94: {
                $AddCustomer$$opacity$ol$10 = Util.objectToFloat(argVal$);
                return;
            }
            case 95: {
                $AddCustomer$$opacity$ol$18 = Util.objectToFloat(argVal$);
                return;
            }
            case 96: {
                $AddCustomer$$layoutX$ol$19 = Util.objectToFloat(argVal$);
                return;
            }
            case 97: {
                $AddCustomer$$layoutY$ol$20 = Util.objectToFloat(argVal$);
                return;
            }
            default: super.set$(varNum, argVal$);
            return;
        }
    }

    /**
     * Sends an invalidation for a variable number to that variable's own invalidate method,
     * passing only phaseId; startPos, endPos and newLength reach only super. It covers the
     * settable numbers plus 84.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch(varNum) {
            case 1: {
                invalidate$panelW(phaseId);
                return;
            }
            case 2: {
                invalidate$panelH(phaseId);
                return;
            }
            case 3: {
                invalidate$PanelOpacity(phaseId);
                return;
            }
            case 4: {
                invalidate$cname(phaseId);
                return;
            }
            case 5: {
                invalidate$ccode(phaseId);
                return;
            }
            case 84: {
                // panel, number 84, can be invalidated here even though set$ has no case for it,
                // so its value cannot be set through this dispatch.
                invalidate$panel(phaseId);
                return;
            }
            case 87: {
                invalidate$panelLX(phaseId);
                return;
            }
            case 88: {
                invalidate$panelLY(phaseId);
                return;
            }
            case 89: {
                invalidate$opacClose(phaseId);
                return;
            }
            case 92: {
                invalidate$AddCustomer$$layoutX$ol$6(phaseId);
                return;
            }
            case 93: {
                invalidate$AddCustomer$$layoutY$ol$7(phaseId);
                return;
            }
            case 94: {
                invalidate$AddCustomer$$opacity$ol$10(phaseId);
                return;
            }
            case 95: {
                invalidate$AddCustomer$$opacity$ol$18(phaseId);
                return;
            }
            case 96: {
                invalidate$AddCustomer$$layoutX$ol$19(phaseId);
                return;
            }
            case 97: {
                invalidate$AddCustomer$$layoutY$ol$20(phaseId);
                return;
            }
            // Any other variable number, including every read-only one from get$ except 84, is
            // invalidated through FXBase.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
            return;
        }
    }
}
