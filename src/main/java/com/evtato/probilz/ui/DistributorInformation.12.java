/*
 * Receives invalidation notices keyed by an integer variable number and hands each one to the
 * matching per-variable invalidate$ method of this class, so a change to one variable reaches only
 * the code tied to that variable. Only the phase value is passed to those per-variable methods.
 * The range arguments startPos, endPos and newLength are used only when the number is not
 * recognised here and the whole call goes to the superclass. Routing works only while each
 * variable keeps the same number that callers pass when they invalidate it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject, so invalidate$ below overrides the inherited version and
 * can defer to it through super for every number it does not handle itself.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {

/*
 * Routes an invalidation request, by its variable number, to the handler for that
 * variable; unknown numbers go to the superclass.
 */
@Override
public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
  // The switch matches varNum against constant cases only. Every matched case calls exactly one
  // handler and then breaks, so no case falls through into the next and one invalidation never
  // runs two handlers. For example, varNum 135 runs invalidate$isSave(phase) and then leaves the
  // switch.
  switch (varNum) {
    // Numbers 80 and 82 are the lowest handled here. Number 81 has no case, so it reaches the
    // default branch, and the superclass rather than this class responds to it.
    case 80:
      invalidate$btnMastersdistrEdit(phase);
      break; 
    // The gap after 82 is wide: numbers 83 to 127 have no case, so each of them goes to the
    // superclass with all five arguments.
    case 82:
      invalidate$btnMastersdistrSave(phase);
      break; 
    // From 128 upward the handled numbers form mostly consecutive runs. The first run, 128 to 138,
    // covers the listLayoutY and listH handlers, the tempDist handlers and the isSave, checkState,
    // checkVal and isBack handlers.
    case 128:
      invalidate$DistributorInformation$listLayoutY(phase);
      break; 
    case 129:
      invalidate$DistributorInformation$listH(phase);
      break; 
    // Numbers 130 to 134 map, one number each and in this order, to tempDistName, tempDistCode,
    // tempDistDLNo, tempDistTinNo and tempDistAdd.
    case 130:
      invalidate$tempDistName(phase);
      break; 
    case 131:
      invalidate$tempDistCode(phase);
      break; 
    case 132:
      invalidate$tempDistDLNo(phase);
      break; 
    case 133:
      invalidate$tempDistTinNo(phase);
      break; 
    case 134:
      invalidate$tempDistAdd(phase);
      break; 
    case 135:
      invalidate$isSave(phase);
      break; 
    case 136:
      invalidate$checkState(phase);
      break; 
    case 137:
      invalidate$checkVal(phase);
      break; 
    case 138:
      invalidate$isBack(phase);
      break; 
    // Number 139 has no case, so the run jumps from 138 to 140, and an invalidation for 139 goes
    // to super.invalidate$.
    case 140:
      invalidate$panelW(phase);
      break; 
    case 141:
      invalidate$panelH(phase);
      break; 
    case 142:
      invalidate$DistributorInformation$listW(phase);
      break; 
    case 143:
      invalidate$panelButtonsLY(phase);
      break; 
    case 144:
      invalidate$C1LX(phase);
      break; 
    case 145:
      invalidate$C2LX(phase);
      break; 
    case 146:
      invalidate$C3LX(phase);
      break; 
    case 147:
      invalidate$C4LX(phase);
      break; 
    case 148:
      invalidate$botton1LX(phase);
      break; 
    case 149:
      invalidate$botton2LX(phase);
      break; 
    case 150:
      invalidate$botton3LX(phase);
      break; 
    case 151:
      invalidate$botton4LX(phase);
      break; 
    case 152:
      invalidate$bottonImageW(phase);
      break; 
    case 153:
      invalidate$bottonImageH(phase);
      break; 
    case 154:
      invalidate$bottonW(phase);
      break; 
    case 155:
      invalidate$CancelW(phase);
      break; 
    case 156:
      invalidate$bottonH(phase);
      break; 
    case 157:
      invalidate$seperatorW(phase);
      break; 
    case 158:
      invalidate$DistributorInformation$Type1TextboxW(phase);
      break; 
    // Handlers 158 and 159 carry the DistributorInformation$ prefix, while 160 to 162 do not. Each
    // case calls exactly the name written in it, so renaming a handler means changing its case
    // here as well.
    case 159:
      invalidate$DistributorInformation$Type2TextboxW(phase);
      break; 
    case 160:
      invalidate$Type3TextboxW(phase);
      break; 
    case 161:
      invalidate$Type4TextboxW(phase);
      break; 
    case 162:
      invalidate$Type5TextboxW(phase);
      break; 
    case 163:
      invalidate$panelAlertLX(phase);
      break; 
    case 164:
      invalidate$panelAlertLY(phase);
      break; 
    // The run from 140 to 164 ends here and resumes at 169. Numbers 165 to 168 fall to the default
    // branch.
    case 169:
      invalidate$ss(phase);
      break; 
    case 170:
      invalidate$logUser(phase);
      break; 
    case 171:
      invalidate$changPiv(phase);
      break; 
    case 172:
      invalidate$changPiv1(phase);
      break; 
    // Number 173 starts the longest run, which ends at 273. In this run each number maps to a
    // handler named after a property such as width, height, fitWidth, fitHeight, layoutX or
    // layoutY, followed by a trailing index. The index does not track varNum one for one. For
    // example, 173 maps to index 0 and 181 to index 8, but 182 maps to index 10. The mapping must
    // therefore be read case by case, not computed from the number.
    case 173:
      invalidate$DistributorInformation$$width$ol$0(phase);
      break; 
    case 174:
      invalidate$DistributorInformation$$width$ol$1(phase);
      break; 
    case 175:
      invalidate$DistributorInformation$$fitWidth$ol$2(phase);
      break; 
    case 176:
      invalidate$DistributorInformation$$fitHeight$ol$3(phase);
      break; 
    case 177:
      invalidate$DistributorInformation$$fitWidth$ol$4(phase);
      break; 
    case 178:
      invalidate$DistributorInformation$$fitHeight$ol$5(phase);
      break; 
    case 179:
      invalidate$DistributorInformation$$fitWidth$ol$6(phase);
      break; 
    case 180:
      invalidate$DistributorInformation$$fitHeight$ol$7(phase);
      break; 
    case 181:
      invalidate$DistributorInformation$$layoutX$ol$8(phase);
      break; 
    case 182:
      invalidate$DistributorInformation$$layoutX$ol$10(phase);
      break; 
    case 183:
      invalidate$DistributorInformation$$width$ol$12(phase);
      break; 
    case 184:
      invalidate$DistributorInformation$$width$ol$13(phase);
      break; 
    case 185:
      invalidate$DistributorInformation$$layoutX$ol$14(phase);
      break; 
    case 186:
      invalidate$DistributorInformation$$width$ol$16(phase);
      break; 
    case 187:
      invalidate$DistributorInformation$$layoutX$ol$17(phase);
      break; 
    case 188:
      invalidate$DistributorInformation$$width$ol$19(phase);
      break; 
    case 189:
      invalidate$DistributorInformation$$layoutX$ol$20(phase);
      break; 
    case 190:
      invalidate$DistributorInformation$$width$ol$22(phase);
      break; 
    case 191:
      invalidate$DistributorInformation$$layoutX$ol$23(phase);
      break; 
    case 192:
      invalidate$DistributorInformation$$width$ol$24(phase);
      break; 
    // Between 183 and 201 the width and layoutX handlers mostly alternate, but from 202 to 206
    // height and layoutY handlers appear as well. Whether varNum is odd or even therefore does not
    // tell which kind of handler runs.
    case 193:
      invalidate$DistributorInformation$$layoutX$ol$25(phase);
      break; 
    case 194:
      invalidate$DistributorInformation$$width$ol$27(phase);
      break; 
    case 195:
      invalidate$DistributorInformation$$layoutX$ol$28(phase);
      break; 
    case 196:
      invalidate$DistributorInformation$$layoutX$ol$30(phase);
      break; 
    case 197:
      invalidate$DistributorInformation$$width$ol$32(phase);
      break; 
    case 198:
      invalidate$DistributorInformation$$layoutX$ol$33(phase);
      break; 
    case 199:
      invalidate$DistributorInformation$$width$ol$34(phase);
      break; 
    case 200:
      invalidate$DistributorInformation$$layoutX$ol$35(phase);
      break; 
    case 201:
      invalidate$DistributorInformation$$width$ol$36(phase);
      break; 
    case 202:
      invalidate$DistributorInformation$$height$ol$37(phase);
      break; 
    case 203:
      invalidate$DistributorInformation$$layoutX$ol$38(phase);
      break; 
    case 204:
      invalidate$DistributorInformation$$layoutY$ol$39(phase);
      break; 
    case 205:
      invalidate$DistributorInformation$$layoutX$ol$41(phase);
      break; 
    case 206:
      invalidate$DistributorInformation$$layoutY$ol$42(phase);
      break; 
    case 207:
      invalidate$DistributorInformation$$width$ol$44(phase);
      break; 
    case 208:
      invalidate$DistributorInformation$$height$ol$45(phase);
      break; 
    // Number 251 is the first layoutY handler since 206. After the width handler at 252, numbers
    // 253 to 272 each reach a layoutX handler, and the index rises by one per number, from 112 to
    // 131. Number 273 then maps to index 133, skipping 132.
    case 209:
      invalidate$DistributorInformation$$width$ol$46(phase);
      break; 
    case 210:
      invalidate$DistributorInformation$$layoutX$ol$47(phase);
      break; 
    case 211:
      invalidate$DistributorInformation$$width$ol$49(phase);
      break; 
    case 212:
      invalidate$DistributorInformation$$layoutX$ol$50(phase);
      break; 
    case 213:
      invalidate$DistributorInformation$$width$ol$52(phase);
      break; 
    case 214:
      invalidate$DistributorInformation$$layoutX$ol$53(phase);
      break; 
    case 215:
      invalidate$DistributorInformation$$width$ol$56(phase);
      break; 
    case 216:
      invalidate$DistributorInformation$$layoutX$ol$57(phase);
      break; 
    case 217:
      invalidate$DistributorInformation$$width$ol$60(phase);
      break; 
    case 218:
      invalidate$DistributorInformation$$layoutX$ol$61(phase);
      break; 
    case 219:
      invalidate$DistributorInformation$$width$ol$64(phase);
      break; 
    case 220:
      invalidate$DistributorInformation$$layoutX$ol$65(phase);
      break; 
    case 221:
      invalidate$DistributorInformation$$width$ol$67(phase);
      break; 
    case 222:
      invalidate$DistributorInformation$$layoutX$ol$68(phase);
      break; 
    case 223:
      invalidate$DistributorInformation$$width$ol$70(phase);
      break; 
    case 224:
      invalidate$DistributorInformation$$layoutX$ol$71(phase);
      break; 
    case 225:
      invalidate$DistributorInformation$$width$ol$73(phase);
      break; 
    case 226:
      invalidate$DistributorInformation$$layoutX$ol$74(phase);
      break; 
    case 227:
      invalidate$DistributorInformation$$width$ol$76(phase);
      break; 
    case 228:
      invalidate$DistributorInformation$$layoutX$ol$77(phase);
      break; 
    case 229:
      invalidate$DistributorInformation$$width$ol$78(phase);
      break; 
    case 230:
      invalidate$DistributorInformation$$layoutX$ol$79(phase);
      break; 
    case 231:
      invalidate$DistributorInformation$$width$ol$81(phase);
      break; 
    case 232:
      invalidate$DistributorInformation$$layoutX$ol$82(phase);
      break; 
    case 233:
      invalidate$DistributorInformation$$width$ol$84(phase);
      break; 
    case 234:
      invalidate$DistributorInformation$$layoutX$ol$85(phase);
      break; 
    case 235:
      invalidate$DistributorInformation$$width$ol$87(phase);
      break; 
    case 236:
      invalidate$DistributorInformation$$layoutX$ol$88(phase);
      break; 
    case 237:
      invalidate$DistributorInformation$$width$ol$90(phase);
      break; 
    case 238:
      invalidate$DistributorInformation$$layoutX$ol$91(phase);
      break; 
    case 239:
      invalidate$DistributorInformation$$width$ol$93(phase);
      break; 
    case 240:
      invalidate$DistributorInformation$$height$ol$94(phase);
      break; 
    case 241:
      invalidate$DistributorInformation$$layoutX$ol$95(phase);
      break; 
    case 242:
      invalidate$DistributorInformation$$width$ol$97(phase);
      break; 
    case 243:
      invalidate$DistributorInformation$$height$ol$98(phase);
      break; 
    case 244:
      invalidate$DistributorInformation$$layoutX$ol$99(phase);
      break; 
    case 245:
      invalidate$DistributorInformation$$width$ol$101(phase);
      break; 
    case 246:
      invalidate$DistributorInformation$$height$ol$102(phase);
      break; 
    case 247:
      invalidate$DistributorInformation$$layoutX$ol$103(phase);
      break; 
    case 248:
      invalidate$DistributorInformation$$width$ol$105(phase);
      break; 
    case 249:
      invalidate$DistributorInformation$$height$ol$106(phase);
      break; 
    case 250:
      invalidate$DistributorInformation$$layoutX$ol$107(phase);
      break; 
    case 251:
      invalidate$DistributorInformation$$layoutY$ol$110(phase);
      break; 
    case 252:
      invalidate$DistributorInformation$$width$ol$111(phase);
      break; 
    case 253:
      invalidate$DistributorInformation$$layoutX$ol$112(phase);
      break; 
    case 254:
      invalidate$DistributorInformation$$layoutX$ol$113(phase);
      break; 
    case 255:
      invalidate$DistributorInformation$$layoutX$ol$114(phase);
      break; 
    case 256:
      invalidate$DistributorInformation$$layoutX$ol$115(phase);
      break; 
    case 257:
      invalidate$DistributorInformation$$layoutX$ol$116(phase);
      break; 
    case 258:
      invalidate$DistributorInformation$$layoutX$ol$117(phase);
      break; 
    case 259:
      invalidate$DistributorInformation$$layoutX$ol$118(phase);
      break; 
    case 260:
      invalidate$DistributorInformation$$layoutX$ol$119(phase);
      break; 
    case 261:
      invalidate$DistributorInformation$$layoutX$ol$120(phase);
      break; 
    case 262:
      invalidate$DistributorInformation$$layoutX$ol$121(phase);
      break; 
    case 263:
      invalidate$DistributorInformation$$layoutX$ol$122(phase);
      break; 
    case 264:
      invalidate$DistributorInformation$$layoutX$ol$123(phase);
      break; 
    case 265:
      invalidate$DistributorInformation$$layoutX$ol$124(phase);
      break; 
    case 266:
      invalidate$DistributorInformation$$layoutX$ol$125(phase);
      break; 
    case 267:
      invalidate$DistributorInformation$$layoutX$ol$126(phase);
      break; 
    case 268:
      invalidate$DistributorInformation$$layoutX$ol$127(phase);
      break; 
    case 269:
      invalidate$DistributorInformation$$layoutX$ol$128(phase);
      break; 
    case 270:
      invalidate$DistributorInformation$$layoutX$ol$129(phase);
      break; 
    case 271:
      invalidate$DistributorInformation$$layoutX$ol$130(phase);
      break; 
    case 272:
      invalidate$DistributorInformation$$layoutX$ol$131(phase);
      break; 
    case 273:
      invalidate$DistributorInformation$$layoutX$ol$133(phase);
      break; 
    // Any varNum not matched above reaches this branch. That includes negative values, numbers
    // above 273 and the unlisted numbers inside the handled range.
    default:
      // Passes all five arguments on unchanged, unlike the cases above, which pass only phase.
      // This keeps startPos, endPos and newLength available to the superclass for every variable
      // this class does not route itself.
      super.invalidate$(varNum, startPos, endPos, newLength, phase);
      break;
  }
}

}
