/*
 * Keeps each instance's values in step with 17 shared measurements held by the CommonDeclare
 * script object and with 5 variables of this class's own script object. initVars$ subscribes the
 * instance to those 22 variables and gives each subscription a dependency number from 0 to 21.
 * When one of them changes, update$ receives that number, checks that the notification came from
 * the expected script object and calls the matching invalidate handler. Both methods use the same
 * numbering, so initVars$ must run before notifications arrive, and any registration that is
 * added, removed or renumbered needs the same change in update$.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Instances carry no listeners until initVars$ runs; from then on, every change to a subscribed
 * script variable reaches the instance through update$.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Holds 22, which is the number of addDependent$ calls in initVars$ (dependency numbers 0
     * through 21) and the value DCNT$() returns.
     */
    private static int DCNT$ = 22;
    private static int FCNT$ = 0;
    /**
     * One shared script object for the whole class; update$ tests notifications against it by
     * identity for dependency numbers 17 to 21, so it must stay the object the registrations in
     * initVars$ were made on.
     */
    public static UserInformation$Script $script$com$evtato$probilz$ui$UserInformation$ = new UserInformation$Script(false);

    // Registers this instance as a dependent of the CommonDeclare script variables and of its own script variables.
    @Override
    public void initVars$() {
        // The base initialisation runs first, so the 22 registrations below are added on top of
        // whatever FXBase sets up rather than before it.
        super.initVars$();
        // Each call passes the source script object, the offset of the variable watched in it, the
        // listener and a dependency number; that number is the only key update$ receives to tell
        // the 22 subscriptions apart, so it must be unique and must match a case label there.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 3);
        // Dependency number 4 watches ScreenWidth, and update$ answers it with invalidate$panelW,
        // so the names of a watched variable and its handler need not match; numbers 0, 3, 5, 7,
        // 11, 12, 13 and 15 are paired the same way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 16);
        // From here on the source is this class's own script object, and 2, 6, 4, 5 and 3 are
        // offsets into its variables. They receive dependency numbers 17 to 21 in that order, so
        // offset 6 maps to number 18 and offset 3 maps to number 21.
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 2, this, 17);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 6, this, 18);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 4, this, 19);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 5, this, 20);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 3, this, 21);
    }

    /**
     * Returns the same 22 as the DCNT$ field, one count per dependency number registered in
     * initVars$.
     */
    public static int DCNT$() {
        return 22;
    }

    /**
     * Returns a fixed 24 that is independent of the FCNT$ field's value.
     */
    public static int FCNT$() {
        return 24;
    }

    // Routes change notifications to the matching invalidate handler.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case first checks that the notifying object is the one its number was registered
        // on. A match runs the handler and returns true. A mismatch breaks out of the switch and
        // returns false without consulting the superclass.
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 0 was registered on Column14LX, so a change to that shared value
                    // ends here in the C4LX handler with the runtime's phase passed through.
                    invalidate$C4LX(phase);
                    return true;
                } else {
                    break;
                }
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                } else {
                    break;
                }
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                } else {
                    break;
                }
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // ScreenWidth changes arrive as dependency 4 and are answered by the panelW
                    // handler, so one screen-wide measurement drives this instance's panel width.
                    invalidate$panelW(phase);
                    return true;
                } else {
                    break;
                }
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                } else {
                    break;
                }
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                } else {
                    break;
                }
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                } else {
                    break;
                }
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                } else {
                    break;
                }
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                } else {
                    break;
                }
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                } else {
                    break;
                }
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            // Numbers 17 to 21 compare against this class's own script object rather than
            // CommonDeclare's, matching the second group of registrations in initVars$.
            case 17:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$60(phase);
                    return true;
                } else {
                    break;
                }
            case 18:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    // Dependency 18 has one source variable but fans out to ten items handlers.
                    // Unlike every other case, it forwards startPos, endPos and newLength
                    // unchanged along with phase, so each handler sees the same changed range.
                    invalidate$UserInformation$$items$ol$20(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$35(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$29(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$26(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$32(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$17(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$41(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$38(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$44(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$23(startPos, endPos, newLength, phase);
                    // True is returned only after all ten handlers have run; if one of them
                    // throws, the rest are skipped.
                    return true;
                } else {
                    break;
                }
            case 19:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$layoutX$ol$61(phase);
                    return true;
                } else {
                    break;
                }
            case 20:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$13(phase);
                    return true;
                } else {
                    break;
                }
            case 21:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$width$ol$59(phase);
                    return true;
                } else {
                    break;
                }
            default:
                // Numbers outside 0 to 21 were not registered by this class, so they go to the
                // superclass, whose result is returned as-is.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the dependency number matched a case but the notifying object did not
        // match the expected script object; the notification is then reported as unhandled.
        return false;
    }
}
