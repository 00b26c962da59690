/*
 * Holds the state and event routing for a rack-wise stock report screen built on the JavaFX
 * runtime's FXBase variable model. Each variable has a numeric offset (VOFF) and is read and
 * written through the get$ and set$ switches instead of direct field access. Layout sizes such as
 * panel width, button height and text box widths follow shared values held by the CommonDeclare
 * script object. initVars$ registers this instance as a dependent of eleven of those values, and
 * when one changes, update$ invalidates the matching local value. User input reaches the handlers
 * for the rack text box, rack list, button, price radio buttons and rack image as numbered calls
 * through invoke$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public public class ReportrackwiseStock extends FXBase implements FXObject {
    /**
     * Local layout sizes that track CommonDeclare values. When the shared value behind one of them
     * changes, update$ calls its invalidate$ method.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    /**
     * textW, LX, C1LX, panelAlertLX, panelAlertLY and ImageCalenderLX have no case in update$, so
     * a change to a shared CommonDeclare value never invalidates them through this class's
     * dependency switch.
     */
    @ScriptPrivate @SourceName("textW") private float $textW;
    @ScriptPrivate @SourceName("LX") private float $LX;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * Invalidated together with Type1TextboxW under dependency 3, so a change to the single shared
     * Type1TextboxW value in CommonDeclare marks both local widths stale.
     */
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    /**
     * Readable from outside the class. Dependency 11 in update$ compares the notifying instance
     * against this reference and invalidates the heading value when the label reports a change.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    /**
     * Follows CommonDeclare's currKyEvent through dependency 8. set$ stores it at offset 56 with a
     * plain cast, so a value that is not a KeyEvent throws ClassCastException.
     */
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    /**
     * The $...$ol$N floats sit at offsets 57 to 76 of get$ and set$. set$ assigns them directly
     * with no invalidation call.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportrackwiseStock$$width$ol$0;
    @ScriptPrivate @SourceName("$layoutX$ol$1") public float $ReportrackwiseStock$$layoutX$ol$1;
    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportrackwiseStock$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportrackwiseStock$$height$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportrackwiseStock$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$8") public float $ReportrackwiseStock$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$layoutY$ol$9") public float $ReportrackwiseStock$$layoutY$ol$9;
    @ScriptPrivate @SourceName("$width$ol$10") public float $ReportrackwiseStock$$width$ol$10;
    @ScriptPrivate @SourceName("$height$ol$11") public float $ReportrackwiseStock$$height$ol$11;
    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $ReportrackwiseStock$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$width$ol$13") public float $ReportrackwiseStock$$width$ol$13;
    @ScriptPrivate @SourceName("$fitWidth$ol$14") public float $ReportrackwiseStock$$fitWidth$ol$14;
    @ScriptPrivate @SourceName("$fitHeight$ol$15") public float $ReportrackwiseStock$$fitHeight$ol$15;
    @ScriptPrivate @SourceName("$width$ol$16") public float $ReportrackwiseStock$$width$ol$16;
    @ScriptPrivate @SourceName("$height$ol$17") public float $ReportrackwiseStock$$height$ol$17;
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportrackwiseStock$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$layoutY$ol$19") public float $ReportrackwiseStock$$layoutY$ol$19;
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportrackwiseStock$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$layoutX$ol$23") public float $ReportrackwiseStock$$layoutX$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$25") public float $ReportrackwiseStock$$layoutX$ol$25;
    /**
     * Starts as an empty string, not null. Dependency 11 invalidates it whenever $label reports a
     * change.
     */
    @ScriptPrivate @SourceName("$heading$ol$27") public String $ReportrackwiseStock$$heading$ol$27 = "";
    /**
     * Matches the twelve dependency numbers, 0 through 11, that update$ handles.
     */
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    // Dispatches numbered function calls to the event handlers.
    @Override
    public Object invoke$(final int __dispatch$__, final Object arg$0, final Object arg$1, final Object[] arg$2) {
        // The dispatch number picks the handler. Cases 0 to 3 expect a KeyEvent in arg$0, case 4
        // takes no argument, and cases 5 to 7 expect a MouseEvent. arg$1 and arg$2 are never read
        // here, and an argument of the wrong type throws ClassCastException at the cast.
        switch(__dispatch$__) {
            case 0: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.txtRackOnKeyPressed(event);
                break;
            }
            case 1: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.txtRackOnKeyReleased(event);
                break;
            }
            case 2: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.listrackNoOnKeyPressed(event);
                break;
            }
            case 3: {
                final KeyEvent event = ((KeyEvent) ((KeyEvent) arg$0));
                ReportrackwiseStock.this.button1OnKeyPressed(event);
                break;
            }
            // button1Action takes no event, so whatever arrives in arg$0 is ignored for this
            // number.
            case 4: {
                ReportrackwiseStock.this.button1Action();
                break;
            }
            case 5: {
                final MouseEvent event = ((MouseEvent) ((MouseEvent) arg$0));
                ReportrackwiseStock.this.rdopurPriceOnMouseClicked(event);
                break;
            }
            case 6: {
                final MouseEvent event = ((MouseEvent) ((MouseEvent) arg$0));
                ReportrackwiseStock.this.rdoMrpOnMouseClicked(event);
                break;
            }
            case 7: {
                final MouseEvent event = ((MouseEvent) ((MouseEvent) arg$0));
                ReportrackwiseStock.this.imgRackOnMouseClicked(event);
                break;
            }
            // Numbers outside 0 to 7 go to the base class, so functions it defines keep their own
            // dispatch numbers.
            default: return super.invoke$(__dispatch$__, arg$0, arg$1, arg$2);
        }
        // None of the handlers returns a value, so every handled case yields null.
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Base variable initialization runs first, and only then does this instance register its
        // own dependencies.
        super.initVars$();
        // The last argument of each addDependent$ call is the dependency number that update$
        // switches on, so these numbers and the update$ cases must stay in step. For example,
        // panelFormH is registered as 4, and case 4 invalidates panelH. Dependency 11, for the
        // label, is not registered here.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Registered as dependency 8, so the local KyEvent is invalidated whenever the shared
        // current key event changes.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // The shared botton32LX feeds the local botton2LX: case 9 in update$ invalidates botton2LX
        // when it changes.
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 12, the count of dependency numbers 0 through 11 that update$ handles.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * Returns 8, the count of dispatch numbers 0 through 7 that invoke$ handles.
     */
    public static int FCNT$() {
        return 8;
    }

    // Invalidates the local values bound to a changed dependency.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case first checks that the notifying instance is the one registered under that
        // number. If it is, the case invalidates the local value for the given phase and returns
        // true; otherwise it breaks out and the method returns false. For example, a panelFormW
        // change from CommonDeclare arrives as depNum 5, calls invalidate$panelW(phase) and
        // returns true. startPos, endPos and newLength are only passed on to the base class.
        switch(depNum) {
            case 0: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true; }
                break;
            }
            case 1: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true; }
                break;
            }
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true; }
                break;
            }
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // One shared width drives two local values, so both must be invalidated in the
                    // same phase.
                    invalidate$Type2TextboxW(phase);
                    invalidate$Type1TextboxW(phase);
                    return true; }
                break;
            }
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true; }
                break;
            }
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true; }
                break;
            }
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true; }
                break;
            }
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true; }
                break;
            }
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true; }
                break;
            }
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true; }
                break;
            }
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true; }
                break;
            }
            case 11: {
                // Compares against the current $label reference. After the label is replaced,
                // notifications from the old label fall through and return false.
                if (instance == $label) {
                    invalidate$ReportrackwiseStock$$heading$ol$27(phase);
                    return true; }
                break;
            }
            // Dependency numbers this class does not define are left to the base class.
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known dependency number arrives from an instance other than the one
        // it was registered for.
        return false;
    }

    @Override
    public Object get$(final int VOFF) {
        // Maps offsets 0 to 77 to their getters, so float values come back boxed as Object.
        // Offsets above 77 fall through to the base class after the switch.
        switch(VOFF) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$botton2LX();
            case 3: return get$bottonLY();
            case 4: return get$bottonImageW();
            case 5: return get$bottonImageH();
            case 6: return get$textW();
            case 7: return get$LX();
            case 8: return get$bottonW();
            case 9: return get$bottonH();
            case 10: return get$Type2TextboxW();
            // Offsets 11 to 13 and 21 to 55 have getters but no case in set$, so a write to them
            // falls to the base class's set$.
            case 11: return get$dir1();
            case 12: return get$path();
            case 13: return get$log();
            case 14: return get$ReportrackwiseStock$listH();
            case 15: return get$C1LX();
            case 16: return get$panelAlertLX();
            case 17: return get$panelAlertLY();
            case 18: return get$Type3TextboxW();
            case 19: return get$Type1TextboxW();
            case 20: return get$ImageCalenderLX();
            case 21: return get$__layoutInfo_txtRack();
            case 22: return get$txtRack();
            case 23: return get$__layoutInfo_listrackNo();
            case 24: return get$listrackNo();
            case 25: return get$panelAlert();
            case 26: return get$__layoutInfo_panel();
            case 27: return get$panel();
            case 28: return get$Arial_14();
            case 29: return get$lblMfr();
            case 30: return get$Arial_Bold_14();
            case 31: return get$Arial_16();
            case 32: return get$Arial_Bold_16();
            case 33: return get$reflectionEffect();
            case 34: return get$Arial_25();
            case 35: return get$__layoutInfo_label();
            case 36: return get$label();
            case 37: return get$imagebalance();
            case 38: return get$imageView();
            case 39: return get$__layoutInfo_button1();
            case 40: return get$button1();
            case 41: return get$linearGradient();
            case 42: return get$toggleGroup();
            case 43: return get$rdopurPrice();
            case 44: return get$rdoMrp();
            case 45: return get$image();
            case 46: return get$imgRack();
            case 47: return get$__layoutInfo_PanelCurrentStock();
            case 48: return get$PanelCurrentStock();
            case 49: return get$toggleGroup2();
            case 50: return get$image2();
            case 51: return get$image3();
            case 52: return get$image4();
            case 53: return get$currentState();
            case 54: return get$CustomAlert();
            case 55: return get$RepViewer();
            case 56: return get$KyEvent();
            case 57: return get$ReportrackwiseStock$$width$ol$0();
            case 58: return get$ReportrackwiseStock$$layoutX$ol$1();
            case 59: return get$ReportrackwiseStock$$width$ol$4();
            case 60: return get$ReportrackwiseStock$$height$ol$5();
            case 61: return get$ReportrackwiseStock$$layoutX$ol$6();
            case 62: return get$ReportrackwiseStock$$layoutX$ol$8();
            case 63: return get$ReportrackwiseStock$$layoutY$ol$9();
            case 64: return get$ReportrackwiseStock$$width$ol$10();
            case 65: return get$ReportrackwiseStock$$height$ol$11();
            case 66: return get$ReportrackwiseStock$$layoutX$ol$12();
            case 67: return get$ReportrackwiseStock$$width$ol$13();
            case 68: return get$ReportrackwiseStock$$fitWidth$ol$14();
            case 69: return get$ReportrackwiseStock$$fitHeight$ol$15();
            case 70: return get$ReportrackwiseStock$$width$ol$16();
            case 71: return get$ReportrackwiseStock$$height$ol$17();
            case 72: return get$ReportrackwiseStock$$layoutX$ol$18();
            case 73: return get$ReportrackwiseStock$$layoutY$ol$19();
            case 74: return get$ReportrackwiseStock$$layoutX$ol$21();
            case 75: return get$ReportrackwiseStock$$layoutX$ol$23();
            case 76: return get$ReportrackwiseStock$$layoutX$ol$25();
            case 77: return get$ReportrackwiseStock$$heading$ol$27();
        }
        return super.get$(VOFF);
    }

    @Override
    public void set$(final int VOFF, final Object val) {
        // Float variables are converted with Util.objectToFloat and written straight into their
        // fields. Offset 14 is the exception and goes through its setter. No case here calls an
        // invalidate$ method.
        switch(VOFF) {
            case 0: $panelW = Util.objectToFloat(val);  break;
            case 1: $panelH = Util.objectToFloat(val);  break;
            case 2: $botton2LX = Util.objectToFloat(val);  break;
            case 3: $bottonLY = Util.objectToFloat(val);  break;
            case 4: $bottonImageW = Util.objectToFloat(val);  break;
            case 5: $bottonImageH = Util.objectToFloat(val);  break;
            case 6: $textW = Util.objectToFloat(val);  break;
            case 7: $LX = Util.objectToFloat(val);  break;
            case 8: $bottonW = Util.objectToFloat(val);  break;
            case 9: $bottonH = Util.objectToFloat(val);  break;
            case 10: $Type2TextboxW = Util.objectToFloat(val);  break;
            // listH is the only variable assigned through its setter rather than by direct field
            // assignment.
            case 14:
                set$ReportrackwiseStock$listH(Util.objectToFloat(val));
                break;
            case 15: $C1LX = Util.objectToFloat(val);  break;
            case 16: $panelAlertLX = Util.objectToFloat(val);  break;
            case 17: $panelAlertLY = Util.objectToFloat(val);  break;
            case 18: $Type3TextboxW = Util.objectToFloat(val);  break;
            case 19: $Type1TextboxW = Util.objectToFloat(val);  break;
            case 20: $ImageCalenderLX = Util.objectToFloat(val);  break;
            // A plain cast: a null value is stored as null, and any non-KeyEvent value throws
            // ClassCastException.
            case 56: $KyEvent = (KeyEvent) val;  break;
            case 57: $ReportrackwiseStock$$width$ol$0 = Util.objectToFloat(val);  break;
            case 58: $ReportrackwiseStock$$layoutX$ol$1 = Util.objectToFloat(val);  break;
            case 59: $ReportrackwiseStock$$width$ol$4 = Util.objectToFloat(val);  break;
            case 60: $ReportrackwiseStock$$height$ol$5 = Util.objectToFloat(val);  break;
            case 61: $ReportrackwiseStock$$layoutX$ol$6 = Util.objectToFloat(val);  break;
            case 62: $ReportrackwiseStock$$layoutX$ol$8 = Util.objectToFloat(val);  break;
            case 63: $ReportrackwiseStock$$layoutY$ol$9 = Util.objectToFloat(val);  break;
            case 64: $ReportrackwiseStock$$width$ol$10 = Util.objectToFloat(val);  break;
            case 65: $ReportrackwiseStock$$height$ol$11 = Util.objectToFloat(val);  break;
            case 66: $ReportrackwiseStock$$layoutX$ol$12 = Util.objectToFloat(val);  break;
            case 67: $ReportrackwiseStock$$width$ol$13 = Util.objectToFloat(val);  break;
            case 68: $ReportrackwiseStock$$fitWidth$ol$14 = Util.objectToFloat(val);  break;
            case 69: $ReportrackwiseStock$$fitHeight$ol$15 = Util.objectToFloat(val);  break;
            case 70: $ReportrackwiseStock$$width$ol$16 = Util.objectToFloat(val);  break;
            case 71: $ReportrackwiseStock$$height$ol$17 = Util.objectToFloat(val);  break;
            case 72: $ReportrackwiseStock$$layoutX$ol$18 = Util.objectToFloat(val);  break;
            case 73: $ReportrackwiseStock$$layoutY$ol$19 = Util.objectToFloat(val);  break;
            case 74: $ReportrackwiseStock$$layoutX$ol$21 = Util.objectToFloat(val);  break;
            case 75: $ReportrackwiseStock$$layoutX$ol$23 = Util.objectToFloat(val);  break;
            case 76: $ReportrackwiseStock$$layoutX$ol$25 = Util.objectToFloat(val);  break;
            case 77: $ReportrackwiseStock$$heading$ol$27 = (String) val;  break;
            // Offsets with no case here, including 11 to 13 and 21 to 55, are handed to the base
            // class.
            default: super.set$(VOFF, val);
            break;
        }
    }
}
