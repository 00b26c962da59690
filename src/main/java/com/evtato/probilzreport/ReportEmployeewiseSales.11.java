/*
 * Holds a group of float values, a calendar reference, a key event, a boolean flag and a string
 * heading for a JavaFX screen. It exposes them to the JavaFX runtime through two switches keyed by
 * an integer variable number. set$ takes a number and an untyped value, then either converts or
 * casts the value into the matching field or passes it to a setter. invalidate$ sends the same
 * numbering to a per-variable invalidation method along with the phase. Because the two switches
 * share one numbering, a number must name the same variable in both, and any number neither switch
 * lists is handed to FXBase.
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
public class ReportEmployeewiseSales extends FXBase implements FXObject {

    // <editor-fold defaultstate="collapsed" desc=" Generated Fields ">
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Like the other plain float fields in this block, $panelH is only written by a direct
     * assignment in set$ (case 1). That path calls no setter, so storing it triggers nothing else
     * in this class.
     */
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
    @SourceName("botton3LX")
    private float $botton3LX;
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
     * Variable 21 writes this field through a plain cast. Any object that is not an FXCalendar
     * raises ClassCastException, and null is stored unchanged.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Variable 68 fills this field the same way as the calendar, with a cast to KeyEvent rather
     * than a conversion.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Variable 71 is the only boolean here; set$ converts its incoming value with
     * Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The numbered public floats below are written by variables 72 and up. The number inside a
     * name is not its variable number: ...$layoutX$ol$0 is variable 72, while ...$layoutX$ol$6 is
     * 77 because the name skips 5. Use the switch, not the name, to find a field's number.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeewiseSales$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeewiseSales$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeewiseSales$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportEmployeewiseSales$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportEmployeewiseSales$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportEmployeewiseSales$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportEmployeewiseSales$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeewiseSales$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeewiseSales$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeewiseSales$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeewiseSales$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeewiseSales$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeewiseSales$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeewiseSales$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeewiseSales$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeewiseSales$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeewiseSales$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeewiseSales$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeewiseSales$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeewiseSales$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportEmployeewiseSales$$fitWidth$ol$26;
    /**
     * This is the last numbered float declared in this block, reached by variable 93. Cases 94 to
     * 102 in the switches go on past it.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportEmployeewiseSales$$fitHeight$ol$27;
    // </editor-fold>

    // <editor-fold desc="Variable Stubs">

    @Override
    public void set$(int varNum$, Object object$) {
        // Cases 0 to 18 cover the float variables, 21 the calendar, 68 the key event, 71 the flag
        // and 72 to 102 the numbered values. Numbers in the gaps, such as 19, 20, 22 to 67, 69 and
        // 70, fall to the default and are handled by FXBase.
        switch (varNum$) {

            case 0:
                // Util.objectToFloat turns the boxed runtime value into a primitive before storing
                // it, so callers can pass any object the runtime's conversion accepts.
                $panelW = Util.objectToFloat(object$);
                break;

            case 1:
                $panelH = Util.objectToFloat(object$);
                break;

            case 2:
                $seperatorW = Util.objectToFloat(object$);
                break;

            case 3:
                $Type2TextboxW = Util.objectToFloat(object$);
                break;

            case 4:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;

            case 5:
                $C1LX = Util.objectToFloat(object$);
                break;

            // Variables 6 and 7 go through setters instead of direct assignment. Any work those
            // setters do on a change therefore also runs whenever the runtime sets these numbers.
            case 6:
                set$panelCalenderLX(Util.objectToFloat(object$));
                break;

            case 7:
                set$panelCalenderLY(Util.objectToFloat(object$));
                break;

            case 8:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;

            case 9:
                $botton2LX = Util.objectToFloat(object$);
                break;

            case 10:
                $botton3LX = Util.objectToFloat(object$);
                break;

            case 11:
                $bottonLY = Util.objectToFloat(object$);
                break;

            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                break;

            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                break;

            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                break;

            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                break;

            case 16:
                $bottonW = Util.objectToFloat(object$);
                break;

            case 17:
                $bottonH = Util.objectToFloat(object$);
                break;

            // Variable 18 also goes through a setter, unlike its float neighbours 0 to 17.
            case 18:
                set$ReportEmployeewiseSales$listH(Util.objectToFloat(object$));
                break;

            case 21:
                // This is a cast, not a conversion, so a value of the wrong type fails here rather
                // than being coerced.
                $fxCalendar = (FXCalendar) object$;
                break;
            case 68:
                $KyEvent = (KeyEvent) object$;
                break;

            case 71:
                // The value is converted rather than cast, so a boxed boolean from the runtime is
                // unwrapped before it is stored in $visit.
                this.$visit = Util.objectToBoolean(object$);
                break;

            case 72:
                // Variable 72 starts the block of numbered values. From here to 101 each case
                // assigns one float directly, with no setter.
                $ReportEmployeewiseSales$$layoutX$ol$0 = Util.objectToFloat(object$);
                break;

            case 73:
                $ReportEmployeewiseSales$$layoutY$ol$1 = Util.objectToFloat(object$);
                break;

            case 74:
                $ReportEmployeewiseSales$$width$ol$2 = Util.objectToFloat(object$);
                break;

            case 75:
                $ReportEmployeewiseSales$$height$ol$3 = Util.objectToFloat(object$);
                break;

            case 76:
                $ReportEmployeewiseSales$$layoutX$ol$4 = Util.objectToFloat(object$);
                break;

            case 77:
                $ReportEmployeewiseSales$$layoutX$ol$6 = Util.objectToFloat(object$);
                break;

            case 78:
                $ReportEmployeewiseSales$$layoutY$ol$7 = Util.objectToFloat(object$);
                break;

            case 79:
                $ReportEmployeewiseSales$$width$ol$8 = Util.objectToFloat(object$);
                break;

            case 80:
                $ReportEmployeewiseSales$$height$ol$9 = Util.objectToFloat(object$);
                break;

            case 81:
                $ReportEmployeewiseSales$$layoutX$ol$10 = Util.objectToFloat(object$);
                break;

            case 82:
                $ReportEmployeewiseSales$$width$ol$11 = Util.objectToFloat(object$);
                break;

            case 83:
                $ReportEmployeewiseSales$$layoutX$ol$12 = Util.objectToFloat(object$);
                break;

            case 84:
                $ReportEmployeewiseSales$$width$ol$15 = Util.objectToFloat(object$);
                break;

            case 85:
                $ReportEmployeewiseSales$$layoutX$ol$16 = Util.objectToFloat(object$);
                break;

            case 86:
                $ReportEmployeewiseSales$$width$ol$18 = Util.objectToFloat(object$);
                break;

            case 87:
                $ReportEmployeewiseSales$$layoutX$ol$19 = Util.objectToFloat(object$);
                break;

            case 88:
                $ReportEmployeewiseSales$$layoutX$ol$21 = Util.objectToFloat(object$);
                break;

            case 89:
                $ReportEmployeewiseSales$$layoutX$ol$22 = Util.objectToFloat(object$);
                break;

            case 90:
                $ReportEmployeewiseSales$$width$ol$23 = Util.objectToFloat(object$);
                break;

            case 91:
                $ReportEmployeewiseSales$$layoutX$ol$24 = Util.objectToFloat(object$);
                break;

            case 92:
                $ReportEmployeewiseSales$$fitWidth$ol$26 = Util.objectToFloat(object$);
                break;

            case 93:
                $ReportEmployeewiseSales$$fitHeight$ol$27 = Util.objectToFloat(object$);
                break;

            // Cases 94 to 101 continue the same direct float assignments for further numbered
            // width, height, layoutX and layoutY values.
            case 94:
                $ReportEmployeewiseSales$$width$ol$28 = Util.objectToFloat(object$);
                break;

            case 95:
                $ReportEmployeewiseSales$$height$ol$29 = Util.objectToFloat(object$);
                break;

            case 96:
                $ReportEmployeewiseSales$$layoutX$ol$30 = Util.objectToFloat(object$);
                break;

            case 97:
                $ReportEmployeewiseSales$$layoutY$ol$31 = Util.objectToFloat(object$);
                break;

            case 98:
                $ReportEmployeewiseSales$$layoutX$ol$33 = Util.objectToFloat(object$);
                break;

            case 99:
                $ReportEmployeewiseSales$$layoutY$ol$34 = Util.objectToFloat(object$);
                break;

            case 100:
                $ReportEmployeewiseSales$$layoutX$ol$35 = Util.objectToFloat(object$);
                break;

            case 101:
                $ReportEmployeewiseSales$$layoutX$ol$37 = Util.objectToFloat(object$);
                break;

            case 102:
                // Variable 102 is the only String variable, and it is cast, so a non-String value
                // raises ClassCastException while null is stored as is.
                $ReportEmployeewiseSales$$heading$ol$39 = (String) object$;
                break;

            // Numbers not listed here may belong to FXBase, so forwarding them keeps the parent's
            // own variables settable. Removing this call would make those writes silently do
            // nothing.
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

    /**
     * The runtime calls this to report that variable varNum$ has changed. Only phase$ reaches the
     * per-variable method. startPos$, endPos$ and newLength$ are used only when the call is
     * forwarded to FXBase in the default branch.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The case numbers must mirror set$. For example, if variable 6 is set through its setter,
        // its invalidation also has to arrive at case 6. Otherwise the change would be reported to
        // FXBase instead of this class.
        switch (varNum$) {

            case 0:
                // Each float variable has its own invalidate method taking only the phase, so this
                // dispatch adds no logic beyond choosing the method.
                invalidate$panelW(phase$);
                break;

            case 1:
                invalidate$panelH(phase$);
                break;

            case 2:
                invalidate$seperatorW(phase$);
                break;

            case 3:
                invalidate$Type2TextboxW(phase$);
                break;

            case 4:
                invalidate$Type3TextboxW(phase$);
                break;

            case 5:
                invalidate$C1LX(phase$);
                break;

            case 6:
                // Variables 6 and 7 are invalidated here like the directly stored floats, even
                // though set$ writes them through setters.
                invalidate$panelCalenderLX(phase$);
                break;

            case 7:
                invalidate$panelCalenderLY(phase$);
                break;

            case 8:
                invalidate$ImageCalenderLX(phase$);
                break;

            case 9:
                invalidate$botton2LX(phase$);
                break;

            case 10:
                invalidate$botton3LX(phase$);
                break;

            case 11:
                invalidate$bottonLY(phase$);
                break;

            case 12:
                invalidate$bottonImageW(phase$);
                break;

            case 13:
                invalidate$bottonImageH(phase$);
                break;

            case 14:
                invalidate$panelAlertLX(phase$);
                break;

            case 15:
                invalidate$panelAlertLY(phase$);
                break;

            case 16:
                invalidate$bottonW(phase$);
                break;

            case 17:
                invalidate$bottonH(phase$);
                break;

            case 18:
                // Variable 18 pairs with the setter call in set$ case 18.
                invalidate$ReportEmployeewiseSales$listH(phase$);
                break;

            case 21:
                // The calendar reference gets its own invalidation, so replacing it through set$
                // case 21 can be followed by a matching notice here.
                invalidate$fxCalendar(phase$);
                break;

            // Variable 49 appears only in this switch. A set$ call with 49 goes to FXBase, while
            // its invalidation is handled by this class.
            case 49:
                invalidate$label(phase$);
                break;

            case 68:
                // Variables 68 and 71 keep the same numbers as in set$, so the key event and the
                // flag are invalidated through this class.
                invalidate$KyEvent(phase$);
                break;

            case 71:
                invalidate$visit(phase$);
                break;

            case 72:
                // From 72 on, each numbered value has a matching invalidate method whose name
                // repeats the field name after invalidate$.
                invalidate$ReportEmployeewiseSales$$layoutX$ol$0(phase$);
                break;

            case 73:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$1(phase$);
                break;

            case 74:
                invalidate$ReportEmployeewiseSales$$width$ol$2(phase$);
                break;

            case 75:
                invalidate$ReportEmployeewiseSales$$height$ol$3(phase$);
                break;

            case 76:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$4(phase$);
                break;

            case 77:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$6(phase$);
                break;

            case 78:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$7(phase$);
                break;

            case 79:
                invalidate$ReportEmployeewiseSales$$width$ol$8(phase$);
                break;

            case 80:
                invalidate$ReportEmployeewiseSales$$height$ol$9(phase$);
                break;

            case 81:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$10(phase$);
                break;

            case 82:
                invalidate$ReportEmployeewiseSales$$width$ol$11(phase$);
                break;

            case 83:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$12(phase$);
                break;

            case 84:
                invalidate$ReportEmployeewiseSales$$width$ol$15(phase$);
                break;

            case 85:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$16(phase$);
                break;

            case 86:
                invalidate$ReportEmployeewiseSales$$width$ol$18(phase$);
                break;

            case 87:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$19(phase$);
                break;

            case 88:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$21(phase$);
                break;

            case 89:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$22(phase$);
                break;

            case 90:
                invalidate$ReportEmployeewiseSales$$width$ol$23(phase$);
                break;

            case 91:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$24(phase$);
                break;
            // Cases 92 and 93 cover the fitWidth and fitHeight values, the last two numbered
            // floats declared in this block.
            case 92:
                invalidate$ReportEmployeewiseSales$$fitWidth$ol$26(phase$);
                break;

            case 93:
                invalidate$ReportEmployeewiseSales$$fitHeight$ol$27(phase$);
                break;

            // Cases 94 to 101 mirror the set$ cases of the same numbers. Their fields are written
            // there directly and invalidated here one by one.
            case 94:
                invalidate$ReportEmployeewiseSales$$width$ol$28(phase$);
                break;

            case 95:
                invalidate$ReportEmployeewiseSales$$height$ol$29(phase$);
                break;

            case 96:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$30(phase$);
                break;

            case 97:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$31(phase$);
                break;

            case 98:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$33(phase$);
                break;

            case 99:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$34(phase$);
                break;

            case 100:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$35(phase$);
                break;

            case 101:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$37(phase$);
                break;

            case 102:
                // Variable 102 invalidates the String heading and is the last number this class
                // handles itself.
                invalidate$ReportEmployeewiseSales$$heading$ol$39(phase$);
                break;

            // The full argument list is forwarded here, so FXBase receives the position and length
            // details that the cases above drop.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }
    // </editor-fold>
}
