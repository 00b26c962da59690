/*
 * Backs a product-margin report screen as a runtime object that routes numbered requests to named
 * members. invoke$ turns a function number into a call to one of thirteen event handlers, get$
 * turns a variable number into one of 102 getters, and update$ turns a dependency number into an
 * invalidation. initVars$ subscribes this object to twelve shared layout and key-event values in
 * the CommonDeclare script object, and their changes come back to update$ as dependency numbers 1
 * to 12. Numbers 0 and 13 are instead matched against $label and $fxCalendar. Every switch passes
 * numbers it does not know to FXBase.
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
 * Public screen object whose behaviour rests on three numbering schemes: function numbers for
 * invoke$, dependency numbers for update$ and variable numbers for get$.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {
    /**
     * Calendar control held by this object; update$ invalidates visit only when dependency 13 is
     * signalled by this exact instance, compared by reference.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Heading label; dependency 0 compares the notifying object with this field by reference, so
     * once the field points at a different label, notifications from the old one no longer
     * invalidate the heading value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Dependency count, equal to what DCNT$() returns and to the fourteen cases, 0 to 13, that
     * update$ handles.
     */
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    /** Dispatches the script's event handler functions by their function number. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 12 each map to one handler, and each event case casts arg1$ to the event
        // type that handler takes. Passing a MouseEvent under a key case, or the reverse, throws
        // ClassCastException before the handler runs. arg2$ and args$ are never read by any case
        // here.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listProductNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    textItemOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    textItemOnKeyReleased(event);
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
                    MouseEvent event = (MouseEvent) arg1$;
                    totRadioOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    saleRadioOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    indRadioOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyReleased(event);
                    break;
                }
            // Number 10 takes no event, so arg1$ is ignored and may be null.
            case 10:
                buttonAction();
                break;
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            // Any other number belongs to the superclass, and its result is returned unchanged;
            // numbers handled here always return null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /** Registers this instance as dependent on the shared layout values in CommonDeclare. */
    @Override
    public void initVars$() {
        // The superclass initialises first, so its own state exists before this object starts
        // listening to shared values.
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare script variable, named by its
        // VOFF$ offset, and tags it with a dependency number. update$ receives that number back,
        // so the number passed here and the matching case in update$ must name the same value.
        // Example: a change to VOFF$bottonH arrives as depNum$ 2 and invalidates bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // The form height and width offsets arrive as dependencies 5 and 6, which update$ maps to
        // panelH and panelW rather than to like-named values, so changing either side means
        // keeping this pairing.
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
        // The shared currKyEvent value is tracked as dependency 10, which invalidates KyEvent, so
        // a key event recorded in CommonDeclare marks this screen's copy stale.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX and panelButtonsLY arrive as dependencies 11 and 12, and update$ maps them to
        // botton2LX and bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns the fixed dependency count, 14, which covers numbers 0 to 13 in update$; the count
     * and the cases must change together.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns 13, the number of handler functions that invoke$ dispatches under numbers 0 to 12.
     */
    public static int FCNT$() {
        return 13;
    }

    /** Invalidates the bound value that depends on the changed source. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Returns true only when both the dependency number and the notifying object match. A
        // known number from an unexpected object breaks out and returns false without invalidating
        // anything, and an unknown number goes to the superclass.
        switch (depNum$) {
            case 0:
                // Dependency 0 watches the label and marks the heading value stale, the same value
                // get$ returns as number 101. phase$ is passed through unchanged.
                if (instance$ == $label) {
                    invalidate$ReportProductMargin$$heading$ol$43(phase$);
                    return true;
                }
                break;
            case 1:
                // Cases 1 to 12 all require the notifier to be the CommonDeclare script object
                // itself. startPos$, endPos$ and newLength$ are never read, so only which value
                // changed matters here, not how it changed.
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
                    // The shared form height offset lands here and invalidates panelH, which get$
                    // serves as number 1.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // The form width offset invalidates panelW, which get$ serves as number 0.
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
            case 13:
                // Dependency 13 marks visit stale whenever the held calendar signals, and get$
                // serves visit as number 69.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only after a known dependency number arrived from a different object than the
        // one its case expects.
        return false;
    }

    /** Returns the value of a script variable by its variable number. */
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 101 are answered here, and each case only delegates to its getter,
        // so whatever work that getter does runs on every lookup through this switch.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$Type2TextboxW();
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
                // Some names carry a class prefix, such as ReportProductMargin$listH; match
                // numbers to getters by these exact names.
                return get$ReportProductMargin$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$fxCalendar();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_listProductName();
            case 26:
                return get$listProductName();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_ProductName();
            case 32:
                return get$ProductName();
            case 33:
                return get$__layoutInfo_textItem();
            case 34:
                return get$textItem();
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
                return get$toggleGroup();
            case 46:
                return get$totRadio();
            case 47:
                return get$saleRadio();
            case 48:
                return get$indRadio();
            case 49:
                return get$Arial_25();
            case 50:
                return get$__layoutInfo_label();
            case 51:
                return get$label();
            case 52:
                return get$image5();
            case 53:
                return get$__layoutInfo_imageView();
            case 54:
                return get$imageView();
            case 55:
                return get$image6();
            case 56:
                return get$imageView2();
            case 57:
                return get$__layoutInfo_button();
            case 58:
                return get$button();
            case 59:
                return get$linearGradient();
            case 60:
                return get$image();
            case 61:
                return get$imgTo();
            case 62:
                return get$imgFrom();
            case 63:
                return get$PanelProductMargin();
            case 64:
                return get$linearGradient2();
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
            // Numbers 70 to 101 return per-object layout and size values. Their ol$ suffixes skip
            // some values, so a suffix is not the variable number: number 75 reads layoutX$ol$6,
            // and number 80 reads width$ol$11.
            case 70:
                return get$ReportProductMargin$$layoutX$ol$0();
            case 71:
                return get$ReportProductMargin$$layoutY$ol$1();
            case 72:
                return get$ReportProductMargin$$width$ol$2();
            case 73:
                return get$ReportProductMargin$$height$ol$3();
            case 74:
                return get$ReportProductMargin$$layoutX$ol$4();
            case 75:
                return get$ReportProductMargin$$layoutX$ol$6();
            case 76:
                return get$ReportProductMargin$$layoutY$ol$7();
            case 77:
                return get$ReportProductMargin$$width$ol$8();
            case 78:
                return get$ReportProductMargin$$height$ol$9();
            case 79:
                return get$ReportProductMargin$$layoutX$ol$10();
            case 80:
                return get$ReportProductMargin$$width$ol$11();
            case 81:
                return get$ReportProductMargin$$layoutX$ol$12();
            case 82:
                return get$ReportProductMargin$$width$ol$15();
            case 83:
                return get$ReportProductMargin$$layoutX$ol$16();
            case 84:
                return get$ReportProductMargin$$width$ol$18();
            case 85:
                return get$ReportProductMargin$$layoutX$ol$19();
            case 86:
                return get$ReportProductMargin$$layoutX$ol$21();
            case 87:
                return get$ReportProductMargin$$layoutX$ol$22();
            case 88:
                return get$ReportProductMargin$$layoutX$ol$23();
            case 89:
                return get$ReportProductMargin$$layoutX$ol$25();
            case 90:
                return get$ReportProductMargin$$layoutX$ol$27();
            case 91:
                return get$ReportProductMargin$$width$ol$29();
            case 92:
                return get$ReportProductMargin$$layoutX$ol$30();
            case 93:
                return get$ReportProductMargin$$fitWidth$ol$32();
            case 94:
                return get$ReportProductMargin$$fitHeight$ol$33();
            case 95:
                return get$ReportProductMargin$$width$ol$34();
            case 96:
                return get$ReportProductMargin$$height$ol$35();
            case 97:
                return get$ReportProductMargin$$layoutX$ol$36();
            case 98:
                return get$ReportProductMargin$$layoutY$ol$37();
            case 99:
                return get$ReportProductMargin$$layoutX$ol$39();
            case 100:
                return get$ReportProductMargin$$layoutX$ol$41();
            // This is the heading value that dependency 0 invalidates when the label notifies.
            case 101:
                return get$ReportProductMargin$$heading$ol$43();
            // Numbers above 101, or negative ones, go to the superclass, whose result is returned
            // as it stands.
            default:
                return super.get$(varNum$);
        }
    }
}
