/*
 * Lays out and drives a report form on the JavaFX Script runtime: it holds panel, button, image
 * and alert sizes and positions, a calendar, a label, a key event and a flag as numbered
 * variables, and wires them to the shared CommonDeclare script object. initVars$ registers this
 * object under dependency numbers 0–10 for CommonDeclare values. update$ receives the change
 * notices for those numbers and invalidates the matching local value. get$ and set$ reach every
 * variable by index 0–69, and invoke$ reaches the four event handlers by index 0–3. The numbers in
 * initVars$, update$, get$, set$ and invoke$ must stay in step, because each switch passes any
 * number it does not handle to FXBase.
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

@Public
public class ReportDailyCashBook extends FXBase implements FXObject {

    /**
     * Local copy of the form width. It is invalidated when CommonDeclare's panelFormW changes
     * (dependency 5), and is read and written as variable 0.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Form height, tied to CommonDeclare's panelFormH through dependency 4 and reached as variable
     * 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Tied to CommonDeclare's seperatorW through dependency 0. It is variable 2.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Tied to CommonDeclare's Type3TextboxW through dependency 3. It is variable 3.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * No dependency is registered for this value. It changes only through set$ index 4, which
     * writes the field directly.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Like C1LX, it has no CommonDeclare dependency and is written only by set$ index 7.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Tied to CommonDeclare's botton32LX (dependency 9), so the two names differ. For example, a
     * change to botton32LX arrives as depNum 9 and invalidates this value, which get$(8) then
     * reads through get$botton2LX().
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Tied to CommonDeclare's panelButtonsLY (dependency 10), and reached as variable 9.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Follows CommonDeclare's bottonImageW through dependency 2.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Follows CommonDeclare's bottonImageH through dependency 7.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * No dependency is registered. Variables 12 and 13 (this field and the next) change only
     * through set$.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Follows CommonDeclare's bottonW through dependency 6.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Follows CommonDeclare's bottonH through dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Calendar held as variable 18. update$ watches this exact instance under dependency 12, so
     * assigning a different calendar changes which object's notices are accepted.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * The only declared public field. update$ dependency 11 compares the notifying object with the
     * label currently held here before it invalidates the heading value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Mirrors CommonDeclare's currKyEvent through dependency 8. It is variable 48 and is set by a
     * plain cast in set$.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Flag invalidated by dependency 12, and only when the notice comes from the calendar held in
     * $fxCalendar. It is variable 51.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The float fields from here to the heading field hold per-object layoutX, layoutY, width,
     * height and fit values. They are indexed in the same order as get$/set$ numbers 52–68. Their
     * number suffixes skip 8, 12 and 19.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDailyCashBook$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDailyCashBook$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDailyCashBook$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDailyCashBook$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDailyCashBook$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDailyCashBook$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDailyCashBook$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDailyCashBook$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDailyCashBook$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDailyCashBook$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDailyCashBook$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportDailyCashBook$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportDailyCashBook$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDailyCashBook$$width$ol$15;

    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportDailyCashBook$$height$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportDailyCashBook$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportDailyCashBook$$layoutY$ol$18;

    /**
     * Heading text held as variable 69. It starts as a non-null string, and update$ invalidates it
     * when the label sends dependency 11.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$20")
    public String $ReportDailyCashBook$$heading$ol$20 = "";

    /**
     * Static counters. DCNT$() returns 13, which matches dependency numbers 0–12 in update$.
     * FCNT$() returns 4, which matches invoke$ cases 0–3, even though this field starts at 0.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches script function numbers to the event handlers
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only arg1$ is used. It is cast to the event type the handler expects, so a call with the
        // wrong number or argument type throws ClassCastException instead of reaching the handler.
        switch (number$) {
            case 0: {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                }
                break;
            case 1: {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                }
                break;
            case 2: {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                }
                break;
            // Handler 3 takes no event, so any arguments passed with number 3 are ignored.
            case 3:
                button2Action();
                break;
            // Numbers this class does not handle go to FXBase, and handled numbers return null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass variables are set up first. Then each call below subscribes this object
        // to one CommonDeclare variable, tagged with the depNum that update$ switches on.
        super.initVars$();
        // When CommonDeclare's seperatorW changes, the runtime calls update$ with depNum 0, which
        // invalidates the local $seperatorW. The registrations on the following lines map depNums
        // 1–10 the same way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Dependency 8 links the shared currKyEvent to the local $KyEvent, so a key event stored
        // centrally invalidates this form's copy.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 13, the number of dependency slots (0–12) that update$ handles before it defers to
     * FXBase.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 4, the number of handlers that invoke$ dispatches (0–3).
     */
    public static int FCNT$() {
        return 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notice comes from the expected object. A matching depNum
        // from another object falls to break and returns false, and true means the notice was
        // handled here. phase$ is passed unchanged to the invalidate method.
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
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 4 is registered on CommonDeclare's panelFormH but invalidates
                        // the local panelH.
                        invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 5 is registered on panelFormW and invalidates the local
                        // panelW.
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
                        // A change to the shared currKyEvent invalidates the local KyEvent, which
                        // get$(48) returns.
                        invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 9 is registered on botton32LX but invalidates botton2LX.
                        invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // Dependency 10 is registered on panelButtonsLY and invalidates bottonLY.
                        invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 11:
                // Identity is checked against the current field value, so after $label is
                // replaced, notices from the old label fall through and return false.
                if (instance$ == $label) {
                        invalidate$ReportDailyCashBook$$heading$ol$20(phase$);
                    return true;
                }
                break;
            case 12:
                // Checked the same way against the current $fxCalendar, so only that calendar can
                // invalidate visit.
                if (instance$ == $fxCalendar) {
                        invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                // depNums above 12 belong to FXBase.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every index is read through its get$ accessor rather than its field. Many indexes have
        // no field here, such as 5, 6, 16, 17, 19–47, 49 and 50. For example, get$(36) returns
        // get$label() and get$(51) returns get$visit().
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
                // Variables 5 and 6 have no field of their own here and are reached only through
                // their accessor and setter methods.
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
                return get$panelAlertLX();
            case 13:
                return get$panelAlertLY();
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
                return get$Violet();
            case 27:
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$Arial_Bold_16();
            case 33:
                return get$reflectionEffect();
            case 34:
                return get$Arial_25();
            case 35:
                return get$__layoutInfo_label();
            case 36:
                return get$label();
            case 37:
                return get$DarkGray();
            case 38:
                return get$label10();
            case 39:
                return get$image2();
            case 40:
                return get$imgFrom();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button2();
            case 44:
                return get$button2();
            case 45:
                return get$PanelDailyCashBook();
            case 46:
                return get$linearGradient();
            case 47:
                return get$currentState();
            case 48:
                return get$KyEvent();
            case 49:
                return get$RepViewer();
            case 50:
                return get$CustomAlert();
            case 51:
                return get$visit();
            case 52:
                return get$ReportDailyCashBook$$layoutX$ol$0();
            case 53:
                return get$ReportDailyCashBook$$layoutY$ol$1();
            case 54:
                return get$ReportDailyCashBook$$layoutX$ol$2();
            case 55:
                return get$ReportDailyCashBook$$layoutY$ol$3();
            case 56:
                return get$ReportDailyCashBook$$width$ol$4();
            case 57:
                return get$ReportDailyCashBook$$height$ol$5();
            case 58:
                return get$ReportDailyCashBook$$width$ol$6();
            case 59:
                return get$ReportDailyCashBook$$layoutX$ol$7();
            case 60:
                return get$ReportDailyCashBook$$width$ol$9();
            case 61:
                return get$ReportDailyCashBook$$layoutX$ol$10();
            case 62:
                return get$ReportDailyCashBook$$layoutX$ol$11();
            case 63:
                return get$ReportDailyCashBook$$fitWidth$ol$13();
            case 64:
                return get$ReportDailyCashBook$$fitHeight$ol$14();
            case 65:
                return get$ReportDailyCashBook$$width$ol$15();
            case 66:
                return get$ReportDailyCashBook$$height$ol$16();
            case 67:
                return get$ReportDailyCashBook$$layoutX$ol$17();
            case 68:
                return get$ReportDailyCashBook$$layoutY$ol$18();
            case 69:
                return get$ReportDailyCashBook$$heading$ol$20();
            default:
                // Indexes above 69 and negative indexes are passed to FXBase.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Float variables are unboxed with Util.objectToFloat and stored directly in the field,
        // and no invalidate$ method is called on this path. Indexes with no case here, including
        // 16, 17, 19–47, 49 and 50, fall to super.set$.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                break;
            case 1:
                $panelH = Util.objectToFloat(object$);
                break;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                break;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                break;
            case 5:
                // Indexes 5 and 6 are the only float indexes that go through setter methods
                // instead of a direct field store.
                set$panelCalenderLX(Util.objectToFloat(object$));
                break;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object$));
                break;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                break;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                break;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                break;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                break;
            case 12:
                $panelAlertLX = Util.objectToFloat(object$);
                break;
            case 13:
                $panelAlertLY = Util.objectToFloat(object$);
                break;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                break;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                break;
            // A plain cast, so a non-FXCalendar argument throws ClassCastException. This
            // assignment also changes which calendar update$ dependency 12 accepts.
            case 18:
                $fxCalendar = (FXCalendar)object$;
                break;
            case 48:
                // A plain cast to KeyEvent. It overwrites the local copy that dependency 8
                // otherwise invalidates.
                $KyEvent = (KeyEvent)object$;
                break;
            case 51:
                // Converted with Util.objectToBoolean, like the floats above.
                $visit = Util.objectToBoolean(object$);
                break;
            case 52:
                $ReportDailyCashBook$$layoutX$ol$0 = Util.objectToFloat(object$);
                break;
            case 53:
                $ReportDailyCashBook$$layoutY$ol$1 = Util.objectToFloat(object$);
                break;
            case 54:
                $ReportDailyCashBook$$layoutX$ol$2 = Util.objectToFloat(object$);
                break;
            case 55:
                $ReportDailyCashBook$$layoutY$ol$3 = Util.objectToFloat(object$);
                break;
            case 56:
                $ReportDailyCashBook$$width$ol$4 = Util.objectToFloat(object$);
                break;
            case 57:
                $ReportDailyCashBook$$height$ol$5 = Util.objectToFloat(object$);
                break;
            case 58:
                $ReportDailyCashBook$$width$ol$6 = Util.objectToFloat(object$);
                break;
            case 59:
                $ReportDailyCashBook$$layoutX$ol$7 = Util.objectToFloat(object$);
                break;
            case 60:
                $ReportDailyCashBook$$width$ol$9 = Util.objectToFloat(object$);
                break;
            case 61:
                $ReportDailyCashBook$$layoutX$ol$10 = Util.objectToFloat(object$);
                break;
            case 62:
                $ReportDailyCashBook$$layoutX$ol$11 = Util.objectToFloat(object$);
                break;
            case 63:
                $ReportDailyCashBook$$fitWidth$ol$13 = Util.objectToFloat(object$);
                break;
            case 64:
                $ReportDailyCashBook$$fitHeight$ol$14 = Util.objectToFloat(object$);
                break;
            case 65:
                $ReportDailyCashBook$$width$ol$15 = Util.objectToFloat(object$);
                break;
            case 66:
                $ReportDailyCashBook$$height$ol$16 = Util.objectToFloat(object$);
                break;
            case 67:
                $ReportDailyCashBook$$layoutX$ol$17 = Util.objectToFloat(object$);
                break;
            case 68:
                $ReportDailyCashBook$$layoutY$ol$18 = Util.objectToFloat(object$);
                break;
            case 69:
                // A plain cast, so a non-String argument throws ClassCastException and null is
                // stored as given.
                $ReportDailyCashBook$$heading$ol$20 = (String)object$;
                break;
            // Unknown indexes, including read-only ones such as 36 (label), are handled by FXBase.
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

}
