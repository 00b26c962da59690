/*
 * Links one object to a set of values held by the CommonDeclare script object, and to its own
 * $fxCalendar field, and routes change notices about them to one invalidate$ handler per value.
 * initVars$ runs first and registers twenty-seven subscriptions, each tagged with a number from 1
 * to 27. When one of those values changes, update$ receives that same number as depNum$ and picks
 * the handler with a switch. A notice counts only if the reporting object is the expected source;
 * otherwise update$ returns false. Numbers outside 0 to 27 go to the FXBase implementation, so
 * this class owns exactly the 28 numbers that DCNT$() reports.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Wires the dependencies on the shared layout values and dispatches change
 * notifications to the matching invalidate handlers.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {

    /**
     * update$ case 0 compares against this field by identity, so a number-0 notice is handled only
     * when it comes from the calendar held here at that moment. Reassigning the field changes
     * which object's notices are accepted.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Holds 28, the same count that DCNT$() returns: one for each dependency number, 0 through 27,
     * that update$ handles.
     */
    private static int DCNT$ = 28;

    private static int FCNT$ = 0;

    // Each dependency number registered here is dispatched in update$.
    @Override
    public void initVars$() {
        // The inherited initialisation runs first, and the registrations below then add this
        // object's own numbered subscriptions.
        super.initVars$();
        // Each call gives the source object, the offset of one of its values, the listener (this)
        // and a number. update$ later receives that number as depNum$, so it must match a case
        // there. Example: Column3LX is registered with 1, so a change to Column3LX reaches update$
        // with depNum$ 1, which calls invalidate$C3LX.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 5);
        // Number 6 follows currKyEvent rather than a size or position, and its change calls
        // invalidate$key.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 12);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$AmountTextboxW, this, 15);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 16);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 17);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 18);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 19);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 20);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 21);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 22);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 23);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 24);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 25);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 26);
        // 27 is the highest number registered here. A new source would need the next number, 28, a
        // matching case in update$, and a count in DCNT$ that still covers every number from 0
        // upward.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 27);
    }

    /**
     * Reports 28 numbers, 0 to 27, matching the cases in update$. Number 0 is the calendar notice,
     * which initVars$ does not register.
     */
    public static int DCNT$() {
        return 28;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only depNum$ selects the case. startPos$, endPos$ and newLength$ are not read here; they
        // are passed on to the superclass only in the default branch.
        switch (depNum$) {
            // Number 0 is the only case tied to $fxCalendar rather than to the CommonDeclare
            // script object; it calls invalidate$visit.
            case 0:
                // The test is reference identity, not equals, so only that exact calendar object
                // is accepted as the sender.
                if (instance$ == ($fxCalendar)) {
                    invalidate$visit(phase$);
                    return true;
                }
                // If the number is known but the sender is wrong, control breaks out and ends at
                // return false, without asking the superclass.
                break;
            // Numbers 1 to 27 all require the CommonDeclare script object as the sender. Each
            // calls one invalidate handler and passes phase$ through unchanged.
            case 1:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$rectbutton2LX(phase$);
                    return true;
                }
                break;
            // Example: if the script object reports number 6, invalidate$key(phase$) runs and true
            // is returned. If another object sends number 6, the result is false.
            case 6:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            // Number 13 is registered on the botton32LX offset, but the handler it runs is
            // invalidate$botton22LX. The case decides what runs, whatever value name was used at
            // registration.
            case 13:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton22LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$AmountTextboxW(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            // Number 20 is registered on botton31LX and runs invalidate$botton21LX, the same
            // pairing pattern as numbers 13 and 27.
            case 20:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton21LX(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$rectbuttonLY(phase$);
                    return true;
                }
                break;
            // Number 25 comes from panelFormH and calls invalidate$panelH, just as number 2
            // (panelFormW) calls invalidate$panelW.
            case 25:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // Number 27, registered on botton33LX, runs invalidate$botton23LX; it is the last
            // number this class handles itself.
            case 27:
                if (instance$ == (CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)) {
                    invalidate$botton23LX(phase$);
                    return true;
                }
                break;
            // Any number above 27, or a negative one, does not belong to this class and goes to
            // FXBase, whose result is returned as is.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected object; false tells the
        // caller that this notice was not handled here.
        return false;
    }

}
