/*
 * Routes change notifications for a UI object to one handler per variable, keyed by an integer
 * variable number. The single overriding method takes that number, a changed range and a phase,
 * and picks the matching handler. Most handlers get only the phase; the few variables that hold
 * sequences get the range as well. Any number without a case goes up to the FXBase implementation,
 * so this class and its parent share one numbering space and each number should be handled in
 * exactly one place.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * varNum names the variable whose value is no longer current. startPos, endPos and newLength
     * describe the changed slice and are forwarded only for sequence variables. phase is passed to
     * every handler as it came in, so this method never decides which phase is being run.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos,
            int newLength, int phase) {
        // The case numbers are not continuous. Gaps such as 12 to 17, 20, 49 to 52 and 63 to 152
        // have no case and fall to default. A new variable therefore needs a case with its exact
        // number, or its notification reaches the parent instead.
        switch (varNum) {
            // Status is one of the six sequence variables handled here, so its three range values
            // are forwarded unchanged along with phase, not dropped as in the scalar cases.
            case 9:
                invalidate$Status(startPos, endPos, newLength, phase);
                // Each break stops fall-through. Without it, a change to one variable would also
                // run the next case's handler and invalidate an unrelated variable.
                break;
            // BookID and accountNo, at 10 and 11, carry no range: only phase is forwarded.
            case 10:
                invalidate$BookID(phase);
                break;
            case 11:
                invalidate$accountNo(phase);
                break;
            // After 11 the next handled number is 18, so 12 to 17 go to the parent.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // panelW is 19 and panelH is 21, and 20 between them has no case here. Renumbering
            // either one means checking that the gap still lines up.
            case 19:
                invalidate$panelW(phase);
                break;
            case 21:
                invalidate$panelH(phase);
                break;
            case 22:
                invalidate$panelButtonsLY(phase);
                break;
            // From 22 through 48 every number has a case, and each forwards only phase. A number
            // in this stretch therefore always reaches exactly one handler in this class and never
            // the parent.
            case 23:
                invalidate$C1LX(phase);
                break;
            case 24:
                invalidate$C2LX(phase);
                break;
            case 25:
                invalidate$C3LX(phase);
                break;
            case 26:
                invalidate$C4LX(phase);
                break;
            case 27:
                invalidate$button1LX(phase);
                break;
            case 28:
                invalidate$button2LX(phase);
                break;
            case 29:
                invalidate$button3LX(phase);
                break;
            case 30:
                invalidate$button4LX(phase);
                break;
            case 31:
                invalidate$buttonImageW(phase);
                break;
            case 32:
                invalidate$buttonImageH(phase);
                break;
            case 33:
                invalidate$buttonW(phase);
                break;
            case 34:
                invalidate$buttonH(phase);
                break;
            case 35:
                invalidate$ResetbuttonW(phase);
                break;
            case 36:
                invalidate$CancelbuttonW(phase);
                break;
            case 37:
                invalidate$Type1TextboxW(phase);
                break;
            case 38:
                invalidate$Type2TextboxW(phase);
                break;
            case 39:
                invalidate$Type3TextboxW(phase);
                break;
            case 40:
                invalidate$Type4TextboxW(phase);
                break;
            case 41:
                invalidate$TableW(phase);
                break;
            case 42:
                invalidate$TableH(phase);
                break;
            case 43:
                invalidate$panelTableLX(phase);
                break;
            case 44:
                invalidate$panelTableLY(phase);
                break;
            case 45:
                invalidate$rectRemoveRowLX(phase);
                break;
            case 46:
                invalidate$rectRemoveRowLY(phase);
                break;
            case 47:
                invalidate$panelAlertLX(phase);
                break;
            case 48:
                invalidate$panelAlertLY(phase);
                break;
            // The combo box variables are spaced out at 53, 55, 58, 60 and 62. The numbers between
            // them (54, 56, 57, 59, 61) have no case and reach the parent.
            case 53:
                invalidate$cboAcNo(phase);
                break;
            case 55:
                invalidate$cboBookID(phase);
                break;
            case 58:
                invalidate$cboViewAcNo(phase);
                break;
            case 60:
                invalidate$cboViewBookID(phase);
                break;
            case 62:
                invalidate$cboViewStatus(phase);
                break;
            // After 62 the next handled number is 153, so the whole run from 63 to 152 goes to
            // default. Only 153 and 155 are handled in this part, and 154 is passed up.
            case 153:
                invalidate$groupView(phase);
                break;
            case 155:
                invalidate$imgIssuedDate(phase);
                break;
            // 161 and 165 are handled alone. 156 to 160 and 162 to 164 have no case and reach the
            // parent.
            case 161:
                invalidate$btnSave(phase);
                break;
            case 165:
                invalidate$btnEdit(phase);
                break;
            // From 186 to 198 the numbers run without gaps. The entries with short
            // generated-looking names are dispatched the same way as the named ones, with phase
            // only.
            case 186:
                invalidate$groupFocused(phase);
                break;
            case 187:
                invalidate$dateFocused(phase);
                break;
            case 188:
                invalidate$_$o1(phase);
                break;
            case 189:
                invalidate$acc_no(phase);
                break;
            case 190:
                invalidate$_$p1(phase);
                break;
            case 191:
                invalidate$chequebook_id(phase);
                break;
            case 192:
                invalidate$_$q1(phase);
                break;
            case 193:
                invalidate$ViewAcNo(phase);
                break;
            case 194:
                invalidate$_$r1(phase);
                break;
            case 195:
                invalidate$chequeView(phase);
                break;
            case 196:
                invalidate$_$s1(phase);
                break;
            case 197:
                invalidate$ViewStatus(phase);
                break;
            // 198 is followed by 200, so 199 is the last unhandled number before the end of the
            // switch.
            case 198:
                invalidate$visit(phase);
                break;
            // From 200 on, every number up to 282 has a case, so nothing in that stretch reaches
            // the parent.
            case 200:
                invalidate$key(phase);
                break;
            case 201:
                invalidate$logUser(phase);
                break;
            case 202:
                invalidate$changPiv(phase);
                break;
            case 203:
                invalidate$changPiv1(phase);
                break;
            case 204:
                invalidate$ChequeBook$$height$ol$0(phase);
                break;
            case 205:
                invalidate$ChequeBook$$layoutX$ol$1(phase);
                break;
            case 206:
                invalidate$ChequeBook$$layoutY$ol$2(phase);
                break;
            case 207:
                invalidate$ChequeBook$$width$ol$5(phase);
                break;
            case 208:
                invalidate$ChequeBook$$layoutX$ol$6(phase);
                break;
            case 209:
                invalidate$_$t1(phase);
                break;
            // 210 is a sequence variable and, like case 9, gets the range arguments. The only
            // other cases that do are 214, 218, 221 and 223. For example, varNum 214 calls the
            // items handler with all four values, while 213 passes phase alone.
            case 210:
                invalidate$ChequeBook$$items$ol$9(startPos, endPos, newLength, phase);
                break;
            case 211:
                invalidate$ChequeBook$$width$ol$10(phase);
                break;
            case 212:
                invalidate$ChequeBook$$layoutX$ol$11(phase);
                break;
            case 213:
                invalidate$_$v1(phase);
                break;
            case 214:
                invalidate$ChequeBook$$items$ol$12(startPos, endPos, newLength, phase);
                break;
            // 224 to 253 alternate between width and layout handlers, each taking only phase.
            case 215:
                invalidate$ChequeBook$$layoutX$ol$13(phase);
                break;
            case 216:
                invalidate$ChequeBook$$width$ol$14(phase);
                break;
            case 217:
                invalidate$_$x1(phase);
                break;
            case 218:
                invalidate$ChequeBook$$items$ol$16(startPos, endPos, newLength, phase);
                break;
            case 219:
                invalidate$ChequeBook$$width$ol$17(phase);
                break;
            case 220:
                invalidate$_$z1(phase);
                break;
            case 221:
                invalidate$ChequeBook$$items$ol$19(startPos, endPos, newLength, phase);
                break;
            case 222:
                invalidate$ChequeBook$$width$ol$20(phase);
                break;
            case 223:
                invalidate$ChequeBook$$items$ol$23(startPos, endPos, newLength, phase);
                break;
            case 224:
                invalidate$ChequeBook$$layoutX$ol$24(phase);
                break;
            case 225:
                invalidate$ChequeBook$$layoutY$ol$25(phase);
                break;
            case 226:
                invalidate$ChequeBook$$width$ol$35(phase);
                break;
            case 227:
                invalidate$ChequeBook$$layoutX$ol$36(phase);
                // The fitWidth, fitHeight, width, height and layoutX handlers from 263 to 282
                // repeat in groups of five with the same phase-only call shape. A new entry in
                // this pattern takes the next free number after 282.
                break;
            case 228:
                invalidate$ChequeBook$$width$ol$38(phase);
                break;
            case 229:
                invalidate$ChequeBook$$layoutX$ol$39(phase);
                break;
            case 230:
                invalidate$ChequeBook$$width$ol$41(phase);
                break;
            case 231:
                invalidate$ChequeBook$$layoutX$ol$42(phase);
                break;
            case 232:
                invalidate$ChequeBook$$width$ol$44(phase);
                break;
            case 233:
                invalidate$ChequeBook$$layoutX$ol$45(phase);
                break;
            // 281 and 282 are the highest numbers handled here. Anything above them goes to
            // default.
            case 234:
                invalidate$ChequeBook$$width$ol$47(phase);
                break;
            case 235:
                invalidate$ChequeBook$$layoutX$ol$48(phase);
                break;
            case 236:
                invalidate$ChequeBook$$width$ol$51(phase);
                break;
            case 237:
                invalidate$ChequeBook$$layoutX$ol$52(phase);
                break;
            case 238:
                invalidate$ChequeBook$$width$ol$55(phase);
                break;
            case 239:
                invalidate$ChequeBook$$layoutX$ol$56(phase);
                break;
            case 240:
                invalidate$ChequeBook$$width$ol$59(phase);
                break;
            case 241:
                invalidate$ChequeBook$$layoutX$ol$60(phase);
                break;
            case 242:
                invalidate$ChequeBook$$width$ol$64(phase);
                break;
            case 243:
                invalidate$ChequeBook$$layoutX$ol$65(phase);
                break;
            case 244:
                invalidate$ChequeBook$$layoutX$ol$66(phase);
                break;
            case 245:
                invalidate$ChequeBook$$layoutX$ol$67(phase);
                break;
            case 246:
                invalidate$ChequeBook$$layoutX$ol$68(phase);
                break;
            case 247:
                invalidate$ChequeBook$$layoutX$ol$69(phase);
                break;
            case 248:
                invalidate$ChequeBook$$layoutX$ol$70(phase);
                break;
            case 249:
                invalidate$ChequeBook$$layoutX$ol$71(phase);
                break;
            case 250:
                invalidate$ChequeBook$$layoutX$ol$72(phase);
                break;
            case 251:
                invalidate$ChequeBook$$layoutX$ol$73(phase);
                break;
            case 252:
                invalidate$ChequeBook$$layoutX$ol$74(phase);
                break;
            case 253:
                invalidate$ChequeBook$$layoutY$ol$75(phase);
                break;
            case 254:
                invalidate$ChequeBook$$width$ol$78(phase);
                break;
            case 255:
                invalidate$ChequeBook$$height$ol$79(phase);
                break;
            case 256:
                invalidate$ChequeBook$$width$ol$80(phase);
                break;
            case 257:
                invalidate$ChequeBook$$width$ol$81(phase);
                break;
            case 258:
                invalidate$ChequeBook$$height$ol$82(phase);
                break;
            case 259:
                invalidate$ChequeBook$$layoutX$ol$83(phase);
                break;
            case 260:
                invalidate$ChequeBook$$layoutX$ol$84(phase);
                break;
            case 261:
                invalidate$ChequeBook$$layoutY$ol$85(phase);
                break;
            case 262:
                invalidate$ChequeBook$$layoutX$ol$88(phase);
                break;
            case 263:
                invalidate$ChequeBook$$fitWidth$ol$91(phase);
                break;
            case 264:
                invalidate$ChequeBook$$fitHeight$ol$92(phase);
                break;
            case 265:
                invalidate$ChequeBook$$width$ol$93(phase);
                break;
            case 266:
                invalidate$ChequeBook$$height$ol$94(phase);
                break;
            case 267:
                invalidate$ChequeBook$$layoutX$ol$95(phase);
                break;
            case 268:
                invalidate$ChequeBook$$fitWidth$ol$97(phase);
                break;
            case 269:
                invalidate$ChequeBook$$fitHeight$ol$98(phase);
                break;
            case 270:
                invalidate$ChequeBook$$width$ol$99(phase);
                break;
            case 271:
                invalidate$ChequeBook$$height$ol$100(phase);
                break;
            case 272:
                invalidate$ChequeBook$$layoutX$ol$101(phase);
                break;
            case 273:
                invalidate$ChequeBook$$fitWidth$ol$103(phase);
                break;
            case 274:
                invalidate$ChequeBook$$fitHeight$ol$104(phase);
                break;
            case 275:
                invalidate$ChequeBook$$width$ol$105(phase);
                break;
            case 276:
                invalidate$ChequeBook$$height$ol$106(phase);
                break;
            case 277:
                invalidate$ChequeBook$$layoutX$ol$107(phase);
                break;
            case 278:
                invalidate$ChequeBook$$fitWidth$ol$109(phase);
                break;
            case 279:
                invalidate$ChequeBook$$fitHeight$ol$110(phase);
                break;
            case 280:
                invalidate$ChequeBook$$width$ol$111(phase);
                break;
            case 281:
                invalidate$ChequeBook$$height$ol$112(phase);
                break;
            case 282:
                invalidate$ChequeBook$$layoutX$ol$113(phase);
                break;
            // Reached by every number without a case above, including negatives and numbers beyond
            // 282.
            default:
                // All five arguments go to FXBase unchanged. A variable owned by the parent
                // therefore gets the same range and phase that a local handler would have
                // received.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

}
