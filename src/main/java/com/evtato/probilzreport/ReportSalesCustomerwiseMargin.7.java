/*
 * Holds the layout numbers of a report screen (panel size, alert position, textbox widths, button
 * and button-image sizes, calendar position) together with a calendar component, a key event, a
 * visit flag and a series of numbered width, height and layout overrides. set$ and invalidate$ are
 * the two entry points the runtime base class uses to reach these variables: each takes an integer
 * variable number, and a switch routes it to one field or one invalidate method. Both switches
 * share one numbering, so a number must name the same variable in each, and any number a switch
 * does not list is passed up to FXBase unchanged.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Extends FXBase and implements FXObject so the base runtime can drive the variables below by
 * number; all behaviour in this class is the two dispatch switches.
 */
@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {

    /**
     * Variable number 0: set$ converts the incoming object to float before storing it, and
     * invalidate$ case 0 forwards to invalidate$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable number 1, stored and invalidated the same way as panelW.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 2, with panelAlertLY as number 3; the pair are set independently, so
     * changing both takes two set$ calls.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable number 4, assigned directly by set$ with no setter in between.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Variable number 5; set$ assigns it directly, unlike numbers 15, 17 and 18, which go through
     * setter methods.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Variable numbers 6 and 7 (botton2LX, bottonLY); each has its own invalidate method, so one
     * can be invalidated without the other.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable numbers 8 and 9, kept apart from bottonW and bottonH, which are 10 and 11.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable number 10; with bottonH at 11 this ends the first contiguous block 0 to 11, after
     * which numbers 12 to 14 are not handled here and go to the superclass.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable number 16; the numbering resumes here after listH at 15, which is reached only
     * through its setter.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Variable number 19, assigned directly, while its neighbours panelCalenderLX and
     * panelCalenderLY (17 and 18) go through setter methods.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Variable number 20; set$ stores it with a plain cast, so a non-FXCalendar object throws
     * ClassCastException, while null is stored as null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * First of the numbered overrides, variables 70 onward; the annotation keeps the short name
     * while the Java field carries the class name as a prefix, and the trailing number in each
     * name is not the variable number (suffix 0 maps to 70).
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportSalesCustomerwiseMargin$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportSalesCustomerwiseMargin$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$2;

    /**
     * The suffixes skip values (2 then 4, 18 then 21) but the variable numbers stay contiguous, so
     * $layoutX$ol$4 is 73, not 74.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportSalesCustomerwiseMargin$$layoutY$ol$5;

    /**
     * Variables 75 to 78: layoutX, layoutY, width and height overrides with suffixes 6 to 9.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportSalesCustomerwiseMargin$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportSalesCustomerwiseMargin$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportSalesCustomerwiseMargin$$height$ol$9;

    /**
     * Variables 79 and 80.
     */
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportSalesCustomerwiseMargin$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$11;

    /**
     * Variables 81 to 87, for suffixes 12 to 18.
     */
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportSalesCustomerwiseMargin$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSalesCustomerwiseMargin$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$18;

    /**
     * Variable 88; suffix 21 follows 18 with no field between them.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$21;

    /**
     * Variable 89.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$24;

    /**
     * Variables 90 and 91; set$ and invalidate$ go on to numbers 92 to 100 beyond these.
     */
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $ReportSalesCustomerwiseMargin$$width$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$28;
    /**
     * Variable number 69; set$ converts the object with Util.objectToBoolean rather than a cast.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Variable number 66, stored by set$ with a plain cast to KeyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Stores a new value for variable varNum$ by converting object$ to that field's type; numbers
     * with no case, such as 12 to 14, 21 to 65, 67, 68 or 50, are handed to FXBase.set$. Example:
     * set$(4, value) ends in case 4 and assigns Type1TextboxW, while set$(12, value) falls to
     * default.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // The order of the case labels does not matter: Java picks the case by value, and the
        // default written first still runs only when no label matches.
        switch (varNum$) {
            default:
                super.set$(varNum$, object$);
                break;
            case 0:
                $panelW = Util.objectToFloat(object$);
                break;
            case 1:
                $panelH = Util.objectToFloat(object$);
                break;
            case 2:
                $panelAlertLX = Util.objectToFloat(object$);
                break;
            case 3:
                $panelAlertLY = Util.objectToFloat(object$);
                break;
            case 4:
                $Type1TextboxW = Util.objectToFloat(object$);
                break;

            case 5:
                $C1LX = Util.objectToFloat(object$);
                break;
            case 6:
                $botton2LX = Util.objectToFloat(object$);
                break;
            case 7:
                $bottonLY = Util.objectToFloat(object$);
                break;
            case 8:
                $bottonImageW = Util.objectToFloat(object$);
                break;
            case 9:
                $bottonImageH = Util.objectToFloat(object$);
                break;
            case 10:
                $bottonW = Util.objectToFloat(object$);
                break;
            case 11:
                $bottonH = Util.objectToFloat(object$);
                break;
            // Unlike the direct assignments, number 15 goes through
            // set$ReportSalesCustomerwiseMargin$listH, so whatever that setter does beyond storing
            // the value happens here too.
            case 15:
                set$ReportSalesCustomerwiseMargin$listH(Util.objectToFloat(object$));
                break;

            case 16:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;
            // Numbers 17 and 18 also use setters while 16 and 19 around them assign fields
            // directly; moving a number between the two styles changes whether a setter runs.
            case 17:
                set$panelCalenderLX(Util.objectToFloat(object$));
                break;
            case 18:
                set$panelCalenderLY(Util.objectToFloat(object$));
                break;
            case 19:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;
            // A wrong type fails at this cast with ClassCastException before any field changes.
            case 20:
                $fxCalendar = (FXCalendar) object$;
                break;
            case 66:
                $KyEvent = (KeyEvent) object$;
                break;
            // Number 69 is the only boolean conversion in this switch.
            case 69:
                $visit = Util.objectToBoolean(object$);
                break;
            // From 70 to 91 each case maps to one override field in declaration order.
            case 70:
                $ReportSalesCustomerwiseMargin$$width$ol$0 = Util.objectToFloat(object$);
                break;
            case 71:
                $ReportSalesCustomerwiseMargin$$height$ol$1 = Util.objectToFloat(object$);
                break;
            case 72:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$2 = Util.objectToFloat(object$);
                break;
            case 73:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$4 = Util.objectToFloat(object$);
                break;
            case 74:
                $ReportSalesCustomerwiseMargin$$layoutY$ol$5 = Util.objectToFloat(object$);
                break;
            case 75:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$6 = Util.objectToFloat(object$);
                break;
            case 76:
                $ReportSalesCustomerwiseMargin$$layoutY$ol$7 = Util.objectToFloat(object$);
                break;
            case 77:
                $ReportSalesCustomerwiseMargin$$width$ol$8 = Util.objectToFloat(object$);
                break;
            case 78:
                $ReportSalesCustomerwiseMargin$$height$ol$9 = Util.objectToFloat(object$);
                break;
            case 79:
                $ReportSalesCustomerwiseMargin$$width$ol$10 = Util.objectToFloat(object$);
                break;
            case 80:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$11 = Util.objectToFloat(object$);
                break;
            case 81:
                $ReportSalesCustomerwiseMargin$$width$ol$12 = Util.objectToFloat(object$);
                break;
            case 82:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$13 = Util.objectToFloat(object$);
                break;
            case 83:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$14 = Util.objectToFloat(object$);
                break;
            case 84:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$15 = Util.objectToFloat(object$);
                break;
            case 85:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$16 = Util.objectToFloat(object$);
                break;
            case 86:
                $ReportSalesCustomerwiseMargin$$width$ol$17 = Util.objectToFloat(object$);
                break;
            case 87:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$18 = Util.objectToFloat(object$);
                break;
            case 88:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$21 = Util.objectToFloat(object$);
                break;
            case 89:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$24 = Util.objectToFloat(object$);
                break;
            case 90:
                $ReportSalesCustomerwiseMargin$$width$ol$27 = Util.objectToFloat(object$);
                break;
            case 91:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$28 = Util.objectToFloat(object$);
                break;
            // Numbers 92 to 99 continue the float overrides.
            case 92:
                $ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = Util.objectToFloat(object$);
                break;
            case 93:
                $ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = Util.objectToFloat(object$);
                break;
            case 94:
                $ReportSalesCustomerwiseMargin$$width$ol$32 = Util.objectToFloat(object$);
                break;
            case 95:
                $ReportSalesCustomerwiseMargin$$height$ol$33 = Util.objectToFloat(object$);
                break;
            case 96:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$34 = Util.objectToFloat(object$);
                break;
            case 97:
                $ReportSalesCustomerwiseMargin$$layoutY$ol$35 = Util.objectToFloat(object$);
                break;
            case 98:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$37 = Util.objectToFloat(object$);
                break;
            case 99:
                $ReportSalesCustomerwiseMargin$$layoutX$ol$39 = Util.objectToFloat(object$);
                break;
            // Number 100 is the only String variable; the cast fails with ClassCastException for
            // any other non-null type.
            case 100:
                $ReportSalesCustomerwiseMargin$$heading$ol$41 = (String) object$;
                break;
        }
    }

    /**
     * Marks variable varNum$ as invalid for the given phase$ by calling that variable's own
     * invalidate method; startPos$, endPos$ and newLength$ reach only FXBase in the default
     * branch, since the per-variable methods here take the phase alone.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Uses the same numbers as set$, so a variable stored by set$ case N is invalidated by
        // case N here.
        switch (varNum$) {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            case 0:
                invalidate$panelW(phase$);
                break;
            case 1:
                invalidate$panelH(phase$);
                break;
            case 2:
                invalidate$panelAlertLX(phase$);
                break;
            case 3:
                invalidate$panelAlertLY(phase$);
                break;
            case 4:
                invalidate$Type1TextboxW(phase$);
                break;
            case 5:
                invalidate$C1LX(phase$);
                break;
            case 6:
                invalidate$botton2LX(phase$);
                break;
            case 7:
                invalidate$bottonLY(phase$);
                break;
            case 8:
                invalidate$bottonImageW(phase$);
                break;
            case 9:
                invalidate$bottonImageH(phase$);
                break;
            case 10:
                invalidate$bottonW(phase$);
                break;
            case 11:
                invalidate$bottonH(phase$);
                break;
            // Number 15 invalidates listH, matching the setter path it takes in set$.
            case 15:
                invalidate$ReportSalesCustomerwiseMargin$listH(phase$);
                break;

            case 16:
                invalidate$Type3TextboxW(phase$);
                break;
            case 17:
                invalidate$panelCalenderLX(phase$);
                break;
            case 18:
                invalidate$panelCalenderLY(phase$);
                break;
            case 19:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 20:
                invalidate$fxCalendar(phase$);
                break;
            // Number 50 is handled here but not in set$, so set$(50, ...) goes to FXBase while
            // invalidation of 50 stays in this class.
            case 50:
                invalidate$label(phase$);
                break;
            // Numbers 66 and 69 are invalidated here too, so KyEvent and visit, though assigned by
            // plain stores, still take part in invalidation.
            case 66:
                invalidate$KyEvent(phase$);
                break;
            case 69:
                invalidate$visit(phase$);
                break;
            // Cases 70 to 100 mirror the set$ cases one for one.
            case 70:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$0(phase$);
                break;
            case 71:
                invalidate$ReportSalesCustomerwiseMargin$$height$ol$1(phase$);
                break;
            case 72:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$2(phase$);
                break;
            case 73:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$4(phase$);
                break;
            case 74:
                invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$5(phase$);
                break;
            case 75:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$6(phase$);
                break;
            case 76:
                invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$7(phase$);
                break;
            case 77:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$8(phase$);
                break;
            case 78:
                invalidate$ReportSalesCustomerwiseMargin$$height$ol$9(phase$);
                break;
            case 79:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$10(phase$);
                break;
            case 80:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$11(phase$);
                break;
            case 81:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$12(phase$);
                break;
            case 82:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$13(phase$);
                break;
            case 83:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$14(phase$);
                break;
            case 84:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$15(phase$);
                break;
            case 85:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$16(phase$);
                break;
            case 86:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$17(phase$);
                break;
            case 87:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$18(phase$);
                break;
            case 88:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$21(phase$);
                break;
            case 89:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$24(phase$);
                break;
            case 90:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$27(phase$);
                break;
            case 91:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$28(phase$);
                break;
            case 92:
                invalidate$ReportSalesCustomerwiseMargin$$fitWidth$ol$30(phase$);
                break;
            case 93:
                invalidate$ReportSalesCustomerwiseMargin$$fitHeight$ol$31(phase$);
                break;
            case 94:
                invalidate$ReportSalesCustomerwiseMargin$$width$ol$32(phase$);
                break;
            case 95:
                invalidate$ReportSalesCustomerwiseMargin$$height$ol$33(phase$);
                break;
            case 96:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$34(phase$);
                break;
            case 97:
                invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$35(phase$);
                break;
            case 98:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$37(phase$);
                break;
            case 99:
                invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$39(phase$);
                break;
            // The last case, number 100; any larger number falls to FXBase.invalidate$.
            case 100:
                invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(phase$);
                break;
        }
    }
}
