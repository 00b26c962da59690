/*
 * Holds the state of a report screen on the JavaFX script runtime. That state is float sizes and
 * positions for panels, buttons, text boxes and a calendar image, plus an FXCalendar, three
 * boolean flags, a selected item, the last KeyEvent and a visit flag. The runtime reaches each
 * value by an integer variable number rather than by field name: set$ writes the value for a
 * number into its field, and invalidate$ forwards a change notice for that number to its own
 * invalidate method. Both switches use one numbering, so 23 is the fxCalendar slot and 77 the
 * $width$ol$0 slot in either path. Numbers this class does not handle fall through to FXBase.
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

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportmfrdistMargin$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportmfrdistMargin$$height$ol$1;
    /**
     * Written by variable number 0. Like every float field here, set$ converts the incoming Object
     * with Util.objectToFloat before storing it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 2; numbers 0 to 10 map in declaration order from panelW through
     * Type2TextboxW.
     */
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
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable number 10. Numbers 11 to 13 have no case in set$ and go to the superclass.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Variable number 15, because 14 goes to a setter method instead of a field.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Numbers 16 and 17 hold this pair, and 18 holds Type3TextboxW below.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Variable number 21 comes after 19 and 20, which set$ sends to the calendar panel setters
     * rather than to fields here.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Variable number 23. set$ casts the value, so a non-FXCalendar object throws
     * ClassCastException, while null is stored as null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * The three flags are numbers 69, 70 and 71, each converted with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("isCat")
    private boolean $isCat;
    @ScriptPrivate
    @SourceName("isDist")
    private boolean $isDist;
    @ScriptPrivate
    @SourceName("isMfr")
    private boolean $isMfr;
    /**
     * Number 73. Stored exactly as passed, with no conversion or cast, so any type is accepted.
     */
    @ScriptPrivate
    @SourceName("selectedItem")
    private Object $selectedItem;
    /**
     * Number 75, cast to KeyEvent on the way in.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Number 76, the last field before the $ol$ block that starts at 77.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The $ol$ suffix is not the variable number: ol$2 is 79, ol$3 is 80 and ol$5 is 81.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportmfrdistMargin$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportmfrdistMargin$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportmfrdistMargin$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportmfrdistMargin$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportmfrdistMargin$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportmfrdistMargin$$layoutY$ol$8;
    /**
     * Variable number 85, followed by height$ol$10 at 86.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportmfrdistMargin$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportmfrdistMargin$$height$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportmfrdistMargin$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportmfrdistMargin$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportmfrdistMargin$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportmfrdistMargin$$layoutX$ol$14;
    /**
     * Variable numbers 91 and 92 hold this field and the next one.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportmfrdistMargin$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportmfrdistMargin$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportmfrdistMargin$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportmfrdistMargin$$layoutX$ol$18;
    /**
     * Variable number 95; set$ continues from 96 to 107 with further $ol$ names.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportmfrdistMargin$$layoutX$ol$21;
    
    /**
     * Stores one value by variable number. Float slots go through Util.objectToFloat and boolean
     * slots through Util.objectToBoolean, so callers pass boxed values. The FXCalendar, KeyEvent
     * and String slots are cast, and selectedItem takes the Object unchanged. The field writes
     * here do not call invalidate$; that is a separate call on the same number.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                $panelW = Util.objectToFloat(value);
                break;
            case 1:
                $panelH = Util.objectToFloat(value);
                break;
            case 2:
                $botton2LX = Util.objectToFloat(value);
                break;
            case 3:
                $bottonLY = Util.objectToFloat(value);
                break;
            case 4:
                $bottonImageW = Util.objectToFloat(value);
                break;
            case 5:
                $bottonImageH = Util.objectToFloat(value);
                break;
            case 6:
                $textW = Util.objectToFloat(value);
                break;
            case 7:
                $LX = Util.objectToFloat(value);
                break;
            case 8:
                $bottonW = Util.objectToFloat(value);
                break;
            case 9:
                $bottonH = Util.objectToFloat(value);
                break;
            case 10:
                $Type2TextboxW = Util.objectToFloat(value);
                break;
            case 14:
                // Number 14 is routed to a setter method rather than a field write, so whatever
                // set$ReportmfrdistMargin$listH does also runs. Numbers 19 and 20 below do the
                // same for the calendar panel position.
                set$ReportmfrdistMargin$listH(Util.objectToFloat(value));
                break;
            case 15:
                $C1LX = Util.objectToFloat(value);
                break;
            case 16:
                $panelAlertLX = Util.objectToFloat(value);
                break;
            case 17:
                $panelAlertLY = Util.objectToFloat(value);
                break;
            case 18:
                $Type3TextboxW = Util.objectToFloat(value);
                break;
            case 19:
                set$panelCalenderLX(Util.objectToFloat(value));
                break;
            case 20:
                set$panelCalenderLY(Util.objectToFloat(value));
                break;
            case 21:
                $Type1TextboxW = Util.objectToFloat(value);
                break;
            case 22:
                $ImageCalenderLX = Util.objectToFloat(value);
                break;
            case 23:
                // A wrong type fails here with ClassCastException before any field changes.
                $fxCalendar = (FXCalendar)value;
                break;
            case 69:
                $isCat = Util.objectToBoolean(value);
                break;
            case 70:
                $isDist = Util.objectToBoolean(value);
                break;
            case 71:
                $isMfr = Util.objectToBoolean(value);
                break;
            case 73:
                // No conversion, so whatever object arrives becomes the selected item.
                $selectedItem = value;
                break;
            case 75:
                $KyEvent = (KeyEvent)value;
                break;
            case 76:
                $visit = Util.objectToBoolean(value);
                break;
            case 77:
                // From 77 through 107 the numbers run without gaps, each mapped to one $ol$ field
                // in the same order as in invalidate$.
                $ReportmfrdistMargin$$width$ol$0 = Util.objectToFloat(value);
                break;
            case 78:
                $ReportmfrdistMargin$$height$ol$1 = Util.objectToFloat(value);
                break;
            case 79:
                $ReportmfrdistMargin$$layoutX$ol$2 = Util.objectToFloat(value);
                break;
            case 80:
                $ReportmfrdistMargin$$layoutY$ol$3 = Util.objectToFloat(value);
                break;
            case 81:
                $ReportmfrdistMargin$$layoutX$ol$5 = Util.objectToFloat(value);
                break;
            case 82:
                $ReportmfrdistMargin$$layoutY$ol$6 = Util.objectToFloat(value);
                break;
            case 83:
                $ReportmfrdistMargin$$layoutX$ol$7 = Util.objectToFloat(value);
                break;
            case 84:
                $ReportmfrdistMargin$$layoutY$ol$8 = Util.objectToFloat(value);
                break;
            case 85:
                // Example: set$(85, Float.valueOf(120f)) stores 120.0 in $width$ol$9, and a later
                // invalidate$ call with 85 reaches that same field's invalidate method.
                $ReportmfrdistMargin$$width$ol$9 = Util.objectToFloat(value);
                break;
            case 86:
                $ReportmfrdistMargin$$height$ol$10 = Util.objectToFloat(value);
                break;
            case 87:
                $ReportmfrdistMargin$$width$ol$11 = Util.objectToFloat(value);
                break;
            case 88:
                $ReportmfrdistMargin$$layoutX$ol$12 = Util.objectToFloat(value);
                break;
            case 89:
                $ReportmfrdistMargin$$width$ol$13 = Util.objectToFloat(value);
                break;
            case 90:
                $ReportmfrdistMargin$$layoutX$ol$14 = Util.objectToFloat(value);
                break;
            case 91:
                $ReportmfrdistMargin$$layoutX$ol$15 = Util.objectToFloat(value);
                break;
            case 92:
                $ReportmfrdistMargin$$layoutX$ol$16 = Util.objectToFloat(value);
                break;
            case 93:
                $ReportmfrdistMargin$$width$ol$17 = Util.objectToFloat(value);
                break;
            case 94:
                $ReportmfrdistMargin$$layoutX$ol$18 = Util.objectToFloat(value);
                break;
            case 95:
                $ReportmfrdistMargin$$layoutX$ol$21 = Util.objectToFloat(value);
                break;
            case 96:
                $ReportmfrdistMargin$$width$ol$22 = Util.objectToFloat(value);
                break;
            case 97:
                $ReportmfrdistMargin$$fitWidth$ol$23 = Util.objectToFloat(value);
                break;
            case 98:
                $ReportmfrdistMargin$$fitHeight$ol$24 = Util.objectToFloat(value);
                break;
            case 99:
                $ReportmfrdistMargin$$width$ol$25 = Util.objectToFloat(value);
                break;
            case 100:
                $ReportmfrdistMargin$$height$ol$26 = Util.objectToFloat(value);
                break;
            case 101:
                $ReportmfrdistMargin$$layoutX$ol$27 = Util.objectToFloat(value);
                break;
            case 102:
                $ReportmfrdistMargin$$layoutY$ol$28 = Util.objectToFloat(value);
                break;
            case 103:
                $ReportmfrdistMargin$$layoutX$ol$30 = Util.objectToFloat(value);
                break;
            case 104:
                $ReportmfrdistMargin$$layoutX$ol$31 = Util.objectToFloat(value);
                break;
            case 105:
                $ReportmfrdistMargin$$layoutX$ol$33 = Util.objectToFloat(value);
                break;
            case 106:
                $ReportmfrdistMargin$$layoutX$ol$35 = Util.objectToFloat(value);
                break;
            case 107:
                // The only $ol$ slot that is not a float; it is cast to String.
                $ReportmfrdistMargin$$heading$ol$37 = (String)value;
                break;
            default:
                // Receives every number without a case above: 11 to 13, 24 to 68, 72, 74, anything
                // above 107 and any negative number. FXBase then decides what those mean.
                super.set$(varNum, value);
                break;
        }
    }
    
    /**
     * Signals that the variable with this number changed by calling that variable's own invalidate
     * method with the phase. startPos, endPos and newLength are passed on only when the number
     * falls through to FXBase.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The cases mirror set$ for every number set$ handles, so a slot that can be written here
        // can also be invalidated here.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$botton2LX(phase);
                break;
            case 3:
                invalidate$bottonLY(phase);
                break;
            case 4:
                invalidate$bottonImageW(phase);
                break;
            case 5:
                invalidate$bottonImageH(phase);
                break;
            case 6:
                invalidate$textW(phase);
                break;
            case 7:
                invalidate$LX(phase);
                break;
            case 8:
                invalidate$bottonW(phase);
                break;
            case 9:
                invalidate$bottonH(phase);
                break;
            case 10:
                invalidate$Type2TextboxW(phase);
                break;
            case 14:
                // Number 14 goes to its listH invalidate method, matching the setter used for it
                // in set$.
                invalidate$ReportmfrdistMargin$listH(phase);
                break;
            case 15:
                invalidate$C1LX(phase);
                break;
            case 16:
                invalidate$panelAlertLX(phase);
                break;
            case 17:
                invalidate$panelAlertLY(phase);
                break;
            case 18:
                invalidate$Type3TextboxW(phase);
                break;
            case 19:
                // Numbers 19 and 20 use the calendar panel invalidate methods, matching the
                // setters chosen for them in set$.
                invalidate$panelCalenderLX(phase);
                break;
            case 20:
                invalidate$panelCalenderLY(phase);
                break;
            case 21:
                invalidate$Type1TextboxW(phase);
                break;
            case 22:
                invalidate$ImageCalenderLX(phase);
                break;
            case 23:
                // Number 23 is the FXCalendar slot, the same one set$ casts into.
                invalidate$fxCalendar(phase);
                break;
            case 27:
                // Numbers 27, 40 and 48, and 55 to 57 below, have invalidate handlers here but no
                // case in set$. Writing them by number reaches FXBase, while invalidating them
                // stays in this class.
                invalidate$listMfrName(phase);
                break;
            case 40:
                invalidate$txtDist(phase);
                break;
            case 48:
                invalidate$lblTitle(phase);
                break;
            case 55:
                // Numbers 55 to 57 are handled as a run of three, just as the flags are at 69 to
                // 71.
                invalidate$rdoCat(phase);
                break;
            case 56:
                invalidate$rdoDist(phase);
                break;
            case 57:
                invalidate$rdoMfr(phase);
                break;
            case 69:
                // Flag numbers match set$: 69, 70 and 71.
                invalidate$isCat(phase);
                break;
            case 70:
                invalidate$isDist(phase);
                break;
            case 71:
                invalidate$isMfr(phase);
                break;
            case 73:
                // Numbers 73 and 75 match the selectedItem and KyEvent slots that set$ fills.
                invalidate$selectedItem(phase);
                break;
            case 75:
                invalidate$KyEvent(phase);
                break;
            case 76:
                invalidate$visit(phase);
                break;
            case 77:
                // From here to 107 the mapping matches set$ number for number, so 77 reaches the
                // $width$ol$0 invalidate method.
                invalidate$ReportmfrdistMargin$$width$ol$0(phase);
                break;
            case 78:
                invalidate$ReportmfrdistMargin$$height$ol$1(phase);
                break;
            case 79:
                invalidate$ReportmfrdistMargin$$layoutX$ol$2(phase);
                break;
            case 80:
                invalidate$ReportmfrdistMargin$$layoutY$ol$3(phase);
                break;
            case 81:
                invalidate$ReportmfrdistMargin$$layoutX$ol$5(phase);
                break;
            case 82:
                invalidate$ReportmfrdistMargin$$layoutY$ol$6(phase);
                break;
            case 83:
                invalidate$ReportmfrdistMargin$$layoutX$ol$7(phase);
                break;
            case 84:
                invalidate$ReportmfrdistMargin$$layoutY$ol$8(phase);
                break;
            case 85:
                invalidate$ReportmfrdistMargin$$width$ol$9(phase);
                break;
            case 86:
                invalidate$ReportmfrdistMargin$$height$ol$10(phase);
                break;
            case 87:
                invalidate$ReportmfrdistMargin$$width$ol$11(phase);
                break;
            case 88:
                invalidate$ReportmfrdistMargin$$layoutX$ol$12(phase);
                break;
            case 89:
                invalidate$ReportmfrdistMargin$$width$ol$13(phase);
                break;
            case 90:
                invalidate$ReportmfrdistMargin$$layoutX$ol$14(phase);
                break;
            case 91:
                invalidate$ReportmfrdistMargin$$layoutX$ol$15(phase);
                break;
            case 92:
                invalidate$ReportmfrdistMargin$$layoutX$ol$16(phase);
                break;
            case 93:
                invalidate$ReportmfrdistMargin$$width$ol$17(phase);
                break;
            case 94:
                invalidate$ReportmfrdistMargin$$layoutX$ol$18(phase);
                break;
            case 95:
                invalidate$ReportmfrdistMargin$$layoutX$ol$21(phase);
                break;
            case 96:
                invalidate$ReportmfrdistMargin$$width$ol$22(phase);
                break;
            case 97:
                // Numbers 97 and 98 invalidate the fitWidth and fitHeight slots that set$ fills
                // through Util.objectToFloat.
                invalidate$ReportmfrdistMargin$$fitWidth$ol$23(phase);
                break;
            case 98:
                invalidate$ReportmfrdistMargin$$fitHeight$ol$24(phase);
                break;
            case 99:
                invalidate$ReportmfrdistMargin$$width$ol$25(phase);
                break;
            case 100:
                invalidate$ReportmfrdistMargin$$height$ol$26(phase);
                break;
            case 101:
                invalidate$ReportmfrdistMargin$$layoutX$ol$27(phase);
                break;
            case 102:
                invalidate$ReportmfrdistMargin$$layoutY$ol$28(phase);
                break;
            case 103:
                invalidate$ReportmfrdistMargin$$layoutX$ol$30(phase);
                break;
            case 104:
                invalidate$ReportmfrdistMargin$$layoutX$ol$31(phase);
                break;
            case 105:
                invalidate$ReportmfrdistMargin$$layoutX$ol$33(phase);
                break;
            case 106:
                invalidate$ReportmfrdistMargin$$layoutX$ol$35(phase);
                break;
            case 107:
                // Number 107 is the String heading slot, the highest number this class handles.
                invalidate$ReportmfrdistMargin$$heading$ol$37(phase);
                break;
            default:
                // Numbers without a case go up with all five arguments intact, so any range
                // information for them is kept.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }
}
