/*
 * Routes invalidation notices for RewardsSchemes, a class built on the JavaFX runtime's FXBase and
 * FXObject, to one handler per variable. The single method invalidate$ maps each variable number
 * to its own invalidate$ handler, passes along only the phase, and returns at once. Any number it
 * does not map goes to FXBase's invalidate$ with all five arguments unchanged. The numbers must
 * stay paired with the right handlers: a wrong pairing invalidates the wrong variable, and a
 * number added to the class but not to the switch reaches the superclass instead.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Carries the JavaFX runtime's Public annotation and extends FXBase, whose invalidate$ receives
 * every variable number this class leaves unmapped, so the override below must keep FXBase's exact
 * parameter list to take effect.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {
    // Routes an invalidation, identified by its variable number, to the handler for that variable.
    @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The mapped numbers form three runs, 5–16, 23–41 and 140–208; numbers 0–4, 17–22, 42–139
        // and anything above 208 skip the switch and fall to super. Every case ends in return, so
        // a missing return would run the next case's handler too and then call super as well.
        switch (varNum) {
            // For example, varNum 5 calls invalidate$panelCalenderLX(phase) and returns, so
            // startPos, endPos and newLength are not used for any mapped variable.
            case 5: invalidate$panelCalenderLX(phase); return;
            case 6: invalidate$panelCalenderLY(phase); return;
            case 7: invalidate$panelW(phase); return;
            case 8: invalidate$panelH(phase); return;
            case 9: invalidate$TableH(phase); return;
            case 10: invalidate$TableW(phase); return;
            case 11: invalidate$panelTableLX(phase); return;
            case 12: invalidate$Type3TextboxW(phase); return;
            case 13: invalidate$RewardsSchemes$listH(phase); return;
            case 14: invalidate$C1LX(phase); return;
            case 15: invalidate$ImageCalenderLX(phase); return;
            case 16: invalidate$fxCalendar(phase); return;
            // Numbering resumes at 23 after 16, so 17 to 22 have no case and reach super.
            case 23: invalidate$panelAlertLX(phase); return;
            case 24: invalidate$panelAlertLY(phase); return;
            case 25: invalidate$seperatorW(phase); return;
            case 26: invalidate$bottonW(phase); return;
            case 27: invalidate$bottonH(phase); return;
            case 28: invalidate$RewardsSchemes$botton4W(phase); return;
            case 29: invalidate$panelButtonsLY(phase); return;
            case 30: invalidate$C2LX(phase); return;
            case 31: invalidate$C3LX(phase); return;
            case 32: invalidate$C4LX(phase); return;
            case 33: invalidate$botton1LX(phase); return;
            case 34: invalidate$botton2LX(phase); return;
            case 35: invalidate$botton3LX(phase); return;
            case 36: invalidate$botton4LX(phase); return;
            case 37: invalidate$botton21LX(phase); return;
            case 38: invalidate$botton22LX(phase); return;
            case 39: invalidate$bottonImageW(phase); return;
            case 40: invalidate$bottonImageH(phase); return;
            case 41: invalidate$Type1TextboxW(phase); return;
            // From 140 the numbers run without gaps to 208, each bound to exactly one handler, so
            // inserting a variable here means renumbering every case after it.
            case 140: invalidate$AddGift(phase); return;
            case 141: invalidate$_$47(phase); return;
            case 142: invalidate$ret(phase); return;
            case 143: invalidate$visit(phase); return;
            // The numeric suffixes in these handler names skip values, so they cannot be computed
            // from varNum. For example, 146 maps to $layoutX$ol$2 but 147 maps to $width$ol$4, not
            // to a suffix 3, so each line must be edited on its own.
            case 144: invalidate$RewardsSchemes$$width$ol$0(phase); return;
            case 145: invalidate$RewardsSchemes$$width$ol$1(phase); return;
            case 146: invalidate$RewardsSchemes$$layoutX$ol$2(phase); return;
            case 147: invalidate$RewardsSchemes$$width$ol$4(phase); return;
            case 148: invalidate$RewardsSchemes$$height$ol$5(phase); return;
            case 149: invalidate$RewardsSchemes$$layoutX$ol$6(phase); return;
            case 150: invalidate$RewardsSchemes$$width$ol$7(phase); return;
            case 151: invalidate$RewardsSchemes$$width$ol$8(phase); return;
            case 152: invalidate$RewardsSchemes$$layoutX$ol$9(phase); return;
            case 153: invalidate$RewardsSchemes$$width$ol$11(phase); return;
            case 154: invalidate$RewardsSchemes$$height$ol$12(phase); return;
            case 155: invalidate$RewardsSchemes$$layoutX$ol$13(phase); return;
            case 156: invalidate$RewardsSchemes$$layoutX$ol$16(phase); return;
            case 157: invalidate$RewardsSchemes$$width$ol$17(phase); return;
            case 158: invalidate$RewardsSchemes$$height$ol$18(phase); return;
            case 159: invalidate$RewardsSchemes$$layoutX$ol$19(phase); return;
            case 160: invalidate$RewardsSchemes$$layoutY$ol$20(phase); return;
            case 161: invalidate$RewardsSchemes$$layoutX$ol$21(phase); return;
            case 162: invalidate$RewardsSchemes$$layoutY$ol$22(phase); return;
            case 163: invalidate$RewardsSchemes$$layoutX$ol$23(phase); return;
            case 164: invalidate$RewardsSchemes$$layoutY$ol$24(phase); return;
            case 165: invalidate$RewardsSchemes$$width$ol$25(phase); return;
            case 166: invalidate$RewardsSchemes$$layoutX$ol$26(phase); return;
            case 167: invalidate$RewardsSchemes$$width$ol$28(phase); return;
            case 168: invalidate$RewardsSchemes$$layoutX$ol$29(phase); return;
            case 169: invalidate$RewardsSchemes$$width$ol$30(phase); return;
            case 170: invalidate$RewardsSchemes$$layoutX$ol$31(phase); return;
            case 171: invalidate$RewardsSchemes$$width$ol$32(phase); return;
            case 172: invalidate$RewardsSchemes$$layoutX$ol$33(phase); return;
            case 173: invalidate$RewardsSchemes$$layoutX$ol$36(phase); return;
            case 174: invalidate$RewardsSchemes$$layoutX$ol$37(phase); return;
            case 175: invalidate$RewardsSchemes$$layoutX$ol$38(phase); return;
            case 176: invalidate$RewardsSchemes$$layoutX$ol$39(phase); return;
            case 177: invalidate$RewardsSchemes$$layoutX$ol$40(phase); return;
            case 178: invalidate$RewardsSchemes$$layoutX$ol$41(phase); return;
            case 179: invalidate$RewardsSchemes$$layoutX$ol$42(phase); return;
            case 180: invalidate$RewardsSchemes$$layoutX$ol$43(phase); return;
            case 181: invalidate$RewardsSchemes$$layoutX$ol$45(phase); return;
            case 182: invalidate$RewardsSchemes$$layoutX$ol$47(phase); return;
            case 183: invalidate$RewardsSchemes$$layoutY$ol$48(phase); return;
            case 184: invalidate$RewardsSchemes$$layoutX$ol$50(phase); return;
            case 185: invalidate$RewardsSchemes$$layoutX$ol$52(phase); return;
            case 186: invalidate$RewardsSchemes$$layoutX$ol$54(phase); return;
            case 187: invalidate$RewardsSchemes$$width$ol$56(phase); return;
            case 188: invalidate$RewardsSchemes$$height$ol$57(phase); return;
            case 189: invalidate$RewardsSchemes$$width$ol$58(phase); return;
            case 190: invalidate$RewardsSchemes$$height$ol$59(phase); return;
            case 191: invalidate$RewardsSchemes$$layoutX$ol$60(phase); return;
            case 192: invalidate$RewardsSchemes$$width$ol$63(phase); return;
            case 193: invalidate$RewardsSchemes$$width$ol$64(phase); return;
            case 194: invalidate$RewardsSchemes$$height$ol$65(phase); return;
            case 195: invalidate$RewardsSchemes$$layoutX$ol$66(phase); return;
            case 196: invalidate$RewardsSchemes$$width$ol$69(phase); return;
            case 197: invalidate$RewardsSchemes$$width$ol$70(phase); return;
            case 198: invalidate$RewardsSchemes$$height$ol$71(phase); return;
            case 199: invalidate$RewardsSchemes$$layoutX$ol$72(phase); return;
            case 200: invalidate$RewardsSchemes$$fitWidth$ol$75(phase); return;
            case 201: invalidate$RewardsSchemes$$fitHeight$ol$76(phase); return;
            case 202: invalidate$RewardsSchemes$$width$ol$77(phase); return;
            case 203: invalidate$RewardsSchemes$$height$ol$78(phase); return;
            case 204: invalidate$RewardsSchemes$$layoutX$ol$79(phase); return;
            case 205: invalidate$RewardsSchemes$$layoutY$ol$82(phase); return;
            case 206: invalidate$RewardsSchemes$$width$ol$83(phase); return;
            case 207: invalidate$RewardsSchemes$$width$ol$84(phase); return;
            // 208 is the highest mapped number; 209 or more goes straight to super.
            case 208: invalidate$RewardsSchemes$$height$ol$85(phase); return;
        }
        // Reached only for numbers without a case, and it forwards all five arguments as received,
        // so the superclass sees the same range and phase information the caller gave.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
