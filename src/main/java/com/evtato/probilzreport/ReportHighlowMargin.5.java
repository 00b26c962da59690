/*
 * Keeps the state of a screen as a JavaFX runtime object, with layout sizes, a label, key handlers
 * and a button action. Every script variable has a fixed number, and the generic get$, set$ and
 * invalidate$ entry points switch on that number to reach the matching field or per-variable
 * method. initVars$ subscribes this object to nine shared layout values on the CommonDeclare
 * script object, numbering the subscriptions 0 to 8. update$ turns a change notice carrying one of
 * those numbers into an invalidation of the local variable that depends on it, and number 9 does
 * the same for changes coming from the label. invoke$ maps function numbers 0 to 3 onto the
 * handlers.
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

/**
 * The runtime reaches this class's variables and functions by number rather than by name, so every
 * switch below must agree on those numbers.
 */
@Public
public class ReportHighlowMargin extends FXBase implements FXObject {

    /**
     * Dispatches a numbered function call; arg1 is cast to KeyEvent for numbers 0 to 2, so passing
     * any other non-null type raises ClassCastException, while arg2 and args are ignored here.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Numbers 0 and 1 route key presses to the two margin handlers, 2 to the button's key
            // handler, and 3 to the button action.
            case 0: 
                HighMarginOnKeyPressed((KeyEvent)arg1);
                return null;
            case 1: 
                LowMarginOnKeyPressed((KeyEvent)arg1);
                return null;
            case 2: 
                buttonOnKeyPressed((KeyEvent)arg1);
                return null;
            case 3: 
                // The action takes no event, so every argument is ignored for number 3.
                buttonAction();
                return null;
            // Unknown numbers go to the base class, which may define functions of its own.
            default: return super.invoke$(number, arg1, arg2, args);
        }
    }
    
    /**
     * The base class is set up first, then this object registers as a dependent of the shared
     * CommonDeclare values so that later changes to them reach update$.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Layout values follow the shared sizes declared in CommonDeclare
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        // Slot 3 watches panelFormH, yet update$ answers it by invalidating the local panelH, so
        // both names must be kept in step when either side changes.
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // Slot 7 watches botton32LX and update$ answers it by invalidating botton2LX.
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        // Only slots 0 to 8 are registered here, and slot 9, tied to the label, is not registered
        // in this method.
        FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }
    
    /**
     * Reports ten dependency slots, matching cases 0 to 9 in update$ and the static DCNT$ field.
     */
    public static int DCNT$() {
        return 10;
    }
    
    /**
     * Reports four function numbers, matching cases 0 to 3 in invoke$.
     */
    public static int FCNT$() {
        return 4;
    }
    
    /**
     * Receives change notices for the dependency slots; it returns true once the notice is
     * handled, and false when the sender is not the expected object.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case first checks that the sender is the one registered for that slot, so a notice
        // arriving with a known number but from another object is not acted on.
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Slot 3 carries panelFormH from CommonDeclare, and a change there marks the
                    // local panelH as stale.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Slot 7 comes from botton32LX and invalidates botton2LX.
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            // Slot 9 is the only one tied to an instance field: a change reported by the current
            // label invalidates the heading value that is built from it.
            case 9:
                // The comparison uses the current $label reference, so a notice from a Label that
                // has since been replaced falls through and returns false.
                if (instance == $label) {
                    invalidate$ReportHighlowMargin$$heading$ol$16(phase);
                    return true;
                }
                break;
            // Numbers beyond this class's slots belong to the base class and are passed on with
            // every argument unchanged.
            default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known slot's sender did not match, which tells the caller the notice
        // was not handled.
        return false;
    }
    
    /**
     * Returns a variable's current value by number through its getter, so float variables come
     * back boxed as Float.
     */
    @Override
    public Object get$(int varNum) {
        // Numbers 0 to 11 are the float layout values, 12 to 40 are objects such as fonts, images,
        // controls and helpers, and 41 to 54 are the per-property values kept in the public fields
        // at the end of the class.
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$panelAlert();
            case 16:
                // Numbers 16, 28 and 33 are the layout info objects that go with the panel, the
                // label and the button.
                return get$__layoutInfo_panel();
            case 17:
                return get$panel();
            case 18:
                return get$Arial_14();
            case 19:
                return get$Arial_Bold_14();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$Arial_20();
            case 22:
                return get$Arial_Bold_20();
            case 23:
                return get$reflectionEffect();
            case 24:
                return get$toggleGroup();
            case 25:
                return get$HighMargin();
            case 26:
                return get$LowMargin();
            case 27:
                return get$Arial_25();
            case 28:
                return get$__layoutInfo_label();
            case 29:
                return get$label();
            case 30:
                return get$image5();
            case 31:
                return get$image6();
            case 32:
                return get$imageView2();
            case 33:
                return get$__layoutInfo_button();
            case 34:
                return get$button();
            case 35:
                return get$PanelCustomerOutstanding();
            case 36:
                return get$linearGradient();
            case 37:
                return get$linearGradient2();
            case 38:
                return get$currentState();
            case 39:
                return get$RepViewer();
            case 40:
                return get$CustomAlert();
            case 41:
                return get$ReportHighlowMargin$$layoutX$ol$0();
            case 42:
                return get$ReportHighlowMargin$$layoutY$ol$1();
            case 43:
                return get$ReportHighlowMargin$$width$ol$2();
            case 44:
                return get$ReportHighlowMargin$$height$ol$3();
            case 45:
                return get$ReportHighlowMargin$$layoutX$ol$4();
            case 46:
                return get$ReportHighlowMargin$$layoutX$ol$6();
            case 47:
                return get$ReportHighlowMargin$$width$ol$8();
            case 48:
                return get$ReportHighlowMargin$$fitWidth$ol$9();
            case 49:
                return get$ReportHighlowMargin$$fitHeight$ol$10();
            case 50:
                return get$ReportHighlowMargin$$width$ol$11();
            case 51:
                return get$ReportHighlowMargin$$height$ol$12();
            case 52:
                return get$ReportHighlowMargin$$layoutX$ol$13();
            case 53:
                return get$ReportHighlowMargin$$layoutY$ol$14();
            case 54:
                // Number 54 is the only String among the numbered property values; the others from
                // 41 on are floats.
                return get$ReportHighlowMargin$$heading$ol$16();
            // Any number above 54 is delegated, keeping the base class's own variables readable
            // through the same entry point.
            default: return super.get$(varNum);
        }
    }
    
    /**
     * Writes a variable by number straight into its field; it does not call the matching
     * invalidate method, so anything bound to the variable is not told of the change by this path.
     */
    @Override
    public void set$(int varNum, Object value) {
        // Only numbers 0 to 11 and 41 to 54 have fields set here, and every other number,
        // including 12 to 40, is passed on to the base class.
        switch (varNum) {
            case 0:
                // Util.objectToFloat turns the boxed value into a float, so a caller may pass any
                // boxed number, for example an Integer 300 stored as 300.0f.
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 3:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 4:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 6:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 7:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 8:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonH = Util.objectToFloat(value);
                return;
            // Numbers 41 to 53 fill the public float fields that hold per-property layout values.
            case 41:
                this.$ReportHighlowMargin$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 42:
                this.$ReportHighlowMargin$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 43:
                this.$ReportHighlowMargin$$width$ol$2 = Util.objectToFloat(value);
                return;
            case 44:
                this.$ReportHighlowMargin$$height$ol$3 = Util.objectToFloat(value);
                return;
            case 45:
                this.$ReportHighlowMargin$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 46:
                this.$ReportHighlowMargin$$layoutX$ol$6 = Util.objectToFloat(value);
                return;
            case 47:
                this.$ReportHighlowMargin$$width$ol$8 = Util.objectToFloat(value);
                return;
            case 48:
                this.$ReportHighlowMargin$$fitWidth$ol$9 = Util.objectToFloat(value);
                return;
            case 49:
                this.$ReportHighlowMargin$$fitHeight$ol$10 = Util.objectToFloat(value);
                return;
            case 50:
                this.$ReportHighlowMargin$$width$ol$11 = Util.objectToFloat(value);
                return;
            case 51:
                this.$ReportHighlowMargin$$height$ol$12 = Util.objectToFloat(value);
                return;
            case 52:
                this.$ReportHighlowMargin$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 53:
                this.$ReportHighlowMargin$$layoutY$ol$14 = Util.objectToFloat(value);
                return;
            case 54:
                // The heading is cast rather than converted, so a value that is not a String
                // raises ClassCastException, while null is stored as null.
                this.$ReportHighlowMargin$$heading$ol$16 = (java.lang.String)value;
                return;
        }
        // Reached only for numbers that no case above handled, since every case returns.
        super.set$(varNum, value);
    }
    
    /**
     * Marks a numbered variable as stale by calling its own invalidate method with the given
     * phase; the range arguments are used only when the call falls through to the base class.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Covers the same numbers as set$ plus 29, the label, whose invalidation drives the
        // heading through slot 9 of update$.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$panelAlertLX(phase);
                return;
            case 3:
                invalidate$panelAlertLY(phase);
                return;
            case 4:
                invalidate$Type1TextboxW(phase);
                return;
            case 5:
                invalidate$C1LX(phase);
                return;
            case 6:
                invalidate$botton2LX(phase);
                return;
            case 7:
                invalidate$bottonLY(phase);
                return;
            case 8:
                invalidate$bottonImageW(phase);
                return;
            case 9:
                invalidate$bottonImageH(phase);
                return;
            case 10:
                invalidate$bottonW(phase);
                return;
            case 11:
                invalidate$bottonH(phase);
                return;
            // Number 29 has a getter and an invalidate method here but no case in set$, so a write
            // by number to the label goes to the base class.
            case 29:
                invalidate$label(phase);
                return;
            case 41:
                invalidate$ReportHighlowMargin$$layoutX$ol$0(phase);
                return;
            case 42:
                invalidate$ReportHighlowMargin$$layoutY$ol$1(phase);
                return;
            case 43:
                invalidate$ReportHighlowMargin$$width$ol$2(phase);
                return;
            case 44:
                invalidate$ReportHighlowMargin$$height$ol$3(phase);
                return;
            case 45:
                invalidate$ReportHighlowMargin$$layoutX$ol$4(phase);
                return;
            case 46:
                invalidate$ReportHighlowMargin$$layoutX$ol$6(phase);
                return;
            case 47:
                invalidate$ReportHighlowMargin$$width$ol$8(phase);
                return;
            case 48:
                invalidate$ReportHighlowMargin$$fitWidth$ol$9(phase);
                return;
            case 49:
                invalidate$ReportHighlowMargin$$fitHeight$ol$10(phase);
                return;
            case 50:
                invalidate$ReportHighlowMargin$$width$ol$11(phase);
                return;
            case 51:
                invalidate$ReportHighlowMargin$$height$ol$12(phase);
                return;
            case 52:
                invalidate$ReportHighlowMargin$$layoutX$ol$13(phase);
                return;
            case 53:
                invalidate$ReportHighlowMargin$$layoutY$ol$14(phase);
                return;
            case 54:
                invalidate$ReportHighlowMargin$$heading$ol$16(phase);
                return;
        }
        // Numbers 12 to 28 and 30 to 40 have no invalidate case here and are handed to the base
        // class.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    
    /**
     * Ten dependency slots, the same count DCNT$() returns.
     */
    private static int DCNT$ = 10;
    /**
     * Holds 0, while FCNT$() returns 4; only the method is read anywhere in this class.
     */
    private static int FCNT$ = 0;
    
    /**
     * The layout sizes from panelW to bottonH are variables 0 to 11 and start at 0.0f until they
     * are set or recomputed.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
     * The label is public so the runtime can reach it, and update$ compares notices against this
     * exact reference for slot 9.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Fields from here on are variables 41 to 54 and are public, so they can be written directly
     * as well as through set$, and a direct write skips invalidation as set$ does.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportHighlowMargin$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportHighlowMargin$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportHighlowMargin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportHighlowMargin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportHighlowMargin$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportHighlowMargin$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportHighlowMargin$$width$ol$8;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $ReportHighlowMargin$$fitWidth$ol$9;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $ReportHighlowMargin$$fitHeight$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportHighlowMargin$$width$ol$11;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ReportHighlowMargin$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportHighlowMargin$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $ReportHighlowMargin$$layoutY$ol$14;
    /**
     * Starts as an empty string rather than null, so reading the heading before it is first
     * computed returns a usable String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$16")
    public String $ReportHighlowMargin$$heading$ol$16 = "";
}
