/*
 * Receives change notices for the variables of this UI class, each named by an integer index, and
 * sends each notice to the one handler for that variable. The switch in invalidate$ does all the
 * routing. A caller passes the index, the changed range and a phase, and exactly one handler runs
 * before the method returns. Two indices, 5 and 134, name variables whose handlers also take the
 * range arguments; every other handled index forwards only the phase. Any index without a case
 * here goes unchanged to the superclass method.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject from the JavaFX Script runtime. The handlers that
 * invalidate$ calls are invoked without a qualifier on this same instance.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The cases are not in numeric order, but each one ends in return, so their order has no
        // effect. A new variable needs a case with its index, or its invalidations will reach the
        // superclass instead. Java rejects duplicate case labels, so each index can map to only
        // one handler.
        switch (varNum) {
            // Index 6 forwards to invalidate$fxCalendar, whose name lacks the MaintananceCost
            // prefix that the handlers for indices 5 and 8 carry.
            case 6:
                invalidate$fxCalendar(phase);
                // Each case returns right after its call, so nothing falls through into the next
                // case, and exactly one handler, or the superclass, runs per call.
                return;
            // Index 5 forwards all four arguments unaltered. Whatever range the caller reports,
            // such as startPos 2, endPos 4 and newLength 1, reaches the handler exactly as given.
            case 5:
                invalidate$MaintananceCost$monthItem(startPos, endPos, newLength, phase);
                return;
            // Indices 143 to 185 each map to one handler whose trailing number equals the index
            // minus 130. For example, 160 goes to layoutY$ol$30 and 185 goes to layoutX$ol$55.
            case 143:
                invalidate$MaintananceCost$$fitWidth$ol$13(phase);
                return;
            case 144:
                invalidate$MaintananceCost$$fitHeight$ol$14(phase);
                return;
            case 145:
                invalidate$MaintananceCost$$fitWidth$ol$15(phase);
                return;
            case 146:
                invalidate$MaintananceCost$$fitHeight$ol$16(phase);
                return;
            case 147:
                invalidate$MaintananceCost$$fitWidth$ol$17(phase);
                return;
            case 148:
                invalidate$MaintananceCost$$fitHeight$ol$18(phase);
                return;
            case 149:
                invalidate$MaintananceCost$$fitWidth$ol$19(phase);
                return;
            case 150:
                invalidate$MaintananceCost$$fitHeight$ol$20(phase);
                return;
            case 151:
                invalidate$MaintananceCost$$layoutX$ol$21(phase);
                return;
            case 152:
                invalidate$MaintananceCost$$width$ol$22(phase);
                return;
            case 153:
                invalidate$MaintananceCost$$layoutX$ol$23(phase);
                return;
            case 154:
                invalidate$MaintananceCost$$layoutX$ol$24(phase);
                return;
            case 155:
                invalidate$MaintananceCost$$layoutX$ol$25(phase);
                return;
            case 156:
                invalidate$MaintananceCost$$width$ol$26(phase);
                return;
            case 157:
                invalidate$MaintananceCost$$height$ol$27(phase);
                return;
            case 158:
                invalidate$MaintananceCost$$layoutX$ol$28(phase);
                return;
            case 159:
                invalidate$MaintananceCost$$layoutX$ol$29(phase);
                return;
            case 160:
                invalidate$MaintananceCost$$layoutY$ol$30(phase);
                return;
            case 161:
                invalidate$MaintananceCost$$layoutX$ol$31(phase);
                return;
            case 162:
                invalidate$MaintananceCost$$layoutY$ol$32(phase);
                return;
            case 163:
                invalidate$MaintananceCost$$width$ol$33(phase);
                return;
            case 164:
                invalidate$MaintananceCost$$height$ol$34(phase);
                return;
            case 165:
                invalidate$MaintananceCost$$width$ol$35(phase);
                return;
            case 166:
                invalidate$MaintananceCost$$height$ol$36(phase);
                return;
            case 167:
                invalidate$MaintananceCost$$layoutX$ol$37(phase);
                return;
            case 168:
                invalidate$MaintananceCost$$width$ol$38(phase);
                return;
            case 169:
                invalidate$MaintananceCost$$height$ol$39(phase);
                return;
            case 170:
                invalidate$MaintananceCost$$layoutX$ol$40(phase);
                return;
            case 171:
                invalidate$MaintananceCost$$width$ol$41(phase);
                return;
            case 172:
                invalidate$MaintananceCost$$height$ol$42(phase);
                return;
            case 173:
                invalidate$MaintananceCost$$layoutX$ol$43(phase);
                return;
            case 174:
                invalidate$MaintananceCost$$width$ol$44(phase);
                return;
            case 175:
                invalidate$MaintananceCost$$height$ol$45(phase);
                return;
            case 176:
                invalidate$MaintananceCost$$layoutX$ol$46(phase);
                return;
            case 177:
                invalidate$MaintananceCost$$layoutY$ol$47(phase);
                return;
            case 178:
                invalidate$MaintananceCost$$layoutX$ol$48(phase);
                return;
            case 179:
                invalidate$MaintananceCost$$layoutY$ol$49(phase);
                return;
            case 180:
                invalidate$MaintananceCost$$layoutX$ol$50(phase);
                return;
            case 181:
                invalidate$MaintananceCost$$layoutX$ol$51(phase);
                return;
            case 182:
                invalidate$MaintananceCost$$width$ol$52(phase);
                return;
            case 183:
                invalidate$MaintananceCost$$width$ol$53(phase);
                return;
            case 184:
                invalidate$MaintananceCost$$layoutX$ol$54(phase);
                return;
            case 185:
                invalidate$MaintananceCost$$layoutX$ol$55(phase);
                return;
            // Index 134 is the second case that carries the range arguments. Like index 5, it
            // forwards all four arguments, and it keeps the same index-minus-130 numbering, ending
            // in items$ol$4.
            case 134:
                invalidate$MaintananceCost$$items$ol$4(startPos, endPos, newLength, phase);
                return;
            // Index 8 sits among the 130-range cases even though its value is much lower. Since
            // case position does not matter in a switch, it behaves exactly as it would if listed
            // next to index 6.
            case 8:
                invalidate$MaintananceCost$listH(phase);
                return;
            case 135:
                invalidate$MaintananceCost$$width$ol$5(phase);
                return;
            case 136:
                invalidate$MaintananceCost$$height$ol$6(phase);
                return;
            case 137:
                invalidate$MaintananceCost$$layoutX$ol$7(phase);
                return;
            case 138:
                invalidate$MaintananceCost$$layoutY$ol$8(phase);
                return;
            case 139:
                invalidate$MaintananceCost$$layoutX$ol$9(phase);
                return;
            case 140:
                invalidate$MaintananceCost$$layoutY$ol$10(phase);
                return;
            case 141:
                invalidate$MaintananceCost$$width$ol$11(phase);
                return;
            case 142:
                invalidate$MaintananceCost$$height$ol$12(phase);
                return;
            // Cases 130 to 133 map to handlers 0 through 3. Together with 134 to 185, they cover
            // every index from 130 to 185 without a gap, all under the index-minus-130 numbering.
            case 130:
                invalidate$MaintananceCost$$width$ol$0(phase);
                return;
            case 131:
                invalidate$MaintananceCost$$width$ol$1(phase);
                return;
            case 132:
                invalidate$MaintananceCost$$layoutX$ol$2(phase);
                return;
            case 133:
                invalidate$MaintananceCost$$layoutX$ol$3(phase);
                return;
            // Indices 9 through 43 follow in unbroken order, and each handler receives only the
            // phase. Indices 7 and 44 to 47 have no case in this method, so they fall to the
            // default branch.
            case 9:
                invalidate$panelW(phase);
                return;
            case 10:
                invalidate$panelH(phase);
                return;
            case 11:
                invalidate$C1LX(phase);
                return;
            case 12:
                invalidate$C2LX(phase);
                return;
            case 13:
                invalidate$C3LX(phase);
                return;
            case 14:
                invalidate$C4LX(phase);
                return;
            case 15:
                invalidate$botton1LX(phase);
                return;
            case 16:
                invalidate$botton2LX(phase);
                return;
            case 17:
                invalidate$botton3LX(phase);
                return;
            case 18:
                invalidate$botton4LX(phase);
                return;
            case 19:
                invalidate$bottonW(phase);
                return;
            case 20:
                invalidate$bottonH(phase);
                return;
            case 21:
                invalidate$panelButtonsLY(phase);
                return;
            case 22:
                invalidate$seperatorW(phase);
                return;
            case 23:
                invalidate$imageCloseLX(phase);
                return;
            case 24:
                invalidate$bottonImageW(phase);
                return;
            case 25:
                invalidate$bottonImageH(phase);
                return;
            case 26:
                invalidate$Type1TextboxW(phase);
                return;
            case 27:
                invalidate$Type2TextboxW(phase);
                return;
            case 28:
                invalidate$Type3TextboxW(phase);
                return;
            case 29:
                invalidate$Type4TextboxW(phase);
                return;
            case 30:
                invalidate$AmtPanelLX(phase);
                return;
            case 31:
                invalidate$AmtTextW(phase);
                return;
            case 32:
                invalidate$ImageCalenderLX(phase);
                return;
            case 33:
                invalidate$panelCalenderLX(phase);
                return;
            case 34:
                invalidate$panelTableLX(phase);
                return;
            case 35:
                invalidate$panelTableLY(phase);
                return;
            case 36:
                invalidate$panelAlertLX(phase);
                return;
            case 37:
                invalidate$panelAlertLY(phase);
                return;
            case 38:
                invalidate$MaintananceCost$ListW(phase);
                return;
            case 39:
                invalidate$TableH(phase);
                return;
            case 40:
                invalidate$TableW(phase);
                return;
            case 41:
                invalidate$addRowY(phase);
                return;
            case 42:
                invalidate$rectbutton2LX(phase);
                return;
            case 43:
                invalidate$rectbutton1LX(phase);
                return;
            // Index 48 is handled on its own. Indices 49 to 126 have no case and so reach the
            // default branch.
            case 48:
                invalidate$cboMaintaMonth(phase);
                return;
            // Indices 127, 128 and 129 are the last handled values below the 130 block, mapping to
            // the key, ss and visit handlers.
            case 127:
                invalidate$key(phase);
                return;
            case 128:
                invalidate$ss(phase);
                return;
            case 129:
                invalidate$visit(phase);
                return;
            default:
                // Any other index, including negative values and values above 185, is passed to
                // the superclass invalidate$ with all five arguments unchanged. The result for
                // those indices is whatever FXBase does with them.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }
}
