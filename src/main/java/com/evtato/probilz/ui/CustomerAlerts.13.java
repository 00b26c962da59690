/*
 * Keeps a customer-alerts screen's bound values in step with shared layout and session values held
 * on the CommonDeclare script object. initVars$ registers this instance as a dependent of
 * twenty-two CommonDeclare variables and tags each one with a dependency number from 4 to 25. When
 * one of those variables changes, the FXBase runtime calls update$ with that number and the
 * notifying object, and update$ passes the phase to the matching invalidate$ method. Numbers 0 to
 * 3 and 26 are routed the same way, but they are keyed on this instance's own text boxes and
 * calendar. The registration numbers and the switch cases act as one shared table, so both must
 * change together.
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
import javafx.scene.control.TextBox;

/**
 * Holds four text boxes and a calendar whose change notifications, along with the shared
 * CommonDeclare values, drive the invalidation of this object's bound variables.
 */
@Public public class CustomerAlerts extends FXBase implements FXObject {

    /**
     * Unlike the text boxes, this field is private; a notification numbered 3 from this exact
     * object invalidates visit.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Publicly readable; a notification numbered 26 from this box invalidates the layoutX binding
     * ol$29.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRemSMob1")
    public TextBox $txtRemSMob1;

    /**
     * A notification numbered 1 from this box invalidates layoutX$ol$32.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRemSMob2")
    public TextBox $txtRemSMob2;

    /**
     * A notification numbered 0 from this box invalidates layoutX$ol$65.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRemEMail2")
    public TextBox $txtRemEMail2;

    /**
     * A notification numbered 2 from this box invalidates layoutX$ol$68.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRemEMail1")
    public TextBox $txtRemEMail1;

    /**
     * Matches the 27 dependency numbers, 0 through 26, that update$ handles itself.
     */
    private static int DCNT$ = 27;

    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // Calls the parent first, so its setup is finished before this object starts listening to
        // CommonDeclare.
        super.initVars$();
        // Each call subscribes this object to one CommonDeclare variable, named by its VOFF$
        // offset, and tags it with the depNum that update$ will receive. For example, panelFormW
        // gets 4, and update$ turns 4 into invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 5);
        // botton32LX is tagged 6, and update$ maps 6 to invalidate$botton2LX, so the local name
        // differs from the shared one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        // currKyEvent is tagged 10, but update$ maps 10 to invalidate$short. This is one of
        // several places where the local variable's name does not follow the shared one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$one, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$two, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$five, this, 15);
        // bottonW is tagged 16, which drives invalidate$buttonW despite the different spelling.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 17);
        // botton31LX is tagged 18, which drives invalidate$botton1LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 18);
        // user is tagged 19, which drives invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 20);
        // panelFormH is tagged 21, which drives invalidate$panelH, the partner of panelFormW and
        // panelW above.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 23);
        // botton33LX is tagged 24, which drives invalidate$botton3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 24);
        // This last registration uses 25, and 26 already belongs to txtRemSMob1. Any new
        // dependency therefore needs a number that update$ does not yet use, plus a matching case
        // there.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 25);
    }

    /**
     * Returns 27, the count of depNum values 0 through 26 that update$ matches itself.
     */
    public static int DCNT$() {
        return 27;
    }

    public static int FCNT$() {
        return 26;
    }

    // Routes a dependency notification to the invalidator of the bound variable.
    @Override
    public boolean update$(FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // depNum selects the expected source, and the == identity check confirms that the notifier
        // is that exact object. A match invalidates and returns true; a mismatch returns false
        // without handing the call to the parent. Example: when CommonDeclare changes
        // panelButtonsLY, which was registered as 5, case 5 calls
        // invalidate$panelButtonsLY(phase).
        switch (depNum) {
            case 0:
                // If $txtRemEMail2 has been replaced by another box, notifications that still
                // arrive from the old box fail this check and return false.
                if (instance == $txtRemEMail2) {
                    invalidate$CustomerAlerts$$layoutX$ol$65(phase);
                    return true;
                }
                return false;
            case 1:
                if (instance == $txtRemSMob2) {
                    invalidate$CustomerAlerts$$layoutX$ol$32(phase);
                    return true;
                }
                return false;
            case 2:
                if (instance == $txtRemEMail1) {
                    invalidate$CustomerAlerts$$layoutX$ol$68(phase);
                    return true;
                }
                return false;
            case 3:
                // Only the calendar currently held in $fxCalendar can invalidate visit. A
                // notification from an earlier calendar is rejected.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            case 4:
                // Every CommonDeclare case compares against the single script-level object. Any
                // other object that sends a number from 4 to 25 is rejected with false.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                return false;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                return false;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                return false;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ten(phase);
                    return true;
                }
                return false;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                return false;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                return false;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Case 10 comes from currKyEvent, so a change to that shared value invalidates
                    // short rather than a variable with a matching name.
                    invalidate$short(phase);
                    return true;
                }
                return false;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$one(phase);
                    return true;
                }
                return false;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                return false;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$two(phase);
                    return true;
                }
                return false;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$hundred(phase);
                    return true;
                }
                return false;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$five(phase);
                    return true;
                }
                return false;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase);
                    return true;
                }
                return false;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase);
                    return true;
                }
                return false;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                return false;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Case 19 comes from the shared user value, so a change to that value
                    // invalidates logUser.
                    invalidate$logUser(phase);
                    return true;
                }
                return false;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                return false;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                return false;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                return false;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                return false;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                return false;
            case 25:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$twoHund(phase);
                    return true;
                }
                return false;
            case 26:
                if (instance == $txtRemSMob1) {
                    // Case 26 is the only text-box number placed after the CommonDeclare range,
                    // and it invalidates layoutX$ol$29.
                    invalidate$CustomerAlerts$$layoutX$ol$29(phase);
                    return true;
                }
                return false;
            default:
                // Numbers outside 0 to 26 are handed to the parent with every argument unchanged,
                // so the parent's result becomes the answer.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
}
