/*
 * Dispatches change notifications for this bank-details screen's bound variables by mapping each
 * integer variable number to its own invalidate handler. The handlers cover panel and table sizes,
 * column and button positions, button image sizes, combo boxes, and the Bank, Account_Type and
 * Status lists. Single-value handlers receive only the phase. List handlers also receive the
 * start, end and new-length arguments that describe which slice changed. Numbers with no case here
 * go to FXBase, so each case number is tied to exactly one variable, and adding or reordering
 * variables means updating this table to match.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class joins the JavaFX Script runtime through FXBase and FXObject, and the switch below
 * decides which notifications it handles itself and which it passes up.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    // Routes an invalidation request, by variable number, to the handler for that variable.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Every case returns right after its call, so control never falls through into the next
        // case; dropping a return would also run an unrelated handler. The numbers are not
        // contiguous: numbers below 11, 38 to 43, 46, 48, 50 to 128, 130 and 132 to 134 have no
        // case and reach the default, so a call with varNum$ 46 goes to the superclass.
        switch (varNum$) {
            // Single-value handlers get only phase$; for them startPos$, endPos$ and newLength$
            // are ignored.
            case 11: invalidate$panelW(phase$);
            return;

            case 12: invalidate$panelH(phase$);
            return;

            case 13: invalidate$C1LX(phase$);
            return;

            case 14: invalidate$C2LX(phase$);
            return;

            case 15: invalidate$C3LX(phase$);
            return;

            case 16: invalidate$C4LX(phase$);
            return;

            case 17: invalidate$seperatorW(phase$);
            return;

            case 18: invalidate$Type1TextboxW(phase$);
            return;

            case 19: invalidate$Type2TextboxW(phase$);
            return;

            case 20: invalidate$Type3TextboxW(phase$);
            return;

            case 21: invalidate$Type4TextboxW(phase$);
            return;

            case 22: invalidate$panelButtonsLY(phase$);
            return;

            case 23: invalidate$botton1LX(phase$);
            return;

            case 24: invalidate$botton2LX(phase$);
            return;

            case 25: invalidate$botton3LX(phase$);
            return;

            case 26: invalidate$botton4LX(phase$);
            return;

            case 27: invalidate$bottonImageW(phase$);
            return;

            case 28: invalidate$bottonImageH(phase$);
            return;

            case 29: invalidate$bottonW(phase$);
            return;

            case 30: invalidate$bottonH(phase$);
            return;

            case 31: invalidate$CancelW(phase$);
            return;

            case 32: invalidate$TableW(phase$);
            return;

            case 33: invalidate$TableH(phase$);
            return;

            case 34: invalidate$panelTableLX(phase$);
            return;

            case 35: invalidate$fxCalendar(phase$);
            return;

            case 36: invalidate$panelAlertLX(phase$);
            return;

            case 37: invalidate$panelAlertLY(phase$);
            return;

            // The three combo-box variables sit at 44, 45 and 47, and 46 between them falls to the
            // default.
            case 44: invalidate$cboAcType(phase$);
            return;

            case 45: invalidate$cboStatus(phase$);
            return;

            case 47: invalidate$cboBank(phase$);
            return;

            // Cases 129, 131 and 135 to 137 forward only the phase, the same way as the layout
            // values above.
            case 129: invalidate$visit(phase$);
            return;

            case 131: invalidate$key(phase$);
            return;

            case 135: invalidate$bn(phase$);
            return;

            case 136: invalidate$cs(phase$);
            return;

            case 137: invalidate$bb(phase$);
            return;

            // Bank, Account_Type and Status are the first list-valued variables in the table, so
            // startPos$, endPos$ and newLength$ are passed through unchanged so the handler can
            // tell which part of the list was replaced.
            case 138: invalidate$Bank(startPos$, endPos$, newLength$, phase$);
            return;

            case 139: invalidate$Account_Type(startPos$, endPos$, newLength$, phase$);
            return;

            case 140: invalidate$Status(startPos$, endPos$, newLength$, phase$);
            return;

            // From 141 to 207 the case numbers are consecutive. Each maps to a handler named by a
            // property (width, height, layoutX, layoutY, items, fitWidth, fitHeight) plus a
            // numeric suffix. The suffixes skip values, so a case number cannot be worked out from
            // its suffix: 141 pairs with suffix 0, 148 with 7 and 149 with 10.
            case 141: invalidate$BankDetails$$width$ol$0(phase$);
            return;

            case 142: invalidate$BankDetails$$height$ol$1(phase$);
            return;

            case 143: invalidate$BankDetails$$layoutX$ol$2(phase$);
            return;

            case 144: invalidate$BankDetails$$layoutX$ol$3(phase$);
            return;

            case 145: invalidate$BankDetails$$width$ol$4(phase$);
            return;

            case 146: invalidate$BankDetails$$height$ol$5(phase$);
            return;

            case 147: invalidate$BankDetails$$width$ol$6(phase$);
            return;

            case 148: invalidate$BankDetails$$layoutX$ol$7(phase$);
            // Cases 149, 151 and 154 are the only ones in the 141 to 207 range that take range
            // arguments, because their handlers are for items lists; all the others forward only
            // the phase.
            return;

            case 149: invalidate$BankDetails$$items$ol$10(startPos$, endPos$, newLength$, phase$);
            return;

            case 150: invalidate$BankDetails$$layoutX$ol$11(phase$);
            return;

            case 151: invalidate$BankDetails$$items$ol$14(startPos$, endPos$, newLength$, phase$);
            return;

            case 152: invalidate$BankDetails$$width$ol$15(phase$);
            return;

            case 153: invalidate$BankDetails$$layoutX$ol$16(phase$);
            return;

            case 154: invalidate$BankDetails$$items$ol$17(startPos$, endPos$, newLength$, phase$);
            return;

            case 155: invalidate$BankDetails$$layoutX$ol$18(phase$);
            return;

            case 156: invalidate$BankDetails$$layoutY$ol$19(phase$);
            return;

            case 157: invalidate$BankDetails$$width$ol$20(phase$);
            return;

            case 158: invalidate$BankDetails$$layoutX$ol$21(phase$);
            return;

            case 159: invalidate$BankDetails$$width$ol$23(phase$);
            return;

            case 160: invalidate$BankDetails$$layoutX$ol$24(phase$);
            return;

            // From here to 206 the cases repeat in groups of five: fitWidth, fitHeight, width,
            // height, layoutX. This happens four times (187, 192, 197 and 202). Inserting a
            // variable inside one group shifts every later number by one.
            case 161: invalidate$BankDetails$$width$ol$26(phase$);
            return;

            case 162: invalidate$BankDetails$$layoutX$ol$27(phase$);
            return;

            case 163: invalidate$BankDetails$$width$ol$29(phase$);
            return;

            case 164: invalidate$BankDetails$$layoutX$ol$30(phase$);
            return;

            case 165: invalidate$BankDetails$$width$ol$32(phase$);
            return;

            case 166: invalidate$BankDetails$$layoutX$ol$33(phase$);
            return;

            case 167: invalidate$BankDetails$$width$ol$35(phase$);
            return;

            case 168: invalidate$BankDetails$$layoutX$ol$36(phase$);
            return;

            case 169: invalidate$BankDetails$$width$ol$39(phase$);
            return;

            case 170: invalidate$BankDetails$$layoutX$ol$40(phase$);
            return;

            case 171: invalidate$BankDetails$$layoutX$ol$43(phase$);
            return;

            case 172: invalidate$BankDetails$$layoutX$ol$46(phase$);
            return;

            case 173: invalidate$BankDetails$$width$ol$49(phase$);
            return;

            case 174: invalidate$BankDetails$$layoutX$ol$50(phase$);
            return;

            case 175: invalidate$BankDetails$$layoutX$ol$51(phase$);
            return;

            case 176: invalidate$BankDetails$$layoutX$ol$52(phase$);
            return;

            case 177: invalidate$BankDetails$$layoutX$ol$53(phase$);
            return;

            case 178: invalidate$BankDetails$$layoutX$ol$54(phase$);
            return;

            case 179: invalidate$BankDetails$$layoutX$ol$55(phase$);
            return;

            case 180: invalidate$BankDetails$$layoutX$ol$56(phase$);
            return;

            case 181: invalidate$BankDetails$$layoutX$ol$57(phase$);
            return;

            case 182: invalidate$BankDetails$$layoutX$ol$58(phase$);
            return;

            case 183: invalidate$BankDetails$$width$ol$59(phase$);
            return;

            case 184: invalidate$BankDetails$$width$ol$60(phase$);
            return;

            case 185: invalidate$BankDetails$$height$ol$61(phase$);
            return;

            case 186: invalidate$BankDetails$$layoutX$ol$62(phase$);
            return;

            case 187: invalidate$BankDetails$$fitWidth$ol$64(phase$);
            return;

            case 188: invalidate$BankDetails$$fitHeight$ol$65(phase$);
            return;

            case 189: invalidate$BankDetails$$width$ol$66(phase$);
            return;

            case 190: invalidate$BankDetails$$height$ol$67(phase$);
            return;

            case 191: invalidate$BankDetails$$layoutX$ol$68(phase$);
            return;

            case 192: invalidate$BankDetails$$fitWidth$ol$70(phase$);
            return;

            case 193: invalidate$BankDetails$$fitHeight$ol$71(phase$);
            return;

            case 194: invalidate$BankDetails$$width$ol$72(phase$);
            return;

            case 195: invalidate$BankDetails$$height$ol$73(phase$);
            return;

            case 196: invalidate$BankDetails$$layoutX$ol$74(phase$);
            return;

            case 197: invalidate$BankDetails$$fitWidth$ol$76(phase$);
            return;

            case 198: invalidate$BankDetails$$fitHeight$ol$77(phase$);
            return;

            case 199: invalidate$BankDetails$$width$ol$78(phase$);
            return;

            case 200: invalidate$BankDetails$$height$ol$79(phase$);
            return;

            case 201: invalidate$BankDetails$$layoutX$ol$80(phase$);
            return;

            case 202: invalidate$BankDetails$$fitWidth$ol$82(phase$);
            return;

            case 203: invalidate$BankDetails$$fitHeight$ol$83(phase$);
            return;

            case 204: invalidate$BankDetails$$width$ol$84(phase$);
            return;

            case 205: invalidate$BankDetails$$height$ol$85(phase$);
            return;

            case 206: invalidate$BankDetails$$layoutX$ol$86(phase$);
            return;

            case 207: invalidate$BankDetails$$layoutY$ol$88(phase$);
            return;

            // Every unmatched number, together with all five original arguments, goes to FXBase
            // unchanged, so variables that this switch does not list are still invalidated.
            // Removing this call would drop those notifications without any error.
            default:    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
}
