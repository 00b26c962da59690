/*
 * Routes two kinds of per-variable notices, each keyed by an integer variable offset, for an
 * object built on the JavaFX runtime's FXBase. seq$ stores a new sequence value into one of the
 * two sequence fields declared here and passes any other offset up to FXBase. invalidate$ maps
 * each offset it knows to that variable's own invalidation handler and passes the rest up as well.
 * Offsets 283 and 285 appear in both switches and name the same two sequence variables there.
 * Because every unmatched offset goes to the superclass, adding or renumbering a variable means
 * editing both switches together so that an offset keeps meaning the same variable in each.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The overridden seq$ and invalidate$ are the points where this object's variables are set and
 * invalidated by offset, and both defer to FXBase for any offset not handled here.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

  /**
   * Integer sequence recorded under the source name horzGap. It starts as the empty Integer
   * sequence from TypeInfo, so reads see an empty sequence, not null, until seq$ receives offset
   * 283. The value is assigned through a raw Sequence cast, which Java treats as an unchecked
   * conversion, so no element-type check happens at this point.
   */
  @ScriptPrivate
  @SourceName("horzGap")
  private Sequence<? extends Integer> $horzGap = (Sequence) TypeInfo.Integer.emptySequence;

  /**
   * Float counterpart of horzGap, recorded under the source name btnsWidth. It starts as the empty
   * Float sequence and is replaced only through seq$ with offset 285.
   */
  @ScriptPrivate
  @SourceName("btnsWidth")
  private Sequence<? extends Float> $btnsWidth = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * Stores VVALUE as the sequence variable chosen by VOFFSET. Only offsets 283 and 285 are
     * stored in this class, and every other offset goes to FXBase.seq$. A caller passing an offset
     * this class does not own therefore gets the superclass's handling, not an error from this
     * method.
     */
    @Override
    public void seq$(final int VOFFSET, final Object VVALUE) {
        // The offsets here must stay equal to the ones invalidate$ uses for the same two fields.
        // If they drift apart, a stored value would be paired with the wrong variable's
        // invalidation.
        switch (VOFFSET) {
            case 283:
                // Generic element types are erased, so this cast checks only that VVALUE is a
                // Sequence or null. A non-Sequence object throws ClassCastException here. A
                // sequence of some other element type is accepted and fails only later, when one
                // of its elements is read as an Integer. A null VVALUE is stored as it is and
                // replaces the empty default.
                this.$horzGap = (Sequence<? extends Integer>)VVALUE;
                break;
            case 285:
                // The same cast rule holds for Float elements. Null is stored unchanged, and a
                // wrong element type is not detected here.
                this.$btnsWidth = (Sequence<? extends Float>)VVALUE;
                break;
            default:
                // Offsets other than 283 and 285 reach the superclass here, including offsets that
                // invalidate$ handles such as 1 or 286. A value sent to seq$ for those is not
                // stored in either field declared here.
                super.seq$(VOFFSET, VVALUE);
        }
    }

    /**
     * Forwards an invalidation notice for the variable at VOFFSET to that variable's own handler.
     * Almost every handler receives PHASE alone. VARNUM, ONUM and VFLGS are passed on only for the
     * two sequence variables at 283 and 285 and in the default call. Offsets with no case, for
     * example 2 to 7 or 91 to 119, fall through to FXBase.invalidate$ with all five arguments
     * unchanged.
     */
    @Override
    public void invalidate$(final int VOFFSET, final int VARNUM,
            final int ONUM, final int VFLGS, final int PHASE) {
        // Each case ends in break, so one notice reaches exactly one handler. Removing a break
        // would also invalidate the next variable in the list and, at the end, the superclass's.
        switch (VOFFSET) {
            // Offset 1 is the lowest one handled. Offsets 0 and 2 through 7 have no case and go to
            // the superclass.
            case 1:
                invalidate$salesMeineditFlag(PHASE);
                break;
            // From 8 the handled offsets run without a gap up to 56, one handler per offset.
            case 8:
                invalidate$fxCalendar(PHASE);
                break;
            // This handler's name carries the class name inside it as it stands. It is still
            // dispatched like its neighbours, with PHASE alone.
            case 9:
                invalidate$SalesMaintanance$listH(PHASE);
                break;
            case 10:
                invalidate$panelW(PHASE);
                break;
            case 11:
                invalidate$panelH(PHASE);
                break;
            case 12:
                invalidate$panelButtonsLY(PHASE);
                break;
            case 13:
                invalidate$one(PHASE);
                break;
            case 14:
                invalidate$two(PHASE);
                break;
            case 15:
                invalidate$five(PHASE);
                break;
            case 16:
                invalidate$ten(PHASE);
                break;
            case 17:
                invalidate$hundred(PHASE);
                break;
            case 18:
                invalidate$twoHund(PHASE);
                break;
            case 19:
                invalidate$eighty(PHASE);
                break;
            case 20:
                invalidate$thirdCol(PHASE);
                break;
            case 21:
                invalidate$C1LX(PHASE);
                break;
            case 22:
                invalidate$C2LX(PHASE);
                break;
            case 23:
                invalidate$C3LX(PHASE);
                break;
            case 24:
                invalidate$C4LX(PHASE);
                break;
            case 25:
                invalidate$botton1LX(PHASE);
                break;
            case 26:
                invalidate$botton2LX(PHASE);
                break;
            case 27:
                invalidate$botton3LX(PHASE);
                break;
            case 28:
                invalidate$botton4LX(PHASE);
                break;
            case 29:
                invalidate$botton5LX(PHASE);
                break;
            case 30:
                invalidate$botton21LX(PHASE);
                break;
            case 31:
                invalidate$botton22LX(PHASE);
                break;
            case 32:
                invalidate$bottonImageW(PHASE);
                break;
            case 33:
                invalidate$bottonImageH(PHASE);
                break;
            case 34:
                invalidate$bottonW(PHASE);
                break;
            case 35:
                invalidate$bottonH(PHASE);
                break;
            case 36:
                invalidate$rectbutton1LX(PHASE);
                break;
            case 37:
                invalidate$rectbutton2LX(PHASE);
                break;
            case 38:
                invalidate$rectbuttonLY(PHASE);
                break;
            case 39:
                invalidate$seperatorW(PHASE);
                break;
            case 40:
                invalidate$Type1TextboxW(PHASE);
                break;
            case 41:
                invalidate$Type2TextboxW(PHASE);
                break;
            case 42:
                invalidate$Type3TextboxW(PHASE);
                break;
            case 43:
                invalidate$Type4TextboxW(PHASE);
                break;
            case 44:
                invalidate$Type5TextboxW(PHASE);
                break;
            case 45:
                invalidate$ImageCalenderLX(PHASE);
                break;
            case 46:
                invalidate$panelCalenderLX(PHASE);
                break;
            case 47:
                invalidate$SearchTextboxLX(PHASE);
                break;
            case 48:
                invalidate$labelSearchLX(PHASE);
                break;
            case 49:
                invalidate$ChoiceSearchLX(PHASE);
                break;
            case 50:
                invalidate$ChoiceSearchW(PHASE);
                break;
            case 51:
                invalidate$buttonSearchLX(PHASE);
                break;
            case 52:
                invalidate$buttonReportLX(PHASE);
                break;
            case 53:
                invalidate$panelQuickNavigationLX(PHASE);
                break;
            case 54:
                invalidate$modText(PHASE);
                break;
            case 55:
                invalidate$modVal(PHASE);
                break;
            case 56:
                invalidate$modClick(PHASE);
                break;
            // Offsets 57 and 58 have no case, so a notice for either goes to FXBase and dispatch
            // here resumes at 59.
            case 59:
                invalidate$panelTableLX(PHASE);
                break;
            case 60:
                invalidate$panelTableLY(PHASE);
                break;
            case 61:
                invalidate$TableW(PHASE);
                break;
            case 62:
                invalidate$TableH(PHASE);
                break;
            // This is another handler name that carries the class name as it stands, and it is
            // dispatched with PHASE alone.
            case 63:
                invalidate$SalesMaintanance$serviceTaxLabel(PHASE);
                break;
            // Offsets 64 through 67 have no case and go to the superclass. The handled run resumes
            // at 68 and continues to 78.
            case 68:
                invalidate$RemoveRowLX(PHASE);
                break;
            case 69:
                invalidate$BottomC1LX(PHASE);
                break;
            case 70:
                invalidate$BottomC2LX(PHASE);
                break;
            case 71:
                invalidate$BottomC3LX(PHASE);
                break;
            case 72:
                invalidate$BottomC4LX(PHASE);
                break;
            case 73:
                invalidate$AmtPanelLX(PHASE);
                break;
            case 74:
                invalidate$AmtTextW(PHASE);
                break;
            case 75:
                invalidate$panelCardLX(PHASE);
                break;
            case 76:
                invalidate$panelCardLY(PHASE);
                break;
            case 77:
                invalidate$panelCardDetailsLX(PHASE);
                break;
            case 78:
                invalidate$panelCardDetailsLY(PHASE);
                break;
            // Offsets 79 through 84 go to the superclass. The handled run covers 85 through 90.
            case 85:
                invalidate$recordString(PHASE);
                break;
            case 86:
                invalidate$totalQty(PHASE);
                break;
            case 87:
                invalidate$cur_Date(PHASE);
                break;
            case 88:
                invalidate$TempStock(PHASE);
                break;
            case 89:
                // The handler name _$I7 is used as it stands. It is dispatched like any other
                // offset, with PHASE alone.
                invalidate$_$I7(PHASE);
                break;
            case 90:
                invalidate$ret1(PHASE);
                break;
            // From here the handled offsets are sparse. Offsets 120, 126, 197, 229 and 272 each
            // have a handler, and every offset between them goes to FXBase.
            case 120:
                invalidate$lblContactNo(PHASE);
                break;
            case 126:
                invalidate$chkIsRound(PHASE);
                break;
            case 197:
                invalidate$txtSaleMnCName(PHASE);
                break;
            case 229:
                invalidate$rdoSearch(PHASE);
                break;
            case 272:
                invalidate$currentState(PHASE);
                break;
            // Offsets 275 and 276 are handled next, then 281 and 282. Offsets 273, 274 and 277 to
            // 280 fall through to the default.
            case 275:
                invalidate$panelAlertLX(PHASE);
                break;
            case 276:
                invalidate$panelAlertLY(PHASE);
                break;
            case 281:
                invalidate$key(PHASE);
                break;
            case 282:
                invalidate$cst(PHASE);
                break;
            // Unlike its neighbours, the handler for offset 283 also receives VARNUM, ONUM and
            // VFLGS. Offset 283 is the one at which seq$ stores horzGap, so if this offset moves,
            // both switches have to change together.
            case 283:
                invalidate$horzGap(VARNUM, ONUM, VFLGS, PHASE);
                break;
            // Offset 285 is treated the same way for btnsWidth. Offset 284 has no case here or in
            // seq$, so both methods pass it to the superclass.
            case 285:
                invalidate$btnsWidth(VARNUM, ONUM, VFLGS, PHASE);
                break;
            // Offset 286 is handled, then 289 through 293. Offsets 287, 288 and 294 go to the
            // default.
            case 286:
                invalidate$ChangedState(PHASE);
                break;
            case 289:
                invalidate$visit(PHASE);
                break;
            case 290:
                invalidate$logUser(PHASE);
                break;
            case 291:
                invalidate$changPiv(PHASE);
                break;
            case 292:
                invalidate$rdo(PHASE);
                break;
            case 293:
                invalidate$isManualDisc(PHASE);
                break;
            // Every offset from 295 to 423 has a case. Each of these handler names embeds a word
            // such as layoutX, width or fitHeight plus a running suffix. For the first fifteen
            // entries the suffix equals the offset minus 295, so offset 295 uses suffix 0 and
            // offset 309 uses suffix 14.
            case 295:
                invalidate$SalesMaintanance$$layoutX$ol$0(PHASE);
                break;
            case 296:
                invalidate$SalesMaintanance$$layoutY$ol$1(PHASE);
                break;
            case 297:
                invalidate$SalesMaintanance$$layoutX$ol$2(PHASE);
                break;
            case 298:
                invalidate$SalesMaintanance$$layoutX$ol$3(PHASE);
                break;
            case 299:
                invalidate$SalesMaintanance$$layoutX$ol$4(PHASE);
                break;
            case 300:
                invalidate$SalesMaintanance$$layoutY$ol$5(PHASE);
                break;
            case 301:
                invalidate$SalesMaintanance$$width$ol$6(PHASE);
                break;
            case 302:
                invalidate$SalesMaintanance$$height$ol$7(PHASE);
                break;
            case 303:
                invalidate$SalesMaintanance$$layoutX$ol$8(PHASE);
                break;
            case 304:
                invalidate$SalesMaintanance$$width$ol$9(PHASE);
                break;
            case 305:
                invalidate$SalesMaintanance$$height$ol$10(PHASE);
                break;
            case 306:
                invalidate$SalesMaintanance$$fitWidth$ol$11(PHASE);
                break;
            case 307:
                invalidate$SalesMaintanance$$fitHeight$ol$12(PHASE);
                break;
            case 308:
                invalidate$SalesMaintanance$$width$ol$13(PHASE);
                break;
            case 309:
                invalidate$SalesMaintanance$$height$ol$14(PHASE);
                break;
            // The suffix skips 15 here. Offset 310 calls the handler with suffix 16, so from this
            // point the suffix runs one ahead of the offset minus 295 (310 − 295 = 15, suffix 16).
            case 310:
                invalidate$SalesMaintanance$$fitWidth$ol$16(PHASE);
                break;
            case 311:
                invalidate$SalesMaintanance$$fitHeight$ol$17(PHASE);
                break;
            case 312:
                invalidate$SalesMaintanance$$width$ol$18(PHASE);
                break;
            case 313:
                invalidate$SalesMaintanance$$height$ol$19(PHASE);
                break;
            case 314:
                invalidate$SalesMaintanance$$fitWidth$ol$20(PHASE);
                break;
            case 315:
                invalidate$SalesMaintanance$$fitHeight$ol$21(PHASE);
                break;
            case 316:
                invalidate$SalesMaintanance$$width$ol$22(PHASE);
                break;
            case 317:
                invalidate$SalesMaintanance$$height$ol$23(PHASE);
                break;
            case 318:
                invalidate$SalesMaintanance$$fitWidth$ol$24(PHASE);
                break;
            case 319:
                invalidate$SalesMaintanance$$fitHeight$ol$25(PHASE);
                break;
            case 320:
                invalidate$SalesMaintanance$$fitWidth$ol$26(PHASE);
                break;
            case 321:
                invalidate$SalesMaintanance$$fitHeight$ol$27(PHASE);
                break;
            case 322:
                invalidate$SalesMaintanance$$fitWidth$ol$28(PHASE);
                break;
            case 323:
                invalidate$SalesMaintanance$$fitHeight$ol$29(PHASE);
                break;
            case 324:
                invalidate$SalesMaintanance$$width$ol$30(PHASE);
                break;
            case 325:
                invalidate$SalesMaintanance$$layoutX$ol$31(PHASE);
                break;
            case 326:
                invalidate$SalesMaintanance$$width$ol$32(PHASE);
                break;
            case 327:
                invalidate$SalesMaintanance$$layoutX$ol$33(PHASE);
                break;
            case 328:
                invalidate$SalesMaintanance$$fitWidth$ol$34(PHASE);
                break;
            case 329:
                invalidate$SalesMaintanance$$fitHeight$ol$35(PHASE);
                break;
            case 330:
                invalidate$SalesMaintanance$$layoutX$ol$36(PHASE);
                break;
            case 331:
                invalidate$SalesMaintanance$$layoutX$ol$37(PHASE);
                break;
            case 332:
                invalidate$SalesMaintanance$$layoutX$ol$38(PHASE);
                break;
            case 333:
                invalidate$SalesMaintanance$$layoutX$ol$39(PHASE);
                break;
            case 334:
                invalidate$SalesMaintanance$$layoutY$ol$40(PHASE);
                break;
            case 335:
                invalidate$SalesMaintanance$$fitWidth$ol$41(PHASE);
                break;
            case 336:
                invalidate$SalesMaintanance$$fitHeight$ol$42(PHASE);
                break;
            case 337:
                invalidate$SalesMaintanance$$width$ol$43(PHASE);
                break;
            case 338:
                invalidate$SalesMaintanance$$layoutX$ol$44(PHASE);
                break;
            case 339:
                invalidate$SalesMaintanance$$layoutX$ol$45(PHASE);
                break;
            case 340:
                invalidate$SalesMaintanance$$layoutX$ol$46(PHASE);
                break;
            // Handlers whose names embed text, editable or x are dispatched in the same way as the
            // layout and size ones, with PHASE alone.
            case 341:
                invalidate$SalesMaintanance$$text$ol$47(PHASE);
                break;
            case 342:
                invalidate$SalesMaintanance$$layoutX$ol$48(PHASE);
                break;
            case 343:
                invalidate$SalesMaintanance$$layoutX$ol$49(PHASE);
                break;
            case 344:
                invalidate$SalesMaintanance$$width$ol$50(PHASE);
                break;
            case 345:
                invalidate$SalesMaintanance$$layoutX$ol$51(PHASE);
                break;
            case 346:
                invalidate$SalesMaintanance$$width$ol$52(PHASE);
                break;
            case 347:
                invalidate$SalesMaintanance$$editable$ol$53(PHASE);
                break;
            case 348:
                invalidate$SalesMaintanance$$text$ol$54(PHASE);
                break;
            case 349:
                invalidate$SalesMaintanance$$layoutX$ol$55(PHASE);
                break;
            case 350:
                invalidate$SalesMaintanance$$layoutY$ol$56(PHASE);
                break;
            case 351:
                invalidate$SalesMaintanance$$layoutX$ol$57(PHASE);
                break;
            case 352:
                invalidate$SalesMaintanance$$layoutY$ol$58(PHASE);
                break;
            case 353:
                invalidate$SalesMaintanance$$x$ol$59(PHASE);
                break;
            case 354:
                invalidate$SalesMaintanance$$width$ol$60(PHASE);
                break;
            case 355:
                invalidate$SalesMaintanance$$layoutX$ol$61(PHASE);
                break;
            case 356:
                invalidate$SalesMaintanance$$width$ol$62(PHASE);
                break;
            case 357:
                invalidate$SalesMaintanance$$layoutX$ol$63(PHASE);
                break;
            case 358:
                invalidate$SalesMaintanance$$layoutX$ol$64(PHASE);
                break;
            case 359:
                invalidate$SalesMaintanance$$layoutX$ol$65(PHASE);
                break;
            case 360:
                invalidate$SalesMaintanance$$layoutX$ol$66(PHASE);
                break;
            case 361:
                invalidate$SalesMaintanance$$width$ol$67(PHASE);
                break;
            case 362:
                invalidate$SalesMaintanance$$layoutX$ol$68(PHASE);
                break;
            case 363:
                invalidate$SalesMaintanance$$width$ol$69(PHASE);
                break;
            case 364:
                invalidate$SalesMaintanance$$height$ol$70(PHASE);
                break;
            case 365:
                invalidate$SalesMaintanance$$layoutX$ol$71(PHASE);
                break;
            case 366:
                invalidate$SalesMaintanance$$layoutX$ol$72(PHASE);
                break;
            case 367:
                invalidate$SalesMaintanance$$width$ol$73(PHASE);
                break;
            case 368:
                invalidate$SalesMaintanance$$height$ol$74(PHASE);
                break;
            case 369:
                invalidate$SalesMaintanance$$layoutX$ol$75(PHASE);
                break;
            case 370:
                invalidate$SalesMaintanance$$layoutY$ol$76(PHASE);
                break;
            case 371:
                invalidate$SalesMaintanance$$text$ol$77(PHASE);
                break;
            case 372:
                invalidate$SalesMaintanance$$layoutX$ol$78(PHASE);
                break;
            case 373:
                invalidate$SalesMaintanance$$width$ol$79(PHASE);
                break;
            case 374:
                invalidate$SalesMaintanance$$layoutX$ol$80(PHASE);
                break;
            case 375:
                invalidate$SalesMaintanance$$width$ol$81(PHASE);
                break;
            case 376:
                invalidate$SalesMaintanance$$width$ol$82(PHASE);
                break;
            case 377:
                invalidate$SalesMaintanance$$width$ol$83(PHASE);
                break;
            case 378:
                invalidate$SalesMaintanance$$editable$ol$84(PHASE);
                break;
            case 379:
                invalidate$SalesMaintanance$$layoutX$ol$85(PHASE);
                break;
            case 380:
                invalidate$SalesMaintanance$$width$ol$86(PHASE);
                break;
            case 381:
                invalidate$SalesMaintanance$$width$ol$87(PHASE);
                break;
            case 382:
                invalidate$SalesMaintanance$$editable$ol$88(PHASE);
                break;
            case 383:
                invalidate$SalesMaintanance$$width$ol$89(PHASE);
                break;
            case 384:
                invalidate$SalesMaintanance$$width$ol$90(PHASE);
                break;
            case 385:
                invalidate$SalesMaintanance$$layoutX$ol$91(PHASE);
                break;
            case 386:
                invalidate$SalesMaintanance$$width$ol$92(PHASE);
                break;
            case 387:
                invalidate$SalesMaintanance$$layoutX$ol$93(PHASE);
                break;
            case 388:
                invalidate$SalesMaintanance$$width$ol$94(PHASE);
                break;
            case 389:
                invalidate$SalesMaintanance$$layoutX$ol$95(PHASE);
                break;
            case 390:
                invalidate$SalesMaintanance$$width$ol$96(PHASE);
                break;
            case 391:
                invalidate$SalesMaintanance$$layoutX$ol$97(PHASE);
                break;
            case 392:
                invalidate$SalesMaintanance$$width$ol$98(PHASE);
                break;
            // The suffix skips again, so offset 393 calls suffix 100 (393 − 295 = 98) and the
            // suffix now runs two ahead. Every entry has to be looked up, never computed from the
            // offset.
            case 393:
                invalidate$SalesMaintanance$$width$ol$100(PHASE);
                break;
            case 394:
                invalidate$SalesMaintanance$$layoutX$ol$101(PHASE);
                break;
            case 395:
                invalidate$SalesMaintanance$$layoutX$ol$102(PHASE);
                break;
            case 396:
                invalidate$SalesMaintanance$$layoutX$ol$103(PHASE);
                break;
            // Offset 397 calls suffix 105 (397 − 295 = 102), so the suffix is three ahead from
            // here on.
            case 397:
                invalidate$SalesMaintanance$$width$ol$105(PHASE);
                break;
            case 398:
                invalidate$SalesMaintanance$$layoutX$ol$106(PHASE);
                break;
            // Offset 399 calls suffix 108 (399 − 295 = 104), so the suffix is now four ahead.
            case 399:
                invalidate$SalesMaintanance$$layoutX$ol$108(PHASE);
                break;
            case 400:
                invalidate$SalesMaintanance$$width$ol$109(PHASE);
                break;
            case 401:
                invalidate$SalesMaintanance$$height$ol$110(PHASE);
                break;
            // Offset 402 calls suffix 112 (402 − 295 = 107), so the suffix is now five ahead.
            case 402:
                invalidate$SalesMaintanance$$width$ol$112(PHASE);
                break;
            case 403:
                invalidate$SalesMaintanance$$height$ol$113(PHASE);
                break;
            case 404:
                invalidate$SalesMaintanance$$width$ol$114(PHASE);
                break;
            case 405:
                invalidate$SalesMaintanance$$height$ol$115(PHASE);
                break;
            case 406:
                invalidate$SalesMaintanance$$layoutX$ol$116(PHASE);
                break;
            case 407:
                invalidate$SalesMaintanance$$layoutX$ol$117(PHASE);
                break;
            case 408:
                invalidate$SalesMaintanance$$layoutX$ol$118(PHASE);
                break;
            // Offset 409 calls suffix 120 (409 − 295 = 114), so the suffix is now six ahead.
            case 409:
                invalidate$SalesMaintanance$$width$ol$120(PHASE);
                break;
            case 410:
                invalidate$SalesMaintanance$$height$ol$121(PHASE);
                break;
            case 411:
                invalidate$SalesMaintanance$$layoutX$ol$122(PHASE);
                break;
            case 412:
                invalidate$SalesMaintanance$$width$ol$123(PHASE);
                break;
            case 413:
                invalidate$SalesMaintanance$$width$ol$124(PHASE);
                break;
            case 414:
                invalidate$SalesMaintanance$$fitWidth$ol$125(PHASE);
                break;
            case 415:
                invalidate$SalesMaintanance$$fitHeight$ol$126(PHASE);
                break;
            case 416:
                invalidate$SalesMaintanance$$width$ol$127(PHASE);
                break;
            case 417:
                invalidate$SalesMaintanance$$height$ol$128(PHASE);
                break;
            // Offset 418 calls suffix 130 (418 − 295 = 123), so the suffix is seven ahead and
            // stays so through the last case.
            case 418:
                invalidate$SalesMaintanance$$fitWidth$ol$130(PHASE);
                break;
            case 419:
                invalidate$SalesMaintanance$$fitHeight$ol$131(PHASE);
                break;
            case 420:
                invalidate$SalesMaintanance$$width$ol$132(PHASE);
                break;
            case 421:
                invalidate$SalesMaintanance$$height$ol$133(PHASE);
                break;
            case 422:
                invalidate$SalesMaintanance$$layoutX$ol$134(PHASE);
                break;
            // Offset 423 is the highest handled here and maps to suffix 135 (423 − 295 = 128, plus
            // seven).
            case 423:
                invalidate$SalesMaintanance$$layoutY$ol$135(PHASE);
                break;
            default:
                // Any offset above 423, below 1, or in the gaps noted above reaches
                // FXBase.invalidate$ with VOFFSET, VARNUM, ONUM, VFLGS and PHASE exactly as
                // received.
                super.invalidate$(VOFFSET, VARNUM, ONUM, VFLGS, PHASE);
        }
    }
}
