/*
 * Holds the state of a JavaFX Script screen object: layout sizes and positions, a calendar
 * reference, two date strings, and selection and visibility flags. It also routes the runtime's
 * numbered variable access to that state. The runtime addresses each variable by an integer rather
 * than by name. set$ turns a generic Object into the field's type and stores it, while invalidate$
 * hands a phase to a per-variable invalidation method. Both switches give a variable the same
 * number, so 5 always means C1LX and 136 always means text$ol$16. Any number that neither switch
 * handles is passed to the FXBase implementation unchanged.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Extends FXBase for the shared runtime behaviour and implements FXObject so that instances can be
 * driven through set$ and invalidate$ by variable number. The fields marked ScriptPrivate below
 * are reached through those numbers, and the public ones can also be written directly.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Variable number 1. set$ writes it after Util.objectToFloat, and it holds 0.0f until first
     * set.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable number 2, converted and stored the same way as panelW.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable number 3. Like the other float fields, its value comes only from set$ in this
     * class.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Variable number 4, written directly with no setter in between.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Variable number 5. C1LX through C4LX take the consecutive numbers 5 to 8, so set$(7, v)
     * lands in C3LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Variable number 6.
     */
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Variable number 7.
     */
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    /**
     * Variable number 8, the last direct write before numbers 9 and 10, which go through setters
     * instead of fields declared here.
     */
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * Variable number 11. Direct field writes resume here and run up to number 19.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Variable number 12.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable number 13.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Variable number 14.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable number 15.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable number 16. Numbers 16 and 17 pair this width with bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Variable number 17.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Variable number 18. Numbers 18 and 19 pair this width with bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Variable number 19, the highest number in the first block. Numbers 20 to 25 have no case in
     * either switch.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable number 26. It is stored with a plain cast, so any non-FXCalendar value throws
     * ClassCastException and null is stored as null. set$ never creates a calendar itself.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Variable number 29. It is converted with Util.objectToBoolean and is false until set.
     */
    @ScriptPrivate
    @SourceName("isSelectAll")
    private boolean $isSelectAll;

    /**
     * Variable number 120. It is separate from the numbered visible$ol$ fields, which use 168 and
     * 169.
     */
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;

    /**
     * Variable number 121. It is stored by cast, so only a KeyEvent or null can be stored without
     * an exception.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Variable number 125. Each public $ol$ field takes a number from 125 upward in the order set$
     * lists them: layoutX$ol$0 is 125 and layoutX$ol$2 is 126. The suffix after ol is not the
     * number minus 125, so read the number from the switch rather than computing it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;

    /**
     * Variable number 126.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCodePrint$$layoutX$ol$2;

    /**
     * Variable number 127. The suffix is 6, which shows again that suffix and number are
     * unrelated.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportBarCodePrint$$layoutX$ol$6;

    /**
     * Variable number 128, a layoutY value between two layoutX values.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportBarCodePrint$$layoutY$ol$7;

    /**
     * Variable number 129.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportBarCodePrint$$layoutX$ol$8;

    /**
     * Variable number 130.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportBarCodePrint$$layoutY$ol$9;

    /**
     * Variable number 131.
     */
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportBarCodePrint$$width$ol$10;

    /**
     * Variable number 132, the only height value among 125 to 146.
     */
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportBarCodePrint$$height$ol$11;

    /**
     * Variable number 133.
     */
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBarCodePrint$$width$ol$12;

    /**
     * Variable number 134.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBarCodePrint$$layoutX$ol$13;

    /**
     * Variable number 135.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $ReportBarCodePrint$$layoutY$ol$14;

    /**
     * Variable number 136. It starts as the empty string rather than null. set$ stores whatever
     * String it is given, so passing null replaces that default with null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$16")
    public String $ReportBarCodePrint$$text$ol$16 = "";

    /**
     * Variable number 137. It follows the same rules as text$ol$16: the initial value is the empty
     * string, and a later cast write can replace it with null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$19")
    public String $ReportBarCodePrint$$text$ol$19 = "";

    /**
     * Variable number 138.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCodePrint$$layoutX$ol$22;

    /**
     * Variable number 139.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;

    /**
     * Variable number 140.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBarCodePrint$$layoutX$ol$25;

    /**
     * Variable number 141.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBarCodePrint$$layoutX$ol$26;

    /**
     * Variable number 142.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportBarCodePrint$$layoutX$ol$27;

    /**
     * Variable number 143.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportBarCodePrint$$layoutX$ol$28;

    /**
     * Variable number 144.
     */
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportBarCodePrint$$width$ol$29;

    /**
     * Variable number 145.
     */
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportBarCodePrint$$width$ol$32;

    /**
     * Variable number 146, the highest number among the fields declared here. set$ carries on with
     * 147 for layoutX$ol$36 and continues up to 182.
     */
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportBarCodePrint$$width$ol$33;


    /**
     * Picks the target variable by number, converts the incoming Object to that variable's type
     * and stores it. Floats go through Util.objectToFloat and booleans through
     * Util.objectToBoolean; object-typed variables are cast, so a wrong type fails at the cast.
     * For example, set$(16, v) sets bottonImageW, while set$(9, v) calls set$panelCalenderLX
     * instead of writing a field. Every case returns at once, so super.set$ runs only for numbers
     * that match no case.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Numbers 1 to 8 assign the field directly, so nothing else runs when they change
            // through this path.
            case 1:
                this.$panelW  = Util.objectToFloat(object$);
                return;
            case 2:
                this.$panelH  = Util.objectToFloat(object$);
                return;
            case 3:
                this.$seperatorW  = Util.objectToFloat(object$);
                return;
            case 4:
                this.$Type3TextboxW  = Util.objectToFloat(object$);
                return;
            case 5:
                this.$C1LX  = Util.objectToFloat(object$);
                return;
            case 6:
                this.$C2LX  = Util.objectToFloat(object$);
                return;
            case 7:
                this.$C3LX  = Util.objectToFloat(object$);
                return;
            case 8:
                this.$C4LX  = Util.objectToFloat(object$);
                return;
            // Numbers 9 and 10 are the exceptions in the first block. They go through
            // set$panelCalenderLX and set$panelCalenderLY, so any work those setters do besides
            // storing also runs, which a direct field write would skip.
            case 9:
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 10:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            // Direct writes resume for 11 to 19.
            case 11:
                this.$panelAlertLX  = Util.objectToFloat(object$);
                return;
            case 12:
                this.$panelAlertLY  = Util.objectToFloat(object$);
                return;
            case 13:
                this.$ImageCalenderLX  = Util.objectToFloat(object$);
                return;
            case 14:
                this.$botton2LX  = Util.objectToFloat(object$);
                return;
            case 15:
                this.$bottonLY  = Util.objectToFloat(object$);
                return;
            case 16:
                this.$bottonImageW  = Util.objectToFloat(object$);
                return;
            case 17:
                this.$bottonImageH  = Util.objectToFloat(object$);
                return;
            case 18:
                this.$bottonW  = Util.objectToFloat(object$);
                return;
            case 19:
                this.$bottonH  = Util.objectToFloat(object$);
                return;
            // Numbers 20 to 25 have no case, so they fall through to super.set$.
            case 26:
                this.$fxCalendar  = (FXCalendar)object$;
                return;
            // pkdDate and BBODate are cast to String before their setters run. A non-String throws
            // before the setter is reached, so the setter never sees a wrong type.
            case 27:
                set$pkdDate((String)object$);
                return;
            case 28:
                set$BBODate((String)object$);
                return;
            // Number 29 is the last of the low block. Numbers 30 to 119 have no case in set$ and
            // reach super.set$.
            case 29:
                this.$isSelectAll  = Util.objectToBoolean(object$);
                return;
            // Numbers 120 and 121 set visible and KyEvent.
            case 120:
                this.$visible  = Util.objectToBoolean(object$);
                return;
            case 121:
                this.$KyEvent  = (KeyEvent)object$;
                return;
            // From 125 onward every case writes one of the public $ol$ fields, in the same order
            // as their numbers.
            case 125:
                this.$ReportBarCodePrint$$layoutX$ol$0  = Util.objectToFloat(object$);
                return;
            case 126:
                this.$ReportBarCodePrint$$layoutX$ol$2  = Util.objectToFloat(object$);
                return;
            case 127:
                this.$ReportBarCodePrint$$layoutX$ol$6  = Util.objectToFloat(object$);
                return;
            case 128:
                this.$ReportBarCodePrint$$layoutY$ol$7  = Util.objectToFloat(object$);
                return;
            case 129:
                this.$ReportBarCodePrint$$layoutX$ol$8  = Util.objectToFloat(object$);
                return;
            case 130:
                this.$ReportBarCodePrint$$layoutY$ol$9  = Util.objectToFloat(object$);
                return;
            case 131:
                this.$ReportBarCodePrint$$width$ol$10  = Util.objectToFloat(object$);
                return;
            case 132:
                this.$ReportBarCodePrint$$height$ol$11  = Util.objectToFloat(object$);
                return;
            case 133:
                this.$ReportBarCodePrint$$width$ol$12  = Util.objectToFloat(object$);
                return;
            case 134:
                this.$ReportBarCodePrint$$layoutX$ol$13  = Util.objectToFloat(object$);
                return;
            case 135:
                this.$ReportBarCodePrint$$layoutY$ol$14  = Util.objectToFloat(object$);
                return;
            // Numbers 136 and 137 are the only String values in this range apart from 182. They
            // are cast rather than converted, so a number passed here throws instead of being
            // turned into text.
            case 136:
                this.$ReportBarCodePrint$$text$ol$16  = (String)object$;
                return;
            case 137:
                this.$ReportBarCodePrint$$text$ol$19  = (String)object$;
                return;
            case 138:
                this.$ReportBarCodePrint$$layoutX$ol$22  = Util.objectToFloat(object$);
                return;
            case 139:
                this.$ReportBarCodePrint$$layoutX$ol$24  = Util.objectToFloat(object$);
                return;
            case 140:
                this.$ReportBarCodePrint$$layoutX$ol$25  = Util.objectToFloat(object$);
                return;
            case 141:
                this.$ReportBarCodePrint$$layoutX$ol$26  = Util.objectToFloat(object$);
                return;
            case 142:
                this.$ReportBarCodePrint$$layoutX$ol$27  = Util.objectToFloat(object$);
                return;
            case 143:
                this.$ReportBarCodePrint$$layoutX$ol$28  = Util.objectToFloat(object$);
                return;
            case 144:
                this.$ReportBarCodePrint$$width$ol$29  = Util.objectToFloat(object$);
                return;
            case 145:
                this.$ReportBarCodePrint$$width$ol$32  = Util.objectToFloat(object$);
                return;
            case 146:
                this.$ReportBarCodePrint$$width$ol$33  = Util.objectToFloat(object$);
                return;
            // Numbers 147 to 182 continue the same pattern of one field per number.
            case 147:
                this.$ReportBarCodePrint$$layoutX$ol$36  = Util.objectToFloat(object$);
                return;
            case 148:
                this.$ReportBarCodePrint$$layoutX$ol$37  = Util.objectToFloat(object$);
                return;
            case 149:
                this.$ReportBarCodePrint$$width$ol$38  = Util.objectToFloat(object$);
                return;
            case 150:
                this.$ReportBarCodePrint$$layoutX$ol$39  = Util.objectToFloat(object$);
                return;
            case 151:
                this.$ReportBarCodePrint$$layoutX$ol$42  = Util.objectToFloat(object$);
                return;
            case 152:
                this.$ReportBarCodePrint$$layoutX$ol$43  = Util.objectToFloat(object$);
                return;
            case 153:
                this.$ReportBarCodePrint$$layoutX$ol$44  = Util.objectToFloat(object$);
                return;
            case 154:
                this.$ReportBarCodePrint$$layoutX$ol$45  = Util.objectToFloat(object$);
                return;
            case 155:
                this.$ReportBarCodePrint$$width$ol$46  = Util.objectToFloat(object$);
                return;
            case 156:
                this.$ReportBarCodePrint$$layoutX$ol$47  = Util.objectToFloat(object$);
                return;
            case 157:
                this.$ReportBarCodePrint$$width$ol$49  = Util.objectToFloat(object$);
                return;
            case 158:
                this.$ReportBarCodePrint$$layoutX$ol$50  = Util.objectToFloat(object$);
                return;
            case 159:
                this.$ReportBarCodePrint$$layoutX$ol$52  = Util.objectToFloat(object$);
                return;
            case 160:
                this.$ReportBarCodePrint$$layoutX$ol$53  = Util.objectToFloat(object$);
                return;
            case 161:
                this.$ReportBarCodePrint$$layoutX$ol$55  = Util.objectToFloat(object$);
                return;
            case 162:
                this.$ReportBarCodePrint$$width$ol$56  = Util.objectToFloat(object$);
                return;
            // The fitWidth and fitHeight values at 163, 164, 180 and 181 are floats converted like
            // the layout values.
            case 163:
                this.$ReportBarCodePrint$$fitWidth$ol$57  = Util.objectToFloat(object$);
                return;
            case 164:
                this.$ReportBarCodePrint$$fitHeight$ol$58  = Util.objectToFloat(object$);
                return;
            case 165:
                this.$ReportBarCodePrint$$width$ol$59  = Util.objectToFloat(object$);
                return;
            case 166:
                this.$ReportBarCodePrint$$height$ol$60  = Util.objectToFloat(object$);
                return;
            case 167:
                this.$ReportBarCodePrint$$layoutX$ol$61  = Util.objectToFloat(object$);
                return;
            // Numbers 168 and 169 are the only booleans in the high range, so Util.objectToBoolean
            // is used here instead of Util.objectToFloat.
            case 168:
                this.$ReportBarCodePrint$$visible$ol$65  = Util.objectToBoolean(object$);
                return;
            case 169:
                this.$ReportBarCodePrint$$visible$ol$67  = Util.objectToBoolean(object$);
                return;
            case 170:
                this.$ReportBarCodePrint$$layoutX$ol$68  = Util.objectToFloat(object$);
                return;
            case 171:
                this.$ReportBarCodePrint$$layoutX$ol$69  = Util.objectToFloat(object$);
                return;
            case 172:
                this.$ReportBarCodePrint$$layoutX$ol$71  = Util.objectToFloat(object$);
                return;
            case 173:
                this.$ReportBarCodePrint$$layoutX$ol$73  = Util.objectToFloat(object$);
                return;
            case 174:
                this.$ReportBarCodePrint$$layoutX$ol$75  = Util.objectToFloat(object$);
                return;
            case 175:
                this.$ReportBarCodePrint$$layoutX$ol$77  = Util.objectToFloat(object$);
                return;
            case 176:
                this.$ReportBarCodePrint$$layoutX$ol$79  = Util.objectToFloat(object$);
                return;
            case 177:
                this.$ReportBarCodePrint$$layoutX$ol$81  = Util.objectToFloat(object$);
                return;
            case 178:
                this.$ReportBarCodePrint$$layoutX$ol$82  = Util.objectToFloat(object$);
                return;
            case 179:
                this.$ReportBarCodePrint$$layoutY$ol$83  = Util.objectToFloat(object$);
                return;
            case 180:
                this.$ReportBarCodePrint$$fitWidth$ol$85  = Util.objectToFloat(object$);
                return;
            case 181:
                this.$ReportBarCodePrint$$fitHeight$ol$86  = Util.objectToFloat(object$);
                return;
            // Number 182 is the last case. It casts to String like 136 and 137.
            case 182:
                this.$ReportBarCodePrint$$heading$ol$87  = (String)object$;
                return;
        }
        // Reached only when no case matched, such as 20 or 100. The same two arguments are passed
        // on unchanged.
        super.set$(varNum$, object$);
    }


    /**
     * Forwards an invalidation for one variable to that variable's own invalidate$ method, passing
     * only phase$. No case here uses startPos$, endPos$ or newLength$; they matter only when the
     * call falls through to super.invalidate$.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Numbers 1 to 19 mirror set$ exactly. That includes 9 and 10, which set$ routes
            // through setters.
            case 1:
                invalidate$panelW(phase$);
                return;
            case 2:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$seperatorW(phase$);
                return;
            case 4:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            case 6:
                invalidate$C2LX(phase$);
                return;
            case 7:
                invalidate$C3LX(phase$);
                return;
            case 8:
                invalidate$C4LX(phase$);
                return;
            case 9:
                invalidate$panelCalenderLX(phase$);
                return;
            case 10:
                invalidate$panelCalenderLY(phase$);
                return;
            case 11:
                invalidate$panelAlertLX(phase$);
                return;
            case 12:
                invalidate$panelAlertLY(phase$);
                return;
            case 13:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 14:
                invalidate$botton2LX(phase$);
                return;
            case 15:
                invalidate$bottonLY(phase$);
                return;
            case 16:
                invalidate$bottonImageW(phase$);
                return;
            case 17:
                invalidate$bottonImageH(phase$);
                return;
            case 18:
                invalidate$bottonW(phase$);
                return;
            case 19:
                invalidate$bottonH(phase$);
                return;
            // Numbers 26 to 29 match the calendar, the two date strings and isSelectAll in set$.
            case 26:
                invalidate$fxCalendar(phase$);
                return;
            case 27:
                invalidate$pkdDate(phase$);
                return;
            case 28:
                invalidate$BBODate(phase$);
                return;
            case 29:
                invalidate$isSelectAll(phase$);
                return;
            // Numbers 41, 42, 43, 64, 77, 86 and 98 appear only in this switch. chkBestBFR,
            // txtPkdon, chkPkdOn, txtProductName, chkSelectAll, label and vbox can be invalidated
            // by number, but set$ with those numbers falls to super.set$.
            case 41:
                invalidate$chkBestBFR(phase$);
                return;
            case 42:
                invalidate$txtPkdon(phase$);
                return;
            case 43:
                invalidate$chkPkdOn(phase$);
                return;
            case 64:
                invalidate$txtProductName(phase$);
                return;
            case 77:
                invalidate$chkSelectAll(phase$);
                return;
            case 86:
                invalidate$label(phase$);
                return;
            case 98:
                invalidate$vbox(phase$);
                return;
            // Number 120 invalidates visible and 121 invalidates KyEvent, matching set$.
            case 120:
                invalidate$visible(phase$);
                return;
            case 121:
                invalidate$KyEvent(phase$);
                return;
            // From 125 to 182 the numbers match set$ one for one. For example, 136 invalidates the
            // same text$ol$16 that set$(136, v) writes.
            case 125:
                invalidate$ReportBarCodePrint$$layoutX$ol$0(phase$);
                return;
            case 126:
                invalidate$ReportBarCodePrint$$layoutX$ol$2(phase$);
                return;
            case 127:
                invalidate$ReportBarCodePrint$$layoutX$ol$6(phase$);
                return;
            case 128:
                invalidate$ReportBarCodePrint$$layoutY$ol$7(phase$);
                return;
            case 129:
                invalidate$ReportBarCodePrint$$layoutX$ol$8(phase$);
                return;
            case 130:
                invalidate$ReportBarCodePrint$$layoutY$ol$9(phase$);
                return;
            case 131:
                invalidate$ReportBarCodePrint$$width$ol$10(phase$);
                return;
            case 132:
                invalidate$ReportBarCodePrint$$height$ol$11(phase$);
                return;
            case 133:
                invalidate$ReportBarCodePrint$$width$ol$12(phase$);
                return;
            case 134:
                invalidate$ReportBarCodePrint$$layoutX$ol$13(phase$);
                return;
            case 135:
                invalidate$ReportBarCodePrint$$layoutY$ol$14(phase$);
                return;
            case 136:
                invalidate$ReportBarCodePrint$$text$ol$16(phase$);
                return;
            case 137:
                invalidate$ReportBarCodePrint$$text$ol$19(phase$);
                return;
            case 138:
                invalidate$ReportBarCodePrint$$layoutX$ol$22(phase$);
                return;
            case 139:
                invalidate$ReportBarCodePrint$$layoutX$ol$24(phase$);
                return;
            case 140:
                invalidate$ReportBarCodePrint$$layoutX$ol$25(phase$);
                return;
            case 141:
                invalidate$ReportBarCodePrint$$layoutX$ol$26(phase$);
                return;
            case 142:
                invalidate$ReportBarCodePrint$$layoutX$ol$27(phase$);
                return;
            case 143:
                invalidate$ReportBarCodePrint$$layoutX$ol$28(phase$);
                return;
            case 144:
                invalidate$ReportBarCodePrint$$width$ol$29(phase$);
                return;
            case 145:
                invalidate$ReportBarCodePrint$$width$ol$32(phase$);
                return;
            case 146:
                invalidate$ReportBarCodePrint$$width$ol$33(phase$);
                return;
            case 147:
                invalidate$ReportBarCodePrint$$layoutX$ol$36(phase$);
                return;
            case 148:
                invalidate$ReportBarCodePrint$$layoutX$ol$37(phase$);
                return;
            case 149:
                invalidate$ReportBarCodePrint$$width$ol$38(phase$);
                return;
            case 150:
                invalidate$ReportBarCodePrint$$layoutX$ol$39(phase$);
                return;
            case 151:
                invalidate$ReportBarCodePrint$$layoutX$ol$42(phase$);
                return;
            case 152:
                invalidate$ReportBarCodePrint$$layoutX$ol$43(phase$);
                return;
            case 153:
                invalidate$ReportBarCodePrint$$layoutX$ol$44(phase$);
                return;
            case 154:
                invalidate$ReportBarCodePrint$$layoutX$ol$45(phase$);
                return;
            case 155:
                invalidate$ReportBarCodePrint$$width$ol$46(phase$);
                return;
            case 156:
                invalidate$ReportBarCodePrint$$layoutX$ol$47(phase$);
                return;
            case 157:
                invalidate$ReportBarCodePrint$$width$ol$49(phase$);
                return;
            case 158:
                invalidate$ReportBarCodePrint$$layoutX$ol$50(phase$);
                return;
            case 159:
                invalidate$ReportBarCodePrint$$layoutX$ol$52(phase$);
                return;
            case 160:
                invalidate$ReportBarCodePrint$$layoutX$ol$53(phase$);
                return;
            case 161:
                invalidate$ReportBarCodePrint$$layoutX$ol$55(phase$);
                return;
            case 162:
                invalidate$ReportBarCodePrint$$width$ol$56(phase$);
                return;
            case 163:
                invalidate$ReportBarCodePrint$$fitWidth$ol$57(phase$);
                return;
            case 164:
                invalidate$ReportBarCodePrint$$fitHeight$ol$58(phase$);
                return;
            case 165:
                invalidate$ReportBarCodePrint$$width$ol$59(phase$);
                return;
            case 166:
                invalidate$ReportBarCodePrint$$height$ol$60(phase$);
                return;
            case 167:
                invalidate$ReportBarCodePrint$$layoutX$ol$61(phase$);
                return;
            // Numbers 168 and 169 invalidate the two boolean visible values.
            case 168:
                invalidate$ReportBarCodePrint$$visible$ol$65(phase$);
                return;
            case 169:
                invalidate$ReportBarCodePrint$$visible$ol$67(phase$);
                return;
            case 170:
                invalidate$ReportBarCodePrint$$layoutX$ol$68(phase$);
                return;
            case 171:
                invalidate$ReportBarCodePrint$$layoutX$ol$69(phase$);
                return;
            case 172:
                invalidate$ReportBarCodePrint$$layoutX$ol$71(phase$);
                return;
            case 173:
                invalidate$ReportBarCodePrint$$layoutX$ol$73(phase$);
                return;
            case 174:
                invalidate$ReportBarCodePrint$$layoutX$ol$75(phase$);
                return;
            case 175:
                invalidate$ReportBarCodePrint$$layoutX$ol$77(phase$);
                return;
            case 176:
                invalidate$ReportBarCodePrint$$layoutX$ol$79(phase$);
                return;
            case 177:
                invalidate$ReportBarCodePrint$$layoutX$ol$81(phase$);
                return;
            case 178:
                invalidate$ReportBarCodePrint$$layoutX$ol$82(phase$);
                return;
            case 179:
                invalidate$ReportBarCodePrint$$layoutY$ol$83(phase$);
                return;
            case 180:
                invalidate$ReportBarCodePrint$$fitWidth$ol$85(phase$);
                return;
            case 181:
                invalidate$ReportBarCodePrint$$fitHeight$ol$86(phase$);
                return;
            // Number 182 is the last case, matching the String stored by set$(182, v).
            case 182:
                invalidate$ReportBarCodePrint$$heading$ol$87(phase$);
                return;
        }
        // Unhandled numbers, such as 20 to 25 and 30 to 40, reach FXBase with all five arguments,
        // range values included.
        super.invalidate$(varNum$,startPos$,endPos$,newLength$,phase$);
    }

}
