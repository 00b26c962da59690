/*
 * Receives invalidation calls for the numbered variables of PurchaseReturn and hands each one to
 * the handler method for that variable. The @Override shows that invalidate$ is declared by the
 * runtime types FXBase or FXObject, which supply the entry point. The override here is a fixed
 * table of variable numbers, written as a switch, that picks one handler and passes it only the
 * phase. Numbers without a case, including every gap in the table, fall through to the superclass,
 * which also receives the start, end and new-length arguments. The number is the only link between
 * a caller and a handler, so a case has to move whenever a variable's number changes.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    // Routes an invalidation for a numbered variable to the method that handles it;
    // numbers not handled here go to the superclass.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Each case ends in break, so exactly one handler runs per call. On every handled path
        // startPos, endPos and newLength are ignored; they matter only for numbers that reach the
        // default.
        switch (varNum) {
            // Numbers 0 and 1 have no case, so a call with varNum 1 skips every handler here and
            // goes straight to the superclass.
            case 2:  invalidate$PurchaseReturn$purcInvDate(phase); break;
            case 3:  invalidate$PurchaseReturn$pRetDate(phase); break;
            // This handler and most of those after it have no PurchaseReturn$ prefix; the names
            // are used as they stand, and only the number decides which one runs.
            case 4:  invalidate$fxCalendar(phase); break;
            case 6:  invalidate$PurchaseReturn$getAutoVal(phase); break;
            // Numbers 7 through 10 have no case, so varNum 8, for example, reaches the default
            // instead of any handler between getAutoVal and listW.
            case 11:  invalidate$PurchaseReturn$listW(phase); break;
            case 12:  invalidate$PurchaseReturn$listH(phase); break;
            case 13:  invalidate$PurchaseReturn$listLX(phase); break;
            case 14:  invalidate$PurchaseReturn$listLY(phase); break;
            // Number 15 is skipped between listLY and panelW, so the handled numbers resume at 16.
            case 16:  invalidate$panelW(phase); break;
            case 17:  invalidate$panelH(phase); break;
            case 18:  invalidate$panelButtonsLY(phase); break;
            case 19:  invalidate$C1LX(phase); break;
            case 20:  invalidate$C2LX(phase); break;
            case 21:  invalidate$C3LX(phase); break;
            case 22:  invalidate$C4LX(phase); break;
            case 23:  invalidate$BotC6LX(phase); break;
            case 24:  invalidate$BotC5LX(phase); break;
            case 25:  invalidate$BotC4LX(phase); break;
            case 26:  invalidate$BotC3LX(phase); break;
            case 27:  invalidate$BotC2LX(phase); break;
            case 28:  invalidate$BotTotW(phase); break;
            case 29:  invalidate$botton1LX(phase); break;
            case 30:  invalidate$botton2LX(phase); break;
            case 31:  invalidate$botton3LX(phase); break;
            case 32:  invalidate$botton4LX(phase); break;
            case 33:  invalidate$bottonImageW(phase); break;
            case 34:  invalidate$bottonImageH(phase); break;
            case 35:  invalidate$buttonW(phase); break;
            case 36:  invalidate$buttonH(phase); break;
            case 37:  invalidate$extra(phase); break;
            case 38:  invalidate$extra1(phase); break;
            case 39:  invalidate$botm2LX(phase); break;
            case 40:  invalidate$botm3LX(phase); break;
            case 41:  invalidate$botm4LX(phase); break;
            case 42:  invalidate$rectbtnLblLX(phase); break;
            case 43:  invalidate$rectbuttonLY(phase); break;
            case 44:  invalidate$seperatorW(phase); break;
            case 45:  invalidate$Type1TextboxW(phase); break;
            case 46:  invalidate$Type2TextboxW(phase); break;
            case 47:  invalidate$Type3TextboxW(phase); break;
            case 48:  invalidate$Type4TextboxW(phase); break;
            case 49:  invalidate$AmtPanelLX(phase); break;
            case 50:  invalidate$AmtTextW(phase); break;
            case 51:  invalidate$ImageCalenderLX(phase); break;
            case 52:  invalidate$panelCalenderLX(phase); break;
            case 53:  invalidate$imgClickDownLX(phase); break;
            case 54:  invalidate$imgClickDown1LX(phase); break;
            case 55:  invalidate$imgClickDownLY(phase); break;
            case 56:  invalidate$imgClickDown1LY(phase); break;
            case 57:  invalidate$panelTableLX(phase); break;
            case 58:  invalidate$panelTableLY(phase); break;
            case 59:  invalidate$TableH(phase); break;
            case 60:  invalidate$TableW(phase); break;
            case 61:  invalidate$rectRemoveRowLX(phase); break;
            case 62:  invalidate$panelAlertLX(phase); break;
            case 63:  invalidate$panelAlertLY(phase); break;
            // Numbers 64 and 65 have no case, so a call with varNum 65 goes to the superclass even
            // though its neighbours 63 and 66 are handled here.
            case 66:  invalidate$ReturnNotes(phase); break;
            case 67:  invalidate$_$A6(phase); break;
            case 68:  invalidate$ret(phase); break;
            case 69:  invalidate$panelRetNoteLX(phase); break;
            case 70:  invalidate$panelRetNoteLY(phase); break;
            // Numbers 71 to 73 are not handled. After txtPRRetDate at 74 the next handled number
            // is 153, so the whole run from 75 to 152 is left to the superclass.
            case 74:  invalidate$txtPRRetDate(phase); break;
            case 153:  invalidate$btnPREdit(phase); break;
            // Number 154 is the only gap between the two button handlers, so it reaches the
            // default.
            case 155:  invalidate$btnPRSave(phase); break;
            // After 155 nothing is handled until 204, so 156 through 203 go to the superclass;
            // from 204 to the end of the table the numbers are contiguous.
            case 204:  invalidate$short(phase); break;
            case 205:  invalidate$isEdit(phase); break;
            case 206:  invalidate$chkIsEdit(phase); break;
            case 207:  invalidate$chkIsEdit1(phase); break;
            case 208:  invalidate$visit(phase); break;
            case 209:  invalidate$logUser(phase); break;
            case 210:  invalidate$changPiv(phase); break;
            // From here the handler suffix counts from zero. Up to 274 the suffix is varNum minus
            // 211, so 211 gives ol$0 and 274 gives ol$63.
            case 211:  invalidate$PurchaseReturn$$width$ol$0(phase); break;
            case 212:  invalidate$PurchaseReturn$$layoutX$ol$1(phase); break;
            case 213:  invalidate$PurchaseReturn$$text$ol$2(phase); break;
            case 214:  invalidate$PurchaseReturn$$layoutX$ol$3(phase); break;
            case 215:  invalidate$PurchaseReturn$$layoutX$ol$4(phase); break;
            case 216:  invalidate$PurchaseReturn$$width$ol$5(phase); break;
            case 217:  invalidate$PurchaseReturn$$layoutX$ol$6(phase); break;
            case 218:  invalidate$PurchaseReturn$$text$ol$7(phase); break;
            case 219:  invalidate$PurchaseReturn$$layoutX$ol$8(phase); break;
            case 220:  invalidate$PurchaseReturn$$fitWidth$ol$9(phase); break;
            case 221:  invalidate$PurchaseReturn$$fitHeight$ol$10(phase); break;
            case 222:  invalidate$PurchaseReturn$$fitWidth$ol$11(phase); break;
            case 223:  invalidate$PurchaseReturn$$fitHeight$ol$12(phase); break;
            case 224:  invalidate$PurchaseReturn$$fitWidth$ol$13(phase); break;
            case 225:  invalidate$PurchaseReturn$$fitHeight$ol$14(phase); break;
            case 226:  invalidate$PurchaseReturn$$fitWidth$ol$15(phase); break;
            case 227:  invalidate$PurchaseReturn$$fitHeight$ol$16(phase); break;
            case 228:  invalidate$PurchaseReturn$$layoutX$ol$17(phase); break;
            case 229:  invalidate$PurchaseReturn$$layoutY$ol$18(phase); break;
            case 230:  invalidate$PurchaseReturn$$layoutX$ol$19(phase); break;
            case 231:  invalidate$PurchaseReturn$$layoutY$ol$20(phase); break;
            case 232:  invalidate$PurchaseReturn$$layoutX$ol$21(phase); break;
            case 233:  invalidate$PurchaseReturn$$layoutY$ol$22(phase); break;
            case 234:  invalidate$PurchaseReturn$$width$ol$23(phase); break;
            case 235:  invalidate$PurchaseReturn$$height$ol$24(phase); break;
            case 236:  invalidate$PurchaseReturn$$width$ol$25(phase); break;
            case 237:  invalidate$PurchaseReturn$$width$ol$26(phase); break;
            case 238:  invalidate$PurchaseReturn$$width$ol$27(phase); break;
            case 239:  invalidate$PurchaseReturn$$width$ol$28(phase); break;
            case 240:  invalidate$PurchaseReturn$$width$ol$29(phase); break;
            case 241:  invalidate$PurchaseReturn$$width$ol$30(phase); break;
            case 242:  invalidate$PurchaseReturn$$height$ol$31(phase); break;
            case 243:  invalidate$PurchaseReturn$$layoutX$ol$32(phase); break;
            case 244:  invalidate$PurchaseReturn$$layoutY$ol$33(phase); break;
            case 245:  invalidate$PurchaseReturn$$layoutX$ol$34(phase); break;
            case 246:  invalidate$PurchaseReturn$$layoutY$ol$35(phase); break;
            case 247:  invalidate$PurchaseReturn$$layoutX$ol$36(phase); break;
            case 248:  invalidate$PurchaseReturn$$layoutX$ol$37(phase); break;
            case 249:  invalidate$PurchaseReturn$$layoutY$ol$38(phase); break;
            case 250:  invalidate$PurchaseReturn$$layoutX$ol$39(phase); break;
            case 251:  invalidate$PurchaseReturn$$layoutY$ol$40(phase); break;
            case 252:  invalidate$PurchaseReturn$$width$ol$41(phase); break;
            case 253:  invalidate$PurchaseReturn$$height$ol$42(phase); break;
            case 254:  invalidate$PurchaseReturn$$width$ol$43(phase); break;
            case 255:  invalidate$PurchaseReturn$$width$ol$44(phase); break;
            case 256:  invalidate$PurchaseReturn$$layoutX$ol$45(phase); break;
            case 257:  invalidate$PurchaseReturn$$width$ol$46(phase); break;
            case 258:  invalidate$PurchaseReturn$$width$ol$47(phase); break;
            case 259:  invalidate$PurchaseReturn$$width$ol$48(phase); break;
            case 260:  invalidate$PurchaseReturn$$layoutX$ol$49(phase); break;
            case 261:  invalidate$PurchaseReturn$$width$ol$50(phase); break;
            case 262:  invalidate$PurchaseReturn$$layoutX$ol$51(phase); break;
            case 263:  invalidate$PurchaseReturn$$width$ol$52(phase); break;
            case 264:  invalidate$PurchaseReturn$$layoutX$ol$53(phase); break;
            case 265:  invalidate$PurchaseReturn$$width$ol$54(phase); break;
            case 266:  invalidate$PurchaseReturn$$layoutX$ol$55(phase); break;
            case 267:  invalidate$PurchaseReturn$$width$ol$56(phase); break;
            case 268:  invalidate$PurchaseReturn$$layoutX$ol$57(phase); break;
            case 269:  invalidate$PurchaseReturn$$width$ol$58(phase); break;
            case 270:  invalidate$PurchaseReturn$$layoutX$ol$59(phase); break;
            case 271:  invalidate$PurchaseReturn$$text$ol$60(phase); break;
            case 272:  invalidate$PurchaseReturn$$width$ol$61(phase); break;
            case 273:  invalidate$PurchaseReturn$$height$ol$62(phase); break;
            case 274:  invalidate$PurchaseReturn$$layoutX$ol$63(phase); break;
            // The suffix skips ol$64, so from here the offset is 210: 275 gives ol$65 and 283
            // gives ol$73. No case calls an ol$64 handler.
            case 275:  invalidate$PurchaseReturn$$width$ol$65(phase); break;
            case 276:  invalidate$PurchaseReturn$$height$ol$66(phase); break;
            case 277:  invalidate$PurchaseReturn$$layoutX$ol$67(phase); break;
            case 278:  invalidate$PurchaseReturn$$width$ol$68(phase); break;
            case 279:  invalidate$PurchaseReturn$$height$ol$69(phase); break;
            case 280:  invalidate$PurchaseReturn$$layoutX$ol$70(phase); break;
            case 281:  invalidate$PurchaseReturn$$width$ol$71(phase); break;
            case 282:  invalidate$PurchaseReturn$$height$ol$72(phase); break;
            case 283:  invalidate$PurchaseReturn$$layoutX$ol$73(phase); break;
            // The suffix also skips ol$74, so the offset becomes 209: 284 gives ol$75, and 296 at
            // the end of the table gives ol$87.
            case 284:  invalidate$PurchaseReturn$$layoutY$ol$75(phase); break;
            case 285:  invalidate$PurchaseReturn$$layoutX$ol$76(phase); break;
            case 286:  invalidate$PurchaseReturn$$layoutX$ol$77(phase); break;
            case 287:  invalidate$PurchaseReturn$$layoutX$ol$78(phase); break;
            case 288:  invalidate$PurchaseReturn$$layoutX$ol$79(phase); break;
            case 289:  invalidate$PurchaseReturn$$layoutX$ol$80(phase); break;
            case 290:  invalidate$PurchaseReturn$$layoutX$ol$81(phase); break;
            case 291:  invalidate$PurchaseReturn$$width$ol$82(phase); break;
            case 292:  invalidate$PurchaseReturn$$width$ol$83(phase); break;
            case 293:  invalidate$PurchaseReturn$$layoutX$ol$84(phase); break;
            case 294:  invalidate$PurchaseReturn$$layoutX$ol$85(phase); break;
            case 295:  invalidate$PurchaseReturn$$layoutY$ol$86(phase); break;
            // 296 is the highest number handled here, so any larger varNum goes to the default.
            case 296:  invalidate$PurchaseReturn$$width$ol$87(phase); break;
            // The default forwards all five arguments unchanged, so the superclass sees the same
            // range and phase the caller passed. Without this branch, numbers not listed above
            // would reach no handler at all.
            default:  super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
        }
    }

}
