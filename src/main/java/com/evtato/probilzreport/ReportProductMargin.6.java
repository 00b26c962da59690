/*
 * Keeps the layout sizes, positions, a calendar reference, a key event and a flag as script
 * variables, and lets the runtime reach them through an integer variable number. set$ takes an
 * untyped value, converts or casts it to the field's type and stores it. invalidate$ passes a
 * change notice and its phase to the handler for that variable. Both methods switch on the same
 * numbering, so a variable's number must mean the same field in each. Any number that is not
 * listed falls through to the FXBase implementation, which handles the inherited variables.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Extends FXBase and implements FXObject, so the runtime reads, writes and invalidates the fields
 * below by number through the two dispatch methods, not by field name.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {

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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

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
     * Written only by set$ case 20 through a direct cast. A value of another type throws
     * ClassCastException, while null is stored as is.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Written by set$ case 66 through a cast to javafx.scene.input.KeyEvent, so it holds a
     * reference to the event object, not a copy of its data.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Written by set$ case 69 through Util.objectToBoolean, not a cast, so the incoming value is
     * converted rather than required to already be a Boolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportProductMargin$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProductMargin$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductMargin$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportProductMargin$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductMargin$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportProductMargin$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportProductMargin$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportProductMargin$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportProductMargin$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductMargin$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportProductMargin$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProductMargin$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportProductMargin$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportProductMargin$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductMargin$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductMargin$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportProductMargin$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductMargin$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportProductMargin$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportProductMargin$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportProductMargin$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportProductMargin$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportProductMargin$$layoutX$ol$30;

    /**
     * The last field declared in this stretch. set$ and invalidate$ also name fields and handlers
     * up to number 101, which this class relies on being declared elsewhere in it.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$32")
    public float $ReportProductMargin$$fitWidth$ol$32;

    // Sets the script variable with the given number; unknown numbers go to the superclass.
    public void set$(final int varNum$, final Object object$) {
        // Each case returns at once, so exactly one field is written per call. Numbers 18, 19, 21
        // to 65 and 67 to 68 have no case and reach super.set$, as does 51, which only invalidate$
        // handles.
        switch(varNum$) {
            // Util.objectToFloat turns the untyped argument into the primitive float stored in the
            // field. Every float case uses it the same way.
            case 0: this.$panelW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 1: this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 2: this.$seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 3: this.$Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 4: this.$Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 5: this.$C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            // Numbers 6 and 7 do not assign a field directly. They call setter methods, so any
            // extra work those setters do happens only on these two paths.
            case 6: set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(object$)); return;
            case 7: set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(object$)); return;
            case 8: this.$ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 9: this.$botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 10: this.$bottonLY = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 11: this.$bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 12: this.$bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 13: this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 14: this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 15: this.$bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 16: this.$bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            // Like 6 and 7, number 17 goes through a setter, and its name carries the class
            // prefix. After 17, the next case is 20, so 18 and 19 go to the superclass.
            case 17: set$ReportProductMargin$listH(com.sun.javafx.runtime.Util.objectToFloat(object$)); return;
            // A plain cast with no conversion, unlike the float and boolean cases. A wrong object
            // type fails here with ClassCastException before anything is stored.
            case 20: this.$fxCalendar = (com.evtato.probilzreport.calendar.view.FXCalendar) object$; return;
            case 66: this.$KyEvent = (javafx.scene.input.KeyEvent) object$; return;
            // Number 69 is the only boolean variable in this switch. Numbers 67 and 68 have no
            // case, so they go to the superclass.
            case 69: this.$visit = com.sun.javafx.runtime.Util.objectToBoolean(object$); return;
            // From 70 to 100, each number writes one float field with the class prefix, in rising
            // order of the field's suffix. For example, 75 writes the layoutX field ending in 6,
            // and 93 writes the fitWidth field ending in 32.
            case 70: this.$ReportProductMargin$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 71: this.$ReportProductMargin$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 72: this.$ReportProductMargin$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 73: this.$ReportProductMargin$$height$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 74: this.$ReportProductMargin$$layoutX$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 75: this.$ReportProductMargin$$layoutX$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 76: this.$ReportProductMargin$$layoutY$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 77: this.$ReportProductMargin$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 78: this.$ReportProductMargin$$height$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 79: this.$ReportProductMargin$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 80: this.$ReportProductMargin$$width$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 81: this.$ReportProductMargin$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 82: this.$ReportProductMargin$$width$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 83: this.$ReportProductMargin$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 84: this.$ReportProductMargin$$width$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 85: this.$ReportProductMargin$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 86: this.$ReportProductMargin$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 87: this.$ReportProductMargin$$layoutX$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 88: this.$ReportProductMargin$$layoutX$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 89: this.$ReportProductMargin$$layoutX$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 90: this.$ReportProductMargin$$layoutX$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 91: this.$ReportProductMargin$$width$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 92: this.$ReportProductMargin$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 93: this.$ReportProductMargin$$fitWidth$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 94: this.$ReportProductMargin$$fitHeight$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 95: this.$ReportProductMargin$$width$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 96: this.$ReportProductMargin$$height$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 97: this.$ReportProductMargin$$layoutX$ol$36 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 98: this.$ReportProductMargin$$layoutY$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 99: this.$ReportProductMargin$$layoutX$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 100: this.$ReportProductMargin$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            // The last class-level variable, and the only String one. A non-String value throws
            // ClassCastException, while null is stored.
            case 101: this.$ReportProductMargin$$heading$ol$43 = (java.lang.String) object$; return;
            // Every unmatched number goes up the class chain, so a number added here must not
            // collide with one the superclass already uses.
            default: super.set$(varNum$, object$); return;
        }
    }

    // Forwards an invalidation to the handler of the given script variable.
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Mirrors set$ case for case, so a variable that can be written can also be invalidated.
        // startPos$, endPos$ and newLength$ are not used by any local case and only reach the
        // superclass on the default path.
        switch(varNum$) {
            // Only the phase is passed on. The handler for each number decides what to do in that
            // phase.
            case 0: invalidate$panelW(phase$); return;
            case 1: invalidate$panelH(phase$); return;
            case 2: invalidate$seperatorW(phase$); return;
            case 3: invalidate$Type3TextboxW(phase$); return;
            case 4: invalidate$Type2TextboxW(phase$); return;
            case 5: invalidate$C1LX(phase$); return;
            // Numbers 6 and 7 have their own invalidate handlers here even though set$ reaches
            // them through setters rather than direct field writes.
            case 6: invalidate$panelCalenderLX(phase$); return;
            case 7: invalidate$panelCalenderLY(phase$); return;
            case 8: invalidate$ImageCalenderLX(phase$); return;
            case 9: invalidate$botton2LX(phase$); return;
            case 10: invalidate$bottonLY(phase$); return;
            case 11: invalidate$bottonImageW(phase$); return;
            case 12: invalidate$bottonImageH(phase$); return;
            case 13: invalidate$panelAlertLX(phase$); return;
            case 14: invalidate$panelAlertLY(phase$); return;
            case 15: invalidate$bottonW(phase$); return;
            case 16: invalidate$bottonH(phase$); return;
            case 17: invalidate$ReportProductMargin$listH(phase$); return;
            case 20: invalidate$fxCalendar(phase$); return;
            // Number 51 is handled here but has no case in set$. It can be invalidated at this
            // level while its value is still written through the superclass.
            case 51: invalidate$label(phase$); return;
            case 66: invalidate$KyEvent(phase$); return;
            case 69: invalidate$visit(phase$); return;
            // The prefixed variables 70 to 101 use handler names built from the field name, so
            // renaming a field means renaming its handler in this switch too.
            case 70: invalidate$ReportProductMargin$$layoutX$ol$0(phase$); return;
            case 71: invalidate$ReportProductMargin$$layoutY$ol$1(phase$); return;
            case 72: invalidate$ReportProductMargin$$width$ol$2(phase$); return;
            case 73: invalidate$ReportProductMargin$$height$ol$3(phase$); return;
            case 74: invalidate$ReportProductMargin$$layoutX$ol$4(phase$); return;
            case 75: invalidate$ReportProductMargin$$layoutX$ol$6(phase$); return;
            case 76: invalidate$ReportProductMargin$$layoutY$ol$7(phase$); return;
            case 77: invalidate$ReportProductMargin$$width$ol$8(phase$); return;
            case 78: invalidate$ReportProductMargin$$height$ol$9(phase$); return;
            case 79: invalidate$ReportProductMargin$$layoutX$ol$10(phase$); return;
            case 80: invalidate$ReportProductMargin$$width$ol$11(phase$); return;
            case 81: invalidate$ReportProductMargin$$layoutX$ol$12(phase$); return;
            case 82: invalidate$ReportProductMargin$$width$ol$15(phase$); return;
            case 83: invalidate$ReportProductMargin$$layoutX$ol$16(phase$); return;
            case 84: invalidate$ReportProductMargin$$width$ol$18(phase$); return;
            case 85: invalidate$ReportProductMargin$$layoutX$ol$19(phase$); return;
            case 86: invalidate$ReportProductMargin$$layoutX$ol$21(phase$); return;
            case 87: invalidate$ReportProductMargin$$layoutX$ol$22(phase$); return;
            case 88: invalidate$ReportProductMargin$$layoutX$ol$23(phase$); return;
            case 89: invalidate$ReportProductMargin$$layoutX$ol$25(phase$); return;
            case 90: invalidate$ReportProductMargin$$layoutX$ol$27(phase$); return;
            case 91: invalidate$ReportProductMargin$$width$ol$29(phase$); return;
            case 92: invalidate$ReportProductMargin$$layoutX$ol$30(phase$); return;
            case 93: invalidate$ReportProductMargin$$fitWidth$ol$32(phase$); return;
            case 94: invalidate$ReportProductMargin$$fitHeight$ol$33(phase$); return;
            case 95: invalidate$ReportProductMargin$$width$ol$34(phase$); return;
            case 96: invalidate$ReportProductMargin$$height$ol$35(phase$); return;
            case 97: invalidate$ReportProductMargin$$layoutX$ol$36(phase$); return;
            case 98: invalidate$ReportProductMargin$$layoutY$ol$37(phase$); return;
            case 99: invalidate$ReportProductMargin$$layoutX$ol$39(phase$); return;
            case 100: invalidate$ReportProductMargin$$layoutX$ol$41(phase$); return;
            // The String variable's handler is called with only the phase, like the float
            // handlers. No position or length data reaches it.
            case 101: invalidate$ReportProductMargin$$heading$ol$43(phase$); return;
            // All five arguments pass through unchanged, so the superclass gets the full range
            // data for its own variables.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
        }
    }

}
