/*
 * Declares a JavaFX runtime object for an expiry-return report screen, with from/to date fields,
 * calendar image clicks and one action button. Its variables live in numbered slots that get$ and
 * set$ map to getters, setters or fields, so generic runtime code can read and write them by
 * number. initVars$ subscribes this object to layout and key-event values held by the
 * CommonDeclare script object. When one of those changes, the runtime calls update$ with the
 * dependency number, and update$ invalidates the matching local copy. invoke$ routes numbered
 * callbacks from the scene's event handlers to the date-field, button and image handler methods.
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
 * Takes part in the runtime's slot protocol: every numbered case in invoke$, update$, get$ and
 * set$ passes unknown numbers on to the superclass, so numbering here must stay in step with the
 * parent's ranges.
 */
@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    /**
     * Local copies of layout sizes and positions; several are refreshed from CommonDeclare through
     * the dependencies registered in initVars$ (for example panelW follows panelFormW and panelH
     * follows panelFormH).
     */
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    /**
     * Calendar widget; update$ dependency 12 reacts only when the notifying object is this same
     * instance, so replacing it through slot 21 changes which object's notifications count.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Readable from outside, unlike the other fields; update$ dependency 0 watches this label and
     * invalidates the heading override value when it reports a change.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    /**
     * Mirrors CommonDeclare's currKyEvent through dependency 9, which invalidates this field when
     * that shared value changes.
     */
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Invalidated by dependency 12, which fires only for notifications coming from $fxCalendar.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    /**
     * Stored values for layout, size and image-fit properties of scene nodes, each held in its own
     * slot (57 to 77) so get$ and set$ can reach it by number.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportExpiryReturn$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportExpiryReturn$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportExpiryReturn$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportExpiryReturn$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportExpiryReturn$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportExpiryReturn$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportExpiryReturn$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportExpiryReturn$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportExpiryReturn$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportExpiryReturn$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportExpiryReturn$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportExpiryReturn$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ReportExpiryReturn$$width$ol$14;
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportExpiryReturn$$fitWidth$ol$15;
    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportExpiryReturn$$fitHeight$ol$16;
    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportExpiryReturn$$width$ol$17;
    @ScriptPrivate @SourceName("$height$ol$18")
    public float $ReportExpiryReturn$$height$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $ReportExpiryReturn$$layoutX$ol$19;
    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $ReportExpiryReturn$$layoutY$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $ReportExpiryReturn$$layoutX$ol$22;
    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $ReportExpiryReturn$$layoutX$ol$24;
    /**
     * Heading value for slot 78; starts empty and is invalidated whenever $label notifies this
     * object through dependency 0.
     */
    @ScriptPrivate @SourceName("$heading$ol$26")
    public String $ReportExpiryReturn$$heading$ol$26 = "";
    /**
     * Number of dependency slots this class handles in update$, cases 0 to 12; DCNT$() reports the
     * same count.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    @Override
    public Object invoke$(final int number, final Object param$0, final Object param$1, final Object[] args) {
        switch (number) {
        case 0: {
                final KeyEvent txtToDateKeyEvent = (KeyEvent )param$0;
                txtToDateOnKeyPressed(txtToDateKeyEvent);
                break;
            }
        case 1: {
                final KeyEvent txtFromDateKeyEvent = (KeyEvent )param$0;
                txtFromDateOnKeyPressed(txtFromDateKeyEvent);
                break;
            }
        case 2: {
                final KeyEvent button1KeyEvent = (KeyEvent )param$0;
                button1OnKeyReleased(button1KeyEvent);
                break;
            }
        // The button action takes no event, so param$0 is ignored for this number.
        case 3: button1Action();
        break;
        case 4: {
                final MouseEvent imgToMouseEvent = (MouseEvent )param$0;
                imgToOnMouseClicked(imgToMouseEvent);
                break;
            }
        case 5: {
                final MouseEvent imgFromMouseEvent = (MouseEvent )param$0;
                imgFromOnMouseClicked(imgFromMouseEvent);
                break;
            }
        // Numbers outside 0 to 5 belong to the superclass and return whatever it returns.
        default: return super.invoke$(number, param$0, param$1, args);
        }
        // Every handled call yields null; no handler result is passed back to the caller.
        return null;
    }
    @Override
    public void initVars$() {
        // The parent's variables are initialised first so its own setup is complete before this
        // class adds its subscriptions.
        super.initVars$();
        // Dependencies 1 to 11 all watch the one CommonDeclare script object, each keyed by the
        // offset of a different variable on it, so update$ checks both the number and that
        // object's identity.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Dependencies 5 and 6 tie panelH and panelW to the form height and width in
        // CommonDeclare, not to variables with matching names.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Dependencies 10 and 11 map botton32LX to botton2LX and panelButtonsLY to bottonLY, again
        // across differing names.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }
    /**
     * Matches the thirteen dependency cases handled in update$.
     */
    public static int DCNT$() {
        return 13;
    }
    /**
     * Matches the six function numbers handled in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }
    @Override
    public boolean update$(final FXObject __obj, final int __dep, final int __pos, final int __phase, final int __id, final int phaseMask) {
        switch (__dep) {
        // Dependency 0 is not set up in initVars$; it acts only when the sender is the current
        // $label.
        case 0:
            if (__obj == $label) {
                invalidate$ReportExpiryReturn$$heading$ol$26(phaseMask);
                return true;
            }
            break;
        case 1:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$seperatorW(phaseMask);
                return true;
            }
            break;
        case 2:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonH(phaseMask);
                return true;
            }
            break;
        case 3:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageW(phaseMask);
                return true;
            }
            break;
        case 4:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$Type3TextboxW(phaseMask);
                return true;
            }
            break;
        case 5:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$panelH(phaseMask);
                return true;
            }
            break;
        case 6:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$panelW(phaseMask);
                return true;
            }
            break;
        case 7:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonW(phaseMask);
                return true;
            }
            break;
        case 8:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonImageH(phaseMask);
                return true;
            }
            break;
        case 9:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$KyEvent(phaseMask);
                return true;
            }
            break;
        case 10:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$botton2LX(phaseMask);
                return true;
            }
            break;
        case 11:
            if (__obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                invalidate$bottonLY(phaseMask);
                return true;
            }
            break;
        // Dependency 12 is not set up in initVars$ either; only the current $fxCalendar instance
        // triggers it.
        case 12:
            if (__obj == $fxCalendar) {
                invalidate$visit(phaseMask);
                return true;
            }
            break;
        // Dependency numbers of 13 and above are left to the superclass.
        default: return super.update$(__obj, __dep, __pos, __phase, __id, phaseMask);
        }
        // Reached only when a known dependency number arrives from an object other than the
        // expected source.
        return false;
    }
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
        case 0: return (get$panelW());
        case 1: return (get$panelH());
        case 2: return (get$seperatorW());
        case 3: return (get$Type3TextboxW());
        case 4: return (get$C1LX());
        // Slots 5 and 6 have getters and setters but no field in this class, so both get$ and set$
        // reach them only through those methods.
        case 5: return (get$panelCalenderLX());
        case 6: return (get$panelCalenderLY());
        case 7: return (get$panelAlertLX());
        case 8: return (get$panelAlertLY());
        case 9: return (get$ImageCalenderLX());
        case 10: return (get$botton2LX());
        case 11: return (get$bottonLY());
        case 12: return (get$bottonImageW());
        case 13: return (get$bottonImageH());
        case 14: return (get$bottonW());
        case 15: return (get$bottonH());
        // Slots 16 to 20, 22 to 52, 54 and 55 can be read here but set$ has no case for them, so
        // writes to them by number go to the superclass.
        case 16: return (get$sdf());
        case 17: return (get$sdf1());
        case 18: return (get$log());
        case 19: return (get$dir1());
        case 20: return (get$path());
        case 21: return (get$fxCalendar());
        case 22: return (get$FromPanel());
        case 23: return (get$panelAlert());
        case 24: return (get$__layoutInfo_panel());
        case 25: return (get$panel());
        case 26: return (get$Arial_12());
        case 27: return (get$Arial_Bold_12());
        case 28: return (get$Arial_14());
        case 29: return (get$__layoutInfo_txtToDate());
        case 30: return (get$txtToDate());
        case 31: return (get$__layoutInfo_txtFromDate());
        case 32: return (get$txtFromDate());
        case 33: return (get$label10());
        case 34: return (get$label5());
        case 35: return (get$Arial_Bold_14());
        case 36: return (get$Arial_16());
        case 37: return (get$Arial_Bold_16());
        case 38: return (get$reflectionEffect());
        case 39: return (get$Arial_25());
        case 40: return (get$__layoutInfo_label());
        case 41: return (get$label());
        case 42: return (get$imagebalance());
        case 43: return (get$imageView());
        case 44: return (get$__layoutInfo_button1());
        case 45: return (get$button1());
        case 46: return (get$linearGradient());
        case 47: return (get$image());
        case 48: return (get$imgTo());
        case 49: return (get$imgFrom());
        case 50: return (get$PanelExpiryReturn());
        case 51: return (get$linearGradient2());
        case 52: return (get$currentState());
        case 53: return (get$KyEvent());
        case 54: return (get$RepViewer());
        case 55: return (get$CustomAlert());
        case 56: return (get$visit());
        case 57: return (get$ReportExpiryReturn$$layoutX$ol$0());
        case 58: return (get$ReportExpiryReturn$$layoutY$ol$1());
        case 59: return (get$ReportExpiryReturn$$layoutX$ol$2());
        case 60: return (get$ReportExpiryReturn$$layoutY$ol$3());
        case 61: return (get$ReportExpiryReturn$$width$ol$4());
        case 62: return (get$ReportExpiryReturn$$height$ol$5());
        case 63: return (get$ReportExpiryReturn$$width$ol$6());
        case 64: return (get$ReportExpiryReturn$$layoutX$ol$7());
        case 65: return (get$ReportExpiryReturn$$width$ol$9());
        case 66: return (get$ReportExpiryReturn$$layoutX$ol$10());
        case 67: return (get$ReportExpiryReturn$$layoutX$ol$12());
        case 68: return (get$ReportExpiryReturn$$layoutX$ol$13());
        case 69: return (get$ReportExpiryReturn$$width$ol$14());
        case 70: return (get$ReportExpiryReturn$$fitWidth$ol$15());
        case 71: return (get$ReportExpiryReturn$$fitHeight$ol$16());
        case 72: return (get$ReportExpiryReturn$$width$ol$17());
        case 73: return (get$ReportExpiryReturn$$height$ol$18());
        case 74: return (get$ReportExpiryReturn$$layoutX$ol$19());
        case 75: return (get$ReportExpiryReturn$$layoutY$ol$20());
        case 76: return (get$ReportExpiryReturn$$layoutX$ol$22());
        case 77: return (get$ReportExpiryReturn$$layoutX$ol$24());
        // Slot 78 is the heading value, returned as a String object.
        case 78: return ((get$ReportExpiryReturn$$heading$ol$26()));
        // Numbers beyond 78 belong to the superclass.
        default: return super.get$(varNum);
        }
    }
    @Override
    public void set$(final int varNum, final Object __value) {
        switch (varNum) {
        case 0: $panelW = (Util.objectToFloat(__value));
        return;
        case 1: $panelH = (Util.objectToFloat(__value));
        return;
        case 2: $seperatorW = (Util.objectToFloat(__value));
        return;
        case 3: $Type3TextboxW = (Util.objectToFloat(__value));
        return;
        case 4: $C1LX = (Util.objectToFloat(__value));
        return;
        // Slots 5 and 6 are written through their setters, since no field for them is declared in
        // this class.
        case 5: {
                set$panelCalenderLX(Util.objectToFloat(__value));
                return;
            }
        case 6: {
                set$panelCalenderLY(Util.objectToFloat(__value));
                return;
            }
        case 7: $panelAlertLX = (Util.objectToFloat(__value));
        return;
        case 8: $panelAlertLY = (Util.objectToFloat(__value));
        return;
        case 9: $ImageCalenderLX = (Util.objectToFloat(__value));
        return;
        case 10: $botton2LX = (Util.objectToFloat(__value));
        return;
        case 11: $bottonLY = (Util.objectToFloat(__value));
        return;
        case 12: $bottonImageW = (Util.objectToFloat(__value));
        return;
        case 13: $bottonImageH = (Util.objectToFloat(__value));
        return;
        case 14: $bottonW = (Util.objectToFloat(__value));
        return;
        case 15: $bottonH = (Util.objectToFloat(__value));
        return;
        // A value that is not an FXCalendar throws ClassCastException; the new instance becomes
        // the one dependency 12 compares against.
        case 21: $fxCalendar = (FXCalendar)__value;
        return;
        // Overwrites the copy that dependency 9 otherwise invalidates from CommonDeclare's
        // currKyEvent.
        case 53: $KyEvent = (KeyEvent)__value;
        return;
        // Slot 56 is the only boolean slot, so it uses the boolean conversion.
        case 56: $visit = (Util.objectToBoolean(__value));
        return;
        case 57: $ReportExpiryReturn$$layoutX$ol$0 = (Util.objectToFloat(__value));
        return;
        case 58: $ReportExpiryReturn$$layoutY$ol$1 = (Util.objectToFloat(__value));
        return;
        case 59: $ReportExpiryReturn$$layoutX$ol$2 = (Util.objectToFloat(__value));
        return;
        case 60: $ReportExpiryReturn$$layoutY$ol$3 = (Util.objectToFloat(__value));
        return;
        case 61: $ReportExpiryReturn$$width$ol$4 = (Util.objectToFloat(__value));
        return;
        case 62: $ReportExpiryReturn$$height$ol$5 = (Util.objectToFloat(__value));
        return;
        case 63: $ReportExpiryReturn$$width$ol$6 = (Util.objectToFloat(__value));
        return;
        case 64: $ReportExpiryReturn$$layoutX$ol$7 = (Util.objectToFloat(__value));
        return;
        case 65: $ReportExpiryReturn$$width$ol$9 = (Util.objectToFloat(__value));
        return;
        case 66: $ReportExpiryReturn$$layoutX$ol$10 = (Util.objectToFloat(__value));
        return;
        case 67: $ReportExpiryReturn$$layoutX$ol$12 = (Util.objectToFloat(__value));
        return;
        case 68: $ReportExpiryReturn$$layoutX$ol$13 = (Util.objectToFloat(__value));
        return;
        case 69: $ReportExpiryReturn$$width$ol$14 = (Util.objectToFloat(__value));
        return;
        case 70: $ReportExpiryReturn$$fitWidth$ol$15 = (Util.objectToFloat(__value));
        return;
        case 71: $ReportExpiryReturn$$fitHeight$ol$16 = (Util.objectToFloat(__value));
        return;
        case 72: $ReportExpiryReturn$$width$ol$17 = (Util.objectToFloat(__value));
        return;
        case 73: $ReportExpiryReturn$$height$ol$18 = (Util.objectToFloat(__value));
        return;
        case 74: $ReportExpiryReturn$$layoutX$ol$19 = (Util.objectToFloat(__value));
        return;
        case 75: $ReportExpiryReturn$$layoutY$ol$20 = (Util.objectToFloat(__value));
        return;
        case 76: $ReportExpiryReturn$$layoutX$ol$22 = (Util.objectToFloat(__value));
        return;
        case 77: $ReportExpiryReturn$$layoutX$ol$24 = (Util.objectToFloat(__value));
        return;
        // Slot 78 takes the value by a plain String cast, so a value of another type throws
        // ClassCastException.
        case 78: $ReportExpiryReturn$$heading$ol$26 = ((String)__value);
        return;
        // Unhandled numbers, including the read-only slots listed under get$, are passed on to the
        // superclass.
        default: super.set$(varNum, __value);
        return;
        }
    }
}
