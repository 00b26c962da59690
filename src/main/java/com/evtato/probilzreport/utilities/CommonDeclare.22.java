/*
 * Holds script-level state shared across the program and forwards change notifications for it,
 * through a class CommonDeclare and its nested class CommonDeclare$Script. A caller names a
 * variable by an integer, and invalidate$ looks that number up in a switch and calls the handler
 * for that one variable, passing phase$ along unchanged. Numbers 1 through 83, except 14, each map
 * to exactly one handler, and any other number goes to the FXBase implementation. The handlers are
 * named for the user, the screen size, the form, report and module, key events, many layout
 * positions and widths, exit messages and a logout status.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * The outer class and its nested Script class both extend FXBase and implement FXObject, so both
 * follow the same runtime object contract.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Static nested class whose invalidate$ override fixes the number of every variable it
     * handles, so renumbering a variable means changing its case here to keep it paired with the
     * right handler.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {

        // Routes invalidation requests for the script's variables to the matching per-variable handler.
        @Override
        public void invalidate$(int varNum$, int ping$, int lo$, int hi$, final int phase$) {
            // The labels run down from 83 to 1, but their order does not matter to a switch; what
            // matters is that each number appears once and stays paired with its own handler,
            // since a swapped pair would silently send one variable's invalidation to another's
            // handler.
            switch (varNum$) {
                // Example: a call with varNum$ 83 runs invalidate$logoutStatus(phase$), then break
                // leaves the switch, so no other handler runs and super is not reached.
                case 83: {
                    invalidate$logoutStatus(phase$);
                    // Without this break, control would fall through into case 82 and also
                    // invalidate exitForm_msg; every case relies on its own break in the same way.
                    break;
                }
                case 82: {
                    invalidate$exitForm_msg(phase$);
                    break;
                }
                case 81: {
                    invalidate$exit_msg(phase$);
                    break;
                }
                case 80: {
                    invalidate$repKey(phase$);
                    break;
                }
                case 79: {
                    invalidate$seperatorFullScreenW(phase$);
                    break;
                }
                case 78: {
                    invalidate$Column14LX(phase$);
                    break;
                }
                case 77: {
                    invalidate$Column13LX(phase$);
                    break;
                }
                case 76: {
                    invalidate$Column12LX(phase$);
                    break;
                }
                case 75: {
                    invalidate$Column11LX(phase$);
                    break;
                }
                case 74: {
                    invalidate$botton24LX(phase$);
                    break;
                }
                case 73: {
                    invalidate$botton23LX(phase$);
                    // Cases 61 to 66 form one contiguous run of handlers, and like most cases they
                    // receive only phase$, dropping ping$, lo$ and hi$.
                    break;
                }
                case 72: {
                    invalidate$botton22LX(phase$);
                    break;
                }
                case 71: {
                    invalidate$botton21LX(phase$);
                    break;
                }
                case 70: {
                    invalidate$botton13LX(phase$);
                    break;
                }
                case 69: {
                    invalidate$botton12LX(phase$);
                    break;
                }
                case 68: {
                    invalidate$botton11LX(phase$);
                    break;
                }
                case 67: {
                    invalidate$panelFullScreenW(phase$);
                    break;
                }
                case 66: {
                    invalidate$twoHund(phase$);
                    break;
                }
                case 65: {
                    invalidate$hundred(phase$);
                    break;
                }
                case 64: {
                    invalidate$ten(phase$);
                    break;
                }
                case 63: {
                    invalidate$five(phase$);
                    break;
                }
                case 62: {
                    invalidate$two(phase$);
                    break;
                }
                case 61: {
                    invalidate$one(phase$);
                    break;
                }
                // The botton51LX to botton55LX handlers sit at 56 to 60, apart from the other
                // botton handlers at 38 to 46 and 68 to 74, so a number cannot be inferred from a
                // name and must be read from this switch.
                case 60: {
                    invalidate$botton55LX(phase$);
                    break;
                }
                case 59: {
                    invalidate$botton54LX(phase$);
                    break;
                }
                case 58: {
                    invalidate$botton53LX(phase$);
                    break;
                }
                case 57: {
                    invalidate$botton52LX(phase$);
                    break;
                }
                case 56: {
                    invalidate$botton51LX(phase$);
                    break;
                }
                case 55: {
                    invalidate$seperatorW(phase$);
                    break;
                }
                case 54: {
                    invalidate$rectbuttonLY(phase$);
                    break;
                }
                case 53: {
                    invalidate$rectbutton2LX(phase$);
                    break;
                }
                case 52: {
                    invalidate$rectbutton1LX(phase$);
                    break;
                }
                case 51: {
                    invalidate$panelButtonsLY(phase$);
                    break;
                }
                case 50: {
                    invalidate$bottonImageH(phase$);
                    break;
                }
                case 49: {
                    invalidate$bottonImageW(phase$);
                    break;
                }
                case 48: {
                    invalidate$bottonH(phase$);
                    break;
                }
                case 47: {
                    invalidate$bottonW(phase$);
                    break;
                }
                case 46: {
                    invalidate$botton42LX(phase$);
                    break;
                }
                case 45: {
                    invalidate$botton41LX(phase$);
                    break;
                }
                case 44: {
                    invalidate$botton33LX(phase$);
                    break;
                }
                case 43: {
                    invalidate$botton32LX(phase$);
                    break;
                }
                case 42: {
                    invalidate$botton31LX(phase$);
                    break;
                }
                case 41: {
                    invalidate$botton4LX(phase$);
                    break;
                }
                case 40: {
                    invalidate$botton3LX(phase$);
                    break;
                }
                case 39: {
                    invalidate$botton2LX(phase$);
                    break;
                }
                // Case 38 starts the run 38 to 46 of botton offsets, which continues from the
                // BottomC handlers at 34 to 37.
                case 38: {
                    invalidate$botton1LX(phase$);
                    break;
                }
                case 37: {
                    invalidate$BottomC4LX(phase$);
                    break;
                }
                case 36: {
                    invalidate$BottomC3LX(phase$);
                    break;
                }
                case 35: {
                    invalidate$BottomC2LX(phase$);
                    break;
                }
                case 34: {
                    invalidate$BottomC1LX(phase$);
                    break;
                }
                case 33: {
                    invalidate$Column22LX(phase$);
                    break;
                }
                case 32: {
                    invalidate$Column21LX(phase$);
                    break;
                }
                case 31: {
                    invalidate$Column4LX(phase$);
                    break;
                }
                case 30: {
                    invalidate$Column3LX(phase$);
                    break;
                }
                case 29: {
                    invalidate$Column2LX(phase$);
                    break;
                }
                case 28: {
                    invalidate$Column1LX(phase$);
                    break;
                }
                case 27: {
                    invalidate$imgLogoH(phase$);
                    break;
                }
                case 26: {
                    invalidate$imgLogoW(phase$);
                    break;
                }
                case 25: {
                    invalidate$imgLogoLY(phase$);
                    break;
                }
                case 24: {
                    invalidate$imgLogoLX(phase$);
                    break;
                }
                case 23: {
                    invalidate$AmountTextboxW(phase$);
                    break;
                }
                case 22: {
                    invalidate$Type4TextboxW(phase$);
                    break;
                }
                case 21: {
                    invalidate$Type3TextboxW(phase$);
                    break;
                }
                case 20: {
                    invalidate$Type2TextboxW(phase$);
                    break;
                }
                case 19: {
                    invalidate$Type1TextboxW(phase$);
                    break;
                }
                case 18: {
                    invalidate$panelMsgBoxLY(phase$);
                    break;
                }
                case 17: {
                    invalidate$panelMsgBoxLX(phase$);
                    break;
                }
                case 16: {
                    invalidate$panelFormH(phase$);
                    break;
                }
                case 15: {
                    invalidate$panelFormW(phase$);
                    break;
                }
                // Case 13 directly follows 15 because 14 has no case, so an invalidation for 14
                // skips every handler here and reaches super.invalidate$ through default with all
                // five arguments unchanged.
                case 13: {
                    invalidate$DockW(phase$);
                    break;
                }
                case 12: {
                    invalidate$DockWidth(phase$);
                    break;
                }
                case 11: {
                    invalidate$temp(phase$);
                    break;
                }
                case 10: {
                    invalidate$currRep(phase$);
                    break;
                }
                case 9: {
                    invalidate$currModule(phase$);
                    break;
                }
                case 8: {
                    invalidate$currKyEvent(phase$);
                    break;
                }
                // Variable 7 is the only one whose handler takes ping$, lo$ and hi$ as well as
                // phase$; every other case drops those three, so a change to this handler's
                // signature must be matched here.
                case 7: {
                    invalidate$form(ping$, lo$, hi$, phase$);
                    break;
                }
                case 6: {
                    invalidate$MainPageForm(phase$);
                    break;
                }
                case 5: {
                    invalidate$ScreenHeight(phase$);
                    break;
                }
                case 4: {
                    invalidate$ScreenWidth(phase$);
                    break;
                }
                case 3: {
                    invalidate$tin(phase$);
                    break;
                }
                case 2: {
                    invalidate$userType(phase$);
                    break;
                }
                // Case 1 is the lowest number handled here, so 0 and negative numbers fall to
                // default.
                case 1: {
                    invalidate$user(phase$);
                    break;
                }
                // Numbers not listed here, such as 0, 14, negatives or anything above 83, are
                // passed to FXBase with all arguments intact, so the superclass handles any
                // variable numbered outside this class's cases.
                default:
                super.invalidate$(varNum$,ping$,lo$,hi$,phase$);
                break;
            }
        }
    }
}
