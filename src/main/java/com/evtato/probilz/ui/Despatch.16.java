/*
 * Dispatches an invalidation call, identified by an integer property number, to the one handler
 * method tied to that number. The single method, invalidate$, receives the number plus a start
 * position, end position, count and phase. The handlers it selects take only the phase, so the
 * other three values reach nothing but the superclass. Numbers the switch does not list, including
 * every gap between its cases, go through the default branch to FXBase's invalidate$ unchanged.
 * The mapping is fixed here: a given number always reaches the same single handler, and nothing
 * runs in this method after that handler returns.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Routes invalidation notifications for numbered properties to the handler
 * for each property.
 */
@Public
public class Despatch extends FXBase implements FXObject {
    /**
     * Overrides the superclass entry point so that the numbered properties listed below reach
     * their own handlers, while any other number keeps the inherited behaviour through the default
     * branch. Adding a property therefore means adding a case here. Removing a case does not fail;
     * it just sends that number to the superclass instead.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int cnt, int phase) {
        // Only varNum chooses the branch. startPos, endPos and cnt play no part in the choice and
        // are dropped by every listed case, so a handler cannot see which range changed or how
        // many elements were involved. For example, varNum 13 calls invalidate$panelW(phase) and
        // returns, while varNum 19 matches nothing and passes all five arguments to
        // super.invalidate$.
        switch(varNum) {
        // Cases 5 to 18 form one unbroken run; numbers 0 to 4 are not listed and so always reach
        // the superclass.
        case 5:
            invalidate$Despatch$listH(phase);
            // Every case ends in break. Without it, control would fall into the next case and one
            // notification would invalidate two or more unrelated properties, all with the same
            // phase.
            break;
        case 6:
            invalidate$Despatch$listLX(phase);
            break;
        case 7:
            invalidate$Despatch$listLY(phase);
            break;
        case 8:
            invalidate$Despatch$listW(phase);
            break;
        case 9:
            invalidate$C1LX(phase);
            break;
        case 10:
            invalidate$C2LX(phase);
            break;
        case 11:
            invalidate$C3LX(phase);
            break;
        case 12:
            invalidate$C4LX(phase);
            break;
        case 13:
            invalidate$panelW(phase);
            break;
        case 14:
            invalidate$panelH(phase);
            break;
        case 15:
            invalidate$Type1TextboxW(phase);
            break;
        case 16:
            invalidate$Type2TextboxW(phase);
            break;
        case 17:
            invalidate$Type3TextboxW(phase);
            break;
        case 18:
            invalidate$Type4TextboxW(phase);
            break;
        // Numbers 19 to 21 have no case, so the run resumes at 22 and those three go to the
        // default branch.
        case 22:
            invalidate$panelAlertLX(phase);
            break;
        case 23:
            invalidate$panelAlertLY(phase);
            break;
        case 24:
            invalidate$bottonW(phase);
            break;
        case 25:
            invalidate$bottonH(phase);
            break;
        case 26:
            invalidate$cancelW(phase);
            break;
        case 27:
            invalidate$backW(phase);
            break;
        case 28:
            invalidate$botton1LX(phase);
            break;
        case 29:
            invalidate$botton2LX(phase);
            break;
        case 30:
            invalidate$botton3LX(phase);
            break;
        case 31:
            invalidate$botton4LX(phase);
            break;
        case 32:
            invalidate$bottoncapLX(phase);
            break;
        case 33:
            invalidate$botton5LX(phase);
            break;
        case 34:
            invalidate$bottonImageW(phase);
            break;
        case 35:
            invalidate$bottonImageH(phase);
            break;
        // 36 is skipped between 35 and 37, so it is handled by the superclass.
        case 37:
            invalidate$saveName(phase);
            break;
        case 38:
            invalidate$editName(phase);
            break;
        case 39:
            invalidate$cancelName(phase);
            break;
        // 40 to 44 are skipped here, and 47 and 48 are skipped after 46, so all of those numbers
        // go to the default branch.
        case 45:
            invalidate$key(phase);
            break;
        case 46:
            invalidate$panelButtonsLY(phase);
            break;
        case 49:
            invalidate$panelTableLX(phase);
            break;
        case 50:
            invalidate$panelTableLY(phase);
            break;
        case 51:
            invalidate$TableW(phase);
            break;
        // The jump from 51 to 164 leaves 52 to 163 unlisted; each of those numbers reaches the
        // superclass handler with its range and count intact. 164 is the only listed number
        // between 52 and 194.
        case 164:
            invalidate$DespatchDetails(phase);
            break;
        // 165 to 194 are unlisted as well. From 195, cases run without a gap through to 288, the
        // last listed number.
        case 195:
            invalidate$visit(phase);
            break;
        case 196:
            invalidate$visit1(phase);
            break;
        case 197:
            invalidate$visit2(phase);
            break;
        case 198:
            invalidate$Despatch$totDis(phase);
            break;
        case 199:
            invalidate$Despatch$totVat(phase);
            break;
        case 200:
            invalidate$Despatch$totNet(phase);
            break;
        case 201:
            invalidate$fxCalendar(phase);
            break;
        // From 202 on, each handler name ends in a property name and a counter. The counter rises
        // by one with the case number, starting at 0 for 202, so case 202 plus n calls the handler
        // ending in n. For example, 240 minus 202 gives 38, matching the height handler ending in
        // 38, and the run continues up to case 287 with 85.
        case 202:
            invalidate$Despatch$$width$ol$0(phase);
            break;
        case 203:
            invalidate$Despatch$$height$ol$1(phase);
            break;
        case 204:
            invalidate$Despatch$$width$ol$2(phase);
            break;
        case 205:
            invalidate$Despatch$$layoutX$ol$3(phase);
            break;
        case 206:
            invalidate$Despatch$$layoutX$ol$4(phase);
            break;
        case 207:
            invalidate$Despatch$$layoutX$ol$5(phase);
            break;
        case 208:
            invalidate$Despatch$$layoutX$ol$6(phase);
            break;
        case 209:
            invalidate$Despatch$$layoutX$ol$7(phase);
            break;
        case 210:
            invalidate$Despatch$$layoutX$ol$8(phase);
            break;
        case 211:
            invalidate$Despatch$$layoutX$ol$9(phase);
            break;
        case 212:
            invalidate$Despatch$$layoutX$ol$10(phase);
            break;
        case 213:
            invalidate$Despatch$$layoutX$ol$11(phase);
            break;
        case 214:
            invalidate$Despatch$$layoutX$ol$12(phase);
            break;
        case 215:
            invalidate$Despatch$$layoutX$ol$13(phase);
            break;
        case 216:
            invalidate$Despatch$$layoutX$ol$14(phase);
            break;
        case 217:
            invalidate$Despatch$$width$ol$15(phase);
            break;
        case 218:
            invalidate$Despatch$$width$ol$16(phase);
            break;
        case 219:
            invalidate$Despatch$$width$ol$17(phase);
            break;
        case 220:
            invalidate$Despatch$$width$ol$18(phase);
            break;
        case 221:
            invalidate$Despatch$$width$ol$19(phase);
            break;
        case 222:
            invalidate$Despatch$$width$ol$20(phase);
            break;
        case 223:
            invalidate$Despatch$$layoutX$ol$21(phase);
            break;
        case 224:
            invalidate$Despatch$$layoutX$ol$22(phase);
            break;
        case 225:
            invalidate$Despatch$$layoutX$ol$23(phase);
            break;
        case 226:
            invalidate$Despatch$$layoutX$ol$24(phase);
            break;
        case 227:
            invalidate$Despatch$$width$ol$25(phase);
            break;
        case 228:
            invalidate$Despatch$$text$ol$26(phase);
            break;
        case 229:
            invalidate$Despatch$$layoutX$ol$27(phase);
            break;
        case 230:
            invalidate$Despatch$$width$ol$28(phase);
            break;
        case 231:
            invalidate$Despatch$$layoutX$ol$29(phase);
            break;
        case 232:
            invalidate$Despatch$$text$ol$30(phase);
            break;
        case 233:
            invalidate$Despatch$$layoutX$ol$31(phase);
            break;
        case 234:
            invalidate$Despatch$$width$ol$32(phase);
            break;
        case 235:
            invalidate$Despatch$$layoutX$ol$33(phase);
            break;
        case 236:
            invalidate$Despatch$$text$ol$34(phase);
            break;
        case 237:
            invalidate$Despatch$$layoutX$ol$35(phase);
            break;
        case 238:
            invalidate$Despatch$$layoutY$ol$36(phase);
            break;
        case 239:
            invalidate$Despatch$$width$ol$37(phase);
            break;
        case 240:
            invalidate$Despatch$$height$ol$38(phase);
            break;
        case 241:
            invalidate$Despatch$$layoutX$ol$39(phase);
            break;
        case 242:
            invalidate$Despatch$$layoutY$ol$40(phase);
            break;
        case 243:
            invalidate$Despatch$$width$ol$41(phase);
            break;
        case 244:
            invalidate$Despatch$$width$ol$42(phase);
            break;
        case 245:
            invalidate$Despatch$$width$ol$43(phase);
            break;
        case 246:
            invalidate$Despatch$$width$ol$44(phase);
            break;
        case 247:
            invalidate$Despatch$$width$ol$45(phase);
            break;
        case 248:
            invalidate$Despatch$$width$ol$46(phase);
            break;
        case 249:
            invalidate$Despatch$$width$ol$47(phase);
            break;
        case 250:
            invalidate$Despatch$$layoutX$ol$48(phase);
            break;
        case 251:
            invalidate$Despatch$$width$ol$49(phase);
            break;
        case 252:
            invalidate$Despatch$$width$ol$50(phase);
            break;
        case 253:
            invalidate$Despatch$$layoutX$ol$51(phase);
            break;
        case 254:
            invalidate$Despatch$$layoutX$ol$52(phase);
            break;
        case 255:
            invalidate$Despatch$$layoutX$ol$53(phase);
            break;
        case 256:
            invalidate$Despatch$$layoutX$ol$54(phase);
            break;
        case 257:
            invalidate$Despatch$$layoutX$ol$55(phase);
            break;
        case 258:
            invalidate$Despatch$$layoutX$ol$56(phase);
            break;
        case 259:
            invalidate$Despatch$$fitWidth$ol$57(phase);
            break;
        case 260:
            invalidate$Despatch$$fitHeight$ol$58(phase);
            break;
        case 261:
            invalidate$Despatch$$width$ol$59(phase);
            break;
        case 262:
            invalidate$Despatch$$height$ol$60(phase);
            break;
        case 263:
            invalidate$Despatch$$layoutX$ol$61(phase);
            break;
        case 264:
            invalidate$Despatch$$fitWidth$ol$62(phase);
            break;
        case 265:
            invalidate$Despatch$$fitHeight$ol$63(phase);
            break;
        case 266:
            invalidate$Despatch$$width$ol$64(phase);
            break;
        case 267:
            invalidate$Despatch$$height$ol$65(phase);
            break;
        case 268:
            invalidate$Despatch$$layoutX$ol$66(phase);
            break;
        case 269:
            invalidate$Despatch$$text$ol$67(phase);
            break;
        case 270:
            invalidate$Despatch$$fitWidth$ol$68(phase);
            break;
        case 271:
            invalidate$Despatch$$fitHeight$ol$69(phase);
            break;
        case 272:
            invalidate$Despatch$$width$ol$70(phase);
            break;
        case 273:
            invalidate$Despatch$$height$ol$71(phase);
            break;
        case 274:
            invalidate$Despatch$$layoutX$ol$72(phase);
            break;
        case 275:
            invalidate$Despatch$$text$ol$73(phase);
            break;
        case 276:
            invalidate$Despatch$$fitWidth$ol$74(phase);
            break;
        case 277:
            invalidate$Despatch$$fitHeight$ol$75(phase);
            break;
        case 278:
            invalidate$Despatch$$width$ol$76(phase);
            break;
        case 279:
            invalidate$Despatch$$height$ol$77(phase);
            break;
        case 280:
            invalidate$Despatch$$layoutX$ol$78(phase);
            break;
        case 281:
            invalidate$Despatch$$fitWidth$ol$79(phase);
            break;
        case 282:
            invalidate$Despatch$$fitHeight$ol$80(phase);
            break;
        case 283:
            invalidate$Despatch$$width$ol$81(phase);
            break;
        case 284:
            invalidate$Despatch$$height$ol$82(phase);
            break;
        case 285:
            invalidate$Despatch$$layoutX$ol$83(phase);
            break;
        case 286:
            invalidate$Despatch$$text$ol$84(phase);
            break;
        case 287:
            invalidate$Despatch$$layoutY$ol$85(phase);
            break;
        // Case 288 breaks the counter pattern above: by that rule its handler would end in 86, but
        // it ends in 129, so this case cannot be derived from its neighbours when cases are
        // renumbered or added.
        case 288:
            invalidate$Despatch$$heading$ol$129(phase);
            break;
        // Every number not listed, for example 0, 36 or 100, arrives here and is forwarded with
        // all five original arguments. The inherited invalidate$ therefore sees the same range,
        // count and phase the caller passed, unlike the listed cases, which pass on the phase
        // alone.
        default:
            super.invalidate$(varNum, startPos, endPos, cnt, phase);
        }
    }
}
