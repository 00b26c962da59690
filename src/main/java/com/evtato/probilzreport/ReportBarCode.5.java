/*
 * Holds the state behind a report screen with from and to date fields, a button and calendar
 * images, and gives script-level access to it through numbered slots. invoke$ maps function
 * numbers 0 to 5 onto the key, mouse and action handlers; get$ and set$ map variable numbers 0 to
 * 79 onto getters and fields; update$ maps dependency numbers 0 to 12 onto invalidate calls.
 * initVars$ registers dependencies 2 to 12 against shared values in CommonDeclare, so a later
 * change there reaches update$ under the same number and invalidates the matching local copy. Any
 * number a switch does not list always goes to the FXBase implementation.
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
 * Each override below handles its own numbers and passes every other number to the FXBase method
 * of the same name through super.
 */
@Public
public class ReportBarCode extends FXBase implements FXObject {
    /**
     * Invalidated by dependency 7, which initVars$ binds to CommonDeclare's panelFormW rather than
     * to a value named panelW; set$ slot 0 writes it directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Invalidated by dependency 6, bound to CommonDeclare's panelFormH; set$ slot 1 writes it
     * directly.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Invalidated by dependency 2, bound to CommonDeclare's seperatorW; set$ slot 2.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Invalidated by dependency 5, bound to CommonDeclare's Type3TextboxW; set$ slot 3.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Not tied to any dependency in update$; set$ slot 4 is the only write in this class.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Slots 7 and 8 hold this value and the next one; neither is invalidated by any dependency.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Slot 9, with no dependency behind it.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Invalidated by dependency 11, which is bound to CommonDeclare's botton32LX, not to a
     * botton2LX value.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Invalidated by dependency 12, bound to CommonDeclare's panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Invalidated by dependency 4; the height below follows dependency 9.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Invalidated by dependency 8; the height below follows dependency 3.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * update$ acts on dependency 0 only when the notice comes from the very object held here,
     * compared by identity, and then invalidates visit. After set$ slot 21 swaps in another
     * calendar, notices from the old one no longer match and are ignored.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * The only public-readable field declared here; dependency 1 matches only the instance held in
     * it and invalidates the heading value at slot 79.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Invalidated by dependency 10, bound to CommonDeclare's currKyEvent; set$ slot 54 stores the
     * argument with a plain cast.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Slot 57; set$ converts its argument with Util.objectToBoolean, and dependency 0 from
     * fxCalendar invalidates it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The float fields from here on are reached by get$ and set$ as slots 58 to 78 in declaration
     * order; none of them is named in update$, so no dependency handled here invalidates them.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCode$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBarCode$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCode$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBarCode$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBarCode$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBarCode$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBarCode$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBarCode$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBarCode$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBarCode$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBarCode$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBarCode$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBarCode$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBarCode$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBarCode$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBarCode$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBarCode$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBarCode$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBarCode$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCode$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCode$$layoutX$ol$24;
    /**
     * Slot 79; set$ stores it with a cast to String and no conversion, and dependency 1 from label
     * invalidates it.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBarCode$$heading$ol$26 = "";
    /**
     * The static DCNT$() method returns the literal 13 and does not read this field.
     */
    private static int DCNT$ = 13;
    /**
     * The static FCNT$() method returns the literal 6 and does not read this field.
     */
    private static int FCNT$ = 0;

    // Dispatches script function calls by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes, so a caller passing the wrong
        // type for a number gets a ClassCastException before the handler runs; arg2$ and args$ are
        // ignored by every case here. For example, number 4 with a MouseEvent runs
        // imgToOnMouseClicked and the call then yields null.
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
            case 3:
                // Takes no event, so all three arguments are ignored for number 3.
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
            default:
                // Numbers above 5 are left to the base, whose result is returned as is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached after every handled number, so a handler's own result is never passed back to
        // the caller.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the base initialization before any dependent is added. Each addDependent$ call
        // pairs a CommonDeclare variable offset with a dependency number, and that number is what
        // update$ later receives as depNum$, so a pair changed here needs the matching case
        // changed there. Numbers 0 and 1 are not registered in this method; update$ matches them
        // against the fxCalendar and label instances.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The shared name differs from the local one: panelFormH feeds panelH through case 6, and
        // the next call feeds panelW through case 7.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent feeds the local KyEvent through case 10.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX feeds botton2LX through case 11, and the next call feeds bottonLY from
        // panelButtonsLY through case 12.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Matches the dependency numbers 0 through 12 that update$ handles.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Matches the function numbers 0 through 5 that invoke$ handles.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice is acted on only when depNum$ has a case here and instance$ is, by identity,
        // the object that case expects; one local variable is then invalidated with the given
        // phase and true is returned. A known number from any other instance breaks out and
        // returns false without asking the base, while an unknown number goes to super.update$.
        // startPos$, endPos$ and newLength$ are not used by these cases. Example: CommonDeclare's
        // panelFormW changes, the notice arrives as 7 from the CommonDeclare script object, and
        // invalidate$panelW(phase$) runs.
        switch (depNum$) {
            case 0:
                // Once fxCalendar has been replaced, notices from the earlier calendar fail this
                // test and fall through to return false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $label) {
                    invalidate$ReportBarCode$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 12 all compare against the same CommonDeclare script object that
                // initVars$ registered with.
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
            default:
                // Dependency numbers above 12 belong to the base and are passed on unchanged.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Only reached when a known number came from an unexpected instance.
        return false;
    }

    // Generic read access to script variables by their variable number.
    @Override
    public Object get$(int varNum$) {
        // Every slot from 0 to 79 reads through its getter rather than the raw field, so the
        // caller sees whatever the getter returns; primitive results are autoboxed to fit the
        // Object return type. For example, get$(79) returns get$ReportBarCode$$heading$ol$26(),
        // and get$(80) or any negative number is answered by the base.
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
                return get$ReportBarCode$$layoutX$ol$0();
            case 59:
                return get$ReportBarCode$$layoutY$ol$1();
            case 60:
                return get$ReportBarCode$$layoutX$ol$2();
            case 61:
                return get$ReportBarCode$$layoutY$ol$3();
            case 62:
                return get$ReportBarCode$$width$ol$4();
            case 63:
                return get$ReportBarCode$$height$ol$5();
            case 64:
                return get$ReportBarCode$$width$ol$6();
            case 65:
                return get$ReportBarCode$$layoutX$ol$7();
            case 66:
                return get$ReportBarCode$$width$ol$9();
            case 67:
                return get$ReportBarCode$$layoutX$ol$10();
            case 68:
                return get$ReportBarCode$$layoutX$ol$12();
            case 69:
                return get$ReportBarCode$$layoutX$ol$13();
            case 70:
                return get$ReportBarCode$$width$ol$14();
            case 71:
                return get$ReportBarCode$$fitWidth$ol$15();
            case 72:
                return get$ReportBarCode$$fitHeight$ol$16();
            case 73:
                return get$ReportBarCode$$width$ol$17();
            case 74:
                return get$ReportBarCode$$height$ol$18();
            case 75:
                return get$ReportBarCode$$layoutX$ol$19();
            case 76:
                return get$ReportBarCode$$layoutY$ol$20();
            case 77:
                return get$ReportBarCode$$layoutX$ol$22();
            case 78:
                return get$ReportBarCode$$layoutX$ol$24();
            case 79:
                return get$ReportBarCode$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    // Generic write access to script variables by their variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Float slots convert the argument with Util.objectToFloat, and slots 21, 54 and 79 use
        // plain casts, so an argument of the wrong type throws ClassCastException there. Apart
        // from slots 5 and 6, every case assigns the field directly and calls no invalidate
        // method, so a write through this method does not notify dependents by itself. Slots that
        // get$ can read but this switch does not list, such as 16 to 20, 22 to 53, 55 and 56, go
        // to super.set$ like any unknown number.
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
                    // Slots 5 and 6 go through their setters instead of a field, so any work those
                    // setters do beyond storing the value takes part in the write.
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
            // Replacing the calendar here changes which object update$ accepts for dependency 0.
            case 21:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Stored with a cast only; a later dependency 10 notice invalidates it again.
            case 54:
                $KyEvent = (KeyEvent) object$;
                return;
            case 57:
                $visit = Util.objectToBoolean(object$);
                return;
            case 58:
                $ReportBarCode$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportBarCode$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportBarCode$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBarCode$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBarCode$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBarCode$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBarCode$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBarCode$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBarCode$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBarCode$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBarCode$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBarCode$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBarCode$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBarCode$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBarCode$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBarCode$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBarCode$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBarCode$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBarCode$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBarCode$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBarCode$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                // A null argument is stored as null, since the cast does not reject it.
                $ReportBarCode$$heading$ol$26 = (String) object$;
                return;
            default:
                // Unlisted numbers, including every read-only slot from get$, are handed to the
                // base.
                super.set$(varNum$, object$);
                return;
        }
    }
}
