/*
 * Backs a JavaFX screen object by exposing its variables, event handlers and dependencies through
 * the numbered-slot protocol of FXBase. initVars$ registers this instance as a dependent of eleven
 * variables on the shared CommonDeclare script object, tagging each with a number from 0 to 10.
 * When one of them changes, the runtime calls update$ with that number, and update$ invalidates
 * the matching local variable so it is recomputed. get$ and set$ translate slot numbers 0 to 86
 * into getters, setters or direct field writes, and invoke$ turns function numbers 0 to 6 into
 * calls to the key, mouse and action handlers. The slot, dependency and function numbers must
 * agree across these methods and with DCNT$() and FCNT$().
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
 * Every member is reached by number: get$ and set$ share one slot table (0 to 86), update$ uses
 * dependency numbers 0 to 12, and invoke$ uses function numbers 0 to 6. Renumbering one without
 * the others sends values or events to the wrong member.
 */
@Public
public class ReportDebitnotes extends FXBase implements FXObject {

    /**
     * Slot 60. It is invalidated through dependency 8, which initVars$ ties to currKyEvent on the
     * CommonDeclare script object. set$ stores it with a plain cast, so only a KeyEvent or null
     * can be written.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Slot 0. Dependency 5 ties it to panelFormW on CommonDeclare, so a change there invalidates
     * this width.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Slot 1. It is invalidated through dependency 4, which watches panelFormH rather than a
     * variable named panelH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Slot 2. It is invalidated through dependency 0, which watches the same-named seperatorW on
     * CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Slot 3, invalidated through dependency 3 from CommonDeclare's Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Slot 4. initVars$ registers no dependency for it, so update$ never invalidates it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * This field and the next occupy slots 7 and 8. Like C1LX, neither one is invalidated by
     * update$.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Slot 9. update$ never invalidates it.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Slot 10. Dependency 9 watches botton32LX on CommonDeclare, so edits to that value invalidate
     * this one.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Slot 11. Dependency 10 watches panelButtonsLY on CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Slot 12, fed by dependency 2 from bottonImageW.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Slot 13, fed by dependency 7 from bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Slot 14, fed by dependency 6 from bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Slot 15, fed by dependency 1 from bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Slot 18. update$ compares the notifying instance against the current value of this field by
     * identity. After set$ replaces the calendar, notifications from the previous one are ignored
     * and update$ returns false.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Slot 41 in get$, readable from outside the class. set$ has no case 41, so writes fall
     * through to super.set$. Dependency 11 matches notifications from this label by identity and
     * invalidates the heading in slot 86.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label")
    public Label $label;
    /**
     * Slot 63, the only boolean slot. It is invalidated through dependency 12 whenever the current
     * fxCalendar reports a change.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The numbered layout, size and heading fields that follow occupy slots 64 to 86 in
     * declaration order. Their suffixes skip 8, 11, 21, 24 and 26, but the slot numbers have no
     * gaps; for example, suffix 9 is slot 72 and suffix 27 is slot 86.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDebitnotes$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDebitnotes$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDebitnotes$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDebitnotes$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDebitnotes$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDebitnotes$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDebitnotes$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDebitnotes$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDebitnotes$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDebitnotes$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDebitnotes$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDebitnotes$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDebitnotes$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDebitnotes$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDebitnotes$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDebitnotes$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDebitnotes$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDebitnotes$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDebitnotes$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDebitnotes$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDebitnotes$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDebitnotes$$layoutX$ol$25;

    /**
     * Slot 86, which starts as an empty string rather than null. Dependency 11 invalidates it when
     * $label notifies. set$ stores it with a plain cast, so null can still be written.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDebitnotes$$heading$ol$27 = "";
    /**
     * Matches DCNT$(): thirteen dependency numbers, 0 to 12, as handled in update$.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Dispatches function numbers to handlers. Numbers 0 to 2 take a KeyEvent from arg1, 5 and 6
     * take a MouseEvent, and 3 and 4 take no argument; arg2 and postfixArgs are ignored for all of
     * them. A wrong arg1 type fails with ClassCastException before the handler runs. Example:
     * invoke$(5, ev, null, null) casts ev and calls imgToOnMouseClicked(ev).
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] postfixArgs) {
        switch (number) {
            case 0: {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1: {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2: {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Numbers 3 and 4 take no event, so arg1 is ignored for them.
            case 3:
                button1Action();
                break;

            case 4:
                hyperlinkAction();
                break;

            case 5: {
                    MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6: {
                    MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers outside 0 to 6 belong to the superclass, so its own functions keep working.
            default:
                return super.invoke$(number, arg1, arg2, postfixArgs);

        }
        // Every handled number yields null, because the handlers return nothing.
        return null;
    }

    /**
     * Registers this instance as a dependent of eleven CommonDeclare script variables. The last
     * argument is the dependency number that update$ later receives as depNum. Numbers 11 and 12,
     * which update$ also handles, are not registered in this method.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency 0 is seperatorW, which update$ handles by invalidating the local seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);

        // Numbers 4 and 5 cross names: in update$, panelFormH drives panelH and panelFormW drives
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);

        // Dependency 8 links the shared currKyEvent to the local KyEvent. Numbers 9 and 10
        // likewise link botton32LX to botton2LX and panelButtonsLY to bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);


    }

    /**
     * Must equal the count of dependency numbers that update$ handles, 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Seven function numbers, 0 to 6, matching the cases in invoke$.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives the dependency number of a changed source. Each case first checks by identity that
     * the source is the expected object, then invalidates the mapped local variable with the same
     * flags and returns true. The position and length arguments are used only by super, for
     * unknown numbers. Example: depNum 4 from the CommonDeclare script object calls
     * invalidate$panelH(flags) and returns true.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int flags) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(flags);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(flags);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(flags);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(flags);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(flags);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(flags);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(flags);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(flags);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(flags);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(flags);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(flags);
                    return true;
                }
                break;
            // Numbers 11 and 12 watch instance fields instead of the script object, so they follow
            // whatever $label and $fxCalendar hold at the moment of the call.
            case 11:
                if (instance == $label) {
                    invalidate$ReportDebitnotes$$heading$ol$27(flags);
                    return true;
                }
                break;
            case 12:
                if (instance == $fxCalendar) {
                    invalidate$visit(flags);
                    return true;
                }
                break;
            // Numbers beyond 12 are the superclass's own dependencies.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, flags);
        }
        // Reached only when the number matched but the notifying instance did not.
        return false;
    }

    /**
     * Maps slot numbers 0 to 86 to getter calls and never reads a field directly. Some slots, such
     * as 5, 6 and 16 to 59, are handled here but have no matching case in set$.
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
                return get$lightingEffect();
            case 43:
                return get$image();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$linearGradient2();
            case 50:
                return get$image2();
            case 51:
                return get$imageView2();
            case 52:
                return get$__layoutInfo_hyperlink();
            case 53:
                return get$hyperlink();
            case 54:
                return get$image3();
            case 55:
                return get$imgTo();
            case 56:
                return get$imgFrom();
            case 57:
                return get$PanelDebitNote();
            case 58:
                return get$linearGradient3();
            case 59:
                return get$currentState();
            case 60:
                return get$KyEvent();
            case 61:
                return get$RepViewer();
            case 62:
                return get$CustomAlert();
            case 63:
                return get$visit();
            case 64:
                return get$ReportDebitnotes$$layoutX$ol$0();
            case 65:
                return get$ReportDebitnotes$$layoutY$ol$1();
            case 66:
                return get$ReportDebitnotes$$layoutX$ol$2();
            case 67:
                return get$ReportDebitnotes$$layoutY$ol$3();
            case 68:
                return get$ReportDebitnotes$$width$ol$4();
            case 69:
                return get$ReportDebitnotes$$height$ol$5();
            case 70:
                return get$ReportDebitnotes$$width$ol$6();
            case 71:
                return get$ReportDebitnotes$$layoutX$ol$7();
            case 72:
                return get$ReportDebitnotes$$width$ol$9();
            case 73:
                return get$ReportDebitnotes$$layoutX$ol$10();
            case 74:
                return get$ReportDebitnotes$$layoutX$ol$12();
            case 75:
                return get$ReportDebitnotes$$layoutX$ol$13();
            case 76:
                return get$ReportDebitnotes$$width$ol$14();
            case 77:
                return get$ReportDebitnotes$$fitWidth$ol$15();
            case 78:
                return get$ReportDebitnotes$$fitHeight$ol$16();
            case 79:
                return get$ReportDebitnotes$$width$ol$17();
            case 80:
                return get$ReportDebitnotes$$height$ol$18();
            case 81:
                return get$ReportDebitnotes$$layoutX$ol$19();
            case 82:
                return get$ReportDebitnotes$$layoutY$ol$20();
            case 83:
                return get$ReportDebitnotes$$layoutX$ol$22();
            case 84:
                return get$ReportDebitnotes$$layoutX$ol$23();
            case 85:
                return get$ReportDebitnotes$$layoutX$ol$25();
            case 86:
                return get$ReportDebitnotes$$heading$ol$27();
            // Slots above 86 belong to the superclass.
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes slot values without calling any invalidate method. Floats are unboxed with
     * Util.objectToFloat, the boolean with Util.objectToBoolean, and object slots use plain casts,
     * so a wrong type throws ClassCastException. Slots 16, 17, 19 to 59, 61 and 62 have no case
     * here and reach super.set$, even though get$ maps them. Example: set$(0, 200f) stores 200.0
     * in $panelW.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                $panelW = Util.objectToFloat(value);
                return;
            case 1:
                $panelH = Util.objectToFloat(value);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(value);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            case 4:
                $C1LX = Util.objectToFloat(value);
                return;
            // Unlike the other float slots, slots 5 and 6 go through set$panelCalenderLX and
            // set$panelCalenderLY instead of assigning a field.
            case 5: {
                    set$panelCalenderLX(Util.objectToFloat(value));
                    return;
                }
            case 6: {
                    set$panelCalenderLY(Util.objectToFloat(value));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(value);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(value);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(value);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(value);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(value);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(value);
                return;
            case 14:
                $bottonW = Util.objectToFloat(value);
                return;
            case 15:
                $bottonH = Util.objectToFloat(value);
                return;
            // Replacing the calendar changes which instance dependency 12 accepts in update$.
            case 18:
                $fxCalendar = (FXCalendar) value;
                return;
            case 60:
                $KyEvent = (KeyEvent) value;
                return;
            // The value is converted with Util.objectToBoolean before it is stored.
            case 63:
                $visit = Util.objectToBoolean(value);
                return;
            case 64:
                $ReportDebitnotes$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 65:
                $ReportDebitnotes$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 66:
                $ReportDebitnotes$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 67:
                $ReportDebitnotes$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 68:
                $ReportDebitnotes$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 69:
                $ReportDebitnotes$$height$ol$5 = Util.objectToFloat(value);
                return;
            case 70:
                $ReportDebitnotes$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 71:
                $ReportDebitnotes$$layoutX$ol$7 = Util.objectToFloat(value);
                return;
            case 72:
                $ReportDebitnotes$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 73:
                $ReportDebitnotes$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 74:
                $ReportDebitnotes$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 75:
                $ReportDebitnotes$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 76:
                $ReportDebitnotes$$width$ol$14 = Util.objectToFloat(value);
                return;
            case 77:
                $ReportDebitnotes$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 78:
                $ReportDebitnotes$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 79:
                $ReportDebitnotes$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 80:
                $ReportDebitnotes$$height$ol$18 = Util.objectToFloat(value);
                return;
            case 81:
                $ReportDebitnotes$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 82:
                $ReportDebitnotes$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 83:
                $ReportDebitnotes$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 84:
                $ReportDebitnotes$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            case 85:
                $ReportDebitnotes$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 86:
                $ReportDebitnotes$$heading$ol$27 = (String) value;
                return;
            // Unmatched slots pass to the superclass, including slots that get$ handles but that
            // have no case here.
            default:
                super.set$(varNum, value);
                return;
        }
    }
}
