/*
 * Holds the layout numbers, flags and helper objects of a screen as fields of a JavaFX runtime
 * object, and gives the runtime one entry point, set$, for writing any of them by an integer
 * variable number. Each handled number maps to exactly one field or setter, and the value arrives
 * as a plain Object that is converted or cast to the target type before it is stored. Numbers this
 * class has no case for are handed up to FXBase, so the superclass owns the rest of the numbering.
 * The switch trusts the number it is given and does no range check, so callers must pass the
 * number that matches the field they mean to write.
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

@Public
public class Despatch extends FXBase implements FXObject {	

    /**
     * The four C*LX floats are stored only by set$ cases 9 to 12 in the code shown; each
     * SourceName value repeats the field name without its leading dollar sign, and the same holds
     * for every private field below.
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
     * panelW and panelH are written by cases 13 and 14, with the incoming Object turned into a
     * float by Util.objectToFloat before assignment.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * The four Type*TextboxW widths take variable numbers 15 to 18 in order; number 19 has no case
     * here and would go to the superclass instead.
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
     * panelAlertLX and panelAlertLY sit at numbers 22 and 23, after a gap at 19 to 21 that this
     * class leaves to FXBase.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * bottonW and bottonH take numbers 24 and 25; the neighbouring numbers 26 and 27 go through
     * setter methods rather than into fields of this block.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * The botton*LX positions are numbered 28 to 31 and then 33, with bottoncapLX placed between
     * them at 32, so the variable-number order differs from the order the names suggest.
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
    @SourceName("bottoncapLX")
    private float $bottoncapLX;

    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;

    /**
     * bottonImageW and bottonImageH close this run of floats at numbers 34 and 35; number 36 has
     * no case and is left to the superclass.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Holds a KeyEvent assigned by case 45 with a plain cast, so a value of any other type throws
     * ClassCastException and leaves the field unchanged, while null passes the cast and is stored.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * panelButtonsLY is number 46, while 47 and 48 have no case and fall through to the
     * superclass.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * panelTableLX, panelTableLY and TableW take numbers 49 to 51, the last numbers handled here
     * before the jump to 195.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * The three visit flags are the only boolean fields and the only ones converted with
     * Util.objectToBoolean, at numbers 195, 196 and 197 in that order.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;

    @ScriptPrivate
    @SourceName("visit2")
    private boolean $visit2;

    /**
     * Takes an FXCalendar by direct cast at number 201; a null value passes the cast and is stored
     * as null, any other type throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Unlike the fields above, these $Despatch$$...$ol$N floats are public, so other code can
     * assign them directly as well as through set$; their SourceName drops the Despatch prefix and
     * keeps the rest.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Despatch$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Despatch$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Despatch$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Despatch$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Despatch$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Despatch$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Despatch$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Despatch$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Despatch$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $Despatch$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Despatch$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Despatch$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Despatch$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Despatch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Despatch$$layoutX$ol$14;

    /**
     * Up to case 287 the suffix tracks the variable number: a field with suffix N is stored by
     * case 202 plus N, so width$ol$15 is case 217 and width$ol$16 is case 218.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $Despatch$$width$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Despatch$$width$ol$16;


    /**
     * Stores one value by variable number: the switch picks the target, converts the Object to the
     * target type, assigns it and returns at once, so exactly one field or setter is touched per
     * call. Floats go through Util.objectToFloat, booleans through Util.objectToBoolean, and
     * String, KeyEvent and FXCalendar values through plain casts. For example, set$(9, a boxed
     * 12.5f) stores 12.5 in $C1LX and returns, while set$(20, x) matches no case and reaches
     * super.set$(20, x).
     */
    @Override
    public void set$(int varNum, Object object) {
        // Every case ends in return, so control never falls from one case into the next; a new
        // case added without its return would run on into the following assignment and overwrite a
        // second field.
        switch (varNum) {
        // Cases 5 to 8 call setter methods instead of assigning a field, so whatever those setters
        // do beyond storing the value also happens on this path.
        case 5:
            set$Despatch$listH(Util.objectToFloat(object));
            return;
        case 6:
            set$Despatch$listLX(Util.objectToFloat(object));
            return;
        case 7:
            set$Despatch$listLY(Util.objectToFloat(object));
            return;
        case 8:
            set$Despatch$listW(Util.objectToFloat(object));
            return;
        case 9:
            // From case 9 the value is written straight into the private field, with no setter
            // call in between.
            $C1LX = Util.objectToFloat(object);
            return;
        case 10:
            $C2LX = Util.objectToFloat(object);
            return;
        case 11:
            $C3LX = Util.objectToFloat(object);
            return;
        case 12:
            $C4LX = Util.objectToFloat(object);
            return;
        case 13:
            $panelW = Util.objectToFloat(object);
            return;
        case 14:
            $panelH = Util.objectToFloat(object);
            return;
        case 15:
            $Type1TextboxW = Util.objectToFloat(object);
            return;
        case 16:
            $Type2TextboxW = Util.objectToFloat(object);
            return;
        case 17:
            $Type3TextboxW = Util.objectToFloat(object);
            return;
        case 18:
            $Type4TextboxW = Util.objectToFloat(object);
            return;
        case 22:
            $panelAlertLX = Util.objectToFloat(object);
            return;
        case 23:
            $panelAlertLY = Util.objectToFloat(object);
            return;
        case 24:
            $bottonW = Util.objectToFloat(object);
            return;
        case 25:
            $bottonH = Util.objectToFloat(object);
            return;
        case 26:
            // Numbers 26 and 27 route through set$cancelW and set$backW rather than a field, in
            // the same way as cases 5 to 8.
            set$cancelW(Util.objectToFloat(object));
            return;
        case 27:
            set$backW(Util.objectToFloat(object));
            return;
        case 28:
            $botton1LX = Util.objectToFloat(object);
            return;
        case 29:
            $botton2LX = Util.objectToFloat(object);
            return;
        case 30:
            $botton3LX = Util.objectToFloat(object);
            return;
        case 31:
            $botton4LX = Util.objectToFloat(object);
            return;
        case 32:
            $bottoncapLX = Util.objectToFloat(object);
            return;
        case 33:
            $botton5LX = Util.objectToFloat(object);
            return;
        case 34:
            $bottonImageW = Util.objectToFloat(object);
            return;
        case 35:
            $bottonImageH = Util.objectToFloat(object);
            return;
        // Names at 37 to 39 arrive as String through a cast; a null Object reaches the setter as
        // null, and any other type throws ClassCastException before the setter runs.
        case 37:
            set$saveName((String) object);
            return;
        case 38:
            set$editName((String) object);
            return;
        case 39:
            set$cancelName((String) object);
            return;
        case 45:
            $key = (KeyEvent) object;
            return;
        case 46:
            $panelButtonsLY = Util.objectToFloat(object);
            return;
        case 49:
            $panelTableLX = Util.objectToFloat(object);
            return;
        case 50:
            $panelTableLY = Util.objectToFloat(object);
            return;
        case 51:
            $TableW = Util.objectToFloat(object);
            return;
        // A boxed Boolean is expected here, but the value is passed through Util.objectToBoolean
        // rather than cast, unlike the String cases.
        case 195:
            $visit = Util.objectToBoolean(object);
            return;
        case 196:
            $visit1 = Util.objectToBoolean(object);
            return;
        case 197:
            $visit2 = Util.objectToBoolean(object);
            return;
        // Numbers 198 to 200 pass String values to the totDis, totVat and totNet setters, again by
        // cast and again through a setter rather than a field.
        case 198:
            set$Despatch$totDis((String) object);
            return;
        case 199:
            set$Despatch$totVat((String) object);
            return;
        case 200:
            set$Despatch$totNet((String) object);
            return;
        case 201:
            $fxCalendar = (FXCalendar) object;
            return;
        case 202:
            // These cases write the public layout fields directly, the same fields other code may
            // assign, so whichever write comes last is the value that stays.
            $Despatch$$width$ol$0 = Util.objectToFloat(object);
            return;
        case 203:
            $Despatch$$height$ol$1 = Util.objectToFloat(object);
            return;
        case 204:
            $Despatch$$width$ol$2 = Util.objectToFloat(object);
            return;
        case 205:
            $Despatch$$layoutX$ol$3 = Util.objectToFloat(object);
            return;
        case 206:
            $Despatch$$layoutX$ol$4 = Util.objectToFloat(object);
            return;
        case 207:
            $Despatch$$layoutX$ol$5 = Util.objectToFloat(object);
            return;
        case 208:
            $Despatch$$layoutX$ol$6 = Util.objectToFloat(object);
            return;
        case 209:
            $Despatch$$layoutX$ol$7 = Util.objectToFloat(object);
            return;
        case 210:
            $Despatch$$layoutX$ol$8 = Util.objectToFloat(object);
            return;
        case 211:
            $Despatch$$layoutX$ol$9 = Util.objectToFloat(object);
            return;
        case 212:
            $Despatch$$layoutX$ol$10 = Util.objectToFloat(object);
            return;
        case 213:
            $Despatch$$layoutX$ol$11 = Util.objectToFloat(object);
            return;
        case 214:
            $Despatch$$layoutX$ol$12 = Util.objectToFloat(object);
            return;
        case 215:
            $Despatch$$layoutX$ol$13 = Util.objectToFloat(object);
            return;
        case 216:
            $Despatch$$layoutX$ol$14 = Util.objectToFloat(object);
            return;
        case 217:
            $Despatch$$width$ol$15 = Util.objectToFloat(object);
            return;
        case 218:
            $Despatch$$width$ol$16 = Util.objectToFloat(object);
            return;
        case 219:
            $Despatch$$width$ol$17 = Util.objectToFloat(object);
            return;
        case 220:
            $Despatch$$width$ol$18 = Util.objectToFloat(object);
            return;
        case 221:
            $Despatch$$width$ol$19 = Util.objectToFloat(object);
            return;
        case 222:
            $Despatch$$width$ol$20 = Util.objectToFloat(object);
            return;
        case 223:
            $Despatch$$layoutX$ol$21 = Util.objectToFloat(object);
            return;
        case 224:
            $Despatch$$layoutX$ol$22 = Util.objectToFloat(object);
            return;
        case 225:
            $Despatch$$layoutX$ol$23 = Util.objectToFloat(object);
            return;
        case 226:
            $Despatch$$layoutX$ol$24 = Util.objectToFloat(object);
            return;
        case 227:
            $Despatch$$width$ol$25 = Util.objectToFloat(object);
            return;
        case 228:
            // The text cases 228, 232, 236, 269, 275 and 286 are the only String stores in this
            // run and use a cast instead of a converter, so a non-String value throws here instead
            // of being converted.
            $Despatch$$text$ol$26 = (String) object;
            return;
        case 229:
            $Despatch$$layoutX$ol$27 = Util.objectToFloat(object);
            return;
        case 230:
            $Despatch$$width$ol$28 = Util.objectToFloat(object);
            return;
        case 231:
            $Despatch$$layoutX$ol$29 = Util.objectToFloat(object);
            return;
        case 232:
            $Despatch$$text$ol$30 = (String) object;
            return;
        case 233:
            $Despatch$$layoutX$ol$31 = Util.objectToFloat(object);
            return;
        case 234:
            $Despatch$$width$ol$32 = Util.objectToFloat(object);
            return;
        case 235:
            $Despatch$$layoutX$ol$33 = Util.objectToFloat(object);
            return;
        case 236:
            $Despatch$$text$ol$34 = (String) object;
            return;
        case 237:
            $Despatch$$layoutX$ol$35 = Util.objectToFloat(object);
            return;
        case 238:
            $Despatch$$layoutY$ol$36 = Util.objectToFloat(object);
            return;
        case 239:
            $Despatch$$width$ol$37 = Util.objectToFloat(object);
            return;
        case 240:
            $Despatch$$height$ol$38 = Util.objectToFloat(object);
            return;
        case 241:
            $Despatch$$layoutX$ol$39 = Util.objectToFloat(object);
            return;
        case 242:
            $Despatch$$layoutY$ol$40 = Util.objectToFloat(object);
            return;
        case 243:
            $Despatch$$width$ol$41 = Util.objectToFloat(object);
            return;
        case 244:
            $Despatch$$width$ol$42 = Util.objectToFloat(object);
            return;
        case 245:
            $Despatch$$width$ol$43 = Util.objectToFloat(object);
            return;
        case 246:
            $Despatch$$width$ol$44 = Util.objectToFloat(object);
            return;
        case 247:
            $Despatch$$width$ol$45 = Util.objectToFloat(object);
            return;
        case 248:
            $Despatch$$width$ol$46 = Util.objectToFloat(object);
            return;
        case 249:
            $Despatch$$width$ol$47 = Util.objectToFloat(object);
            return;
        case 250:
            $Despatch$$layoutX$ol$48 = Util.objectToFloat(object);
            return;
        case 251:
            $Despatch$$width$ol$49 = Util.objectToFloat(object);
            return;
        case 252:
            $Despatch$$width$ol$50 = Util.objectToFloat(object);
            return;
        case 253:
            $Despatch$$layoutX$ol$51 = Util.objectToFloat(object);
            return;
        case 254:
            $Despatch$$layoutX$ol$52 = Util.objectToFloat(object);
            return;
        case 255:
            $Despatch$$layoutX$ol$53 = Util.objectToFloat(object);
            return;
        case 256:
            $Despatch$$layoutX$ol$54 = Util.objectToFloat(object);
            return;
        case 257:
            $Despatch$$layoutX$ol$55 = Util.objectToFloat(object);
            return;
        case 258:
            $Despatch$$layoutX$ol$56 = Util.objectToFloat(object);
            return;
        case 259:
            // fitWidth and fitHeight come in pairs at 259/260, 264/265, 270/271, 276/277 and
            // 281/282, and each half of a pair needs its own call because one call sets one field.
            $Despatch$$fitWidth$ol$57 = Util.objectToFloat(object);
            return;
        case 260:
            $Despatch$$fitHeight$ol$58 = Util.objectToFloat(object);
            return;
        case 261:
            $Despatch$$width$ol$59 = Util.objectToFloat(object);
            return;
        case 262:
            $Despatch$$height$ol$60 = Util.objectToFloat(object);
            return;
        case 263:
            $Despatch$$layoutX$ol$61 = Util.objectToFloat(object);
            return;
        case 264:
            $Despatch$$fitWidth$ol$62 = Util.objectToFloat(object);
            return;
        case 265:
            $Despatch$$fitHeight$ol$63 = Util.objectToFloat(object);
            return;
        case 266:
            $Despatch$$width$ol$64 = Util.objectToFloat(object);
            return;
        case 267:
            $Despatch$$height$ol$65 = Util.objectToFloat(object);
            return;
        case 268:
            $Despatch$$layoutX$ol$66 = Util.objectToFloat(object);
            return;
        case 269:
            $Despatch$$text$ol$67 = (String) object;
            return;
        case 270:
            $Despatch$$fitWidth$ol$68 = Util.objectToFloat(object);
            return;
        case 271:
            $Despatch$$fitHeight$ol$69 = Util.objectToFloat(object);
            return;
        case 272:
            $Despatch$$width$ol$70 = Util.objectToFloat(object);
            return;
        case 273:
            $Despatch$$height$ol$71 = Util.objectToFloat(object);
            return;
        case 274:
            $Despatch$$layoutX$ol$72 = Util.objectToFloat(object);
            return;
        case 275:
            $Despatch$$text$ol$73 = (String) object;
            return;
        case 276:
            $Despatch$$fitWidth$ol$74 = Util.objectToFloat(object);
            return;
        case 277:
            $Despatch$$fitHeight$ol$75 = Util.objectToFloat(object);
            return;
        case 278:
            $Despatch$$width$ol$76 = Util.objectToFloat(object);
            return;
        case 279:
            $Despatch$$height$ol$77 = Util.objectToFloat(object);
            return;
        case 280:
            $Despatch$$layoutX$ol$78 = Util.objectToFloat(object);
            return;
        case 281:
            $Despatch$$fitWidth$ol$79 = Util.objectToFloat(object);
            return;
        case 282:
            $Despatch$$fitHeight$ol$80 = Util.objectToFloat(object);
            return;
        case 283:
            $Despatch$$width$ol$81 = Util.objectToFloat(object);
            return;
        case 284:
            $Despatch$$height$ol$82 = Util.objectToFloat(object);
            return;
        case 285:
            $Despatch$$layoutX$ol$83 = Util.objectToFloat(object);
            return;
        case 286:
            $Despatch$$text$ol$84 = (String) object;
            return;
        case 287:
            $Despatch$$layoutY$ol$85 = Util.objectToFloat(object);
            return;
        case 288:
            // heading$ol$129 is the one field whose suffix does not equal its case number minus
            // 202: 288 minus 202 is 86, not 129, so the suffix cannot be used to find its case.
            $Despatch$$heading$ol$129 = (String) object;
            return;
        // Any number without a case here, such as 0 to 4, 19 to 21, 36, 47, 48 or 52 to 194, goes
        // to FXBase.set$, which then decides what happens to it.
        default:
             super.set$(varNum, object);
             return;
        }
    }
}
