/*
 * Holds the layout values, event routing and slot tables for a report screen with from-date and
 * to-date inputs, a calendar, a label and a button, built on the JavaFX runtime's numbered-slot
 * protocol. Other code reaches every property by an integer slot: get$ reads slots 0 to 77, and
 * set$ writes the plain-value slots. Anything outside these ranges is passed to FXBase. When
 * initVars$ runs, the instance subscribes to eleven shared values in CommonDeclare under
 * dependency numbers 2 to 12. When one of them changes, the runtime calls update$, which maps the
 * number back to the local value to invalidate. User input arrives through invoke$, which routes
 * six handler numbers to the key, mouse and action methods.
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
 * Extending FXBase lets the runtime read, write and observe each property by number. The integers
 * in get$, set$, update$ and invoke$ must stay in step, because each switch uses the same number
 * for the same member. A number that is added to one switch but not the others falls through to
 * the superclass.
 */
@Public
public class ReportFreeProduct extends FXBase implements FXObject {
    /**
     * Slot 0. It is invalidated through dependency 7, which is registered on CommonDeclare's
     * panelFormW, not on a value named panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Slot 1. It is invalidated through dependency 6, which is registered on CommonDeclare's
     * panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Slot 2. It is invalidated through dependency 2 on CommonDeclare's seperatorW.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Slot 3. It is invalidated through dependency 5 on CommonDeclare's Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Slot 4. No case in update$ invalidates it, so in this class it changes only through set$
     * slot 4.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Slot 7. Like C1LX, it has no dependency. The slots 5 and 6 between them are written through
     * setters rather than fields.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Slot 8. Dependency 11 watches CommonDeclare's botton32LX, so a change to that shared value
     * is what invalidates this one.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Slot 9. It is tied through dependency 12 to CommonDeclare's panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Slot 10. It is invalidated through dependency 4 on CommonDeclare's bottonImageW.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Slot 11. It is invalidated through dependency 9 on CommonDeclare's bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Slot 12. It is invalidated through dependency 8 on CommonDeclare's bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Slot 13. It is invalidated through dependency 3 on CommonDeclare's bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Slot 14. Together with panelAlertLY at slot 15, it has no dependency, and in this class it
     * changes only through set$.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Slot 18, which can be read and written as an object. Dependency 0 in update$ compares the
     * notifying instance with this reference by identity. If set$ replaces the calendar,
     * notifications from the old one no longer invalidate visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public and readable as slot 39. Because set$ has no case 39, a write by slot number goes to
     * the superclass. Dependency 1 matches this instance by identity and invalidates the heading
     * at slot 77.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Slot 52. It is invalidated through dependency 10, which is registered on CommonDeclare's
     * currKyEvent, so a change to the shared current key event marks it stale.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Slot 55. set$ converts incoming values with Util.objectToBoolean. Dependency 0, raised by
     * the current fxCalendar, invalidates it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * These float fields take slots 56 to 76 in order, with no gaps, even though the numbers in
     * their names skip 8, 11, 21, 23 and 25. To match a field to its slot, go by the get$ and set$
     * switches, not by the name suffix.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportFreeProduct$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportFreeProduct$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportFreeProduct$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportFreeProduct$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportFreeProduct$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportFreeProduct$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportFreeProduct$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportFreeProduct$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportFreeProduct$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportFreeProduct$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportFreeProduct$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportFreeProduct$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportFreeProduct$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportFreeProduct$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportFreeProduct$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportFreeProduct$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportFreeProduct$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportFreeProduct$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportFreeProduct$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportFreeProduct$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportFreeProduct$$layoutX$ol$24;
    /**
     * Slot 77, the only String among the numbered fields. set$ casts the incoming object, so a
     * value that is not a String throws ClassCastException. Dependency 1 on label invalidates it.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportFreeProduct$$heading$ol$26 = "";
    /**
     * Holds 13, the same count that DCNT$() returns. It matches dependency numbers 0 to 12 in
     * update$.
     */
    private static int DCNT$ = 13;
    /**
     * FCNT$() returns 6 without reading this field. That count matches handler numbers 0 to 5 in
     * invoke$.
     */
    private static int FCNT$ = 0;

    // Dispatches the numbered event handlers bound in the scene graph.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects. An argument of the wrong
        // type throws ClassCastException before the handler runs, and arg2$ and args$ are never
        // read in these cases.
        switch (number$) {
            case 0:
                {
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
            // Case 3 passes no event, so anything that arrives in arg1$ is ignored.
            case 3:
                button1Action();
                break;
            case 4:
                {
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
            // Numbers from 6 upward are not handled here. They go to the superclass unchanged, and
            // its result is returned instead of null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case ends here and returns null to the caller.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Calling the superclass first keeps its own setup ahead of the subscriptions below.
        super.initVars$();
        // Each call passes the shared script object, the offset of one of its variables and a
        // dependency number. That number comes back to update$ as depNum$, so numbers 2 to 12 here
        // must match the cases there. For example, a change to seperatorW arrives as depNum$ 2,
        // passes the instance check and reaches invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Dependency 10 subscribes to a key event rather than a size or position, so changes to
        // the shared current key event also reach this instance.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Reports 13 dependency numbers: 0 and 1 for fxCalendar and label, plus the eleven
     * CommonDeclare subscriptions numbered 2 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Reports 6 handler numbers, one for each case 0 to 5 in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A dependency number alone is not enough, because each case also checks by reference that
        // the notifying object is the expected one. If the number matches but the object does not,
        // the case breaks and the method returns false without consulting the superclass.
        switch (depNum$) {
            case 0:
                // Dependency 0 counts only when the calendar currently stored in $fxCalendar sends
                // it, and it invalidates visit, not a calendar value.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // Dependency 1 counts only when sent by the current label, and it invalidates the
                // heading at slot 77.
                if (instance$ == $label) {
                    invalidate$ReportFreeProduct$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 2:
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
            // Cases 6 and 7 pair CommonDeclare's panelFormH and panelFormW with panelH and panelW.
            // The names differ, but the numbers registered in initVars$ tie them together.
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
            // Case 10 invalidates KyEvent, which holds a key event rather than a layout value.
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            // Cases 11 and 12 pair botton32LX with botton2LX and panelButtonsLY with bottonLY,
            // again through the numbers set in initVars$.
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
            // Numbers above 12 are forwarded to the superclass with every argument unchanged, and
            // its answer is returned.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Slot numbers run from 0 to 77 without gaps. Each case calls the matching getter, so
        // floats and booleans come back boxed as Object.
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
                return get$PanelFreeProduct();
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
                return get$ReportFreeProduct$$layoutX$ol$0();
            case 57:
                return get$ReportFreeProduct$$layoutY$ol$1();
            case 58:
                return get$ReportFreeProduct$$layoutX$ol$2();
            case 59:
                return get$ReportFreeProduct$$layoutY$ol$3();
            case 60:
                return get$ReportFreeProduct$$width$ol$4();
            case 61:
                return get$ReportFreeProduct$$height$ol$5();
            case 62:
                return get$ReportFreeProduct$$width$ol$6();
            case 63:
                return get$ReportFreeProduct$$layoutX$ol$7();
            case 64:
                return get$ReportFreeProduct$$width$ol$9();
            case 65:
                return get$ReportFreeProduct$$layoutX$ol$10();
            case 66:
                return get$ReportFreeProduct$$layoutX$ol$12();
            case 67:
                return get$ReportFreeProduct$$layoutX$ol$13();
            case 68:
                return get$ReportFreeProduct$$width$ol$14();
            case 69:
                return get$ReportFreeProduct$$fitWidth$ol$15();
            case 70:
                return get$ReportFreeProduct$$fitHeight$ol$16();
            case 71:
                return get$ReportFreeProduct$$width$ol$17();
            case 72:
                return get$ReportFreeProduct$$height$ol$18();
            case 73:
                return get$ReportFreeProduct$$layoutX$ol$19();
            case 74:
                return get$ReportFreeProduct$$layoutY$ol$20();
            case 75:
                return get$ReportFreeProduct$$layoutX$ol$22();
            case 76:
                return get$ReportFreeProduct$$layoutX$ol$24();
            case 77:
                return get$ReportFreeProduct$$heading$ol$26();
            // Any slot outside 0 to 77 is read from the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // For most numbers this switch writes the field directly, and nothing else runs in those
        // cases. Slots 16, 17, 19 to 51, 53 and 54 have no case here, so writes to them go to the
        // superclass. For example, set$(0, Float.valueOf(12.5f)) stores 12.5f in panelW.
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
            // Slots 5 and 6 go through their setters rather than a field write, so any work those
            // setters do also runs on a write by number.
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
            // Slot 18 is cast to FXCalendar and slot 52 to KeyEvent. A value of another type
            // throws ClassCastException, while null passes the cast and is stored.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                $KyEvent = (KeyEvent) object$;
                return;
            // The boxed value is converted to the primitive boolean field rather than cast, unlike
            // the object slots above.
            case 55:
                $visit = Util.objectToBoolean(object$);
                return;
            // Slots 56 to 76 follow the same order as in get$, and each converts its value with
            // Util.objectToFloat.
            case 56:
                $ReportFreeProduct$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportFreeProduct$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportFreeProduct$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportFreeProduct$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportFreeProduct$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportFreeProduct$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportFreeProduct$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportFreeProduct$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportFreeProduct$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportFreeProduct$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportFreeProduct$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportFreeProduct$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportFreeProduct$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportFreeProduct$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportFreeProduct$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportFreeProduct$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportFreeProduct$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportFreeProduct$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportFreeProduct$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportFreeProduct$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportFreeProduct$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            // The heading is cast rather than converted, unlike the numeric slots.
            case 77:
                $ReportFreeProduct$$heading$ol$26 = (String) object$;
                return;
            // Slots with no case, including those that get$ can read, are forwarded to the
            // superclass unchanged.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
