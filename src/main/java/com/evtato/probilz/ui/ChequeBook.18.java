/*
 * Routes values written by script variable number into this screen's own fields, and passes any
 * number it does not handle to the FXBase superclass. The fields hold panel, column, button, text
 * box, table and alert positions and sizes, focus flags, account and cheque-book strings, and many
 * public per-element width, height, layoutX, layoutY, fitWidth and fitHeight floats. set$ converts
 * each incoming Object to the field's type, while seq$ swaps the backing reference of the six
 * sequence variables. The same variable numbers must agree between the two methods and the
 * superclass, so renumbering a case in one place without the other breaks the mapping.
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
 * Extends FXBase and implements FXObject, so writes by number that match no case here fall through
 * to the FXBase versions of set$ and seq$.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Written only by set$ case 18, which casts the incoming object to FXCalendar, so passing any
     * other type fails with a ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Variable number 19; number 20 has no case in set$, so panelH is number 21 and a write to 20
     * goes to the superclass instead.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 22, converted through Util.objectToFloat like every plain float field here.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * The four column positions C1LX to C4LX take the consecutive numbers 23 to 26.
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
     * The four button positions take numbers 27 to 30, directly after the column positions.
     */
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;
    /**
     * Button image width and height are numbers 31 and 32.
     */
    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;
    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;
    /**
     * Numbers 33 and 34; the next two numbers, 35 and 36, do not write a field here but go through
     * set$ResetbuttonW and set$CancelbuttonW.
     */
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    /**
     * The four text box widths take numbers 37 to 40.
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
    /**
     * Table width and height are numbers 41 and 42.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * Numbers 43 and 44 place the table panel.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    /**
     * Numbers 45 and 46.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    /**
     * Numbers 47 and 48 are the last layout values in this block; set$ has no cases from 49 to
     * 185, so those writes all go to the superclass.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Number 186, converted with Util.objectToBoolean rather than cast, so the incoming object
     * must be something that helper accepts.
     */
    @ScriptPrivate
    @SourceName("groupFocused")
    private boolean $groupFocused;
    /**
     * Number 187, converted the same way as groupFocused.
     */
    @ScriptPrivate
    @SourceName("dateFocused")
    private boolean $dateFocused;
    /**
     * Number 188 stores the incoming object without any cast or conversion, so any type is
     * accepted; each of the following string fields is preceded by one such untyped Object field.
     */
    @ScriptPrivate
    @SourceName("_$o1")
    private Object $_$o1;
    /**
     * Number 189, starting as an empty string, so it is non-null until set$ is called with null,
     * which the cast stores unchanged.
     */
    @ScriptPrivate
    @SourceName("acc_no")
    private String $acc_no = "";
    @ScriptPrivate
    @SourceName("_$p1")
    private Object $_$p1;
    /**
     * Number 191; its untyped companion field is number 190.
     */
    @ScriptPrivate
    @SourceName("chequebook_id")
    private String $chequebook_id = "";
    @ScriptPrivate
    @SourceName("_$q1")
    private Object $_$q1;
    /**
     * Number 193, paired with the untyped field at 192.
     */
    @ScriptPrivate
    @SourceName("ViewAcNo")
    private String $ViewAcNo = "";
    @ScriptPrivate
    @SourceName("_$r1")
    private Object $_$r1;
    /**
     * Number 195, paired with the untyped field at 194.
     */
    @ScriptPrivate
    @SourceName("chequeView")
    private String $chequeView = "";
    @ScriptPrivate
    @SourceName("_$s1")
    private Object $_$s1;
    /**
     * Number 197, the last string in the run of untyped-then-string pairs from 188 to 197.
     */
    @ScriptPrivate
    @SourceName("ViewStatus")
    private String $ViewStatus = "";
    /**
     * Number 198; numbers 199 and 200 have no case in set$ and go to the superclass.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Number 201, stored through a String cast, so a non-String argument throws
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * changPiv and changPiv1 are numbers 202 and 203, both plain String casts.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    /**
     * From number 204 onward the fields are public floats named after a node property, starting
     * with this one, which is written by case 204.
     */
    @ScriptPrivate
    @SourceName("$height$ol$0")
    public float $ChequeBook$$height$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ChequeBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $ChequeBook$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ChequeBook$$width$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChequeBook$$layoutX$ol$6;
    /**
     * Number 209 stores the cast array reference itself, so the caller and this object hold the
     * same array afterwards.
     */
    @ScriptPrivate
    @SourceName("_$t1")
    private Object[] $_$t1;
    /**
     * Number 211, immediately after sequence variable 210.
     */
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ChequeBook$$width$ol$10;

    // Stores a value into the script variable with the given number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case ends in return, so exactly one field or setter is touched per call; for
        // example set$(19, 300f) passes through Util.objectToFloat and leaves 300.0 in panelW,
        // while set$(20, 300f) matches nothing and reaches the default branch.
        switch (varNum$) {
            case 9:
                {
                    // Number 9 is a sequence variable, so the value goes through Sequences.set
                    // with this object and the number rather than a direct field write; seq$ case
                    // 9 is where the backing field itself is replaced.
                    Sequences.set(this, 9, (Sequence) object$);
                    return;
                }
            case 10:
                {
                    // Numbers 10 and 11 go through their setters instead of a field, so whatever
                    // set$BookID and set$accountNo do beyond storing also runs; the argument must
                    // be an Object[] or the cast fails.
                    set$BookID((Object[]) object$);
                    return;
                }
            case 11:
                {
                    set$accountNo((Object[]) object$);
                    return;
                }
            case 18:
                // Unlike the float cases, this is a plain reference cast with no conversion
                // helper.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 19:
                // Util.objectToFloat turns the boxed argument into the primitive float the field
                // needs; the same pattern repeats for every float case below.
                $panelW = Util.objectToFloat(object$);
                return;
            case 21:
                $panelH = Util.objectToFloat(object$);
                return;
            case 22:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 23:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 24:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 25:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 26:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 27:
                $button1LX = Util.objectToFloat(object$);
                return;
            case 28:
                $button2LX = Util.objectToFloat(object$);
                return;
            case 29:
                $button3LX = Util.objectToFloat(object$);
                return;
            case 30:
                $button4LX = Util.objectToFloat(object$);
                return;
            case 31:
                $buttonImageW = Util.objectToFloat(object$);
                return;
            case 32:
                $buttonImageH = Util.objectToFloat(object$);
                return;
            case 33:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 34:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 35:
                {
                    // Reset and cancel button widths use their setters, so any extra work those
                    // setters do runs on each write by number.
                    set$ResetbuttonW(Util.objectToFloat(object$));
                    return;
                }
            case 36:
                {
                    set$CancelbuttonW(Util.objectToFloat(object$));
                    return;
                }
            case 37:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 38:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 39:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 40:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 41:
                $TableW = Util.objectToFloat(object$);
                return;
            case 42:
                $TableH = Util.objectToFloat(object$);
                return;
            case 43:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 44:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            case 45:
                $rectRemoveRowLX = Util.objectToFloat(object$);
                return;
            case 46:
                $rectRemoveRowLY = Util.objectToFloat(object$);
                return;
            case 47:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 48:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 186:
                // Boolean fields use Util.objectToBoolean rather than a cast, mirroring the float
                // conversion.
                $groupFocused = Util.objectToBoolean(object$);
                return;
            case 187:
                $dateFocused = Util.objectToBoolean(object$);
                return;
            case 188:
                // No cast here, so this case accepts any object, including null.
                $_$o1 = object$;
                return;
            case 189:
                // String cases cast directly; a null argument is stored as null and replaces the
                // empty-string start value.
                $acc_no = (String) object$;
                return;
            case 190:
                $_$p1 = object$;
                return;
            case 191:
                $chequebook_id = (String) object$;
                return;
            case 192:
                $_$q1 = object$;
                return;
            case 193:
                $ViewAcNo = (String) object$;
                return;
            case 194:
                $_$r1 = object$;
                return;
            case 195:
                $chequeView = (String) object$;
                return;
            case 196:
                $_$s1 = object$;
                return;
            case 197:
                $ViewStatus = (String) object$;
                return;
            case 198:
                $visit = Util.objectToBoolean(object$);
                return;
            case 201:
                $logUser = (String) object$;
                return;
            case 202:
                $changPiv = (String) object$;
                return;
            case 203:
                $changPiv1 = (String) object$;
                return;
            case 204:
                // The public overlay floats from 204 to 282 are converted the same way as the
                // private layout floats above.
                $ChequeBook$$height$ol$0 = Util.objectToFloat(object$);
                return;
            case 205:
                $ChequeBook$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 206:
                $ChequeBook$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 207:
                $ChequeBook$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 208:
                $ChequeBook$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 209:
                // Numbers 209, 213, 217 and 220 are the Object[] cases; each stores the given
                // array reference as-is.
                $_$t1 = (Object[]) object$;
                return;
            case 210:
                {
                    // Numbers 210, 214, 218, 221 and 223 are sequence variables and go through
                    // Sequences.set, matching the cases in seq$.
                    Sequences.set(this, 210, (Sequence) object$);
                    return;
                }
            case 211:
                $ChequeBook$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 212:
                // Numbers 212 to 282 continue the run of float overlay fields, interleaved with
                // the array and sequence cases.
                $ChequeBook$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 213:
                $_$v1 = (Object[]) object$;
                return;
            case 214:
                {
                    Sequences.set(this, 214, (Sequence) object$);
                    return;
                }
            case 215:
                $ChequeBook$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 216:
                $ChequeBook$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 217:
                $_$x1 = (Object[]) object$;
                return;
            case 218:
                {
                    Sequences.set(this, 218, (Sequence) object$);
                    return;
                }
            case 219:
                $ChequeBook$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 220:
                $_$z1 = (Object[]) object$;
                return;
            case 221:
                {
                    Sequences.set(this, 221, (Sequence) object$);
                    return;
                }
            case 222:
                $ChequeBook$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 223:
                {
                    Sequences.set(this, 223, (Sequence) object$);
                    return;
                }
            case 224:
                $ChequeBook$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 225:
                $ChequeBook$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 226:
                $ChequeBook$$width$ol$35 = Util.objectToFloat(object$);
                return;
            case 227:
                $ChequeBook$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            case 228:
                $ChequeBook$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 229:
                $ChequeBook$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 230:
                $ChequeBook$$width$ol$41 = Util.objectToFloat(object$);
                return;
            case 231:
                $ChequeBook$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 232:
                $ChequeBook$$width$ol$44 = Util.objectToFloat(object$);
                return;
            case 233:
                $ChequeBook$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 234:
                $ChequeBook$$width$ol$47 = Util.objectToFloat(object$);
                return;
            case 235:
                $ChequeBook$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            case 236:
                $ChequeBook$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 237:
                $ChequeBook$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 238:
                $ChequeBook$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 239:
                $ChequeBook$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 240:
                $ChequeBook$$width$ol$59 = Util.objectToFloat(object$);
                return;
            case 241:
                $ChequeBook$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            case 242:
                $ChequeBook$$width$ol$64 = Util.objectToFloat(object$);
                return;
            case 243:
                $ChequeBook$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 244:
                $ChequeBook$$layoutX$ol$66 = Util.objectToFloat(object$);
                return;
            case 245:
                $ChequeBook$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 246:
                $ChequeBook$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 247:
                $ChequeBook$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 248:
                $ChequeBook$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 249:
                $ChequeBook$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 250:
                $ChequeBook$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            case 251:
                $ChequeBook$$layoutX$ol$73 = Util.objectToFloat(object$);
                return;
            case 252:
                $ChequeBook$$layoutX$ol$74 = Util.objectToFloat(object$);
                return;
            case 253:
                $ChequeBook$$layoutY$ol$75 = Util.objectToFloat(object$);
                return;
            case 254:
                $ChequeBook$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 255:
                // Height values from here on appear in the same runs as width, fitWidth, fitHeight
                // and layoutX values, and every one uses Util.objectToFloat.
                $ChequeBook$$height$ol$79 = Util.objectToFloat(object$);
                return;
            case 256:
                $ChequeBook$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 257:
                $ChequeBook$$width$ol$81 = Util.objectToFloat(object$);
                return;
            case 258:
                $ChequeBook$$height$ol$82 = Util.objectToFloat(object$);
                return;
            case 259:
                $ChequeBook$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 260:
                $ChequeBook$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 261:
                $ChequeBook$$layoutY$ol$85 = Util.objectToFloat(object$);
                return;
            case 262:
                $ChequeBook$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 263:
                $ChequeBook$$fitWidth$ol$91 = Util.objectToFloat(object$);
                return;
            case 264:
                $ChequeBook$$fitHeight$ol$92 = Util.objectToFloat(object$);
                return;
            case 265:
                $ChequeBook$$width$ol$93 = Util.objectToFloat(object$);
                return;
            case 266:
                $ChequeBook$$height$ol$94 = Util.objectToFloat(object$);
                return;
            case 267:
                $ChequeBook$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 268:
                $ChequeBook$$fitWidth$ol$97 = Util.objectToFloat(object$);
                return;
            case 269:
                $ChequeBook$$fitHeight$ol$98 = Util.objectToFloat(object$);
                return;
            case 270:
                $ChequeBook$$width$ol$99 = Util.objectToFloat(object$);
                return;
            case 271:
                $ChequeBook$$height$ol$100 = Util.objectToFloat(object$);
                return;
            case 272:
                $ChequeBook$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 273:
                $ChequeBook$$fitWidth$ol$103 = Util.objectToFloat(object$);
                return;
            case 274:
                $ChequeBook$$fitHeight$ol$104 = Util.objectToFloat(object$);
                return;
            case 275:
                $ChequeBook$$width$ol$105 = Util.objectToFloat(object$);
                return;
            case 276:
                $ChequeBook$$height$ol$106 = Util.objectToFloat(object$);
                return;
            case 277:
                $ChequeBook$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 278:
                $ChequeBook$$fitWidth$ol$109 = Util.objectToFloat(object$);
                return;
            case 279:
                $ChequeBook$$fitHeight$ol$110 = Util.objectToFloat(object$);
                return;
            case 280:
                $ChequeBook$$width$ol$111 = Util.objectToFloat(object$);
                return;
            case 281:
                $ChequeBook$$height$ol$112 = Util.objectToFloat(object$);
                return;
            case 282:
                // Number 282 is the highest number handled here; anything above it goes to the
                // superclass.
                $ChequeBook$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            default:
                // Numbers with no case, such as 0 to 8, 12 to 17, 20, 49 to 185, 199, 200 and 283
                // upward, reach FXBase.set$ unchanged, so adding a new variable needs a case here
                // or it is handled only by the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }

    // Replaces the backing field of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Handles only the six sequence numbers that set$ routes through Sequences.set, and
        // assigns the new Sequence reference directly with no conversion or further handling in
        // this method.
        switch (varNum$) {
            case 9:
                // Number 9 replaces the reference held in $Status; the argument must be a Sequence
                // or the cast fails.
                $Status = (Sequence) object$;
                return;
            case 210:
                // Numbers 210, 214, 218, 221 and 223 each replace one items sequence field,
                // matching the numbers used with Sequences.set in set$.
                $ChequeBook$$items$ol$9 = (Sequence) object$;
                return;
            case 214:
                $ChequeBook$$items$ol$12 = (Sequence) object$;
                return;
            case 218:
                $ChequeBook$$items$ol$16 = (Sequence) object$;
                return;
            case 221:
                $ChequeBook$$items$ol$19 = (Sequence) object$;
                return;
            case 223:
                $ChequeBook$$items$ol$23 = (Sequence) object$;
                return;
            default:
                // Any other number goes to FXBase.seq$, so a sequence number used in set$ but
                // missing here would not reach a field of this class.
                super.seq$(varNum$, object$);
                return;
        }
    }
}
