/*
 * Stores the sizes, positions, images, text and flags that one screen works from, and lets a
 * caller overwrite any one of them by an integer index. The float, boolean, calendar and key-event
 * fields are plain instance state that starts at the Java defaults (0, false, null) until
 * something writes to it. set$ is the single write path: it maps each index to exactly one target,
 * converts the incoming Object to that target's type, and returns. Indexes it does not recognise
 * go to FXBase. Any change to a field's index has to be made in the switch, because nothing else
 * ties a field to its number.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

/**
 * Instances extend FXBase and implement FXObject, so writes the switch does not handle are passed
 * up to FXBase.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
        /**
         * Written only through index 1 in set$, by a direct cast. A null is stored as is, and an
         * object of another type throws ClassCastException before the field changes.
         */
        @ScriptPrivate 
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;

        /**
         * This float and the ones declared after it, down to $panelAlertLY, take the indexes 6 to
         * 44 in declaration order. The exceptions are 29 and 31, which go to setter methods and
         * not to fields. For example, set$(6, value) stores the converted value here and set$(7,
         * value) stores it in $panelH.
         */
        @ScriptPrivate 
	@SourceName("panelW")
	private float $panelW;

        /**
         * Index 7; it sits next to $panelW in the sequence, so inserting a new field between them
         * means renumbering every later case by hand.
         */
        @ScriptPrivate 
	@SourceName("panelH")
	private float $panelH;

        /**
         * Index 8. Like the other floats, it holds 0.0f until set$ writes to it, so any layout
         * that reads it before then sees zero.
         */
        @ScriptPrivate 
	@SourceName("panelButtonsLY")
	private float $panelButtonsLY;

        /**
         * $C1LX to $C4LX take the consecutive indexes 9 to 12.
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
         * The four botton*LX floats take indexes 13 to 16. The three botton2*LX floats that follow
         * take 17 to 19, so there is no gap between the two groups.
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
	@SourceName("botton21LX")
	private float $botton21LX;

        @ScriptPrivate 
	@SourceName("botton22LX")
	private float $botton22LX;

        @ScriptPrivate 
	@SourceName("botton23LX")
	private float $botton23LX;

        /**
         * Indexes 20 and 21 for the image pair, and 22 and 23 for $bottonW and $bottonH below.
         */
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
         * Index 24. It is followed by the Type*TextboxW widths, which start at 25.
         */
        @ScriptPrivate 
	@SourceName("seperatorW")
	private float $seperatorW;

        @ScriptPrivate 
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;

        @ScriptPrivate 
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;

        @ScriptPrivate 
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

        /**
         * Index 28. Index 29, the next number, does not reach a field: set$ sends it to
         * set$Type5TextboxW.
         */
        @ScriptPrivate 
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

        /**
         * Index 30, after the setter-routed 29. Index 31 is routed the same way, to
         * set$DetailsTextLW, before $ImageCalenderLX resumes the field sequence at 32.
         */
        @ScriptPrivate 
	@SourceName("AmountTextboxW")
	private float $AmountTextboxW;

        @ScriptPrivate 
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

        @ScriptPrivate 
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;

        /**
         * $labelSearchLX, $SearchTextboxLX and $buttonSearchLX take 34, 35 and 36. $rectbutton2LX
         * and $rectbuttonLY then take 37 and 38.
         */
        @ScriptPrivate 
	@SourceName("labelSearchLX")
	private float $labelSearchLX;

        @ScriptPrivate 
	@SourceName("SearchTextboxLX")
	private float $SearchTextboxLX;

        @ScriptPrivate 
	@SourceName("buttonSearchLX")
	private float $buttonSearchLX;

        @ScriptPrivate 
	@SourceName("rectbutton2LX")
	private float $rectbutton2LX;

        @ScriptPrivate 
	@SourceName("rectbuttonLY")
	private float $rectbuttonLY;

        /**
         * $TableH and $TableW take 39 and 40, and the table position pair takes 41 and 42. The
         * alert position pair closes the float run at 43 and 44.
         */
        @ScriptPrivate 
	@SourceName("TableH")
	private float $TableH;

        @ScriptPrivate 
	@SourceName("TableW")
	private float $TableW;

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
         * Written through index 182 by a cast. A value that is not a KeyEvent throws
         * ClassCastException, while null is stored and clears the field.
         */
        @ScriptPrivate 
	@SourceName("key")
	private KeyEvent $key;

        /**
         * Written through index 184 via Util.objectToBoolean. It starts as false.
         */
        @ScriptPrivate 
	@SourceName("visit")
	private boolean $visit;

        @ScriptPrivate  @SourceName("$width$ol$0")
	 public float $EmployeeSalary$$width$ol$0;

        @ScriptPrivate  @SourceName("$fitWidth$ol$1")
	 public float $EmployeeSalary$$fitWidth$ol$1;

        @ScriptPrivate  @SourceName("$fitHeight$ol$2")
	 public float $EmployeeSalary$$fitHeight$ol$2;

        /**
         * The only Image field in this group. Index 188 casts the value to Image, so a non-Image
         * throws ClassCastException and null is stored.
         */
        @ScriptPrivate  @SourceName("$image$ol$3")
	 public Image $EmployeeSalary$$image$ol$3;

        @ScriptPrivate  @SourceName("$fitWidth$ol$4")
	 public float $EmployeeSalary$$fitWidth$ol$4;

        @ScriptPrivate  @SourceName("$fitHeight$ol$5")
	 public float $EmployeeSalary$$fitHeight$ol$5;

        @ScriptPrivate  @SourceName("$fitWidth$ol$6")
	 public float $EmployeeSalary$$fitWidth$ol$6;

        @ScriptPrivate  @SourceName("$fitHeight$ol$7")
	 public float $EmployeeSalary$$fitHeight$ol$7;

    /**
     * Looks up the target for VFLG$index, converts replaceWith to that target's type, stores it or
     * hands it to a setter, and returns at once. Float targets use Util.objectToFloat, boolean
     * targets use Util.objectToBoolean, and reference targets use a cast. Any index not listed
     * here reaches FXBase through the default branch. Each index appears in exactly one case, so a
     * duplicate label would fail to compile.
     */
    @Override
    public void set$(int VFLG$index, Object replaceWith) {
        // Every case ends in return, so no case falls through into the next one. An index that is
        // not matched goes only to the default.
        switch(VFLG$index) {
            // The cast happens before the assignment, so a ClassCastException leaves the previous
            // calendar in place.
            case 1: $fxCalendar = (FXCalendar)replaceWith;
                return;
            // From here to index 44 each case converts with Util.objectToFloat and assigns the
            // field directly. No listener or setter runs on these paths.
            case 6: $panelW = Util.objectToFloat(replaceWith);
                return;
            case 7: $panelH = Util.objectToFloat(replaceWith);
                return;
            case 8: $panelButtonsLY = Util.objectToFloat(replaceWith);
                return;
            case 9: $C1LX = Util.objectToFloat(replaceWith);
                return;
            case 10: $C2LX = Util.objectToFloat(replaceWith);
                return;
            case 11: $C3LX = Util.objectToFloat(replaceWith);
                return;
            case 12: $C4LX = Util.objectToFloat(replaceWith);
                return;
            case 13: $botton1LX = Util.objectToFloat(replaceWith);
                return;
            case 14: $botton2LX = Util.objectToFloat(replaceWith);
                return;
            case 15: $botton3LX = Util.objectToFloat(replaceWith);
                return;
            case 16: $botton4LX = Util.objectToFloat(replaceWith);
                return;
            case 17: $botton21LX = Util.objectToFloat(replaceWith);
                return;
            case 18: $botton22LX = Util.objectToFloat(replaceWith);
                return;
            case 19: $botton23LX = Util.objectToFloat(replaceWith);
                return;
            case 20: $bottonImageW = Util.objectToFloat(replaceWith);
                return;
            case 21: $bottonImageH = Util.objectToFloat(replaceWith);
                return;
            case 22: $bottonW = Util.objectToFloat(replaceWith);
                return;
            case 23: $bottonH = Util.objectToFloat(replaceWith);
                return;
            case 24: $seperatorW = Util.objectToFloat(replaceWith);
                return;
            case 25: $Type1TextboxW = Util.objectToFloat(replaceWith);
                return;
            case 26: $Type2TextboxW = Util.objectToFloat(replaceWith);
                return;
            case 27: $Type3TextboxW = Util.objectToFloat(replaceWith);
                return;
            case 28: $Type4TextboxW = Util.objectToFloat(replaceWith);
                return;
            // Unlike its neighbours, this case calls a setter rather than assigning a field, so
            // whatever that setter does also runs when index 29 is written.
            case 29: set$Type5TextboxW(Util.objectToFloat(replaceWith));
                return;
            case 30: $AmountTextboxW = Util.objectToFloat(replaceWith);
                return;
            // Index 31 is routed through a setter just as 29 is, with the value converted to float
            // first.
            case 31: set$DetailsTextLW(Util.objectToFloat(replaceWith));
                return;
            case 32: $ImageCalenderLX = Util.objectToFloat(replaceWith);
                return;
            case 33: $panelCalenderLX = Util.objectToFloat(replaceWith);
                return;
            case 34: $labelSearchLX = Util.objectToFloat(replaceWith);
                return;
            case 35: $SearchTextboxLX = Util.objectToFloat(replaceWith);
                return;
            case 36: $buttonSearchLX = Util.objectToFloat(replaceWith);
                return;
            case 37: $rectbutton2LX = Util.objectToFloat(replaceWith);
                return;
            case 38: $rectbuttonLY = Util.objectToFloat(replaceWith);
                return;
            case 39: $TableH = Util.objectToFloat(replaceWith);
                return;
            case 40: $TableW = Util.objectToFloat(replaceWith);
                return;
            case 41: $panelTableLX = Util.objectToFloat(replaceWith);
                return;
            case 42: $panelTableLY = Util.objectToFloat(replaceWith);
                return;
            case 43: $panelAlertLX = Util.objectToFloat(replaceWith);
                return;
            case 44: $panelAlertLY = Util.objectToFloat(replaceWith);
                return;
            // Index 45 has no case and falls to the default, as does 48 further down. Indexes 46
            // and 47 call setters with the converted float.
            case 46: set$EmployeeSalary$listH(Util.objectToFloat(replaceWith));
                return;
            case 47: set$EmployeeSalary$listW(Util.objectToFloat(replaceWith));
                return;
            // Indexes 49 and 50 are the only booleans in the low range, and both go through
            // setters after Util.objectToBoolean. Everything from 51 to 176 has no case here and
            // is handled by FXBase.
            case 49: set$salaryRadio(Util.objectToBoolean(replaceWith));
                return;
            case 50: set$EmployeeSalary$advanceRadio(Util.objectToBoolean(replaceWith));
                return;
            // Index 177 casts to Image and hands the result to a setter. Index 178 has no case.
            case 177: set$imgEdit((Image)replaceWith);
                return;
            // Indexes 179 and 180 cast to String before calling their setters, so a non-String
            // value throws there. Index 181 has no case.
            case 179: set$EmployeeSalary$btnEmpSaveText((String)replaceWith);
                return;
            case 180: set$btnEmpEditText((String)replaceWith);
                return;
            // Index 183, between the key event and $visit, has no case and goes to FXBase.
            case 182: $key = (KeyEvent)replaceWith;
                return;
            case 184: $visit = Util.objectToBoolean(replaceWith);
                return;
            // Index 185 starts the run of direct writes to the $EmployeeSalary$$...$ol$N fields.
            // Here the index equals 185 plus N: for example, 192 writes suffix 7 and 224 writes
            // suffix 39.
            case 185: this.$EmployeeSalary$$width$ol$0 = Util.objectToFloat(replaceWith);
                return;
            case 186: this.$EmployeeSalary$$fitWidth$ol$1 = Util.objectToFloat(replaceWith);
                return;
            case 187: this.$EmployeeSalary$$fitHeight$ol$2 = Util.objectToFloat(replaceWith);
                return;
            // The one cast to Image in the 185 run. A wrong type throws before the field changes.
            case 188: this.$EmployeeSalary$$image$ol$3 = (Image)replaceWith;
                return;
            case 189: this.$EmployeeSalary$$fitWidth$ol$4 = Util.objectToFloat(replaceWith);
                return;
            case 190: this.$EmployeeSalary$$fitHeight$ol$5 = Util.objectToFloat(replaceWith);
                return;
            case 191: this.$EmployeeSalary$$fitWidth$ol$6 = Util.objectToFloat(replaceWith);
                return;
            case 192: this.$EmployeeSalary$$fitHeight$ol$7 = Util.objectToFloat(replaceWith);
                return;
            // The 185 + N rule still holds at this point: 193 writes suffix 8 and 194 writes
            // suffix 9.
            case 193: this.$EmployeeSalary$$fitWidth$ol$8 = Util.objectToFloat(replaceWith);
                return;
            case 194: this.$EmployeeSalary$$fitHeight$ol$9 = Util.objectToFloat(replaceWith);
                return;
            case 195: this.$EmployeeSalary$$width$ol$10 = Util.objectToFloat(replaceWith);
                return;
            case 196: this.$EmployeeSalary$$width$ol$11 = Util.objectToFloat(replaceWith);
                return;
            case 197: this.$EmployeeSalary$$height$ol$12 = Util.objectToFloat(replaceWith);
                return;
            case 198: this.$EmployeeSalary$$layoutX$ol$13 = Util.objectToFloat(replaceWith);
                return;
            case 199: this.$EmployeeSalary$$width$ol$14 = Util.objectToFloat(replaceWith);
                return;
            case 200: this.$EmployeeSalary$$layoutX$ol$15 = Util.objectToFloat(replaceWith);
                return;
            case 201: this.$EmployeeSalary$$width$ol$16 = Util.objectToFloat(replaceWith);
                return;
            case 202: this.$EmployeeSalary$$layoutX$ol$17 = Util.objectToFloat(replaceWith);
                return;
            case 203: this.$EmployeeSalary$$width$ol$18 = Util.objectToFloat(replaceWith);
                return;
            case 204: this.$EmployeeSalary$$layoutX$ol$19 = Util.objectToFloat(replaceWith);
                return;
            case 205: this.$EmployeeSalary$$width$ol$20 = Util.objectToFloat(replaceWith);
                return;
            case 206: this.$EmployeeSalary$$layoutX$ol$21 = Util.objectToFloat(replaceWith);
                return;
            case 207: this.$EmployeeSalary$$layoutX$ol$22 = Util.objectToFloat(replaceWith);
                return;
            case 208: this.$EmployeeSalary$$layoutX$ol$23 = Util.objectToFloat(replaceWith);
                return;
            case 209: this.$EmployeeSalary$$width$ol$24 = Util.objectToFloat(replaceWith);
                return;
            case 210: this.$EmployeeSalary$$height$ol$25 = Util.objectToFloat(replaceWith);
                return;
            case 211: this.$EmployeeSalary$$layoutX$ol$26 = Util.objectToFloat(replaceWith);
                return;
            case 212: this.$EmployeeSalary$$layoutX$ol$27 = Util.objectToFloat(replaceWith);
                return;
            case 213: this.$EmployeeSalary$$layoutX$ol$28 = Util.objectToFloat(replaceWith);
                return;
            case 214: this.$EmployeeSalary$$layoutY$ol$29 = Util.objectToFloat(replaceWith);
                return;
            case 215: this.$EmployeeSalary$$layoutX$ol$30 = Util.objectToFloat(replaceWith);
                return;
            case 216: this.$EmployeeSalary$$layoutY$ol$31 = Util.objectToFloat(replaceWith);
                return;
            case 217: this.$EmployeeSalary$$width$ol$32 = Util.objectToFloat(replaceWith);
                return;
            case 218: this.$EmployeeSalary$$height$ol$33 = Util.objectToFloat(replaceWith);
                return;
            case 219: this.$EmployeeSalary$$fitWidth$ol$34 = Util.objectToFloat(replaceWith);
                return;
            case 220: this.$EmployeeSalary$$fitHeight$ol$35 = Util.objectToFloat(replaceWith);
                return;
            case 221: this.$EmployeeSalary$$width$ol$36 = Util.objectToFloat(replaceWith);
                return;
            case 222: this.$EmployeeSalary$$height$ol$37 = Util.objectToFloat(replaceWith);
                return;
            case 223: this.$EmployeeSalary$$layoutX$ol$38 = Util.objectToFloat(replaceWith);
                return;
            case 224: this.$EmployeeSalary$$layoutY$ol$39 = Util.objectToFloat(replaceWith);
                return;
            // The offset changes here. Index 225 writes suffix 41 rather than 40, so from this
            // index on the target must be read from the case label and cannot be worked out from
            // 185 + N.
            case 225: this.$EmployeeSalary$$fitWidth$ol$41 = Util.objectToFloat(replaceWith);
                return;
            case 226: this.$EmployeeSalary$$fitHeight$ol$42 = Util.objectToFloat(replaceWith);
                return;
            case 227: this.$EmployeeSalary$$width$ol$43 = Util.objectToFloat(replaceWith);
                return;
            case 228: this.$EmployeeSalary$$height$ol$44 = Util.objectToFloat(replaceWith);
                return;
            case 229: this.$EmployeeSalary$$layoutX$ol$45 = Util.objectToFloat(replaceWith);
                return;
            case 230: this.$EmployeeSalary$$layoutY$ol$46 = Util.objectToFloat(replaceWith);
                return;
            case 231: this.$EmployeeSalary$$fitWidth$ol$47 = Util.objectToFloat(replaceWith);
                return;
            case 232: this.$EmployeeSalary$$fitHeight$ol$48 = Util.objectToFloat(replaceWith);
                return;
            case 233: this.$EmployeeSalary$$width$ol$49 = Util.objectToFloat(replaceWith);
                return;
            case 234: this.$EmployeeSalary$$height$ol$50 = Util.objectToFloat(replaceWith);
                return;
            case 235: this.$EmployeeSalary$$layoutX$ol$51 = Util.objectToFloat(replaceWith);
                return;
            case 236: this.$EmployeeSalary$$layoutY$ol$52 = Util.objectToFloat(replaceWith);
                return;
            case 237: this.$EmployeeSalary$$layoutX$ol$53 = Util.objectToFloat(replaceWith);
                return;
            case 238: this.$EmployeeSalary$$layoutY$ol$54 = Util.objectToFloat(replaceWith);
                return;
            case 239: this.$EmployeeSalary$$layoutX$ol$55 = Util.objectToFloat(replaceWith);
                return;
            case 240: this.$EmployeeSalary$$layoutY$ol$56 = Util.objectToFloat(replaceWith);
                return;
            case 241: this.$EmployeeSalary$$layoutX$ol$57 = Util.objectToFloat(replaceWith);
                return;
            case 242: this.$EmployeeSalary$$layoutY$ol$58 = Util.objectToFloat(replaceWith);
                return;
            case 243: this.$EmployeeSalary$$layoutX$ol$59 = Util.objectToFloat(replaceWith);
                return;
            case 244: this.$EmployeeSalary$$layoutX$ol$60 = Util.objectToFloat(replaceWith);
                return;
            case 245: this.$EmployeeSalary$$layoutY$ol$61 = Util.objectToFloat(replaceWith);
                return;
            case 246: this.$EmployeeSalary$$layoutX$ol$62 = Util.objectToFloat(replaceWith);
                return;
            case 247: this.$EmployeeSalary$$width$ol$63 = Util.objectToFloat(replaceWith);
                return;
            case 248: this.$EmployeeSalary$$layoutX$ol$64 = Util.objectToFloat(replaceWith);
                return;
            case 249: this.$EmployeeSalary$$width$ol$65 = Util.objectToFloat(replaceWith);
                return;
            case 250: this.$EmployeeSalary$$layoutX$ol$66 = Util.objectToFloat(replaceWith);
                return;
            // The offset widens again: 250 writes suffix 66 and 251 writes suffix 69.
            case 251: this.$EmployeeSalary$$width$ol$69 = Util.objectToFloat(replaceWith);
                return;
            case 252: this.$EmployeeSalary$$layoutX$ol$70 = Util.objectToFloat(replaceWith);
                return;
            case 253: this.$EmployeeSalary$$width$ol$71 = Util.objectToFloat(replaceWith);
                return;
            case 254: this.$EmployeeSalary$$layoutX$ol$72 = Util.objectToFloat(replaceWith);
                return;
            // Index 254 writes suffix 72 and 255 writes suffix 74, so each case has to be matched
            // to its field one at a time.
            case 255: this.$EmployeeSalary$$width$ol$74 = Util.objectToFloat(replaceWith);
                return;
            case 256: this.$EmployeeSalary$$layoutX$ol$75 = Util.objectToFloat(replaceWith);
                return;
            case 257: this.$EmployeeSalary$$width$ol$76 = Util.objectToFloat(replaceWith);
                return;
            case 258: this.$EmployeeSalary$$layoutX$ol$77 = Util.objectToFloat(replaceWith);
                return;
            case 259: this.$EmployeeSalary$$width$ol$78 = Util.objectToFloat(replaceWith);
                return;
            case 260: this.$EmployeeSalary$$layoutX$ol$79 = Util.objectToFloat(replaceWith);
                return;
            case 261: this.$EmployeeSalary$$width$ol$80 = Util.objectToFloat(replaceWith);
                return;
            case 262: this.$EmployeeSalary$$height$ol$81 = Util.objectToFloat(replaceWith);
                return;
            case 263: this.$EmployeeSalary$$layoutX$ol$82 = Util.objectToFloat(replaceWith);
                return;
            case 264: this.$EmployeeSalary$$width$ol$83 = Util.objectToFloat(replaceWith);
                return;
            case 265: this.$EmployeeSalary$$height$ol$84 = Util.objectToFloat(replaceWith);
                return;
            case 266: this.$EmployeeSalary$$layoutX$ol$85 = Util.objectToFloat(replaceWith);
                return;
            case 267: this.$EmployeeSalary$$width$ol$86 = Util.objectToFloat(replaceWith);
                return;
            case 268: this.$EmployeeSalary$$height$ol$87 = Util.objectToFloat(replaceWith);
                return;
            case 269: this.$EmployeeSalary$$layoutX$ol$88 = Util.objectToFloat(replaceWith);
                return;
            // Index 270 is the first String target in the high range. It is assigned with a plain
            // cast, so a non-String throws and null is stored.
            case 270: this.$EmployeeSalary$$text$ol$89 = (String)replaceWith;
                return;
            case 271: this.$EmployeeSalary$$width$ol$90 = Util.objectToFloat(replaceWith);
                return;
            case 272: this.$EmployeeSalary$$height$ol$91 = Util.objectToFloat(replaceWith);
                return;
            case 273: this.$EmployeeSalary$$layoutX$ol$92 = Util.objectToFloat(replaceWith);
                return;
            // Index 274 is the second String cast. It has the same behaviour as 270.
            case 274: this.$EmployeeSalary$$text$ol$93 = (String)replaceWith;
                return;
            case 275: this.$EmployeeSalary$$layoutY$ol$94 = Util.objectToFloat(replaceWith);
                return;
            case 276: this.$EmployeeSalary$$layoutX$ol$95 = Util.objectToFloat(replaceWith);
                return;
            // Indexes 277 and 279 convert with Util.objectToBoolean. The float cases around them
            // are unchanged.
            case 277: this.$EmployeeSalary$$selected$ol$96 = Util.objectToBoolean(replaceWith);
                return;
            case 278: this.$EmployeeSalary$$layoutX$ol$97 = Util.objectToFloat(replaceWith);
                return;
            case 279: this.$EmployeeSalary$$selected$ol$98 = Util.objectToBoolean(replaceWith);
                return;
            case 280: this.$EmployeeSalary$$width$ol$99 = Util.objectToFloat(replaceWith);
                return;
            case 281: this.$EmployeeSalary$$layoutX$ol$100 = Util.objectToFloat(replaceWith);
                return;
            // 281 writes suffix 100 and 282 writes suffix 103, so suffixes 101 and 102 are never
            // reached through set$.
            case 282: this.$EmployeeSalary$$width$ol$103 = Util.objectToFloat(replaceWith);
                return;
            case 283: this.$EmployeeSalary$$layoutX$ol$104 = Util.objectToFloat(replaceWith);
                return;
            case 284: this.$EmployeeSalary$$layoutX$ol$105 = Util.objectToFloat(replaceWith);
                return;
            case 285: this.$EmployeeSalary$$layoutX$ol$106 = Util.objectToFloat(replaceWith);
                return;
            case 286: this.$EmployeeSalary$$layoutX$ol$107 = Util.objectToFloat(replaceWith);
                return;
            case 287: this.$EmployeeSalary$$layoutX$ol$108 = Util.objectToFloat(replaceWith);
                return;
            case 288: this.$EmployeeSalary$$layoutX$ol$109 = Util.objectToFloat(replaceWith);
                return;
            case 289: this.$EmployeeSalary$$layoutX$ol$110 = Util.objectToFloat(replaceWith);
                return;
            case 290: this.$EmployeeSalary$$layoutX$ol$111 = Util.objectToFloat(replaceWith);
                return;
            case 291: this.$EmployeeSalary$$layoutX$ol$112 = Util.objectToFloat(replaceWith);
                return;
            case 292: this.$EmployeeSalary$$layoutX$ol$113 = Util.objectToFloat(replaceWith);
                return;
            // 292 writes suffix 113 and 293 writes suffix 115.
            case 293: this.$EmployeeSalary$$width$ol$115 = Util.objectToFloat(replaceWith);
                return;
            case 294: this.$EmployeeSalary$$height$ol$116 = Util.objectToFloat(replaceWith);
                return;
            // The last explicit case: 295 writes suffix 118. Any higher index goes to the default.
            case 295: this.$EmployeeSalary$$width$ol$118 = Util.objectToFloat(replaceWith);
                return;
            case 296: this.$EmployeeSalary$$layoutX$ol$119 = Util.objectToFloat(replaceWith);
                return;
            // Every index that has no case lands here and is passed to FXBase unchanged, with
            // replaceWith left unconverted. This includes the gaps at 0, 2–5, 45, 48, 51–176, 178,
            // 181 and 183.
            default: super.set$(VFLG$index, replaceWith); return;
        }
    }
}
