/*
 * Holds the state of a VAT report screen and answers the runtime's generic, number-keyed callbacks
 * for it. invoke$ turns a function number into a call to one of ten mouse or key handlers. get$
 * turns a variable number into the current value of one of 169 variables, and elem$ and size$ give
 * element access to the single sequence variable among them. initVars$ subscribes this object to
 * five shared size values on the CommonDeclare script object. update$ then receives change notices
 * for those values and for the screen's own controls, and invalidates the bound values computed
 * from them. Every switch hands numbers it does not know to the superclass, and the counts DCNT$()
 * and FCNT$() report match the cases handled here: fourteen dependency slots and ten functions.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * VAT module providing reports on VAT collected on products, VAT collected on sales and % VAT.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * The choice box named cboAcType; update$ compares incoming notices against this reference by
     * identity under slot 13 and then invalidates selItem.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;
    /**
     * The To text box; a change notice from it arrives under slot 12 and invalidates _$S9.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public TextBox $txtTo;
    /**
     * The From text box; a change notice from it arrives under slot 10 and invalidates _$R9.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public TextBox $txtFrom;
    /**
     * Check box whose change notices arrive under slot 1 and invalidate isDc.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkboxIncludeDC")
    public CheckBox $chkboxIncludeDC;
    /**
     * Check box whose change notices arrive under slot 0 and invalidate isInv.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkboxIncludeInv")
    public CheckBox $chkboxIncludeInv;
    /**
     * Radio button watched under slot 11, where a change invalidates rdoPercent; its mouse clicks
     * are dispatched as function number 0 in invoke$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPercentagewise")
    public RadioButton $rdoPercentagewise;
    /**
     * Label watched under slot 2; a change invalidates the heading binding ol$0.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Radio button watched under slot 8, where one change invalidates two visibility bindings; its
     * clicks are function number 6.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseVAT")
    public RadioButton $rdoPurchaseVAT;
    /**
     * Number of dependency slots, matching the fourteen cases 0 to 13 in update$ and the value
     * DCNT$() returns.
     */
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    // Dispatches the event handler functions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes, so a KeyEvent passed under a
        // mouse number throws ClassCastException before any handler runs; arg2$ and args$ are
        // ignored for all ten numbers.
        switch (number$) {
            // Numbers 0 to 2 are clicks on the three report-kind radio buttons, routed to the
            // rdoPercentagewise, rdoProductwise and rdoSaleswise handlers.
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPercentagewiseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoProductwiseOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSaleswiseOnMouseClicked(event);
                    break;
                }
            // Number 3 is a key press routed to rectBgOnKeyPressed, so arg1$ must be a KeyEvent
            // here.
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectBgOnKeyPressed(event);
                    break;
                }
            // Numbers 4 and 5 are clicks on imgTo and imgFrom respectively.
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            // Numbers 6 and 7 are clicks on the purchase and sales VAT radio buttons.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPurchaseVATOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSalesVATOnMouseClicked(event);
                    break;
                }
            // Number 8 is a click on the cancel button.
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnCancelOnMouseClicked(event);
                    break;
                }
            // Number 9, a key press on panelMain, is the last of the ten numbers counted by
            // FCNT$().
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMainOnKeyPressed(event);
                    break;
                }
            // Numbers outside 0 to 9 belong to the superclass, and its result is returned
            // unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All ten handlers return nothing, so every number handled here yields null.
        return null;
    }

    // Registers this report as dependent on the shared layout sizes in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables before this object adds its dependencies on
        // CommonDeclare.
        super.initVars$();
        // Each call subscribes this object to one CommonDeclare variable, chosen by its VOFF$
        // offset, under a dependency number that update$ switches on: panelFormW under 3, bottonW
        // 4, bottonH 5, panelFormH 6 and Type3TextboxW 7. Changing a number here without changing
        // the matching update$ case sends the notice to the wrong invalidation, or to none.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        // Type3TextboxW is registered under slot 7, which update$ maps to invalidating the local
        // Type3TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 7);
    }

    /**
     * Returns fourteen, the count of dependency slots update$ handles (0 to 13), the same value
     * held in the DCNT$ field.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns ten, the count of function numbers invoke$ dispatches (0 to 9).
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound variables that depend on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each slot checks both the number and the notifying object by reference. A known slot
        // from a different object breaks out and returns false, while an unknown slot goes to the
        // superclass. Example: a change to chkboxIncludeInv arrives as slot 0,
        // invalidate$isInv(phase$) runs with the same phase, and true is returned.
        switch (depNum$) {
            case 0:
                // The test is reference identity, so only this exact check box instance counts;
                // another control with equal state does not.
                if (instance$ == $chkboxIncludeInv) {
                    invalidate$isInv(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $chkboxIncludeDC) {
                    invalidate$isDc(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $label) {
                    invalidate$VATReport$$heading$ol$0(phase$);
                    return true;
                }
                break;
            // Slots 3 to 7 all come from the same CommonDeclare script object registered in
            // initVars$, so the instance test is identical and only the slot number tells which
            // size changed. Slot 3 (panelFormW) feeds panelW and slot 6 (panelFormH) feeds panelH.
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // One notice from rdoPurchaseVAT invalidates two visibility bindings, ol$21 first and
            // then ol$20, passing the same phase to both before reporting success.
            case 8:
                if (instance$ == $rdoPurchaseVAT) {
                    invalidate$VATReport$$visible$ol$21(phase$);
                    invalidate$VATReport$$visible$ol$20(phase$);
                    return true;
                }
                break;
            case 9:
                // The comparison uses the current $fxCalendar reference, so the slot matches only
                // whichever calendar instance the field holds when the notice arrives.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            // The From and To text boxes use separate slots, 10 and 12, so each invalidates only
            // its own value, _$R9 or _$S9.
            case 10:
                if (instance$ == $txtFrom) {
                    invalidate$_$R9(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $rdoPercentagewise) {
                    invalidate$rdoPercent(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $txtTo) {
                    invalidate$_$S9(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $cboAcType) {
                    invalidate$selItem(phase$);
                    return true;
                }
                break;
            // Slots above 13 or below 0 are not this class's and go to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known slot came from a different object; nothing was invalidated,
        // and false reports that.
        return false;
    }

    // Returns the value of a variable by its variable number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 168 are this class's, and each value comes from the named getter.
        // Example: get$(5) returns get$chkList(). get$(140) returns the items sequence that elem$
        // and size$ also serve element by element.
        switch (varNum$) {
            case 0:
                // Number 0 is the log value and number 1 the calendar, the same object update$
                // watches under slot 9.
                return get$VATReport$log();
            case 1:
                return get$fxCalendar();
            case 2:
                return get$vat();
            case 3:
                return get$vatpur();
            case 4:
                return get$repV();
            case 5:
                return get$chkList();
            case 6:
                return get$headVal();
            case 7:
                return get$selRep();
            case 8:
                return get$dir1();
            case 9:
                return get$path();
            case 10:
                return get$CustomAlert();
            case 11:
                // Numbers 11 to 14 are panelW, panelH, bottonW and bottonH, which are invalidated
                // through slots 3, 6, 4 and 5 when CommonDeclare changes.
                return get$panelW();
            case 12:
                return get$panelH();
            case 13:
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelTableLY();
            case 16:
                return get$panelCalenderLX();
            case 17:
                return get$panelCalenderLY();
            case 18:
                return get$TableW();
            case 19:
                return get$TableH();
            case 20:
                return get$panelTableLX();
            case 21:
                return get$panelAlertLX();
            case 22:
                return get$panelAlertLY();
            case 23:
                return get$salesWiseVatLX();
            case 24:
                return get$productWiseVatLX();
            case 25:
                return get$percentageWiseVatLX();
            case 26:
                return get$fromLX();
            case 27:
                return get$toLX();
            case 28:
                return get$fromDateLX();
            case 29:
                return get$toDateLX();
            case 30:
                // Number 30 is Type3TextboxW, the value invalidated through slot 7.
                return get$Type3TextboxW();
            case 31:
                return get$imageCalenderLX();
            case 32:
                return get$groupPerLX();
            case 33:
                return get$netTotalLX();
            case 34:
                return get$buttonLx();
            case 35:
                // Numbers 35 to 37 are the controller, the report viewer and selItem; selItem is
                // invalidated through slot 13 when cboAcType changes.
                return get$commonController();
            case 36:
                return get$RepViewer();
            case 37:
                return get$selItem();
            case 38:
                return get$__layoutInfo_listView();
            case 39:
                return get$listView();
            case 40:
                return get$__layoutInfo_panelTable();
            case 41:
                return get$panelTable();
            case 42:
                return get$rectTableBorder();
            case 43:
                return get$panelCalendar();
            case 44:
                return get$__layoutInfo_cboAcType();
            case 45:
                return get$cboAcType();
            case 46:
                return get$vbox();
            case 47:
                return get$panelButtons();
            case 48:
                return get$panelAlert();
            case 49:
                return get$panel();
            case 50:
                return get$Violet();
            case 51:
                return get$Arial_12();
            case 52:
                return get$__layoutInfo_txtTo();
            case 53:
                return get$txtTo();
            case 54:
                return get$__layoutInfo_txtFrom();
            case 55:
                return get$txtFrom();
            case 56:
                return get$chkboxIncludeDC();
            case 57:
                return get$chkboxIncludeInv();
            case 58:
                return get$Arial_Bold_12();
            case 59:
                return get$Arial_14();
            case 60:
                return get$Arial_Bold_14();
            case 61:
                return get$__layoutInfo_txtVATAmt();
            case 62:
                return get$txtVATAmt();
            case 63:
                return get$__layoutInfo_txtSalesAmt();
            case 64:
                return get$txtSalesAmt();
            case 65:
                return get$Arial_16();
            case 66:
                return get$Arial_Bold_16();
            case 67:
                return get$Arial_18();
            case 68:
                return get$Arial_Bold_18();
            case 69:
                return get$Arial_20();
            case 70:
                return get$Arial_Bold_20();
            case 71:
                return get$reflectionEffect();
            case 72:
                return get$toggleGroup();
            case 73:
                return get$rdoPercentagewise();
            case 74:
                return get$rdoProductwise();
            case 75:
                return get$rdoSaleswise();
            case 76:
                return get$Arial_25();
            case 77:
                return get$__layoutInfo_label();
            case 78:
                return get$label();
            case 79:
                return get$linearGradient();
            case 80:
                return get$DarkGray();
            case 81:
                return get$label6();
            case 82:
                return get$label4();
            case 83:
                return get$label2();
            case 84:
                return get$panelNetTotal();
            case 85:
                return get$labelPercentage();
            case 86:
                return get$groupPercent();
            case 87:
                return get$labelAddress();
            case 88:
                return get$labelBranch();
            case 89:
                return get$rectHeader();
            case 90:
                return get$panelheader();
            case 91:
                return get$rectBg();
            case 92:
                return get$Green();
            case 93:
                return get$Yellow();
            case 94:
                return get$imageCalendar();
            case 95:
                return get$imgTo();
            case 96:
                return get$imgFrom();
            case 97:
                return get$__layoutInfo_panelpage();
            case 98:
                return get$panelpage();
            case 99:
                return get$Arial_Bold_40();
            case 100:
                return get$__layoutInfo_label12PercentTotal();
            case 101:
                return get$label12PercentTotal();
            case 102:
                return get$label4PercentTotal();
            case 103:
                return get$hbox();
            case 104:
                return get$color();
            case 105:
                return get$toggleGroup2();
            case 106:
                return get$rdoPurchaseVAT();
            case 107:
                return get$rdoSalesVAT();
            case 108:
                return get$hboxVatMode();
            case 109:
                return get$imageReprt();
            case 110:
                return get$imageView5();
            case 111:
                return get$__layoutInfo_btnCancel();
            case 112:
                return get$btnCancel();
            case 113:
                return get$panelAmount();
            case 114:
                return get$__layoutInfo_panelMain();
            case 115:
                return get$panelMain();
            case 116:
                return get$currentState();
            case 117:
                // Numbers 117 and 118 are isInv and isDc, invalidated through slots 0 and 1 when
                // the two check boxes change.
                return get$isInv();
            case 118:
                return get$isDc();
            case 119:
                return get$VATPercent();
            case 120:
                // Number 120 is rdoPercent, and numbers 121 and 123 are _$R9 and _$S9; update$
                // invalidates these through slots 11, 10 and 12.
                return get$rdoPercent();
            case 121:
                return get$_$R9();
            case 122:
                return get$textchange1();
            case 123:
                return get$_$S9();
            case 124:
                return get$textchange();
            case 125:
                // Number 125 is visit, the value invalidated through slot 9 when the calendar
                // changes.
                return get$visit();
            case 126:
                // Numbers from 126 on are bound property values for the screen's nodes: heading,
                // widths, heights, layout positions, item lists and visibility. Their ol$ suffixes
                // are names only, so the numbering here does not follow the suffixes.
                return get$VATReport$$heading$ol$0();
            case 127:
                return get$VATReport$$width$ol$1();
            case 128:
                return get$VATReport$$height$ol$2();
            case 129:
                return get$VATReport$$width$ol$3();
            case 130:
                return get$VATReport$$height$ol$4();
            case 131:
                return get$VATReport$$layoutX$ol$5();
            case 132:
                return get$VATReport$$layoutY$ol$6();
            case 133:
                return get$VATReport$$layoutX$ol$7();
            case 134:
                return get$VATReport$$layoutY$ol$8();
            case 135:
                return get$VATReport$$width$ol$9();
            case 136:
                return get$VATReport$$height$ol$10();
            case 137:
                return get$VATReport$$layoutX$ol$11();
            case 138:
                return get$VATReport$$layoutY$ol$12();
            case 139:
                return get$_$T9();
            case 140:
                return get$VATReport$$items$ol$13();
            case 141:
                return get$VATReport$$layoutX$ol$14();
            case 142:
                return get$VATReport$$layoutY$ol$15();
            case 143:
                return get$VATReport$$width$ol$16();
            case 144:
                return get$VATReport$$layoutX$ol$17();
            case 145:
                return get$VATReport$$width$ol$18();
            case 146:
                return get$VATReport$$layoutX$ol$19();
            case 147:
                // Numbers 147 and 148 are the two visibility bindings that update$ invalidates
                // together when rdoPurchaseVAT changes.
                return get$VATReport$$visible$ol$20();
            case 148:
                return get$VATReport$$visible$ol$21();
            case 149:
                return get$VATReport$$layoutX$ol$22();
            case 150:
                return get$VATReport$$layoutX$ol$24();
            case 151:
                return get$VATReport$$layoutX$ol$26();
            case 152:
                return get$VATReport$$width$ol$28();
            case 153:
                return get$VATReport$$layoutX$ol$29();
            case 154:
                return get$VATReport$$layoutX$ol$30();
            case 155:
                return get$VATReport$$layoutX$ol$31();
            case 156:
                return get$VATReport$$layoutX$ol$32();
            case 157:
                return get$VATReport$$width$ol$33();
            case 158:
                return get$VATReport$$width$ol$35();
            case 159:
                return get$VATReport$$height$ol$36();
            case 160:
                return get$VATReport$$layoutX$ol$37();
            case 161:
                return get$VATReport$$layoutX$ol$39();
            case 162:
                return get$VATReport$$width$ol$41();
            case 163:
                return get$VATReport$$layoutX$ol$44();
            case 164:
                return get$VATReport$$width$ol$45();
            case 165:
                return get$VATReport$$height$ol$46();
            case 166:
                return get$VATReport$$layoutX$ol$47();
            case 167:
                return get$VATReport$$width$ol$49();
            case 168:
                return get$VATReport$$height$ol$50();
            // Numbers above 168, and negative ones, fall through to the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Gives positional element access for sequence variables. Number 140, the items sequence, is
     * the only one declared here, so every other number goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 140:
                // pos$ is passed through unchanged, so the bounds behaviour is whatever
                // elem$VATReport$$items$ol$13 defines.
                return elem$VATReport$$items$ol$13(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Gives the length of a sequence variable, covering the same single number, 140, as elem$. A
     * caller can therefore read positions 0 through size$(140) minus one through elem$.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 140:
                // Delegates to the sequence's own size method, so the count always reflects its
                // current contents rather than a stored copy.
                return size$VATReport$$items$ol$13();
            default:
                return super.size$(varNum$);
        }
    }
}
