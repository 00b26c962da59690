/*
 * Stores values written by numeric slot into the private fields of a report screen component, and
 * routes change notices for those same slots to per-field invalidation methods. set$ picks the
 * field by index and converts the untyped value with Util helpers. Some slots go through setter
 * methods instead of a direct field write. invalidate$ forwards only the phase argument for the
 * slots it handles. Any index neither switch names falls through to FXBase, so the numbering here
 * must stay in step with whatever assigns indices to these fields.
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
 * Routes indexed property setters and invalidation hooks to the fields and
 * invalidation methods of ReportCustomerLedger.
 */
@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    /**
     * Written only through set$ slot 0, which converts the incoming Object with
     * Util.objectToFloat. The float fields that follow take slots 1 to 16 in declaration order,
     * skipping slots 6 and 7.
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
     * Slot 5. A call such as set$(5, v) stores Util.objectToFloat(v) here and returns without
     * reaching the superclass.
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
     * Slot 23 in both switches. set$ stores it with a plain cast, so a value of another type
     * throws ClassCastException, while null is stored as null.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Slot 62, also stored by plain cast to KeyEvent, so the same ClassCastException rule applies.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Slot 65, the only boolean slot, converted with Util.objectToBoolean rather than cast.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Slots 66 to 89 map one-to-one, in declaration order, onto this field and the twenty-three
     * float fields below it. This one is slot 66 and the $height$ol$29 field is slot 89.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerLedger$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCustomerLedger$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerLedger$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportCustomerLedger$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerLedger$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportCustomerLedger$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportCustomerLedger$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportCustomerLedger$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerLedger$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerLedger$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportCustomerLedger$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCustomerLedger$$layoutX$ol$12;

    /**
     * The $ol$ suffix numbers skip values, for example 12 to 15 here, but the slot indices do not:
     * this field is slot 78, straight after slot 77.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCustomerLedger$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportCustomerLedger$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCustomerLedger$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCustomerLedger$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerLedger$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCustomerLedger$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportCustomerLedger$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCustomerLedger$$layoutX$ol$24;

    /**
     * Slots 86 and 87. Like every $ol$ field here, each is written only through set$ and has its
     * own invalidate method reached through invalidate$.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportCustomerLedger$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerLedger$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerLedger$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerLedger$$height$ol$29;

    /**
     * Every handled case ends in return, so a matched index never reaches the superclass. Only
     * unmatched indices, for example 18 to 22 or 24 to 61, are handed to FXBase.set$.
     */
    @Override
    public void set$(int VFLGN$index, Object VFLGN$value) {
        // Java switch semantics make the position of default irrelevant: it runs only when no case
        // label matches, even though it is written first.
        switch (VFLGN$index) {
            // The break stops control before the first case body. Without it, an unmatched index
            // would go on to overwrite $panelW after the superclass call.
            default: super.set$(VFLGN$index, VFLGN$value);
            break;
            // Util.objectToFloat does the unboxing and conversion, so callers may pass any boxed
            // value that helper accepts for a float slot.
            case 0: $panelW = Util.objectToFloat(VFLGN$value);
            return;
            case 1: $panelH = Util.objectToFloat(VFLGN$value);
            return;
            case 2: $seperatorW = Util.objectToFloat(VFLGN$value);
            return;
            case 3: $Type2TextboxW = Util.objectToFloat(VFLGN$value);
            return;
            case 4: $Type3TextboxW = Util.objectToFloat(VFLGN$value);
            return;
            case 5: $C1LX = Util.objectToFloat(VFLGN$value);
            return;
            // Slots 6 and 7 are not stored directly. They pass through the set$panelCalenderLX and
            // set$panelCalenderLY methods, so whatever those setters do besides storing also runs
            // when writing by index.
            case 6: set$panelCalenderLX(Util.objectToFloat(VFLGN$value));
            return;
            case 7: set$panelCalenderLY(Util.objectToFloat(VFLGN$value));
            return;
            case 8: $ImageCalenderLX = Util.objectToFloat(VFLGN$value);
            return;
            case 9: $botton2LX = Util.objectToFloat(VFLGN$value);
            return;
            case 10: $bottonLY = Util.objectToFloat(VFLGN$value);
            return;
            case 11: $bottonImageW = Util.objectToFloat(VFLGN$value);
            return;
            case 12: $bottonImageH = Util.objectToFloat(VFLGN$value);
            return;
            case 13: $panelAlertLX = Util.objectToFloat(VFLGN$value);
            return;
            case 14: $panelAlertLY = Util.objectToFloat(VFLGN$value);
            return;
            case 15: $bottonW = Util.objectToFloat(VFLGN$value);
            return;
            case 16: $bottonH = Util.objectToFloat(VFLGN$value);
            return;
            // Slot 17 likewise goes through a setter method rather than a direct field write.
            case 17: set$ReportCustomerLedger$listH(Util.objectToFloat(VFLGN$value));
            return;
            // Slots 18 to 22 have no case and go to the superclass.
            case 23: $fxCalendar = (FXCalendar)VFLGN$value;
            return;
            // Slots 24 to 61 have no case here and fall to FXBase.set$, even though invalidate$
            // handles slot 47 locally.
            case 62: $KyEvent = (KeyEvent)VFLGN$value;
            return;
            // Slots 63 and 64 have no case and go to the superclass.
            case 65: $visit = Util.objectToBoolean(VFLGN$value);
            return;
            case 66: $ReportCustomerLedger$$layoutX$ol$0 = Util.objectToFloat(VFLGN$value);
            return;
            case 67: $ReportCustomerLedger$$layoutY$ol$1 = Util.objectToFloat(VFLGN$value);
            return;
            case 68: $ReportCustomerLedger$$width$ol$2 = Util.objectToFloat(VFLGN$value);
            return;
            case 69: $ReportCustomerLedger$$height$ol$3 = Util.objectToFloat(VFLGN$value);
            return;
            case 70: $ReportCustomerLedger$$layoutX$ol$4 = Util.objectToFloat(VFLGN$value);
            return;
            case 71: $ReportCustomerLedger$$layoutX$ol$6 = Util.objectToFloat(VFLGN$value);
            return;
            case 72: $ReportCustomerLedger$$layoutY$ol$7 = Util.objectToFloat(VFLGN$value);
            return;
            case 73: $ReportCustomerLedger$$width$ol$8 = Util.objectToFloat(VFLGN$value);
            return;
            case 74: $ReportCustomerLedger$$height$ol$9 = Util.objectToFloat(VFLGN$value);
            return;
            case 75: $ReportCustomerLedger$$layoutX$ol$10 = Util.objectToFloat(VFLGN$value);
            return;
            case 76: $ReportCustomerLedger$$width$ol$11 = Util.objectToFloat(VFLGN$value);
            return;
            case 77: $ReportCustomerLedger$$layoutX$ol$12 = Util.objectToFloat(VFLGN$value);
            return;
            case 78: $ReportCustomerLedger$$width$ol$15 = Util.objectToFloat(VFLGN$value);
            return;
            case 79: $ReportCustomerLedger$$layoutX$ol$16 = Util.objectToFloat(VFLGN$value);
            return;
            case 80: $ReportCustomerLedger$$width$ol$18 = Util.objectToFloat(VFLGN$value);
            return;
            case 81: $ReportCustomerLedger$$layoutX$ol$19 = Util.objectToFloat(VFLGN$value);
            return;
            case 82: $ReportCustomerLedger$$layoutX$ol$21 = Util.objectToFloat(VFLGN$value);
            return;
            case 83: $ReportCustomerLedger$$layoutX$ol$22 = Util.objectToFloat(VFLGN$value);
            return;
            case 84: $ReportCustomerLedger$$width$ol$23 = Util.objectToFloat(VFLGN$value);
            return;
            case 85: $ReportCustomerLedger$$layoutX$ol$24 = Util.objectToFloat(VFLGN$value);
            return;
            case 86: $ReportCustomerLedger$$fitWidth$ol$26 = Util.objectToFloat(VFLGN$value);
            return;
            case 87: $ReportCustomerLedger$$fitHeight$ol$27 = Util.objectToFloat(VFLGN$value);
            return;
            case 88: $ReportCustomerLedger$$width$ol$28 = Util.objectToFloat(VFLGN$value);
            return;
            case 89: $ReportCustomerLedger$$height$ol$29 = Util.objectToFloat(VFLGN$value);
            return;
            case 90: $ReportCustomerLedger$$layoutX$ol$30 = Util.objectToFloat(VFLGN$value);
            return;
            case 91: $ReportCustomerLedger$$layoutY$ol$31 = Util.objectToFloat(VFLGN$value);
            return;
            case 92: $ReportCustomerLedger$$layoutX$ol$33 = Util.objectToFloat(VFLGN$value);
            return;
            case 93: $ReportCustomerLedger$$layoutX$ol$35 = Util.objectToFloat(VFLGN$value);
            return;
            // Slot 94 is the only String slot. Like slots 23 and 62, it uses a cast rather than a
            // Util conversion.
            case 94: $ReportCustomerLedger$$heading$ol$37 = (String)VFLGN$value;
            return;
        }
    }

    /**
     * Keeps the same index numbering as set$, so a slot written there is invalidated here under
     * the same number.
     */
    @Override
    public void invalidate$(int VFLGN$index, int VFLGN$startPos, int VFLGN$endPos, int VFLGN$newLength, int VFLGN$phase) {
        // Unlike set$, each handled case ends in break rather than return, and nothing follows the
        // switch. The effect is the same: exactly one branch runs per call.
        switch (VFLGN$index) {
            // Only the superclass call receives startPos, endPos and newLength. Every local
            // handler gets just the phase.
            default: super.invalidate$(VFLGN$index, VFLGN$startPos, VFLGN$endPos, VFLGN$newLength, VFLGN$phase);
            break;
            // For example, invalidate$(0, s, e, n, p) calls invalidate$panelW(p) and drops s, e
            // and n.
            case 0: invalidate$panelW(VFLGN$phase);
            break;
            case 1: invalidate$panelH(VFLGN$phase);
            break;
            case 2: invalidate$seperatorW(VFLGN$phase);
            break;
            case 3: invalidate$Type2TextboxW(VFLGN$phase);
            break;
            case 4: invalidate$Type3TextboxW(VFLGN$phase);
            break;
            case 5: invalidate$C1LX(VFLGN$phase);
            break;
            // Slots 6, 7 and 17 have invalidate methods here just like the directly stored float
            // slots, so writes through their setters and through invalidate$ share the same
            // per-field hooks.
            case 6: invalidate$panelCalenderLX(VFLGN$phase);
            break;
            case 7: invalidate$panelCalenderLY(VFLGN$phase);
            break;
            case 8: invalidate$ImageCalenderLX(VFLGN$phase);
            break;
            case 9: invalidate$botton2LX(VFLGN$phase);
            break;
            case 10: invalidate$bottonLY(VFLGN$phase);
            break;
            case 11: invalidate$bottonImageW(VFLGN$phase);
            break;
            case 12: invalidate$bottonImageH(VFLGN$phase);
            break;
            case 13: invalidate$panelAlertLX(VFLGN$phase);
            break;
            case 14: invalidate$panelAlertLY(VFLGN$phase);
            break;
            case 15: invalidate$bottonW(VFLGN$phase);
            break;
            case 16: invalidate$bottonH(VFLGN$phase);
            break;
            case 17: invalidate$ReportCustomerLedger$listH(VFLGN$phase);
            break;
            case 23: invalidate$fxCalendar(VFLGN$phase);
            break;
            // Slot 47 is handled only in this switch. set$ has no case 47, so a write to it goes
            // to FXBase.set$, while its invalidation stays local.
            case 47: invalidate$label(VFLGN$phase);
            break;
            case 62: invalidate$KyEvent(VFLGN$phase);
            break;
            case 65: invalidate$visit(VFLGN$phase);
            break;
            // Slots 66 to 94 mirror the set$ cases one-for-one, each calling the invalidate method
            // named after that slot's field.
            case 66: invalidate$ReportCustomerLedger$$layoutX$ol$0(VFLGN$phase);
            break;
            case 67: invalidate$ReportCustomerLedger$$layoutY$ol$1(VFLGN$phase);
            break;
            case 68: invalidate$ReportCustomerLedger$$width$ol$2(VFLGN$phase);
            break;
            case 69: invalidate$ReportCustomerLedger$$height$ol$3(VFLGN$phase);
            break;
            case 70: invalidate$ReportCustomerLedger$$layoutX$ol$4(VFLGN$phase);
            break;
            case 71: invalidate$ReportCustomerLedger$$layoutX$ol$6(VFLGN$phase);
            break;
            case 72: invalidate$ReportCustomerLedger$$layoutY$ol$7(VFLGN$phase);
            break;
            case 73: invalidate$ReportCustomerLedger$$width$ol$8(VFLGN$phase);
            break;
            case 74: invalidate$ReportCustomerLedger$$height$ol$9(VFLGN$phase);
            break;
            case 75: invalidate$ReportCustomerLedger$$layoutX$ol$10(VFLGN$phase);
            break;
            case 76: invalidate$ReportCustomerLedger$$width$ol$11(VFLGN$phase);
            break;
            case 77: invalidate$ReportCustomerLedger$$layoutX$ol$12(VFLGN$phase);
            break;
            case 78: invalidate$ReportCustomerLedger$$width$ol$15(VFLGN$phase);
            break;
            case 79: invalidate$ReportCustomerLedger$$layoutX$ol$16(VFLGN$phase);
            break;
            case 80: invalidate$ReportCustomerLedger$$width$ol$18(VFLGN$phase);
            break;
            case 81: invalidate$ReportCustomerLedger$$layoutX$ol$19(VFLGN$phase);
            break;
            case 82: invalidate$ReportCustomerLedger$$layoutX$ol$21(VFLGN$phase);
            break;
            case 83: invalidate$ReportCustomerLedger$$layoutX$ol$22(VFLGN$phase);
            break;
            case 84: invalidate$ReportCustomerLedger$$width$ol$23(VFLGN$phase);
            break;
            case 85: invalidate$ReportCustomerLedger$$layoutX$ol$24(VFLGN$phase);
            break;
            case 86: invalidate$ReportCustomerLedger$$fitWidth$ol$26(VFLGN$phase);
            break;
            case 87: invalidate$ReportCustomerLedger$$fitHeight$ol$27(VFLGN$phase);
            break;
            case 88: invalidate$ReportCustomerLedger$$width$ol$28(VFLGN$phase);
            break;
            case 89: invalidate$ReportCustomerLedger$$height$ol$29(VFLGN$phase);
            break;
            case 90: invalidate$ReportCustomerLedger$$layoutX$ol$30(VFLGN$phase);
            break;
            case 91: invalidate$ReportCustomerLedger$$layoutY$ol$31(VFLGN$phase);
            break;
            case 92: invalidate$ReportCustomerLedger$$layoutX$ol$33(VFLGN$phase);
            break;
            case 93: invalidate$ReportCustomerLedger$$layoutX$ol$35(VFLGN$phase);
            break;
            // Slot 94 is the last handled index. Anything above it reaches super.invalidate$ with
            // all five arguments intact.
            case 94: invalidate$ReportCustomerLedger$$heading$ol$37(VFLGN$phase);
            break;
        }
    }
}
