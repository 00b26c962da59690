/*
 * Holds the state of a purchase-return report form and connects it to the JavaFX Script runtime,
 * which reaches every variable and handler by number rather than by name. invoke$ turns function
 * numbers 0–6 into the key, mouse and action handlers. get$ and set$ turn variable numbers 0–94
 * into reads and writes, and pass any other number to FXBase. initVars$ registers dependencies
 * 0–10 on the shared CommonDeclare script object; when one of those values changes, the runtime
 * calls update$ with the same number, which invalidates the matching local field. The numbering in
 * these switches must stay in step with each other and with DCNT$() and FCNT$().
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
 * The class extends FXBase, which supplies the default invoke$, get$, set$ and update$ that each
 * switch falls back to for numbers it does not handle itself.
 */
@Public
public class ReportPurchasereturn extends FXBase implements FXObject {

    // <editor-fold defaultstate="collapsed" desc="Variable Declartion">
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Height of the form panel; dependency 4 ties it to CommonDeclare's panelFormH, so a change
     * there reaches this field through invalidate$panelH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Separator width that follows CommonDeclare's seperatorW through dependency 0; it is variable
     * number 2 in get$ and set$.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Follows CommonDeclare's Type3TextboxW through dependency 3; it is variable number 3.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * C1LX, variable number 4, has no dependency registered in initVars$, so update$ never
     * invalidates it and only set$ writes it here.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * ImageCalenderLX (variable 7) and the two alert-panel coordinates below (variables 8 and 9)
     * likewise have no registered dependency and are plain slots written by set$.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * botton2LX is fed from CommonDeclare's botton32LX, not from a field of the same name;
     * dependency 9 invalidates it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * bottonLY follows CommonDeclare's panelButtonsLY through dependency 10.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Button image width and height (variables 12 and 13) follow CommonDeclare's bottonImageW and
     * bottonImageH through dependencies 2 and 7.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Button width and height (variables 14 and 15) follow CommonDeclare's bottonW and bottonH
     * through dependencies 6 and 1.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Calendar instance that update$ compares by identity for dependency 11, so replacing it
     * through set$(18, ...) changes which object can invalidate visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public-readable label that update$ matches by identity for dependency 12; a notification
     * from it invalidates the heading string.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Key event that follows CommonDeclare's currKyEvent through dependency 8; it is variable
     * number 68.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Flag that is invalidated whenever dependency 11 fires from fxCalendar; set$(71, ...)
     * converts the incoming object with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * These numbered layout, size and fit fields are variables 72 to 93, and each holds one float.
     * set$ writes them directly after Util.objectToFloat, and no dependency in update$ touches
     * them.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchasereturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchasereturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchasereturn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchasereturn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchasereturn$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPurchasereturn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchasereturn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchasereturn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchasereturn$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchasereturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchasereturn$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchasereturn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportPurchasereturn$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchasereturn$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchasereturn$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchasereturn$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchasereturn$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchasereturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchasereturn$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchasereturn$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchasereturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchasereturn$$layoutX$ol$25;
    /**
     * Heading text, variable 94. It starts as the empty string, so get$(94) returns a string
     * before anything writes it; dependency 12 from label invalidates it.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportPurchasereturn$$heading$ol$27 = "";
    /**
     * Count of the dependency numbers this class uses, 0 through 12; DCNT$() returns the same 13.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    // </editor-fold>

    // Dispatches function numbers to the event handlers of this form
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each event case casts arg1$ to the type its handler takes. Passing a non-null argument
        // of another type, such as a MouseEvent for number 0 or a KeyEvent for number 5, throws
        // ClassCastException before the handler runs.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Numbers 3 and 4 take no argument, so arg1$ is ignored for the button and hyperlink
            // actions.
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers above 6 go to FXBase, which is why FCNT$() reports seven local functions.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns void, so a handled call always yields null; only the default
        // branch can return anything else.
        return null;
    }

    // Registers this form as dependent on the shared CommonDeclare script variables
    @Override
    public void initVars$() {
        // Calls FXBase's own variable setup before this form adds its dependency registrations
        // below.
        super.initVars$();
        // Each call registers this object as a dependent of one CommonDeclare script variable
        // under a local number from 0 to 10. update$ later receives that same number, so
        // renumbering a call here without changing update$ would invalidate the wrong field.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Dependency 8 ties the form's KyEvent to the shared current key event rather than to a
        // layout size.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // Dependencies 9 and 10 map differently named shared values, botton32LX and
        // panelButtonsLY, onto this form's botton2LX and bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 13, covering dependency numbers 0–12 in update$. Numbers 11 and 12 are not
     * registered in initVars$ and are matched against fxCalendar and label instead of the script
     * object.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, the count of function numbers 0–6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the changed dependency
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifying object is the one its dependency belongs to,
        // then invalidates the matching field with the runtime's phase$ and returns true. For
        // example, depNum$ 4 from the CommonDeclare script object calls invalidate$panelH, while
        // the same number from any other object breaks out and returns false. The start, end and
        // length arguments are used only when passed on to FXBase in the default case.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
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
            // panelFormH and panelFormW arrive as dependencies 4 and 5 but invalidate panelH and
            // panelW, so the local names differ from the shared ones.
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Dependencies 11 and 12 are compared with this form's own fxCalendar and label
            // fields. After either reference is replaced, notifications from the old object fall
            // through and return false.
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportPurchasereturn$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a local dependency number matched but the notifying instance did not.
        return false;
    }

    /**
     * Maps each variable number from 0 to 94 to its typed getter, and sends any other number to
     * FXBase. For example, get$(57) returns the button1 value and get$(94) the heading string.
     * Primitive results are boxed because the method returns Object.
     */
    @Override
    public Object get$(int varNum$) {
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
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$panelAlertLX();
            case 9:
                return get$panelAlertLY();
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
            // Numbers 16, 17 and 19 to 67 are read-only through this interface: get$ serves them,
            // but set$ has no case for them and passes them to FXBase.
            case 16:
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
                return get$Violet();
            case 27:
                return get$linearGradient();
            case 28:
                return get$Arial_12();
            case 29:
                return get$Arial_Bold_12();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$Arial_Bold_18();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$toggleGroup();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$DarkGray();
            case 48:
                return get$label10();
            case 49:
                return get$label5();
            case 50:
                return get$Green();
            case 51:
                return get$dropShadowEffect();
            case 52:
                return get$lightingEffect();
            case 53:
                return get$color();
            case 54:
                return get$imagebalance();
            case 55:
                return get$imageView();
            case 56:
                return get$__layoutInfo_button1();
            case 57:
                return get$button1();
            case 58:
                return get$image2();
            case 59:
                return get$imageView2();
            case 60:
                return get$__layoutInfo_hyperlink();
            case 61:
                return get$hyperlink();
            case 62:
                return get$image3();
            case 63:
                return get$imgTo();
            case 64:
                return get$imgFrom();
            case 65:
                return get$PanelPurchasereturn();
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
                return get$ReportPurchasereturn$$layoutX$ol$0();
            case 73:
                return get$ReportPurchasereturn$$layoutY$ol$1();
            case 74:
                return get$ReportPurchasereturn$$layoutX$ol$2();
            case 75:
                return get$ReportPurchasereturn$$layoutY$ol$3();
            case 76:
                return get$ReportPurchasereturn$$width$ol$4();
            case 77:
                return get$ReportPurchasereturn$$height$ol$5();
            case 78:
                return get$ReportPurchasereturn$$width$ol$6();
            case 79:
                return get$ReportPurchasereturn$$layoutX$ol$7();
            case 80:
                return get$ReportPurchasereturn$$width$ol$9();
            case 81:
                return get$ReportPurchasereturn$$layoutX$ol$10();
            case 82:
                return get$ReportPurchasereturn$$width$ol$12();
            case 83:
                return get$ReportPurchasereturn$$layoutX$ol$13();
            case 84:
                return get$ReportPurchasereturn$$layoutX$ol$14();
            case 85:
                return get$ReportPurchasereturn$$fitWidth$ol$15();
            case 86:
                return get$ReportPurchasereturn$$fitHeight$ol$16();
            case 87:
                return get$ReportPurchasereturn$$width$ol$17();
            case 88:
                return get$ReportPurchasereturn$$height$ol$18();
            case 89:
                return get$ReportPurchasereturn$$layoutX$ol$19();
            case 90:
                return get$ReportPurchasereturn$$layoutY$ol$20();
            case 91:
                return get$ReportPurchasereturn$$layoutX$ol$22();
            case 92:
                return get$ReportPurchasereturn$$layoutX$ol$23();
            case 93:
                return get$ReportPurchasereturn$$layoutX$ol$25();
            case 94:
                return get$ReportPurchasereturn$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes variables by number. Most float slots are assigned directly after Util.objectToFloat,
     * references are cast, and visit goes through Util.objectToBoolean. A direct field assignment
     * runs no other code, so none of these writes notifies dependents on its own.
     */
    @Override
    public void set$(int varNum$, Object object$) {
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
            // Variables 5 and 6 are routed through their setter methods instead of a direct field
            // write, unlike the other float slots.
            case 5:
                {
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
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 9:
                $panelAlertLY = Util.objectToFloat(object$);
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
            // Casting a non-null object of the wrong type here, or in the cases for 68 and 94,
            // throws ClassCastException.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 68:
                $KyEvent = (KeyEvent) object$;
                return;
            case 71:
                $visit = Util.objectToBoolean(object$);
                return;
            case 72:
                $ReportPurchasereturn$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportPurchasereturn$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportPurchasereturn$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportPurchasereturn$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportPurchasereturn$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportPurchasereturn$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportPurchasereturn$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportPurchasereturn$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportPurchasereturn$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportPurchasereturn$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportPurchasereturn$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportPurchasereturn$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportPurchasereturn$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportPurchasereturn$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportPurchasereturn$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportPurchasereturn$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportPurchasereturn$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportPurchasereturn$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportPurchasereturn$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 91:
                $ReportPurchasereturn$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 92:
                $ReportPurchasereturn$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 93:
                $ReportPurchasereturn$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 94:
                $ReportPurchasereturn$$heading$ol$27 = (String) object$;
                return;
            // Any number without a case, including the read-only ones that get$ serves, is passed
            // to FXBase.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
