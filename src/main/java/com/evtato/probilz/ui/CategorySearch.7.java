/*
 * CategorySearch connects a search screen to a runtime base class through three numbered dispatch
 * tables: event handlers run through invoke$ by function number, changes to shared layout values
 * in CommonDeclare arrive through update$ by dependency number, and variables are read through
 * get$ by variable number. initVars$ registers twenty dependencies on the CommonDeclare script
 * object, and the numbers it passes are exactly the depNum values that update$ switches on, so the
 * two lists must change together. Each handled update invalidates one local layout value and
 * passes the phase through unchanged. DCNT$() and FCNT$() report 20 and 9, the sizes of the
 * dependency and function tables. Any number outside a table goes to the FXBase implementation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class CategorySearch extends FXBase implements FXObject {
    /**
     * Twenty equals the dependency numbers 0 to 19 registered in initVars$ and the value DCNT$()
     * returns; adding a dependency means raising this alongside DCNT$().
     */
    private static int DCNT$ = 20;
    private static int FCNT$ = 0;

    // Dispatches the event handlers by function number.
    @Override
    public Object invoke$(int offset, Object arg0, Object arg1, Object[] rest) {
        // offset picks the handler, and only arg0 is ever read: arg1 and rest are ignored by all
        // nine cases. Example: offset 2 with a KeyEvent in arg0 casts it and calls
        // txtProductNameOnKeyReleased, then falls to the shared return of null.
        switch (offset) {
            case 0: {
                    // The cast assumes the caller pairs offset 0 with a KeyEvent; passing a
                    // MouseEvent here throws ClassCastException before the handler runs.
                    KeyEvent event = (KeyEvent) arg0;
                    panelTableOnKeyPressed(event);
                }
                break;
            case 1: {
                    KeyEvent event = (KeyEvent) arg0;
                    txtProductNameOnKeyPressed(event);
                }
                break;
            case 2: {
                    KeyEvent event = (KeyEvent) arg0;
                    txtProductNameOnKeyReleased(event);
                }
                break;
            case 3: {
                    // Offsets 3 and 8 are the only ones that expect a MouseEvent; every other
                    // event-taking offset casts to KeyEvent.
                    MouseEvent event = (MouseEvent) arg0;
                    txtProductNameOnMouseClicked(event);
                }
                break;
            case 4: {
                    KeyEvent event = (KeyEvent) arg0;
                    btnSearchOnKeyPressed(event);
                }
                break;
            // Offsets 5 and 7 call actions that take no event, so arg0 is never read and may be
            // null for them.
            case 5:
            btnSearchAction();
                break;
            case 6: {
                    KeyEvent event = (KeyEvent) arg0;
                    btnResetOnKeyPressed(event);
                }
                break;
            // The reset action sits at 7, one after its key handler at 6, just as the search
            // action at 5 follows its key handler at 4.
            case 7:
            btnResetAction();
                break;
            case 8: {
                    MouseEvent event = (MouseEvent) arg0;
                    panelOnMousePressed(event);
                }
                break;
            // Offsets outside 0 to 8 reach the base class's own dispatch, and whatever it returns
            // is passed back unchanged.
            default:
                return super.invoke$(offset, arg0, arg1, rest);
        }
        // All nine handlers return nothing, so every handled offset yields null.
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The base initialization runs before this object adds its own registrations.
        super.initVars$();
        // Each call names the CommonDeclare script object, the slot offset of one of its values,
        // this object and a dependency number; that last number is what update$ later receives as
        // depNum. Example: a change to Column3LX arrives as depNum 0 and invalidates C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
        // Shared and local names differ: panelFormW feeds dependency 1, which update$ maps to
        // CategorySearch$panelW, and panelFormH at dependency 16 maps to panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
        // Column1LX is registered at 9, far from Column3LX at 0, so the dependency numbers follow
        // registration order here, not column order.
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
        // Nineteen is the highest number used, which is why twenty dependency slots are counted; a
        // new registration needs a matching case in update$ as well.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
    }

    /**
     * Reports twenty dependency slots, covering numbers 0 to 19 in initVars$ and update$.
     */
    public static int DCNT$() {
        return 20;
    }

    /**
     * Reports nine functions, one for each offset 0 to 8 handled in invoke$.
     */
    public static int FCNT$() {
        return 9;
    }

    // Invalidates the local layout value bound to the changed CommonDeclare value.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum is the number given to addDependent$ and instance is the object whose value
        // changed; startPos, endPos and newLength are not used by any case here.
        switch (depNum) {
            case 0:
                // The identity check lets only the CommonDeclare script object trigger the
                // invalidation; any other instance with a matching depNum breaks out and ends in
                // return false without consulting FXBase.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    // Returning true at once skips the fallthrough to the final false.
                    return true;
                }
                break;
            // Dependency 1 comes from panelFormW, so a change to the shared form width invalidates
            // this screen's panel width, which get$ exposes as variable 10.
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$CategorySearch$panelW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            // Column1LX through Column4LX arrive as depNums 9, 19, 0 and 13 and invalidate C1LX,
            // C2LX, C3LX and C4LX in turn.
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            // The shared form height invalidates panelH, which get$ exposes as variable 11.
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            // Only depNum values above 19 reach the base class; a known number from the wrong
            // instance never does.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a depNum from 0 to 19 came from an instance other than the
        // CommonDeclare script object.
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum) {
        // Variable numbers 0 to 126 map one to one onto getters; callers read by number, so moving
        // or inserting a case changes which value a given number returns.
        switch (varNum) {
            case 0:
                return get$CategorySearch$searchModel();
            case 1:
                return get$CategorySearch$searchTable();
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
                return get$CategorySearch$listH();
            case 10:
                // Variable 10 is the panel width that dependency 1 invalidates, and variable 11
                // right after it is the height tied to dependency 16.
                return get$CategorySearch$panelW();
            case 11:
                return get$panelH();
            case 12:
                // Variables 12 to 15 hold the column X positions that dependencies 9, 19, 0 and 13
                // invalidate.
                return get$C1LX();
            case 13:
                return get$C2LX();
            case 14:
                return get$C3LX();
            case 15:
                return get$C4LX();
            case 16:
                // Variables 16 to 20 are the separator width and the four textbox widths, each
                // invalidated by its own CommonDeclare dependency (15, 17, 5, 18 and 2).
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
                // Variables 21 to 29 cover the button row: its Y position, four X positions, image
                // size and button size, all driven by dependencies 3, 4, 12, 14, 8, 6, 7, 10 and
                // 11.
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
                // TableW, TableH and panelTableLX have no registration in initVars$, so no case in
                // update$ invalidates them directly.
                return get$TableW();
            case 31:
                return get$TableH();
            case 32:
                return get$panelTableLX();
            case 33:
                return get$CategorySearch$alphabet();
            case 34:
                return get$panelAlertLX();
            case 35:
                return get$panelAlertLY();
            case 36:
                // Each __layoutInfo_ entry sits just before the node of the same suffix, as 36
                // precedes separator at 37 and 41 precedes listProduct at 42.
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
                // Variables 94 to 99 follow the visual nodes; the two prefixed with
                // CategorySearch$ sit between currentState and the two style values.
                return get$currentState();
            case 95:
                return get$CategorySearch$listControlPro();
            case 96:
                return get$CategorySearch$searchCount();
            case 97:
                return get$mandatoryStyle();
            case 98:
                return get$errorStyle();
            case 99:
                return get$CustomAlert();
            case 100:
                // From 100 on, the getter suffix numbers differ from the variable numbers and skip
                // values: varNum 100 returns suffix 0, 101 returns suffix 1, but 102 jumps to
                // suffix 3 and 112 returns suffix 16.
                return get$CategorySearch$$width$ol$0();
            case 101:
                return get$CategorySearch$$layoutX$ol$1();
            case 102:
                return get$CategorySearch$$layoutX$ol$3();
            case 103:
                return get$CategorySearch$$width$ol$4();
            case 104:
                return get$CategorySearch$$height$ol$5();
            case 105:
                return get$CategorySearch$$width$ol$6();
            case 106:
                return get$CategorySearch$$height$ol$7();
            case 107:
                return get$CategorySearch$$layoutX$ol$8();
            case 108:
                return get$CategorySearch$$layoutX$ol$9();
            case 109:
                return get$CategorySearch$$layoutY$ol$10();
            case 110:
                return get$CategorySearch$$width$ol$11();
            case 111:
                return get$CategorySearch$$layoutX$ol$12();
            case 112:
                return get$CategorySearch$$width$ol$16();
            case 113:
                return get$CategorySearch$$layoutX$ol$17();
            case 114:
                return get$CategorySearch$$width$ol$18();
            case 115:
                return get$CategorySearch$$width$ol$19();
            case 116:
                return get$CategorySearch$$height$ol$20();
            case 117:
                return get$CategorySearch$$fitWidth$ol$21();
            case 118:
                return get$CategorySearch$$fitHeight$ol$22();
            case 119:
                return get$CategorySearch$$width$ol$23();
            case 120:
                return get$CategorySearch$$height$ol$24();
            case 121:
                return get$CategorySearch$$layoutX$ol$25();
            case 122:
                return get$CategorySearch$$width$ol$27();
            case 123:
                return get$CategorySearch$$height$ol$28();
            case 124:
                return get$CategorySearch$$layoutX$ol$29();
            case 125:
                return get$CategorySearch$$layoutX$ol$31();
            case 126:
                // The last slot, 126, is the only text entry in this suffixed range; the others
                // are widths, heights, fit sizes and layout positions.
                return get$CategorySearch$$text$ol$32();
            default:
                // Numbers outside 0 to 126 fall back to the base class's own variable table.
                return super.get$(varNum);
        }
    }
}
