/*
 * A JavaFX object built on FXBase that sends numbered event callbacks to its key and mouse
 * handlers and keeps local values in step with shared values held by the CommonDeclare script
 * object. initVars$ subscribes this instance to twelve CommonDeclare variables under dependency
 * numbers 1 to 12. When one of them changes, update$ receives that number, checks which object
 * sent the notice and invalidates the matching local value. Dependency numbers 0 and 13 are
 * instead matched against the $fxCalendar and $label fields. get$ gives read access by number to
 * 95 local variables, and any number it does not handle goes to FXBase.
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
 * Handler numbers in invoke$, dependency numbers in update$ and variable numbers in get$ are three
 * separate numberings and must not be mixed.
 */
@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * update$ uses this field's identity for dependency 0. A notice counts only when it comes from
     * the object currently held here, and then it invalidates visit. Once the field is reassigned,
     * notices from the old calendar return false.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Label readable from outside the class. update$ accepts dependency 13 only from the object
     * held in this field and responds by invalidating the heading value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Dependency count, matching the 14 dependency numbers 0 to 13 that update$ handles. The
     * static method DCNT$() returns the same figure as a literal.
     */
    private static int DCNT$ = 14;
    /**
     * FCNT$() below returns its own literal and does not read this field, so changing the field
     * alters nothing in the code shown.
     */
    private static int FCNT$ = 0;

    // Dispatches event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 9 belong to this class, and any other number goes to the
        // superclass. FCNT$() returns 10, the count of these cases.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller passes a KeyEvent for this number and throws
                    // ClassCastException otherwise. No case here reads arg2$ or args$.
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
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
                    // Numbers 5, 8 and 9 are mouse-click handlers, so for them arg1$ must be a
                    // MouseEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // The button action takes no event, so arg1$ is ignored for this number.
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Unhandled numbers are passed up unchanged, and the superclass result is returned
                // in place of null.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case returns null, since none of the handlers gives back a value.
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass sets up its variables first, before this instance subscribes to shared
        // values.
        super.initVars$();
        // Each call registers this instance under a dependency number, and that number must match
        // the update$ case that invalidates the intended local value. For example, the seperatorW
        // offset uses 1, and update$ case 1 calls invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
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
        // currKyEvent is not a layout size: under number 10 it drives the local KyEvent value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Shared and local names differ here. botton32LX feeds the local botton2LX under 11, and
        // panelButtonsLY feeds bottonLY under 12, as update$ shows.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Reports 14 dependency slots, numbers 0 to 13, the same figure the static DCNT$ field holds.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Reports 10 functions, matching invoke$ cases 0 to 9.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the local value bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notice came from the expected source. A matching number
        // from any other instance breaks out and returns false, leaving the local value untouched.
        switch (depNum$) {
            // Dependency 0 is not registered in initVars$, and it is accepted only from the object
            // currently held in $fxCalendar.
            case 0:
                if (instance$ == $fxCalendar) {
                    // phase$ is passed through unchanged, so the invalidation runs in the same
                    // phase as the notice.
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // All twelve CommonDeclare dependencies compare against the same shared script
                // object, so the dependency number alone picks which local value is invalidated.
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
                    // Names shift here: CommonDeclare's panelFormH arrives as number 5 and
                    // invalidates the local panelH. Likewise, panelFormW arrives as 6 and
                    // invalidates panelW.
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
                    // A change to the shared currKyEvent reaches this instance as number 10 and
                    // invalidates KyEvent, which get$ exposes as variable 62.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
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
                // Dependency 13 is tied to $label, and it invalidates the heading value that get$
                // exposes as variable 94.
                if (instance$ == $label) {
                    invalidate$ReportDistributorPayments$$heading$ol$37(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers past 13 belong to the superclass, whose answer is returned as
                // is.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 94 map one to one onto getters. For example, get$(23) returns
        // get$fxCalendar() and get$(47) returns get$label(). Moving a case changes what any caller
        // asking by number receives.
        switch (varNum$) {
            case 0:
                // Variable numbers are separate from dependency numbers: panelW is variable 0 but
                // is invalidated under dependency 6.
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
                return get$ReportDistributorPayments$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$fxCalendar();
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_listDistributorName();
            case 26:
                return get$listDistributorName();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_DistributorName();
            case 32:
                return get$DistributorName();
            case 33:
                return get$__layoutInfo_DistName();
            case 34:
                return get$DistName();
            case 35:
                return get$__layoutInfo_txtToDate();
            case 36:
                return get$txtToDate();
            case 37:
                return get$__layoutInfo_txtFromDate();
            case 38:
                return get$txtFromDate();
            case 39:
                return get$FromDate();
            case 40:
                return get$ToDate();
            case 41:
                return get$Arial_Bold_14();
            case 42:
                return get$Arial_16();
            case 43:
                return get$Arial_Bold_16();
            case 44:
                return get$reflectionEffect();
            case 45:
                return get$Arial_25();
            case 46:
                return get$__layoutInfo_label();
            case 47:
                return get$label();
            case 48:
                return get$image5();
            case 49:
                return get$__layoutInfo_imageView();
            case 50:
                return get$imageView();
            case 51:
                return get$image6();
            case 52:
                return get$imageView2();
            case 53:
                return get$__layoutInfo_button1();
            case 54:
                return get$button1();
            case 55:
                return get$linearGradient();
            case 56:
                return get$image();
            case 57:
                return get$imgTo();
            case 58:
                return get$imgFrom();
            case 59:
                return get$PanelDistributorLedger();
            case 60:
                return get$linearGradient2();
            case 61:
                return get$currentState();
            case 62:
                return get$KyEvent();
            case 63:
                return get$RepViewer();
            case 64:
                return get$CustomAlert();
            // visit, variable 65, is the value that dependency 0 from $fxCalendar invalidates.
            case 65:
                return get$visit();
            // Numbers 66 to 94 read values whose names carry a numbered suffix. The suffixes skip
            // numbers, so the variable number and the suffix differ; for example, variable 71
            // reads layoutX$ol$6.
            case 66:
                return get$ReportDistributorPayments$$layoutX$ol$0();
            case 67:
                return get$ReportDistributorPayments$$layoutY$ol$1();
            case 68:
                return get$ReportDistributorPayments$$width$ol$2();
            case 69:
                return get$ReportDistributorPayments$$height$ol$3();
            case 70:
                return get$ReportDistributorPayments$$layoutX$ol$4();
            case 71:
                return get$ReportDistributorPayments$$layoutX$ol$6();
            case 72:
                return get$ReportDistributorPayments$$layoutY$ol$7();
            case 73:
                return get$ReportDistributorPayments$$width$ol$8();
            case 74:
                return get$ReportDistributorPayments$$height$ol$9();
            case 75:
                return get$ReportDistributorPayments$$layoutX$ol$10();
            case 76:
                return get$ReportDistributorPayments$$width$ol$11();
            case 77:
                return get$ReportDistributorPayments$$layoutX$ol$12();
            case 78:
                return get$ReportDistributorPayments$$width$ol$15();
            case 79:
                return get$ReportDistributorPayments$$layoutX$ol$16();
            case 80:
                return get$ReportDistributorPayments$$width$ol$18();
            case 81:
                return get$ReportDistributorPayments$$layoutX$ol$19();
            case 82:
                return get$ReportDistributorPayments$$layoutX$ol$21();
            case 83:
                return get$ReportDistributorPayments$$layoutX$ol$22();
            case 84:
                return get$ReportDistributorPayments$$width$ol$23();
            case 85:
                return get$ReportDistributorPayments$$layoutX$ol$24();
            case 86:
                return get$ReportDistributorPayments$$fitWidth$ol$26();
            case 87:
                return get$ReportDistributorPayments$$fitHeight$ol$27();
            case 88:
                return get$ReportDistributorPayments$$width$ol$28();
            case 89:
                return get$ReportDistributorPayments$$height$ol$29();
            case 90:
                return get$ReportDistributorPayments$$layoutX$ol$30();
            case 91:
                return get$ReportDistributorPayments$$layoutY$ol$31();
            case 92:
                return get$ReportDistributorPayments$$layoutX$ol$33();
            case 93:
                return get$ReportDistributorPayments$$layoutX$ol$35();
            case 94:
                // Variable 94 is the heading value that dependency 13 invalidates when a notice
                // comes from $label.
                return get$ReportDistributorPayments$$heading$ol$37();
            default:
                // Numbers outside 0 to 94 are answered by the superclass.
                return super.get$(varNum$);
        }
    }
}
