/*
 * Declares a fixed table of numeric slot offsets for a JavaFX runtime object, plus a starting flag
 * value for many of those slots. Each public VOFF$ constant gives one attribute a unique index
 * from 0 to 286, numbered in declaration order with no gaps or repeats, and VCNT$ records the
 * total. Offsets and flags pair up by the text after the dollar sign, so VOFF$btnClose and
 * VFLG$btnClose describe the same attribute. Plain attributes start with a flag of 1, while
 * layout-info attributes start at 0x201, which is 1 with the 0x200 bit also set.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The annotation comes from the JavaFX runtime annotation package. Together with extending FXBase
 * and implementing FXObject, it makes Activation a JavaFX runtime object whose attributes are
 * addressed by the integer offsets below.
 */
@Public
public class Activation extends FXBase implements FXObject {

    /**
     * Holds 287, one more than the highest offset of 286, so it equals the number of slots in the
     * table. When a slot is added or removed, this count must change with it, or it will no longer
     * match the offsets.
     */
    private static int VCNT$ = 287;

    /**
     * Offsets start at 0 with log and rise by exactly one per declaration, ending at 286.
     * Inserting an entry means renumbering every later constant and raising VCNT$. Otherwise two
     * attributes would share an index, or the count would fall short of the table.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$ShopInformation1 = 1;
    public static final int VOFF$panelLX = 2;
    public static final int VOFF$panelLY = 3;
    public static final int VOFF$rdoTrialLY = 4;
    /**
     * Entries 0 through 16 have private flag fields further down, unlike most of the later
     * entries, whose flags are public.
     */
    public static final int VOFF$btnCntWidth = 5;
    public static final int VOFF$activationController = 6;
    public static final int VOFF$upgradeStatus = 7;
    public static final int VOFF$updateHead = 8;
    public static final int VOFF$lblActivation = 9;
    public static final int VOFF$lblLice = 10;
    public static final int VOFF$renewUpgrade = 11;
    public static final int VOFF$visbleTen = 12;
    public static final int VOFF$btnvisible = 13;
    public static final int VOFF$panelBasicFlag = 14;
    public static final int VOFF$expressFlag = 15;
    public static final int VOFF$rdExpFlag = 16;
    /**
     * A layout-info entry sits directly before the attribute it names, as 17 does before 18, and
     * its flag starts at 0x201 rather than 1. Some of these names carry an Activation$ prefix, as
     * at 20, and some do not, as here. The two spellings are distinct identifiers and must be kept
     * exactly as written.
     */
    public static final int VOFF$__layoutInfo_separatorHead = 17;
    public static final int VOFF$separatorHead = 18;
    public static final int VOFF$labelUpdateLicense = 19;
    public static final int VOFF$Activation$__layoutInfo_labelRenewUpgrade = 20;
    public static final int VOFF$labelRenewUpgrade = 21;
    public static final int VOFF$rectangle7 = 22;
    public static final int VOFF$lblGupgrade = 23;
    public static final int VOFF$rdoStandard = 24;
    public static final int VOFF$rdoExpress = 25;
    public static final int VOFF$rdoProfessional = 26;
    public static final int VOFF$groupUPGRade = 27;
    public static final int VOFF$labelActivated = 28;
    public static final int VOFF$imageView2 = 29;
    public static final int VOFF$linkView = 30;
    public static final int VOFF$groupViewDetails = 31;
    public static final int VOFF$panelBasic = 32;
    public static final int VOFF$panelLicenceInfo = 33;
    /**
     * Example of the pairing: btnClose owns offset 35 and its layout info owns 34.
     * VFLG$Activation$__layoutInfo_btnClose starts at 0x201, while VFLG$btnClose starts at 1.
     */
    public static final int VOFF$Activation$__layoutInfo_btnClose = 34;
    public static final int VOFF$btnClose = 35;
    public static final int VOFF$rectangle6 = 36;
    public static final int VOFF$rdoRenewEdition = 37;
    public static final int VOFF$label5 = 38;
    public static final int VOFF$label9 = 39;
    public static final int VOFF$rdoUpgrade = 40;
    public static final int VOFF$rdoExpStandard = 41;
    public static final int VOFF$rdExpProfessional = 42;
    public static final int VOFF$panelExpress = 43;
    public static final int VOFF$Activation$__layoutInfo_button3 = 44;
    public static final int VOFF$button3 = 45;
    public static final int VOFF$Activation$__layoutInfo_rectangle4 = 46;
    public static final int VOFF$rectangle4 = 47;
    public static final int VOFF$label21 = 48;
    public static final int VOFF$label18 = 49;
    public static final int VOFF$labelimportant = 50;
    public static final int VOFF$labelimportant2 = 51;
    public static final int VOFF$Activation$__layoutInfo_btnUpgrade = 52;
    public static final int VOFF$btnUpgrade = 53;
    public static final int VOFF$label10 = 54;
    public static final int VOFF$labeklStore = 55;
    public static final int VOFF$label26 = 56;
    public static final int VOFF$label27 = 57;
    public static final int VOFF$label6 = 58;
    public static final int VOFF$rdoActivteOffLine = 59;
    public static final int VOFF$label17 = 60;
    public static final int VOFF$rdoFree = 61;
    public static final int VOFF$Activation$__layoutInfo_label4 = 62;
    public static final int VOFF$label4 = 63;
    public static final int VOFF$label19 = 64;
    public static final int VOFF$label20 = 65;
    public static final int VOFF$Activation$__layoutInfo_txtTrialLabel = 66;
    public static final int VOFF$txtTrialLabel = 67;
    public static final int VOFF$Activation$__layoutInfo_txtTrialKey = 68;
    public static final int VOFF$txtTrialKey = 69;
    public static final int VOFF$Activation$__layoutInfo_lblTrial_ID = 70;
    public static final int VOFF$lblTrial_ID = 71;
    public static final int VOFF$Activation$__layoutInfo_btnGetTrialID = 72;
    public static final int VOFF$btnGetTrialID = 73;
    public static final int VOFF$label8 = 74;
    public static final int VOFF$label14 = 75;
    public static final int VOFF$Activation$__layoutInfo_txtOffProductLabel = 76;
    public static final int VOFF$txtOffProductLabel = 77;
    public static final int VOFF$Activation$__layoutInfo_txtOffProductKey = 78;
    public static final int VOFF$txtOffProductKey = 79;
    public static final int VOFF$Activation$__layoutInfo_btoActivate = 80;
    public static final int VOFF$btoActivate = 81;
    public static final int VOFF$Activation$__layoutInfo_txtKeyVal = 82;
    public static final int VOFF$txtKeyVal = 83;
    public static final int VOFF$label16 = 84;
    public static final int VOFF$Activation$__layoutInfo_txtActivationKey = 85;
    public static final int VOFF$txtActivationKey = 86;
    public static final int VOFF$panelOffline = 87;
    public static final int VOFF$Activation$__layoutInfo_label11 = 88;
    public static final int VOFF$label11 = 89;
    public static final int VOFF$Activation$__layoutInfo_lblPaymentFail = 90;
    public static final int VOFF$lblPaymentFail = 91;
    public static final int VOFF$Expiry = 92;
    public static final int VOFF$imageView5 = 93;
    public static final int VOFF$hyperlink = 94;
    public static final int VOFF$PurchaseMEDEIL = 95;
    public static final int VOFF$label22 = 96;
    public static final int VOFF$imageView6 = 97;
    public static final int VOFF$hyperlink2 = 98;
    public static final int VOFF$hyperlink3 = 99;
    public static final int VOFF$label23 = 100;
    public static final int VOFF$Activation$__layoutInfo_button = 101;
    /**
     * The name button at 102 is separate from button2 at 110 and button3 at 45. Because these
     * names differ only by a suffix, an offset must be looked up by its exact spelling.
     */
    public static final int VOFF$button = 102;
    public static final int VOFF$TrialExpiry = 103;
    public static final int VOFF$label24 = 104;
    public static final int VOFF$label25 = 105;
    public static final int VOFF$rdoFreeVersion = 106;
    public static final int VOFF$rdoTrialVersion = 107;
    public static final int VOFF$rdoCommercialVersion = 108;
    public static final int VOFF$Activation$__layoutInfo_button2 = 109;
    public static final int VOFF$button2 = 110;
    public static final int VOFF$HereLabel = 111;
    public static final int VOFF$storeLabel = 112;
    public static final int VOFF$labelFree1 = 113;
    public static final int VOFF$labelFree2 = 114;
    public static final int VOFF$labelFree3 = 115;
    public static final int VOFF$labelTrial1 = 116;
    public static final int VOFF$labelTrial2 = 117;
    public static final int VOFF$labelTrial3 = 118;
    public static final int VOFF$labelcommercial1 = 119;
    public static final int VOFF$labelCommercial3 = 120;
    public static final int VOFF$Activation$__layoutInfo_button5 = 121;
    public static final int VOFF$button5 = 122;
    public static final int VOFF$Activation$__layoutInfo_ActivateMEDEIL = 123;
    public static final int VOFF$ActivateMEDEIL = 124;
    public static final int VOFF$labelThankyou = 125;
    public static final int VOFF$lebelActivation = 126;
    public static final int VOFF$labelLicense = 127;
    public static final int VOFF$Activation$__layoutInfo_bttonContinue = 128;
    public static final int VOFF$bttonContinue = 129;
    public static final int VOFF$labelTen = 130;
    public static final int VOFF$panelSucess = 131;
    public static final int VOFF$Activation$__layoutInfo_butOTP = 132;
    public static final int VOFF$butOTP = 133;
    public static final int VOFF$Activation$__layoutInfo_labelOTP = 134;
    public static final int VOFF$labelOTP = 135;
    public static final int VOFF$Activation$__layoutInfo_OtpBox = 136;
    public static final int VOFF$OtpBox = 137;
    public static final int VOFF$labelCreateTicket = 138;
    public static final int VOFF$labelSupport = 139;
    /**
     * Entries such as Violet, linearGradient and Arial_12 take one offset each, exactly as control
     * entries do. The table records no type for any entry, only its position.
     */
    public static final int VOFF$Activation$__layoutInfo_button6 = 140;
    public static final int VOFF$button6 = 141;
    public static final int VOFF$panelOTP = 142;
    public static final int VOFF$__layoutInfo_button4 = 143;
    public static final int VOFF$button4 = 144;
    public static final int VOFF$__layoutInfo_label28 = 145;
    public static final int VOFF$label28 = 146;
    public static final int VOFF$__layoutInfo_button7 = 147;
    public static final int VOFF$button7 = 148;
    public static final int VOFF$panelIDLE = 149;
    public static final int VOFF$Activation$__layoutInfo_panelAlert = 150;
    public static final int VOFF$panelAlert = 151;
    public static final int VOFF$Violet = 152;
    public static final int VOFF$linearGradient = 153;
    public static final int VOFF$rectangle3 = 154;
    public static final int VOFF$Arial_12 = 155;
    public static final int VOFF$Activation$__layoutInfo_lblSuccess = 156;
    public static final int VOFF$lblSuccess = 157;
    public static final int VOFF$__layoutInfo_lblFailAltmsg = 158;
    public static final int VOFF$lblFailAltmsg = 159;
    public static final int VOFF$Arial_Bold_12 = 160;
    public static final int VOFF$Arial_14 = 161;
    public static final int VOFF$__layoutInfo_pwdactivator = 162;
    public static final int VOFF$pwdactivator = 163;
    public static final int VOFF$__layoutInfo_txtusername = 164;
    public static final int VOFF$txtusername = 165;
    public static final int VOFF$Activation$__layoutInfo_txtpcode = 166;
    public static final int VOFF$txtpcode = 167;
    public static final int VOFF$__layoutInfo_txtName = 168;
    public static final int VOFF$txtName = 169;
    public static final int VOFF$Arial_Bold_14 = 170;
    public static final int VOFF$Arial_16 = 171;
    public static final int VOFF$Arial_Bold_16 = 172;
    public static final int VOFF$Arial_18 = 173;
    public static final int VOFF$Arial_Bold_18 = 174;
    public static final int VOFF$Arial_20 = 175;
    public static final int VOFF$Arial_Bold_20 = 176;
    public static final int VOFF$reflectionEffect = 177;
    public static final int VOFF$__layoutInfo_btnContinue = 178;
    public static final int VOFF$btnContinue = 179;
    public static final int VOFF$__layoutInfo_btnActivate = 180;
    public static final int VOFF$btnActivate = 181;
    public static final int VOFF$toggleGroup = 182;
    /**
     * Arial_20_1 is a separate slot from Arial_20 at 175. The trailing number is part of the name,
     * so the two never share an index.
     */
    public static final int VOFF$Arial_20_1 = 183;
    public static final int VOFF$Activation$__layoutInfo_labelSuccess = 184;
    public static final int VOFF$labelSuccess = 185;
    public static final int VOFF$Activation$__layoutInfo_lbFail = 186;
    public static final int VOFF$lbFail = 187;
    public static final int VOFF$__layoutInfo_label = 188;
    public static final int VOFF$label = 189;
    public static final int VOFF$DarkGray = 190;
    public static final int VOFF$label3 = 191;
    public static final int VOFF$label2 = 192;
    public static final int VOFF$Green = 193;
    public static final int VOFF$rectangle = 194;
    public static final int VOFF$panelSuccess = 195;
    public static final int VOFF$label7 = 196;
    public static final int VOFF$panelActivate = 197;
    public static final int VOFF$label12 = 198;
    public static final int VOFF$rdoTrial = 199;
    public static final int VOFF$label13 = 200;
    public static final int VOFF$rdoActivate = 201;
    public static final int VOFF$dropShadowEffect = 202;
    public static final int VOFF$rectBg = 203;
    public static final int VOFF$lightingEffect = 204;
    public static final int VOFF$Orange = 205;
    public static final int VOFF$rectangle2 = 206;
    public static final int VOFF$panelFail = 207;
    public static final int VOFF$rectangle5 = 208;
    public static final int VOFF$panelPaymentFail = 209;
    public static final int VOFF$image2 = 210;
    public static final int VOFF$Arial_35 = 211;
    public static final int VOFF$image4 = 212;
    public static final int VOFF$ArialBold_50 = 213;
    public static final int VOFF$label15 = 214;
    public static final int VOFF$panelTrialPeriod = 215;
    public static final int VOFF$Activation$__layoutInfo_panel = 216;
    public static final int VOFF$panel = 217;
    public static final int VOFF$color = 218;
    public static final int VOFF$imageWarning = 219;
    public static final int VOFF$imageView = 220;
    public static final int VOFF$__layoutInfo_lblError = 221;
    public static final int VOFF$lblError = 222;
    public static final int VOFF$Activation$__layoutInfo_panelError = 223;
    public static final int VOFF$panelError = 224;
    public static final int VOFF$Arial_25 = 225;
    public static final int VOFF$imageNavi_Next = 226;
    public static final int VOFF$imageView4 = 227;
    public static final int VOFF$hyperlinkUpdateLicence = 228;
    public static final int VOFF$group = 229;
    public static final int VOFF$panelActivated = 230;
    public static final int VOFF$linearUpdateLicense = 231;
    public static final int VOFF$imageInfo = 232;
    public static final int VOFF$imageView3 = 233;
    public static final int VOFF$Red = 234;
    public static final int VOFF$Activation$__layoutInfo_lblInfo = 235;
    public static final int VOFF$lblInfo = 236;
    public static final int VOFF$Activation$__layoutInfo_panelinfo = 237;
    public static final int VOFF$panelinfo = 238;
    public static final int VOFF$panelActivation = 239;
    /**
     * The four entries ending in Flag, from 252 to 255, are distinct from the similarly named
     * rdoActivate at 201, rdoActivteOffLine at 59, rdoFree at 61 and rdoTrial at 199. Each name
     * has its own offset.
     */
    public static final int VOFF$panelActi = 240;
    public static final int VOFF$panel2 = 241;
    public static final int VOFF$toggleGroup2 = 242;
    public static final int VOFF$toggleGroup3 = 243;
    public static final int VOFF$blue = 244;
    public static final int VOFF$toggleGroup4 = 245;
    /**
     * Offsets 258 to 265 mix entries ending in Opac with entries beginning with fade. Each owns
     * one index, and nothing in the table links a fade entry to an Opac entry.
     */
    public static final int VOFF$toggleGroup5 = 246;
    public static final int VOFF$lightGreen = 247;
    public static final int VOFF$currentState = 248;
    public static final int VOFF$rdoSe = 249;
    public static final int VOFF$rdoTr = 250;
    public static final int VOFF$CustomAlert = 251;
    public static final int VOFF$rdoActivateFlag = 252;
    public static final int VOFF$rdoActivateOfflineFlag = 253;
    /**
     * tmp through tmp3 take four consecutive offsets, 266 to 269, just like any named attribute.
     */
    public static final int VOFF$rdoFreeFlag = 254;
    public static final int VOFF$rdoTrialFlag = 255;
    public static final int VOFF$rdoRenew = 256;
    public static final int VOFF$rdoUpgradeE = 257;
    /**
     * Entries from 270 to 286 carry a property name and a number after ol$. That number belongs to
     * the name only and skips values, for example 6 is followed by 8. It therefore does not match
     * or predict the offset, which stays contiguous.
     */
    public static final int VOFF$PanelOpacity = 258;
    public static final int VOFF$fadePanel = 259;
    public static final int VOFF$panelActivateOpac = 260;
    public static final int VOFF$panelActivateOffOpac = 261;
    public static final int VOFF$fadepanelActivateOff = 262;
    public static final int VOFF$fadepanelActivate = 263;
    public static final int VOFF$panelTrialPeriodOpac = 264;
    public static final int VOFF$fadepanelTrial = 265;
    public static final int VOFF$tmp = 266;
    public static final int VOFF$tmp1 = 267;
    public static final int VOFF$tmp2 = 268;
    /**
     * width$ol$17 sits between visible$ol$11 and opacity$ol$19. Order in the table follows
     * declaration order, not the kind of property named.
     */
    public static final int VOFF$tmp3 = 269;
    public static final int VOFF$Activation$$text$ol$0 = 270;
    public static final int VOFF$Activation$$text$ol$1 = 271;
    public static final int VOFF$Activation$$visible$ol$2 = 272;
    public static final int VOFF$Activation$$visible$ol$3 = 273;
    public static final int VOFF$Activation$$visible$ol$4 = 274;
    public static final int VOFF$Activation$$visible$ol$5 = 275;
    public static final int VOFF$Activation$$visible$ol$6 = 276;
    public static final int VOFF$Activation$$opacity$ol$8 = 277;
    public static final int VOFF$Activation$$text$ol$9 = 278;
    public static final int VOFF$Activation$$text$ol$10 = 279;
    public static final int VOFF$Activation$$visible$ol$11 = 280;
    public static final int VOFF$Activation$$width$ol$17 = 281;
    public static final int VOFF$Activation$$opacity$ol$19 = 282;
    public static final int VOFF$Activation$$opacity$ol$22 = 283;
    public static final int VOFF$Activation$$opacity$ol$23 = 284;
    public static final int VOFF$Activation$$layoutX$ol$24 = 285;
    /**
     * This last offset, 286, is one below VCNT$, which keeps the count consistent with the table.
     */
    public static final int VOFF$Activation$$layoutY$ol$25 = 286;
    /**
     * Flag fields match the offsets one for one by name, beginning with log at offset 0, and each
     * in this group starts at 1. The fields from log to rdExpFlag are private, so only Activation
     * itself can read or write them directly.
     */
    private short VFLG$log = 1;
    /**
     * ShopInformation1 is the only entry in the first group whose flag is public, even though its
     * neighbours on both sides are private.
     */
    public short VFLG$ShopInformation1 = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$rdoTrialLY = 1;
    private short VFLG$btnCntWidth = 1;
    private short VFLG$activationController = 1;
    private short VFLG$upgradeStatus = 1;
    private short VFLG$updateHead = 1;
    private short VFLG$lblActivation = 1;
    private short VFLG$lblLice = 1;
    private short VFLG$renewUpgrade = 1;
    private short VFLG$visbleTen = 1;
    private short VFLG$btnvisible = 1;
    private short VFLG$panelBasicFlag = 1;
    private short VFLG$expressFlag = 1;
    private short VFLG$rdExpFlag = 1;
    /**
     * Layout-info flags start at 0x201, which is decimal 513, or 1 plus 0x200. They share the low
     * bit with every plain flag and differ only in the 0x200 bit.
     */
    private short VFLG$__layoutInfo_separatorHead = 0x201;
    public short VFLG$separatorHead = 1;
    public short VFLG$labelUpdateLicense = 1;
    /**
     * Public layout-info flags follow the same 0x201 rule as the private one above. A new
     * layout-info entry should copy this value and a new plain entry should use 1, matching every
     * existing pair.
     */
    public short VFLG$Activation$__layoutInfo_labelRenewUpgrade = 0x201;
    public short VFLG$labelRenewUpgrade = 1;
    public short VFLG$rectangle7 = 1;
    public short VFLG$lblGupgrade = 1;
    public short VFLG$rdoStandard = 1;
    public short VFLG$rdoExpress = 1;
    public short VFLG$rdoProfessional = 1;
    public short VFLG$groupUPGRade = 1;
    public short VFLG$labelActivated = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$linkView = 1;
    public short VFLG$groupViewDetails = 1;
    public short VFLG$panelBasic = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$Activation$__layoutInfo_btnClose = 0x201;
    public short VFLG$btnClose = 1;
    public short VFLG$rectangle6 = 1;
    public short VFLG$rdoRenewEdition = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$rdoUpgrade = 1;
    public short VFLG$rdoExpStandard = 1;
    public short VFLG$rdExpProfessional = 1;
    public short VFLG$panelExpress = 1;
    public short VFLG$Activation$__layoutInfo_button3 = 0x201;
    public short VFLG$button3 = 1;
    public short VFLG$Activation$__layoutInfo_rectangle4 = 0x201;
    public short VFLG$rectangle4 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$labelimportant = 1;
    public short VFLG$labelimportant2 = 1;
    public short VFLG$Activation$__layoutInfo_btnUpgrade = 0x201;
    public short VFLG$btnUpgrade = 1;
    public short VFLG$label10 = 1;
    public short VFLG$labeklStore = 1;
    public short VFLG$label26 = 1;
    public short VFLG$label27 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$rdoActivteOffLine = 1;
    public short VFLG$label17 = 1;
    public short VFLG$rdoFree = 1;
    public short VFLG$Activation$__layoutInfo_label4 = 0x201;
    public short VFLG$label4 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$Activation$__layoutInfo_txtTrialLabel = 0x201;
    public short VFLG$txtTrialLabel = 1;
    public short VFLG$Activation$__layoutInfo_txtTrialKey = 0x201;
    public short VFLG$txtTrialKey = 1;
    public short VFLG$Activation$__layoutInfo_lblTrial_ID = 0x201;
    public short VFLG$lblTrial_ID = 1;
    public short VFLG$Activation$__layoutInfo_btnGetTrialID = 0x201;
    public short VFLG$btnGetTrialID = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$Activation$__layoutInfo_txtOffProductLabel = 0x201;
    public short VFLG$txtOffProductLabel = 1;
    public short VFLG$Activation$__layoutInfo_txtOffProductKey = 0x201;
    public short VFLG$txtOffProductKey = 1;
    public short VFLG$Activation$__layoutInfo_btoActivate = 0x201;
    public short VFLG$btoActivate = 1;
    public short VFLG$Activation$__layoutInfo_txtKeyVal = 0x201;
    public short VFLG$txtKeyVal = 1;
    public short VFLG$label16 = 1;
    public short VFLG$Activation$__layoutInfo_txtActivationKey = 0x201;
    public short VFLG$txtActivationKey = 1;
    /**
     * panelOffline starts at 1, like every entry that is not layout info. No plain attribute here
     * starts at any other value.
     */
    public short VFLG$panelOffline = 1;
    public short VFLG$Activation$__layoutInfo_label11 = 0x201;
    public short VFLG$label11 = 1;
    public short VFLG$Activation$__layoutInfo_lblPaymentFail = 0x201;
    public short VFLG$lblPaymentFail = 1;
    public short VFLG$Expiry = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PurchaseMEDEIL = 1;
    public short VFLG$label22 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$hyperlink3 = 1;
    public short VFLG$label23 = 1;
    /**
     * The layout info for button at offset 101 and button itself at 102 keep the same order of
     * 0x201 then 1 used for every other layout pair.
     */
    public short VFLG$Activation$__layoutInfo_button = 0x201;
    public short VFLG$button = 1;
    public short VFLG$TrialExpiry = 1;
    public short VFLG$label24 = 1;
    public short VFLG$label25 = 1;
    public short VFLG$rdoFreeVersion = 1;
    /**
     * The flag fields follow offset order, so rdoTrialVersion here matches offset 107, just as
     * rdoFreeVersion above matches 106.
     */
    public short VFLG$rdoTrialVersion = 1;

}
