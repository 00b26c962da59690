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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.TextBox;
import javafx.scene.control.PasswordBox;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.activate.SendSystemInfo;
import com.evtato.probilz.activator.util.CheckApplication;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.SettingSaved;
import com.evtato.product.activator.bean.RegistrationFormBean;
import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.stage.Alert;
import com.evtato.probilz.activator.activate.CheckValid;
import com.evtato.probilz.activator.activate.ShuffleClass;
import com.evtato.probilz.util.StateTimeline;
import com.evtato.probilz.util.VarBinding;
import com.evtato.probilz.activator.activate.TrialValidation;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import com.evtato.probilz.activator.util.GetUserInfo;
import com.evtato.probilz.activator.util.Tools;
import javafx.lang.FX;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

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

    /*
     * Holds the state behind an activation screen: label texts, option flags, layout numbers,
     * opacities, fade timelines, panels, toggle groups and colours, all stored as runtime-managed
     * script variables. Each variable has a short flag word whose low three bits track its state.
     * Every setter writes through a two-pass invalidate that brackets the assignment. Each invalidate
     * method calls notifyDependents$ with that variable's own index and then forwards the same phase
     * into one matching override field, so a change moves from setter to invalidator to dependents and
     * overrides. Loading the class builds one shared script object and runs its initialize$ and
     * applyDefaults$ steps in that order.
     */
    /**
     * Read through get$log only. Nothing in this class assigns it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @Def
    @Public
    @SourceName("ShopInformation1")
    public ShopInformation1 $ShopInformation1;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate
    @SourceName("rdoTrialLY")
    private float $rdoTrialLY;

    @ScriptPrivate
    @SourceName("btnCntWidth")
    private float $btnCntWidth;

    /**
     * Has a getter but no setter or invalidator, so reading it never triggers notifyDependents$.
     */
    @ScriptPrivate
    @SourceName("activationController")
    private ActivationController $activationController;

    @ScriptPrivate
    @SourceName("upgradeStatus")
    private boolean $upgradeStatus;

    /**
     * Starts at the same value as lblActivation, lblLice and renewUpgrade. Because the first set
     * always propagates, setting it to an equal string still notifies once.
     */
    @ScriptPrivate
    @SourceName("updateHead")
    private String $updateHead = "";

    @ScriptPrivate
    @SourceName("lblActivation")
    private String $lblActivation = "";

    @ScriptPrivate
    @SourceName("lblLice")
    private String $lblLice = "";

    @ScriptPrivate
    @SourceName("renewUpgrade")
    private String $renewUpgrade = "";

    @ScriptPrivate
    @SourceName("visbleTen")
    private boolean $visbleTen;

    @ScriptPrivate
    @SourceName("btnvisible")
    private boolean $btnvisible;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelinfo")
    public Panel $panelinfo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActivation")
    public Panel $panelActivation;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActi")
    public Panel $panelActi;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("blue")
    public Color $blue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup4")
    public ToggleGroup $toggleGroup4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup5")
    public ToggleGroup $toggleGroup5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightGreen")
    public Color $lightGreen;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("rdoSe")
    private boolean $rdoSe;

    @ScriptPrivate
    @SourceName("rdoTr")
    private boolean $rdoTr;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("info_Free")
    private String $info_Free = "To activate a FREE edition of Probilz\u2013RMS 1.0, Click Activate.";

    @ScriptPrivate
    @SourceName("info_Trial")
    private String $info_Trial = "To activate a Trial of Probilz\u2013RMS 1.0, Click Activate.";

    @ScriptPrivate
    @SourceName("info_Activation")
    private String $info_Activation = "To activate a commerical version of Probilz - RMS 1.0, please provide your product label and product key printed on the CD. Click activate to register your product online and this might take sometime depending on your internet connection speed.";

    @ScriptPrivate
    @SourceName("rdoActivateFlag")
    private boolean $rdoActivateFlag;

    @ScriptPrivate
    @SourceName("rdoActivateOfflineFlag")
    private boolean $rdoActivateOfflineFlag;

    @ScriptPrivate
    @SourceName("rdoFreeFlag")
    private boolean $rdoFreeFlag;

    @ScriptPrivate
    @SourceName("rdoTrialFlag")
    private boolean $rdoTrialFlag;

    @ScriptPrivate
    @SourceName("rdoRenew")
    private boolean $rdoRenew;

    @ScriptPrivate
    @SourceName("rdoUpgradeE")
    private boolean $rdoUpgradeE;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate
    @SourceName("panelActivateOpac")
    private float $panelActivateOpac;

    @ScriptPrivate
    @SourceName("panelActivateOffOpac")
    private float $panelActivateOffOpac;

    @ScriptPrivate
    @SourceName("fadepanelActivateOff")
    private Timeline $fadepanelActivateOff;

    @ScriptPrivate
    @SourceName("fadepanelActivate")
    private Timeline $fadepanelActivate;

    @ScriptPrivate
    @SourceName("panelTrialPeriodOpac")
    private float $panelTrialPeriodOpac;

    @ScriptPrivate
    @SourceName("fadepanelTrial")
    private Timeline $fadepanelTrial;

    /**
     * The four tmp flags are plain booleans with no flag word, getter or setter in this class.
     */
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;

    @ScriptPrivate
    @SourceName("tmp1")
    private boolean $tmp1;

    @ScriptPrivate
    @SourceName("tmp2")
    private boolean $tmp2;

    @ScriptPrivate
    @SourceName("tmp3")
    private boolean $tmp3;

    /**
     * Override field that invalidate$updateHead cascades into, after it notifies index 8.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $Activation$$text$ol$0 = "";

    /**
     * Override field that invalidate$renewUpgrade cascades into, after it notifies index 11.
     */
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $Activation$$text$ol$1 = "";

    /**
     * Override field that invalidate$upgradeStatus cascades into, after it notifies index 7.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $Activation$$visible$ol$2;

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $Activation$$visible$ol$3;

    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $Activation$$visible$ol$4;

    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Activation$$visible$ol$5;

    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $Activation$$visible$ol$6;

    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $Activation$$opacity$ol$8;

    /**
     * Override field that invalidate$lblActivation cascades into, after it notifies index 9.
     */
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $Activation$$text$ol$9 = "";

    /**
     * Override field that invalidate$lblLice cascades into, after it notifies index 10.
     */
    @ScriptPrivate
    @SourceName("$text$ol$10")
    public String $Activation$$text$ol$10 = "";

    /**
     * Override field that invalidate$visbleTen cascades into, after it notifies index 12.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $Activation$$visible$ol$11;

    /**
     * Override field that invalidate$btnCntWidth cascades into, after it notifies index 5.
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $Activation$$width$ol$17;

    @ScriptPrivate
    @SourceName("$opacity$ol$19")
    public float $Activation$$opacity$ol$19;

    @ScriptPrivate
    @SourceName("$opacity$ol$22")
    public float $Activation$$opacity$ol$22;

    @ScriptPrivate
    @SourceName("$opacity$ol$23")
    public float $Activation$$opacity$ol$23;

    /**
     * Override field that invalidate$panelLX cascades into, after it notifies index 2.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Activation$$layoutX$ol$24;

    /**
     * Override field that invalidate$panelLY cascades into, after it notifies index 3.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $Activation$$layoutY$ol$25;

    /**
     * Counts the twelve DEP$ constants below. Their values run from 0 to 11 with no repeats, each
     * tied to a selected or visible property of a named control.
     */
    private static int DCNT$ = 12;

    public static final int DEP$rdoTrialVersion$_$selected = 11;

    public static final int DEP$panelFail$_$visible = 2;

    public static final int DEP$rdoFreeVersion$_$selected = 7;

    public static final int DEP$rdoFree$_$selected = 9;

    public static final int DEP$panelPaymentFail$_$visible = 1;

    public static final int DEP$rdoTrial$_$selected = 8;

    public static final int DEP$panelError$_$visible = 5;

    public static final int DEP$rdoActivteOffLine$_$selected = 10;

    public static final int DEP$rdoActivate$_$selected = 4;

    public static final int DEP$rdoUpgrade$_$selected = 6;

    public static final int DEP$panelSuccess$_$visible = 3;

    public static final int DEP$rdoRenewEdition$_$selected = 0;

    private static int FCNT$ = 0;

    /**
     * None of the MAP$ arrays is assigned anywhere in this class.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$9;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$RadioButton;

    static short[] MAP$javafx$scene$control$Hyperlink;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$12;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$15;

    static short[] MAP$javafx$scene$control$PasswordBox;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$20;

    static short[] MAP$javafx$ObjLit$21;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$22;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$javafx$animation$KeyValue;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Created once when the class loads, with the argument false. The static block below depends
     * on it being non-null.
     */
    public static Activation$Script $script$com$evtato$probilz$activator$ui$Activation$ = new Activation$Script(false);

    static {
        // initialize$ runs before applyDefaults$. Swapping the two calls changes the order in
        // which the shared script object is prepared.
        $script$com$evtato$probilz$activator$ui$Activation$.initialize$(false);
        $script$com$evtato$probilz$activator$ui$Activation$.applyDefaults$();
    }

    /**
     * Returns the literal 287, not the VCNT$ field, so changing the field does not change this
     * result.
     */
    public static int VCNT$() {
        return 287;
    }

    /**
     * Gives the same 287 per instance. Callers through FXObject receive the fixed count, not one
     * computed from the fields.
     */
    public int count$() {
        return 287;
    }

    private Logger get$log() {
        return $log;
    }

    public ShopInformation1 get$ShopInformation1() {
        return $ShopInformation1;
    }

    /**
     * Unlike the other setters, this one calls restrictSet$ first with the current flags. It sets
     * 0x200 and 0x18 and then assigns, with no equality check and no invalidate passes. No
     * dependents are notified, and the flag's low three bits are left unchanged.
     */
    public ShopInformation1 set$ShopInformation1(ShopInformation1 newValue) {
        restrictSet$(VFLG$ShopInformation1);
        VFLG$ShopInformation1 |= 0x200;
        VFLG$ShopInformation1 |= 0x18;
        $ShopInformation1 = newValue;
        return $ShopInformation1;
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Uses the same guard as every invalidator. Example with flags at 1 and phase 97: 1 & 97 is 1,
     * which equals state, so the pass runs and the low bits become 97 >> 4, which is 6. A second
     * call with 97 finds 6 & 97 is 0, which is not 6, so it stops. Repeated phases therefore
     * notify only once.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            // Clearing 0x22 before passing the phase on turns 97 into 65 and 94 into 92.
            // Dependents and the override field get the reduced phase, not the one this method
            // received.
            phase &= ~0x22;
            notifyDependents$(2, phase);
            // Forwards the reduced phase after notifying index 2, so direct dependents hear of the
            // change before the layoutX override does.
            invalidate$Activation$$layoutX$ol$24(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same guard and cascade as invalidate$panelLX, but it notifies index 3 and then feeds the
     * layoutY override.
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$Activation$$layoutY$ol$25(phase);
        }
    }

    private float get$rdoTrialLY() {
        return $rdoTrialLY;
    }

    /**
     * Reads the flags before setting 0x18. On the first call, 0x10 is still clear, so the
     * invalidate passes run even when the new value equals the old. Example: the field starts at
     * 0; on the first call set$rdoTrialLY(0) still notifies, and a second call with 0 is skipped.
     */
    private float set$rdoTrialLY(float newValue) {
        float oldValue = $rdoTrialLY;
        int flags = VFLG$rdoTrialLY;
        VFLG$rdoTrialLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // The first pass, 97, moves the low bits from 1 to 6 before the value changes. The
            // second pass, 94, checks 6 & 94, which is 6, and moves them to 5 after the
            // assignment. If the order of passes and assignment is changed, the second guard
            // fails.
            invalidate$rdoTrialLY(97);
            $rdoTrialLY = newValue;
            invalidate$rdoTrialLY(94);
        }
        // Puts the low three bits back to 1 whether or not the value changed, so the next setter
        // call starts from the state the first pass expects.
        VFLG$rdoTrialLY = (short) (VFLG$rdoTrialLY & ~7 | 1);
        return $rdoTrialLY;
    }

    /**
     * Notifies index 4 but forwards to no override field, so only registered dependents see the
     * change.
     */
    private void invalidate$rdoTrialLY(int phase) {
        int state = VFLG$rdoTrialLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rdoTrialLY = (short) (VFLG$rdoTrialLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
        }
    }

    private float get$btnCntWidth() {
        return $btnCntWidth;
    }

    /**
     * Follows the same compare, two-pass, reset pattern as set$rdoTrialLY. Its invalidator also
     * pushes the phase into the width override after notifying index 5.
     */
    private float set$btnCntWidth(float newValue) {
        float oldValue = $btnCntWidth;
        int flags = VFLG$btnCntWidth;
        VFLG$btnCntWidth |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$btnCntWidth(97);
            $btnCntWidth = newValue;
            invalidate$btnCntWidth(94);
        }
        VFLG$btnCntWidth = (short) (VFLG$btnCntWidth & ~7 | 1);
        return $btnCntWidth;
    }

    private void invalidate$btnCntWidth(int phase) {
        int state = VFLG$btnCntWidth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$btnCntWidth = (short) (VFLG$btnCntWidth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$Activation$$width$ol$17(phase);
        }
    }

    private ActivationController get$activationController() {
        return $activationController;
    }

    private boolean get$upgradeStatus() {
        return $upgradeStatus;
    }

    /**
     * Booleans are compared with !=. After the first call, setting the same value skips both
     * passes and only resets the low bits.
     */
    private boolean set$upgradeStatus(boolean newValue) {
        boolean oldValue = $upgradeStatus;
        int flags = VFLG$upgradeStatus;
        VFLG$upgradeStatus |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$upgradeStatus(97);
            $upgradeStatus = newValue;
            invalidate$upgradeStatus(94);
        }
        VFLG$upgradeStatus = (short) (VFLG$upgradeStatus & ~7 | 1);
        return $upgradeStatus;
    }

    /**
     * Notifies index 7. This index does not follow on from the 5 used by btnCntWidth.
     */
    private void invalidate$upgradeStatus(int phase) {
        int state = VFLG$upgradeStatus & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$upgradeStatus = (short) (VFLG$upgradeStatus & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$Activation$$visible$ol$2(phase);
        }
    }

    private String get$updateHead() {
        return $updateHead;
    }

    /**
     * Compares strings with Checks.equals, not ==, so two equal strings held as separate objects
     * count as unchanged once the first-set bit 0x10 is on.
     */
    private String set$updateHead(String newValue) {
        String oldValue = $updateHead;
        int flags = VFLG$updateHead;
        VFLG$updateHead |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$updateHead(97);
            $updateHead = newValue;
            invalidate$updateHead(94);
        }
        VFLG$updateHead = (short) (VFLG$updateHead & ~7 | 1);
        return $updateHead;
    }

    /**
     * Notifies index 8 and then invalidates the text$ol$0 override with the reduced phase.
     */
    private void invalidate$updateHead(int phase) {
        int state = VFLG$updateHead & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$updateHead = (short) (VFLG$updateHead & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$Activation$$text$ol$0(phase);
        }
    }

    private String get$lblActivation() {
        return $lblActivation;
    }

    /**
     * Same string setter pattern. Its invalidator notifies index 9 and feeds text$ol$9.
     */
    private String set$lblActivation(String newValue) {
        String oldValue = $lblActivation;
        int flags = VFLG$lblActivation;
        VFLG$lblActivation |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$lblActivation(97);
            $lblActivation = newValue;
            invalidate$lblActivation(94);
        }
        VFLG$lblActivation = (short) (VFLG$lblActivation & ~7 | 1);
        return $lblActivation;
    }

    private void invalidate$lblActivation(int phase) {
        int state = VFLG$lblActivation & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$lblActivation = (short) (VFLG$lblActivation & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$Activation$$text$ol$9(phase);
        }
    }

    private String get$lblLice() {
        return $lblLice;
    }

    /**
     * Same string setter pattern. Its invalidator notifies index 10 and feeds text$ol$10.
     */
    private String set$lblLice(String newValue) {
        String oldValue = $lblLice;
        int flags = VFLG$lblLice;
        VFLG$lblLice |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$lblLice(97);
            $lblLice = newValue;
            invalidate$lblLice(94);
        }
        VFLG$lblLice = (short) (VFLG$lblLice & ~7 | 1);
        return $lblLice;
    }

    private void invalidate$lblLice(int phase) {
        int state = VFLG$lblLice & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$lblLice = (short) (VFLG$lblLice & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$Activation$$text$ol$10(phase);
        }
    }

    private String get$renewUpgrade() {
        return $renewUpgrade;
    }

    /**
     * This class has no setter for renewUpgrade, so this method runs only when called from
     * elsewhere. It notifies index 11 and then text$ol$1.
     */
    private void invalidate$renewUpgrade(int phase) {
        int state = VFLG$renewUpgrade & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$renewUpgrade = (short) (VFLG$renewUpgrade & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$Activation$$text$ol$1(phase);
        }
    }

    private boolean get$visbleTen() {
        return $visbleTen;
    }

    /**
     * Same boolean setter pattern as set$upgradeStatus. Its invalidator uses index 12, the highest
     * index in this class.
     */
    private boolean set$visbleTen(boolean newValue) {
        boolean oldValue = $visbleTen;
        int flags = VFLG$visbleTen;
        VFLG$visbleTen |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$visbleTen(97);
            $visbleTen = newValue;
            invalidate$visbleTen(94);
        }
        VFLG$visbleTen = (short) (VFLG$visbleTen & ~7 | 1);
        return $visbleTen;
    }

    private void invalidate$visbleTen(int phase) {
        int state = VFLG$visbleTen & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$visbleTen = (short) (VFLG$visbleTen & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$Activation$$visible$ol$11(phase);
        }
    }

    /**
     * Plain read with no flag word. btnvisible has no VFLG$ entry, so changes to it are never
     * invalidated or passed on here.
     */
    private boolean get$btnvisible() {
        return $btnvisible;
    }

    /*
     * Holds references to the controls of one screen (labels, radio buttons, panels, groups,
     * rectangles, an image view, a hyperlink and a close button) along with four boolean flags and two
     * layout-info values. Each variable has its own VFLG$ short flag word, which its setter and
     * invalidator read and rewrite. The boolean setters and the rdoRenewEdition and rdoUpgrade setters
     * compare the old and new values. When a change passes that check, they invalidate dependents
     * before the store and again after it, then reset the flag word. The other control setters only
     * mark flag bits and store the reference. They never notify anyone.
     */
    /**
     * phaseMask is read before the |= 24, so the test can see whether bit 16 was already set. On
     * the first call it is not, so the invalidations run even if the new value equals the default
     * false. Example: with flags 1 and a call with true, invalidate(97) moves the low bits to 6,
     * the value is stored, invalidate(94) moves them to 5, and the last step puts them back to 1
     * while keeping bits 8 and 16. A later call with an equal value skips both invalidations.
     */
    private boolean set$btnvisible(boolean newValue) {
        boolean oldValue = this.$btnvisible;
        int phaseMask = this.VFLG$btnvisible;
        this.VFLG$btnvisible |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            // The two invalidations bracket the store. Phase 97 runs while the old value is still
            // held, and phase 94 runs once the new value is in place, so dependents are notified
            // on both sides of the change.
            invalidate$btnvisible(97);
            this.$btnvisible = newValue;
            invalidate$btnvisible(94);
        }
        // Masking with & -8 and or-ing in 1 puts the low state back to its resting value of 1.
        // Without this, the guard in the invalidator would block the next change, because the
        // state would stay at 5.
        this.VFLG$btnvisible = (short) (((short) (this.VFLG$btnvisible & -8)) | 1);
        return this.$btnvisible;
    }

    /**
     * Cascades only when every low state bit now set is also set in phaseId. From rest (1), 97
     * passes because 1 & 97 = 1, and the state becomes 97 >> 4 = 6. Then 94 passes because 94 & 6
     * = 6, and the state becomes 94 >> 4 = 5. A second 97 while the state is 6 fails, because 6 &
     * 97 = 0, so a repeated pre-change notice is dropped.
     */
    private void invalidate$btnvisible(int phaseId) {
        int validBits = this.VFLG$btnvisible & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$btnvisible = (short) (((short) (this.VFLG$btnvisible & -8)) | (phaseId >> 4));
            // & -35 clears bits 2 and 32, so phase 97 is forwarded as 65 and phase 94 as 92.
            int outNeed$ = phaseId & -35;
            notifyDependents$(13, outNeed$);
            // Dependents registered on this variable are notified first. Then the derived value
            // behind invalidate$Activation$$visible$ol$4 is invalidated with the same forwarded
            // phase.
            invalidate$Activation$$visible$ol$4(outNeed$);
        }
    }

    /**
     * A plain read that does not consult VFLG$panelBasicFlag, so it returns the stored value even
     * while a cascade is in progress.
     */
    private boolean get$panelBasicFlag() {
        return this.$panelBasicFlag;
    }

    /**
     * Same compare, invalidate, store, invalidate and reset sequence as set$btnvisible, applied to
     * VFLG$panelBasicFlag. The first call always cascades because bit 16 starts clear.
     */
    private boolean set$panelBasicFlag(boolean newValue) {
        boolean oldValue = this.$panelBasicFlag;
        int phaseMask = this.VFLG$panelBasicFlag;
        this.VFLG$panelBasicFlag |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$panelBasicFlag(97);
            this.$panelBasicFlag = newValue;
            invalidate$panelBasicFlag(94);
        }
        this.VFLG$panelBasicFlag = (short) (((short) (this.VFLG$panelBasicFlag & -8)) | 1);
        return this.$panelBasicFlag;
    }

    /**
     * Same state test and phase masking as the btnvisible invalidator, but the cascade ends in
     * invalidate$Activation$$visible$ol$3.
     */
    private void invalidate$panelBasicFlag(int phaseId) {
        int validBits = this.VFLG$panelBasicFlag & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$panelBasicFlag = (short) (((short) (this.VFLG$panelBasicFlag & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(14, outNeed$);
            invalidate$Activation$$visible$ol$3(outNeed$);
        }
    }

    private boolean get$expressFlag() {
        return this.$expressFlag;
    }

    /**
     * Follows the set$btnvisible protocol on VFLG$expressFlag. An equal value after the first
     * assignment changes only the flag bits.
     */
    private boolean set$expressFlag(boolean newValue) {
        boolean oldValue = this.$expressFlag;
        int phaseMask = this.VFLG$expressFlag;
        this.VFLG$expressFlag |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$expressFlag(97);
            this.$expressFlag = newValue;
            invalidate$expressFlag(94);
        }
        this.VFLG$expressFlag = (short) (((short) (this.VFLG$expressFlag & -8)) | 1);
        return this.$expressFlag;
    }

    /**
     * The cascade ends in invalidate$Activation$$visible$ol$6. Phases 97 and 94 reach it as 65 and
     * 92.
     */
    private void invalidate$expressFlag(int phaseId) {
        int validBits = this.VFLG$expressFlag & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$expressFlag = (short) (((short) (this.VFLG$expressFlag & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(15, outNeed$);
            invalidate$Activation$$visible$ol$6(outNeed$);
        }
    }

    private boolean get$rdExpFlag() {
        return this.$rdExpFlag;
    }

    /**
     * Follows the set$btnvisible protocol on VFLG$rdExpFlag and returns the stored value once the
     * low state is back at 1.
     */
    private boolean set$rdExpFlag(boolean newValue) {
        boolean oldValue = this.$rdExpFlag;
        int phaseMask = this.VFLG$rdExpFlag;
        this.VFLG$rdExpFlag |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$rdExpFlag(97);
            this.$rdExpFlag = newValue;
            invalidate$rdExpFlag(94);
        }
        this.VFLG$rdExpFlag = (short) (((short) (this.VFLG$rdExpFlag & -8)) | 1);
        return this.$rdExpFlag;
    }

    /**
     * The cascade ends in invalidate$Activation$$visible$ol$5, using the same guard that drops
     * repeated phases.
     */
    private void invalidate$rdExpFlag(int phaseId) {
        int validBits = this.VFLG$rdExpFlag & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$rdExpFlag = (short) (((short) (this.VFLG$rdExpFlag & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(16, outNeed$);
            invalidate$Activation$$visible$ol$5(outNeed$);
        }
    }

    /**
     * No setter for this layout value exists in this class, so callers can only read it through
     * the getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separatorHead")
    private LayoutInfo $__layoutInfo_separatorHead;

    private LayoutInfo get$__layoutInfo_separatorHead() {
        return this.$__layoutInfo_separatorHead;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separatorHead")
    public Separator $separatorHead;

    public Separator get$separatorHead() {
        return this.$separatorHead;
    }

    /**
     * restrictSet$ receives the flag word before any bits are added. Then 512 and 24 are set and
     * the reference is stored. Unlike the boolean setters, there is no comparison, invalidation or
     * call to notifyDependents$, so replacing the separator does not notify anything that reads
     * it.
     */
    public Separator set$separatorHead(Separator newValue) {
        restrictSet$(this.VFLG$separatorHead);
        this.VFLG$separatorHead |= 512;
        this.VFLG$separatorHead |= 24;
        this.$separatorHead = newValue;
        return this.$separatorHead;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUpdateLicense")
    public Label $labelUpdateLicense;

    public Label get$labelUpdateLicense() {
        return this.$labelUpdateLicense;
    }

    /**
     * Same store-only pattern as set$separatorHead. Dependents are not told of a replacement.
     */
    public Label set$labelUpdateLicense(Label newValue) {
        restrictSet$(this.VFLG$labelUpdateLicense);
        this.VFLG$labelUpdateLicense |= 512;
        this.VFLG$labelUpdateLicense |= 24;
        this.$labelUpdateLicense = newValue;
        return this.$labelUpdateLicense;
    }

    /**
     * This layout value is public, unlike the separatorHead one, but it likewise has only a getter
     * here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRenewUpgrade")
    public LayoutInfo $Activation$__layoutInfo_labelRenewUpgrade;

    public LayoutInfo get$Activation$__layoutInfo_labelRenewUpgrade() {
        return this.$Activation$__layoutInfo_labelRenewUpgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRenewUpgrade")
    public Label $labelRenewUpgrade;

    public Label get$labelRenewUpgrade() {
        return this.$labelRenewUpgrade;
    }

    /**
     * Store-only, like set$separatorHead. The low state of VFLG$labelRenewUpgrade is never changed
     * here, so it stays at 1.
     */
    public Label set$labelRenewUpgrade(Label newValue) {
        restrictSet$(this.VFLG$labelRenewUpgrade);
        this.VFLG$labelRenewUpgrade |= 512;
        this.VFLG$labelRenewUpgrade |= 24;
        this.$labelRenewUpgrade = newValue;
        return this.$labelRenewUpgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle7")
    public Rectangle $rectangle7;

    public Rectangle get$rectangle7() {
        return this.$rectangle7;
    }

    /**
     * Store-only. Assigning the same rectangle again still runs restrictSet$ and sets the bits.
     */
    public Rectangle set$rectangle7(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle7);
        this.VFLG$rectangle7 |= 512;
        this.VFLG$rectangle7 |= 24;
        this.$rectangle7 = newValue;
        return this.$rectangle7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblGupgrade")
    public Label $lblGupgrade;

    public Label get$lblGupgrade() {
        return this.$lblGupgrade;
    }

    public Label set$lblGupgrade(Label newValue) {
        restrictSet$(this.VFLG$lblGupgrade);
        this.VFLG$lblGupgrade |= 512;
        this.VFLG$lblGupgrade |= 24;
        this.$lblGupgrade = newValue;
        return this.$lblGupgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoStandard")
    public RadioButton $rdoStandard;

    public RadioButton get$rdoStandard() {
        return this.$rdoStandard;
    }

    /**
     * The three edition radio buttons use the store-only pattern. Unlike rdoRenewEdition and
     * rdoUpgrade, replacing one does not move any dependency on its selected state.
     */
    public RadioButton set$rdoStandard(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoStandard);
        this.VFLG$rdoStandard |= 512;
        this.VFLG$rdoStandard |= 24;
        this.$rdoStandard = newValue;
        return this.$rdoStandard;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoExpress")
    public RadioButton $rdoExpress;

    public RadioButton get$rdoExpress() {
        return this.$rdoExpress;
    }

    public RadioButton set$rdoExpress(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoExpress);
        this.VFLG$rdoExpress |= 512;
        this.VFLG$rdoExpress |= 24;
        this.$rdoExpress = newValue;
        return this.$rdoExpress;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoProfessional")
    public RadioButton $rdoProfessional;

    public RadioButton get$rdoProfessional() {
        return this.$rdoProfessional;
    }

    public RadioButton set$rdoProfessional(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoProfessional);
        this.VFLG$rdoProfessional |= 512;
        this.VFLG$rdoProfessional |= 24;
        this.$rdoProfessional = newValue;
        return this.$rdoProfessional;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupUPGRade")
    public Group $groupUPGRade;

    public Group get$groupUPGRade() {
        return this.$groupUPGRade;
    }

    /**
     * Store-only. Replacing the group does not notify dependents.
     */
    public Group set$groupUPGRade(Group newValue) {
        restrictSet$(this.VFLG$groupUPGRade);
        this.VFLG$groupUPGRade |= 512;
        this.VFLG$groupUPGRade |= 24;
        this.$groupUPGRade = newValue;
        return this.$groupUPGRade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelActivated")
    public Label $labelActivated;

    public Label get$labelActivated() {
        return this.$labelActivated;
    }

    public Label set$labelActivated(Label newValue) {
        restrictSet$(this.VFLG$labelActivated);
        this.VFLG$labelActivated |= 512;
        this.VFLG$labelActivated |= 24;
        this.$labelActivated = newValue;
        return this.$labelActivated;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linkView")
    public Hyperlink $linkView;

    public Hyperlink get$linkView() {
        return this.$linkView;
    }

    public Hyperlink set$linkView(Hyperlink newValue) {
        restrictSet$(this.VFLG$linkView);
        this.VFLG$linkView |= 512;
        this.VFLG$linkView |= 24;
        this.$linkView = newValue;
        return this.$linkView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupViewDetails")
    public Group $groupViewDetails;

    public Group get$groupViewDetails() {
        return this.$groupViewDetails;
    }

    public Group set$groupViewDetails(Group newValue) {
        restrictSet$(this.VFLG$groupViewDetails);
        this.VFLG$groupViewDetails |= 512;
        this.VFLG$groupViewDetails |= 24;
        this.$groupViewDetails = newValue;
        return this.$groupViewDetails;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBasic")
    public Panel $panelBasic;

    public Panel get$panelBasic() {
        return this.$panelBasic;
    }

    /**
     * Store-only. panelBasicFlag, which triggers visibility invalidation, is a separate variable,
     * and this setter never touches it.
     */
    public Panel set$panelBasic(Panel newValue) {
        restrictSet$(this.VFLG$panelBasic);
        this.VFLG$panelBasic |= 512;
        this.VFLG$panelBasic |= 24;
        this.$panelBasic = newValue;
        return this.$panelBasic;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    public Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(this.VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 512;
        this.VFLG$panelLicenceInfo |= 24;
        this.$panelLicenceInfo = newValue;
        return this.$panelLicenceInfo;
    }

    /**
     * Public, with only a getter in this class, like the labelRenewUpgrade layout value.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnClose")
    public LayoutInfo $Activation$__layoutInfo_btnClose;

    public LayoutInfo get$Activation$__layoutInfo_btnClose() {
        return this.$Activation$__layoutInfo_btnClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnClose")
    public Button $btnClose;

    public Button get$btnClose() {
        return this.$btnClose;
    }

    /**
     * Store-only, like the other control setters.
     */
    public Button set$btnClose(Button newValue) {
        restrictSet$(this.VFLG$btnClose);
        this.VFLG$btnClose |= 512;
        this.VFLG$btnClose |= 24;
        this.$btnClose = newValue;
        return this.$btnClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;

    public Rectangle get$rectangle6() {
        return this.$rectangle6;
    }

    public Rectangle set$rectangle6(Rectangle newValue) {
        restrictSet$(this.VFLG$rectangle6);
        this.VFLG$rectangle6 |= 512;
        this.VFLG$rectangle6 |= 24;
        this.$rectangle6 = newValue;
        return this.$rectangle6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoRenewEdition")
    public RadioButton $rdoRenewEdition;

    public RadioButton get$rdoRenewEdition() {
        return this.$rdoRenewEdition;
    }

    /**
     * Combines the restrictSet$ and 512 steps of the control setters with the
     * compare-and-invalidate protocol of the boolean setters. Because bit 512 is set before
     * phaseMask is read, only bit 16 decides whether a first assignment cascades.
     */
    public RadioButton set$rdoRenewEdition(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoRenewEdition);
        this.VFLG$rdoRenewEdition |= 512;
        RadioButton oldValue = this.$rdoRenewEdition;
        int phaseMask = this.VFLG$rdoRenewEdition;
        this.VFLG$rdoRenewEdition |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$rdoRenewEdition(97);
            this.$rdoRenewEdition = newValue;
            invalidate$rdoRenewEdition(94);
            // Runs after both invalidations, so the dependency switch happens once the new button
            // is stored. It is skipped when the same button is set again after the first
            // assignment.
            onReplace$rdoRenewEdition(oldValue, newValue);
        }
        this.VFLG$rdoRenewEdition = (short) (((short) (this.VFLG$rdoRenewEdition & -8)) | 1);
        return this.$rdoRenewEdition;
    }

    /**
     * Public, unlike the boolean invalidators. After notifying dependents, it forwards the masked
     * phase to invalidate$rdoRenew.
     */
    public void invalidate$rdoRenewEdition(int phaseId) {
        int validBits = this.VFLG$rdoRenewEdition & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$rdoRenewEdition = (short) (((short) (this.VFLG$rdoRenewEdition & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(37, outNeed$);
            invalidate$rdoRenew(outNeed$);
        }
    }

    // Moves the dependency on the button's "selected" state from the old button to the new one.
    public void onReplace$rdoRenewEdition(RadioButton oldValue, RadioButton newValue) {
        // A null old or new button is passed with offset 0 rather than calling getVOFF$selected on
        // it, so the first assignment from null and an assignment of null both avoid dereferencing
        // null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    /**
     * Store-only, like the other label setters.
     */
    public Label set$label5(Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        this.$label5 = newValue;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(this.VFLG$label9);
        this.VFLG$label9 |= 512;
        this.VFLG$label9 |= 24;
        this.$label9 = newValue;
        return this.$label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoUpgrade")
    public RadioButton $rdoUpgrade;

    public RadioButton get$rdoUpgrade() {
        return this.$rdoUpgrade;
    }

    /**
     * Same sequence as set$rdoRenewEdition, using its own flag word VFLG$rdoUpgrade.
     */
    public RadioButton set$rdoUpgrade(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoUpgrade);
        this.VFLG$rdoUpgrade |= 512;
        RadioButton oldValue = this.$rdoUpgrade;
        int phaseMask = this.VFLG$rdoUpgrade;
        this.VFLG$rdoUpgrade |= 24;
        if (oldValue != newValue || (phaseMask & 16) == 0) {
            invalidate$rdoUpgrade(97);
            this.$rdoUpgrade = newValue;
            invalidate$rdoUpgrade(94);
            onReplace$rdoUpgrade(oldValue, newValue);
        }
        this.VFLG$rdoUpgrade = (short) (((short) (this.VFLG$rdoUpgrade & -8)) | 1);
        return this.$rdoUpgrade;
    }

    /**
     * The cascade ends in invalidate$rdoUpgradeE, with phases 97 and 94 forwarded as 65 and 92.
     */
    public void invalidate$rdoUpgrade(int phaseId) {
        int validBits = this.VFLG$rdoUpgrade & 7;
        boolean bcascade = (validBits & phaseId) == validBits;
        if (bcascade) {
            this.VFLG$rdoUpgrade = (short) (((short) (this.VFLG$rdoUpgrade & -8)) | (phaseId >> 4));
            int outNeed$ = phaseId & -35;
            notifyDependents$(40, outNeed$);
            invalidate$rdoUpgradeE(outNeed$);
        }
    }

    // Moves the dependency on the button's "selected" state from the old button to the new one.
    public void onReplace$rdoUpgrade(RadioButton oldValue, RadioButton newValue) {
        // Same null handling as onReplace$rdoRenewEdition. The last argument differs between the
        // two methods (6 here, 0 there).
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 6);
    }

    /**
     * Backing field read by get$panelBasicFlag and written only by set$panelBasicFlag.
     */
    @ScriptPrivate
    @SourceName("panelBasicFlag")
    private boolean $panelBasicFlag;

    @ScriptPrivate
    @SourceName("expressFlag")
    private boolean $expressFlag;

    @ScriptPrivate
    @SourceName("rdExpFlag")
    private boolean $rdExpFlag;

    /**
     * A plain read with no flag check, like the other control getters.
     */
    public RadioButton get$rdoExpStandard() {
        return this.$rdoExpStandard;
    }

    /**
     * Store-only, like set$separatorHead. Replacing this button moves no dependency on its
     * selected state and notifies nothing.
     */
    public RadioButton set$rdoExpStandard(RadioButton newValue) {
        restrictSet$(this.VFLG$rdoExpStandard);
        this.VFLG$rdoExpStandard |= 512;
        this.VFLG$rdoExpStandard |= 24;
        this.$rdoExpStandard = newValue;
        return this.$rdoExpStandard;
    }

    public RadioButton get$rdExpProfessional() {
        return this.$rdExpProfessional;
    }

    /**
     * Store-only. restrictSet$ sees VFLG$rdExpProfessional before 512 and 24 are or-ed in.
     */
    public RadioButton set$rdExpProfessional(RadioButton newValue) {
        restrictSet$(this.VFLG$rdExpProfessional);
        this.VFLG$rdExpProfessional |= 512;
        this.VFLG$rdExpProfessional |= 24;
        this.$rdExpProfessional = newValue;
        return this.$rdExpProfessional;
    }

    /*
     * Holds a screen's controls (panels, buttons, labels, text boxes, two radio buttons and their
     * LayoutInfo objects) as JavaFX runtime variables behind get$/set$ pairs. Each control has a short
     * VFLG$ word whose bits the setters update. Most setters only mark that word and store the value.
     * The two radio-button setters also run an invalidate and onReplace sequence. That sequence pushes
     * invalidation to dependents and to a derived flag variable, and moves this object's dependency
     * onto the new button's selected variable. LayoutInfo fields are exposed by getters only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelExpress")
    public Panel $panelExpress;

    /**
     * Getters return the field as stored, without reading or changing the flag word.
     */
    public Panel get$panelExpress() {
        return $panelExpress;
    }

    /**
     * This is the plain setter pattern most controls repeat. restrictSet$ sees the flags before
     * they change, then bits 512 and 24 are set and the value is stored. The setter itself
     * invalidates nothing and notifies no dependents, and it returns the assigned value.
     */
    public Panel set$panelExpress(Panel newValue) {
        restrictSet$(VFLG$panelExpress);
        VFLG$panelExpress |= 512;
        VFLG$panelExpress |= 24;
        return $panelExpress = newValue;
    }

    /**
     * This LayoutInfo field has a getter but no setter and no VFLG$ word in this class, so nothing
     * here records when it changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button3")
    public LayoutInfo $Activation$__layoutInfo_button3;

    public LayoutInfo get$Activation$__layoutInfo_button3() {
        return $Activation$__layoutInfo_button3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button3")
    public Button $button3;

    public Button get$button3() {
        return $button3;
    }

    public Button set$button3(Button newValue) {
        restrictSet$(VFLG$button3);
        VFLG$button3 |= 512;
        VFLG$button3 |= 24;
        return $button3 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectangle4")
    public LayoutInfo $Activation$__layoutInfo_rectangle4;

    public LayoutInfo get$Activation$__layoutInfo_rectangle4() {
        return $Activation$__layoutInfo_rectangle4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;

    public Rectangle get$rectangle4() {
        return $rectangle4;
    }

    public Rectangle set$rectangle4(Rectangle newValue) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 512;
        VFLG$rectangle4 |= 24;
        return $rectangle4 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        return $label21 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        return $label18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelimportant")
    public Label $labelimportant;

    public Label get$labelimportant() {
        return $labelimportant;
    }

    public Label set$labelimportant(Label newValue) {
        restrictSet$(VFLG$labelimportant);
        VFLG$labelimportant |= 512;
        VFLG$labelimportant |= 24;
        return $labelimportant = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelimportant2")
    public Label $labelimportant2;

    public Label get$labelimportant2() {
        return $labelimportant2;
    }

    public Label set$labelimportant2(Label newValue) {
        restrictSet$(VFLG$labelimportant2);
        VFLG$labelimportant2 |= 512;
        VFLG$labelimportant2 |= 24;
        return $labelimportant2 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnUpgrade")
    public LayoutInfo $Activation$__layoutInfo_btnUpgrade;

    public LayoutInfo get$Activation$__layoutInfo_btnUpgrade() {
        return $Activation$__layoutInfo_btnUpgrade;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpgrade")
    public Button $btnUpgrade;

    public Button get$btnUpgrade() {
        return $btnUpgrade;
    }

    public Button set$btnUpgrade(Button newValue) {
        restrictSet$(VFLG$btnUpgrade);
        VFLG$btnUpgrade |= 512;
        VFLG$btnUpgrade |= 24;
        return $btnUpgrade = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labeklStore")
    public Label $labeklStore;

    public Label get$labeklStore() {
        return $labeklStore;
    }

    public Label set$labeklStore(Label newValue) {
        restrictSet$(VFLG$labeklStore);
        VFLG$labeklStore |= 512;
        VFLG$labeklStore |= 24;
        return $labeklStore = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label26")
    public Label $label26;

    public Label get$label26() {
        return $label26;
    }

    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);
        VFLG$label26 |= 512;
        VFLG$label26 |= 24;
        return $label26 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label27")
    public Label $label27;

    public Label get$label27() {
        return $label27;
    }

    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);
        VFLG$label27 |= 512;
        VFLG$label27 |= 24;
        return $label27 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        return $label6 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoActivteOffLine")
    public RadioButton $rdoActivteOffLine;

    public RadioButton get$rdoActivteOffLine() {
        return $rdoActivteOffLine;
    }

    /**
     * This setter runs a full change cycle because onReplace links this object to the button's
     * selected variable, and the offline flag must be invalidated when the button changes.
     */
    public RadioButton set$rdoActivteOffLine(RadioButton newValue) {
        restrictSet$(VFLG$rdoActivteOffLine);
        VFLG$rdoActivteOffLine |= 512;
        // The old value and the flags are captured before 24 is ORed in, so the test below sees
        // whether bit 16 was already set by an earlier assignment.
        RadioButton oldValue$ = $rdoActivteOffLine;
        int flags$ = VFLG$rdoActivteOffLine;
        VFLG$rdoActivteOffLine |= 24;
        // The cycle runs when the reference changes or on the first assignment. Starting from flag
        // 1, 1 & 16 is 0, so even storing the same null reference runs it once. Afterwards bit 16
        // is set, so repeating the same reference skips the cycle.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // Invalidation runs once with phase 97 before the store and once with 94 after it.
            // Traced from state 1: 1 & 97 = 1, so the state becomes 97 >> 4 = 6. Then 6 & 94 = 6,
            // so it becomes 94 >> 4 = 5.
            invalidate$rdoActivteOffLine(97);
            $rdoActivteOffLine = newValue;
            invalidate$rdoActivteOffLine(94);
            // onReplace receives both the captured old button and the stored new one, so the
            // dependency can be taken off one and put on the other.
            onReplace$rdoActivteOffLine(oldValue$, $rdoActivteOffLine);
        }
        // On both paths the low three bits are reset to 1, so state 5 becomes 1 and the word is
        // ready for the next cycle. Bits above 7, including 512 and 24, are kept.
        VFLG$rdoActivteOffLine = (short) ((VFLG$rdoActivteOffLine & (~7)) | 1);
        return $rdoActivteOffLine;
    }

    /**
     * Passes an invalidation phase on to this variable's dependents and to the
     * rdoActivateOfflineFlag invalidate method, but only when the current state bits are a subset
     * of phase$.
     */
    public void invalidate$rdoActivteOffLine(int phase$) {
        int state = VFLG$rdoActivteOffLine & 7;
        // State 0 matches any phase. A repeated phase can be ignored: with state 6 and phase 97
        // (binary 1100001), 6 & 97 is 0, not 6, so nothing is propagated again.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new state comes from bits 4 to 6 of phase$: 97 gives 6 and 94 gives 5.
            VFLG$rdoActivteOffLine = (short) ((VFLG$rdoActivteOffLine & (~7)) | (phase$ >> 4));
            // Bits 2 and 32 are cleared before the phase goes further, so 97 becomes 65 and 94
            // becomes 92. Neither dependents nor the flag variable receive those bits from here.
            phase$ = phase$ & (~34);
            // 59 is the number passed for this variable. The rdoFree path passes 61.
            notifyDependents$(59, phase$);
            // The offline flag variable is invalidated directly with the same trimmed phase the
            // dependents received.
            invalidate$rdoActivateOfflineFlag(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old button's selected variable to the new button's.
     * A null button on either side passes offset 0 instead of calling getVOFF$selected, so setting
     * the first button or clearing one does not dereference null. This link uses the number 10.
     */
    public void onReplace$rdoActivteOffLine(RadioButton oldValue$, RadioButton newRadioButton) {
        switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$selected(), newRadioButton, newRadioButton == null? 0 : newRadioButton.getVOFF$selected(), 10);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        return $label17 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoFree")
    public RadioButton $rdoFree;

    public RadioButton get$rdoFree() {
        return $rdoFree;
    }

    /**
     * Same change cycle as set$rdoActivteOffLine, but with its own flag word and rdoFree's
     * invalidate and onReplace methods. The two radio buttons share no state here.
     */
    public RadioButton set$rdoFree(RadioButton newValue) {
        restrictSet$(VFLG$rdoFree);
        VFLG$rdoFree |= 512;
        RadioButton oldValue$ = $rdoFree;
        int flags$ = VFLG$rdoFree;
        VFLG$rdoFree |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$rdoFree(97);
            $rdoFree = newValue;
            invalidate$rdoFree(94);
            onReplace$rdoFree(oldValue$, $rdoFree);
        }
        VFLG$rdoFree = (short) ((VFLG$rdoFree & (~7)) | 1);
        return $rdoFree;
    }

    /**
     * Mirrors invalidate$rdoActivteOffLine, but notifies with 61 and forwards the trimmed phase to
     * the rdoFreeFlag invalidate method instead.
     */
    public void invalidate$rdoFree(int phase$) {
        int state = VFLG$rdoFree & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rdoFree = (short) ((VFLG$rdoFree & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(61, phase$);
            invalidate$rdoFreeFlag(phase$);
        }
    }

    public void onReplace$rdoFree(RadioButton oldValue$, RadioButton newRadioButton) {
        // Null handling is the same as for the other radio button. This link passes 9 where the
        // other passes 10.
        switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$selected(), newRadioButton, newRadioButton == null? 0 : newRadioButton.getVOFF$selected(), 9);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    public LayoutInfo $Activation$__layoutInfo_label4;

    public LayoutInfo get$Activation$__layoutInfo_label4() {
        return $Activation$__layoutInfo_label4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        return $label4 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        return $label19 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        return $label20 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrialLabel")
    public LayoutInfo $Activation$__layoutInfo_txtTrialLabel;

    public LayoutInfo get$Activation$__layoutInfo_txtTrialLabel() {
        return $Activation$__layoutInfo_txtTrialLabel;
    }

    /**
     * txtTrialLabel, txtTrialKey and lblTrial_ID are all TextBox fields with the plain setter, so
     * replacing them triggers no invalidation.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTrialLabel")
    public TextBox $txtTrialLabel;

    public TextBox get$txtTrialLabel() {
        return $txtTrialLabel;
    }

    public TextBox set$txtTrialLabel(TextBox newValue) {
        restrictSet$(VFLG$txtTrialLabel);
        VFLG$txtTrialLabel |= 512;
        VFLG$txtTrialLabel |= 24;
        return $txtTrialLabel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrialKey")
    public LayoutInfo $Activation$__layoutInfo_txtTrialKey;

    public LayoutInfo get$Activation$__layoutInfo_txtTrialKey() {
        return $Activation$__layoutInfo_txtTrialKey;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTrialKey")
    public TextBox $txtTrialKey;

    public TextBox get$txtTrialKey() {
        return $txtTrialKey;
    }

    public TextBox set$txtTrialKey(TextBox newValue) {
        restrictSet$(VFLG$txtTrialKey);
        VFLG$txtTrialKey |= 512;
        VFLG$txtTrialKey |= 24;
        return $txtTrialKey = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTrial_ID")
    public LayoutInfo $Activation$__layoutInfo_lblTrial_ID;

    public LayoutInfo get$Activation$__layoutInfo_lblTrial_ID() {
        return $Activation$__layoutInfo_lblTrial_ID;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTrial_ID")
    public TextBox $lblTrial_ID;

    public TextBox get$lblTrial_ID() {
        return $lblTrial_ID;
    }

    public TextBox set$lblTrial_ID(TextBox newValue) {
        restrictSet$(VFLG$lblTrial_ID);
        VFLG$lblTrial_ID |= 512;
        VFLG$lblTrial_ID |= 24;
        return $lblTrial_ID = newValue;
    }

    /**
     * The remaining accessors follow the plain pattern. Getters return the field; setters call
     * restrictSet$ with the current flags, set bits 512 and 24, and store the value without
     * notifying anything.
     */
    public LayoutInfo get$Activation$__layoutInfo_btnGetTrialID() {
        return $Activation$__layoutInfo_btnGetTrialID;
    }

    public Button get$btnGetTrialID() {
        return $btnGetTrialID;
    }

    /**
     * btnGetTrialID has its own flag word, updated the same way as button3 and btnUpgrade.
     */
    public Button set$btnGetTrialID(Button newValue) {
        restrictSet$(VFLG$btnGetTrialID);
        VFLG$btnGetTrialID |= 512;
        VFLG$btnGetTrialID |= 24;
        return $btnGetTrialID = newValue;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        return $label8 = newValue;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        return $label14 = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_txtOffProductLabel() {
        return $Activation$__layoutInfo_txtOffProductLabel;
    }

    public TextBox get$txtOffProductLabel() {
        return $txtOffProductLabel;
    }

    public TextBox set$txtOffProductLabel(TextBox newValue) {
        restrictSet$(VFLG$txtOffProductLabel);
        VFLG$txtOffProductLabel |= 512;
        VFLG$txtOffProductLabel |= 24;
        return $txtOffProductLabel = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_txtOffProductKey() {
        return $Activation$__layoutInfo_txtOffProductKey;
    }

    public TextBox get$txtOffProductKey() {
        return $txtOffProductKey;
    }

    public TextBox set$txtOffProductKey(TextBox newValue) {
        restrictSet$(VFLG$txtOffProductKey);
        VFLG$txtOffProductKey |= 512;
        VFLG$txtOffProductKey |= 24;
        return $txtOffProductKey = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_btoActivate() {
        return $Activation$__layoutInfo_btoActivate;
    }

    public Button get$btoActivate() {
        return $btoActivate;
    }

    /**
     * btoActivate is stored like the other buttons, and nothing here ties its value to either
     * radio button.
     */
    public Button set$btoActivate(Button newValue) {
        restrictSet$(VFLG$btoActivate);
        VFLG$btoActivate |= 512;
        VFLG$btoActivate |= 24;
        return $btoActivate = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_txtKeyVal() {
        return $Activation$__layoutInfo_txtKeyVal;
    }

    public TextBox get$txtKeyVal() {
        return $txtKeyVal;
    }

    /**
     * txtKeyVal and txtActivationKey use the plain setter, so a new TextBox reaches no dependent
     * through this class.
     */
    public TextBox set$txtKeyVal(TextBox newValue) {
        restrictSet$(VFLG$txtKeyVal);
        VFLG$txtKeyVal |= 512;
        VFLG$txtKeyVal |= 24;
        return $txtKeyVal = newValue;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        return $label16 = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_txtActivationKey() {
        return $Activation$__layoutInfo_txtActivationKey;
    }

    public TextBox get$txtActivationKey() {
        return $txtActivationKey;
    }

    public TextBox set$txtActivationKey(TextBox newValue) {
        restrictSet$(VFLG$txtActivationKey);
        VFLG$txtActivationKey |= 512;
        VFLG$txtActivationKey |= 24;
        return $txtActivationKey = newValue;
    }

    public Panel get$panelOffline() {
        return $panelOffline;
    }

    /**
     * panelOffline is set with the same plain pattern as panelExpress, and neither panel setter
     * invalidates or notifies dependents.
     */
    public Panel set$panelOffline(Panel newValue) {
        restrictSet$(VFLG$panelOffline);
        VFLG$panelOffline |= 512;
        VFLG$panelOffline |= 24;
        return $panelOffline = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_label11() {
        return $Activation$__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return $label11 = newValue;
    }

    public LayoutInfo get$Activation$__layoutInfo_lblPaymentFail() {
        return $Activation$__layoutInfo_lblPaymentFail;
    }

    /**
     * lblPaymentFail has a value getter and a layout-info getter but no setter in this class, so
     * it is read here and never replaced through an accessor.
     */
    public Label get$lblPaymentFail() {
        return $lblPaymentFail;
    }

    /*
     * Holds the controls of a JavaFX screen as fields: labels, hyperlinks, image views, buttons, radio
     * buttons and panels. Each control field is paired with a short flag word named VFLG$ plus the
     * field name, and each setter updates that word before storing the value. Most setters only mark
     * flags and assign. The rdoFreeVersion and rdoTrialVersion setters also run two invalidation
     * passes around the assignment and then move this object's dependence from the old button's
     * selected variable to the new one. The LayoutInfo fields have getters only, so they are read here
     * and never replaced.
     */
    @ScriptPrivate
    @Def
    @SourceName("lblPaymentFail")
    @PublicReadable
    public Label $lblPaymentFail;

    /**
     * Passes the unchanged flag word to restrictSet$, then ORs in 0x200 and 0x18 and stores the
     * label. No old-value comparison is made and no dependents are notified, so nothing bound to
     * this field hears about the change from here.
     */
    public Label set$lblPaymentFail(Label newValue) {
        restrictSet$(VFLG$lblPaymentFail);
        VFLG$lblPaymentFail |= 0x200;
        // 0x18 sets both 0x10 and 0x8. The radio-button setters test 0x10 to tell a first
        // assignment from a later one, so it must be set on every write.
        VFLG$lblPaymentFail |= 0x18;
        $lblPaymentFail = newValue;
        return $lblPaymentFail;
    }

    @ScriptPrivate
    @Def
    @SourceName("Expiry")
    @PublicReadable
    public Label $Expiry;

    public Label get$Expiry() {
        return $Expiry;
    }

    public Label set$Expiry(Label newValue) {
        restrictSet$(VFLG$Expiry);
        VFLG$Expiry |= 0x200;
        VFLG$Expiry |= 0x18;
        $Expiry = newValue;
        return $Expiry;
    }

    @ScriptPrivate
    @Def
    @SourceName("imageView5")
    @PublicReadable
    public ImageView $imageView5;

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;
        return $imageView5;
    }

    @ScriptPrivate
    @Def
    @SourceName("hyperlink")
    @PublicReadable
    public Hyperlink $hyperlink;

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    @ScriptPrivate
    @Def
    @SourceName("PurchaseMEDEIL")
    @PublicReadable
    public Label $PurchaseMEDEIL;

    public Label get$PurchaseMEDEIL() {
        return $PurchaseMEDEIL;
    }

    public Label set$PurchaseMEDEIL(Label newValue) {
        restrictSet$(VFLG$PurchaseMEDEIL);
        VFLG$PurchaseMEDEIL |= 0x200;
        VFLG$PurchaseMEDEIL |= 0x18;
        $PurchaseMEDEIL = newValue;
        return $PurchaseMEDEIL;
    }

    @ScriptPrivate
    @Def
    @SourceName("label22")
    @PublicReadable
    public Label $label22;

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    @ScriptPrivate
    @Def
    @SourceName("imageView6")
    @PublicReadable
    public ImageView $imageView6;

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;
        return $imageView6;
    }

    @ScriptPrivate
    @Def
    @SourceName("hyperlink2")
    @PublicReadable
    public Hyperlink $hyperlink2;

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 0x200;
        VFLG$hyperlink2 |= 0x18;
        $hyperlink2 = newValue;
        return $hyperlink2;
    }

    @ScriptPrivate
    @Def
    @SourceName("hyperlink3")
    @PublicReadable
    public Hyperlink $hyperlink3;

    public Hyperlink get$hyperlink3() {
        return $hyperlink3;
    }

    public Hyperlink set$hyperlink3(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink3);
        VFLG$hyperlink3 |= 0x200;
        VFLG$hyperlink3 |= 0x18;
        $hyperlink3 = newValue;
        return $hyperlink3;
    }

    @ScriptPrivate
    @Def
    @SourceName("label23")
    @PublicReadable
    public Label $label23;

    public Label get$label23() {
        return $label23;
    }

    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }

    /**
     * Has no flag word and no setter. It is only read through the getter below, so the layout
     * object is never swapped by code in this class.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button")
    public LayoutInfo $Activation$__layoutInfo_button;

    public LayoutInfo get$Activation$__layoutInfo_button() {
        return $Activation$__layoutInfo_button;
    }

    @ScriptPrivate
    @Def
    @SourceName("button")
    @PublicReadable
    public Button $button;

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    @ScriptPrivate
    @Def
    @SourceName("TrialExpiry")
    @PublicReadable
    public Panel $TrialExpiry;

    public Panel get$TrialExpiry() {
        return $TrialExpiry;
    }

    public Panel set$TrialExpiry(Panel newValue) {
        restrictSet$(VFLG$TrialExpiry);
        VFLG$TrialExpiry |= 0x200;
        VFLG$TrialExpiry |= 0x18;
        $TrialExpiry = newValue;
        return $TrialExpiry;
    }

    @ScriptPrivate
    @Def
    @SourceName("label24")
    @PublicReadable
    public Label $label24;

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    @ScriptPrivate
    @Def
    @SourceName("label25")
    @PublicReadable
    public Label $label25;

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;
        $label25 = newValue;
        return $label25;
    }

    @ScriptPrivate
    @Def
    @SourceName("rdoFreeVersion")
    @PublicReadable
    public RadioButton $rdoFreeVersion;

    public RadioButton get$rdoFreeVersion() {
        return $rdoFreeVersion;
    }

    /**
     * Unlike the plain setters, this one compares old and new values and notifies dependents.
     * Reads of rdoFreeVersion elsewhere therefore see changes made through this method.
     */
    public RadioButton set$rdoFreeVersion(RadioButton newValue) {
        restrictSet$(VFLG$rdoFreeVersion);
        VFLG$rdoFreeVersion |= 0x200;
        RadioButton oldValue = $rdoFreeVersion;
        // Captures the flags after 0x200 is set but before 0x18, so the test below still sees
        // whether 0x10 was already set. Starting from the initial value 1, flags$ & 0x10 is 0, and
        // the first write always fires even when old and new are both null.
        final int flags$ = VFLG$rdoFreeVersion;
        VFLG$rdoFreeVersion |= 0x18;
        // A later write of the same button is skipped: oldValue == newValue and bit 0x10 is
        // already set. In that case only the state bits are reset below.
        if ( oldValue != newValue || (flags$ & 0x10) == 0) {
            // Runs before the field changes, so dependents are invalidated while the old button is
            // still stored. Example with state bits at 1: 1 & 97 is 1, so the pass goes through,
            // the state bits become 97 >> 4 = 6, and dependents get phase 97 & ~34 = 65.
            invalidate$rdoFreeVersion(97);
            $rdoFreeVersion = newValue;
            // Must follow the 97 pass. With state bits at 6, 6 & 94 is 6, so it goes through, sets
            // the state bits to 94 >> 4 = 5 and forwards 94 & ~34 = 92. Called alone from state 1,
            // 1 & 94 is 0 and nothing happens.
            invalidate$rdoFreeVersion(94);
            // Called only after the new value is stored, so switchDependence$ moves this object's
            // listening from the old button to the one now in the field.
            this.onReplace$rdoFreeVersion(oldValue, newValue);
        }
        // Clears the low three state bits and sets them to 1 whether or not the change fired. The
        // next write then starts from the state the 97 pass accepts.
        VFLG$rdoFreeVersion = (short) (VFLG$rdoFreeVersion & ~7 | 1);
        return $rdoFreeVersion;
    }

    // Updates the state bits and passes the invalidation on to dependents.
    public void invalidate$rdoFreeVersion(int phase$) {
        // The low three bits hold the current state. The pass proceeds only when every bit of that
        // state is also present in phase$, as traced in the setter above.
        int index$ = VFLG$rdoFreeVersion & 7;
        boolean invalid$ = (index$ & phase$) == index$;
        if (invalid$) {
            // Stores phase$ >> 4 as the new state. A repeated pass with the same phase then tests
            // against the new bits, not the old ones.
            VFLG$rdoFreeVersion = (short) (VFLG$rdoFreeVersion & ~7 | (phase$ >> 4));
            // Clears bits 2 and 32 from the phase before forwarding it. Dependents and
            // invalidate$rdoSe receive the reduced phase, not the one this method was given.
            phase$ &= ~34;
            // The 106 is passed as given to notifyDependents$. Only afterward is the same phase
            // handed to invalidate$rdoSe, so listeners are told before that second variable.
            notifyDependents$(106, phase$);
            invalidate$rdoSe(phase$);
        }
    }

    /**
     * For each button, passes the offset of its selected variable, or 0 when the button is null.
     * The final argument 7 is passed to FXBase as given. A null old or new button is therefore
     * allowed.
     */
    public void onReplace$rdoFreeVersion(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 :  (oldValue.getVOFF$selected())), newValue, (newValue == null ? 0 :  (newValue.getVOFF$selected())), 7);
    }

    @ScriptPrivate
    @Def
    @SourceName("rdoTrialVersion")
    @PublicReadable
    public RadioButton $rdoTrialVersion;

    public RadioButton get$rdoTrialVersion() {
        return $rdoTrialVersion;
    }

    /**
     * Same sequence as the rdoFreeVersion setter: restrict check, first-write test on bit 0x10, a
     * 97 pass, assignment, a 94 pass, onReplace, then state bits reset to 1.
     */
    public RadioButton set$rdoTrialVersion(RadioButton newValue) {
        restrictSet$(VFLG$rdoTrialVersion);
        VFLG$rdoTrialVersion |= 0x200;
        RadioButton oldValue = $rdoTrialVersion;
        final int flags$ = VFLG$rdoTrialVersion;
        VFLG$rdoTrialVersion |= 0x18;
        // Fires on a changed reference or on the first write. The first write always fires because
        // the initial flag word 1 lacks 0x10.
        if ( oldValue != newValue || (flags$ & 0x10) == 0) {
            invalidate$rdoTrialVersion(97);
            $rdoTrialVersion = newValue;
            invalidate$rdoTrialVersion(94);
            this.onReplace$rdoTrialVersion(oldValue, newValue);
        }
        VFLG$rdoTrialVersion = (short) (VFLG$rdoTrialVersion & ~7 | 1);
        return $rdoTrialVersion;
    }

    /**
     * Same state test as invalidate$rdoFreeVersion. It notifies with 107 and forwards the reduced
     * phase to invalidate$rdoTr instead of invalidate$rdoSe.
     */
    public void invalidate$rdoTrialVersion(int phase$) {
        int index$ = VFLG$rdoTrialVersion & 7;
        boolean invalid$ = (index$ & phase$) == index$;
        if (invalid$) {
            // Example from state 6 with phase 94: 6 & 94 is 6, so the state becomes 94 >> 4 = 5
            // and 92 is forwarded.
            VFLG$rdoTrialVersion = (short) (VFLG$rdoTrialVersion & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(107, phase$);
            invalidate$rdoTr(phase$);
        }
    }

    /**
     * Identical to onReplace$rdoFreeVersion except for the final argument 11. It runs only from
     * the setter, after the new button is stored.
     */
    public void onReplace$rdoTrialVersion(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 :  (oldValue.getVOFF$selected())), newValue, (newValue == null ? 0 :  (newValue.getVOFF$selected())), 11);
    }

    public short VFLG$rdoCommercialVersion = 1;

    @ScriptPrivate
    @Def
    @SourceName("rdoCommercialVersion")
    @PublicReadable
    public RadioButton $rdoCommercialVersion;

    public RadioButton get$rdoCommercialVersion() {
        return $rdoCommercialVersion;
    }

    /**
     * Unlike the other two radio buttons, this setter makes no comparison and sends no
     * invalidation. It only updates flags and stores the button.
     */
    public RadioButton set$rdoCommercialVersion(RadioButton newValue) {
        restrictSet$(VFLG$rdoCommercialVersion);
        VFLG$rdoCommercialVersion |= 0x200;
        VFLG$rdoCommercialVersion |= 0x18;
        $rdoCommercialVersion = newValue;
        return $rdoCommercialVersion;
    }

    /**
     * Like the first layout field, it has no flag word and is exposed through a getter only.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    public LayoutInfo $Activation$__layoutInfo_button2;

    public LayoutInfo get$Activation$__layoutInfo_button2() {
        return $Activation$__layoutInfo_button2;
    }

    /**
     * Starts at 1 and goes through the same flag updates in set$button2 as every other plain
     * control.
     */
    public short VFLG$button2 = 1;

    @ScriptPrivate
    @Def
    @SourceName("button2")
    @PublicReadable
    public Button $button2;

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }

    /**
     * Its setter never reads the old value, so assigning the same label twice still sets 0x200 and
     * 0x18 again.
     */
    public short VFLG$HereLabel = 1;

    @ScriptPrivate
    @Def
    @SourceName("HereLabel")
    @PublicReadable
    public Label $HereLabel;

    public Label get$HereLabel() {
        return $HereLabel;
    }

    public Label set$HereLabel(Label newValue) {
        restrictSet$(VFLG$HereLabel);
        VFLG$HereLabel |= 0x200;
        VFLG$HereLabel |= 0x18;
        $HereLabel = newValue;
        return $HereLabel;
    }

    public short VFLG$storeLabel = 1;

    @ScriptPrivate
    @Def
    @SourceName("storeLabel")
    @PublicReadable
    public Label $storeLabel;

    public Label get$storeLabel() {
        return $storeLabel;
    }

    public Label set$storeLabel(Label newValue) {
        restrictSet$(VFLG$storeLabel);
        VFLG$storeLabel |= 0x200;
        VFLG$storeLabel |= 0x18;
        $storeLabel = newValue;
        return $storeLabel;
    }

    public short VFLG$labelFree1 = 1;

    @ScriptPrivate
    @Def
    @SourceName("labelFree1")
    @PublicReadable
    public Label $labelFree1;

    public Label get$labelFree1() {
        return $labelFree1;
    }

    public Label set$labelFree1(Label newValue) {
        restrictSet$(VFLG$labelFree1);
        VFLG$labelFree1 |= 0x200;
        VFLG$labelFree1 |= 0x18;
        $labelFree1 = newValue;
        return $labelFree1;
    }

    public short VFLG$labelFree2 = 1;

    @ScriptPrivate
    @Def
    @SourceName("labelFree2")
    @PublicReadable
    public Label $labelFree2;

    public Label get$labelFree2() {
        return $labelFree2;
    }

    public Label set$labelFree2(Label newValue) {
        restrictSet$(VFLG$labelFree2);
        VFLG$labelFree2 |= 0x200;
        VFLG$labelFree2 |= 0x18;
        $labelFree2 = newValue;
        return $labelFree2;
    }

    public short VFLG$labelFree3 = 1;

    @ScriptPrivate
    @Def
    @SourceName("labelFree3")
    @PublicReadable
    public Label $labelFree3;

    public Label get$labelFree3() {
        return $labelFree3;
    }

    public Label set$labelFree3(Label newValue) {
        restrictSet$(VFLG$labelFree3);
        VFLG$labelFree3 |= 0x200;
        VFLG$labelFree3 |= 0x18;
        $labelFree3 = newValue;
        return $labelFree3;
    }

    public short VFLG$labelTrial1 = 1;

    @ScriptPrivate
    @Def
    @SourceName("labelTrial1")
    @PublicReadable
    public Label $labelTrial1;

    public Label get$labelTrial1() {
        return $labelTrial1;
    }

    public Label set$labelTrial1(Label newValue) {
        restrictSet$(VFLG$labelTrial1);
        VFLG$labelTrial1 |= 0x200;
        VFLG$labelTrial1 |= 0x18;
        $labelTrial1 = newValue;
        return $labelTrial1;
    }

    public short VFLG$labelTrial2 = 1;

    @ScriptPrivate
    @Def
    @SourceName("labelTrial2")
    @PublicReadable
    public Label $labelTrial2;

    public Label get$labelTrial2() {
        return $labelTrial2;
    }

    public Label set$labelTrial2(Label newValue) {
        restrictSet$(VFLG$labelTrial2);
        VFLG$labelTrial2 |= 0x200;
        VFLG$labelTrial2 |= 0x18;
        $labelTrial2 = newValue;
        return $labelTrial2;
    }

    public short VFLG$labelTrial3 = 1;

    @ScriptPrivate
    @Def
    @SourceName("labelTrial3")
    @PublicReadable
    public Label $labelTrial3;

    public Label get$labelTrial3() {
        return $labelTrial3;
    }

    public Label set$labelTrial3(Label newValue) {
        restrictSet$(VFLG$labelTrial3);
        VFLG$labelTrial3 |= 0x200;
        VFLG$labelTrial3 |= 0x18;
        $labelTrial3 = newValue;
        return $labelTrial3;
    }

    /**
     * Returns the stored label directly. Nothing is computed or validated on read.
     */
    public Label get$labelcommercial1() {
        return $labelcommercial1;
    }

    /**
     * Same plain pattern: restrictSet$ on the unchanged flags, then 0x200 and 0x18, then
     * assignment. No dependents are notified.
     */
    public Label set$labelcommercial1(Label newValue) {
        restrictSet$(VFLG$labelcommercial1);
        VFLG$labelcommercial1 |= 0x200;
        VFLG$labelcommercial1 |= 0x18;
        $labelcommercial1 = newValue;
        return $labelcommercial1;
    }

    public Label get$labelCommercial3() {
        return $labelCommercial3;
    }

    public Label set$labelCommercial3(Label newValue) {
        restrictSet$(VFLG$labelCommercial3);
        VFLG$labelCommercial3 |= 0x200;
        VFLG$labelCommercial3 |= 0x18;
        $labelCommercial3 = newValue;
        return $labelCommercial3;
    }

    public LayoutInfo get$Activation$__layoutInfo_button5() {
        return $Activation$__layoutInfo_button5;
    }

    /**
     * Starts at 1 like every other flag word. set$button5 ORs bits into it and never clears them,
     * so once set, 0x200 and 0x18 stay set.
     */
    public short VFLG$button5 = 1;

    public Button get$button5() {
        return $button5;
    }

    /**
     * Setting this button never reaches notifyDependents$. Code that needs to react to the change
     * has to read the field again.
     */
    public Button set$button5(Button newValue) {
        restrictSet$(VFLG$button5);
        VFLG$button5 |= 0x200;
        VFLG$button5 |= 0x18;
        $button5 = newValue;
        return $button5;
    }

    /**
     * Read-only access to a layout object; this class provides no setter for it.
     */
    public LayoutInfo get$Activation$__layoutInfo_ActivateMEDEIL() {
        return $Activation$__layoutInfo_ActivateMEDEIL;
    }

    public Panel get$ActivateMEDEIL() {
        return $ActivateMEDEIL;
    }

    /**
     * Replaces the panel reference only. Whatever the old panel contained is not touched by this
     * method.
     */
    public Panel set$ActivateMEDEIL(Panel newValue) {
        restrictSet$(VFLG$ActivateMEDEIL);
        VFLG$ActivateMEDEIL |= 0x200;
        VFLG$ActivateMEDEIL |= 0x18;
        $ActivateMEDEIL = newValue;
        return $ActivateMEDEIL;
    }

    public Label get$labelThankyou() {
        return $labelThankyou;
    }

    public Label set$labelThankyou(Label newValue) {
        restrictSet$(VFLG$labelThankyou);
        VFLG$labelThankyou |= 0x200;
        VFLG$labelThankyou |= 0x18;
        $labelThankyou = newValue;
        return $labelThankyou;
    }

    public Label get$lebelActivation() {
        return $lebelActivation;
    }

    /**
     * Same plain setter pattern, keyed on the lebelActivation flag word as named.
     */
    public Label set$lebelActivation(Label newValue) {
        restrictSet$(VFLG$lebelActivation);
        VFLG$lebelActivation |= 0x200;
        VFLG$lebelActivation |= 0x18;
        $lebelActivation = newValue;
        return $lebelActivation;
    }

    public Label get$labelLicense() {
        return $labelLicense;
    }

    public Label set$labelLicense(Label newValue) {
        restrictSet$(VFLG$labelLicense);
        VFLG$labelLicense |= 0x200;
        VFLG$labelLicense |= 0x18;
        $labelLicense = newValue;
        return $labelLicense;
    }

    public LayoutInfo get$Activation$__layoutInfo_bttonContinue() {
        return $Activation$__layoutInfo_bttonContinue;
    }

    public Button get$bttonContinue() {
        return $bttonContinue;
    }

    /**
     * The flags are updated before the assignment. restrictSet$ sees them as they were before this
     * write, and only afterward are 0x200 and 0x18 added.
     */
    public Button set$bttonContinue(Button newValue) {
        restrictSet$(VFLG$bttonContinue);
        VFLG$bttonContinue |= 0x200;
        VFLG$bttonContinue |= 0x18;
        $bttonContinue = newValue;
        return $bttonContinue;
    }

    public Label get$labelTen() {
        return $labelTen;
    }

    public Label set$labelTen(Label newValue) {
        restrictSet$(VFLG$labelTen);
        VFLG$labelTen |= 0x200;
        VFLG$labelTen |= 0x18;
        $labelTen = newValue;
        return $labelTen;
    }

    public Panel get$panelSucess() {
        return $panelSucess;
    }

    /**
     * Plain pattern for the panelSucess field. A null value is stored as given, since no check is
     * made here.
     */
    public Panel set$panelSucess(Panel newValue) {
        restrictSet$(VFLG$panelSucess);
        VFLG$panelSucess |= 0x200;
        VFLG$panelSucess |= 0x18;
        $panelSucess = newValue;
        return $panelSucess;
    }

    /**
     * Last layout getter. Like the others, it only returns the stored LayoutInfo, and this class
     * never assigns it.
     */
    public LayoutInfo get$Activation$__layoutInfo_butOTP() {
        return $Activation$__layoutInfo_butOTP;
    }

    /*
     * Stores references to the buttons, labels, text and password boxes, panels, fonts, colours,
     * gradient, rectangle, reflection effect and toggle group of one screen, and hands them out
     * through getters and, for most, setters. Each settable reference has its own short flag word
     * named VFLG$ plus the reference name. Every setter first passes that flag word's current value to
     * restrictSet$, inherited from FXBase, then ORs bits 512 and 24 into it, and only then stores the
     * new value. Layout-info references have getters but no setters. The class itself only stores and
     * returns these objects and never reads them for layout or event handling.
     */
    /**
     * Every flag word starts at 1 and is changed only by the two OR steps in its setter, so bits
     * are added and never cleared here. Worked value: 1 | 512 = 513, then 513 | 24 = 537. A second
     * call to the same setter leaves 537 unchanged, because ORing bits that are already set has no
     * effect.
     */
    public short VFLG$butOTP = 1;

    public short VFLG$labelOTP = 1;

    public short VFLG$OtpBox = 1;

    public short VFLG$labelCreateTicket = 1;

    public short VFLG$labelSupport = 1;

    public short VFLG$button6 = 1;

    public short VFLG$panelOTP = 1;

    public short VFLG$button4 = 1;

    public short VFLG$label28 = 1;

    public short VFLG$button7 = 1;

    public short VFLG$panelIDLE = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle3 = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$lblSuccess = 1;

    public short VFLG$lblFailAltmsg = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$pwdactivator = 1;

    /**
     * The field has no initializer, so it is null until set$butOTP or a direct assignment stores a
     * button, and the getter returns null until then.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("butOTP")
    public Button $butOTP;

    /**
     * Returns the field directly and leaves VFLG$butOTP alone, so reading never changes the flag
     * state.
     */
    public Button get$butOTP() {
        return $butOTP;
    }

    /**
     * restrictSet$ receives the flag value from before this call, so any check it makes sees the
     * state ahead of the OR steps. If it throws, the later lines do not run, and both the flag and
     * the field keep their old values.
     */
    public Button set$butOTP(Button newValue) {
        restrictSet$(VFLG$butOTP); 
        // The value 24 is 8 + 16, so these two statements together add three bits. Their order
        // does not change the result, but both come before the assignment, so the flag already
        // holds them when the field changes.
        VFLG$butOTP |= 512;
        VFLG$butOTP |= 24;
        
        // Nothing checks newValue, so null is stored like any other button. Returning the stored
        // value lets a caller use the set as an expression.
        $butOTP= newValue;
        return $butOTP;
    }

    /**
     * The layout info for labelOTP is public under an Activation$-prefixed name. It has a getter
     * but no setter or flag word, so it can be changed only by assigning the field itself.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_labelOTP")
    public LayoutInfo $Activation$__layoutInfo_labelOTP;

    public LayoutInfo get$Activation$__layoutInfo_labelOTP() {
        return $Activation$__layoutInfo_labelOTP;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("labelOTP")
    public Label $labelOTP;

    public Label get$labelOTP() {
        return $labelOTP;
    }

    /**
     * Same guarded pattern as set$butOTP, applied to VFLG$labelOTP. After the first call that flag
     * also reads 537.
     */
    public Label set$labelOTP(Label newValue) {
        restrictSet$(VFLG$labelOTP); 
        VFLG$labelOTP |= 512;
        VFLG$labelOTP |= 24;
        
        $labelOTP= newValue;
        return $labelOTP;
    }

    /**
     * Public layout info paired by name with $OtpBox, which is a PasswordBox, the JavaFX text
     * control that masks what is typed.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_OtpBox")
    public LayoutInfo $Activation$__layoutInfo_OtpBox;

    public LayoutInfo get$Activation$__layoutInfo_OtpBox() {
        return $Activation$__layoutInfo_OtpBox;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("OtpBox")
    public PasswordBox $OtpBox;

    public PasswordBox get$OtpBox() {
        return $OtpBox;
    }

    /**
     * Stores the password box after the usual restrictSet$ call and flag update. The text the box
     * holds is not read or copied here.
     */
    public PasswordBox set$OtpBox(PasswordBox newValue) {
        restrictSet$(VFLG$OtpBox); 
        VFLG$OtpBox |= 512;
        VFLG$OtpBox |= 24;
        
        $OtpBox= newValue;
        return $OtpBox;
    }

    /**
     * Label reference for labelCreateTicket. The setter below follows the same check, flag and
     * assign order as the others.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("labelCreateTicket")
    public Label $labelCreateTicket;

    public Label get$labelCreateTicket() {
        return $labelCreateTicket;
    }

    public Label set$labelCreateTicket(Label newValue) {
        restrictSet$(VFLG$labelCreateTicket); 
        VFLG$labelCreateTicket |= 512;
        VFLG$labelCreateTicket |= 24;
        
        $labelCreateTicket= newValue;
        return $labelCreateTicket;
    }

    /**
     * Label reference for labelSupport, kept with its own flag word VFLG$labelSupport, so setting
     * it does not touch any other flag.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("labelSupport")
    public Label $labelSupport;

    public Label get$labelSupport() {
        return $labelSupport;
    }

    public Label set$labelSupport(Label newValue) {
        restrictSet$(VFLG$labelSupport); 
        VFLG$labelSupport |= 512;
        VFLG$labelSupport |= 24;
        
        $labelSupport= newValue;
        return $labelSupport;
    }

    /**
     * Public layout info for button6. Like the other layout infos, it has no flag word.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button6")
    public LayoutInfo $Activation$__layoutInfo_button6;

    public LayoutInfo get$Activation$__layoutInfo_button6() {
        return $Activation$__layoutInfo_button6;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("button6")
    public Button $button6;

    public Button get$button6() {
        return $button6;
    }

    public Button set$button6(Button newValue) {
        restrictSet$(VFLG$button6); 
        VFLG$button6 |= 512;
        VFLG$button6 |= 24;
        
        $button6= newValue;
        return $button6;
    }

    /**
     * Panel reference for panelOTP. The getter and setter below treat it exactly as they treat the
     * buttons and labels.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelOTP")
    public Panel $panelOTP;

    public Panel get$panelOTP() {
        return $panelOTP;
    }

    public Panel set$panelOTP(Panel newValue) {
        restrictSet$(VFLG$panelOTP); 
        VFLG$panelOTP |= 512;
        VFLG$panelOTP |= 24;
        
        $panelOTP= newValue;
        return $panelOTP;
    }

    /**
     * Unlike the Activation$-prefixed layout infos, this field and its getter are private, so only
     * code inside this class can reach them.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button4")
    private LayoutInfo $__layoutInfo_button4;

    private LayoutInfo get$__layoutInfo_button4() {
        return $__layoutInfo_button4;
    }

    /**
     * Button reference for button4, guarded by VFLG$button4.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("button4")
    public Button $button4;

    public Button get$button4() {
        return $button4;
    }

    public Button set$button4(Button newValue) {
        restrictSet$(VFLG$button4); 
        VFLG$button4 |= 512;
        VFLG$button4 |= 24;
        
        $button4= newValue;
        return $button4;
    }

    /**
     * Private layout info for label28, reachable only inside the class.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_label28")
    private LayoutInfo $__layoutInfo_label28;

    private LayoutInfo get$__layoutInfo_label28() {
        return $__layoutInfo_label28;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("label28")
    public Label $label28;

    public Label get$label28() {
        return $label28;
    }

    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28); 
        VFLG$label28 |= 512;
        VFLG$label28 |= 24;
        
        $label28= newValue;
        return $label28;
    }

    /**
     * Private layout info for button7, following the same private pattern as button4 and label28.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button7")
    private LayoutInfo $__layoutInfo_button7;

    private LayoutInfo get$__layoutInfo_button7() {
        return $__layoutInfo_button7;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("button7")
    public Button $button7;

    public Button get$button7() {
        return $button7;
    }

    public Button set$button7(Button newValue) {
        restrictSet$(VFLG$button7); 
        VFLG$button7 |= 512;
        VFLG$button7 |= 24;
        
        $button7= newValue;
        return $button7;
    }

    /**
     * Panel reference for panelIDLE, separate from panelOTP and panelAlert, each with its own
     * flag.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelIDLE")
    public Panel $panelIDLE;

    public Panel get$panelIDLE() {
        return $panelIDLE;
    }

    public Panel set$panelIDLE(Panel newValue) {
        restrictSet$(VFLG$panelIDLE); 
        VFLG$panelIDLE |= 512;
        VFLG$panelIDLE |= 24;
        
        $panelIDLE= newValue;
        return $panelIDLE;
    }

    /**
     * Public layout info for panelAlert, readable from outside through the Activation$-prefixed
     * getter.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_panelAlert")
    public LayoutInfo $Activation$__layoutInfo_panelAlert;

    public LayoutInfo get$Activation$__layoutInfo_panelAlert() {
        return $Activation$__layoutInfo_panelAlert;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert); 
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        
        $panelAlert= newValue;
        return $panelAlert;
    }

    /**
     * Colour object stored as given. The class never builds or changes the colour itself.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet); 
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        
        $Violet= newValue;
        return $Violet;
    }

    /**
     * LinearGradient reference. The gradient's stops and colours are fixed by whoever builds it,
     * not here.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient); 
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        
        $linearGradient= newValue;
        return $linearGradient;
    }

    /**
     * Rectangle shape reference, set and flagged like the controls.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("rectangle3")
    public Rectangle $rectangle3;

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3); 
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        
        $rectangle3= newValue;
        return $rectangle3;
    }

    /**
     * Font reference. Here and for the fonts below, the size and weight in the name are never
     * checked against the stored Font.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12); 
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        
        $Arial_12= newValue;
        return $Arial_12;
    }

    /**
     * Public layout info for lblSuccess.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_lblSuccess")
    public LayoutInfo $Activation$__layoutInfo_lblSuccess;

    public LayoutInfo get$Activation$__layoutInfo_lblSuccess() {
        return $Activation$__layoutInfo_lblSuccess;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("lblSuccess")
    public Label $lblSuccess;

    public Label get$lblSuccess() {
        return $lblSuccess;
    }

    public Label set$lblSuccess(Label newValue) {
        restrictSet$(VFLG$lblSuccess); 
        VFLG$lblSuccess |= 512;
        VFLG$lblSuccess |= 24;
        
        $lblSuccess= newValue;
        return $lblSuccess;
    }

    /**
     * Private layout info for lblFailAltmsg, reachable only inside the class.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_lblFailAltmsg")
    private LayoutInfo $__layoutInfo_lblFailAltmsg;

    private LayoutInfo get$__layoutInfo_lblFailAltmsg() {
        return $__layoutInfo_lblFailAltmsg;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("lblFailAltmsg")
    public Label $lblFailAltmsg;

    public Label get$lblFailAltmsg() {
        return $lblFailAltmsg;
    }

    /**
     * Setter for lblFailAltmsg. A null newValue is accepted and stored, as in every setter here.
     */
    public Label set$lblFailAltmsg(Label newValue) {
        restrictSet$(VFLG$lblFailAltmsg); 
        VFLG$lblFailAltmsg |= 512;
        VFLG$lblFailAltmsg |= 24;
        
        $lblFailAltmsg= newValue;
        return $lblFailAltmsg;
    }

    /**
     * Second font reference. It has a flag word separate from Arial_12, so setting one leaves the
     * other's flag at its previous value.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12); 
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        
        $Arial_Bold_12= newValue;
        return $Arial_Bold_12;
    }

    /**
     * Font reference for Arial_14, following the same pattern.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14); 
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        
        $Arial_14= newValue;
        return $Arial_14;
    }

    /**
     * Private getter for the pwdactivator layout info, matching the other private layout infos.
     */
    private LayoutInfo get$__layoutInfo_pwdactivator() {
        return $__layoutInfo_pwdactivator;
    }

    public PasswordBox get$pwdactivator() {
        return $pwdactivator;
    }

    /**
     * VFLG$pwdactivator starts at 1, as declared among the flag words, and reads 537 after this
     * setter runs once.
     */
    public PasswordBox set$pwdactivator(PasswordBox newValue) {
        restrictSet$(VFLG$pwdactivator); 
        VFLG$pwdactivator |= 512;
        VFLG$pwdactivator |= 24;
        
        $pwdactivator= newValue;
        return $pwdactivator;
    }

    /**
     * Private getter for the txtusername layout info.
     */
    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }

    /**
     * Stores a TextBox reference. The text it contains is neither read nor validated by this
     * class.
     */
    public TextBox set$txtusername(TextBox newValue) {
        restrictSet$(VFLG$txtusername); 
        VFLG$txtusername |= 512;
        VFLG$txtusername |= 24;
        
        $txtusername= newValue;
        return $txtusername;
    }

    /**
     * Public, Activation$-prefixed getter for the txtpcode layout info.
     */
    public LayoutInfo get$Activation$__layoutInfo_txtpcode() {
        return $Activation$__layoutInfo_txtpcode;
    }

    public TextBox get$txtpcode() {
        return $txtpcode;
    }

    /**
     * Setter for txtpcode, running restrictSet$ before its flag update and assignment.
     */
    public TextBox set$txtpcode(TextBox newValue) {
        restrictSet$(VFLG$txtpcode); 
        VFLG$txtpcode |= 512;
        VFLG$txtpcode |= 24;
        
        $txtpcode= newValue;
        return $txtpcode;
    }

    /**
     * Private getter for the txtName layout info.
     */
    private LayoutInfo get$__layoutInfo_txtName() {
        return $__layoutInfo_txtName;
    }

    public TextBox get$txtName() {
        return $txtName;
    }

    /**
     * Setter for txtName, guarded by its own flag word.
     */
    public TextBox set$txtName(TextBox newValue) {
        restrictSet$(VFLG$txtName); 
        VFLG$txtName |= 512;
        VFLG$txtName |= 24;
        
        $txtName= newValue;
        return $txtName;
    }

    /**
     * This and the font accessors that follow differ only in which field and flag word they use.
     * Each setter updates just its own flag.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14); 
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        
        $Arial_Bold_14= newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16); 
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        
        $Arial_16= newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16); 
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        
        $Arial_Bold_16= newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18); 
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        
        $Arial_18= newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18); 
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        
        $Arial_Bold_18= newValue;
        return $Arial_Bold_18;
    }

    /**
     * Arial_20 and the later Arial_20_1 are distinct fields with distinct flag words, so setting
     * one never affects the other.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20); 
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        
        $Arial_20= newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20); 
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        
        $Arial_Bold_20= newValue;
        return $Arial_Bold_20;
    }

    /**
     * Stores a Reflection effect object. It is not attached to any node here.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect); 
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        
        $reflectionEffect= newValue;
        return $reflectionEffect;
    }

    /**
     * Private layout info for btnContinue.
     */
    private LayoutInfo get$__layoutInfo_btnContinue() {
        return $__layoutInfo_btnContinue;
    }

    public Button get$btnContinue() {
        return $btnContinue;
    }

    /**
     * Setter for btnContinue, using the same order: restrictSet$, then the bits, then the
     * assignment.
     */
    public Button set$btnContinue(Button newValue) {
        restrictSet$(VFLG$btnContinue); 
        VFLG$btnContinue |= 512;
        VFLG$btnContinue |= 24;
        
        $btnContinue= newValue;
        return $btnContinue;
    }

    /**
     * Private layout info for btnActivate.
     */
    private LayoutInfo get$__layoutInfo_btnActivate() {
        return $__layoutInfo_btnActivate;
    }

    public Button get$btnActivate() {
        return $btnActivate;
    }

    /**
     * Setter for btnActivate, guarded by VFLG$btnActivate.
     */
    public Button set$btnActivate(Button newValue) {
        restrictSet$(VFLG$btnActivate); 
        VFLG$btnActivate |= 512;
        VFLG$btnActivate |= 24;
        
        $btnActivate= newValue;
        return $btnActivate;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Stores a ToggleGroup, the JavaFX object in which selecting one toggle deselects the others.
     * Which toggles belong to it is not decided here.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup); 
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        
        $toggleGroup= newValue;
        return $toggleGroup;
    }

    public Font get$Arial_20_1() {
        return $Arial_20_1;
    }

    /**
     * Setter for Arial_20_1, which has its own flag word, separate from Arial_20's.
     */
    public Font set$Arial_20_1(Font newValue) {
        restrictSet$(VFLG$Arial_20_1); 
        VFLG$Arial_20_1 |= 512;
        VFLG$Arial_20_1 |= 24;
        
        $Arial_20_1= newValue;
        return $Arial_20_1;
    }

    /**
     * Public layout info for labelSuccess, a field distinct from lblSuccess, with its own getter
     * and setter.
     */
    public LayoutInfo get$Activation$__layoutInfo_labelSuccess() {
        return $Activation$__layoutInfo_labelSuccess;
    }

    public Label get$labelSuccess() {
        return $labelSuccess;
    }

    public Label set$labelSuccess(Label newValue) {
        restrictSet$(VFLG$labelSuccess); 
        VFLG$labelSuccess |= 512;
        VFLG$labelSuccess |= 24;
        
        $labelSuccess= newValue;
        return $labelSuccess;
    }

    /**
     * Public layout info for lbFail, distinct from lblFailAltmsg.
     */
    public LayoutInfo get$Activation$__layoutInfo_lbFail() {
        return $Activation$__layoutInfo_lbFail;
    }

    public Label get$lbFail() {
        return $lbFail;
    }

    /**
     * Setter for lbFail, following the same guarded pattern.
     */
    public Label set$lbFail(Label newValue) {
        restrictSet$(VFLG$lbFail); 
        VFLG$lbFail |= 512;
        VFLG$lbFail |= 24;
        
        $lbFail= newValue;
        return $lbFail;
    }

    /**
     * Private layout info for the reference named label.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Setter for label, guarded by VFLG$label.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label); 
        VFLG$label |= 512;
        VFLG$label |= 24;
        
        $label= newValue;
        return $label;
    }

    /**
     * DarkGray has only a getter. No setter is offered, so the colour can be replaced only by
     * assigning the field directly.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    /*
     * Holds the activation screen's nodes, colours, fonts, images, effects and layout info as fields,
     * each with a getter and setter and its own short flag word. Most setters just store the value and
     * mark its flag bits. The setters for the success, fail and payment-fail panels and for the two
     * radio buttons do more: they compare old and new values and run an invalidate pass before and
     * after the store. They then call onReplace to move this object's dependency from the old node's
     * visible or selected variable to the new node's. The invalidate methods update the flag word's
     * low three bits and forward the change to dependents and to a matching tmp or Flag invalidator.
     */
    /**
     * One flag word per variable, all starting at 1. The invalidating setters also put the low
     * three bits back to 1 when they finish, so between assignments those bits read 1.
     */
    public short VFLG$DarkGray = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Green = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$panelSuccess = 1;

    public short VFLG$label7 = 1;

    public short VFLG$panelActivate = 1;

    public short VFLG$label12 = 1;

    public short VFLG$rdoTrial = 1;

    public short VFLG$label13 = 1;

    public short VFLG$rdoActivate = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$rectBg = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$Orange = 1;

    public short VFLG$rectangle2 = 1;

    public short VFLG$panelFail = 1;

    public short VFLG$rectangle5 = 1;

    public short VFLG$panelPaymentFail = 1;

    public short VFLG$image2 = 1;

    public short VFLG$Arial_35 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$ArialBold_50 = 1;

    public short VFLG$label15 = 1;

    public short VFLG$panelTrialPeriod = 1;

    public short VFLG$panel = 1;

    public short VFLG$color = 1;

    public short VFLG$imageWarning = 1;

    /**
     * The value fields are public, but the setters are the only shown code that updates the flag
     * words and triggers invalidation. Writing a field directly bypasses both.
     */
    @Def
    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    public Color $DarkGray;

    @Def
    @ScriptPrivate
    @SourceName("label3")
    @PublicReadable
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("label2")
    @PublicReadable
    public Label $label2;

    @Def
    @ScriptPrivate
    @SourceName("Green")
    @PublicReadable
    public Color $Green;

    @Def
    @ScriptPrivate
    @SourceName("rectangle")
    @PublicReadable
    public Rectangle $rectangle;

    @Def
    @ScriptPrivate
    @SourceName("panelSuccess")
    @PublicReadable
    public Panel $panelSuccess;

    @Def
    @ScriptPrivate
    @SourceName("label7")
    @PublicReadable
    public Label $label7;

    @Def
    @ScriptPrivate
    @SourceName("panelActivate")
    @PublicReadable
    public Panel $panelActivate;

    @Def
    @ScriptPrivate
    @SourceName("label12")
    @PublicReadable
    public Label $label12;

    @Def
    @ScriptPrivate
    @SourceName("rdoTrial")
    @PublicReadable
    public RadioButton $rdoTrial;

    @Def
    @ScriptPrivate
    @SourceName("label13")
    @PublicReadable
    public Label $label13;

    @Def
    @ScriptPrivate
    @SourceName("rdoActivate")
    @PublicReadable
    public RadioButton $rdoActivate;

    @Def
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    @PublicReadable
    public DropShadow $dropShadowEffect;

    @Def
    @ScriptPrivate
    @SourceName("rectBg")
    @PublicReadable
    public Rectangle $rectBg;

    @Def
    @ScriptPrivate
    @SourceName("lightingEffect")
    @PublicReadable
    public Lighting $lightingEffect;

    @Def
    @ScriptPrivate
    @SourceName("Orange")
    @PublicReadable
    public Color $Orange;

    @Def
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    public Rectangle $rectangle2;

    @Def
    @ScriptPrivate
    @SourceName("panelFail")
    @PublicReadable
    public Panel $panelFail;

    @Def
    @ScriptPrivate
    @SourceName("rectangle5")
    @PublicReadable
    public Rectangle $rectangle5;

    @Def
    @ScriptPrivate
    @SourceName("panelPaymentFail")
    @PublicReadable
    public Panel $panelPaymentFail;

    @Def
    @ScriptPrivate
    @SourceName("image2")
    @PublicReadable
    public Image $image2;

    @Def
    @ScriptPrivate
    @SourceName("Arial_35")
    @PublicReadable
    public Font $Arial_35;

    @Def
    @ScriptPrivate
    @SourceName("image4")
    @PublicReadable
    public Image $image4;

    @Def
    @ScriptPrivate
    @SourceName("ArialBold_50")
    @PublicReadable
    public Font $ArialBold_50;

    @Def
    @ScriptPrivate
    @SourceName("label15")
    @PublicReadable
    public Label $label15;

    @Def
    @ScriptPrivate
    @SourceName("panelTrialPeriod")
    @PublicReadable
    public Panel $panelTrialPeriod;

    /**
     * Unlike the other fields, this one has no PublicReadable annotation and no setter here, so
     * outside code can only read it through its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Activation$__layoutInfo_panel;

    @Def
    @ScriptPrivate
    @SourceName("panel")
    @PublicReadable
    public Panel $panel;

    @Def
    @ScriptPrivate
    @SourceName("color")
    @PublicReadable
    public Color $color;

    /**
     * A plain setter: it stores the value and returns it, with no old-value check, no invalidation
     * and no onReplace. Other code that depends on DarkGray gets no notice from this path.
     */
    public Color set$DarkGray(Color newValue) {
        // Receives the flag word before any bit is changed, so it sees the state from before this
        // assignment.
        restrictSet$(VFLG$DarkGray);
        // Only ORs in bits and never clears them. Repeated sets leave the flag unchanged after the
        // first one.
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Panel get$panelSuccess() {
        return $panelSuccess;
    }

    /**
     * The setter runs in a set order: snapshot, compare, invalidate with phase 97, store,
     * invalidate with phase 94, run onReplace, then reset the low three flag bits to 1.
     */
    public Panel set$panelSuccess(Panel newValue) {
        restrictSet$(VFLG$panelSuccess);
        VFLG$panelSuccess |= 0x200;
        Panel oldValue$ = this.$panelSuccess;
        int flags$ = this.VFLG$panelSuccess;
        VFLG$panelSuccess |= 0x18;
        // Runs the update when the reference changes, or when 0x10 was clear in the snapshot. The
        // first assignment therefore always runs the update, even when null replaces null.
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            // The 97 pass runs while the old panel is still stored, and the 94 pass runs after the
            // new one is in place. Dependents are told about the change both before and after the
            // store.
            invalidate$panelSuccess(97);
            this.$panelSuccess = newValue;
            invalidate$panelSuccess(94);
            onReplace$panelSuccess(oldValue$, newValue);
        }
        // Clears the low three bits and sets bit 0 to 1. For example, after the two passes the
        // bits hold 5 (94 >> 4), and this line makes them 1 again. The next set can then pass the
        // test in invalidate$panelSuccess again.
        VFLG$panelSuccess = (short) (VFLG$panelSuccess & ~7 | 1);
        return $panelSuccess;
    }

    /**
     * Worked example starting with low bits 1: phase 97 passes (1 & 97 == 1), the bits become 6
     * and 65 is forwarded. Phase 94 then passes (6 & 94 == 6), the bits become 5 and 92 is
     * forwarded. A second 97 pass while the bits are 6 fails (6 & 97 == 0), so it is skipped.
     */
    public void invalidate$panelSuccess(int phaseId$) {
        // the low three flag bits hold the current invalidation state
        int INV$ = VFLG$panelSuccess & 7;
        // True only when every bit of the current state is also set in phaseId$, so a pass that
        // does not fit the current state does nothing.
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            // The new low bits come from phaseId$ shifted right by four: 97 gives 6 and 94 gives
            // 5. The short cast keeps the result in the flag field's type.
            VFLG$panelSuccess = (short) (VFLG$panelSuccess & ~7 | phaseId$ >> 4);
            // Clears 0x22 before forwarding, so 97 goes on as 65 and 94 goes on as 92.
            phaseId$ &= ~0x22;
            // Dependents are notified first, then invalidate$tmp runs with the same masked phase.
            // Both happen only when the test above passed.
            notifyDependents$(195, phaseId$);
            invalidate$tmp(phaseId$);
        }
    }

    /**
     * Gives switchDependence$ the old and new panel with the offset of Node's visible variable,
     * tagged 3. It is reached only through the setter's changed-or-first-set branch, so an
     * unchanged panel keeps its registration.
     */
    public void onReplace$panelSuccess(Panel oldValue, Panel newValue) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, voff$, newValue, voff$, 3);
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }

    public Panel get$panelActivate() {
        return $panelActivate;
    }

    public Panel set$panelActivate(Panel newValue) {
        restrictSet$(VFLG$panelActivate);
        VFLG$panelActivate |= 0x200;
        VFLG$panelActivate |= 0x18;
        $panelActivate = newValue;
        return $panelActivate;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    public RadioButton get$rdoTrial() {
        return $rdoTrial;
    }

    /**
     * Follows the same compare, invalidate, store, onReplace and reset sequence as
     * set$panelSuccess, using this button's own flag word.
     */
    public RadioButton set$rdoTrial(RadioButton newValue) {
        restrictSet$(VFLG$rdoTrial);
        VFLG$rdoTrial |= 0x200;
        RadioButton oldValue$ = this.$rdoTrial;
        int flags$ = this.VFLG$rdoTrial;
        VFLG$rdoTrial |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$rdoTrial(97);
            this.$rdoTrial = newValue;
            invalidate$rdoTrial(94);
            onReplace$rdoTrial(oldValue$, newValue);
        }
        VFLG$rdoTrial = (short) (VFLG$rdoTrial & ~7 | 1);
        return $rdoTrial;
    }

    /**
     * Same state test and bit update as invalidate$panelSuccess. Here the masked phase goes to
     * notifyDependents$ with 199 and then to invalidate$rdoTrialFlag.
     */
    public void invalidate$rdoTrial(int phaseId$) {
        int INV$ = VFLG$rdoTrial & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$rdoTrial = (short) (VFLG$rdoTrial & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(199, phaseId$);
            invalidate$rdoTrialFlag(phaseId$);
        }
    }

    /**
     * Each button's selected offset is read from the button object itself. The code passes 0 when
     * that side is null, so the first assignment and clearing the button do not dereference null.
     */
    public void onReplace$rdoTrial(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$selected(),
                newValue, (newValue == null) ? 0 : newValue.getVOFF$selected(), 8);
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public RadioButton get$rdoActivate() {
        return $rdoActivate;
    }

    /**
     * Same sequence as set$rdoTrial, using the rdoActivate flag word. A first assignment always
     * runs it because of the 0x10 check.
     */
    public RadioButton set$rdoActivate(RadioButton newValue) {
        restrictSet$(VFLG$rdoActivate);
        VFLG$rdoActivate |= 0x200;
        RadioButton oldValue$ = this.$rdoActivate;
        int flags$ = this.VFLG$rdoActivate;
        VFLG$rdoActivate |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$rdoActivate(97);
            this.$rdoActivate = newValue;
            invalidate$rdoActivate(94);
            onReplace$rdoActivate(oldValue$, newValue);
        }
        VFLG$rdoActivate = (short) (VFLG$rdoActivate & ~7 | 1);
        return $rdoActivate;
    }

    /**
     * Forwards the masked phase to notifyDependents$ with 201 and then to
     * invalidate$rdoActivateFlag. It acts only when the current low bits fit inside phaseId$.
     */
    public void invalidate$rdoActivate(int phaseId$) {
        int INV$ = VFLG$rdoActivate & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$rdoActivate = (short) (VFLG$rdoActivate & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(201, phaseId$);
            invalidate$rdoActivateFlag(phaseId$);
        }
    }

    /**
     * Matches onReplace$rdoTrial except for the final tag, 4 here against 8 there, again passing 0
     * for a null side.
     */
    public void onReplace$rdoActivate(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$selected(),
                newValue, (newValue == null) ? 0 : newValue.getVOFF$selected(), 4);
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectBg() {
        return $rectBg;
    }

    public Rectangle set$rectBg(Rectangle newValue) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 0x200;
        VFLG$rectBg |= 0x18;
        $rectBg = newValue;
        return $rectBg;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color newValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = newValue;
        return $Orange;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Panel get$panelFail() {
        return $panelFail;
    }

    /**
     * Same invalidating setter pattern as set$panelSuccess, run on the panelFail flag word.
     */
    public Panel set$panelFail(Panel newValue) {
        restrictSet$(VFLG$panelFail);
        VFLG$panelFail |= 0x200;
        Panel oldValue$ = this.$panelFail;
        int flags$ = this.VFLG$panelFail;
        VFLG$panelFail |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$panelFail(97);
            this.$panelFail = newValue;
            invalidate$panelFail(94);
            onReplace$panelFail(oldValue$, newValue);
        }
        VFLG$panelFail = (short) (VFLG$panelFail & ~7 | 1);
        return $panelFail;
    }

    /**
     * Notifies dependents with 207, then calls invalidate$tmp1 with the masked phase. A pass whose
     * bits don't cover the current state is skipped.
     */
    public void invalidate$panelFail(int phaseId$) {
        int INV$ = VFLG$panelFail & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$panelFail = (short) (VFLG$panelFail & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(207, phaseId$);
            invalidate$tmp1(phaseId$);
        }
    }

    /**
     * Moves the dependency on the visible variable from the old panel to the new one, tagged 2.
     */
    public void onReplace$panelFail(Panel oldValue, Panel newValue) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, voff$, newValue, voff$, 2);
    }

    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    public Rectangle set$rectangle5(Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 0x200;
        VFLG$rectangle5 |= 0x18;
        $rectangle5 = newValue;
        return $rectangle5;
    }

    public Panel get$panelPaymentFail() {
        return $panelPaymentFail;
    }

    /**
     * Same invalidating setter pattern, on the panelPaymentFail flag word; the bits end at 1
     * whether or not the branch ran.
     */
    public Panel set$panelPaymentFail(Panel newValue) {
        restrictSet$(VFLG$panelPaymentFail);
        VFLG$panelPaymentFail |= 0x200;
        Panel oldValue$ = this.$panelPaymentFail;
        int flags$ = this.VFLG$panelPaymentFail;
        VFLG$panelPaymentFail |= 0x18;
        if ((oldValue$ != newValue)
                || ((flags$ & 0x10) == 0)) {
            invalidate$panelPaymentFail(97);
            this.$panelPaymentFail = newValue;
            invalidate$panelPaymentFail(94);
            onReplace$panelPaymentFail(oldValue$, newValue);
        }
        VFLG$panelPaymentFail = (short) (VFLG$panelPaymentFail & ~7 | 1);
        return $panelPaymentFail;
    }

    /**
     * Notifies dependents with 209, then calls invalidate$tmp3 with the masked phase.
     */
    public void invalidate$panelPaymentFail(int phaseId$) {
        int INV$ = VFLG$panelPaymentFail & 7;
        boolean newInv$ = ((INV$ & phaseId$) == INV$);
        if (newInv$) {
            VFLG$panelPaymentFail = (short) (VFLG$panelPaymentFail & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(209, phaseId$);
            invalidate$tmp3(phaseId$);
        }
    }

    /**
     * Moves the visible-variable dependency as the other panel handlers do, tagged 1.
     */
    public void onReplace$panelPaymentFail(Panel oldValue, Panel newValue) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, voff$, newValue, voff$, 1);
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public Font get$Arial_35() {
        return $Arial_35;
    }

    public Font set$Arial_35(Font newValue) {
        restrictSet$(VFLG$Arial_35);
        VFLG$Arial_35 |= 0x200;
        VFLG$Arial_35 |= 0x18;
        $Arial_35 = newValue;
        return $Arial_35;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = newValue;
        return $image4;
    }

    public Font get$ArialBold_50() {
        return $ArialBold_50;
    }

    public Font set$ArialBold_50(Font newValue) {
        restrictSet$(VFLG$ArialBold_50);
        VFLG$ArialBold_50 |= 0x200;
        VFLG$ArialBold_50 |= 0x18;
        $ArialBold_50 = newValue;
        return $ArialBold_50;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    public Panel get$panelTrialPeriod() {
        return $panelTrialPeriod;
    }

    /**
     * Although this is a panel, the setter is plain: no visible-variable dependency is switched
     * and no invalidation runs when it changes.
     */
    public Panel set$panelTrialPeriod(Panel newValue) {
        restrictSet$(VFLG$panelTrialPeriod);
        VFLG$panelTrialPeriod |= 0x200;
        VFLG$panelTrialPeriod |= 0x18;
        $panelTrialPeriod = newValue;
        return $panelTrialPeriod;
    }

    /**
     * Read-only access; no setter for this field appears in the class.
     */
    public LayoutInfo get$Activation$__layoutInfo_panel() {
        return $Activation$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Plain store with no invalidation or onReplace, unlike the success, fail and payment-fail
     * panels.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public Image get$imageWarning() {
        return $imageWarning;
    }

    /**
     * Plain store; it sets the same 0x200 and 0x18 bits as the other plain setters and notifies
     * nothing.
     */
    public Image set$imageWarning(Image newValue) {
        restrictSet$(VFLG$imageWarning);
        VFLG$imageWarning |= 0x200;
        VFLG$imageWarning |= 0x18;
        $imageWarning = newValue;
        return $imageWarning;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain store like the image setters: restrictSet$ sees the old flags, the bits are ORed in,
     * and the new value is returned.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    /*
     * Holds the nodes, images, colours, font, toggle groups and design state of an activation screen,
     * and drives the "Activate"/"Next" caption of button2 from radio-button selections. Every field
     * has a short flag word beside it, and its getter and setter read and update that word. Most
     * setters only mark flags and store the value. set$panelError instead runs an invalidate, store,
     * invalidate, onReplace sequence that notifies dependents and moves a visibility dependency to the
     * new panel. The booleans rdoSe, rdoTr and rdoActivateFlag are recomputed lazily from radio
     * buttons, and changes to the first two rewrite button2's text.
     */
    /**
     * Each VFLG short starts at 1. Its low three bits (mask 7) are the state that the invalidate
     * methods test and replace. Bits 8 and 16 (together 24) are set on every write, and bit 512 is
     * set on every write and on every recomputation.
     */
    public short VFLG$lblError = 1;

    public short VFLG$panelError = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$imageNavi_Next = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$hyperlinkUpdateLicence = 1;

    public short VFLG$group = 1;

    public short VFLG$panelActivated = 1;

    public short VFLG$linearUpdateLicense = 1;

    public short VFLG$imageInfo = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$Red = 1;

    public short VFLG$lblInfo = 1;

    public short VFLG$panelinfo = 1;

    public short VFLG$panelActivation = 1;

    public short VFLG$panelActi = 1;

    public short VFLG$panel2 = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$toggleGroup3 = 1;

    public short VFLG$blue = 1;

    public short VFLG$toggleGroup4 = 1;

    public short VFLG$toggleGroup5 = 1;

    public short VFLG$lightGreen = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 512+256+64+1. Bits 8 and 16 are clear, so the first get$rdoSe takes the no-recompute
     * branch. Bit 4 is also clear, so 833 & 0x104 gives 256, not 260. Bit 64 is what lets
     * invalidate$rdoSe call the getter eagerly.
     */
    private short VFLG$rdoSe = 833;

    private short VFLG$rdoTr = 833;

    /**
     * Has no setter, unlike lblError; it is read only through the private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblError")
    private LayoutInfo $__layoutInfo_lblError;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblError")
    public Label $lblError;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelError")
    public LayoutInfo $Activation$__layoutInfo_panelError;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelError")
    public Panel $panelError;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavi_Next")
    public Image $imageNavi_Next;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkUpdateLicence")
    public Hyperlink $hyperlinkUpdateLicence;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActivated")
    public Panel $panelActivated;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearUpdateLicense")
    public LinearGradient $linearUpdateLicense;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInfo")
    public Image $imageInfo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Red")
    public Color $Red;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblInfo")
    public LayoutInfo $Activation$__layoutInfo_lblInfo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblInfo")
    public Label $lblInfo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelinfo")
    public LayoutInfo $Activation$__layoutInfo_panelinfo;

    private LayoutInfo get$__layoutInfo_lblError() {
        return this.$__layoutInfo_lblError;
    }

    public Label get$lblError() {
        return this.$lblError;
    }

    /**
     * Shows the plain setter pattern that most fields here follow. restrictSet$ receives the flag
     * word as it was before this write, then bits 512 and 24 are added and the value is stored.
     * The old value is not compared and no dependent is notified.
     */
    public Label set$lblError(Label value) {
        restrictSet$(VFLG$lblError);
        VFLG$lblError |= 512;
        VFLG$lblError |= 24;
        return this.$lblError = value;
    }

    public LayoutInfo get$Activation$__layoutInfo_panelError() {
        return this.$Activation$__layoutInfo_panelError;
    }

    public Panel get$panelError() {
        return this.$panelError;
    }

    /**
     * The only setter here that compares values and propagates changes. flags$ is read before bits
     * 24 are ORed in, so (flags$ & 16) == 0 is true on the first write. That runs the replacement
     * path even when the new value equals the old one, such as null replacing null.
     */
    public Panel set$panelError(Panel value) {
        restrictSet$(VFLG$panelError);
        VFLG$panelError |= 512;
        Panel oldValue$ = this.$panelError;
        short flags$ = VFLG$panelError;
        VFLG$panelError |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            // The two invalidations must happen in this order around the store. Starting from low
            // state 1, flag 97 passes the subset test (1 & 97 == 1). The state becomes 97>>4 = 6,
            // and notifyDependents$ receives 97 & -35 = 65. Flag 94 then passes (6 & 94 == 6),
            // sets the state to 94>>4 = 5 and forwards 92. If 94 were sent first, 1 & 94 = 0 would
            // fail the test and nothing would propagate.
            invalidate$panelError(97);
            this.$panelError = value;
            invalidate$panelError(94);
            onReplace$panelError(oldValue$, value);
        }

        // Clearing the low three bits and setting 1 returns the state to its starting value, so
        // the next set$panelError can pass the subset test with 97 again.
        VFLG$panelError = (short) (VFLG$panelError & -8 | 1);
        return this.$panelError;
    }

    /**
     * Acts only when every bit of the current low state is also in flagNum$. When it acts, the new
     * state comes from flagNum$ shifted right by four. Bits 2 and 32 are removed before the flag
     * goes to notifyDependents$ with 224 and to invalidate$tmp2, which both receive the same
     * reduced value.
     */
    public void invalidate$panelError(int flagNum$) {
        int flagNum$1 = VFLG$panelError & 7;
        boolean update$ = (flagNum$1 & flagNum$) == flagNum$1;
        if (update$) {
            VFLG$panelError = (short) (VFLG$panelError & -8 | flagNum$ >> 4);
            flagNum$ = flagNum$ & -35;
        }

        if (update$) {
            notifyDependents$(224, flagNum$);
            invalidate$tmp2(flagNum$);
        }

    }

    // Moves the dependency on the panel's "visible" variable from the old panel to the new one.
    public void onReplace$panelError(Panel oldBN, Panel newBN) {
        // Runs on every accepted replacement, including the first, where oldBN is whatever
        // panelError held before.
        FXBase.switchDependence$(this, oldBN, Node.VOFF$visible, newBN, Node.VOFF$visible, 5);
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    /**
     * Plain setter, as set$lblError: nothing depending on the font is invalidated here when it
     * changes.
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return this.$Arial_25 = value;
    }

    public Image get$imageNavi_Next() {
        return this.$imageNavi_Next;
    }

    public Image set$imageNavi_Next(Image value) {
        restrictSet$(VFLG$imageNavi_Next);
        VFLG$imageNavi_Next |= 512;
        VFLG$imageNavi_Next |= 24;
        return this.$imageNavi_Next = value;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        return this.$imageView4 = value;
    }

    public Hyperlink get$hyperlinkUpdateLicence() {
        return this.$hyperlinkUpdateLicence;
    }

    /**
     * Plain setter: replacing the hyperlink does not compare against the previous one or notify
     * anything.
     */
    public Hyperlink set$hyperlinkUpdateLicence(Hyperlink value) {
        restrictSet$(VFLG$hyperlinkUpdateLicence);
        VFLG$hyperlinkUpdateLicence |= 512;
        VFLG$hyperlinkUpdateLicence |= 24;
        return this.$hyperlinkUpdateLicence = value;
    }

    public Group get$group() {
        return this.$group;
    }

    public Group set$group(Group value) {
        restrictSet$(VFLG$group);
        VFLG$group |= 512;
        VFLG$group |= 24;
        return this.$group = value;
    }

    public Panel get$panelActivated() {
        return this.$panelActivated;
    }

    /**
     * Unlike set$panelError, this plain setter neither notifies dependents nor switches any
     * visible dependency to the new panel.
     */
    public Panel set$panelActivated(Panel value) {
        restrictSet$(VFLG$panelActivated);
        VFLG$panelActivated |= 512;
        VFLG$panelActivated |= 24;
        return this.$panelActivated = value;
    }

    public LinearGradient get$linearUpdateLicense() {
        return this.$linearUpdateLicense;
    }

    public LinearGradient set$linearUpdateLicense(LinearGradient value) {
        restrictSet$(VFLG$linearUpdateLicense);
        VFLG$linearUpdateLicense |= 512;
        VFLG$linearUpdateLicense |= 24;
        return this.$linearUpdateLicense = value;
    }

    public Image get$imageInfo() {
        return this.$imageInfo;
    }

    public Image set$imageInfo(Image value) {
        restrictSet$(VFLG$imageInfo);
        VFLG$imageInfo |= 512;
        VFLG$imageInfo |= 24;
        return this.$imageInfo = value;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        return this.$imageView3 = value;
    }

    public Color get$Red() {
        return this.$Red;
    }

    public Color set$Red(Color value) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 512;
        VFLG$Red |= 24;
        return this.$Red = value;
    }

    public LayoutInfo get$Activation$__layoutInfo_lblInfo() {
        return this.$Activation$__layoutInfo_lblInfo;
    }

    public Label get$lblInfo() {
        return this.$lblInfo;
    }

    public Label set$lblInfo(Label value) {
        restrictSet$(VFLG$lblInfo);
        VFLG$lblInfo |= 512;
        VFLG$lblInfo |= 24;
        return this.$lblInfo = value;
    }

    public LayoutInfo get$Activation$__layoutInfo_panelinfo() {
        return this.$Activation$__layoutInfo_panelinfo;
    }

    public Panel get$panelinfo() {
        return this.$panelinfo;
    }

    /**
     * Plain setter: the panel's layout info field is left unchanged by this write.
     */
    public Panel set$panelinfo(Panel value) {
        restrictSet$(VFLG$panelinfo);
        VFLG$panelinfo |= 512;
        VFLG$panelinfo |= 24;
        return this.$panelinfo = value;
    }

    public Panel get$panelActivation() {
        return this.$panelActivation;
    }

    public Panel set$panelActivation(Panel value) {
        restrictSet$(VFLG$panelActivation);
        VFLG$panelActivation |= 512;
        VFLG$panelActivation |= 24;
        return this.$panelActivation = value;
    }

    public Panel get$panelActi() {
        return this.$panelActi;
    }

    public Panel set$panelActi(Panel value) {
        restrictSet$(VFLG$panelActi);
        VFLG$panelActi |= 512;
        VFLG$panelActi |= 24;
        return this.$panelActi = value;
    }

    public Panel get$panel2() {
        return this.$panel2;
    }

    public Panel set$panel2(Panel value) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        return this.$panel2 = value;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        return this.$toggleGroup2 = value;
    }

    public ToggleGroup get$toggleGroup3() {
        return this.$toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 512;
        VFLG$toggleGroup3 |= 24;
        return this.$toggleGroup3 = value;
    }

    public Color get$blue() {
        return this.$blue;
    }

    public Color set$blue(Color value) {
        restrictSet$(VFLG$blue);
        VFLG$blue |= 512;
        VFLG$blue |= 24;
        return this.$blue = value;
    }

    public ToggleGroup get$toggleGroup4() {
        return this.$toggleGroup4;
    }

    public ToggleGroup set$toggleGroup4(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 512;
        VFLG$toggleGroup4 |= 24;
        return this.$toggleGroup4 = value;
    }

    public ToggleGroup get$toggleGroup5() {
        return this.$toggleGroup5;
    }

    public ToggleGroup set$toggleGroup5(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 512;
        VFLG$toggleGroup5 |= 24;
        return this.$toggleGroup5 = value;
    }

    public Color get$lightGreen() {
        return this.$lightGreen;
    }

    public Color set$lightGreen(Color value) {
        restrictSet$(VFLG$lightGreen);
        VFLG$lightGreen |= 512;
        VFLG$lightGreen |= 24;
        return this.$lightGreen = value;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    /**
     * Plain setter for the design state. Bits 512 and 24 are set whether or not the value changed.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = value;
    }

    // Bound to the selected state of rdoFreeVersion; recomputed lazily when invalid.
    private boolean get$rdoSe() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the stored value is
        // returned without reading the radio button. With the initial flags of 833 this is the
        // branch taken.
        if ((VFLG$rdoSe & 0x18) == 0) {
            VFLG$rdoSe |= 1024;
        } else if ((VFLG$rdoSe & 0x104) == 260) {
            short flags$ = VFLG$rdoSe;
            // Clearing bits 8 and 16 (mask -25) before reading the radio button means a nested
            // get$rdoSe during that read takes the first branch and returns the cached value
            // instead of recomputing again.
            VFLG$rdoSe = (short) (VFLG$rdoSe & -25 | 0);
            // A null rdoFreeVersion yields false rather than failing.
            boolean var$toSet = get$rdoFreeVersion() != null ? get$rdoFreeVersion().get$selected() : false;
            VFLG$rdoSe |= 512;
            // With bit 4 set and bit 1 clear (flags & 5 == 4), the computed value is returned and
            // the saved flags are restored. Nothing is stored and onReplace$rdoSe does not run.
            if ((VFLG$rdoSe & 5) != 4) {
                boolean oldValue$ = this.$rdoSe;
                // 25 is 16+8+1: the low state becomes 1 and both bits of 24 are set again, which
                // marks the cached value as computed.
                VFLG$rdoSe = (short) (VFLG$rdoSe & -8 | 25);
                // onReplace$rdoSe fires only when the value actually changed, or on the first
                // computation, when bit 16 was clear in the saved flags.
                if (oldValue$ != var$toSet || (flags$ & 16) == 0) {
                    this.$rdoSe = var$toSet;
                    onReplace$rdoSe(oldValue$, var$toSet);
                }
            } else {
                VFLG$rdoSe = (short) flags$;
                return var$toSet;
            }
        }

        return this.$rdoSe;
    }

    private void invalidate$rdoSe(int flagNum$) {
        // Uses the same subset test as invalidate$panelError. When flagNum$ carries 8 and the
        // rdoFreeVersion flags have bit 4 set without bit 1, nothing changes.
        int flagNum$1 = VFLG$rdoSe & 7;
        boolean update$ = (flagNum$1 & flagNum$) == flagNum$1;
        if (update$) {
            if ((flagNum$ & 8) == 8 && (VFLG$rdoFreeVersion & 5) == 4)
                return;
            VFLG$rdoSe = (short) (VFLG$rdoSe & -8 | flagNum$ >> 4);
            flagNum$ = flagNum$ & -35;
            // When flagNum$ still has 8 and bit 64 is set, as in the initial 833, the getter runs
            // at once. The value is then refreshed eagerly and button2's text updates without
            // waiting for a read.
            if ((flagNum$ & 8) == 8 && (VFLG$rdoSe & 64) == 64) {
                get$rdoSe();
            }
        }
    }

    // The button reads "Activate" for the free or trial option and "Next" otherwise.
    private void onReplace$rdoSe(boolean oldValue$, boolean newValue$) {
        // Reads both radio buttons directly instead of using newValue$, so the caption reflects
        // both selections together. For example, free unselected and trial selected gives
        // "Activate", while both unselected gives "Next". A null button2 leaves the text
        // unchanged.
        if (get$rdoFreeVersion() != null && get$rdoFreeVersion().get$selected() || get$rdoTrialVersion() != null && get$rdoTrialVersion().get$selected()) {
            if (get$button2() != null) {
                get$button2().set$text("Activate");
            }
        } else if (get$button2() != null) {
            get$button2().set$text("Next");
        }

    }

    // Bound to the selected state of rdoTrialVersion; recomputed lazily when invalid.
    private boolean get$rdoTr() {
        // Follows the same lazy pattern as get$rdoSe but reads rdoTrialVersion, so the flag
        // arithmetic traced there applies to VFLG$rdoTr.
        if ((VFLG$rdoTr & 0x18) == 0) {
            VFLG$rdoTr |= 1024;
        } else if ((VFLG$rdoTr & 0x104) == 260) {
            short flags$ = VFLG$rdoTr;
            VFLG$rdoTr = (short) (VFLG$rdoTr & -25 | 0);
            // A null rdoTrialVersion yields false.
            boolean var$toSet = get$rdoTrialVersion() != null ? get$rdoTrialVersion().get$selected() : false;
            VFLG$rdoTr |= 512;
            if ((VFLG$rdoTr & 5) != 4) {
                boolean oldValue$ = this.$rdoTr;
                VFLG$rdoTr = (short) (VFLG$rdoTr & -8 | 25);
                // Fires onReplace$rdoTr only on a real change or on the first computation.
                if (oldValue$ != var$toSet || (flags$ & 16) == 0) {
                    this.$rdoTr = var$toSet;
                    onReplace$rdoTr(oldValue$, var$toSet);
                }
            } else {
                VFLG$rdoTr = (short) flags$;
                return var$toSet;
            }
        }

        return this.$rdoTr;
    }

    private void invalidate$rdoTr(int flagNum$) {
        int flagNum$1 = VFLG$rdoTr & 7;
        boolean update$ = (flagNum$1 & flagNum$) == flagNum$1;
        if (update$) {
            // Skips when the rdoTrialVersion flags have bit 4 set without bit 1, matching the
            // check invalidate$rdoSe makes on rdoFreeVersion.
            if ((flagNum$ & 8) == 8 && (VFLG$rdoTrialVersion & 5) == 4)
                return;
            VFLG$rdoTr = (short) (VFLG$rdoTr & -8 | flagNum$ >> 4);
            flagNum$ = flagNum$ & -35;
            // Eager refresh when bit 64 is set, so a change to the trial selection updates button2
            // without an explicit read.
            if ((flagNum$ & 8) == 8 && (VFLG$rdoTr & 64) == 64) {
                get$rdoTr();
            }
        }
    }

    /**
     * Makes the same decision as onReplace$rdoSe from both radio states, so a change to either
     * boolean always produces the same caption.
     */
    private void onReplace$rdoTr(boolean oldValue$, boolean newValue$) {
        if (get$rdoFreeVersion() != null && get$rdoFreeVersion().get$selected() || get$rdoTrialVersion() != null && get$rdoTrialVersion().get$selected()) {
            if (get$button2() != null) {
                get$button2().set$text("Activate");
            }
        } else if (get$button2() != null) {
            get$button2().set$text("Next");
        }

    }

    /**
     * Returns the field directly, with no lazy recomputation or flag checks.
     */
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Bound to the selected state of rdoActivate; recomputed lazily when invalid.
    private boolean get$rdoActivateFlag() {
        // Follows the same lazy pattern as get$rdoSe but reads rdoActivate. A recomputed change
        // triggers onReplace$rdoActivateFlag.
        if ((VFLG$rdoActivateFlag & 0x18) == 0) {
            VFLG$rdoActivateFlag |= 1024;
        } else if ((VFLG$rdoActivateFlag & 0x104) == 260) {
            short flags$ = VFLG$rdoActivateFlag;
            VFLG$rdoActivateFlag = (short) (VFLG$rdoActivateFlag & -25 | 0);
            // A null rdoActivate yields false.
            boolean var$toSet = get$rdoActivate() != null ? get$rdoActivate().get$selected() : false;
            VFLG$rdoActivateFlag |= 512;
            if ((VFLG$rdoActivateFlag & 5) != 4) {
                boolean oldValue$ = this.$rdoActivateFlag;
                VFLG$rdoActivateFlag = (short) (VFLG$rdoActivateFlag & -8 | 25);
                if (oldValue$ != var$toSet || (flags$ & 16) == 0) {
                    this.$rdoActivateFlag = var$toSet;
                    onReplace$rdoActivateFlag(oldValue$, var$toSet);
                }
            } else {
                // Restores the saved flags and returns the computed value without caching it, as
                // in get$rdoSe.
                VFLG$rdoActivateFlag = (short) flags$;
                return var$toSet;
            }
        }

        return this.$rdoActivateFlag;
    }

    /*
     * Keeps boolean mirrors of the activation, offline, free, trial, renew and upgrade radio buttons'
     * selected state, and reacts when a mirror changes by reconfiguring the activation panels, the
     * info label, the buttons and the fade timelines. Each mirror has an invalidate method that clears
     * its state bits and may re-read at once, and a getter that re-reads the button's selected value
     * and calls the onReplace handler when that value differs. The handlers call those getters again,
     * which then return the value just stored. Three float opacities use explicit setters that
     * invalidate twice around the write, telling dependents through notifyDependents$ and the
     * per-variable opacity invalidators.
     */
    /**
     * 833 is 512+256+64+1: low bits 1, bits 8 and 16 clear, bit 64 set so the invalidate method
     * recomputes eagerly, bit 256 set so the getter can recompute once bit 4 is also present.
     */
    private short VFLG$rdoActivateFlag = (short)833;

    private short VFLG$rdoActivateOfflineFlag = (short)833;

    private short VFLG$rdoFreeFlag = (short)833;

    private short VFLG$rdoTrialFlag = (short)833;

    private short VFLG$rdoRenew = (short)833;

    private short VFLG$rdoUpgradeE = (short)833;

    private short VFLG$PanelOpacity = (short)1;

    private short VFLG$panelActivateOpac = (short)1;

    private short VFLG$panelActivateOffOpac = (short)1;

    /**
     * Called with a phase mask. It runs only when every low bit currently set in the flags is also
     * set in the phase.
     */
    private void invalidate$rdoActivateFlag(final int phase) {
        {
            final int modified = VFLG$rdoActivateFlag&7;
            if ((modified & phase) == modified) {
                // For a phase carrying bit 8, it stops when rdoActivate's flags show bit 4 without
                // bit 1; with rdoActivate at 1 this test never returns.
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoActivate&5)) == 4)) {
                        return;
                    }
                }
                // The phase's upper bits become the new low bits, e.g. phase 97 gives 97>>4 = 6
                // and phase 94 gives 5.
                VFLG$rdoActivateFlag = (short)((VFLG$rdoActivateFlag & (~7)) | (phase >> 4));
                // Bits 2 and 32 are dropped: 97 becomes 65 and 94 becomes 92.
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        // Only a phase still carrying bit 8 (92 does, 65 does not) and flags with
                        // bit 64 set make the getter recompute eagerly; the getter then compares
                        // and fires onReplace.
                        if ((((phase2&8) != 0) && ((VFLG$rdoActivateFlag&64) != 0))) {
                            get$rdoActivateFlag();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the getter again instead of trusting newVal; by now the getter has set flags so it
     * returns the stored field without recomputing.
     */
    private void onReplace$rdoActivateFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoActivateFlag();
            if (selected) {
                {
                    // Sets rdoTrialLY to 135 for the online choice; the offline handler uses 175.
                    set$rdoTrialLY(135.0F);
                }
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(true);
                }
                if (get$btnActivate()!=null) {
                    get$btnActivate().set$text("Activate");
                }
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$disable(false);
                }
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Activation);
                }
                // hidepanel runs before the fades start, so the activate panel plays forward at
                // rate 1 while the trial timeline plays backward at rate -1.
                hidepanel();
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().set$rate(1.0F);
                }
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().play();
                }
                float pulse = -1.0F;
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().set$rate(pulse);
                }
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().play();
                }
                // Focus goes to the name field, the first input the online form shows.
                if (get$txtName()!=null) {
                    get$txtName().requestFocus();
                }
                if (get$lblFailAltmsg()!=null) {
                    get$lblFailAltmsg().set$textWrap(true);
                }
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(false);
                }
            } else {
                // On deselection only the activate panel is hidden; its text, fades and enabled
                // state stay as the selected branch left them.
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(false);
                }
            }
        }
    }

    /**
     * Lazily re-reads rdoActivteOffLine.selected. If neither bit 8 nor bit 16 is set, as with the
     * initial 833, it only sets bit 1024 and returns the stored field, false at first.
     */
    private boolean get$rdoActivateOfflineFlag() {
        if ((VFLG$rdoActivateOfflineFlag&24) == 0) {
            VFLG$rdoActivateOfflineFlag|=1024;
        } else {
            // Recomputes only when both 256 and 4 are set; 833 has 256 but its low bits are 1, so
            // an invalidation that leaves bit 4 set is needed first.
            if ((VFLG$rdoActivateOfflineFlag&260) == 260) {
                final short oldFlags = VFLG$rdoActivateOfflineFlag;
                // Bits 8 and 16 are cleared before reading the button; a nested call during the
                // read then takes the lazy branch instead of recursing.
                VFLG$rdoActivateOfflineFlag = (short)((VFLG$rdoActivateOfflineFlag & (~24)) | 0);
                // A missing button counts as not selected.
                boolean newValue = get$rdoActivteOffLine()!=null?get$rdoActivteOffLine().get$selected():false;
                VFLG$rdoActivateOfflineFlag |= 512;
                // With bit 4 set and bit 1 clear, the old flags are restored and the fresh value
                // is returned without storing it or firing the handler.
                if ((VFLG$rdoActivateOfflineFlag&5) == 4) {
                    VFLG$rdoActivateOfflineFlag = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoActivateOfflineFlag;
                // 25 = 16+8+1: low bits back to 1, and bits 8 and 16 mark the stored value as
                // current.
                VFLG$rdoActivateOfflineFlag = (short)((VFLG$rdoActivateOfflineFlag & (~7)) | 25);
                // Fires on a real change, or on the first computation when bit 16 was clear in the
                // old flags, even if the value is still false.
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoActivateOfflineFlag = newValue;
                    onReplace$rdoActivateOfflineFlag(oldValue, newValue);
                }
            }
        }
        return $rdoActivateOfflineFlag;
    }

    /**
     * Same phase logic as the online invalidator, but the early return checks the
     * rdoActivteOffLine flags.
     */
    private void invalidate$rdoActivateOfflineFlag(final int phase) {
        {
            final int modified = VFLG$rdoActivateOfflineFlag&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoActivteOffLine&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoActivateOfflineFlag = (short)((VFLG$rdoActivateOfflineFlag & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoActivateOfflineFlag&64) != 0))) {
                            get$rdoActivateOfflineFlag();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors the online handler for the offline form: it shows panelOffline, hides panelActivate,
     * plays fadepanelActivateOff forward and reverses the trial fade.
     */
    private void onReplace$rdoActivateOfflineFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoActivateOfflineFlag();
            if (selected) {
                {
                    // 175 here versus 135 for the online choice.
                    set$rdoTrialLY(175.0F);
                }
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(true);
                }
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(false);
                }
                if (get$btnActivate()!=null) {
                    get$btnActivate().set$text("Activate");
                }
                if (get$rdoActivteOffLine()!=null) {
                    get$rdoActivteOffLine().set$disable(false);
                }
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Activation);
                }
                // As in the online case, hidepanel precedes the forward fade of the offline panel.
                hidepanel();
                if (get$fadepanelActivateOff()!=null) {
                    get$fadepanelActivateOff().set$rate(1.0F);
                }
                if (get$fadepanelActivateOff()!=null) {
                    get$fadepanelActivateOff().play();
                }
                float pulse = -1.0F;
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().set$rate(pulse);
                }
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().play();
                }
                if (get$txtOffProductLabel()!=null) {
                    get$txtOffProductLabel().requestFocus();
                }
                if (get$lblFailAltmsg()!=null) {
                    get$lblFailAltmsg().set$textWrap(true);
                }
            } else {
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(false);
                }
            }
        }
    }

    /**
     * Same lazy recomputation as the offline getter, reading rdoFree.selected.
     */
    private boolean get$rdoFreeFlag() {
        if ((VFLG$rdoFreeFlag&24) == 0) {
            VFLG$rdoFreeFlag|=1024;
        } else {
            if ((VFLG$rdoFreeFlag&260) == 260) {
                final short oldFlags = VFLG$rdoFreeFlag;
                VFLG$rdoFreeFlag = (short)((VFLG$rdoFreeFlag & (~24)) | 0);
                boolean newValue = get$rdoFree()!=null?get$rdoFree().get$selected():false;
                VFLG$rdoFreeFlag |= 512;
                if ((VFLG$rdoFreeFlag&5) == 4) {
                    VFLG$rdoFreeFlag = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoFreeFlag;
                VFLG$rdoFreeFlag = (short)((VFLG$rdoFreeFlag & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoFreeFlag = newValue;
                    onReplace$rdoFreeFlag(oldValue, newValue);
                }
            }
        }
        return $rdoFreeFlag;
    }

    /**
     * Early return is keyed on the rdoFree flags.
     */
    private void invalidate$rdoFreeFlag(final int phase) {
        {
            final int modified = VFLG$rdoFreeFlag&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoFree&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoFreeFlag = (short)((VFLG$rdoFreeFlag & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoFreeFlag&64) != 0))) {
                            get$rdoFreeFlag();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Has no else branch: deselecting the free choice changes nothing, and the next selected
     * choice's handler resets the panels.
     */
    private void onReplace$rdoFreeFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoFreeFlag();
            if (selected) {
                if (get$btnActivate()!=null) {
                    get$btnActivate().set$text("Activate");
                }
                if (get$panelActivate()!=null) {
                    // The activate panel is disabled here and re-enabled only by the online
                    // handler.
                    get$panelActivate().set$disable(true);
                }
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Free);
                }
                hidepanel();
                if (get$panelTrialPeriod()!=null) {
                    get$panelTrialPeriod().set$visible(false);
                }
                // Reverse of the online case: the activate fade runs at -1 and the trial fade at
                // +1.
                float pulse = -1.0F;
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().set$rate(pulse);
                }
                if (get$fadepanelActivate()!=null) {
                    get$fadepanelActivate().play();
                }
                pulse = 1.0F;
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().set$rate(pulse);
                }
                if (get$fadepanelTrial()!=null) {
                    get$fadepanelTrial().play();
                }
                if (get$lblFailAltmsg()!=null) {
                    get$lblFailAltmsg().set$textWrap(false);
                }
                if (get$panelOffline()!=null) {
                    get$panelOffline().set$visible(false);
                }
                // Both form panels end hidden, whichever was open before.
                if (get$panelActivate()!=null) {
                    get$panelActivate().set$visible(false);
                }
            }
        }
    }

    /**
     * Same lazy recomputation, reading rdoTrial.selected.
     */
    private boolean get$rdoTrialFlag() {
        if ((VFLG$rdoTrialFlag&24) == 0) {
            VFLG$rdoTrialFlag|=1024;
        } else {
            if ((VFLG$rdoTrialFlag&260) == 260) {
                final short oldFlags = VFLG$rdoTrialFlag;
                VFLG$rdoTrialFlag = (short)((VFLG$rdoTrialFlag & (~24)) | 0);
                boolean newValue = get$rdoTrial()!=null?get$rdoTrial().get$selected():false;
                VFLG$rdoTrialFlag |= 512;
                if ((VFLG$rdoTrialFlag&5) == 4) {
                    VFLG$rdoTrialFlag = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoTrialFlag;
                VFLG$rdoTrialFlag = (short)((VFLG$rdoTrialFlag & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoTrialFlag = newValue;
                    onReplace$rdoTrialFlag(oldValue, newValue);
                }
            }
        }
        return $rdoTrialFlag;
    }

    /**
     * Early return is keyed on the rdoTrial flags.
     */
    private void invalidate$rdoTrialFlag(final int phase) {
        {
            final int modified = VFLG$rdoTrialFlag&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoTrial&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoTrialFlag = (short)((VFLG$rdoTrialFlag & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoTrialFlag&64) != 0))) {
                            get$rdoTrialFlag();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Only swaps the info text. Panels, fades and buttons keep the state the previous handler
     * left.
     */
    private void onReplace$rdoTrialFlag(final boolean oldVal , final boolean newVal) {
        {
            boolean selected = get$rdoTrialFlag();
            if (selected) {
                if (get$lblInfo()!=null) {
                    get$lblInfo().set$text($info_Trial);
                }
            }
        }
    }

    /**
     * Same lazy recomputation, reading rdoRenewEdition.selected into $rdoRenew.
     */
    private boolean get$rdoRenew() {
        if ((VFLG$rdoRenew&24) == 0) {
            VFLG$rdoRenew|=1024;
        } else {
            if ((VFLG$rdoRenew&260) == 260) {
                final short oldFlags = VFLG$rdoRenew;
                VFLG$rdoRenew = (short)((VFLG$rdoRenew & (~24)) | 0);
                boolean newValue = get$rdoRenewEdition()!=null?get$rdoRenewEdition().get$selected():false;
                VFLG$rdoRenew |= 512;
                if ((VFLG$rdoRenew&5) == 4) {
                    VFLG$rdoRenew = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoRenew;
                VFLG$rdoRenew = (short)((VFLG$rdoRenew & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoRenew = newValue;
                    onReplace$rdoRenew(oldValue, newValue);
                }
            }
        }
        return $rdoRenew;
    }

    /**
     * Early return is keyed on the rdoRenewEdition flags.
     */
    private void invalidate$rdoRenew(final int phase) {
        {
            final int modified = VFLG$rdoRenew&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoRenewEdition&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoRenew = (short)((VFLG$rdoRenew & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoRenew&64) != 0))) {
                            get$rdoRenew();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Shares its body with the upgrade handler. It checks both buttons directly, so either change
     * gives the same result.
     */
    private void onReplace$rdoRenew(final boolean oldVal , final boolean newVal) {
        {
            // Renew is tested first, so if both buttons report selected the label becomes "Renew".
            if ((get$rdoRenewEdition()!=null?get$rdoRenewEdition().get$selected():false)) {
                set$btnvisible(true);
                if (get$btnClose()!=null) {
                    get$btnClose().set$text("Renew");
                }
            } else {
                // If neither is selected nothing is reset: btnvisible stays true and the label
                // keeps its last text.
                if ((get$rdoUpgrade()!=null?get$rdoUpgrade().get$selected():false)) {
                    set$btnvisible(true);
                    if (get$btnClose()!=null) {
                        get$btnClose().set$text("Upgrade");
                    }
                }
            }
        }
    }

    /**
     * Same lazy recomputation, reading rdoUpgrade.selected into $rdoUpgradeE.
     */
    private boolean get$rdoUpgradeE() {
        if ((VFLG$rdoUpgradeE&24) == 0) {
            VFLG$rdoUpgradeE|=1024;
        } else {
            if ((VFLG$rdoUpgradeE&260) == 260) {
                final short oldFlags = VFLG$rdoUpgradeE;
                VFLG$rdoUpgradeE = (short)((VFLG$rdoUpgradeE & (~24)) | 0);
                boolean newValue = get$rdoUpgrade()!=null?get$rdoUpgrade().get$selected():false;
                VFLG$rdoUpgradeE |= 512;
                if ((VFLG$rdoUpgradeE&5) == 4) {
                    VFLG$rdoUpgradeE = (short)oldFlags;
                    return newValue;
                }
                final boolean oldValue = $rdoUpgradeE;
                VFLG$rdoUpgradeE = (short)((VFLG$rdoUpgradeE & (~7)) | 25);
                if ((newValue != oldValue) || ((oldFlags&16) == 0)) {
                    $rdoUpgradeE = newValue;
                    onReplace$rdoUpgradeE(oldValue, newValue);
                }
            }
        }
        return $rdoUpgradeE;
    }

    /**
     * Early return is keyed on the rdoUpgrade flags.
     */
    private void invalidate$rdoUpgradeE(final int phase) {
        {
            final int modified = VFLG$rdoUpgradeE&7;
            if ((modified & phase) == modified) {
                if ((phase & 8) == 8) {
                    if ((((VFLG$rdoUpgrade&5)) == 4)) {
                        return;
                    }
                }
                VFLG$rdoUpgradeE = (short)((VFLG$rdoUpgradeE & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                {
                    final int phase2 = newPhase;
                    if (phase2 != 0) {
                        if ((((phase2&8) != 0) && ((VFLG$rdoUpgradeE&64) != 0))) {
                            get$rdoUpgradeE();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Identical to the renew handler, so the order of the two change events does not matter.
     */
    private void onReplace$rdoUpgradeE(final boolean oldVal , final boolean newVal) {
        {
            if ((get$rdoRenewEdition()!=null?get$rdoRenewEdition().get$selected():false)) {
                set$btnvisible(true);
                if (get$btnClose()!=null) {
                    get$btnClose().set$text("Renew");
                }
            } else {
                if ((get$rdoUpgrade()!=null?get$rdoUpgrade().get$selected():false)) {
                    set$btnvisible(true);
                    if (get$btnClose()!=null) {
                        get$btnClose().set$text("Upgrade");
                    }
                }
            }
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Eager setter that returns the stored value. From initial flags 1, setting 0.5 sets bits 8
     * and 16, invalidates with 97 (low bits 1 to 6), writes, invalidates with 94 (6 to 5), and
     * then resets the low bits to 1.
     */
    private float set$PanelOpacity(final float newValue) {
        float oldValue = $PanelOpacity;
        final short oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity|=24;
        // Runs even for an equal value when bit 16 was clear, so the first write always notifies.
        if ((oldValue != newValue) || ((oldFlags&16) == 0)) {
            // The first invalidation happens before the field changes, the second after it, so
            // dependents get both phases around the write.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Whatever the invalidations left, the low bits end at 1, ready to pass the next 97-phase
        // test.
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & (~7)) | 1);
        return $PanelOpacity;
    }

    /**
     * Unlike the boolean invalidators, it never recomputes. It rewrites the low bits and pushes
     * the reduced phase, 65 then 92, to dependents.
     */
    private void invalidate$PanelOpacity(final int phase) {
        {
            final int modified = VFLG$PanelOpacity&7;
            if ((modified & phase) == modified) {
                VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                // Dependents are notified under 258 before the opacity-specific invalidator runs.
                notifyDependents$(258, newPhase);
                invalidate$Activation$$opacity$ol$23(newPhase);
            }
        }
    }

    /**
     * Plain read of the timeline field; nothing in this class assigns it.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Plain read; only set$panelActivateOpac writes the field.
     */
    private float get$panelActivateOpac() {
        return $panelActivateOpac;
    }

    /**
     * Same two-phase write as set$PanelOpacity, with notifications under 260 and through the
     * $ol$19 invalidator.
     */
    private float set$panelActivateOpac(final float newValue) {
        float oldValue = $panelActivateOpac;
        final short oldFlags = VFLG$panelActivateOpac;
        VFLG$panelActivateOpac|=24;
        if ((oldValue != newValue) || ((oldFlags&16) == 0)) {
            invalidate$panelActivateOpac(97);
            $panelActivateOpac = newValue;
            invalidate$panelActivateOpac(94);
        }
        VFLG$panelActivateOpac = (short)((VFLG$panelActivateOpac & (~7)) | 1);
        return $panelActivateOpac;
    }

    /**
     * Same phase rule as invalidate$PanelOpacity: the low bits move from 1 to 6 on 97 and from 6
     * to 5 on 94.
     */
    private void invalidate$panelActivateOpac(final int phase) {
        {
            final int modified = VFLG$panelActivateOpac&7;
            if ((modified & phase) == modified) {
                VFLG$panelActivateOpac = (short)((VFLG$panelActivateOpac & (~7)) | (phase >> 4));
                int newPhase = (phase&~34);
                // 260 is the dependent index for this variable, 258 for PanelOpacity.
                notifyDependents$(260, newPhase);
                invalidate$Activation$$opacity$ol$19(newPhase);
            }
        }
    }

    /**
     * Plain read; only the setter below writes it.
     */
    private float get$panelActivateOffOpac() {
        return $panelActivateOffOpac;
    }

    /**
     * Same pattern: flags OR 24, invalidations with 97 and 94 around the write only on change or
     * first write, then the low bits reset to 1.
     */
    private float set$panelActivateOffOpac(final float newValue) {
        float oldValue = $panelActivateOffOpac;
        final short oldFlags = VFLG$panelActivateOffOpac;
        VFLG$panelActivateOffOpac|=24;
        if ((oldValue != newValue) || ((oldFlags&16) == 0)) {
            invalidate$panelActivateOffOpac(97);
            $panelActivateOffOpac = newValue;
            invalidate$panelActivateOffOpac(94);
        }
        VFLG$panelActivateOffOpac = (short)((VFLG$panelActivateOffOpac & (~7)) | 1);
        return $panelActivateOffOpac;
    }

    /*
     * Keeps derived UI state in step with its source variables through one flag word per variable.
     * Each derived value has a get$ method that recomputes lazily when its flag bits mark it stale.
     * Each also has an invalidate$ method that source changes call to mark it stale and pass the
     * change on through notifyDependents$. The tmp to tmp3 values mirror whether the success, fail,
     * error and payment-fail panels are visible, and when one changes they set panelinfo's visibility
     * to its negation. The text and visible overlay values copy updateHead, renewUpgrade,
     * upgradeStatus, panelBasicFlag, btnvisible and rdExpFlag, while panelTrialPeriodOpac is written
     * through a setter that brackets the write with two invalidations.
     */
    private short VFLG$panelTrialPeriodOpac = 1;

    /**
     * 833 is 0x341: bits 0x200, 0x100 and 0x40 plus state 1. Bits 0x08 and 0x10 are clear, so
     * until one of them is set the getter only records 0x400 and returns the stored field.
     */
    private short VFLG$tmp = 833;

    private short VFLG$tmp1 = 833;

    private short VFLG$tmp2 = 833;

    private short VFLG$tmp3 = 833;

    /**
     * 781 is 0x30D. It includes 0x08, 0x04 and 0x100, so 781 & 0x104 == 260 and the first get
     * recomputes from the source.
     */
    public short VFLG$Activation$$text$ol$0 = 781;

    public short VFLG$Activation$$text$ol$1 = 781;

    public short VFLG$Activation$$visible$ol$2 = 781;

    public short VFLG$Activation$$visible$ol$3 = 781;

    public short VFLG$Activation$$visible$ol$4 = 781;

    public short VFLG$Activation$$visible$ol$5 = 781;

    /**
     * The invalidation runs only when the current state bits are a subset of phase. It then stores
     * phase >> 4 as the new state and strips bits 0x20 and 0x02 before notifying dependents and
     * the opacity overlay. After phase 97 the state is 6, and a second 97 fails the check ((6 &
     * 97) == 0), so the repeat is absorbed.
     */
    private void invalidate$panelActivateOffOpac(int phase$) {
        int varState$ = VFLG$panelActivateOffOpac & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelActivateOffOpac = (short) (VFLG$panelActivateOffOpac & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
            invalidate$Activation$$opacity$ol$8(phase$);
        }
    }

    private Timeline get$fadepanelActivateOff() {
        return $fadepanelActivateOff;
    }

    private Timeline get$fadepanelActivate() {
        return $fadepanelActivate;
    }

    private float get$panelTrialPeriodOpac() {
        return $panelTrialPeriodOpac;
    }

    private float set$panelTrialPeriodOpac(float varNewValue$) {
        float varOldValue$ = $panelTrialPeriodOpac;
        int varFlags$ = VFLG$panelTrialPeriodOpac;
        // Bits 0x08 and 0x10 are set here, but the test below uses varFlags$, the earlier flags.
        // So the first assignment always fires, even when it writes the default 0.
        VFLG$panelTrialPeriodOpac |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations bracket the write. From flags 1, phase 97 moves the state to 6
            // and notifies with 65, then phase 94 moves it to 5 and notifies with 92.
            invalidate$panelTrialPeriodOpac(97);
            $panelTrialPeriodOpac = varNewValue$;
            invalidate$panelTrialPeriodOpac(94);
        }
        // Resetting the state bits to 1 lets the next set pass the odd-phase subset check again.
        VFLG$panelTrialPeriodOpac = (short) (VFLG$panelTrialPeriodOpac & ~7 | 1);
        return $panelTrialPeriodOpac;
    }

    /**
     * Same scheme as invalidate$panelActivateOffOpac, but it feeds a different opacity overlay.
     */
    private void invalidate$panelTrialPeriodOpac(int phase$) {
        int varState$ = VFLG$panelTrialPeriodOpac & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTrialPeriodOpac = (short) (VFLG$panelTrialPeriodOpac & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
            invalidate$Activation$$opacity$ol$22(phase$);
        }
    }

    private Timeline get$fadepanelTrial() {
        return $fadepanelTrial;
    }

    // Tracks panelSuccess visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp() {
        // While bits 0x08 and 0x10 are both clear, nothing is recomputed: 0x400 is recorded and
        // the stored field is returned.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            // Clearing 0x18 during the read means a reentrant get$tmp takes the first branch and
            // returns the stored field instead of recursing.
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            boolean varNewValue$ = get$panelSuccess() != null ? get$panelSuccess().get$visible() : false;
            VFLG$tmp |= 0x200;
            // If bit 0x4 is set and 0x1 is clear after the read, the fresh value is returned
            // uncached and the saved flags are restored, so the next call recomputes.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            // The value is cached with state 1 and 0x18 set. Because 0x10 was absent from
            // varFlags$ on the first compute, onReplace fires then even if the value is unchanged.
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is ignored while panelSuccess's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelSuccess & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, which the initial 833 includes, a phase-8 invalidation re-reads at
            // once so that onReplace$tmp updates panelinfo without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // The handler reads get$tmp again instead of varNewValue$. By now the state bits are 1, so
        // 0x104 does not match and the just-stored field is returned. The four handlers overwrite
        // the same panelinfo visibility, so the panel that changed last decides it: panelFail
        // turning true hides panelinfo even while panelSuccess stays false.
        boolean infoVisible = !get$tmp();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    // Tracks panelFail visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp1() {
        // Same lazy scheme as get$tmp, reading panelFail, which yields false when the reference is
        // null.
        if ((VFLG$tmp1 & 0x18) == 0) {
            VFLG$tmp1 |= 0x400;
        } else if ((VFLG$tmp1 & 0x104) == 260) {
            int varFlags$ = VFLG$tmp1;
            VFLG$tmp1 = (short) (VFLG$tmp1 & ~0x18 | 0);
            boolean varNewValue$ = get$panelFail() != null ? get$panelFail().get$visible() : false;
            VFLG$tmp1 |= 0x200;
            if ((VFLG$tmp1 & 5) == 4) {
                VFLG$tmp1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp1;
            VFLG$tmp1 = (short) (VFLG$tmp1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp1 = varNewValue$;
                onReplace$tmp1(varOldValue$, varNewValue$);
            }
        }
        return $tmp1;
    }

    private void invalidate$tmp1(int phase$) {
        int varState$ = VFLG$tmp1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while panelFail's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelFail & 5) == 4) {
                return;
            }
            VFLG$tmp1 = (short) (VFLG$tmp1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp1 & 0x40) == 64) {
                get$tmp1();
            }
        }
    }

    private void onReplace$tmp1(boolean varOldValue$, boolean varNewValue$) {
        // The handler sets panelinfo to the negation of the cached panelFail visibility,
        // overriding whatever the other three handlers last set.
        boolean infoVisible = !get$tmp1();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    // Tracks panelError visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp2() {
        // Same lazy scheme as get$tmp, reading panelError.
        if ((VFLG$tmp2 & 0x18) == 0) {
            VFLG$tmp2 |= 0x400;
        } else if ((VFLG$tmp2 & 0x104) == 260) {
            int varFlags$ = VFLG$tmp2;
            VFLG$tmp2 = (short) (VFLG$tmp2 & ~0x18 | 0);
            boolean varNewValue$ = get$panelError() != null ? get$panelError().get$visible() : false;
            VFLG$tmp2 |= 0x200;
            if ((VFLG$tmp2 & 5) == 4) {
                VFLG$tmp2 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp2;
            VFLG$tmp2 = (short) (VFLG$tmp2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp2 = varNewValue$;
                onReplace$tmp2(varOldValue$, varNewValue$);
            }
        }
        return $tmp2;
    }

    private void invalidate$tmp2(int phase$) {
        int varState$ = VFLG$tmp2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while panelError's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelError & 5) == 4) {
                return;
            }
            VFLG$tmp2 = (short) (VFLG$tmp2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp2 & 0x40) == 64) {
                get$tmp2();
            }
        }
    }

    private void onReplace$tmp2(boolean varOldValue$, boolean varNewValue$) {
        // The handler sets panelinfo to the negation of the cached panelError visibility.
        boolean infoVisible = !get$tmp2();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    // Tracks panelPaymentFail visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp3() {
        // Same lazy scheme as get$tmp, reading panelPaymentFail.
        if ((VFLG$tmp3 & 0x18) == 0) {
            VFLG$tmp3 |= 0x400;
        } else if ((VFLG$tmp3 & 0x104) == 260) {
            int varFlags$ = VFLG$tmp3;
            VFLG$tmp3 = (short) (VFLG$tmp3 & ~0x18 | 0);
            boolean varNewValue$ = get$panelPaymentFail() != null ? get$panelPaymentFail().get$visible() : false;
            VFLG$tmp3 |= 0x200;
            if ((VFLG$tmp3 & 5) == 4) {
                VFLG$tmp3 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp3;
            VFLG$tmp3 = (short) (VFLG$tmp3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp3 = varNewValue$;
                onReplace$tmp3(varOldValue$, varNewValue$);
            }
        }
        return $tmp3;
    }

    private void invalidate$tmp3(int phase$) {
        int varState$ = VFLG$tmp3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while panelPaymentFail's flag word has 0x4 set and
            // 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelPaymentFail & 5) == 4) {
                return;
            }
            VFLG$tmp3 = (short) (VFLG$tmp3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp3 & 0x40) == 64) {
                get$tmp3();
            }
        }
    }

    private void onReplace$tmp3(boolean varOldValue$, boolean varNewValue$) {
        // The handler sets panelinfo to the negation of the cached panelPaymentFail visibility.
        boolean infoVisible = !get$tmp3();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    /**
     * Trace from 781: the first call recomputes, and the flags become 773 after 0x08 is cleared.
     * 773 & 5 is 5, not 4, so the value is cached and the flags become 0x319. The next call sees
     * 0x319 & 0x104 == 0x100 and returns the cache.
     */
    public String get$Activation$$text$ol$0() {
        if ((VFLG$Activation$$text$ol$0 & 0x18) == 0) {
            VFLG$Activation$$text$ol$0 |= 0x400;
        } else if ((VFLG$Activation$$text$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$text$ol$0;
            VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~0x18 | 0);
            // The value is copied straight from updateHead. Unlike the tmp getters, there is no
            // old/new comparison and no onReplace.
            String varNewValue$ = get$updateHead();
            VFLG$Activation$$text$ol$0 |= 0x200;
            if ((VFLG$Activation$$text$ol$0 & 5) == 4) {
                VFLG$Activation$$text$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~7 | 0x19);
            $Activation$$text$ol$0 = varNewValue$;
        }
        return $Activation$$text$ol$0;
    }

    /**
     * Unlike invalidate$tmp, this never recomputes eagerly. It only passes the reduced phase to
     * notifyDependents$, so readers refresh on their next get.
     */
    public void invalidate$Activation$$text$ol$0(int phase$) {
        int varState$ = VFLG$Activation$$text$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while updateHead's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$updateHead & 5) == 4) {
                return;
            }
            VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(270, phase$);
        }
    }

    /**
     * Same lazy copy as text$ol$0, sourced from renewUpgrade.
     */
    public String get$Activation$$text$ol$1() {
        if ((VFLG$Activation$$text$ol$1 & 0x18) == 0) {
            VFLG$Activation$$text$ol$1 |= 0x400;
        } else if ((VFLG$Activation$$text$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$text$ol$1;
            VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~0x18 | 0);
            String varNewValue$ = get$renewUpgrade();
            VFLG$Activation$$text$ol$1 |= 0x200;
            if ((VFLG$Activation$$text$ol$1 & 5) == 4) {
                VFLG$Activation$$text$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~7 | 0x19);
            $Activation$$text$ol$1 = varNewValue$;
        }
        return $Activation$$text$ol$1;
    }

    public void invalidate$Activation$$text$ol$1(int phase$) {
        int varState$ = VFLG$Activation$$text$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while renewUpgrade's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$renewUpgrade & 5) == 4) {
                return;
            }
            VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(271, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from upgradeStatus.
     */
    public boolean get$Activation$$visible$ol$2() {
        if ((VFLG$Activation$$visible$ol$2 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$2 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$2;
            VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~0x18 | 0);
            boolean varNewValue$ = get$upgradeStatus();
            VFLG$Activation$$visible$ol$2 |= 0x200;
            if ((VFLG$Activation$$visible$ol$2 & 5) == 4) {
                VFLG$Activation$$visible$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~7 | 0x19);
            $Activation$$visible$ol$2 = varNewValue$;
        }
        return $Activation$$visible$ol$2;
    }

    /**
     * The phase goes on to dependents only. A phase-8 invalidation is dropped while
     * upgradeStatus's flag word has 0x4 set and 0x1 clear.
     */
    public void invalidate$Activation$$visible$ol$2(int phase$) {
        int varState$ = VFLG$Activation$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$upgradeStatus & 5) == 4) {
                return;
            }
            VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(272, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from panelBasicFlag.
     */
    public boolean get$Activation$$visible$ol$3() {
        if ((VFLG$Activation$$visible$ol$3 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$3 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$3;
            VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~0x18 | 0);
            boolean varNewValue$ = get$panelBasicFlag();
            VFLG$Activation$$visible$ol$3 |= 0x200;
            if ((VFLG$Activation$$visible$ol$3 & 5) == 4) {
                VFLG$Activation$$visible$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~7 | 0x19);
            $Activation$$visible$ol$3 = varNewValue$;
        }
        return $Activation$$visible$ol$3;
    }

    /**
     * The phase goes on to dependents only, guarded by panelBasicFlag's flag word in the same way.
     */
    public void invalidate$Activation$$visible$ol$3(int phase$) {
        int varState$ = VFLG$Activation$$visible$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelBasicFlag & 5) == 4) {
                return;
            }
            VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(273, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from btnvisible.
     */
    public boolean get$Activation$$visible$ol$4() {
        if ((VFLG$Activation$$visible$ol$4 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$4 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$4;
            VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~0x18 | 0);
            boolean varNewValue$ = get$btnvisible();
            VFLG$Activation$$visible$ol$4 |= 0x200;
            if ((VFLG$Activation$$visible$ol$4 & 5) == 4) {
                VFLG$Activation$$visible$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~7 | 0x19);
            $Activation$$visible$ol$4 = varNewValue$;
        }
        return $Activation$$visible$ol$4;
    }

    /**
     * The phase goes on to dependents only, guarded by btnvisible's flag word in the same way.
     */
    public void invalidate$Activation$$visible$ol$4(int phase$) {
        int varState$ = VFLG$Activation$$visible$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$btnvisible & 5) == 4) {
                return;
            }
            VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from rdExpFlag. It starts at 781, so the first read computes and
     * caches the value.
     */
    public boolean get$Activation$$visible$ol$5() {
        if ((VFLG$Activation$$visible$ol$5 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$5 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$5;
            VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~0x18 | 0);
            boolean varNewValue$ = get$rdExpFlag();
            VFLG$Activation$$visible$ol$5 |= 0x200;
            if ((VFLG$Activation$$visible$ol$5 & 5) == 4) {
                VFLG$Activation$$visible$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~7 | 0x19);
            $Activation$$visible$ol$5 = varNewValue$;
        }
        return $Activation$$visible$ol$5;
    }

    /*
     * Mirrors twelve values of Activation (panelLX, panelLY, btnCntWidth, lblActivation, lblLice,
     * visbleTen, expressFlag, rdExpFlag and four opacity values) into bound node properties that are
     * recomputed only when asked for. Each property has a short flag word, and most also have a cached
     * field and a getter that re-reads the source only when certain flag bits demand it, then stores
     * the value so later reads return the cache. Each invalidate method rewrites the property's low
     * three flag bits from the incoming phase and forwards that phase to notifyDependents$ under its
     * own number from 275 to 286. A property's getter and its invalidate method therefore share one
     * flag word, and the result of a read depends on which of them ran last.
     */
    public short VFLG$Activation$$visible$ol$6 = 781;

    public short VFLG$Activation$$opacity$ol$8 = 781;

    public short VFLG$Activation$$text$ol$9 = 781;

    public short VFLG$Activation$$text$ol$10 = 781;

    public short VFLG$Activation$$visible$ol$11 = 781;

    public short VFLG$Activation$$width$ol$17 = 781;

    public short VFLG$Activation$$opacity$ol$19 = 781;

    public short VFLG$Activation$$opacity$ol$22 = 781;

    public short VFLG$Activation$$opacity$ol$23 = 781;

    public short VFLG$Activation$$layoutX$ol$24 = 781;

    public short VFLG$Activation$$layoutY$ol$25 = 781;

    /**
     * Invalidates visible$ol$5; its skip test reads the flags of rdExpFlag and it notifies
     * dependents under 275.
     */
    public void invalidate$Activation$$visible$ol$5(final int phase$) {
        // Only the low three bits of the flag word take part in the state test.
        int state$ = VFLG$Activation$$visible$ol$5 & 0x7;
        // Proceeds only when every state bit is also set in phase$: with state 1 any odd phase
        // passes, and with state 0 every phase passes.
        if (( state$ & phase$ ) == state$) {
            // When phase$ carries bit 0x8 and the source's flags have 0x4 set but 0x1 clear, the
            // call returns without touching the flag word or notifying anyone.
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$rdExpFlag & 5) == 0x4) {
                return;
            }
            // The low bits become phase$ shifted right by four; for phase$ 0x23 the state becomes
            // 0x2, which leaves 0x104 incomplete, so a getter keeps returning its cached value.
            VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so a phase$ of 0x23 reaches
            // dependents as 0x01.
            final int $phase =  (phase$ & ~(0x22));
            // The twelve invalidate methods pass 275 through 286 in declaration order, one number
            // each.
            notifyDependents$(275, $phase);
        }
    }

    /**
     * Returns the cached visible$ol$6 and first recomputes it from get$expressFlag when bits 0x100
     * and 0x4 are both set. A recompute stores the value and sets bits 0x1, 0x8 and 0x10 while
     * clearing 0x4, so the next call returns the field without calling the source again.
     */
    public boolean get$Activation$$visible$ol$6() {
        // Bits 0x18 are cleared while this property is being recomputed, so a nested call made
        // during get$expressFlag lands here, marks 0x400 and returns the older cached value
        // instead of recursing.
        if (( VFLG$Activation$$visible$ol$6 & 0x18 ) == 0) {
            VFLG$Activation$$visible$ol$6 |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the cached field is
            // returned as it is.
            if (( VFLG$Activation$$visible$ol$6 & 0x104 ) == 0x104) {
                // The flags are saved so they can be put back if the freshly read value is not
                // stored.
                short flags$ = VFLG$Activation$$visible$ol$6;
                VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~0x18 | 0);
                boolean $value$ = get$expressFlag();
                // Bit 0x200 is set after every source read, whatever happens next.
                VFLG$Activation$$visible$ol$6 |= 0x200;
                // If an invalidation during get$expressFlag left 0x4 set and 0x1 clear, the value
                // is returned without caching and the saved flags, which still hold 0x104, are
                // restored, so the next read recomputes.
                if (( VFLG$Activation$$visible$ol$6 & 0x5 ) == 0x4) {
                    VFLG$Activation$$visible$ol$6 = flags$;
                    return $value$;
                }
                // Starting from 781 the flags are 0x305 here and become 0x319: 0x4 is dropped and
                // 0x18 is set, so the next call skips the recompute.
                VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~0x7 | 0x19);
                $Activation$$visible$ol$6 = $value$;
            }
        }
        return $Activation$$visible$ol$6;
    }

    /**
     * Invalidates visible$ol$6 in the same steps as visible$ol$5, but the skip test reads
     * expressFlag's flags and the number passed is 276.
     */
    public void invalidate$Activation$$visible$ol$6(final int phase$) {
        int state$ = VFLG$Activation$$visible$ol$6 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$expressFlag & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(276, $phase);
        }
    }

    /**
     * Same read path as visible$ol$6, with get$panelActivateOffOpac as the source; a nested read
     * during the first recompute returns the field's default 0.0f.
     */
    public float get$Activation$$opacity$ol$8() {
        if (( VFLG$Activation$$opacity$ol$8 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$8 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$8 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$8;
                VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~0x18 | 0);
                float $value$ = get$panelActivateOffOpac();
                VFLG$Activation$$opacity$ol$8 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$8 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$8 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~0x7 | 0x19);
                $Activation$$opacity$ol$8 = $value$;
            }
        }
        return $Activation$$opacity$ol$8;
    }

    /**
     * Skips on panelActivateOffOpac's flags and notifies under 277; rewriting the low bits here is
     * what makes the getter above either recompute or keep its cache.
     */
    public void invalidate$Activation$$opacity$ol$8(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$8 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelActivateOffOpac & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(277, $phase);
        }
    }

    /**
     * Reads get$lblActivation when 0x100 and 0x4 are both set and caches the text unless an
     * invalidation during that read left 0x4 set and 0x1 clear.
     */
    public String get$Activation$$text$ol$9() {
        if (( VFLG$Activation$$text$ol$9 & 0x18 ) == 0) {
            VFLG$Activation$$text$ol$9 |= 0x400;
        } else {
            if (( VFLG$Activation$$text$ol$9 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$text$ol$9;
                VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~0x18 | 0);
                String $value$ = get$lblActivation();
                VFLG$Activation$$text$ol$9 |= 0x200;
                if (( VFLG$Activation$$text$ol$9 & 0x5 ) == 0x4) {
                    VFLG$Activation$$text$ol$9 = flags$;
                    return $value$;
                }
                VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~0x7 | 0x19);
                $Activation$$text$ol$9 = $value$;
            }
        }
        return $Activation$$text$ol$9;
    }

    /**
     * Skips on lblActivation's flags and notifies under 278.
     */
    public void invalidate$Activation$$text$ol$9(final int phase$) {
        int state$ = VFLG$Activation$$text$ol$9 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$lblActivation & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(278, $phase);
        }
    }

    /**
     * Mirrors get$lblLice into text$ol$10 with the same save, read, check and store order as
     * text$ol$9.
     */
    public String get$Activation$$text$ol$10() {
        if (( VFLG$Activation$$text$ol$10 & 0x18 ) == 0) {
            VFLG$Activation$$text$ol$10 |= 0x400;
        } else {
            if (( VFLG$Activation$$text$ol$10 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$text$ol$10;
                VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~0x18 | 0);
                String $value$ = get$lblLice();
                VFLG$Activation$$text$ol$10 |= 0x200;
                if (( VFLG$Activation$$text$ol$10 & 0x5 ) == 0x4) {
                    VFLG$Activation$$text$ol$10 = flags$;
                    return $value$;
                }
                VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~0x7 | 0x19);
                $Activation$$text$ol$10 = $value$;
            }
        }
        return $Activation$$text$ol$10;
    }

    /**
     * Skips on lblLice's flags and notifies under 279.
     */
    public void invalidate$Activation$$text$ol$10(final int phase$) {
        int state$ = VFLG$Activation$$text$ol$10 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$lblLice & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(279, $phase);
        }
    }

    /**
     * Copies get$visbleTen into visible$ol$11; the boolean field defaults to false until the first
     * store.
     */
    public boolean get$Activation$$visible$ol$11() {
        if (( VFLG$Activation$$visible$ol$11 & 0x18 ) == 0) {
            VFLG$Activation$$visible$ol$11 |= 0x400;
        } else {
            if (( VFLG$Activation$$visible$ol$11 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$visible$ol$11;
                VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~0x18 | 0);
                boolean $value$ = get$visbleTen();
                VFLG$Activation$$visible$ol$11 |= 0x200;
                if (( VFLG$Activation$$visible$ol$11 & 0x5 ) == 0x4) {
                    VFLG$Activation$$visible$ol$11 = flags$;
                    return $value$;
                }
                VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~0x7 | 0x19);
                $Activation$$visible$ol$11 = $value$;
            }
        }
        return $Activation$$visible$ol$11;
    }

    /**
     * Skips on visbleTen's flags and notifies under 280.
     */
    public void invalidate$Activation$$visible$ol$11(final int phase$) {
        int state$ = VFLG$Activation$$visible$ol$11 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$visbleTen & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(280, $phase);
        }
    }

    /**
     * Copies get$btnCntWidth into width$ol$17; after a store the flags become 0x19 in the low
     * bits, so repeated reads cost one bit test each.
     */
    public float get$Activation$$width$ol$17() {
        if (( VFLG$Activation$$width$ol$17 & 0x18 ) == 0) {
            VFLG$Activation$$width$ol$17 |= 0x400;
        } else {
            if (( VFLG$Activation$$width$ol$17 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$width$ol$17;
                VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~0x18 | 0);
                float $value$ = get$btnCntWidth();
                VFLG$Activation$$width$ol$17 |= 0x200;
                if (( VFLG$Activation$$width$ol$17 & 0x5 ) == 0x4) {
                    VFLG$Activation$$width$ol$17 = flags$;
                    return $value$;
                }
                VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~0x7 | 0x19);
                $Activation$$width$ol$17 = $value$;
            }
        }
        return $Activation$$width$ol$17;
    }

    /**
     * Skips on btnCntWidth's flags and notifies under 281.
     */
    public void invalidate$Activation$$width$ol$17(final int phase$) {
        int state$ = VFLG$Activation$$width$ol$17 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$btnCntWidth & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(281, $phase);
        }
    }

    /**
     * Copies get$panelActivateOpac into opacity$ol$19; the flag save comes before the source read
     * so it can be restored if the value is not cached.
     */
    public float get$Activation$$opacity$ol$19() {
        if (( VFLG$Activation$$opacity$ol$19 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$19 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$19 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$19;
                VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~0x18 | 0);
                float $value$ = get$panelActivateOpac();
                VFLG$Activation$$opacity$ol$19 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$19 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$19 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~0x7 | 0x19);
                $Activation$$opacity$ol$19 = $value$;
            }
        }
        return $Activation$$opacity$ol$19;
    }

    /**
     * Skips on panelActivateOpac's flags and notifies under 282.
     */
    public void invalidate$Activation$$opacity$ol$19(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$19 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelActivateOpac & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(282, $phase);
        }
    }

    /**
     * Copies get$panelTrialPeriodOpac into opacity$ol$22 through the same flag steps as the other
     * opacity properties.
     */
    public float get$Activation$$opacity$ol$22() {
        if (( VFLG$Activation$$opacity$ol$22 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$22 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$22 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$22;
                VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~0x18 | 0);
                float $value$ = get$panelTrialPeriodOpac();
                VFLG$Activation$$opacity$ol$22 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$22 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$22 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~0x7 | 0x19);
                $Activation$$opacity$ol$22 = $value$;
            }
        }
        return $Activation$$opacity$ol$22;
    }

    /**
     * Skips on panelTrialPeriodOpac's flags and notifies under 283.
     */
    public void invalidate$Activation$$opacity$ol$22(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$22 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelTrialPeriodOpac & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(283, $phase);
        }
    }

    /**
     * Copies get$PanelOpacity into opacity$ol$23; the capitalised source name is used as it
     * stands.
     */
    public float get$Activation$$opacity$ol$23() {
        if (( VFLG$Activation$$opacity$ol$23 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$23 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$23 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$23;
                VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~0x18 | 0);
                float $value$ = get$PanelOpacity();
                VFLG$Activation$$opacity$ol$23 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$23 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$23 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~0x7 | 0x19);
                $Activation$$opacity$ol$23 = $value$;
            }
        }
        return $Activation$$opacity$ol$23;
    }

    /**
     * Skips on PanelOpacity's flags and notifies under 284.
     */
    public void invalidate$Activation$$opacity$ol$23(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$23 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$PanelOpacity & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(284, $phase);
        }
    }

    /**
     * Copies get$panelLX into layoutX$ol$24; while the low bits hold the 0x1 state left by a
     * store, no source read happens.
     */
    public float get$Activation$$layoutX$ol$24() {
        if (( VFLG$Activation$$layoutX$ol$24 & 0x18 ) == 0) {
            VFLG$Activation$$layoutX$ol$24 |= 0x400;
        } else {
            if (( VFLG$Activation$$layoutX$ol$24 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$layoutX$ol$24;
                VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~0x18 | 0);
                float $value$ = get$panelLX();
                VFLG$Activation$$layoutX$ol$24 |= 0x200;
                if (( VFLG$Activation$$layoutX$ol$24 & 0x5 ) == 0x4) {
                    VFLG$Activation$$layoutX$ol$24 = flags$;
                    return $value$;
                }
                VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~0x7 | 0x19);
                $Activation$$layoutX$ol$24 = $value$;
            }
        }
        return $Activation$$layoutX$ol$24;
    }

    /**
     * Skips on panelLX's flags and notifies under 285; a phase that shifts to a value with 0x4
     * set, for example 0x41, restores the recompute condition for the getter.
     */
    public void invalidate$Activation$$layoutX$ol$24(final int phase$) {
        int state$ = VFLG$Activation$$layoutX$ol$24 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelLX & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(285, $phase);
        }
    }

    /**
     * Copies get$panelLY into layoutY$ol$25, the last of the cached properties, using the same
     * flag steps as layoutX$ol$24.
     */
    public float get$Activation$$layoutY$ol$25() {
        if (( VFLG$Activation$$layoutY$ol$25 & 0x18 ) == 0) {
            VFLG$Activation$$layoutY$ol$25 |= 0x400;
        } else {
            if (( VFLG$Activation$$layoutY$ol$25 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$layoutY$ol$25;
                VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~0x18 | 0);
                float $value$ = get$panelLY();
                VFLG$Activation$$layoutY$ol$25 |= 0x200;
                if (( VFLG$Activation$$layoutY$ol$25 & 0x5 ) == 0x4) {
                    VFLG$Activation$$layoutY$ol$25 = flags$;
                    return $value$;
                }
                VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~0x7 | 0x19);
                $Activation$$layoutY$ol$25 = $value$;
            }
        }
        return $Activation$$layoutY$ol$25;
    }

    /**
     * Skips on panelLY's flags and notifies under 286, the highest number used here.
     */
    public void invalidate$Activation$$layoutY$ol$25(final int phase$) {
        int state$ = VFLG$Activation$$layoutY$ol$25 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelLY & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(286, $phase);
        }
    }

    /*
     * Holds a set of radio buttons and panels as public fields and routes the JavaFX runtime's
     * numbered callbacks to one method per item. update$ receives a dependency number and the object
     * that reported a change. For numbers 0 to 11 it checks that the object is the very one now held
     * in the matching field. If it is, it passes the phase to one invalidate method and returns true.
     * get$ turns a variable number from 0 to 286 into a call to the matching getter, and any number
     * neither method handles is passed on to FXBase.
     */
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

    @ScriptPrivate
    @SourceName("version")
    private String $version = "";

    @ScriptPrivate
    @SourceName("product")
    private String $product = "probilz";

    @ScriptPrivate
    @SourceName("regBean")
    private RegistrationFormBean $regBean = null;

    @ScriptPrivate
    @SourceName("licList")
    private List $licList = null;

    public Activation() {
        this(false);
        initialize$(true);
    }

    public Activation(final boolean $dummy) {
        super($dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel2());
        return nodes;
    }

    @ScriptPrivate
    public void button3ActionAtActivated() {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void createTicketOnMouseClicked(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://ticket.store.example/ticket/");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void labeklStoreOnMouseClickedAtActivateNow(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void hyperlink2ActionAtExpiry() {
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Activated") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        set$panelBasicFlag(true);
        set$expressFlag(false);
        set$btnvisible(true);
        set$updateHead("Upgrade License");
    }

    @ScriptPrivate
    public void btnUpgradeActionAtActivateNow() {
        try {
            if (get$rdoActivate() != null && get$rdoActivate().get$selected()) {
                String licRaw = get$txtName() != null ? get$txtName().get$rawText() : "";
                String lic = licRaw != null ? licRaw.trim() : "";
                String codeRaw = get$txtpcode() != null ? get$txtpcode().get$rawText() : "";
                String act_code = codeRaw != null ? codeRaw.trim() : "";
                String userRaw = get$txtusername() != null ? get$txtusername().get$rawText() : "";
                String uname = userRaw != null ? userRaw.trim() : "";
                String pwdRaw = get$pwdactivator() != null ? get$pwdactivator().get$rawText() : "";
                String pwd = pwdRaw != null ? pwdRaw.trim() : "";
                String licTrimmed = lic != null ? lic.trim() : "";
                String licTrimmedAgain = lic != null ? lic.trim() : "";
                if (Checks.isNull(lic) || (licTrimmed != null ? licTrimmed.length() : 0) == 0 || (licTrimmedAgain != null ? licTrimmedAgain.length() : 0) > 18) {
                    error(get$txtName());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is empty / length >18. Label=>%s", lic));
                    }
                } else if (Checks.isNull(act_code) || (act_code != null && act_code.equals(""))) {
                    error(get$txtpcode());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " Code is empty  Code=>%s", act_code));
                    }
                } else if (!is_Product_Label(get$txtName())) {
                    error(get$txtpcode());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is invalid. Label=>%s", lic));
                    }
                } else {
                    String unameTrimmed = uname != null ? uname.trim() : "";
                    if (Checks.isNull(uname) || (uname != null && uname.equals(""))) {
                        error(get$txtusername());
                        if (get$log() != null) {
                            get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  User" +
                            "name is empty / length <4 Username=>%s", uname));
                        }
                    } else if ((unameTrimmed != null ? unameTrimmed.length() : 0) < 4) {
                        error(get$txtusername());
                        if (get$log() != null) {
                            get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  User" +
                            "name is empty / length <4 Username=>%s", uname));
                        }
                    } else {
                        String pwdTrimmed = pwd != null ? pwd.trim() : "";
                        if (Checks.isNull(pwd) || (pwd != null && pwd.equals(""))) {
                            errorp(get$pwdactivator());
                            if (get$log() != null) {
                                get$log().debug(
                                "Class : Activation  Method: btnActivateAction()  Us" +
                                "er-Password is empty / length <4");
                            }
                        } else if ((pwdTrimmed != null ? pwdTrimmed.length() : 0) < 4) {
                            errorp(get$pwdactivator());
                            if (get$log() != null) {
                                get$log().debug(
                                "Class : Activation  Method: btnActivateAction()  Us" +
                                "er-Password is empty / length <4");
                            }
                        } else {
                            if (get$panel() != null) {
                                get$panel().requestFocus();
                            }
                            if (Alert.confirm("probilz", "Are you sure you want to " +
                            "retain your existing data?")) {
                                String status1 = GetProductInfo.getStatus();
                                String status2 = GetProductInfo.getStatus();
                                if (status1 != null && status1.equals("Free") || status2 != null && status2.equals("Trial")) {
                                    String sql = "call pro_truncate()";
                                    SettingSaved.settingActivation("call pro_truncate()");
                                    btnActivateAction();
                                } else {
                                    btnActivateAction();
                                }
                            } else {
                                btnActivateAction();
                            }
                        }
                    }
                }
            } else {
                String labelRaw = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
                String labelTrimmed = labelRaw != null ? labelRaw.trim() : "";
                String lic = labelTrimmed != null ? labelTrimmed : "";
                String keyRaw = get$txtOffProductKey() != null ? get$txtOffProductKey().get$rawText() : "";
                String proKey = keyRaw != null ? keyRaw.trim() : "";
                String actRaw = get$txtActivationKey() != null ? get$txtActivationKey().get$rawText() : "";
                String actTrimmed = actRaw != null ? actRaw.trim() : "";
                String act_code = actTrimmed != null ? actTrimmed : "";
                String licTrim1 = lic != null ? lic.trim() : "";
                String licTrim2 = lic != null ? lic.trim() : "";
                if (Checks.isNull(lic) || (licTrim1 != null ? licTrim1.length() : 0) == 0 || (licTrim2 != null ? licTrim2.length() : 0) > 18) {
                    error(get$txtOffProductLabel());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is empty / length >18. Label=>%s", lic));
                    }
                } else if (Checks.isNull(proKey) || (proKey != null && proKey.equals(""))) {
                    error(get$txtOffProductKey());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " Code is empty  Code=>%s", proKey));
                    }
                } else if (Checks.isNull(act_code) || (act_code != null && act_code.equals(""))) {
                    error(get$txtActivationKey());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Activati" +
                        "on Code is empty  Code=>%s", act_code));
                    }
                } else if (!is_Product_Label(get$txtOffProductLabel())) {
                    error(get$txtOffProductLabel());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is invalid. Label=>%s", lic));
                    }
                } else {
                    btnActivateAction();
                }
            }
        } catch (final Exception e) {
            String message = String.format(
            "Class : Activation  Method : btnActivateAction  = %s",
             e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void bttonContinueActionAtSuccess() {
        ShopInformation1 Shop = new ShopInformation1();
        CommonDeclare.progressInc();
        if (Shop != null) {
            Shop.StartUp();
        }
        if (get$panelActi() != null) {
            Sequences.deleteAll(get$panelActi(), Container.VOFF$content);
        }
        if (get$panelActi() != null) {
            Sequences.insert(get$panelActi(), Container.VOFF$content, Shop != null ? Shop.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void generateOtp() {
        if (!CheckApplication.isInternetReachable()) {
            Builtins.println("here");
            FXinfo("Please connect the internet and try again");
        } else {
            String status = "";
            Builtins.println(String.format("product is, %s", $product));
            String statusValue = SendSystemInfo.generateActOtp($regBean);
            status = statusValue != null ? statusValue : "";
            Builtins.println(String.format("status is, %s", status));
            if (status != null && status.equals("success")) {
                hidepanel();
                if (get$panelActi() != null) {
                    get$panelActi().set$visible(true);
                }
                set$visbleTen(false);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("OTP") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                FXinfo("Server error occured");
            }
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void otpCheckAndActivate2() {
        String otpRaw = get$OtpBox() != null ? get$OtpBox().get$rawText() : "";
        String otpTrimmed = otpRaw != null ? otpRaw.trim() : "";
        String otp = otpTrimmed != null ? otpTrimmed : "";
        String otpTrim1 = otp != null ? otp.trim() : "";
        String otpTrim2 = otp != null ? otp.trim() : "";
        String otpTrim3 = otp != null ? otp.trim() : "";
        // the OTP must be exactly six characters long
        if (Checks.isNull(otp) || (otpTrim1 != null ? otpTrim1.length() : 0) == 0 || (otpTrim2 != null ? otpTrim2.length() : 0) > 6 || (otpTrim3 != null ? otpTrim3.length() : 0) < 6) {
            FXinfo("Please enter correct OTP");
            if (get$log() != null) {
                get$log().debug(String.format(
                "Class : Activation  Method: otpCheckAndActivate2()  OTP is e" +
                "mpty / length >18. OTP=>%s", otp));
            }
        } else {
            if ($version != null && $version.equals("commercial") && (otp != null && otp.equals("XXXXXX"))) {
                Builtins.println("Hi");
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                String validation = SendSystemInfo.getOtpValidationTest(otp, get$activationController() != null ? get$activationController().getOtpContactNo() : "", $version, $product);
                if (validation != null && validation.equalsIgnoreCase("valid")) {
                    Builtins.println(String.format("1 = %s, 2 =1 = %s, 3=1 = %s", $licList != null ? $licList.get(0) : null, $licList != null ? $licList.get(1) : null, $licList != null ? $licList.get(2) : null));
                    if (Checks.equals(get$activationController() != null ? get$activationController().freeLicenseActivation($licList, $regBean) : null, true)) {
                        if ($version != null && $version.equals("free")) {
                            hidepanel();
                            if (get$panelActi() != null) {
                                get$panelActi().set$visible(true);
                            }
                            set$visbleTen(false);
                            set$lblActivation("Probilz Activation completed successfully");
                            set$lblLice("Free edition is totally free and comes wit" +
                            "h certain limitations. If you wish to upgrade, ple" +
                            "ase contact support here for more information.");
                            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Success") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(stateIndex);
                            }
                        } else if ($version != null && $version.equals("trial")) {
                            hidepanel();
                            if (get$panelActi() != null) {
                                get$panelActi().set$visible(true);
                            }
                            set$visbleTen(true);
                            set$lblActivation("Trial activated successfully");
                            set$lblLice("You have now 10 days to use Probilz- RMS 1.0. ");
                            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Success") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(stateIndex);
                            }
                        }
                    } else {
                        FXinfo("Activation Failed, please contact support");
                    }
                } else {
                    Builtins.println(String.format("version is %s", $version));
                    FXinfo("Please enter the correct OTP");
                }
            }
        }
    }

    @ScriptPrivate
    public void button2ActionAtActivateFirst() {
        if (!CheckApplication.isInternetReachable()) {
            Builtins.println("here");
            Alert.inform("Probilz - Information", "Activation was unsuccessful!,Plea" +
            "se Connect Internet. Please Try Again.");
        }
        if (get$rdoFreeVersion() != null ? get$rdoFreeVersion().get$selected() : false) {
            $version = "free";
            $regBean = get$activationController() != null ? get$activationController().getRegistrationdetails("Free") : null;
            $licList = SendSystemInfo.sendRegisterInformation($regBean);
            Object firstLic = $licList != null ? $licList.get(0) : null;
            if (firstLic != null ? firstLic.equals("true") : false) {
                Builtins.println("Printing");
                hidepanel();
                if (get$panelActi() != null) {
                    get$panelActi().set$visible(true);
                }
                set$visbleTen(false);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Idle") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                Alert.inform("Probilz Information", "Activation was unsuccessful!, P" +
                "lease Contact support.example.");
            }
        } else if (get$rdoTrialVersion() != null ? get$rdoTrialVersion().get$selected() : false) {
            $version = "trial";
            $regBean = get$activationController() != null ? get$activationController().getRegistrationdetails("Trial") : null;
            $licList = SendSystemInfo.sendRegisterInformation($regBean);
            Object firstLic = $licList != null ? $licList.get(0) : null;
            if (firstLic != null ? firstLic.equals("true") : false) {
                Builtins.println("Printing");
                hidepanel();
                if (get$panelActi() != null) {
                    get$panelActi().set$visible(true);
                }
                set$visbleTen(false);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Idle") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                Alert.inform("Probilz Information", "Activation was unsuccessful!, P" +
                "lease Contact support.example.");
            }
        } else if (get$rdoCommercialVersion() != null ? get$rdoCommercialVersion().get$selected() : false) {
            $version = "commercial";
            hidepanel();
            if (get$panelActi() != null) {
                get$panelActi().set$visible(true);
            }
            set$visbleTen(false);
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("OTP") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        } else {
            Alert.inform("Probilz - Activation", "Please select the version to install");
        }
    }

    @ScriptPrivate
    public void hyperlinkOnMouseClickedAtExpiry(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void HereLabelOnMouseClickedAtActivateFirst(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.support.example/Support.aspx");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void storeLabelOnMouseClickedAtActivateFirst(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    /*
     * Handles key and action events for a licence activation screen. Each handler reads text fields
     * and radio buttons through get$ accessors, checks them, and then either flags an error, moves
     * focus, or hands off to activation helpers. The offline path trims the product label and key and
     * validates the label. It then builds a key from the label, the Ethernet MAC address and the
     * stored activation count through ShuffleClass, and shows it in txtKeyVal. The trial path asks
     * TrialValidation for an ID built from the trial label. The upgrade button's text, "BACK" or not,
     * records which of two panels is showing, and the status from GetProductInfo decides which edition
     * choices must be selected.
     */
    /**
     * Set to false only when the BACK branch finds the status "Standard"; every other shown path
     * that touches it sets it to true.
     */
    @ScriptPrivate
    @SourceName("upgradebtStatus")
    private boolean $upgradebtStatus = true;

    @ScriptPrivate
    public void btnUpgradeActionAtActivated() {
        // The button text doubles as view state: linkViewActionAtActivated sets it to BACK, so
        // this branch undoes that view switch. A null button compares "" with "BACK" and falls
        // through to the selection checks below.
        if (Checks.equals(get$btnUpgrade() != null ? get$btnUpgrade().get$text() : "", "BACK")) {
            if (get$btnUpgrade() != null) {
                get$btnUpgrade().set$text("Clear & Proceed");
            }
            set$upgradeStatus(true);
            if (get$panelLicenceInfo() != null) {
                get$panelLicenceInfo().set$visible(false);
            }
            if (get$groupViewDetails() != null) {
                get$groupViewDetails().set$visible(true);
            }
            String status = GetProductInfo.getStatus();
            if (status != null && status.equals("Standard")) {
                $upgradebtStatus = false;
            } else {
                $upgradebtStatus = true;
            }
        } else if (!(get$rdoStandard() != null ? get$rdoStandard().get$selected() : false)
                && !(get$rdoExpress() != null ? get$rdoExpress().get$selected() : false)) {
            // Reached when neither rdoStandard nor rdoExpress is selected, and a null radio counts
            // as unselected.
            Alert.inform("probilz-Information ", "Please Select Express or Standard or Professional");
        } else {
            // The status is read only after this first licence update call, and each branch below
            // then calls it again.
            hyperlinkUpdateLicenceActionAtActivated();
            String status = GetProductInfo.getStatus();
            String status1 = GetProductInfo.getStatus();
            // && binds tighter than ||, so this holds when status is "Free" or status1 is "Trial".
            // In that case the SQL string goes through SettingSaved before the update runs again.
            if (status != null && status.equals("Free") || status1 != null && status1.equals("Trial")) {
                String sql = "call pro_truncate()";
                SettingSaved.settingActivation(sql);
                hyperlinkUpdateLicenceActionAtActivated();
            } else {
                hyperlinkUpdateLicenceActionAtActivated();
            }
        }
    }

    @ScriptPrivate
    public void hyperlinkUpgradeActionAtActivated() {
    }

    /**
     * Any exception in the chain below is caught and only logged at debug level, so a failure
     * leaves txtKeyVal as it was and shows no alert.
     */
    @ScriptPrivate
    public void btoActivateActionAtShown() {
        try {
            // Raw text is trimmed so leading or trailing spaces neither count toward the length
            // limit nor reach the key generator.
            String tempTextBox = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
            String tempVar1 = tempTextBox != null ? tempTextBox.trim() : "";
            String lic = tempVar1 != null ? tempVar1 : "";

            String tempVar2 = get$txtOffProductKey() != null ? get$txtOffProductKey().get$rawText() : "";
            String act_code = tempVar2 != null ? tempVar2.trim() : "";

            String trimmedLic = lic != null ? lic.trim() : "";
            // The trimmed label must be 1 to 18 characters. For example, a 19-character label
            // fails here and only the label field is marked. Label checks run before key checks,
            // so one click flags at most one field.
            if (Checks.isNull(lic) || trimmedLic.length() == 0 || trimmedLic.length() > 18) {
                error(get$txtOffProductLabel());
                if (get$log() != null) {
                    get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  Product label is empty / length >18. Label=>%s",
                            lic));
                }
            } else if (Checks.isNull(act_code) || (act_code != null && act_code.equals(""))) {
                // Reached only once the label has passed, so the key field is marked only when the
                // label itself is acceptable.
                error(get$txtOffProductKey());
                if (get$log() != null) {
                    get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  Product Code is empty  Code=>%s",
                            act_code));
                }
            } else {
                // is_Product_Label receives the field itself, not the trimmed lic value, so it
                // judges whatever the field currently holds.
                if (!is_Product_Label(get$txtOffProductLabel())) {
                    error(get$txtOffProductLabel());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                                "Class : Activation  Method: btnActivateAction()  Product label is invalid. Label=>%s",
                                lic));
                    }
                } else {
                    if (get$panel() != null) {
                        get$panel().requestFocus();
                    }
                    // A missing MAC address becomes an empty string, so ShuffleClass never
                    // receives a null master ID.
                    String macTmp = SendSystemInfo.getEthernetMacAddress();
                    String masterId = macTmp != null ? macTmp : "";
                    CheckValid cheObj = new CheckValid();
                    String total = cheObj != null ? cheObj.getActivationCount() : "";
                    total = total != null ? total : "";
                    String total2 = total != null ? total.trim() : "";
                    String total3 = total2 != null ? total2 : "";

                    // An unknown or missing activation count starts at "00"
                    String total4 = "";
                    // For example, a stored count of " NA " trims to NA and becomes "00", while "
                    // 3 " is passed on as "3".
                    if (total3 != null && total3.equals("NA") || total3 != null && total3.equals("")) {
                        total4 = "00";
                    } else {
                        String tmpTotal = total3;
                        total4 = tmpTotal != null ? tmpTotal : "";
                    }
                    // Arguments go in the order label, MAC, count. A null result from
                    // newShuffleMethod is shown as empty text.
                    ShuffleClass productAct = new ShuffleClass(lic, masterId, total4);
                    String mar = productAct == null ? "" : productAct.newShuffleMethod();
                    mar = mar != null ? mar : "";
                    if (get$txtKeyVal() != null) {
                        get$txtKeyVal().set$text(mar);
                    }
                }
            }
        } catch (Exception e) {
            // %s renders a null exception message as the text null.
            String message = String.format("Class : Activation  Method : btoActivateActionAtShown  = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void txtOffProductKeyOnKeyPressedAtShown(KeyEvent event) {
        // mandatory() runs on every key press, before the Enter/Tab check, so the field is
        // re-marked even while the user is still typing.
        mandatory(get$txtOffProductKey());
        // Enter or Tab moves focus to btoActivate, the end of the chain product label → product
        // key → activate button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btoActivate() != null) {
            get$btoActivate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtOffProductLabelOnKeyPressedAtShown(KeyEvent event) {
        mandatory(get$txtOffProductLabel());
        // Enter or Tab moves on to the product key field; other keys only re-mark the label field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtOffProductKey() != null) {
            get$txtOffProductKey().requestFocus();
        }
    }

    // Keeps the product label to at most 18 characters
    @ScriptPrivate
    public void txtOffProductLabelOnKeyTypedAtShown(KeyEvent event) {
        String labelValue = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
        // At 18 or more characters, the whole text is selected and replaced by its first 18
        // characters, trimmed. For example, a 20-character label keeps its first 18, and trailing
        // spaces among them are dropped.
        if ((labelValue != null ? labelValue.length() : 0) >= 18) {
            if (get$txtOffProductLabel() != null) {
                get$txtOffProductLabel().selectAll();
            }
            labelValue = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
            // The text is read again after selectAll. substring(0, 18) relies on the length check
            // above, since a shorter text would throw.
            String tempVar1 = labelValue != null ? labelValue.substring(0, 18) : "";
            tempVar1 = tempVar1 != null ? tempVar1.trim() : "";
            if (get$txtOffProductLabel() != null) {
                get$txtOffProductLabel().replaceSelection(tempVar1);
            }
        }
    }

    @ScriptPrivate
    public void rdoActivteOffLineOnKeyPressedAtShown(KeyEvent event) {
        // Tab moves focus from here to rdoTrial and Enter selects this radio, part of the chain
        // rdoActivate → rdoActivteOffLine → rdoTrial → btnActivate.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoTrial() != null) {
                get$rdoTrial().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && get$rdoActivteOffLine() != null) {
            get$rdoActivteOffLine().set$selected(true);
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyTyped(KeyEvent event) {
        // Applies the same 18-character cap as the product label, to txtName.
        String labelValue = get$txtName() != null ? get$txtName().get$rawText() : "";
        if ((labelValue != null ? labelValue.length() : 0) >= 18) {
            if (get$txtName() != null) {
                get$txtName().selectAll();
            }
            labelValue = get$txtName() != null ? get$txtName().get$rawText() : "";
            String tempVar1 = labelValue != null ? labelValue.substring(0, 18) : "";
            tempVar1 = tempVar1 != null ? tempVar1.trim() : "";
            if (get$txtName() != null) {
                get$txtName().replaceSelection(tempVar1);
            }
        }
    }

    @ScriptPrivate
    public void txtTrialLabelOnKeyTyped(KeyEvent event) {
        // Applies the same 18-character cap to txtTrialLabel, the text used to request a trial ID.
        String labelValue = get$txtTrialLabel() != null ? get$txtTrialLabel().get$rawText() : "";
        if ((labelValue != null ? labelValue.length() : 0) >= 18) {
            if (get$txtTrialLabel() != null) {
                get$txtTrialLabel().selectAll();
            }
            labelValue = get$txtTrialLabel() != null ? get$txtTrialLabel().get$rawText() : "";
            String tempVar1 = labelValue != null ? labelValue.substring(0, 18) : "";
            tempVar1 = tempVar1 != null ? tempVar1.trim() : "";
            if (get$txtTrialLabel() != null) {
                get$txtTrialLabel().replaceSelection(tempVar1);
            }
        }
    }

    @ScriptPrivate
    public void linkViewOnKeyPressedAtActivated(KeyEvent event) {
        // Enter or Space acts the same as clicking the link.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            linkViewActionAtActivated();
        }
    }

    @ScriptPrivate
    public void linkViewActionAtActivated() {
        // Does the reverse of the BACK branch in btnUpgradeActionAtActivated: it shows licence
        // info, hides details, and sets the text to BACK so the next click on btnUpgrade switches
        // back.
        if (get$panelLicenceInfo() != null) {
            get$panelLicenceInfo().set$visible(true);
        }
        if (get$groupViewDetails() != null) {
            get$groupViewDetails().set$visible(false);
        }
        set$upgradeStatus(false);
        if (get$btnUpgrade() != null) {
            get$btnUpgrade().set$text("BACK");
        }
        $upgradebtStatus = true;
    }

    @ScriptPrivate
    public void btnGetTrialIDActionAtShown() {
        try {
            // When the label is rejected, no ID is shown and lblTrial_ID keeps its earlier text.
            if (is_Product_Label(get$txtTrialLabel())) {
                // Formatting with %s turns a null ID into the text null instead of passing null to
                // set$text.
                String tmpData = String.format("%s",
                        TrialValidation.getDemoId(get$txtTrialLabel() != null ? get$txtTrialLabel().get$rawText() : ""));
                if (get$lblTrial_ID() != null) {
                    get$lblTrial_ID().set$text(tmpData);
                }
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions on without declaring them
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnGetTrialIDOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtTrialKey() != null) {
                get$txtTrialKey().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter triggers the same request as clicking btnGetTrialID.
            btnGetTrialIDActionAtShown();
        }
    }

    @ScriptPrivate
    public void txtTrialLabelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnGetTrialID() != null) {
                get$btnGetTrialID().requestFocus();
            }
        } else {
            // Any key other than Tab or Enter clears the shown trial ID, so an ID never stays
            // beside a label that has since been edited.
            if (get$lblTrial_ID() != null) {
                get$lblTrial_ID().set$text("");
            }
            mandatory(get$txtTrialLabel());
        }
    }

    @ScriptPrivate
    public void rdoTrialOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab moves focus from rdoTrial to btnActivate, and Enter selects rdoTrial.
            if (get$btnActivate() != null) {
                get$btnActivate().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$rdoTrial() != null) {
            get$rdoTrial().set$selected(true);
        }
    }

    @ScriptPrivate
    public void rdoActivateOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Tab moves focus from rdoActivate to rdoActivteOffLine, and Enter selects
            // rdoActivate.
            if (get$rdoActivteOffLine() != null) {
                get$rdoActivteOffLine().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$rdoActivate() != null) {
            get$rdoActivate().set$selected(true);
        }
    }

    @ScriptPrivate
    public void btnContinueAction() {
        closeOnActivated();
    }

    @ScriptPrivate
    public void btnCloseActionAtActivateNow() {
        // The current status decides which choices are required. For Express or Standard, in any
        // letter case, one of rdoUpgrade or rdoRenewEdition and one of rdoExpStandard or
        // rdExpProfessional must be selected. Any other status, including null, needs one of the
        // three edition radios.
        String mode = GetProductInfo.getStatus();
        if (mode != null && mode.equalsIgnoreCase("Express") || mode != null && mode.equalsIgnoreCase("Standard")) {
            if (!(get$rdoUpgrade() != null ? get$rdoUpgrade().get$selected() : false)
                    && !(get$rdoRenewEdition() != null ? get$rdoRenewEdition().get$selected() : false)) {
                Alert.inform("probilz-Information ", "Please Select Express or Standard");
            } else if (!(get$rdoExpStandard() != null ? get$rdoExpStandard().get$selected() : false)
                    && !(get$rdExpProfessional() != null ? get$rdExpProfessional().get$selected() : false)) {
                Alert.inform("probilz-Information ", "Please Select Professional or Standard");
            } else {
                hyperlinkUpdateLicenceActionAtActivated();
            }
        } else {
            if (!(get$rdoStandard() != null ? get$rdoStandard().get$selected() : false)
                    && !(get$rdoExpress() != null ? get$rdoExpress().get$selected() : false)
                    && !(get$rdoProfessional() != null ? get$rdoProfessional().get$selected() : false)) {
                Alert.inform("probilz-Information ", "Please Select Express or Standard or Professional");
            } else {
                hyperlinkUpdateLicenceActionAtActivated();
            }
        }
    }

    @ScriptPrivate
    public void btnActivateOnKeyPressed(KeyEvent event) {
        // btnActivateAction runs on every key press, Tab included, before focus moves to
        // rdoActivate.
        btnActivateAction();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$rdoActivate() != null) {
            get$rdoActivate().requestFocus();
        }
    }

    /*
     * Drives a JavaFX activation screen: it validates the product label, shows or hides the info,
     * success, fail, error and payment-fail panels, and moves the currentState machine between named
     * states such as "ActivateFirst", "ActivateNow", "Activated" and "Expiry". The UI nodes, flags and
     * the fade animation are reached only through get$/set$ accessors, so every step first checks that
     * a node is non-null and skips it otherwise. LoadActivate reads the product status and picks the
     * state and flags. The key handlers pass focus along the form fields, and the panel helpers reset
     * the result panels before a new message is shown. Content swaps replace everything in panelActi
     * with the root nodes of another screen object.
     */
    /**
     * Sends the activation request (the owner's registration with the edition the licence is
     * for) to the licence server and acts on its reply: a first item of "true" followed by the
     * product code and activation code grants the licence; any other reply leaves the licence as
     * it is and shows the failure panel. The server can only be reached over the internet.
     */
    @ScriptPrivate
    public void btnActivateAction() {
        if (!CheckApplication.isInternetReachable()) {
            hidepanel();
            FailActivation("Activation was unsuccessful!", "Please connect the internet and try again");
            return;
        }
        String edition = GetProductInfo.getStatus();
        $regBean = get$activationController() != null ? get$activationController().getRegistrationdetails(edition) : null;
        $licList = SendSystemInfo.sendRegisterInformation($regBean);
        int listSize = $licList != null ? $licList.size() : 0;
        if (listSize == 0) {
            ServerReplyError(listSize);
        } else if ("true".equals($licList.get(0)) && listSize >= 3
                && Checks.equals(get$activationController() != null ? get$activationController().freeLicenseActivation($licList, $regBean) : null, true)) {
            hidepanel();
            set$lblActivation("Probilz Activation completed successfully");
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Success") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        } else {
            hidepanel();
            FailActivation("Activation was unsuccessful!", "Please contact support.");
        }
    }

    @ScriptPrivate
    public void FailActivation(String title, String msg) {
        // Sets the heading and the detail text before making the panel visible, so the panel never
        // appears with stale text; any node that is null is skipped.
        if (get$lbFail() != null) {
            get$lbFail().set$text(title);
        }
        if (get$lblFailAltmsg() != null) {
            get$lblFailAltmsg().set$text(msg);
        }
        if (get$panelFail() != null) {
            get$panelFail().set$visible(true);
        }
    }

    @ScriptPrivate
    public void ServerReplyError(int listSize) {
        // hidepanel must run first because it hides panelFail; calling it after FailActivation
        // would hide the message just shown.
        hidepanel();
        FailActivation("Activation was unsuccessful!", "Improper Server Reply. Please Try Again.");
        if (get$log() != null) {
            // listSize is only logged, as the number of items in the reply; it does not change the
            // message the user sees.
            get$log().debug(String.format("Class : Activation Method:btnActivateAction()  Improper Server Reply : %s", Integer.valueOf(listSize)));
        }
    }

    @ScriptPrivate
    public boolean is_Product_Label(TextBox productLabel) {
        // A null box or null text becomes "", and the loop and length check then reject it as too
        // short.
        String labelText = productLabel != null ? productLabel.get$text() : "";
        String label = (labelText != null ? labelText.trim() : "");
        // upper is length minus one, so for an empty label the loop body never runs.
        int upper = (label != null ? label.length() : 0) - 1;
        // A product label must not contain spaces.
        for (int i = 0; i <= upper; i++) {
            // A space inside the trimmed label returns false at once, without the orange border or
            // a fail message that the length check below produces.
            if ((label != null ? label.charAt(i) : '\0') == ' ') {
                return false;
            }
        }
        String licenseType = GetLicenseType(label);
        // Accepts only 18 characters whose type letter decodes to anything but "Error"; an unknown
        // letter such as 'Q' still passes, because GetLicenseType then returns "Q".
        if ((label != null ? label.length() : 0) == 18 && (licenseType == null || !licenseType.equals("Error"))) {
            return true;
        }
        // error() also requests focus, so the requestFocus below repeats it on the same box.
        error(productLabel);
        if (productLabel != null) {
            productLabel.requestFocus();
        }
        return false;
    }

    @ScriptPrivate
    public void pwdactivatorOnKeyPressed(KeyEvent event) {
        // Every keystroke resets the border and hides result panels; mandatoryp also focuses the
        // password box, and Enter or Tab then moves focus on to the activate button.
        mandatoryp(get$pwdactivator());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnActivate() != null) {
            get$btnActivate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtusernameOnKeyPressed(KeyEvent event) {
        // Part of the focus chain txtName → txtpcode → txtusername → pwdactivator → btnActivate,
        // advanced only on Enter or Tab; other keys just clear the error styling.
        mandatory(get$txtusername());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$pwdactivator() != null) {
            get$pwdactivator().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtpcode1OnKeyPressed(KeyEvent event) {
        mandatory(get$txtpcode());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtusername() != null) {
            get$txtusername().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyPressed(KeyEvent event) {
        mandatory(get$txtName());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtpcode() != null) {
            get$txtpcode().requestFocus();
        }
    }

    @ScriptPrivate
    public void mandatory(TextBox txtBox) {
        if (txtBox != null) {
            // Grey 2px border marks the field as required but not in error; error() uses the same
            // width in orange.
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#666666;");
        }
        // Any edit dismisses a previous success or failure message.
        hidepanel();
    }

    @ScriptPrivate
    public void error(TextBox txtBox) {
        if (txtBox != null) {
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#ff6600;");
        }
        if (txtBox != null) {
            txtBox.requestFocus();
        }
        // The message depends on the selected mode radio; if no radio is selected only the border
        // and focus change and no fail panel is shown.
        if ((get$rdoActivate() != null && get$rdoActivate().get$selected()) || (get$rdoActivteOffLine() != null && get$rdoActivteOffLine().get$selected())) {
            FailActivation("Activation was unsuccessful!", "Sorry! We are unable to register your product due to the following reason. The product label/key and or the username/password is incorrect");
        }
        else if (get$rdoTrial() != null && get$rdoTrial().get$selected()) {
            FailActivation("Trial activation was unsuccessful!", "Sorry! We are unable to register your product due to the following reason. The product label/key is incorrect");
        }
    }

    @ScriptPrivate
    public void mandatoryp(PasswordBox txtBox) {
        if (txtBox != null) {
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#666666;");
        }
        if (txtBox != null) {
            // Unlike mandatory, this also pulls focus to the password box, which matters when it
            // is called from LoadActivate.
            txtBox.requestFocus();
        }
        hidepanel();
    }

    @ScriptPrivate
    public void errorp(PasswordBox txtBox) {
        if (txtBox != null) {
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#ff6600;");
        }
        if (txtBox != null) {
            txtBox.requestFocus();
        }
    }

    @ScriptPrivate
    public void hidepanel() {
        // Replays the fade forward at rate 1, then leaves only panelinfo visible among the result
        // panels.
        show();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(true);
        }
        if (get$panelSuccess() != null) {
            get$panelSuccess().set$visible(false);
        }
        if (get$panelFail() != null) {
            get$panelFail().set$visible(false);
        }
        if (get$panelError() != null) {
            get$panelError().set$visible(false);
        }
        if (get$panelPaymentFail() != null) {
            get$panelPaymentFail().set$visible(false);
        }
    }

    @ScriptPrivate
    public void closeOnActivated() {
        // Index 0 of currentState (whatever state that is) means the shop information screen comes
        // next; any other index closes this screen instead.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0) {
            if (get$panelActi() != null) {
                // Clears the container before inserting, so the new screen replaces this one
                // instead of stacking on top of it.
                Sequences.deleteAll(get$panelActi(), Container.VOFF$content);
            }
            if (get$ShopInformation1() != null) {
                get$ShopInformation1().StartUp();
            }
            // Advances the shared progress counter before the shop screen's nodes are inserted.
            CommonDeclare.progressInc();
            if (get$panelActi() != null) {
                Sequences.insert(get$panelActi(), Container.VOFF$content, (get$ShopInformation1() != null ? get$ShopInformation1().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
        }
        else {
            hide();
            String continueText = get$btnContinue() != null ? get$btnContinue().get$text() : "";
            // Relaunch and exit happen only when the continue button was labelled "Done &
            // Restart"; otherwise the screen just fades out.
            if (continueText != null && continueText.equals("Done & Restart")) {
                Tools.LaunchProbilz();
                FX.exit();
            }
        }
    }

    @ScriptPrivate
    public void closeOnActivatedFrmTrial() {
    }

    @ScriptPrivate
    public void show() {
        if (get$fadePanel() != null) {
            // Rate 1 plays the fade forward; hide() uses the same animation with rate -1 to run it
            // in reverse.
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void hide() {
        float reverseRate = -1.0F;
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(reverseRate);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panelActi() != null) {
            // panelActi is made invisible right after the reverse fade is started, not when it
            // ends.
            get$panelActi().set$visible(false);
        }
    }

    // The character after the second '-' of an 18 character label encodes the license type.
    @ScriptPrivate
    public String GetLicenseType(String str) {
        // "Error" remains only for a length other than 18, or when substring throws because the
        // second '-' is the last character (index 18 is out of range).
        String type = "Error";
        try {
            if ((str != null ? str.length() : 0) == 18) {
                int index = nthOccurrence(str, "-", 2) + 1;
                String typeCode = str != null ? str.substring(index, index + 1) : "";
                String upperCode = typeCode != null ? typeCode.toUpperCase() : "";
                type = (upperCode != null ? upperCode : "");
                if (type != null && type.equals("S")) {
                    type = "Standard";
                }
                else if (type != null && type.equals("X")) {
                    type = "Express";
                }
                else if (type != null && type.equals("D")) {
                    type = "Trial";
                }
                else if (type != null && type.equals("N")) {
                    type = "Professional";
                }
            }
        }
        catch (Throwable e) {
            if (get$log() != null) {
                get$log().debug("Class : Activation Method:GetLicenceType() Unable get license Type.");
            }
        }
        return type;
    }

    // Returns the index of the n-th occurrence of c in str, or -1.
    @ScriptPrivate
    public int nthOccurrence(String str, String c, int n) {
        int pos = -1;
        try {
            pos = (str != null ? str.indexOf(c, 0) : 0);
            int remaining = n - 1;
            while (true) {
                int current = remaining;
                remaining = current - 1;
                // The loop stops either when enough matches have been skipped or when indexOf has
                // already run out of matches.
                if (current <= 0 || pos == -1) {
                    return pos;
                }
                pos = (str != null ? str.indexOf(c, pos + 1) : 0);
            }
        }
        catch (Throwable e) {
        }
        return pos;
    }

    @ScriptPrivate
    public void activateNowScreen() {
        // findIndex maps a state name to its index; if currentState is null nothing changes.
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @Public
    public void StartUp() {
        // Resets the result panels and the fade before showing the container and entering the
        // "ActivateFirst" state.
        hidepanel();
        if (get$panelActi() != null) {
            get$panelActi().set$visible(true);
        }
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ActivateFirst") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @Public
    public void back2Reg() {
        if (get$panelActi() != null) {
            Sequences.deleteAll(get$panelActi(), Container.VOFF$content);
        }
        // A new RegistrationForm is built on every call, and its Startup runs before its nodes are
        // inserted.
        RegistrationForm registrationForm = new RegistrationForm();
        if (registrationForm != null) {
            registrationForm.Startup();
        }
        if (get$panelActi() != null) {
            Sequences.insert(get$panelActi(), Container.VOFF$content, (registrationForm != null ? registrationForm.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @Public
    public void LoadActivate() {
        hidepanel();
        if (get$panelActi() != null) {
            get$panelActi().set$visible(true);
        }
        // Cleared on every load; only the Express branch sets it back to true.
        set$rdExpFlag(false);
        String mode = GetProductInfo.getStatus();
        // "Free" is matched case-sensitively, while the other modes use equalsIgnoreCase; a status
        // that matches none leaves the current state as it was.
        if (mode != null && mode.equals("Free")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            if (get$panelActivation() != null) {
                get$panelActivation().set$visible(false);
            }
            if (get$panelLicenceInfo() != null) {
                get$panelLicenceInfo().set$visible(false);
            }
            set$panelBasicFlag(true);
            set$btnvisible(true);
            // The About panel's content replaces panelLicenceInfo's content, even though that
            // panel was hidden just above.
            About about = new About();
            if (about != null) {
                about.Show();
            }
            if (get$panelLicenceInfo() != null) {
                Sequences.deleteAll(get$panelLicenceInfo(), Container.VOFF$content);
            }
            if (get$panelLicenceInfo() != null) {
                Sequences.insert(get$panelLicenceInfo(), Container.VOFF$content, (about != null ? about.get$panel() : null));
            }
        }
        else if (mode != null && mode.equalsIgnoreCase("Trial")) {
            // The trial counts as activated when getRemainingDays() returns less than 10, and
            // moves to "Expiry" otherwise; for example, 3 gives 7 > 0 and stays "Activated".
            if (10 - GetUserInfo.getRemainingDays() > 0) {
                int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                set$btnvisible(true);
                set$panelBasicFlag(true);
            }
            else {
                int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Expiry") : 0);
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            }
        }
        else if (mode != null && mode.equalsIgnoreCase("Express")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            // Express and Standard differ only in rdExpFlag; both clear panelBasicFlag and set
            // expressFlag.
            set$panelBasicFlag(false);
            set$expressFlag(true);
            set$rdExpFlag(true);
        }
        else if (mode != null && mode.equalsIgnoreCase("Standard")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            set$panelBasicFlag(false);
            set$expressFlag(true);
            set$rdExpFlag(false);
        }
        else if (mode != null && mode.equalsIgnoreCase("Professional")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ActivateNow") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            set$updateHead("Update License");
        }
        // mandatoryp below requests focus on the password box, so the password box, not this
        // radio, holds focus at the end.
        if (get$rdoActivate() != null) {
            get$rdoActivate().requestFocus();
        }
        if (get$btnActivate() != null) {
            get$btnActivate().set$visible(true);
        }
        // Resets the borders of the three user fields to grey and hides result panels once more.
        mandatory(get$txtName());
        mandatory(get$txtusername());
        mandatoryp(get$pwdactivator());
    }

    @ScriptPrivate
    public void hyperlinkUpdateLicenceActionAtActivated() {
        if (get$panelActi() != null) {
            get$panelActi().set$visible(true);
        }
        if (get$panelActivation() != null) {
            get$panelActivation().set$visible(true);
        }
        if (get$rectBg() != null) {
            // Enlarges the background rectangle to fit the activation form shown in the
            // "ActivateNow" state.
            get$rectBg().set$height(450.0F);
        }
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ActivateNow") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // The heading reads "Update License" only when the close button reads "Renew", and
        // "Upgrade License" in every other case, including a null button.
        if (Checks.equals(get$btnClose() != null ? get$btnClose().get$text() : "", "Renew")) {
            set$updateHead("Update License");
        }
        else {
            set$updateHead("Upgrade License");
        }
        if (get$panelActivated() != null) {
            // Empties the activated summary panel so its content is not shown behind the
            // activation form.
            Sequences.deleteAll(get$panelActivated(), Container.VOFF$content);
        }
        if (get$panelOffline() != null) {
            get$panelOffline().set$visible(false);
        }
        if (get$lblInfo() != null) {
            get$lblInfo().set$text($info_Activation);
        }
    }

    /**
     * The layout of design state number state (ActivateFirst, ActivateNow, Activated, Expiry,
     * Success, Shown, OTP, Idle): the panels holding that state's controls (its handlers named
     * ...At<State>) show, the other states' panels hide. Activated's Buy Now and Upgrade,
     * ActivateNow's licence fields and Shown's offline activation all hang in panelOffline.
     */
    @ScriptPrivate
    public void layoutState(int state) {
        Panel[] panels = {get$ActivateMEDEIL(), get$panelActivation(), get$panelActivated(), get$TrialExpiry(),
            get$panelSucess(), get$panelOffline(), get$panelOTP(), get$panelIDLE()};
        for (int i = 0; i < panels.length; i++) {
            if (panels[i] != null) {
                panels[i].set$visible(i == state || i == 5 && (state == 1 || state == 2));
            }
        }
    }

    @ScriptPrivate
    public String trial_Textbox_Style() {
        // Green text with no border, for a field shown in the trial view.
        return "-fx-border-width:0;-fx-text-fill:#669900;";
    }

    /**
     * Gives one var slot its initial value; each numbered case builds the object of its slot, as
     * in ServerSettings: a node's layout record, text, handlers (Function0/Function1 numbers that
     * invoke$ routes) and toggle group come from slots with lower numbers, and a panel's content
     * holds the nodes built before it. The result panels (success, fail, error, payment fail) and
     * the alert panel start hidden; hidepanel and FailActivation show them. currentState names
     * the screen's states, which StartUp, LoadActivate and the handlers move between. Plain
     * values (flags, strings, sizes) keep the superclass default.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(Activation.class, "Activation");
                    break;
                case 1:
                    set$ShopInformation1(new ShopInformation1());
                    break;
                case 6:
                    $activationController = new ActivationController();
                    break;
                case 17:
                    {
                        LayoutInfo layoutInfoSeparatorHead = new LayoutInfo(true);
                        layoutInfoSeparatorHead.initVars$();
                        int count = layoutInfoSeparatorHead.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoSeparatorHead.varChangeBits$(i, 0, 8);
                            layoutInfoSeparatorHead.applyDefaults$(i);
                        }
                        layoutInfoSeparatorHead.complete$();
                        $__layoutInfo_separatorHead = layoutInfoSeparatorHead;
                        break;
                    }
                case 18:
                    {
                        Separator separatorHead = new Separator(true);
                        separatorHead.initVars$();
                        separatorHead.varChangeBits$(Separator.VOFF$layoutInfo, -1, 8);
                        int count = separatorHead.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separatorHead.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    separatorHead.set$layoutInfo($__layoutInfo_separatorHead);
                                    break;
                                default:
                                    separatorHead.applyDefaults$(i);
                                    break;
                            }
                        }
                        separatorHead.complete$();
                        set$separatorHead(separatorHead);
                        break;
                    }
                case 19:
                    {
                        Label labelUpdateLicense = new Label(true);
                        labelUpdateLicense.initVars$();
                        labelUpdateLicense.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelUpdateLicense.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelUpdateLicense.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelUpdateLicense.set$text("Update License");
                                    break;
                                default:
                                    labelUpdateLicense.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelUpdateLicense.complete$();
                        set$labelUpdateLicense(labelUpdateLicense);
                        VarBinding.bind(this, labelUpdateLicense, Label.VOFF$text, VOFF$Activation$$text$ol$0);
                        break;
                    }
                case 20:
                    {
                        LayoutInfo layoutInfoLabelRenewUpgrade = new LayoutInfo(true);
                        layoutInfoLabelRenewUpgrade.initVars$();
                        int count = layoutInfoLabelRenewUpgrade.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabelRenewUpgrade.varChangeBits$(i, 0, 8);
                            layoutInfoLabelRenewUpgrade.applyDefaults$(i);
                        }
                        layoutInfoLabelRenewUpgrade.complete$();
                        $Activation$__layoutInfo_labelRenewUpgrade = layoutInfoLabelRenewUpgrade;
                        break;
                    }
                case 21:
                    {
                        Label labelRenewUpgrade = new Label(true);
                        labelRenewUpgrade.initVars$();
                        labelRenewUpgrade.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = labelRenewUpgrade.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelRenewUpgrade.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    labelRenewUpgrade.set$layoutInfo($Activation$__layoutInfo_labelRenewUpgrade);
                                    break;
                                default:
                                    labelRenewUpgrade.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelRenewUpgrade.complete$();
                        set$labelRenewUpgrade(labelRenewUpgrade);
                        break;
                    }
                case 22:
                    {
                        Rectangle rectangle7 = new Rectangle(true);
                        rectangle7.initVars$();
                        int count = rectangle7.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle7.varChangeBits$(i, 0, 8);
                            rectangle7.applyDefaults$(i);
                        }
                        rectangle7.complete$();
                        set$rectangle7(rectangle7);
                        break;
                    }
                case 23:
                    {
                        Label lblGupgrade = new Label(true);
                        lblGupgrade.initVars$();
                        lblGupgrade.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = lblGupgrade.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblGupgrade.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    lblGupgrade.set$text("Upgrade your edition");
                                    break;
                                default:
                                    lblGupgrade.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblGupgrade.complete$();
                        set$lblGupgrade(lblGupgrade);
                        break;
                    }
                case 24:
                    {
                        RadioButton rdoStandard = new RadioButton(true);
                        rdoStandard.initVars$();
                        rdoStandard.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoStandard.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoStandard.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoStandard.set$text("Standard");
                                    break;
                                default:
                                    rdoStandard.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoStandard.complete$();
                        set$rdoStandard(rdoStandard);
                        break;
                    }
                case 25:
                    {
                        RadioButton rdoExpress = new RadioButton(true);
                        rdoExpress.initVars$();
                        rdoExpress.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoExpress.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoExpress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoExpress.set$text("Express");
                                    break;
                                default:
                                    rdoExpress.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoExpress.complete$();
                        set$rdoExpress(rdoExpress);
                        break;
                    }
                case 26:
                    {
                        RadioButton rdoProfessional = new RadioButton(true);
                        rdoProfessional.initVars$();
                        rdoProfessional.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoProfessional.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoProfessional.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoProfessional.set$text("Professional");
                                    break;
                                default:
                                    rdoProfessional.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoProfessional.complete$();
                        set$rdoProfessional(rdoProfessional);
                        break;
                    }
                case 27:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$separatorHead());
                        content.add(get$labelUpdateLicense());
                        content.add(get$labelRenewUpgrade());
                        content.add(get$rectangle7());
                        content.add(get$lblGupgrade());
                        content.add(get$rdoStandard());
                        content.add(get$rdoExpress());
                        content.add(get$rdoProfessional());
                        Group groupUPGRade = new Group(true);
                        groupUPGRade.initVars$();
                        groupUPGRade.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = groupUPGRade.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            groupUPGRade.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(groupUPGRade, Group.VOFF$content, content);
                                    break;
                                default:
                                    groupUPGRade.applyDefaults$(i);
                                    break;
                            }
                        }
                        groupUPGRade.complete$();
                        set$groupUPGRade(groupUPGRade);
                        VarBinding.bind(this, groupUPGRade, Node.VOFF$visible, VOFF$Activation$$visible$ol$2);
                        break;
                    }
                case 28:
                    {
                        Label labelActivated = new Label(true);
                        labelActivated.initVars$();
                        labelActivated.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelActivated.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelActivated.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelActivated.set$text("Probilz is activated");
                                    break;
                                default:
                                    labelActivated.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelActivated.complete$();
                        set$labelActivated(labelActivated);
                        break;
                    }
                case 29:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        int count = imageView2.count$();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            imageView2.applyDefaults$(i);
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        break;
                    }
                case 30:
                    {
                        Hyperlink linkView = new Hyperlink(true);
                        linkView.initVars$();
                        linkView.varChangeBits$(Hyperlink.VOFF$text, -1, 8);
                        int count = linkView.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            linkView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    linkView.set$text("View Licence");
                                    break;
                                default:
                                    linkView.applyDefaults$(i);
                                    break;
                            }
                        }
                        linkView.complete$();
                        linkView.set$action(new Function0(this, FCNT$ + 26));
                        set$linkView(linkView);
                        break;
                    }
                case 31:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$labelActivated());
                        content.add(get$imageView2());
                        content.add(get$linkView());
                        Group groupViewDetails = new Group(true);
                        groupViewDetails.initVars$();
                        groupViewDetails.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = groupViewDetails.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            groupViewDetails.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(groupViewDetails, Group.VOFF$content, content);
                                    break;
                                default:
                                    groupViewDetails.applyDefaults$(i);
                                    break;
                            }
                        }
                        groupViewDetails.complete$();
                        set$groupViewDetails(groupViewDetails);
                        break;
                    }
                case 32:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$groupViewDetails());
                        Panel panelBasic = new Panel(true);
                        panelBasic.initVars$();
                        panelBasic.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelBasic.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelBasic.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelBasic, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelBasic.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelBasic.complete$();
                        set$panelBasic(panelBasic);
                        VarBinding.bind(this, panelBasic, Node.VOFF$visible, VOFF$Activation$$visible$ol$3);
                        break;
                    }
                case 33:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // panelBasic stands beside panelLicenceInfo (in panelActi): LoadActivate replaces this
                        // panel's content with About's, and View Licence hides groupViewDetails as it shows it
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        panelLicenceInfo.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelLicenceInfo, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        break;
                    }
                case 34:
                    {
                        LayoutInfo layoutInfoBtnClose = new LayoutInfo(true);
                        layoutInfoBtnClose.initVars$();
                        int count = layoutInfoBtnClose.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnClose.varChangeBits$(i, 0, 8);
                            layoutInfoBtnClose.applyDefaults$(i);
                        }
                        layoutInfoBtnClose.complete$();
                        $Activation$__layoutInfo_btnClose = layoutInfoBtnClose;
                        break;
                    }
                case 35:
                    {
                        Button btnClose = new Button(true);
                        btnClose.initVars$();
                        btnClose.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnClose.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnClose.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnClose.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    btnClose.set$layoutInfo($Activation$__layoutInfo_btnClose);
                                    break;
                                case 3:
                                    btnClose.set$text("Proceed");
                                    break;
                                case 6:
                                    btnClose.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    btnClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnClose.complete$();
                        set$btnClose(btnClose);
                        VarBinding.bind(this, btnClose, Node.VOFF$visible, VOFF$Activation$$visible$ol$4);
                        break;
                    }
                case 36:
                    {
                        Rectangle rectangle6 = new Rectangle(true);
                        rectangle6.initVars$();
                        int count = rectangle6.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle6.varChangeBits$(i, 0, 8);
                            rectangle6.applyDefaults$(i);
                        }
                        rectangle6.complete$();
                        set$rectangle6(rectangle6);
                        break;
                    }
                case 37:
                    {
                        RadioButton rdoRenewEdition = new RadioButton(true);
                        rdoRenewEdition.initVars$();
                        rdoRenewEdition.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoRenewEdition.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoRenewEdition.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoRenewEdition.set$text("Renew Edition");
                                    break;
                                default:
                                    rdoRenewEdition.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoRenewEdition.complete$();
                        set$rdoRenewEdition(rdoRenewEdition);
                        break;
                    }
                case 38:
                    {
                        Label label5 = new Label(true);
                        label5.initVars$();
                        int count = label5.count$();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            label5.applyDefaults$(i);
                        }
                        label5.complete$();
                        set$label5(label5);
                        break;
                    }
                case 39:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        int count = label9.count$();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            label9.applyDefaults$(i);
                        }
                        label9.complete$();
                        set$label9(label9);
                        break;
                    }
                case 40:
                    {
                        RadioButton rdoUpgrade = new RadioButton(true);
                        rdoUpgrade.initVars$();
                        rdoUpgrade.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoUpgrade.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoUpgrade.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoUpgrade.set$text("Upgrade Edition");
                                    break;
                                default:
                                    rdoUpgrade.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoUpgrade.complete$();
                        set$rdoUpgrade(rdoUpgrade);
                        break;
                    }
                case 41:
                    {
                        RadioButton rdoExpStandard = new RadioButton(true);
                        rdoExpStandard.initVars$();
                        rdoExpStandard.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoExpStandard.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoExpStandard.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoExpStandard.set$text("Standard");
                                    break;
                                default:
                                    rdoExpStandard.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoExpStandard.complete$();
                        set$rdoExpStandard(rdoExpStandard);
                        VarBinding.bind(this, rdoExpStandard, Node.VOFF$visible, VOFF$Activation$$visible$ol$5);
                        break;
                    }
                case 42:
                    {
                        RadioButton rdExpProfessional = new RadioButton(true);
                        rdExpProfessional.initVars$();
                        rdExpProfessional.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdExpProfessional.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdExpProfessional.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdExpProfessional.set$text("Professional");
                                    break;
                                default:
                                    rdExpProfessional.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdExpProfessional.complete$();
                        set$rdExpProfessional(rdExpProfessional);
                        break;
                    }
                case 43:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$btnClose());
                        content.add(get$rectangle6());
                        content.add(get$rdoRenewEdition());
                        content.add(get$label5());
                        content.add(get$label9());
                        content.add(get$rdoUpgrade());
                        content.add(get$rdoExpStandard());
                        content.add(get$rdExpProfessional());
                        Panel panelExpress = new Panel(true);
                        panelExpress.initVars$();
                        panelExpress.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelExpress.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelExpress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelExpress, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelExpress.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelExpress.complete$();
                        set$panelExpress(panelExpress);
                        VarBinding.bind(this, panelExpress, Node.VOFF$visible, VOFF$Activation$$visible$ol$6);
                        break;
                    }
                case 44:
                    {
                        LayoutInfo layoutInfoButton3 = new LayoutInfo(true);
                        layoutInfoButton3.initVars$();
                        int count = layoutInfoButton3.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton3.varChangeBits$(i, 0, 8);
                            layoutInfoButton3.applyDefaults$(i);
                        }
                        layoutInfoButton3.complete$();
                        $Activation$__layoutInfo_button3 = layoutInfoButton3;
                        break;
                    }
                case 45:
                    {
                        Button button3 = new Button(true);
                        button3.initVars$();
                        button3.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button3.varChangeBits$(Button.VOFF$text, -1, 8);
                        button3.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button3.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button3.set$layoutInfo($Activation$__layoutInfo_button3);
                                    break;
                                case 3:
                                    button3.set$text("Buy Now");
                                    break;
                                case 6:
                                    button3.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    button3.applyDefaults$(i);
                                    break;
                            }
                        }
                        button3.complete$();
                        set$button3(button3);
                        break;
                    }
                case 46:
                    {
                        LayoutInfo layoutInfoRectangle4 = new LayoutInfo(true);
                        layoutInfoRectangle4.initVars$();
                        int count = layoutInfoRectangle4.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoRectangle4.varChangeBits$(i, 0, 8);
                            layoutInfoRectangle4.applyDefaults$(i);
                        }
                        layoutInfoRectangle4.complete$();
                        $Activation$__layoutInfo_rectangle4 = layoutInfoRectangle4;
                        break;
                    }
                case 47:
                    {
                        Rectangle rectangle4 = new Rectangle(true);
                        rectangle4.initVars$();
                        rectangle4.varChangeBits$(Rectangle.VOFF$layoutInfo, -1, 8);
                        int count = rectangle4.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    rectangle4.set$layoutInfo($Activation$__layoutInfo_rectangle4);
                                    break;
                                default:
                                    rectangle4.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle4.complete$();
                        set$rectangle4(rectangle4);
                        break;
                    }
                case 48:
                    {
                        Label label21 = new Label(true);
                        label21.initVars$();
                        int count = label21.count$();
                        for (int i = 0; i < count; i++) {
                            label21.varChangeBits$(i, 0, 8);
                            label21.applyDefaults$(i);
                        }
                        label21.complete$();
                        set$label21(label21);
                        break;
                    }
                case 49:
                    {
                        Label label18 = new Label(true);
                        label18.initVars$();
                        int count = label18.count$();
                        for (int i = 0; i < count; i++) {
                            label18.varChangeBits$(i, 0, 8);
                            label18.applyDefaults$(i);
                        }
                        label18.complete$();
                        set$label18(label18);
                        break;
                    }
                case 50:
                    {
                        Label labelimportant = new Label(true);
                        labelimportant.initVars$();
                        int count = labelimportant.count$();
                        for (int i = 0; i < count; i++) {
                            labelimportant.varChangeBits$(i, 0, 8);
                            labelimportant.applyDefaults$(i);
                        }
                        labelimportant.complete$();
                        set$labelimportant(labelimportant);
                        break;
                    }
                case 51:
                    {
                        Label labelimportant2 = new Label(true);
                        labelimportant2.initVars$();
                        int count = labelimportant2.count$();
                        for (int i = 0; i < count; i++) {
                            labelimportant2.varChangeBits$(i, 0, 8);
                            labelimportant2.applyDefaults$(i);
                        }
                        labelimportant2.complete$();
                        set$labelimportant2(labelimportant2);
                        break;
                    }
                case 52:
                    {
                        LayoutInfo layoutInfoBtnUpgrade = new LayoutInfo(true);
                        layoutInfoBtnUpgrade.initVars$();
                        int count = layoutInfoBtnUpgrade.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnUpgrade.varChangeBits$(i, 0, 8);
                            layoutInfoBtnUpgrade.applyDefaults$(i);
                        }
                        layoutInfoBtnUpgrade.complete$();
                        $Activation$__layoutInfo_btnUpgrade = layoutInfoBtnUpgrade;
                        break;
                    }
                case 53:
                    {
                        Button btnUpgrade = new Button(true);
                        btnUpgrade.initVars$();
                        btnUpgrade.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnUpgrade.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnUpgrade.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnUpgrade.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnUpgrade.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    btnUpgrade.set$layoutInfo($Activation$__layoutInfo_btnUpgrade);
                                    break;
                                case 3:
                                    btnUpgrade.set$text("Upgrade");
                                    break;
                                case 6:
                                    btnUpgrade.set$action(new Function0(this, FCNT$ + 2));
                                    break;
                                default:
                                    btnUpgrade.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnUpgrade.complete$();
                        set$btnUpgrade(btnUpgrade);
                        break;
                    }
                case 54:
                    {
                        Label label10 = new Label(true);
                        label10.initVars$();
                        int count = label10.count$();
                        for (int i = 0; i < count; i++) {
                            label10.varChangeBits$(i, 0, 8);
                            label10.applyDefaults$(i);
                        }
                        label10.complete$();
                        set$label10(label10);
                        break;
                    }
                case 55:
                    {
                        Label labeklStore = new Label(true);
                        labeklStore.initVars$();
                        labeklStore.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labeklStore.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labeklStore.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labeklStore.set$text("store");
                                    break;
                                default:
                                    labeklStore.applyDefaults$(i);
                                    break;
                            }
                        }
                        labeklStore.complete$();
                        set$labeklStore(labeklStore);
                        break;
                    }
                case 56:
                    {
                        Label label26 = new Label(true);
                        label26.initVars$();
                        int count = label26.count$();
                        for (int i = 0; i < count; i++) {
                            label26.varChangeBits$(i, 0, 8);
                            label26.applyDefaults$(i);
                        }
                        label26.complete$();
                        set$label26(label26);
                        break;
                    }
                case 57:
                    {
                        Label label27 = new Label(true);
                        label27.initVars$();
                        int count = label27.count$();
                        for (int i = 0; i < count; i++) {
                            label27.varChangeBits$(i, 0, 8);
                            label27.applyDefaults$(i);
                        }
                        label27.complete$();
                        set$label27(label27);
                        break;
                    }
                case 58:
                    {
                        Label label6 = new Label(true);
                        label6.initVars$();
                        int count = label6.count$();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            label6.applyDefaults$(i);
                        }
                        label6.complete$();
                        set$label6(label6);
                        break;
                    }
                case 59:
                    {
                        RadioButton rdoActivteOffLine = new RadioButton(true);
                        rdoActivteOffLine.initVars$();
                        rdoActivteOffLine.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        rdoActivteOffLine.varChangeBits$(RadioButton.VOFF$onKeyPressed, -1, 8);
                        int count = rdoActivteOffLine.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoActivteOffLine.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoActivteOffLine.set$text("Activate Offline");
                                    break;
                                case 6:
                                    rdoActivteOffLine.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                default:
                                    rdoActivteOffLine.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoActivteOffLine.complete$();
                        set$rdoActivteOffLine(rdoActivteOffLine);
                        break;
                    }
                case 60:
                    {
                        Label label17 = new Label(true);
                        label17.initVars$();
                        int count = label17.count$();
                        for (int i = 0; i < count; i++) {
                            label17.varChangeBits$(i, 0, 8);
                            label17.applyDefaults$(i);
                        }
                        label17.complete$();
                        set$label17(label17);
                        break;
                    }
                case 61:
                    {
                        RadioButton rdoFree = new RadioButton(true);
                        rdoFree.initVars$();
                        rdoFree.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoFree.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoFree.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoFree.set$text("Free Trial");
                                    break;
                                default:
                                    rdoFree.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoFree.complete$();
                        set$rdoFree(rdoFree);
                        break;
                    }
                case 62:
                    {
                        LayoutInfo layoutInfoLabel4 = new LayoutInfo(true);
                        layoutInfoLabel4.initVars$();
                        int count = layoutInfoLabel4.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabel4.varChangeBits$(i, 0, 8);
                            layoutInfoLabel4.applyDefaults$(i);
                        }
                        layoutInfoLabel4.complete$();
                        $Activation$__layoutInfo_label4 = layoutInfoLabel4;
                        break;
                    }
                case 63:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    label4.set$layoutInfo($Activation$__layoutInfo_label4);
                                    break;
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        break;
                    }
                case 64:
                    {
                        Label label19 = new Label(true);
                        label19.initVars$();
                        int count = label19.count$();
                        for (int i = 0; i < count; i++) {
                            label19.varChangeBits$(i, 0, 8);
                            label19.applyDefaults$(i);
                        }
                        label19.complete$();
                        set$label19(label19);
                        break;
                    }
                case 65:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        int count = label20.count$();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            label20.applyDefaults$(i);
                        }
                        label20.complete$();
                        set$label20(label20);
                        break;
                    }
                case 66:
                    {
                        LayoutInfo layoutInfoTxtTrialLabel = new LayoutInfo(true);
                        layoutInfoTxtTrialLabel.initVars$();
                        int count = layoutInfoTxtTrialLabel.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtTrialLabel.varChangeBits$(i, 0, 8);
                            layoutInfoTxtTrialLabel.applyDefaults$(i);
                        }
                        layoutInfoTxtTrialLabel.complete$();
                        $Activation$__layoutInfo_txtTrialLabel = layoutInfoTxtTrialLabel;
                        break;
                    }
                case 67:
                    {
                        TextBox txtTrialLabel = new TextBox(true);
                        txtTrialLabel.initVars$();
                        txtTrialLabel.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        txtTrialLabel.varChangeBits$(TextBox.VOFF$promptText, -1, 8);
                        txtTrialLabel.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                        txtTrialLabel.varChangeBits$(TextBox.VOFF$onKeyTyped, -1, 8);
                        int count = txtTrialLabel.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTrialLabel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtTrialLabel.set$layoutInfo($Activation$__layoutInfo_txtTrialLabel);
                                    break;
                                case 5:
                                    txtTrialLabel.set$onKeyTyped(new Function1(this, FCNT$ + 5));
                                    break;
                                case 6:
                                    txtTrialLabel.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                case 7:
                                    txtTrialLabel.set$promptText("Product Label");
                                    break;
                                default:
                                    txtTrialLabel.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTrialLabel.complete$();
                        set$txtTrialLabel(txtTrialLabel);
                        break;
                    }
                case 68:
                    {
                        LayoutInfo layoutInfoTxtTrialKey = new LayoutInfo(true);
                        layoutInfoTxtTrialKey.initVars$();
                        int count = layoutInfoTxtTrialKey.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtTrialKey.varChangeBits$(i, 0, 8);
                            layoutInfoTxtTrialKey.applyDefaults$(i);
                        }
                        layoutInfoTxtTrialKey.complete$();
                        $Activation$__layoutInfo_txtTrialKey = layoutInfoTxtTrialKey;
                        break;
                    }
                case 69:
                    {
                        TextBox txtTrialKey = new TextBox(true);
                        txtTrialKey.initVars$();
                        txtTrialKey.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        int count = txtTrialKey.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtTrialKey.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtTrialKey.set$layoutInfo($Activation$__layoutInfo_txtTrialKey);
                                    break;
                                default:
                                    txtTrialKey.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtTrialKey.complete$();
                        set$txtTrialKey(txtTrialKey);
                        break;
                    }
                case 70:
                    {
                        LayoutInfo layoutInfoLblTrial_ID = new LayoutInfo(true);
                        layoutInfoLblTrial_ID.initVars$();
                        int count = layoutInfoLblTrial_ID.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblTrial_ID.varChangeBits$(i, 0, 8);
                            layoutInfoLblTrial_ID.applyDefaults$(i);
                        }
                        layoutInfoLblTrial_ID.complete$();
                        $Activation$__layoutInfo_lblTrial_ID = layoutInfoLblTrial_ID;
                        break;
                    }
                case 71:
                    {
                        TextBox lblTrial_ID = new TextBox(true);
                        lblTrial_ID.initVars$();
                        lblTrial_ID.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        int count = lblTrial_ID.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            lblTrial_ID.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    lblTrial_ID.set$layoutInfo($Activation$__layoutInfo_lblTrial_ID);
                                    break;
                                default:
                                    lblTrial_ID.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblTrial_ID.complete$();
                        set$lblTrial_ID(lblTrial_ID);
                        break;
                    }
                case 72:
                    {
                        LayoutInfo layoutInfoBtnGetTrialID = new LayoutInfo(true);
                        layoutInfoBtnGetTrialID.initVars$();
                        int count = layoutInfoBtnGetTrialID.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnGetTrialID.varChangeBits$(i, 0, 8);
                            layoutInfoBtnGetTrialID.applyDefaults$(i);
                        }
                        layoutInfoBtnGetTrialID.complete$();
                        $Activation$__layoutInfo_btnGetTrialID = layoutInfoBtnGetTrialID;
                        break;
                    }
                case 73:
                    {
                        Button btnGetTrialID = new Button(true);
                        btnGetTrialID.initVars$();
                        btnGetTrialID.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnGetTrialID.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnGetTrialID.varChangeBits$(Button.VOFF$action, -1, 8);
                        btnGetTrialID.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                        int count = btnGetTrialID.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnGetTrialID.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    btnGetTrialID.set$layoutInfo($Activation$__layoutInfo_btnGetTrialID);
                                    break;
                                case 3:
                                    btnGetTrialID.set$text("Get Trial ID");
                                    break;
                                case 6:
                                    btnGetTrialID.set$action(new Function0(this, FCNT$ + 6));
                                    break;
                                case 10:
                                    btnGetTrialID.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                    break;
                                default:
                                    btnGetTrialID.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnGetTrialID.complete$();
                        set$btnGetTrialID(btnGetTrialID);
                        break;
                    }
                case 74:
                    {
                        Label label8 = new Label(true);
                        label8.initVars$();
                        int count = label8.count$();
                        for (int i = 0; i < count; i++) {
                            label8.varChangeBits$(i, 0, 8);
                            label8.applyDefaults$(i);
                        }
                        label8.complete$();
                        set$label8(label8);
                        break;
                    }
                case 75:
                    {
                        Label label14 = new Label(true);
                        label14.initVars$();
                        int count = label14.count$();
                        for (int i = 0; i < count; i++) {
                            label14.varChangeBits$(i, 0, 8);
                            label14.applyDefaults$(i);
                        }
                        label14.complete$();
                        set$label14(label14);
                        break;
                    }
                case 76:
                    {
                        LayoutInfo layoutInfoTxtOffProductLabel = new LayoutInfo(true);
                        layoutInfoTxtOffProductLabel.initVars$();
                        int count = layoutInfoTxtOffProductLabel.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtOffProductLabel.varChangeBits$(i, 0, 8);
                            layoutInfoTxtOffProductLabel.applyDefaults$(i);
                        }
                        layoutInfoTxtOffProductLabel.complete$();
                        $Activation$__layoutInfo_txtOffProductLabel = layoutInfoTxtOffProductLabel;
                        break;
                    }
                case 77:
                    {
                        TextBox txtOffProductLabel = new TextBox(true);
                        txtOffProductLabel.initVars$();
                        txtOffProductLabel.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        txtOffProductLabel.varChangeBits$(TextBox.VOFF$promptText, -1, 8);
                        txtOffProductLabel.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                        txtOffProductLabel.varChangeBits$(TextBox.VOFF$onKeyTyped, -1, 8);
                        int count = txtOffProductLabel.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtOffProductLabel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtOffProductLabel.set$layoutInfo($Activation$__layoutInfo_txtOffProductLabel);
                                    break;
                                case 5:
                                    txtOffProductLabel.set$onKeyTyped(new Function1(this, FCNT$ + 9));
                                    break;
                                case 6:
                                    txtOffProductLabel.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                    break;
                                case 7:
                                    txtOffProductLabel.set$promptText("Product Label");
                                    break;
                                default:
                                    txtOffProductLabel.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtOffProductLabel.complete$();
                        set$txtOffProductLabel(txtOffProductLabel);
                        break;
                    }
                case 78:
                    {
                        LayoutInfo layoutInfoTxtOffProductKey = new LayoutInfo(true);
                        layoutInfoTxtOffProductKey.initVars$();
                        int count = layoutInfoTxtOffProductKey.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtOffProductKey.varChangeBits$(i, 0, 8);
                            layoutInfoTxtOffProductKey.applyDefaults$(i);
                        }
                        layoutInfoTxtOffProductKey.complete$();
                        $Activation$__layoutInfo_txtOffProductKey = layoutInfoTxtOffProductKey;
                        break;
                    }
                case 79:
                    {
                        TextBox txtOffProductKey = new TextBox(true);
                        txtOffProductKey.initVars$();
                        txtOffProductKey.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        txtOffProductKey.varChangeBits$(TextBox.VOFF$promptText, -1, 8);
                        txtOffProductKey.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                        int count = txtOffProductKey.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtOffProductKey.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtOffProductKey.set$layoutInfo($Activation$__layoutInfo_txtOffProductKey);
                                    break;
                                case 6:
                                    txtOffProductKey.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                    break;
                                case 7:
                                    txtOffProductKey.set$promptText("Product Key");
                                    break;
                                default:
                                    txtOffProductKey.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtOffProductKey.complete$();
                        set$txtOffProductKey(txtOffProductKey);
                        break;
                    }
                case 80:
                    {
                        LayoutInfo layoutInfoBtoActivate = new LayoutInfo(true);
                        layoutInfoBtoActivate.initVars$();
                        int count = layoutInfoBtoActivate.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtoActivate.varChangeBits$(i, 0, 8);
                            layoutInfoBtoActivate.applyDefaults$(i);
                        }
                        layoutInfoBtoActivate.complete$();
                        $Activation$__layoutInfo_btoActivate = layoutInfoBtoActivate;
                        break;
                    }
                case 81:
                    {
                        Button btoActivate = new Button(true);
                        btoActivate.initVars$();
                        btoActivate.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btoActivate.varChangeBits$(Button.VOFF$text, -1, 8);
                        btoActivate.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btoActivate.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btoActivate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    btoActivate.set$layoutInfo($Activation$__layoutInfo_btoActivate);
                                    break;
                                case 3:
                                    btoActivate.set$text("Generate Key");
                                    break;
                                case 6:
                                    btoActivate.set$action(new Function0(this, FCNT$ + 11));
                                    break;
                                default:
                                    btoActivate.applyDefaults$(i);
                                    break;
                            }
                        }
                        btoActivate.complete$();
                        set$btoActivate(btoActivate);
                        break;
                    }
                case 82:
                    {
                        LayoutInfo layoutInfoTxtKeyVal = new LayoutInfo(true);
                        layoutInfoTxtKeyVal.initVars$();
                        int count = layoutInfoTxtKeyVal.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtKeyVal.varChangeBits$(i, 0, 8);
                            layoutInfoTxtKeyVal.applyDefaults$(i);
                        }
                        layoutInfoTxtKeyVal.complete$();
                        $Activation$__layoutInfo_txtKeyVal = layoutInfoTxtKeyVal;
                        break;
                    }
                case 83:
                    {
                        TextBox txtKeyVal = new TextBox(true);
                        txtKeyVal.initVars$();
                        txtKeyVal.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        int count = txtKeyVal.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtKeyVal.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtKeyVal.set$layoutInfo($Activation$__layoutInfo_txtKeyVal);
                                    break;
                                default:
                                    txtKeyVal.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtKeyVal.complete$();
                        set$txtKeyVal(txtKeyVal);
                        break;
                    }
                case 84:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        int count = label16.count$();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            label16.applyDefaults$(i);
                        }
                        label16.complete$();
                        set$label16(label16);
                        break;
                    }
                case 85:
                    {
                        LayoutInfo layoutInfoTxtActivationKey = new LayoutInfo(true);
                        layoutInfoTxtActivationKey.initVars$();
                        int count = layoutInfoTxtActivationKey.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtActivationKey.varChangeBits$(i, 0, 8);
                            layoutInfoTxtActivationKey.applyDefaults$(i);
                        }
                        layoutInfoTxtActivationKey.complete$();
                        $Activation$__layoutInfo_txtActivationKey = layoutInfoTxtActivationKey;
                        break;
                    }
                case 86:
                    {
                        TextBox txtActivationKey = new TextBox(true);
                        txtActivationKey.initVars$();
                        txtActivationKey.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        int count = txtActivationKey.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtActivationKey.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtActivationKey.set$layoutInfo($Activation$__layoutInfo_txtActivationKey);
                                    break;
                                default:
                                    txtActivationKey.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtActivationKey.complete$();
                        set$txtActivationKey(txtActivationKey);
                        break;
                    }
                case 87:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(30, TypeInfo.getTypeInfo());
                        content.add(get$button3());
                        content.add(get$rectangle4());
                        content.add(get$label21());
                        content.add(get$label18());
                        content.add(get$labelimportant());
                        content.add(get$labelimportant2());
                        content.add(get$btnUpgrade());
                        content.add(get$label10());
                        content.add(get$labeklStore());
                        content.add(get$label26());
                        content.add(get$label27());
                        content.add(get$label6());
                        content.add(get$rdoActivteOffLine());
                        content.add(get$label17());
                        content.add(get$rdoFree());
                        content.add(get$label4());
                        content.add(get$label19());
                        content.add(get$label20());
                        content.add(get$txtTrialLabel());
                        content.add(get$txtTrialKey());
                        content.add(get$lblTrial_ID());
                        content.add(get$btnGetTrialID());
                        content.add(get$label8());
                        content.add(get$label14());
                        content.add(get$txtOffProductLabel());
                        content.add(get$txtOffProductKey());
                        content.add(get$btoActivate());
                        content.add(get$txtKeyVal());
                        content.add(get$label16());
                        content.add(get$txtActivationKey());
                        Panel panelOffline = new Panel(true);
                        panelOffline.initVars$();
                        panelOffline.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelOffline.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelOffline.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelOffline, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelOffline.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelOffline.complete$();
                        set$panelOffline(panelOffline);
                        break;
                    }
                case 88:
                    {
                        LayoutInfo layoutInfoLabel11 = new LayoutInfo(true);
                        layoutInfoLabel11.initVars$();
                        int count = layoutInfoLabel11.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabel11.varChangeBits$(i, 0, 8);
                            layoutInfoLabel11.applyDefaults$(i);
                        }
                        layoutInfoLabel11.complete$();
                        $Activation$__layoutInfo_label11 = layoutInfoLabel11;
                        break;
                    }
                case 89:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    label11.set$layoutInfo($Activation$__layoutInfo_label11);
                                    break;
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        break;
                    }
                case 90:
                    {
                        LayoutInfo layoutInfoLblPaymentFail = new LayoutInfo(true);
                        layoutInfoLblPaymentFail.initVars$();
                        int count = layoutInfoLblPaymentFail.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblPaymentFail.varChangeBits$(i, 0, 8);
                            layoutInfoLblPaymentFail.applyDefaults$(i);
                        }
                        layoutInfoLblPaymentFail.complete$();
                        $Activation$__layoutInfo_lblPaymentFail = layoutInfoLblPaymentFail;
                        break;
                    }
                case 91:
                    {
                        Label lblPaymentFail = new Label(true);
                        lblPaymentFail.initVars$();
                        lblPaymentFail.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblPaymentFail.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblPaymentFail.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblPaymentFail.set$layoutInfo($Activation$__layoutInfo_lblPaymentFail);
                                    break;
                                default:
                                    lblPaymentFail.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblPaymentFail.complete$();
                        set$lblPaymentFail(lblPaymentFail);
                        break;
                    }
                case 92:
                    {
                        Label expiry = new Label(true);
                        expiry.initVars$();
                        expiry.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = expiry.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            expiry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    expiry.set$text("Your trial period has expired");
                                    break;
                                default:
                                    expiry.applyDefaults$(i);
                                    break;
                            }
                        }
                        expiry.complete$();
                        set$Expiry(expiry);
                        break;
                    }
                case 93:
                    {
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        int count = imageView5.count$();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            imageView5.applyDefaults$(i);
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        break;
                    }
                case 94:
                    {
                        Hyperlink hyperlink = new Hyperlink(true);
                        hyperlink.initVars$();
                        hyperlink.varChangeBits$(Hyperlink.VOFF$text, -1, 8);
                        int count = hyperlink.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            hyperlink.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    hyperlink.set$text("www.store.example");
                                    break;
                                default:
                                    hyperlink.applyDefaults$(i);
                                    break;
                            }
                        }
                        hyperlink.complete$();
                        set$hyperlink(hyperlink);
                        break;
                    }
                case 95:
                    {
                        Label purchaseMEDEIL = new Label(true);
                        purchaseMEDEIL.initVars$();
                        purchaseMEDEIL.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = purchaseMEDEIL.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            purchaseMEDEIL.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    purchaseMEDEIL.set$text("Purchase Probilz");
                                    break;
                                default:
                                    purchaseMEDEIL.applyDefaults$(i);
                                    break;
                            }
                        }
                        purchaseMEDEIL.complete$();
                        set$PurchaseMEDEIL(purchaseMEDEIL);
                        break;
                    }
                case 96:
                    {
                        Label label22 = new Label(true);
                        label22.initVars$();
                        int count = label22.count$();
                        for (int i = 0; i < count; i++) {
                            label22.varChangeBits$(i, 0, 8);
                            label22.applyDefaults$(i);
                        }
                        label22.complete$();
                        set$label22(label22);
                        break;
                    }
                case 97:
                    {
                        ImageView imageView6 = new ImageView(true);
                        imageView6.initVars$();
                        int count = imageView6.count$();
                        for (int i = 0; i < count; i++) {
                            imageView6.varChangeBits$(i, 0, 8);
                            imageView6.applyDefaults$(i);
                        }
                        imageView6.complete$();
                        set$imageView6(imageView6);
                        break;
                    }
                case 98:
                    {
                        Hyperlink hyperlink2 = new Hyperlink(true);
                        hyperlink2.initVars$();
                        hyperlink2.varChangeBits$(Hyperlink.VOFF$text, -1, 8);
                        int count = hyperlink2.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            hyperlink2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    hyperlink2.set$text("Buy Now");
                                    break;
                                default:
                                    hyperlink2.applyDefaults$(i);
                                    break;
                            }
                        }
                        hyperlink2.complete$();
                        set$hyperlink2(hyperlink2);
                        break;
                    }
                case 99:
                    {
                        Hyperlink hyperlink3 = new Hyperlink(true);
                        hyperlink3.initVars$();
                        hyperlink3.varChangeBits$(Hyperlink.VOFF$text, -1, 8);
                        int count = hyperlink3.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            hyperlink3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    hyperlink3.set$text("Support");
                                    break;
                                default:
                                    hyperlink3.applyDefaults$(i);
                                    break;
                            }
                        }
                        hyperlink3.complete$();
                        set$hyperlink3(hyperlink3);
                        break;
                    }
                case 100:
                    {
                        Label label23 = new Label(true);
                        label23.initVars$();
                        int count = label23.count$();
                        for (int i = 0; i < count; i++) {
                            label23.varChangeBits$(i, 0, 8);
                            label23.applyDefaults$(i);
                        }
                        label23.complete$();
                        set$label23(label23);
                        break;
                    }
                case 101:
                    {
                        LayoutInfo layoutInfoButton = new LayoutInfo(true);
                        layoutInfoButton.initVars$();
                        int count = layoutInfoButton.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton.varChangeBits$(i, 0, 8);
                            layoutInfoButton.applyDefaults$(i);
                        }
                        layoutInfoButton.complete$();
                        $Activation$__layoutInfo_button = layoutInfoButton;
                        break;
                    }
                case 102:
                    {
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Button.VOFF$text, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button.set$layoutInfo($Activation$__layoutInfo_button);
                                    break;
                                case 3:
                                    button.set$text("Buy Now");
                                    break;
                                default:
                                    button.applyDefaults$(i);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        break;
                    }
                case 103:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                        content.add(get$label11());
                        content.add(get$lblPaymentFail());
                        content.add(get$Expiry());
                        content.add(get$imageView5());
                        content.add(get$hyperlink());
                        content.add(get$PurchaseMEDEIL());
                        content.add(get$label22());
                        content.add(get$imageView6());
                        content.add(get$hyperlink2());
                        content.add(get$hyperlink3());
                        content.add(get$label23());
                        content.add(get$button());
                        Panel trialExpiry = new Panel(true);
                        trialExpiry.initVars$();
                        trialExpiry.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = trialExpiry.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            trialExpiry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(trialExpiry, Panel.VOFF$content, content);
                                    break;
                                default:
                                    trialExpiry.applyDefaults$(i);
                                    break;
                            }
                        }
                        trialExpiry.complete$();
                        set$TrialExpiry(trialExpiry);
                        break;
                    }
                case 104:
                    {
                        Label label24 = new Label(true);
                        label24.initVars$();
                        int count = label24.count$();
                        for (int i = 0; i < count; i++) {
                            label24.varChangeBits$(i, 0, 8);
                            label24.applyDefaults$(i);
                        }
                        label24.complete$();
                        set$label24(label24);
                        break;
                    }
                case 105:
                    {
                        Label label25 = new Label(true);
                        label25.initVars$();
                        int count = label25.count$();
                        for (int i = 0; i < count; i++) {
                            label25.varChangeBits$(i, 0, 8);
                            label25.applyDefaults$(i);
                        }
                        label25.complete$();
                        set$label25(label25);
                        break;
                    }
                case 106:
                    {
                        RadioButton rdoFreeVersion = new RadioButton(true);
                        rdoFreeVersion.initVars$();
                        rdoFreeVersion.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoFreeVersion.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoFreeVersion.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoFreeVersion.set$text("Free");
                                    break;
                                default:
                                    rdoFreeVersion.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoFreeVersion.complete$();
                        set$rdoFreeVersion(rdoFreeVersion);
                        break;
                    }
                case 107:
                    {
                        RadioButton rdoTrialVersion = new RadioButton(true);
                        rdoTrialVersion.initVars$();
                        rdoTrialVersion.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoTrialVersion.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoTrialVersion.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoTrialVersion.set$text("Trial");
                                    break;
                                default:
                                    rdoTrialVersion.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoTrialVersion.complete$();
                        set$rdoTrialVersion(rdoTrialVersion);
                        break;
                    }
                case 108:
                    {
                        RadioButton rdoCommercialVersion = new RadioButton(true);
                        rdoCommercialVersion.initVars$();
                        rdoCommercialVersion.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        int count = rdoCommercialVersion.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoCommercialVersion.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoCommercialVersion.set$text("Commercial");
                                    break;
                                default:
                                    rdoCommercialVersion.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoCommercialVersion.complete$();
                        set$rdoCommercialVersion(rdoCommercialVersion);
                        break;
                    }
                case 109:
                    {
                        LayoutInfo layoutInfoButton2 = new LayoutInfo(true);
                        layoutInfoButton2.initVars$();
                        int count = layoutInfoButton2.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton2.varChangeBits$(i, 0, 8);
                            layoutInfoButton2.applyDefaults$(i);
                        }
                        layoutInfoButton2.complete$();
                        $Activation$__layoutInfo_button2 = layoutInfoButton2;
                        break;
                    }
                case 110:
                    {
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Button.VOFF$text, -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button2.set$layoutInfo($Activation$__layoutInfo_button2);
                                    break;
                                case 3:
                                    button2.set$text("Activate");
                                    break;
                                case 6:
                                    button2.set$action(new Function0(this, FCNT$ + 12));
                                    break;
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        break;
                    }
                case 111:
                    {
                        Label hereLabel = new Label(true);
                        hereLabel.initVars$();
                        hereLabel.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = hereLabel.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            hereLabel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    hereLabel.set$text("here");
                                    break;
                                default:
                                    hereLabel.applyDefaults$(i);
                                    break;
                            }
                        }
                        hereLabel.complete$();
                        set$HereLabel(hereLabel);
                        break;
                    }
                case 112:
                    {
                        Label storeLabel = new Label(true);
                        storeLabel.initVars$();
                        storeLabel.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = storeLabel.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            storeLabel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    storeLabel.set$text("store");
                                    break;
                                default:
                                    storeLabel.applyDefaults$(i);
                                    break;
                            }
                        }
                        storeLabel.complete$();
                        set$storeLabel(storeLabel);
                        break;
                    }
                case 113:
                    {
                        Label labelFree1 = new Label(true);
                        labelFree1.initVars$();
                        labelFree1.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelFree1.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelFree1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelFree1.set$text("Free edition");
                                    break;
                                default:
                                    labelFree1.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelFree1.complete$();
                        set$labelFree1(labelFree1);
                        break;
                    }
                case 114:
                    {
                        Label labelFree2 = new Label(true);
                        labelFree2.initVars$();
                        int count = labelFree2.count$();
                        for (int i = 0; i < count; i++) {
                            labelFree2.varChangeBits$(i, 0, 8);
                            labelFree2.applyDefaults$(i);
                        }
                        labelFree2.complete$();
                        set$labelFree2(labelFree2);
                        break;
                    }
                case 115:
                    {
                        Label labelFree3 = new Label(true);
                        labelFree3.initVars$();
                        int count = labelFree3.count$();
                        for (int i = 0; i < count; i++) {
                            labelFree3.varChangeBits$(i, 0, 8);
                            labelFree3.applyDefaults$(i);
                        }
                        labelFree3.complete$();
                        set$labelFree3(labelFree3);
                        break;
                    }
                case 116:
                    {
                        Label labelTrial1 = new Label(true);
                        labelTrial1.initVars$();
                        labelTrial1.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelTrial1.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelTrial1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelTrial1.set$text("Trial edition");
                                    break;
                                default:
                                    labelTrial1.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelTrial1.complete$();
                        set$labelTrial1(labelTrial1);
                        break;
                    }
                case 117:
                    {
                        Label labelTrial2 = new Label(true);
                        labelTrial2.initVars$();
                        int count = labelTrial2.count$();
                        for (int i = 0; i < count; i++) {
                            labelTrial2.varChangeBits$(i, 0, 8);
                            labelTrial2.applyDefaults$(i);
                        }
                        labelTrial2.complete$();
                        set$labelTrial2(labelTrial2);
                        break;
                    }
                case 118:
                    {
                        Label labelTrial3 = new Label(true);
                        labelTrial3.initVars$();
                        int count = labelTrial3.count$();
                        for (int i = 0; i < count; i++) {
                            labelTrial3.varChangeBits$(i, 0, 8);
                            labelTrial3.applyDefaults$(i);
                        }
                        labelTrial3.complete$();
                        set$labelTrial3(labelTrial3);
                        break;
                    }
                case 119:
                    {
                        Label labelcommercial1 = new Label(true);
                        labelcommercial1.initVars$();
                        labelcommercial1.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelcommercial1.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelcommercial1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelcommercial1.set$text("Commercial edition");
                                    break;
                                default:
                                    labelcommercial1.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelcommercial1.complete$();
                        set$labelcommercial1(labelcommercial1);
                        break;
                    }
                case 120:
                    {
                        Label labelCommercial3 = new Label(true);
                        labelCommercial3.initVars$();
                        int count = labelCommercial3.count$();
                        for (int i = 0; i < count; i++) {
                            labelCommercial3.varChangeBits$(i, 0, 8);
                            labelCommercial3.applyDefaults$(i);
                        }
                        labelCommercial3.complete$();
                        set$labelCommercial3(labelCommercial3);
                        break;
                    }
                case 121:
                    {
                        LayoutInfo layoutInfoButton5 = new LayoutInfo(true);
                        layoutInfoButton5.initVars$();
                        int count = layoutInfoButton5.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton5.varChangeBits$(i, 0, 8);
                            layoutInfoButton5.applyDefaults$(i);
                        }
                        layoutInfoButton5.complete$();
                        $Activation$__layoutInfo_button5 = layoutInfoButton5;
                        break;
                    }
                case 122:
                    {
                        Button button5 = new Button(true);
                        button5.initVars$();
                        button5.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button5.varChangeBits$(Button.VOFF$text, -1, 8);
                        int count = button5.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button5.set$layoutInfo($Activation$__layoutInfo_button5);
                                    break;
                                case 3:
                                    button5.set$text("Buy Now");
                                    break;
                                default:
                                    button5.applyDefaults$(i);
                                    break;
                            }
                        }
                        button5.complete$();
                        set$button5(button5);
                        break;
                    }
                case 123:
                    {
                        LayoutInfo layoutInfoActivateMEDEIL = new LayoutInfo(true);
                        layoutInfoActivateMEDEIL.initVars$();
                        int count = layoutInfoActivateMEDEIL.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoActivateMEDEIL.varChangeBits$(i, 0, 8);
                            layoutInfoActivateMEDEIL.applyDefaults$(i);
                        }
                        layoutInfoActivateMEDEIL.complete$();
                        $Activation$__layoutInfo_ActivateMEDEIL = layoutInfoActivateMEDEIL;
                        break;
                    }
                case 124:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                        content.add(get$label24());
                        content.add(get$label25());
                        content.add(get$rdoFreeVersion());
                        content.add(get$rdoTrialVersion());
                        content.add(get$rdoCommercialVersion());
                        content.add(get$button2());
                        content.add(get$HereLabel());
                        content.add(get$storeLabel());
                        content.add(get$labelFree1());
                        content.add(get$labelFree2());
                        content.add(get$labelFree3());
                        content.add(get$labelTrial1());
                        content.add(get$labelTrial2());
                        content.add(get$labelTrial3());
                        content.add(get$labelcommercial1());
                        content.add(get$labelCommercial3());
                        content.add(get$button5());
                        Panel activateMEDEIL = new Panel(true);
                        activateMEDEIL.initVars$();
                        activateMEDEIL.varChangeBits$(Panel.VOFF$layoutInfo, -1, 8);
                        activateMEDEIL.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = activateMEDEIL.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            activateMEDEIL.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(activateMEDEIL, Panel.VOFF$content, content);
                                    break;
                                case 5:
                                    activateMEDEIL.set$layoutInfo($Activation$__layoutInfo_ActivateMEDEIL);
                                    break;
                                default:
                                    activateMEDEIL.applyDefaults$(i);
                                    break;
                            }
                        }
                        activateMEDEIL.complete$();
                        set$ActivateMEDEIL(activateMEDEIL);
                        break;
                    }
                case 125:
                    {
                        Label labelThankyou = new Label(true);
                        labelThankyou.initVars$();
                        labelThankyou.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelThankyou.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelThankyou.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelThankyou.set$text("Thank you");
                                    break;
                                default:
                                    labelThankyou.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelThankyou.complete$();
                        set$labelThankyou(labelThankyou);
                        break;
                    }
                case 126:
                    {
                        Label lebelActivation = new Label(true);
                        lebelActivation.initVars$();
                        int count = lebelActivation.count$();
                        for (int i = 0; i < count; i++) {
                            lebelActivation.varChangeBits$(i, 0, 8);
                            lebelActivation.applyDefaults$(i);
                        }
                        lebelActivation.complete$();
                        set$lebelActivation(lebelActivation);
                        VarBinding.bind(this, lebelActivation, Label.VOFF$text, VOFF$Activation$$text$ol$9);
                        break;
                    }
                case 127:
                    {
                        Label labelLicense = new Label(true);
                        labelLicense.initVars$();
                        int count = labelLicense.count$();
                        for (int i = 0; i < count; i++) {
                            labelLicense.varChangeBits$(i, 0, 8);
                            labelLicense.applyDefaults$(i);
                        }
                        labelLicense.complete$();
                        set$labelLicense(labelLicense);
                        VarBinding.bind(this, labelLicense, Label.VOFF$text, VOFF$Activation$$text$ol$10);
                        break;
                    }
                case 128:
                    {
                        LayoutInfo layoutInfoBttonContinue = new LayoutInfo(true);
                        layoutInfoBttonContinue.initVars$();
                        int count = layoutInfoBttonContinue.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBttonContinue.varChangeBits$(i, 0, 8);
                            layoutInfoBttonContinue.applyDefaults$(i);
                        }
                        layoutInfoBttonContinue.complete$();
                        $Activation$__layoutInfo_bttonContinue = layoutInfoBttonContinue;
                        break;
                    }
                case 129:
                    {
                        Button bttonContinue = new Button(true);
                        bttonContinue.initVars$();
                        bttonContinue.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        bttonContinue.varChangeBits$(Button.VOFF$text, -1, 8);
                        bttonContinue.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = bttonContinue.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            bttonContinue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    bttonContinue.set$layoutInfo($Activation$__layoutInfo_bttonContinue);
                                    break;
                                case 3:
                                    bttonContinue.set$text("Continue");
                                    break;
                                case 6:
                                    bttonContinue.set$action(new Function0(this, FCNT$ + 13));
                                    break;
                                default:
                                    bttonContinue.applyDefaults$(i);
                                    break;
                            }
                        }
                        bttonContinue.complete$();
                        set$bttonContinue(bttonContinue);
                        break;
                    }
                case 130:
                    {
                        Label labelTen = new Label(true);
                        labelTen.initVars$();
                        int count = labelTen.count$();
                        for (int i = 0; i < count; i++) {
                            labelTen.varChangeBits$(i, 0, 8);
                            labelTen.applyDefaults$(i);
                        }
                        labelTen.complete$();
                        set$labelTen(labelTen);
                        VarBinding.bind(this, labelTen, Node.VOFF$visible, VOFF$Activation$$visible$ol$11);
                        break;
                    }
                case 131:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$labelThankyou());
                        content.add(get$lebelActivation());
                        content.add(get$labelLicense());
                        content.add(get$bttonContinue());
                        content.add(get$labelTen());
                        Panel panelSucess = new Panel(true);
                        panelSucess.initVars$();
                        panelSucess.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelSucess.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelSucess.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelSucess, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelSucess.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelSucess.complete$();
                        set$panelSucess(panelSucess);
                        break;
                    }
                case 132:
                    {
                        LayoutInfo layoutInfoButOTP = new LayoutInfo(true);
                        layoutInfoButOTP.initVars$();
                        int count = layoutInfoButOTP.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButOTP.varChangeBits$(i, 0, 8);
                            layoutInfoButOTP.applyDefaults$(i);
                        }
                        layoutInfoButOTP.complete$();
                        $Activation$__layoutInfo_butOTP = layoutInfoButOTP;
                        break;
                    }
                case 133:
                    {
                        Button butOTP = new Button(true);
                        butOTP.initVars$();
                        butOTP.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        butOTP.varChangeBits$(Button.VOFF$text, -1, 8);
                        butOTP.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = butOTP.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            butOTP.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    butOTP.set$layoutInfo($Activation$__layoutInfo_butOTP);
                                    break;
                                case 3:
                                    butOTP.set$text("Submit");
                                    break;
                                case 6:
                                    butOTP.set$action(new Function0(this, FCNT$ + 14));
                                    break;
                                default:
                                    butOTP.applyDefaults$(i);
                                    break;
                            }
                        }
                        butOTP.complete$();
                        set$butOTP(butOTP);
                        break;
                    }
                case 134:
                    {
                        LayoutInfo layoutInfoLabelOTP = new LayoutInfo(true);
                        layoutInfoLabelOTP.initVars$();
                        int count = layoutInfoLabelOTP.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabelOTP.varChangeBits$(i, 0, 8);
                            layoutInfoLabelOTP.applyDefaults$(i);
                        }
                        layoutInfoLabelOTP.complete$();
                        $Activation$__layoutInfo_labelOTP = layoutInfoLabelOTP;
                        break;
                    }
                case 135:
                    {
                        Label labelOTP = new Label(true);
                        labelOTP.initVars$();
                        labelOTP.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        labelOTP.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelOTP.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelOTP.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelOTP.set$text("Enter OTP");
                                    break;
                                case 3:
                                    labelOTP.set$layoutInfo($Activation$__layoutInfo_labelOTP);
                                    break;
                                default:
                                    labelOTP.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelOTP.complete$();
                        set$labelOTP(labelOTP);
                        break;
                    }
                case 136:
                    {
                        LayoutInfo layoutInfoOtpBox = new LayoutInfo(true);
                        layoutInfoOtpBox.initVars$();
                        int count = layoutInfoOtpBox.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoOtpBox.varChangeBits$(i, 0, 8);
                            layoutInfoOtpBox.applyDefaults$(i);
                        }
                        layoutInfoOtpBox.complete$();
                        $Activation$__layoutInfo_OtpBox = layoutInfoOtpBox;
                        break;
                    }
                case 137:
                    {
                        PasswordBox otpBox = new PasswordBox(true);
                        otpBox.initVars$();
                        otpBox.varChangeBits$(PasswordBox.VOFF$layoutInfo, -1, 8);
                        int count = otpBox.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            otpBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    otpBox.set$layoutInfo($Activation$__layoutInfo_OtpBox);
                                    break;
                                default:
                                    otpBox.applyDefaults$(i);
                                    break;
                            }
                        }
                        otpBox.complete$();
                        set$OtpBox(otpBox);
                        break;
                    }
                case 138:
                    {
                        Label labelCreateTicket = new Label(true);
                        labelCreateTicket.initVars$();
                        labelCreateTicket.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelCreateTicket.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelCreateTicket.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelCreateTicket.set$text("Create a ticket");
                                    break;
                                default:
                                    labelCreateTicket.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelCreateTicket.complete$();
                        set$labelCreateTicket(labelCreateTicket);
                        break;
                    }
                case 139:
                    {
                        Label labelSupport = new Label(true);
                        labelSupport.initVars$();
                        labelSupport.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = labelSupport.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelSupport.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    labelSupport.set$text("Support");
                                    break;
                                default:
                                    labelSupport.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelSupport.complete$();
                        set$labelSupport(labelSupport);
                        break;
                    }
                case 140:
                    {
                        LayoutInfo layoutInfoButton6 = new LayoutInfo(true);
                        layoutInfoButton6.initVars$();
                        int count = layoutInfoButton6.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton6.varChangeBits$(i, 0, 8);
                            layoutInfoButton6.applyDefaults$(i);
                        }
                        layoutInfoButton6.complete$();
                        $Activation$__layoutInfo_button6 = layoutInfoButton6;
                        break;
                    }
                case 141:
                    {
                        Button button6 = new Button(true);
                        button6.initVars$();
                        button6.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button6.varChangeBits$(Button.VOFF$text, -1, 8);
                        button6.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button6.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button6.set$layoutInfo($Activation$__layoutInfo_button6);
                                    break;
                                case 3:
                                    button6.set$text("Resend OTP");
                                    break;
                                case 6:
                                    button6.set$action(new Function0(this, FCNT$ + 15));
                                    break;
                                default:
                                    button6.applyDefaults$(i);
                                    break;
                            }
                        }
                        button6.complete$();
                        set$button6(button6);
                        break;
                    }
                case 142:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$butOTP());
                        content.add(get$labelOTP());
                        content.add(get$OtpBox());
                        content.add(get$labelCreateTicket());
                        content.add(get$labelSupport());
                        content.add(get$button6());
                        Panel panelOTP = new Panel(true);
                        panelOTP.initVars$();
                        panelOTP.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelOTP.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelOTP.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelOTP, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelOTP.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelOTP.complete$();
                        set$panelOTP(panelOTP);
                        break;
                    }
                case 143:
                    {
                        LayoutInfo layoutInfoButton4 = new LayoutInfo(true);
                        layoutInfoButton4.initVars$();
                        int count = layoutInfoButton4.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton4.varChangeBits$(i, 0, 8);
                            layoutInfoButton4.applyDefaults$(i);
                        }
                        layoutInfoButton4.complete$();
                        $__layoutInfo_button4 = layoutInfoButton4;
                        break;
                    }
                case 144:
                    {
                        Button button4 = new Button(true);
                        button4.initVars$();
                        button4.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button4.varChangeBits$(Button.VOFF$text, -1, 8);
                        button4.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button4.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button4.set$layoutInfo($__layoutInfo_button4);
                                    break;
                                case 3:
                                    button4.set$text("Generate OTP");
                                    break;
                                case 6:
                                    button4.set$action(new Function0(this, FCNT$ + 15));
                                    break;
                                default:
                                    button4.applyDefaults$(i);
                                    break;
                            }
                        }
                        button4.complete$();
                        set$button4(button4);
                        break;
                    }
                case 145:
                    {
                        LayoutInfo layoutInfoLabel28 = new LayoutInfo(true);
                        layoutInfoLabel28.initVars$();
                        int count = layoutInfoLabel28.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabel28.varChangeBits$(i, 0, 8);
                            layoutInfoLabel28.applyDefaults$(i);
                        }
                        layoutInfoLabel28.complete$();
                        $__layoutInfo_label28 = layoutInfoLabel28;
                        break;
                    }
                case 146:
                    {
                        Label label28 = new Label(true);
                        label28.initVars$();
                        label28.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        label28.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = label28.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label28.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    label28.set$text("An OTP will be sent to your registered contact number");
                                    break;
                                case 3:
                                    label28.set$layoutInfo($__layoutInfo_label28);
                                    break;
                                default:
                                    label28.applyDefaults$(i);
                                    break;
                            }
                        }
                        label28.complete$();
                        set$label28(label28);
                        break;
                    }
                case 147:
                    {
                        LayoutInfo layoutInfoButton7 = new LayoutInfo(true);
                        layoutInfoButton7.initVars$();
                        int count = layoutInfoButton7.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoButton7.varChangeBits$(i, 0, 8);
                            layoutInfoButton7.applyDefaults$(i);
                        }
                        layoutInfoButton7.complete$();
                        $__layoutInfo_button7 = layoutInfoButton7;
                        break;
                    }
                case 148:
                    {
                        Button button7 = new Button(true);
                        button7.initVars$();
                        button7.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        button7.varChangeBits$(Button.VOFF$text, -1, 8);
                        button7.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button7.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    button7.set$layoutInfo($__layoutInfo_button7);
                                    break;
                                case 3:
                                    button7.set$text("Back");
                                    break;
                                case 6:
                                    button7.set$action(new Function0(this, FCNT$ + 16));
                                    break;
                                default:
                                    button7.applyDefaults$(i);
                                    break;
                            }
                        }
                        button7.complete$();
                        set$button7(button7);
                        break;
                    }
                case 149:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$button4());
                        content.add(get$label28());
                        content.add(get$button7());
                        Panel panelIDLE = new Panel(true);
                        panelIDLE.initVars$();
                        panelIDLE.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelIDLE.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelIDLE.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelIDLE, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelIDLE.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelIDLE.complete$();
                        set$panelIDLE(panelIDLE);
                        break;
                    }
                case 150:
                    {
                        LayoutInfo layoutInfoPanelAlert = new LayoutInfo(true);
                        layoutInfoPanelAlert.initVars$();
                        int count = layoutInfoPanelAlert.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoPanelAlert.varChangeBits$(i, 0, 8);
                            layoutInfoPanelAlert.applyDefaults$(i);
                        }
                        layoutInfoPanelAlert.complete$();
                        $Activation$__layoutInfo_panelAlert = layoutInfoPanelAlert;
                        break;
                    }
                case 151:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Panel.VOFF$layoutInfo, -1, 8);
                        panelAlert.varChangeBits$(Panel.VOFF$visible, -1, 8);
                        panelAlert.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelAlert.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelAlert.set$visible(false);
                                    break;
                                case 4:
                                    Sequences.set(panelAlert, Panel.VOFF$content, content);
                                    break;
                                case 5:
                                    panelAlert.set$layoutInfo($Activation$__layoutInfo_panelAlert);
                                    break;
                                default:
                                    panelAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        break;
                    }
                case 152:
                    {
                        Color violet = new Color(true);
                        violet.initVars$();
                        violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    violet.set$red(0.011764706F);
                                    break;
                                case 2:
                                    violet.set$green(0.5019608F);
                                    break;
                                case 3:
                                    violet.set$blue(0.7607843F);
                                    break;
                                default:
                                    violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        violet.complete$();
                        set$Violet(violet);
                        break;
                    }
                case 153:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        int count = linearGradient.count$();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            linearGradient.applyDefaults$(i);
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        break;
                    }
                case 154:
                    {
                        Rectangle rectangle3 = new Rectangle(true);
                        rectangle3.initVars$();
                        int count = rectangle3.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle3.varChangeBits$(i, 0, 8);
                            rectangle3.applyDefaults$(i);
                        }
                        rectangle3.complete$();
                        set$rectangle3(rectangle3);
                        break;
                    }
                case 155:
                    {
                        Font arial_12 = new Font(true);
                        arial_12.initVars$();
                        arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_12.set$name("Arial");
                                    break;
                                case 2:
                                    arial_12.set$size(12.0F);
                                    break;
                                default:
                                    arial_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_12.complete$();
                        set$Arial_12(arial_12);
                        break;
                    }
                case 156:
                    {
                        LayoutInfo layoutInfoLblSuccess = new LayoutInfo(true);
                        layoutInfoLblSuccess.initVars$();
                        int count = layoutInfoLblSuccess.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblSuccess.varChangeBits$(i, 0, 8);
                            layoutInfoLblSuccess.applyDefaults$(i);
                        }
                        layoutInfoLblSuccess.complete$();
                        $Activation$__layoutInfo_lblSuccess = layoutInfoLblSuccess;
                        break;
                    }
                case 157:
                    {
                        Label lblSuccess = new Label(true);
                        lblSuccess.initVars$();
                        lblSuccess.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblSuccess.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblSuccess.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblSuccess.set$layoutInfo($Activation$__layoutInfo_lblSuccess);
                                    break;
                                default:
                                    lblSuccess.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblSuccess.complete$();
                        set$lblSuccess(lblSuccess);
                        break;
                    }
                case 158:
                    {
                        LayoutInfo layoutInfoLblFailAltmsg = new LayoutInfo(true);
                        layoutInfoLblFailAltmsg.initVars$();
                        int count = layoutInfoLblFailAltmsg.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblFailAltmsg.varChangeBits$(i, 0, 8);
                            layoutInfoLblFailAltmsg.applyDefaults$(i);
                        }
                        layoutInfoLblFailAltmsg.complete$();
                        $__layoutInfo_lblFailAltmsg = layoutInfoLblFailAltmsg;
                        break;
                    }
                case 159:
                    {
                        Label lblFailAltmsg = new Label(true);
                        lblFailAltmsg.initVars$();
                        lblFailAltmsg.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblFailAltmsg.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblFailAltmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblFailAltmsg.set$layoutInfo($__layoutInfo_lblFailAltmsg);
                                    break;
                                default:
                                    lblFailAltmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblFailAltmsg.complete$();
                        set$lblFailAltmsg(lblFailAltmsg);
                        break;
                    }
                case 160:
                    {
                        Font arial_Bold_12 = new Font(true);
                        arial_Bold_12.initVars$();
                        arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_12.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_12.set$size(12.0F);
                                    break;
                                default:
                                    arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_12.complete$();
                        set$Arial_Bold_12(arial_Bold_12);
                        break;
                    }
                case 161:
                    {
                        Font arial_14 = new Font(true);
                        arial_14.initVars$();
                        arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_14.set$name("Arial");
                                    break;
                                case 2:
                                    arial_14.set$size(14.0F);
                                    break;
                                default:
                                    arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_14.complete$();
                        set$Arial_14(arial_14);
                        break;
                    }
                case 162:
                    {
                        LayoutInfo layoutInfoPwdactivator = new LayoutInfo(true);
                        layoutInfoPwdactivator.initVars$();
                        int count = layoutInfoPwdactivator.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoPwdactivator.varChangeBits$(i, 0, 8);
                            layoutInfoPwdactivator.applyDefaults$(i);
                        }
                        layoutInfoPwdactivator.complete$();
                        $__layoutInfo_pwdactivator = layoutInfoPwdactivator;
                        break;
                    }
                case 163:
                    {
                        PasswordBox pwdactivator = new PasswordBox(true);
                        pwdactivator.initVars$();
                        pwdactivator.varChangeBits$(PasswordBox.VOFF$layoutInfo, -1, 8);
                        pwdactivator.varChangeBits$(PasswordBox.VOFF$promptText, -1, 8);
                        pwdactivator.varChangeBits$(PasswordBox.VOFF$onKeyPressed, -1, 8);
                        int count = pwdactivator.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            pwdactivator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    pwdactivator.set$layoutInfo($__layoutInfo_pwdactivator);
                                    break;
                                case 5:
                                    pwdactivator.set$onKeyPressed(new Function1(this, FCNT$ + 17));
                                    break;
                                case 6:
                                    pwdactivator.set$promptText("Password");
                                    break;
                                default:
                                    pwdactivator.applyDefaults$(i);
                                    break;
                            }
                        }
                        pwdactivator.complete$();
                        set$pwdactivator(pwdactivator);
                        break;
                    }
                case 164:
                    {
                        LayoutInfo layoutInfoTxtusername = new LayoutInfo(true);
                        layoutInfoTxtusername.initVars$();
                        int count = layoutInfoTxtusername.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtusername.varChangeBits$(i, 0, 8);
                            layoutInfoTxtusername.applyDefaults$(i);
                        }
                        layoutInfoTxtusername.complete$();
                        $__layoutInfo_txtusername = layoutInfoTxtusername;
                        break;
                    }
                case 165:
                    {
                        TextBox txtusername = new TextBox(true);
                        txtusername.initVars$();
                        txtusername.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        txtusername.varChangeBits$(TextBox.VOFF$promptText, -1, 8);
                        txtusername.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                        int count = txtusername.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtusername.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtusername.set$layoutInfo($__layoutInfo_txtusername);
                                    break;
                                case 6:
                                    txtusername.set$onKeyPressed(new Function1(this, FCNT$ + 18));
                                    break;
                                case 7:
                                    txtusername.set$promptText("User Name");
                                    break;
                                default:
                                    txtusername.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtusername.complete$();
                        set$txtusername(txtusername);
                        break;
                    }
                case 166:
                    {
                        LayoutInfo layoutInfoTxtpcode = new LayoutInfo(true);
                        layoutInfoTxtpcode.initVars$();
                        int count = layoutInfoTxtpcode.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtpcode.varChangeBits$(i, 0, 8);
                            layoutInfoTxtpcode.applyDefaults$(i);
                        }
                        layoutInfoTxtpcode.complete$();
                        $Activation$__layoutInfo_txtpcode = layoutInfoTxtpcode;
                        break;
                    }
                case 167:
                    {
                        TextBox txtpcode = new TextBox(true);
                        txtpcode.initVars$();
                        txtpcode.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        int count = txtpcode.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtpcode.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtpcode.set$layoutInfo($Activation$__layoutInfo_txtpcode);
                                    break;
                                default:
                                    txtpcode.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtpcode.complete$();
                        set$txtpcode(txtpcode);
                        break;
                    }
                case 168:
                    {
                        LayoutInfo layoutInfoTxtName = new LayoutInfo(true);
                        layoutInfoTxtName.initVars$();
                        int count = layoutInfoTxtName.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtName.varChangeBits$(i, 0, 8);
                            layoutInfoTxtName.applyDefaults$(i);
                        }
                        layoutInfoTxtName.complete$();
                        $__layoutInfo_txtName = layoutInfoTxtName;
                        break;
                    }
                case 169:
                    {
                        TextBox txtName = new TextBox(true);
                        txtName.initVars$();
                        txtName.varChangeBits$(TextBox.VOFF$layoutInfo, -1, 8);
                        txtName.varChangeBits$(TextBox.VOFF$promptText, -1, 8);
                        txtName.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                        txtName.varChangeBits$(TextBox.VOFF$onKeyTyped, -1, 8);
                        int count = txtName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    txtName.set$layoutInfo($__layoutInfo_txtName);
                                    break;
                                case 5:
                                    txtName.set$onKeyTyped(new Function1(this, FCNT$ + 20));
                                    break;
                                case 6:
                                    txtName.set$onKeyPressed(new Function1(this, FCNT$ + 19));
                                    break;
                                case 7:
                                    txtName.set$promptText("Product Label");
                                    break;
                                default:
                                    txtName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtName.complete$();
                        set$txtName(txtName);
                        break;
                    }
                case 170:
                    {
                        Font arial_Bold_14 = new Font(true);
                        arial_Bold_14.initVars$();
                        arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_14.complete$();
                        set$Arial_Bold_14(arial_Bold_14);
                        break;
                    }
                case 171:
                    {
                        Font arial_16 = new Font(true);
                        arial_16.initVars$();
                        arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_16.set$name("Arial");
                                    break;
                                case 2:
                                    arial_16.set$size(16.0F);
                                    break;
                                default:
                                    arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_16.complete$();
                        set$Arial_16(arial_16);
                        break;
                    }
                case 172:
                    {
                        Font arial_Bold_16 = new Font(true);
                        arial_Bold_16.initVars$();
                        arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_16.complete$();
                        set$Arial_Bold_16(arial_Bold_16);
                        break;
                    }
                case 173:
                    {
                        Font arial_18 = new Font(true);
                        arial_18.initVars$();
                        arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_18.set$name("Arial");
                                    break;
                                case 2:
                                    arial_18.set$size(18.0F);
                                    break;
                                default:
                                    arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_18.complete$();
                        set$Arial_18(arial_18);
                        break;
                    }
                case 174:
                    {
                        Font arial_Bold_18 = new Font(true);
                        arial_Bold_18.initVars$();
                        arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_18.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_18.set$size(18.0F);
                                    break;
                                default:
                                    arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_18.complete$();
                        set$Arial_Bold_18(arial_Bold_18);
                        break;
                    }
                case 175:
                    {
                        Font arial_20 = new Font(true);
                        arial_20.initVars$();
                        arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_20.set$name("Arial");
                                    break;
                                case 2:
                                    arial_20.set$size(20.0F);
                                    break;
                                default:
                                    arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_20.complete$();
                        set$Arial_20(arial_20);
                        break;
                    }
                case 176:
                    {
                        Font arial_Bold_20 = new Font(true);
                        arial_Bold_20.initVars$();
                        arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_20.set$size(20.0F);
                                    break;
                                default:
                                    arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_20.complete$();
                        set$Arial_Bold_20(arial_Bold_20);
                        break;
                    }
                case 177:
                    {
                        Reflection reflectionEffect = new Reflection(true);
                        reflectionEffect.initVars$();
                        int count = reflectionEffect.count$();
                        for (int i = 0; i < count; i++) {
                            reflectionEffect.varChangeBits$(i, 0, 8);
                            reflectionEffect.applyDefaults$(i);
                        }
                        reflectionEffect.complete$();
                        set$reflectionEffect(reflectionEffect);
                        break;
                    }
                case 178:
                    {
                        LayoutInfo layoutInfoBtnContinue = new LayoutInfo(true);
                        layoutInfoBtnContinue.initVars$();
                        int count = layoutInfoBtnContinue.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnContinue.varChangeBits$(i, 0, 8);
                            layoutInfoBtnContinue.applyDefaults$(i);
                        }
                        layoutInfoBtnContinue.complete$();
                        $__layoutInfo_btnContinue = layoutInfoBtnContinue;
                        break;
                    }
                case 179:
                    {
                        Button btnContinue = new Button(true);
                        btnContinue.initVars$();
                        btnContinue.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnContinue.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnContinue.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnContinue.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnContinue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    btnContinue.set$layoutInfo($__layoutInfo_btnContinue);
                                    break;
                                case 3:
                                    btnContinue.set$text("Continue");
                                    break;
                                case 6:
                                    btnContinue.set$action(new Function0(this, FCNT$ + 21));
                                    break;
                                default:
                                    btnContinue.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnContinue.complete$();
                        set$btnContinue(btnContinue);
                        break;
                    }
                case 180:
                    {
                        LayoutInfo layoutInfoBtnActivate = new LayoutInfo(true);
                        layoutInfoBtnActivate.initVars$();
                        int count = layoutInfoBtnActivate.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnActivate.varChangeBits$(i, 0, 8);
                            layoutInfoBtnActivate.applyDefaults$(i);
                        }
                        layoutInfoBtnActivate.complete$();
                        $__layoutInfo_btnActivate = layoutInfoBtnActivate;
                        break;
                    }
                case 181:
                    {
                        Button btnActivate = new Button(true);
                        btnActivate.initVars$();
                        btnActivate.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnActivate.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnActivate.varChangeBits$(Button.VOFF$action, -1, 8);
                        btnActivate.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                        int count = btnActivate.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnActivate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    btnActivate.set$layoutInfo($__layoutInfo_btnActivate);
                                    break;
                                case 3:
                                    btnActivate.set$text("Activate Now");
                                    break;
                                case 6:
                                    btnActivate.set$action(new Function0(this, FCNT$ + 22));
                                    break;
                                case 10:
                                    btnActivate.set$onKeyPressed(new Function1(this, FCNT$ + 23));
                                    break;
                                default:
                                    btnActivate.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnActivate.complete$();
                        set$btnActivate(btnActivate);
                        break;
                    }
                case 182:
                    {
                        ToggleGroup toggleGroup = new ToggleGroup(true);
                        toggleGroup.initVars$();
                        int count = toggleGroup.count$();
                        for (int i = 0; i < count; i++) {
                            toggleGroup.varChangeBits$(i, 0, 8);
                            toggleGroup.applyDefaults$(i);
                        }
                        toggleGroup.complete$();
                        set$toggleGroup(toggleGroup);
                        break;
                    }
                case 183:
                    {
                        Font arial_20_1 = new Font(true);
                        arial_20_1.initVars$();
                        arial_20_1.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_20_1.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_20_1.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_20_1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_20_1.set$name("Arial");
                                    break;
                                case 2:
                                    arial_20_1.set$size(20.0F);
                                    break;
                                default:
                                    arial_20_1.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_20_1.complete$();
                        set$Arial_20_1(arial_20_1);
                        break;
                    }
                case 184:
                    {
                        LayoutInfo layoutInfoLabelSuccess = new LayoutInfo(true);
                        layoutInfoLabelSuccess.initVars$();
                        int count = layoutInfoLabelSuccess.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabelSuccess.varChangeBits$(i, 0, 8);
                            layoutInfoLabelSuccess.applyDefaults$(i);
                        }
                        layoutInfoLabelSuccess.complete$();
                        $Activation$__layoutInfo_labelSuccess = layoutInfoLabelSuccess;
                        break;
                    }
                case 185:
                    {
                        Label labelSuccess = new Label(true);
                        labelSuccess.initVars$();
                        labelSuccess.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = labelSuccess.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelSuccess.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    labelSuccess.set$layoutInfo($Activation$__layoutInfo_labelSuccess);
                                    break;
                                default:
                                    labelSuccess.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelSuccess.complete$();
                        set$labelSuccess(labelSuccess);
                        break;
                    }
                case 186:
                    {
                        LayoutInfo layoutInfoLbFail = new LayoutInfo(true);
                        layoutInfoLbFail.initVars$();
                        int count = layoutInfoLbFail.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLbFail.varChangeBits$(i, 0, 8);
                            layoutInfoLbFail.applyDefaults$(i);
                        }
                        layoutInfoLbFail.complete$();
                        $Activation$__layoutInfo_lbFail = layoutInfoLbFail;
                        break;
                    }
                case 187:
                    {
                        Label lbFail = new Label(true);
                        lbFail.initVars$();
                        lbFail.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lbFail.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbFail.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lbFail.set$layoutInfo($Activation$__layoutInfo_lbFail);
                                    break;
                                default:
                                    lbFail.applyDefaults$(i);
                                    break;
                            }
                        }
                        lbFail.complete$();
                        set$lbFail(lbFail);
                        break;
                    }
                case 188:
                    {
                        LayoutInfo layoutInfoLabel = new LayoutInfo(true);
                        layoutInfoLabel.initVars$();
                        int count = layoutInfoLabel.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabel.varChangeBits$(i, 0, 8);
                            layoutInfoLabel.applyDefaults$(i);
                        }
                        layoutInfoLabel.complete$();
                        $__layoutInfo_label = layoutInfoLabel;
                        break;
                    }
                case 189:
                    {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    label.set$layoutInfo($__layoutInfo_label);
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        break;
                    }
                case 190:
                    {
                        Color darkGray = new Color(true);
                        darkGray.initVars$();
                        darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = darkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            darkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    darkGray.set$red(0.2F);
                                    break;
                                case 2:
                                    darkGray.set$green(0.2F);
                                    break;
                                case 3:
                                    darkGray.set$blue(0.2F);
                                    break;
                                default:
                                    darkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        darkGray.complete$();
                        set$DarkGray(darkGray);
                        break;
                    }
                case 191:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        int count = label3.count$();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            label3.applyDefaults$(i);
                        }
                        label3.complete$();
                        set$label3(label3);
                        break;
                    }
                case 192:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        int count = label2.count$();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            label2.applyDefaults$(i);
                        }
                        label2.complete$();
                        set$label2(label2);
                        break;
                    }
                case 193:
                    {
                        Color green = new Color(true);
                        green.initVars$();
                        green.varChangeBits$(Color.VOFF$red, -1, 8);
                        green.varChangeBits$(Color.VOFF$green, -1, 8);
                        green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    green.set$red(0.2F);
                                    break;
                                case 2:
                                    green.set$green(0.4F);
                                    break;
                                case 3:
                                    green.set$blue(0.2F);
                                    break;
                                default:
                                    green.applyDefaults$(i);
                                    break;
                            }
                        }
                        green.complete$();
                        set$Green(green);
                        break;
                    }
                case 194:
                    {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        int count = rectangle.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            rectangle.applyDefaults$(i);
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        break;
                    }
                case 195:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        content.add(get$rectangle3());
                        content.add(get$lblSuccess());
                        content.add(get$pwdactivator());
                        content.add(get$txtusername());
                        content.add(get$txtpcode());
                        content.add(get$txtName());
                        content.add(get$btnContinue());
                        content.add(get$btnActivate());
                        content.add(get$labelSuccess());
                        content.add(get$label());
                        content.add(get$label3());
                        content.add(get$label2());
                        content.add(get$rectangle());
                        Panel panelSuccess = new Panel(true);
                        panelSuccess.initVars$();
                        panelSuccess.varChangeBits$(Panel.VOFF$visible, -1, 8);
                        panelSuccess.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelSuccess.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelSuccess.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelSuccess.set$visible(false);
                                    break;
                                case 4:
                                    Sequences.set(panelSuccess, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelSuccess.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelSuccess.complete$();
                        set$panelSuccess(panelSuccess);
                        break;
                    }
                case 196:
                    {
                        Label label7 = new Label(true);
                        label7.initVars$();
                        int count = label7.count$();
                        for (int i = 0; i < count; i++) {
                            label7.varChangeBits$(i, 0, 8);
                            label7.applyDefaults$(i);
                        }
                        label7.complete$();
                        set$label7(label7);
                        break;
                    }
                case 197:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label7());
                        Panel panelActivate = new Panel(true);
                        panelActivate.initVars$();
                        panelActivate.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelActivate.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelActivate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelActivate, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelActivate.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelActivate.complete$();
                        set$panelActivate(panelActivate);
                        break;
                    }
                case 198:
                    {
                        Label label12 = new Label(true);
                        label12.initVars$();
                        int count = label12.count$();
                        for (int i = 0; i < count; i++) {
                            label12.varChangeBits$(i, 0, 8);
                            label12.applyDefaults$(i);
                        }
                        label12.complete$();
                        set$label12(label12);
                        break;
                    }
                case 199:
                    {
                        RadioButton rdoTrial = new RadioButton(true);
                        rdoTrial.initVars$();
                        rdoTrial.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        rdoTrial.varChangeBits$(RadioButton.VOFF$onKeyPressed, -1, 8);
                        rdoTrial.varChangeBits$(RadioButton.VOFF$toggleGroup, -1, 8);
                        int count = rdoTrial.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoTrial.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoTrial.set$text("Trial");
                                    break;
                                case 6:
                                    rdoTrial.set$onKeyPressed(new Function1(this, FCNT$ + 24));
                                    break;
                                case 9:
                                    rdoTrial.set$toggleGroup(get$toggleGroup());
                                    break;
                                default:
                                    rdoTrial.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoTrial.complete$();
                        set$rdoTrial(rdoTrial);
                        break;
                    }
                case 200:
                    {
                        Label label13 = new Label(true);
                        label13.initVars$();
                        int count = label13.count$();
                        for (int i = 0; i < count; i++) {
                            label13.varChangeBits$(i, 0, 8);
                            label13.applyDefaults$(i);
                        }
                        label13.complete$();
                        set$label13(label13);
                        break;
                    }
                case 201:
                    {
                        RadioButton rdoActivate = new RadioButton(true);
                        rdoActivate.initVars$();
                        rdoActivate.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                        rdoActivate.varChangeBits$(RadioButton.VOFF$onKeyPressed, -1, 8);
                        rdoActivate.varChangeBits$(RadioButton.VOFF$toggleGroup, -1, 8);
                        int count = rdoActivate.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoActivate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rdoActivate.set$text("Activate Online");
                                    break;
                                case 6:
                                    rdoActivate.set$onKeyPressed(new Function1(this, FCNT$ + 25));
                                    break;
                                case 9:
                                    rdoActivate.set$toggleGroup(get$toggleGroup());
                                    break;
                                default:
                                    rdoActivate.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoActivate.complete$();
                        set$rdoActivate(rdoActivate);
                        break;
                    }
                case 202:
                    {
                        DropShadow dropShadowEffect = new DropShadow(true);
                        dropShadowEffect.initVars$();
                        int count = dropShadowEffect.count$();
                        for (int i = 0; i < count; i++) {
                            dropShadowEffect.varChangeBits$(i, 0, 8);
                            dropShadowEffect.applyDefaults$(i);
                        }
                        dropShadowEffect.complete$();
                        set$dropShadowEffect(dropShadowEffect);
                        break;
                    }
                case 203:
                    {
                        Rectangle rectBg = new Rectangle(true);
                        rectBg.initVars$();
                        int count = rectBg.count$();
                        for (int i = 0; i < count; i++) {
                            rectBg.varChangeBits$(i, 0, 8);
                            rectBg.applyDefaults$(i);
                        }
                        rectBg.complete$();
                        set$rectBg(rectBg);
                        break;
                    }
                case 204:
                    {
                        Lighting lightingEffect = new Lighting(true);
                        lightingEffect.initVars$();
                        int count = lightingEffect.count$();
                        for (int i = 0; i < count; i++) {
                            lightingEffect.varChangeBits$(i, 0, 8);
                            lightingEffect.applyDefaults$(i);
                        }
                        lightingEffect.complete$();
                        set$lightingEffect(lightingEffect);
                        break;
                    }
                case 205:
                    {
                        Color orange = new Color(true);
                        orange.initVars$();
                        orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    orange.set$red(1.0F);
                                    break;
                                case 2:
                                    orange.set$green(0.4F);
                                    break;
                                case 3:
                                    orange.set$blue(0.0F);
                                    break;
                                default:
                                    orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        orange.complete$();
                        set$Orange(orange);
                        break;
                    }
                case 206:
                    {
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        int count = rectangle2.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            rectangle2.applyDefaults$(i);
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        break;
                    }
                case 207:
                    {
                        // FailActivation shows panelFail with the title and the reason in lbFail and lblFailAltmsg
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$lbFail());
                        content.add(get$lblFailAltmsg());
                        content.add(get$label12());
                        content.add(get$rdoTrial());
                        content.add(get$label13());
                        content.add(get$rdoActivate());
                        content.add(get$rectBg());
                        content.add(get$rectangle2());
                        Panel panelFail = new Panel(true);
                        panelFail.initVars$();
                        panelFail.varChangeBits$(Panel.VOFF$visible, -1, 8);
                        panelFail.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelFail.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelFail.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelFail.set$visible(false);
                                    break;
                                case 4:
                                    Sequences.set(panelFail, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelFail.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelFail.complete$();
                        set$panelFail(panelFail);
                        break;
                    }
                case 208:
                    {
                        Rectangle rectangle5 = new Rectangle(true);
                        rectangle5.initVars$();
                        int count = rectangle5.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle5.varChangeBits$(i, 0, 8);
                            rectangle5.applyDefaults$(i);
                        }
                        rectangle5.complete$();
                        set$rectangle5(rectangle5);
                        break;
                    }
                case 209:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$rectangle5());
                        Panel panelPaymentFail = new Panel(true);
                        panelPaymentFail.initVars$();
                        panelPaymentFail.varChangeBits$(Panel.VOFF$visible, -1, 8);
                        panelPaymentFail.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelPaymentFail.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelPaymentFail.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelPaymentFail.set$visible(false);
                                    break;
                                case 4:
                                    Sequences.set(panelPaymentFail, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelPaymentFail.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelPaymentFail.complete$();
                        set$panelPaymentFail(panelPaymentFail);
                        break;
                    }
                case 211:
                    {
                        Font arial_35 = new Font(true);
                        arial_35.initVars$();
                        arial_35.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_35.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_35.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_35.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_35.set$name("Arial");
                                    break;
                                case 2:
                                    arial_35.set$size(35.0F);
                                    break;
                                default:
                                    arial_35.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_35.complete$();
                        set$Arial_35(arial_35);
                        break;
                    }
                case 213:
                    {
                        Font arialBold_50 = new Font(true);
                        arialBold_50.initVars$();
                        arialBold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold_50.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold_50.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold_50.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold_50.set$size(50.0F);
                                    break;
                                default:
                                    arialBold_50.applyDefaults$(i);
                                    break;
                            }
                        }
                        arialBold_50.complete$();
                        set$ArialBold_50(arialBold_50);
                        break;
                    }
                case 214:
                    {
                        Label label15 = new Label(true);
                        label15.initVars$();
                        int count = label15.count$();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            label15.applyDefaults$(i);
                        }
                        label15.complete$();
                        set$label15(label15);
                        break;
                    }
                case 215:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label15());
                        Panel panelTrialPeriod = new Panel(true);
                        panelTrialPeriod.initVars$();
                        panelTrialPeriod.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelTrialPeriod.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelTrialPeriod.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelTrialPeriod, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelTrialPeriod.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelTrialPeriod.complete$();
                        set$panelTrialPeriod(panelTrialPeriod);
                        break;
                    }
                case 216:
                    {
                        LayoutInfo layoutInfoPanel = new LayoutInfo(true);
                        layoutInfoPanel.initVars$();
                        int count = layoutInfoPanel.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoPanel.varChangeBits$(i, 0, 8);
                            layoutInfoPanel.applyDefaults$(i);
                        }
                        layoutInfoPanel.complete$();
                        $Activation$__layoutInfo_panel = layoutInfoPanel;
                        break;
                    }
                case 217:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelTrialPeriod());
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Panel.VOFF$layoutInfo, -1, 8);
                        panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panel, Panel.VOFF$content, content);
                                    break;
                                case 5:
                                    panel.set$layoutInfo($Activation$__layoutInfo_panel);
                                    break;
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        break;
                    }
                case 218:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        int count = color.count$();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            color.applyDefaults$(i);
                        }
                        color.complete$();
                        set$color(color);
                        break;
                    }
                case 220:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        int count = imageView.count$();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            imageView.applyDefaults$(i);
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        break;
                    }
                case 221:
                    {
                        LayoutInfo layoutInfoLblError = new LayoutInfo(true);
                        layoutInfoLblError.initVars$();
                        int count = layoutInfoLblError.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblError.varChangeBits$(i, 0, 8);
                            layoutInfoLblError.applyDefaults$(i);
                        }
                        layoutInfoLblError.complete$();
                        $__layoutInfo_lblError = layoutInfoLblError;
                        break;
                    }
                case 222:
                    {
                        Label lblError = new Label(true);
                        lblError.initVars$();
                        lblError.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblError.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblError.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblError.set$layoutInfo($__layoutInfo_lblError);
                                    break;
                                default:
                                    lblError.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblError.complete$();
                        set$lblError(lblError);
                        break;
                    }
                case 223:
                    {
                        LayoutInfo layoutInfoPanelError = new LayoutInfo(true);
                        layoutInfoPanelError.initVars$();
                        int count = layoutInfoPanelError.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoPanelError.varChangeBits$(i, 0, 8);
                            layoutInfoPanelError.applyDefaults$(i);
                        }
                        layoutInfoPanelError.complete$();
                        $Activation$__layoutInfo_panelError = layoutInfoPanelError;
                        break;
                    }
                case 224:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView());
                        content.add(get$lblError());
                        Panel panelError = new Panel(true);
                        panelError.initVars$();
                        panelError.varChangeBits$(Panel.VOFF$layoutInfo, -1, 8);
                        panelError.varChangeBits$(Panel.VOFF$visible, -1, 8);
                        panelError.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelError.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelError.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelError.set$visible(false);
                                    break;
                                case 4:
                                    Sequences.set(panelError, Panel.VOFF$content, content);
                                    break;
                                case 5:
                                    panelError.set$layoutInfo($Activation$__layoutInfo_panelError);
                                    break;
                                default:
                                    panelError.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelError.complete$();
                        set$panelError(panelError);
                        break;
                    }
                case 225:
                    {
                        Font arial_25 = new Font(true);
                        arial_25.initVars$();
                        arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    arial_25.set$size(25.0F);
                                    break;
                                default:
                                    arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_25.complete$();
                        set$Arial_25(arial_25);
                        break;
                    }
                case 227:
                    {
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        int count = imageView4.count$();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            imageView4.applyDefaults$(i);
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        break;
                    }
                case 228:
                    {
                        Hyperlink hyperlinkUpdateLicence = new Hyperlink(true);
                        hyperlinkUpdateLicence.initVars$();
                        hyperlinkUpdateLicence.varChangeBits$(Hyperlink.VOFF$text, -1, 8);
                        int count = hyperlinkUpdateLicence.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            hyperlinkUpdateLicence.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    hyperlinkUpdateLicence.set$text("Update Licence");
                                    break;
                                default:
                                    hyperlinkUpdateLicence.applyDefaults$(i);
                                    break;
                            }
                        }
                        hyperlinkUpdateLicence.complete$();
                        hyperlinkUpdateLicence.set$action(new Function0(this, FCNT$ + 27));
                        set$hyperlinkUpdateLicence(hyperlinkUpdateLicence);
                        break;
                    }
                case 229:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView4());
                        content.add(get$hyperlinkUpdateLicence());
                        Group group = new Group(true);
                        group.initVars$();
                        group.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            group.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(group, Group.VOFF$content, content);
                                    break;
                                default:
                                    group.applyDefaults$(i);
                                    break;
                            }
                        }
                        group.complete$();
                        set$group(group);
                        break;
                    }
                case 230:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$group());
                        Panel panelActivated = new Panel(true);
                        panelActivated.initVars$();
                        panelActivated.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelActivated.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelActivated.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelActivated, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelActivated.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelActivated.complete$();
                        set$panelActivated(panelActivated);
                        break;
                    }
                case 231:
                    {
                        LinearGradient linearUpdateLicense = new LinearGradient(true);
                        linearUpdateLicense.initVars$();
                        int count = linearUpdateLicense.count$();
                        for (int i = 0; i < count; i++) {
                            linearUpdateLicense.varChangeBits$(i, 0, 8);
                            linearUpdateLicense.applyDefaults$(i);
                        }
                        linearUpdateLicense.complete$();
                        set$linearUpdateLicense(linearUpdateLicense);
                        break;
                    }
                case 233:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        int count = imageView3.count$();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            imageView3.applyDefaults$(i);
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        break;
                    }
                case 234:
                    {
                        Color red = new Color(true);
                        red.initVars$();
                        red.varChangeBits$(Color.VOFF$red, -1, 8);
                        red.varChangeBits$(Color.VOFF$green, -1, 8);
                        red.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = red.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            red.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    red.set$red(1.0F);
                                    break;
                                case 2:
                                    red.set$green(0.0F);
                                    break;
                                case 3:
                                    red.set$blue(0.0F);
                                    break;
                                default:
                                    red.applyDefaults$(i);
                                    break;
                            }
                        }
                        red.complete$();
                        set$Red(red);
                        break;
                    }
                case 235:
                    {
                        LayoutInfo layoutInfoLblInfo = new LayoutInfo(true);
                        layoutInfoLblInfo.initVars$();
                        int count = layoutInfoLblInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblInfo.varChangeBits$(i, 0, 8);
                            layoutInfoLblInfo.applyDefaults$(i);
                        }
                        layoutInfoLblInfo.complete$();
                        $Activation$__layoutInfo_lblInfo = layoutInfoLblInfo;
                        break;
                    }
                case 236:
                    {
                        Label lblInfo = new Label(true);
                        lblInfo.initVars$();
                        lblInfo.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblInfo.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblInfo.set$layoutInfo($Activation$__layoutInfo_lblInfo);
                                    break;
                                default:
                                    lblInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblInfo.complete$();
                        set$lblInfo(lblInfo);
                        break;
                    }
                case 237:
                    {
                        LayoutInfo layoutInfoPanelinfo = new LayoutInfo(true);
                        layoutInfoPanelinfo.initVars$();
                        int count = layoutInfoPanelinfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoPanelinfo.varChangeBits$(i, 0, 8);
                            layoutInfoPanelinfo.applyDefaults$(i);
                        }
                        layoutInfoPanelinfo.complete$();
                        $Activation$__layoutInfo_panelinfo = layoutInfoPanelinfo;
                        break;
                    }
                case 238:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView3());
                        content.add(get$lblInfo());
                        Panel panelinfo = new Panel(true);
                        panelinfo.initVars$();
                        panelinfo.varChangeBits$(Panel.VOFF$layoutInfo, -1, 8);
                        panelinfo.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelinfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelinfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelinfo, Panel.VOFF$content, content);
                                    break;
                                case 5:
                                    panelinfo.set$layoutInfo($Activation$__layoutInfo_panelinfo);
                                    break;
                                default:
                                    panelinfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelinfo.complete$();
                        set$panelinfo(panelinfo);
                        break;
                    }
                case 239:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelinfo());
                        Panel panelActivation = new Panel(true);
                        panelActivation.initVars$();
                        panelActivation.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelActivation.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelActivation.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelActivation, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelActivation.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelActivation.complete$();
                        set$panelActivation(panelActivation);
                        break;
                    }
                case 240:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                        content.add(get$groupUPGRade());
                        content.add(get$panelLicenceInfo());
                        content.add(get$panelExpress());
                        content.add(get$panelOffline());
                        content.add(get$TrialExpiry());
                        content.add(get$ActivateMEDEIL());
                        content.add(get$panelSucess());
                        content.add(get$panelOTP());
                        content.add(get$panelIDLE());
                        content.add(get$panelSuccess());
                        content.add(get$panelActivate());
                        content.add(get$panelFail());
                        content.add(get$panelPaymentFail());
                        content.add(get$panel());
                        content.add(get$panelError());
                        content.add(get$panelActivated());
                        content.add(get$panelBasic());
                        content.add(get$panelActivation());
                        Panel panelActi = new Panel(true);
                        panelActi.initVars$();
                        panelActi.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelActi.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelActi.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panelActi, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelActi.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelActi.complete$();
                        set$panelActi(panelActi);
                        break;
                    }
                case 241:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$panelActi());
                        content.add(get$panelAlert());
                        Panel panel2 = new Panel(true);
                        panel2.initVars$();
                        panel2.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panel2.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(panel2, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panel2.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel2.complete$();
                        set$panel2(panel2);
                        break;
                    }
                case 242:
                    {
                        ToggleGroup toggleGroup2 = new ToggleGroup(true);
                        toggleGroup2.initVars$();
                        int count = toggleGroup2.count$();
                        for (int i = 0; i < count; i++) {
                            toggleGroup2.varChangeBits$(i, 0, 8);
                            toggleGroup2.applyDefaults$(i);
                        }
                        toggleGroup2.complete$();
                        // each set of radios that the handlers read as one choice shares a group
                        set$toggleGroup2(toggleGroup2);
                        get$rdoFreeVersion().set$toggleGroup(toggleGroup2);
                        get$rdoTrialVersion().set$toggleGroup(toggleGroup2);
                        get$rdoCommercialVersion().set$toggleGroup(toggleGroup2);
                        break;
                    }
                case 243:
                    {
                        ToggleGroup toggleGroup3 = new ToggleGroup(true);
                        toggleGroup3.initVars$();
                        int count = toggleGroup3.count$();
                        for (int i = 0; i < count; i++) {
                            toggleGroup3.varChangeBits$(i, 0, 8);
                            toggleGroup3.applyDefaults$(i);
                        }
                        toggleGroup3.complete$();
                        set$toggleGroup3(toggleGroup3);
                        get$rdoStandard().set$toggleGroup(toggleGroup3);
                        get$rdoExpress().set$toggleGroup(toggleGroup3);
                        get$rdoProfessional().set$toggleGroup(toggleGroup3);
                        break;
                    }
                case 244:
                    {
                        Color blue = new Color(true);
                        blue.initVars$();
                        blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    blue.set$red(0.019607844F);
                                    break;
                                case 2:
                                    blue.set$green(0.25490198F);
                                    break;
                                case 3:
                                    blue.set$blue(0.5803922F);
                                    break;
                                default:
                                    blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        blue.complete$();
                        set$blue(blue);
                        break;
                    }
                case 245:
                    {
                        ToggleGroup toggleGroup4 = new ToggleGroup(true);
                        toggleGroup4.initVars$();
                        int count = toggleGroup4.count$();
                        for (int i = 0; i < count; i++) {
                            toggleGroup4.varChangeBits$(i, 0, 8);
                            toggleGroup4.applyDefaults$(i);
                        }
                        toggleGroup4.complete$();
                        set$toggleGroup4(toggleGroup4);
                        get$rdoRenewEdition().set$toggleGroup(toggleGroup4);
                        get$rdoUpgrade().set$toggleGroup(toggleGroup4);
                        break;
                    }
                case 246:
                    {
                        ToggleGroup toggleGroup5 = new ToggleGroup(true);
                        toggleGroup5.initVars$();
                        int count = toggleGroup5.count$();
                        for (int i = 0; i < count; i++) {
                            toggleGroup5.varChangeBits$(i, 0, 8);
                            toggleGroup5.applyDefaults$(i);
                        }
                        toggleGroup5.complete$();
                        set$toggleGroup5(toggleGroup5);
                        get$rdoExpStandard().set$toggleGroup(toggleGroup5);
                        get$rdExpProfessional().set$toggleGroup(toggleGroup5);
                        break;
                    }
                case 247:
                    {
                        Color lightGreen = new Color(true);
                        lightGreen.initVars$();
                        int count = lightGreen.count$();
                        for (int i = 0; i < count; i++) {
                            lightGreen.varChangeBits$(i, 0, 8);
                            lightGreen.applyDefaults$(i);
                        }
                        lightGreen.complete$();
                        set$lightGreen(lightGreen);
                        break;
                    }
                case 248:
                    {
                        // The design states that StartUp, LoadActivate and the handlers move between,
                        // each a timeline whose key frame lays out the state: invoke$ 28 to 35 (layoutState).
                        String[] names = {"ActivateFirst", "ActivateNow", "Activated", "Expiry", "Success", "Shown", "OTP", "Idle"};
                        Timeline[] timelines = new Timeline[names.length];
                        for (int i = 0; i < names.length; i++) {
                            timelines[i] = StateTimeline.of(new Function0<Void>(this, FCNT$ + 28 + i));
                        }
                        set$currentState(StateTimeline.designState(names, timelines));
                        break;
                    }
                case 251:
                    $CustomAlert = new CustomAlert();
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Runs the handler with the given number, as the Function0/Function1 objects built in
     * applyDefaults$ ask: actions of the buttons, key presses and typed keys of the boxes and
     * radio buttons, and the design states' layouts.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                btnCloseActionAtActivateNow();
                return null;
            case 1:
                button3ActionAtActivated();
                return null;
            case 2:
                btnUpgradeActionAtActivated();
                return null;
            case 3:
                rdoActivteOffLineOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 4:
                txtTrialLabelOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 5:
                txtTrialLabelOnKeyTyped((KeyEvent) arg1$);
                return null;
            case 6:
                btnGetTrialIDActionAtShown();
                return null;
            case 7:
                btnGetTrialIDOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 8:
                txtOffProductLabelOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 9:
                txtOffProductLabelOnKeyTypedAtShown((KeyEvent) arg1$);
                return null;
            case 10:
                txtOffProductKeyOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 11:
                btoActivateActionAtShown();
                return null;
            case 12:
                button2ActionAtActivateFirst();
                return null;
            case 13:
                bttonContinueActionAtSuccess();
                return null;
            case 14:
                otpCheckAndActivate2();
                return null;
            case 15:
                generateOtp();
                return null;
            case 16:
                back2Reg();
                return null;
            case 17:
                pwdactivatorOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 18:
                txtusernameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 19:
                txtNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 20:
                txtNameOnKeyTyped((KeyEvent) arg1$);
                return null;
            case 21:
                btnContinueAction();
                return null;
            case 22:
                btnActivateAction();
                return null;
            case 23:
                btnActivateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 24:
                rdoTrialOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 25:
                rdoActivateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 26:
                linkViewActionAtActivated();
                return null;
            case 27:
                hyperlinkUpdateLicenceActionAtActivated();
                return null;
            case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
                layoutState(number$ - FCNT$ - 28);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazily builds and caches the map from Rectangle-style variable offsets this screen sets;
        // here only width and height of LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$9() {
        // Returns the field as stored, with no lazy build.
        return MAP$javafx$ObjLit$9;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Same lazy cache; the listed offsets are the Rectangle variables that this screen's
        // rectangles initialise.
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutInfo, Rectangle.VOFF$opacity, Rectangle.VOFF$blocksMouse, Rectangle.VOFF$fill, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The array lists the Label variables set at creation, such as text, font, position and
        // wrapping.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$textWrap, Label.VOFF$font, Label.VOFF$textAlignment, Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // Includes onKeyPressed, toggleGroup and selected, since the mode radios share a group and
        // have key handlers.
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$visible, RadioButton.VOFF$text, RadioButton.VOFF$graphic, RadioButton.VOFF$disable, RadioButton.VOFF$layoutX, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$font, RadioButton.VOFF$graphicTextGap, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$layoutY, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        // Hyperlinks set only visibility, graphic and text here.
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$visible, Hyperlink.VOFF$graphic, Hyperlink.VOFF$text})) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Groups set only visibility and content.
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$visible, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panels also set blocksMouse and focusTraversable besides position, layout info and
        // content.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$focusTraversable})) : MAP$javafx$scene$layout$Panel;
    }

    /*
     * Holds static tables and script variables for a JavaFX Script UI class. For each library type
     * used (buttons, text and password boxes, colours, stops, fonts, images, gradients, key frames,
     * key values, design states), a getter builds a short[] map on its first call and caches it in a
     * static field. The map is built from that type's variable count and the offsets listed. The
     * nested Activation$Script serves the script-level __FILE__ and __DIR__ strings through the
     * runtime's offset-keyed protocol of applyDefaults$, get$ and varChangeBits$. __DIR__ is computed
     * from __FILE__, so the file default must be applied first.
     */
    /**
     * Unlike the typed getters, the ObjLit getters build nothing and just return their field as it
     * stands; nothing in this class assigns these fields, so they hold whatever another class
     * stores there, or null.
     */
    public static short[] GETMAP$javafx$ObjLit$12() {
        return MAP$javafx$ObjLit$12;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // A null field means not built yet; after the first build every call returns the same
        // cached array, so callers share one instance.
        if (MAP$javafx$scene$control$Button != null) {
            return MAP$javafx$scene$control$Button;
        }
        // The map is sized by Button.VCNT$() and built from exactly these ten offsets in this
        // order; a Button variable missing from this list is not part of the map.
        MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new  int[]{
                    Button.VOFF$visible, 
                    Button.VOFF$layoutInfo, 
                    Button.VOFF$text, 
                    Button.VOFF$layoutX, 
                    Button.VOFF$layoutY, 
                    Button.VOFF$action, 
                    Button.VOFF$effect, 
                    Button.VOFF$font, 
                    Button.VOFF$cursor, 
                    Button.VOFF$onKeyPressed
                });
        return MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox != null) {
            return MAP$javafx$scene$control$TextBox;
        }
        MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new  int[]{
                    TextBox.VOFF$visible, 
                    TextBox.VOFF$layoutX, 
                    TextBox.VOFF$layoutY, 
                    TextBox.VOFF$layoutInfo, 
                    TextBox.VOFF$onKeyTyped, 
                    TextBox.VOFF$onKeyPressed, 
                    TextBox.VOFF$promptText, 
                    TextBox.VOFF$font, 
                    TextBox.VOFF$text
                });
        return MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$15() {
        return MAP$javafx$ObjLit$15;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        if (MAP$javafx$scene$control$PasswordBox != null) {
            return MAP$javafx$scene$control$PasswordBox;
        }
        MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new  int[]{
                    PasswordBox.VOFF$visible, 
                    PasswordBox.VOFF$layoutInfo, 
                    PasswordBox.VOFF$layoutX, 
                    PasswordBox.VOFF$layoutY, 
                    PasswordBox.VOFF$onKeyPressed, 
                    PasswordBox.VOFF$promptText, 
                    PasswordBox.VOFF$font
                });
        return MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color != null) {
            return MAP$javafx$scene$paint$Color;
        }
        // Only red, green and blue are listed, so opacity is not in the Color map.
        MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new  int[]{
                    Color.VOFF$red, 
                    Color.VOFF$green, 
                    Color.VOFF$blue
                });
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new  int[]{
                    Stop.VOFF$offset, 
                    Stop.VOFF$color
                });
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font != null) {
            return MAP$javafx$scene$text$Font;
        }
        MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new  int[]{
                    Font.VOFF$name, 
                    Font.VOFF$size
                });
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$20() {
        return MAP$javafx$ObjLit$20;
    }

    public static short[] GETMAP$javafx$ObjLit$21() {
        return MAP$javafx$ObjLit$21;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView != null) {
            return MAP$javafx$scene$image$ImageView;
        }
        MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new  int[]{
                    ImageView.VOFF$visible, 
                    ImageView.VOFF$image
                });
        return MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient != null) {
            return MAP$javafx$scene$paint$LinearGradient;
        }
        // Just endX and stops are listed; the other gradient coordinates are not part of this map.
        MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new  int[]{
                    LinearGradient.VOFF$endX, 
                    LinearGradient.VOFF$stops
                });
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$22() {
        return MAP$javafx$ObjLit$22;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame != null) {
            return MAP$javafx$animation$KeyFrame;
        }
        MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new  int[]{
                    KeyFrame.VOFF$time, 
                    KeyFrame.VOFF$action, 
                    KeyFrame.VOFF$values
                });
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState != null) {
            return MAP$org$netbeans$javafx$design$DesignState;
        }
        // Follows the same lazy build-then-cache pattern, but for a design-tool type rather than a
        // javafx one.
        MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new  int[]{
                    DesignState.VOFF$names, 
                    DesignState.VOFF$actual, 
                    DesignState.VOFF$timelines
                });
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue != null) {
            return MAP$javafx$animation$KeyValue;
        }
        MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new  int[]{
                    KeyValue.VOFF$value, 
                    KeyValue.VOFF$target, 
                    KeyValue.VOFF$interpolate
                });
        return MAP$javafx$animation$KeyValue;
    }

    /**
     * Reads the field directly and applies no default, so calling it before applyDefaults$ yields
     * "".
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level companion object that maps __FILE__ and __DIR__ to offsets 0 and 1 and routes
     * the runtime's generic get, default and flag calls to the outer static fields.
     */
    @Static
    @Public()
    public static class Activation$Script extends FXBase implements FXObject {
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Holds 2, the same value VCNT$() computes from the offsets; a new variable needs its
         * offset chained after VOFF$__DIR__ and this count kept in step.
         */
        private static int VCNT$ = 2;
        
        public static final int VOFF$__FILE__ = 0;
        
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        
        /**
         * Derived from the last offset: VOFF$__DIR__ is 1, so the count is 2, which count$()
         * passes on to the runtime.
         */
        public static int VCNT$() {
            return VOFF$__DIR__ + 1;
        }
        
        public Activation$Script(boolean dummy) {
            super(dummy);
        }
        
        /**
         * Applies a variable's default only when the flag test passes; offsets other than 0 and 1
         * go to FXBase.
         */
        public  void applyDefaults$(int VOFF$varNum) {
            try {
                if (varTestBits$(VOFF$varNum, 56, 8)) {
                    switch (VOFF$varNum) {
                        case  VOFF$__FILE__: {
                            String $t$;
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the surrounding catch sends on unchecked through rethrow$.
                            $t$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.Activation"));
                            Activation.$__FILE__=$t$!=null?$t$:"";
                            return;
                        }
                        case  VOFF$__DIR__: {
                            String $t$;
                            // Built from get$__FILE__(), so if __FILE__ has not had its default
                            // yet this sees "" and stores a directory derived from the empty
                            // string.
                            $t$ = PseudoVariables.get__DIR__(Activation.get$__FILE__());
                            Activation.$__DIR__=$t$!=null?$t$:"";
                            return;
                        }
                        default    : {
                            super.applyDefaults$(VOFF$varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable th__) {
                // Wraps nothing: the original throwable, checked or not, leaves this method
                // unchanged even though none is declared.
                throw rethrow$(th__);
            }
        }
        
        /**
         * Per-variable flag words read and rewritten by varChangeBits$; both start from the same
         * value.
         */
        public static short VFLG$__FILE__ = 513;
        
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Returns the outer static values by offset, so reading offset 0 or 1 never triggers
         * default application; unknown offsets fall through to FXBase.
         */
        public  Object get$(int VOFF$varNum) {
            switch (VOFF$varNum) {
                case  VOFF$__FILE__: {
                    Object $t$;
                    $t$ = Activation.get$__FILE__();
                    return ($t$);
                }
                case  VOFF$__DIR__: {
                    Object $t$;
                    $t$ = Activation.get$__DIR__();
                    return ($t$);
                }
                default    : {
                    return super.get$(VOFF$varNum);
                }
            }
        }
        
        /**
         * Updates the flag word for offset 0 or 1 and returns the new value widened to int; other
         * offsets go to FXBase.
         */
        public  int varChangeBits$(int VOFF$varNum, int clearBits, int setBits) {
            switch (VOFF$varNum) {
                case  VOFF$__FILE__: {
                    // Because & binds before |, this is (flags & ~clear) | set, so a bit in both
                    // masks ends up set; for flags 0110, clear 0010 and set 1000 the result is
                    // 1100.
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    return VFLG$__FILE__;
                }
                case  VOFF$__DIR__: {
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    return VFLG$__DIR__;
                }
                default    : {
                    return super.varChangeBits$(VOFF$varNum, clearBits, setBits);
                }
            }
        }
        
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th__) throws T {
            // The cast to the type parameter is erased and checks nothing at run time, so the
            // throwable leaves as is; the RuntimeException return type only lets callers write
            // throw rethrow$(...) so the compiler treats the branch as ending.
            throw (T)th__;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th__) throws T {
        // Works exactly like the nested helper but is private to Activation, so the nested class
        // keeps its own copy.
        throw (T)th__;
    }


    // Script variables the class reads: stored and read back like its other plain variables.
    public short VFLG$ActivateMEDEIL = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ActivateMEDEIL")
    public Panel $ActivateMEDEIL;

    public short VFLG$Activation$__layoutInfo_ActivateMEDEIL = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_ActivateMEDEIL")
    public LayoutInfo $Activation$__layoutInfo_ActivateMEDEIL;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_btnGetTrialID")
    public LayoutInfo $Activation$__layoutInfo_btnGetTrialID;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_btoActivate")
    public LayoutInfo $Activation$__layoutInfo_btoActivate;

    public short VFLG$Activation$__layoutInfo_bttonContinue = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_bttonContinue")
    public LayoutInfo $Activation$__layoutInfo_bttonContinue;

    public short VFLG$Activation$__layoutInfo_butOTP = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_butOTP")
    public LayoutInfo $Activation$__layoutInfo_butOTP;

    public short VFLG$Activation$__layoutInfo_button5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_button5")
    public LayoutInfo $Activation$__layoutInfo_button5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_label11")
    public LayoutInfo $Activation$__layoutInfo_label11;

    public short VFLG$Activation$__layoutInfo_labelSuccess = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_labelSuccess")
    public LayoutInfo $Activation$__layoutInfo_labelSuccess;

    public short VFLG$Activation$__layoutInfo_lbFail = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_lbFail")
    public LayoutInfo $Activation$__layoutInfo_lbFail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_lblPaymentFail")
    public LayoutInfo $Activation$__layoutInfo_lblPaymentFail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_txtActivationKey")
    public LayoutInfo $Activation$__layoutInfo_txtActivationKey;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_txtKeyVal")
    public LayoutInfo $Activation$__layoutInfo_txtKeyVal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_txtOffProductKey")
    public LayoutInfo $Activation$__layoutInfo_txtOffProductKey;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_txtOffProductLabel")
    public LayoutInfo $Activation$__layoutInfo_txtOffProductLabel;

    public short VFLG$Activation$__layoutInfo_txtpcode = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Activation$__layoutInfo_txtpcode")
    public LayoutInfo $Activation$__layoutInfo_txtpcode;

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_20_1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20_1")
    public Font $Arial_20_1;

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$__layoutInfo_btnActivate = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnActivate")
    private LayoutInfo $__layoutInfo_btnActivate;

    public short VFLG$__layoutInfo_btnContinue = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnContinue")
    private LayoutInfo $__layoutInfo_btnContinue;

    public short VFLG$__layoutInfo_label = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    public short VFLG$__layoutInfo_pwdactivator = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdactivator")
    private LayoutInfo $__layoutInfo_pwdactivator;

    public short VFLG$__layoutInfo_txtName = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtName")
    private LayoutInfo $__layoutInfo_txtName;

    public short VFLG$__layoutInfo_txtusername = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtusername")
    private LayoutInfo $__layoutInfo_txtusername;

    public short VFLG$btnActivate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnActivate")
    public Button $btnActivate;

    public short VFLG$btnContinue = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnContinue")
    public Button $btnContinue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnGetTrialID")
    public Button $btnGetTrialID;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btoActivate")
    public Button $btoActivate;

    public short VFLG$bttonContinue = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bttonContinue")
    public Button $bttonContinue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button5")
    public Button $button5;

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageWarning")
    public Image $imageWarning;

    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    public short VFLG$labelCommercial3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCommercial3")
    public Label $labelCommercial3;

    public short VFLG$labelLicense = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelLicense")
    public Label $labelLicense;

    public short VFLG$labelSuccess = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSuccess")
    public Label $labelSuccess;

    public short VFLG$labelTen = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTen")
    public Label $labelTen;

    public short VFLG$labelThankyou = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelThankyou")
    public Label $labelThankyou;

    public short VFLG$labelcommercial1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelcommercial1")
    public Label $labelcommercial1;

    public short VFLG$lbFail = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbFail")
    public Label $lbFail;

    public short VFLG$lebelActivation = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lebelActivation")
    public Label $lebelActivation;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelOffline")
    public Panel $panelOffline;

    public short VFLG$panelSucess = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSucess")
    public Panel $panelSucess;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdactivator")
    public PasswordBox $pwdactivator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdExpProfessional")
    public RadioButton $rdExpProfessional;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoExpStandard")
    public RadioButton $rdoExpStandard;

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtActivationKey")
    public TextBox $txtActivationKey;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtKeyVal")
    public TextBox $txtKeyVal;

    public short VFLG$txtName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtName")
    public TextBox $txtName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOffProductKey")
    public TextBox $txtOffProductKey;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOffProductLabel")
    public TextBox $txtOffProductLabel;

    public short VFLG$txtpcode = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtpcode")
    public TextBox $txtpcode;

    public short VFLG$txtusername = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtusername")
    public TextBox $txtusername;
    public short VFLG$Activation$__layoutInfo_button2 = 1;
    public short VFLG$Activation$__layoutInfo_labelOTP = 1;
    public short VFLG$Activation$__layoutInfo_OtpBox = 1;
    public short VFLG$Activation$__layoutInfo_button6 = 1;
    public short VFLG$__layoutInfo_button4 = 1;
    public short VFLG$__layoutInfo_label28 = 1;
    public short VFLG$__layoutInfo_button7 = 1;
    public short VFLG$Activation$__layoutInfo_panelAlert = 1;
    public short VFLG$Activation$__layoutInfo_lblSuccess = 1;
    public short VFLG$__layoutInfo_lblFailAltmsg = 1;
    public short VFLG$Activation$__layoutInfo_panel = 1;
    public short VFLG$__layoutInfo_lblError = 1;
    public short VFLG$Activation$__layoutInfo_panelError = 1;
    public short VFLG$Activation$__layoutInfo_lblInfo = 1;
    public short VFLG$Activation$__layoutInfo_panelinfo = 1;
    public short VFLG$CustomAlert = 1;
    public short VFLG$fadePanel = 1;
    public short VFLG$fadepanelActivateOff = 1;
    public short VFLG$fadepanelActivate = 1;
    public short VFLG$fadepanelTrial = 1;

    /**
     * Clears and sets flag bits of the variable with the given slot number (the case number that
     * builds it in applyDefaults$) and returns the new flags; other numbers go to FXBase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$ShopInformation1 = (short) (VFLG$ShopInformation1 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$rdoTrialLY = (short) (VFLG$rdoTrialLY & ~clearBits$ | setBits$);
            case 5:
                return VFLG$btnCntWidth = (short) (VFLG$btnCntWidth & ~clearBits$ | setBits$);
            case 6:
                return VFLG$activationController = (short) (VFLG$activationController & ~clearBits$ | setBits$);
            case 7:
                return VFLG$upgradeStatus = (short) (VFLG$upgradeStatus & ~clearBits$ | setBits$);
            case 8:
                return VFLG$updateHead = (short) (VFLG$updateHead & ~clearBits$ | setBits$);
            case 9:
                return VFLG$lblActivation = (short) (VFLG$lblActivation & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblLice = (short) (VFLG$lblLice & ~clearBits$ | setBits$);
            case 11:
                return VFLG$renewUpgrade = (short) (VFLG$renewUpgrade & ~clearBits$ | setBits$);
            case 12:
                return VFLG$visbleTen = (short) (VFLG$visbleTen & ~clearBits$ | setBits$);
            case 13:
                return VFLG$btnvisible = (short) (VFLG$btnvisible & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelBasicFlag = (short) (VFLG$panelBasicFlag & ~clearBits$ | setBits$);
            case 15:
                return VFLG$expressFlag = (short) (VFLG$expressFlag & ~clearBits$ | setBits$);
            case 16:
                return VFLG$rdExpFlag = (short) (VFLG$rdExpFlag & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_separatorHead = (short) (VFLG$__layoutInfo_separatorHead & ~clearBits$ | setBits$);
            case 18:
                return VFLG$separatorHead = (short) (VFLG$separatorHead & ~clearBits$ | setBits$);
            case 19:
                return VFLG$labelUpdateLicense = (short) (VFLG$labelUpdateLicense & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Activation$__layoutInfo_labelRenewUpgrade = (short) (VFLG$Activation$__layoutInfo_labelRenewUpgrade & ~clearBits$ | setBits$);
            case 21:
                return VFLG$labelRenewUpgrade = (short) (VFLG$labelRenewUpgrade & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rectangle7 = (short) (VFLG$rectangle7 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$lblGupgrade = (short) (VFLG$lblGupgrade & ~clearBits$ | setBits$);
            case 24:
                return VFLG$rdoStandard = (short) (VFLG$rdoStandard & ~clearBits$ | setBits$);
            case 25:
                return VFLG$rdoExpress = (short) (VFLG$rdoExpress & ~clearBits$ | setBits$);
            case 26:
                return VFLG$rdoProfessional = (short) (VFLG$rdoProfessional & ~clearBits$ | setBits$);
            case 27:
                return VFLG$groupUPGRade = (short) (VFLG$groupUPGRade & ~clearBits$ | setBits$);
            case 28:
                return VFLG$labelActivated = (short) (VFLG$labelActivated & ~clearBits$ | setBits$);
            case 29:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$linkView = (short) (VFLG$linkView & ~clearBits$ | setBits$);
            case 31:
                return VFLG$groupViewDetails = (short) (VFLG$groupViewDetails & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panelBasic = (short) (VFLG$panelBasic & ~clearBits$ | setBits$);
            case 33:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Activation$__layoutInfo_btnClose = (short) (VFLG$Activation$__layoutInfo_btnClose & ~clearBits$ | setBits$);
            case 35:
                return VFLG$btnClose = (short) (VFLG$btnClose & ~clearBits$ | setBits$);
            case 36:
                return VFLG$rectangle6 = (short) (VFLG$rectangle6 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$rdoRenewEdition = (short) (VFLG$rdoRenewEdition & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$rdoUpgrade = (short) (VFLG$rdoUpgrade & ~clearBits$ | setBits$);
            case 41:
                return VFLG$rdoExpStandard = (short) (VFLG$rdoExpStandard & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rdExpProfessional = (short) (VFLG$rdExpProfessional & ~clearBits$ | setBits$);
            case 43:
                return VFLG$panelExpress = (short) (VFLG$panelExpress & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Activation$__layoutInfo_button3 = (short) (VFLG$Activation$__layoutInfo_button3 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$button3 = (short) (VFLG$button3 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Activation$__layoutInfo_rectangle4 = (short) (VFLG$Activation$__layoutInfo_rectangle4 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle4 = (short) (VFLG$rectangle4 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$labelimportant = (short) (VFLG$labelimportant & ~clearBits$ | setBits$);
            case 51:
                return VFLG$labelimportant2 = (short) (VFLG$labelimportant2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Activation$__layoutInfo_btnUpgrade = (short) (VFLG$Activation$__layoutInfo_btnUpgrade & ~clearBits$ | setBits$);
            case 53:
                return VFLG$btnUpgrade = (short) (VFLG$btnUpgrade & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$labeklStore = (short) (VFLG$labeklStore & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label26 = (short) (VFLG$label26 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$label27 = (short) (VFLG$label27 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$rdoActivteOffLine = (short) (VFLG$rdoActivteOffLine & ~clearBits$ | setBits$);
            case 60:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$rdoFree = (short) (VFLG$rdoFree & ~clearBits$ | setBits$);
            case 62:
                return VFLG$Activation$__layoutInfo_label4 = (short) (VFLG$Activation$__layoutInfo_label4 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Activation$__layoutInfo_txtTrialLabel = (short) (VFLG$Activation$__layoutInfo_txtTrialLabel & ~clearBits$ | setBits$);
            case 67:
                return VFLG$txtTrialLabel = (short) (VFLG$txtTrialLabel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$Activation$__layoutInfo_txtTrialKey = (short) (VFLG$Activation$__layoutInfo_txtTrialKey & ~clearBits$ | setBits$);
            case 69:
                return VFLG$txtTrialKey = (short) (VFLG$txtTrialKey & ~clearBits$ | setBits$);
            case 70:
                return VFLG$Activation$__layoutInfo_lblTrial_ID = (short) (VFLG$Activation$__layoutInfo_lblTrial_ID & ~clearBits$ | setBits$);
            case 71:
                return VFLG$lblTrial_ID = (short) (VFLG$lblTrial_ID & ~clearBits$ | setBits$);
            case 72:
                return VFLG$Activation$__layoutInfo_btnGetTrialID = (short) (VFLG$Activation$__layoutInfo_btnGetTrialID & ~clearBits$ | setBits$);
            case 73:
                return VFLG$btnGetTrialID = (short) (VFLG$btnGetTrialID & ~clearBits$ | setBits$);
            case 74:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$Activation$__layoutInfo_txtOffProductLabel = (short) (VFLG$Activation$__layoutInfo_txtOffProductLabel & ~clearBits$ | setBits$);
            case 77:
                return VFLG$txtOffProductLabel = (short) (VFLG$txtOffProductLabel & ~clearBits$ | setBits$);
            case 78:
                return VFLG$Activation$__layoutInfo_txtOffProductKey = (short) (VFLG$Activation$__layoutInfo_txtOffProductKey & ~clearBits$ | setBits$);
            case 79:
                return VFLG$txtOffProductKey = (short) (VFLG$txtOffProductKey & ~clearBits$ | setBits$);
            case 80:
                return VFLG$Activation$__layoutInfo_btoActivate = (short) (VFLG$Activation$__layoutInfo_btoActivate & ~clearBits$ | setBits$);
            case 81:
                return VFLG$btoActivate = (short) (VFLG$btoActivate & ~clearBits$ | setBits$);
            case 82:
                return VFLG$Activation$__layoutInfo_txtKeyVal = (short) (VFLG$Activation$__layoutInfo_txtKeyVal & ~clearBits$ | setBits$);
            case 83:
                return VFLG$txtKeyVal = (short) (VFLG$txtKeyVal & ~clearBits$ | setBits$);
            case 84:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$Activation$__layoutInfo_txtActivationKey = (short) (VFLG$Activation$__layoutInfo_txtActivationKey & ~clearBits$ | setBits$);
            case 86:
                return VFLG$txtActivationKey = (short) (VFLG$txtActivationKey & ~clearBits$ | setBits$);
            case 87:
                return VFLG$panelOffline = (short) (VFLG$panelOffline & ~clearBits$ | setBits$);
            case 88:
                return VFLG$Activation$__layoutInfo_label11 = (short) (VFLG$Activation$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$Activation$__layoutInfo_lblPaymentFail = (short) (VFLG$Activation$__layoutInfo_lblPaymentFail & ~clearBits$ | setBits$);
            case 91:
                return VFLG$lblPaymentFail = (short) (VFLG$lblPaymentFail & ~clearBits$ | setBits$);
            case 92:
                return VFLG$Expiry = (short) (VFLG$Expiry & ~clearBits$ | setBits$);
            case 93:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 95:
                return VFLG$PurchaseMEDEIL = (short) (VFLG$PurchaseMEDEIL & ~clearBits$ | setBits$);
            case 96:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$hyperlink2 = (short) (VFLG$hyperlink2 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$hyperlink3 = (short) (VFLG$hyperlink3 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$Activation$__layoutInfo_button = (short) (VFLG$Activation$__layoutInfo_button & ~clearBits$ | setBits$);
            case 102:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 103:
                return VFLG$TrialExpiry = (short) (VFLG$TrialExpiry & ~clearBits$ | setBits$);
            case 104:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$label25 = (short) (VFLG$label25 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$rdoFreeVersion = (short) (VFLG$rdoFreeVersion & ~clearBits$ | setBits$);
            case 107:
                return VFLG$rdoTrialVersion = (short) (VFLG$rdoTrialVersion & ~clearBits$ | setBits$);
            case 108:
                return VFLG$rdoCommercialVersion = (short) (VFLG$rdoCommercialVersion & ~clearBits$ | setBits$);
            case 109:
                return VFLG$Activation$__layoutInfo_button2 = (short) (VFLG$Activation$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 110:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 111:
                return VFLG$HereLabel = (short) (VFLG$HereLabel & ~clearBits$ | setBits$);
            case 112:
                return VFLG$storeLabel = (short) (VFLG$storeLabel & ~clearBits$ | setBits$);
            case 113:
                return VFLG$labelFree1 = (short) (VFLG$labelFree1 & ~clearBits$ | setBits$);
            case 114:
                return VFLG$labelFree2 = (short) (VFLG$labelFree2 & ~clearBits$ | setBits$);
            case 115:
                return VFLG$labelFree3 = (short) (VFLG$labelFree3 & ~clearBits$ | setBits$);
            case 116:
                return VFLG$labelTrial1 = (short) (VFLG$labelTrial1 & ~clearBits$ | setBits$);
            case 117:
                return VFLG$labelTrial2 = (short) (VFLG$labelTrial2 & ~clearBits$ | setBits$);
            case 118:
                return VFLG$labelTrial3 = (short) (VFLG$labelTrial3 & ~clearBits$ | setBits$);
            case 119:
                return VFLG$labelcommercial1 = (short) (VFLG$labelcommercial1 & ~clearBits$ | setBits$);
            case 120:
                return VFLG$labelCommercial3 = (short) (VFLG$labelCommercial3 & ~clearBits$ | setBits$);
            case 121:
                return VFLG$Activation$__layoutInfo_button5 = (short) (VFLG$Activation$__layoutInfo_button5 & ~clearBits$ | setBits$);
            case 122:
                return VFLG$button5 = (short) (VFLG$button5 & ~clearBits$ | setBits$);
            case 123:
                return VFLG$Activation$__layoutInfo_ActivateMEDEIL = (short) (VFLG$Activation$__layoutInfo_ActivateMEDEIL & ~clearBits$ | setBits$);
            case 124:
                return VFLG$ActivateMEDEIL = (short) (VFLG$ActivateMEDEIL & ~clearBits$ | setBits$);
            case 125:
                return VFLG$labelThankyou = (short) (VFLG$labelThankyou & ~clearBits$ | setBits$);
            case 126:
                return VFLG$lebelActivation = (short) (VFLG$lebelActivation & ~clearBits$ | setBits$);
            case 127:
                return VFLG$labelLicense = (short) (VFLG$labelLicense & ~clearBits$ | setBits$);
            case 128:
                return VFLG$Activation$__layoutInfo_bttonContinue = (short) (VFLG$Activation$__layoutInfo_bttonContinue & ~clearBits$ | setBits$);
            case 129:
                return VFLG$bttonContinue = (short) (VFLG$bttonContinue & ~clearBits$ | setBits$);
            case 130:
                return VFLG$labelTen = (short) (VFLG$labelTen & ~clearBits$ | setBits$);
            case 131:
                return VFLG$panelSucess = (short) (VFLG$panelSucess & ~clearBits$ | setBits$);
            case 132:
                return VFLG$Activation$__layoutInfo_butOTP = (short) (VFLG$Activation$__layoutInfo_butOTP & ~clearBits$ | setBits$);
            case 133:
                return VFLG$butOTP = (short) (VFLG$butOTP & ~clearBits$ | setBits$);
            case 134:
                return VFLG$Activation$__layoutInfo_labelOTP = (short) (VFLG$Activation$__layoutInfo_labelOTP & ~clearBits$ | setBits$);
            case 135:
                return VFLG$labelOTP = (short) (VFLG$labelOTP & ~clearBits$ | setBits$);
            case 136:
                return VFLG$Activation$__layoutInfo_OtpBox = (short) (VFLG$Activation$__layoutInfo_OtpBox & ~clearBits$ | setBits$);
            case 137:
                return VFLG$OtpBox = (short) (VFLG$OtpBox & ~clearBits$ | setBits$);
            case 138:
                return VFLG$labelCreateTicket = (short) (VFLG$labelCreateTicket & ~clearBits$ | setBits$);
            case 139:
                return VFLG$labelSupport = (short) (VFLG$labelSupport & ~clearBits$ | setBits$);
            case 140:
                return VFLG$Activation$__layoutInfo_button6 = (short) (VFLG$Activation$__layoutInfo_button6 & ~clearBits$ | setBits$);
            case 141:
                return VFLG$button6 = (short) (VFLG$button6 & ~clearBits$ | setBits$);
            case 142:
                return VFLG$panelOTP = (short) (VFLG$panelOTP & ~clearBits$ | setBits$);
            case 143:
                return VFLG$__layoutInfo_button4 = (short) (VFLG$__layoutInfo_button4 & ~clearBits$ | setBits$);
            case 144:
                return VFLG$button4 = (short) (VFLG$button4 & ~clearBits$ | setBits$);
            case 145:
                return VFLG$__layoutInfo_label28 = (short) (VFLG$__layoutInfo_label28 & ~clearBits$ | setBits$);
            case 146:
                return VFLG$label28 = (short) (VFLG$label28 & ~clearBits$ | setBits$);
            case 147:
                return VFLG$__layoutInfo_button7 = (short) (VFLG$__layoutInfo_button7 & ~clearBits$ | setBits$);
            case 148:
                return VFLG$button7 = (short) (VFLG$button7 & ~clearBits$ | setBits$);
            case 149:
                return VFLG$panelIDLE = (short) (VFLG$panelIDLE & ~clearBits$ | setBits$);
            case 150:
                return VFLG$Activation$__layoutInfo_panelAlert = (short) (VFLG$Activation$__layoutInfo_panelAlert & ~clearBits$ | setBits$);
            case 151:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 152:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 153:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 154:
                return VFLG$rectangle3 = (short) (VFLG$rectangle3 & ~clearBits$ | setBits$);
            case 155:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 156:
                return VFLG$Activation$__layoutInfo_lblSuccess = (short) (VFLG$Activation$__layoutInfo_lblSuccess & ~clearBits$ | setBits$);
            case 157:
                return VFLG$lblSuccess = (short) (VFLG$lblSuccess & ~clearBits$ | setBits$);
            case 158:
                return VFLG$__layoutInfo_lblFailAltmsg = (short) (VFLG$__layoutInfo_lblFailAltmsg & ~clearBits$ | setBits$);
            case 159:
                return VFLG$lblFailAltmsg = (short) (VFLG$lblFailAltmsg & ~clearBits$ | setBits$);
            case 160:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 161:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 162:
                return VFLG$__layoutInfo_pwdactivator = (short) (VFLG$__layoutInfo_pwdactivator & ~clearBits$ | setBits$);
            case 163:
                return VFLG$pwdactivator = (short) (VFLG$pwdactivator & ~clearBits$ | setBits$);
            case 164:
                return VFLG$__layoutInfo_txtusername = (short) (VFLG$__layoutInfo_txtusername & ~clearBits$ | setBits$);
            case 165:
                return VFLG$txtusername = (short) (VFLG$txtusername & ~clearBits$ | setBits$);
            case 166:
                return VFLG$Activation$__layoutInfo_txtpcode = (short) (VFLG$Activation$__layoutInfo_txtpcode & ~clearBits$ | setBits$);
            case 167:
                return VFLG$txtpcode = (short) (VFLG$txtpcode & ~clearBits$ | setBits$);
            case 168:
                return VFLG$__layoutInfo_txtName = (short) (VFLG$__layoutInfo_txtName & ~clearBits$ | setBits$);
            case 169:
                return VFLG$txtName = (short) (VFLG$txtName & ~clearBits$ | setBits$);
            case 170:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 171:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 172:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 173:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 175:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 177:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 178:
                return VFLG$__layoutInfo_btnContinue = (short) (VFLG$__layoutInfo_btnContinue & ~clearBits$ | setBits$);
            case 179:
                return VFLG$btnContinue = (short) (VFLG$btnContinue & ~clearBits$ | setBits$);
            case 180:
                return VFLG$__layoutInfo_btnActivate = (short) (VFLG$__layoutInfo_btnActivate & ~clearBits$ | setBits$);
            case 181:
                return VFLG$btnActivate = (short) (VFLG$btnActivate & ~clearBits$ | setBits$);
            case 182:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 183:
                return VFLG$Arial_20_1 = (short) (VFLG$Arial_20_1 & ~clearBits$ | setBits$);
            case 184:
                return VFLG$Activation$__layoutInfo_labelSuccess = (short) (VFLG$Activation$__layoutInfo_labelSuccess & ~clearBits$ | setBits$);
            case 185:
                return VFLG$labelSuccess = (short) (VFLG$labelSuccess & ~clearBits$ | setBits$);
            case 186:
                return VFLG$Activation$__layoutInfo_lbFail = (short) (VFLG$Activation$__layoutInfo_lbFail & ~clearBits$ | setBits$);
            case 187:
                return VFLG$lbFail = (short) (VFLG$lbFail & ~clearBits$ | setBits$);
            case 188:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 189:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 190:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 191:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 194:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 195:
                return VFLG$panelSuccess = (short) (VFLG$panelSuccess & ~clearBits$ | setBits$);
            case 196:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$panelActivate = (short) (VFLG$panelActivate & ~clearBits$ | setBits$);
            case 198:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$rdoTrial = (short) (VFLG$rdoTrial & ~clearBits$ | setBits$);
            case 200:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$rdoActivate = (short) (VFLG$rdoActivate & ~clearBits$ | setBits$);
            case 202:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 203:
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits$ | setBits$);
            case 204:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 205:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 206:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$panelFail = (short) (VFLG$panelFail & ~clearBits$ | setBits$);
            case 208:
                return VFLG$rectangle5 = (short) (VFLG$rectangle5 & ~clearBits$ | setBits$);
            case 209:
                return VFLG$panelPaymentFail = (short) (VFLG$panelPaymentFail & ~clearBits$ | setBits$);
            case 210:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$Arial_35 = (short) (VFLG$Arial_35 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 213:
                return VFLG$ArialBold_50 = (short) (VFLG$ArialBold_50 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 215:
                return VFLG$panelTrialPeriod = (short) (VFLG$panelTrialPeriod & ~clearBits$ | setBits$);
            case 216:
                return VFLG$Activation$__layoutInfo_panel = (short) (VFLG$Activation$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 217:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 218:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 219:
                return VFLG$imageWarning = (short) (VFLG$imageWarning & ~clearBits$ | setBits$);
            case 220:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 221:
                return VFLG$__layoutInfo_lblError = (short) (VFLG$__layoutInfo_lblError & ~clearBits$ | setBits$);
            case 222:
                return VFLG$lblError = (short) (VFLG$lblError & ~clearBits$ | setBits$);
            case 223:
                return VFLG$Activation$__layoutInfo_panelError = (short) (VFLG$Activation$__layoutInfo_panelError & ~clearBits$ | setBits$);
            case 224:
                return VFLG$panelError = (short) (VFLG$panelError & ~clearBits$ | setBits$);
            case 225:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$imageNavi_Next = (short) (VFLG$imageNavi_Next & ~clearBits$ | setBits$);
            case 227:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$hyperlinkUpdateLicence = (short) (VFLG$hyperlinkUpdateLicence & ~clearBits$ | setBits$);
            case 229:
                return VFLG$group = (short) (VFLG$group & ~clearBits$ | setBits$);
            case 230:
                return VFLG$panelActivated = (short) (VFLG$panelActivated & ~clearBits$ | setBits$);
            case 231:
                return VFLG$linearUpdateLicense = (short) (VFLG$linearUpdateLicense & ~clearBits$ | setBits$);
            case 232:
                return VFLG$imageInfo = (short) (VFLG$imageInfo & ~clearBits$ | setBits$);
            case 233:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$Red = (short) (VFLG$Red & ~clearBits$ | setBits$);
            case 235:
                return VFLG$Activation$__layoutInfo_lblInfo = (short) (VFLG$Activation$__layoutInfo_lblInfo & ~clearBits$ | setBits$);
            case 236:
                return VFLG$lblInfo = (short) (VFLG$lblInfo & ~clearBits$ | setBits$);
            case 237:
                return VFLG$Activation$__layoutInfo_panelinfo = (short) (VFLG$Activation$__layoutInfo_panelinfo & ~clearBits$ | setBits$);
            case 238:
                return VFLG$panelinfo = (short) (VFLG$panelinfo & ~clearBits$ | setBits$);
            case 239:
                return VFLG$panelActivation = (short) (VFLG$panelActivation & ~clearBits$ | setBits$);
            case 240:
                return VFLG$panelActi = (short) (VFLG$panelActi & ~clearBits$ | setBits$);
            case 241:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$toggleGroup3 = (short) (VFLG$toggleGroup3 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits$ | setBits$);
            case 245:
                return VFLG$toggleGroup4 = (short) (VFLG$toggleGroup4 & ~clearBits$ | setBits$);
            case 246:
                return VFLG$toggleGroup5 = (short) (VFLG$toggleGroup5 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$lightGreen = (short) (VFLG$lightGreen & ~clearBits$ | setBits$);
            case 248:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 249:
                return VFLG$rdoSe = (short) (VFLG$rdoSe & ~clearBits$ | setBits$);
            case 250:
                return VFLG$rdoTr = (short) (VFLG$rdoTr & ~clearBits$ | setBits$);
            case 251:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 252:
                return VFLG$rdoActivateFlag = (short) (VFLG$rdoActivateFlag & ~clearBits$ | setBits$);
            case 253:
                return VFLG$rdoActivateOfflineFlag = (short) (VFLG$rdoActivateOfflineFlag & ~clearBits$ | setBits$);
            case 254:
                return VFLG$rdoFreeFlag = (short) (VFLG$rdoFreeFlag & ~clearBits$ | setBits$);
            case 255:
                return VFLG$rdoTrialFlag = (short) (VFLG$rdoTrialFlag & ~clearBits$ | setBits$);
            case 256:
                return VFLG$rdoRenew = (short) (VFLG$rdoRenew & ~clearBits$ | setBits$);
            case 257:
                return VFLG$rdoUpgradeE = (short) (VFLG$rdoUpgradeE & ~clearBits$ | setBits$);
            case 258:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 259:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 260:
                return VFLG$panelActivateOpac = (short) (VFLG$panelActivateOpac & ~clearBits$ | setBits$);
            case 261:
                return VFLG$panelActivateOffOpac = (short) (VFLG$panelActivateOffOpac & ~clearBits$ | setBits$);
            case 262:
                return VFLG$fadepanelActivateOff = (short) (VFLG$fadepanelActivateOff & ~clearBits$ | setBits$);
            case 263:
                return VFLG$fadepanelActivate = (short) (VFLG$fadepanelActivate & ~clearBits$ | setBits$);
            case 264:
                return VFLG$panelTrialPeriodOpac = (short) (VFLG$panelTrialPeriodOpac & ~clearBits$ | setBits$);
            case 265:
                return VFLG$fadepanelTrial = (short) (VFLG$fadepanelTrial & ~clearBits$ | setBits$);
            case 266:
                return VFLG$tmp = (short) (VFLG$tmp & ~clearBits$ | setBits$);
            case 267:
                return VFLG$tmp1 = (short) (VFLG$tmp1 & ~clearBits$ | setBits$);
            case 268:
                return VFLG$tmp2 = (short) (VFLG$tmp2 & ~clearBits$ | setBits$);
            case 269:
                return VFLG$tmp3 = (short) (VFLG$tmp3 & ~clearBits$ | setBits$);
            case 270:
                return VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~clearBits$ | setBits$);
            case 271:
                return VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~clearBits$ | setBits$);
            case 272:
                return VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~clearBits$ | setBits$);
            case 273:
                return VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~clearBits$ | setBits$);
            case 274:
                return VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~clearBits$ | setBits$);
            case 275:
                return VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~clearBits$ | setBits$);
            case 276:
                return VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~clearBits$ | setBits$);
            case 277:
                return VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 278:
                return VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~clearBits$ | setBits$);
            case 279:
                return VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~clearBits$ | setBits$);
            case 280:
                return VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~clearBits$ | setBits$);
            case 281:
                return VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~clearBits$ | setBits$);
            case 282:
                return VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~clearBits$ | setBits$);
            case 283:
                return VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~clearBits$ | setBits$);
            case 284:
                return VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~clearBits$ | setBits$);
            case 285:
                return VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 286:
                return VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
