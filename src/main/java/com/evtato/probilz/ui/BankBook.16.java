/*
 * Dispatches invalidation notices for BankBook's bound variables. One entry method takes a
 * variable number and hands the notice to the single handler that owns that number. Scalar
 * variables get only the phase. Sequence variables also get the changed range as start position,
 * end position and new length. Each case returns at once, so exactly one handler runs per call,
 * and any number without a case goes unchanged to FXBase. The case numbers are the only link
 * between a variable and its handler, so adding, removing or renumbering a case changes which code
 * reacts to a notice.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * This file holds one section of the BankBook class. It routes invalidation
 * requests, keyed by variable number, to the handler for each bound property.
 * The handlers it calls are declared in the other sections of the class:
 *
 * private void invalidate$today(int phase)
 * private void invalidate$fxCalendar(int phase)
 * private void invalidate$panelCalenderLX(int phase)
 * private void invalidate$panelW(int phase)
 * private void invalidate$panelH(int phase)
 * private void invalidate$panelAlertLX(int phase)
 * private void invalidate$panelAlertLY(int phase)
 * private void invalidate$panelButtonsLY(int phase)
 * private void invalidate$C1LX(int phase)
 * private void invalidate$C2LX(int phase)
 * private void invalidate$C3LX(int phase)
 * private void invalidate$C4LX(int phase)
 * private void invalidate$botton1LX(int phase)
 * private void invalidate$botton2LX(int phase)
 * private void invalidate$botton3LX(int phase)
 * private void invalidate$botton4LX(int phase)
 * private void invalidate$buttonLY(int phase)
 * private void invalidate$bottonImageW(int phase)
 * private void invalidate$bottonImageH(int phase)
 * private void invalidate$bottonW(int phase)
 * private void invalidate$bottonH(int phase)
 * private void invalidate$rectbutton1LX(int phase)
 * private void invalidate$rectbutton2LX(int phase)
 * private void invalidate$rectbuttonLY(int phase)
 * private void invalidate$seperatorW(int phase)
 * private void invalidate$Type1TextboxW(int phase)
 * private void invalidate$Type2TextboxW(int phase)
 * private void invalidate$Type3TextboxW(int phase)
 * private void invalidate$Type4TextboxW(int phase)
 * private void invalidate$accountNo(int phase)
 * private void invalidate$panelTableLY(int phase)
 * private void invalidate$TableW(int phase)
 * private void invalidate$TableH(int phase)
 * private void invalidate$panelTableLX(int phase)
 * public void invalidate$BankBook$closeBalance(int phase)
 * public void invalidate$BankBook$openBalance(int phase)
 * public void invalidate$cboAcNo(int phase)
 * public void invalidate$cboExpense(int phase)
 * public void invalidate$cboTxnType(int phase)
 * public void invalidate$btnSave(int phase)
 * public void invalidate$btnView(int phase)
 * private void invalidate$key(int phase)
 * public void invalidate$BankBook$btnSaveName(int phase)
 * private void invalidate$bankName(int phase)
 * private void invalidate$_$x(int phase)
 * private void invalidate$accountValue(int phase)
 * private void invalidate$_$y(int phase)
 * private void invalidate$cboExpenseVal(int phase)
 * private void invalidate$_$z(int phase)
 * private void invalidate$txnValue(int phase)
 * private void invalidate$expense(int startPos, int endPos, int newLength, int phase)
 * private void invalidate$TxnType(int startPos, int endPos, int newLength, int phase)
 * private void invalidate$viewTxnType(int startPos, int endPos, int newLength, int phase)
 * private void invalidate$visit(int phase)
 * private void invalidate$logUser(int phase)
 * private void invalidate$changPiv(int phase)
 * private void invalidate$changPiv1(int phase)
 * public void invalidate$BankBook$$layoutX$ol$0(int phase)
 * public void invalidate$BankBook$$height$ol$1(int phase)
 * public void invalidate$BankBook$$layoutX$ol$2(int phase)
 * public void invalidate$BankBook$$layoutY$ol$3(int phase)
 * public void invalidate$BankBook$$layoutX$ol$4(int phase)
 * public void invalidate$BankBook$$layoutY$ol$5(int phase)
 * public void invalidate$BankBook$$width$ol$6(int phase)
 * public void invalidate$BankBook$$height$ol$7(int phase)
 * public void invalidate$BankBook$$width$ol$8(int phase)
 * public void invalidate$BankBook$$layoutX$ol$9(int phase)
 * private void invalidate$_$A(int phase)
 * public void invalidate$BankBook$$items$ol$11(int startPos, int endPos, int newLength, int phase)
 * public void invalidate$BankBook$$width$ol$12(int phase)
 * public void invalidate$BankBook$$layoutX$ol$13(int phase)
 * public void invalidate$BankBook$$width$ol$16(int phase)
 * public void invalidate$BankBook$$layoutX$ol$17(int phase)
 * public void invalidate$BankBook$$items$ol$18(int startPos, int endPos, int newLength, int phase)
 * public void invalidate$BankBook$$width$ol$19(int phase)
 * public void invalidate$BankBook$$layoutX$ol$20(int phase)
 * public void invalidate$BankBook$$items$ol$21(int startPos, int endPos, int newLength, int phase)
 * public void invalidate$BankBook$$layoutX$ol$22(int phase)
 * public void invalidate$BankBook$$width$ol$23(int phase)
 * public void invalidate$BankBook$$layoutX$ol$24(int phase)
 * public void invalidate$BankBook$$layoutX$ol$25(int phase)
 * public void invalidate$BankBook$$layoutX$ol$26(int phase)
 * public void invalidate$BankBook$$text$ol$27(int phase)
 * public void invalidate$BankBook$$items$ol$28(int startPos, int endPos, int newLength, int phase)
 * private void invalidate$_$C(int phase)
 * public void invalidate$BankBook$$items$ol$29(int startPos, int endPos, int newLength, int phase)
 * public void invalidate$BankBook$$width$ol$30(int phase)
 * public void invalidate$BankBook$$height$ol$31(int phase)
 * public void invalidate$BankBook$$layoutX$ol$32(int phase)
 * public void invalidate$BankBook$$layoutY$ol$33(int phase)
 * public void invalidate$BankBook$$width$ol$35(int phase)
 * public void invalidate$BankBook$$height$ol$36(int phase)
 * public void invalidate$BankBook$$layoutX$ol$37(int phase)
 * public void invalidate$BankBook$$layoutY$ol$38(int phase)
 * public void invalidate$BankBook$$layoutX$ol$40(int phase)
 * public void invalidate$BankBook$$layoutY$ol$41(int phase)
 * public void invalidate$BankBook$$layoutX$ol$42(int phase)
 * public void invalidate$BankBook$$layoutX$ol$43(int phase)
 * public void invalidate$BankBook$$layoutY$ol$44(int phase)
 * public void invalidate$BankBook$$width$ol$45(int phase)
 * public void invalidate$BankBook$$layoutX$ol$46(int phase)
 * public void invalidate$BankBook$$text$ol$47(int phase)
 * public void invalidate$BankBook$$layoutX$ol$48(int phase)
 * public void invalidate$BankBook$$width$ol$49(int phase)
 * public void invalidate$BankBook$$layoutX$ol$50(int phase)
 * public void invalidate$BankBook$$layoutX$ol$51(int phase)
 * public void invalidate$BankBook$$layoutX$ol$52(int phase)
 * public void invalidate$BankBook$$width$ol$53(int phase)
 * public void invalidate$BankBook$$layoutX$ol$54(int phase)
 * public void invalidate$BankBook$$width$ol$55(int phase)
 * public void invalidate$BankBook$$layoutX$ol$56(int phase)
 * public void invalidate$BankBook$$layoutX$ol$57(int phase)
 * public void invalidate$BankBook$$width$ol$58(int phase)
 * public void invalidate$BankBook$$width$ol$59(int phase)
 * public void invalidate$BankBook$$height$ol$60(int phase)
 * public void invalidate$BankBook$$layoutX$ol$61(int phase)
 * public void invalidate$BankBook$$text$ol$62(int phase)
 * public void invalidate$BankBook$$width$ol$63(int phase)
 * public void invalidate$BankBook$$layoutX$ol$64(int phase)
 * public void invalidate$BankBook$$text$ol$65(int phase)
 * public void invalidate$BankBook$$width$ol$66(int phase)
 * public void invalidate$BankBook$$height$ol$67(int phase)
 * public void invalidate$BankBook$$layoutX$ol$68(int phase)
 * public void invalidate$BankBook$$layoutY$ol$69(int phase)
 * public void invalidate$BankBook$$text$ol$70(int phase)
 * public void invalidate$BankBook$$width$ol$71(int phase)
 * public void invalidate$BankBook$$height$ol$72(int phase)
 * public void invalidate$BankBook$$layoutX$ol$73(int phase)
 * public void invalidate$BankBook$$layoutY$ol$74(int phase)
 * public void invalidate$BankBook$$width$ol$75(int phase)
 * public void invalidate$BankBook$$height$ol$76(int phase)
 * public void invalidate$BankBook$$layoutX$ol$77(int phase)
 * public void invalidate$BankBook$$layoutY$ol$78(int phase)
 * public void invalidate$BankBook$$width$ol$79(int phase)
 * public void invalidate$BankBook$$height$ol$80(int phase)
 * public void invalidate$BankBook$$layoutX$ol$81(int phase)
 * public void invalidate$BankBook$$layoutY$ol$82(int phase)
 * public void invalidate$BankBook$$layoutY$ol$83(int phase)
 */
@Public public class BankBook extends FXBase implements FXObject {

	/**
	 * varNum selects the target and phase passes through untouched, so this method never reads or
	 * changes phase itself. startPos, endPos and newLength matter only for the sequence cases. The
	 * scalar cases drop them, so callers may pass any values there for a scalar variable. For
	 * example, varNum 5 with startPos 0, endPos 0 and newLength 0 reaches
	 * invalidate$panelH(phase), and the three zeros are discarded.
	 */
	public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
		// Every case ends in return, so there is no fall-through. If a return were removed, the
		// next case's handler would also run for the same notice, and one change would reach two
		// unrelated variables.
		switch (varNum) {
		// Numbers 1 to 7 map one-to-one onto handlers. The numbers 8 to 14 have no case here, so a
		// notice with varNum 8 skips every branch and reaches the default.
		case 1:
			invalidate$today(phase);
			return;
		case 2:
			invalidate$fxCalendar(phase);
			return;
		case 3:
			invalidate$panelCalenderLX(phase);
			return;
		case 4:
			invalidate$panelW(phase);
			return;
		case 5:
			invalidate$panelH(phase);
			return;
		case 6:
			invalidate$panelAlertLX(phase);
			return;
		case 7:
			invalidate$panelAlertLY(phase);
			return;
		// Numbering resumes at 15 and runs to 28. Number 29 is then skipped, so a notice for 29
		// goes to the superclass rather than to the handler of 28 or 30.
		case 15:
			invalidate$panelButtonsLY(phase);
			return;
		case 16:
			invalidate$C1LX(phase);
			return;
		case 17:
			invalidate$C2LX(phase);
			return;
		case 18:
			invalidate$C3LX(phase);
			return;
		case 19:
			invalidate$C4LX(phase);
			return;
		case 20:
			invalidate$botton1LX(phase);
			return;
		case 21:
			invalidate$botton2LX(phase);
			return;
		case 22:
			invalidate$botton3LX(phase);
			return;
		case 23:
			invalidate$botton4LX(phase);
			return;
		case 24:
			invalidate$buttonLY(phase);
			return;
		case 25:
			invalidate$bottonImageW(phase);
			return;
		case 26:
			invalidate$bottonImageH(phase);
			return;
		case 27:
			invalidate$bottonW(phase);
			return;
		case 28:
			invalidate$bottonH(phase);
			return;
		// Case 30 follows the gap at 29. From here the run is contiguous up to 37.
		case 30:
			invalidate$rectbutton1LX(phase);
			return;
		case 31:
			invalidate$rectbutton2LX(phase);
			return;
		case 32:
			invalidate$rectbuttonLY(phase);
			return;
		case 33:
			invalidate$seperatorW(phase);
			return;
		case 34:
			invalidate$Type1TextboxW(phase);
			return;
		case 35:
			invalidate$Type2TextboxW(phase);
			return;
		case 36:
			invalidate$Type3TextboxW(phase);
			return;
		case 37:
			invalidate$Type4TextboxW(phase);
			return;
		// The numbers 38 to 40 have no case, so the sequence jumps from 37 to 41. Notices for
		// those numbers are passed on by the default branch.
		case 41:
			invalidate$accountNo(phase);
			return;
		case 42:
			invalidate$panelTableLY(phase);
			return;
		case 43:
			invalidate$TableW(phase);
			return;
		case 44:
			invalidate$TableH(phase);
			return;
		case 45:
			invalidate$panelTableLX(phase);
			return;
		// 46 and 47 call public handlers whose names carry the class name, unlike the private
		// handlers above. The switch treats both kinds alike and passes only phase.
		case 46:
			invalidate$BankBook$closeBalance(phase);
			return;
		case 47:
			invalidate$BankBook$openBalance(phase);
			return;
		// Between 47 and 140 only 57, 61 and 63 have cases. Every other number in that span, such
		// as 58 or 100, reaches the default branch and is handed to FXBase with its arguments
		// unchanged.
		case 57:
			invalidate$cboAcNo(phase);
			return;
		case 61:
			invalidate$cboExpense(phase);
			return;
		case 63:
			invalidate$cboTxnType(phase);
			return;
		// 140 and 144 are the only cases between 64 and 163. A notice for 141, for instance, is
		// not routed to either handler and goes to the superclass.
		case 140:
			invalidate$btnSave(phase);
			return;
		case 144:
			invalidate$btnView(phase);
			return;
		// From 164 the cases are contiguous through 175, mixing private handlers such as
		// invalidate$key with the public invalidate$BankBook$btnSaveName at 165.
		case 164:
			invalidate$key(phase);
			return;
		case 165:
			invalidate$BankBook$btnSaveName(phase);
			return;
		case 166:
			invalidate$bankName(phase);
			return;
		case 167:
			invalidate$_$x(phase);
			return;
		case 168:
			invalidate$accountValue(phase);
			return;
		case 169:
			invalidate$_$y(phase);
			return;
		case 170:
			invalidate$cboExpenseVal(phase);
			return;
		case 171:
			invalidate$_$z(phase);
			return;
		case 172:
			invalidate$txnValue(phase);
			return;
		// 173 to 175 are the first sequence cases. They forward the range arguments in the same
		// order they arrive, for example startPos 2, endPos 4 and newLength 3 become
		// invalidate$expense(2, 4, 3, phase). Swapping any two of these arguments would hand the
		// handler a different range with no error raised.
		case 173:
			invalidate$expense(startPos, endPos, newLength, phase);
			return;
		case 174:
			invalidate$TxnType(startPos, endPos, newLength, phase);
			return;
		case 175:
			invalidate$viewTxnType(startPos, endPos, newLength, phase);
			return;
		// 176 and 177 have no case. From 178 the numbers run without gaps up to 262, 85
		// consecutive cases in all.
		case 178:
			invalidate$visit(phase);
			return;
		case 179:
			invalidate$logUser(phase);
			return;
		case 180:
			invalidate$changPiv(phase);
			return;
		case 181:
			invalidate$changPiv1(phase);
			return;
		// From 182 the handler names end in a running index after ol. That index skips 10, 14, 15,
		// 34 and 39, so it cannot be computed from varNum by subtraction. 182 gives index 0, but
		// 196 gives index 16.
		case 182:
			invalidate$BankBook$$layoutX$ol$0(phase);
			return;
		case 183:
			invalidate$BankBook$$height$ol$1(phase);
			return;
		case 184:
			invalidate$BankBook$$layoutX$ol$2(phase);
			return;
		case 185:
			invalidate$BankBook$$layoutY$ol$3(phase);
			return;
		case 186:
			invalidate$BankBook$$layoutX$ol$4(phase);
			return;
		case 187:
			invalidate$BankBook$$layoutY$ol$5(phase);
			return;
		case 188:
			invalidate$BankBook$$width$ol$6(phase);
			return;
		case 189:
			invalidate$BankBook$$height$ol$7(phase);
			return;
		case 190:
			invalidate$BankBook$$width$ol$8(phase);
			return;
		case 191:
			invalidate$BankBook$$layoutX$ol$9(phase);
			return;
		// 192 breaks the indexed run with a private handler in the slot where index 10 would fall.
		// A case inserted near here must keep both the number and the handler aligned with their
		// neighbours.
		case 192:
			invalidate$_$A(phase);
			return;
		// 193 is the first indexed handler shaped for sequences. Like 173 to 175, it receives
		// startPos, endPos and newLength ahead of phase. The same holds for 198, 201, 208 and 210
		// below.
		case 193:
			invalidate$BankBook$$items$ol$11(startPos, endPos, newLength, phase);
			return;
		case 194:
			invalidate$BankBook$$width$ol$12(phase);
			return;
		case 195:
			invalidate$BankBook$$layoutX$ol$13(phase);
			return;
		// Here varNum 196 maps to index 16, because 14 and 15 have no handler. The offset between
		// varNum and index therefore grows from 182 to 180 at this point.
		case 196:
			invalidate$BankBook$$width$ol$16(phase);
			return;
		case 197:
			invalidate$BankBook$$layoutX$ol$17(phase);
			return;
		case 198:
			invalidate$BankBook$$items$ol$18(startPos, endPos, newLength, phase);
			return;
		case 199:
			invalidate$BankBook$$width$ol$19(phase);
			return;
		case 200:
			invalidate$BankBook$$layoutX$ol$20(phase);
			return;
		case 201:
			invalidate$BankBook$$items$ol$21(startPos, endPos, newLength, phase);
			return;
		case 202:
			invalidate$BankBook$$layoutX$ol$22(phase);
			return;
		case 203:
			invalidate$BankBook$$width$ol$23(phase);
			return;
		case 204:
			invalidate$BankBook$$layoutX$ol$24(phase);
			return;
		case 205:
			invalidate$BankBook$$layoutX$ol$25(phase);
			return;
		case 206:
			invalidate$BankBook$$layoutX$ol$26(phase);
			return;
		case 207:
			invalidate$BankBook$$text$ol$27(phase);
			return;
		case 208:
			invalidate$BankBook$$items$ol$28(startPos, endPos, newLength, phase);
			return;
		// 209 is the second private handler inside the indexed run. Unlike at 192, the index does
		// not skip here: 208 gives 28 and 210 gives 29.
		case 209:
			invalidate$_$C(phase);
			return;
		case 210:
			invalidate$BankBook$$items$ol$29(startPos, endPos, newLength, phase);
			return;
		case 211:
			invalidate$BankBook$$width$ol$30(phase);
			return;
		case 212:
			invalidate$BankBook$$height$ol$31(phase);
			return;
		case 213:
			invalidate$BankBook$$layoutX$ol$32(phase);
			return;
		case 214:
			invalidate$BankBook$$layoutY$ol$33(phase);
			return;
		// Index 34 is absent, so 215 gives 35 and the offset becomes 180. Likewise, 219 gives 40
		// after 39 is skipped, which brings the offset to 179 from there to the end.
		case 215:
			invalidate$BankBook$$width$ol$35(phase);
			return;
		case 216:
			invalidate$BankBook$$height$ol$36(phase);
			return;
		case 217:
			invalidate$BankBook$$layoutX$ol$37(phase);
			return;
		case 218:
			invalidate$BankBook$$layoutY$ol$38(phase);
			return;
		case 219:
			invalidate$BankBook$$layoutX$ol$40(phase);
			return;
		case 220:
			invalidate$BankBook$$layoutY$ol$41(phase);
			return;
		case 221:
			invalidate$BankBook$$layoutX$ol$42(phase);
			return;
		case 222:
			invalidate$BankBook$$layoutX$ol$43(phase);
			return;
		case 223:
			invalidate$BankBook$$layoutY$ol$44(phase);
			return;
		case 224:
			invalidate$BankBook$$width$ol$45(phase);
			return;
		case 225:
			invalidate$BankBook$$layoutX$ol$46(phase);
			return;
		case 226:
			invalidate$BankBook$$text$ol$47(phase);
			return;
		case 227:
			invalidate$BankBook$$layoutX$ol$48(phase);
			return;
		case 228:
			invalidate$BankBook$$width$ol$49(phase);
			return;
		case 229:
			invalidate$BankBook$$layoutX$ol$50(phase);
			return;
		case 230:
			invalidate$BankBook$$layoutX$ol$51(phase);
			return;
		case 231:
			invalidate$BankBook$$layoutX$ol$52(phase);
			return;
		case 232:
			invalidate$BankBook$$width$ol$53(phase);
			return;
		case 233:
			invalidate$BankBook$$layoutX$ol$54(phase);
			return;
		case 234:
			invalidate$BankBook$$width$ol$55(phase);
			return;
		case 235:
			invalidate$BankBook$$layoutX$ol$56(phase);
			return;
		case 236:
			invalidate$BankBook$$layoutX$ol$57(phase);
			return;
		case 237:
			invalidate$BankBook$$width$ol$58(phase);
			return;
		case 238:
			invalidate$BankBook$$width$ol$59(phase);
			return;
		case 239:
			invalidate$BankBook$$height$ol$60(phase);
			return;
		case 240:
			invalidate$BankBook$$layoutX$ol$61(phase);
			return;
		case 241:
			invalidate$BankBook$$text$ol$62(phase);
			return;
		case 242:
			invalidate$BankBook$$width$ol$63(phase);
			return;
		case 243:
			invalidate$BankBook$$layoutX$ol$64(phase);
			return;
		// Several handlers in this stretch are for text, width, height and layout. All take only
		// phase, so the range arguments a caller supplies for these numbers are discarded.
		case 244:
			invalidate$BankBook$$text$ol$65(phase);
			return;
		case 245:
			invalidate$BankBook$$width$ol$66(phase);
			return;
		case 246:
			invalidate$BankBook$$height$ol$67(phase);
			return;
		case 247:
			invalidate$BankBook$$layoutX$ol$68(phase);
			return;
		case 248:
			invalidate$BankBook$$layoutY$ol$69(phase);
			return;
		case 249:
			invalidate$BankBook$$text$ol$70(phase);
			return;
		case 250:
			invalidate$BankBook$$width$ol$71(phase);
			return;
		case 251:
			invalidate$BankBook$$height$ol$72(phase);
			return;
		case 252:
			invalidate$BankBook$$layoutX$ol$73(phase);
			return;
		case 253:
			invalidate$BankBook$$layoutY$ol$74(phase);
			return;
		case 254:
			invalidate$BankBook$$width$ol$75(phase);
			return;
		case 255:
			invalidate$BankBook$$height$ol$76(phase);
			return;
		case 256:
			invalidate$BankBook$$layoutX$ol$77(phase);
			return;
		case 257:
			invalidate$BankBook$$layoutY$ol$78(phase);
			return;
		case 258:
			invalidate$BankBook$$width$ol$79(phase);
			return;
		case 259:
			invalidate$BankBook$$height$ol$80(phase);
			return;
		case 260:
			invalidate$BankBook$$layoutX$ol$81(phase);
			return;
		case 261:
			invalidate$BankBook$$layoutY$ol$82(phase);
			return;
		// 262 is the highest number with a case. Any larger value, and any zero or negative
		// varNum, reaches the default branch.
		case 262:
			invalidate$BankBook$$layoutY$ol$83(phase);
			return;
		// Numbers not matched above are forwarded with all five arguments unchanged, so FXBase
		// sees exactly the varNum, range and phase the caller gave. Notices for numbers this
		// switch does not own are passed on rather than dropped here.
		default:
			super.invalidate$(varNum, startPos, endPos, newLength, phase);
		}
	}

}
