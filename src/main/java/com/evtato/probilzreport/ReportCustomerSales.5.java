/*
 * Keeps the layout numbers and a few other values for a customer sales report screen, and lets the
 * JavaFX script runtime read and change them by number instead of by name. Each variable has a
 * fixed integer number, and that one number selects it in both set$ and invalidate$. set$ converts
 * an untyped Object to the field's type and stores it. invalidate$ forwards a change notice to the
 * variable's own invalidate method. Any number that neither switch knows goes to FXBase, so the
 * superclass's variables keep working through the same two entry points.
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
public class ReportCustomerSales extends FXBase implements FXObject {

    /**
     * Numbers 0 to 5 and 8 to 17 go, in declaration order from panelW to bottonH, to the plain
     * float fields. set$ stores these directly, with no setter between the call and the field.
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
     * Number 21. set$ fills it with a plain cast, not a Util conversion.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Number 68, also set by a plain cast, so only a KeyEvent or null can be stored here.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Number 71. This is the only boolean here, and set$ fills it through Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerSales$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCustomerSales$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerSales$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportCustomerSales$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerSales$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportCustomerSales$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportCustomerSales$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportCustomerSales$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerSales$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerSales$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportCustomerSales$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCustomerSales$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCustomerSales$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportCustomerSales$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCustomerSales$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCustomerSales$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerSales$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCustomerSales$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportCustomerSales$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCustomerSales$$layoutX$ol$24;

    /**
     * Numbers 92 and 93. Like the other numbered fields, they are floats written through
     * Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportCustomerSales$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerSales$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerSales$$width$ol$28;

    // Generic write of a variable by its number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case converts the value to the field's type and returns at once, so a write never
        // falls through to the next case or to super. Float and boolean fields go through the Util
        // converters, while object fields use Java casts.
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
            // Numbers 6 and 7 call set$panelCalenderLX and set$panelCalenderLY rather than storing
            // a field. A generic write by number therefore has the same effect as calling those
            // setters directly.
            case 6:
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 7:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 8:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 9:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 16:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 17:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Number 18 also goes through its setter, so a write by number and a direct call to
            // set$ReportCustomerSales$listH behave the same.
            case 18:
                set$ReportCustomerSales$listH(Util.objectToFloat(object$));
                return;
            // The cast throws ClassCastException when the object is not an FXCalendar. A null
            // passes the cast and is stored as null, because casting null always succeeds in Java.
            case 21:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 68:
                $KyEvent = (KeyEvent) object$;
                return;
            // Number 71 is converted, not cast, because the field is a primitive boolean and
            // cannot hold the boxed Object as is.
            case 71:
                $visit = Util.objectToBoolean(object$);
                return;
            // From 72 on, the case numbers run without gaps but the name suffixes skip. For
            // example, 76 maps to layoutX$ol$4 and 77 to layoutX$ol$6, with no ol$5 between them.
            // Read each case's field name rather than working it out from the number.
            case 72:
                $ReportCustomerSales$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportCustomerSales$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportCustomerSales$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportCustomerSales$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportCustomerSales$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportCustomerSales$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportCustomerSales$$layoutY$ol$7 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportCustomerSales$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportCustomerSales$$height$ol$9 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportCustomerSales$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportCustomerSales$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportCustomerSales$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportCustomerSales$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportCustomerSales$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportCustomerSales$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportCustomerSales$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportCustomerSales$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportCustomerSales$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportCustomerSales$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 91:
                $ReportCustomerSales$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 92:
                $ReportCustomerSales$$fitWidth$ol$26 = Util.objectToFloat(object$);
                return;
            case 93:
                $ReportCustomerSales$$fitHeight$ol$27 = Util.objectToFloat(object$);
                return;
            case 94:
                $ReportCustomerSales$$width$ol$28 = Util.objectToFloat(object$);
                return;
            // Numbers 95 to 101 follow the same pattern: each is converted with Util.objectToFloat
            // and stored directly, with no setter.
            case 95:
                $ReportCustomerSales$$height$ol$29 = Util.objectToFloat(object$);
                return;
            case 96:
                $ReportCustomerSales$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 97:
                $ReportCustomerSales$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            case 98:
                $ReportCustomerSales$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 99:
                $ReportCustomerSales$$layoutY$ol$34 = Util.objectToFloat(object$);
                return;
            case 100:
                $ReportCustomerSales$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 101:
                $ReportCustomerSales$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            // Number 102 is the only String field, set by a cast that throws ClassCastException
            // for any non-String object except null.
            case 102:
                $ReportCustomerSales$$heading$ol$39 = (String) object$;
                return;
            // Numbers not listed go to FXBase.set$. These include 19, 20, 22 to 67, 69, 70, and
            // anything past 102. For example, set$(19, x) is handled entirely by the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes invalidation of a variable, by its number, to that variable's invalidate method.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For the variables listed below, only varNum$ and phase$ are used. startPos$, endPos$ and
        // newLength$ reach the superclass only through the default branch.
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
            // Numbers 6, 7 and 18 are written through setters in set$, but they are invalidated
            // here through their own invalidate methods, just like the plain fields.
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
                invalidate$botton3LX(phase$);
                return;
            case 11:
                invalidate$bottonLY(phase$);
                return;
            case 12:
                invalidate$bottonImageW(phase$);
                return;
            case 13:
                invalidate$bottonImageH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            case 16:
                invalidate$bottonW(phase$);
                return;
            case 17:
                invalidate$bottonH(phase$);
                return;
            case 18:
                invalidate$ReportCustomerSales$listH(phase$);
                return;
            case 21:
                invalidate$fxCalendar(phase$);
                return;
            // Number 49 has an invalidate route here but no case in set$. A write by number to 49
            // is therefore handled by FXBase.set$, while its invalidation is handled here.
            case 49:
                invalidate$label(phase$);
                return;
            case 68:
                invalidate$KyEvent(phase$);
                return;
            case 71:
                invalidate$visit(phase$);
                return;
            // These cases follow the same number-to-name mapping as set$, so 77 here invalidates
            // layoutX$ol$6. If a number changes in one switch, it must change in the other as
            // well.
            case 72:
                invalidate$ReportCustomerSales$$layoutX$ol$0(phase$);
                return;
            case 73:
                invalidate$ReportCustomerSales$$layoutY$ol$1(phase$);
                return;
            case 74:
                invalidate$ReportCustomerSales$$width$ol$2(phase$);
                return;
            case 75:
                invalidate$ReportCustomerSales$$height$ol$3(phase$);
                return;
            case 76:
                invalidate$ReportCustomerSales$$layoutX$ol$4(phase$);
                return;
            case 77:
                invalidate$ReportCustomerSales$$layoutX$ol$6(phase$);
                return;
            case 78:
                invalidate$ReportCustomerSales$$layoutY$ol$7(phase$);
                return;
            case 79:
                invalidate$ReportCustomerSales$$width$ol$8(phase$);
                return;
            case 80:
                invalidate$ReportCustomerSales$$height$ol$9(phase$);
                return;
            case 81:
                invalidate$ReportCustomerSales$$layoutX$ol$10(phase$);
                return;
            case 82:
                invalidate$ReportCustomerSales$$width$ol$11(phase$);
                return;
            case 83:
                invalidate$ReportCustomerSales$$layoutX$ol$12(phase$);
                return;
            case 84:
                invalidate$ReportCustomerSales$$width$ol$15(phase$);
                return;
            case 85:
                invalidate$ReportCustomerSales$$layoutX$ol$16(phase$);
                return;
            case 86:
                invalidate$ReportCustomerSales$$width$ol$18(phase$);
                return;
            case 87:
                invalidate$ReportCustomerSales$$layoutX$ol$19(phase$);
                return;
            case 88:
                invalidate$ReportCustomerSales$$layoutX$ol$21(phase$);
                return;
            case 89:
                invalidate$ReportCustomerSales$$layoutX$ol$22(phase$);
                return;
            case 90:
                invalidate$ReportCustomerSales$$width$ol$23(phase$);
                return;
            case 91:
                invalidate$ReportCustomerSales$$layoutX$ol$24(phase$);
                return;
            case 92:
                invalidate$ReportCustomerSales$$fitWidth$ol$26(phase$);
                return;
            case 93:
                invalidate$ReportCustomerSales$$fitHeight$ol$27(phase$);
                return;
            case 94:
                invalidate$ReportCustomerSales$$width$ol$28(phase$);
                return;
            case 95:
                invalidate$ReportCustomerSales$$height$ol$29(phase$);
                return;
            case 96:
                invalidate$ReportCustomerSales$$layoutX$ol$30(phase$);
                return;
            case 97:
                invalidate$ReportCustomerSales$$layoutY$ol$31(phase$);
                return;
            case 98:
                invalidate$ReportCustomerSales$$layoutX$ol$33(phase$);
                return;
            case 99:
                invalidate$ReportCustomerSales$$layoutY$ol$34(phase$);
                return;
            case 100:
                invalidate$ReportCustomerSales$$layoutX$ol$35(phase$);
                return;
            case 101:
                invalidate$ReportCustomerSales$$layoutX$ol$37(phase$);
                return;
            // Number 102 is the highest number either switch handles, so a variable added after it
            // starts at 103. It also needs cases in both methods.
            case 102:
                invalidate$ReportCustomerSales$$heading$ol$39(phase$);
                return;
            // The superclass gets all five arguments unchanged, so its own variables still see the
            // range and length values that this class's cases ignore.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

}
