/*
 * Holds the state of a balance-sheet report screen as a runtime object: layout sizes, a calendar,
 * a heading label, the current key event and a visit flag. The runtime reads and writes these by
 * number through get$ and set$, and calls the screen's key, mouse and action handlers by number
 * through invoke$. initVars$ subscribes this object to eleven script-level values of CommonDeclare
 * as dependencies 2 to 12. When one of those changes, update$ turns the notification into an
 * invalidation of the matching local variable, so the screen's sizes follow the shared ones.
 * Dependencies 0 and 1 tie the visit flag to the calendar and the heading value to the label.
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
public class ReportBalanceSheet extends FXBase implements FXObject {

    /**
     * Follows CommonDeclare's panelFormW (dependency 7), not a value of its own, so changing the
     * shared form width re-invalidates this width.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Follows CommonDeclare's panelFormH through dependency 6.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Follows CommonDeclare's seperatorW of the same name through dependency 2.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Follows CommonDeclare's Type3TextboxW through dependency 5.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Has no dependency in update$, so it changes only when written through set$ as variable 4.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Has no dependency here either and is written only as variable 7.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Follows CommonDeclare's botton32LX (dependency 11), not a field named botton2LX, so the
     * source name differs from the local one.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Follows CommonDeclare's panelButtonsLY through dependency 12.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Follows CommonDeclare's bottonImageW through dependency 4.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Follows CommonDeclare's bottonImageH through dependency 9.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Follows CommonDeclare's bottonW through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Follows CommonDeclare's bottonH through dependency 3.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Has no dependency in update$, so it holds whatever set$ last stored as variable 14.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Stored only through set$ as variable 15.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Acts as the source of dependency 0: a notification from this exact instance invalidates
     * visit. If the field is replaced, notifications from the old calendar no longer match and
     * update$ returns false.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public so other code can read the heading label. It is the source of dependency 1, whose
     * notifications invalidate the heading value stored in variable 74.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label")
    public Label $label;
    /**
     * Mirrors CommonDeclare's currKyEvent through dependency 10, so the screen can see the last
     * key event recorded in the shared script.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Invalidated whenever fxCalendar notifies through dependency 0. It is variable 52 and can
     * also be set directly through set$.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Variables 53 to 74 hold per-node layout values (layoutX, layoutY, width, height, fitWidth,
     * fitHeight) and one heading string. get$ and set$ reach them only by number, so their number
     * order must not change.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBalanceSheet$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBalanceSheet$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBalanceSheet$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBalanceSheet$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBalanceSheet$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBalanceSheet$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBalanceSheet$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBalanceSheet$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBalanceSheet$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBalanceSheet$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBalanceSheet$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBalanceSheet$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBalanceSheet$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBalanceSheet$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBalanceSheet$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBalanceSheet$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBalanceSheet$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBalanceSheet$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBalanceSheet$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBalanceSheet$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBalanceSheet$$layoutX$ol$24;
    /**
     * The only string among the numbered values. It is invalidated through dependency 1 when the
     * label notifies, and set$ stores it as variable 74 with a plain cast.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBalanceSheet$$heading$ol$26 = "";
    /**
     * Counts the dependency slots 0 to 12 that update$ handles; the DCNT$() method reports the
     * same 13.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Dispatches a numbered callback to its handler. Numbers 0 to 6 cover two key handlers for the
     * date fields, a from-date action, a key-release handler and an action for button2, and
     * mouse-click handlers for the two calendar images.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // An event argument of the wrong type fails here with a ClassCastException before any
        // handler runs.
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
            // Action handlers take no arguments, so arg1, arg2 and args are ignored for numbers 2
            // and 4.
            case 2: txtFromDateAction();
                break;
            case 3: {
                KeyEvent event = (KeyEvent) arg1;
                button2OnKeyReleased(event);
                break;
            }
            case 4: button2Action();
                break;
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
                break;
            }
            // Numbers this class does not own go to the superclass, so its callbacks keep working.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Handled callbacks pass nothing back to the caller; it always gets null.
        return null;
    }

    /**
     * Calls the superclass first so its variables exist before this object registers as a
     * dependent of CommonDeclare.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // register dependencies 2..12 on the CommonDeclare script variables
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
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Matches the 13 dependency numbers 0 to 12 that update$ switches on.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Matches the seven callback numbers 0 to 6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives change notifications and invalidates the local variable tied to each dependency
     * number. For example, when CommonDeclare's panelFormW changes, the call arrives with depNum
     * 7; the instance check passes and invalidate$panelW(phase) runs. It returns true only when
     * the expected source is the notifier.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Within a known number, a notification from any other instance falls through to return
        // false rather than to the superclass.
        switch (depNum) {
            case 0: {
                // Compares by reference, so only the calendar currently held in the field counts.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
            case 1:
                if (instance == $label) {
                    invalidate$ReportBalanceSheet$$heading$ol$26(phase);
                    return true;
                }
                break;
            case 2:
                // Every dependency from 2 to 12 comes from the same CommonDeclare script object;
                // only the number tells them apart.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            // Dependency numbers beyond 12 belong to the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Returns a variable by number through its getter, which boxes floats and booleans. Numbers 0
     * to 74 are handled here and any other number goes to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$seperatorW();
            case 3: return get$Type3TextboxW();
            case 4: return get$C1LX();
            case 5: return get$panelCalenderLX();
            case 6: return get$panelCalenderLY();
            case 7: return get$ImageCalenderLX();
            case 8: return get$botton2LX();
            case 9: return get$bottonLY();
            case 10: return get$bottonImageW();
            case 11: return get$bottonImageH();
            case 12: return get$bottonW();
            case 13: return get$bottonH();
            case 14: return get$panelAlertLX();
            case 15: return get$panelAlertLY();
            case 16: return get$sdf();
            case 17: return get$sdf1();
            case 18: return get$fxCalendar();
            case 19: return get$log();
            case 20: return get$dir1();
            case 21: return get$path();
            case 22: return get$FromPanel();
            case 23: return get$panelAlert();
            case 24: return get$__layoutInfo_panel();
            case 25: return get$panel();
            case 26: return get$Arial_14();
            case 27: return get$__layoutInfo_txtToDate();
            case 28: return get$txtToDate();
            case 29: return get$__layoutInfo_txtFromDate();
            case 30: return get$txtFromDate();
            case 31: return get$Arial_Bold_14();
            case 32: return get$Arial_25();
            case 33: return get$__layoutInfo_label();
            case 34: return get$label();
            case 35: return get$DarkGray();
            case 36: return get$label10();
            case 37: return get$label5();
            case 38: return get$imagebalance();
            case 39: return get$imageView();
            case 40: return get$__layoutInfo_button2();
            case 41: return get$button2();
            case 42: return get$imageCalender();
            case 43: return get$imgTo();
            case 44: return get$linearGradient();
            case 45: return get$image();
            case 46: return get$imgFrom();
            case 47: return get$PanelBalanceSheet();
            case 48: return get$currentState();
            case 49: return get$KyEvent();
            case 50: return get$RepViewer();
            case 51: return get$CustomAlert();
            case 52: return get$visit();
            case 53: return get$ReportBalanceSheet$$layoutX$ol$0();
            case 54: return get$ReportBalanceSheet$$layoutY$ol$1();
            case 55: return get$ReportBalanceSheet$$layoutX$ol$2();
            case 56: return get$ReportBalanceSheet$$layoutY$ol$3();
            case 57: return get$ReportBalanceSheet$$width$ol$4();
            case 58: return get$ReportBalanceSheet$$height$ol$5();
            case 59: return get$ReportBalanceSheet$$width$ol$6();
            case 60: return get$ReportBalanceSheet$$layoutX$ol$7();
            case 61: return get$ReportBalanceSheet$$width$ol$9();
            case 62: return get$ReportBalanceSheet$$layoutX$ol$10();
            case 63: return get$ReportBalanceSheet$$width$ol$12();
            case 64: return get$ReportBalanceSheet$$layoutX$ol$13();
            case 65: return get$ReportBalanceSheet$$layoutX$ol$14();
            case 66: return get$ReportBalanceSheet$$fitWidth$ol$15();
            case 67: return get$ReportBalanceSheet$$fitHeight$ol$16();
            case 68: return get$ReportBalanceSheet$$width$ol$17();
            case 69: return get$ReportBalanceSheet$$height$ol$18();
            case 70: return get$ReportBalanceSheet$$layoutX$ol$19();
            case 71: return get$ReportBalanceSheet$$layoutY$ol$20();
            case 72: return get$ReportBalanceSheet$$layoutX$ol$22();
            case 73: return get$ReportBalanceSheet$$layoutX$ol$24();
            case 74: return get$ReportBalanceSheet$$heading$ol$26();
            default: return super.get$(varNum);
        }
    }

    /**
     * Stores a value by number. Floats and booleans are converted with Util.objectToFloat and
     * Util.objectToBoolean, and object values are cast. Most numbers write the field directly
     * without calling a setter, while 5 and 6 go through their setters.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0: $panelW = Util.objectToFloat(object);
                return;
            case 1: $panelH = Util.objectToFloat(object);
                return;
            case 2: $seperatorW = Util.objectToFloat(object);
                return;
            case 3: $Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4: $C1LX = Util.objectToFloat(object);
                return;
            // Uses the setter rather than a field, the only way this object writes these two
            // values.
            case 5: set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6: set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7: $ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 8: $botton2LX = Util.objectToFloat(object);
                return;
            case 9: $bottonLY = Util.objectToFloat(object);
                return;
            case 10: $bottonImageW = Util.objectToFloat(object);
                return;
            case 11: $bottonImageH = Util.objectToFloat(object);
                return;
            case 12: $bottonW = Util.objectToFloat(object);
                return;
            case 13: $bottonH = Util.objectToFloat(object);
                return;
            case 14: $panelAlertLX = Util.objectToFloat(object);
                return;
            case 15: $panelAlertLY = Util.objectToFloat(object);
                return;
            // A value that is not an FXCalendar throws a ClassCastException. A newly stored
            // calendar becomes the instance that update$ checks for dependency 0.
            case 18: $fxCalendar = (FXCalendar) object;
                return;
            // Writing here overrides the mirrored key event only until currKyEvent next changes
            // and dependency 10 invalidates it again.
            case 49: $KyEvent = (KeyEvent) object;
                return;
            case 52: $visit = Util.objectToBoolean(object);
                return;
            case 53: $ReportBalanceSheet$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 54: $ReportBalanceSheet$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 55: $ReportBalanceSheet$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 56: $ReportBalanceSheet$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 57: $ReportBalanceSheet$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 58: $ReportBalanceSheet$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 59: $ReportBalanceSheet$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 60: $ReportBalanceSheet$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 61: $ReportBalanceSheet$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 62: $ReportBalanceSheet$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 63: $ReportBalanceSheet$$width$ol$12 = Util.objectToFloat(object);
                return;
            case 64: $ReportBalanceSheet$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 65: $ReportBalanceSheet$$layoutX$ol$14 = Util.objectToFloat(object);
                return;
            case 66: $ReportBalanceSheet$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 67: $ReportBalanceSheet$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 68: $ReportBalanceSheet$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 69: $ReportBalanceSheet$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 70: $ReportBalanceSheet$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 71: $ReportBalanceSheet$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 72: $ReportBalanceSheet$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 73: $ReportBalanceSheet$$layoutX$ol$24 = Util.objectToFloat(object);
                return;
            case 74: $ReportBalanceSheet$$heading$ol$26 = (String) object;
                return;
            // Numbers that have getters in get$ but no case here, such as 16, 17, 19 to 48, 50 and
            // 51, fall through to the superclass, so this class stores no value for them.
            default: super.set$(varNum, object);
                return;
        }
    }
}
