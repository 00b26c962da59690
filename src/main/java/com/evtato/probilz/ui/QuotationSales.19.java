/*
 * Dispatches change notifications for the numbered variables of a JavaFX runtime object, an FXBase
 * subclass that implements FXObject, to per-variable handler methods. One override of invalidate$
 * receives a variable number together with a start position, end position, new length and phase.
 * It looks the number up in a switch and passes only the phase to the matching handler on this
 * object. Numbers with no case are forwarded with all five arguments unchanged to the FXBase
 * implementation, so the superclass keeps responsibility for every variable this class does not
 * list.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Routes the invalidation of a numbered variable to its own handler method.
 */
@Public
public class QuotationSales extends FXBase implements FXObject
{
    /**
     * The signature has to match the FXBase method it overrides, which is why startPos, endPos and
     * newLength are accepted even though no named handler here receives them. They matter only on
     * the default path, where they travel on to super untouched.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // The switch is keyed on the raw number, not on a name, so each case label must stay paired
    // with the variable number its handler belongs to. Renumbering a variable without updating its
    // label would silently send its invalidation to a different handler or to super. Example:
    // varNum 8 selects case 8, calls invalidate$roundOff with the current phase, and returns at
    // once.
    switch (varNum)
    {
        // Every case ends in return rather than break, and that is what keeps one invalidation
        // from running more than one handler. Without a return, control would fall into the next
        // case and also invalidate the following variable.
        case 2: invalidate$cashBillDate(phase); return;
        case 3: invalidate$rndVal(phase); return;
        case 5: invalidate$serviceTaxLabel(phase); return;
        case 7: invalidate$ss(phase); return;
        case 8: invalidate$roundOff(phase); return;
        case 9: invalidate$isRounding(phase); return;
        // The case numbers are not contiguous: 1, 4, 6, 10, 11, 15 to 18 and 20 to 24 have no
        // label. For example, varNum 4 skips every handler and reaches the default branch with its
        // original arguments.
        case 12: invalidate$QuotationSales$listH(phase); return;
        case 13: invalidate$fxCalendar(phase); return;
        case 14: invalidate$tinNo(phase); return;
        case 19: invalidate$getAutoVal(phase); return;
        // From 25 through 92 every number has its own case and its own named handler, with no gap.
        // A value in that range therefore never falls through to super.
        case 25: invalidate$panelW(phase); return;
        case 26: invalidate$panelH(phase); return;
        case 27: invalidate$panelButtonsLY(phase); return;
        case 28: invalidate$firstCol(phase); return;
        case 29: invalidate$firstCol1(phase); return;
        case 30: invalidate$secondCol(phase); return;
        case 31: invalidate$secondCo1l(phase); return;
        case 32: invalidate$thirdCol(phase); return;
        case 33: invalidate$fourthCol(phase); return;
        case 34: invalidate$fifthCol(phase); return;
        case 35: invalidate$fifthCol1(phase); return;
        case 36: invalidate$fifthCol2(phase); return;
        case 37: invalidate$fifthCol3(phase); return;
        case 38: invalidate$fifthCol4(phase); return;
        case 39: invalidate$sixCol(phase); return;
        case 40: invalidate$textboxw1(phase); return;
        case 41: invalidate$dateBoxW(phase); return;
        case 42: invalidate$textboxw2(phase); return;
        case 43: invalidate$produtNamex(phase); return;
        case 44: invalidate$txtprodutNamex(phase); return;
        case 45: invalidate$lblAvlqtyX(phase); return;
        case 46: invalidate$lblQtyLx(phase); return;
        case 47: invalidate$C1LX(phase); return;
        case 48: invalidate$C2LX(phase); return;
        case 49: invalidate$C3LX(phase); return;
        case 50: invalidate$C4LX(phase); return;
        case 51: invalidate$botton1LX(phase); return;
        case 52: invalidate$botton2LX(phase); return;
        case 53: invalidate$botton3LX(phase); return;
        case 54: invalidate$botton21LX(phase); return;
        case 55: invalidate$botton22LX(phase); return;
        case 56: invalidate$bottonImageW(phase); return;
        case 57: invalidate$bottonImageH(phase); return;
        case 58: invalidate$bottonW(phase); return;
        case 59: invalidate$bottonH(phase); return;
        // Each handler is called with phase alone, so it cannot see which range changed. A handler
        // that needs startPos, endPos or newLength would need both its own signature and its case
        // here changed.
        case 60: invalidate$rectbutton1LX(phase); return;
        case 61: invalidate$rectbutton2LX(phase); return;
        case 62: invalidate$rectbuttonLY(phase); return;
        case 63: invalidate$seperatorW(phase); return;
        case 64: invalidate$Type1TextboxW(phase); return;
        case 65: invalidate$Type2TextboxW(phase); return;
        case 66: invalidate$Type3TextboxW(phase); return;
        case 67: invalidate$Type4TextboxW(phase); return;
        case 68: invalidate$Type5TextboxW(phase); return;
        case 69: invalidate$Type6TextboxW(phase); return;
        case 70: invalidate$ImageCalenderLX(phase); return;
        case 71: invalidate$panelCalenderLX(phase); return;
        case 72: invalidate$imgClickdownLX(phase); return;
        case 73: invalidate$imgClickdown1LX(phase); return;
        case 74: invalidate$imgClickdownW(phase); return;
        case 75: invalidate$imgClickdownH(phase); return;
        case 76: invalidate$rectbuttonLX(phase); return;
        case 77: invalidate$QuotationSales$ListLX(phase); return;
        case 78: invalidate$QuotationSales$ListLY(phase); return;
        case 79: invalidate$LabelTINLX(phase); return;
        case 80: invalidate$AmtPanelLX(phase); return;
        case 81: invalidate$AmtTextW(phase); return;
        case 82: invalidate$TableW(phase); return;
        case 83: invalidate$TableH(phase); return;
        case 84: invalidate$panelTableLX(phase); return;
        case 85: invalidate$panelTableLY(phase); return;
        case 86: invalidate$rectRemoveRowLX(phase); return;
        case 87: invalidate$rectRemoveRowLY(phase); return;
        case 88: invalidate$BottomC1LX(phase); return;
        case 89: invalidate$BottomC2LX(phase); return;
        case 90: invalidate$BottomC3LX(phase); return;
        case 91: invalidate$BottomC4LX(phase); return;
        case 92: invalidate$BottomC5LX(phase); return;
        // After 92 the labels jump to 117 and then 177. Every number in between, such as 100 or
        // 150, is left to the superclass by the default branch.
        case 117: invalidate$listSalesCash(phase); return;
        case 177: invalidate$txtSalesCaPName(phase); return;
        // 246 opens a short run from 246 to 248, followed by a gap at 249 and 250. A single
        // contiguous run then goes from 251 through 355 to the end of the switch.
        case 246: invalidate$tmp(phase); return;
        case 247: invalidate$panelAlertLX(phase); return;
        case 248: invalidate$panelAlertLY(phase); return;
        case 251: invalidate$short(phase); return;
        case 252: invalidate$visit(phase); return;
        case 253: invalidate$logUser(phase); return;
        case 254: invalidate$cst(phase); return;
        case 255: invalidate$regularFocus(phase); return;
        case 256: invalidate$isManualDisc(phase); return;
        // From here each number routes to a handler whose name carries its own index after $ol$.
        // For 257 through 322 that index is varNum minus 257, so 270 calls the $ol$13 handler.
        case 257: invalidate$QuotationSales$$layoutX$ol$0(phase); return;
        case 258: invalidate$QuotationSales$$layoutY$ol$1(phase); return;
        case 259: invalidate$QuotationSales$$layoutX$ol$2(phase); return;
        case 260: invalidate$QuotationSales$$layoutY$ol$3(phase); return;
        case 261: invalidate$QuotationSales$$width$ol$4(phase); return;
        case 262: invalidate$QuotationSales$$height$ol$5(phase); return;
        case 263: invalidate$QuotationSales$$layoutX$ol$6(phase); return;
        case 264: invalidate$QuotationSales$$layoutX$ol$7(phase); return;
        case 265: invalidate$QuotationSales$$width$ol$8(phase); return;
        case 266: invalidate$QuotationSales$$layoutX$ol$9(phase); return;
        case 267: invalidate$QuotationSales$$layoutX$ol$10(phase); return;
        case 268: invalidate$QuotationSales$$layoutX$ol$11(phase); return;
        case 269: invalidate$QuotationSales$$width$ol$12(phase); return;
        case 270: invalidate$QuotationSales$$layoutX$ol$13(phase); return;
        case 271: invalidate$QuotationSales$$layoutX$ol$14(phase); return;
        case 272: invalidate$QuotationSales$$width$ol$15(phase); return;
        case 273: invalidate$QuotationSales$$height$ol$16(phase); return;
        case 274: invalidate$QuotationSales$$layoutX$ol$17(phase); return;
        case 275: invalidate$QuotationSales$$width$ol$18(phase); return;
        case 276: invalidate$QuotationSales$$height$ol$19(phase); return;
        case 277: invalidate$QuotationSales$$layoutX$ol$20(phase); return;
        case 278: invalidate$QuotationSales$$width$ol$21(phase); return;
        case 279: invalidate$QuotationSales$$layoutX$ol$22(phase); return;
        case 280: invalidate$QuotationSales$$layoutX$ol$23(phase); return;
        case 281: invalidate$QuotationSales$$width$ol$24(phase); return;
        case 282: invalidate$QuotationSales$$layoutX$ol$25(phase); return;
        case 283: invalidate$QuotationSales$$width$ol$26(phase); return;
        case 284: invalidate$QuotationSales$$height$ol$27(phase); return;
        case 285: invalidate$QuotationSales$$layoutX$ol$28(phase); return;
        case 286: invalidate$QuotationSales$$layoutY$ol$29(phase); return;
        // Neighbouring handlers such as fitWidth and fitHeight still have separate numbers and are
        // invalidated independently. A call with 287 runs only the $ol$30 handler and never
        // touches 288.
        case 287: invalidate$QuotationSales$$fitWidth$ol$30(phase); return;
        case 288: invalidate$QuotationSales$$fitHeight$ol$31(phase); return;
        case 289: invalidate$QuotationSales$$width$ol$32(phase); return;
        case 290: invalidate$QuotationSales$$height$ol$33(phase); return;
        case 291: invalidate$QuotationSales$$layoutX$ol$34(phase); return;
        case 292: invalidate$QuotationSales$$fitWidth$ol$35(phase); return;
        case 293: invalidate$QuotationSales$$fitHeight$ol$36(phase); return;
        case 294: invalidate$QuotationSales$$fitWidth$ol$37(phase); return;
        case 295: invalidate$QuotationSales$$fitHeight$ol$38(phase); return;
        case 296: invalidate$QuotationSales$$layoutX$ol$39(phase); return;
        case 297: invalidate$QuotationSales$$layoutY$ol$40(phase); return;
        case 298: invalidate$QuotationSales$$layoutX$ol$41(phase); return;
        case 299: invalidate$QuotationSales$$layoutY$ol$42(phase); return;
        case 300: invalidate$QuotationSales$$width$ol$43(phase); return;
        case 301: invalidate$QuotationSales$$editable$ol$44(phase); return;
        case 302: invalidate$QuotationSales$$width$ol$45(phase); return;
        case 303: invalidate$QuotationSales$$width$ol$46(phase); return;
        case 304: invalidate$QuotationSales$$text$ol$47(phase); return;
        case 305: invalidate$QuotationSales$$editable$ol$48(phase); return;
        case 306: invalidate$QuotationSales$$width$ol$49(phase); return;
        case 307: invalidate$QuotationSales$$text$ol$50(phase); return;
        case 308: invalidate$QuotationSales$$width$ol$51(phase); return;
        case 309: invalidate$QuotationSales$$layoutX$ol$52(phase); return;
        case 310: invalidate$QuotationSales$$layoutX$ol$53(phase); return;
        case 311: invalidate$QuotationSales$$layoutX$ol$54(phase); return;
        case 312: invalidate$QuotationSales$$layoutX$ol$55(phase); return;
        case 313: invalidate$QuotationSales$$layoutX$ol$56(phase); return;
        case 314: invalidate$QuotationSales$$layoutY$ol$57(phase); return;
        case 315: invalidate$QuotationSales$$layoutX$ol$58(phase); return;
        case 316: invalidate$QuotationSales$$width$ol$59(phase); return;
        case 317: invalidate$QuotationSales$$width$ol$60(phase); return;
        case 318: invalidate$QuotationSales$$width$ol$61(phase); return;
        case 319: invalidate$QuotationSales$$layoutX$ol$62(phase); return;
        case 320: invalidate$QuotationSales$$width$ol$63(phase); return;
        case 321: invalidate$QuotationSales$$width$ol$64(phase); return;
        case 322: invalidate$QuotationSales$$width$ol$65(phase); return;
        // The pairing shifts here: 323 calls the $ol$67 handler, and no case in this method calls
        // an $ol$66 handler. From 323 through 348 the index is therefore varNum minus 256, so the
        // suffix cannot be computed from varNum with one formula.
        case 323: invalidate$QuotationSales$$layoutX$ol$67(phase); return;
        case 324: invalidate$QuotationSales$$width$ol$68(phase); return;
        case 325: invalidate$QuotationSales$$layoutX$ol$69(phase); return;
        case 326: invalidate$QuotationSales$$text$ol$70(phase); return;
        case 327: invalidate$QuotationSales$$width$ol$71(phase); return;
        case 328: invalidate$QuotationSales$$layoutX$ol$72(phase); return;
        case 329: invalidate$QuotationSales$$text$ol$73(phase); return;
        case 330: invalidate$QuotationSales$$width$ol$74(phase); return;
        case 331: invalidate$QuotationSales$$layoutX$ol$75(phase); return;
        case 332: invalidate$QuotationSales$$width$ol$76(phase); return;
        case 333: invalidate$QuotationSales$$layoutX$ol$77(phase); return;
        case 334: invalidate$QuotationSales$$width$ol$78(phase); return;
        case 335: invalidate$QuotationSales$$height$ol$79(phase); return;
        case 336: invalidate$QuotationSales$$layoutX$ol$80(phase); return;
        case 337: invalidate$QuotationSales$$width$ol$81(phase); return;
        case 338: invalidate$QuotationSales$$height$ol$82(phase); return;
        case 339: invalidate$QuotationSales$$layoutX$ol$83(phase); return;
        case 340: invalidate$QuotationSales$$layoutY$ol$84(phase); return;
        case 341: invalidate$QuotationSales$$layoutX$ol$85(phase); return;
        case 342: invalidate$QuotationSales$$layoutX$ol$86(phase); return;
        case 343: invalidate$QuotationSales$$layoutX$ol$87(phase); return;
        case 344: invalidate$QuotationSales$$layoutX$ol$88(phase); return;
        case 345: invalidate$QuotationSales$$layoutX$ol$89(phase); return;
        case 346: invalidate$QuotationSales$$layoutX$ol$90(phase); return;
        case 347: invalidate$QuotationSales$$x$ol$91(phase); return;
        case 348: invalidate$QuotationSales$$width$ol$92(phase); return;
        // The pairing shifts a second time: 349 calls $ol$94, and no case calls $ol$93. For 349
        // through 355 the index is varNum minus 255, ending with 355 calling the $ol$100 handler.
        case 349: invalidate$QuotationSales$$width$ol$94(phase); return;
        case 350: invalidate$QuotationSales$$height$ol$95(phase); return;
        case 351: invalidate$QuotationSales$$width$ol$96(phase); return;
        case 352: invalidate$QuotationSales$$width$ol$97(phase); return;
        case 353: invalidate$QuotationSales$$layoutX$ol$98(phase); return;
        case 354: invalidate$QuotationSales$$fitWidth$ol$99(phase); return;
        case 355: invalidate$QuotationSales$$fitHeight$ol$100(phase); return;
        // Any varNum without a label lands here, including negative numbers, 0 and anything above
        // 355. It is passed to FXBase with all five arguments exactly as received. Unlike the
        // cases above, this branch forwards startPos, endPos and newLength, and as the last branch
        // it needs no return.
        default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }}
}
