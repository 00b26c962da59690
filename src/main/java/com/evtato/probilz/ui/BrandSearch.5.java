/*
 * Defines the brand search screen's hooks into a runtime that finds event handlers, dependency
 * callbacks and variables by integer number rather than by name. invoke$ maps handler numbers 0 to
 * 8 onto the key, mouse and action handlers of the table panel, product name field, search and
 * reset buttons and outer panel. initVars$ subscribes the screen to twenty layout values held by
 * the CommonDeclare script object, and update$ turns each change notice back into the matching
 * local invalidate call. get$ exposes the screen's variables by number, and any number not handled
 * here falls through to the superclass in all three switches.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Brand Search - Screen
 */
@Public
public class BrandSearch extends FXBase implements FXObject {
    /**
     * Number of dependencies this class registers; it matches the twenty addDependent$ calls in
     * initVars$ (numbers 0 to 19) and the value DCNT$() returns.
     */
    private static int DCNT$ = 20;
    private static int FCNT$ = 0;

    /*
     * Dispatches the screen's event handlers by function number
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers run 0 to 8, nine in all, matching FCNT$(). Each key or mouse case casts
        // arg1$ to the event type its handler takes, so a call with the wrong number, or with
        // arg1$ of another type, ends in a ClassCastException. arg2$ and args$ are never read for
        // these numbers.
        switch (number$) {
            // Key presses on the table panel are handled under number 0.
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelTableOnKeyPressed(event);
                    break;
                }
            // The product name field has three handlers, numbers 1 to 3: key pressed, key released
            // and mouse clicked. Each has its own number so that each runs alone.
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    txtProductNameOnMouseClicked(event);
                    break;
                }
            // The search button is handled under number 4 for key presses and number 5 for its
            // action, so it answers both the keyboard and its own action.
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSearchOnKeyPressed(event);
                    break;
                }
            case 5:
                // The action handler takes no event, so all three arguments are ignored for this
                // number.
                btnSearchAction();
                break;
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            // Reset follows the same pattern as search: number 6 handles key presses and number 7
            // runs the action with no argument.
            case 7:
                btnResetAction();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelOnMousePressed(event);
                    break;
                }
            // Numbers above 8 are not this class's handlers and go to the superclass unchanged,
            // along with all arguments, so the superclass's own numbering still works.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Each handler here returns nothing, so a handled number always gives null to the caller.
        return null;
    }

    /*
     * Registers this screen as dependent on the shared layout values in CommonDeclare
     */
    @Override
    public void initVars$() {
        // The superclass sets up its variables first, so the registrations below come after any
        // state the superclass prepares.
        super.initVars$();
        // Each registration links one CommonDeclare value to a dependency number on this object.
        // The number given here is the depNum$ that update$ later receives, so the order here and
        // the cases in update$ must stay in step. For example, panelFormW is registered as 1, and
        // case 1 in update$ invalidates BrandSearch$panelW. Renumbering one side alone would
        // invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
        // Not all numbers follow the CommonDeclare names: Column1LX here (9) drives C1LX,
        // panelFormH (16) drives panelH, and the other Column values likewise drive C2LX, C3LX and
        // C4LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        // Column2LX takes the last number, 19, so this class uses dependency numbers 0 to 19,
        // twenty in all, which is what DCNT$() reports.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
    }

    /**
     * Always reports 20, the count of dependency numbers this class uses (0 to 19), the same as
     * the DCNT$ field.
     */
    public static int DCNT$() {
        return 20;
    }

    /**
     * Always reports 9, the count of handler numbers in invoke$ (0 to 8).
     */
    public static int FCNT$() {
        return 9;
    }

    /*
     * Invalidates the bound layout values when the matching CommonDeclare value changes
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the number given to addDependent$ in initVars$. Every case 0 to 19 first
        // checks that the notice comes from the CommonDeclare script object itself. Only then does
        // it invalidate the matching local value, passing phase$ on, and return true. startPos$,
        // endPos$ and newLength$ are ignored for all of these numbers.
        switch (depNum$) {
            case 0:
                // Checks identity with ==, not equality, so only that one registered object counts
                // as the source.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Example: a change to CommonDeclare's Column3LX reaches here as depNum$ 0 and
                    // invalidates only C3LX. Values derived from C3LX are then updated by whatever
                    // depends on it.
                    invalidate$C3LX(phase$);
                    return true;
                }
                // If a numbered notice comes from any other object, it is not passed to the
                // superclass. It breaks out of the switch and gives false, meaning it was not
                // handled.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // The local width is named BrandSearch$panelW, but it follows CommonDeclare's
                    // panelFormW.
                    invalidate$BrandSearch$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 16 carries panelFormH, and it invalidates the local panelH.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            // Only numbers outside 0 to 19 go to the superclass. A number in that range is always
            // handled here, or rejected by the identity check.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a number in 0 to 19 came from an object other than CommonDeclare's
        // script object.
        return false;
    }

    /*
     * Returns the value of the variable with the given number
     */
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 126 are dense and each one maps to exactly one getter. Other
        // numbers go to the superclass. Adding or removing a case shifts nothing else here, but
        // any caller that uses these numbers must agree with this table.
        switch (varNum$) {
            // The first entries, 0 to 9, are the search model, table, column settings, search
            // details, log and list height. The layout values that update$ invalidates follow from
            // 10 onward.
            case 0:
                return get$BrandSearch$searchModel();
            case 1:
                return get$BrandSearch$searchTable();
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
                return get$BrandSearch$listH();
            // Numbers 10 to 29 are the layout values tied to CommonDeclare through update$. Their
            // variable numbers are not the dependency numbers used there: panelW is variable 10
            // but dependency 1.
            case 10:
                return get$BrandSearch$panelW();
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
                return get$BrandSearch$alphabet();
            case 34:
                return get$panelAlertLX();
            case 35:
                return get$panelAlertLY();
            // Entries named with a __layoutInfo_ prefix sit just before the control they belong
            // to. For example, 36 is the separator's and 37 the separator itself, and 41 and 42
            // are the same pair for listProduct.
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
            // Numbers 94 to 99 cover the screen's state, list control, search count, the mandatory
            // and error styles, and CustomAlert.
            case 94:
                return get$currentState();
            case 95:
                return get$BrandSearch$listControlPro();
            case 96:
                return get$BrandSearch$searchCount();
            case 97:
                return get$mandatoryStyle();
            case 98:
                return get$errorStyle();
            case 99:
                return get$CustomAlert();
            // From 100 on, the number inside each getter name is not the variable number. Variable
            // 100 returns the ol$0 value, and the name suffixes skip values such as 2, 13 to 15,
            // 26 and 30. Look up these entries by this table, never by name.
            case 100:
                return get$BrandSearch$$width$ol$0();
            case 101:
                return get$BrandSearch$$layoutX$ol$1();
            case 102:
                return get$BrandSearch$$layoutX$ol$3();
            case 103:
                return get$BrandSearch$$width$ol$4();
            case 104:
                return get$BrandSearch$$height$ol$5();
            case 105:
                return get$BrandSearch$$width$ol$6();
            case 106:
                return get$BrandSearch$$height$ol$7();
            case 107:
                return get$BrandSearch$$layoutX$ol$8();
            case 108:
                return get$BrandSearch$$layoutX$ol$9();
            case 109:
                return get$BrandSearch$$layoutY$ol$10();
            case 110:
                return get$BrandSearch$$width$ol$11();
            case 111:
                return get$BrandSearch$$layoutX$ol$12();
            case 112:
                return get$BrandSearch$$width$ol$16();
            case 113:
                return get$BrandSearch$$layoutX$ol$17();
            case 114:
                return get$BrandSearch$$width$ol$18();
            case 115:
                return get$BrandSearch$$width$ol$19();
            case 116:
                return get$BrandSearch$$height$ol$20();
            case 117:
                return get$BrandSearch$$fitWidth$ol$21();
            case 118:
                return get$BrandSearch$$fitHeight$ol$22();
            case 119:
                return get$BrandSearch$$width$ol$23();
            case 120:
                return get$BrandSearch$$height$ol$24();
            case 121:
                return get$BrandSearch$$layoutX$ol$25();
            case 122:
                return get$BrandSearch$$width$ol$27();
            case 123:
                return get$BrandSearch$$height$ol$28();
            case 124:
                return get$BrandSearch$$layoutX$ol$29();
            case 125:
                return get$BrandSearch$$layoutX$ol$31();
            // Number 126 is the last variable handled here, so the next number up, 127, goes to
            // the superclass.
            case 126:
                return get$BrandSearch$$text$ol$32();
            // Any number not in 0 to 126 is left to the superclass, which keeps the numbering of
            // its own variables.
            default:
                return super.get$(varNum$);
        }
    }
}
