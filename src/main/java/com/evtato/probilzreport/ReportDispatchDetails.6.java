/*
 * Holds the state of a dispatch-details report form and links it to the JavaFX runtime by number.
 * The state covers layout sizes and positions, a calendar, a key event, a label and a visit flag.
 * initVars$ registers this object against eleven CommonDeclare script values. When one of them
 * changes, the runtime calls update$ with the registered dependency number, and update$
 * invalidates the matching local value so it is worked out again. get$ and set$ map variable
 * numbers 0 to 77 to accessors and fields, and invoke$ maps function numbers 0 to 5 to the key,
 * mouse and button handlers.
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
 * Extends FXBase and implements FXObject so the runtime can read, write and call members through
 * the numbered get$, set$, invoke$ and update$ switches instead of by name.
 */
@Public
public class ReportDispatchDetails extends FXBase implements FXObject {
    /**
     * Variable number 0. It is invalidated through dependency 7, which initVars$ ties to
     * CommonDeclare's panelFormW rather than to a value of the same name.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable number 1. It is invalidated through dependency 6, which initVars$ ties to
     * CommonDeclare's panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 2. It is invalidated through dependency 2 when CommonDeclare's seperatorW
     * changes.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Variable number 3. It is invalidated through dependency 5 when CommonDeclare's Type3TextboxW
     * changes.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Variable number 4. No dependency in initVars$ points at it, so among the code here only
     * set$(4) changes it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Variable number 7. It has no registered dependency and is written directly by set$(7).
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Variable number 8. It is invalidated through dependency 11, which initVars$ ties to
     * CommonDeclare's botton32LX, not botton2LX.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable number 9. It is invalidated through dependency 12, which initVars$ ties to
     * CommonDeclare's panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable number 10. It is invalidated through dependency 4 when CommonDeclare's bottonImageW
     * changes.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable number 11. It is invalidated through dependency 9 when CommonDeclare's bottonImageH
     * changes.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable number 12. It is invalidated through dependency 8 when CommonDeclare's bottonW
     * changes.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable number 13. It is invalidated through dependency 3 when CommonDeclare's bottonH
     * changes.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable numbers 14 and 15 hold the alert panel position; neither has a registered
     * dependency.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Variable number 18. update$ case 0 compares the notifying object to this field by reference,
     * so replacing it through set$(18) changes which calendar's notifications invalidate $visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Variable number 39 is readable through get$, but set$ has no case 39, so a write with that
     * number falls through to super.set$. Dependency 1 checks the notifier against this field and
     * invalidates the heading value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable number 52, assigned by a cast in set$. It is invalidated through dependency 10,
     * which initVars$ ties to CommonDeclare's currKyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Variable number 55. set$ converts the incoming object with Util.objectToBoolean, and
     * dependency 0 invalidates it when the calendar held in $fxCalendar notifies.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The public float fields from here on take variable numbers 56 to 76 in declaration order.
     * get$ reads each through its accessor, and set$ writes each directly after
     * Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDispatchDetails$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDispatchDetails$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDispatchDetails$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDispatchDetails$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDispatchDetails$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDispatchDetails$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDispatchDetails$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDispatchDetails$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDispatchDetails$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDispatchDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDispatchDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDispatchDetails$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDispatchDetails$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDispatchDetails$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDispatchDetails$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDispatchDetails$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDispatchDetails$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDispatchDetails$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDispatchDetails$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDispatchDetails$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDispatchDetails$$layoutX$ol$24;
    /**
     * Variable number 77. set$ casts the incoming object to String, so any other type throws
     * ClassCastException. Dependency 1 invalidates it whenever the object held in $label notifies.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportDispatchDetails$$heading$ol$26 = "";
    /**
     * 13 matches the dependency numbers 0 to 12 that update$ handles, and DCNT$() returns the same
     * count.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the script's event handler functions by number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects, so passing a MouseEvent for
        // number 0 throws ClassCastException. arg2$ and args$ are never read here. Handled numbers
        // return null after the handler runs, and any other number, such as 6, goes to
        // super.invoke$.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                // Number 3 calls a handler that takes no parameters, so whatever arrives in arg1$
                // is ignored.
                button1Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout values
    @Override
    public void initVars$() {
        // Runs the inherited initialization before this class adds its own registrations.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this object and a dependency number. That number comes back as depNum$ in update$, so
        // any renumbering here must be mirrored in the update$ switch.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Dependencies 6 and 7 watch panelFormH and panelFormW, yet update$ invalidates $panelH
        // and $panelW for them.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Dependency 10 watches currKyEvent, and update$ invalidates $KyEvent for it.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * 13 counts the dependency numbers 0 to 12 in update$, two for instance objects and eleven
     * from initVars$. A new dependency means raising this value and adding a case.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * 6 counts the function numbers 0 to 5 handled by invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the local variable bound to the dependency that changed
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The runtime calls this with the dependency number given at registration. For example, a
        // change to CommonDeclare's bottonH arrives as depNum$ 3, the identity check passes,
        // invalidate$bottonH(phase$) runs and the method returns true.
        switch (depNum$) {
            case 0:
                // The reference comparison uses whatever object $fxCalendar holds at notification
                // time, so a notification from a calendar that has since been replaced does not
                // match.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // The check is against the current $label, and a match invalidates the heading
                // string rather than the label itself.
                if (instance$ == $label) {
                    invalidate$ReportDispatchDetails$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 2:
                // Dependencies 2 to 12 all come from the single CommonDeclare script object, so
                // only the dependency number tells them apart.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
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
                    // Dependency 6 clears $panelH even though the CommonDeclare value it watches
                    // is panelFormH.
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
                    // Dependency 10 clears $KyEvent when CommonDeclare's currKyEvent changes.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 11 clears $botton2LX when CommonDeclare's botton32LX changes.
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 12 clears $bottonLY when CommonDeclare's panelButtonsLY changes.
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Unknown dependency numbers go to the superclass so that its own dependencies
                // keep working.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the dependency number is known but the notifier is not the expected object.
        // Returning false reports that nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every case returns through an accessor, so primitive results are boxed. For example,
        // get$(55) returns get$visit() as a Boolean and get$(0) returns get$panelW() as a Float.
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
                // Numbers 5 and 6 have no field in this class and are reached only through their
                // accessors here and their setters in set$.
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                // Numbers 16 to 54, apart from 18, 52 and 39, refer to values that only get$
                // exposes, so set$ has no matching case for them.
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$__layoutInfo_txtToDate();
            case 28:
                return get$txtToDate();
            case 29:
                return get$__layoutInfo_txtFromDate();
            case 30:
                return get$txtFromDate();
            case 31:
                return get$label10();
            case 32:
                return get$label5();
            case 33:
                return get$Arial_Bold_14();
            case 34:
                return get$Arial_16();
            case 35:
                return get$Arial_Bold_16();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$Arial_25();
            case 38:
                return get$__layoutInfo_label();
            case 39:
                return get$label();
            case 40:
                return get$imagebalance();
            case 41:
                return get$imageView();
            case 42:
                return get$__layoutInfo_button1();
            case 43:
                return get$button1();
            case 44:
                return get$linearGradient();
            case 45:
                return get$image2();
            case 46:
                return get$image3();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelDispatchDetails();
            case 50:
                return get$linearGradient2();
            case 51:
                return get$currentState();
            case 52:
                return get$KyEvent();
            case 53:
                return get$RepViewer();
            case 54:
                return get$CustomAlert();
            case 55:
                return get$visit();
            case 56:
                return get$ReportDispatchDetails$$layoutX$ol$0();
            case 57:
                return get$ReportDispatchDetails$$layoutY$ol$1();
            case 58:
                return get$ReportDispatchDetails$$layoutX$ol$2();
            case 59:
                return get$ReportDispatchDetails$$layoutY$ol$3();
            case 60:
                return get$ReportDispatchDetails$$width$ol$4();
            case 61:
                return get$ReportDispatchDetails$$height$ol$5();
            case 62:
                return get$ReportDispatchDetails$$width$ol$6();
            case 63:
                return get$ReportDispatchDetails$$layoutX$ol$7();
            case 64:
                return get$ReportDispatchDetails$$width$ol$9();
            case 65:
                return get$ReportDispatchDetails$$layoutX$ol$10();
            case 66:
                return get$ReportDispatchDetails$$layoutX$ol$12();
            case 67:
                return get$ReportDispatchDetails$$layoutX$ol$13();
            case 68:
                return get$ReportDispatchDetails$$width$ol$14();
            case 69:
                return get$ReportDispatchDetails$$fitWidth$ol$15();
            case 70:
                return get$ReportDispatchDetails$$fitHeight$ol$16();
            case 71:
                return get$ReportDispatchDetails$$width$ol$17();
            case 72:
                return get$ReportDispatchDetails$$height$ol$18();
            case 73:
                return get$ReportDispatchDetails$$layoutX$ol$19();
            case 74:
                return get$ReportDispatchDetails$$layoutY$ol$20();
            case 75:
                return get$ReportDispatchDetails$$layoutX$ol$22();
            case 76:
                return get$ReportDispatchDetails$$layoutX$ol$24();
            case 77:
                return get$ReportDispatchDetails$$heading$ol$26();
            default:
                // Numbers above 77 or below 0 are passed to the superclass.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Float variables are written after Util.objectToFloat, so a write such as set$(13, 40)
        // stores 40.0f in $bottonH. Numbers without a case here, including 16, 17, 19 to 51, 53
        // and 54, go to super.set$.
        switch (varNum$) {
            case 0:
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
                    // Numbers 5 and 6 go through set$panelCalenderLX and set$panelCalenderLY
                    // rather than a plain field write, so whatever those setters do with the value
                    // also runs.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                // A plain cast, so a value of another type throws ClassCastException.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                // Stores the event object as given; it is only a reference assignment.
                $KyEvent = (KeyEvent) object$;
                return;
            case 55:
                // For example, set$(55, Boolean.TRUE) stores true, which get$(55) then returns
                // through get$visit().
                $visit = Util.objectToBoolean(object$);
                return;
            case 56:
                $ReportDispatchDetails$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportDispatchDetails$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportDispatchDetails$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportDispatchDetails$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportDispatchDetails$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportDispatchDetails$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportDispatchDetails$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportDispatchDetails$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportDispatchDetails$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportDispatchDetails$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportDispatchDetails$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportDispatchDetails$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportDispatchDetails$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportDispatchDetails$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportDispatchDetails$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportDispatchDetails$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportDispatchDetails$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportDispatchDetails$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportDispatchDetails$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportDispatchDetails$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportDispatchDetails$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 77:
                // A plain cast with no conversion, unlike the numeric cases above, so only a
                // String or null is accepted.
                $ReportDispatchDetails$$heading$ol$26 = (String) object$;
                return;
            default:
                // Unlisted numbers, including 39 for $label, are handled by the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }
}
