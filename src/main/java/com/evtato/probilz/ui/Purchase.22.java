/*
 * Routes each change notice for this screen's bound variables, identified by an integer slot
 * number, to the one handler written for that slot. invalidate$ is the sole entry point: a switch
 * maps a fixed, sparse set of numbers to Purchase handlers that receive only the phase argument.
 * Any number absent from the switch is handed to the FXBase implementation with all five arguments
 * unchanged. The method keeps no state of its own and needs no call order beyond one call per
 * notice; every effect comes from the handler it picks.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The FXBase superclass and FXObject interface come from com.sun.javafx.runtime, and the override
 * below takes over FXBase's invalidate$ only for the slot numbers it lists.
 */
@Public
public class Purchase extends FXBase implements FXObject {


    /**
     * Dispatches the invalidation of a variable to its own handler by variable number.
     */
@Override
public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    // The switch reads only varNum to choose a target; startPos, endPos and newLength are ignored
    // on every listed path and matter only when the default branch passes them on. For example,
    // varNum 12 calls invalidate$fxCalendar(phase) and returns, while varNum 2, which has no case,
    // reaches super.invalidate$(2, startPos, endPos, newLength, phase).
    switch (varNum) {

    // Case labels must match slot numbers exactly; slots 2 through 7 and 9 have no case and so go
    // to the superclass. Each break ends the call after one handler, and dropping the one below
    // would let case 1 fall through and also run invalidate$Purchase$DistInfo.
    case 1:
        invalidate$Purchase$GRNNo(phase);
        break;

    case 8:
        invalidate$Purchase$DistInfo(phase);
        break;

    // Slots 22 to 25 are consecutive and reach the four Purchase$-prefixed list handlers; the
    // slots 14 to 21 between them and slot 13 have no case.
    case 10:
        invalidate$Purchase$purcBillDate(phase);
        break;

    case 11:
        invalidate$Purchase$tit(phase);
        break;

    // Slots 12 and 13 call handlers without the Purchase$ prefix seen on slots 1, 8, 10 and 11;
    // dispatch depends only on the case label, so the handler name must be copied exactly as
    // written.
    case 12:
        invalidate$fxCalendar(phase);
        break;

    case 13:
        invalidate$isTempStk(phase);
        break;

    case 22:
        invalidate$Purchase$listW(phase);
        break;

    case 23:
        invalidate$Purchase$listH(phase);
        break;

    case 24:
        invalidate$Purchase$listLX(phase);
        break;

    case 25:
        invalidate$Purchase$listLY(phase);
        break;

    // From slot 26 to slot 84 every number has its own case, so a handler added in that range
    // needs an unused number; Java rejects a duplicate case label at compile time.
    case 26:
        invalidate$panelW(phase);
        break;

    case 27:
        invalidate$panelH(phase);
        break;

    case 28:
        invalidate$one(phase);
        break;

    case 29:
        invalidate$two(phase);
        break;

    case 30:
        invalidate$five(phase);
        break;

    case 31:
        invalidate$ten(phase);
        break;

    case 32:
        invalidate$hundred(phase);
        break;

    case 33:
        invalidate$twoHund(phase);
        break;

    case 34:
        invalidate$eighty(phase);
        break;

    case 35:
        invalidate$panelButtonsLY(phase);
        break;

    case 36:
        invalidate$C1LX(phase);
        break;

    case 37:
        invalidate$C2LX(phase);
        break;

    case 38:
        invalidate$C3LX(phase);
        break;

    case 39:
        invalidate$C4LX(phase);
        break;

    // Slots 40 to 44 reach the BotC handlers in descending name order, BotC6LX down to BotC2LX, so
    // rising slot numbers do not follow the digits in these names.
    case 40:
        invalidate$BotC6LX(phase);
        break;

    case 41:
        invalidate$BotC5LX(phase);
        break;

    case 42:
        invalidate$BotC4LX(phase);
        break;

    case 43:
        invalidate$BotC3LX(phase);
        break;

    case 44:
        invalidate$BotC2LX(phase);
        break;

    case 45:
        invalidate$BotTotW(phase);
        break;

    case 46:
        invalidate$botton1LX(phase);
        break;

    case 47:
        invalidate$botton2LX(phase);
        break;

    case 48:
        invalidate$botton3LX(phase);
        break;

    case 49:
        invalidate$botton4LX(phase);
        break;

    case 50:
        invalidate$panelBottomC1LX(phase);
        break;

    case 51:
        invalidate$panelBottomC2LX(phase);
        break;

    case 52:
        invalidate$panelBottomC3LX(phase);
        break;

    case 53:
        invalidate$panelBottomC4LX(phase);
        break;

    case 54:
        invalidate$bottonImageW(phase);
        break;

    case 55:
        invalidate$bottonImageH(phase);
        break;

    case 56:
        invalidate$buttonW(phase);
        break;

    case 57:
        invalidate$extra(phase);
        break;

    case 58:
        invalidate$buttonH(phase);
        break;

    case 59:
        invalidate$rectbtnLX(phase);
        break;

    case 60:
        invalidate$rectbtnLblLX(phase);
        break;

    case 61:
        invalidate$rectbuttonLY(phase);
        break;

    case 62:
        invalidate$seperatorW(phase);
        break;

    case 63:
        invalidate$Type1TextboxW(phase);
        break;

    case 64:
        invalidate$Type2TextboxW(phase);
        break;

    case 65:
        invalidate$Type3TextboxW(phase);
        break;

    case 66:
        invalidate$Type4TextboxW(phase);
        break;

    case 67:
        invalidate$ImageCalenderLX(phase);
        break;

    case 68:
        invalidate$panelCalenderLX(phase);
        break;

    case 69:
        invalidate$imgClickDown1LX(phase);
        break;

    case 70:
        invalidate$imgClickDownSLX(phase);
        break;

    case 71:
        invalidate$imgClickDown2LX(phase);
        break;

    case 72:
        invalidate$RemoveRowLX(phase);
        break;

    case 73:
        invalidate$panelPRAdjLX(phase);
        break;

    case 74:
        invalidate$panelPRAdjLY(phase);
        break;

    case 75:
        invalidate$AmtPanelLX(phase);
        break;

    case 76:
        invalidate$AmtTextW(phase);
        break;

    case 77:
        invalidate$PRAmtLX(phase);
        break;

    case 78:
        invalidate$panelTableLX(phase);
        break;

    case 79:
        invalidate$panelTableLY(phase);
        break;

    case 80:
        invalidate$TableH(phase);
        break;

    case 81:
        invalidate$TableW(phase);
        break;

    case 82:
        invalidate$RemoveRowLY(phase);
        break;

    case 83:
        invalidate$panelAlertLX(phase);
        break;

    case 84:
        invalidate$panelAlertLY(phase);
        break;

    // After slot 84 the numbering jumps to 97, and the remaining control handlers sit at scattered
    // slots (97, 98, 142, 153, 155, 158, 159, 234 and so on). Every skipped number, such as 85 or
    // 154, goes to the default branch rather than to a nearby case.
    case 97:
        invalidate$txtPurInvGRNNo(phase);
        break;

    case 98:
        invalidate$chkboxDCMode(phase);
        break;

    case 142:
        invalidate$lblTransportCharges(phase);
        break;

    case 153:
        invalidate$listPRAdjNo(phase);
        break;

    case 155:
        invalidate$listPRAdjAmt(phase);
        break;

    case 158:
        invalidate$radPRAdjType2(phase);
        break;

    case 159:
        invalidate$radPRAdjType3(phase);
        break;

    case 234:
        invalidate$txtPurcInvoiceNo(phase);
        break;

    case 238:
        invalidate$txtPrevPO(phase);
        break;

    case 240:
        invalidate$txtPrePINo(phase);
        break;

    case 244:
        invalidate$txtPurcSupplierName(phase);
        break;

    case 246:
        invalidate$txtPurcDate(phase);
        break;

    case 268:
        invalidate$btnPurcSave(phase);
        break;

    case 270:
        invalidate$btnPurcEdit(phase);
        break;

    case 318:
        invalidate$panelPRAdjust(phase);
        break;

    // Slots 326 to 342 run without a gap, but 343 and 345 are absent, so those two numbers reach
    // FXBase even though their neighbours 342, 344 and 346 have handlers here.
    case 326:
        invalidate$prname(phase);
        break;

    case 327:
        invalidate$prcode(phase);
        break;

    case 328:
        invalidate$prmfrname(phase);
        break;

    case 329:
        invalidate$prunit(phase);
        break;

    case 330:
        invalidate$batch_no(phase);
        break;

    case 331:
        invalidate$quantity(phase);
        break;

    case 332:
        invalidate$purcPrice(phase);
        break;

    case 333:
        invalidate$MRP(phase);
        break;

    case 334:
        invalidate$SalesRate(phase);
        break;

    case 335:
        invalidate$purcVAT(phase);
        break;

    case 336:
        invalidate$saleVAT(phase);
        break;

    case 337:
        invalidate$isAdded(phase);
        break;

    case 338:
        invalidate$AddNewPurchaseProduct(phase);
        break;

    case 339:
        invalidate$_$T5(phase);
        break;

    case 340:
        invalidate$ret(phase);
        break;

    case 341:
        invalidate$isSaved(phase);
        break;

    case 342:
        invalidate$ret1(phase);
        break;

    case 344:
        invalidate$short(phase);
        break;

    // Slot 346 uses the Purchase$-prefixed form again, while its neighbours 344 and 347 do not; a
    // search for a handler has to use the name exactly as it appears in its case.
    case 346:
        invalidate$Purchase$AddPayment(phase);
        break;

    case 347:
        invalidate$_$W5(phase);
        break;

    case 348:
        invalidate$pay(phase);
        break;

    // Slots 351 to 362 form an unbroken run that closes the named handlers; from 363 on, every
    // slot targets a handler whose name ends in $ol$ followed by its own counter.
    case 351:
        invalidate$isDcEnable(phase);
        break;

    case 352:
        invalidate$TableInvNo(phase);
        break;

    case 353:
        invalidate$visit(phase);
        break;

    case 354:
        invalidate$chkIsEdit(phase);
        break;

    case 355:
        invalidate$logUser(phase);
        break;

    case 356:
        invalidate$changPiv(phase);
        break;

    case 357:
        invalidate$verfy(phase);
        break;

    case 358:
        invalidate$callPRAdjust(phase);
        break;

    case 359:
        invalidate$callPRAdjustOthrItems(phase);
        break;

    case 360:
        invalidate$selNo(phase);
        break;

    case 361:
        invalidate$selAmt(phase);
        break;

    case 362:
        invalidate$sss(phase);
        break;

    // From here the handler suffix is not a fixed distance from the slot number. Slot 363 calls
    // $ol$0 and slot 433 calls $ol$70, a difference of 363, but slot 434 calls $ol$72, a
    // difference of 362. A handler therefore cannot be derived from varNum by arithmetic, and each
    // pairing has to be kept as written.
    case 363:
        invalidate$Purchase$$width$ol$0(phase);
        break;

    case 364:
        invalidate$Purchase$$width$ol$1(phase);
        break;

    case 365:
        invalidate$Purchase$$height$ol$2(phase);
        break;

    case 366:
        invalidate$Purchase$$layoutX$ol$3(phase);
        break;

    case 367:
        invalidate$Purchase$$layoutY$ol$4(phase);
        break;

    // Slots 368 to 375 alternate fitWidth and fitHeight handlers in pairs, $ol$5 with $ol$6 up to
    // $ol$11 with $ol$12. Each pair still needs both cases, because the break after every call
    // means one notice reaches exactly one handler.
    case 368:
        invalidate$Purchase$$fitWidth$ol$5(phase);
        break;

    case 369:
        invalidate$Purchase$$fitHeight$ol$6(phase);
        break;

    case 370:
        invalidate$Purchase$$fitWidth$ol$7(phase);
        break;

    case 371:
        invalidate$Purchase$$fitHeight$ol$8(phase);
        break;

    case 372:
        invalidate$Purchase$$fitWidth$ol$9(phase);
        break;

    case 373:
        invalidate$Purchase$$fitHeight$ol$10(phase);
        break;

    case 374:
        invalidate$Purchase$$fitWidth$ol$11(phase);
        break;

    case 375:
        invalidate$Purchase$$fitHeight$ol$12(phase);
        break;

    case 376:
        invalidate$Purchase$$layoutX$ol$13(phase);
        break;

    // Handlers named text, width, height, layoutX, layoutY, fitWidth and fitHeight are interleaved
    // with no fixed pattern. In a Java switch the order of cases does not affect matching, so only
    // the slot number decides which one runs.
    case 377:
        invalidate$Purchase$$text$ol$14(phase);
        break;

    case 378:
        invalidate$Purchase$$layoutX$ol$15(phase);
        break;

    case 379:
        invalidate$Purchase$$layoutX$ol$16(phase);
        break;

    case 380:
        invalidate$Purchase$$layoutX$ol$17(phase);
        break;

    case 381:
        invalidate$Purchase$$layoutY$ol$18(phase);
        break;

    case 382:
        invalidate$Purchase$$layoutX$ol$19(phase);
        break;

    case 383:
        invalidate$Purchase$$width$ol$20(phase);
        break;

    case 384:
        invalidate$Purchase$$layoutX$ol$21(phase);
        break;

    case 385:
        invalidate$Purchase$$layoutX$ol$22(phase);
        break;

    case 386:
        invalidate$Purchase$$layoutX$ol$23(phase);
        break;

    case 387:
        invalidate$Purchase$$layoutY$ol$24(phase);
        break;

    case 388:
        invalidate$Purchase$$layoutX$ol$25(phase);
        break;

    case 389:
        invalidate$Purchase$$layoutY$ol$26(phase);
        break;

    case 390:
        invalidate$Purchase$$width$ol$27(phase);
        break;

    case 391:
        invalidate$Purchase$$layoutX$ol$28(phase);
        break;

    case 392:
        invalidate$Purchase$$width$ol$29(phase);
        break;

    case 393:
        invalidate$Purchase$$layoutX$ol$30(phase);
        break;

    case 394:
        invalidate$Purchase$$layoutX$ol$31(phase);
        break;

    case 395:
        invalidate$Purchase$$layoutY$ol$32(phase);
        break;

    case 396:
        invalidate$Purchase$$width$ol$33(phase);
        break;

    case 397:
        invalidate$Purchase$$height$ol$34(phase);
        break;

    case 398:
        invalidate$Purchase$$width$ol$35(phase);
        break;

    case 399:
        invalidate$Purchase$$height$ol$36(phase);
        break;

    case 400:
        invalidate$Purchase$$layoutX$ol$37(phase);
        break;

    case 401:
        invalidate$Purchase$$layoutY$ol$38(phase);
        break;

    case 402:
        invalidate$Purchase$$width$ol$39(phase);
        break;

    case 403:
        invalidate$Purchase$$height$ol$40(phase);
        break;

    case 404:
        invalidate$Purchase$$layoutX$ol$41(phase);
        break;

    case 405:
        invalidate$Purchase$$layoutY$ol$42(phase);
        break;

    case 406:
        invalidate$Purchase$$height$ol$43(phase);
        break;

    case 407:
        invalidate$Purchase$$layoutX$ol$44(phase);
        break;

    case 408:
        invalidate$Purchase$$layoutY$ol$45(phase);
        break;

    case 409:
        invalidate$Purchase$$layoutX$ol$46(phase);
        break;

    case 410:
        invalidate$Purchase$$layoutX$ol$47(phase);
        break;

    case 411:
        invalidate$Purchase$$layoutY$ol$48(phase);
        break;

    // Slots 412 to 419 all call width handlers, $ol$49 through $ol$56, one per slot; a notice for
    // one of these slots does not reach the others.
    case 412:
        invalidate$Purchase$$width$ol$49(phase);
        break;

    case 413:
        invalidate$Purchase$$width$ol$50(phase);
        break;

    case 414:
        invalidate$Purchase$$width$ol$51(phase);
        break;

    case 415:
        invalidate$Purchase$$width$ol$52(phase);
        break;

    case 416:
        invalidate$Purchase$$width$ol$53(phase);
        break;

    case 417:
        invalidate$Purchase$$width$ol$54(phase);
        break;

    case 418:
        invalidate$Purchase$$width$ol$55(phase);
        break;

    case 419:
        invalidate$Purchase$$width$ol$56(phase);
        break;

    case 420:
        invalidate$Purchase$$layoutX$ol$57(phase);
        break;

    case 421:
        invalidate$Purchase$$layoutX$ol$58(phase);
        break;

    case 422:
        invalidate$Purchase$$layoutY$ol$59(phase);
        break;

    case 423:
        invalidate$Purchase$$layoutX$ol$60(phase);
        break;

    case 424:
        invalidate$Purchase$$width$ol$61(phase);
        break;

    case 425:
        invalidate$Purchase$$layoutX$ol$62(phase);
        break;

    case 426:
        invalidate$Purchase$$width$ol$63(phase);
        break;

    case 427:
        invalidate$Purchase$$height$ol$64(phase);
        break;

    case 428:
        invalidate$Purchase$$layoutX$ol$65(phase);
        break;

    case 429:
        invalidate$Purchase$$layoutY$ol$66(phase);
        break;

    case 430:
        invalidate$Purchase$$width$ol$67(phase);
        break;

    case 431:
        invalidate$Purchase$$height$ol$68(phase);
        break;

    case 432:
        invalidate$Purchase$$layoutX$ol$69(phase);
        break;

    case 433:
        invalidate$Purchase$$layoutY$ol$70(phase);
        break;

    // Counter 71 has no slot in this switch, so the offset between case label and $ol$ counter
    // drops from 363 to 362 here. Later skips at counters 141, 160, 164 and 188 lower it one step
    // each time.
    case 434:
        invalidate$Purchase$$text$ol$72(phase);
        break;

    case 435:
        invalidate$Purchase$$fitWidth$ol$73(phase);
        break;

    case 436:
        invalidate$Purchase$$fitHeight$ol$74(phase);
        break;

    case 437:
        invalidate$Purchase$$width$ol$75(phase);
        break;

    case 438:
        invalidate$Purchase$$height$ol$76(phase);
        break;

    case 439:
        invalidate$Purchase$$fitWidth$ol$77(phase);
        break;

    case 440:
        invalidate$Purchase$$fitHeight$ol$78(phase);
        break;

    case 441:
        invalidate$Purchase$$width$ol$79(phase);
        break;

    case 442:
        invalidate$Purchase$$height$ol$80(phase);
        break;

    case 443:
        invalidate$Purchase$$width$ol$81(phase);
        break;

    case 444:
        invalidate$Purchase$$height$ol$82(phase);
        break;

    case 445:
        invalidate$Purchase$$width$ol$83(phase);
        break;

    case 446:
        invalidate$Purchase$$width$ol$84(phase);
        break;

    // Slots 447 to 452 reach layoutX handlers $ol$85 to $ol$90, keeping the offset of 362 (447
    // minus 85).
    case 447:
        invalidate$Purchase$$layoutX$ol$85(phase);
        break;

    case 448:
        invalidate$Purchase$$layoutX$ol$86(phase);
        break;

    case 449:
        invalidate$Purchase$$layoutX$ol$87(phase);
        break;

    case 450:
        invalidate$Purchase$$layoutX$ol$88(phase);
        break;

    case 451:
        invalidate$Purchase$$layoutX$ol$89(phase);
        break;

    case 452:
        invalidate$Purchase$$layoutX$ol$90(phase);
        break;

    case 453:
        invalidate$Purchase$$width$ol$91(phase);
        break;

    case 454:
        invalidate$Purchase$$fitWidth$ol$92(phase);
        break;

    case 455:
        invalidate$Purchase$$fitHeight$ol$93(phase);
        break;

    case 456:
        invalidate$Purchase$$width$ol$94(phase);
        break;

    case 457:
        invalidate$Purchase$$height$ol$95(phase);
        break;

    case 458:
        invalidate$Purchase$$layoutX$ol$96(phase);
        break;

    case 459:
        invalidate$Purchase$$layoutY$ol$97(phase);
        break;

    case 460:
        invalidate$Purchase$$fitWidth$ol$98(phase);
        break;

    case 461:
        invalidate$Purchase$$fitHeight$ol$99(phase);
        break;

    case 462:
        invalidate$Purchase$$width$ol$100(phase);
        break;

    case 463:
        invalidate$Purchase$$height$ol$101(phase);
        break;

    case 464:
        invalidate$Purchase$$layoutX$ol$102(phase);
        break;

    case 465:
        invalidate$Purchase$$layoutY$ol$103(phase);
        break;

    case 466:
        invalidate$Purchase$$layoutX$ol$104(phase);
        break;

    case 467:
        invalidate$Purchase$$width$ol$105(phase);
        break;

    case 468:
        invalidate$Purchase$$layoutX$ol$106(phase);
        break;

    case 469:
        invalidate$Purchase$$layoutX$ol$107(phase);
        break;

    case 470:
        invalidate$Purchase$$width$ol$108(phase);
        break;

    case 471:
        invalidate$Purchase$$height$ol$109(phase);
        break;

    case 472:
        invalidate$Purchase$$layoutX$ol$110(phase);
        break;

    case 473:
        invalidate$Purchase$$layoutY$ol$111(phase);
        break;

    case 474:
        invalidate$Purchase$$layoutX$ol$112(phase);
        break;

    case 475:
        invalidate$Purchase$$layoutY$ol$113(phase);
        break;

    case 476:
        invalidate$Purchase$$fitWidth$ol$114(phase);
        break;

    case 477:
        invalidate$Purchase$$fitHeight$ol$115(phase);
        break;

    case 478:
        invalidate$Purchase$$width$ol$116(phase);
        break;

    case 479:
        invalidate$Purchase$$height$ol$117(phase);
        break;

    case 480:
        invalidate$Purchase$$layoutX$ol$118(phase);
        break;

    case 481:
        invalidate$Purchase$$layoutY$ol$119(phase);
        break;

    case 482:
        invalidate$Purchase$$fitWidth$ol$120(phase);
        break;

    case 483:
        invalidate$Purchase$$fitHeight$ol$121(phase);
        break;

    case 484:
        invalidate$Purchase$$width$ol$122(phase);
        break;

    case 485:
        invalidate$Purchase$$height$ol$123(phase);
        break;

    case 486:
        invalidate$Purchase$$layoutX$ol$124(phase);
        break;

    case 487:
        invalidate$Purchase$$layoutY$ol$125(phase);
        break;

    case 488:
        invalidate$Purchase$$width$ol$126(phase);
        break;

    case 489:
        invalidate$Purchase$$height$ol$127(phase);
        break;

    case 490:
        invalidate$Purchase$$width$ol$128(phase);
        break;

    case 491:
        invalidate$Purchase$$height$ol$129(phase);
        break;

    case 492:
        invalidate$Purchase$$width$ol$130(phase);
        break;

    case 493:
        invalidate$Purchase$$width$ol$131(phase);
        break;

    case 494:
        invalidate$Purchase$$layoutX$ol$132(phase);
        break;

    case 495:
        invalidate$Purchase$$width$ol$133(phase);
        break;

    case 496:
        invalidate$Purchase$$width$ol$134(phase);
        break;

    case 497:
        invalidate$Purchase$$width$ol$135(phase);
        break;

    case 498:
        invalidate$Purchase$$layoutX$ol$136(phase);
        break;

    case 499:
        invalidate$Purchase$$width$ol$137(phase);
        break;

    case 500:
        invalidate$Purchase$$layoutX$ol$138(phase);
        break;

    case 501:
        invalidate$Purchase$$width$ol$139(phase);
        break;

    case 502:
        invalidate$Purchase$$layoutX$ol$140(phase);
        break;

    // Slot 503 calls $ol$142 while slot 502 called $ol$140, so the offset becomes 361 (503 minus
    // 142). Slots 521 and 524 step it down to 360 and 359 in the same way, and slot 547 brings it
    // to 358.
    case 503:
        invalidate$Purchase$$width$ol$142(phase);
        break;

    case 504:
        invalidate$Purchase$$layoutX$ol$143(phase);
        break;

    case 505:
        invalidate$Purchase$$width$ol$144(phase);
        break;

    case 506:
        invalidate$Purchase$$layoutX$ol$145(phase);
        break;

    case 507:
        invalidate$Purchase$$width$ol$146(phase);
        break;

    case 508:
        invalidate$Purchase$$layoutX$ol$147(phase);
        break;

    case 509:
        invalidate$Purchase$$width$ol$148(phase);
        break;

    case 510:
        invalidate$Purchase$$layoutX$ol$149(phase);
        break;

    case 511:
        invalidate$Purchase$$width$ol$150(phase);
        break;

    case 512:
        invalidate$Purchase$$layoutX$ol$151(phase);
        break;

    // Slot 513 is one of three text handlers in the $ol$ range, together with slots 377 and 434;
    // the others in this range are sizes and positions.
    case 513:
        invalidate$Purchase$$text$ol$152(phase);
        break;

    case 514:
        invalidate$Purchase$$width$ol$153(phase);
        break;

    case 515:
        invalidate$Purchase$$height$ol$154(phase);
        break;

    case 516:
        invalidate$Purchase$$width$ol$155(phase);
        break;

    case 517:
        invalidate$Purchase$$width$ol$156(phase);
        break;

    case 518:
        invalidate$Purchase$$width$ol$157(phase);
        break;

    case 519:
        invalidate$Purchase$$height$ol$158(phase);
        break;

    case 520:
        invalidate$Purchase$$layoutX$ol$159(phase);
        break;

    case 521:
        invalidate$Purchase$$width$ol$161(phase);
        break;

    case 522:
        invalidate$Purchase$$height$ol$162(phase);
        break;

    case 523:
        invalidate$Purchase$$layoutX$ol$163(phase);
        break;

    case 524:
        invalidate$Purchase$$width$ol$165(phase);
        break;

    case 525:
        invalidate$Purchase$$height$ol$166(phase);
        break;

    case 526:
        invalidate$Purchase$$layoutX$ol$167(phase);
        break;

    case 527:
        invalidate$Purchase$$width$ol$168(phase);
        break;

    case 528:
        invalidate$Purchase$$height$ol$169(phase);
        break;

    case 529:
        invalidate$Purchase$$layoutX$ol$170(phase);
        break;

    case 530:
        invalidate$Purchase$$layoutY$ol$171(phase);
        break;

    // Slots 531 through 541 form a run of eleven layoutX handlers, $ol$172 through $ol$182, each
    // reached only by its own number.
    case 531:
        invalidate$Purchase$$layoutX$ol$172(phase);
        break;

    case 532:
        invalidate$Purchase$$layoutX$ol$173(phase);
        break;

    case 533:
        invalidate$Purchase$$layoutX$ol$174(phase);
        break;

    case 534:
        invalidate$Purchase$$layoutX$ol$175(phase);
        break;

    case 535:
        invalidate$Purchase$$layoutX$ol$176(phase);
        break;

    case 536:
        invalidate$Purchase$$layoutX$ol$177(phase);
        break;

    case 537:
        invalidate$Purchase$$layoutX$ol$178(phase);
        break;

    case 538:
        invalidate$Purchase$$layoutX$ol$179(phase);
        break;

    case 539:
        invalidate$Purchase$$layoutX$ol$180(phase);
        break;

    case 540:
        invalidate$Purchase$$layoutX$ol$181(phase);
        break;

    case 541:
        invalidate$Purchase$$layoutX$ol$182(phase);
        break;

    case 542:
        invalidate$Purchase$$width$ol$183(phase);
        break;

    case 543:
        invalidate$Purchase$$width$ol$184(phase);
        break;

    case 544:
        invalidate$Purchase$$layoutX$ol$185(phase);
        break;

    case 545:
        invalidate$Purchase$$layoutX$ol$186(phase);
        break;

    case 546:
        invalidate$Purchase$$layoutY$ol$187(phase);
        break;

    case 547:
        invalidate$Purchase$$layoutX$ol$189(phase);
        break;

    // Slot 548 is the highest number handled here; any larger varNum goes to the default branch.
    case 548:
        invalidate$Purchase$$layoutY$ol$190(phase);
        break;

      // Every varNum without a case, whether a gap such as 2 or 343, a number above 548, or a
      // negative value, is forwarded with startPos, endPos, newLength and phase unchanged. The
      // superclass then decides what such a notice means. No break is needed because this is the
      // last branch.
      default:
        super.invalidate$( varNum, startPos, endPos, newLength, phase);
    }
}

}
