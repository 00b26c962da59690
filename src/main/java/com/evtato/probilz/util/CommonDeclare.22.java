/*
 * Dispatches change notifications for the script-level variables of CommonDeclare. Each
 * notification names a variable by number, and the dispatch sends it to that variable's own
 * invalidate handler. Most numbers pass only the phase on. Two numbers also pass the start, end
 * and new-length arguments. Any number that has no case here goes to the FXBase implementation.
 * The numbering here and the numbering the runtime uses for these variables must agree, or a
 * change reaches the wrong handler.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * The outer type only extends FXBase and implements FXObject; its shown content is the nested
 * script class that owns the notification routing.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Static nested holder for the script-level variables, so the handlers below act on state
     * shared by the whole script rather than on one CommonDeclare instance.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {

        // Routes a script variable number to the matching static invalidate handler.
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Each case returns at once, so exactly one handler runs per call and nothing falls
            // through into the next case or into the superclass call.
            switch (varNum$) {
                // Numbering starts at 1 here; a call with 0 or a negative number matches no case
                // and is handled by the default branch.
                case 1:
                    invalidate$user(phase$);
                    return;
                case 2:
                    invalidate$userType(phase$);
                    return;
                case 3:
                    invalidate$tin(phase$);
                    return;
                case 4:
                    invalidate$ScreenWidth(phase$);
                    return;
                case 5:
                    invalidate$ScreenHeight(phase$);
                    return;
                case 6:
                    invalidate$MainPageForm(phase$);
                    return;
                case 7:
                    invalidate$homePage(phase$);
                    return;
                case 8:
                    // Unlike almost every other case, this handler receives startPos$, endPos$ and
                    // newLength$, so the changed range reaches it; for example a call (8, 2, 4, 1,
                    // p) hands 2, 4 and 1 on unchanged along with p.
                    invalidate$form(startPos$, endPos$, newLength$, phase$);
                    return;
                case 9:
                    invalidate$currKyEvent(phase$);
                    return;
                // From here through case 14 the mapping is one number to one handler, in ascending
                // order; adding a variable in the middle would shift every later number and every
                // case below.
                case 10:
                    invalidate$currModule(phase$);
                    return;
                case 11:
                    invalidate$currRep(phase$);
                    return;
                case 12:
                    invalidate$temp(phase$);
                    return;
                case 13:
                    invalidate$DockWidth(phase$);
                    return;
                case 14:
                    invalidate$DockW(phase$);
                    return;
                // There is no case for 15, so a call with varNum$ 15 skips every handler here and
                // goes to super.invalidate$(15, ...) with all five arguments unchanged.
                case 16:
                    invalidate$panelFormW(phase$);
                    return;
                case 17:
                    invalidate$panelFormH(phase$);
                    return;
                case 18:
                    invalidate$panelMsgBoxLX(phase$);
                    return;
                case 19:
                    invalidate$panelMsgBoxLY(phase$);
                    return;
                case 20:
                    invalidate$Type1TextboxW(phase$);
                    return;
                case 21:
                    invalidate$Type2TextboxW(phase$);
                    return;
                case 22:
                    invalidate$Type3TextboxW(phase$);
                    return;
                case 23:
                    invalidate$Type4TextboxW(phase$);
                    return;
                case 24:
                    invalidate$AmountTextboxW(phase$);
                    return;
                case 25:
                    invalidate$imgLogoLX(phase$);
                    return;
                case 26:
                    invalidate$imgLogoLY(phase$);
                    return;
                case 27:
                    invalidate$imgLogoW(phase$);
                    return;
                case 28:
                    invalidate$imgLogoH(phase$);
                    return;
                // Cases with scalar handlers ignore startPos$, endPos$ and newLength$ completely;
                // for example (29, 5, 9, 3, p) only calls invalidate$Column1LX(p).
                case 29:
                    invalidate$Column1LX(phase$);
                    return;
                case 30:
                    invalidate$Column2LX(phase$);
                    return;
                case 31:
                    invalidate$Column3LX(phase$);
                    return;
                case 32:
                    invalidate$Column4LX(phase$);
                    return;
                case 33:
                    invalidate$Column21LX(phase$);
                    return;
                case 34:
                    invalidate$Column22LX(phase$);
                    return;
                case 35:
                    invalidate$BottomC1LX(phase$);
                    return;
                case 36:
                    invalidate$BottomC2LX(phase$);
                    return;
                case 37:
                    invalidate$BottomC3LX(phase$);
                    return;
                case 38:
                    invalidate$BottomC4LX(phase$);
                    return;
                case 39:
                    invalidate$botton1LX(phase$);
                    return;
                case 40:
                    invalidate$botton2LX(phase$);
                    return;
                case 41:
                    invalidate$botton3LX(phase$);
                    return;
                case 42:
                    invalidate$botton4LX(phase$);
                    return;
                case 43:
                    invalidate$botton5LX(phase$);
                    return;
                case 44:
                    invalidate$botton31LX(phase$);
                    return;
                case 45:
                    invalidate$botton32LX(phase$);
                    return;
                case 46:
                    invalidate$botton33LX(phase$);
                    return;
                case 47:
                    invalidate$botton41LX(phase$);
                    return;
                case 48:
                    invalidate$botton42LX(phase$);
                    return;
                case 49:
                    invalidate$bottonW(phase$);
                    return;
                case 50:
                    invalidate$bottonH(phase$);
                    return;
                case 51:
                    invalidate$bottonImageW(phase$);
                    return;
                case 52:
                    invalidate$bottonImageH(phase$);
                    return;
                case 53:
                    invalidate$panelButtonsLY(phase$);
                    return;
                case 54:
                    invalidate$rectbutton1LX(phase$);
                    return;
                case 55:
                    invalidate$rectbutton2LX(phase$);
                    return;
                case 56:
                    invalidate$rectbuttonLY(phase$);
                    return;
                case 57:
                    invalidate$seperatorW(phase$);
                    return;
                case 58:
                    invalidate$botton51LX(phase$);
                    return;
                case 59:
                    invalidate$botton52LX(phase$);
                    return;
                case 60:
                    invalidate$botton53LX(phase$);
                    return;
                case 61:
                    invalidate$botton54LX(phase$);
                    return;
                case 62:
                    invalidate$botton55LX(phase$);
                    return;
                case 63:
                    // Cases 63 through 68 follow the same single-argument pattern; the handler
                    // alone decides what the phase value means for its variable.
                    invalidate$one(phase$);
                    return;
                case 64:
                    invalidate$two(phase$);
                    return;
                case 65:
                    invalidate$five(phase$);
                    return;
                case 66:
                    invalidate$ten(phase$);
                    return;
                case 67:
                    invalidate$hundred(phase$);
                    return;
                case 68:
                    invalidate$twoHund(phase$);
                    return;
                case 69:
                    invalidate$panelFullScreenW(phase$);
                    return;
                // Handlers are not grouped by number in the same order as their names suggest, so
                // locate a handler by its case number and not by its position in this list.
                case 70:
                    invalidate$botton11LX(phase$);
                    return;
                case 71:
                    invalidate$botton12LX(phase$);
                    return;
                case 72:
                    invalidate$botton13LX(phase$);
                    return;
                case 73:
                    invalidate$botton21LX(phase$);
                    return;
                case 74:
                    invalidate$botton22LX(phase$);
                    return;
                case 75:
                    invalidate$botton23LX(phase$);
                    return;
                case 76:
                    invalidate$botton24LX(phase$);
                    return;
                case 77:
                    invalidate$Column11LX(phase$);
                    return;
                case 78:
                    invalidate$Column12LX(phase$);
                    return;
                case 79:
                    invalidate$Column13LX(phase$);
                    return;
                case 80:
                    invalidate$Column14LX(phase$);
                    return;
                case 81:
                    invalidate$seperatorFullScreenW(phase$);
                    return;
                // Each handler is reached only through its own number, so changing which variable
                // a number refers to means changing the case label and the handler call together.
                case 82:
                    invalidate$freeLimit(phase$);
                    return;
                case 83:
                    invalidate$repKey(phase$);
                    return;
                case 84:
                    invalidate$exit_msg(phase$);
                    return;
                case 85:
                    invalidate$exitForm_msg(phase$);
                    return;
                case 86:
                    invalidate$current_form_save_msg(phase$);
                    return;
                case 87:
                    invalidate$closeStatus(phase$);
                    return;
                case 88:
                    invalidate$closeLogout(phase$);
                    return;
                case 89:
                    invalidate$shopName(phase$);
                    return;
                case 90:
                    invalidate$storName(phase$);
                    return;
                // This is the second of the only two cases that forward the range arguments; any
                // new variable that needs the changed range must be routed the same way, or the
                // handler never sees the positions.
                case 91:
                    invalidate$employeeCodeList(startPos$, endPos$, newLength$, phase$);
                    return;
                // 92 is the highest number handled here; anything above it, such as 93, reaches
                // the default branch.
                case 92:
                    invalidate$productType(phase$);
                    return;
                // Catches every number without a case: 15, values below 1 and values above 92.
                default:
                    // The superclass gets the original five arguments untouched and returns
                    // nothing here, so whatever it does with an unknown number decides the
                    // outcome.
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
    }
}
