/*
 * Keeps a set of float layout values, a SearchListControl reference and a few other values as
 * numbered script variables of an FXBase object. Each variable has a fixed integer number. set$
 * converts an incoming Object and stores it in the field for that number, or passes it to a named
 * setter for numbers 9 and 96. invalidate$ uses the same numbers to call one invalidate method per
 * variable. A number neither switch handles goes unchanged to the FXBase implementation, so both
 * switches must always list exactly the same numbers.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CategorySearch extends FXBase implements FXObject {
    /**
     * Variable 10. It is public, unlike the private fields after it. set$ writes it directly, and
     * invalidate$ sends 10 to invalidate$CategorySearch$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $CategorySearch$panelW;
    /**
     * Variable 11. From here to panelAlertLY each field's number rises by one in declaration
     * order, with the one gap noted at $panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * C1LX to C4LX are variables 12 to 15. seperatorW, declared after them, is 16.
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
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Type1TextboxW to Type4TextboxW are variables 17 to 20, in the order declared.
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
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * botton1LX to botton4LX are variables 22 to 25. panelButtonsLY, just above, is 21.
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
    /**
     * bottonImageW and bottonImageH are variables 26 and 27. bottonW and bottonH, declared next,
     * are 28 and 29.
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
     * TableW and TableH are variables 30 and 31. panelTableLX is 32.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    /**
     * Variable 34, not 33. Neither switch has a case 33, so number 33 always falls through to the
     * FXBase methods.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Variable 95. set$ stores it with a plain cast and no conversion: a null is stored as null,
     * and an object of another type throws ClassCastException before the field changes.
     */
    @ScriptPrivate
    @SourceName("listControlPro")
    public SearchListControl $CategorySearch$listControlPro;
    /**
     * The fields from here on take variable numbers 100 to 119 in declaration order. The number
     * after "ol" does not follow them: $width$ol$16 is variable 112, not 116, because the suffixes
     * skip 2, 13, 14 and 15 while the variable numbers do not.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CategorySearch$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $CategorySearch$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CategorySearch$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CategorySearch$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $CategorySearch$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CategorySearch$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $CategorySearch$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CategorySearch$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CategorySearch$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $CategorySearch$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $CategorySearch$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $CategorySearch$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $CategorySearch$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CategorySearch$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CategorySearch$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $CategorySearch$$width$ol$19;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $CategorySearch$$height$ol$20;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $CategorySearch$$fitWidth$ol$21;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $CategorySearch$$fitHeight$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $CategorySearch$$width$ol$23;

    // Writes a script variable selected by its variable number.
    @Override
    public void set$(int varNum, Object value) {
        // Each handled case returns straight away. The super.set$ call after the switch therefore
        // runs only for numbers that have no case here.
        switch (varNum) {
            // Unlike the other float cases, variable 9 goes through set$CategorySearch$listH
            // instead of being stored in a field directly. Any checks or notifications belong to
            // that setter, not to this switch.
            case 9: {
                set$CategorySearch$listH(Util.objectToFloat(value));
                return;
            }
            case 10: {
                // Worked example: set$(10, 250.0f) autoboxes the argument to a Float.
                // Util.objectToFloat turns it back into 250.0f, and panelW becomes 250.0. This
                // case stores the value and returns without calling invalidate$.
                $CategorySearch$panelW = Util.objectToFloat(value);
                return;
            }
            case 11: {
                $panelH = Util.objectToFloat(value);
                return;
            }
            case 12: {
                // Variables 12 to 35 all use the same pattern: convert with Util.objectToFloat,
                // assign, return. A value that cannot be read as a float fails inside that
                // conversion, before the assignment.
                $C1LX = Util.objectToFloat(value);
                return;
            }
            case 13: {
                $C2LX = Util.objectToFloat(value);
                return;
            }
            case 14: {
                $C3LX = Util.objectToFloat(value);
                return;
            }
            case 15: {
                $C4LX = Util.objectToFloat(value);
                return;
            }
            case 16: {
                $seperatorW = Util.objectToFloat(value);
                return;
            }
            case 17: {
                $Type1TextboxW = Util.objectToFloat(value);
                return;
            }
            case 18: {
                $Type2TextboxW = Util.objectToFloat(value);
                return;
            }
            case 19: {
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            }
            case 20: {
                $Type4TextboxW = Util.objectToFloat(value);
                return;
            }
            case 21: {
                $panelButtonsLY = Util.objectToFloat(value);
                return;
            }
            case 22: {
                $botton1LX = Util.objectToFloat(value);
                return;
            }
            case 23: {
                $botton2LX = Util.objectToFloat(value);
                return;
            }
            case 24: {
                $botton3LX = Util.objectToFloat(value);
                return;
            }
            case 25: {
                $botton4LX = Util.objectToFloat(value);
                return;
            }
            case 26: {
                $bottonImageW = Util.objectToFloat(value);
                return;
            }
            case 27: {
                $bottonImageH = Util.objectToFloat(value);
                return;
            }
            case 28: {
                $bottonW = Util.objectToFloat(value);
                return;
            }
            case 29: {
                $bottonH = Util.objectToFloat(value);
                return;
            }
            case 30: {
                $TableW = Util.objectToFloat(value);
                return;
            }
            case 31: {
                $TableH = Util.objectToFloat(value);
                return;
            }
            case 32: {
                $panelTableLX = Util.objectToFloat(value);
                return;
            }
            // The case list jumps from 32 to 34. A call such as set$(33, v) matches nothing here
            // and reaches super.set$(33, v).
            case 34: {
                $panelAlertLX = Util.objectToFloat(value);
                return;
            }
            case 35: {
                $panelAlertLY = Util.objectToFloat(value);
                return;
            }
            // A straight cast with no conversion, as noted on the field. This is one of only three
            // non-float cases, with 96 and 126.
            case 95: {
                $CategorySearch$listControlPro = (SearchListControl)value;
                return;
            }
            case 96: {
                // The String cast lets null through to set$CategorySearch$searchCount. A
                // non-String value throws ClassCastException before the setter runs.
                set$CategorySearch$searchCount((String)value);
                return;
            }
            case 100: {
                // Numbers 97 to 99 have no case, so they reach super.set$. From 100 upward the
                // numbers are consecutive up to 126.
                $CategorySearch$$width$ol$0 = Util.objectToFloat(value);
                return;
            }
            case 101: {
                $CategorySearch$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            }
            case 102: {
                $CategorySearch$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
            }
            case 103: {
                $CategorySearch$$width$ol$4 = Util.objectToFloat(value);
                return;
            }
            case 104: {
                $CategorySearch$$height$ol$5 = Util.objectToFloat(value);
                return;
            }
            case 105: {
                $CategorySearch$$width$ol$6 = Util.objectToFloat(value);
                return;
            }
            case 106: {
                $CategorySearch$$height$ol$7 = Util.objectToFloat(value);
                return;
            }
            case 107: {
                $CategorySearch$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            }
            case 108: {
                $CategorySearch$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
            }
            case 109: {
                $CategorySearch$$layoutY$ol$10 = Util.objectToFloat(value);
                return;
            }
            case 110: {
                $CategorySearch$$width$ol$11 = Util.objectToFloat(value);
                return;
            }
            case 111: {
                $CategorySearch$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            }
            case 112: {
                $CategorySearch$$width$ol$16 = Util.objectToFloat(value);
                return;
            }
            case 113: {
                $CategorySearch$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            }
            case 114: {
                $CategorySearch$$width$ol$18 = Util.objectToFloat(value);
                return;
            }
            case 115: {
                $CategorySearch$$width$ol$19 = Util.objectToFloat(value);
                return;
            }
            case 116: {
                $CategorySearch$$height$ol$20 = Util.objectToFloat(value);
                return;
            }
            case 117: {
                $CategorySearch$$fitWidth$ol$21 = Util.objectToFloat(value);
                return;
            }
            case 118: {
                $CategorySearch$$fitHeight$ol$22 = Util.objectToFloat(value);
                return;
            }
            case 119: {
                $CategorySearch$$width$ol$23 = Util.objectToFloat(value);
                return;
            }
            case 120: {
                // Cases 120 to 125 use the same float pattern for the fields with suffixes 24 to
                // 31. Their suffixes skip 26 and 30, just as the earlier ones skip values.
                $CategorySearch$$height$ol$24 = Util.objectToFloat(value);
                return;
            }
            case 121: {
                $CategorySearch$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            }
            case 122: {
                $CategorySearch$$width$ol$27 = Util.objectToFloat(value);
                return;
            }
            case 123: {
                $CategorySearch$$height$ol$28 = Util.objectToFloat(value);
                return;
            }
            case 124: {
                $CategorySearch$$layoutX$ol$29 = Util.objectToFloat(value);
                return;
            }
            case 125: {
                $CategorySearch$$layoutX$ol$31 = Util.objectToFloat(value);
                return;
            }
            case 126: {
                // The last case in this class. The value is stored with a String cast, so null is
                // accepted and any other type throws ClassCastException.
                $CategorySearch$$text$ol$32 = (String)value;
                return;
            }
            // Numbers below 9, 33, 36 to 94, 97 to 99 and anything above 126 all arrive here.
            default: {}
        }
        // Reached only through the default branch, so any variable the superclass defines is
        // written by FXBase, and a number this class handles never reaches it.
        super.set$(varNum, value);
    }

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // For the numbers handled here, only phase is forwarded. startPos, endPos and newLength
        // are ignored, and reach the superclass only on the default path below.
        switch (varNum) {
            case 9: {
                // Like set$, variable 9 goes to a method named with the $CategorySearch$ prefix.
                // The private variables, such as 11 below, use plain invalidate$name methods.
                invalidate$CategorySearch$listH(phase);
                return;
            }
            case 10: {
                invalidate$CategorySearch$panelW(phase);
                return;
            }
            case 11: {
                // Uses the same number-to-variable mapping as set$ case 11. Renumbering a variable
                // means changing the case label in both switches, or writes and invalidations will
                // reach different variables.
                invalidate$panelH(phase);
                return;
            }
            case 12: {
                invalidate$C1LX(phase);
                return;
            }
            case 13: {
                invalidate$C2LX(phase);
                return;
            }
            case 14: {
                invalidate$C3LX(phase);
                return;
            }
            case 15: {
                invalidate$C4LX(phase);
                return;
            }
            case 16: {
                invalidate$seperatorW(phase);
                return;
            }
            case 17: {
                invalidate$Type1TextboxW(phase);
                return;
            }
            case 18: {
                invalidate$Type2TextboxW(phase);
                return;
            }
            case 19: {
                invalidate$Type3TextboxW(phase);
                return;
            }
            case 20: {
                invalidate$Type4TextboxW(phase);
                return;
            }
            case 21: {
                invalidate$panelButtonsLY(phase);
                return;
            }
            case 22: {
                invalidate$botton1LX(phase);
                return;
            }
            case 23: {
                invalidate$botton2LX(phase);
                return;
            }
            case 24: {
                invalidate$botton3LX(phase);
                return;
            }
            case 25: {
                invalidate$botton4LX(phase);
                return;
            }
            case 26: {
                invalidate$bottonImageW(phase);
                return;
            }
            case 27: {
                invalidate$bottonImageH(phase);
                return;
            }
            case 28: {
                invalidate$bottonW(phase);
                return;
            }
            case 29: {
                invalidate$bottonH(phase);
                return;
            }
            case 30: {
                invalidate$TableW(phase);
                return;
            }
            case 31: {
                invalidate$TableH(phase);
                return;
            }
            case 32: {
                invalidate$panelTableLX(phase);
                return;
            }
            case 34: {
                // As in set$, 33 is skipped, so an invalidation for 33 goes to super.invalidate$
                // with all five arguments.
                invalidate$panelAlertLX(phase);
                return;
            }
            case 35: {
                invalidate$panelAlertLY(phase);
                return;
            }
            case 95: {
                // Variable 95 has its own invalidate method even though set$ writes the field
                // directly. Invalidation always comes through this dispatcher rather than from the
                // assignment.
                invalidate$CategorySearch$listControlPro(phase);
                return;
            }
            case 96: {
                invalidate$CategorySearch$searchCount(phase);
                return;
            }
            case 100: {
                // Numbers 100 to 126 map to the same fields as in set$. The method's name follows
                // the field's suffix, not its number, so 112 calls
                // invalidate$CategorySearch$$width$ol$16.
                invalidate$CategorySearch$$width$ol$0(phase);
                return;
            }
            case 101: {
                invalidate$CategorySearch$$layoutX$ol$1(phase);
                return;
            }
            case 102: {
                invalidate$CategorySearch$$layoutX$ol$3(phase);
                return;
            }
            case 103: {
                invalidate$CategorySearch$$width$ol$4(phase);
                return;
            }
            case 104: {
                invalidate$CategorySearch$$height$ol$5(phase);
                return;
            }
            case 105: {
                invalidate$CategorySearch$$width$ol$6(phase);
                return;
            }
            case 106: {
                invalidate$CategorySearch$$height$ol$7(phase);
                return;
            }
            case 107: {
                invalidate$CategorySearch$$layoutX$ol$8(phase);
                return;
            }
            case 108: {
                invalidate$CategorySearch$$layoutX$ol$9(phase);
                return;
            }
            case 109: {
                invalidate$CategorySearch$$layoutY$ol$10(phase);
                return;
            }
            case 110: {
                invalidate$CategorySearch$$width$ol$11(phase);
                return;
            }
            case 111: {
                invalidate$CategorySearch$$layoutX$ol$12(phase);
                return;
            }
            case 112: {
                invalidate$CategorySearch$$width$ol$16(phase);
                return;
            }
            case 113: {
                invalidate$CategorySearch$$layoutX$ol$17(phase);
                return;
            }
            case 114: {
                invalidate$CategorySearch$$width$ol$18(phase);
                return;
            }
            case 115: {
                invalidate$CategorySearch$$width$ol$19(phase);
                return;
            }
            case 116: {
                invalidate$CategorySearch$$height$ol$20(phase);
                return;
            }
            case 117: {
                invalidate$CategorySearch$$fitWidth$ol$21(phase);
                return;
            }
            case 118: {
                invalidate$CategorySearch$$fitHeight$ol$22(phase);
                return;
            }
            case 119: {
                invalidate$CategorySearch$$width$ol$23(phase);
                return;
            }
            case 120: {
                invalidate$CategorySearch$$height$ol$24(phase);
                return;
            }
            case 121: {
                invalidate$CategorySearch$$layoutX$ol$25(phase);
                return;
            }
            case 122: {
                invalidate$CategorySearch$$width$ol$27(phase);
                return;
            }
            case 123: {
                invalidate$CategorySearch$$height$ol$28(phase);
                return;
            }
            case 124: {
                invalidate$CategorySearch$$layoutX$ol$29(phase);
                return;
            }
            case 125: {
                invalidate$CategorySearch$$layoutX$ol$31(phase);
                return;
            }
            case 126: {
                // The last variable this class dispatches. Any number above 126 goes to the
                // superclass.
                invalidate$CategorySearch$$text$ol$32(phase);
                return;
            }
            default: {}
        }
        // Receives the full range arguments unchanged. Only numbers with no case above reach this
        // line, because every case returns first.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
}
