/*
 * Exposes an inventory custom-fields screen's layout sizes and child objects as numbered
 * variables, and ties six of its float sizes to values on the CommonDeclare script object.
 * initVars$ registers this object as a dependent of six CommonDeclare variables, each under its
 * own dependency number. When one of them changes, update$ receives that number and invalidates
 * the matching local value. get$, set$ and invalidate$ share one numbering of variables from 0 to
 * 151, so a variable keeps the same index in all three switches. Indices this class does not
 * claim, and dependency numbers above 5, are passed on to FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Instances are read and written through the numbered get$, set$ and invalidate$ entry points, so
 * a new variable needs a case in each of those switches that applies to it, using the same index
 * everywhere.
 */
@Public
public class InventoryCustomFields extends FXBase implements FXObject {
    /**
     * Float backing store for variable index 1, the only low index that set$ and invalidate$
     * handle; the other indices from 0 to 129 are served by get$ alone.
     */
    @ScriptPrivate
    @SourceName("rectScrollBgH")
    private float $rectScrollBgH;
    /**
     * Index 130; invalidated by dependency 0, which initVars$ registers against CommonDeclare's
     * panelFormW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Index 131; invalidated by dependency 5, registered against panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Index 132; it has no dependency registration in initVars$, so within this class it is
     * invalidated only through invalidate$ with index 132.
     */
    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;
    /**
     * Index 133; invalidated by dependency 4, registered against botton12LX.
     */
    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;
    /**
     * Index 134; invalidated by dependency 2, registered against panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;
    /**
     * Index 135; invalidated by dependency 1, registered against bottonW.
     */
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    /**
     * Index 136; invalidated by dependency 3, registered against bottonH.
     */
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    /**
     * Index 137; like scrollLX, it has no CommonDeclare registration here.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Index 138; it also has no CommonDeclare registration here.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * The twelve public floats from here down take indices 140 to 151 in declaration order. Index
     * 139, which falls between them and panelAlertLY, is served by get$ alone.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $InventoryCustomFields$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $InventoryCustomFields$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $InventoryCustomFields$$layoutX$ol$2;
    /**
     * Index 143 shares its source-name stem with index 142 but is a separate slot, so setting or
     * invalidating one leaves the other untouched.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $InventoryCustomFields$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $InventoryCustomFields$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $InventoryCustomFields$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $InventoryCustomFields$$height$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $InventoryCustomFields$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $InventoryCustomFields$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $InventoryCustomFields$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $InventoryCustomFields$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $InventoryCustomFields$$width$ol$11;
    /**
     * Six is the number of dependency registrations that initVars$ makes, numbered 0 through 5.
     */
    private static int DCNT$ = 6;
    private static int FCNT$ = 0;

    /**
     * Wires this instance to CommonDeclare so that later changes there reach update$. Each call
     * passes the script object, the offset of the watched variable, this instance and a dependency
     * number.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // The trailing number is the depNum$ that update$ will receive for this variable, so a
        // change to panelFormW arrives as 0. Reordering or renumbering these calls without
        // changing the switch in update$ would invalidate the wrong field.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
        // Dependency 1 links bottonW to buttonW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 1);
        // Dependency 2 links panelButtonsLY to buttonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        // Dependency 3 links bottonH to buttonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        // Dependency 4 links botton12LX to buttonLX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 4);
        // Dependency 5 links panelFormH to panelH; it is the last registration, matching the count
        // of six.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
    }

    /**
     * Reports the same count of six as the DCNT$ field, one for each registration in initVars$.
     */
    public static int DCNT$() {
        return 6;
    }

    public static int FCNT$() {
        return 2;
    }

    /**
     * Receives change notices for registered dependencies and turns each one into an invalidation
     * of one local float. In the handled cases only phase$ is forwarded, and the range and length
     * arguments are passed on only when delegating. It returns true when this class handled the
     * notice.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$,
            int startPos$, int endPos$, int newLength$, int phase$) {
        // Example: a change to CommonDeclare's bottonH arrives from the script object as depNum$
        // 3. It takes case 3, which calls invalidate$buttonH with the same phase.
        switch (depNum$) {
            case 0:
                // The source check rejects a notice that carries a known number but comes from an
                // object other than the CommonDeclare script object.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                // A mismatched source breaks out to return false instead of reaching the default,
                // so super.update$ is never consulted for numbers 0 to 5.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonLX(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            // Other numbers belong to the parent's registrations and are delegated with all
            // arguments unchanged.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only for numbers 0 to 5 whose instance was not the CommonDeclare script object.
        return false;
    }

    /**
     * Reads a variable by index by calling its getter, with a case for every index from 0 to 151.
     * The result is returned as Object whatever the getter's own type.
     */
    @Override
    public Object get$(final int varNum$) {
        // Indices 0 to 129, plus 139, appear only in this switch and have no case in set$ or
        // invalidate$. Indices 1 and 130 to 151 are the float slots that the other two switches
        // also handle.
        switch (varNum$) {
            // Example: get$(130) returns get$panelW(), while get$(152) matches no case and is
            // answered by super.get$.
            case 0:
                return get$log();
            case 1:
                return get$rectScrollBgH();
            case 2:
                return get$rectHeader();
            case 3:
                return get$rectScrollBg();
            case 4:
                return get$__layoutInfo_scrollView();
            case 5:
                return get$scrollView();
            case 6:
                return get$__layoutInfo_separator9();
            case 7:
                return get$separator9();
            case 8:
                return get$__layoutInfo_separator();
            case 9:
                return get$separator();
            case 10:
                return get$labelSerialNo();
            case 11:
                return get$chkSalesSerialNo();
            case 12:
                return get$labelCode();
            case 13:
                return get$labelFieldsNAme();
            case 14:
                return get$labelDisplay2();
            case 15:
                return get$labelProductName();
            case 16:
                return get$labelQty();
            case 17:
                return get$labelUnits();
            case 18:
                return get$labelMfrName();
            case 19:
                return get$labelBatchNo();
            case 20:
                return get$labelExpiry();
            case 21:
                return get$labelRate();
            case 22:
                return get$labelDisc();
            case 23:
                return get$labelVAT();
            case 24:
                return get$labelAmount();
            case 25:
                return get$chkSalesProductCode();
            case 26:
                return get$chkSalesProductName();
            case 27:
                return get$chkSalesQty();
            case 28:
                return get$chkSalesUnits();
            case 29:
                return get$chkSalesMfrName();
            case 30:
                return get$chkSalesBatchNo();
            case 31:
                return get$chkSalesExpiry();
            case 32:
                return get$chkSalesRate();
            case 33:
                return get$chkSalesDisc();
            case 34:
                return get$chkSalesVAT();
            case 35:
                return get$chkSalesAmount();
            case 36:
                return get$labelServiceTax();
            case 37:
                return get$chkSalesServiceTax();
            case 38:
                return get$label3();
            case 39:
                return get$labelSaleRate();
            case 40:
                return get$chkSalesSaleRate();
            case 41:
                return get$PurchaseHeader();
            case 42:
                return get$labelFieldNAme();
            case 43:
                return get$labelDisplay();
            case 44:
                return get$labelFieldsNAme2();
            case 45:
                return get$labelDisplay3();
            case 46:
                return get$labePurchaselSerialNo();
            case 47:
                return get$labelProductCode();
            case 48:
                return get$labelPurProductName();
            case 49:
                return get$labelPurUnits();
            case 50:
                return get$labelPurMfrName();
            case 51:
                return get$labelPurchBatchNo();
            case 52:
                return get$labelPurExpiryDate();
            case 53:
                return get$labelPurQty();
            case 54:
                return get$labelPurFreeQty();
            case 55:
                return get$labelPurPurchaseRate();
            case 56:
                return get$labelPurMRP();
            case 57:
                return get$labelDiscount();
            case 58:
                return get$labelPurchaseVAT();
            case 59:
                return get$labelPurSalesVAT();
            case 60:
                return get$lblPurSetvicesTax();
            case 61:
                return get$labelPurSalesServiceTax();
            case 62:
                return get$labelPurAmount();
            case 63:
                return get$chkPurSerialNo();
            case 64:
                return get$chkPurProductCode();
            case 65:
                return get$chkPurProductName();
            case 66:
                return get$chkPurUnits();
            case 67:
                return get$chkPurMfrName();
            case 68:
                return get$chkPurBatchNo();
            case 69:
                return get$chkPurExpiryDate();
            case 70:
                return get$chkPurQty();
            case 71:
                return get$chkPurFreeQty();
            case 72:
                return get$chkPurRate();
            case 73:
                return get$chkPurMRP();
            case 74:
                return get$chkPurDisc();
            case 75:
                return get$chkPurVAT();
            case 76:
                return get$chkPurSalesVAT();
            case 77:
                return get$chkPurServiceTax();
            case 78:
                return get$chkPurSalesServiceTax();
            case 79:
                return get$chkPurAmount();
            case 80:
                return get$label4();
            case 81:
                return get$panelPurchase();
            case 82:
                return get$panelAlert();
            case 83:
                return get$Violet();
            case 84:
                return get$linearGradient();
            case 85:
                return get$rectangle();
            case 86:
                return get$Arial_12();
            case 87:
                return get$Arial_Bold_12();
            case 88:
                return get$Arial_14();
            case 89:
                return get$label8();
            case 90:
                return get$Arial_Bold_14();
            case 91:
                return get$__layoutInfo_ApplyButton();
            case 92:
                return get$ApplyButton();
            case 93:
                return get$Arial_16();
            case 94:
                return get$Arial_Bold_16();
            case 95:
                return get$Arial_18();
            case 96:
                return get$__layoutInfo_labelHeader();
            case 97:
                return get$labelHeader();
            case 98:
                return get$Arial_Bold_18();
            case 99:
                return get$Arial_20();
            case 100:
                return get$Arial_Bold_20();
            case 101:
                return get$reflectionEffect();
            case 102:
                return get$toggleGroup();
            case 103:
                return get$Arial_25();
            case 104:
                return get$DarkGray();
            case 105:
                return get$label2();
            case 106:
                return get$rectemailBg();
            case 107:
                return get$Green();
            case 108:
                return get$dropShadowEffect();
            case 109:
                return get$lightingEffect();
            case 110:
                return get$__layoutInfo_label();
            case 111:
                return get$label();
            case 112:
                return get$color();
            case 113:
                return get$image();
            case 114:
                return get$image2();
            case 115:
                return get$Gray();
            case 116:
                return get$rectEmailHeader();
            case 117:
                return get$panelSales();
            case 118:
                return get$vbox();
            case 119:
                return get$panel();
            case 120:
                return get$toggleGroup2();
            case 121:
                return get$toggleGroup3();
            case 122:
                return get$toggleGroup4();
            case 123:
                return get$toggleGroup5();
            case 124:
                return get$toggleGroup6();
            case 125:
                return get$linearGradientHeader();
            case 126:
                return get$imageApply();
            case 127:
                return get$toggleGroup7();
            case 128:
                return get$toggleGroupSMS();
            case 129:
                // Index 129 is the last index before the block of float sizes that starts at 130.
                return get$currentState();
            case 130:
                return get$panelW();
            case 131:
                return get$panelH();
            case 132:
                return get$scrollLX();
            case 133:
                return get$buttonLX();
            case 134:
                return get$buttonLY();
            case 135:
                return get$buttonW();
            case 136:
                return get$buttonH();
            case 137:
                return get$panelAlertLX();
            case 138:
                return get$panelAlertLY();
            // Index 139 sits among the float sizes but has no set$ or invalidate$ case, so writes
            // and invalidations for it go to the parent.
            case 139:
                return get$CustomAlert();
            case 140:
                return get$InventoryCustomFields$$width$ol$0();
            case 141:
                return get$InventoryCustomFields$$height$ol$1();
            case 142:
                return get$InventoryCustomFields$$layoutX$ol$2();
            case 143:
                return get$InventoryCustomFields$$layoutX$ol$3();
            case 144:
                return get$InventoryCustomFields$$layoutY$ol$4();
            case 145:
                return get$InventoryCustomFields$$width$ol$5();
            case 146:
                return get$InventoryCustomFields$$height$ol$6();
            case 147:
                return get$InventoryCustomFields$$width$ol$7();
            case 148:
                return get$InventoryCustomFields$$height$ol$8();
            case 149:
                return get$InventoryCustomFields$$layoutX$ol$9();
            case 150:
                return get$InventoryCustomFields$$layoutY$ol$10();
            case 151:
                return get$InventoryCustomFields$$width$ol$11();
        }
        // Any index outside 0 to 151 is resolved by FXBase.
        return super.get$(varNum$);
    }

    /**
     * Writes a variable by index, converting the incoming Object with Util.objectToFloat. Only the
     * float slots listed in the switch are stored here, and each case returns at once so the
     * parent is not also written.
     */
    @Override
    public void set$(final int varNum$, Object object$) {
        switch (varNum$) {
            // Example: set$(1, value) stores the converted float in $rectScrollBgH and returns
            // without touching the parent.
            case 1:
                $rectScrollBgH = Util.objectToFloat(object$);
                return;
            // Indices 130 to 138 map one to one onto the fields declared in that order, from
            // panelW through panelAlertLY.
            case 130:
                $panelW = Util.objectToFloat(object$);
                return;
            case 131:
                $panelH = Util.objectToFloat(object$);
                return;
            case 132:
                $scrollLX = Util.objectToFloat(object$);
                return;
            case 133:
                $buttonLX = Util.objectToFloat(object$);
                return;
            case 134:
                $buttonLY = Util.objectToFloat(object$);
                return;
            case 135:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 136:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 137:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 138:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Indices 140 to 151 map onto the twelve public float slots in declaration order.
            case 140:
                $InventoryCustomFields$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 141:
                $InventoryCustomFields$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 142:
                $InventoryCustomFields$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 143:
                $InventoryCustomFields$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 144:
                $InventoryCustomFields$$layoutY$ol$4 = Util.objectToFloat(object$);
                return;
            case 145:
                $InventoryCustomFields$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 146:
                $InventoryCustomFields$$height$ol$6 = Util.objectToFloat(object$);
                return;
            case 147:
                $InventoryCustomFields$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 148:
                $InventoryCustomFields$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 149:
                $InventoryCustomFields$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 150:
                $InventoryCustomFields$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 151:
                $InventoryCustomFields$$width$ol$11 = Util.objectToFloat(object$);
                return;
        }
        // Every other index, including 0, 2 to 129 and 139, is written through the parent; this
        // class keeps no field for them.
        super.set$(varNum$, object$);
    }

    /**
     * Marks one variable stale by index, covering the same index set that set$ stores. Only phase$
     * reaches the per-variable method; the position and length arguments are used only when
     * delegating.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
            final int newLength$, final int phase$) {
        switch (varNum$) {
            // Example: invalidate$(135, 0, 0, 0, phase) calls invalidate$buttonW(phase), the same
            // method that update$ reaches through dependency 1.
            case 1:
                invalidate$rectScrollBgH(phase$);
                return;
            case 130:
                invalidate$panelW(phase$);
                return;
            case 131:
                invalidate$panelH(phase$);
                return;
            case 132:
                invalidate$scrollLX(phase$);
                return;
            case 133:
                invalidate$buttonLX(phase$);
                return;
            case 134:
                invalidate$buttonLY(phase$);
                return;
            case 135:
                invalidate$buttonW(phase$);
                return;
            case 136:
                invalidate$buttonH(phase$);
                return;
            case 137:
                invalidate$panelAlertLX(phase$);
                return;
            case 138:
                invalidate$panelAlertLY(phase$);
                return;
            // The twelve public slots follow, each with its own invalidate method named after its
            // field.
            case 140:
                invalidate$InventoryCustomFields$$width$ol$0(phase$);
                return;
            case 141:
                invalidate$InventoryCustomFields$$height$ol$1(phase$);
                return;
            case 142:
                invalidate$InventoryCustomFields$$layoutX$ol$2(phase$);
                return;
            case 143:
                invalidate$InventoryCustomFields$$layoutX$ol$3(phase$);
                return;
            case 144:
                invalidate$InventoryCustomFields$$layoutY$ol$4(phase$);
                return;
            case 145:
                invalidate$InventoryCustomFields$$width$ol$5(phase$);
                return;
            case 146:
                invalidate$InventoryCustomFields$$height$ol$6(phase$);
                return;
            case 147:
                invalidate$InventoryCustomFields$$width$ol$7(phase$);
                return;
            case 148:
                invalidate$InventoryCustomFields$$height$ol$8(phase$);
                return;
            case 149:
                invalidate$InventoryCustomFields$$layoutX$ol$9(phase$);
                return;
            case 150:
                invalidate$InventoryCustomFields$$layoutY$ol$10(phase$);
                return;
            case 151:
                invalidate$InventoryCustomFields$$width$ol$11(phase$);
                return;
        }
        // Indices with no case here, such as 0 or 139, are passed to the parent with the full
        // argument list.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
}
