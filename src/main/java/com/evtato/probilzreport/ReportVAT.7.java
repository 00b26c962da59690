/*
 * Keeps the layout floats, a calendar, a key event, a flag and two sequences for a VAT report
 * view, and numbers each of them as an integer slot. Three dispatchers work by that slot. set$
 * writes a boxed value into the matching field. seq$ stores a whole sequence reference.
 * invalidate$ forwards change notices to a per-slot invalidate method. Any slot a switch does not
 * list falls through to the FXBase version. The slot numbers used here must therefore agree across
 * all three switches and with the numbers the callers pass in.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Extends FXBase and implements FXObject so that generic runtime code can read, write and
 * invalidate its variables by slot number instead of by field name. Only the slots listed in the
 * switches below are handled here, and every other number goes to the superclass.
 */
@Public
public class ReportVAT extends FXBase implements FXObject
{
    /**
     * Slot 0: set$(0, v) writes here and invalidate$(0, ...) routes to invalidate$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Slot 1, written by set$ with the value unboxed through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Slot 2, handled the same way as the other plain float slots.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Slot 3.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Slot 4.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Slot 5. Slots 6 and 7, which follow, have no field in this list and are written through
     * setter methods instead.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Slot 8, the first plain float after the two setter-backed slots 6 and 7.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Slot 9.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Slot 10.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Slot 11.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Slot 12.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Slot 13.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Slot 14.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Slot 15.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Slot 16, the last float in the first run. Slots 17 and 18 are not handled by set$ and reach
     * super.set$.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Slot 19, assigned by a plain cast. A value of any other type throws ClassCastException,
     * while null is stored as it is.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Slot 62, assigned by a cast to KeyEvent, with the same rules as fxCalendar for wrong types
     * and null.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Slot 65, converted with Util.objectToBoolean rather than a cast.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Slot 66. This field and the $ReportVAT$$ floats below are public, so other code can also
     * read or assign them directly, not only through set$ with their slot number.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportVAT$$width$ol$0;

    /**
     * Slot 67. The next slot, 68, is the items sequence, so the float slots resume at 69.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportVAT$$layoutX$ol$1;

    /**
     * Slot 69. The suffix number and the slot number part ways here: suffix 3 maps to slot 69.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportVAT$$layoutX$ol$3;

    /**
     * Slot 70.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportVAT$$layoutY$ol$4;

    /**
     * Slot 71.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportVAT$$layoutX$ol$5;

    /**
     * Slot 72.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportVAT$$layoutY$ol$6;

    /**
     * Slot 73.
     */
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportVAT$$width$ol$7;

    /**
     * Slot 74.
     */
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportVAT$$height$ol$8;

    /**
     * Slot 75.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportVAT$$layoutX$ol$9;

    /**
     * Slot 76.
     */
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportVAT$$width$ol$10;

    /**
     * Slot 77.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportVAT$$layoutX$ol$11;

    /**
     * Slot 78. The suffix jumps from 11 to 13 but the slot stays consecutive, so the suffix cannot
     * be used to work out the slot.
     */
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportVAT$$width$ol$13;

    /**
     * Slot 79.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportVAT$$layoutX$ol$14;

    /**
     * Slot 80, again with a gap in the suffix (14 to 16) but none in the slot.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportVAT$$layoutX$ol$16;

    /**
     * Slot 81.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportVAT$$layoutX$ol$17;

    /**
     * Slot 82.
     */
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportVAT$$width$ol$18;

    /**
     * Slot 83, written through set$ like any other float slot.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportVAT$$fitWidth$ol$19;

    /**
     * Slot 84.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportVAT$$fitHeight$ol$20;

    /**
     * Slot 85.
     */
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportVAT$$width$ol$21;

    /**
     * Slot 86.
     */
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportVAT$$height$ol$22;

    /**
     * Slot 87.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportVAT$$layoutX$ol$23;

    /**
     * Slot 88.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportVAT$$layoutY$ol$24;

    /**
     * Slot 89.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportVAT$$layoutX$ol$26;

    /**
     * Slot 90.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportVAT$$layoutX$ol$28;

    /**
     * Slot 91, the last float field in this list. Slots 92 and 93 are also written by set$ below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportVAT$$layoutX$ol$30;

    /**
     * Writes one variable chosen by its slot number. Each matched case stores the converted value
     * and returns at once, so a handled slot never also reaches the superclass. Sequence slots are
     * handed to the Sequences helper instead of being stored directly.
     */
    @Override
    public void set$(final int VFLGS$, final Object varNewValue$) {
        // The case labels must match the slot numbers used by seq$ and invalidate$. If one switch
        // is renumbered without the others, values land in the wrong field.
        switch(VFLGS$) {
            case 0 /* panelW */:
                // For example, set$(0, Float.valueOf(300f)) leaves $panelW at 300 and returns
                // before the super call at the end.
                this.$panelW = Util.objectToFloat(varNewValue$);
                return;
            case 1 /* panelH */:
                this.$panelH = Util.objectToFloat(varNewValue$);
                return;
            case 2 /* seperatorW */:
                this.$seperatorW = Util.objectToFloat(varNewValue$);
                return;
            case 3 /* Type2TextboxW */:
                this.$Type2TextboxW = Util.objectToFloat(varNewValue$);
                return;
            case 4 /* Type3TextboxW */:
                this.$Type3TextboxW = Util.objectToFloat(varNewValue$);
                return;
            case 5 /* C1LX */:
                this.$C1LX = Util.objectToFloat(varNewValue$);
                return;
            // Slots 6 and 7 call set$panelCalenderLX and set$panelCalenderLY rather than assigning
            // a field, so whatever those setters do also runs on this path.
            case 6 /* panelCalenderLX */:
                set$panelCalenderLX(Util.objectToFloat(varNewValue$));
                return;
            case 7 /* panelCalenderLY */:
                set$panelCalenderLY(Util.objectToFloat(varNewValue$));
                return;
            case 8 /* ImageCalenderLX */:
                this.$ImageCalenderLX = Util.objectToFloat(varNewValue$);
                return;
            case 9 /* botton2LX */:
                this.$botton2LX = Util.objectToFloat(varNewValue$);
                return;
            case 10 /* bottonLY */:
                this.$bottonLY = Util.objectToFloat(varNewValue$);
                return;
            case 11 /* bottonImageW */:
                this.$bottonImageW = Util.objectToFloat(varNewValue$);
                return;
            case 12 /* bottonImageH */:
                this.$bottonImageH = Util.objectToFloat(varNewValue$);
                return;
            case 13 /* panelAlertLX */:
                this.$panelAlertLX = Util.objectToFloat(varNewValue$);
                return;
            case 14 /* panelAlertLY */:
                this.$panelAlertLY = Util.objectToFloat(varNewValue$);
                return;
            case 15 /* bottonW */:
                this.$bottonW = Util.objectToFloat(varNewValue$);
                return;
            case 16 /* bottonH */:
                this.$bottonH = Util.objectToFloat(varNewValue$);
                return;
            // No conversion happens here, only a cast, so the caller must pass an FXCalendar or
            // null.
            case 19 /* fxCalendar */:
                this.$fxCalendar = (FXCalendar) varNewValue$;
                return;
            // The vatvalue sequence is not assigned here. It goes through Sequences.set with this
            // object and slot 23, while seq$ below is the direct store for the same slot.
            case 23 /* vatvalue */:
                Sequences.set(this, 23, (Sequence) varNewValue$);
                return;
            // Slots between 24 and 61 are not listed in this switch and fall through to
            // super.set$.
            case 62 /* KyEvent */:
                this.$KyEvent = (KeyEvent) varNewValue$;
                return;
            // visit is the only boolean slot, so it is the only one converted with
            // objectToBoolean.
            case 65 /* visit */:
                this.$visit = Util.objectToBoolean(varNewValue$);
                return;
            case 66 /* ReportVAT$width$ol$0 */:
                this.$ReportVAT$$width$ol$0 = Util.objectToFloat(varNewValue$);
                return;
            case 67 /* ReportVAT$layoutX$ol$1 */:
                this.$ReportVAT$$layoutX$ol$1 = Util.objectToFloat(varNewValue$);
                return;
            // Same route as slot 23: the items sequence passes through Sequences.set with its own
            // slot number.
            case 68 /* ReportVAT$items$ol$2 */:
                Sequences.set(this, 68, (Sequence) varNewValue$);
                return;
            case 69 /* ReportVAT$layoutX$ol$3 */:
                this.$ReportVAT$$layoutX$ol$3 = Util.objectToFloat(varNewValue$);
                return;
            case 70 /* ReportVAT$layoutY$ol$4 */:
                this.$ReportVAT$$layoutY$ol$4 = Util.objectToFloat(varNewValue$);
                return;
            case 71 /* ReportVAT$layoutX$ol$5 */:
                this.$ReportVAT$$layoutX$ol$5 = Util.objectToFloat(varNewValue$);
                return;
            case 72 /* ReportVAT$layoutY$ol$6 */:
                this.$ReportVAT$$layoutY$ol$6 = Util.objectToFloat(varNewValue$);
                return;
            case 73 /* ReportVAT$width$ol$7 */:
                this.$ReportVAT$$width$ol$7 = Util.objectToFloat(varNewValue$);
                return;
            case 74 /* ReportVAT$height$ol$8 */:
                this.$ReportVAT$$height$ol$8 = Util.objectToFloat(varNewValue$);
                return;
            case 75 /* ReportVAT$layoutX$ol$9 */:
                this.$ReportVAT$$layoutX$ol$9 = Util.objectToFloat(varNewValue$);
                return;
            case 76 /* ReportVAT$width$ol$10 */:
                this.$ReportVAT$$width$ol$10 = Util.objectToFloat(varNewValue$);
                return;
            case 77 /* ReportVAT$layoutX$ol$11 */:
                this.$ReportVAT$$layoutX$ol$11 = Util.objectToFloat(varNewValue$);
                return;
            case 78 /* ReportVAT$width$ol$13 */:
                this.$ReportVAT$$width$ol$13 = Util.objectToFloat(varNewValue$);
                return;
            case 79 /* ReportVAT$layoutX$ol$14 */:
                this.$ReportVAT$$layoutX$ol$14 = Util.objectToFloat(varNewValue$);
                return;
            case 80 /* ReportVAT$layoutX$ol$16 */:
                this.$ReportVAT$$layoutX$ol$16 = Util.objectToFloat(varNewValue$);
                return;
            case 81 /* ReportVAT$layoutX$ol$17 */:
                this.$ReportVAT$$layoutX$ol$17 = Util.objectToFloat(varNewValue$);
                return;
            case 82 /* ReportVAT$width$ol$18 */:
                this.$ReportVAT$$width$ol$18 = Util.objectToFloat(varNewValue$);
                return;
            case 83 /* ReportVAT$fitWidth$ol$19 */:
                this.$ReportVAT$$fitWidth$ol$19 = Util.objectToFloat(varNewValue$);
                return;
            case 84 /* ReportVAT$fitHeight$ol$20 */:
                this.$ReportVAT$$fitHeight$ol$20 = Util.objectToFloat(varNewValue$);
                return;
            case 85 /* ReportVAT$width$ol$21 */:
                this.$ReportVAT$$width$ol$21 = Util.objectToFloat(varNewValue$);
                return;
            case 86 /* ReportVAT$height$ol$22 */:
                this.$ReportVAT$$height$ol$22 = Util.objectToFloat(varNewValue$);
                return;
            case 87 /* ReportVAT$layoutX$ol$23 */:
                this.$ReportVAT$$layoutX$ol$23 = Util.objectToFloat(varNewValue$);
                return;
            case 88 /* ReportVAT$layoutY$ol$24 */:
                this.$ReportVAT$$layoutY$ol$24 = Util.objectToFloat(varNewValue$);
                return;
            case 89 /* ReportVAT$layoutX$ol$26 */:
                this.$ReportVAT$$layoutX$ol$26 = Util.objectToFloat(varNewValue$);
                return;
            case 90 /* ReportVAT$layoutX$ol$28 */:
                this.$ReportVAT$$layoutX$ol$28 = Util.objectToFloat(varNewValue$);
                return;
            case 91 /* ReportVAT$layoutX$ol$30 */:
                this.$ReportVAT$$layoutX$ol$30 = Util.objectToFloat(varNewValue$);
                return;
            // Slot 92 is a float written like the other $ReportVAT$$ slots, but its field is not
            // among the declarations listed above.
            case 92 /* ReportVAT$layoutX$ol$32 */:
                this.$ReportVAT$$layoutX$ol$32 = Util.objectToFloat(varNewValue$);
                return;
            // Slot 93 is the only String slot, assigned by a cast, so a non-String value throws
            // ClassCastException.
            case 93 /* ReportVAT$heading$ol$34 */:
                this.$ReportVAT$$heading$ol$34 = (String) varNewValue$;
                return;
        }
        // Reached only when no case matched, for example slots 17, 18, 20 to 22, 45, or any number
        // above 93.
        super.set$(VFLGS$, varNewValue$);
    }

    /**
     * Stores a whole sequence reference for one of the two sequence slots. The generic casts are
     * unchecked, so the element type is not verified here and any mismatch would only show up when
     * elements are read later.
     */
    @Override
    public void seq$(final int VFLGS$, final Object varNewValue$) {
        // Only slots 23 and 68 hold sequences, matching the two cases in set$ that go through
        // Sequences.set.
        switch(VFLGS$) {
            case 23 /* vatvalue */:
                // vatvalue holds Double elements.
                this.$vatvalue = (Sequence<? extends Double>) varNewValue$;
                return;
            case 68 /* ReportVAT$items$ol$2 */:
                // The items sequence is typed with Object elements, so it accepts any element
                // type.
                this.$ReportVAT$$items$ol$2 = (Sequence<? extends Object>) varNewValue$;
                return;
        }
        // Any other slot is passed to FXBase.seq$ unchanged.
        super.seq$(VFLGS$, varNewValue$);
    }

    /**
     * Forwards a change notice for one slot to that slot's invalidate method. phase$ is passed on
     * for every slot. startPos$, endPos$ and newLength$ are used only by the two sequence slots
     * and are ignored for scalars.
     */
    @Override
    public void invalidate$(final int VFLGS$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // This switch lists slot 45 (label), which set$ and seq$ do not, so label changes are
        // announced from here even though it is written elsewhere.
        switch(VFLGS$) {
            case 0 /* panelW */:
                invalidate$panelW(phase$);
                return;
            case 1 /* panelH */:
                invalidate$panelH(phase$);
                return;
            case 2 /* seperatorW */:
                invalidate$seperatorW(phase$);
                return;
            case 3 /* Type2TextboxW */:
                invalidate$Type2TextboxW(phase$);
                return;
            case 4 /* Type3TextboxW */:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5 /* C1LX */:
                invalidate$C1LX(phase$);
                return;
            // Slots 6 and 7 have their own invalidate methods here, just as they have setter
            // methods in set$.
            case 6 /* panelCalenderLX */:
                invalidate$panelCalenderLX(phase$);
                return;
            case 7 /* panelCalenderLY */:
                invalidate$panelCalenderLY(phase$);
                return;
            case 8 /* ImageCalenderLX */:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 9 /* botton2LX */:
                invalidate$botton2LX(phase$);
                return;
            case 10 /* bottonLY */:
                invalidate$bottonLY(phase$);
                return;
            case 11 /* bottonImageW */:
                invalidate$bottonImageW(phase$);
                return;
            case 12 /* bottonImageH */:
                invalidate$bottonImageH(phase$);
                return;
            case 13 /* panelAlertLX */:
                invalidate$panelAlertLX(phase$);
                return;
            case 14 /* panelAlertLY */:
                invalidate$panelAlertLY(phase$);
                return;
            case 15 /* bottonW */:
                invalidate$bottonW(phase$);
                return;
            case 16 /* bottonH */:
                invalidate$bottonH(phase$);
                return;
            case 19 /* fxCalendar */:
                invalidate$fxCalendar(phase$);
                return;
            // For vatvalue, the range arguments describing which part of the sequence changed are
            // passed through unchanged, together with the phase.
            case 23 /* vatvalue */:
                invalidate$vatvalue(startPos$, endPos$, newLength$, phase$);
                return;
            // Slot 45 goes to invalidate$label. A set$ call with 45 would instead reach
            // super.set$, because set$ has no case for it.
            case 45 /* label */:
                invalidate$label(phase$);
                return;
            // Slots 62 and 65 follow the same single-argument pattern as the float slots.
            case 62 /* KyEvent */:
                invalidate$KyEvent(phase$);
                return;
            case 65 /* visit */:
                invalidate$visit(phase$);
                return;
            case 66 /* ReportVAT$width$ol$0 */:
                invalidate$ReportVAT$$width$ol$0(phase$);
                return;
            case 67 /* ReportVAT$layoutX$ol$1 */:
                invalidate$ReportVAT$$layoutX$ol$1(phase$);
                return;
            // The items sequence gets the full range arguments, like vatvalue, because it is the
            // other sequence slot.
            case 68 /* ReportVAT$items$ol$2 */:
                invalidate$ReportVAT$$items$ol$2(startPos$, endPos$, newLength$, phase$);
                return;
            case 69 /* ReportVAT$layoutX$ol$3 */:
                invalidate$ReportVAT$$layoutX$ol$3(phase$);
                return;
            case 70 /* ReportVAT$layoutY$ol$4 */:
                invalidate$ReportVAT$$layoutY$ol$4(phase$);
                return;
            case 71 /* ReportVAT$layoutX$ol$5 */:
                invalidate$ReportVAT$$layoutX$ol$5(phase$);
                return;
            case 72 /* ReportVAT$layoutY$ol$6 */:
                invalidate$ReportVAT$$layoutY$ol$6(phase$);
                return;
            case 73 /* ReportVAT$width$ol$7 */:
                invalidate$ReportVAT$$width$ol$7(phase$);
                return;
            case 74 /* ReportVAT$height$ol$8 */:
                invalidate$ReportVAT$$height$ol$8(phase$);
                return;
            case 75 /* ReportVAT$layoutX$ol$9 */:
                invalidate$ReportVAT$$layoutX$ol$9(phase$);
                return;
            case 76 /* ReportVAT$width$ol$10 */:
                invalidate$ReportVAT$$width$ol$10(phase$);
                return;
            case 77 /* ReportVAT$layoutX$ol$11 */:
                invalidate$ReportVAT$$layoutX$ol$11(phase$);
                return;
            case 78 /* ReportVAT$width$ol$13 */:
                invalidate$ReportVAT$$width$ol$13(phase$);
                return;
            case 79 /* ReportVAT$layoutX$ol$14 */:
                invalidate$ReportVAT$$layoutX$ol$14(phase$);
                return;
            case 80 /* ReportVAT$layoutX$ol$16 */:
                invalidate$ReportVAT$$layoutX$ol$16(phase$);
                return;
            case 81 /* ReportVAT$layoutX$ol$17 */:
                invalidate$ReportVAT$$layoutX$ol$17(phase$);
                return;
            case 82 /* ReportVAT$width$ol$18 */:
                invalidate$ReportVAT$$width$ol$18(phase$);
                return;
            case 83 /* ReportVAT$fitWidth$ol$19 */:
                invalidate$ReportVAT$$fitWidth$ol$19(phase$);
                return;
            case 84 /* ReportVAT$fitHeight$ol$20 */:
                invalidate$ReportVAT$$fitHeight$ol$20(phase$);
                return;
            case 85 /* ReportVAT$width$ol$21 */:
                invalidate$ReportVAT$$width$ol$21(phase$);
                return;
            case 86 /* ReportVAT$height$ol$22 */:
                invalidate$ReportVAT$$height$ol$22(phase$);
                return;
            case 87 /* ReportVAT$layoutX$ol$23 */:
                invalidate$ReportVAT$$layoutX$ol$23(phase$);
                return;
            case 88 /* ReportVAT$layoutY$ol$24 */:
                invalidate$ReportVAT$$layoutY$ol$24(phase$);
                return;
            case 89 /* ReportVAT$layoutX$ol$26 */:
                invalidate$ReportVAT$$layoutX$ol$26(phase$);
                return;
            case 90 /* ReportVAT$layoutX$ol$28 */:
                invalidate$ReportVAT$$layoutX$ol$28(phase$);
                return;
            case 91 /* ReportVAT$layoutX$ol$30 */:
                invalidate$ReportVAT$$layoutX$ol$30(phase$);
                return;
            case 92 /* ReportVAT$layoutX$ol$32 */:
                invalidate$ReportVAT$$layoutX$ol$32(phase$);
                return;
            // Slot 93, the heading string, is the highest slot handled in this class.
            case 93 /* ReportVAT$heading$ol$34 */:
                invalidate$ReportVAT$$heading$ol$34(phase$);
                return;
        }
        // Reached for any slot not listed above, with all five arguments passed to FXBase
        // unchanged.
        super.invalidate$(VFLGS$, startPos$, endPos$, newLength$, phase$);
    }
}
