/*
 * Holds the bank book screen's three choice boxes, two buttons and calendar control, and reacts to
 * change notifications from them and from the shared CommonDeclare script object. initVars$
 * subscribes this instance to 25 CommonDeclare variables under dependency numbers 5 to 29. The
 * runtime later calls update$ with one of those numbers, and update$ routes it to the matching
 * invalidate$ method. Slots 0 to 4 and 30 are matched against the control fields instead. The
 * numbers passed to addDependent$ and the case labels in update$ must stay in step, or a
 * notification either reaches the wrong invalidate$ method or is dropped.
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
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Registers this instance as a dependent of the shared CommonDeclare layout variables
     */
    @Override
    public void initVars$() {
        // The base class initializes its own variables before this instance adds its CommonDeclare
        // registrations.
        super.initVars$();
        // The first two arguments name the source object and its variable offset, and the last is
        // the dependency number update$ will receive. For example, Column3LX is registered as 5,
        // lands in case 5, and calls invalidate$C3LX.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 5);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 7);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 8);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 9);
        // currKyEvent is registered as 10, and update$ maps 10 to invalidate$key, so the names on
        // the two sides differ even though they form one pair.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 11);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 12);
        // user is registered as 13, which update$ routes to invalidate$logUser.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 13);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 15);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 16);
        // panelButtonsLY takes slot 17, which update$ sends to invalidate$panelButtonsLY.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 17);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 18);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 19);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 20);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 21);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 22);
        // bottonW takes slot 23, which update$ sends to invalidate$bottonW.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 23);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 24);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 25);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 26);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 27);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 28);
        // Last registration. The numbers run without gaps from 5 to 29, which leaves 0 to 4 and 30
        // for the control fields checked in update$.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 29);
    }

    /**
     * Not exposed for reading like the other controls. Dependency slot 3 compares the notifying
     * instance against this field by identity and then calls invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Dependency slot 0 matches notifications against this exact object and then calls
     * invalidate$_$x.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    @Def
    public ChoiceBox $cboAcNo;
    /**
     * Dependency slot 4 matches notifications against this object and then calls invalidate$_$y.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboExpense")
    @Def
    public ChoiceBox $cboExpense;
    /**
     * Dependency slot 2 matches notifications against this object and then calls invalidate$_$z.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    @Def
    public ChoiceBox $cboTxnType;
    /**
     * Dependency slot 30, the highest one, matches notifications against this object and then
     * calls invalidate$changPiv.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    @Def
    public Button $btnSave;
    /**
     * Dependency slot 1 matches notifications against this object and then calls
     * invalidate$changPiv1.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnView")
    @Def
    public Button $btnView;
    /**
     * Count of dependency slots handled by update$ in class BankBook
     */
    private static int DCNT$ = 31;
    /**
     * Count of functions in class BankBook
     */
    private static int FCNT$ = 0;

    /**
     * Number of dependency slots handled by update$ in class BankBook
     */
    public static int DCNT$() {
        // 31 covers slots 0 through 30 in update$. Adding a slot means raising both this value and
        // the DCNT$ field, and adding a case.
        return 31;
    }

    /**
     * Number of functions in class BankBook
     */
    public static int FCNT$() {
        return 8;
    }

    /**
     * Receives change notifications as (source instance, slot number) and forwards only the phase
     * to the chosen invalidate$ method. startPos, endPos and newLength are used only when the call
     * is handed to the base class.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case first checks that the notifying object is the one the slot belongs to, so two
        // sources can never trigger the same invalidate$ call through one number.
        switch (depNum) {
            case 0:
                // The check uses reference identity. If $cboAcNo has been replaced by another
                // object since registration, a notification from the old one fails the test and
                // ends up returning false.
                if (instance == $cboAcNo) {
                    invalidate$_$x(phase);
                    return true;
                }
                break;
            // Slot 1 fires only for the current $btnView object.
            case 1:
                if (instance == $btnView) {
                    invalidate$changPiv1(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $cboTxnType) {
                    invalidate$_$z(phase);
                    return true;
                }
                break;
            case 3:
                // A null $fxCalendar only matches a null instance, so notifications from a real
                // calendar object are ignored until the field holds that same object.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == $cboExpense) {
                    invalidate$_$y(phase);
                    return true;
                }
                break;
            case 5:
                // Slots 5 to 29 all compare against the same CommonDeclare script object that
                // initVars$ registered with. The slot number alone picks which layout or session
                // value is invalidated.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 10 corresponds to the currKyEvent registration.
                    invalidate$key(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 13 corresponds to the user registration.
                    invalidate$logUser(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 22 corresponds to Column1LX, so the Column names and the invalidate$C
                    // names line up by number only (C1 at 22, C2 at 16, C3 at 5, C4 at 25).
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 25:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 26:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 27:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 27 corresponds to panelFormH, and slot 6 to panelFormW, which call
                    // invalidate$panelH and invalidate$panelW.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 28:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 29:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 29 is the last CommonDeclare slot, matching the final addDependent$
                    // call in initVars$.
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 30:
                // Slot 30 is the only control slot numbered above the CommonDeclare range.
                if (instance == $btnSave) {
                    invalidate$changPiv(phase);
                    return true;
                }
                break;
            default:
                // Any number outside 0 to 30 belongs to the base class, so it is passed on
                // unchanged with all the range arguments.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the slot number is known but the instance did not match. Returning
        // false tells the caller the notification was not handled here.
        return false;
    }
}
