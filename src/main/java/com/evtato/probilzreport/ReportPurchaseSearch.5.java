/*
 * Stores and invalidates the variables of a purchase-report search panel: float layout measures, a
 * calendar reference, a key event, a visit flag and a run of numbered override values. Every
 * variable has an integer slot number. set$ maps a slot number and an untyped value onto the
 * matching field, and invalidate$ maps a slot number onto that variable's own invalidate$ method.
 * Both methods list the same slots, with one exception at slot 48, and pass any slot they do not
 * list up to FXBase. Callers must therefore use the slot numbers in these switches. A field and
 * its slot stay linked only through these two tables.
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
public class ReportPurchaseSearch  extends FXBase implements FXObject {

    /**
     * Width and height of the panel, written through slots 0 and 1; both are plain floats with no
     * range check here.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Separator width, slot 2; like the other measures it is stored exactly as Util.objectToFloat
     * returns it.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Three textbox widths, slots 3, 4 and 5, kept separate so each textbox type can be sized on
     * its own.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Horizontal position value at slot 6.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Horizontal position of the calendar image, slot 9; slots 7 and 8 between it and C1LX have no
     * field here and go through setters instead.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Button position values at slots 10 and 11.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Button image width and height, slots 12 and 13.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Alert panel position, slots 14 and 15.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Button width and height, slots 16 and 17.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Calendar component, slot 24; set$ stores it by a direct cast, so any other object type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Key event held at slot 67, stored by a cast to javafx KeyEvent in the same way.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Flag at slot 70, converted with Util.objectToBoolean rather than cast.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Public float overrides for layoutX, layoutY, width, height, fitWidth and fitHeight, at slots
     * 71 to 92 in declaration order. The number after $ol$ in each name is not its slot:
     * $layoutX$ol$0 sits at slot 71 and $fitHeight$ol$28 at slot 92.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseSearch$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseSearch$$layoutY$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseSearch$$width$ol$9;

    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseSearch$$height$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseSearch$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseSearch$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseSearch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseSearch$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseSearch$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseSearch$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseSearch$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseSearch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseSearch$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseSearch$$width$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseSearch$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseSearch$$fitWidth$ol$27;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseSearch$$fitHeight$ol$28;

    /**
     * Writes one variable by slot number: each listed case converts object$ to the field's type,
     * stores it and returns at once, so no case falls through to the next. Example: set$(0, value)
     * with a boxed number 120 leaves $panelW at 120.0f. A slot not listed, such as 19 to 23, 25 to
     * 66, 68, 69 or 48, goes to FXBase.set$ unchanged.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Slots 0 to 6 write their fields directly, with no call to the matching invalidate$
            // method; set$ only stores the value, and invalidation is a separate call to
            // invalidate$.
            case 0  : {
                $panelW = Util.objectToFloat(object$);
            }
            return;
            case 1  : {
                $panelH = Util.objectToFloat(object$);
            }
            return;
            case 2  : {
                $seperatorW = Util.objectToFloat(object$);
            }
            return;
            case 3  : {
                $Type1TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 4  : {
                $Type2TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 5  : {
                $Type3TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 6  : {
                $C1LX = Util.objectToFloat(object$);
            }
            return;
            // Slot 7 goes through set$panelCalenderLX instead of a field write, so whatever that
            // setter does beyond storing the value also runs on this path.
            case 7  : {
                { this.set$panelCalenderLX(Util.objectToFloat(object$)); }
            }
            return;
            // Slot 8 is routed through its setter in the same way as slot 7.
            case 8  : {
                { this.set$panelCalenderLY(Util.objectToFloat(object$)); }
            }
            return;
            case 9  : {
                $ImageCalenderLX = Util.objectToFloat(object$);
            }
            return;
            case 10  : {
                $botton2LX = Util.objectToFloat(object$);
            }
            return;
            case 11  : {
                $bottonLY = Util.objectToFloat(object$);
            }
            return;
            case 12  : {
                $bottonImageW = Util.objectToFloat(object$);
            }
            return;
            case 13  : {
                $bottonImageH = Util.objectToFloat(object$);
            }
            return;
            case 14  : {
                $panelAlertLX = Util.objectToFloat(object$);
            }
            return;
            case 15  : {
                $panelAlertLY = Util.objectToFloat(object$);
            }
            return;
            case 16  : {
                $bottonW = Util.objectToFloat(object$);
            }
            return;
            case 17  : {
                $bottonH = Util.objectToFloat(object$);
            }
            return;
            // Slot 18 also uses a setter, whose name carries the class prefix in the same way as
            // the override fields.
            case 18  : {
                { this.set$ReportPurchaseSearch$listH(Util.objectToFloat(object$)); }
            }
            return;
            // Direct cast: a null object$ stores null, and a non-FXCalendar object throws
            // ClassCastException before the field changes.
            case 24  : {
                $fxCalendar = ((FXCalendar) object$);
            }
            return;
            // Same cast rule as slot 24, here for a KeyEvent.
            case 67  : {
                $KyEvent = ((KeyEvent) object$);
            }
            return;
            // The only boolean slot; every other numeric slot here converts to float.
            case 70  : {
                $visit = Util.objectToBoolean(object$);
            }
            return;
            // Slots 71 to 101 form one unbroken run of float writes to the override fields, one
            // slot per field, in declaration order.
            case 71  : {
                $ReportPurchaseSearch$$layoutX$ol$0 = Util.objectToFloat(object$);
            }
            return;
            case 72  : {
                $ReportPurchaseSearch$$layoutY$ol$1 = Util.objectToFloat(object$);
            }
            return;
            case 73  : {
                $ReportPurchaseSearch$$width$ol$2 = Util.objectToFloat(object$);
            }
            return;
            case 74  : {
                $ReportPurchaseSearch$$height$ol$3 = Util.objectToFloat(object$);
            }
            return;
            case 75  : {
                $ReportPurchaseSearch$$layoutX$ol$4 = Util.objectToFloat(object$);
            }
            return;
            case 76  : {
                $ReportPurchaseSearch$$layoutX$ol$7 = Util.objectToFloat(object$);
            }
            return;
            case 77  : {
                $ReportPurchaseSearch$$layoutY$ol$8 = Util.objectToFloat(object$);
            }
            return;
            case 78  : {
                $ReportPurchaseSearch$$width$ol$9 = Util.objectToFloat(object$);
            }
            return;
            case 79  : {
                $ReportPurchaseSearch$$height$ol$10 = Util.objectToFloat(object$);
            }
            return;
            case 80  : {
                $ReportPurchaseSearch$$layoutX$ol$11 = Util.objectToFloat(object$);
            }
            return;
            case 81  : {
                $ReportPurchaseSearch$$width$ol$12 = Util.objectToFloat(object$);
            }
            return;
            case 82  : {
                $ReportPurchaseSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
            }
            return;
            case 83  : {
                $ReportPurchaseSearch$$width$ol$16 = Util.objectToFloat(object$);
            }
            return;
            case 84  : {
                $ReportPurchaseSearch$$layoutX$ol$17 = Util.objectToFloat(object$);
            }
            return;
            case 85  : {
                $ReportPurchaseSearch$$width$ol$19 = Util.objectToFloat(object$);
            }
            return;
            case 86  : {
                $ReportPurchaseSearch$$layoutX$ol$20 = Util.objectToFloat(object$);
            }
            return;
            case 87  : {
                $ReportPurchaseSearch$$layoutX$ol$22 = Util.objectToFloat(object$);
            }
            return;
            case 88  : {
                $ReportPurchaseSearch$$layoutX$ol$23 = Util.objectToFloat(object$);
            }
            return;
            case 89  : {
                $ReportPurchaseSearch$$width$ol$24 = Util.objectToFloat(object$);
            }
            return;
            case 90  : {
                $ReportPurchaseSearch$$layoutX$ol$25 = Util.objectToFloat(object$);
            }
            return;
            case 91  : {
                $ReportPurchaseSearch$$fitWidth$ol$27 = Util.objectToFloat(object$);
            }
            return;
            case 92  : {
                $ReportPurchaseSearch$$fitHeight$ol$28 = Util.objectToFloat(object$);
            }
            return;
            // Slots 93 to 101 keep the same float conversion as the run above, for further width,
            // height, layoutX and layoutY overrides.
            case 93  : {
                $ReportPurchaseSearch$$width$ol$29 = Util.objectToFloat(object$);
            }
            return;
            case 94  : {
                $ReportPurchaseSearch$$height$ol$30 = Util.objectToFloat(object$);
            }
            return;
            case 95  : {
                $ReportPurchaseSearch$$layoutX$ol$31 = Util.objectToFloat(object$);
            }
            return;
            case 96  : {
                $ReportPurchaseSearch$$layoutY$ol$32 = Util.objectToFloat(object$);
            }
            return;
            case 97  : {
                $ReportPurchaseSearch$$layoutX$ol$34 = Util.objectToFloat(object$);
            }
            return;
            case 98  : {
                $ReportPurchaseSearch$$layoutX$ol$36 = Util.objectToFloat(object$);
            }
            return;
            case 99  : {
                $ReportPurchaseSearch$$layoutX$ol$38 = Util.objectToFloat(object$);
            }
            return;
            case 100  : {
                $ReportPurchaseSearch$$layoutX$ol$40 = Util.objectToFloat(object$);
            }
            return;
            case 101  : {
                $ReportPurchaseSearch$$layoutX$ol$42 = Util.objectToFloat(object$);
            }
            return;
            // Slot 102 is the only String slot; it is stored by a cast, so a non-String value
            // throws ClassCastException.
            case 102  : {
                $ReportPurchaseSearch$$heading$ol$44 = ((String) object$);
            }
            return;
            // Unknown slots go up to FXBase. The return after this call ends the method, so no
            // later case runs.
            default  : {super.set$(varNum$, object$);}
            return;
        }
    }

    /**
     * Marks one variable as changed by slot number. For every slot listed here only phase$ reaches
     * the per-variable method; startPos$, endPos$ and newLength$ are used only when the call is
     * passed up in the default branch. As in set$, each case returns at once.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Slots 0 to 18 line up one for one with set$, so a value written with set$(n, ...) is
            // invalidated with invalidate$(n, ...).
            case 0  : {invalidate$panelW(phase$); }
            return;
            case 1  : {invalidate$panelH(phase$); }
            return;
            case 2  : {invalidate$seperatorW(phase$); }
            return;
            case 3  : {invalidate$Type1TextboxW(phase$); }
            return;
            case 4  : {invalidate$Type2TextboxW(phase$); }
            return;
            case 5  : {invalidate$Type3TextboxW(phase$); }
            return;
            case 6  : {invalidate$C1LX(phase$); }
            return;
            case 7  : {invalidate$panelCalenderLX(phase$); }
            return;
            case 8  : {invalidate$panelCalenderLY(phase$); }
            return;
            case 9  : {invalidate$ImageCalenderLX(phase$); }
            return;
            case 10  : {invalidate$botton2LX(phase$); }
            return;
            case 11  : {invalidate$bottonLY(phase$); }
            return;
            case 12  : {invalidate$bottonImageW(phase$); }
            return;
            case 13  : {invalidate$bottonImageH(phase$); }
            return;
            case 14  : {invalidate$panelAlertLX(phase$); }
            return;
            case 15  : {invalidate$panelAlertLY(phase$); }
            return;
            case 16  : {invalidate$bottonW(phase$); }
            return;
            case 17  : {invalidate$bottonH(phase$); }
            return;
            // Slot 18 invalidates through the prefixed name, matching the setter used for it in
            // set$.
            case 18  : {invalidate$ReportPurchaseSearch$listH(phase$); }
            return;
            // Slot 24 calls invalidate$fxCalendar, the slot set$ fills with a cast.
            case 24  : {invalidate$fxCalendar(phase$); }
            return;
            // Slot 48 is listed only here. set$ has no case for it, so writes to slot 48 go to
            // FXBase while invalidation stays in this class.
            case 48  : {invalidate$label(phase$); }
            return;
            // Slots 67 and 70 mirror the KeyEvent and boolean slots of set$.
            case 67  : {invalidate$KyEvent(phase$); }
            return;
            case 70  : {invalidate$visit(phase$); }
            return;
            // Slots 71 to 102 invalidate the override fields in the same order set$ writes them,
            // so a slot number refers to the same variable in both switches.
            case 71  : {invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$); }
            return;
            case 72  : {invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$); }
            return;
            case 73  : {invalidate$ReportPurchaseSearch$$width$ol$2(phase$); }
            return;
            case 74  : {invalidate$ReportPurchaseSearch$$height$ol$3(phase$); }
            return;
            case 75  : {invalidate$ReportPurchaseSearch$$layoutX$ol$4(phase$); }
            return;
            case 76  : {invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$); }
            return;
            case 77  : {invalidate$ReportPurchaseSearch$$layoutY$ol$8(phase$); }
            return;
            case 78  : {invalidate$ReportPurchaseSearch$$width$ol$9(phase$); }
            return;
            case 79  : {invalidate$ReportPurchaseSearch$$height$ol$10(phase$); }
            return;
            case 80  : {invalidate$ReportPurchaseSearch$$layoutX$ol$11(phase$); }
            return;
            case 81  : {invalidate$ReportPurchaseSearch$$width$ol$12(phase$); }
            return;
            case 82  : {invalidate$ReportPurchaseSearch$$layoutX$ol$13(phase$); }
            return;
            case 83  : {invalidate$ReportPurchaseSearch$$width$ol$16(phase$); }
            return;
            case 84  : {invalidate$ReportPurchaseSearch$$layoutX$ol$17(phase$); }
            return;
            case 85  : {invalidate$ReportPurchaseSearch$$width$ol$19(phase$); }
            return;
            case 86  : {invalidate$ReportPurchaseSearch$$layoutX$ol$20(phase$); }
            return;
            case 87  : {invalidate$ReportPurchaseSearch$$layoutX$ol$22(phase$); }
            return;
            case 88  : {invalidate$ReportPurchaseSearch$$layoutX$ol$23(phase$); }
            return;
            case 89  : {invalidate$ReportPurchaseSearch$$width$ol$24(phase$); }
            return;
            case 90  : {invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$); }
            return;
            case 91  : {invalidate$ReportPurchaseSearch$$fitWidth$ol$27(phase$); }
            return;
            case 92  : {invalidate$ReportPurchaseSearch$$fitHeight$ol$28(phase$); }
            return;
            case 93  : {invalidate$ReportPurchaseSearch$$width$ol$29(phase$); }
            return;
            case 94  : {invalidate$ReportPurchaseSearch$$height$ol$30(phase$); }
            return;
            case 95  : {invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$); }
            return;
            case 96  : {invalidate$ReportPurchaseSearch$$layoutY$ol$32(phase$); }
            return;
            case 97  : {invalidate$ReportPurchaseSearch$$layoutX$ol$34(phase$); }
            return;
            case 98  : {invalidate$ReportPurchaseSearch$$layoutX$ol$36(phase$); }
            return;
            case 99  : {invalidate$ReportPurchaseSearch$$layoutX$ol$38(phase$); }
            return;
            case 100  : {invalidate$ReportPurchaseSearch$$layoutX$ol$40(phase$); }
            return;
            case 101  : {invalidate$ReportPurchaseSearch$$layoutX$ol$42(phase$); }
            return;
            // Slot 102 invalidates the String field, the last slot this class handles itself.
            case 102  : {invalidate$ReportPurchaseSearch$$heading$ol$44(phase$); }
            return;
            // Every other slot goes to FXBase with all five arguments unchanged, so that class can
            // still use positions and length for its own slots.
            default  : {super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);}
            return;
        }
    }

}
