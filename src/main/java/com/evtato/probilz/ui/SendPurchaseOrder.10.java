/*
 * Receives invalidation notices for numbered variables and forwards each one to a dedicated
 * handler, passing only the phase value along. The class extends FXBase and implements FXObject,
 * and its invalidate$ override takes a variable number. A switch maps that number to the matching
 * handler, and every number the switch does not list goes to the superclass unchanged. The case
 * numbers must stay in step with the variable numbering used elsewhere in the class, since a
 * renumbered variable would reach the wrong handler or none at all.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SendPurchaseOrder
    extends FXBase
    implements FXObject
{
    /*
     * Routes an invalidation request, identified by a variable number, to the
     * handler for that property or bound sub-expression.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        // Each case calls exactly one handler and returns at once, so a number never triggers more
        // than one invalidation; dropping a return would let control fall into the next case and
        // invalidate an unrelated variable too. startPos, endPos and newLength are unused by every
        // listed case and only matter when the default branch hands the call on.
        switch (varNum)
        {
            // Example: varNum 8 calls invalidate$RHeight(phase) and returns, while varNum 9
            // matches no case, so the call becomes super.invalidate$(9, startPos, endPos,
            // newLength, phase).
            case 8:  invalidate$RHeight(phase);
                return;
            case 14:  invalidate$rectbgheight(phase);
                return;
            case 15:  invalidate$scrolliewHeight(phase);
                return;
            // Some handlers carry the SendPurchaseOrder$ prefix, as in cases 26 to 28, while
            // others such as 14 and 15 do not; each case must name its handler exactly as
            // declared, prefix included.
            case 26:  invalidate$SendPurchaseOrder$rectpdtheight(phase);
                return;
            case 27:  invalidate$SendPurchaseOrder$rectpdtH(phase);
                return;
            case 28:  invalidate$SendPurchaseOrder$scrollpdtHeight(phase);
                return;
            case 31:  invalidate$SendPurchaseOrder$panelW(phase);
                return;
            case 32:  invalidate$SendPurchaseOrder$panelH(phase);
                return;
            case 33:  invalidate$button1LX(phase);
                return;
            case 34:  invalidate$button2LX(phase);
                return;
            case 35:  invalidate$button3LX(phase);
                return;
            case 36:  invalidate$buttonImageW(phase);
                return;
            case 37:  invalidate$buttonImageH(phase);
                return;
            case 38:  invalidate$buttonW(phase);
                return;
            case 39:  invalidate$buttonH(phase);
                return;
            case 40:  invalidate$panelButtonsLY(phase);
                return;
            case 41:  invalidate$TableViewW(phase);
                return;
            case 42:  invalidate$TableViewLX(phase);
                return;
            // Numbers 43 to 53 map in order to the listcell0W through listcell10W handlers, and 54
            // to 63 map to listcell1LX through listcell10LX, so the width run starts at cell 0 and
            // the layoutX run at cell 1, shifting the offset between number and cell index by one.
            case 43:  invalidate$listcell0W(phase);
                return;
            case 44:  invalidate$SendPurchaseOrder$listcell1W(phase);
                return;
            case 45:  invalidate$SendPurchaseOrder$listcell2W(phase);
                return;
            case 46:  invalidate$SendPurchaseOrder$listcell3W(phase);
                return;
            case 47:  invalidate$SendPurchaseOrder$listcell4W(phase);
                return;
            case 48:  invalidate$listcell5W(phase);
                return;
            case 49:  invalidate$listcell6W(phase);
                return;
            case 50:  invalidate$SendPurchaseOrder$listcell7W(phase);
                return;
            case 51:  invalidate$SendPurchaseOrder$listcell8W(phase);
                return;
            case 52:  invalidate$listcell9W(phase);
                return;
            case 53:  invalidate$listcell10W(phase);
                return;
            case 54:  invalidate$SendPurchaseOrder$listcell1LX(phase);
                return;
            case 55:  invalidate$SendPurchaseOrder$listcell2LX(phase);
                return;
            case 56:  invalidate$SendPurchaseOrder$listcell3LX(phase);
                return;
            case 57:  invalidate$SendPurchaseOrder$listcell4LX(phase);
                return;
            case 58:  invalidate$listcell5LX(phase);
                return;
            case 59:  invalidate$SendPurchaseOrder$listcell6LX(phase);
                return;
            case 60:  invalidate$SendPurchaseOrder$listcell7LX(phase);
                return;
            case 61:  invalidate$SendPurchaseOrder$listcell8LX(phase);
                return;
            case 62:  invalidate$SendPurchaseOrder$listcell9LX(phase);
                return;
            case 63:  invalidate$SendPurchaseOrder$listcell10LX(phase);
                return;
            case 64:  invalidate$panelLX(phase);
                return;
            case 65:  invalidate$SendPurchaseOrder$panelLY(phase);
                return;
            // Gaps in the numbering have no case and go to the superclass through the default
            // branch. Examples are 66, 67 and 71 to 92.
            case 68:  invalidate$key(phase);
                return;
            case 69:  invalidate$panelAlertLX(phase);
                return;
            case 70:  invalidate$panelAlertLY(phase);
                return;
            case 93:  invalidate$Arial_12(phase);
                return;
            case 94:  invalidate$Arial_Bold_12(phase);
                return;
            // Between 94 and 176 no number is handled here, so a notice for any number from 95 to
            // 175 is passed to FXBase.
            case 176:  invalidate$logUser(phase);
                return;
            // From 177 to 231 the numbers are contiguous, each mapping to one handler whose name
            // ends in an $ol$ index. Those indices skip values such as 2, 4 to 6, 20, 40, 41, 51,
            // 52, 58 and 64, so varNum and index cannot be derived from each other: 177 reaches
            // $ol$0 but 179 reaches $ol$3.
            case 177:  invalidate$SendPurchaseOrder$$width$ol$0(phase);
                return;
            case 178:  invalidate$SendPurchaseOrder$$layoutX$ol$1(phase);
                return;
            case 179:  invalidate$SendPurchaseOrder$$width$ol$3(phase);
                return;
            case 180:  invalidate$SendPurchaseOrder$$width$ol$7(phase);
                return;
            case 181:  invalidate$SendPurchaseOrder$$height$ol$8(phase);
                return;
            case 182:  invalidate$SendPurchaseOrder$$layoutX$ol$9(phase);
                return;
            case 183:  invalidate$SendPurchaseOrder$$height$ol$10(phase);
                return;
            case 184:  invalidate$SendPurchaseOrder$$layoutX$ol$11(phase);
                return;
            case 185:  invalidate$SendPurchaseOrder$$layoutY$ol$12(phase);
                return;
            case 186:  invalidate$SendPurchaseOrder$$width$ol$13(phase);
                return;
            case 187:  invalidate$SendPurchaseOrder$$height$ol$14(phase);
                return;
            case 188:  invalidate$SendPurchaseOrder$$width$ol$15(phase);
                return;
            case 189:  invalidate$SendPurchaseOrder$$width$ol$16(phase);
                return;
            case 190:  invalidate$SendPurchaseOrder$$height$ol$17(phase);
                return;
            case 191:  invalidate$SendPurchaseOrder$$layoutX$ol$18(phase);
                return;
            case 192:  invalidate$SendPurchaseOrder$$layoutY$ol$19(phase);
                return;
            case 193:  invalidate$SendPurchaseOrder$$width$ol$21(phase);
                return;
            case 194:  invalidate$SendPurchaseOrder$$layoutX$ol$22(phase);
                return;
            case 195:  invalidate$SendPurchaseOrder$$width$ol$23(phase);
                return;
            case 196:  invalidate$SendPurchaseOrder$$layoutX$ol$24(phase);
                return;
            case 197:  invalidate$SendPurchaseOrder$$width$ol$25(phase);
                return;
            case 198:  invalidate$SendPurchaseOrder$$layoutX$ol$26(phase);
                return;
            case 199:  invalidate$SendPurchaseOrder$$width$ol$27(phase);
                return;
            case 200:  invalidate$SendPurchaseOrder$$layoutX$ol$28(phase);
                return;
            case 201:  invalidate$SendPurchaseOrder$$width$ol$29(phase);
                return;
            case 202:  invalidate$SendPurchaseOrder$$layoutX$ol$30(phase);
                return;
            case 203:  invalidate$SendPurchaseOrder$$width$ol$31(phase);
                return;
            case 204:  invalidate$SendPurchaseOrder$$layoutX$ol$32(phase);
                return;
            case 205:  invalidate$SendPurchaseOrder$$width$ol$33(phase);
                return;
            case 206:  invalidate$SendPurchaseOrder$$layoutX$ol$34(phase);
                return;
            case 207:  invalidate$SendPurchaseOrder$$width$ol$35(phase);
                return;
            case 208:  invalidate$SendPurchaseOrder$$layoutX$ol$36(phase);
                return;
            case 209:  invalidate$SendPurchaseOrder$$width$ol$37(phase);
                return;
            case 210:  invalidate$SendPurchaseOrder$$layoutX$ol$38(phase);
                return;
            case 211:  invalidate$SendPurchaseOrder$$layoutX$ol$39(phase);
                return;
            case 212:  invalidate$SendPurchaseOrder$$width$ol$42(phase);
                return;
            case 213:  invalidate$SendPurchaseOrder$$height$ol$43(phase);
                return;
            case 214:  invalidate$SendPurchaseOrder$$layoutX$ol$44(phase);
                return;
            case 215:  invalidate$SendPurchaseOrder$$width$ol$45(phase);
                return;
            case 216:  invalidate$SendPurchaseOrder$$height$ol$46(phase);
                return;
            case 217:  invalidate$SendPurchaseOrder$$layoutX$ol$47(phase);
                return;
            case 218:  invalidate$SendPurchaseOrder$$height$ol$48(phase);
                return;
            case 219:  invalidate$SendPurchaseOrder$$layoutX$ol$49(phase);
                return;
            case 220:  invalidate$SendPurchaseOrder$$layoutY$ol$50(phase);
                return;
            case 221:  invalidate$SendPurchaseOrder$$fitWidth$ol$53(phase);
                return;
            case 222:  invalidate$SendPurchaseOrder$$fitHeight$ol$54(phase);
                return;
            case 223:  invalidate$SendPurchaseOrder$$width$ol$55(phase);
                return;
            case 224:  invalidate$SendPurchaseOrder$$height$ol$56(phase);
                return;
            case 225:  invalidate$SendPurchaseOrder$$layoutX$ol$57(phase);
                return;
            case 226:  invalidate$SendPurchaseOrder$$fitWidth$ol$59(phase);
                return;
            case 227:  invalidate$SendPurchaseOrder$$fitHeight$ol$60(phase);
                return;
            case 228:  invalidate$SendPurchaseOrder$$width$ol$61(phase);
                return;
            case 229:  invalidate$SendPurchaseOrder$$height$ol$62(phase);
                // Cases 221, 222, 226 and 227 are the only $ol$ entries routed to fitWidth and
                // fitHeight handlers; the rest of the run covers width, height, layoutX and
                // layoutY.
                return;
            case 230:  invalidate$SendPurchaseOrder$$layoutX$ol$63(phase);
                return;
            case 231:  invalidate$SendPurchaseOrder$$layoutY$ol$65(phase);
                return;
            // Any varNum not listed, including negative or very large values, reaches FXBase with
            // all five arguments unchanged, and the superclass alone decides what happens to it.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
}
