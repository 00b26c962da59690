/*
 * Keeps the state of a screen with a label, a button handler pair, panel and button sizes and a
 * key event, and routes every read, write, invalidation and function call through switch methods
 * keyed by integers. Panel and button sizes and the key event follow shared values on the
 * CommonDeclare script object: initVars$ registers dependency numbers 0 to 8 on that object, and
 * when one of them changes, update$ maps the dependency number to an invalidate call on the
 * matching local field. get$, set$ and invalidate$ share one numbering of variables, so a number
 * must name the same field in all three. Any number a switch does not list goes to FXBase, and
 * function numbers 0 and 1 in invoke$ lead to the two button handlers.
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
 * Extends FXBase, so each switch below ends in a default branch that passes unknown variable,
 * dependency or function numbers up to the FXBase implementation.
 */
@Public
public class ReportMinStock extends FXBase implements FXObject {
    /**
     * Panel width, variable number 3; update$ invalidates it on dependency 3, which initVars$
     * registers on the shared panelFormW value.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Panel height, variable number 4; it follows the shared panelFormH value through dependency
     * 2.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 5; it follows the shared value registered under VOFF$botton32LX through
     * dependency 7, so the local and shared names differ and the pairing lives only in initVars$.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable number 6; it follows the shared panelButtonsLY value through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable number 7; it follows the shared bottonImageW value through dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable number 8; it follows the shared bottonImageH value through dependency 5.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable number 9; it follows the shared bottonW value through dependency 4.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable number 10; it follows the shared bottonH value through dependency 0.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable number 11; no dependency is registered for it, so update$ never invalidates it and
     * only set$ or invalidate$ with number 11 changes its state.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Variable number 12; like textW it has no dependency and is reached only through number 12.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * Variable number 24; set$ has no case for 24, so a write by number goes to FXBase, while
     * invalidate$ handles it. update$ compares the notifying instance with this label for
     * dependency 9.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable number 33; it follows the shared currKyEvent value through dependency 6.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * First of the numbered float fields at variable numbers 35 to 45; each is read, written and
     * invalidated only through its own number, and no dependency in update$ targets any of them.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportMinStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportMinStock$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportMinStock$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportMinStock$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportMinStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportMinStock$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportMinStock$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportMinStock$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportMinStock$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMinStock$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportMinStock$$layoutY$ol$10;
    /**
     * Variable number 46; it is invalidated both directly through invalidate$ and through
     * dependency 9 when this object's label reports a change.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportMinStock$$heading$ol$12 = "";
    /**
     * Holds 10, the same count DCNT$() returns, which covers dependency numbers 0 to 9 in update$.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    // Dispatches function calls by number: 0 = button1OnKeyPressed, 1 = button1Action.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handlers run only for their side effects, so callers always receive null for
        // function numbers 0 and 1.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the FXBase setup before this class adds its own dependency registrations.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives as depNum$; for
        // example, a change to the shared bottonH arrives as depNum$ 0 and invalidates the local
        // bottonH.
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
        // Dependency 6 ties the local KyEvent to the shared current key event, so it is
        // invalidated whenever that shared value changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        // Dependency 7 links botton2LX to the shared value named botton32LX; a rename on either
        // side must keep this pairing and the case 7 branch in update$ in step.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Reports 10 dependency numbers, matching cases 0 to 9 in update$; higher numbers fall to the
     * FXBase branch.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Reports 2 functions, matching function numbers 0 and 1 in invoke$; adding a function here
     * also needs a new case there.
     */
    public static int FCNT$() {
        return 2;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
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
                // Dependency 9 is the only one whose source is this object's label rather than
                // CommonDeclare; a change reported by the label invalidates heading.
                if (instance$ == $label) {
                    invalidate$ReportMinStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$dir1();
            case 2:
                return get$path();
            case 3:
                return get$panelW();
            case 4:
                return get$panelH();
            case 5:
                return get$botton2LX();
            case 6:
                return get$bottonLY();
            case 7:
                return get$bottonImageW();
            case 8:
                return get$bottonImageH();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$textW();
            case 12:
                return get$LX();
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
                return get$ReportMinStock$$width$ol$0();
            case 36:
                return get$ReportMinStock$$height$ol$1();
            case 37:
                return get$ReportMinStock$$width$ol$2();
            case 38:
                return get$ReportMinStock$$layoutX$ol$3();
            case 39:
                return get$ReportMinStock$$width$ol$4();
            case 40:
                return get$ReportMinStock$$fitWidth$ol$5();
            case 41:
                return get$ReportMinStock$$fitHeight$ol$6();
            case 42:
                return get$ReportMinStock$$width$ol$7();
            case 43:
                return get$ReportMinStock$$height$ol$8();
            case 44:
                return get$ReportMinStock$$layoutX$ol$9();
            case 45:
                return get$ReportMinStock$$layoutY$ol$10();
            case 46:
                return get$ReportMinStock$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 3:
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 5:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 11:
                $textW = Util.objectToFloat(object$);
                return;
            case 12:
                $LX = Util.objectToFloat(object$);
                return;
            case 33:
                // The cast throws ClassCastException for any non-null object that is not a
                // KeyEvent; null is stored as is.
                $KyEvent = (KeyEvent) object$;
                return;
            case 35:
                $ReportMinStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 36:
                $ReportMinStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportMinStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportMinStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportMinStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportMinStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportMinStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportMinStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportMinStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportMinStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportMinStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 46:
                // The cast throws ClassCastException for any non-null object that is not a String.
                $ReportMinStock$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 3:
                invalidate$panelW(phase$);
                return;
            case 4:
                invalidate$panelH(phase$);
                return;
            case 5:
                invalidate$botton2LX(phase$);
                return;
            case 6:
                invalidate$bottonLY(phase$);
                return;
            case 7:
                invalidate$bottonImageW(phase$);
                return;
            case 8:
                invalidate$bottonImageH(phase$);
                return;
            case 9:
                invalidate$bottonW(phase$);
                return;
            case 10:
                invalidate$bottonH(phase$);
                return;
            case 11:
                invalidate$textW(phase$);
                return;
            case 12:
                invalidate$LX(phase$);
                return;
            case 24:
                invalidate$label(phase$);
                return;
            case 33:
                invalidate$KyEvent(phase$);
                return;
            case 35:
                invalidate$ReportMinStock$$width$ol$0(phase$);
                return;
            case 36:
                invalidate$ReportMinStock$$height$ol$1(phase$);
                return;
            case 37:
                invalidate$ReportMinStock$$width$ol$2(phase$);
                return;
            case 38:
                invalidate$ReportMinStock$$layoutX$ol$3(phase$);
                return;
            case 39:
                invalidate$ReportMinStock$$width$ol$4(phase$);
                return;
            case 40:
                invalidate$ReportMinStock$$fitWidth$ol$5(phase$);
                return;
            case 41:
                invalidate$ReportMinStock$$fitHeight$ol$6(phase$);
                return;
            case 42:
                invalidate$ReportMinStock$$width$ol$7(phase$);
                return;
            case 43:
                invalidate$ReportMinStock$$height$ol$8(phase$);
                return;
            case 44:
                invalidate$ReportMinStock$$layoutX$ol$9(phase$);
                return;
            case 45:
                invalidate$ReportMinStock$$layoutY$ol$10(phase$);
                return;
            case 46:
                invalidate$ReportMinStock$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
