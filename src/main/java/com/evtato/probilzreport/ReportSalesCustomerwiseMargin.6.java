/*
 * Connects a report form's key, mouse and button events, and its dependence on shared layout
 * values, to the JavaFX runtime through numbered dispatch tables. invoke$ routes a function number
 * to one handler. initVars$ subscribes this instance to eleven values held by the CommonDeclare
 * script object. update$ receives change notices for those subscriptions, and for ones from the
 * label and the calendar, and invalidates the matching local value. get$ maps a variable number to
 * its getter. The numbers passed in initVars$ and the cases in update$ must stay in step, because
 * update$ recognises a notice by both its dependency number and its source object.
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
 * Extends FXBase so the runtime can call invoke$, update$ and get$ by number instead of by name;
 * numbers outside the ranges handled here fall through to FXBase.
 */
@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {

    /**
     * Readable from outside the class; update$ treats a change notice from this object under
     * dependency 0 as a reason to invalidate the heading value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Held privately; a notice from this object under dependency 12 invalidates visit in update$.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Holds 13, the count of dependency numbers 0 through 12 that update$ handles, the same value
     * DCNT$() returns.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches function numbers to the event handlers.
    @Override
    public Object invoke$(int dispatchId, Object arg0, Object arg1,
                          Object[] args) {
        // Each case casts arg0 to the event type its handler takes, so passing the wrong kind of
        // event for a number fails with a ClassCastException; arg1 and args are never read for
        // numbers 0 to 11.
        switch (dispatchId) {
        case 0: {
            KeyEvent event = (KeyEvent) arg0;
            listCustomerNameOnKeyPressed(event);
            break;
        }
        case 1: {
            KeyEvent event = (KeyEvent) arg0;
            CustNameOnKeyPressed(event);
            break;
        }
        case 2: {
            KeyEvent event = (KeyEvent) arg0;
            CustNameOnKeyReleased(event);
            break;
        }
        case 3: {
            KeyEvent event = (KeyEvent) arg0;
            custwiseMarginOnKeyPressed(event);
            break;
        }
        case 4: {
            MouseEvent event = (MouseEvent) arg0;
            custwiseMarginOnMouseClicked(event);
            break;
        }
        case 5: {
            KeyEvent event = (KeyEvent) arg0;
            saleswiseMarginOnKeyPressed(event);
            break;
        }
        case 6: {
            MouseEvent event = (MouseEvent) arg0;
            saleswiseMarginOnMouseClicked(event);
            break;
        }
        case 7: {
            MouseEvent event = (MouseEvent) arg0;
            imageViewOnMouseClicked(event);
            break;
        }
        case 8: {
            KeyEvent event = (KeyEvent) arg0;
            buttonOnKeyPressed(event);
            break;
        }
        // Number 9 takes no event, so arg0 is ignored and buttonAction() runs alone.
        case 9:
            buttonAction();
            break;
        case 10: {
            MouseEvent event = (MouseEvent) arg0;
            imgFromOnMouseClicked(event);
            break;
        }
        case 11: {
            MouseEvent event = (MouseEvent) arg0;
            imgToOnMouseClicked(event);
            break;
        }
        // Numbers outside 0 to 11 go to FXBase and its result is returned, while every case
        // handled here returns null once its handler finishes.
        default: return super.invoke$(dispatchId, arg0, arg1, args);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass sets up its own variables first, before this instance adds its
        // subscriptions.
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare variable, chosen by its offset,
        // and the last argument is the dependency number that update$ later switches on; here
        // bottonH gets 1, so update$ case 1 invalidates bottonH.
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonH, 
                              this,
                              1 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, 
                              this,
                              2 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, 
                              this,
                              3 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, 
                              this,
                              4 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, 
                              this,
                              5 );
        // Dependencies 5 and 6 come from panelFormH and panelFormW, and update$ invalidates panelH
        // and panelW for them, so the local names differ from the shared ones.
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, 
                              this,
                              6 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonW, 
                              this,
                              7 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, 
                              this,
                              8 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, 
                              this,
                              9 );
        // Dependency 10 is tied to botton32LX and makes update$ invalidate botton2LX; dependency
        // 11 ties panelButtonsLY to bottonLY in the same way, so renumbering either here needs the
        // same change in update$.
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, 
                              this,
                              10 );
        FXBase.addDependent$( CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, 
                              this,
                              11 );
    }

    /**
     * Thirteen dependency numbers, 0 through 12, are handled in update$; adding a subscription
     * with a new number means raising this count too.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Twelve function numbers, 0 through 11, are dispatched by invoke$, and FXBase takes over
     * beyond that range.
     */
    public static int FCNT$() {
        return 12;
    }

    // Invalidates the local value that depends on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice is accepted only when both the dependency number and the source object match:
        // depNum$ 4 from the CommonDeclare script object invalidates Type1TextboxW and returns
        // true, while depNum$ 4 from any other object breaks out and returns false.
        switch (depNum$) {
        case 0:
            if (instance$ == $label) {
                // The phase value is passed unchanged to every invalidate method, so the
                // invalidation follows whatever phase the runtime is in.
                invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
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
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$KyEvent(phase$);
                return true;
            }
            break;
        case 10:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 11:
            if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonLY(phase$);
                return true;
            }
            break;
        case 12:
            // Dependency 12 is the only one tied to the calendar instance, and the match is by
            // identity with the current $fxCalendar.
            if (instance$ == $fxCalendar) {
                invalidate$visit(phase$);
                return true;
            }
            break;
        default:
            // Dependency numbers other than 0 to 12 belong to FXBase, whose answer is returned as
            // is.
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Each variable number from 0 to 100 maps to exactly one getter, whose result is returned
        // as an Object; for example get$(13) returns get$dir1() and get$(65) returns
        // get$currentState().
        switch (varNum$) {
        case 0:
            return get$panelW();
        case 1:
            return get$panelH();
        case 2:
            return get$panelAlertLX();
        case 3:
            return get$panelAlertLY();
        case 4:
            return get$Type1TextboxW();
        case 5:
            return get$C1LX();
        case 6:
            return get$botton2LX();
        case 7:
            return get$bottonLY();
        case 8:
            return get$bottonImageW();
        case 9:
            return get$bottonImageH();
        case 10:
            return get$bottonW();
        case 11:
            return get$bottonH();
        case 12:
            return get$log();
        case 13:
            return get$dir1();
        case 14:
            return get$path();
        case 15:
            return get$ReportSalesCustomerwiseMargin$listH();
        case 16:
            return get$Type3TextboxW();
        case 17:
            return get$panelCalenderLX();
        case 18:
            return get$panelCalenderLY();
        case 19:
            return get$ImageCalenderLX();
        case 20:
            return get$fxCalendar();
        case 21:
            return get$sdf();
        case 22:
            return get$sdf1();
        case 23:
            // The __layoutInfo_ numbers sit just before the control they belong to, as 23 before
            // 24 and 36 before 37.
            return get$__layoutInfo_listCustomerName();
        case 24:
            return get$listCustomerName();
        case 25:
            return get$FromPanel();
        case 26:
            return get$panelAlert();
        case 27:
            return get$__layoutInfo_panel();
        case 28:
            return get$panel();
        case 29:
            return get$Arial_14();
        case 30:
            return get$__layoutInfo_txtToDate();
        case 31:
            return get$txtToDate();
        case 32:
            return get$__layoutInfo_txtFromDate();
        case 33:
            return get$txtFromDate();
        case 34:
            return get$ToDate();
        case 35:
            return get$FromDate();
        case 36:
            return get$__layoutInfo_CustomerName();
        case 37:
            return get$CustomerName();
        case 38:
            return get$__layoutInfo_CustName();
        case 39:
            return get$CustName();
        case 40:
            return get$Arial_Bold_14();
        case 41:
            return get$Arial_Bold_16();
        case 42:
            return get$Arial_20();
        case 43:
            return get$Arial_Bold_20();
        case 44:
            return get$reflectionEffect();
        case 45:
            return get$toggleGroup();
        case 46:
            return get$custwiseMargin();
        case 47:
            return get$saleswiseMargin();
        case 48:
            return get$Arial_25();
        case 49:
            return get$__layoutInfo_label();
        case 50:
            return get$label();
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
            return get$__layoutInfo_button();
        case 57:
            return get$button();
        case 58:
            return get$linearGradient();
        case 59:
            return get$linearGradient2();
        case 60:
            return get$image();
        case 61:
            return get$imgFrom();
        case 62:
            return get$image2();
        case 63:
            return get$imgTo();
        case 64:
            return get$PanelCustomerOutstanding();
        case 65:
            return get$currentState();
        case 66:
            return get$KyEvent();
        case 67:
            return get$RepViewer();
        case 68:
            return get$CustomAlert();
        case 69:
            return get$visit();
        // Numbers 70 to 100 reach the numbered width, height, layoutX, layoutY, fitWidth,
        // fitHeight and heading values; their suffixes skip some numbers, so a suffix is not the
        // variable number minus 70, as 88 maps to layoutX$ol$21 and 99 to layoutX$ol$39.
        case 70:
            return get$ReportSalesCustomerwiseMargin$$width$ol$0();
        case 71:
            return get$ReportSalesCustomerwiseMargin$$height$ol$1();
        case 72:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$2();
        case 73:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$4();
        case 74:
            return get$ReportSalesCustomerwiseMargin$$layoutY$ol$5();
        case 75:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$6();
        case 76:
            return get$ReportSalesCustomerwiseMargin$$layoutY$ol$7();
        case 77:
            return get$ReportSalesCustomerwiseMargin$$width$ol$8();
        case 78:
            return get$ReportSalesCustomerwiseMargin$$height$ol$9();
        case 79:
            return get$ReportSalesCustomerwiseMargin$$width$ol$10();
        case 80:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$11();
        case 81:
            return get$ReportSalesCustomerwiseMargin$$width$ol$12();
        case 82:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$13();
        case 83:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$14();
        case 84:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$15();
        case 85:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$16();
        case 86:
            return get$ReportSalesCustomerwiseMargin$$width$ol$17();
        case 87:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$18();
        case 88:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$21();
        case 89:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$24();
        case 90:
            return get$ReportSalesCustomerwiseMargin$$width$ol$27();
        case 91:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$28();
        case 92:
            return get$ReportSalesCustomerwiseMargin$$fitWidth$ol$30();
        case 93:
            return get$ReportSalesCustomerwiseMargin$$fitHeight$ol$31();
        case 94:
            return get$ReportSalesCustomerwiseMargin$$width$ol$32();
        case 95:
            return get$ReportSalesCustomerwiseMargin$$height$ol$33();
        case 96:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$34();
        case 97:
            return get$ReportSalesCustomerwiseMargin$$layoutY$ol$35();
        case 98:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$37();
        case 99:
            return get$ReportSalesCustomerwiseMargin$$layoutX$ol$39();
        // Number 100 is the heading value that update$ invalidates when $label sends a notice
        // under dependency 0.
        case 100:
            return get$ReportSalesCustomerwiseMargin$$heading$ol$41();
        default:
            // Numbers above 100, or negative ones, are looked up by FXBase.
            return super.get$(varNum$);
        }
    }

}
