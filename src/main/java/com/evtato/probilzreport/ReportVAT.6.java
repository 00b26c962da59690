/*
 * Serves a VAT report screen by routing numbered calls to named handlers and accessors. invoke$
 * maps handler numbers 0–7 to key, mouse and action handlers. initVars$ registers this instance
 * against twelve shared values of the CommonDeclare script under dependency numbers 1–12. update$
 * turns a change notice for a dependency number into an invalidation of the matching local value,
 * after checking which object sent it. get$, elem$, getAsDouble$ and size$ map variable numbers to
 * accessors, and each passes unknown numbers to the superclass, so the numbers used in initVars$
 * and update$ have to stay paired one to one.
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
 * ReportVAT class description -- this class is used to display VAT Report
 *
 * @category Report
 *
 */
@Public
public class ReportVAT extends FXBase implements FXObject {

    /**
     * A not visible variable used to
     * get the calendar date
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * A visible variable used to
     * display the VAT Report title
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Holds 14, the same count DCNT$() returns, which matches the dependency numbers 0 through 13
     * handled in update$.
     */
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    /**
     * Dispatches function invocations by number to the event handlers
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes, so passing a different event
        // type for a number throws ClassCastException. arg2$ and args$ are not read for any number
        // handled here.
        switch (number$) {
            case 0:
                {
                    // For example, invoke$(0, keyEvent, null, null) casts the argument and runs
                    // txtToDateOnKeyPressed with it, then falls out of the switch to return null.
                    KeyEvent toDateKeyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(toDateKeyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent fromDateKeyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(fromDateKeyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent buttonKeyEvent = (KeyEvent) arg1$;
                    button2OnKeyReleased(buttonKeyEvent);
                    break;
                }
            // Number 3 takes no event, so whatever arrives in arg1$ is ignored and button2Action
            // runs without arguments.
            case 3:
                button2Action();
                break;
            case 4:
                {
                    MouseEvent imgToMouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(imgToMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent imgFromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(imgFromMouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent indVatMouseEvent = (MouseEvent) arg1$;
                    rdoindvatOnMouseClicked(indVatMouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent conVatMouseEvent = (MouseEvent) arg1$;
                    rdoconvatOnMouseClicked(conVatMouseEvent);
                    break;
                }
            // Numbers outside 0–7 belong to the superclass, and its result is returned as is, so
            // inherited handlers still resolve through the same entry point.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the handlers here hands back a value, so every handled number returns null to
        // the caller.
        return null;
    }

    /**
     * Registers this instance as dependent on the shared layout values of CommonDeclare
     */
    @Override
    public void initVars$() {
        // The superclass runs first so its own variables are set up before this instance adds its
        // dependencies on CommonDeclare.
        super.initVars$();
        // The CommonDeclare script object is the source of every registration here, and update$
        // compares the notifying instance against that same object. Dependency 1 ties seperatorW
        // in CommonDeclare to update$ case 1, which invalidates the local seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        // Numbers 2, 3 and 4 here pair with update$ cases 2, 3 and 4, which invalidate bottonH,
        // bottonImageW and Type3TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // panelFormH and panelFormW in CommonDeclare come in as 5 and 6, and update$ maps them to
        // the local panelH and panelW, so the local names differ from the shared ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Besides layout sizes, the shared currKyEvent is watched too; as dependency 10 a change
        // to it invalidates the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX is registered as 11, and update$ case 11 invalidates botton2LX;
        // panelButtonsLY as 12 invalidates bottonLY. Dependencies 0 and 13 are not registered
        // here, since update$ ties them to $fxCalendar and $label instead.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns the fixed count of dependency slots, 14, covering numbers 0 to 13 in update$.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns 8, the count of handler numbers 0 to 7 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 8;
    }

    /**
     * Invalidates the local value bound to the dependency that changed
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ picks the local value to invalidate, and the instance check makes sure the
        // notice came from the object that number was tied to. When the instance differs, the case
        // breaks and the method returns false rather than invalidating anything.
        switch (depNum$) {
            case 0:
                // Dependency 0 is tied to the calendar held in $fxCalendar; a change there
                // invalidates the local visit value.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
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
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 5 arrives from CommonDeclare's panelFormH as registered in initVars$,
                    // and invalidates panelH with the same phase$ passed through.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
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
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 11 comes from CommonDeclare's botton32LX and invalidates botton2LX.
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 13:
                // Dependency 13 is tied to the label in $label, and a change there invalidates the
                // heading value derived from it.
                if (instance$ == $label) {
                    invalidate$ReportVAT$$heading$ol$34(phase$);
                    return true;
                }
                break;
            default:
                // Numbers past 13 are the superclass's, so its answer, handled or not, is returned
                // directly.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number's instance check failed, telling the caller this class
        // did not act on the notice.
        return false;
    }

    /**
     * Returns the value of the variable with the given number
     */
    @Override
    public Object get$(int varNum$) {
        // Variable numbers run from 0 to 93 and each returns the accessor's current value as an
        // Object. Numbers 23 (vatvalue) and 68 are sequences, which elem$ and size$ also serve
        // element by element.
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
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$vatvalue();
            case 24:
                return get$__layoutInfo_cboVAT();
            case 25:
                return get$cboVAT();
            case 26:
                return get$FromPanel();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_selectVAT();
            case 32:
                return get$selectVAT();
            case 33:
                return get$__layoutInfo_txtToDate();
            case 34:
                return get$txtToDate();
            case 35:
                return get$__layoutInfo_txtFromDate();
            case 36:
                return get$txtFromDate();
            case 37:
                return get$FromDate();
            case 38:
                return get$ToDate();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                return get$label();
            case 46:
                return get$color();
            case 47:
                return get$image5();
            case 48:
                return get$image6();
            case 49:
                return get$imageView2();
            case 50:
                return get$__layoutInfo_button2();
            case 51:
                return get$button2();
            case 52:
                return get$linearGradient();
            case 53:
                return get$image();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$toggleGroup();
            case 57:
                return get$rdoindvat();
            case 58:
                return get$rdoconvat();
            case 59:
                return get$PanelCustomerSales();
            case 60:
                return get$toggleGroup2();
            case 61:
                return get$currentState();
            case 62:
                return get$KyEvent();
            case 63:
                return get$RepViewer();
            case 64:
                return get$CustomAlert();
            case 65:
                return get$visit();
            case 66:
                return get$ReportVAT$$width$ol$0();
            case 67:
                return get$ReportVAT$$layoutX$ol$1();
            case 68:
                return get$ReportVAT$$items$ol$2();
            case 69:
                return get$ReportVAT$$layoutX$ol$3();
            case 70:
                return get$ReportVAT$$layoutY$ol$4();
            case 71:
                return get$ReportVAT$$layoutX$ol$5();
            case 72:
                return get$ReportVAT$$layoutY$ol$6();
            case 73:
                return get$ReportVAT$$width$ol$7();
            case 74:
                return get$ReportVAT$$height$ol$8();
            case 75:
                return get$ReportVAT$$layoutX$ol$9();
            case 76:
                return get$ReportVAT$$width$ol$10();
            case 77:
                return get$ReportVAT$$layoutX$ol$11();
            case 78:
                return get$ReportVAT$$width$ol$13();
            case 79:
                return get$ReportVAT$$layoutX$ol$14();
            case 80:
                return get$ReportVAT$$layoutX$ol$16();
            case 81:
                return get$ReportVAT$$layoutX$ol$17();
            case 82:
                return get$ReportVAT$$width$ol$18();
            case 83:
                return get$ReportVAT$$fitWidth$ol$19();
            case 84:
                return get$ReportVAT$$fitHeight$ol$20();
            case 85:
                return get$ReportVAT$$width$ol$21();
            case 86:
                return get$ReportVAT$$height$ol$22();
            case 87:
                return get$ReportVAT$$layoutX$ol$23();
            case 88:
                return get$ReportVAT$$layoutY$ol$24();
            case 89:
                return get$ReportVAT$$layoutX$ol$26();
            case 90:
                return get$ReportVAT$$layoutX$ol$28();
            case 91:
                return get$ReportVAT$$layoutX$ol$30();
            case 92:
                return get$ReportVAT$$layoutX$ol$32();
            case 93:
                return get$ReportVAT$$heading$ol$34();
            default:
                // Any number above 93 or below 0 belongs to the superclass and is answered there.
                return super.get$(varNum$);
        }
    }

    /**
     * Returns one element of a sequence variable
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only variables 23 and 68 are sequences in this class, so only they get element access
        // here; pos$ is passed through unchecked to the element accessor.
        switch (varNum$) {
            case 23:
                return elem$vatvalue(pos$);
            case 68:
                return elem$ReportVAT$$items$ol$2(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Gives the element of a sequence variable as a primitive double, avoiding the Object return
     * of elem$.
     */
    @Override
    public double getAsDouble$(int varNum$, int pos$) {
        // Only vatvalue, number 23, is read as a double here; variable 68 is not listed, so a
        // double read of it goes to the superclass.
        switch (varNum$) {
            case 23:
                return elem$vatvalue(pos$);
            default:
                return super.getAsDouble$(varNum$, pos$);
        }
    }

    /**
     * Returns the length of a sequence variable
     */
    @Override
    public int size$(int varNum$) {
        // Uses the same two numbers as elem$, so a caller can read positions 0 to size$(n) minus 1
        // of variable 23 or 68 through elem$.
        switch (varNum$) {
            case 23:
                return size$vatvalue();
            case 68:
                return size$ReportVAT$$items$ol$2();
            default:
                return super.size$(varNum$);
        }
    }
}
