/*
 * Holds the state of the VAT report screen as numbered variables and routes generic access to them
 * through three dispatch methods. set$ takes a variable number and an untyped value, converts the
 * value with the runtime Util helpers or a cast, and then either writes the matching field or
 * hands off to a named setter. seq$ is the raw store for the one sequence variable, number 140.
 * invalidate$ sends change notices for a number to that variable's own handler. Each switch ends
 * in a branch to the FXBase superclass, so the same number must name the same variable in all
 * three switches.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.view.FXCalendar;

/**
 * VAT report screen.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Calendar widget held as variable number 1. set$ casts the incoming value straight to
     * FXCalendar, so a value of another type fails with a ClassCastException. Change notices for
     * number 1 go to invalidate$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * First of the layout sizes. panelW is variable 11, panelH 12, bottonW 13 and bottonH 14. set$
     * writes each one directly after Util.objectToFloat, with no setter in between, so assigning
     * one runs no extra logic at the moment of the write.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable 15. Numbers 16 and 17, which fall between this field and TableW, have no field
     * here. set$ routes them to set$panelCalenderLX and set$panelCalenderLY instead.
     */
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    /**
     * TableW is variable 18 and TableH is 19. Like the other plain floats, these are written
     * directly by set$ and announced through their own invalidate$ handlers.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * Variables 20 (panelTableLX), 21 (panelAlertLX) and 22 (panelAlertLY), all converted with
     * Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Horizontal positions numbered 23 to 25, in declaration order: salesWiseVatLX,
     * productWiseVatLX and percentageWiseVatLX.
     */
    @ScriptPrivate
    @SourceName("salesWiseVatLX")
    private float $salesWiseVatLX;
    @ScriptPrivate
    @SourceName("productWiseVatLX")
    private float $productWiseVatLX;
    @ScriptPrivate
    @SourceName("percentageWiseVatLX")
    private float $percentageWiseVatLX;
    /**
     * fromLX through toDateLX take numbers 26 to 29 in declaration order. For example, toDateLX is
     * 29, so set$(29, v) stores Util.objectToFloat(v) here.
     */
    @ScriptPrivate
    @SourceName("fromLX")
    private float $fromLX;
    @ScriptPrivate
    @SourceName("toLX")
    private float $toLX;
    @ScriptPrivate
    @SourceName("fromDateLX")
    private float $fromDateLX;
    @ScriptPrivate
    @SourceName("toDateLX")
    private float $toDateLX;
    /**
     * Variable 30. The float run continues through imageCalenderLX at 31, groupPerLX at 32 and
     * netTotalLX at 33.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("imageCalenderLX")
    private float $imageCalenderLX;
    @ScriptPrivate
    @SourceName("groupPerLX")
    private float $groupPerLX;
    @ScriptPrivate
    @SourceName("netTotalLX")
    private float $netTotalLX;
    /**
     * Variable 34, the last of the consecutive float numbers. Numbers 35 and 36 have no case in
     * either set$ or invalidate$, so both methods pass them to the superclass.
     */
    @ScriptPrivate
    @SourceName("buttonLx")
    private float $buttonLx;
    /**
     * Variable 37. set$ stores the incoming object as it is, with no cast or conversion, so any
     * type, including null, is accepted.
     */
    @ScriptPrivate
    @SourceName("selItem")
    private Object $selItem;
    /**
     * isInv is variable 117 and isDc is 118. Both are converted with Util.objectToBoolean and have
     * their own invalidate$ handlers.
     */
    @ScriptPrivate
    @SourceName("isInv")
    private boolean $isInv;
    @ScriptPrivate
    @SourceName("isDc")
    private boolean $isDc;
    /**
     * Variable 119. set$ casts the value to Object[] and stores that array reference itself.
     * Changes made later to the caller's array are therefore visible through this field.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Object[] $VATPercent;
    /**
     * Variable 120, converted with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("rdoPercent")
    private boolean $rdoPercent;
    /**
     * Variable 121. It starts as an empty string rather than null. set$ casts the value to String,
     * so a non-String value throws a ClassCastException, while null passes the cast and replaces
     * the empty default.
     */
    @ScriptPrivate
    @SourceName("_$R9")
    private String $_$R9 = "";
    /**
     * Variable 122. It follows the same String cast rule as number 121 and also starts as an empty
     * string.
     */
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    /**
     * Variable 123. It is stored by a plain String cast in set$, and its notices go to
     * invalidate$_$S9.
     */
    @ScriptPrivate
    @SourceName("_$S9")
    private String $_$S9 = "";
    /**
     * Variable 124, a String that starts empty.
     */
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    /**
     * Variable 125, converted with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Variable 126, the first of a public block. The block runs through number 138 in declaration
     * order, so width$ol$1 is 127 and layoutY$ol$12 is 138.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$0")
    public String $VATReport$$heading$ol$0 = "";
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $VATReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $VATReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $VATReport$$width$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $VATReport$$height$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $VATReport$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $VATReport$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $VATReport$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $VATReport$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $VATReport$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $VATReport$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $VATReport$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $VATReport$$layoutY$ol$12;
    /**
     * Variable 139. It breaks the run of public layout fields and is stored with an Object[] cast,
     * like VATPercent.
     */
    @ScriptPrivate
    @SourceName("_$T9")
    private Object[] $_$T9;
    /**
     * Variable 141. Number 140, which lies between this field and _$T9, is the items sequence.
     * That sequence is reached through seq$ and Sequences.set rather than a plain field write.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $VATReport$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $VATReport$$layoutY$ol$15;

    /**
     * Assigns the variable with the given number from a generic value.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case converts the untyped value to the variable's declared type and returns at
        // once. The return keeps control from reaching the superclass call in the default branch.
        switch (varNum$) {
            case 1:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Numbers 5, 6 and 7 have no field here. The value is converted and passed to the
            // named setter, so whatever that setter does runs as part of the assignment.
            case 5:
                {
                    set$chkList(Util.objectToBoolean(object$));
                    return;
                }
            case 6:
                {
                    set$headVal(Util.objectToBoolean(object$));
                    return;
                }
            case 7:
                {
                    // Number 7 is the only variable converted with Util.objectToInt. The others
                    // use the float, boolean or plain-cast paths.
                    set$selRep(Util.objectToInt(object$));
                    return;
                }
            case 11:
                $panelW = Util.objectToFloat(object$);
                return;
            case 12:
                $panelH = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 15:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            // Numbers 16 and 17 go through setters, unlike their float neighbours 15 and 18, which
            // are written in place.
            case 16:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 17:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 18:
                $TableW = Util.objectToFloat(object$);
                return;
            case 19:
                $TableH = Util.objectToFloat(object$);
                return;
            case 20:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 21:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 22:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 23:
                $salesWiseVatLX = Util.objectToFloat(object$);
                return;
            case 24:
                $productWiseVatLX = Util.objectToFloat(object$);
                return;
            case 25:
                $percentageWiseVatLX = Util.objectToFloat(object$);
                return;
            case 26:
                $fromLX = Util.objectToFloat(object$);
                return;
            case 27:
                $toLX = Util.objectToFloat(object$);
                return;
            case 28:
                $fromDateLX = Util.objectToFloat(object$);
                return;
            case 29:
                $toDateLX = Util.objectToFloat(object$);
                return;
            case 30:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 31:
                $imageCalenderLX = Util.objectToFloat(object$);
                return;
            case 32:
                $groupPerLX = Util.objectToFloat(object$);
                return;
            case 33:
                $netTotalLX = Util.objectToFloat(object$);
                return;
            case 34:
                $buttonLx = Util.objectToFloat(object$);
                return;
            // No conversion is done here. The raw object becomes the stored value.
            case 37:
                $selItem = object$;
                return;
            case 117:
                $isInv = Util.objectToBoolean(object$);
                return;
            case 118:
                $isDc = Util.objectToBoolean(object$);
                return;
            // A plain cast to Object[]. A wrong type throws a ClassCastException before the field
            // changes.
            case 119:
                $VATPercent = (Object[]) object$;
                return;
            case 120:
                $rdoPercent = Util.objectToBoolean(object$);
                return;
            // Numbers 121 to 124 are String casts. The field keeps its old value if the cast
            // throws.
            case 121:
                $_$R9 = (String) object$;
                return;
            case 122:
                $textchange1 = (String) object$;
                return;
            case 123:
                $_$S9 = (String) object$;
                return;
            case 124:
                $textchange = (String) object$;
                return;
            case 125:
                $visit = Util.objectToBoolean(object$);
                return;
            case 126:
                $VATReport$$heading$ol$0 = (String) object$;
                return;
            case 127:
                $VATReport$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 128:
                $VATReport$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case 129:
                $VATReport$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 130:
                $VATReport$$height$ol$4 = Util.objectToFloat(object$);
                return;
            case 131:
                $VATReport$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 132:
                $VATReport$$layoutY$ol$6 = Util.objectToFloat(object$);
                return;
            case 133:
                $VATReport$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 134:
                $VATReport$$layoutY$ol$8 = Util.objectToFloat(object$);
                return;
            case 135:
                $VATReport$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 136:
                $VATReport$$height$ol$10 = Util.objectToFloat(object$);
                return;
            case 137:
                $VATReport$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 138:
                $VATReport$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            case 139:
                $_$T9 = (Object[]) object$;
                return;
            // The sequence variable is not assigned here. The new contents and the number 140 are
            // given to Sequences.set, which works through this object. seq$ holds the plain store
            // for the same number.
            case 140:
                {
                    Sequences.set(this, 140, (Sequence) object$);
                    return;
                }
            case 141:
                $VATReport$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 142:
                $VATReport$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            // From 143 on, the field suffixes no longer match the variable numbers step for step,
            // because several suffixes are skipped. For example, 149 writes layoutX$ol$22, but 150
            // writes layoutX$ol$24, and 158 writes width$ol$35. Any new case must follow this
            // table rather than the suffix.
            case 143:
                $VATReport$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 144:
                $VATReport$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 145:
                $VATReport$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 146:
                $VATReport$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            // Numbers 147 and 148 are the only booleans in the upper range. Every other case from
            // 141 to 168 is a float.
            case 147:
                $VATReport$$visible$ol$20 = Util.objectToBoolean(object$);
                return;
            case 148:
                $VATReport$$visible$ol$21 = Util.objectToBoolean(object$);
                return;
            case 149:
                $VATReport$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 150:
                $VATReport$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 151:
                $VATReport$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 152:
                $VATReport$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 153:
                $VATReport$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 154:
                $VATReport$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 155:
                $VATReport$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 156:
                $VATReport$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 157:
                $VATReport$$width$ol$33 = Util.objectToFloat(object$);
                return;
            case 158:
                $VATReport$$width$ol$35 = Util.objectToFloat(object$);
                return;
            case 159:
                $VATReport$$height$ol$36 = Util.objectToFloat(object$);
                return;
            case 160:
                $VATReport$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 161:
                $VATReport$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 162:
                $VATReport$$width$ol$41 = Util.objectToFloat(object$);
                return;
            case 163:
                $VATReport$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 164:
                $VATReport$$width$ol$45 = Util.objectToFloat(object$);
                return;
            case 165:
                $VATReport$$height$ol$46 = Util.objectToFloat(object$);
                return;
            case 166:
                $VATReport$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 167:
                $VATReport$$width$ol$49 = Util.objectToFloat(object$);
                return;
            case 168:
                $VATReport$$height$ol$50 = Util.objectToFloat(object$);
                return;
            // Any number without a case, including 2 to 4, 8 to 10, 35, 36 and 38 to 116, is
            // handled by the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores a sequence value directly into the sequence variable with the given number.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only number 140 is a sequence here, so it is the only case. Every other number is passed
        // upward.
        switch (varNum$) {
            case 140:
                // Stores the Sequence reference directly. This path performs no comparison with
                // the old contents.
                $VATReport$$items$ol$13 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Forwards an invalidation of the variable with the given number to its handler.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case passes only the phase argument to that variable's own handler, dropping the
        // range values. The one exception is the sequence variable, whose handler needs the range.
        switch (varNum$) {
            case 1:
                invalidate$fxCalendar(phase$);
                return;
            case 5:
                invalidate$chkList(phase$);
                return;
            case 6:
                invalidate$headVal(phase$);
                return;
            case 7:
                invalidate$selRep(phase$);
                return;
            case 11:
                invalidate$panelW(phase$);
                return;
            case 12:
                invalidate$panelH(phase$);
                return;
            case 13:
                invalidate$bottonW(phase$);
                return;
            case 14:
                invalidate$bottonH(phase$);
                return;
            case 15:
                invalidate$panelTableLY(phase$);
                return;
            case 16:
                invalidate$panelCalenderLX(phase$);
                return;
            case 17:
                invalidate$panelCalenderLY(phase$);
                return;
            case 18:
                invalidate$TableW(phase$);
                return;
            case 19:
                invalidate$TableH(phase$);
                return;
            case 20:
                invalidate$panelTableLX(phase$);
                return;
            case 21:
                invalidate$panelAlertLX(phase$);
                return;
            case 22:
                invalidate$panelAlertLY(phase$);
                return;
            case 23:
                invalidate$salesWiseVatLX(phase$);
                return;
            case 24:
                invalidate$productWiseVatLX(phase$);
                return;
            case 25:
                invalidate$percentageWiseVatLX(phase$);
                return;
            case 26:
                invalidate$fromLX(phase$);
                return;
            case 27:
                invalidate$toLX(phase$);
                return;
            case 28:
                invalidate$fromDateLX(phase$);
                return;
            case 29:
                invalidate$toDateLX(phase$);
                return;
            case 30:
                invalidate$Type3TextboxW(phase$);
                return;
            case 31:
                invalidate$imageCalenderLX(phase$);
                return;
            case 32:
                invalidate$groupPerLX(phase$);
                return;
            case 33:
                invalidate$netTotalLX(phase$);
                return;
            case 34:
                invalidate$buttonLx(phase$);
                return;
            case 37:
                invalidate$selItem(phase$);
                return;
            // Numbers 45, 53, 55, 56, 57, 73, 78 and 106 have invalidate$ handlers, but set$ has
            // no case for them. Writes to them through set$ therefore reach the superclass, while
            // their change notices are handled here.
            case 45:
                invalidate$cboAcType(phase$);
                return;
            case 53:
                invalidate$txtTo(phase$);
                return;
            case 55:
                invalidate$txtFrom(phase$);
                return;
            case 56:
                invalidate$chkboxIncludeDC(phase$);
                return;
            case 57:
                invalidate$chkboxIncludeInv(phase$);
                return;
            case 73:
                invalidate$rdoPercentagewise(phase$);
                return;
            case 78:
                invalidate$label(phase$);
                return;
            case 106:
                invalidate$rdoPurchaseVAT(phase$);
                return;
            // Numbers 117 to 139 match set$ one for one, so every variable set directly there also
            // has a notice handler here.
            case 117:
                invalidate$isInv(phase$);
                return;
            case 118:
                invalidate$isDc(phase$);
                return;
            case 119:
                invalidate$VATPercent(phase$);
                return;
            case 120:
                invalidate$rdoPercent(phase$);
                return;
            case 121:
                invalidate$_$R9(phase$);
                return;
            case 122:
                invalidate$textchange1(phase$);
                return;
            case 123:
                invalidate$_$S9(phase$);
                return;
            case 124:
                invalidate$textchange(phase$);
                return;
            case 125:
                invalidate$visit(phase$);
                return;
            case 126:
                invalidate$VATReport$$heading$ol$0(phase$);
                return;
            case 127:
                invalidate$VATReport$$width$ol$1(phase$);
                return;
            case 128:
                invalidate$VATReport$$height$ol$2(phase$);
                return;
            case 129:
                invalidate$VATReport$$width$ol$3(phase$);
                return;
            case 130:
                invalidate$VATReport$$height$ol$4(phase$);
                return;
            case 131:
                invalidate$VATReport$$layoutX$ol$5(phase$);
                return;
            case 132:
                invalidate$VATReport$$layoutY$ol$6(phase$);
                return;
            case 133:
                invalidate$VATReport$$layoutX$ol$7(phase$);
                return;
            case 134:
                invalidate$VATReport$$layoutY$ol$8(phase$);
                return;
            case 135:
                invalidate$VATReport$$width$ol$9(phase$);
                return;
            case 136:
                invalidate$VATReport$$height$ol$10(phase$);
                return;
            case 137:
                invalidate$VATReport$$layoutX$ol$11(phase$);
                return;
            case 138:
                invalidate$VATReport$$layoutY$ol$12(phase$);
                return;
            case 139:
                invalidate$_$T9(phase$);
                return;
            // The sequence notice keeps startPos$, endPos$ and newLength$, so its handler can tell
            // which slice of items$ol$13 changed and how long the replacement is.
            case 140:
                invalidate$VATReport$$items$ol$13(startPos$, endPos$, newLength$, phase$);
                return;
            case 141:
                invalidate$VATReport$$layoutX$ol$14(phase$);
                return;
            case 142:
                invalidate$VATReport$$layoutY$ol$15(phase$);
                return;
            // The same number-to-suffix mapping as in set$ applies here. For example, 150 goes to
            // layoutX$ol$24 and 168 to height$ol$50, so the two switches must be changed together.
            case 143:
                invalidate$VATReport$$width$ol$16(phase$);
                return;
            case 144:
                invalidate$VATReport$$layoutX$ol$17(phase$);
                return;
            case 145:
                invalidate$VATReport$$width$ol$18(phase$);
                return;
            case 146:
                invalidate$VATReport$$layoutX$ol$19(phase$);
                return;
            case 147:
                invalidate$VATReport$$visible$ol$20(phase$);
                return;
            case 148:
                invalidate$VATReport$$visible$ol$21(phase$);
                return;
            case 149:
                invalidate$VATReport$$layoutX$ol$22(phase$);
                return;
            case 150:
                invalidate$VATReport$$layoutX$ol$24(phase$);
                return;
            case 151:
                invalidate$VATReport$$layoutX$ol$26(phase$);
                return;
            case 152:
                invalidate$VATReport$$width$ol$28(phase$);
                return;
            case 153:
                invalidate$VATReport$$layoutX$ol$29(phase$);
                return;
            case 154:
                invalidate$VATReport$$layoutX$ol$30(phase$);
                return;
            case 155:
                invalidate$VATReport$$layoutX$ol$31(phase$);
                return;
            case 156:
                invalidate$VATReport$$layoutX$ol$32(phase$);
                return;
            case 157:
                invalidate$VATReport$$width$ol$33(phase$);
                return;
            case 158:
                invalidate$VATReport$$width$ol$35(phase$);
                return;
            case 159:
                invalidate$VATReport$$height$ol$36(phase$);
                return;
            case 160:
                invalidate$VATReport$$layoutX$ol$37(phase$);
                return;
            case 161:
                invalidate$VATReport$$layoutX$ol$39(phase$);
                return;
            case 162:
                invalidate$VATReport$$width$ol$41(phase$);
                return;
            case 163:
                invalidate$VATReport$$layoutX$ol$44(phase$);
                return;
            case 164:
                invalidate$VATReport$$width$ol$45(phase$);
                return;
            case 165:
                invalidate$VATReport$$height$ol$46(phase$);
                return;
            case 166:
                invalidate$VATReport$$layoutX$ol$47(phase$);
                return;
            case 167:
                invalidate$VATReport$$width$ol$49(phase$);
                return;
            case 168:
                invalidate$VATReport$$height$ol$50(phase$);
                return;
            // Numbers with no case here, such as 2 to 4 or 35, are forwarded with all five
            // arguments unchanged, so the superclass sees the original range and phase.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
