/*
 * Holds the sizes, positions and input state of a form with two date fields, a button and two
 * clickable images, and connects them to the JavaFX Script runtime through numbered slots.
 * initVars$ registers eleven dependencies on values held by the CommonDeclare script object. When
 * one of those values changes, the runtime calls update$ with the matching dependency number, and
 * update$ invalidates the local field that mirrors it. get$ and set$ map variable numbers 0 to 77
 * to accessors and fields, and invoke$ maps function numbers 0 to 5 to key, mouse and action
 * handlers. Any number a switch does not handle is passed to FXBase, so inherited slots keep
 * working.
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
public class ReportSlowMovingProducts extends FXBase implements FXObject {

    /**
     * Mirrors CommonDeclare's panelFormW: dependency 5 in update$ invalidates this field, not a
     * field named panelFormW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Mirrors CommonDeclare's panelFormH through dependency 4, so a change to the shared form
     * height invalidates this value.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Tracks CommonDeclare's seperatorW through dependency 0, the first registration in initVars$.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Tracks CommonDeclare's Type3TextboxW through dependency 3, so text-box widths follow the
     * shared setting.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Has no dependency registration and is reached only through slot 4, so writes go straight to
     * the field and trigger no invalidation.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Invalidated when CommonDeclare's botton32LX changes (dependency 9), not a field with a
     * matching name; keep that pairing if either name changes.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Follows CommonDeclare's panelButtonsLY through dependency 10, the last one registered in
     * initVars$.
     */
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

    /**
     * Slots 14 and 15 write this field and the one below directly, because neither is tied to a
     * CommonDeclare dependency.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Dependency 11 fires only when the notifying instance is the object currently held here.
     * After this field is reassigned, notifications from the previous calendar fail the identity
     * check and do not invalidate visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Readable from outside the class. Dependency 12 compares the notifying instance against this
     * label and, on a match, invalidates the heading value in slot 77.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Follows CommonDeclare's currKyEvent through dependency 8. Slot 52 can also overwrite it
     * directly; that path casts, so a non-KeyEvent object raises ClassCastException.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Invalidated through dependency 11 when the held calendar notifies. Slot 55 sets it through
     * Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * This field and the twenty below it map, in declaration order, to slots 56 to 76 of get$ and
     * set$. Numbers skipped in their names (8, 11, 21, 23, 25) have no slot of their own.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSlowMovingProducts$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSlowMovingProducts$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSlowMovingProducts$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSlowMovingProducts$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSlowMovingProducts$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSlowMovingProducts$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSlowMovingProducts$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSlowMovingProducts$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSlowMovingProducts$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSlowMovingProducts$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSlowMovingProducts$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSlowMovingProducts$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSlowMovingProducts$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSlowMovingProducts$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSlowMovingProducts$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSlowMovingProducts$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSlowMovingProducts$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSlowMovingProducts$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSlowMovingProducts$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSlowMovingProducts$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSlowMovingProducts$$layoutX$ol$24;

    /**
     * Starts as an empty string so slot 77 never returns null before a value is assigned.
     * Dependency 12 invalidates it when the label notifies.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSlowMovingProducts$$heading$ol$26 = "";

    /**
     * Thirteen matches dependency numbers 0 to 12, which update$ handles: eleven from initVars$
     * plus the calendar and label cases.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the numbered event handler functions of this class.
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // For example, invoke$(4, mouseEvent, null, null) casts the first argument and calls
        // imgToOnMouseClicked. The second argument and the argument array are ignored by every
        // case here.
        switch (number$) {
            case 0: {
                // The cast assumes the runtime passes a KeyEvent for this number. Any other type
                // raises ClassCastException before the handler runs.
                KeyEvent event = (KeyEvent)arg1$;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent)arg1$;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent)arg1$;
                button1OnKeyReleased(event);
                break;
            }
            // Function 3 takes no argument, so arg1$ is never read on this path.
            case 3:
                button1Action();
                break;
            case 4: {
                MouseEvent event = (MouseEvent)arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            case 5: {
                MouseEvent event = (MouseEvent)arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            // Numbers outside 0 to 5 go to the superclass, so function numbers it defines remain
            // callable.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the handlers produce a value, so every handled number returns null.
        return null;
    }

    /**
     * Registers each CommonDeclare value this form depends on, using a dependency number that
     * update$ later switches on. The numbers here and the cases there must stay paired one-to-one.
     */
    public void initVars$() {
        // Runs first so inherited variables are initialised before this class adds its own
        // dependencies.
        super.initVars$();
        // The last argument is the dependency number. For example, when seperatorW changes in
        // CommonDeclare, the runtime calls update$ with depNum$ 0, which invalidates the local
        // seperatorW.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Pairs the shared current key event with the local KyEvent field through number 8.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // Pairs CommonDeclare's botton32LX with the local botton2LX through number 9, and
        // panelButtonsLY with bottonLY through number 10 on the next line.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns the same count as the DCNT$ field: thirteen dependency numbers, 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Six matches function numbers 0 to 5, which invoke$ dispatches.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Maps a change notification to the invalidation of the local field that depends on it. It
     * returns true when handled, and false when the number is known but the notifying instance is
     * not the expected source.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The identity check ensures only the CommonDeclare script object can trigger this
                // invalidation. phase$ is passed through unchanged, so each invalidate method sees
                // the same phase the runtime reported.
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
            // Compares against the current value of $fxCalendar, not the calendar held at
            // registration time.
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            // A notification from the label invalidates the heading string, not the label itself.
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportSlowMovingProducts$$heading$ol$26(phase$);
                    return true;
                }
                break;
            // Numbers above 12 belong to the superclass, which decides whether they are handled.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a case matched its number but the instance check failed, which tells
        // the runtime nothing was invalidated.
        return false;
    }

    /**
     * Returns the current value of a variable by slot number, with primitives boxed as Object.
     * Every slot from 0 to 77 is answered through its getter, so each getter does its own work
     * before the value is read.
     */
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
            // Slots 5 and 6 have no backing field in this class; both reads and writes go through
            // accessors.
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
            // Slots 16, 17 and 19 to 51, along with 53 and 54, are read-only here because set$ has
            // no case for them.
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
                return get$image();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$image2();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelSlowMoving();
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
                return get$ReportSlowMovingProducts$$layoutX$ol$0();
            case 57:
                return get$ReportSlowMovingProducts$$layoutY$ol$1();
            case 58:
                return get$ReportSlowMovingProducts$$layoutX$ol$2();
            case 59:
                return get$ReportSlowMovingProducts$$layoutY$ol$3();
            case 60:
                return get$ReportSlowMovingProducts$$width$ol$4();
            case 61:
                return get$ReportSlowMovingProducts$$height$ol$5();
            case 62:
                return get$ReportSlowMovingProducts$$width$ol$6();
            case 63:
                return get$ReportSlowMovingProducts$$layoutX$ol$7();
            case 64:
                return get$ReportSlowMovingProducts$$width$ol$9();
            case 65:
                return get$ReportSlowMovingProducts$$layoutX$ol$10();
            case 66:
                return get$ReportSlowMovingProducts$$layoutX$ol$12();
            case 67:
                return get$ReportSlowMovingProducts$$layoutX$ol$13();
            case 68:
                return get$ReportSlowMovingProducts$$width$ol$14();
            case 69:
                return get$ReportSlowMovingProducts$$fitWidth$ol$15();
            case 70:
                return get$ReportSlowMovingProducts$$fitHeight$ol$16();
            case 71:
                return get$ReportSlowMovingProducts$$width$ol$17();
            case 72:
                return get$ReportSlowMovingProducts$$height$ol$18();
            case 73:
                return get$ReportSlowMovingProducts$$layoutX$ol$19();
            case 74:
                return get$ReportSlowMovingProducts$$layoutY$ol$20();
            case 75:
                return get$ReportSlowMovingProducts$$layoutX$ol$22();
            case 76:
                return get$ReportSlowMovingProducts$$layoutX$ol$24();
            case 77:
                return get$ReportSlowMovingProducts$$heading$ol$26();
        }
        // Numbers above 77, or any number without a case, fall through to the superclass lookup.
        return super.get$(varNum$);
    }

    /**
     * Writes a variable by slot number. Most cases assign the field directly, which bypasses any
     * invalidation. Slots without a case here, such as 16 or 53, are passed to the superclass.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed argument into a float. For example, set$(0,
                // 320.0f) stores 320.0 in the panel width field.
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
                // Unlike the other numeric slots, 5 and 6 go through set$panelCalenderLX and
                // set$panelCalenderLY rather than writing a field, so whatever those setters do
                // also runs.
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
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
            // A plain cast: passing null stores null, and then update$ case 11 can no longer match
            // any calendar notification.
            case 18:
                $fxCalendar = (FXCalendar)object$;
                return;
            case 52:
                $KyEvent = (KeyEvent)object$;
                return;
            // For example, set$(55, Boolean.TRUE) stores true through Util.objectToBoolean.
            case 55:
                $visit = Util.objectToBoolean(object$);
                return;
            case 56:
                $ReportSlowMovingProducts$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportSlowMovingProducts$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportSlowMovingProducts$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportSlowMovingProducts$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportSlowMovingProducts$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportSlowMovingProducts$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportSlowMovingProducts$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportSlowMovingProducts$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportSlowMovingProducts$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSlowMovingProducts$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSlowMovingProducts$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSlowMovingProducts$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSlowMovingProducts$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSlowMovingProducts$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSlowMovingProducts$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSlowMovingProducts$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSlowMovingProducts$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSlowMovingProducts$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSlowMovingProducts$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSlowMovingProducts$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSlowMovingProducts$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            // A plain cast: null is stored as null and replaces the empty-string default, while a
            // non-String value raises ClassCastException.
            case 77:
                $ReportSlowMovingProducts$$heading$ol$26 = (String)object$;
                return;
        }
        // Reached only when no case returned, so a handled slot is never also written by the
        // superclass.
        super.set$(varNum$, object$);
    }

}
