/*
 * Connects a screen's fields, event handlers and layout values to the JavaFX script runtime
 * through numbered tables. Key and mouse handlers are reached by number through invoke$, and
 * values are read by number through get$. Layout sizes held in the shared CommonDeclare script
 * object arrive through dependencies. initVars$ subscribes this instance to thirteen of those
 * variables under dependency numbers 2 to 14, and update$ maps each number back to the local value
 * it invalidates so that value is recomputed on its next read. These numbers are positions shared
 * across the switch statements, so adding or reordering an entry means changing every table that
 * uses it.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Runtime-managed object whose values, handlers and dependency reactions are all reached through
 * the numbered methods below rather than called directly by name.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {
    /**
     * Identity of this object matters to update$: dependency 1 only invalidates visit when the
     * notifying instance is this exact calendar, so replacing the field makes notifications from
     * the previous calendar fall through and return false.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Has no getter; get$ reads it directly as variable 25, boxing the int into an Integer.
     */
    @ScriptPrivate
    @SourceName("size")
    public int $ReportEmployeewiseSales$size = 0;
    /**
     * Dependency 0 in update$ is matched against this label by reference, and a change on it
     * invalidates the heading value that get$ exposes as variable 102.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Fifteen matches the dependency numbers 0 to 14 that update$ handles.
     */
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    // Dispatches the numbered event handler functions to their methods.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers run from 0 to 10, eleven in all, which is the count FCNT$() reports;
        // each number must keep the same handler and argument type that callers expect.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if a caller passes anything other than a
                    // KeyEvent under this number, so key and mouse handler numbers cannot be
                    // swapped.
                    KeyEvent event = (KeyEvent) arg1$;
                    listCustomerNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CustNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CustNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    // Numbers 5, 9 and 10 carry a MouseEvent in arg1$; the rest of the event
                    // handlers take a KeyEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            // Cases 7 and 8 call handlers that take no event, so arg1$ is ignored for them.
            case 7:
                button2Action();
                break;
            case 8:
                hyperlinkAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Any number outside 0 to 10 belongs to the base class and is passed on unchanged
                // with all its arguments.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns nothing, so a handled number always yields null.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Base setup runs before this instance adds its own dependency registrations.
        super.initVars$();
        // The last argument is the number update$ later receives: when CommonDeclare's seperatorW
        // changes, the runtime calls update$ with depNum$ 2, which invalidates the local
        // seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Names differ across the two tables here: CommonDeclare's panelFormH is registered as 6
        // and invalidates the local panelH, and panelFormW as 7 invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent in CommonDeclare is registered as 10, which update$ maps to invalidating the
        // local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Three more names differ: botton33LX under 11 invalidates botton3LX, botton32LX under 13
        // invalidates botton2LX, and panelButtonsLY under 14 invalidates bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Fifteen is the number of dependency slots, 0 through 14, that update$ switches on.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * Eleven is the number of handler cases, 0 through 10, in invoke$.
     */
    public static int FCNT$() {
        return 11;
    }

    // Invalidates the local value bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case acts only when the notifying object is the one that dependency was tied to; a
        // mismatch breaks out of the switch and the method reports false.
        switch (depNum$) {
            case 0:
                // Comparison is by reference, so a label that has since been replaced in $label no
                // longer triggers the heading invalidation.
                if (instance$ == $label) {
                    invalidate$ReportEmployeewiseSales$$heading$ol$39(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                // Numbers 2 to 14 are all tied to the same CommonDeclare script object, so only
                // the number tells them apart.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Number 6 invalidates panelH, matching the panelFormH registration in
                    // initVars$.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Number 10 invalidates KyEvent, matching the currKyEvent registration.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 14 were not assigned by this class and are handled by the base
                // class.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an object other than the expected one;
        // false tells the runtime nothing here was invalidated.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers run from 0 to 102, and each case must keep returning the same value
        // because the runtime addresses variables only by these positions.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$botton3LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$bottonW();
            case 17:
                return get$bottonH();
            case 18:
                return get$ReportEmployeewiseSales$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$log();
            case 23:
                return get$dir1();
            case 24:
                return get$path();
            case 25:
                // Read straight from the field rather than through a getter, so the current int is
                // boxed on every call.
                return $ReportEmployeewiseSales$size;
            case 26:
                return get$FromPanel();
            case 27:
                return get$__layoutInfo_listCustomerName();
            case 28:
                return get$listCustomerName();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_EmployeeName();
            case 34:
                return get$EmployeeName();
            case 35:
                return get$__layoutInfo_CustName();
            case 36:
                return get$CustName();
            case 37:
                return get$__layoutInfo_txtToDate();
            case 38:
                return get$txtToDate();
            case 39:
                return get$__layoutInfo_txtFromDate();
            case 40:
                return get$txtFromDate();
            case 41:
                return get$FromDate();
            case 42:
                return get$ToDate();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$Arial_25();
            case 48:
                return get$__layoutInfo_label();
            case 49:
                return get$label();
            case 50:
                return get$color();
            case 51:
                return get$image5();
            case 52:
                return get$__layoutInfo_imageView();
            case 53:
                return get$imageView();
            case 54:
                return get$image6();
            case 55:
                return get$imageView2();
            case 56:
                return get$__layoutInfo_button2();
            case 57:
                return get$button2();
            case 58:
                return get$linearGradient();
            case 59:
                return get$image();
            case 60:
                return get$imageView3();
            case 61:
                return get$hyperlink();
            case 62:
                return get$image3();
            case 63:
                return get$imgTo();
            case 64:
                return get$imgFrom();
            case 65:
                return get$PanelCustomerSales();
            case 66:
                return get$linearGradient2();
            case 67:
                return get$currentState();
            case 68:
                return get$KyEvent();
            case 69:
                return get$RepViewer();
            case 70:
                return get$CustomAlert();
            case 71:
                return get$visit();
            case 72:
                // From 72 onward each case returns a bound expression value named by its property
                // and a suffix; the suffix is not the variable number, since 72 returns $ol$0 and
                // 77 returns $ol$6, so look a value up by its case rather than by its suffix.
                return get$ReportEmployeewiseSales$$layoutX$ol$0();
            case 73:
                return get$ReportEmployeewiseSales$$layoutY$ol$1();
            case 74:
                return get$ReportEmployeewiseSales$$width$ol$2();
            case 75:
                return get$ReportEmployeewiseSales$$height$ol$3();
            case 76:
                return get$ReportEmployeewiseSales$$layoutX$ol$4();
            case 77:
                return get$ReportEmployeewiseSales$$layoutX$ol$6();
            case 78:
                return get$ReportEmployeewiseSales$$layoutY$ol$7();
            case 79:
                return get$ReportEmployeewiseSales$$width$ol$8();
            case 80:
                return get$ReportEmployeewiseSales$$height$ol$9();
            case 81:
                return get$ReportEmployeewiseSales$$layoutX$ol$10();
            case 82:
                return get$ReportEmployeewiseSales$$width$ol$11();
            case 83:
                return get$ReportEmployeewiseSales$$layoutX$ol$12();
            case 84:
                return get$ReportEmployeewiseSales$$width$ol$15();
            case 85:
                return get$ReportEmployeewiseSales$$layoutX$ol$16();
            case 86:
                return get$ReportEmployeewiseSales$$width$ol$18();
            case 87:
                return get$ReportEmployeewiseSales$$layoutX$ol$19();
            case 88:
                return get$ReportEmployeewiseSales$$layoutX$ol$21();
            case 89:
                return get$ReportEmployeewiseSales$$layoutX$ol$22();
            case 90:
                return get$ReportEmployeewiseSales$$width$ol$23();
            case 91:
                return get$ReportEmployeewiseSales$$layoutX$ol$24();
            case 92:
                return get$ReportEmployeewiseSales$$fitWidth$ol$26();
            case 93:
                return get$ReportEmployeewiseSales$$fitHeight$ol$27();
            case 94:
                return get$ReportEmployeewiseSales$$width$ol$28();
            case 95:
                return get$ReportEmployeewiseSales$$height$ol$29();
            case 96:
                return get$ReportEmployeewiseSales$$layoutX$ol$30();
            case 97:
                return get$ReportEmployeewiseSales$$layoutY$ol$31();
            case 98:
                return get$ReportEmployeewiseSales$$layoutX$ol$33();
            case 99:
                return get$ReportEmployeewiseSales$$layoutY$ol$34();
            case 100:
                return get$ReportEmployeewiseSales$$layoutX$ol$35();
            case 101:
                return get$ReportEmployeewiseSales$$layoutX$ol$37();
            case 102:
                // Variable 102 is the heading value that dependency 0 invalidates when the current
                // $label reports a change.
                return get$ReportEmployeewiseSales$$heading$ol$39();
            default:
                // Numbers below 0 or above 102 fall through to the base class's own variables.
                return super.get$(varNum$);
        }
    }
}
