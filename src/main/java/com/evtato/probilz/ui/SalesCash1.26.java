/*
 * Routes change notices for SalesCash1's variables to one handler per variable. SalesCash1 extends
 * FXBase and implements FXObject, and its override of invalidate$ gets a variable offset, a start
 * position, an end position, a new length and a phase. A switch on the offset calls exactly one
 * handler named after that variable and passes it only the phase. Offsets with no case go to the
 * FXBase version with all five values unchanged, so the inherited logic still serves variables
 * this class does not claim.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * SalesCash1 overrides only the invalidate$ entry point from FXBase here. The default branch keeps
 * every offset this class does not list answered by the inherited method, so the override adds
 * handlers on top of FXBase without taking any away.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    // Routes the invalidation of a variable, by its offset, to that variable's own handler.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The method returns nothing, so its whole effect is the one handler call each case makes.
        // For every listed offset, startPos, endPos and newLength are dropped and only phase goes
        // on. The handlers therefore see no range or length data, and a variable that needs them
        // must go through the default branch instead. Each case ends in break, so a call never
        // falls into the next case. Dropping a break would make one notice also run the handler
        // below it, for example offset 2 would reach the rndVal handler as well.
        switch (varNum) {
        // Offsets 0, 1 and 4 have no case and go to the superclass. For example varNum 4 with
        // phase 1 reaches super.invalidate$(4, startPos, endPos, newLength, 1), and no handler in
        // this class runs.
        case 2:
            invalidate$cashBillDate(phase);
            break;
        case 3:
            invalidate$rndVal(phase);
            break;
        // Offsets 4 and 6 between these cases have no entry, so the numbering of handled variables
        // is not contiguous. Adding a case for either would take it away from the superclass
        // handling it gets now.
        case 5:
            invalidate$serviceTaxLabel(phase);
            break;
        case 7:
            invalidate$ss(phase);
            break;
        case 8:
            invalidate$isRounding(phase);
            break;
        case 9:
            invalidate$roundOff(phase);
            break;
        // The handler names in this case and some later ones carry the class name SalesCash1
        // inside them. A rename of such a handler has to match that exact spelling here, or the
        // call will not compile.
        case 12:
            invalidate$SalesCash1$listH(phase);
            break;
        case 13:
            invalidate$fxCalendar(phase);
            break;
        case 14:
            invalidate$tinNo(phase);
            break;
        // Offsets 15 to 18 and 20 to 23 are not listed, so they reach the superclass. Only 19 in
        // that stretch is handled here.
        case 19:
            invalidate$getAutoVal(phase);
            break;
        case 24:
            invalidate$SalesCash1$selBillType(phase);
            break;
        case 25:
            invalidate$SalesCash1$totalRewardPoints(phase);
            break;
        case 26:
            invalidate$SalesCash1$couponSel1(phase);
            break;
        case 27:
            invalidate$SalesCash1$cardSel1(phase);
            break;
        // Offsets 28 to 32 and 35 go to the superclass. From 33 on, the listed offsets resume but
        // stay sparse until 39.
        case 33:
            invalidate$showID(phase);
            break;
        case 34:
            invalidate$SalesCash1$SalesTypeSelection(phase);
            break;
        case 36:
            invalidate$cardStrAmount(phase);
            break;
        case 37:
            invalidate$couponStrAmount(phase);
            break;
        // From 39 to 110 every offset has its own case with no gap. A variable added anywhere
        // inside that run would need a new number, because Java rejects two case labels with the
        // same value.
        case 39:
            invalidate$panelW(phase);
            break;
        case 40:
            invalidate$panelH(phase);
            break;
        case 41:
            invalidate$panelButtonsLY(phase);
            break;
        case 42:
            invalidate$firstCol(phase);
            break;
        case 43:
            invalidate$firstCol1(phase);
            break;
        case 44:
            invalidate$secondCol(phase);
            break;
        case 45:
            invalidate$secondCo1l(phase);
            break;
        case 46:
            invalidate$thirdCol(phase);
            break;
        case 47:
            invalidate$fourthCol(phase);
            break;
        case 48:
            invalidate$fifthCol(phase);
            break;
        case 49:
            invalidate$fifthCol1(phase);
            break;
        case 50:
            invalidate$fifthCol2(phase);
            break;
        case 51:
            invalidate$fifthCol3(phase);
            break;
        case 52:
            invalidate$fifthCol4(phase);
            break;
        case 53:
            invalidate$sixCol(phase);
            break;
        case 54:
            invalidate$textboxw1(phase);
            break;
        case 55:
            invalidate$dateBoxW(phase);
            break;
        case 56:
            invalidate$textboxw2(phase);
            break;
        case 57:
            invalidate$produtNamex(phase);
            break;
        case 58:
            invalidate$txtprodutNamex(phase);
            break;
        case 59:
            invalidate$lblAvlqtyX(phase);
            break;
        // Names such as C1LX and the other short layout names in this run are used here only as
        // handler targets. The switch makes no link between them apart from their adjacent
        // offsets.
        case 60:
            invalidate$lblQtyLx(phase);
            break;
        case 61:
            invalidate$C1LX(phase);
            break;
        case 62:
            invalidate$C2LX(phase);
            break;
        case 63:
            invalidate$C3LX(phase);
            break;
        case 64:
            invalidate$C4LX(phase);
            break;
        case 65:
            invalidate$botton1LX(phase);
            break;
        case 66:
            invalidate$botton2LX(phase);
            break;
        case 67:
            invalidate$botton3LX(phase);
            break;
        case 68:
            invalidate$botton21LX(phase);
            break;
        case 69:
            invalidate$botton22LX(phase);
            break;
        case 70:
            invalidate$bottonImageW(phase);
            break;
        case 71:
            invalidate$bottonImageH(phase);
            break;
        case 72:
            invalidate$bottonW(phase);
            break;
        case 73:
            invalidate$bottonH(phase);
            break;
        // Offsets 74 to 76 and 90 reach handlers whose names differ only in their last letters.
        // Matching the offset to the handler has to be checked by name, since the case order does
        // not group related names.
        case 74:
            invalidate$rectbutton1LX(phase);
            break;
        case 75:
            invalidate$rectbutton2LX(phase);
            break;
        case 76:
            invalidate$rectbuttonLY(phase);
            break;
        case 77:
            invalidate$seperatorW(phase);
            break;
        case 78:
            invalidate$Type1TextboxW(phase);
            break;
        case 79:
            invalidate$Type2TextboxW(phase);
            break;
        case 80:
            invalidate$Type3TextboxW(phase);
            break;
        case 81:
            invalidate$Type4TextboxW(phase);
            break;
        case 82:
            invalidate$Type5TextboxW(phase);
            break;
        case 83:
            invalidate$Type6TextboxW(phase);
            break;
        case 84:
            invalidate$ImageCalenderLX(phase);
            break;
        case 85:
            invalidate$panelCalenderLX(phase);
            break;
        case 86:
            invalidate$imgClickdownLX(phase);
            break;
        case 87:
            invalidate$imgClickdown1LX(phase);
            break;
        case 88:
            invalidate$imgClickdownW(phase);
            break;
        case 89:
            invalidate$imgClickdownH(phase);
            break;
        case 90:
            invalidate$rectbuttonLX(phase);
            break;
        case 91:
            invalidate$SalesCash1$ListLX(phase);
            break;
        case 92:
            invalidate$SalesCash1$ListLY(phase);
            break;
        case 93:
            invalidate$LabelTINLX(phase);
            break;
        case 94:
            invalidate$AmtPanelLX(phase);
            break;
        case 95:
            invalidate$AmtTextW(phase);
            break;
        case 96:
            invalidate$TableW(phase);
            break;
        case 97:
            invalidate$TableH(phase);
            break;
        case 98:
            invalidate$panelTableLX(phase);
            break;
        case 99:
            invalidate$panelTableLY(phase);
            break;
        // The run of handled offsets continues without gaps up to 110. Each of these still passes
        // only the phase.
        case 100:
            invalidate$rectRemoveRowLX(phase);
            break;
        case 101:
            invalidate$rectRemoveRowLY(phase);
            break;
        case 102:
            invalidate$BottomC1LX(phase);
            break;
        case 103:
            invalidate$BottomC2LX(phase);
            break;
        case 104:
            invalidate$BottomC3LX(phase);
            break;
        case 105:
            invalidate$BottomC4LX(phase);
            break;
        case 106:
            invalidate$BottomC5LX(phase);
            break;
        case 107:
            invalidate$balance(phase);
            break;
        case 108:
            invalidate$AddCustomer(phase);
            break;
        case 109:
            invalidate$TempStock(phase);
            break;
        case 110:
            invalidate$AddDispatch(phase);
            break;
        // Offsets 111 to 114 and 116 are not handled here. So 115 and the block from 117 to 122
        // are the only handled offsets between 111 and 157.
        case 115:
            invalidate$totalQty(phase);
            break;
        // Offsets 117 to 122 alternate between handlers with generated-looking names and handlers
        // whose names begin with ret. Each offset still maps to exactly one handler, and none of
        // them shares another's handler.
        case 117:
            invalidate$_$j7(phase);
            break;
        case 118:
            invalidate$ret(phase);
            break;
        case 119:
            invalidate$_$k7(phase);
            break;
        case 120:
            invalidate$ret1(phase);
            break;
        case 121:
            invalidate$_$l7(phase);
            break;
        case 122:
            invalidate$ret2(phase);
            break;
        // From here on the handled offsets are scattered: 158, 160, 163, 165, 170, 210 and 252.
        // Every offset between them, for example 159, 164 or 200, goes to the superclass with its
        // full argument list.
        case 158:
            invalidate$lblBillNo(phase);
            break;
        case 160:
            invalidate$hbox(phase);
            break;
        case 163:
            invalidate$labelPreBillNo(phase);
            break;
        case 165:
            invalidate$txtPreviousBillNo(phase);
            break;
        case 170:
            invalidate$listSalesCash(phase);
            break;
        case 210:
            invalidate$txtSalesCaToalAmt(phase);
            break;
        case 252:
            invalidate$txtSalesCaPName(phase);
            break;
        // After 323 the next handled offsets are 326 to 328 and then 331 to 336. So 324, 325, 329
        // and 330 reach the superclass.
        case 323:
            invalidate$isManualDisc(phase);
            break;
        case 326:
            invalidate$tmp(phase);
            break;
        case 327:
            invalidate$panelAlertLX(phase);
            break;
        case 328:
            invalidate$panelAlertLY(phase);
            break;
        case 331:
            invalidate$short(phase);
            break;
        case 332:
            invalidate$visit(phase);
            break;
        case 333:
            invalidate$tot(phase);
            break;
        case 334:
            invalidate$logUser(phase);
            break;
        case 335:
            invalidate$cst(phase);
            break;
        case 336:
            invalidate$regularFocus(phase);
            break;
        // From offset 337 to 480 every offset is handled, and each handler name ends in $ol$ plus
        // a counter. The counter is not a fixed shift of the offset: 337 maps to 0 and 445 maps to
        // 108, so here the offset minus 337 gives the counter. Later cases change that difference,
        // so the counter has to be read from each case rather than computed.
        case 337:
            invalidate$SalesCash1$$selType$ol$0(phase);
            break;
        case 338:
            invalidate$SalesCash1$$couponSel$ol$1(phase);
            break;
        case 339:
            invalidate$SalesCash1$$chequeSel$ol$2(phase);
            break;
        case 340:
            invalidate$SalesCash1$$layoutX$ol$3(phase);
            break;
        case 341:
            invalidate$SalesCash1$$layoutY$ol$4(phase);
            break;
        case 342:
            invalidate$SalesCash1$$layoutX$ol$5(phase);
            break;
        case 343:
            invalidate$SalesCash1$$layoutY$ol$6(phase);
            break;
        case 344:
            invalidate$SalesCash1$$width$ol$7(phase);
            break;
        case 345:
            invalidate$SalesCash1$$height$ol$8(phase);
            break;
        case 346:
            invalidate$SalesCash1$$text$ol$9(phase);
            break;
        case 347:
            invalidate$SalesCash1$$text$ol$10(phase);
            break;
        case 348:
            invalidate$SalesCash1$$text$ol$11(phase);
            break;
        case 349:
            invalidate$SalesCash1$$layoutX$ol$12(phase);
            break;
        case 350:
            invalidate$SalesCash1$$layoutX$ol$13(phase);
            break;
        case 351:
            invalidate$SalesCash1$$layoutX$ol$14(phase);
            break;
        case 352:
            invalidate$SalesCash1$$layoutX$ol$15(phase);
            break;
        case 353:
            invalidate$SalesCash1$$layoutX$ol$16(phase);
            break;
        case 354:
            invalidate$SalesCash1$$width$ol$17(phase);
            break;
        case 355:
            invalidate$SalesCash1$$layoutX$ol$18(phase);
            break;
        case 356:
            invalidate$SalesCash1$$layoutX$ol$19(phase);
            break;
        case 357:
            invalidate$SalesCash1$$layoutX$ol$20(phase);
            break;
        case 358:
            invalidate$SalesCash1$$width$ol$21(phase);
            break;
        case 359:
            invalidate$SalesCash1$$layoutX$ol$22(phase);
            break;
        case 360:
            invalidate$SalesCash1$$layoutX$ol$23(phase);
            break;
        case 361:
            invalidate$SalesCash1$$width$ol$24(phase);
            break;
        case 362:
            invalidate$SalesCash1$$height$ol$25(phase);
            break;
        case 363:
            invalidate$SalesCash1$$layoutX$ol$26(phase);
            break;
        // This stretch mixes handlers ending in layoutX, layoutY, width, height and text. Only the
        // trailing counter makes each name unique. A case copied with only the middle word changed
        // would call a different handler, or fail to compile if no such handler exists.
        case 364:
            invalidate$SalesCash1$$width$ol$27(phase);
            break;
        case 365:
            invalidate$SalesCash1$$height$ol$28(phase);
            break;
        case 366:
            invalidate$SalesCash1$$layoutX$ol$29(phase);
            break;
        case 367:
            invalidate$SalesCash1$$width$ol$30(phase);
            break;
        case 368:
            invalidate$SalesCash1$$layoutX$ol$31(phase);
            break;
        case 369:
            invalidate$SalesCash1$$layoutX$ol$32(phase);
            break;
        case 370:
            invalidate$SalesCash1$$width$ol$33(phase);
            break;
        case 371:
            invalidate$SalesCash1$$layoutX$ol$34(phase);
            break;
        case 372:
            invalidate$SalesCash1$$layoutX$ol$35(phase);
            break;
        case 373:
            invalidate$SalesCash1$$layoutX$ol$36(phase);
            break;
        case 374:
            invalidate$SalesCash1$$text$ol$37(phase);
            break;
        case 375:
            invalidate$SalesCash1$$layoutX$ol$38(phase);
            break;
        case 376:
            invalidate$SalesCash1$$width$ol$39(phase);
            break;
        case 377:
            invalidate$SalesCash1$$layoutX$ol$40(phase);
            break;
        case 378:
            invalidate$SalesCash1$$layoutY$ol$41(phase);
            break;
        case 379:
            invalidate$SalesCash1$$text$ol$42(phase);
            break;
        case 380:
            invalidate$SalesCash1$$layoutX$ol$43(phase);
            break;
        case 381:
            invalidate$SalesCash1$$width$ol$44(phase);
            break;
        case 382:
            invalidate$SalesCash1$$layoutX$ol$45(phase);
            break;
        case 383:
            invalidate$SalesCash1$$layoutX$ol$46(phase);
            break;
        case 384:
            invalidate$SalesCash1$$fitWidth$ol$47(phase);
            break;
        case 385:
            invalidate$SalesCash1$$fitHeight$ol$48(phase);
            break;
        case 386:
            invalidate$SalesCash1$$width$ol$49(phase);
            break;
        case 387:
            invalidate$SalesCash1$$height$ol$50(phase);
            break;
        case 388:
            invalidate$SalesCash1$$layoutX$ol$51(phase);
            break;
        case 389:
            invalidate$SalesCash1$$layoutY$ol$52(phase);
            break;
        case 390:
            invalidate$SalesCash1$$width$ol$53(phase);
            break;
        case 391:
            invalidate$SalesCash1$$height$ol$54(phase);
            break;
        case 392:
            invalidate$SalesCash1$$layoutX$ol$55(phase);
            break;
        case 393:
            invalidate$SalesCash1$$layoutY$ol$56(phase);
            break;
        case 394:
            invalidate$SalesCash1$$fitWidth$ol$57(phase);
            break;
        case 395:
            invalidate$SalesCash1$$fitHeight$ol$58(phase);
            break;
        case 396:
            invalidate$SalesCash1$$width$ol$59(phase);
            break;
        case 397:
            invalidate$SalesCash1$$height$ol$60(phase);
            break;
        case 398:
            invalidate$SalesCash1$$fitWidth$ol$61(phase);
            break;
        case 399:
            invalidate$SalesCash1$$fitHeight$ol$62(phase);
            break;
        case 400:
            invalidate$SalesCash1$$fitWidth$ol$63(phase);
            break;
        case 401:
            invalidate$SalesCash1$$fitHeight$ol$64(phase);
            break;
        case 402:
            invalidate$SalesCash1$$width$ol$65(phase);
            break;
        case 403:
            invalidate$SalesCash1$$height$ol$66(phase);
            break;
        case 404:
            invalidate$SalesCash1$$fitWidth$ol$67(phase);
            break;
        case 405:
            invalidate$SalesCash1$$fitHeight$ol$68(phase);
            break;
        case 406:
            invalidate$SalesCash1$$layoutX$ol$69(phase);
            break;
        case 407:
            invalidate$SalesCash1$$layoutY$ol$70(phase);
            break;
        case 408:
            invalidate$SalesCash1$$layoutX$ol$71(phase);
            break;
        case 409:
            invalidate$SalesCash1$$layoutY$ol$72(phase);
            break;
        case 410:
            invalidate$SalesCash1$$width$ol$73(phase);
            break;
        case 411:
            invalidate$SalesCash1$$width$ol$74(phase);
            break;
        case 412:
            invalidate$SalesCash1$$width$ol$75(phase);
            break;
        case 413:
            invalidate$SalesCash1$$text$ol$76(phase);
            break;
        case 414:
            invalidate$SalesCash1$$width$ol$77(phase);
            break;
        case 415:
            invalidate$SalesCash1$$text$ol$78(phase);
            break;
        case 416:
            invalidate$SalesCash1$$layoutX$ol$79(phase);
            break;
        case 417:
            invalidate$SalesCash1$$width$ol$80(phase);
            break;
        // Offsets 418 and 422 reach handlers whose names contain editable. The dispatch treats
        // them exactly like the layout and text handlers around them, forwarding the phase alone.
        case 418:
            invalidate$SalesCash1$$editable$ol$81(phase);
            break;
        case 419:
            invalidate$SalesCash1$$width$ol$82(phase);
            break;
        case 420:
            invalidate$SalesCash1$$width$ol$83(phase);
            break;
        case 421:
            invalidate$SalesCash1$$text$ol$84(phase);
            break;
        case 422:
            invalidate$SalesCash1$$editable$ol$85(phase);
            break;
        case 423:
            invalidate$SalesCash1$$width$ol$86(phase);
            break;
        case 424:
            invalidate$SalesCash1$$text$ol$87(phase);
            break;
        case 425:
            invalidate$SalesCash1$$width$ol$88(phase);
            break;
        case 426:
            invalidate$SalesCash1$$layoutX$ol$89(phase);
            break;
        case 427:
            invalidate$SalesCash1$$layoutX$ol$90(phase);
            break;
        case 428:
            invalidate$SalesCash1$$layoutX$ol$91(phase);
            break;
        case 429:
            invalidate$SalesCash1$$layoutX$ol$92(phase);
            break;
        case 430:
            invalidate$SalesCash1$$layoutX$ol$93(phase);
            break;
        case 431:
            invalidate$SalesCash1$$layoutX$ol$94(phase);
            break;
        case 432:
            invalidate$SalesCash1$$layoutX$ol$95(phase);
            break;
        case 433:
            invalidate$SalesCash1$$layoutY$ol$96(phase);
            break;
        case 434:
            invalidate$SalesCash1$$layoutY$ol$97(phase);
            break;
        case 435:
            invalidate$SalesCash1$$layoutY$ol$98(phase);
            break;
        case 436:
            invalidate$SalesCash1$$layoutX$ol$99(phase);
            break;
        case 437:
            invalidate$SalesCash1$$layoutX$ol$100(phase);
            break;
        case 438:
            invalidate$SalesCash1$$layoutX$ol$101(phase);
            break;
        case 439:
            invalidate$SalesCash1$$width$ol$102(phase);
            break;
        case 440:
            invalidate$SalesCash1$$width$ol$103(phase);
            break;
        case 441:
            invalidate$SalesCash1$$width$ol$104(phase);
            break;
        case 442:
            invalidate$SalesCash1$$layoutX$ol$105(phase);
            break;
        case 443:
            invalidate$SalesCash1$$width$ol$106(phase);
            break;
        case 444:
            invalidate$SalesCash1$$width$ol$107(phase);
            break;
        case 445:
            invalidate$SalesCash1$$width$ol$108(phase);
            break;
        // Here the counter skips 109. Offset 446 maps to 110, so from this case on the offset
        // minus 336 gives the counter. For example 460 maps to 124, since 460 − 336 = 124.
        case 446:
            invalidate$SalesCash1$$layoutX$ol$110(phase);
            break;
        case 447:
            invalidate$SalesCash1$$width$ol$111(phase);
            break;
        case 448:
            invalidate$SalesCash1$$layoutX$ol$112(phase);
            break;
        case 449:
            invalidate$SalesCash1$$text$ol$113(phase);
            break;
        case 450:
            invalidate$SalesCash1$$width$ol$114(phase);
            break;
        case 451:
            invalidate$SalesCash1$$layoutX$ol$115(phase);
            break;
        case 452:
            invalidate$SalesCash1$$text$ol$116(phase);
            break;
        case 453:
            invalidate$SalesCash1$$width$ol$117(phase);
            break;
        case 454:
            invalidate$SalesCash1$$layoutX$ol$118(phase);
            break;
        case 455:
            invalidate$SalesCash1$$text$ol$119(phase);
            break;
        case 456:
            invalidate$SalesCash1$$width$ol$120(phase);
            break;
        case 457:
            invalidate$SalesCash1$$layoutX$ol$121(phase);
            break;
        case 458:
            invalidate$SalesCash1$$width$ol$122(phase);
            break;
        case 459:
            invalidate$SalesCash1$$layoutX$ol$123(phase);
            break;
        case 460:
            invalidate$SalesCash1$$width$ol$124(phase);
            break;
        case 461:
            invalidate$SalesCash1$$height$ol$125(phase);
            break;
        case 462:
            invalidate$SalesCash1$$width$ol$126(phase);
            break;
        case 463:
            invalidate$SalesCash1$$height$ol$127(phase);
            break;
        case 464:
            invalidate$SalesCash1$$layoutX$ol$128(phase);
            break;
        case 465:
            invalidate$SalesCash1$$layoutY$ol$129(phase);
            break;
        case 466:
            invalidate$SalesCash1$$layoutX$ol$130(phase);
            break;
        case 467:
            invalidate$SalesCash1$$layoutX$ol$131(phase);
            break;
        case 468:
            invalidate$SalesCash1$$layoutX$ol$132(phase);
            break;
        case 469:
            invalidate$SalesCash1$$layoutX$ol$133(phase);
            break;
        case 470:
            invalidate$SalesCash1$$layoutX$ol$134(phase);
            break;
        case 471:
            invalidate$SalesCash1$$layoutX$ol$135(phase);
            break;
        case 472:
            invalidate$SalesCash1$$layoutX$ol$136(phase);
            break;
        // Offset 473 reaches the only handler whose middle word is x. Its counter 137 still
        // follows the offset minus 336 rule that holds from 446 through 474.
        case 473:
            invalidate$SalesCash1$$x$ol$137(phase);
            break;
        case 474:
            invalidate$SalesCash1$$width$ol$138(phase);
            break;
        // The counter skips 139. Offset 475 maps to 140, so from here to the last case the offset
        // minus 335 gives the counter. For example 480 maps to 145, since 480 − 335 = 145.
        case 475:
            invalidate$SalesCash1$$width$ol$140(phase);
            break;
        case 476:
            invalidate$SalesCash1$$height$ol$141(phase);
            break;
        case 477:
            invalidate$SalesCash1$$width$ol$142(phase);
            break;
        case 478:
            invalidate$SalesCash1$$layoutX$ol$143(phase);
            break;
        case 479:
            invalidate$SalesCash1$$fitWidth$ol$144(phase);
            break;
        case 480:
            invalidate$SalesCash1$$fitHeight$ol$145(phase);
            break;
        // This branch catches every offset with no case: the gaps listed above, anything below 2,
        // anything above 480, and negative values. It is the only path where startPos, endPos and
        // newLength reach any code. They go on to FXBase unchanged, in the same order they
        // arrived.
        default:
            // The superclass call gets the same five arguments in the same order. So moving a
            // variable's case out of the switch hands its notice back to FXBase rather than
            // dropping it.
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }
}
