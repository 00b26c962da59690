/*
 * Holds the layout values and a few UI references for a distributor ledger report screen. Each
 * value sits in a private or public field, and outside code reaches it only through a fixed
 * variable number. set$ turns a plain Object into the field's type and stores it, and invalidate$
 * sends a change notice for that same number to its own handler. Both switches must use the same
 * numbers: a variable added or renumbered in one switch and not the other gets stored but never
 * notified, or the other way round. Numbers that neither switch handles fall through to FXBase.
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
 * Keeps its state in numbered variables inside one FXBase object, instead of JavaFX properties.
 * The sizes, positions and flag here do nothing on their own; they become useful only through the
 * set$ and invalidate$ dispatch below.
 */
@Public
public class ReportDistributorLedger extends FXBase implements FXObject {

    /**
     * Panel width and height, set by variable numbers 0 and 1. Like the other size fields, each is
     * a float and starts at 0.0f until set$ assigns it.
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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Like the other position fields, C1LX is a plain float with no range check in set$, so
     * negative or oversized values are stored as given.
     */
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Calendar view, set by number 23 with a direct cast. It stays null until assigned, so code
     * that reads it must not run before then.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Last key event, stored by number 75. The field holds whatever KeyEvent was passed, or null.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Boolean flag, set by number 78 through Util.objectToBoolean rather than a cast, so a boxed
     * Boolean is unwrapped into the primitive.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Each public float from here on backs one of numbers 79 to 102. The Java name and the
     * SourceName differ only by a class prefix. The declared order is not the numeric order: the
     * ol$6 field comes before ol$4, but set$ still maps 83 to ol$4 and 84 to ol$6.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorLedger$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorLedger$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorLedger$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorLedger$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorLedger$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorLedger$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorLedger$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorLedger$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorLedger$$height$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDistributorLedger$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDistributorLedger$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDistributorLedger$$width$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDistributorLedger$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDistributorLedger$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDistributorLedger$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportDistributorLedger$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorLedger$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorLedger$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDistributorLedger$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorLedger$$layoutX$ol$24;
    /**
     * The fit width and height pair (numbers 99 and 100) is the only one not named as a plain
     * width or height. Like the others, it is still stored as a float through objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorLedger$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorLedger$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorLedger$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorLedger$$height$ol$29;

    // Assigns a script variable by its variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case stores the converted value and returns at once, so only an unmatched number
        // reaches the superclass call at the end. For example, set$(0, 2.5f) stores 2.5 in $panelW
        // and returns. set$(17, x) matches no case and goes to FXBase.set$.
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
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 5:
                $C1LX = Util.objectToFloat(object$);
                return;
            // Numbers 6 and 7 call their set methods instead of writing a field. Whatever those
            // methods do on a change also runs here, while the plain cases only overwrite the
            // field.
            case 6:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 8:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 9:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 13:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 16:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Number 22 goes through its set method like 6 and 7. The numbers between 16 and 22,
            // and between 23 and 75, are not stored here at all, so they are left to the
            // superclass.
            case 22:
                {
                    set$ReportDistributorLedger$listH(Util.objectToFloat(object$));
                    return;
                }
            // A plain cast: null is stored as null, and an object that is not an FXCalendar throws
            // ClassCastException before the field changes.
            case 23:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Same cast rule as number 23. A wrong type throws before the assignment, so the old
            // event is kept.
            case 75:
                $KyEvent = (KeyEvent) object$;
                return;
            // Number 78 is the only boolean here. Passing a float-valued object to it goes through
            // objectToBoolean, not objectToFloat.
            case 78:
                $visit = Util.objectToBoolean(object$);
                return;
            // From 79 to 106, each number writes one float field directly, with no setter and no
            // side step. Changing a value here does not by itself notify anyone; invalidate$ with
            // the same number does that.
            case 79:
                $ReportDistributorLedger$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportDistributorLedger$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportDistributorLedger$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportDistributorLedger$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportDistributorLedger$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportDistributorLedger$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportDistributorLedger$$layoutY$ol$7 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportDistributorLedger$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportDistributorLedger$$height$ol$9 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportDistributorLedger$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportDistributorLedger$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportDistributorLedger$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 91:
                $ReportDistributorLedger$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 92:
                $ReportDistributorLedger$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 93:
                $ReportDistributorLedger$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 94:
                $ReportDistributorLedger$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 95:
                $ReportDistributorLedger$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 96:
                $ReportDistributorLedger$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 97:
                $ReportDistributorLedger$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 98:
                $ReportDistributorLedger$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 99:
                $ReportDistributorLedger$$fitWidth$ol$26 = Util.objectToFloat(object$);
                return;
            case 100:
                $ReportDistributorLedger$$fitHeight$ol$27 = Util.objectToFloat(object$);
                return;
            case 101:
                $ReportDistributorLedger$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 102:
                $ReportDistributorLedger$$height$ol$29 = Util.objectToFloat(object$);
                return;
            // Numbers 103 to 106 write layout fields whose declarations appear nowhere among the
            // fields above.
            case 103:
                $ReportDistributorLedger$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 104:
                $ReportDistributorLedger$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            case 105:
                $ReportDistributorLedger$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 106:
                $ReportDistributorLedger$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            // Number 107 is the only String variable. It is stored by cast, so a non-String object
            // throws ClassCastException and null is stored as null.
            case 107:
                $ReportDistributorLedger$$heading$ol$37 = (String) object$;
                return;
        }
        // Reached only when no case matched. The superclass then decides what to do with numbers
        // this class does not store.
        super.set$(varNum$, object$);
    }

    // Routes an invalidation to the per-variable handler by variable number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ goes on to the per-variable handlers. startPos$, endPos$ and newLength$ are
        // ignored for every number handled here and are passed on only in the superclass call. So
        // a range given with a handled number has no effect.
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
                invalidate$Type2TextboxW(phase$);
                return;
            case 4:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLX(phase$);
                return;
            case 7:
                invalidate$panelCalenderLY(phase$);
                return;
            case 8:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 9:
                invalidate$botton2LX(phase$);
                return;
            case 10:
                invalidate$bottonLY(phase$);
                return;
            case 11:
                invalidate$bottonImageW(phase$);
                return;
            case 12:
                invalidate$bottonImageH(phase$);
                return;
            case 13:
                invalidate$panelAlertLX(phase$);
                return;
            case 14:
                invalidate$panelAlertLY(phase$);
                return;
            case 15:
                invalidate$bottonW(phase$);
                return;
            case 16:
                invalidate$bottonH(phase$);
                return;
            case 22:
                invalidate$ReportDistributorLedger$listH(phase$);
                return;
            case 23:
                invalidate$fxCalendar(phase$);
                return;
            // Number 50 has an invalidation handler but no case in set$. Assigning it through set$
            // therefore goes to the superclass, while its change notices are still handled here.
            case 50:
                invalidate$label(phase$);
                return;
            case 75:
                invalidate$KyEvent(phase$);
                return;
            case 78:
                invalidate$visit(phase$);
                return;
            // From here on the numbers match set$ case for case, 79 to 107. Each handler is named
            // after the field that set$ writes for that number.
            case 79:
                invalidate$ReportDistributorLedger$$layoutX$ol$0(phase$);
                return;
            case 80:
                invalidate$ReportDistributorLedger$$layoutY$ol$1(phase$);
                return;
            case 81:
                invalidate$ReportDistributorLedger$$width$ol$2(phase$);
                return;
            case 82:
                invalidate$ReportDistributorLedger$$height$ol$3(phase$);
                return;
            case 83:
                invalidate$ReportDistributorLedger$$layoutX$ol$4(phase$);
                return;
            case 84:
                invalidate$ReportDistributorLedger$$layoutX$ol$6(phase$);
                return;
            case 85:
                invalidate$ReportDistributorLedger$$layoutY$ol$7(phase$);
                return;
            case 86:
                invalidate$ReportDistributorLedger$$width$ol$8(phase$);
                return;
            case 87:
                invalidate$ReportDistributorLedger$$height$ol$9(phase$);
                return;
            case 88:
                invalidate$ReportDistributorLedger$$width$ol$10(phase$);
                return;
            case 89:
                invalidate$ReportDistributorLedger$$layoutX$ol$11(phase$);
                return;
            case 90:
                invalidate$ReportDistributorLedger$$width$ol$14(phase$);
                return;
            case 91:
                invalidate$ReportDistributorLedger$$layoutX$ol$15(phase$);
                return;
            case 92:
                invalidate$ReportDistributorLedger$$width$ol$17(phase$);
                return;
            case 93:
                invalidate$ReportDistributorLedger$$layoutX$ol$18(phase$);
                return;
            case 94:
                invalidate$ReportDistributorLedger$$width$ol$20(phase$);
                return;
            case 95:
                invalidate$ReportDistributorLedger$$layoutX$ol$21(phase$);
                return;
            case 96:
                invalidate$ReportDistributorLedger$$layoutX$ol$22(phase$);
                return;
            case 97:
                invalidate$ReportDistributorLedger$$layoutX$ol$23(phase$);
                return;
            case 98:
                invalidate$ReportDistributorLedger$$layoutX$ol$24(phase$);
                return;
            case 99:
                invalidate$ReportDistributorLedger$$fitWidth$ol$26(phase$);
                return;
            case 100:
                invalidate$ReportDistributorLedger$$fitHeight$ol$27(phase$);
                return;
            case 101:
                invalidate$ReportDistributorLedger$$width$ol$28(phase$);
                return;
            case 102:
                invalidate$ReportDistributorLedger$$height$ol$29(phase$);
                return;
            case 103:
                invalidate$ReportDistributorLedger$$layoutX$ol$30(phase$);
                return;
            case 104:
                invalidate$ReportDistributorLedger$$layoutY$ol$31(phase$);
                return;
            case 105:
                invalidate$ReportDistributorLedger$$layoutX$ol$33(phase$);
                return;
            case 106:
                invalidate$ReportDistributorLedger$$layoutX$ol$35(phase$);
                return;
            case 107:
                invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
                return;
        }
        // Unmatched numbers, such as 17 to 21, pass all five arguments to FXBase unchanged,
        // including the range values dropped above.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
}
