/*
 * Holds the state of a report screen object and handles writes and invalidations that the runtime
 * addresses by integer offset rather than by field name. Each variable has a fixed offset. set$
 * converts the incoming Object to the variable's type and stores it. invalidate$ passes the phase
 * to that variable's own invalidate method. In both methods every case returns at once, so only
 * offsets this class does not claim reach the superclass versions. The stored state is a set of
 * float layout numbers, a calendar reference, a key event, a boolean flag and one string.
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
 * Extends FXBase and implements FXObject; the two methods below override the offset-based set$ and
 * invalidate$ entry points and fall back to the superclass for anything they do not match.
 */
@Public
public class ReportDoctorCommission extends FXBase implements FXObject { 
    /**
     * Offset 0 in both set$ and invalidate$. The field is private, so in this class it is written
     * only through set$ case 0.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Offset 1; stored by set$ case 1 after conversion with Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Offset 2. Like the other private floats here, it has no setter method and is written
     * directly inside set$.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Offsets 3 and 4 map to this field and the next one, in declaration order.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Offset 5. The next two offsets, 6 and 7, have no field in this group because set$ hands them
     * to setter methods instead.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Offset 8; the direct field writes resume here after the two setter-routed offsets.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Offset 9, followed by $bottonLY at offset 10.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Offsets 11 to 14 cover this field, $bottonImageH, $bottonW and $bottonH, in that order.
     */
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
     * Offsets 15 and 16 cover this field and $panelAlertLY. Offset 17 that follows is routed to a
     * setter, and offsets 18 to 21 have no case in either switch.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Offset 22. set$ stores it with a plain cast to FXCalendar, so a value of another type throws
     * ClassCastException, while null passes the cast and is stored.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Offset 65. It is stored with a plain cast to KeyEvent, following the same cast rule as
     * $fxCalendar.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Offset 67. It is the only boolean here, and set$ converts its value with
     * Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The $ol$ floats take offsets from 68 upward in declaration order: 68 for this one, 69 for
     * the next. Unlike the fields above, they are declared public, so code can also reach them
     * without going through set$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDoctorCommission$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDoctorCommission$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDoctorCommission$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDoctorCommission$$height$ol$3;
    /**
     * Name suffixes skip numbers while offsets stay consecutive. For example, $layoutX$ol$4 is 72
     * and this $layoutX$ol$6 is 73, so an offset cannot be computed from the number in a name.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDoctorCommission$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorCommission$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDoctorCommission$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDoctorCommission$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDoctorCommission$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDoctorCommission$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDoctorCommission$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDoctorCommission$$layoutX$ol$12;
    /**
     * Offset 80. The suffix jumps from 12 to 15 here, but the offset only steps from 79 to 80.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDoctorCommission$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportDoctorCommission$$layoutX$ol$29;
    /**
     * Offset 90. Offset 91 falls between this field and the next one in both switches.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$31")
    public float $ReportDoctorCommission$$fitWidth$ol$31;
    /**
     * Offset 92. It is the last float declared in this run, but set$ and invalidate$ handle
     * offsets up to 98.
     */
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportDoctorCommission$$width$ol$33;

    /**
     * Stores val$ into the variable at VOFFSET$. Floats are converted with Util.objectToFloat, the
     * flag with Util.objectToBoolean, and object-typed variables are cast. For example, set$(5, v)
     * writes $C1LX and returns without calling the superclass. Offsets with no case, such as 18 to
     * 21, 23 to 64, 66 or 50, leave the switch and go to super.set$.
     */
    @Override
    public void set$(final int VOFFSET$, final Object val$) {
        switch (VOFFSET$) {
            case  0: {
                     $panelW = (float) Util.objectToFloat(val$);
                     // Returning instead of breaking is what keeps a handled offset from also
                     // reaching super.set$ after the switch.
                     return;
                    }
            case  1: {
                     $panelH = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  2: {
                     $seperatorW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  3: {
                     $Type2TextboxW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  4: {
                     $Type3TextboxW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  5: {
                     $C1LX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  6: {
                     // Offsets 6 and 7 call set$panelCalenderLX and set$panelCalenderLY instead of
                     // writing a field directly. Whatever those setters do besides storing
                     // therefore also runs for a generic offset write.
                     set$panelCalenderLX((float) Util.objectToFloat(val$));
                     return;
                    }
            case  7: {
                     set$panelCalenderLY((float) Util.objectToFloat(val$));
                     return;
                    }
            case  8: {
                     $ImageCalenderLX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  9: {
                     $botton2LX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  10: {
                     $bottonLY = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  11: {
                     $bottonImageW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  12: {
                     $bottonImageH = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  13: {
                     $bottonW = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  14: {
                     $bottonH = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  15: {
                     $panelAlertLX = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  16: {
                     $panelAlertLY = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  17: {
                     // Offset 17 also goes through a setter, set$ReportDoctorCommission$listH, so
                     // its side effects apply here just as they do for offsets 6 and 7.
                     set$ReportDoctorCommission$listH((float) Util.objectToFloat(val$));
                     return;
                    }
            case  22: {
                     // A direct cast with no conversion: only an FXCalendar or null can be stored
                     // without an exception.
                     $fxCalendar = (FXCalendar) val$;
                     return;
                    }
            case  65: {
                     // Offset 65 skips 23 to 64 entirely in this switch; those offsets all fall
                     // through to the superclass.
                     $KyEvent = (KeyEvent) val$;
                     return;
                    }
            case  67: {
                     // Util.objectToBoolean turns the Object into the primitive that the flag
                     // field needs; every other scalar case uses the float conversion.
                     $visit = (boolean) Util.objectToBoolean(val$);
                     return;
                    }
            case  68: {
                     // First of the consecutive $ol$ cases. From here to 97, each case converts
                     // with Util.objectToFloat and assigns the field with the matching offset.
                     $ReportDoctorCommission$$layoutX$ol$0 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  69: {
                     $ReportDoctorCommission$$layoutY$ol$1 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  70: {
                     $ReportDoctorCommission$$width$ol$2 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  71: {
                     $ReportDoctorCommission$$height$ol$3 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  72: {
                     $ReportDoctorCommission$$layoutX$ol$4 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  73: {
                     $ReportDoctorCommission$$layoutX$ol$6 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  74: {
                     $ReportDoctorCommission$$layoutY$ol$7 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  75: {
                     $ReportDoctorCommission$$width$ol$8 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  76: {
                     $ReportDoctorCommission$$height$ol$9 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  77: {
                     $ReportDoctorCommission$$layoutX$ol$10 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  78: {
                     $ReportDoctorCommission$$width$ol$11 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  79: {
                     // Offset 79 writes $layoutX$ol$12, and the next case, 80, writes
                     // $width$ol$15, which is another place where suffix and offset diverge.
                     $ReportDoctorCommission$$layoutX$ol$12 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  80: {
                     $ReportDoctorCommission$$width$ol$15 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  81: {
                     $ReportDoctorCommission$$layoutX$ol$16 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  82: {
                     $ReportDoctorCommission$$width$ol$18 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  83: {
                     $ReportDoctorCommission$$layoutX$ol$19 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  84: {
                     $ReportDoctorCommission$$layoutX$ol$21 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  85: {
                     $ReportDoctorCommission$$layoutX$ol$22 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  86: {
                     $ReportDoctorCommission$$layoutX$ol$23 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  87: {
                     $ReportDoctorCommission$$layoutX$ol$25 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  88: {
                     $ReportDoctorCommission$$width$ol$28 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  89: {
                     $ReportDoctorCommission$$layoutX$ol$29 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  90: {
                     $ReportDoctorCommission$$fitWidth$ol$31 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  91: {
                     // Offset 91 keeps the run unbroken between $fitWidth$ol$31 at 90 and
                     // $width$ol$33 at 92, using the same float conversion.
                     $ReportDoctorCommission$$fitHeight$ol$32 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  92: {
                     $ReportDoctorCommission$$width$ol$33 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  93: {
                     $ReportDoctorCommission$$height$ol$34 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  94: {
                     // Offsets 94 to 97 continue the float pattern, each with its own field and a
                     // matching case in invalidate$.
                     $ReportDoctorCommission$$layoutX$ol$35 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  95: {
                     $ReportDoctorCommission$$layoutY$ol$36 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  96: {
                     $ReportDoctorCommission$$layoutX$ol$38 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  97: {
                     $ReportDoctorCommission$$layoutX$ol$40 = (float) Util.objectToFloat(val$);
                     return;
                    }
            case  98: {
                     // Offset 98 is the only string in the $ol$ run. It is stored with a plain
                     // cast to String, so a non-String value throws ClassCastException.
                     $ReportDoctorCommission$$heading$ol$42 = (String) val$;
                     return;
                    }
        }
        // Reached only for offsets not matched above. The original val$ is passed up unconverted
        // so the superclass can apply its own conversion.
        super.set$(VOFFSET$, val$);
    }

    /**
     * Forwards only PHASE$ to the per-variable invalidate method for VOFFSET$. STARTPOS$, ENDPOS$
     * and OBJPOS$ are ignored by every case here and are used only when the call falls through to
     * the superclass.
     */
    @Override
    public void invalidate$(final int VOFFSET$, final int STARTPOS$, final int ENDPOS$, final int OBJPOS$, final int PHASE$) {
        switch (VOFFSET$) {
            case  0: {
                     // Each case returns after its call, so an offset handled here is invalidated
                     // in this class only and never also in the superclass.
                     invalidate$panelW(PHASE$);
                     return;
                    }
            case  1: {
                     invalidate$panelH(PHASE$);
                     return;
                    }
            case  2: {
                     invalidate$seperatorW(PHASE$);
                     return;
                    }
            case  3: {
                     invalidate$Type2TextboxW(PHASE$);
                     return;
                    }
            case  4: {
                     invalidate$Type3TextboxW(PHASE$);
                     return;
                    }
            case  5: {
                     invalidate$C1LX(PHASE$);
                     return;
                    }
            case  6: {
                     // Offsets 6 and 7 have invalidate methods here even though set$ routes them
                     // through setters. Both switches therefore cover the same offsets for these
                     // variables.
                     invalidate$panelCalenderLX(PHASE$);
                     return;
                    }
            case  7: {
                     invalidate$panelCalenderLY(PHASE$);
                     return;
                    }
            case  8: {
                     invalidate$ImageCalenderLX(PHASE$);
                     return;
                    }
            case  9: {
                     invalidate$botton2LX(PHASE$);
                     return;
                    }
            case  10: {
                     invalidate$bottonLY(PHASE$);
                     return;
                    }
            case  11: {
                     invalidate$bottonImageW(PHASE$);
                     return;
                    }
            case  12: {
                     invalidate$bottonImageH(PHASE$);
                     return;
                    }
            case  13: {
                     invalidate$bottonW(PHASE$);
                     return;
                    }
            case  14: {
                     invalidate$bottonH(PHASE$);
                     return;
                    }
            case  15: {
                     invalidate$panelAlertLX(PHASE$);
                     return;
                    }
            case  16: {
                     invalidate$panelAlertLY(PHASE$);
                     return;
                    }
            case  17: {
                     // Offset 17 pairs with the setter-routed write in set$ and is invalidated
                     // through its own method like any other variable.
                     invalidate$ReportDoctorCommission$listH(PHASE$);
                     return;
                    }
            case  22: {
                     invalidate$fxCalendar(PHASE$);
                     return;
                    }
            case  50: {
                     // Offset 50 has a case here but none in set$. A write to 50 reaches
                     // super.set$, while its invalidation stays in this class.
                     invalidate$label(PHASE$);
                     return;
                    }
            case  65: {
                     // Offset 65 again skips straight past 23 to 64 (except 50), which all go to
                     // super.invalidate$.
                     invalidate$KyEvent(PHASE$);
                     return;
                    }
            case  67: {
                     invalidate$visit(PHASE$);
                     return;
                    }
            case  68: {
                     // Offsets 68 to 98 map one to one onto the same variables as in set$. Adding
                     // a variable means adding a matching case in both switches with the same
                     // offset.
                     invalidate$ReportDoctorCommission$$layoutX$ol$0(PHASE$);
                     return;
                    }
            case  69: {
                     invalidate$ReportDoctorCommission$$layoutY$ol$1(PHASE$);
                     return;
                    }
            case  70: {
                     invalidate$ReportDoctorCommission$$width$ol$2(PHASE$);
                     return;
                    }
            case  71: {
                     invalidate$ReportDoctorCommission$$height$ol$3(PHASE$);
                     return;
                    }
            case  72: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$4(PHASE$);
                     return;
                    }
            case  73: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$6(PHASE$);
                     return;
                    }
            case  74: {
                     invalidate$ReportDoctorCommission$$layoutY$ol$7(PHASE$);
                     return;
                    }
            case  75: {
                     invalidate$ReportDoctorCommission$$width$ol$8(PHASE$);
                     return;
                    }
            case  76: {
                     invalidate$ReportDoctorCommission$$height$ol$9(PHASE$);
                     return;
                    }
            case  77: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$10(PHASE$);
                     return;
                    }
            case  78: {
                     invalidate$ReportDoctorCommission$$width$ol$11(PHASE$);
                     return;
                    }
            case  79: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$12(PHASE$);
                     return;
                    }
            case  80: {
                     invalidate$ReportDoctorCommission$$width$ol$15(PHASE$);
                     return;
                    }
            case  81: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$16(PHASE$);
                     return;
                    }
            case  82: {
                     invalidate$ReportDoctorCommission$$width$ol$18(PHASE$);
                     return;
                    }
            case  83: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$19(PHASE$);
                     return;
                    }
            case  84: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$21(PHASE$);
                     return;
                    }
            case  85: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$22(PHASE$);
                     return;
                    }
            case  86: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$23(PHASE$);
                     return;
                    }
            case  87: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$25(PHASE$);
                     return;
                    }
            case  88: {
                     invalidate$ReportDoctorCommission$$width$ol$28(PHASE$);
                     return;
                    }
            case  89: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$29(PHASE$);
                     return;
                    }
            case  90: {
                     // Offsets 90 and 91 pair a fitWidth and a fitHeight variable, each
                     // invalidated separately.
                     invalidate$ReportDoctorCommission$$fitWidth$ol$31(PHASE$);
                     return;
                    }
            case  91: {
                     invalidate$ReportDoctorCommission$$fitHeight$ol$32(PHASE$);
                     return;
                    }
            case  92: {
                     invalidate$ReportDoctorCommission$$width$ol$33(PHASE$);
                     return;
                    }
            case  93: {
                     invalidate$ReportDoctorCommission$$height$ol$34(PHASE$);
                     return;
                    }
            case  94: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$35(PHASE$);
                     return;
                    }
            case  95: {
                     invalidate$ReportDoctorCommission$$layoutY$ol$36(PHASE$);
                     return;
                    }
            case  96: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$38(PHASE$);
                     return;
                    }
            case  97: {
                     invalidate$ReportDoctorCommission$$layoutX$ol$40(PHASE$);
                     return;
                    }
            case  98: {
                     // Offset 98 is the highest offset either switch handles. Anything above it,
                     // like anything unclaimed below, goes to the superclass.
                     invalidate$ReportDoctorCommission$$heading$ol$42(PHASE$);
                     return;
                    }
        }
        // Every argument is passed up unchanged, position values included, for offsets not claimed
        // by the cases above.
        super.invalidate$(VOFFSET$, STARTPOS$, ENDPOS$, OBJPOS$, PHASE$);
    }
}
