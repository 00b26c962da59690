/*
 * Holds the state of a JavaFX screen with from-date and to-date fields, calendar images, a label,
 * a button and an alert panel, and routes the runtime's numbered calls to that state. initVars$
 * subscribes the instance to shared layout values in CommonDeclare, giving each subscription a
 * dependency number. When one of those values changes, the runtime calls update$ with that number,
 * which invalidates the matching local copy. get$ and set$ let the runtime read and write
 * variables by slot number. invoke$ routes numbered function calls to the key, mouse and action
 * handlers.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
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
 * Script object whose variables live in the fields below and are reached by slot number through
 * get$ and set$. Dependency numbers go through update$, and function numbers go through invoke$.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Slot 0. Invalidated through dependency 6 whenever CommonDeclare's panelFormW changes.
     */
    @ScriptPrivate
    @SourceName(value = "panelW")
    private float $panelW;

    /**
     * Slot 1. Invalidated through dependency 5 when CommonDeclare's panelFormH changes.
     */
    @ScriptPrivate
    @SourceName(value = "panelH")
    private float $panelH;

    /**
     * Slot 2. Invalidated through dependency 1 when CommonDeclare's seperatorW changes.
     */
    @ScriptPrivate
    @SourceName(value = "seperatorW")
    private float $seperatorW;

    /**
     * Slot 3. Invalidated through dependency 4 when CommonDeclare's Type3TextboxW changes.
     */
    @ScriptPrivate
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Slot 4. No dependency is registered for it in initVars$, and set$ writes the field directly.
     */
    @ScriptPrivate
    @SourceName(value = "C1LX")
    private float $C1LX;

    /**
     * Slot 7. Like slot 8 below, it has no registered dependency and is assigned directly by set$.
     */
    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;

    /**
     * Slot 8. It pairs with panelAlertLX as the alert panel's position.
     */
    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;

    /**
     * Slot 9. It is written directly by set$ and has no dependency number of its own.
     */
    @ScriptPrivate
    @SourceName(value = "ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Slot 10. It follows CommonDeclare's botton32LX, not a value of the same name, through
     * dependency 10.
     */
    @ScriptPrivate
    @SourceName(value = "botton2LX")
    private float $botton2LX;

    /**
     * Slot 11. It follows CommonDeclare's panelButtonsLY through dependency 11.
     */
    @ScriptPrivate
    @SourceName(value = "bottonLY")
    private float $bottonLY;

    /**
     * Slot 12. Invalidated through dependency 3 when CommonDeclare's bottonImageW changes.
     */
    @ScriptPrivate
    @SourceName(value = "bottonImageW")
    private float $bottonImageW;

    /**
     * Slot 13. Invalidated through dependency 8 when CommonDeclare's bottonImageH changes.
     */
    @ScriptPrivate
    @SourceName(value = "bottonImageH")
    private float $bottonImageH;

    /**
     * Slot 14. Invalidated through dependency 7 when CommonDeclare's bottonW changes.
     */
    @ScriptPrivate
    @SourceName(value = "bottonW")
    private float $bottonW;

    /**
     * Slot 15. Invalidated through dependency 2 when CommonDeclare's bottonH changes.
     */
    @ScriptPrivate
    @SourceName(value = "bottonH")
    private float $bottonH;

    /**
     * Slot 21. Dependency 0 is matched against this exact instance, so if the field is replaced,
     * notifications from the previous calendar no longer invalidate visit.
     */
    @ScriptPrivate
    @SourceName(value = "fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Slot 41, and readable from outside. Dependency 12 compares the notifying object with this
     * field by identity before it refreshes the heading in slot 79.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label")
    public Label $label;

    /**
     * Slot 54. Invalidated through dependency 9 when CommonDeclare's currKyEvent changes, so it
     * tracks the shared current key event.
     */
    @ScriptPrivate
    @SourceName(value = "KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Slot 57. It is invalidated whenever the current fxCalendar instance reports a change through
     * dependency 0.
     */
    @ScriptPrivate
    @SourceName(value = "visit")
    private boolean $visit;

    /**
     * Slots 58 to 78 hold float overrides for layoutX, layoutY, width, height, fitWidth and
     * fitHeight of individual nodes. set$ fills each one through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$1")
    public float $ReportBarCodePrint$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$2")
    public float $ReportBarCodePrint$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$3")
    public float $ReportBarCodePrint$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName(value = "$width$ol$4")
    public float $ReportBarCodePrint$$width$ol$4;

    @ScriptPrivate
    @SourceName(value = "$height$ol$5")
    public float $ReportBarCodePrint$$height$ol$5;

    @ScriptPrivate
    @SourceName(value = "$width$ol$6")
    public float $ReportBarCodePrint$$width$ol$6;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$7")
    public float $ReportBarCodePrint$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName(value = "$width$ol$9")
    public float $ReportBarCodePrint$$width$ol$9;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$10")
    public float $ReportBarCodePrint$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$12")
    public float $ReportBarCodePrint$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$13")
    public float $ReportBarCodePrint$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName(value = "$width$ol$14")
    public float $ReportBarCodePrint$$width$ol$14;

    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportBarCodePrint$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportBarCodePrint$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportBarCodePrint$$width$ol$17;

    @ScriptPrivate
    @SourceName(value = "$height$ol$18")
    public float $ReportBarCodePrint$$height$ol$18;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportBarCodePrint$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$20")
    public float $ReportBarCodePrint$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportBarCodePrint$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;

    /**
     * Slot 79. It starts as the empty string and is invalidated through dependency 12 when $label
     * changes.
     */
    @ScriptPrivate
    @SourceName(value = "$heading$ol$26")
    public String $ReportBarCodePrint$$heading$ol$26 = "";

    /**
     * Thirteen matches the dependency numbers 0 to 12 that update$ handles, and the static DCNT$()
     * method returns the same count.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the script's event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 5 are handled here. Any other number goes to the superclass, so
        // these numbers must stay in step with FCNT$().
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if the runtime passes anything other than
                    // a KeyEvent for this function number.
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
                    button1OnKeyReleased(buttonKeyEvent);
                    break;
                }
            case 3:
                // Function 3 takes no argument, so arg1$ is ignored.
                button1Action();
                break;
            case 4:
                {
                    // Mouse handlers cast the first argument the same way, so a wrong event type
                    // fails here.
                    MouseEvent toMouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent fromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromMouseEvent);
                    break;
                }
            default:
                // Unknown numbers are passed to the superclass, and its result is returned
                // unchanged.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every call handled above yields null to the caller.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare;
    // the last argument is the dependency number handled in update$.
    @Override
    public void initVars$() {
        // The superclass initializes its variables before this class adds its own dependencies.
        super.initVars$();
        // Each registration pairs a CommonDeclare variable offset with a local dependency number.
        // For example, a change to seperatorW arrives in update$ as depNum$ 1 and invalidates the
        // local seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Here the shared panelFormH feeds the local panelH. The next registration likewise feeds
        // panelFormW into panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // The shared currKyEvent is mirrored into the local KyEvent through dependency 9.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Dependency 10 feeds botton32LX into the local botton2LX. Dependency 11 then feeds
        // panelButtonsLY into bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns the count of dependency numbers handled in update$, which is 0 through 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns the count of function numbers dispatched by invoke$, which is 0 through 5.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Each case first checks that the notifying object is the expected source and then invalidates
     * one local variable in the given phase. A matched number with the wrong source returns false,
     * while an unknown number goes to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The comparison is by reference, against whatever calendar the field holds right
                // now.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                // Reaching a break means the number matched but the source did not, so the method
                // returns false.
                break;
            case 1:
                // Dependencies 1 to 11 all come from the single CommonDeclare script object
                // registered in initVars$.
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
                // The heading override depends on the current label instance, so replacing $label
                // changes which notifications count.
                if (instance$ == $label) {
                    invalidate$ReportBarCodePrint$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers beyond 12 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False tells the caller that this dependency was not handled.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Maps slot numbers 0 to 79 to their getters. Float and boolean results are autoboxed into
        // the returned Object. For example, get$(0) returns panelW boxed as a Float.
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
                return get$C1LX();
            case 5:
                // Slots 5 and 6 are read through getters, not fields, and set$ writes them through
                // setters as well.
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_12();
            case 27:
                return get$Arial_Bold_12();
            case 28:
                return get$Arial_14();
            case 29:
                return get$__layoutInfo_txtToDate();
            case 30:
                return get$txtToDate();
            case 31:
                return get$__layoutInfo_txtFromDate();
            case 32:
                return get$txtFromDate();
            case 33:
                return get$label10();
            case 34:
                return get$label5();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$reflectionEffect();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$image();
            case 43:
                return get$imagebalance();
            case 44:
                return get$imageView();
            case 45:
                return get$__layoutInfo_button1();
            case 46:
                return get$button1();
            case 47:
                return get$linearGradient();
            case 48:
                return get$image2();
            case 49:
                return get$imgTo();
            case 50:
                return get$imgFrom();
            case 51:
                return get$PanelDamagedStock();
            case 52:
                return get$linearGradient2();
            case 53:
                return get$currentState();
            case 54:
                return get$KyEvent();
            case 55:
                return get$RepViewer();
            case 56:
                return get$CustomAlert();
            case 57:
                return get$visit();
            case 58:
                return get$ReportBarCodePrint$$layoutX$ol$0();
            case 59:
                return get$ReportBarCodePrint$$layoutY$ol$1();
            case 60:
                return get$ReportBarCodePrint$$layoutX$ol$2();
            case 61:
                return get$ReportBarCodePrint$$layoutY$ol$3();
            case 62:
                return get$ReportBarCodePrint$$width$ol$4();
            case 63:
                return get$ReportBarCodePrint$$height$ol$5();
            case 64:
                return get$ReportBarCodePrint$$width$ol$6();
            case 65:
                return get$ReportBarCodePrint$$layoutX$ol$7();
            case 66:
                return get$ReportBarCodePrint$$width$ol$9();
            case 67:
                return get$ReportBarCodePrint$$layoutX$ol$10();
            case 68:
                return get$ReportBarCodePrint$$layoutX$ol$12();
            case 69:
                return get$ReportBarCodePrint$$layoutX$ol$13();
            case 70:
                return get$ReportBarCodePrint$$width$ol$14();
            case 71:
                return get$ReportBarCodePrint$$fitWidth$ol$15();
            case 72:
                return get$ReportBarCodePrint$$fitHeight$ol$16();
            case 73:
                return get$ReportBarCodePrint$$width$ol$17();
            case 74:
                return get$ReportBarCodePrint$$height$ol$18();
            case 75:
                return get$ReportBarCodePrint$$layoutX$ol$19();
            case 76:
                return get$ReportBarCodePrint$$layoutY$ol$20();
            case 77:
                return get$ReportBarCodePrint$$layoutX$ol$22();
            case 78:
                return get$ReportBarCodePrint$$layoutX$ol$24();
            case 79:
                return get$ReportBarCodePrint$$heading$ol$26();
            default:
                // Slot numbers outside 0 to 79 are resolved by the superclass.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most slots are written by plain field assignment, which runs no setter and triggers no
        // invalidation. Slots with no case here, such as 16 to 20 and 22 to 53, fall through to
        // the superclass.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed runtime value into a primitive float before
                // it is stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Unlike the neighbouring slots, this value goes through its setter, so any
                    // logic attached to that setter runs.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 21:
                // Assigning a new calendar here changes which instance dependency 0 accepts in
                // update$.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 54:
                // A value that is not a KeyEvent throws ClassCastException, while null is stored
                // as is.
                $KyEvent = (KeyEvent) object$;
                return;
            case 57:
                // Util.objectToBoolean turns the boxed value into a primitive boolean.
                $visit = Util.objectToBoolean(object$);
                return;
            case 58:
                // The layout overrides from slot 58 onward are stored with the same float
                // conversion as the fields above.
                $ReportBarCodePrint$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportBarCodePrint$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportBarCodePrint$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBarCodePrint$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBarCodePrint$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBarCodePrint$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBarCodePrint$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBarCodePrint$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBarCodePrint$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBarCodePrint$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBarCodePrint$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBarCodePrint$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBarCodePrint$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBarCodePrint$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBarCodePrint$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBarCodePrint$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBarCodePrint$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBarCodePrint$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBarCodePrint$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBarCodePrint$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBarCodePrint$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                // The cast keeps a null as null, so the heading can end up null even though it
                // starts as the empty string.
                $ReportBarCodePrint$$heading$ol$26 = (String) object$;
                return;
            default:
                // Unhandled slot numbers are left for the superclass to store.
                super.set$(varNum$, object$);
                return;
        }
    }
}
