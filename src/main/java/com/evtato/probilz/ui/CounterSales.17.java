/*
 * Holds the state of a counter-sales screen as script variables and lets the runtime write any of
 * them by an integer number through set$. The fields are string values (round-off, total, TIN
 * number), an FXCalendar reference and a long run of float sizes and positions. Each number in
 * set$ maps to one field or one setter, and the incoming Object is cast or converted to that
 * field's type first. Numbers with a setter method go through it; the rest write the field
 * directly. Any number the switch does not list goes to the superclass, so this numbering must
 * stay in step with the base class and the rest of this class.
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
 * set$ below overrides the FXBase/FXObject version. A caller holding this object as an FXObject
 * reaches this class's switch first and only reaches the base for unlisted numbers.
 */
@Public
public class CounterSales extends FXBase implements FXObject
{
    /**
     * Starts as an empty string, not null. In set$ only number 10 writes it, with a plain String
     * cast and no setter, so nothing else runs when it changes.
     */
    @ScriptPrivate
    @SourceName("roundOff")
    private String $roundOff = "";
    /**
     * Written only by number 11 in set$. The (String) cast throws ClassCastException for a
     * non-String value, while null passes the cast and is stored as null.
     */
    @ScriptPrivate
    @SourceName("tot")
    private String $tot = "";
    /**
     * Has no initializer, so it is null until number 15 assigns it. The value is cast to
     * FXCalendar, and any other type fails with ClassCastException before the field changes.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Starts empty and is written directly by number 16, with the same cast rules as the other
     * String fields.
     */
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
    /**
     * This and the float fields after it default to 0.0f until set$ writes them. Number 27
     * converts the value through Util.objectToFloat and stores it directly, so no setter runs.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Written directly by number 28 after Util.objectToFloat conversion.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Written directly by number 29.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Numbers 30 through 41 write this column group in declaration order: firstCol, firstCol1,
     * secondCol, secondCo1l, thirdCol, fourthCol, the five fifthCol fields, then sixCol.
     */
    @ScriptPrivate
    @SourceName("firstCol")
    private float $firstCol;
    @ScriptPrivate
    @SourceName("firstCol1")
    private float $firstCol1;
    @ScriptPrivate
    @SourceName("secondCol")
    private float $secondCol;
    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;
    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;
    @ScriptPrivate
    @SourceName("fourthCol")
    private float $fourthCol;
    /**
     * fifthCol through fifthCol4 take the consecutive numbers 36 to 40.
     */
    @ScriptPrivate
    @SourceName("fifthCol")
    private float $fifthCol;
    @ScriptPrivate
    @SourceName("fifthCol1")
    private float $fifthCol1;
    @ScriptPrivate
    @SourceName("fifthCol2")
    private float $fifthCol2;
    @ScriptPrivate
    @SourceName("fifthCol3")
    private float $fifthCol3;
    @ScriptPrivate
    @SourceName("fifthCol4")
    private float $fifthCol4;
    /**
     * Written by number 41, the last of the column group.
     */
    @ScriptPrivate
    @SourceName("sixCol")
    private float $sixCol;
    /**
     * Numbers 42, 43 and 44 write textboxw1, dateBoxW and textboxw2 respectively, all as direct
     * float assignments.
     */
    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;
    @ScriptPrivate
    @SourceName("dateBoxW")
    private float $dateBoxW;
    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;
    /**
     * Numbers 45 to 48 write produtNamex, txtprodutNamex, lblAvlqtyX and lblQtyLx in that order.
     */
    @ScriptPrivate
    @SourceName("produtNamex")
    private float $produtNamex;
    @ScriptPrivate
    @SourceName("txtprodutNamex")
    private float $txtprodutNamex;
    @ScriptPrivate
    @SourceName("lblAvlqtyX")
    private float $lblAvlqtyX;
    @ScriptPrivate
    @SourceName("lblQtyLx")
    private float $lblQtyLx;
    /**
     * C1LX through C4LX take numbers 49 to 52.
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
     * The botton1LX, botton2LX, botton3LX, botton21LX and botton22LX fields take numbers 53 to 57.
     * bottonImageW/H and bottonW/H follow at 58 to 61.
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
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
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
    /**
     * Numbers 62 to 64 write rectbutton1LX, rectbutton2LX and rectbuttonLY.
     */
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    /**
     * Written by number 65.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Type1TextboxW through Type6TextboxW take numbers 66 to 71, one each in order.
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
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;
    /**
     * ImageCalenderLX, panelCalenderLX and imgClickdownLX take numbers 72, 73 and 74.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * Written by number 74, the last field declared in this part of the class.
     */
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    // Assigns a script variable by its number; variables with triggers go through their setters.
    @Override
    public void set$(int it, Object val) {
        // Dispatches on the variable number. For example, set$(27, v) stores Util.objectToFloat(v)
        // into $panelW, while set$(12, v) matches no case and falls to super.set$(12, v). Numbers
        // are not contiguous here, so absence from this switch always means the superclass handles
        // it.
        switch(it) {
            // Numbers 2 to 9 that appear here all call setters rather than writing fields. Any
            // logic tied to those variables therefore runs on every write made through set$.
            case 2: this.set$cashBillDate((String)val); break;
            case 3: this.set$rndVal((String)val); break;
            // netAmt is a double, so the Object is converted by Util.objectToDouble rather than
            // cast. set$(4, v) passes that double straight to set$netAmt.
            case 4: this.set$netAmt(Util.objectToDouble(val)); break;
            // A String cast, unlike the numeric conversions around it: a value of another type
            // throws ClassCastException and set$serviceTaxLabel is never called.
            case 5: this.set$serviceTaxLabel((String)val); break;
            // Converted to double like netAmt before reaching its setter.
            case 6: this.set$serviceTaxAmount(Util.objectToDouble(val)); break;
            case 8: this.set$ss((String)val); break;
            // Converted by Util.objectToBoolean and passed to set$isRounding, so a flag change
            // goes through its setter.
            case 9: this.set$isRounding(Util.objectToBoolean(val)); break;
            // Numbers 10 and 11 skip setters and write the String fields directly, so changing
            // them triggers nothing.
            case 10: this.$roundOff = (String)val; break;
            case 11: this.$tot = (String)val; break;
            // This setter name carries the class name as a prefix. Call it exactly as written
            // here, and do the same for the ListLX and ListLY setters at numbers 79 and 80.
            case 14: this.set$CounterSales$listH(Util.objectToFloat(val)); break;
            // Direct FXCalendar cast with no setter, so the stored reference changes without
            // notifying anything.
            case 15: this.$fxCalendar = (FXCalendar)val; break;
            case 16: this.$tinNo = (String)val; break;
            // Numbers 21 and 26 also route through setters, with String casts.
            case 21: this.set$getAutoVal((String)val); break;
            case 26: this.set$selBillType((String)val); break;
            // From number 27 to 78 every case is a direct float write via Util.objectToFloat,
            // matching the field declarations above in order.
            case 27: this.$panelW = Util.objectToFloat(val); break;
            case 28: this.$panelH = Util.objectToFloat(val); break;
            case 29: this.$panelButtonsLY = Util.objectToFloat(val); break;
            case 30: this.$firstCol = Util.objectToFloat(val); break;
            case 31: this.$firstCol1 = Util.objectToFloat(val); break;
            case 32: this.$secondCol = Util.objectToFloat(val); break;
            case 33: this.$secondCo1l = Util.objectToFloat(val); break;
            case 34: this.$thirdCol = Util.objectToFloat(val); break;
            case 35: this.$fourthCol = Util.objectToFloat(val); break;
            case 36: this.$fifthCol = Util.objectToFloat(val); break;
            case 37: this.$fifthCol1 = Util.objectToFloat(val); break;
            case 38: this.$fifthCol2 = Util.objectToFloat(val); break;
            case 39: this.$fifthCol3 = Util.objectToFloat(val); break;
            case 40: this.$fifthCol4 = Util.objectToFloat(val); break;
            case 41: this.$sixCol = Util.objectToFloat(val); break;
            case 42: this.$textboxw1 = Util.objectToFloat(val); break;
            case 43: this.$dateBoxW = Util.objectToFloat(val); break;
            case 44: this.$textboxw2 = Util.objectToFloat(val); break;
            case 45: this.$produtNamex = Util.objectToFloat(val); break;
            case 46: this.$txtprodutNamex = Util.objectToFloat(val); break;
            case 47: this.$lblAvlqtyX = Util.objectToFloat(val); break;
            case 48: this.$lblQtyLx = Util.objectToFloat(val); break;
            case 49: this.$C1LX = Util.objectToFloat(val); break;
            case 50: this.$C2LX = Util.objectToFloat(val); break;
            case 51: this.$C3LX = Util.objectToFloat(val); break;
            case 52: this.$C4LX = Util.objectToFloat(val); break;
            case 53: this.$botton1LX = Util.objectToFloat(val); break;
            case 54: this.$botton2LX = Util.objectToFloat(val); break;
            case 55: this.$botton3LX = Util.objectToFloat(val); break;
            case 56: this.$botton21LX = Util.objectToFloat(val); break;
            case 57: this.$botton22LX = Util.objectToFloat(val); break;
            case 58: this.$bottonImageW = Util.objectToFloat(val); break;
            case 59: this.$bottonImageH = Util.objectToFloat(val); break;
            case 60: this.$bottonW = Util.objectToFloat(val); break;
            case 61: this.$bottonH = Util.objectToFloat(val); break;
            case 62: this.$rectbutton1LX = Util.objectToFloat(val); break;
            case 63: this.$rectbutton2LX = Util.objectToFloat(val); break;
            case 64: this.$rectbuttonLY = Util.objectToFloat(val); break;
            case 65: this.$seperatorW = Util.objectToFloat(val); break;
            case 66: this.$Type1TextboxW = Util.objectToFloat(val); break;
            case 67: this.$Type2TextboxW = Util.objectToFloat(val); break;
            case 68: this.$Type3TextboxW = Util.objectToFloat(val); break;
            case 69: this.$Type4TextboxW = Util.objectToFloat(val); break;
            case 70: this.$Type5TextboxW = Util.objectToFloat(val); break;
            case 71: this.$Type6TextboxW = Util.objectToFloat(val); break;
            case 72: this.$ImageCalenderLX = Util.objectToFloat(val); break;
            case 73: this.$panelCalenderLX = Util.objectToFloat(val); break;
            case 74: this.$imgClickdownLX = Util.objectToFloat(val); break;
            // Numbers 75 to 78 write further layout floats the same way as the run before them.
            case 75: this.$imgClickdown1LX = Util.objectToFloat(val); break;
            case 76: this.$imgClickdownW = Util.objectToFloat(val); break;
            case 77: this.$imgClickdownH = Util.objectToFloat(val); break;
            case 78: this.$rectbuttonLX = Util.objectToFloat(val); break;
            // Numbers 79 and 80 break the direct-write run and go through setters, so their
            // changes are observed.
            case 79: this.set$CounterSales$ListLX(Util.objectToFloat(val)); break;
            case 80: this.set$CounterSales$ListLY(Util.objectToFloat(val)); break;
            // Numbers 81 to 94 return to direct float writes for label, amount, table, remove-row
            // and bottom-column positions.
            case 81: this.$LabelTINLX = Util.objectToFloat(val); break;
            case 82: this.$AmtPanelLX = Util.objectToFloat(val); break;
            case 83: this.$AmtTextW = Util.objectToFloat(val); break;
            case 84: this.$TableW = Util.objectToFloat(val); break;
            case 85: this.$TableH = Util.objectToFloat(val); break;
            case 86: this.$panelTableLX = Util.objectToFloat(val); break;
            case 87: this.$panelTableLY = Util.objectToFloat(val); break;
            case 88: this.$rectRemoveRowLX = Util.objectToFloat(val); break;
            case 89: this.$rectRemoveRowLY = Util.objectToFloat(val); break;
            case 90: this.$BottomC1LX = Util.objectToFloat(val); break;
            case 91: this.$BottomC2LX = Util.objectToFloat(val); break;
            case 92: this.$BottomC3LX = Util.objectToFloat(val); break;
            case 93: this.$BottomC4LX = Util.objectToFloat(val); break;
            case 94: this.$BottomC5LX = Util.objectToFloat(val); break;
            // The numbering jumps to 246 here; every number between 95 and 245 falls to the
            // default branch. regularFocus is converted to boolean and set through its setter.
            case 246: this.set$regularFocus(Util.objectToBoolean(val)); break;
            // Number 249 writes $tmp directly as a boolean.
            case 249: this.$tmp = Util.objectToBoolean(val); break;
            // Numbers 250 and 251 write the alert panel position floats directly.
            case 250: this.$panelAlertLX = Util.objectToFloat(val); break;
            case 251: this.$panelAlertLY = Util.objectToFloat(val); break;
            // Cast to KeyEvent, so a non-KeyEvent value throws ClassCastException while null is
            // stored as null.
            case 254: this.$short = (KeyEvent)val; break;
            // Number 255 is a direct boolean write; numbers 256 and 257 are direct String writes.
            case 255: this.$visit = Util.objectToBoolean(val); break;
            case 256: this.$logUser = (String)val; break;
            case 257: this.$cst = (String)val; break;
            // isManualDisc goes through its setter, unlike the neighbouring boolean at 255.
            case 258: this.set$isManualDisc(Util.objectToBoolean(val)); break;
            // Numbers 259 to 359 write the $CounterSales$$...$ol$ fields directly. Most are
            // floats; the editable fields are booleans and the text fields are Strings, each
            // converted or cast by its own case.
            case 259: this.$CounterSales$$layoutX$ol$0 = Util.objectToFloat(val); break;
            case 260: this.$CounterSales$$layoutY$ol$1 = Util.objectToFloat(val); break;
            case 261: this.$CounterSales$$layoutX$ol$2 = Util.objectToFloat(val); break;
            case 262: this.$CounterSales$$layoutY$ol$3 = Util.objectToFloat(val); break;
            case 263: this.$CounterSales$$width$ol$4 = Util.objectToFloat(val); break;
            case 264: this.$CounterSales$$height$ol$5 = Util.objectToFloat(val); break;
            case 265: this.$CounterSales$$layoutX$ol$6 = Util.objectToFloat(val); break;
            case 266: this.$CounterSales$$layoutX$ol$7 = Util.objectToFloat(val); break;
            case 267: this.$CounterSales$$width$ol$8 = Util.objectToFloat(val); break;
            case 268: this.$CounterSales$$layoutX$ol$9 = Util.objectToFloat(val); break;
            case 269: this.$CounterSales$$layoutX$ol$10 = Util.objectToFloat(val); break;
            case 270: this.$CounterSales$$layoutX$ol$11 = Util.objectToFloat(val); break;
            case 271: this.$CounterSales$$width$ol$12 = Util.objectToFloat(val); break;
            case 272: this.$CounterSales$$layoutX$ol$13 = Util.objectToFloat(val); break;
            case 273: this.$CounterSales$$layoutX$ol$14 = Util.objectToFloat(val); break;
            case 274: this.$CounterSales$$width$ol$15 = Util.objectToFloat(val); break;
            case 275: this.$CounterSales$$height$ol$16 = Util.objectToFloat(val); break;
            case 276: this.$CounterSales$$layoutX$ol$17 = Util.objectToFloat(val); break;
            case 277: this.$CounterSales$$width$ol$18 = Util.objectToFloat(val); break;
            case 278: this.$CounterSales$$height$ol$19 = Util.objectToFloat(val); break;
            case 279: this.$CounterSales$$layoutX$ol$20 = Util.objectToFloat(val); break;
            case 280: this.$CounterSales$$width$ol$21 = Util.objectToFloat(val); break;
            case 281: this.$CounterSales$$layoutX$ol$22 = Util.objectToFloat(val); break;
            case 282: this.$CounterSales$$layoutX$ol$23 = Util.objectToFloat(val); break;
            case 283: this.$CounterSales$$width$ol$24 = Util.objectToFloat(val); break;
            case 284: this.$CounterSales$$layoutX$ol$25 = Util.objectToFloat(val); break;
            case 285: this.$CounterSales$$width$ol$26 = Util.objectToFloat(val); break;
            case 286: this.$CounterSales$$height$ol$27 = Util.objectToFloat(val); break;
            case 287: this.$CounterSales$$layoutX$ol$28 = Util.objectToFloat(val); break;
            case 288: this.$CounterSales$$layoutY$ol$29 = Util.objectToFloat(val); break;
            // The fitWidth/fitHeight pairs at 289/290, 294/295, 296/297 and 358/359 are stored as
            // floats like the layoutX and width entries.
            case 289: this.$CounterSales$$fitWidth$ol$30 = Util.objectToFloat(val); break;
            case 290: this.$CounterSales$$fitHeight$ol$31 = Util.objectToFloat(val); break;
            case 291: this.$CounterSales$$width$ol$32 = Util.objectToFloat(val); break;
            case 292: this.$CounterSales$$height$ol$33 = Util.objectToFloat(val); break;
            case 293: this.$CounterSales$$layoutX$ol$34 = Util.objectToFloat(val); break;
            case 294: this.$CounterSales$$fitWidth$ol$35 = Util.objectToFloat(val); break;
            case 295: this.$CounterSales$$fitHeight$ol$36 = Util.objectToFloat(val); break;
            case 296: this.$CounterSales$$fitWidth$ol$37 = Util.objectToFloat(val); break;
            case 297: this.$CounterSales$$fitHeight$ol$38 = Util.objectToFloat(val); break;
            case 298: this.$CounterSales$$layoutX$ol$39 = Util.objectToFloat(val); break;
            case 299: this.$CounterSales$$layoutY$ol$40 = Util.objectToFloat(val); break;
            case 300: this.$CounterSales$$layoutX$ol$41 = Util.objectToFloat(val); break;
            case 301: this.$CounterSales$$layoutY$ol$42 = Util.objectToFloat(val); break;
            case 302: this.$CounterSales$$width$ol$43 = Util.objectToFloat(val); break;
            // Number 303 converts to boolean, not float. Changing this case's converter without
            // changing the field type would break the assignment.
            case 303: this.$CounterSales$$editable$ol$44 = Util.objectToBoolean(val); break;
            case 304: this.$CounterSales$$width$ol$45 = Util.objectToFloat(val); break;
            case 305: this.$CounterSales$$width$ol$46 = Util.objectToFloat(val); break;
            // Number 306 is a plain String cast, so a non-String value throws before the field is
            // written.
            case 306: this.$CounterSales$$text$ol$47 = (String)val; break;
            case 307: this.$CounterSales$$editable$ol$48 = Util.objectToBoolean(val); break;
            case 308: this.$CounterSales$$width$ol$49 = Util.objectToFloat(val); break;
            // Numbers 307, 309, 329, 332 and 335 follow the same boolean or String patterns as 303
            // and 306.
            case 309: this.$CounterSales$$text$ol$50 = (String)val; break;
            case 310: this.$CounterSales$$width$ol$51 = Util.objectToFloat(val); break;
            case 311: this.$CounterSales$$layoutX$ol$52 = Util.objectToFloat(val); break;
            case 312: this.$CounterSales$$layoutX$ol$53 = Util.objectToFloat(val); break;
            case 313: this.$CounterSales$$layoutX$ol$54 = Util.objectToFloat(val); break;
            case 314: this.$CounterSales$$layoutX$ol$55 = Util.objectToFloat(val); break;
            case 315: this.$CounterSales$$layoutX$ol$56 = Util.objectToFloat(val); break;
            case 316: this.$CounterSales$$layoutY$ol$57 = Util.objectToFloat(val); break;
            case 317: this.$CounterSales$$layoutX$ol$58 = Util.objectToFloat(val); break;
            case 318: this.$CounterSales$$layoutX$ol$59 = Util.objectToFloat(val); break;
            case 319: this.$CounterSales$$width$ol$60 = Util.objectToFloat(val); break;
            case 320: this.$CounterSales$$width$ol$61 = Util.objectToFloat(val); break;
            case 321: this.$CounterSales$$width$ol$62 = Util.objectToFloat(val); break;
            case 322: this.$CounterSales$$layoutX$ol$63 = Util.objectToFloat(val); break;
            case 323: this.$CounterSales$$width$ol$64 = Util.objectToFloat(val); break;
            case 324: this.$CounterSales$$width$ol$65 = Util.objectToFloat(val); break;
            case 325: this.$CounterSales$$width$ol$66 = Util.objectToFloat(val); break;
            // Number 326 writes the field with suffix 68, directly after 325's suffix 66. The
            // variable number and the field suffix are independent, so each case must be edited by
            // its number.
            case 326: this.$CounterSales$$layoutX$ol$68 = Util.objectToFloat(val); break;
            case 327: this.$CounterSales$$width$ol$69 = Util.objectToFloat(val); break;
            case 328: this.$CounterSales$$layoutX$ol$70 = Util.objectToFloat(val); break;
            case 329: this.$CounterSales$$text$ol$71 = (String)val; break;
            case 330: this.$CounterSales$$width$ol$72 = Util.objectToFloat(val); break;
            case 331: this.$CounterSales$$layoutX$ol$73 = Util.objectToFloat(val); break;
            case 332: this.$CounterSales$$text$ol$74 = (String)val; break;
            case 333: this.$CounterSales$$width$ol$75 = Util.objectToFloat(val); break;
            case 334: this.$CounterSales$$layoutX$ol$76 = Util.objectToFloat(val); break;
            case 335: this.$CounterSales$$text$ol$77 = (String)val; break;
            case 336: this.$CounterSales$$width$ol$78 = Util.objectToFloat(val); break;
            case 337: this.$CounterSales$$layoutX$ol$79 = Util.objectToFloat(val); break;
            case 338: this.$CounterSales$$width$ol$80 = Util.objectToFloat(val); break;
            case 339: this.$CounterSales$$height$ol$81 = Util.objectToFloat(val); break;
            case 340: this.$CounterSales$$layoutX$ol$82 = Util.objectToFloat(val); break;
            case 341: this.$CounterSales$$width$ol$83 = Util.objectToFloat(val); break;
            case 342: this.$CounterSales$$height$ol$84 = Util.objectToFloat(val); break;
            case 343: this.$CounterSales$$layoutX$ol$85 = Util.objectToFloat(val); break;
            case 344: this.$CounterSales$$layoutY$ol$86 = Util.objectToFloat(val); break;
            case 345: this.$CounterSales$$layoutX$ol$87 = Util.objectToFloat(val); break;
            case 346: this.$CounterSales$$layoutX$ol$88 = Util.objectToFloat(val); break;
            case 347: this.$CounterSales$$layoutX$ol$89 = Util.objectToFloat(val); break;
            case 348: this.$CounterSales$$layoutX$ol$90 = Util.objectToFloat(val); break;
            case 349: this.$CounterSales$$layoutX$ol$91 = Util.objectToFloat(val); break;
            case 350: this.$CounterSales$$layoutX$ol$92 = Util.objectToFloat(val); break;
            // Number 351 writes the field named with x rather than layoutX, still as a float.
            case 351: this.$CounterSales$$x$ol$93 = Util.objectToFloat(val); break;
            case 352: this.$CounterSales$$width$ol$94 = Util.objectToFloat(val); break;
            case 353: this.$CounterSales$$width$ol$96 = Util.objectToFloat(val); break;
            case 354: this.$CounterSales$$height$ol$97 = Util.objectToFloat(val); break;
            case 355: this.$CounterSales$$width$ol$98 = Util.objectToFloat(val); break;
            case 356: this.$CounterSales$$width$ol$99 = Util.objectToFloat(val); break;
            case 357: this.$CounterSales$$layoutX$ol$100 = Util.objectToFloat(val); break;
            // Numbers 358 and 359 are the highest handled here; anything above goes to the
            // superclass.
            case 358: this.$CounterSales$$fitWidth$ol$101 = Util.objectToFloat(val); break;
            case 359: this.$CounterSales$$fitHeight$ol$102 = Util.objectToFloat(val); break;
            // Every unlisted number, including those below 2 and in the gaps, is forwarded
            // unchanged to FXBase, which decides how to store or reject it.
            default: super.set$(it, val); break;
        }
    }

}
