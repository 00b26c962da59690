/*
 * Holds a set of radio buttons and panels as public fields and routes the JavaFX runtime's
 * numbered callbacks to one method per item. update$ receives a dependency number and the object
 * that reported a change. For numbers 0 to 11 it checks that the object is the very one now held
 * in the matching field. If it is, it passes the phase to one invalidate method and returns true.
 * get$ turns a variable number from 0 to 286 into a call to the matching getter, and any number
 * neither method handles is passed on to FXBase.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.Panel;

/**
 * Extending FXBase and implementing FXObject lets the runtime reach this object's state through
 * the numbered update$ and get$ methods below rather than by field name.
 */
@Public
public class Activation extends FXBase implements FXObject {
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoRenewEdition") public RadioButton $rdoRenewEdition;
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoUpgrade") public RadioButton $rdoUpgrade;
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoActivteOffLine") public RadioButton $rdoActivteOffLine;
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoFree") public RadioButton $rdoFree;
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoFreeVersion") public RadioButton $rdoFreeVersion;
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoTrialVersion") public RadioButton $rdoTrialVersion;
  /**
   * $panelSuccess is dependency 3 in update$, so a change reported by this panel reaches
   * invalidate$tmp.
   */
  @Def @PublicReadable @ScriptPrivate @SourceName("panelSuccess") public Panel $panelSuccess;
  /**
   * $rdoTrial is dependency 8; a change from it reaches invalidate$rdoTrialFlag.
   */
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoTrial") public RadioButton $rdoTrial;
  @Def @PublicReadable @ScriptPrivate @SourceName("rdoActivate") public RadioButton $rdoActivate;
  /**
   * The three failure and error panels are dependencies 2, 1 and 5. They lead to invalidate$tmp1,
   * invalidate$tmp3 and invalidate$tmp2, so their numbers follow neither the field order nor the
   * tmp suffixes.
   */
  @Def @PublicReadable @ScriptPrivate @SourceName("panelFail") public Panel $panelFail;
  @Def @PublicReadable @ScriptPrivate @SourceName("panelPaymentFail") public Panel $panelPaymentFail;
  @Def @PublicReadable @ScriptPrivate @SourceName("panelError") public Panel $panelError;
  
  /**
   * Holds 12, the same as the twelve dependency cases 0 to 11 in update$ and the value DCNT$()
   * returns.
   */
  private static int DCNT$ = 12;
  private static int FCNT$ = 0;
  /**
   * Returns the dependency count as a literal and does not read the field above, so adding a case
   * to update$ means changing this constant as well.
   */
  public static int DCNT$() {return 12;}
  /**
   * Returns a fixed 34. The method is static and takes no instance, so every Activation reports
   * the same value whatever its state.
   */
  public static int FCNT$() {return 34;}
  /**
   * The return value tells the caller whether this class handled the notice. None of the twelve
   * cases reads startPos, endPos or newLength; those arguments reach FXBase only through the
   * default branch.
   */
  @Override
  public boolean update$(final FXObject instance, int depNum, int startPos, final int endPos, final int newLength, final int phase) {
    // Every case compares with ==, so only the exact object held in the field at that moment
    // counts. For example, depNum 3 with instance equal to $panelSuccess calls
    // invalidate$tmp(phase) and returns true. The same number from any other object, including one
    // that was in the field earlier, returns false and changes nothing.
    switch (depNum) {
      // Dependency 0 belongs to $rdoRenewEdition and leads to invalidate$rdoRenew.
      case 0: 
        if (instance == $rdoRenewEdition) {
          invalidate$rdoRenew(phase); 
          return true;
        }
        // Returning false here, instead of falling to the default branch, means a known number
        // from an unmatched object is never offered to FXBase.
        return false;
      // Panels and radio buttons are mixed in the numbering: 1 is $panelPaymentFail, 2 is
      // $panelFail and 3 is $panelSuccess. A new dependency therefore has to take the next free
      // number rather than a slot chosen by field order.
      case 1: 
        if (instance == $panelPaymentFail) {
          invalidate$tmp3(phase); 
          return true;
        }
        return false;
      case 2: 
        if (instance == $panelFail) {
          invalidate$tmp1(phase); 
          return true;
        }
        return false;
      case 3: 
        if (instance == $panelSuccess) {
          invalidate$tmp(phase); 
          return true;
        }
        return false;
      // Case 4 pairs $rdoActivate with invalidate$rdoActivateFlag. Case 10 pairs
      // $rdoActivteOffLine with invalidate$rdoActivateOfflineFlag, and the field keeps its own
      // spelling, so a search for one name will not find the other.
      case 4: 
        if (instance == $rdoActivate) {
          invalidate$rdoActivateFlag(phase); 
          return true;
        }
        return false;
      case 5: 
        if (instance == $panelError) {
          invalidate$tmp2(phase); 
          return true;
        }
        return false;
      // The invalidate method names do not always follow the field names: $rdoUpgrade leads to
      // invalidate$rdoUpgradeE, and $rdoFreeVersion in case 7 leads to invalidate$rdoSe.
      case 6: 
        if (instance == $rdoUpgrade) {
          invalidate$rdoUpgradeE(phase); 
          return true;
        }
        return false;
      case 7: 
        if (instance == $rdoFreeVersion) {
          invalidate$rdoSe(phase); 
          return true;
        }
        return false;
      case 8: 
        if (instance == $rdoTrial) {
          invalidate$rdoTrialFlag(phase); 
          return true;
        }
        return false;
      // Case 9 links $rdoFree to invalidate$rdoFreeFlag, matching the pattern of cases 4, 8 and
      // 10, where a radio button invalidates a flag of similar name.
      case 9: 
        if (instance == $rdoFree) {
          invalidate$rdoFreeFlag(phase); 
          return true;
        }
        return false;
      case 10: 
        if (instance == $rdoActivteOffLine) {
          invalidate$rdoActivateOfflineFlag(phase); 
          return true;
        }
        return false;
      // Case 11 is the last one handled here; $rdoTrialVersion leads to invalidate$rdoTr. Together
      // with cases 0 to 10 it gives the twelve numbers that DCNT$() reports.
      case 11: 
        if (instance == $rdoTrialVersion) {
          invalidate$rdoTr(phase); 
          return true;
        }
        return false;
      // Any depNum outside 0 to 11 goes to FXBase.update$ with all six arguments unchanged, so the
      // superclass answers for numbers this class does not own.
      default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
  }
  /**
   * Maps a variable number to one item's current value by calling its getter. The numbers run from
   * 0 to 286 with no gaps, and because the result is Object, any primitive a getter returns is
   * boxed by Java.
   */
  @Override
  public Object get$(final int varNum) {
    // varNum 37 calls get$rdoRenewEdition(), 199 calls get$rdoTrial() and 201 calls
    // get$rdoActivate(). The same items use dependency numbers 0, 8 and 4 in update$, so the two
    // tables number things independently and must not be mixed.
    switch (varNum) {
      case 0: return get$log();
      case 1: return get$ShopInformation1();
      case 2: return get$panelLX();
      case 3: return get$panelLY();
      case 4: return get$rdoTrialLY();
      case 5: return get$btnCntWidth();
      case 6: return get$activationController();
      case 7: return get$upgradeStatus();
      case 8: return get$updateHead();
      case 9: return get$lblActivation();
      case 10: return get$lblLice();
      case 11: return get$renewUpgrade();
      case 12: return get$visbleTen();
      case 13: return get$btnvisible();
      case 14: return get$panelBasicFlag();
      case 15: return get$expressFlag();
      case 16: return get$rdExpFlag();
      // Many items take two numbers in a row: first a __layoutInfo_ getter, then the item's own
      // getter, as with 17 and 18 for separatorHead. An item's layout data therefore always sits
      // just before it.
      case 17: return get$__layoutInfo_separatorHead();
      case 18: return get$separatorHead();
      case 19: return get$labelUpdateLicense();
      // Some layout getters carry an Activation$ prefix, such as entry 20, while others do not,
      // such as entry 17. Each call must use the name exactly as written.
      case 20: return get$Activation$__layoutInfo_labelRenewUpgrade();
      case 21: return get$labelRenewUpgrade();
      case 22: return get$rectangle7();
      case 23: return get$lblGupgrade();
      case 24: return get$rdoStandard();
      case 25: return get$rdoExpress();
      case 26: return get$rdoProfessional();
      case 27: return get$groupUPGRade();
      case 28: return get$labelActivated();
      case 29: return get$imageView2();
      case 30: return get$linkView();
      case 31: return get$groupViewDetails();
      case 32: return get$panelBasic();
      case 33: return get$panelLicenceInfo();
      case 34: return get$Activation$__layoutInfo_btnClose();
      case 35: return get$btnClose();
      case 36: return get$rectangle6();
      case 37: return get$rdoRenewEdition();
      case 38: return get$label5();
      case 39: return get$label9();
      case 40: return get$rdoUpgrade();
      case 41: return get$rdoExpStandard();
      case 42: return get$rdExpProfessional();
      case 43: return get$panelExpress();
      case 44: return get$Activation$__layoutInfo_button3();
      case 45: return get$button3();
      case 46: return get$Activation$__layoutInfo_rectangle4();
      case 47: return get$rectangle4();
      case 48: return get$label21();
      case 49: return get$label18();
      case 50: return get$labelimportant();
      case 51: return get$labelimportant2();
      case 52: return get$Activation$__layoutInfo_btnUpgrade();
      case 53: return get$btnUpgrade();
      case 54: return get$label10();
      case 55: return get$labeklStore();
      case 56: return get$label26();
      case 57: return get$label27();
      case 58: return get$label6();
      case 59: return get$rdoActivteOffLine();
      case 60: return get$label17();
      case 61: return get$rdoFree();
      case 62: return get$Activation$__layoutInfo_label4();
      case 63: return get$label4();
      case 64: return get$label19();
      case 65: return get$label20();
      case 66: return get$Activation$__layoutInfo_txtTrialLabel();
      case 67: return get$txtTrialLabel();
      case 68: return get$Activation$__layoutInfo_txtTrialKey();
      case 69: return get$txtTrialKey();
      case 70: return get$Activation$__layoutInfo_lblTrial_ID();
      case 71: return get$lblTrial_ID();
      case 72: return get$Activation$__layoutInfo_btnGetTrialID();
      case 73: return get$btnGetTrialID();
      case 74: return get$label8();
      case 75: return get$label14();
      case 76: return get$Activation$__layoutInfo_txtOffProductLabel();
      case 77: return get$txtOffProductLabel();
      case 78: return get$Activation$__layoutInfo_txtOffProductKey();
      case 79: return get$txtOffProductKey();
      case 80: return get$Activation$__layoutInfo_btoActivate();
      case 81: return get$btoActivate();
      case 82: return get$Activation$__layoutInfo_txtKeyVal();
      case 83: return get$txtKeyVal();
      case 84: return get$label16();
      case 85: return get$Activation$__layoutInfo_txtActivationKey();
      case 86: return get$txtActivationKey();
      case 87: return get$panelOffline();
      case 88: return get$Activation$__layoutInfo_label11();
      case 89: return get$label11();
      case 90: return get$Activation$__layoutInfo_lblPaymentFail();
      case 91: return get$lblPaymentFail();
      case 92: return get$Expiry();
      case 93: return get$imageView5();
      case 94: return get$hyperlink();
      case 95: return get$PurchaseMEDEIL();
      case 96: return get$label22();
      case 97: return get$imageView6();
      case 98: return get$hyperlink2();
      case 99: return get$hyperlink3();
      case 100: return get$label23();
      case 101: return get$Activation$__layoutInfo_button();
      case 102: return get$button();
      case 103: return get$TrialExpiry();
      case 104: return get$label24();
      case 105: return get$label25();
      case 106: return get$rdoFreeVersion();
      case 107: return get$rdoTrialVersion();
      case 108: return get$rdoCommercialVersion();
      case 109: return get$Activation$__layoutInfo_button2();
      case 110: return get$button2();
      case 111: return get$HereLabel();
      case 112: return get$storeLabel();
      case 113: return get$labelFree1();
      case 114: return get$labelFree2();
      case 115: return get$labelFree3();
      case 116: return get$labelTrial1();
      case 117: return get$labelTrial2();
      case 118: return get$labelTrial3();
      case 119: return get$labelcommercial1();
      case 120: return get$labelCommercial3();
      case 121: return get$Activation$__layoutInfo_button5();
      case 122: return get$button5();
      case 123: return get$Activation$__layoutInfo_ActivateMEDEIL();
      case 124: return get$ActivateMEDEIL();
      case 125: return get$labelThankyou();
      case 126: return get$lebelActivation();
      case 127: return get$labelLicense();
      case 128: return get$Activation$__layoutInfo_bttonContinue();
      case 129: return get$bttonContinue();
      case 130: return get$labelTen();
      case 131: return get$panelSucess();
      case 132: return get$Activation$__layoutInfo_butOTP();
      case 133: return get$butOTP();
      case 134: return get$Activation$__layoutInfo_labelOTP();
      case 135: return get$labelOTP();
      case 136: return get$Activation$__layoutInfo_OtpBox();
      case 137: return get$OtpBox();
      case 138: return get$labelCreateTicket();
      case 139: return get$labelSupport();
      case 140: return get$Activation$__layoutInfo_button6();
      case 141: return get$button6();
      case 142: return get$panelOTP();
      case 143: return get$__layoutInfo_button4();
      case 144: return get$button4();
      case 145: return get$__layoutInfo_label28();
      case 146: return get$label28();
      case 147: return get$__layoutInfo_button7();
      case 148: return get$button7();
      case 149: return get$panelIDLE();
      case 150: return get$Activation$__layoutInfo_panelAlert();
      case 151: return get$panelAlert();
      case 152: return get$Violet();
      case 153: return get$linearGradient();
      case 154: return get$rectangle3();
      case 155: return get$Arial_12();
      case 156: return get$Activation$__layoutInfo_lblSuccess();
      case 157: return get$lblSuccess();
      case 158: return get$__layoutInfo_lblFailAltmsg();
      case 159: return get$lblFailAltmsg();
      case 160: return get$Arial_Bold_12();
      case 161: return get$Arial_14();
      case 162: return get$__layoutInfo_pwdactivator();
      case 163: return get$pwdactivator();
      case 164: return get$__layoutInfo_txtusername();
      case 165: return get$txtusername();
      case 166: return get$Activation$__layoutInfo_txtpcode();
      case 167: return get$txtpcode();
      case 168: return get$__layoutInfo_txtName();
      case 169: return get$txtName();
      case 170: return get$Arial_Bold_14();
      case 171: return get$Arial_16();
      case 172: return get$Arial_Bold_16();
      case 173: return get$Arial_18();
      case 174: return get$Arial_Bold_18();
      case 175: return get$Arial_20();
      case 176: return get$Arial_Bold_20();
      case 177: return get$reflectionEffect();
      case 178: return get$__layoutInfo_btnContinue();
      case 179: return get$btnContinue();
      case 180: return get$__layoutInfo_btnActivate();
      case 181: return get$btnActivate();
      case 182: return get$toggleGroup();
      case 183: return get$Arial_20_1();
      case 184: return get$Activation$__layoutInfo_labelSuccess();
      case 185: return get$labelSuccess();
      case 186: return get$Activation$__layoutInfo_lbFail();
      case 187: return get$lbFail();
      case 188: return get$__layoutInfo_label();
      case 189: return get$label();
      case 190: return get$DarkGray();
      case 191: return get$label3();
      case 192: return get$label2();
      case 193: return get$Green();
      case 194: return get$rectangle();
      case 195: return get$panelSuccess();
      case 196: return get$label7();
      case 197: return get$panelActivate();
      case 198: return get$label12();
      case 199: return get$rdoTrial();
      case 200: return get$label13();
      case 201: return get$rdoActivate();
      case 202: return get$dropShadowEffect();
      case 203: return get$rectBg();
      case 204: return get$lightingEffect();
      case 205: return get$Orange();
      case 206: return get$rectangle2();
      case 207: return get$panelFail();
      case 208: return get$rectangle5();
      case 209: return get$panelPaymentFail();
      case 210: return get$image2();
      case 211: return get$Arial_35();
      case 212: return get$image4();
      case 213: return get$ArialBold_50();
      case 214: return get$label15();
      case 215: return get$panelTrialPeriod();
      case 216: return get$Activation$__layoutInfo_panel();
      case 217: return get$panel();
      case 218: return get$color();
      case 219: return get$imageWarning();
      case 220: return get$imageView();
      case 221: return get$__layoutInfo_lblError();
      case 222: return get$lblError();
      case 223: return get$Activation$__layoutInfo_panelError();
      case 224: return get$panelError();
      case 225: return get$Arial_25();
      case 226: return get$imageNavi_Next();
      case 227: return get$imageView4();
      case 228: return get$hyperlinkUpdateLicence();
      case 229: return get$group();
      case 230: return get$panelActivated();
      case 231: return get$linearUpdateLicense();
      case 232: return get$imageInfo();
      case 233: return get$imageView3();
      case 234: return get$Red();
      case 235: return get$Activation$__layoutInfo_lblInfo();
      case 236: return get$lblInfo();
      case 237: return get$Activation$__layoutInfo_panelinfo();
      case 238: return get$panelinfo();
      case 239: return get$panelActivation();
      case 240: return get$panelActi();
      case 241: return get$panel2();
      case 242: return get$toggleGroup2();
      case 243: return get$toggleGroup3();
      case 244: return get$blue();
      case 245: return get$toggleGroup4();
      case 246: return get$toggleGroup5();
      case 247: return get$lightGreen();
      case 248: return get$currentState();
      // Entries 249 to 257 read rdoSe, rdoTr and the rdo flag, rdoRenew and rdoUpgradeE values.
      // These are the same items update$ invalidates when their radio buttons change, so a stale
      // value here means the matching dependency case did not fire.
      case 249: return get$rdoSe();
      case 250: return get$rdoTr();
      case 251: return get$CustomAlert();
      case 252: return get$rdoActivateFlag();
      case 253: return get$rdoActivateOfflineFlag();
      case 254: return get$rdoFreeFlag();
      case 255: return get$rdoTrialFlag();
      case 256: return get$rdoRenew();
      case 257: return get$rdoUpgradeE();
      case 258: return get$PanelOpacity();
      case 259: return get$fadePanel();
      case 260: return get$panelActivateOpac();
      case 261: return get$panelActivateOffOpac();
      case 262: return get$fadepanelActivateOff();
      case 263: return get$fadepanelActivate();
      case 264: return get$panelTrialPeriodOpac();
      case 265: return get$fadepanelTrial();
      // Entries 266 to 269 return tmp through tmp3. These are the items update$ invalidates for
      // dependencies 3, 2, 5 and 1, when $panelSuccess, $panelFail, $panelError and
      // $panelPaymentFail change.
      case 266: return get$tmp();
      case 267: return get$tmp1();
      case 268: return get$tmp2();
      case 269: return get$tmp3();
      // Entries 270 to 286 call getters named with ol and an index, such as text$ol$0 and
      // layoutY$ol$25. The index skips values like 7 and 12 to 16, so it is not the same as
      // varNum.
      case 270: return get$Activation$$text$ol$0();
      case 271: return get$Activation$$text$ol$1();
      case 272: return get$Activation$$visible$ol$2();
      case 273: return get$Activation$$visible$ol$3();
      case 274: return get$Activation$$visible$ol$4();
      case 275: return get$Activation$$visible$ol$5();
      case 276: return get$Activation$$visible$ol$6();
      case 277: return get$Activation$$opacity$ol$8();
      case 278: return get$Activation$$text$ol$9();
      case 279: return get$Activation$$text$ol$10();
      case 280: return get$Activation$$visible$ol$11();
      case 281: return get$Activation$$width$ol$17();
      case 282: return get$Activation$$opacity$ol$19();
      case 283: return get$Activation$$opacity$ol$22();
      case 284: return get$Activation$$opacity$ol$23();
      case 285: return get$Activation$$layoutX$ol$24();
      case 286: return get$Activation$$layoutY$ol$25();
      // Any varNum outside 0 to 286 is passed unchanged to FXBase.get$, which answers for the
      // numbers the superclass owns.
      default: return super.get$(varNum);
    }
  }
}
