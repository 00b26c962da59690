/*
 * Holds the numbered state and handler dispatch for a panel whose layout sizes follow values held
 * by the shared CommonDeclare script object. initVars$ registers this instance under dependency
 * numbers 1 to 11 on CommonDeclare. When one of those values changes, update$ maps the number back
 * to the invalidate$ call for the matching local field, which marks the local copy stale.
 * Dependencies 0 and 12 instead link $visit to the current calendar and the heading value to
 * $label. get$ and set$ reach every variable by a number from 0 to 75, and invoke$ reaches the
 * seven key, mouse and action handlers by number.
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
 * Extends FXBase so that variables are reached by number through get$ and set$, and dependency
 * changes arrive through update$. The numbers in those switches, in initVars$ and in invoke$ must
 * stay in step. A renumbered case would quietly read, write or invalidate a different variable.
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    /**
     * The float fields from here through $panelAlertLY are variable numbers 0 to 15 in declaration
     * order, with 5 and 6 skipped. set$ assigns them directly after Util.objectToFloat, with no
     * invalidate$ call.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Written only through set$ variable 18. update$ compares the notifier against whatever this
     * field holds at that moment.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public and readable from outside. Dependency 12 reacts only when the notifier is this same
     * Label instance, and it then invalidates the heading value in
     * $ReportOpenClose$$heading$ol$26. set$ has no case for variable 34, so writes by number go to
     * the superclass.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Follows CommonDeclare's currKyEvent through dependency 9. set$ variable 50 casts the
     * incoming object to KeyEvent, so an object of another type throws ClassCastException, while
     * null is stored as is.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Invalidated under dependency 0 when the currently held $fxCalendar reports a change. set$
     * variable 53 converts its value with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The fields from here to $ReportOpenClose$$heading$ol$26 are stored values reached as
     * variable numbers 54 to 75, in declaration order, by both get$ and set$. Their suffixes skip
     * 8, 11, 18, 20 and 25, so a suffix is not the variable number: for example, $layoutX$ol$10 is
     * variable 63.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportOpenClose$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportOpenClose$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportOpenClose$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportOpenClose$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportOpenClose$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportOpenClose$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportOpenClose$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportOpenClose$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportOpenClose$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportOpenClose$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportOpenClose$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportOpenClose$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportOpenClose$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportOpenClose$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportOpenClose$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportOpenClose$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportOpenClose$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportOpenClose$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportOpenClose$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportOpenClose$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportOpenClose$$layoutY$ol$24;
    /**
     * This is the only non-float field in the group. Dependency 12 invalidates it when $label
     * changes, and set$ variable 75 stores it with a plain String cast.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportOpenClose$$heading$ol$26 = "";
    /**
     * Matches the thirteen dependency numbers, 0 to 12, that update$ handles.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the event handler functions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 6 are handled here, and each handled case returns null. Any other
        // number is passed to the superclass unchanged.
        switch (number$) {
            case 0:
                {
                    // arg1$ is cast without a check, so passing an object that is not a KeyEvent
                    // for function 0, 1 or 5 throws ClassCastException. No case here reads arg2$
                    // or args$.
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
            // Functions 2 and 6 take no event, so whatever arg1$ holds is never read.
            case 2:
                txtFromDateAction();
                break;
            case 3:
                {
                    // Functions 3 and 4 expect a MouseEvent in arg1$ and throw ClassCastException
                    // for any other non-null type.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            case 6:
                button2Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout values.
    @Override
    public void initVars$() {
        super.initVars$();
        // Each registration passes a dependency number that update$ must handle with the
        // CommonDeclare script object as the notifier. For example, number 1 here pairs with case
        // 1 there, which calls invalidate$seperatorW. Numbers 0 and 12 are not registered in this
        // method, although update$ handles them.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Here the shared name and the local field differ. Dependency 5 watches panelFormH but
        // update$ invalidates $panelH, and dependency 6 watches panelFormW for $panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Dependency 9 ties the local $KyEvent to the shared currKyEvent, so a new value stored
        // there invalidates this instance's copy.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // These names also differ. Dependency 10 watches botton32LX for the local $botton2LX, and
        // dependency 11 watches panelButtonsLY for $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns the same 13 as the DCNT$ field, covering dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * The count of seven matches function numbers 0 to 6, which invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A matching depNum$ is acted on only when instance$ is the expected notifier. If the
        // number matches but the object does not, the case breaks and the method returns false.
        // Numbers outside 0 to 12 go to the superclass.
        switch (depNum$) {
            case 0:
                // This is a reference comparison against the calendar held now. After set$
                // variable 18 replaces $fxCalendar, a notification from the earlier calendar
                // leaves $visit valid.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // Cases 1 to 11 all require the CommonDeclare script object itself as the
                // notifier, matching what initVars$ registered. phase$ is passed on unchanged to
                // each invalidate$ call.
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
                // This is a reference check against the current $label. A change reported by any
                // other Label leaves the heading value valid and ends with false.
                if (instance$ == $label) {
                    invalidate$ReportOpenClose$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an object other than the expected
        // one, so nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every number from 0 to 75 has a getter here, including numbers that set$ cannot write,
        // such as 16, 17 and 19 to 49. Numbers above 75 fall through to the superclass.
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
                // Variables 24, 27, 29, 33 and 46 are read through their own getters, the same as
                // every other number. set$ has no case for any of them.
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
                return get$Arial_Bold_16();
            case 32:
                return get$Arial_25();
            case 33:
                return get$__layoutInfo_label();
            case 34:
                return get$label();
            case 35:
                return get$DarkGray();
            case 36:
                return get$label10();
            case 37:
                return get$label5();
            case 38:
                return get$imagebalance();
            case 39:
                return get$imageView();
            case 40:
                return get$imageCalender();
            case 41:
                return get$imgTo();
            case 42:
                return get$linearGradient();
            case 43:
                return get$image();
            case 44:
                return get$imgFrom();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$__layoutInfo_button2();
            case 47:
                return get$button2();
            case 48:
                return get$PanelOpenClose();
            case 49:
                return get$currentState();
            case 50:
                return get$KyEvent();
            case 51:
                return get$RepViewer();
            case 52:
                return get$CustomAlert();
            case 53:
                return get$visit();
            case 54:
                return get$ReportOpenClose$$layoutX$ol$0();
            case 55:
                return get$ReportOpenClose$$layoutY$ol$1();
            case 56:
                return get$ReportOpenClose$$layoutX$ol$2();
            case 57:
                return get$ReportOpenClose$$layoutY$ol$3();
            case 58:
                return get$ReportOpenClose$$width$ol$4();
            case 59:
                return get$ReportOpenClose$$height$ol$5();
            case 60:
                return get$ReportOpenClose$$width$ol$6();
            case 61:
                return get$ReportOpenClose$$layoutX$ol$7();
            case 62:
                return get$ReportOpenClose$$width$ol$9();
            case 63:
                return get$ReportOpenClose$$layoutX$ol$10();
            case 64:
                return get$ReportOpenClose$$width$ol$12();
            case 65:
                return get$ReportOpenClose$$layoutX$ol$13();
            case 66:
                return get$ReportOpenClose$$layoutX$ol$14();
            case 67:
                return get$ReportOpenClose$$fitWidth$ol$15();
            case 68:
                return get$ReportOpenClose$$fitHeight$ol$16();
            case 69:
                return get$ReportOpenClose$$layoutX$ol$17();
            case 70:
                return get$ReportOpenClose$$layoutX$ol$19();
            case 71:
                return get$ReportOpenClose$$width$ol$21();
            case 72:
                return get$ReportOpenClose$$height$ol$22();
            case 73:
                return get$ReportOpenClose$$layoutX$ol$23();
            case 74:
                return get$ReportOpenClose$$layoutY$ol$24();
            case 75:
                return get$ReportOpenClose$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only some of the readable numbers can be written here. Each value arrives as Object and
        // is converted for its field, with Util.objectToFloat for floats, Util.objectToBoolean for
        // $visit, and a cast for object types.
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
            // Variables 5 and 6 are the only ones written through setter methods instead of direct
            // assignment. No field named $panelCalenderLX or $panelCalenderLY is declared among
            // the fields above.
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
            // This is a cast, so an object of the wrong type throws ClassCastException. Replacing
            // the calendar here also changes which object update$ accepts for dependency 0.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 50:
                $KyEvent = (KeyEvent) object$;
                return;
            case 53:
                $visit = Util.objectToBoolean(object$);
                return;
            case 54:
                $ReportOpenClose$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportOpenClose$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportOpenClose$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportOpenClose$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportOpenClose$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportOpenClose$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportOpenClose$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportOpenClose$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportOpenClose$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportOpenClose$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportOpenClose$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportOpenClose$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportOpenClose$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportOpenClose$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportOpenClose$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportOpenClose$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportOpenClose$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportOpenClose$$width$ol$21 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportOpenClose$$height$ol$22 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportOpenClose$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportOpenClose$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            // This is a plain String cast. A null is stored as null, and any object that is not a
            // String throws ClassCastException.
            case 75:
                $ReportOpenClose$$heading$ol$26 = (String) object$;
                return;
            // Numbers with no case, including 16, 17, 19 to 49, 51 and 52, are handed to the
            // superclass unchanged.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
