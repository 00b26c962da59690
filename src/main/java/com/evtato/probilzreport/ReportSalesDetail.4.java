/*
 * Holds the layout and state values of a sales-detail report screen and lets the JavaFX runtime
 * reach them by integer offset rather than by name. set$ takes an untyped value for an offset,
 * converts or casts it to the field's type, and stores it. A few offsets go through a setter
 * method instead of a direct write. invalidate$ maps the same offsets to per-variable invalidation
 * methods and passes the runtime's phase along. Both switches must use the same offset-to-variable
 * numbering. Any offset either switch does not list is handed to FXBase, so inherited variables
 * keep working.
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
 * Extends FXBase and implements FXObject so the runtime can drive it through set$ and invalidate$.
 * The runtime addresses each script variable by a fixed offset, and the two overrides below route
 * those offsets to this class's own fields and methods.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {
    /**
     * Offsets 0 to 4 and 7 to 15 write this field and its float neighbours directly in set$. Each
     * one also has its own invalidate method, listed in the same order in invalidate$.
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
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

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
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Set through offset 19. set$ casts the incoming Object to FXCalendar, so any other type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Set through offset 70 by a cast to KeyEvent, so a value of another type fails with
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Offset 73 sets this flag through Util.objectToBoolean rather than a cast, so boxed values
     * are converted on the way in.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The $ol$ fields are public but marked ScriptPrivate. Offsets 74 to 98 map to them in the
     * order they are declared, and their invalidate methods take the same offsets. When adding or
     * removing one, renumber both switches.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesDetail$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesDetail$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportSalesDetail$$height$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportSalesDetail$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportSalesDetail$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportSalesDetail$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportSalesDetail$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportSalesDetail$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportSalesDetail$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSalesDetail$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportSalesDetail$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesDetail$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSalesDetail$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportSalesDetail$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportSalesDetail$$width$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportSalesDetail$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportSalesDetail$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSalesDetail$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportSalesDetail$$width$ol$25;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportSalesDetail$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportSalesDetail$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportSalesDetail$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportSalesDetail$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportSalesDetail$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportSalesDetail$$layoutY$ol$31;

    /**
     * Stores VVAL$ in the variable at VOFFSET$. Float variables go through Util.objectToFloat, so
     * for example set$(0, 12.5f) leaves $panelW equal to 12.5. Every case returns at once, so
     * exactly one variable is written per call.
     */
    @Override
    public void set$(final int VOFFSET$, final java.lang.Object VVAL$) {
        // Cases 17, 18 and 20 to 69, along with 71 and 72, are not listed here, so their writes
        // reach FXBase through the default branch.
        switch (VOFFSET$) {
        case 0:
            // objectToFloat turns the boxed Object into a primitive float before it is stored. A
            // plain cast would not do this, since the field is a float.
            $panelW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 1:
            $panelH = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 2:
            $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 3:
            $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 4:
            $C1LX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        // Offset 5 has no field in this class. The value is converted and then passed to
        // set$panelCalenderLX, so whatever that setter does still happens on a write by offset.
        case 5:
            {
                this.set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(VVAL$));
                return;
            }
        case 6:
            {
                // Offset 6 takes the same route as 5 and goes through set$panelCalenderLY rather
                // than a field assignment.
                this.set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(VVAL$));
                return;
            }
        case 7:
            $ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 8:
            $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 9:
            $bottonLY = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 10:
            $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 11:
            $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 12:
            $bottonW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 13:
            $bottonH = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 14:
            $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 15:
            $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        // Offset 16 is also routed through a setter, set$ReportSalesDetail$listH. Unlike offsets 0
        // to 15, its name carries the class prefix.
        case 16:
            {
                this.set$ReportSalesDetail$listH(com.sun.javafx.runtime.Util.objectToFloat(VVAL$));
                return;
            }
        case 19:
            $fxCalendar = ((com.evtato.probilzreport.calendar.view.FXCalendar) (VVAL$));
            return;
        case 70:
            $KyEvent = ((javafx.scene.input.KeyEvent) (VVAL$));
            return;
        case 73:
            // Booleans use objectToBoolean, the matching converter for this runtime, so the caller
            // can pass a boxed Boolean.
            $visit = com.sun.javafx.runtime.Util.objectToBoolean(VVAL$);
            return;
        case 74:
            // Offsets 74 to 106 all use the same float conversion. Only the target field changes,
            // one per case, in declaration order.
            $ReportSalesDetail$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 75:
            $ReportSalesDetail$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 76:
            $ReportSalesDetail$$height$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 77:
            $ReportSalesDetail$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 78:
            $ReportSalesDetail$$layoutX$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 79:
            $ReportSalesDetail$$layoutY$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 80:
            $ReportSalesDetail$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 81:
            $ReportSalesDetail$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 82:
            $ReportSalesDetail$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 83:
            $ReportSalesDetail$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 84:
            $ReportSalesDetail$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 85:
            $ReportSalesDetail$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 86:
            $ReportSalesDetail$$width$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 87:
            $ReportSalesDetail$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 88:
            $ReportSalesDetail$$width$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 89:
            $ReportSalesDetail$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 90:
            $ReportSalesDetail$$layoutX$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 91:
            $ReportSalesDetail$$layoutX$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 92:
            $ReportSalesDetail$$width$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 93:
            $ReportSalesDetail$$fitWidth$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 94:
            $ReportSalesDetail$$fitHeight$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 95:
            $ReportSalesDetail$$width$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 96:
            $ReportSalesDetail$$height$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 97:
            $ReportSalesDetail$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 98:
            $ReportSalesDetail$$layoutY$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 99:
            // Offsets 99 to 106 follow on from 98 and keep the same pattern. Each stores a
            // converted float into the $ol$ field named for it.
            $ReportSalesDetail$$width$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 100:
            $ReportSalesDetail$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 101:
            $ReportSalesDetail$$layoutX$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 102:
            $ReportSalesDetail$$layoutX$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 103:
            $ReportSalesDetail$$layoutX$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 104:
            $ReportSalesDetail$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 105:
            $ReportSalesDetail$$layoutX$ol$43 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 106:
            $ReportSalesDetail$$layoutX$ol$45 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 107:
            // Offset 107 is the only String variable here. It is stored by a cast, so a non-String
            // value throws ClassCastException.
            $ReportSalesDetail$$heading$ol$47 = ((java.lang.String) (VVAL$));
            return;
        default:
            // Any offset not listed goes to FXBase.set$. That keeps offsets owned by FXBase
            // writable through this override.
            super.set$(VOFFSET$, VVAL$);
            return;
        }
    }

    /**
     * Calls the invalidation method for the variable at VOFFSET$, passing only phase$. startPos$,
     * endPos$ and newLength$ are used only when the call is handed to FXBase in the default
     * branch.
     */
    @Override
    public void invalidate$(final int VOFFSET$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // The offsets here match set$, with one addition: 48 is handled here, but a set$ call with
        // 48 falls through to FXBase.set$.
        switch (VOFFSET$) {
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
            invalidate$Type3TextboxW(phase$);
            return;
        case 4:
            invalidate$C1LX(phase$);
            return;
        case 5:
            // Offsets 5 and 6 have invalidate methods of their own even though set$ writes them
            // through setters. Invalidation therefore does not depend on how the value was stored.
            invalidate$panelCalenderLX(phase$);
            return;
        case 6:
            invalidate$panelCalenderLY(phase$);
            return;
        case 7:
            invalidate$ImageCalenderLX(phase$);
            return;
        case 8:
            invalidate$botton2LX(phase$);
            return;
        case 9:
            invalidate$bottonLY(phase$);
            return;
        case 10:
            invalidate$bottonImageW(phase$);
            return;
        case 11:
            invalidate$bottonImageH(phase$);
            return;
        case 12:
            invalidate$bottonW(phase$);
            return;
        case 13:
            invalidate$bottonH(phase$);
            return;
        case 14:
            invalidate$panelAlertLX(phase$);
            return;
        case 15:
            invalidate$panelAlertLY(phase$);
            return;
        case 16:
            // Offset 16 invalidates through the class-prefixed method, matching the set$ListH
            // route in set$.
            invalidate$ReportSalesDetail$listH(phase$);
            return;
        case 19:
            invalidate$fxCalendar(phase$);
            return;
        case 48:
            // Offset 48 is listed only in this switch. Its invalidation is handled here while its
            // value is written elsewhere.
            invalidate$label(phase$);
            return;
        case 70:
            invalidate$KyEvent(phase$);
            return;
        case 73:
            invalidate$visit(phase$);
            return;
        case 74:
            // Offsets 74 to 107 each call the invalidate method named after the matching $ol$
            // variable. If one of these cases falls out of step with set$, the runtime invalidates
            // a different variable from the one it wrote.
            invalidate$ReportSalesDetail$$layoutX$ol$0(phase$);
            return;
        case 75:
            invalidate$ReportSalesDetail$$layoutY$ol$1(phase$);
            return;
        case 76:
            invalidate$ReportSalesDetail$$height$ol$2(phase$);
            return;
        case 77:
            invalidate$ReportSalesDetail$$layoutX$ol$3(phase$);
            return;
        case 78:
            invalidate$ReportSalesDetail$$layoutX$ol$5(phase$);
            return;
        case 79:
            invalidate$ReportSalesDetail$$layoutY$ol$6(phase$);
            return;
        case 80:
            invalidate$ReportSalesDetail$$width$ol$7(phase$);
            return;
        case 81:
            invalidate$ReportSalesDetail$$height$ol$8(phase$);
            return;
        case 82:
            invalidate$ReportSalesDetail$$layoutX$ol$9(phase$);
            return;
        case 83:
            invalidate$ReportSalesDetail$$layoutX$ol$12(phase$);
            return;
        case 84:
            invalidate$ReportSalesDetail$$layoutX$ol$15(phase$);
            return;
        case 85:
            invalidate$ReportSalesDetail$$layoutX$ol$16(phase$);
            return;
        case 86:
            invalidate$ReportSalesDetail$$width$ol$17(phase$);
            return;
        case 87:
            invalidate$ReportSalesDetail$$layoutX$ol$18(phase$);
            return;
        case 88:
            invalidate$ReportSalesDetail$$width$ol$20(phase$);
            return;
        case 89:
            invalidate$ReportSalesDetail$$layoutX$ol$21(phase$);
            return;
        case 90:
            invalidate$ReportSalesDetail$$layoutX$ol$23(phase$);
            return;
        case 91:
            invalidate$ReportSalesDetail$$layoutX$ol$24(phase$);
            return;
        case 92:
            invalidate$ReportSalesDetail$$width$ol$25(phase$);
            return;
        case 93:
            invalidate$ReportSalesDetail$$fitWidth$ol$26(phase$);
            return;
        case 94:
            invalidate$ReportSalesDetail$$fitHeight$ol$27(phase$);
            return;
        case 95:
            invalidate$ReportSalesDetail$$width$ol$28(phase$);
            return;
        case 96:
            invalidate$ReportSalesDetail$$height$ol$29(phase$);
            return;
        case 97:
            invalidate$ReportSalesDetail$$layoutX$ol$30(phase$);
            return;
        case 98:
            invalidate$ReportSalesDetail$$layoutY$ol$31(phase$);
            return;
        case 99:
            invalidate$ReportSalesDetail$$width$ol$33(phase$);
            return;
        case 100:
            invalidate$ReportSalesDetail$$layoutX$ol$34(phase$);
            return;
        case 101:
            invalidate$ReportSalesDetail$$layoutX$ol$35(phase$);
            return;
        case 102:
            invalidate$ReportSalesDetail$$layoutX$ol$37(phase$);
            return;
        case 103:
            invalidate$ReportSalesDetail$$layoutX$ol$39(phase$);
            return;
        case 104:
            invalidate$ReportSalesDetail$$layoutX$ol$41(phase$);
            return;
        case 105:
            invalidate$ReportSalesDetail$$layoutX$ol$43(phase$);
            return;
        case 106:
            invalidate$ReportSalesDetail$$layoutX$ol$45(phase$);
            return;
        case 107:
            // The last offset, 107, uses the same one-to-one mapping as the float offsets before
            // it.
            invalidate$ReportSalesDetail$$heading$ol$47(phase$);
            return;
        default:
            // Unlisted offsets go to FXBase.invalidate$ with all five arguments. Inherited
            // variables therefore still get the range and length details that this class's own
            // cases ignore.
            super.invalidate$(VOFFSET$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

}
