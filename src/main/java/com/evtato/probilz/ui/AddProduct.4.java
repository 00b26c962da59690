/*
 * Routes numbered runtime callbacks to a form's event handlers, field getters and invalidation
 * rules inside the FXBase runtime. The runtime calls invoke$ with a function number to run a key,
 * mouse or action handler, or to get a constant float. It calls get$ with a variable number to
 * read a field, and elem$ and size$ to read the two sequence-valued variables. initVars$
 * subscribes the instance to nine values on the shared CommonDeclare script object under
 * dependency numbers 3 to 11. When one of those values changes, the runtime calls update$ with
 * that number, which checks the sender and invalidates the matching local value. In every
 * dispatcher, numbers outside this class's own range are forwarded to the FXBase superclass.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Panel;

/**
 * Instances are driven only through number-keyed callbacks. Each dispatcher maps its own numbers
 * to a local handler, getter or invalidator and passes every other number to FXBase. The ranges it
 * handles match the counts reported by DCNT$() and FCNT$().
 */
@Public
public class AddProduct extends FXBase implements FXObject {
    /**
     * update$ compares this field by identity. A notification under dependency number 1 from this
     * object invalidates $_$c, and the same number from any other sender is ignored.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddCategory")
    public AddCategory $AddProduct$AddCategory;
    /**
     * update$ also compares this field by identity. A notification under dependency number 2 from
     * this object invalidates $_$d, and the same number from any other sender is ignored.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    public AddUnits $AddProduct$AddUnits;
    /**
     * update$ checks this object as the sender for dependency number 0, and a change from it
     * invalidates ret. A change in AddCategory therefore reaches ret in two steps: number 1
     * invalidates $_$c, then number 0 invalidates ret.
     */
    @ScriptPrivate
    @SourceName("_$c")
    private Panel $_$c;
    /**
     * update$ checks this object as the sender for dependency number 12, and a change from it
     * invalidates ret1. This completes the chain AddUnits to $_$d to ret1.
     */
    @ScriptPrivate
    @SourceName("_$d")
    private Panel $_$d;
    /**
     * Equals the number of dependency cases update$ handles locally (0 through 12) and the value
     * DCNT$() returns.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches event handlers and constant bound expressions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 34 run a handler and then break to the final return null, so every event or
        // action call yields null. Cases 35 to 42 return a boxed Float directly. arg2$ and args$
        // are never read here and reach the superclass only on the default path.
        switch (number$) {
            case 0:
                {
                    // Each event case casts arg1$ to the event type its handler takes. An argument
                    // of the wrong type throws ClassCastException before the handler runs, while a
                    // null arg1$ passes the cast and is handed on as null.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBrandNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCategoryOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCategoryOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUnitsOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUnitsOnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMfrNameOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMfrNameOnKeyReleased(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBatchNoOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtQtyOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtQtyOnKeyTyped(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPurchaseRateOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPurchaseRateOnKeyTyped(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtSalesRateOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtSalesRateOnKeyTyped(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMRPOnKeyPressed(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMRPOnKeyTyped(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboPurchaseVATOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboSalesVATOnKeyPressed(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBarCodeOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btBarcodeOnKeyPressed(event);
                    break;
                }
            // Action cases 21, 29 and 32 take no event, so arg1$ is ignored for them and no cast
            // is attempted.
            case 21:
                btBarcodeAction();
                break;
            // Key events arrive under numbers 0 to 20, 28 and 30, and mouse events under 22 to 27,
            // 31, 33 and 34. A caller must use the number that matches the event's type.
            case 22:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 23:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 24:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 25:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageUnitsOnMouseClicked(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCategoryOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMfrNameOnMouseClicked(event);
                    break;
                }
            case 28:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 29:
                btnSaveAction();
                break;
            case 30:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyPressed(event);
                    break;
                }
            case 31:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    button2OnMouseClicked(event);
                    break;
                }
            case 32:
                button2Action();
                break;
            case 33:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 34:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            // Each remaining case returns its float unconditionally and reads no instance state,
            // so repeated calls with the same number always give the same value.
            case 35:
                return 0.2F;
            case 36:
                return 0.3F;
            case 37:
                return 0.4F;
            case 38:
                return 0.8F;
            case 39:
                return 1.0F;
            case 40:
                return 0.0F;
            case 41:
                return 0.75F;
            // Case 42 returns the same value as case 39, but the two are separate numbers, so the
            // runtime can ask for either one independently.
            case 42:
                return 1.0F;
            // Any number above 42, or any negative number, is passed to FXBase unchanged along
            // with all four arguments.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case breaks, so the result is null for all thirty-five
        // handler numbers.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass's variable initialization runs first, so its own setup is complete before
        // this class adds its dependency registrations.
        super.initVars$();
        // Each call subscribes this instance to one variable offset on the CommonDeclare script
        // object under a dependency number, and that number comes back as depNum$ in update$. For
        // example, a change to ScreenHeight arrives as 4 and invalidates panelH, and a change to
        // ScreenWidth arrives as 8 and invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 10);
        // The last subscription uses number 11 for currKyEvent, which update$ turns into
        // invalidating ss. Numbers 0 to 2 and 12 are not subscribed in this method, because their
        // senders are the instance fields checked in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 11);
    }

    /**
     * Returns the same 13 as the static field, one for each dependency case in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * 43 covers invoke$ numbers 0 through 42: thirty-five handler cases plus eight constant-value
     * cases.
     */
    public static int FCNT$() {
        return 43;
    }

    // Invalidates the bound variable that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Every case first checks that instance$ is the exact object (compared with ==, not
        // equals) expected for that number, then invalidates one local value.
        switch (depNum$) {
            case 0:
                // phase$ is passed through unchanged to the invalidation, and returning true
                // reports that this class handled the dependency.
                if (instance$ == $_$c) {
                    invalidate$ret(phase$);
                    return true;
                }
                // When the sender does not match, control breaks out and the method returns false
                // without consulting the superclass. A known number from an unexpected source is
                // therefore dropped.
                break;
            case 1:
                if (instance$ == $AddProduct$AddCategory) {
                    invalidate$_$c(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $AddProduct$AddUnits) {
                    invalidate$_$d(phase$);
                    return true;
                }
                break;
            // Cases 3 through 11 accept only the CommonDeclare script object and pair one-for-one
            // with the subscriptions made in initVars$. The local target differs per number: 3 to
            // button4LX, 5 to panelButtonsLY, 6 and 7 to buttonW and buttonH, 9 and 10 to
            // button2LX and button3LX.
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button4LX(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            // Number 11 links currKyEvent to ss, so ss is recomputed whenever that shared value
            // changes.
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            // Number 12 is the only local dependency after the CommonDeclare block, and it watches
            // $_$d. A change in AddUnits thus reaches ret1 through two invalidations, first under
            // number 2 and then under 12.
            case 12:
                if (instance$ == $_$d) {
                    invalidate$ret1(phase$);
                    return true;
                }
                break;
            // Dependency numbers above 12 belong to the superclass. startPos$, endPos$ and
            // newLength$ are used only on this path, never by the local cases.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False tells the caller that no local variable was invalidated for this notification.
        return false;
    }

    /**
     * Maps variable numbers 0 through 193 to their getters and returns each value as an Object, so
     * any primitive value comes back boxed.
     */
    @Override
    public Object get$(int varNum$) {
        // The numbers run without gaps from 0 to 193. elem$ and size$ treat 181 and 183 as
        // sequences, so those two numbers must keep the same meaning in all three methods.
        switch (varNum$) {
            case 0:
                return get$AddProduct$log();
            case 1:
                return get$commonController();
            case 2:
                return get$VATPercent();
            case 3:
                return get$button2LX();
            case 4:
                return get$button3LX();
            case 5:
                return get$button4LX();
            case 6:
                return get$buttonW();
            case 7:
                return get$buttonH();
            case 8:
                return get$panelButtonsLY();
            case 9:
                return get$cname();
            case 10:
                return get$ccode();
            case 11:
                return get$confirm();
            case 12:
                return get$confirm1();
            case 13:
                return get$CustomAlert();
            case 14:
                return get$prname();
            case 15:
                return get$prcode();
            case 16:
                return get$prmfrname();
            case 17:
                return get$prunit();
            case 18:
                return get$batch_no();
            case 19:
                return get$quantity();
            case 20:
                return get$purcPrice();
            case 21:
                return get$MRP();
            case 22:
                return get$purcVAT();
            case 23:
                return get$saleVAT();
            case 24:
                return get$mandatory();
            case 25:
                return get$error();
            case 26:
                return get$kr();
            case 27:
                return get$ss();
            case 28:
                return get$__layoutInfo_txtProductName();
            case 29:
                return get$txtProductName();
            case 30:
                return get$__layoutInfo_txtBrandName();
            case 31:
                return get$txtBrandName();
            case 32:
                return get$__layoutInfo_txtProductCategory();
            case 33:
                return get$txtProductCategory();
            case 34:
                return get$__layoutInfo_txtUnits();
            case 35:
                return get$txtUnits();
            case 36:
                return get$__layoutInfo_txtMfrName();
            case 37:
                return get$txtMfrName();
            case 38:
                return get$__layoutInfo_txtBatchNo();
            case 39:
                return get$txtBatchNo();
            case 40:
                return get$__layoutInfo_txtQty();
            case 41:
                return get$txtQty();
            case 42:
                return get$vbox2();
            case 43:
                return get$hbox();
            case 44:
                return get$__layoutInfo_label6();
            case 45:
                return get$label6();
            case 46:
                return get$__layoutInfo_txtPurchaseRate();
            case 47:
                return get$txtPurchaseRate();
            case 48:
                return get$__layoutInfo_txtSalesRate();
            case 49:
                return get$txtSalesRate();
            case 50:
                return get$__layoutInfo_txtMRP();
            case 51:
                return get$txtMRP();
            case 52:
                return get$cboPurchaseVAT();
            case 53:
                return get$cboSalesVAT();
            case 54:
                return get$__layoutInfo_txtBarCode();
            case 55:
                return get$txtBarCode();
            case 56:
                return get$__layoutInfo_imageBarcode();
            case 57:
                return get$imageBarcode();
            case 58:
                return get$__layoutInfo_listCommon();
            case 59:
                return get$listCommon();
            case 60:
                return get$panelAlert();
            case 61:
                return get$panelPopUp();
            case 62:
                return get$Violet();
            case 63:
                return get$Arial_12();
            case 64:
                return get$Arial_Bold_12();
            case 65:
                return get$Arial_14();
            case 66:
                return get$Arial_Bold_14();
            case 67:
                return get$__layoutInfo_btBarcode();
            case 68:
                return get$btBarcode();
            case 69:
                return get$__layoutInfo_vbox4();
            case 70:
                return get$vbox4();
            case 71:
                return get$Arial_16();
            case 72:
                return get$Arial_Bold_16();
            case 73:
                return get$__layoutInfo_labelBarcode();
            case 74:
                return get$labelBarcode();
            case 75:
                return get$Arial_18();
            case 76:
                return get$__layoutInfo_label11();
            case 77:
                return get$label11();
            case 78:
                return get$Arial_Bold_18();
            case 79:
                return get$Arial_20();
            case 80:
                return get$Arial_Bold_20();
            case 81:
                return get$reflectionEffect();
            case 82:
                return get$Arial_25();
            case 83:
                return get$linearGradient();
            case 84:
                return get$DarkGray();
            case 85:
                return get$label7();
            case 86:
                return get$__layoutInfo_label5();
            case 87:
                return get$label5();
            case 88:
                return get$__layoutInfo_label4();
            case 89:
                return get$label4();
            case 90:
                return get$__layoutInfo_label3();
            case 91:
                return get$label3();
            case 92:
                return get$__layoutInfo_label2();
            case 93:
                return get$label2();
            case 94:
                return get$__layoutInfo_label();
            case 95:
                return get$label();
            case 96:
                return get$vbox3();
            case 97:
                return get$__layoutInfo_labelExp();
            case 98:
                return get$labelExp();
            case 99:
                return get$__layoutInfo_labelBatchNo();
            case 100:
                return get$labelBatchNo();
            case 101:
                return get$__layoutInfo_labelMfrName();
            case 102:
                return get$labelMfrName();
            case 103:
                return get$__layoutInfo_labelUnit();
            case 104:
                return get$labelUnit();
            case 105:
                return get$__layoutInfo_labelPC();
            case 106:
                return get$labelPC();
            case 107:
                return get$__layoutInfo_labelBrandName();
            case 108:
                return get$labelBrandName();
            case 109:
                return get$__layoutInfo_labelProductName();
            case 110:
                return get$labelProductName();
            case 111:
                return get$vbox();
            case 112:
                return get$Green();
            case 113:
                return get$Arial_Bold_30();
            case 114:
                return get$color();
            case 115:
                return get$imageMedeil();
            case 116:
                return get$imageicon();
            case 117:
                return get$imageView2();
            case 118:
                return get$imageClose();
            case 119:
                return get$imgClose();
            case 120:
                return get$imagevanuston();
            case 121:
                return get$Arial_Bold_13();
            case 122:
                return get$dropShadowEffect();
            case 123:
                return get$rectangle();
            case 124:
                return get$linearGradient2();
            case 125:
                return get$imageclcik();
            case 126:
                return get$imageUnits();
            case 127:
                return get$imageCategory();
            case 128:
                return get$imgMfrName();
            case 129:
                return get$image();
            case 130:
                return get$imageSave();
            case 131:
                return get$imageView3();
            case 132:
                return get$__layoutInfo_btnSave();
            case 133:
                return get$btnSave();
            case 134:
                return get$imageCancel();
            case 135:
                return get$imageView4();
            case 136:
                return get$__layoutInfo_button2();
            case 137:
                return get$button2();
            case 138:
                return get$hbox2();
            case 139:
                return get$__layoutInfo_panelLicenceInfo();
            case 140:
                return get$panelLicenceInfo();
            case 141:
                return get$imageCursor();
            case 142:
                return get$RectTitle();
            case 143:
                return get$panelheader();
            case 144:
                return get$panel();
            case 145:
                return get$panelAddProduct();
            case 146:
                return get$currentState();
            case 147:
                return get$aController();
            case 148:
                return get$addMfrInfo();
            case 149:
                return get$panelW();
            case 150:
                return get$panelH();
            case 151:
                return get$PanelOpacity();
            case 152:
                return get$panelLX();
            case 153:
                return get$panelLY();
            case 154:
                return get$pname();
            case 155:
                return get$bname();
            case 156:
                return get$pcat();
            case 157:
                return get$units();
            case 158:
                return get$mname();
            case 159:
                return get$batno();
            case 160:
                return get$qty();
            case 161:
                return get$purrate();
            case 162:
                return get$salrate();
            case 163:
                return get$mrp();
            case 164:
                return get$profit();
            case 165:
                return get$purvat();
            case 166:
                return get$salvat();
            case 167:
                return get$AddProduct$listH();
            case 168:
                return get$AddProduct$lX();
            case 169:
                return get$AddProduct$lY();
            case 170:
                return get$AddProduct$listW();
            case 171:
                return get$opacClose();
            case 172:
                return get$fadeClose();
            case 173:
                return get$AddProduct$AddCategory();
            case 174:
                return get$AddProduct$AddUnits();
            case 175:
                return get$_$c();
            case 176:
                return get$ret();
            case 177:
                return get$_$d();
            case 178:
                return get$ret1();
            case 179:
                return get$fadePanel();
            case 180:
                return get$_$e();
            case 181:
                // Number 181 returns a whole sequence here; elem$ and size$ give element and
                // length access to the same variable under the same number.
                return get$AddProduct$$items$ol$18();
            case 182:
                return get$_$g();
            case 183:
                // Number 183 is the second sequence variable and follows the same pairing with
                // elem$ and size$ as 181.
                return get$AddProduct$$items$ol$20();
            case 184:
                return get$AddProduct$$width$ol$22();
            case 185:
                return get$AddProduct$$height$ol$23();
            case 186:
                return get$AddProduct$$layoutX$ol$24();
            case 187:
                return get$AddProduct$$layoutY$ol$25();
            case 188:
                return get$AddProduct$$layoutX$ol$26();
            case 189:
                return get$AddProduct$$layoutY$ol$27();
            case 190:
                return get$AddProduct$$opacity$ol$29();
            case 191:
                return get$AddProduct$$opacity$ol$41();
            case 192:
                return get$AddProduct$$layoutX$ol$42();
            case 193:
                return get$AddProduct$$layoutY$ol$43();
            // Numbers outside 0 to 193 belong to the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Reads the element at pos$ of a sequence variable without going through the whole-sequence
     * getter. Only 181 and 183 are sequences in this class.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Any other number, including every non-sequence variable from 0 to 193, is handed to the
        // superclass.
        switch (varNum$) {
            case 181:
                return elem$AddProduct$$items$ol$18(pos$);
            case 183:
                return elem$AddProduct$$items$ol$20(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Reports the current length of sequence variable 181 or 183. Together with elem$, a caller
     * can walk positions 0 through length minus one.
     */
    @Override
    public int size$(int varNum$) {
        // The same two numbers as in elem$ are handled here, so the two methods agree on which
        // variables are sequences.
        switch (varNum$) {
            case 181:
                return size$AddProduct$$items$ol$18();
            case 183:
                return size$AddProduct$$items$ol$20();
            // Other numbers go to FXBase, as in elem$.
            default:
                return super.size$(varNum$);
        }
    }
}
