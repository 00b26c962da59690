/*
 * Holds layout measurements and input state as a flat set of numbered variables: a calendar
 * reference, many float sizes and offsets for panels, buttons, text boxes and tables, a key event,
 * an untyped value and a boolean flag. Every write by number enters through set$, which converts
 * the incoming Object to the field's type and stores it, or hands it to a setter or to
 * Sequences.set; numbers it does not claim fall through to the superclass. The two sequence
 * variables, 5 and 134, are the exception: set$ passes them to Sequences.set, while seq$ performs
 * the plain field assignment for the same numbers. Because numbers, not names, pick the target,
 * the case labels in both switches must stay in step with the variable numbering.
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
import javafx.scene.input.KeyEvent;

@Public
public class MaintananceCost extends FXBase implements FXObject {
    /**
     * Variable 6; set$ stores it with a plain cast, so a null stays null and a value of any other
     * type fails there with ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Variable 9, with panelH at 10; like every float here, set$ writes it with no range or sign
     * check, so a zero or negative size is stored as given.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * C1LX to C4LX are variables 11 to 14, numbered in the same order as they are declared.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    /**
     * botton1LX to botton4LX take numbers 15 to 18, then bottonW is 19 and bottonH is 20.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * panelButtonsLY is 21, seperatorW 22, imageCloseLX 23, and the two bottonImage sizes 24 and
     * 25.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * The four TypeNTextboxW widths are 26 to 29; AmtPanelLX and AmtTextW follow at 30 and 31.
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
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    /**
     * ImageCalenderLX is 32 and panelCalenderLX is 33.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * panelTableLX and panelTableLY are 34 and 35, and the alert pair below are 36 and 37; number
     * 38 comes next but goes through a setter rather than a field declared here.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * TableH and TableW are 39 and 40, and addRowY is 41.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("addRowY")
    private float $addRowY;
    /**
     * Numbered in declaration order, so rectbutton2LX gets 42 and rectbutton1LX gets 43, the
     * suffix 2 taking the lower number.
     */
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    /**
     * Variable 127; the numbering jumps from 43 straight to 127, and set$ has no case for anything
     * in between.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * Variable 128, kept as an untyped Object; set$ assigns it with no conversion or cast, so any
     * value, including null, is accepted.
     */
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    /**
     * Variable 129; set$ converts the incoming Object with Util.objectToBoolean rather than
     * casting it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Unlike the fields above these are public; they take numbers from 130 upward in declaration
     * order, except that 134 is a sequence, so after layoutX$ol$3 at 133 the next float,
     * width$ol$5, is 135.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $MaintananceCost$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $MaintananceCost$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $MaintananceCost$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $MaintananceCost$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $MaintananceCost$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $MaintananceCost$$height$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $MaintananceCost$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $MaintananceCost$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $MaintananceCost$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $MaintananceCost$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MaintananceCost$$width$ol$11;

    // Routes a value to the variable with the given number.
    public void set$(int varNum$, Object object$) {
        // Each case converts the boxed value to the field's type before storing it, so set$(9,
        // 120f), with 120f boxed to a Float, leaves $panelW at 120.0, and set$(129, Boolean.TRUE)
        // sets $visit to true.
        switch (varNum$) {
            // Sequence variable: the value is cast to Sequence and given to Sequences.set with
            // this object and the same number instead of being written to a field here; seq$ holds
            // the plain assignment for number 5.
            case 5:
                Sequences.set(this, 5, (Sequence) object$);
                break;
            case 6:
                $fxCalendar = (FXCalendar)object$;
                break;
            // Number 8 is written through set$MaintananceCost$listH rather than by direct field
            // assignment, so that setter's own logic runs on every write; number 38 does the same
            // through set$MaintananceCost$ListW.
            case 8:
                set$MaintananceCost$listH(Util.objectToFloat(object$));
                break;
            case 9:
                $panelW = Util.objectToFloat(object$);
                break;
            case 10:
                $panelH = Util.objectToFloat(object$);
                break;
            case 11:
                $C1LX = Util.objectToFloat(object$);
                break;
            case 12:
                $C2LX = Util.objectToFloat(object$);
                break;
            case 13:
                $C3LX = Util.objectToFloat(object$);
                break;
            case 14:
                $C4LX = Util.objectToFloat(object$);
                break;
            case 15:
                $botton1LX = Util.objectToFloat(object$);
                break;
            case 16:
                $botton2LX = Util.objectToFloat(object$);
                break;
            case 17:
                $botton3LX = Util.objectToFloat(object$);
                break;
            case 18:
                $botton4LX = Util.objectToFloat(object$);
                break;
            case 19:
                $bottonW = Util.objectToFloat(object$);
                break;
            case 20:
                $bottonH = Util.objectToFloat(object$);
                break;
            case 21:
                $panelButtonsLY = Util.objectToFloat(object$);
                break;
            case 22:
                $seperatorW = Util.objectToFloat(object$);
                break;
            case 23:
                $imageCloseLX = Util.objectToFloat(object$);
                break;
            case 24:
                $bottonImageW = Util.objectToFloat(object$);
                break;
            case 25:
                $bottonImageH = Util.objectToFloat(object$);
                break;
            case 26:
                $Type1TextboxW = Util.objectToFloat(object$);
                break;
            case 27:
                $Type2TextboxW = Util.objectToFloat(object$);
                break;
            case 28:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;
            case 29:
                $Type4TextboxW = Util.objectToFloat(object$);
                break;
            case 30:
                $AmtPanelLX = Util.objectToFloat(object$);
                break;
            case 31:
                $AmtTextW = Util.objectToFloat(object$);
                break;
            case 32:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;
            case 33:
                $panelCalenderLX = Util.objectToFloat(object$);
                break;
            case 34:
                $panelTableLX = Util.objectToFloat(object$);
                break;
            case 35:
                $panelTableLY = Util.objectToFloat(object$);
                break;
            case 36:
                $panelAlertLX = Util.objectToFloat(object$);
                break;
            case 37:
                $panelAlertLY = Util.objectToFloat(object$);
                break;
            case 38:
                set$MaintananceCost$ListW(Util.objectToFloat(object$));
                break;
            case 39:
                $TableH = Util.objectToFloat(object$);
                break;
            case 40:
                $TableW = Util.objectToFloat(object$);
                break;
            case 41:
                $addRowY = Util.objectToFloat(object$);
                break;
            case 42:
                $rectbutton2LX = Util.objectToFloat(object$);
                break;
            case 43:
                $rectbutton1LX = Util.objectToFloat(object$);
                break;
            // The KeyEvent is cast directly; a null stays null and any other type throws
            // ClassCastException.
            case 127:
                $key = (KeyEvent)object$;
                break;
            case 128:
                $ss = object$;
                break;
            case 129:
                $visit = Util.objectToBoolean(object$);
                break;
            // Numbers 130 to 185 map one to one onto the public fields in declaration order, each
            // converted with Util.objectToFloat.
            case 130:
                $MaintananceCost$$width$ol$0 = Util.objectToFloat(object$);
                break;
            case 131:
                $MaintananceCost$$width$ol$1 = Util.objectToFloat(object$);
                break;
            case 132:
                $MaintananceCost$$layoutX$ol$2 = Util.objectToFloat(object$);
                break;
            case 133:
                $MaintananceCost$$layoutX$ol$3 = Util.objectToFloat(object$);
                break;
            // Second sequence variable, handled the same way as 5: passed to Sequences.set, with
            // seq$ doing the field assignment for 134.
            case 134:
                Sequences.set(this, 134, (Sequence) object$);
                break;
            case 135:
                $MaintananceCost$$width$ol$5 = Util.objectToFloat(object$);
                break;
            case 136:
                $MaintananceCost$$height$ol$6 = Util.objectToFloat(object$);
                break;
            case 137:
                $MaintananceCost$$layoutX$ol$7 = Util.objectToFloat(object$);
                break;
            case 138:
                $MaintananceCost$$layoutY$ol$8 = Util.objectToFloat(object$);
                break;
            case 139:
                $MaintananceCost$$layoutX$ol$9 = Util.objectToFloat(object$);
                break;
            case 140:
                $MaintananceCost$$layoutY$ol$10 = Util.objectToFloat(object$);
                break;
            case 141:
                $MaintananceCost$$width$ol$11 = Util.objectToFloat(object$);
                break;
            case 142:
                $MaintananceCost$$height$ol$12 = Util.objectToFloat(object$);
                break;
            case 143:
                $MaintananceCost$$fitWidth$ol$13 = Util.objectToFloat(object$);
                break;
            case 144:
                $MaintananceCost$$fitHeight$ol$14 = Util.objectToFloat(object$);
                break;
            case 145:
                $MaintananceCost$$fitWidth$ol$15 = Util.objectToFloat(object$);
                break;
            case 146:
                $MaintananceCost$$fitHeight$ol$16 = Util.objectToFloat(object$);
                break;
            case 147:
                $MaintananceCost$$fitWidth$ol$17 = Util.objectToFloat(object$);
                break;
            case 148:
                $MaintananceCost$$fitHeight$ol$18 = Util.objectToFloat(object$);
                break;
            case 149:
                $MaintananceCost$$fitWidth$ol$19 = Util.objectToFloat(object$);
                break;
            case 150:
                $MaintananceCost$$fitHeight$ol$20 = Util.objectToFloat(object$);
                break;
            case 151:
                $MaintananceCost$$layoutX$ol$21 = Util.objectToFloat(object$);
                break;
            case 152:
                $MaintananceCost$$width$ol$22 = Util.objectToFloat(object$);
                break;
            case 153:
                $MaintananceCost$$layoutX$ol$23 = Util.objectToFloat(object$);
                break;
            case 154:
                $MaintananceCost$$layoutX$ol$24 = Util.objectToFloat(object$);
                break;
            case 155:
                $MaintananceCost$$layoutX$ol$25 = Util.objectToFloat(object$);
                break;
            case 156:
                $MaintananceCost$$width$ol$26 = Util.objectToFloat(object$);
                break;
            case 157:
                $MaintananceCost$$height$ol$27 = Util.objectToFloat(object$);
                break;
            case 158:
                $MaintananceCost$$layoutX$ol$28 = Util.objectToFloat(object$);
                break;
            case 159:
                $MaintananceCost$$layoutX$ol$29 = Util.objectToFloat(object$);
                break;
            case 160:
                $MaintananceCost$$layoutY$ol$30 = Util.objectToFloat(object$);
                break;
            case 161:
                $MaintananceCost$$layoutX$ol$31 = Util.objectToFloat(object$);
                break;
            case 162:
                $MaintananceCost$$layoutY$ol$32 = Util.objectToFloat(object$);
                break;
            case 163:
                $MaintananceCost$$width$ol$33 = Util.objectToFloat(object$);
                break;
            case 164:
                $MaintananceCost$$height$ol$34 = Util.objectToFloat(object$);
                break;
            case 165:
                $MaintananceCost$$width$ol$35 = Util.objectToFloat(object$);
                break;
            case 166:
                $MaintananceCost$$height$ol$36 = Util.objectToFloat(object$);
                break;
            case 167:
                $MaintananceCost$$layoutX$ol$37 = Util.objectToFloat(object$);
                break;
            case 168:
                $MaintananceCost$$width$ol$38 = Util.objectToFloat(object$);
                break;
            case 169:
                $MaintananceCost$$height$ol$39 = Util.objectToFloat(object$);
                break;
            case 170:
                $MaintananceCost$$layoutX$ol$40 = Util.objectToFloat(object$);
                break;
            case 171:
                $MaintananceCost$$width$ol$41 = Util.objectToFloat(object$);
                break;
            case 172:
                $MaintananceCost$$height$ol$42 = Util.objectToFloat(object$);
                break;
            case 173:
                $MaintananceCost$$layoutX$ol$43 = Util.objectToFloat(object$);
                break;
            case 174:
                $MaintananceCost$$width$ol$44 = Util.objectToFloat(object$);
                break;
            case 175:
                $MaintananceCost$$height$ol$45 = Util.objectToFloat(object$);
                break;
            case 176:
                $MaintananceCost$$layoutX$ol$46 = Util.objectToFloat(object$);
                break;
            case 177:
                $MaintananceCost$$layoutY$ol$47 = Util.objectToFloat(object$);
                break;
            case 178:
                $MaintananceCost$$layoutX$ol$48 = Util.objectToFloat(object$);
                break;
            case 179:
                $MaintananceCost$$layoutY$ol$49 = Util.objectToFloat(object$);
                break;
            case 180:
                $MaintananceCost$$layoutX$ol$50 = Util.objectToFloat(object$);
                break;
            case 181:
                $MaintananceCost$$layoutX$ol$51 = Util.objectToFloat(object$);
                break;
            case 182:
                $MaintananceCost$$width$ol$52 = Util.objectToFloat(object$);
                break;
            case 183:
                $MaintananceCost$$width$ol$53 = Util.objectToFloat(object$);
                break;
            case 184:
                $MaintananceCost$$layoutX$ol$54 = Util.objectToFloat(object$);
                break;
            case 185:
                $MaintananceCost$$layoutX$ol$55 = Util.objectToFloat(object$);
                break;
            // Any number not listed above, namely 0 to 4, 7, 44 to 126 and anything past 185, is
            // passed up to the superclass, so a wrong number is not rejected here but left to the
            // parent to handle or not.
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

    /**
     * Stores a whole sequence by number for the two sequence variables and delegates every other
     * number to the superclass.
     */
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 5:
                // The cast does not copy: the field ends up holding the same Sequence object that
                // was passed in, and a null is stored as null.
                $MaintananceCost$monthItem = (Sequence) object$;
                break;
            case 134:
                $MaintananceCost$$items$ol$4 = (Sequence) object$;
                break;
            // Numbers that are not sequence variables here, including all the float ones, go to
            // the superclass, so seq$ with 9 does not touch $panelW.
            default:
                super.seq$(varNum$, object$);
                break;
        }
    }

}
