/*
 * Holds the customer information form's two choice boxes and two buttons and keeps the form's
 * bound values current through the JavaFX Script runtime's dependency mechanism. In initVars$ the
 * instance registers as a dependent of 24 variables of the shared CommonDeclare script object,
 * each under its own dependency number from 4 to 27. When a source changes, update$ receives that
 * number, checks that the notifying object is the expected source, and invalidates the matching
 * bound value, passing the phase through unchanged. Numbers 0 to 3 are tied to the four control
 * fields instead. The number given at registration and the case in update$ must always agree, or a
 * change will invalidate the wrong value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;

@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Expected source for dependency 2: update$ invalidates ct only when the notifying object is
     * the choice box currently held here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboCustomerType")
    public ChoiceBox $cboCustomerType;

    /**
     * Expected source for dependency 1, which leads update$ to invalidate custAlert.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optCustAlert")
    public ChoiceBox $optCustAlert;

    /**
     * Expected source for dependency 3, which leads update$ to invalidate changPiv1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;

    /**
     * Expected source for dependency 0, which leads update$ to invalidate changPiv.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustSave")
    public Button $btnCustSave;

    /**
     * Number of dependency slots, 0 through 27, matching DCNT$() and the cases handled in update$.
     * A new dependency needs a new case and a higher count in both places.
     */
    private static int DCNT$ = 28;
    private static int FCNT$ = 0;

    // Registers this instance as a dependent of the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass runs first so its own setup is done before this class adds dependencies.
        // Numbering here starts at 4 because slots 0 to 3 belong to the control fields.
        super.initVars$();
        // Each call passes the CommonDeclare script instance as the source, the offset of one of
        // its variables, this object as the dependent, and the number update$ will later receive.
        // For example, a change to Column3LX arrives as depNum 4 and invalidates C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 11);
        // Not a layout size: currKyEvent is registered as 12, and update$ sends that number to
        // invalidate$ss.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 17);
        // user is registered as 18, and update$ sends it to invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 26);
        // Last registration, number 27. The highest number must stay one below DCNT$, which is 28.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 27);
    }

    /**
     * Returns the literal 28, the same value as the DCNT$ field, so both report slots 0 to 27.
     */
    public static int DCNT$() {
        return 28;
    }

    /**
     * Returns the literal 40. The static FCNT$ field is not read here.
     */
    public static int FCNT$() {
        return 40;
    }

    // Dispatches a change notification to the invalidation of the bound value that depends on it
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Only depNum and phase are used by the cases. startPos, endPos and newLength matter only
        // when the call is forwarded to the superclass in the default branch.
        switch (depNum) {
            case 0:
                // Compared by identity against the field's current value. If the field later holds
                // a different button, a notification from the old one falls through to break and
                // returns false.
                if (instance == $btnCustSave) {
                    invalidate$changPiv(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $optCustAlert) {
                    invalidate$custAlert(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $cboCustomerType) {
                    invalidate$ct(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == $btnCustEdit) {
                    invalidate$changPiv1(phase);
                    return true;
                }
                break;
            // Cases 4 to 27 all require the CommonDeclare script instance as the sender, matching
            // the registrations made in initVars$.
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            // Number 12 comes from currKyEvent, so a key event change invalidates ss rather than a
            // layout value.
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ss(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            // Number 18 comes from the shared user variable and invalidates logUser.
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$logUser(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 25:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 26:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 27:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            // Numbers outside 0 to 27 are not this class's slots, so the call and all its
            // arguments are handed to the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when depNum matched a case but the sender was not the expected object.
        // False reports that nothing was invalidated.
        return false;
    }
}
