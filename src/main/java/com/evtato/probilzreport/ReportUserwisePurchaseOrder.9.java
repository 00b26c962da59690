/*
 * Holds the layout numbers for a purchase-order report screen: sizes and positions of the main
 * panel, separator, text box, calendar, bottom panel and alert panel. It also holds a calendar
 * view, a key event, a visit flag and a long run of layout, size and heading values. The runtime
 * reaches every one of these by an integer variable number rather than by field name. set$ turns a
 * boxed value into the field's type and stores it, and invalidate$ passes an invalidation phase to
 * that variable's own invalidate method. Both switches must map each number to the same variable,
 * and any number they do not know goes to the superclass.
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
 * Extends FXBase and implements FXObject so that the runtime can read and write its state by
 * number. The hex case labels in set$ and invalidate$ are therefore a fixed contract: renumbering
 * one switch without the other would make writes and invalidations land on different variables.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {

    /**
     * Variables 0x0 to 0xf form one block in both switches, starting with this one at 0x0 and
     * ending with panelAlertLY at 0xf; each float in the block is unboxed with objectToFloat when
     * written through set$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;                      //Panel Width
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;                      //Panel Height
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;                  //Seperator Width
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;               //Type3 Textbox Width
    /**
     * Number 0x4, written straight to the field, unlike 0x5 and 0x6 just after it in set$, which
     * go through setter methods.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Number 0x7; set$ assigns it directly after objectToFloat, and invalidate$ routes it to
     * invalidate$ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;                   //Bottom2 Panel LayoutX

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;                   //Bottom Panel LayoutY
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;              //Bottom Panel Image Width

    /**
     * Number 0xb, paired with bottonImageW at 0xa; the two are written and invalidated separately,
     * so changing one does not touch the other.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;                     //Bottom Panel Width
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;                  //Bottom Panel Height

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;                    //Alert Panel LX
    /**
     * Number 0xf, the end of the contiguous block; 0x10 goes to the listH setter, and 0x11 and
     * 0x12 have no case here, so they fall through to the superclass in both switches.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Number 0x13; set$ casts the value to FXCalendar, so an object of any other type throws
     * ClassCastException, while null is stored as null by plain Java cast rules.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Number 0x3d, set by a cast to KeyEvent under the same rule: the wrong type throws, and null
     * is stored.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Number 0x40; set$ converts the boxed value with objectToBoolean instead of casting it, and
     * it is the only boolean variable the switch handles.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;


    /**
     * Writes exactly one variable per call, chosen by varNum$, because every case returns at once.
     * Floats are unboxed with Util.objectToFloat, the visit flag with objectToBoolean, and object
     * variables with a plain cast. For example, varNum$ 0x9 with a boxed 40 stores 40.0 in
     * bottonLY. Numbers without a case here, including 0x2d, which invalidate$ does handle, are
     * passed unchanged to super.set$.
     */
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
            case 0x0:
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x1:
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x2:
                $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x3:
                $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4:
                $C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5:
                // Cases 0x5 and 0x6 call set$panelCalenderLX and set$panelCalenderLY instead of
                // assigning a field, so whatever those setters do also runs when the runtime
                // writes these numbers.
                set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            case 0x6:
                set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            case 0x7:
                $ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x8:
                $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x9:
                $bottonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xa:
                $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xb:
                $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xc:
                $bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xd:
                $bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xe:
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xf:
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x10:
                // Number 0x10 likewise goes through a setter,
                // set$ReportUserwisePurchaseOrder$listH, not a direct field store.
                set$ReportUserwisePurchaseOrder$listH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            case 0x13:
                $fxCalendar = (com.evtato.probilzreport.calendar.view.FXCalendar)object$;
                return ;
            case 0x3d:
                $KyEvent = (javafx.scene.input.KeyEvent)object$;
                return ;
            case 0x40:
                $visit = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return ;
            // From 0x41 to 0x5b the numbers rise by one, but the field suffixes skip values: 0x44
            // is ol$3, 0x45 is ol$5 and 0x4a is ol$12. When adding or moving one of these, match
            // by case label, never by suffix arithmetic.
            case 0x41:
                $ReportUserwisePurchaseOrder$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x42:
                $ReportUserwisePurchaseOrder$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x43:
                $ReportUserwisePurchaseOrder$$height$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x44:
                $ReportUserwisePurchaseOrder$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x45:
                $ReportUserwisePurchaseOrder$$layoutX$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x46:
                $ReportUserwisePurchaseOrder$$layoutY$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x47:
                $ReportUserwisePurchaseOrder$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x48:
                $ReportUserwisePurchaseOrder$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x49:
                $ReportUserwisePurchaseOrder$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4a:
                $ReportUserwisePurchaseOrder$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4b:
                $ReportUserwisePurchaseOrder$$width$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4c:
                $ReportUserwisePurchaseOrder$$layoutX$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4d:
                $ReportUserwisePurchaseOrder$$width$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4e:
                $ReportUserwisePurchaseOrder$$layoutX$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4f:
                $ReportUserwisePurchaseOrder$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x50:
                $ReportUserwisePurchaseOrder$$layoutX$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x51:
                $ReportUserwisePurchaseOrder$$width$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x52:
                // Numbers 0x52 and 0x53 write the fitWidth and fitHeight pair; each is stored on
                // its own, so a runtime write to one leaves the other as it was.
                $ReportUserwisePurchaseOrder$$fitWidth$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x53:
                $ReportUserwisePurchaseOrder$$fitHeight$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x54:
                $ReportUserwisePurchaseOrder$$width$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x55:
                $ReportUserwisePurchaseOrder$$height$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x56:
                $ReportUserwisePurchaseOrder$$layoutX$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x57:
                $ReportUserwisePurchaseOrder$$layoutY$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x58:
                $ReportUserwisePurchaseOrder$$width$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x59:
                $ReportUserwisePurchaseOrder$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5a:
                $ReportUserwisePurchaseOrder$$layoutX$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5b:
                $ReportUserwisePurchaseOrder$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5c:
                // Number 0x5c is the only String variable; the cast throws ClassCastException for
                // a non-String value and stores null as null.
                $ReportUserwisePurchaseOrder$$heading$ol$36 = (String)object$;
                return ;
            // Hands unknown numbers to FXBase, so a mistyped case label here silently writes a
            // superclass variable or whatever the superclass does with that number, rather than
            // failing.
            default:
                super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Public despite the ScriptPrivate annotation. It is written only by set$ case 0x41 and
     * invalidated through invalidate$ case 0x41 among the methods in this class.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportUserwisePurchaseOrder$$layoutY$ol$1;

    /**
     * Number 0x43, the only height value in the first few overlay slots; set$ stores it directly
     * after objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportUserwisePurchaseOrder$$height$ol$2;



    /**
     * Number 0x44; the next field, ol$5, takes 0x45, so no number in either switch belongs to a
     * suffix of 4.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$5;
    /**
     * Number 0x46, paired in naming with layoutX$ol$5 at 0x45; the two are set and invalidated
     * independently.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportUserwisePurchaseOrder$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportUserwisePurchaseOrder$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportUserwisePurchaseOrder$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportUserwisePurchaseOrder$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportUserwisePurchaseOrder$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportUserwisePurchaseOrder$$width$ol$21;
    /**
     * Number 0x52; together with fitHeight at 0x53 it is the only fit-size pair among these slots.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ReportUserwisePurchaseOrder$$fitWidth$ol$22;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ReportUserwisePurchaseOrder$$fitHeight$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportUserwisePurchaseOrder$$width$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $ReportUserwisePurchaseOrder$$height$ol$25;
    /**
     * Number 0x56. The set$ and invalidate$ switches continue past it through 0x5b and then to the
     * heading at 0x5c.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$26;


    /**
     * Routes an invalidation to the per-variable method for varNum$, passing only phase$.
     * startPos$, endPos$ and newLength$ are ignored for every number handled here and reach only
     * super.invalidate$. The numbering matches set$ case for case, with one extra entry, 0x2d for
     * label, which has no set$ case.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
            case 0x0:
                invalidate$panelW(phase$);
                return ;
            case 0x1:
                invalidate$panelH(phase$);
                return ;
            case 0x2:
                invalidate$seperatorW(phase$);
                return ;
            case 0x3:
                invalidate$Type3TextboxW(phase$);
                return ;
            case 0x4:
                invalidate$C1LX(phase$);
                return ;
            case 0x5:
                invalidate$panelCalenderLX(phase$);
                return ;
            case 0x6:
                invalidate$panelCalenderLY(phase$);
                return ;
            case 0x7:
                invalidate$ImageCalenderLX(phase$);
                return ;
            case 0x8:
                invalidate$botton2LX(phase$);
                return ;
            case 0x9:
                invalidate$bottonLY(phase$);
                return ;
            case 0xa:
                invalidate$bottonImageW(phase$);
                return ;
            case 0xb:
                invalidate$bottonImageH(phase$);
                return ;
            case 0xc:
                invalidate$bottonW(phase$);
                return ;
            case 0xd:
                invalidate$bottonH(phase$);
                return ;
            case 0xe:
                invalidate$panelAlertLX(phase$);
                return ;
            case 0xf:
                invalidate$panelAlertLY(phase$);
                return ;
            case 0x10:
                // Number 0x10 invalidates listH through its own method, matching the setter route
                // that set$ uses for the same number.
                invalidate$ReportUserwisePurchaseOrder$listH(phase$);
                return ;
            case 0x13:
                invalidate$fxCalendar(phase$);
                return ;
            case 0x2d:
                // Number 0x2d appears only in this switch; a runtime write to it goes to the
                // superclass, while its invalidation is handled here.
                invalidate$label(phase$);
                return ;
            case 0x3d:
                invalidate$KyEvent(phase$);
                return ;
            case 0x40:
                // Number 0x40 invalidates the boolean visit flag; like every case here, it
                // forwards only phase$.
                invalidate$visit(phase$);
                return ;
            case 0x41:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$0(phase$);
                return ;
            case 0x42:
                invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$1(phase$);
                return ;
            case 0x43:
                invalidate$ReportUserwisePurchaseOrder$$height$ol$2(phase$);
                return ;
            case 0x44:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$3(phase$);
                return ;
            case 0x45:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$5(phase$);
                return ;
            case 0x46:
                invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$6(phase$);
                return ;
            case 0x47:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$7(phase$);
                return ;
            case 0x48:
                invalidate$ReportUserwisePurchaseOrder$$height$ol$8(phase$);
                return ;
            case 0x49:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$9(phase$);
                return ;
            case 0x4a:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$12(phase$);
                return ;
            case 0x4b:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$13(phase$);
                return ;
            case 0x4c:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$14(phase$);
                return ;
            case 0x4d:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$16(phase$);
                return ;
            case 0x4e:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$17(phase$);
                return ;
            case 0x4f:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$19(phase$);
                return ;
            case 0x50:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$20(phase$);
                return ;
            case 0x51:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$21(phase$);
                return ;
            case 0x52:
                invalidate$ReportUserwisePurchaseOrder$$fitWidth$ol$22(phase$);
                return ;
            case 0x53:
                invalidate$ReportUserwisePurchaseOrder$$fitHeight$ol$23(phase$);
                return ;
            case 0x54:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$24(phase$);
                return ;
            case 0x55:
                invalidate$ReportUserwisePurchaseOrder$$height$ol$25(phase$);
                return ;
            case 0x56:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$26(phase$);
                return ;
            case 0x57:
                invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$27(phase$);
                return ;
            case 0x58:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$29(phase$);
                return ;
            case 0x59:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$30(phase$);
                return ;
            case 0x5a:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$32(phase$);
                return ;
            case 0x5b:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$34(phase$);
                return ;
            case 0x5c:
                // Number 0x5c, the highest number this class handles; numbers above it reach the
                // superclass in both switches.
                invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(phase$);
                return ;
            default:
                // Passes all five arguments unchanged, so list-range details reach the superclass
                // only for numbers this class does not own.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }
}
