/*
 * Holds the bindable state of an expiry-stock report screen: panel and button sizes and positions,
 * a label, a key event and a heading string. The JavaFX runtime reaches each of these by a numeric
 * variable index. initVars$ subscribes the instance to nine shared values on the CommonDeclare
 * script object. When one of them changes, the runtime calls update$ with the matching dependency
 * number, which checks the source and invalidates the local copy. get$, set$ and invalidate$ share
 * one index scheme, 0 to 59, and pass unknown indexes to FXBase.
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
 * Extending FXBase supplies the fallback handlers that every switch below delegates to for numbers
 * it does not own.
 */
@Public
public class ReportExpiryStock extends FXBase implements FXObject {

    /**
     * Variable index 0. It follows CommonDeclare's panelFormW through dependency 3.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable index 1. It follows CommonDeclare's panelFormH through dependency 2.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable index 2. It follows the shared botton32LX through dependency 7, so the local and
     * shared names differ.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable index 3. It follows CommonDeclare's panelButtonsLY through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable index 4. It follows CommonDeclare's bottonImageW through dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Variable index 5. It follows CommonDeclare's bottonImageH through dependency 5.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Variable index 6. It follows CommonDeclare's bottonW through dependency 4.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Variable index 7. It follows CommonDeclare's bottonH through dependency 0.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable index 8. initVars$ registers no CommonDeclare dependency for it, so here it changes
     * only through set$.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    /**
     * Variable index 9. Like textW, it has no shared dependency and is written only through set$.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    /**
     * Variable index 33. It is readable from outside, but set$ has no case for it, so generic
     * writes fall through to FXBase. update$ compares notifiers against this reference for
     * dependency 9.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Variable index 46. It follows CommonDeclare's currKyEvent through dependency 6, and it is
     * the only object-typed value fed from the shared script.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * The float fields from here through layoutY$ol$10 take indexes 48 to 58 in declaration order.
     * No dependency registered in initVars$ targets them directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportExpiryStock$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportExpiryStock$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportExpiryStock$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportExpiryStock$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportExpiryStock$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportExpiryStock$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportExpiryStock$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportExpiryStock$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportExpiryStock$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportExpiryStock$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportExpiryStock$$layoutY$ol$10;

    /**
     * Variable index 59. It starts as an empty string and is invalidated whenever the label
     * notifies through dependency 9.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportExpiryStock$$heading$ol$12 = "";

    /**
     * The static DCNT$() and FCNT$() methods below return literals and do not read these two
     * fields.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    // Dispatches function numbers: 0 = button1OnKeyPressed, 1 = button1Action
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers match the two functions reported by FCNT$().
        switch (number$) {
            case 0:
                {
                    // The cast means a non-KeyEvent argument throws ClassCastException before the
                    // handler runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyPressed(event);
                    break;
                }
            case 1:
                // button1Action takes no arguments, so arg1$, arg2$ and args$ are ignored for this
                // number.
                button1Action();
                break;
            default:
                // Numbers other than 0 and 1 go to FXBase, so inherited functions stay callable
                // through the same entry point.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both local handlers produce no value, so the runtime always receives null for them.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        // Each call links one CommonDeclare variable offset to this instance under a dependency
        // number. update$ switches on that number, not on the variable, so each number here must
        // stay paired with its case there. For example, a change to panelFormW arrives as depNum$
        // 3 and invalidates panelW.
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
        // Dependency 6 carries the shared current key event into the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        // The shared botton32LX feeds the local botton2LX, not a field of the same name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Static accessor that returns the literal 10 rather than reading the DCNT$ field.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Reports two functions, matching the two cases handled in invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Dependencies 0-8 come from CommonDeclare, 9 from the label
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks both the number and the notifying object. A known number from an
        // unexpected source breaks out and returns false, meaning this class did not handle it.
        switch (depNum$) {
            case 0:
                // Identity comparison: only the CommonDeclare script instance itself counts as the
                // source of dependencies 0 to 8.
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
                // The comparison uses the label reference held at notification time. If $label
                // were replaced, notices from the previous label would no longer invalidate the
                // heading.
                if (instance$ == $label) {
                    invalidate$ReportExpiryStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 9 belong to FXBase.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a local dependency number arrived from an object other than its
        // expected source.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // The index is the position in this switch, and float getters are boxed into Object on
        // return. Indexes 10 to 45 and 47 have getters here but no case in set$, so they can be
        // read but not written through the generic path. Anything outside 0 to 59 goes to FXBase.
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
                return get$Violet();
            case 16:
                return get$linearGradient();
            case 17:
                return get$Arial_12();
            case 18:
                return get$Arial_Bold_12();
            case 19:
                return get$Arial_14();
            case 20:
                return get$Arial_Bold_14();
            case 21:
                return get$Arial_16();
            case 22:
                return get$__layoutInfo_label2();
            case 23:
                return get$label2();
            case 24:
                return get$Arial_Bold_16();
            case 25:
                return get$Arial_18();
            case 26:
                return get$Arial_Bold_18();
            case 27:
                return get$Arial_20();
            case 28:
                return get$Arial_Bold_20();
            case 29:
                return get$reflectionEffect();
            case 30:
                return get$toggleGroup();
            case 31:
                return get$Arial_25();
            case 32:
                return get$__layoutInfo_label();
            case 33:
                return get$label();
            case 34:
                return get$DarkGray();
            case 35:
                return get$Green();
            case 36:
                return get$dropShadowEffect();
            case 37:
                return get$lightingEffect();
            case 38:
                return get$color();
            case 39:
                return get$image();
            case 40:
                return get$imagebalance();
            case 41:
                return get$imageView();
            case 42:
                return get$__layoutInfo_button1();
            case 43:
                return get$button1();
            case 44:
                return get$PanelBannedDrug();
            case 45:
                return get$currentState();
            case 46:
                return get$KyEvent();
            case 47:
                return get$RepViewer();
            case 48:
                return get$ReportExpiryStock$$width$ol$0();
            case 49:
                return get$ReportExpiryStock$$height$ol$1();
            case 50:
                return get$ReportExpiryStock$$width$ol$2();
            case 51:
                return get$ReportExpiryStock$$layoutX$ol$3();
            case 52:
                return get$ReportExpiryStock$$width$ol$4();
            case 53:
                return get$ReportExpiryStock$$fitWidth$ol$5();
            case 54:
                return get$ReportExpiryStock$$fitHeight$ol$6();
            case 55:
                return get$ReportExpiryStock$$width$ol$7();
            case 56:
                return get$ReportExpiryStock$$height$ol$8();
            case 57:
                return get$ReportExpiryStock$$layoutX$ol$9();
            case 58:
                return get$ReportExpiryStock$$layoutY$ol$10();
            case 59:
                return get$ReportExpiryStock$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed value. set$ only stores the field and
                // invalidates nothing, so dependents see no change unless invalidate$ is called
                // separately.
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
            case 46:
                // Cast rather than converted, so a value that is not a KeyEvent throws
                // ClassCastException. A null passes the cast.
                $KyEvent = (KeyEvent) object$;
                return;
            case 48:
                $ReportExpiryStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 49:
                $ReportExpiryStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 50:
                $ReportExpiryStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 51:
                $ReportExpiryStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 52:
                $ReportExpiryStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportExpiryStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportExpiryStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportExpiryStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportExpiryStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportExpiryStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportExpiryStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 59:
                // The heading is cast to String, so null is stored as is and any other type throws
                // ClassCastException.
                $ReportExpiryStock$$heading$ol$12 = (String) object$;
                return;
            default:
                // Other indexes, including read-only ones such as 33, are handed to FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase reaches the per-variable invalidators. The range arguments are passed on
        // just for indexes that FXBase handles.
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
            // Index 33 can be invalidated here even though set$ cannot write it.
            case 33:
                invalidate$label(phase$);
                return;
            case 46:
                // Index 46 reaches the same invalidator that update$ calls for dependency 6.
                invalidate$KyEvent(phase$);
                return;
            case 48:
                // Indexes 48 to 58 each invalidate their own float field, in the same order as
                // get$.
                invalidate$ReportExpiryStock$$width$ol$0(phase$);
                return;
            case 49:
                invalidate$ReportExpiryStock$$height$ol$1(phase$);
                return;
            case 50:
                invalidate$ReportExpiryStock$$width$ol$2(phase$);
                return;
            case 51:
                invalidate$ReportExpiryStock$$layoutX$ol$3(phase$);
                return;
            case 52:
                invalidate$ReportExpiryStock$$width$ol$4(phase$);
                return;
            case 53:
                invalidate$ReportExpiryStock$$fitWidth$ol$5(phase$);
                return;
            case 54:
                invalidate$ReportExpiryStock$$fitHeight$ol$6(phase$);
                return;
            case 55:
                invalidate$ReportExpiryStock$$width$ol$7(phase$);
                return;
            case 56:
                invalidate$ReportExpiryStock$$height$ol$8(phase$);
                return;
            case 57:
                invalidate$ReportExpiryStock$$layoutX$ol$9(phase$);
                return;
            case 58:
                invalidate$ReportExpiryStock$$layoutY$ol$10(phase$);
                return;
            case 59:
                // Index 59 reaches the same heading invalidator that update$ calls when the label
                // notifies through dependency 9.
                invalidate$ReportExpiryStock$$heading$ol$12(phase$);
                return;
            default:
                // Unknown indexes keep their full range arguments so FXBase can handle
                // sequence-style invalidations.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
