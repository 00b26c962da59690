/*
 * Backs a purchase-product entry panel by answering the JavaFX runtime's numbered requests.
 * invoke$ routes function numbers to key, mouse and action handlers or returns fixed float values.
 * get$, elem$ and size$ expose the object's variables, and sequences by element and length.
 * initVars$ subscribes to screen height and width on the CommonDeclare script object. update$ then
 * turns those notices, and notices from its own child controls, into invalidation of the values
 * derived from them. The control fields are shared state: update$ compares each notifying instance
 * against them by identity before invalidating anything.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;

/**
 * The runtime reaches this object only through numeric slots: functions through invoke$, variables
 * through get$, elem$ and size$, and dependency notices through update$. Any slot number a switch
 * here does not list is passed on to FXBase, so inherited slots keep working.
 */
@Public public class AddPurchaseProduct extends FXBase implements FXObject {
    /**
     * Panel compared by identity in update$: a notice with dependency number 3 from this object
     * invalidates ret1. Notices from the AddUnits field invalidate this field itself.
     */
    @ScriptPrivate @SourceName("_$o") private Panel $_$o;

    /**
     * Source for dependency number 7; update$ invalidates _$o when this exact instance reports a
     * change.
     */
    @Def @ScriptPrivate @SourceName("AddUnits") public AddUnits $AddPurchaseProduct$AddUnits;

    /**
     * Source for dependency number 6; a change reported by this instance invalidates pv in
     * update$.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("cboPurchaseVAT") public ChoiceBox $cboPurchaseVAT;

    /**
     * Source for dependency numbers 0 and 1; update$ invalidates layoutY$ol$22 for the first and
     * layoutX$ol$21 for the second.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox2") public VBox $vbox2;

    /**
     * Source for dependency number 2; a change reported by this instance invalidates sv in
     * update$.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("cboSalesVAT") public ChoiceBox $cboSalesVAT;

    /**
     * Eight matches the dependency numbers 0 to 7 handled in update$, and DCNT$() returns the same
     * count.
     */
    private static int DCNT$ = 8;

    private static int FCNT$ = 0;

    // Dispatches event handlers and constant-valued functions by their generated index.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Each handler case casts arg1 to the event type its handler takes, either KeyEvent or
        // MouseEvent, so passing the other event type raises ClassCastException. arg2 and args are
        // never read by any case here.
        switch(number) {
        case 0:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyPressed(event);
                break;
            }
        case 1:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtBrandNameOnKeyPressed(event);
                break;
            }
        case 2:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtProductCategoryOnKeyPressed(event);
                break;
            }
        case 3:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtProductCategoryOnKeyReleased(event);
                break;
            }
        case 4:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtUnitsOnKeyPressed(event);
                break;
            }
        case 5:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtUnitsOnKeyReleased(event);
                break;
            }
        case 6:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtMfrNameOnKeyPressed(event);
                break;
            }
        case 7:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtMfrNameOnKeyReleased(event);
                break;
            }
        case 8:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtBatchNoOnKeyPressed(event);
                break;
            }
        case 9:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtQtyOnKeyPressed(event);
                break;
            }
        case 10:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtPurchaseRateOnKeyPressed(event);
                break;
            }
        case 11:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtSalesRateOnKeyPressed(event);
                break;
            }
        case 12:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtMRPOnKeyPressed(event);
                break;
            }
        case 13:
            {
                KeyEvent event = (KeyEvent) arg1;
                cboPurchaseVATOnKeyPressed(event);
                break;
            }
        case 14:
            {
                MouseEvent event = (MouseEvent) arg1;
                cboPurchaseVATOnMouseClicked(event);
                break;
            }
        case 15:
            {
                KeyEvent event = (KeyEvent) arg1;
                cboSalesVATOnKeyPressed(event);
                break;
            }
        case 16:
            {
                MouseEvent event = (MouseEvent) arg1;
                cboSalesVATOnMouseClicked(event);
                break;
            }
        case 17:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtBarCodeOnKeyPressed(event);
                break;
            }
        case 18:
            {
                KeyEvent event = (KeyEvent) arg1;
                btBarcodeOnKeyPressed(event);
                break;
            }
        // The button action takes no event, so arg1 is ignored for this number. The same holds for
        // numbers 27 and 29.
        case 19:
            btBarcodeAction();
            break;
        case 20:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseClicked(event);
                break;
            }
        case 21:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseEntered(event);
                break;
            }
        case 22:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseExited(event);
                break;
            }
        case 23:
            {
                MouseEvent event = (MouseEvent) arg1;
                imageCategoryOnMouseClicked(event);
                break;
            }
        case 24:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgMfrNameOnMouseClicked(event);
                break;
            }
        case 25:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgUnitDownOnMouseClicked(event);
                break;
            }
        case 26:
            {
                KeyEvent event = (KeyEvent) arg1;
                btnSaveOnKeyPressed(event);
                break;
            }
        case 27:
            btnSaveAction();
            break;
        case 28:
            {
                KeyEvent event = (KeyEvent) arg1;
                button2OnKeyPressed(event);
                break;
            }
        case 29:
            button2Action();
            break;
        case 30:
            {
                MouseEvent event = (MouseEvent) arg1;
                RectTitleOnMouseDragged(event);
                break;
            }
        case 31:
            {
                MouseEvent event = (MouseEvent) arg1;
                RectTitleOnMousePressed(event);
                break;
            }
        // Numbers 32 to 39 call no handler and return a fixed float, boxed as Float. Both 36 and
        // 39 give 1.0F, and 37 gives 0.0F.
        case 32:
            return 0.2F;
        case 33:
            return 0.3F;
        case 34:
            return 0.4F;
        case 35:
            return 0.8F;
        case 36:
            return 1.0F;
        case 37:
            return 0.0F;
        case 38:
            return 0.75F;
        case 39:
            return 1.0F;
        // Only numbers 0 to 39 are answered here, which is why FCNT$() reports 40. Any other
        // number is resolved by FXBase.
        default:
            return super.invoke$(number, arg1, arg2, args);
        }
        // Reached only through a handler or action case that breaks out of the switch. Those calls
        // produce no value, so the caller receives null. The float cases return before this line.
        return null;
    }

    @Override
    public void initVars$() {
        // Inherited variables are initialized first, before this object registers itself as a
        // dependent of the script object below.
        super.initVars$();
        // Registers this object for ScreenHeight on the CommonDeclare script object under
        // dependency number 4. A later change arrives in update$ as depNum 4 and invalidates
        // panelH, so the panel height follows the screen height.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 4);
        // Same registration for ScreenWidth under dependency number 5. update$ answers depNum 5 by
        // invalidating panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 5);
    }

    /**
     * Static count of dependency numbers this class handles, 0 to 7, equal to the DCNT$ field.
     */
    public static int DCNT$() {
        return 8;
    }

    /**
     * Reports 40 function slots, numbers 0 to 39 in invoke$: 32 handler calls followed by 8
     * constant floats.
     */
    public static int FCNT$() {
        return 40;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case acts only if the notifying instance is the one expected for that number. It
        // then invalidates the derived value for the given phase and returns true. A mismatch
        // breaks out and returns false instead of reaching FXBase. For example, depNum 2 sent by
        // $cboPurchaseVAT rather than $cboSalesVAT leaves sv valid and yields false.
        switch (depNum) {
        case 0:
        {
            if (instance == $vbox2) {
                invalidate$AddPurchaseProduct$$layoutY$ol$22(phase);
                return true;
            }
            break;
        }
        case 1:
        {
            if (instance == $vbox2) {
                invalidate$AddPurchaseProduct$$layoutX$ol$21(phase);
                return true;
            }
            break;
        }
        case 2:
        {
            if (instance == $cboSalesVAT) {
                invalidate$sv(phase);
                return true;
            }
            break;
        }
        case 3:
        {
            if (instance == $_$o) {
                invalidate$ret1(phase);
                return true;
            }
            break;
        }
        case 4:
        {
            // The script object is a single static instance, so this identity test passes only for
            // notices from the CommonDeclare script, as registered in initVars$.
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
            }
            break;
        }
        case 5:
        {
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        }
        case 6:
        {
            if (instance == $cboPurchaseVAT) {
                invalidate$pv(phase);
                return true;
            }
            break;
        }
        case 7:
        {
            // A change in the AddUnits object invalidates the panel held in _$o. Through depNum 3,
            // a change reported by that panel then invalidates ret1 in turn.
            if (instance == $AddPurchaseProduct$AddUnits) {
                invalidate$_$o(phase);
                return true;
            }
            break;
        }
        // Dependency numbers above 7 were not assigned by this class, so FXBase handles them and
        // its result is returned unchanged.
        default:
        {
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        }
        // Reached only when a known dependency number came from an unexpected instance. false
        // tells the caller that nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum) {
        // Maps variable numbers 0 to 164 to their getters, one case per variable. Layout-info
        // objects sit next to the controls they position, for example 12 and 13 for
        // txtProductName. Numbers outside this range fall back to FXBase.
        switch (varNum) {
        case 0:
            return get$AddPurchaseProduct$log();
        case 1:
            return get$commonController();
        case 2:
            // VATPercent is a sequence, so besides being read whole here it is also readable by
            // element through elem$ and by length through size$, both under number 2.
            return get$VATPercent();
        case 3:
            return get$salesVATPErcent();
        case 4:
            return get$AddPurchaseProduct$lX();
        case 5:
            return get$AddPurchaseProduct$lY();
        case 6:
            return get$AddPurchaseProduct$listH();
        case 7:
            return get$AddPurchaseProduct$listW();
        case 8:
            return get$CustomAlert();
        case 9:
            return get$AddPurchaseProduct$AddUnits();
        case 10:
            return get$_$o();
        case 11:
            return get$ret1();
        case 12:
            return get$__layoutInfo_txtProductName();
        case 13:
            return get$txtProductName();
        case 14:
            return get$__layoutInfo_txtBrandName();
        case 15:
            return get$txtBrandName();
        case 16:
            return get$__layoutInfo_txtProductCategory();
        case 17:
            return get$txtProductCategory();
        case 18:
            return get$__layoutInfo_txtUnits();
        case 19:
            return get$txtUnits();
        case 20:
            return get$__layoutInfo_txtMfrName();
        case 21:
            return get$txtMfrName();
        case 22:
            return get$__layoutInfo_txtBatchNo();
        case 23:
            return get$txtBatchNo();
        case 24:
            return get$__layoutInfo_txtQty();
        case 25:
            return get$txtQty();
        case 26:
            return get$vbox2();
        case 27:
            return get$__layoutInfo_label6();
        case 28:
            return get$label6();
        case 29:
            return get$__layoutInfo_txtPurchaseRate();
        case 30:
            return get$txtPurchaseRate();
        case 31:
            return get$__layoutInfo_txtSalesRate();
        case 32:
            return get$txtSalesRate();
        case 33:
            return get$__layoutInfo_txtMRP();
        case 34:
            return get$txtMRP();
        case 35:
            return get$cboPurchaseVAT();
        case 36:
            return get$cboSalesVAT();
        case 37:
            return get$__layoutInfo_txtBarCode();
        case 38:
            return get$txtBarCode();
        case 39:
            return get$__layoutInfo_imageBarcode();
        case 40:
            return get$imageBarcode();
        case 41:
            return get$panelAlert();
        case 42:
            return get$__layoutInfo_listAddNewProduct();
        case 43:
            return get$listAddNewProduct();
        case 44:
            return get$panelPopUp();
        case 45:
            return get$Violet();
        case 46:
            return get$Arial_12();
        case 47:
            return get$Arial_Bold_12();
        case 48:
            return get$Arial_14();
        case 49:
            return get$Arial_Bold_14();
        case 50:
            return get$__layoutInfo_btBarcode();
        case 51:
            return get$btBarcode();
        case 52:
            return get$vbox4();
        case 53:
            return get$Arial_16();
        case 54:
            return get$Arial_Bold_16();
        case 55:
            return get$__layoutInfo_labelBarcode();
        case 56:
            return get$labelBarcode();
        case 57:
            return get$Arial_18();
        case 58:
            return get$__layoutInfo_label11();
        case 59:
            return get$label11();
        case 60:
            return get$Arial_Bold_18();
        case 61:
            return get$Arial_20();
        case 62:
            return get$Arial_Bold_20();
        case 63:
            return get$reflectionEffect();
        case 64:
            return get$Arial_25();
        case 65:
            return get$linearGradient();
        case 66:
            return get$DarkGray();
        case 67:
            return get$label7();
        case 68:
            return get$__layoutInfo_label5();
        case 69:
            return get$label5();
        case 70:
            return get$__layoutInfo_label4();
        case 71:
            return get$label4();
        case 72:
            return get$__layoutInfo_label3();
        case 73:
            return get$label3();
        case 74:
            return get$__layoutInfo_label2();
        case 75:
            return get$label2();
        case 76:
            return get$__layoutInfo_label();
        case 77:
            return get$label();
        case 78:
            return get$vbox3();
        case 79:
            return get$__layoutInfo_labelExp();
        case 80:
            return get$labelExp();
        case 81:
            return get$__layoutInfo_labelBatchNo();
        case 82:
            return get$labelBatchNo();
        case 83:
            return get$__layoutInfo_labelMfrName();
        case 84:
            return get$labelMfrName();
        case 85:
            return get$__layoutInfo_labelUnit();
        case 86:
            return get$labelUnit();
        case 87:
            return get$__layoutInfo_labelPC();
        case 88:
            return get$labelPC();
        case 89:
            return get$__layoutInfo_labelBrandName();
        case 90:
            return get$labelBrandName();
        case 91:
            return get$__layoutInfo_labelProductName();
        case 92:
            return get$labelProductName();
        case 93:
            return get$vbox();
        case 94:
            return get$Green();
        case 95:
            return get$Arial_Bold_30();
        case 96:
            return get$color();
        case 97:
            return get$imageMedeil();
        case 98:
            return get$imageicon();
        case 99:
            return get$imageView2();
        case 100:
            return get$imageClose();
        case 101:
            return get$imgClose();
        case 102:
            return get$imagevanuston();
        case 103:
            return get$Arial_Bold_13();
        case 104:
            return get$dropShadowEffect();
        case 105:
            return get$rectangle();
        case 106:
            return get$linearGradient2();
        case 107:
            return get$imageclcik();
        case 108:
            return get$imageCategory();
        case 109:
            return get$imgMfrName();
        case 110:
            return get$imgUnitDown();
        case 111:
            return get$image();
        case 112:
            return get$imageSave();
        case 113:
            return get$imageView3();
        case 114:
            return get$__layoutInfo_btnSave();
        case 115:
            return get$btnSave();
        case 116:
            return get$imageCancel();
        case 117:
            return get$imageView4();
        case 118:
            return get$__layoutInfo_button2();
        case 119:
            return get$button2();
        case 120:
            return get$hbox2();
        case 121:
            return get$panelLicenceInfo();
        case 122:
            return get$imageCursor();
        case 123:
            return get$RectTitle();
        case 124:
            return get$panelheader();
        case 125:
            return get$panel();
        case 126:
            return get$panelAddProduct();
        case 127:
            return get$currentState();
        case 128:
            return get$kr();
        case 129:
            // Numbers 127 to 151 hold form state rather than controls: entered product fields, VAT
            // selections, panel size, position and opacity, and fade values.
            return get$barcodeedit();
        case 130:
            return get$pv();
        case 131:
            return get$sv();
        case 132:
            return get$prname();
        case 133:
            return get$prcode();
        case 134:
            return get$prmfrname();
        case 135:
            return get$prunit();
        case 136:
            return get$batch_no();
        case 137:
            return get$quantity();
        case 138:
            return get$purcPrice();
        case 139:
            return get$MRP();
        case 140:
            return get$SalesRate();
        case 141:
            return get$purcVAT();
        case 142:
            return get$saleVAT();
        case 143:
            return get$mandatory();
        case 144:
            return get$panelW();
        case 145:
            return get$panelH();
        case 146:
            return get$PanelOpacity();
        case 147:
            return get$panelLX();
        case 148:
            return get$panelLY();
        case 149:
            return get$opacClose();
        case 150:
            return get$fadeClose();
        case 151:
            return get$fadePanel();
        case 152:
            // Numbers 152 and 153 are sequence values, so elem$ and size$ also handle them under
            // the same numbers.
            return get$AddPurchaseProduct$$items$ol$15();
        case 153:
            return get$AddPurchaseProduct$$items$ol$18();
        case 154:
            return get$AddPurchaseProduct$$editable$ol$20();
        case 155:
            // Numbers 155 and 156 are the derived layout values that update$ invalidates when
            // $vbox2 sends dependency numbers 1 and 0.
            return get$AddPurchaseProduct$$layoutX$ol$21();
        case 156:
            return get$AddPurchaseProduct$$layoutY$ol$22();
        case 157:
            return get$AddPurchaseProduct$$width$ol$23();
        case 158:
            return get$AddPurchaseProduct$$height$ol$24();
        case 159:
            return get$AddPurchaseProduct$$layoutX$ol$25();
        case 160:
            return get$AddPurchaseProduct$$layoutY$ol$26();
        case 161:
            return get$AddPurchaseProduct$$opacity$ol$28();
        case 162:
            return get$AddPurchaseProduct$$opacity$ol$39();
        case 163:
            return get$AddPurchaseProduct$$layoutX$ol$40();
        case 164:
            return get$AddPurchaseProduct$$layoutY$ol$41();
        default:
            return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        // Element access is given only for the four sequence variables 2, 3, 152 and 153. pos is
        // passed unchanged to each sequence's own element getter. Any other variable number goes
        // to FXBase.
        switch (varNum) {
        case 2:
            return elem$VATPercent(pos);
        case 3:
            return elem$salesVATPErcent(pos);
        case 152:
            return elem$AddPurchaseProduct$$items$ol$15(pos);
        case 153:
            return elem$AddPurchaseProduct$$items$ol$18(pos);
        default:
            return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(int varNum) {
        // Length lookup covers the same four sequence numbers as elem$, so the two must list the
        // same cases for element reads and lengths to agree. Other numbers are answered by FXBase.
        switch (varNum) {
        case 2:
            return size$VATPercent();
        case 3:
            return size$salesVATPErcent();
        case 152:
            return size$AddPurchaseProduct$$items$ol$15();
        case 153:
            return size$AddPurchaseProduct$$items$ol$18();
        default:
            return super.size$(varNum);
        }
    }
}
