/*
 * Exposes a screen's script variables to the JavaFX runtime by number, runs six event handlers by
 * function number, and keeps several layout values in step with shared values on the CommonDeclare
 * script object. Reads and writes arrive through get$ and set$, which map variable numbers 0–77 to
 * getters, setters or fields. initVars$ registers this object as a dependent of CommonDeclare
 * under dependency numbers 1–11. When one of those values changes, update$ receives that number
 * and invalidates the matching local variable. Dependency numbers 0 and 12 are tied to the current
 * $fxCalendar and $label objects.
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
 * Variable numbers 0–77, dependency numbers 0–12 and function numbers 0–5 are handled here, and
 * any other number goes to FXBase, so the tables in get$, set$, update$ and invoke$ must be edited
 * together when a variable or handler changes.
 */
@Public
public class ReportProfitLoss extends FXBase implements FXObject {

    /**
     * Variable 3; dependency 4 invalidates it when CommonDeclare's Type3TextboxW changes.
     */
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    /**
     * Variable 0; it follows CommonDeclare's panelFormW through dependency 6, not a value of the
     * same name.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    /**
     * Variable 15; dependency 2 invalidates it when CommonDeclare's bottonH changes.
     */
    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    /**
     * Variable 12; dependency 3 invalidates it when CommonDeclare's bottonImageW changes.
     */
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    /**
     * Variable 1; it follows CommonDeclare's panelFormH through dependency 5.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    /**
     * Variable 2; dependency 1 invalidates it when CommonDeclare's seperatorW changes.
     */
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    /**
     * Variable 10; it follows CommonDeclare's botton32LX through dependency 10, a value with a
     * different name.
     */
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    /**
     * Variable 8; initVars$ registers no dependency for it, and set$(8, …) writes this field
     * directly.
     */
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    /**
     * Variable 9; like panelAlertLX, it has no dependency registered in initVars$.
     */
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    /**
     * Variable 11; it follows CommonDeclare's panelButtonsLY through dependency 11.
     */
    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;

    /**
     * Variable 14; dependency 7 invalidates it when CommonDeclare's bottonW changes.
     */
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    /**
     * Variable 13; dependency 8 invalidates it when CommonDeclare's bottonImageH changes.
     */
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    /**
     * Variable 52; it follows CommonDeclare's currKyEvent through dependency 9, and set$ casts the
     * incoming object to KeyEvent, so any other type raises ClassCastException.
     */
    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;

    /**
     * Variable 18; update$ matches dependency 0 against whatever object this field holds when the
     * notice arrives, so replacing it changes which calendar's notices invalidate $visit.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;

    /**
     * Variable 55; invalidated when the object in $fxCalendar sends dependency 0, and set$
     * converts incoming values with Util.objectToBoolean.
     */
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;

    /**
     * This and the following public $…$ol$N floats are variables 56 to 76 in declaration order, so
     * $layoutX$ol$0 is 56 and $layoutY$ol$1 is 57. set$ stores each one straight into its field.
     */
    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$0;

    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutY$ol$1;

    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$2;

    @SourceName("$layoutY$ol$3")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutY$ol$3;

    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$4;

    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ReportProfitLoss$$height$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$7;

    /**
     * Variable 64; the suffix does not track the variable number (suffix 9 here, 7 on the field
     * before it at 63), so look fields up in the get$/set$ tables rather than by suffix.
     */
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$9;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$10;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$14;

    /**
     * Variable 69, next to $fitHeight$ol$16 at 70; both are plain stored floats with no dependency
     * registered here.
     */
    @SourceName("$fitWidth$ol$15")
    @ScriptPrivate
    public float $ReportProfitLoss$$fitWidth$ol$15;

    @SourceName("$fitHeight$ol$16")
    @ScriptPrivate
    public float $ReportProfitLoss$$fitHeight$ol$16;

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$17;

    @SourceName("$height$ol$18")
    @ScriptPrivate
    public float $ReportProfitLoss$$height$ol$18;

    @SourceName("$layoutX$ol$19")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$19;

    @SourceName("$layoutY$ol$20")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutY$ol$20;

    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$22;

    /**
     * Variable 76, the last float override; variable 77 is the String $heading$ol$26.
     */
    @SourceName("$layoutX$ol$24")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$24;

    /**
     * Variable 4; a plain stored float with no dependency, written directly by set$(4, …).
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    /**
     * Variable 7; variables 5 and 6 between C1LX and this field have no field in this class and
     * are written through set$panelCalenderLX and set$panelCalenderLY.
     */
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;

    /**
     * Variable 77; update$ invalidates it when the object held in $label sends dependency 12, and
     * set$ casts incoming values to String.
     */
    @SourceName("$heading$ol$26")
    @ScriptPrivate
    public String $ReportProfitLoss$$heading$ol$26 = "";

    /**
     * Variable 39; dependency 12 is matched by identity against the reference held here, so the
     * heading reacts only to notices from this particular label.
     */
    @SourceName("label")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Label $label;

    /**
     * Matches dependency numbers 0–12 in update$, 13 in all, and the value DCNT$() returns.
     */
    private static int DCNT$ = 13;

    private static int FCNT$ = 0;

    // Dispatches the script functions by their number
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // The number picks a handler, and arg1 is cast to the event type that handler takes, so a
        // wrong event type raises ClassCastException. arg2 and args are not used by these cases,
        // and every handled case returns null.
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
                break;
            }
            // Function 3 takes no argument, so arg1 is ignored here.
            case 3:
                button1Action();
                break;
            case 4: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
                break;
            }
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
                break;
            }
            // Numbers outside 0–5 belong to FXBase or a superclass and are passed up unchanged.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }


    /**
     * super.initVars$() runs first so inherited state is set up before this class adds its own
     * dependencies. Each addDependent$ pairs a CommonDeclare variable offset with the dependency
     * number update$ will later receive. Notices for numbers 1–11 can only reach this object after
     * this method has run.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Dependency 5 ties CommonDeclare's panelFormH to the local $panelH, and dependency 6
        // below ties panelFormW to $panelW, so local and shared names differ here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Dependency 9 links the shared currKyEvent to the local $KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Dependency 10 links botton32LX to the local $botton2LX, and dependency 11 links
        // panelButtonsLY to $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns the same 13 as the DCNT$ field, covering dependency numbers 0–12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, the count of function numbers 0–5 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the local variable bound to the changed dependency
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case first checks that the sender is the object that dependency belongs to, then
        // invalidates one local variable for the given phase and returns true. For example, when
        // CommonDeclare's bottonW changes, the notice arrives with depNum 7 and the CommonDeclare
        // script object as instance, so invalidate$bottonW(phase) runs. If some other object sent
        // depNum 7, the identity test fails, the switch breaks, and the method returns false.
        switch (depNum) {
            case 0:
                // Compared against the current $fxCalendar, so after that field is replaced,
                // notices from the old calendar no longer invalidate $visit.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 12:
                // Compared against the current $label; a match invalidates the heading override.
                if (instance == $label) {
                    invalidate$ReportProfitLoss$$heading$ol$26(phase);
                    return true;
                }
                break;
            // Dependency numbers above 12 are handled by the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the number is one of 0–12 but the sender is not the expected object,
        // telling the runtime nothing was invalidated here.
        return false;
    }

    /**
     * Float fields come back boxed as Float objects, and variables without a field in this class,
     * such as 5, 6 and 16–51, are read through their own getters. For example, get$(0) returns
     * get$panelW().
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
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
                return get$linearGradient2();
            case 46:
                return get$image2();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelProfitLoss();
            case 50:
                return get$linearGradient3();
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
                return get$ReportProfitLoss$$layoutX$ol$0();
            case 57:
                return get$ReportProfitLoss$$layoutY$ol$1();
            case 58:
                return get$ReportProfitLoss$$layoutX$ol$2();
            case 59:
                return get$ReportProfitLoss$$layoutY$ol$3();
            case 60:
                return get$ReportProfitLoss$$width$ol$4();
            case 61:
                return get$ReportProfitLoss$$height$ol$5();
            case 62:
                return get$ReportProfitLoss$$width$ol$6();
            case 63:
                return get$ReportProfitLoss$$layoutX$ol$7();
            case 64:
                return get$ReportProfitLoss$$width$ol$9();
            case 65:
                return get$ReportProfitLoss$$layoutX$ol$10();
            case 66:
                return get$ReportProfitLoss$$layoutX$ol$12();
            case 67:
                return get$ReportProfitLoss$$layoutX$ol$13();
            case 68:
                return get$ReportProfitLoss$$width$ol$14();
            case 69:
                return get$ReportProfitLoss$$fitWidth$ol$15();
            case 70:
                return get$ReportProfitLoss$$fitHeight$ol$16();
            case 71:
                return get$ReportProfitLoss$$width$ol$17();
            case 72:
                return get$ReportProfitLoss$$height$ol$18();
            case 73:
                return get$ReportProfitLoss$$layoutX$ol$19();
            case 74:
                return get$ReportProfitLoss$$layoutY$ol$20();
            case 75:
                return get$ReportProfitLoss$$layoutX$ol$22();
            case 76:
                return get$ReportProfitLoss$$layoutX$ol$24();
            case 77:
                return get$ReportProfitLoss$$heading$ol$26();
            // Variable numbers above 77 are resolved by the superclass.
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0:
                $panelW = Util.objectToFloat(object);
                return;
            case 1:
                $panelH = Util.objectToFloat(object);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object);
                return;
            // panelCalenderLX and panelCalenderLY have no field in this class, so their values go
            // through their setters.
            case 5:
                set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 8:
                $panelAlertLX = Util.objectToFloat(object);
                return;
            case 9:
                $panelAlertLY = Util.objectToFloat(object);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object);
                return;
            // The object is cast to FXCalendar. Later dependency-0 notices are compared against
            // this new reference.
            case 18:
                $fxCalendar = (FXCalendar) object;
                return;
            case 52:
                $KyEvent = (KeyEvent) object;
                return;
            // Util.objectToBoolean turns the boxed value back into the primitive stored in $visit.
            case 55:
                $visit = Util.objectToBoolean(object);
                return;
            case 56:
                $ReportProfitLoss$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 57:
                $ReportProfitLoss$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 58:
                $ReportProfitLoss$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 59:
                $ReportProfitLoss$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 60:
                $ReportProfitLoss$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 61:
                $ReportProfitLoss$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 62:
                $ReportProfitLoss$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 63:
                $ReportProfitLoss$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 64:
                $ReportProfitLoss$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 65:
                $ReportProfitLoss$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 66:
                $ReportProfitLoss$$layoutX$ol$12 = Util.objectToFloat(object);
                return;
            case 67:
                $ReportProfitLoss$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 68:
                $ReportProfitLoss$$width$ol$14 = Util.objectToFloat(object);
                return;
            case 69:
                $ReportProfitLoss$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 70:
                $ReportProfitLoss$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 71:
                $ReportProfitLoss$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 72:
                $ReportProfitLoss$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 73:
                $ReportProfitLoss$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 74:
                $ReportProfitLoss$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 75:
                $ReportProfitLoss$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 76:
                $ReportProfitLoss$$layoutX$ol$24 = Util.objectToFloat(object);
                return;
            // The object is cast to String, so a non-String value raises ClassCastException.
            case 77:
                $ReportProfitLoss$$heading$ol$26 = (String) object;
                return;
            // Any number without a case here goes to super.set$, including some that get$ handles
            // locally, such as 16, 17, 19–51, 53 and 54.
            default:
                super.set$(varNum, object);
                return;
        }
    }

}
