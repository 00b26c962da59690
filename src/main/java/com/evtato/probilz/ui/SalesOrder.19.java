/*
 * Fans out invalidation notices for this class's numbered variables. invalidate$ receives a
 * variable number and a phase, picks the one handler bound to that number, hands it the phase and
 * returns. Numbers with no case here go with all five arguments to the superclass implementation.
 * That includes the gaps inside the numbered range and everything past 324. Only the phase reaches
 * the per-variable handlers; the start, end and new-length arguments are used solely on the
 * superclass path. The numbers and the handler each one calls form a fixed table, so any
 * renumbering must change this switch in step.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SalesOrder extends FXBase implements FXObject {

    // Routes an invalidation of a numbered variable to that variable's handler;
    // numbers without a handler here go to the superclass.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Every case ends in return, so a matched number runs exactly one handler and never
        // reaches the super call at the bottom. Dropping a return would fall through into the next
        // case's handler and then into the superclass as well. An unknown or negative number
        // simply matches no case.
        switch (varNum) {
            // Numbers 0 and 1 have no case and go to the superclass; the first handled number is
            // 2.
            case 2:
                invalidate$SalesOrder$DistInfo(phase);
                return;
            case 3:
                invalidate$SalesOrder$purcOrdBillDate(phase);
                return;
            // Number 4 has no case, so its invalidation is passed on to the superclass.
            case 5:
                invalidate$SalesOrder$getAutoVal(phase);
                return;
            // Handler names come in two forms: some carry the SalesOrder$ prefix, as in case 2,
            // and some don't, as here. Each case calls the name exactly as written, so renaming a
            // handler means editing its case too.
            case 6:
                invalidate$fxCalendar(phase);
                return;
            // Numbers 7 to 10 have no case; from here the handled run covers 11 through 59 without
            // a gap.
            case 11:
                invalidate$SalesOrder$listW(phase);
                return;
            case 12:
                invalidate$SalesOrder$listH(phase);
                return;
            case 13:
                invalidate$SalesOrder$listLX(phase);
                return;
            case 14:
                invalidate$SalesOrder$listLY(phase);
                return;
            case 15:
                invalidate$panelW(phase);
                return;
            case 16:
                invalidate$panelH(phase);
                return;
            case 17:
                invalidate$panelPONowLX(phase);
                return;
            case 18:
                invalidate$panelPONowLY(phase);
                return;
            // Cases 19 through 25 follow each other with no gap, yet each still calls its own
            // handler, so no two numbers share one.
            case 19:
                invalidate$one(phase);
                return;
            case 20:
                invalidate$two(phase);
                return;
            case 21:
                invalidate$five(phase);
                return;
            case 22:
                invalidate$ten(phase);
                return;
            case 23:
                invalidate$eighty(phase);
                return;
            case 24:
                invalidate$hundred(phase);
                return;
            case 25:
                invalidate$twoHund(phase);
                return;
            case 26:
                invalidate$panelButtonsLY(phase);
                return;
            case 27:
                invalidate$C1LX(phase);
                return;
            case 28:
                invalidate$C2LX(phase);
                return;
            case 29:
                invalidate$C3LX(phase);
                return;
            case 30:
                invalidate$C4LX(phase);
                return;
            // The BotC handlers run in falling suffix order while the numbers rise: 31 calls
            // BotC6LX and 35 calls BotC2LX. The handler for a number here can't be found by
            // counting up from the case.
            case 31:
                invalidate$BotC6LX(phase);
                return;
            case 32:
                invalidate$BotC5LX(phase);
                return;
            case 33:
                invalidate$BotC4LX(phase);
                return;
            case 34:
                invalidate$BotC3LX(phase);
                return;
            case 35:
                invalidate$BotC2LX(phase);
                return;
            case 36:
                invalidate$BotTotW(phase);
                return;
            // For 37 to 41 the handler digit equals varNum minus 36. For example, 37−36=1 gives
            // botton1LX and 41−36=5 gives botton5LX.
            case 37:
                invalidate$botton1LX(phase);
                return;
            case 38:
                invalidate$botton2LX(phase);
                return;
            case 39:
                invalidate$botton3LX(phase);
                return;
            case 40:
                invalidate$botton4LX(phase);
                return;
            case 41:
                invalidate$botton5LX(phase);
                return;
            case 42:
                invalidate$bottonImageW(phase);
                return;
            case 43:
                invalidate$bottonImageH(phase);
                return;
            case 44:
                invalidate$buttonW(phase);
                return;
            case 45:
                invalidate$buttonH(phase);
                return;
            case 46:
                invalidate$rectbuttonLY(phase);
                return;
            case 47:
                invalidate$seperatorW(phase);
                return;
            case 48:
                invalidate$Type1TextboxW(phase);
                return;
            // In the run 48 to 51, only the handler for 49 carries the SalesOrder$ prefix; the
            // other three use the bare name.
            case 49:
                invalidate$SalesOrder$Type2TextboxW(phase);
                return;
            case 50:
                invalidate$Type3TextboxW(phase);
                return;
            case 51:
                invalidate$Type4TextboxW(phase);
                return;
            case 52:
                invalidate$ImageCalenderLX(phase);
                return;
            case 53:
                invalidate$panelCalenderLX(phase);
                return;
            case 54:
                invalidate$TableH(phase);
                return;
            case 55:
                invalidate$TableW(phase);
                return;
            case 56:
                invalidate$panelTableLY(phase);
                return;
            case 57:
                invalidate$panelTableLX(phase);
                return;
            // Cases 58 and 59 end the unbroken run that started at 11; numbers 60 to 65 go to the
            // superclass.
            case 58:
                invalidate$rectRemoveRowLX(phase);
                return;
            case 59:
                invalidate$rectRemoveRowLY(phase);
                return;
            // Number 66 is handled alone, and 67 to 79 again go to the superclass.
            case 66:
                invalidate$imageView(phase);
                return;
            // After 80, numbers 81 to 110 have no case.
            case 80:
                invalidate$listPurcOrder(phase);
                return;
            // Numbers 111 and 113 are handled but 112 is not, so an invalidation of 112 reaches
            // the superclass even though both its neighbours stop here.
            case 111:
                invalidate$txtPOTotQty(phase);
                return;
            case 113:
                invalidate$txtPOTotItm(phase);
                return;
            // Numbers 114 to 140 go to the superclass; 141 to 143 are handled back to back.
            case 141:
                invalidate$labelNetTotal(phase);
                return;
            case 142:
                invalidate$labelQuantity(phase);
                return;
            case 143:
                invalidate$labelProducts(phase);
                return;
            // Number 165 is handled alone; 144 to 164 and 166 to 196 go to the superclass.
            case 165:
                invalidate$brnPOEdit(phase);
                return;
            // Numbers 197 to 199 are consecutive, 200 and 201 are not handled, 202 and 203 are,
            // 204 is not, and 205 to 207 are.
            case 197:
                invalidate$ret(phase);
                return;
            case 198:
                invalidate$panelAlertLX(phase);
                return;
            case 199:
                invalidate$panelAlertLY(phase);
                return;
            case 202:
                invalidate$key(phase);
                return;
            case 203:
                invalidate$visit(phase);
                return;
            case 205:
                invalidate$rotateImage(phase);
                return;
            case 206:
                invalidate$logUser(phase);
                return;
            case 207:
                invalidate$changPiv(phase);
                return;
            // From 208 to 324 every number has a case. Each handler has a layoutX, layoutY, width,
            // height, text, fitWidth or fitHeight name with an $ol$ index. The index rises with
            // varNum but is not varNum minus 208. For example, 208−208=0 calls ol$0 and 214 gives
            // 6 and calls ol$6, but 215 gives 7 and calls ol$8.
            case 208:
                invalidate$SalesOrder$$layoutX$ol$0(phase);
                return;
            case 209:
                invalidate$SalesOrder$$layoutY$ol$1(phase);
                return;
            case 210:
                invalidate$SalesOrder$$layoutX$ol$2(phase);
                return;
            case 211:
                invalidate$SalesOrder$$layoutY$ol$3(phase);
                return;
            case 212:
                invalidate$SalesOrder$$width$ol$4(phase);
                return;
            case 213:
                invalidate$SalesOrder$$height$ol$5(phase);
                return;
            case 214:
                invalidate$SalesOrder$$layoutX$ol$6(phase);
                return;
            // This is the first place the index pulls ahead of varNum minus 208. By the last case
            // the lead has grown to 38: 324−208=116, while that case calls ol$154.
            case 215:
                invalidate$SalesOrder$$width$ol$8(phase);
                return;
            case 216:
                invalidate$SalesOrder$$layoutX$ol$9(phase);
                return;
            case 217:
                invalidate$SalesOrder$$layoutX$ol$12(phase);
                return;
            case 218:
                invalidate$SalesOrder$$layoutY$ol$13(phase);
                return;
            case 219:
                invalidate$SalesOrder$$width$ol$14(phase);
                return;
            case 220:
                invalidate$SalesOrder$$layoutX$ol$15(phase);
                return;
            case 221:
                invalidate$SalesOrder$$width$ol$18(phase);
                return;
            case 222:
                invalidate$SalesOrder$$layoutX$ol$19(phase);
                return;
            case 223:
                invalidate$SalesOrder$$width$ol$22(phase);
                return;
            case 224:
                invalidate$SalesOrder$$layoutX$ol$23(phase);
                return;
            // Cases 224 to 226 call indices 23, 25 and 27, stepping by two. This is another reason
            // the index must be read from each case rather than computed.
            case 225:
                invalidate$SalesOrder$$layoutX$ol$25(phase);
                return;
            case 226:
                invalidate$SalesOrder$$layoutX$ol$27(phase);
                return;
            case 227:
                invalidate$SalesOrder$$width$ol$29(phase);
                return;
            case 228:
                invalidate$SalesOrder$$height$ol$30(phase);
                return;
            case 229:
                invalidate$SalesOrder$$layoutX$ol$31(phase);
                return;
            case 230:
                invalidate$SalesOrder$$layoutY$ol$32(phase);
                return;
            case 231:
                invalidate$SalesOrder$$layoutX$ol$34(phase);
                return;
            case 232:
                invalidate$SalesOrder$$layoutY$ol$35(phase);
                return;
            case 233:
                invalidate$SalesOrder$$layoutX$ol$36(phase);
                return;
            case 234:
                invalidate$SalesOrder$$width$ol$37(phase);
                return;
            case 235:
                invalidate$SalesOrder$$layoutX$ol$38(phase);
                return;
            case 236:
                invalidate$SalesOrder$$width$ol$40(phase);
                return;
            case 237:
                invalidate$SalesOrder$$layoutX$ol$41(phase);
                return;
            case 238:
                invalidate$SalesOrder$$width$ol$43(phase);
                return;
            case 239:
                invalidate$SalesOrder$$layoutX$ol$44(phase);
                return;
            case 240:
                invalidate$SalesOrder$$width$ol$46(phase);
                return;
            case 241:
                invalidate$SalesOrder$$layoutX$ol$47(phase);
                return;
            case 242:
                invalidate$SalesOrder$$width$ol$50(phase);
                return;
            case 243:
                invalidate$SalesOrder$$layoutX$ol$51(phase);
                return;
            // Only 244 and 247 in this block call text handlers, with indices 53 and 58; every
            // other case here sets a position or size.
            case 244:
                invalidate$SalesOrder$$text$ol$53(phase);
                return;
            case 245:
                invalidate$SalesOrder$$width$ol$54(phase);
                return;
            case 246:
                invalidate$SalesOrder$$layoutX$ol$55(phase);
                return;
            case 247:
                invalidate$SalesOrder$$text$ol$58(phase);
                return;
            case 248:
                invalidate$SalesOrder$$layoutX$ol$59(phase);
                return;
            case 249:
                invalidate$SalesOrder$$layoutX$ol$62(phase);
                return;
            case 250:
                invalidate$SalesOrder$$width$ol$66(phase);
                return;
            case 251:
                invalidate$SalesOrder$$layoutX$ol$67(phase);
                return;
            case 252:
                invalidate$SalesOrder$$width$ol$68(phase);
                return;
            case 253:
                invalidate$SalesOrder$$layoutX$ol$69(phase);
                return;
            case 254:
                invalidate$SalesOrder$$width$ol$71(phase);
                return;
            case 255:
                invalidate$SalesOrder$$layoutX$ol$72(phase);
                return;
            case 256:
                invalidate$SalesOrder$$width$ol$74(phase);
                return;
            case 257:
                invalidate$SalesOrder$$layoutX$ol$75(phase);
                return;
            // From 257 to 269 the cases call layoutX handlers with consecutive indices 75 to 87.
            // The one exception is 262, which calls layoutY$ol$80, and the index still runs on
            // without a gap across it.
            case 258:
                invalidate$SalesOrder$$layoutX$ol$76(phase);
                return;
            case 259:
                invalidate$SalesOrder$$layoutX$ol$77(phase);
                return;
            case 260:
                invalidate$SalesOrder$$layoutX$ol$78(phase);
                return;
            case 261:
                invalidate$SalesOrder$$layoutX$ol$79(phase);
                return;
            case 262:
                invalidate$SalesOrder$$layoutY$ol$80(phase);
                return;
            case 263:
                invalidate$SalesOrder$$layoutX$ol$81(phase);
                return;
            case 264:
                invalidate$SalesOrder$$layoutX$ol$82(phase);
                return;
            case 265:
                invalidate$SalesOrder$$layoutX$ol$83(phase);
                return;
            case 266:
                invalidate$SalesOrder$$layoutX$ol$84(phase);
                return;
            case 267:
                invalidate$SalesOrder$$layoutX$ol$85(phase);
                return;
            case 268:
                invalidate$SalesOrder$$layoutX$ol$86(phase);
                return;
            case 269:
                invalidate$SalesOrder$$layoutX$ol$87(phase);
                return;
            case 270:
                invalidate$SalesOrder$$width$ol$88(phase);
                return;
            case 271:
                invalidate$SalesOrder$$height$ol$89(phase);
                return;
            case 272:
                invalidate$SalesOrder$$layoutX$ol$90(phase);
                return;
            case 273:
                invalidate$SalesOrder$$layoutX$ol$91(phase);
                return;
            case 274:
                invalidate$SalesOrder$$layoutX$ol$92(phase);
                return;
            case 275:
                invalidate$SalesOrder$$layoutX$ol$93(phase);
                return;
            case 276:
                invalidate$SalesOrder$$layoutY$ol$94(phase);
                return;
            case 277:
                invalidate$SalesOrder$$layoutX$ol$96(phase);
                return;
            case 278:
                invalidate$SalesOrder$$layoutX$ol$98(phase);
                return;
            case 279:
                invalidate$SalesOrder$$layoutX$ol$100(phase);
                return;
            // From 280 to 309 the handlers come in groups of five, in the order fitWidth,
            // fitHeight, width, height, layoutX. Inside a group the index rises by one: 280 to 284
            // call ol$102 to ol$106, and 285 to 289 call ol$107 to ol$111.
            case 280:
                invalidate$SalesOrder$$fitWidth$ol$102(phase);
                return;
            case 281:
                invalidate$SalesOrder$$fitHeight$ol$103(phase);
                return;
            case 282:
                invalidate$SalesOrder$$width$ol$104(phase);
                return;
            case 283:
                invalidate$SalesOrder$$height$ol$105(phase);
                return;
            case 284:
                invalidate$SalesOrder$$layoutX$ol$106(phase);
                return;
            case 285:
                invalidate$SalesOrder$$fitWidth$ol$107(phase);
                return;
            case 286:
                invalidate$SalesOrder$$fitHeight$ol$108(phase);
                return;
            case 287:
                invalidate$SalesOrder$$width$ol$109(phase);
                return;
            case 288:
                invalidate$SalesOrder$$height$ol$110(phase);
                return;
            case 289:
                invalidate$SalesOrder$$layoutX$ol$111(phase);
                return;
            // At a group boundary the index may skip. Here 289 calls ol$111 but 290 calls ol$114,
            // so two indices are passed over.
            case 290:
                invalidate$SalesOrder$$fitWidth$ol$114(phase);
                return;
            case 291:
                invalidate$SalesOrder$$fitHeight$ol$115(phase);
                return;
            case 292:
                invalidate$SalesOrder$$width$ol$116(phase);
                return;
            case 293:
                invalidate$SalesOrder$$height$ol$117(phase);
                return;
            case 294:
                invalidate$SalesOrder$$layoutX$ol$118(phase);
                return;
            case 295:
                invalidate$SalesOrder$$fitWidth$ol$120(phase);
                return;
            case 296:
                invalidate$SalesOrder$$fitHeight$ol$121(phase);
                return;
            case 297:
                invalidate$SalesOrder$$width$ol$122(phase);
                return;
            case 298:
                invalidate$SalesOrder$$height$ol$123(phase);
                return;
            case 299:
                invalidate$SalesOrder$$layoutX$ol$124(phase);
                return;
            case 300:
                invalidate$SalesOrder$$fitWidth$ol$125(phase);
                return;
            case 301:
                invalidate$SalesOrder$$fitHeight$ol$126(phase);
                return;
            case 302:
                invalidate$SalesOrder$$width$ol$127(phase);
                return;
            case 303:
                invalidate$SalesOrder$$height$ol$128(phase);
                return;
            case 304:
                invalidate$SalesOrder$$layoutX$ol$129(phase);
                return;
            case 305:
                invalidate$SalesOrder$$fitWidth$ol$131(phase);
                return;
            case 306:
                invalidate$SalesOrder$$fitHeight$ol$132(phase);
                return;
            case 307:
                invalidate$SalesOrder$$width$ol$133(phase);
                return;
            case 308:
                invalidate$SalesOrder$$height$ol$134(phase);
                return;
            case 309:
                invalidate$SalesOrder$$layoutX$ol$135(phase);
                return;
            // Number 310 breaks the five-step pattern with a lone width handler, ol$137. It comes
            // before the group from 311 to 315 and the layoutY at 316.
            case 310:
                invalidate$SalesOrder$$width$ol$137(phase);
                return;
            case 311:
                invalidate$SalesOrder$$fitWidth$ol$138(phase);
                return;
            case 312:
                invalidate$SalesOrder$$fitHeight$ol$139(phase);
                return;
            case 313:
                invalidate$SalesOrder$$width$ol$140(phase);
                return;
            case 314:
                invalidate$SalesOrder$$height$ol$141(phase);
                return;
            case 315:
                invalidate$SalesOrder$$layoutX$ol$142(phase);
                return;
            case 316:
                invalidate$SalesOrder$$layoutY$ol$143(phase);
                return;
            case 317:
                invalidate$SalesOrder$$layoutX$ol$144(phase);
                return;
            case 318:
                invalidate$SalesOrder$$layoutX$ol$146(phase);
                return;
            case 319:
                invalidate$SalesOrder$$fitWidth$ol$148(phase);
                return;
            case 320:
                invalidate$SalesOrder$$fitHeight$ol$149(phase);
                return;
            case 321:
                invalidate$SalesOrder$$width$ol$150(phase);
                return;
            case 322:
                invalidate$SalesOrder$$height$ol$151(phase);
                return;
            case 323:
                invalidate$SalesOrder$$layoutX$ol$152(phase);
                return;
            // Number 324 is the highest handled number and calls ol$154; any number above it goes
            // to the superclass.
            case 324:
                invalidate$SalesOrder$$layoutY$ol$154(phase);
                return;

        }
        // This line is reached only when no case matched and so no return ran. The superclass gets
        // startPos, endPos and newLength as well as varNum and phase, all unchanged, so it sees
        // the full notice for every number this switch does not handle.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

}
