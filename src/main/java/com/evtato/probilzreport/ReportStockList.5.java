/*
 * Holds the layout sizes, positions and state of a stock report screen, and keeps them in step
 * with the shared layout values of CommonDeclare's script object. initVars$ registers this
 * instance as a dependent of ten of those shared values under dependency numbers 1 to 10. When one
 * of them changes, update$ maps the number back to the matching local field and invalidates it.
 * Dependency 0 ties $visit to $fxCalendar, and dependency 11 ties the heading value to $label.
 * Generic access goes through numbered switches: get$, set$ and invalidate$ take variable indices
 * 0 to 74, invoke$ takes function numbers 0 to 4, and any other number is passed to FXBase.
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
import javafx.scene.input.MouseEvent;

/**
 * Its variable indices and dependency numbers are plain integers shared by several switches. A
 * field added, removed or renumbered must change in get$, set$, invalidate$ and update$ together,
 * or reads and writes reach the wrong value.
 */
@Public
public class ReportStockList extends FXBase implements FXObject {
    /**
     * Variable index 0. It is invalidated through dependency 6, which initVars$ ties to
     * CommonDeclare's panelFormW and not to a value of the same name.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable index 1. It is invalidated through dependency 5, which follows CommonDeclare's
     * panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable index 2. It follows CommonDeclare's seperatorW through dependency 1.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Variable index 3. It follows CommonDeclare's Type3TextboxW through dependency 4.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Variable index 4. No dependency in initVars$ invalidates it, so it changes only through set$
     * or invalidate$ with index 4.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Variable index 7. Like $C1LX, no registered dependency drives it.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Variable index 8. Dependency 9 invalidates it, and initVars$ ties that number to
     * CommonDeclare's botton32LX, not to a botton2LX value.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable index 9. Dependency 10 invalidates it, and that number follows CommonDeclare's
     * panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable index 10. It follows CommonDeclare's bottonImageW through dependency 3.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable index 11. It follows CommonDeclare's bottonImageH through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable index 12. It follows CommonDeclare's bottonW through dependency 7.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable index 13. It follows CommonDeclare's bottonH through dependency 2.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable index 14. Only set$ and invalidate$ with index 14 touch it here.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Variable index 15. Only set$ and invalidate$ with index 15 touch it here.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Variable index 20. update$ compares notifications against this exact reference under
     * dependency 0 and invalidates $visit on a match. After set$ replaces it, changes reported by
     * the earlier calendar no longer match.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Variable index 39. It is readable from outside but set$ has no case for it, so a generic
     * write with index 39 goes to FXBase. Dependency 11 is matched against this reference and
     * invalidates the heading value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable index 52. It is invalidated whenever update$ sees dependency 0 from the current
     * $fxCalendar. set$ converts the incoming object with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The run of ol fields takes variable indices 53 to 73 in declaration order, so this one is 53
     * and the field for $layoutX$ol$21 is 73. Their suffixes skip 20 and 22, while their indices
     * have no gap.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportStockList$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockList$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportStockList$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportStockList$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportStockList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportStockList$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportStockList$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockList$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportStockList$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportStockList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportStockList$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockList$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockList$$width$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportStockList$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportStockList$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportStockList$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportStockList$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockList$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportStockList$$layoutY$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportStockList$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportStockList$$layoutX$ol$21;
    /**
     * Variable index 74. It is invalidated by dependency 11 when the current $label reports a
     * change. set$ casts the new value to String, so any other type throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$23")
    public String $ReportStockList$$heading$ol$23 = "";
    /**
     * Matches the value returned by DCNT$(), which is also the count of dependency numbers 0 to 11
     * that update$ handles.
     */
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    // Dispatches the script's trigger functions by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handled numbers always return null. Only cases 3 and 4 read an argument: they cast arg1$
        // to MouseEvent, so another type throws ClassCastException, while null passes the cast and
        // reaches the handler. arg2$ and args$ are never read for these numbers.
        switch (number$) {
            case 0:
                txtToDateAction();
                break;
            case 1:
                txtFromDateAction();
                break;
            case 2:
                button1Action();
                break;
            case 3:
                {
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
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance for change notifications of the shared layout values.
    @Override
    public void initVars$() {
        // The inherited initialisation runs before the registrations below.
        super.initVars$();
        // The final argument is the dependency number that update$ receives later. For example, a
        // change to CommonDeclare's seperatorW arrives as depNum$ 1 and invalidates $seperatorW,
        // so numbers 1 to 10 here must stay matched with the cases in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Number 5 leads update$ to invalidate $panelH, so panelFormH drives the local height.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        // Number 6 leads update$ to invalidate $panelW, so panelFormW drives the local width.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Number 9 leads update$ to invalidate $botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        // Number 10 leads update$ to invalidate $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 12, the number of dependency slots 0 to 11 used by update$. The static DCNT$ field
     * holds the same value.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * Returns 5, the count of function numbers 0 to 4 that invoke$ handles.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Each case checks both the dependency number and the identity of the notifying object. If the
     * number matches but the object does not, the switch breaks and returns false without asking
     * FXBase. True means the notification was handled. Example: CommonDeclare's script object
     * reports depNum$ 7, the case invalidates $bottonW with the same phase and returns true.
     * startPos$, endPos$ and newLength$ are not used by these scalar cases.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The comparison uses the current field value. While $fxCalendar is null, any
                // instance passed here is a non-null dependent, so the case falls through to
                // false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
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
            case 11:
                // This uses reference equality with the current $label, so only that exact label
                // invalidates the heading.
                if (instance$ == $label) {
                    invalidate$ReportStockList$$heading$ol$23(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every index from 0 to 74 is answered through a getter rather than a direct field read.
        // Indices outside that range go to FXBase. The result is boxed as Object, so float fields
        // come back as Float and $visit as Boolean.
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
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$fxCalendar();
            case 21:
                return get$log();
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
                return get$imgTo();
            case 47:
                return get$imgFrom();
            case 48:
                return get$PanelStockList();
            case 49:
                return get$currentState();
            case 50:
                return get$RepViewer();
            case 51:
                return get$CustomAlert();
            case 52:
                return get$visit();
            case 53:
                return get$ReportStockList$$layoutX$ol$0();
            case 54:
                return get$ReportStockList$$layoutY$ol$1();
            case 55:
                return get$ReportStockList$$layoutX$ol$2();
            case 56:
                return get$ReportStockList$$layoutY$ol$3();
            case 57:
                return get$ReportStockList$$width$ol$4();
            case 58:
                return get$ReportStockList$$height$ol$5();
            case 59:
                return get$ReportStockList$$width$ol$6();
            case 60:
                return get$ReportStockList$$layoutX$ol$7();
            case 61:
                return get$ReportStockList$$width$ol$8();
            case 62:
                return get$ReportStockList$$layoutX$ol$9();
            case 63:
                return get$ReportStockList$$layoutX$ol$10();
            case 64:
                return get$ReportStockList$$layoutX$ol$11();
            case 65:
                return get$ReportStockList$$width$ol$12();
            case 66:
                return get$ReportStockList$$fitWidth$ol$13();
            case 67:
                return get$ReportStockList$$fitHeight$ol$14();
            case 68:
                return get$ReportStockList$$width$ol$15();
            case 69:
                return get$ReportStockList$$height$ol$16();
            case 70:
                return get$ReportStockList$$layoutX$ol$17();
            case 71:
                return get$ReportStockList$$layoutY$ol$18();
            case 72:
                return get$ReportStockList$$layoutX$ol$19();
            case 73:
                return get$ReportStockList$$layoutX$ol$21();
            case 74:
                return get$ReportStockList$$heading$ol$23();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most cases write the field directly with no invalidation. Indices 5 and 6 go through
        // their setters instead. Indices 16 to 19 and 21 to 51 have no case here and fall through
        // to FXBase. Floats are converted with Util.objectToFloat, so a caller passes a boxed
        // number rather than a primitive.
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
                    // The value passes through set$panelCalenderLX rather than a direct field
                    // write.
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
            case 20:
                // The cast allows null. Once the field is replaced, update$ ignores dependency 0
                // from the earlier calendar.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                // The boolean is converted with Util.objectToBoolean rather than a direct cast.
                $visit = Util.objectToBoolean(object$);
                return;
            case 53:
                $ReportStockList$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportStockList$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportStockList$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportStockList$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportStockList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportStockList$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportStockList$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportStockList$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportStockList$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportStockList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportStockList$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportStockList$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportStockList$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportStockList$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportStockList$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportStockList$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportStockList$$height$ol$16 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportStockList$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportStockList$$layoutY$ol$18 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportStockList$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportStockList$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 74:
                // A plain cast: a non-String value throws ClassCastException, and null is stored
                // as it is.
                $ReportStockList$$heading$ol$23 = (String) object$;
                return;
            default:
                // This also covers index 39, so a generic write to $label is handled by FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase reaches the per-field invalidators. The range arguments are passed on
        // only to FXBase in the default case. Indices 16 to 19, 21 to 38 and 40 to 51 have no case
        // here, so an invalidation for them is handled by FXBase.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type3TextboxW(phase$);
                return;
            case 4:
                invalidate$C1LX(phase$);
                return;
            case 5:
                invalidate$panelCalenderLX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLY(phase$);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 8:
                invalidate$botton2LX(phase$);
                return;
            case 9:
                invalidate$bottonLY(phase$);
                return;
            case 10:
                invalidate$bottonImageW(phase$);
                return;
            case 11:
                invalidate$bottonImageH(phase$);
                return;
            case 12:
                invalidate$bottonW(phase$);
                return;
            case 13:
                invalidate$bottonH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            case 20:
                invalidate$fxCalendar(phase$);
                return;
            case 39:
                // Unlike set$, this method does handle index 39, so an invalidation of $label is
                // dealt with here even though a write to it is not.
                invalidate$label(phase$);
                return;
            case 52:
                invalidate$visit(phase$);
                return;
            case 53:
                invalidate$ReportStockList$$layoutX$ol$0(phase$);
                return;
            case 54:
                invalidate$ReportStockList$$layoutY$ol$1(phase$);
                return;
            case 55:
                invalidate$ReportStockList$$layoutX$ol$2(phase$);
                return;
            case 56:
                invalidate$ReportStockList$$layoutY$ol$3(phase$);
                return;
            case 57:
                invalidate$ReportStockList$$width$ol$4(phase$);
                return;
            case 58:
                invalidate$ReportStockList$$height$ol$5(phase$);
                return;
            case 59:
                invalidate$ReportStockList$$width$ol$6(phase$);
                return;
            case 60:
                invalidate$ReportStockList$$layoutX$ol$7(phase$);
                return;
            case 61:
                invalidate$ReportStockList$$width$ol$8(phase$);
                return;
            case 62:
                invalidate$ReportStockList$$layoutX$ol$9(phase$);
                return;
            case 63:
                invalidate$ReportStockList$$layoutX$ol$10(phase$);
                return;
            case 64:
                invalidate$ReportStockList$$layoutX$ol$11(phase$);
                return;
            case 65:
                invalidate$ReportStockList$$width$ol$12(phase$);
                return;
            case 66:
                invalidate$ReportStockList$$fitWidth$ol$13(phase$);
                return;
            case 67:
                invalidate$ReportStockList$$fitHeight$ol$14(phase$);
                return;
            case 68:
                invalidate$ReportStockList$$width$ol$15(phase$);
                return;
            case 69:
                invalidate$ReportStockList$$height$ol$16(phase$);
                return;
            case 70:
                invalidate$ReportStockList$$layoutX$ol$17(phase$);
                return;
            case 71:
                invalidate$ReportStockList$$layoutY$ol$18(phase$);
                return;
            case 72:
                invalidate$ReportStockList$$layoutX$ol$19(phase$);
                return;
            case 73:
                invalidate$ReportStockList$$layoutX$ol$21(phase$);
                return;
            case 74:
                // This is the same invalidation that update$ triggers through dependency 11 when
                // $label changes.
                invalidate$ReportStockList$$heading$ol$23(phase$);
                return;
            default:
                // Every index not listed above, including those outside 0 to 74, ends here
                // unchanged.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
