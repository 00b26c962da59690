/*
 * Connects a JavaFX form's event handlers, variables and change notifications to the runtime
 * through numbered dispatch. invoke$ routes handler numbers 0–9 to key, mouse and button handlers
 * for the name list, the name field, the to/from date fields, the image views and a button. get$
 * maps variable numbers 0–107 to their getters, and update$ reacts to change notifications by
 * invalidating the matching local value. initVars$ subscribes this object to twelve shared layout
 * and key-event values on the CommonDeclare script object and tags each with the dependency number
 * that update$ later switches on. The numbers in initVars$, update$, DCNT$ and get$ must stay in
 * step, or a notification or lookup lands on the wrong member.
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

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    /**
     * Calendar instance compared by identity in update$ under dependency number 0; a notification
     * from it invalidates the visit value, which get$ exposes at index 78.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Readable from outside but written only by this class; a notification from this label under
     * dependency number 13 invalidates the heading value that get$ returns at index 107.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Number of dependency slots this class handles, matching update$ cases 0 through 13 and the
     * value returned by DCNT$().
     */
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    /**
     * Runs the handler whose number the runtime passes, taking the event from arg1$ and ignoring
     * arg2$ and args$; handled numbers always return null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0–9 are this class's own handlers, and FCNT$() reports that count of 10; any
        // other number falls to the superclass so inherited handlers keep working.
        switch (number$) {
            case 0:
                {
                    // The cast relies on the caller passing a KeyEvent for this number; a
                    // different event type throws ClassCastException before the handler runs.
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
                    // Cases 5, 8 and 9 are mouse-click handlers, so arg1$ must be a MouseEvent
                    // here, unlike the key-event cases.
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
            // The button action takes no event, so arg1$ is not read for number 7.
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
            // Numbers outside 0–9 are not this class's handlers; delegating lets a superclass
            // resolve them or report them itself.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Null is the uniform result for every handler this class runs, since none of them returns
        // a value through this path.
        return null;
    }

    /**
     * Registers the cross-object dependencies once during variable initialization so that later
     * changes on the shared script object reach update$.
     */
    @Override
    public void initVars$() {
        // Inherited variables are set up first, before this class adds its own dependency
        // registrations on top.
        super.initVars$();
        // Each call registers this object as dependent on one CommonDeclare value under a
        // dependency number from 1 to 12; that number is what update$ receives, so 1 here ends up
        // calling invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // The shared names and local names differ from here on: panelFormH under number 5
        // invalidates panelH, and panelFormW under number 6 invalidates panelW.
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
        // Number 10 ties the shared currKyEvent value to the local KyEvent value, so a key event
        // recorded on the script object reaches this form.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX under number 11 feeds the local botton2LX, and panelButtonsLY under number 12
        // feeds bottonLY, as the matching update$ cases show.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Always returns 14, the same count as the DCNT$ field, covering dependency numbers 0 through
     * 13.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Always returns 10, the count of handler numbers 0–9 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Receives a change notification tagged with the dependency number given at registration and
     * invalidates the local value that depends on it, passing the phase through unchanged; true
     * means the notification was handled here.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case accepts the notification only if it comes from the exact object registered for
        // that number, so an identical number from another source is not handled.
        switch (depNum$) {
            case 0:
                // Number 0 is checked against the calendar field rather than the shared script
                // object; while $fxCalendar is null no non-null sender can match.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                // An unmatched sender breaks out of the switch instead of going to the superclass,
                // so update$ returns false for it.
                break;
            case 1:
                // For example, a change to seperatorW on the script object arrives with number 1
                // and matches here, so invalidate$seperatorW runs and the method returns true.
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
            // Number 13 is checked against the label field, so only notifications from that label
            // invalidate the heading value.
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
                    return true;
                }
                break;
            // Numbers above 13 are left to the superclass, which keeps its own dependency numbers
            // separate from this class's 0–13.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected sender.
        return false;
    }

    /**
     * Returns the current value of the variable at the given index, calling the getter so that any
     * value invalidated by update$ is produced on read rather than served stale.
     */
    @Override
    public Object get$(int varNum$) {
        // The index order is fixed: inserting a variable means renumbering every later case and
        // every caller that uses these indices.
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
            // Indices 13 and 14 are the alert panel coordinates, kept next to the other layout
            // sizes at 0–16.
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
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$ReportDistributorLedger$listH();
            case 23:
                return get$fxCalendar();
            // Indices 23–38 cover the calendar, the panels, the name list and name field, the date
            // fields with their layout data, and some fonts; for example, get$(36) returns the
            // to-date field.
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
                return get$Arial_12();
            case 31:
                return get$Arial_Bold_12();
            case 32:
                return get$Arial_14();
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
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$Arial_18();
            case 43:
                return get$Arial_Bold_18();
            case 44:
                return get$Arial_20();
            case 45:
                return get$Arial_Bold_20();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$toggleGroup();
            case 48:
                return get$Arial_25();
            case 49:
                return get$__layoutInfo_label();
            case 50:
                return get$label();
            case 51:
                return get$DarkGray();
            case 52:
                return get$__layoutInfo_DistributorName();
            case 53:
                return get$DistributorName();
            case 54:
                return get$FromDate();
            case 55:
                return get$ToDate();
            case 56:
                return get$Green();
            case 57:
                return get$dropShadowEffect();
            case 58:
                return get$lightingEffect();
            case 59:
                return get$color();
            case 60:
                return get$image5();
            case 61:
                return get$__layoutInfo_imageView();
            case 62:
                return get$imageView();
            case 63:
                return get$image6();
            case 64:
                return get$imageView2();
            case 65:
                return get$__layoutInfo_button1();
            case 66:
                return get$button1();
            case 67:
                return get$linearGradient();
            case 68:
                return get$linearGradient2();
            case 69:
                return get$image7();
            case 70:
                return get$imgTo();
            case 71:
                return get$imgFrom();
            case 72:
                return get$PanelDistributorLedger();
            case 73:
                return get$linearGradient3();
            case 74:
                return get$currentState();
            case 75:
                return get$KyEvent();
            case 76:
                return get$RepViewer();
            case 77:
                return get$CustomAlert();
            case 78:
                return get$visit();
            // Indices 79–107 return the per-property layout values, widths, heights and fit sizes
            // computed for individual controls, each named after the property it serves.
            case 79:
                return get$ReportDistributorLedger$$layoutX$ol$0();
            case 80:
                return get$ReportDistributorLedger$$layoutY$ol$1();
            case 81:
                return get$ReportDistributorLedger$$width$ol$2();
            case 82:
                return get$ReportDistributorLedger$$height$ol$3();
            case 83:
                return get$ReportDistributorLedger$$layoutX$ol$4();
            case 84:
                return get$ReportDistributorLedger$$layoutX$ol$6();
            case 85:
                return get$ReportDistributorLedger$$layoutY$ol$7();
            case 86:
                return get$ReportDistributorLedger$$width$ol$8();
            case 87:
                return get$ReportDistributorLedger$$height$ol$9();
            case 88:
                return get$ReportDistributorLedger$$width$ol$10();
            case 89:
                return get$ReportDistributorLedger$$layoutX$ol$11();
            case 90:
                return get$ReportDistributorLedger$$width$ol$14();
            case 91:
                return get$ReportDistributorLedger$$layoutX$ol$15();
            case 92:
                return get$ReportDistributorLedger$$width$ol$17();
            case 93:
                return get$ReportDistributorLedger$$layoutX$ol$18();
            case 94:
                return get$ReportDistributorLedger$$width$ol$20();
            case 95:
                return get$ReportDistributorLedger$$layoutX$ol$21();
            case 96:
                return get$ReportDistributorLedger$$layoutX$ol$22();
            case 97:
                return get$ReportDistributorLedger$$layoutX$ol$23();
            case 98:
                return get$ReportDistributorLedger$$layoutX$ol$24();
            case 99:
                return get$ReportDistributorLedger$$fitWidth$ol$26();
            case 100:
                return get$ReportDistributorLedger$$fitHeight$ol$27();
            case 101:
                return get$ReportDistributorLedger$$width$ol$28();
            case 102:
                return get$ReportDistributorLedger$$height$ol$29();
            case 103:
                return get$ReportDistributorLedger$$layoutX$ol$30();
            case 104:
                return get$ReportDistributorLedger$$layoutY$ol$31();
            case 105:
                return get$ReportDistributorLedger$$layoutX$ol$33();
            case 106:
                return get$ReportDistributorLedger$$layoutX$ol$35();
            // Index 107 is the heading value tied to the label; its invalidation comes from
            // update$ case 13.
            case 107:
                return get$ReportDistributorLedger$$heading$ol$37();
            // Indices above 107 belong to the superclass, so inherited variables stay reachable
            // through this same method.
            default:
                return super.get$(varNum$);
        }
    }
}
