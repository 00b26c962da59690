/*
 * Stores values into this object's script variables by slot number. set$ takes an integer slot and
 * an untyped Object, converts the Object to the type that slot holds, and then either writes the
 * backing field directly or passes the value to a setter method. Most slots hold float sizes and
 * positions. The others hold an FXCalendar, a KeyEvent, a boolean flag and a String. Any slot
 * number not listed falls through to the superclass, so this class and FXBase share one numbering,
 * and each number must map to the same variable everywhere.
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
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Holds whatever FXCalendar was passed to slot 1. The plain cast in set$ means that an object
     * of any other type fails with a ClassCastException. A null passes the cast and is stored as
     * is.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * This float and the float fields that follow are only ever written through set$, as slots 7
     * to 35 and 135 to 136. Nothing shown reads them, so the values they get and the units they
     * use come from the callers of set$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("CheckLX")
    private float $CheckLX;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2lblLX")
    private float $C2lblLX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("panelRW")
    private float $panelRW;
    @ScriptPrivate
    @SourceName("msgW")
    private float $msgW;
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
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Written by slot 143 with a direct cast, so the value must be a KeyEvent or null. Any other
     * type throws ClassCastException before the field changes.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    /**
     * Written by slot 144 through Util.objectToBoolean, so the caller may pass a boxed value
     * rather than a primitive boolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Starts as an empty string rather than null, so code that reads it before slot 145 is ever
     * set gets a non-null value. Slot 145 casts with no check, so it can later store null.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * These public float fields, named with an ol suffix and a number, are written by slots 146
     * onward. The number inside each name does not line up with the slot number. For example,
     * $width$ol$15 is slot 160, not slot 15. Look up the mapping in set$ rather than working it
     * out from the name.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerAlerts$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerAlerts$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CustomerAlerts$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CustomerAlerts$$width$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerAlerts$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CustomerAlerts$$width$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CustomerAlerts$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerAlerts$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerAlerts$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $CustomerAlerts$$fitWidth$ol$9;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $CustomerAlerts$$fitHeight$ol$10;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $CustomerAlerts$$fitWidth$ol$11;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $CustomerAlerts$$fitHeight$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CustomerAlerts$$width$ol$15;

    // Routes a numbered variable slot to its backing field or setter.
    @Override
    public void set$(final int varNum$, final java.lang.Object arg$) {
        // The case numbers are not contiguous. They run 1, 4, 7 to 39, and then jump to 135 and on
        // to 214. Any slot in the gaps, such as 2, 40 or 134, reaches the default branch and is
        // handled by FXBase. It is not ignored here.
        switch( varNum$ ){
        // This reference cast is the only case besides slots 143 and 145 that does not go through
        // a Util conversion. A wrongly typed argument therefore fails at this point and not inside
        // a helper.
        case 1: this.$fxCalendar = (FXCalendar) arg$; break;
        // This slot is not stored in a field. The value is converted to an int with
        // Util.objectToInt and passed to set$isSave, so whatever that setter does on assignment
        // also happens when the value arrives through this path.
        case 4: set$isSave( Util.objectToInt( arg$ ) ); break;
        // Float slots convert through Util.objectToFloat rather than a cast, so the caller may
        // pass a boxed number instead of a Float. For example, set$(7, x) stores the converted x
        // in $panelW and nothing else.
        case 7: this.$panelW = Util.objectToFloat( arg$ ); break;
        case 8: this.$panelH = Util.objectToFloat( arg$ ); break;
        case 9: this.$one = Util.objectToFloat( arg$ ); break;
        case 10: this.$two = Util.objectToFloat( arg$ ); break;
        case 11: this.$five = Util.objectToFloat( arg$ ); break;
        case 12: this.$ten = Util.objectToFloat( arg$ ); break;
        case 13: this.$eighty = Util.objectToFloat( arg$ ); break;
        case 14: this.$hundred = Util.objectToFloat( arg$ ); break;
        case 15: this.$twoHund = Util.objectToFloat( arg$ ); break;
        case 16: this.$panelButtonsLY = Util.objectToFloat( arg$ ); break;
        case 17: this.$CheckLX = Util.objectToFloat( arg$ ); break;
        case 18: this.$panelLX = Util.objectToFloat( arg$ ); break;
        case 19: this.$C1LX = Util.objectToFloat( arg$ ); break;
        case 20: this.$C2lblLX = Util.objectToFloat( arg$ ); break;
        case 21: this.$C2LX = Util.objectToFloat( arg$ ); break;
        case 22: this.$panelRW = Util.objectToFloat( arg$ ); break;
        case 23: this.$msgW = Util.objectToFloat( arg$ ); break;
        case 24: this.$Type1TextboxW = Util.objectToFloat( arg$ ); break;
        case 25: this.$Type2TextboxW = Util.objectToFloat( arg$ ); break;
        case 26: this.$Type3TextboxW = Util.objectToFloat( arg$ ); break;
        case 27: this.$Type4TextboxW = Util.objectToFloat( arg$ ); break;
        case 28: this.$botton1LX = Util.objectToFloat( arg$ ); break;
        case 29: this.$botton2LX = Util.objectToFloat( arg$ ); break;
        case 30: this.$botton3LX = Util.objectToFloat( arg$ ); break;
        case 31: this.$bottonImageW = Util.objectToFloat( arg$ ); break;
        case 32: this.$bottonImageH = Util.objectToFloat( arg$ ); break;
        case 33: this.$buttonW = Util.objectToFloat( arg$ ); break;
        case 34: this.$buttonH = Util.objectToFloat( arg$ ); break;
        case 35: this.$seperatorW = Util.objectToFloat( arg$ ); break;
        // Slots 36 to 39 go through set$CustomerAlerts$list... methods instead of writing fields.
        // Any work those setters do on assignment therefore happens here. Changing these cases to
        // write the backing fields directly would skip that work.
        case 36: set$CustomerAlerts$listH( Util.objectToFloat( arg$ ) ); break;
        case 37: set$CustomerAlerts$listW( Util.objectToFloat( arg$ ) ); break;
        case 38: set$CustomerAlerts$listLX( Util.objectToFloat( arg$ ) ); break;
        case 39: set$CustomerAlerts$listLY( Util.objectToFloat( arg$ ) ); break;
        // Slots 135 and 136 resume after the gap from 40 to 134. Every slot in that gap belongs to
        // the superclass's handling through the default branch.
        case 135: this.$panelAlertLX = Util.objectToFloat( arg$ ); break;
        case 136: this.$panelAlertLY = Util.objectToFloat( arg$ ); break;
        // Slot 143 stores the key event by reference, so later changes to that object are visible
        // through $short.
        case 143: this.$short = (KeyEvent) arg$; break;
        case 144: this.$visit = Util.objectToBoolean( arg$ ); break;
        // Slot 145 replaces the initial empty string in $logUser. A null argument is stored as
        // null, because the cast does not reject it.
        case 145: this.$logUser = (java.lang.String) arg$; break;
        // From slot 146 onward, each case writes one of the public ol-numbered float fields. The
        // mapping from slot to field name has to match the numbering used wherever set$ is called.
        // Swapping two cases would silently put a width into a layoutX field with no error.
        case 146: this.$CustomerAlerts$$width$ol$0 = Util.objectToFloat( arg$ ); break;
        case 147: this.$CustomerAlerts$$width$ol$1 = Util.objectToFloat( arg$ ); break;
        case 148: this.$CustomerAlerts$$layoutX$ol$2 = Util.objectToFloat( arg$ ); break;
        case 149: this.$CustomerAlerts$$width$ol$3 = Util.objectToFloat( arg$ ); break;
        case 150: this.$CustomerAlerts$$layoutX$ol$4 = Util.objectToFloat( arg$ ); break;
        case 151: this.$CustomerAlerts$$width$ol$5 = Util.objectToFloat( arg$ ); break;
        case 152: this.$CustomerAlerts$$layoutX$ol$6 = Util.objectToFloat( arg$ ); break;
        case 153: this.$CustomerAlerts$$fitWidth$ol$7 = Util.objectToFloat( arg$ ); break;
        case 154: this.$CustomerAlerts$$fitHeight$ol$8 = Util.objectToFloat( arg$ ); break;
        case 155: this.$CustomerAlerts$$fitWidth$ol$9 = Util.objectToFloat( arg$ ); break;
        case 156: this.$CustomerAlerts$$fitHeight$ol$10 = Util.objectToFloat( arg$ ); break;
        case 157: this.$CustomerAlerts$$fitWidth$ol$11 = Util.objectToFloat( arg$ ); break;
        case 158: this.$CustomerAlerts$$fitHeight$ol$12 = Util.objectToFloat( arg$ ); break;
        // Several ol numbers are skipped in this run. For example, slot 159 writes $layoutX$ol$13,
        // then slot 160 writes $width$ol$15, so there is no ol 14. The slots themselves stay
        // contiguous from 146 to 214 even where the ol numbers skip.
        case 159: this.$CustomerAlerts$$layoutX$ol$13 = Util.objectToFloat( arg$ ); break;
        case 160: this.$CustomerAlerts$$width$ol$15 = Util.objectToFloat( arg$ ); break;
        case 161: this.$CustomerAlerts$$layoutX$ol$16 = Util.objectToFloat( arg$ ); break;
        case 162: this.$CustomerAlerts$$width$ol$18 = Util.objectToFloat( arg$ ); break;
        case 163: this.$CustomerAlerts$$layoutX$ol$19 = Util.objectToFloat( arg$ ); break;
        case 164: this.$CustomerAlerts$$width$ol$22 = Util.objectToFloat( arg$ ); break;
        case 165: this.$CustomerAlerts$$height$ol$23 = Util.objectToFloat( arg$ ); break;
        case 166: this.$CustomerAlerts$$layoutX$ol$24 = Util.objectToFloat( arg$ ); break;
        case 167: this.$CustomerAlerts$$layoutY$ol$25 = Util.objectToFloat( arg$ ); break;
        case 168: this.$CustomerAlerts$$layoutX$ol$26 = Util.objectToFloat( arg$ ); break;
        case 169: this.$CustomerAlerts$$width$ol$28 = Util.objectToFloat( arg$ ); break;
        case 170: this.$CustomerAlerts$$layoutX$ol$29 = Util.objectToFloat( arg$ ); break;
        case 171: this.$CustomerAlerts$$width$ol$31 = Util.objectToFloat( arg$ ); break;
        case 172: this.$CustomerAlerts$$layoutX$ol$32 = Util.objectToFloat( arg$ ); break;
        case 173: this.$CustomerAlerts$$width$ol$33 = Util.objectToFloat( arg$ ); break;
        case 174: this.$CustomerAlerts$$layoutX$ol$34 = Util.objectToFloat( arg$ ); break;
        case 175: this.$CustomerAlerts$$width$ol$36 = Util.objectToFloat( arg$ ); break;
        case 176: this.$CustomerAlerts$$layoutX$ol$37 = Util.objectToFloat( arg$ ); break;
        case 177: this.$CustomerAlerts$$width$ol$40 = Util.objectToFloat( arg$ ); break;
        case 178: this.$CustomerAlerts$$height$ol$41 = Util.objectToFloat( arg$ ); break;
        case 179: this.$CustomerAlerts$$layoutX$ol$42 = Util.objectToFloat( arg$ ); break;
        case 180: this.$CustomerAlerts$$layoutY$ol$43 = Util.objectToFloat( arg$ ); break;
        case 181: this.$CustomerAlerts$$layoutX$ol$45 = Util.objectToFloat( arg$ ); break;
        case 182: this.$CustomerAlerts$$layoutY$ol$46 = Util.objectToFloat( arg$ ); break;
        case 183: this.$CustomerAlerts$$layoutX$ol$47 = Util.objectToFloat( arg$ ); break;
        case 184: this.$CustomerAlerts$$layoutY$ol$48 = Util.objectToFloat( arg$ ); break;
        case 185: this.$CustomerAlerts$$width$ol$50 = Util.objectToFloat( arg$ ); break;
        case 186: this.$CustomerAlerts$$height$ol$51 = Util.objectToFloat( arg$ ); break;
        case 187: this.$CustomerAlerts$$layoutX$ol$52 = Util.objectToFloat( arg$ ); break;
        case 188: this.$CustomerAlerts$$layoutX$ol$55 = Util.objectToFloat( arg$ ); break;
        case 189: this.$CustomerAlerts$$width$ol$58 = Util.objectToFloat( arg$ ); break;
        case 190: this.$CustomerAlerts$$layoutX$ol$59 = Util.objectToFloat( arg$ ); break;
        case 191: this.$CustomerAlerts$$width$ol$61 = Util.objectToFloat( arg$ ); break;
        case 192: this.$CustomerAlerts$$layoutX$ol$62 = Util.objectToFloat( arg$ ); break;
        case 193: this.$CustomerAlerts$$width$ol$64 = Util.objectToFloat( arg$ ); break;
        case 194: this.$CustomerAlerts$$layoutX$ol$65 = Util.objectToFloat( arg$ ); break;
        case 195: this.$CustomerAlerts$$width$ol$67 = Util.objectToFloat( arg$ ); break;
        case 196: this.$CustomerAlerts$$layoutX$ol$68 = Util.objectToFloat( arg$ ); break;
        case 197: this.$CustomerAlerts$$width$ol$70 = Util.objectToFloat( arg$ ); break;
        case 198: this.$CustomerAlerts$$height$ol$71 = Util.objectToFloat( arg$ ); break;
        case 199: this.$CustomerAlerts$$layoutX$ol$72 = Util.objectToFloat( arg$ ); break;
        case 200: this.$CustomerAlerts$$width$ol$74 = Util.objectToFloat( arg$ ); break;
        case 201: this.$CustomerAlerts$$height$ol$75 = Util.objectToFloat( arg$ ); break;
        case 202: this.$CustomerAlerts$$layoutX$ol$76 = Util.objectToFloat( arg$ ); break;
        case 203: this.$CustomerAlerts$$width$ol$78 = Util.objectToFloat( arg$ ); break;
        case 204: this.$CustomerAlerts$$height$ol$79 = Util.objectToFloat( arg$ ); break;
        case 205: this.$CustomerAlerts$$layoutX$ol$80 = Util.objectToFloat( arg$ ); break;
        case 206: this.$CustomerAlerts$$layoutY$ol$82 = Util.objectToFloat( arg$ ); break;
        case 207: this.$CustomerAlerts$$layoutX$ol$83 = Util.objectToFloat( arg$ ); break;
        case 208: this.$CustomerAlerts$$layoutX$ol$84 = Util.objectToFloat( arg$ ); break;
        case 209: this.$CustomerAlerts$$layoutX$ol$85 = Util.objectToFloat( arg$ ); break;
        case 210: this.$CustomerAlerts$$layoutX$ol$86 = Util.objectToFloat( arg$ ); break;
        case 211: this.$CustomerAlerts$$layoutX$ol$87 = Util.objectToFloat( arg$ ); break;
        case 212: this.$CustomerAlerts$$layoutX$ol$88 = Util.objectToFloat( arg$ ); break;
        case 213: this.$CustomerAlerts$$layoutX$ol$89 = Util.objectToFloat( arg$ ); break;
        case 214: this.$CustomerAlerts$$width$ol$90 = Util.objectToFloat( arg$ ); break;
        // Every number not matched above is passed to FXBase.set$ with the same arguments. A
        // subclass that adds slots has to keep the same pattern and end with super.set$, or the
        // inherited slots would never be assigned.
        default: super.set$(varNum$, arg$);break;
        }
    }
}
