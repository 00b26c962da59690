/*
 * Backs a report screen for sending a purchase order, built on the JavaFX runtime's FXBase object
 * model, where every script variable has a slot number and every handler has a function number.
 * Key and mouse events enter through invoke$, which routes each one to a date-field, button or
 * calendar-image handler by number. initVars$ subscribes the object to layout sizes and the
 * current key event held by the shared CommonDeclare script. When one of those changes, update$
 * gets the matching dependency number and invalidates the local copy. Other code reads and writes
 * the variables by slot through get$ and set$, so the slot numbers in those switches must stay in
 * step with each other.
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
 * Slots 0 to 77 belong to this class and anything outside that range goes to FXBase. Slots 0 to 15
 * are float layout values, and slots 56 to 77 are the per-node layout values and the heading text.
 * Event handler numbers 0 to 5 are separate from the variable slots.
 */
@Public
public class ReportSendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Slot 0; update$ invalidates it when CommonDeclare's panelFormW changes (dependency 7), so it
     * follows that shared width rather than its own name.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Slot 1; invalidated by dependency 7's neighbour, dependency 6, which tracks CommonDeclare's
     * panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Slot 2; tracks CommonDeclare's seperatorW through dependency 2.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Slot 3; tracks CommonDeclare's Type3TextboxW through dependency 5.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Slot 4; no dependency feeds it here, so it changes only through set$ or its getter.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Slot 7; like C1LX, it has no CommonDeclare dependency in this class.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Slots 8 and 9 hold the alert panel position and are written only through set$ in this class.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Slot 10; tracks CommonDeclare's botton32LX through dependency 11, even though the local name
     * differs.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Slot 11; tracks CommonDeclare's panelButtonsLY through dependency 12.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Slots 12 to 15 hold button image and button sizes, fed by dependencies 4, 9, 8 and 3
     * respectively.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Slot 18; update$ accepts dependency 1 only from the calendar object currently stored here
     * and then invalidates visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Slot 39 in get$; set$ has no case for it, so a write by slot goes to FXBase. A dependency 0
     * notification from this exact label invalidates the heading value in slot 77.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Slot 52; tracks CommonDeclare's currKyEvent through dependency 10, so it follows the most
     * recent key event recorded there.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Slot 55; invalidated whenever the stored calendar raises dependency 1.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Slots 56 to 76 each hold one float layout value, named for the property it feeds: layoutX,
     * layoutY, width, height, fitWidth or fitHeight. The number at the end of each name is not
     * contiguous with the slot numbers; for example, layoutX$ol$7 is slot 63.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSendPurchaseOrder$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSendPurchaseOrder$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSendPurchaseOrder$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSendPurchaseOrder$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSendPurchaseOrder$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSendPurchaseOrder$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSendPurchaseOrder$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSendPurchaseOrder$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSendPurchaseOrder$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSendPurchaseOrder$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSendPurchaseOrder$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSendPurchaseOrder$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSendPurchaseOrder$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSendPurchaseOrder$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSendPurchaseOrder$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSendPurchaseOrder$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSendPurchaseOrder$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSendPurchaseOrder$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSendPurchaseOrder$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSendPurchaseOrder$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSendPurchaseOrder$$layoutX$ol$24;
    /**
     * Slot 77; set$ casts straight to String, so a null value is stored as null and any other type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSendPurchaseOrder$$heading$ol$26 = "";
    /**
     * Counts the dependency numbers this class uses: update$ handles 0 through 12, which makes 13,
     * the same value DCNT$() returns.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the event handler functions by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 5 match the count that FCNT$() returns. Any other number goes to
        // FXBase, so inherited functions keep their own numbers.
        switch (number$) {
            case 0:
                {
                    // The first argument is cast to the event type the handler expects, so passing
                    // a MouseEvent to handler 0, 1 or 2 throws ClassCastException.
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
            // Handler 3 takes no event and ignores all of its arguments.
            case 3:
                button1Action();
                break;
            case 4:
                {
                    // Handlers 4 and 5 need a MouseEvent, cast in the same way as the key handlers
                    // above.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled here discards any handler result and returns null.
        return null;
    }

    // Registers the bindings to the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the inherited initialisation first, so FXBase variables are set up before this
        // class adds its dependencies.
        super.initVars$();
        // Each call registers this object against one CommonDeclare script variable under a
        // dependency number. When that variable changes, update$ receives the number; for example,
        // a seperatorW change arrives as 2 and calls invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The shared form height and width, panelFormH and panelFormW, are mapped to the local
        // panelH and panelW under numbers 6 and 7.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Number 10 links the shared currKyEvent to the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Numbers 11 and 12 link botton32LX and panelButtonsLY to the local botton2LX and
        // bottonLY, so the names do not match one to one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns the same 13 as the static DCNT$ field, covering dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, the number of handlers dispatched by invoke$ as cases 0 to 5.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks the sending object by identity, so a matching number from any
        // other object breaks out and returns false. For example, depNum 6 from the CommonDeclare
        // script invalidates panelH and returns true. The range arguments are used only when
        // passing to FXBase.
        switch (depNum$) {
            case 0:
                // Compares against the label currently stored, so notifications from a label that
                // has since been replaced are ignored.
                if (instance$ == $label) {
                    invalidate$ReportSendPurchaseOrder$$heading$ol$26(phase$);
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
                // Cases 2 to 12 all expect the single CommonDeclare script object registered in
                // initVars$.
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
            // Numbers outside 0 to 12 belong to FXBase.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller that this class did not handle the notification.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Each slot is read through its getter rather than the raw field, so any value the getter
        // computes or refreshes is what the caller sees; float results come back autoboxed as
        // Float. For example, varNum 5 returns get$panelCalenderLX(). Slots outside 0 to 77 go to
        // FXBase.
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
                return get$PanelPurchaseOrder();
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
                return get$ReportSendPurchaseOrder$$layoutX$ol$0();
            case 57:
                return get$ReportSendPurchaseOrder$$layoutY$ol$1();
            case 58:
                return get$ReportSendPurchaseOrder$$layoutX$ol$2();
            case 59:
                return get$ReportSendPurchaseOrder$$layoutY$ol$3();
            case 60:
                return get$ReportSendPurchaseOrder$$width$ol$4();
            case 61:
                return get$ReportSendPurchaseOrder$$height$ol$5();
            case 62:
                return get$ReportSendPurchaseOrder$$width$ol$6();
            case 63:
                return get$ReportSendPurchaseOrder$$layoutX$ol$7();
            case 64:
                return get$ReportSendPurchaseOrder$$width$ol$9();
            case 65:
                return get$ReportSendPurchaseOrder$$layoutX$ol$10();
            case 66:
                return get$ReportSendPurchaseOrder$$layoutX$ol$12();
            case 67:
                return get$ReportSendPurchaseOrder$$layoutX$ol$13();
            case 68:
                return get$ReportSendPurchaseOrder$$width$ol$14();
            case 69:
                return get$ReportSendPurchaseOrder$$fitWidth$ol$15();
            case 70:
                return get$ReportSendPurchaseOrder$$fitHeight$ol$16();
            case 71:
                return get$ReportSendPurchaseOrder$$width$ol$17();
            case 72:
                return get$ReportSendPurchaseOrder$$height$ol$18();
            case 73:
                return get$ReportSendPurchaseOrder$$layoutX$ol$19();
            case 74:
                return get$ReportSendPurchaseOrder$$layoutY$ol$20();
            case 75:
                return get$ReportSendPurchaseOrder$$layoutX$ol$22();
            case 76:
                return get$ReportSendPurchaseOrder$$layoutX$ol$24();
            case 77:
                return get$ReportSendPurchaseOrder$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only the slots listed here can be written, and most are assigned straight to their field
        // without calling a setter or any invalidate method. Readable-only slots such as 16, 17,
        // 19 to 51, 53 and 54 fall through to FXBase.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed value into the primitive float stored in the
                // field.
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
                    // Slots 5 and 6 are the only ones written through setter methods instead of a
                    // direct field assignment.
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
            case 18:
                // A plain cast, so an object of the wrong type throws ClassCastException, while
                // null is stored as null.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                $KyEvent = (KeyEvent) object$;
                return;
            case 55:
                // Util.objectToBoolean converts the incoming object to the primitive visit flag.
                $visit = Util.objectToBoolean(object$);
                return;
            case 56:
                $ReportSendPurchaseOrder$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportSendPurchaseOrder$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportSendPurchaseOrder$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportSendPurchaseOrder$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportSendPurchaseOrder$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportSendPurchaseOrder$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportSendPurchaseOrder$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportSendPurchaseOrder$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportSendPurchaseOrder$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSendPurchaseOrder$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSendPurchaseOrder$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSendPurchaseOrder$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSendPurchaseOrder$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSendPurchaseOrder$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSendPurchaseOrder$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSendPurchaseOrder$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSendPurchaseOrder$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSendPurchaseOrder$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSendPurchaseOrder$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSendPurchaseOrder$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSendPurchaseOrder$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 77:
                // The cast accepts null, so the heading can end up null after construction.
                $ReportSendPurchaseOrder$$heading$ol$26 = (String) object$;
                return;
            default:
                // Slot numbers not handled above, including all of FXBase's own slots, are written
                // by the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }
}
