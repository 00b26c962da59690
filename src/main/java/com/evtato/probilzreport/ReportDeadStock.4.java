/*
 * Keeps one screen's layout sizes, a key event and a heading label in numbered variables, and
 * routes every read, write, invalidation and function call through switch statements keyed by
 * integers. initVars$ subscribes this object to nine values on the shared CommonDeclare script
 * object and gives each a dependency number from 1 to 9. When one of those values changes, update$
 * receives that number and invalidates the matching local field, so the field holds the shared
 * value once it is next read. A change on $label arrives as dependency 0 and invalidates the
 * heading variable. Numbers that no switch handles go to the superclass.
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
 * Each instance keeps its own copies of the layout values, but the dependencies registered in
 * initVars$ tie them to the single CommonDeclare script object. The shared values therefore reach
 * every instance through update$.
 */
@Public
public class ReportDeadStock extends FXBase implements FXObject {

// - - - - - - - - - - - - - - -
//              Fields
// - - - - - - - - - - - - - - -

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * This field follows CommonDeclare's panelFormH, not a value with its own name. The link is
     * dependency 3, and the variable number is 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * This field follows CommonDeclare's botton32LX through dependency 8, despite the different
     * name. It is variable number 2.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * This field follows CommonDeclare's panelButtonsLY through dependency 9. It is variable
     * number 3.
     */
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
     * Unlike the fields above it, textW and LX have no dependency registered in initVars$. They
     * change only through set$ (numbers 8 and 9) or are marked stale through invalidate$.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * This label is variable 26. invalidate$ accepts that number but set$ does not, so an outside
     * write by number goes to the superclass. update$ also compares incoming notifications against
     * this reference to recognise dependency 0.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable 36 follows CommonDeclare's currKyEvent through dependency 7. It is stored as a
     * KeyEvent, so writes through set$ cast their argument.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The fields from here through layoutY$ol$10 are numbered variables 37 to 47. set$, get$ and
     * invalidate$ each handle them one by one.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDeadStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDeadStock$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDeadStock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDeadStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDeadStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDeadStock$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDeadStock$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDeadStock$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDeadStock$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDeadStock$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDeadStock$$layoutY$ol$10;
    /**
     * Variable 48 is invalidated whenever $label reports a change as dependency 0.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDeadStock$$heading$ol$12 = "";
    /**
     * This count matches the value DCNT$() returns: ten dependency numbers, 0 through 9, all
     * handled in update$.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

// - - - - - - - - - - - - - - - - - - - - - - - -
//                  Event Handlers
// - - - - - - - - - - - - - - - - - - - - - - - -

    // Dispatches function calls by number: 0 = key press on button1, 1 = button1 action
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only two function numbers exist, and both handlers return nothing, so a handled call
        // always yields null.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if arg1$ is anything other than a
                    // KeyEvent or null. A null passes through to the handler unchanged.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button1Action();
                break;
            default:
                // Function numbers other than 0 and 1 go to the superclass, so inherited functions
                // stay reachable by their own numbers.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this object as a dependent of the shared CommonDeclare sizes
    @Override
    public void initVars$() {
        // The superclass initialises its variables before this object registers its own
        // dependencies.
        super.initVars$();
        // The last argument is the number that update$ later receives. For example, a change to
        // CommonDeclare's bottonH arrives as depNum$ 1 and invalidates the local bottonH. The
        // number here and the case in update$ must stay in step.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        // This call pairs the shared panelFormH with dependency 3, which update$ maps to the local
        // panelH. The next registration pairs panelFormW with dependency 4 and panelW in the same
        // way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // Dependency 7 pairs the shared currKyEvent with the local KyEvent. Dependency 8 below
        // pairs botton32LX with botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * The value 10 covers dependency numbers 0 to 9, the full range switched on in update$.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * The value 2 matches the two function numbers, 0 and 1, dispatched by invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the local variable bound to the dependency that changed
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks that instance$ is the expected source. A notification with a known
        // number from any other object breaks out and returns false without invalidating anything.
        switch (depNum$) {
            case 0:
                // Dependency 0 is the only one tied to an instance field rather than to
                // CommonDeclare. A change on the label marks the heading value (variable 48) as
                // stale.
                if (instance$ == $label) {
                    invalidate$ReportDeadStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Only numbers outside 0 to 9 reach the superclass. A matching number from the
                // wrong source does not; it falls through to the false result below.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller that this object did not act on the notification.
        return false;
    }

    // Reads a variable by its number
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 9 are the layout floats, 26 is the label, 36 is the key event and 37 to 48
        // are the numbered layout values. Everything else in 10 to 35 is read through its own
        // accessor. The handled range is wider than what set$ and invalidate$ cover.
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
                return get$Arial_12();
            case 16:
                return get$Arial_Bold_12();
            case 17:
                return get$Arial_14();
            case 18:
                return get$Arial_Bold_14();
            case 19:
                return get$Arial_16();
            case 20:
                return get$__layoutInfo_label2();
            case 21:
                return get$label2();
            case 22:
                return get$Arial_Bold_16();
            case 23:
                return get$reflectionEffect();
            case 24:
                return get$Arial_25();
            case 25:
                return get$__layoutInfo_label();
            case 26:
                return get$label();
            case 27:
                return get$image();
            case 28:
                return get$imagebalance();
            case 29:
                return get$imageView();
            case 30:
                return get$__layoutInfo_button1();
            case 31:
                return get$button1();
            case 32:
                return get$PanelDeadStock();
            case 33:
                return get$linearGradient();
            case 34:
                return get$currentState();
            case 35:
                return get$RepViewer();
            case 36:
                return get$KyEvent();
            case 37:
                return get$ReportDeadStock$$width$ol$0();
            case 38:
                return get$ReportDeadStock$$height$ol$1();
            case 39:
                return get$ReportDeadStock$$width$ol$2();
            case 40:
                return get$ReportDeadStock$$layoutX$ol$3();
            case 41:
                return get$ReportDeadStock$$width$ol$4();
            case 42:
                return get$ReportDeadStock$$fitWidth$ol$5();
            case 43:
                return get$ReportDeadStock$$fitHeight$ol$6();
            case 44:
                return get$ReportDeadStock$$width$ol$7();
            case 45:
                return get$ReportDeadStock$$height$ol$8();
            case 46:
                return get$ReportDeadStock$$layoutX$ol$9();
            case 47:
                return get$ReportDeadStock$$layoutY$ol$10();
            case 48:
                return get$ReportDeadStock$$heading$ol$12();
            default:
                // Negative numbers and numbers above 48 are resolved by the superclass.
                return super.get$(varNum$);
        }
    }

    // Writes a variable by its number
    @Override
    public void set$(int varNum$, Object object$) {
        // Fields are assigned directly here, with no invalidation. A caller that needs dependents
        // to see the new value has to follow the write with invalidate$ for the same number.
        switch (varNum$) {
            case 0:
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
            // Writing a value that is not a KeyEvent throws ClassCastException here. A null clears
            // the field.
            case 36:
                $KyEvent = (KeyEvent) object$;
                return;
            case 37:
                $ReportDeadStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportDeadStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportDeadStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportDeadStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportDeadStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportDeadStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportDeadStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportDeadStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportDeadStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 46:
                $ReportDeadStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 47:
                $ReportDeadStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 48:
                // The heading accepts only a String or null. Any other type throws
                // ClassCastException.
                $ReportDeadStock$$heading$ol$12 = (String) object$;
                return;
            // Numbers 10 to 35, including the label at 26, are not written here and go to
            // super.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Invalidates a variable by its number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The range arguments startPos$, endPos$ and newLength$ are not forwarded. These variables
        // hold single values, so only phase$ reaches the per-variable invalidation.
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
            // The label can be marked stale by number even though set$ cannot replace it by
            // number.
            case 26:
                invalidate$label(phase$);
                return;
            case 36:
                invalidate$KyEvent(phase$);
                return;
            case 37:
                invalidate$ReportDeadStock$$width$ol$0(phase$);
                return;
            case 38:
                invalidate$ReportDeadStock$$height$ol$1(phase$);
                return;
            case 39:
                invalidate$ReportDeadStock$$width$ol$2(phase$);
                return;
            case 40:
                invalidate$ReportDeadStock$$layoutX$ol$3(phase$);
                return;
            case 41:
                invalidate$ReportDeadStock$$width$ol$4(phase$);
                return;
            case 42:
                invalidate$ReportDeadStock$$fitWidth$ol$5(phase$);
                return;
            case 43:
                invalidate$ReportDeadStock$$fitHeight$ol$6(phase$);
                return;
            case 44:
                invalidate$ReportDeadStock$$width$ol$7(phase$);
                return;
            case 45:
                invalidate$ReportDeadStock$$height$ol$8(phase$);
                return;
            case 46:
                invalidate$ReportDeadStock$$layoutX$ol$9(phase$);
                return;
            case 47:
                invalidate$ReportDeadStock$$layoutY$ol$10(phase$);
                return;
            case 48:
                invalidate$ReportDeadStock$$heading$ol$12(phase$);
                return;
            default:
                // Numbers this class does not declare, such as 10 to 25 and 27 to 35, are
                // invalidated by the superclass.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
