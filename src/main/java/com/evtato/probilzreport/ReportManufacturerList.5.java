/*
 * Holds a set of layout sizes, a label, a key event and a heading string as numbered variables,
 * and reads, writes and invalidates them by number. initVars$ subscribes the instance to nine
 * variables of the shared CommonDeclare script object. When one of those changes, the runtime
 * calls update$, which turns the dependency number into the matching local invalidate call, so the
 * bound value is recomputed when next read. get$, set$ and invalidate$ share one numbering of
 * variables from 0 to 46, and invoke$ routes the two callable functions by number. initVars$ has
 * to run before changes in CommonDeclare can reach this object.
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
 * Each variable can be reached as a field and also by its number through get$, set$ and
 * invalidate$. Any number that a switch here does not list is handed to FXBase, so the numbering
 * must stay the same in all three switches.
 */
@Public
public class ReportManufacturerList extends FXBase implements FXObject {
    /**
     * Variable 0. It follows CommonDeclare's panelFormW through dependency 3, so a change to that
     * width invalidates this value.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable 1. It follows CommonDeclare's panelFormH through dependency 2.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable 2. It follows CommonDeclare's botton32LX through dependency 7, even though the two
     * names differ.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable 3. It follows CommonDeclare's panelButtonsLY through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable 4. It follows CommonDeclare's bottonImageW through dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable 5. It follows CommonDeclare's bottonImageH through dependency 5.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable 6. It follows CommonDeclare's bottonW through dependency 4.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable 7. It follows CommonDeclare's bottonH through dependency 0.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable 8. initVars$ registers no dependency for it, so from this class only set$(8) or
     * invalidate$(8) changes its state.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Variable 9. Like textW, it has no registered dependency and changes here only through
     * set$(9) or invalidate$(9).
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * Variable 24. It has an invalidate$ case but no set$ case, so set$(24) falls through to
     * FXBase. Dependency 9 in update$ compares the notifying instance with this label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable 33. It follows CommonDeclare's currKyEvent through dependency 6, and set$ casts the
     * incoming value to KeyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The public float fields from here through layoutY$ol$10 are variables 35 to 45, in
     * declaration order. Each has a case in get$, set$ and invalidate$, and set$ writes each one
     * through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportManufacturerList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportManufacturerList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportManufacturerList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportManufacturerList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportManufacturerList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportManufacturerList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportManufacturerList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportManufacturerList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportManufacturerList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportManufacturerList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportManufacturerList$$layoutY$ol$10;
    /**
     * Variable 46. It starts as an empty string, so reading it before any set gives a non-null
     * value. Dependency 9 invalidates it whenever the label instance reports a change.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportManufacturerList$$heading$ol$12 = "";
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    // Dispatches function calls by number: 0 = button1OnKeyPressed, 1 = button1Action
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // A null argument passes the cast unchanged, but a non-null argument that is
                    // not a KeyEvent throws ClassCastException before the handler runs.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                // Function 1 takes no arguments, so all three argument slots are ignored.
                button1Action();
                break;
            default:
                // Only numbers 0 and 1 are handled here, which is why FCNT$() reports 2.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both functions produce no value, so the call always returns null.
        return null;
    }

    // Registers this instance as dependent on the CommonDeclare script variables it binds to
    @Override
    public void initVars$() {
        // The superclass sets up its own variables first, before this instance registers its
        // dependencies on CommonDeclare.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables and
        // a dependency number that update$ switches on. For example, dependency 2 links panelFormH
        // to panelH. The numbers used here must match the cases in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        // Dependency 6 links the current key event rather than a size, so KyEvent is invalidated
        // whenever CommonDeclare's currKyEvent changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Ten dependencies are counted: numbers 0 to 8 registered in initVars$, plus number 9, which
     * update$ matches against the label instance.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions are counted, matching the two cases of invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the bound variable that belongs to the changed dependency
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Trace for a change: when CommonDeclare's panelFormW changes, the runtime calls this
        // method with depNum$ 3. That case calls invalidate$panelW(phase$) and returns true.
        switch (depNum$) {
            case 0:
                // The identity check accepts the notification only when it comes from the
                // CommonDeclare script object. Another source using the same number breaks out and
                // returns false without invalidating anything.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 9:
                // Dependency 9 is accepted only from the current label instance, and it
                // invalidates the heading variable, number 46.
                if (instance$ == $label) {
                    invalidate$ReportManufacturerList$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 9 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller that a known dependency number arrived from an
        // unexpected instance and nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Results come back boxed as Object; for example, get$(3) returns bottonLY as a Float.
        // Numbers outside 0 to 46 go to FXBase.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            // Variables 10 to 32 and 34 can be read through this switch but have no set$ case.
            case 10:
                return get$dir1();
            case 11:
                return get$path();
            case 12:
                return get$log();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$__layoutInfo_label2();
            case 19:
                return get$label2();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$Arial_25();
            case 23:
                return get$__layoutInfo_label();
            case 24:
                return get$label();
            case 25:
                return get$image();
            case 26:
                return get$imagebalance();
            case 27:
                return get$imageView();
            case 28:
                return get$__layoutInfo_button1();
            case 29:
                return get$button1();
            case 30:
                return get$PanelBannedDrug();
            case 31:
                return get$linearGradient();
            case 32:
                return get$currentState();
            case 33:
                return get$KyEvent();
            case 34:
                return get$RepViewer();
            case 35:
                return get$ReportManufacturerList$$width$ol$0();
            case 36:
                return get$ReportManufacturerList$$height$ol$1();
            case 37:
                return get$ReportManufacturerList$$width$ol$2();
            case 38:
                return get$ReportManufacturerList$$layoutX$ol$3();
            case 39:
                return get$ReportManufacturerList$$width$ol$4();
            case 40:
                return get$ReportManufacturerList$$fitWidth$ol$5();
            case 41:
                return get$ReportManufacturerList$$fitHeight$ol$6();
            case 42:
                return get$ReportManufacturerList$$width$ol$7();
            case 43:
                return get$ReportManufacturerList$$height$ol$8();
            case 44:
                return get$ReportManufacturerList$$layoutX$ol$9();
            case 45:
                return get$ReportManufacturerList$$layoutY$ol$10();
            case 46:
                return get$ReportManufacturerList$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // The field is written directly and no invalidate call is made, so dependents are not
        // notified through this path.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed argument to a primitive float before it is
                // stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            // A non-null value that is not a KeyEvent throws ClassCastException here.
            case 33:
                $KyEvent = (KeyEvent) object$;
                return;
            case 35:
                $ReportManufacturerList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 36:
                $ReportManufacturerList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportManufacturerList$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportManufacturerList$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportManufacturerList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportManufacturerList$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportManufacturerList$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportManufacturerList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportManufacturerList$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportManufacturerList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportManufacturerList$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 46:
                // The heading must be a String or null; any other type fails the cast.
                $ReportManufacturerList$$heading$ol$12 = (String) object$;
                return;
            // Numbers with no case here, including 10 to 32 and 34, are handed to FXBase.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // startPos$, endPos$ and newLength$ are passed on only to the superclass; the local cases
        // forward phase$ alone.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            // The label can be invalidated by number even though set$ has no case for it.
            case 24:
                invalidate$label(phase$);
                return;
            case 33:
                invalidate$KyEvent(phase$);
                return;
            case 35:
                invalidate$ReportManufacturerList$$width$ol$0(phase$);
                return;
            case 36:
                invalidate$ReportManufacturerList$$height$ol$1(phase$);
                return;
            case 37:
                invalidate$ReportManufacturerList$$width$ol$2(phase$);
                return;
            case 38:
                invalidate$ReportManufacturerList$$layoutX$ol$3(phase$);
                return;
            case 39:
                invalidate$ReportManufacturerList$$width$ol$4(phase$);
                return;
            case 40:
                invalidate$ReportManufacturerList$$fitWidth$ol$5(phase$);
                return;
            case 41:
                invalidate$ReportManufacturerList$$fitHeight$ol$6(phase$);
                return;
            case 42:
                invalidate$ReportManufacturerList$$width$ol$7(phase$);
                return;
            case 43:
                invalidate$ReportManufacturerList$$height$ol$8(phase$);
                return;
            case 44:
                invalidate$ReportManufacturerList$$layoutX$ol$9(phase$);
                return;
            case 45:
                invalidate$ReportManufacturerList$$layoutY$ol$10(phase$);
                return;
            case 46:
                invalidate$ReportManufacturerList$$heading$ol$12(phase$);
                return;
            default:
                // Unlisted numbers, such as 10 to 23, 25 to 32 and 34, are handed to the
                // superclass with all their arguments.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
