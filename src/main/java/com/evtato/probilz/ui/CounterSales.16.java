/*
 * Wires a sales screen into a change-notification scheme, so that derived values are recomputed
 * when their sources change. The sources are three of its own controls, a calendar, and many
 * layout and session variables held by the shared CommonDeclare script object. initVars$
 * subscribes this instance to CommonDeclare variables under dependency numbers 3 to 31. When a
 * source changes, update$ receives that number and the notifying object, and calls the matching
 * invalidate$ method. The numbers used in initVars$ and the cases in update$ must stay in step.
 * Renumbering one side without the other sends a change to the wrong value, or to none.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;

/**
 * Holds the controls and calendar whose changes feed the derived values, and routes every
 * dependency notification through update$.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * Source of dependency 32; update$ compares by reference, so only notifications from the exact
     * object held here reach invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Source of dependency 1; a notification from this exact text box invalidates cst.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaPName")
    public TextBox $txtSalesCaPName ;

    /**
     * Source of dependency 0; a notification from this exact label invalidates tot.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt ;

    /**
     * Source of dependency 2; a notification from this exact list invalidates tmp.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash ;

    /**
     * Count of dependency slots this class uses, numbered 0 through 32, which matches the cases in
     * update$.
     */
    private static int DCNT$ = 33;
    private static int FCNT$ = 0;

    /** Registers this instance as a dependent of the CommonDeclare script variables it binds to. */
    @Override
    public void initVars$() {
        // Runs the superclass setup first, so inherited variables exist before this class adds its
        // own subscriptions.
        super.initVars$();
        // Each call asks CommonDeclare to notify this instance when the variable at the given
        // VOFF$ offset changes, tagged with the last argument. For example, a change to Column3LX
        // arrives in update$ as depNum$ 3 and calls invalidate$C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 7);
        // The current key event is tracked as dependency 8, which update$ maps to
        // invalidate$short.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        // The user variable is dependency 11 and reaches invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
        // Dependency 15 is one of two numbers whose single change invalidates two values,
        // Type5TextboxW and Type4TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 16);
        // Dependency 17 likewise invalidates both Type2TextboxW and Type6TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 18);
        // The tin variable is dependency 19 and reaches invalidate$tinNo.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 30);
        // The last subscription is number 31. Numbers 0 to 2 and 32 are not registered here,
        // because their sources are this object's own fields and its calendar, not CommonDeclare.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 31);
    }

    /**
     * Returns the fixed slot count 33, the same value as the static field DCNT$.
     */
    public static int DCNT$() {
        return 33;
    }

    public static int FCNT$() {
        return 3;
    }

    /** Dispatches a change of a dependency, by its number, to the matching invalidation. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks both the dependency number and the identity of the notifying object. A
        // number whose sender does not match breaks out and returns false, and the invalidation
        // does not run.
        switch (depNum$) {
        case 0: 
            // Dependency 0 passes phase$ through unchanged, as every case does, so the invalidate
            // method sees the same phase the notifier sent.
            if (instance$ == $txtSalesCaToalAmt) {
                invalidate$tot(phase$);
                return true;
            }
            break;
        case 1: 
            if (instance$ == $txtSalesCaPName) {
                invalidate$cst(phase$);
                return true;
            }
            break;
        case 2: 
            if (instance$ == $listSalesCash) {
                invalidate$tmp(phase$);
                return true;
            }
            break;
        case 3: 
            // Cases 3 to 31 all require the sender to be the CommonDeclare script object, the one
            // object they were registered on in initVars$.
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$C3LX(phase$);
                return true;
            }
            break;
        case 4: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 5: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 6: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC2LX(phase$);
                return true;
            }
            break;
        case 7: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$rectbutton2LX(phase$);
                return true;
            }
            break;
        case 8: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // The current key event from CommonDeclare invalidates the value named short.
                invalidate$short(phase$);
                return true;
            }
            break;
        case 9: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$rectbutton1LX(phase$);
                return true;
            }
            break;
        case 10: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 11: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$logUser(phase$);
                return true;
            }
            break;
        case 12: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // Registration and invalidation names differ here: number 12 is registered on
                // botton3LX but invalidates botton22LX. The link runs by number, so a change to
                // botton3LX lands here. Cases 16, 22, 25 and 31 map by number in the same way.
                invalidate$botton22LX(phase$);
                return true;
            }
            break;
        case 13: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        case 14: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelButtonsLY(phase$);
                return true;
            }
            break;
        case 15: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // Both invalidations run for one notification, with Type5TextboxW first and then
                // Type4TextboxW. Only after both does the method report the change as handled.
                invalidate$Type5TextboxW(phase$);
                invalidate$Type4TextboxW(phase$);
                return true;
            }
            break;
        case 16: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 17: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phase$);
                // Same pattern as case 15: one CommonDeclare change clears two derived widths
                // before returning true.
                invalidate$Type6TextboxW(phase$);
                return true;
            }
            break;
        case 18: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 19: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // The tin value in CommonDeclare, subscribed as number 19, invalidates tinNo.
                invalidate$tinNo(phase$);
                return true;
            }
            break;
        case 20: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 21: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC4LX(phase$);
                return true;
            }
            break;
        case 22: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$botton1LX(phase$);
                return true;
            }
            break;
        case 23: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC1LX(phase$);
                return true;
            }
            break;
        case 24: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC3LX(phase$);
                return true;
            }
            break;
        case 25: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // Dependency 25 was registered on CommonDeclare's botton2LX and invalidates
                // botton21LX.
                invalidate$botton21LX(phase$);
                return true;
            }
            break;
        case 26: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$C4LX(phase$);
                return true;
            }
            break;
        case 27: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            break;
        case 28: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // panelFormH, number 28 in initVars$, invalidates panelH; the form width at number
                // 4 pairs with panelW the same way.
                invalidate$panelH(phase$);
                return true;
            }
            break;
        case 29: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$rectbuttonLY(phase$);
                return true;
            }
            break;
        case 30: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 31: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$botton3LX(phase$);
                return true;
            }
            break;
        case 32: 
            // The calendar is the one non-CommonDeclare source above number 2, and its change
            // invalidates visit.
            if (instance$ == $fxCalendar) {
                invalidate$visit(phase$);
                return true;
            }
            break;
        // Any number outside 0 to 32, including negatives, goes to the superclass unchanged with
        // all its arguments. This lets the superclass handle numbers it defines itself.
        default:  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected sender. It returns false
        // without asking the superclass, since such a number belongs to this class.
        return false;
    }

}
