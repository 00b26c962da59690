/*
 * Routes numbered calls to the product search screen's event handlers and property getters, and
 * keeps part of its layout in step with shared values held by the CommonDeclare script object.
 * invoke$ turns a function number into a call to one of ten keyboard, mouse or button handlers,
 * and get$ turns a variable number from 0 to 126 into a call to the matching getter. initVars$
 * subscribes this object to twenty CommonDeclare variables under dependency numbers 0 to 19, and
 * update$ maps each number back to the invalidate method for the local value built from that
 * shared one. Both sides must use the same numbering, and any number outside a table falls through
 * to FXBase.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ProductSearch extends FXBase implements FXObject {
    /**
     * Holds 20, the count of dependency numbers that initVars$ registers and update$ answers; the
     * static DCNT$() method returns the same literal.
     */
    private static int DCNT$ = 20;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int funNum, Object arg1, Object arg2, Object[] args) {
        switch (funNum) {
        // Each key or mouse case casts arg1 to the event type its handler takes, so the caller
        // must pass the matching event for each number; calling number 0 with a MouseEvent would
        // throw ClassCastException at the cast.
        case 0: {
                KeyEvent event = (KeyEvent) arg1;
                panelTableOnKeyPressed(event);
            }
            break;
        
        case 1: {
                KeyEvent event = (KeyEvent) arg1;
                listProductOnKeyPressed(event);
            }
            break;
        
        case 2: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyPressed(event);
            }
            break;
        
        case 3: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyReleased(event);
            }
            break;
        
        case 4: {
                MouseEvent event = (MouseEvent) arg1;
                txtProductNameOnMouseClicked(event);
            }
            break;
        
        case 5: {
                KeyEvent event = (KeyEvent) arg1;
                btnSearchOnKeyPressed(event);
            }
            break;
        
        // Cases 6 and 8 run the search and reset actions with no argument, so anything passed in
        // arg1 for those numbers is ignored.
        case 6: {
                btnSearchAction();
            }
            break;
        
        case 7: {
                KeyEvent event = (KeyEvent) arg1;
                btnResetOnKeyPressed(event);
            }
            break;
        
        case 8: {
                btnResetAction();
            }
            break;
        
        case 9: {
                MouseEvent event = (MouseEvent) arg1;
                panelOnMousePressed(event);
            }
            break;
        
        // Numbers above 9 are not handled here and are passed on with all four arguments
        // unchanged.
        default:
            return super.invoke$(funNum, arg1, arg2, args);
        }
        // Reached after any of cases 0 to 9 finishes; a handler that throws leaves through the
        // exception instead of returning null.
        return null;
    }
    
    /**
     * Runs while the object is being initialised; super.initVars$() is called first so FXBase sets
     * up its own state before this object adds its subscriptions.
     */
    public void initVars$() {
        super.initVars$();
        // Each call registers this object as a dependent of one CommonDeclare variable, named by
        // its VOFF$ offset, and the last argument is the dependency number that update$ later
        // receives. For example Column3LX is registered as 0, so a change to it reaches update$
        // with depNum 0 and calls invalidate$C3LX. Changing a number here without changing the
        // matching case in update$ would invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        // The dependency numbers run from 0 to 19 with no gaps, twenty in all, which is the count
        // DCNT$ reports.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
    }
    
    /**
     * Returns the literal 20 rather than reading the static field; it equals the number of
     * dependencies registered in initVars$.
     */
    public static int DCNT$() {
        return 20;
    }
    
    /**
     * Returns 10, the count of function numbers 0 to 9 that invoke$ handles itself.
     */
    public static int FCNT$() {
        return 10;
    }
    
    /**
     * Called when a CommonDeclare variable this object subscribed to changes; depNum is the number
     * it was registered with in initVars$, and phase is passed unchanged to the invalidate method.
     * pos, endPos and newLength are not read by any case here.
     */
    public boolean update$(FXObject dep, int depNum, int pos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
            // Each case first checks that the change came from the CommonDeclare script object
            // itself; only then does it invalidate and return true, so a change arriving under the
            // same number from another source breaks out and returns false.
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C3LX(phase);
            return true;
        }
        break;
        case 1:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            // The local value does not always share the shared variable's name: panelFormW,
            // registered as 1, invalidates $ProductSearch$panelW, and panelFormH, registered as
            // 16, invalidates panelH, so the mapping has to be read case by case.
            invalidate$ProductSearch$panelW(phase);
            return true;
        }
        break;
        case 2:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type4TextboxW(phase);
            return true;
        }
        break;
        case 3:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$panelButtonsLY(phase);
            return true;
        }
        break;
        case 4:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton1LX(phase);
            return true;
        }
        break;
        case 5:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type2TextboxW(phase);
            return true;
        }
        break;
        case 6:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonImageW(phase);
            return true;
        }
        break;
        case 7:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonImageH(phase);
            return true;
        }
        break;
        case 8:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton4LX(phase);
            return true;
        }
        break;
        case 9:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C1LX(phase);
            return true;
        }
        break;
        case 10:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonW(phase);
            return true;
        }
        break;
        case 11:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$bottonH(phase);
            return true;
        }
        break;
        case 12:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton2LX(phase);
            return true;
        }
        break;
        case 13:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C4LX(phase);
            return true;
        }
        break;
        case 14:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$botton3LX(phase);
            return true;
        }
        break;
        case 15:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$seperatorW(phase);
            return true;
        }
        break;
        case 16:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$panelH(phase);
            return true;
        }
        break;
        case 17:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type1TextboxW(phase);
            return true;
        }
        break;
        case 18:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$Type3TextboxW(phase);
            return true;
        }
        break;
        case 19:
            if (dep == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
            invalidate$C2LX(phase);
            return true;
        }
        break;
        
        // Numbers above 19 are passed up to FXBase with all their arguments, so its own
        // dependencies keep working.
        default: return super.update$(dep, depNum, pos, endPos, newLength, phase);
        }
        // Reached only when a case matched its number but not the CommonDeclare source, telling
        // the caller that nothing was invalidated.
        return false;
    }
    
    /**
     * Returns the current value of a variable chosen by number, by calling its getter, so the
     * value is whatever that getter yields at the moment of the call. Numbers 0 to 126 are handled
     * here and any other goes to super.get$. These variable numbers are a separate table from the
     * dependency numbers in update$: C3LX is variable 14 here but dependency 0 there.
     */
    public Object get$(int varNum) {
        switch (varNum) {
        case 0:
            return get$ProductSearch$searchModel();
        case 1:
            return get$ProductSearch$searchTable();
        case 2:
            return get$colNames();
        case 3:
            return get$colType();
        case 4:
            return get$colEditable();
        case 5:
            return get$colWidth();
        case 6:
            return get$table();
        case 7:
            return get$searchDetails();
        case 8:
            return get$log();
        case 9:
            return get$ProductSearch$listH();
        case 10:
            return get$ProductSearch$panelW();
        case 11:
            return get$panelH();
        case 12:
            return get$C1LX();
        case 13:
            return get$C2LX();
        case 14:
            return get$C3LX();
        case 15:
            return get$C4LX();
        case 16:
            return get$seperatorW();
        case 17:
            return get$Type1TextboxW();
        case 18:
            return get$Type2TextboxW();
        case 19:
            return get$Type3TextboxW();
        case 20:
            return get$Type4TextboxW();
        case 21:
            return get$panelButtonsLY();
        case 22:
            return get$botton1LX();
        case 23:
            return get$botton2LX();
        case 24:
            return get$botton3LX();
        case 25:
            return get$botton4LX();
        case 26:
            return get$bottonImageW();
        case 27:
            return get$bottonImageH();
        case 28:
            return get$bottonW();
        case 29:
            return get$bottonH();
        case 30:
            return get$TableW();
        case 31:
            return get$TableH();
        case 32:
            return get$panelTableLX();
        case 33:
            return get$ProductSearch$alphabet();
        case 34:
            return get$panelAlertLX();
        case 35:
            return get$panelAlertLY();
        case 36:
            return get$__layoutInfo_separator();
        case 37:
            return get$separator();
        case 38:
            return get$panelTable();
        case 39:
            return get$rectTableBorder();
        case 40:
            return get$panelAtoZ();
        case 41:
            return get$__layoutInfo_listProduct();
        case 42:
            return get$listProduct();
        case 43:
            return get$panelAlert();
        case 44:
            return get$Violet();
        case 45:
            return get$Arial_12();
        case 46:
            return get$__layoutInfo_txtProductName();
        case 47:
            return get$txtProductName();
        case 48:
            return get$Arial_Bold_12();
        case 49:
            return get$Arial_14();
        case 50:
            return get$Arial_Bold_14();
        case 51:
            return get$Arial_16();
        case 52:
            return get$Arial_Bold_16();
        case 53:
            return get$Arial_18();
        case 54:
            return get$Arial_Bold_18();
        case 55:
            return get$Arial_20();
        case 56:
            return get$Arial_Bold_20();
        case 57:
            return get$reflectionEffect();
        case 58:
            return get$toggleGroup();
        case 59:
            return get$Arial_25();
        case 60:
            return get$__layoutInfo_label();
        case 61:
            return get$label();
        case 62:
            return get$linearGradient();
        case 63:
            return get$DarkGray();
        case 64:
            return get$labelProductName();
        case 65:
            return get$rectHeader();
        case 66:
            return get$rectangle();
        case 67:
            return get$Green();
        case 68:
            return get$Yellow();
        case 69:
            return get$imageCalendar();
        case 70:
            return get$imageSave();
        case 71:
            return get$imageView2();
        case 72:
            return get$__layoutInfo_btnSearch();
        case 73:
            return get$btnSearch();
        case 74:
            return get$imageEdit();
        case 75:
            return get$imageReset();
        case 76:
            return get$imageView();
        case 77:
            return get$__layoutInfo_btnReset();
        case 78:
            return get$btnReset();
        case 79:
            return get$imageCancel();
        case 80:
            return get$imageBack();
        case 81:
            return get$linearGradientHeader();
        case 82:
            return get$Arial_Bold_50();
        case 83:
            return get$color();
        case 84:
            return get$imageclickdown();
        case 85:
            return get$imageSearch();
        case 86:
            return get$toggleGroup2();
        case 87:
            return get$Blue();
        case 88:
            return get$labelSearchRecrord();
        case 89:
            return get$__layoutInfo_panelpage();
        case 90:
            return get$panelpage();
        case 91:
            return get$label3();
        case 92:
            return get$panelheader();
        case 93:
            return get$panel();
        case 94:
            return get$currentState();
        case 95:
            return get$ProductSearch$listControlPro();
        case 96:
            return get$ProductSearch$searchCount();
        case 97:
            return get$mandatoryStyle();
        case 98:
            return get$errorStyle();
        case 99:
            return get$CustomAlert();
        case 100:
            // Cases 100 to 126 return values whose getters carry an $ol$ suffix and a trailing
            // number. Those suffix numbers skip 2, 9, 14, 15, 16, 21, 27 and 31, so they drift
            // away from the variable numbers: variable 100 reads $width$ol$0, while variable 107
            // reads $layoutX$ol$8.
            return get$ProductSearch$$width$ol$0();
        case 101:
            return get$ProductSearch$$layoutX$ol$1();
        case 102:
            return get$ProductSearch$$layoutX$ol$3();
        case 103:
            return get$ProductSearch$$width$ol$4();
        case 104:
            return get$ProductSearch$$height$ol$5();
        case 105:
            return get$ProductSearch$$width$ol$6();
        case 106:
            return get$ProductSearch$$height$ol$7();
        case 107:
            return get$ProductSearch$$layoutX$ol$8();
        case 108:
            return get$ProductSearch$$layoutX$ol$10();
        case 109:
            return get$ProductSearch$$layoutY$ol$11();
        case 110:
            return get$ProductSearch$$width$ol$12();
        case 111:
            return get$ProductSearch$$layoutX$ol$13();
        case 112:
            return get$ProductSearch$$width$ol$17();
        case 113:
            return get$ProductSearch$$layoutX$ol$18();
        case 114:
            return get$ProductSearch$$width$ol$19();
        case 115:
            return get$ProductSearch$$width$ol$20();
        case 116:
            return get$ProductSearch$$height$ol$21();
        case 117:
            return get$ProductSearch$$fitWidth$ol$22();
        case 118:
            return get$ProductSearch$$fitHeight$ol$23();
        case 119:
            return get$ProductSearch$$width$ol$24();
        case 120:
            return get$ProductSearch$$height$ol$25();
        case 121:
            return get$ProductSearch$$layoutX$ol$26();
        case 122:
            return get$ProductSearch$$width$ol$28();
        case 123:
            return get$ProductSearch$$height$ol$29();
        case 124:
            return get$ProductSearch$$layoutX$ol$30();
        case 125:
            return get$ProductSearch$$layoutX$ol$32();
        case 126:
            return get$ProductSearch$$text$ol$33();
        
        // Variable numbers above 126 are looked up by FXBase, so values it declares stay reachable
        // through this same entry point.
        default: return super.get$(varNum);
        }
    }
}
