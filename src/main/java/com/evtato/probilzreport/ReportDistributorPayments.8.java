/*
 * Holds a report screen's layout measurements, a calendar reference, a key event and a boolean
 * flag, and exposes them through two methods that dispatch on an integer slot index. set$ converts
 * an untyped value to the slot's Java type and stores it. invalidate$ sends the same index to that
 * slot's own invalidate method. Both switches share one numbering, so a given index must name the
 * same variable in each. Any index without a case here is passed on to FXBase unchanged.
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
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * Slot 0 in both switches. It is stored directly as a float, as are the other plain fields up
     * to slot 16.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Slot 2. It is written by a direct float store and invalidated through invalidate$seperatorW.
     */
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
     * Slot 5. Slots 6 and 7, which come next in the numbering, have no field in this list because
     * set$ routes them through setters.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Slot 8, the first plain float after the two setter-routed slots 6 and 7.
     */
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

    /**
     * Slots 13 and 14 are this field and panelAlertLY, stored the same way as the other plain
     * floats.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Slots 15 and 16 are this field and bottonH. Slot 17, which follows, is again written through
     * a setter.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Slot 23. set$ fills it with a plain cast, so a value of another type throws
     * ClassCastException, while null is stored as is.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Slot 62. Like fxCalendar, it is filled by a plain cast, not by a conversion helper.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Slot 65. It is the only field converted with Util.objectToBoolean instead of
     * Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * This begins a run of public floats that take consecutive slots from 66 in declaration order,
     * so this field is slot 66 and $height$ol$29 is slot 89. The suffix numbers in the names skip
     * values but the slots do not, so a field's slot cannot be worked out from its suffix.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorPayments$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPayments$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPayments$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPayments$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPayments$$layoutX$ol$4;

    /**
     * Slot 71, not 72. The name suffix jumps from 4 to 6, while the slot simply follows slot 70.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPayments$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPayments$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPayments$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPayments$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPayments$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPayments$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPayments$$layoutX$ol$12;

    /**
     * Slot 78. Suffix 15 comes straight after 12, so the slot is only one past the previous field.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPayments$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPayments$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPayments$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPayments$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPayments$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPayments$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPayments$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPayments$$layoutX$ol$24;

    /**
     * Slot 86, and $fitHeight$ol$27 is slot 87. Both are converted with Util.objectToFloat like
     * the rest of the run.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPayments$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPayments$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPayments$$width$ol$28;

    /**
     * Slot 89, the last field declared in this run.
     */
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorPayments$$height$ol$29;

    /**
     * Writes arg into the variable chosen by VFLGstartSentinal and returns at once, so each index
     * is handled by exactly one case. An index with no case, such as 18 to 22 or 47, leaves the
     * switch and goes to FXBase.set$. This method never calls invalidate$ itself.
     */
    @Override
    public void set$(final int VFLGstartSentinal, final java.lang.Object arg) {
        {
            switch (VFLGstartSentinal)
            {
                // Slots 0 to 5 and 8 to 16 are plain assignments after converting arg with
                // Util.objectToFloat.
                case 0: $panelW = Util.objectToFloat(arg);
                    return;
                case 1: $panelH = Util.objectToFloat(arg);
                    return;
                case 2: $seperatorW = Util.objectToFloat(arg);
                    return;
                case 3: $Type2TextboxW = Util.objectToFloat(arg);
                    return;
                case 4: $Type3TextboxW = Util.objectToFloat(arg);
                    return;
                case 5: $C1LX = Util.objectToFloat(arg);
                    return;
                // Slots 6 and 7 go through setter methods instead of a direct store, so anything
                // those setters do besides assigning also runs on this path.
                case 6: set$panelCalenderLX(Util.objectToFloat(arg));
                    return;
                case 7: set$panelCalenderLY(Util.objectToFloat(arg));
                    return;
                case 8: $ImageCalenderLX = Util.objectToFloat(arg);
                    return;
                case 9: $botton2LX = Util.objectToFloat(arg);
                    return;
                case 10: $bottonLY = Util.objectToFloat(arg);
                    return;
                case 11: $bottonImageW = Util.objectToFloat(arg);
                    return;
                case 12: $bottonImageH = Util.objectToFloat(arg);
                    return;
                case 13: $panelAlertLX = Util.objectToFloat(arg);
                    return;
                case 14: $panelAlertLY = Util.objectToFloat(arg);
                    return;
                case 15: $bottonW = Util.objectToFloat(arg);
                    return;
                case 16: $bottonH = Util.objectToFloat(arg);
                    return;
                // Slot 17 is also routed through its setter. No case exists for slots 18 to 22, so
                // those values reach the superclass.
                case 17: set$ReportDistributorPayments$listH(Util.objectToFloat(arg));
                    return;
                // A plain cast, as for slot 62. A wrong type fails here with ClassCastException
                // before anything is stored.
                case 23: $fxCalendar = (FXCalendar)(arg);
                    return;
                case 62: $KyEvent = (KeyEvent)(arg);
                    return;
                // Slots 63 and 64 have no case, so the numbering jumps from 62 to 65.
                case 65: $visit = Util.objectToBoolean(arg);
                    return;
                // From 66 to 94 the cases run with no gaps, one per variable.
                case 66: $ReportDistributorPayments$$layoutX$ol$0 = Util.objectToFloat(arg);
                    return;
                case 67: $ReportDistributorPayments$$layoutY$ol$1 = Util.objectToFloat(arg);
                    return;
                case 68: $ReportDistributorPayments$$width$ol$2 = Util.objectToFloat(arg);
                    return;
                case 69: $ReportDistributorPayments$$height$ol$3 = Util.objectToFloat(arg);
                    return;
                case 70: $ReportDistributorPayments$$layoutX$ol$4 = Util.objectToFloat(arg);
                    return;
                case 71: $ReportDistributorPayments$$layoutX$ol$6 = Util.objectToFloat(arg);
                    return;
                case 72: $ReportDistributorPayments$$layoutY$ol$7 = Util.objectToFloat(arg);
                    return;
                case 73: $ReportDistributorPayments$$width$ol$8 = Util.objectToFloat(arg);
                    return;
                case 74: $ReportDistributorPayments$$height$ol$9 = Util.objectToFloat(arg);
                    return;
                case 75: $ReportDistributorPayments$$layoutX$ol$10 = Util.objectToFloat(arg);
                    return;
                case 76: $ReportDistributorPayments$$width$ol$11 = Util.objectToFloat(arg);
                    return;
                case 77: $ReportDistributorPayments$$layoutX$ol$12 = Util.objectToFloat(arg);
                    return;
                case 78: $ReportDistributorPayments$$width$ol$15 = Util.objectToFloat(arg);
                    return;
                case 79: $ReportDistributorPayments$$layoutX$ol$16 = Util.objectToFloat(arg);
                    return;
                case 80: $ReportDistributorPayments$$width$ol$18 = Util.objectToFloat(arg);
                    return;
                case 81: $ReportDistributorPayments$$layoutX$ol$19 = Util.objectToFloat(arg);
                    return;
                case 82: $ReportDistributorPayments$$layoutX$ol$21 = Util.objectToFloat(arg);
                    return;
                case 83: $ReportDistributorPayments$$layoutX$ol$22 = Util.objectToFloat(arg);
                    return;
                case 84: $ReportDistributorPayments$$width$ol$23 = Util.objectToFloat(arg);
                    return;
                case 85: $ReportDistributorPayments$$layoutX$ol$24 = Util.objectToFloat(arg);
                    return;
                case 86: $ReportDistributorPayments$$fitWidth$ol$26 = Util.objectToFloat(arg);
                    return;
                case 87: $ReportDistributorPayments$$fitHeight$ol$27 = Util.objectToFloat(arg);
                    return;
                case 88: $ReportDistributorPayments$$width$ol$28 = Util.objectToFloat(arg);
                    return;
                case 89: $ReportDistributorPayments$$height$ol$29 = Util.objectToFloat(arg);
                    return;
                case 90: $ReportDistributorPayments$$layoutX$ol$30 = Util.objectToFloat(arg);
                    return;
                case 91: $ReportDistributorPayments$$layoutY$ol$31 = Util.objectToFloat(arg);
                    return;
                case 92: $ReportDistributorPayments$$layoutX$ol$33 = Util.objectToFloat(arg);
                    return;
                case 93: $ReportDistributorPayments$$layoutX$ol$35 = Util.objectToFloat(arg);
                    return;
                // Slot 94 is the only one cast to String. A non-String argument throws
                // ClassCastException, and null is stored as is.
                case 94: $ReportDistributorPayments$$heading$ol$37 = (String)(arg);
                    return;
            }
        }
        // Reached only when no case matched, because every case returns. The index and value are
        // passed on untouched.
        super.set$(VFLGstartSentinal, arg);
    }

    /**
     * Sends an invalidation for the slot in VFLGstartSentinal to that slot's invalidate method,
     * passing only checkInProgress. The start, end and new-length arguments matter here only when
     * the index falls through to FXBase.
     */
    @Override
    public void invalidate$(final int VFLGstartSentinal, final int VFLGstartPos, final int VFLGendPos, final int VFLGnewLength, final int checkInProgress) {
        {
            // Uses the same numbering as set$, plus case 47. Invalidations for slot 47 are handled
            // in this class, while writes to it go to FXBase.set$.
            switch (VFLGstartSentinal) {
                case 0: invalidate$panelW(checkInProgress);
                    return;
                case 1: invalidate$panelH(checkInProgress);
                    return;
                case 2: invalidate$seperatorW(checkInProgress);
                    return;
                case 3: invalidate$Type2TextboxW(checkInProgress);
                    return;
                case 4: invalidate$Type3TextboxW(checkInProgress);
                    return;
                case 5: invalidate$C1LX(checkInProgress);
                    return;
                // Slots 6 and 7 have their own invalidate methods here even though set$ writes
                // them through setters, so both paths must agree on these two indices.
                case 6: invalidate$panelCalenderLX(checkInProgress);
                    return;
                case 7: invalidate$panelCalenderLY(checkInProgress);
                    return;
                case 8: invalidate$ImageCalenderLX(checkInProgress);
                    return;
                case 9: invalidate$botton2LX(checkInProgress);
                    return;
                case 10: invalidate$bottonLY(checkInProgress);
                    return;
                case 11: invalidate$bottonImageW(checkInProgress);
                    return;
                case 12: invalidate$bottonImageH(checkInProgress);
                    return;
                case 13: invalidate$panelAlertLX(checkInProgress);
                    return;
                case 14: invalidate$panelAlertLY(checkInProgress);
                    return;
                case 15: invalidate$bottonW(checkInProgress);
                    return;
                case 16: invalidate$bottonH(checkInProgress);
                    return;
                case 17: invalidate$ReportDistributorPayments$listH(checkInProgress);
                    return;
                // Slot 23 matches the plain cast in set$. Slots 24 to 46 have no case and go to
                // the superclass.
                case 23: invalidate$fxCalendar(checkInProgress);
                    return;
                // Slot 47 appears only in this switch, not in set$.
                case 47: invalidate$label(checkInProgress);
                    return;
                case 62: invalidate$KyEvent(checkInProgress);
                    return;
                // Slot 65 is invalidated like any other slot, even though its value is a boolean.
                case 65: invalidate$visit(checkInProgress);
                    return;
                // Slots 66 to 94 each call the invalidate method named after the field in the same
                // slot.
                case 66: invalidate$ReportDistributorPayments$$layoutX$ol$0(checkInProgress);
                    return;
                case 67: invalidate$ReportDistributorPayments$$layoutY$ol$1(checkInProgress);
                    return;
                case 68: invalidate$ReportDistributorPayments$$width$ol$2(checkInProgress);
                    return;
                case 69: invalidate$ReportDistributorPayments$$height$ol$3(checkInProgress);
                    return;
                case 70: invalidate$ReportDistributorPayments$$layoutX$ol$4(checkInProgress);
                    return;
                case 71: invalidate$ReportDistributorPayments$$layoutX$ol$6(checkInProgress);
                    return;
                case 72: invalidate$ReportDistributorPayments$$layoutY$ol$7(checkInProgress);
                    return;
                case 73: invalidate$ReportDistributorPayments$$width$ol$8(checkInProgress);
                    return;
                case 74: invalidate$ReportDistributorPayments$$height$ol$9(checkInProgress);
                    return;
                case 75: invalidate$ReportDistributorPayments$$layoutX$ol$10(checkInProgress);
                    return;
                case 76: invalidate$ReportDistributorPayments$$width$ol$11(checkInProgress);
                    return;
                case 77: invalidate$ReportDistributorPayments$$layoutX$ol$12(checkInProgress);
                    return;
                case 78: invalidate$ReportDistributorPayments$$width$ol$15(checkInProgress);
                    return;
                case 79: invalidate$ReportDistributorPayments$$layoutX$ol$16(checkInProgress);
                    return;
                case 80: invalidate$ReportDistributorPayments$$width$ol$18(checkInProgress);
                    return;
                case 81: invalidate$ReportDistributorPayments$$layoutX$ol$19(checkInProgress);
                    return;
                case 82: invalidate$ReportDistributorPayments$$layoutX$ol$21(checkInProgress);
                    return;
                case 83: invalidate$ReportDistributorPayments$$layoutX$ol$22(checkInProgress);
                    return;
                case 84: invalidate$ReportDistributorPayments$$width$ol$23(checkInProgress);
                    return;
                case 85: invalidate$ReportDistributorPayments$$layoutX$ol$24(checkInProgress);
                    return;
                case 86: invalidate$ReportDistributorPayments$$fitWidth$ol$26(checkInProgress);
                    return;
                case 87: invalidate$ReportDistributorPayments$$fitHeight$ol$27(checkInProgress);
                    return;
                case 88: invalidate$ReportDistributorPayments$$width$ol$28(checkInProgress);
                    return;
                case 89: invalidate$ReportDistributorPayments$$height$ol$29(checkInProgress);
                    return;
                case 90: invalidate$ReportDistributorPayments$$layoutX$ol$30(checkInProgress);
                    return;
                case 91: invalidate$ReportDistributorPayments$$layoutY$ol$31(checkInProgress);
                    return;
                case 92: invalidate$ReportDistributorPayments$$layoutX$ol$33(checkInProgress);
                    return;
                case 93: invalidate$ReportDistributorPayments$$layoutX$ol$35(checkInProgress);
                    return;
                // Slot 94 is the String slot. Its invalidation takes the same checkInProgress
                // argument as the float slots.
                case 94: invalidate$ReportDistributorPayments$$heading$ol$37(checkInProgress);
                    return;
            }
        }
        // Unmatched indices, including 18 to 22, 24 to 46, 48 to 61 and 63 to 64, are passed on
        // with all five arguments intact.
        super.invalidate$(VFLGstartSentinal, VFLGstartPos, VFLGendPos, VFLGnewLength, checkInProgress);
    }


}
