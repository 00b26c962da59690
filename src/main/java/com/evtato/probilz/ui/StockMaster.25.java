/*
 * Takes an invalidation notice for one numbered variable and sends it to the single handler method
 * that owns that number, then returns at once. The caller supplies a variable number, a changed
 * range (start, end, new length) and a phase. One integer switch picks the handler and always
 * passes the phase on unchanged. Only the two items handlers also receive the range values; every
 * other handler gets the phase alone. Any number with no case here goes unchanged to the FXBase
 * implementation, so this class and its superclass share one number space and each number ends up
 * in exactly one handler.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The shown part of StockMaster is the override of invalidate$, which adds this class's own
 * variable numbers to those its FXBase superclass already answers to.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * varNum picks the handler, and any int is accepted: numbers with no case, including
     * negatives, go to the superclass with all five arguments intact. startPos, endPos and
     * newLength are read only for varNum 358 and 362, and are ignored for every other number this
     * class handles. phase is forwarded as given, so how each phase is treated is decided inside
     * the handler, not here. The method returns nothing, so all of its effect comes from the one
     * handler it calls.
     */
    @Override
    public void invalidate$(final int varNum,
            final int startPos, final int endPos, final int newLength, final int phase) {
        // Java matches switch labels by value, so the order of the cases in the source does not
        // change which one runs. Each case ends in return, so only one handler runs per call. If a
        // return were dropped, the next case's handler would also run. For example, varNum 11
        // would then call invalidate$panelH as well as invalidate$StockMaster$panelW.
        switch (varNum) {
            // The first run of numbers goes from 11 to 73 and is consecutive except for 66, which
            // has no case and so reaches the superclass. Some handler names carry a StockMaster$
            // prefix and some do not, so each case must call its method by exactly the name
            // written here.
            case 11: invalidate$StockMaster$panelW(phase);
            return;

            // Like nearly every case in this switch, this one passes only phase. Its handler never
            // sees the range arguments, even when the caller fills them in.
            case 12: invalidate$panelH(phase);
            return;

            case 13: invalidate$panelButtonsLY(phase);
            return;

            case 14: invalidate$C1LX(phase);
            return;

            case 15: invalidate$C2LX(phase);
            return;

            case 16: invalidate$C3LX(phase);
            return;

            case 17: invalidate$C4LX(phase);
            return;

            // The botton names, and rectbutton further down, are spelled as they stand. A case
            // calls its handler by that exact name, so correcting the spelling in one place and
            // not the other breaks the build.
            case 18: invalidate$botton1LX(phase);
            return;

            case 19: invalidate$botton2LX(phase);
            return;

            case 20: invalidate$botton3LX(phase);
            return;

            case 21: invalidate$botton4LX(phase);
            return;

            case 22: invalidate$buttonLY(phase);
            return;

            case 23: invalidate$bottonImageW(phase);
            return;

            case 24: invalidate$bottonImageH(phase);
            return;

            case 25: invalidate$bottonW(phase);
            return;

            case 26: invalidate$bottonH(phase);
            return;

            case 27: invalidate$CancelW(phase);
            return;

            case 28: invalidate$rectbutton1LX(phase);
            return;

            case 29: invalidate$rectbutton2LX(phase);
            return;

            case 30: invalidate$rectbuttonLY(phase);
            return;

            case 31: invalidate$seperatorW(phase);
            return;

            case 32: invalidate$StockMaster$Type1TextboxW(phase);
            return;

            case 33: invalidate$Type2TextboxW(phase);
            return;

            case 34: invalidate$Type3TextboxW(phase);
            return;

            case 35: invalidate$Type4TextboxW(phase);
            return;

            case 36: invalidate$ImageCalenderLX(phase);
            return;

            case 37: invalidate$panelCalenderLX(phase);
            return;

            case 38: invalidate$SearchTextboxLX(phase);
            return;

            case 39: invalidate$labelSearchLX(phase);
            return;

            case 40: invalidate$ChoiceSearchLX(phase);
            return;

            case 41: invalidate$ChoiceSearchW(phase);
            return;

            case 42: invalidate$buttonSearchLX(phase);
            return;

            case 43: invalidate$buttonReportLX(phase);
            return;

            case 44: invalidate$panelQuickNavigationLX(phase);
            return;

            case 45: invalidate$TableW(phase);
            return;

            case 46: invalidate$TableH(phase);
            return;

            case 47: invalidate$panelTableLX(phase);
            return;

            case 48: invalidate$panelTableLY(phase);
            return;

            case 49: invalidate$rectRemoveRowLX(phase);
            return;

            // firstRowLy is written with a lower-case y, unlike the row2LY to row13LY handlers
            // that follow. The case must match the name as written.
            case 50: invalidate$firstRowLy(phase);
            return;

            case 51: invalidate$row2LY(phase);
            return;

            case 52: invalidate$row3LY(phase);
            return;

            case 53: invalidate$row4LY(phase);
            return;

            case 54: invalidate$row5LY(phase);
            return;

            case 55: invalidate$row6LY(phase);
            return;

            case 56: invalidate$row7LY(phase);
            return;

            case 57: invalidate$row8LY(phase);
            return;

            case 58: invalidate$row9LY(phase);
            return;

            // Number 59 goes to row13LY, while 60, 61 and 62 go to row10LY, row11LY and row12LY.
            // The numbers do not follow the name order, so always look a variable up by its number
            // and never guess it from the names of its neighbours.
            case 59: invalidate$row13LY(phase);
            return;

            case 60: invalidate$row10LY(phase);
            return;

            case 61: invalidate$row11LY(phase);
            return;

            case 62: invalidate$row12LY(phase);
            return;

            // Numbers 63 to 65 go to listLX, listLY and listW, but listH sits at 279, far from the
            // others. Handlers that look related by name are not always next to each other in the
            // number space.
            case 63: invalidate$StockMaster$listLX(phase);
            return;

            case 64: invalidate$StockMaster$listLY(phase);
            return;

            case 65: invalidate$StockMaster$listW(phase);
            return;

            // Number 67 comes right after 65. A notice for 66 finds no case, takes the default
            // branch and goes only to the superclass.
            case 67: invalidate$pNameFlag(phase);
            return;

            case 68: invalidate$button2LX(phase);
            return;

            case 69: invalidate$button3LX(phase);
            return;

            case 70: invalidate$button4LX(phase);
            return;

            case 71: invalidate$buttonW(phase);
            return;

            case 72: invalidate$buttonH(phase);
            return;

            case 73: invalidate$panelMfrButtonsLY(phase);
            return;

            // After 73, the next number handled here is 131. Every value from 74 to 130 falls to
            // the default branch and is answered by the superclass.
            case 131: invalidate$cboPurchaseVAT(phase);
            return;

            case 132: invalidate$cboSalesVAT(phase);
            return;

            // The block from 261 to 287 has no cases for 272, 276, 277 or 278, so those numbers
            // reach the superclass. The handlers named _$99 and _$a9 are dispatched like any
            // other, with phase only.
            case 261: invalidate$pVATPercent(phase);
            return;

            case 262: invalidate$sVATPercent(phase);
            return;

            case 263: invalidate$adNewVat(phase);
            return;

            case 264: invalidate$_$99(phase);
            return;

            case 265: invalidate$ret1(phase);
            return;

            case 266: invalidate$AddProduct(phase);
            return;

            case 267: invalidate$_$a9(phase);
            return;

            case 268: invalidate$ret(phase);
            return;

            case 269: invalidate$StockMaster$MfrInfo(phase);
            return;

            case 270: invalidate$mfrName(phase);
            return;

            case 271: invalidate$retV(phase);
            return;

            // Number 273 is handled, but 272, just before it, has no case here.
            case 273: invalidate$key(phase);
            return;

            case 274: invalidate$panelAlertLX(phase);
            return;

            case 275: invalidate$panelAlertLY(phase);
            return;

            // This is the listH handler at 279, set apart from the other list handlers at 63 to
            // 65. Numbers 276 to 278 just before it take the default branch.
            case 279: invalidate$StockMaster$listH(phase);
            return;

            case 280: invalidate$saveName(phase);
            return;

            case 281: invalidate$editName(phase);
            return;

            case 282: invalidate$cancelName(phase);
            return;

            // Numbers 283 to 287 each go to their own handler. 288 and 289 have no case, so the
            // next handled number after 287 is 290.
            case 283: invalidate$logUser(phase);
            return;

            case 284: invalidate$changPiv(phase);
            return;

            case 285: invalidate$changPiv1(phase);
            return;

            case 286: invalidate$selPurvat(phase);
            return;

            case 287: invalidate$selSalevat(phase);
            return;

            // From 290 up, most handler names end in $ol$ followed by a counter. From 290 to 356
            // that counter equals varNum minus 290. For example, 300 calls the width handler
            // ending ol$10, and 356 calls the layoutY handler ending ol$66.
            case 290: invalidate$StockMaster$$width$ol$0(phase);
            return;

            case 291: invalidate$StockMaster$$height$ol$1(phase);
            return;

            case 292: invalidate$StockMaster$$layoutX$ol$2(phase);
            return;

            case 293: invalidate$StockMaster$$width$ol$3(phase);
            return;

            case 294: invalidate$StockMaster$$height$ol$4(phase);
            return;

            case 295: invalidate$StockMaster$$layoutX$ol$5(phase);
            return;

            case 296: invalidate$StockMaster$$width$ol$6(phase);
            return;

            case 297: invalidate$StockMaster$$height$ol$7(phase);
            return;

            case 298: invalidate$StockMaster$$layoutX$ol$8(phase);
            return;

            case 299: invalidate$StockMaster$$layoutY$ol$9(phase);
            return;

            case 300: invalidate$StockMaster$$width$ol$10(phase);
            return;

            case 301: invalidate$StockMaster$$layoutX$ol$11(phase);
            return;

            case 302: invalidate$StockMaster$$layoutY$ol$12(phase);
            return;

            case 303: invalidate$StockMaster$$layoutX$ol$13(phase);
            return;

            case 304: invalidate$StockMaster$$layoutY$ol$14(phase);
            return;

            case 305: invalidate$StockMaster$$width$ol$15(phase);
            return;

            case 306: invalidate$StockMaster$$height$ol$16(phase);
            return;

            case 307: invalidate$StockMaster$$layoutX$ol$17(phase);
            return;

            case 308: invalidate$StockMaster$$width$ol$18(phase);
            return;

            case 309: invalidate$StockMaster$$layoutX$ol$19(phase);
            return;

            case 310: invalidate$StockMaster$$layoutY$ol$20(phase);
            return;

            case 311: invalidate$StockMaster$$layoutX$ol$21(phase);
            return;

            case 312: invalidate$StockMaster$$layoutY$ol$22(phase);
            return;

            case 313: invalidate$StockMaster$$width$ol$23(phase);
            return;

            case 314: invalidate$StockMaster$$layoutX$ol$24(phase);
            return;

            case 315: invalidate$StockMaster$$layoutY$ol$25(phase);
            return;

            case 316: invalidate$StockMaster$$width$ol$26(phase);
            return;

            case 317: invalidate$StockMaster$$layoutX$ol$27(phase);
            return;

            case 318: invalidate$StockMaster$$layoutX$ol$28(phase);
            return;

            case 319: invalidate$StockMaster$$layoutY$ol$29(phase);
            return;

            case 320: invalidate$StockMaster$$layoutX$ol$30(phase);
            return;

            case 321: invalidate$StockMaster$$layoutY$ol$31(phase);
            return;

            case 322: invalidate$StockMaster$$layoutX$ol$32(phase);
            return;

            // Number 323 goes to the layoutY handler ending ol$33, since 323 − 290 = 33. The same
            // offset holds for every number up to 356.
            case 323: invalidate$StockMaster$$layoutY$ol$33(phase);
            return;

            case 324: invalidate$StockMaster$$layoutX$ol$34(phase);
            return;

            case 325: invalidate$StockMaster$$layoutY$ol$35(phase);
            return;

            case 326: invalidate$StockMaster$$layoutX$ol$36(phase);
            return;

            case 327: invalidate$StockMaster$$layoutY$ol$37(phase);
            return;

            case 328: invalidate$StockMaster$$layoutX$ol$38(phase);
            return;

            case 329: invalidate$StockMaster$$layoutY$ol$39(phase);
            return;

            case 330: invalidate$StockMaster$$layoutX$ol$40(phase);
            return;

            case 331: invalidate$StockMaster$$layoutY$ol$41(phase);
            return;

            case 332: invalidate$StockMaster$$width$ol$42(phase);
            return;

            case 333: invalidate$StockMaster$$height$ol$43(phase);
            return;

            case 334: invalidate$StockMaster$$layoutX$ol$44(phase);
            return;

            case 335: invalidate$StockMaster$$layoutX$ol$45(phase);
            return;

            case 336: invalidate$StockMaster$$layoutY$ol$46(phase);
            return;

            case 337: invalidate$StockMaster$$layoutX$ol$47(phase);
            return;

            case 338: invalidate$StockMaster$$layoutY$ol$48(phase);
            return;

            case 339: invalidate$StockMaster$$layoutX$ol$49(phase);
            return;

            case 340: invalidate$StockMaster$$layoutY$ol$50(phase);
            return;

            case 341: invalidate$StockMaster$$layoutX$ol$51(phase);
            return;

            case 342: invalidate$StockMaster$$layoutY$ol$52(phase);
            return;

            case 343: invalidate$StockMaster$$width$ol$53(phase);
            return;

            case 344: invalidate$StockMaster$$layoutX$ol$54(phase);
            return;

            case 345: invalidate$StockMaster$$layoutY$ol$55(phase);
            return;

            case 346: invalidate$StockMaster$$width$ol$56(phase);
            return;

            case 347: invalidate$StockMaster$$layoutX$ol$57(phase);
            return;

            case 348: invalidate$StockMaster$$layoutY$ol$58(phase);
            return;

            case 349: invalidate$StockMaster$$width$ol$59(phase);
            return;

            case 350: invalidate$StockMaster$$layoutX$ol$60(phase);
            return;

            case 351: invalidate$StockMaster$$layoutY$ol$61(phase);
            return;

            case 352: invalidate$StockMaster$$width$ol$62(phase);
            return;

            case 353: invalidate$StockMaster$$layoutX$ol$63(phase);
            return;

            case 354: invalidate$StockMaster$$layoutY$ol$64(phase);
            return;

            case 355: invalidate$StockMaster$$layoutX$ol$65(phase);
            return;

            case 356: invalidate$StockMaster$$layoutY$ol$66(phase);
            return;

            // Number 357 goes to _$d9, which breaks the counter run. From 358 to 360 the counter
            // is varNum minus 291, so 358 gives ol$67 and 360 gives ol$69.
            case 357: invalidate$_$d9(phase);
            return;

            // This is one of only two cases that forward startPos, endPos and newLength. They are
            // passed in the same order as this method's parameters, so the items handler receives
            // the changed range and not just the phase.
            case 358: invalidate$StockMaster$$items$ol$67(startPos, endPos, newLength, phase);
            return;

            case 359: invalidate$StockMaster$$layoutX$ol$68(phase);
            return;

            case 360: invalidate$StockMaster$$layoutY$ol$69(phase);
            return;

            // Number 361 goes to _$f9, the second break in the counter run. From 362 to 410 the
            // counter is varNum minus 292. For example, 362 gives ol$70 and 410 gives ol$118.
            case 361: invalidate$_$f9(phase);
            return;

            // This second items case forwards the range arguments the same way as case 358. A new
            // sequence variable would need the same four-argument call, or its handler would never
            // learn which positions changed.
            case 362: invalidate$StockMaster$$items$ol$70(startPos, endPos, newLength, phase);
            return;

            case 363: invalidate$StockMaster$$layoutX$ol$71(phase);
            return;

            case 364: invalidate$StockMaster$$layoutX$ol$72(phase);
            return;

            case 365: invalidate$StockMaster$$layoutY$ol$73(phase);
            return;

            case 366: invalidate$StockMaster$$width$ol$74(phase);
            return;

            case 367: invalidate$StockMaster$$layoutX$ol$75(phase);
            return;

            case 368: invalidate$StockMaster$$layoutY$ol$76(phase);
            return;

            case 369: invalidate$StockMaster$$layoutX$ol$77(phase);
            return;

            case 370: invalidate$StockMaster$$layoutY$ol$78(phase);
            return;

            case 371: invalidate$StockMaster$$width$ol$79(phase);
            return;

            case 372: invalidate$StockMaster$$layoutX$ol$80(phase);
            return;

            case 373: invalidate$StockMaster$$layoutY$ol$81(phase);
            return;

            case 374: invalidate$StockMaster$$layoutX$ol$82(phase);
            return;

            case 375: invalidate$StockMaster$$layoutY$ol$83(phase);
            return;

            case 376: invalidate$StockMaster$$width$ol$84(phase);
            return;

            case 377: invalidate$StockMaster$$layoutX$ol$85(phase);
            return;

            case 378: invalidate$StockMaster$$layoutY$ol$86(phase);
            return;

            case 379: invalidate$StockMaster$$layoutX$ol$87(phase);
            return;

            case 380: invalidate$StockMaster$$layoutY$ol$88(phase);
            return;

            case 381: invalidate$StockMaster$$width$ol$89(phase);
            return;

            case 382: invalidate$StockMaster$$layoutX$ol$90(phase);
            return;

            case 383: invalidate$StockMaster$$layoutY$ol$91(phase);
            return;

            case 384: invalidate$StockMaster$$width$ol$92(phase);
            return;

            case 385: invalidate$StockMaster$$height$ol$93(phase);
            return;

            case 386: invalidate$StockMaster$$layoutX$ol$94(phase);
            return;

            case 387: invalidate$StockMaster$$layoutY$ol$95(phase);
            return;

            // Number 388 calls the visible handler ending ol$96 (388 − 292 = 96), still with phase
            // only.
            case 388: invalidate$StockMaster$$visible$ol$96(phase);
            return;

            case 389: invalidate$StockMaster$$layoutX$ol$97(phase);
            return;

            case 390: invalidate$StockMaster$$layoutY$ol$98(phase);
            return;

            case 391: invalidate$StockMaster$$layoutX$ol$99(phase);
            return;

            case 392: invalidate$StockMaster$$layoutY$ol$100(phase);
            return;

            case 393: invalidate$StockMaster$$layoutX$ol$101(phase);
            return;

            case 394: invalidate$StockMaster$$layoutY$ol$102(phase);
            return;

            case 395: invalidate$StockMaster$$layoutX$ol$103(phase);
            return;

            case 396: invalidate$StockMaster$$layoutY$ol$104(phase);
            return;

            case 397: invalidate$StockMaster$$width$ol$105(phase);
            return;

            case 398: invalidate$StockMaster$$layoutX$ol$106(phase);
            return;

            case 399: invalidate$StockMaster$$layoutY$ol$107(phase);
            return;

            case 400: invalidate$StockMaster$$layoutX$ol$108(phase);
            return;

            case 401: invalidate$StockMaster$$layoutY$ol$109(phase);
            return;

            case 402: invalidate$StockMaster$$layoutX$ol$110(phase);
            return;

            case 403: invalidate$StockMaster$$layoutY$ol$111(phase);
            return;

            case 404: invalidate$StockMaster$$layoutX$ol$112(phase);
            return;

            case 405: invalidate$StockMaster$$layoutY$ol$113(phase);
            return;

            // Numbers 405 and 406 both go to layoutY handlers, ending ol$113 and ol$114.
            // Neighbouring numbers do not alternate between X and Y, so check the name for each
            // number.
            case 406: invalidate$StockMaster$$layoutY$ol$114(phase);
            return;

            case 407: invalidate$StockMaster$$layoutX$ol$115(phase);
            return;

            case 408: invalidate$StockMaster$$layoutY$ol$116(phase);
            return;

            case 409: invalidate$StockMaster$$layoutX$ol$117(phase);
            return;

            case 410: invalidate$StockMaster$$layoutX$ol$118(phase);
            return;

            // Number 411 calls the handler ending ol$120, and no ol$119 handler is called anywhere
            // in this switch. From here on the counter is varNum minus 291 again, so the handler
            // cannot be computed from the number by one fixed offset.
            case 411: invalidate$StockMaster$$width$ol$120(phase);
            return;

            case 412: invalidate$StockMaster$$height$ol$121(phase);
            return;

            case 413: invalidate$StockMaster$$width$ol$122(phase);
            return;

            case 414: invalidate$StockMaster$$layoutX$ol$123(phase);
            return;

            case 415: invalidate$StockMaster$$layoutY$ol$124(phase);
            return;

            case 416: invalidate$StockMaster$$width$ol$125(phase);
            return;

            case 417: invalidate$StockMaster$$layoutX$ol$126(phase);
            return;

            case 418: invalidate$StockMaster$$layoutY$ol$127(phase);
            return;

            case 419: invalidate$StockMaster$$layoutX$ol$128(phase);
            return;

            case 420: invalidate$StockMaster$$width$ol$129(phase);
            return;

            case 421: invalidate$StockMaster$$layoutX$ol$130(phase);
            return;

            case 422: invalidate$StockMaster$$layoutY$ol$131(phase);
            return;

            case 423: invalidate$StockMaster$$width$ol$132(phase);
            return;

            case 424: invalidate$StockMaster$$layoutX$ol$133(phase);
            return;

            case 425: invalidate$StockMaster$$layoutY$ol$134(phase);
            return;

            case 426: invalidate$StockMaster$$width$ol$135(phase);
            return;

            case 427: invalidate$StockMaster$$layoutX$ol$136(phase);
            return;

            case 428: invalidate$StockMaster$$layoutY$ol$137(phase);
            return;

            case 429: invalidate$StockMaster$$width$ol$138(phase);
            return;

            case 430: invalidate$StockMaster$$layoutX$ol$139(phase);
            return;

            case 431: invalidate$StockMaster$$layoutY$ol$140(phase);
            return;

            case 432: invalidate$StockMaster$$width$ol$141(phase);
            return;

            case 433: invalidate$StockMaster$$layoutX$ol$142(phase);
            return;

            case 434: invalidate$StockMaster$$layoutY$ol$143(phase);
            return;

            case 435: invalidate$StockMaster$$width$ol$144(phase);
            return;

            case 436: invalidate$StockMaster$$layoutX$ol$145(phase);
            return;

            case 437: invalidate$StockMaster$$layoutY$ol$146(phase);
            return;

            // Number 438 goes to the editable handler ending ol$147 (438 − 291). Like the width,
            // height and layout cases around it, it passes phase only.
            case 438: invalidate$StockMaster$$editable$ol$147(phase);
            return;

            case 439: invalidate$StockMaster$$width$ol$148(phase);
            return;

            case 440: invalidate$StockMaster$$layoutX$ol$149(phase);
            return;

            case 441: invalidate$StockMaster$$layoutY$ol$150(phase);
            return;

            case 442: invalidate$StockMaster$$width$ol$151(phase);
            return;

            case 443: invalidate$StockMaster$$layoutX$ol$152(phase);
            return;

            case 444: invalidate$StockMaster$$layoutY$ol$153(phase);
            return;

            case 445: invalidate$StockMaster$$layoutX$ol$154(phase);
            return;

            case 446: invalidate$StockMaster$$layoutX$ol$155(phase);
            return;

            case 447: invalidate$StockMaster$$layoutY$ol$156(phase);
            return;

            case 448: invalidate$StockMaster$$layoutX$ol$157(phase);
            return;

            case 449: invalidate$StockMaster$$layoutY$ol$158(phase);
            return;

            case 450: invalidate$StockMaster$$layoutX$ol$159(phase);
            return;

            case 451: invalidate$StockMaster$$layoutY$ol$160(phase);
            return;

            case 452: invalidate$StockMaster$$layoutX$ol$161(phase);
            return;

            case 453: invalidate$StockMaster$$layoutY$ol$162(phase);
            return;

            case 454: invalidate$StockMaster$$layoutX$ol$163(phase);
            return;

            case 455: invalidate$StockMaster$$layoutY$ol$164(phase);
            return;

            case 456: invalidate$StockMaster$$layoutX$ol$165(phase);
            return;

            case 457: invalidate$StockMaster$$layoutY$ol$166(phase);
            return;

            case 458: invalidate$StockMaster$$layoutX$ol$167(phase);
            return;

            case 459: invalidate$StockMaster$$layoutY$ol$168(phase);
            return;

            case 460: invalidate$StockMaster$$layoutX$ol$169(phase);
            return;

            case 461: invalidate$StockMaster$$layoutY$ol$170(phase);
            return;

            case 462: invalidate$StockMaster$$layoutX$ol$171(phase);
            return;

            case 463: invalidate$StockMaster$$layoutY$ol$172(phase);
            return;

            case 464: invalidate$StockMaster$$layoutX$ol$173(phase);
            return;

            case 465: invalidate$StockMaster$$layoutY$ol$174(phase);
            return;

            case 466: invalidate$StockMaster$$layoutX$ol$175(phase);
            return;

            case 467: invalidate$StockMaster$$layoutY$ol$176(phase);
            return;

            case 468: invalidate$StockMaster$$layoutX$ol$177(phase);
            return;

            case 469: invalidate$StockMaster$$layoutY$ol$178(phase);
            return;

            case 470: invalidate$StockMaster$$layoutX$ol$179(phase);
            return;

            case 471: invalidate$StockMaster$$layoutY$ol$180(phase);
            return;

            case 472: invalidate$StockMaster$$width$ol$181(phase);
            return;

            case 473: invalidate$StockMaster$$width$ol$182(phase);
            return;

            // The fitWidth and fitHeight handlers keep the same counter rule. For example, 474
            // gives ol$183 and 475 gives ol$184.
            case 474: invalidate$StockMaster$$fitWidth$ol$183(phase);
            return;

            case 475: invalidate$StockMaster$$fitHeight$ol$184(phase);
            return;

            case 476: invalidate$StockMaster$$width$ol$185(phase);
            return;

            case 477: invalidate$StockMaster$$height$ol$186(phase);
            return;

            case 478: invalidate$StockMaster$$layoutX$ol$187(phase);
            return;

            case 479: invalidate$StockMaster$$layoutY$ol$188(phase);
            return;

            // Number 480 calls the text handler ending ol$189. The text handlers at 493 and 500
            // follow the same rule, ending ol$202 and ol$209.
            case 480: invalidate$StockMaster$$text$ol$189(phase);
            return;

            case 481: invalidate$StockMaster$$fitWidth$ol$190(phase);
            return;

            case 482: invalidate$StockMaster$$fitHeight$ol$191(phase);
            return;

            case 483: invalidate$StockMaster$$width$ol$192(phase);
            return;

            case 484: invalidate$StockMaster$$height$ol$193(phase);
            return;

            case 485: invalidate$StockMaster$$layoutX$ol$194(phase);
            return;

            case 486: invalidate$StockMaster$$layoutY$ol$195(phase);
            return;

            case 487: invalidate$StockMaster$$fitWidth$ol$196(phase);
            return;

            case 488: invalidate$StockMaster$$fitHeight$ol$197(phase);
            return;

            case 489: invalidate$StockMaster$$width$ol$198(phase);
            return;

            case 490: invalidate$StockMaster$$height$ol$199(phase);
            return;

            case 491: invalidate$StockMaster$$layoutX$ol$200(phase);
            return;

            case 492: invalidate$StockMaster$$layoutY$ol$201(phase);
            return;

            case 493: invalidate$StockMaster$$text$ol$202(phase);
            return;

            case 494: invalidate$StockMaster$$fitWidth$ol$203(phase);
            return;

            case 495: invalidate$StockMaster$$fitHeight$ol$204(phase);
            return;

            case 496: invalidate$StockMaster$$width$ol$205(phase);
            return;

            case 497: invalidate$StockMaster$$height$ol$206(phase);
            return;

            case 498: invalidate$StockMaster$$layoutX$ol$207(phase);
            return;

            case 499: invalidate$StockMaster$$layoutY$ol$208(phase);
            return;

            case 500: invalidate$StockMaster$$text$ol$209(phase);
            return;

            // Numbers 501 and 502, ending ol$210 and ol$211, are the highest this class handles.
            // Any larger varNum takes the default branch.
            case 501: invalidate$StockMaster$$layoutY$ol$210(phase);
            return;

            case 502: invalidate$StockMaster$$layoutX$ol$211(phase);
            return;

            // Number 3 is listed last, but because matching is by value, varNum 3 still reaches
            // invalidate$user and never the default. It is the only number below 11 handled here,
            // so 0 to 2 and 4 to 10 go to the superclass.
            case 3: invalidate$user(phase);
            return;

            // Any number not listed above is passed with all five arguments unchanged to FXBase's
            // invalidate$. A variable added to this class needs its own case here. Without one,
            // its notice goes only to the superclass and its handler is never reached through this
            // method.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;

        }
    }
}
