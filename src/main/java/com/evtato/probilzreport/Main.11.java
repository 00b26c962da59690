/*
 * Receives invalidation notices for this object's variables and forwards each one to a
 * per-variable handler on the same instance. A caller passes a variable number and a phase, plus a
 * start position, end position and new length. invalidate$ picks the handler by number and hands
 * on only the arguments that handler accepts. Numbers without a case fall through to FXBase, so
 * the handled set is exactly the case labels written here.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Public;

/**
 * invalidate$ below overrides the FXBase version, so any variable number missing from its switch
 * still gets the base class behaviour through the default branch.
 */
@Public
public class Main extends FXBase implements com.sun.javafx.runtime.FXObject {

  /*
   * Routes an invalidation request, by variable number, to the matching handler method;
   * unknown numbers go to the superclass.
   */
  @Override
  public void invalidate$(final int varNum,final int startPos,final int endPos,final int newLength,final int phase) {
    // varNum must match a case label exactly. The labels are sparse: 3 through 149, 152 and 164,
    // for example, have no case. Every case ends in break, so exactly one handler runs per call.
    switch( varNum ) {
    // Cases 1 and 2 form a low block apart from the 150-and-up block. Both pass only phase, so
    // startPos, endPos and newLength are dropped for them.
    case 1: {
      com.evtato.probilzreport.Main.this.invalidate$LoggedUser(phase);
      break;
    }
    case 2: {
      com.evtato.probilzreport.Main.this.invalidate$user(phase);
      break;
    }
    // This is one of only three handlers that also receive startPos, endPos and newLength; the
    // others are at 171 and 189. Every other handler takes phase alone.
    case 150: {
      com.evtato.probilzreport.Main.this.invalidate$Probilzstyle(startPos, endPos, newLength, phase);
      break;
    }
    case 151: {
      com.evtato.probilzreport.Main.this.invalidate$stageVisible(phase);
      break;
    }
    case 153: {
      com.evtato.probilzreport.Main.this.invalidate$opacClose(phase);
      break;
    }
    case 154: {
      com.evtato.probilzreport.Main.this.invalidate$opacRes(phase);
      break;
    }
    case 155: {
      com.evtato.probilzreport.Main.this.invalidate$opacMin(phase);
      break;
    }
    case 156: {
      com.evtato.probilzreport.Main.this.invalidate$opacLogout(phase);
      break;
    }
    case 157: {
      com.evtato.probilzreport.Main.this.invalidate$panelMasterDisable(phase);
      break;
    }
    case 158: {
      com.evtato.probilzreport.Main.this.invalidate$Main$ExitProbilz(phase);
      break;
    }
    case 159: {
      com.evtato.probilzreport.Main.this.invalidate$_$D(phase);
      break;
    }
    case 160: {
      com.evtato.probilzreport.Main.this.invalidate$msgOutput(phase);
      break;
    }
    case 161: {
      com.evtato.probilzreport.Main.this.invalidate$_$E(phase);
      break;
    }
    case 162: {
      com.evtato.probilzreport.Main.this.invalidate$ses(phase);
      break;
    }
    case 163: {
      com.evtato.probilzreport.Main.this.invalidate$shop(phase);
      break;
    }
    case 165: {
      com.evtato.probilzreport.Main.this.invalidate$imgLogoW(phase);
      break;
    }
    case 166: {
      com.evtato.probilzreport.Main.this.invalidate$imgLogoH(phase);
      break;
    }
    case 171: {
      // CurrentForm's handler gets the full range triple, like the handlers for 150 and 189, so
      // the changed span reaches it unaltered.
      com.evtato.probilzreport.Main.this.invalidate$CurrentForm(startPos, endPos, newLength, phase);
      break;
    }
    case 172: {
      // Cases 172 to 219 mostly forward to handlers whose names carry a property such as width,
      // layoutX, text or opacity, followed by a trailing counter. That counter differs from the
      // variable number, e.g. 186 calls the width handler ending in 23, so neither can be derived
      // from the other.
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$6(phase);
      break;
    }
    case 173: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$7(phase);
      break;
    }
    case 174: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$8(phase);
      break;
    }
    case 175: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$9(phase);
      break;
    }
    case 176: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$text$ol$10(phase);
      break;
    }
    case 177: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$11(phase);
      break;
    }
    case 178: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$12(phase);
      break;
    }
    case 179: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$13(phase);
      break;
    }
    case 180: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$14(phase);
      break;
    }
    case 181: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$15(phase);
      break;
    }
    case 182: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$fitWidth$ol$16(phase);
      break;
    }
    case 183: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$fitHeight$ol$17(phase);
      break;
    }
    case 184: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$18(phase);
      break;
    }
    case 185: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$19(phase);
      break;
    }
    case 186: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$23(phase);
      break;
    }
    case 187: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$27(phase);
      break;
    }
    case 188: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$disable$ol$28(phase);
      break;
    }
    case 189: {
      // The range arguments pass through here unchanged, which keeps this stylesheets handler in
      // step with the other two range-aware cases.
      com.evtato.probilzreport.Main.this.invalidate$Main$$stylesheets$ol$29(startPos, endPos, newLength, phase);
      break;
    }
    case 191: {
      // Case 191 is a named handler placed among the property handlers; its neighbours 190 and 192
      // have no case and reach the default branch.
      com.evtato.probilzreport.Main.this.invalidate$Main$User(phase);
      break;
    }
    case 193: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$30(phase);
      break;
    }
    case 194: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$31(phase);
      break;
    }
    case 195: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$visible$ol$35(phase);
      break;
    }
    case 197: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$36(phase);
      break;
    }
    case 198: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$37(phase);
      break;
    }
    case 200: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$41(phase);
      break;
    }
    case 201: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$42(phase);
      break;
    }
    case 203: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$46(phase);
      break;
    }
    case 204: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$47(phase);
      break;
    }
    case 206: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$48(phase);
      break;
    }
    case 207: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$49(phase);
      break;
    }
    case 208: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$text$ol$50(phase);
      break;
    }
    case 210: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$51(phase);
      break;
    }
    case 214: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$52(phase);
      break;
    }
    case 218: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$53(phase);
      break;
    }
    case 219: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$height$ol$54(phase);
      break;
    }
    // Any unlisted number, e.g. 3, 152, 190, 213 or anything above 219, goes to FXBase.invalidate$
    // with all five arguments exactly as received.
    default: super.invalidate$(  varNum,   startPos,   endPos,   newLength,   phase);
      break;
    }
  }

}
