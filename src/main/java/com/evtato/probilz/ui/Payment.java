/*
 * Declares the Payment screen class for the JavaFX runtime as a table of var positions plus
 * per-instance flag shorts. The class holds only constants and field initial values and declares
 * no methods. A static count sizes the var set. Each static final offset gives one named var a
 * fixed integer position from 0 upward. A public or private short flag field is paired with an
 * offset by name suffix. The rule to keep is that offsets stay contiguous from 0 and the count
 * always equals the last offset plus one.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public  public class Payment extends FXBase implements FXObject{
        /**
         * The value is derived from the offsets: the last constant, VOFF$Payment$$layoutX$ol$143,
         * is 359, so 359 + 1 = 360. Adding or removing a var means renumbering the offsets and
         * changing this value together. It is static, so every Payment instance shares one count.
         */
        private static int  VCNT$ = 360;                // count of vars
        /**
         * Offsets start at 0 and rise by exactly one per line, with no gaps or repeats, so each
         * var name maps to a unique slot in 0..359. Inserting a var mid-block shifts every later
         * offset by one. These are static final ints initialized with constants, so Java copies
         * their values into any class that reads them when that class is built; such classes keep
         * the old numbers until rebuilt.
         */
        public static final int VOFF$Payment$log = 0;
        /**
         * Offset 1 is paired with VFLG$Payment$chequeEditNo, whose initial value is 0x0019 rather
         * than the 0x0001 most other flags start with.
         */
        public static final int VOFF$Payment$chequeEditNo = 1;
        public static final int VOFF$Payment$btnPmtSaveText = 2;
        public static final int VOFF$Payment$btnPmtResetText = 3;
        /**
         * Names with and without the Payment$ infix are numbered in one sequence:
         * VOFF$btnPmtCancelText at 4 sits between VOFF$Payment$btnPmtResetText at 3 and
         * VOFF$Payment$txtTotalBalanceDueText at 5. Every offset is public either way. In the flag
         * block the infix lines up with visibility, because names carrying Payment$ get public
         * flag fields and the rest get private ones.
         */
        public static final int VOFF$btnPmtCancelText = 4;
        public static final int VOFF$Payment$txtTotalBalanceDueText = 5;
        public static final int VOFF$Payment$txtPmtBalAmtText = 6;
        public static final int VOFF$Payment$txtPmtAmtPaidText = 7;
        public static final int VOFF$txtCreditAmountText = 8;
        public static final int VOFF$txtDebitAmountText = 9;
        /**
         * Offset 10 is paired with VFLG$user, which starts at 0x0301, one of the flag values that
         * differs from the common 0x0001.
         */
        public static final int VOFF$user = 10;
        public static final int VOFF$fxCalendar = 11;
        public static final int VOFF$Payment$payTable = 12;
        public static final int VOFF$today = 13;
        public static final int VOFF$paymentTable = 14;
        public static final int VOFF$paymentTableComp = 15;
        /**
         * Offset 16 is paired with VFLG$panelW, which starts at 0x0341, another flag value that
         * differs from 0x0001.
         */
        public static final int VOFF$panelW = 16;
        public static final int VOFF$Payment$comObj = 17;
        public static final int VOFF$Payment$paymentcontroller = 18;
        public static final int VOFF$Payment$viewPaymentTable = 19;
        public static final int VOFF$doctorChargeViewTable = 20;
        public static final int VOFF$doctorCharTab = 21;
        public static final int VOFF$panelH = 22;
        public static final int VOFF$panelButtonsLY = 23;
        public static final int VOFF$C1LX = 24;
        public static final int VOFF$C2LX = 25;
        public static final int VOFF$C3LX = 26;
        public static final int VOFF$C4LX = 27;
        public static final int VOFF$botton1LX = 28;
        public static final int VOFF$botton2LX = 29;
        public static final int VOFF$botton3LX = 30;
        public static final int VOFF$botton4LX = 31;
        public static final int VOFF$botton21LX = 32;
        public static final int VOFF$botton22LX = 33;
        public static final int VOFF$bottonImageW = 34;
        public static final int VOFF$bottonImageH = 35;
        public static final int VOFF$bottonW = 36;
        public static final int VOFF$bottonH = 37;
        public static final int VOFF$CancelW = 38;
        public static final int VOFF$rectbutton1LX = 39;
        public static final int VOFF$rectbutton2LX = 40;
        public static final int VOFF$rectbuttonLY = 41;
        public static final int VOFF$seperatorW = 42;
        public static final int VOFF$Type1TextboxW = 43;
        public static final int VOFF$Type2TextboxW = 44;
        public static final int VOFF$Type3TextboxW = 45;
        public static final int VOFF$Type4TextboxW = 46;
        public static final int VOFF$ImageCalenderLX = 47;
        public static final int VOFF$ImageCalender1LX = 48;
        public static final int VOFF$panelCalenderLX = 49;
        public static final int VOFF$panelCalender1LX = 50;
        public static final int VOFF$AmtTextW = 51;
        public static final int VOFF$labelSearchLX = 52;
        public static final int VOFF$SearchTextboxLX = 53;
        public static final int VOFF$buttonSearchLX = 54;
        public static final int VOFF$TextboxBalancedue = 55;
        public static final int VOFF$TextboxBalance = 56;
        public static final int VOFF$TextboxPaid = 57;
        public static final int VOFF$TextboxBottomLY = 58;
        public static final int VOFF$panelTableLX = 59;
        public static final int VOFF$panelTableLY = 60;
        public static final int VOFF$panelTableViewLY = 61;
        public static final int VOFF$TableH = 62;
        public static final int VOFF$TableViewH = 63;
        public static final int VOFF$TableW = 64;
        public static final int VOFF$RemoveRowLX = 65;
        public static final int VOFF$RemoveRowLY = 66;
        public static final int VOFF$panelAlertLX = 67;
        public static final int VOFF$panelAlertLY = 68;
        public static final int VOFF$Payment$mandatory = 69;
        public static final int VOFF$error = 70;
        public static final int VOFF$CustomAlert = 71;
        public static final int VOFF$Payment$listH = 72;
        public static final int VOFF$Payment$listW = 73;
        public static final int VOFF$kr = 74;
        public static final int VOFF$accountNos = 75;
        public static final int VOFF$panelTable = 76;
        public static final int VOFF$rectTableBorder = 77;
        public static final int VOFF$label17 = 78;
        public static final int VOFF$imageView6 = 79;
        /**
         * A var with a companion named __layoutInfo_ plus its own name always has that companion
         * at the offset just before it. For example, VOFF$Payment$__layoutInfo_btnSearch is 80 and
         * VOFF$btnSearch is 81. Every such pair in the block follows this pattern, through 197 and
         * 198 for txtPmtBalAmt. The Payment$ infix varies on its own within a pair, as 80 has it
         * and 87 does not.
         */
        public static final int VOFF$Payment$__layoutInfo_btnSearch = 80;
        public static final int VOFF$btnSearch = 81;
        public static final int VOFF$Payment$__layoutInfo_listView2 = 82;
        public static final int VOFF$listView2 = 83;
        public static final int VOFF$panelViewTable = 84;
        public static final int VOFF$rectTableBorder1 = 85;
        public static final int VOFF$imageView4 = 86;
        /**
         * The __layoutInfo_btnBack and btnBack pair takes 87 and 88, directly after
         * VOFF$imageView4 at 86, so the pairing holds even when the preceding entry is unrelated.
         */
        public static final int VOFF$__layoutInfo_btnBack = 87;
        public static final int VOFF$btnBack = 88;
        public static final int VOFF$imageView5 = 89;
        public static final int VOFF$__layoutInfo_btnViewAll = 90;
        public static final int VOFF$btnViewAll = 91;
        public static final int VOFF$__layoutInfo_listPayymentNo = 92;
        public static final int VOFF$listPayymentNo = 93;
        public static final int VOFF$Payment$__layoutInfo_labelMsg = 94;
        public static final int VOFF$labelMsg = 95;
        public static final int VOFF$imagePayDate = 96;
        public static final int VOFF$imageView = 97;
        public static final int VOFF$imageView7 = 98;
        public static final int VOFF$imageView2 = 99;
        public static final int VOFF$imgCancel = 100;
        public static final int VOFF$payPanel2 = 101;
        public static final int VOFF$__layoutInfo_cmbPaymentType = 102;
        public static final int VOFF$cmbPaymentType = 103;
        public static final int VOFF$button = 104;
        public static final int VOFF$__layoutInfo_cmboChequeNo = 105;
        public static final int VOFF$cmboChequeNo = 106;
        public static final int VOFF$imageDate = 107;
        public static final int VOFF$label3 = 108;
        public static final int VOFF$__layoutInfo_txtCreditAmount = 109;
        public static final int VOFF$txtCreditAmount = 110;
        public static final int VOFF$panelCrNote = 111;
        public static final int VOFF$label7 = 112;
        public static final int VOFF$__layoutInfo_txtDebitAmount = 113;
        public static final int VOFF$txtDebitAmount = 114;
        public static final int VOFF$panelDrNote = 115;
        public static final int VOFF$Payment$__layoutInfo_txtTotalBalanceDue = 116;
        public static final int VOFF$txtTotalBalanceDue = 117;
        public static final int VOFF$rectViewAll = 118;
        public static final int VOFF$Payment$__layoutInfo_labelViewPayments = 119;
        public static final int VOFF$labelViewPayments = 120;
        public static final int VOFF$payPanel = 121;
        public static final int VOFF$__layoutInfo_listPayment = 122;
        public static final int VOFF$listPayment = 123;
        public static final int VOFF$__layoutInfo_listDistributorName = 124;
        public static final int VOFF$listDistributorName = 125;
        public static final int VOFF$panelAlert = 126;
        public static final int VOFF$Violet = 127;
        public static final int VOFF$linearGradient = 128;
        /**
         * Offsets follow declaration order, not grouping by kind: font-named constants are
         * scattered at 129, 150 to 152, 155 to 160, 170, 194, 205 and 206, between widget and
         * layout names. Reordering entries for tidiness would renumber everything after the first
         * moved line.
         */
        public static final int VOFF$Arial_12 = 129;
        public static final int VOFF$__layoutInfo_txtHolderName = 130;
        public static final int VOFF$txtHolderName = 131;
        public static final int VOFF$__layoutInfo_txtBankName = 132;
        public static final int VOFF$txtBankName = 133;
        public static final int VOFF$__layoutInfo_txtPayTypeDate = 134;
        public static final int VOFF$txtPayTypeDate = 135;
        public static final int VOFF$__layoutInfo_txtAccCardNo = 136;
        public static final int VOFF$txtAccCardNo = 137;
        public static final int VOFF$panelColumn4 = 138;
        public static final int VOFF$__layoutInfo_txtPmtDName = 139;
        public static final int VOFF$txtPmtDName = 140;
        public static final int VOFF$textbox = 141;
        public static final int VOFF$__layoutInfo_txtPmtDate = 142;
        public static final int VOFF$txtPmtDate = 143;
        public static final int VOFF$__layoutInfo_txtPmtPayNo = 144;
        public static final int VOFF$txtPmtPayNo = 145;
        public static final int VOFF$Payment$__layoutInfo_txtpayHidden = 146;
        public static final int VOFF$txtpayHidden = 147;
        public static final int VOFF$__layoutInfo_txtRecNo = 148;
        public static final int VOFF$txtRecNo = 149;
        /**
         * Offsets 150 to 152 hold three font-named constants in a row before the btnPmtEdit pair
         * at 153 and 154. The pair still sits on adjacent numbers despite the interruption.
         */
        public static final int VOFF$Arial_Bold_12 = 150;
        public static final int VOFF$Arial_14 = 151;
        public static final int VOFF$Arial_Bold_14 = 152;
        public static final int VOFF$__layoutInfo_btnPmtEdit = 153;
        public static final int VOFF$btnPmtEdit = 154;
        public static final int VOFF$Arial_16 = 155;
        public static final int VOFF$Arial_Bold_16 = 156;
        public static final int VOFF$Arial_18 = 157;
        public static final int VOFF$Arial_Bold_18 = 158;
        public static final int VOFF$Arial_20 = 159;
        public static final int VOFF$Arial_Bold_20 = 160;
        public static final int VOFF$reflectionEffect = 161;
        public static final int VOFF$__layoutInfo_btnPmtCancel = 162;
        public static final int VOFF$btnPmtCancel = 163;
        public static final int VOFF$__layoutInfo_btnPmtReset = 164;
        public static final int VOFF$btnPmtReset = 165;
        public static final int VOFF$__layoutInfo_btnPmtSave = 166;
        public static final int VOFF$btnPmtSave = 167;
        public static final int VOFF$panelButtons = 168;
        public static final int VOFF$toggleGroup = 169;
        public static final int VOFF$Arial_25 = 170;
        public static final int VOFF$DarkGray = 171;
        public static final int VOFF$label5 = 172;
        public static final int VOFF$label12 = 173;
        public static final int VOFF$label1 = 174;
        public static final int VOFF$label4 = 175;
        public static final int VOFF$__layoutInfo_label6 = 176;
        public static final int VOFF$label6 = 177;
        public static final int VOFF$label15 = 178;
        public static final int VOFF$label16 = 179;
        public static final int VOFF$panelColumn3 = 180;
        public static final int VOFF$label13 = 181;
        public static final int VOFF$label11 = 182;
        public static final int VOFF$Payment$__layoutInfo_labelRemoveRow = 183;
        public static final int VOFF$labelRemoveRow = 184;
        public static final int VOFF$label14 = 185;
        public static final int VOFF$label2 = 186;
        public static final int VOFF$__layoutInfo_label = 187;
        public static final int VOFF$label = 188;
        public static final int VOFF$rectangle = 189;
        public static final int VOFF$Green = 190;
        public static final int VOFF$dropShadowEffect = 191;
        public static final int VOFF$lightingEffect = 192;
        public static final int VOFF$color = 193;
        public static final int VOFF$Arial_35 = 194;
        public static final int VOFF$Payment$__layoutInfo_txtPmtAmtPaid = 195;
        public static final int VOFF$txtPmtAmtPaid = 196;
        public static final int VOFF$Payment$__layoutInfo_txtPmtBalAmt = 197;
        public static final int VOFF$txtPmtBalAmt = 198;
        public static final int VOFF$panelAmtTextboxes = 199;
        public static final int VOFF$panelBottomTextboxes = 200;
        public static final int VOFF$Yellow = 201;
        public static final int VOFF$rectRemoveRow = 202;
        public static final int VOFF$image = 203;
        public static final int VOFF$image2 = 204;
        public static final int VOFF$Arial_Bold_65 = 205;
        public static final int VOFF$Arial_Bold__50 = 206;
        public static final int VOFF$linearGradient2 = 207;
        public static final int VOFF$rectHeader = 208;
        public static final int VOFF$imageSave = 209;
        public static final int VOFF$imageReset = 210;
        public static final int VOFF$imageCancel = 211;
        public static final int VOFF$imageBack = 212;
        public static final int VOFF$imageViewAll = 213;
        public static final int VOFF$imageSearch = 214;
        public static final int VOFF$imageEdit = 215;
        public static final int VOFF$font_amt = 216;
        public static final int VOFF$image3 = 217;
        public static final int VOFF$imageView8 = 218;
        public static final int VOFF$panel = 219;
        public static final int VOFF$image4 = 220;
        public static final int VOFF$imageView9 = 221;
        public static final int VOFF$panelView = 222;
        public static final int VOFF$panelpayment = 223;
        /**
         * VOFF$currentState at 224 begins a short run of plain names up to VOFF$coChequeNo at 235.
         * That run includes VOFF$_$Y4 at 234, which takes the next number like any other entry.
         */
        public static final int VOFF$currentState = 224;
        public static final int VOFF$key = 225;
        public static final int VOFF$visit = 226;
        public static final int VOFF$Payment$imageCanceR = 227;
        public static final int VOFF$imageResetR = 228;
        public static final int VOFF$imageCancelRep = 229;
        public static final int VOFF$cb = 230;
        public static final int VOFF$logUser = 231;
        public static final int VOFF$changPiv = 232;
        public static final int VOFF$changPiv1 = 233;
        public static final int VOFF$_$Y4 = 234;
        public static final int VOFF$coChequeNo = 235;
        /**
         * From 236 to 359 every constant except VOFF$_$Z4 has the form Payment$$, a property word
         * (layoutX, layoutY, width, height, fitWidth, fitHeight, image, items or text), $ol$, and
         * a number. That trailing number is not the offset. At the start, offset minus suffix is
         * 236 - 0 = 236, and the difference shrinks each time the suffix jumps by more than one.
         */
        public static final int VOFF$Payment$$layoutX$ol$0 = 236;
        public static final int VOFF$Payment$$layoutY$ol$1 = 237;
        public static final int VOFF$Payment$$layoutX$ol$2 = 238;
        public static final int VOFF$Payment$$layoutY$ol$3 = 239;
        public static final int VOFF$Payment$$width$ol$4 = 240;
        public static final int VOFF$Payment$$height$ol$5 = 241;
        public static final int VOFF$Payment$$layoutX$ol$6 = 242;
        public static final int VOFF$Payment$$layoutX$ol$7 = 243;
        public static final int VOFF$Payment$$layoutX$ol$8 = 244;
        public static final int VOFF$Payment$$layoutY$ol$9 = 245;
        public static final int VOFF$Payment$$layoutX$ol$10 = 246;
        public static final int VOFF$Payment$$layoutY$ol$11 = 247;
        public static final int VOFF$Payment$$width$ol$12 = 248;
        public static final int VOFF$Payment$$height$ol$13 = 249;
        public static final int VOFF$Payment$$fitWidth$ol$14 = 250;
        public static final int VOFF$Payment$$fitHeight$ol$15 = 251;
        public static final int VOFF$Payment$$width$ol$16 = 252;
        public static final int VOFF$Payment$$height$ol$17 = 253;
        public static final int VOFF$Payment$$layoutX$ol$18 = 254;
        public static final int VOFF$Payment$$layoutY$ol$19 = 255;
        /**
         * Worked example of a suffix jump: VOFF$Payment$$layoutY$ol$19 is 255 and the next line,
         * with suffix 21, is 256. The offset moves by one while the suffix moves by two, so offset
         * minus suffix falls from 236 to 235.
         */
        public static final int VOFF$Payment$$fitWidth$ol$21 = 256;
        public static final int VOFF$Payment$$fitHeight$ol$22 = 257;
        public static final int VOFF$Payment$$width$ol$23 = 258;
        public static final int VOFF$Payment$$height$ol$24 = 259;
        public static final int VOFF$Payment$$layoutX$ol$25 = 260;
        public static final int VOFF$Payment$$layoutY$ol$26 = 261;
        public static final int VOFF$Payment$$width$ol$27 = 262;
        public static final int VOFF$Payment$$height$ol$28 = 263;
        public static final int VOFF$Payment$$layoutX$ol$29 = 264;
        public static final int VOFF$Payment$$width$ol$30 = 265;
        public static final int VOFF$Payment$$layoutX$ol$31 = 266;
        public static final int VOFF$Payment$$layoutY$ol$32 = 267;
        public static final int VOFF$Payment$$layoutX$ol$33 = 268;
        public static final int VOFF$Payment$$fitWidth$ol$34 = 269;
        public static final int VOFF$Payment$$fitHeight$ol$35 = 270;
        public static final int VOFF$Payment$$fitWidth$ol$36 = 271;
        public static final int VOFF$Payment$$fitHeight$ol$37 = 272;
        public static final int VOFF$Payment$$image$ol$38 = 273;
        public static final int VOFF$Payment$$fitWidth$ol$39 = 274;
        public static final int VOFF$Payment$$fitHeight$ol$40 = 275;
        public static final int VOFF$Payment$$image$ol$41 = 276;
        public static final int VOFF$Payment$$fitWidth$ol$42 = 277;
        public static final int VOFF$Payment$$fitHeight$ol$43 = 278;
        public static final int VOFF$Payment$$width$ol$44 = 279;
        public static final int VOFF$Payment$$layoutX$ol$45 = 280;
        /**
         * Here the suffix goes from 45 to 48 while the offset goes from 280 to 281. Offset minus
         * suffix drops from 235 to 233.
         */
        public static final int VOFF$Payment$$width$ol$48 = 281;
        /**
         * VOFF$_$Z4 at 282 interrupts the $ol$ run between suffix 48 and suffix 49. It still takes
         * the next integer, so the run on either side stays contiguous, 281, 282, 283.
         */
        public static final int VOFF$_$Z4 = 282;
        /**
         * Offset 283 is VOFF$Payment$$items$ol$49. It is the only entry in the $ol$ run using the
         * items property word.
         */
        public static final int VOFF$Payment$$items$ol$49 = 283;
        public static final int VOFF$Payment$$layoutX$ol$50 = 284;
        public static final int VOFF$Payment$$width$ol$52 = 285;
        public static final int VOFF$Payment$$text$ol$53 = 286;
        public static final int VOFF$Payment$$layoutX$ol$54 = 287;
        public static final int VOFF$Payment$$width$ol$55 = 288;
        public static final int VOFF$Payment$$text$ol$56 = 289;
        public static final int VOFF$Payment$$layoutX$ol$57 = 290;
        public static final int VOFF$Payment$$width$ol$58 = 291;
        public static final int VOFF$Payment$$layoutX$ol$59 = 292;
        public static final int VOFF$Payment$$text$ol$60 = 293;
        public static final int VOFF$Payment$$layoutX$ol$61 = 294;
        public static final int VOFF$Payment$$layoutY$ol$62 = 295;
        public static final int VOFF$Payment$$layoutX$ol$63 = 296;
        public static final int VOFF$Payment$$layoutY$ol$64 = 297;
        public static final int VOFF$Payment$$layoutX$ol$65 = 298;
        public static final int VOFF$Payment$$width$ol$66 = 299;
        public static final int VOFF$Payment$$height$ol$67 = 300;
        public static final int VOFF$Payment$$width$ol$68 = 301;
        public static final int VOFF$Payment$$height$ol$69 = 302;
        public static final int VOFF$Payment$$layoutX$ol$70 = 303;
        public static final int VOFF$Payment$$layoutX$ol$72 = 304;
        public static final int VOFF$Payment$$layoutY$ol$73 = 305;
        public static final int VOFF$Payment$$width$ol$74 = 306;
        public static final int VOFF$Payment$$width$ol$76 = 307;
        public static final int VOFF$Payment$$width$ol$78 = 308;
        public static final int VOFF$Payment$$width$ol$80 = 309;
        public static final int VOFF$Payment$$layoutX$ol$82 = 310;
        public static final int VOFF$Payment$$width$ol$83 = 311;
        public static final int VOFF$Payment$$layoutX$ol$84 = 312;
        public static final int VOFF$Payment$$width$ol$87 = 313;
        public static final int VOFF$Payment$$layoutX$ol$88 = 314;
        public static final int VOFF$Payment$$width$ol$90 = 315;
        public static final int VOFF$Payment$$layoutX$ol$91 = 316;
        public static final int VOFF$Payment$$width$ol$92 = 317;
        public static final int VOFF$Payment$$layoutX$ol$93 = 318;
        public static final int VOFF$Payment$$width$ol$94 = 319;
        public static final int VOFF$Payment$$height$ol$95 = 320;
        public static final int VOFF$Payment$$layoutX$ol$96 = 321;
        public static final int VOFF$Payment$$width$ol$97 = 322;
        public static final int VOFF$Payment$$height$ol$98 = 323;
        public static final int VOFF$Payment$$layoutX$ol$99 = 324;
        /**
         * Suffixes 99 and 102 sit on consecutive offsets 324 and 325. Code that looks up one of
         * these vars by its $ol$ number instead of its offset would miss by the accumulated
         * difference, here 325 - 102 = 223.
         */
        public static final int VOFF$Payment$$text$ol$102 = 325;
        public static final int VOFF$Payment$$width$ol$103 = 326;
        public static final int VOFF$Payment$$height$ol$104 = 327;
        public static final int VOFF$Payment$$layoutX$ol$105 = 328;
        public static final int VOFF$Payment$$text$ol$108 = 329;
        public static final int VOFF$Payment$$width$ol$109 = 330;
        public static final int VOFF$Payment$$height$ol$110 = 331;
        public static final int VOFF$Payment$$layoutX$ol$111 = 332;
        public static final int VOFF$Payment$$text$ol$114 = 333;
        public static final int VOFF$Payment$$layoutY$ol$115 = 334;
        public static final int VOFF$Payment$$layoutX$ol$116 = 335;
        public static final int VOFF$Payment$$layoutX$ol$117 = 336;
        public static final int VOFF$Payment$$layoutX$ol$118 = 337;
        public static final int VOFF$Payment$$layoutX$ol$119 = 338;
        public static final int VOFF$Payment$$layoutX$ol$120 = 339;
        public static final int VOFF$Payment$$layoutX$ol$121 = 340;
        public static final int VOFF$Payment$$layoutX$ol$122 = 341;
        public static final int VOFF$Payment$$layoutY$ol$123 = 342;
        public static final int VOFF$Payment$$layoutX$ol$126 = 343;
        public static final int VOFF$Payment$$layoutX$ol$127 = 344;
        public static final int VOFF$Payment$$width$ol$128 = 345;
        public static final int VOFF$Payment$$width$ol$130 = 346;
        public static final int VOFF$Payment$$height$ol$131 = 347;
        public static final int VOFF$Payment$$width$ol$132 = 348;
        public static final int VOFF$Payment$$layoutX$ol$133 = 349;
        public static final int VOFF$Payment$$text$ol$134 = 350;
        public static final int VOFF$Payment$$width$ol$135 = 351;
        public static final int VOFF$Payment$$layoutX$ol$136 = 352;
        public static final int VOFF$Payment$$text$ol$137 = 353;
        public static final int VOFF$Payment$$layoutY$ol$138 = 354;
        public static final int VOFF$Payment$$layoutX$ol$139 = 355;
        public static final int VOFF$Payment$$layoutY$ol$140 = 356;
        public static final int VOFF$Payment$$width$ol$141 = 357;
        public static final int VOFF$Payment$$layoutX$ol$142 = 358;
        /**
         * This is the final offset, 359, which is why VCNT$ is 360. Here offset minus suffix is
         * 359 - 143 = 216. A new var added after this line would take 360, and VCNT$ would have to
         * become 361.
         */
        public static final int VOFF$Payment$$layoutX$ol$143 = 359;

        /**
         * Each flag field is an instance short whose name suffix matches an offset constant. They
         * appear in the same order as offsets 0, 1, 2 and onward. This first one is written as
         * decimal 1, the same value as the 0x0001 used by most of the others.
         */
        public short VFLG$Payment$log = 1;
        /**
         * The initial value 0x0019 is 25 in decimal, unlike the 0x0001 of its neighbours. Keep it
         * tied to chequeEditNo if fields are reordered.
         */
        public short VFLG$Payment$chequeEditNo = 0x0019;
        public short VFLG$Payment$btnPmtSaveText = 0x0001;
        public short VFLG$Payment$btnPmtResetText = 0x0001;
        /**
         * This flag field is private because its name lacks the Payment$ infix, though
         * VOFF$btnPmtCancelText at offset 4 is public like every offset.
         */
        private short VFLG$btnPmtCancelText = 0x0001;
        public short VFLG$Payment$txtTotalBalanceDueText = 0x0001;
        public short VFLG$Payment$txtPmtBalAmtText = 0x0001;
        public short VFLG$Payment$txtPmtAmtPaidText = 0x0001;
        private short VFLG$txtCreditAmountText = 0x0001;
        private short VFLG$txtDebitAmountText = 0x0001;
        /**
         * The initial value 0x0301 is 769 in decimal, paired with VOFF$user at offset 10.
         */
        private short VFLG$user = 0x0301;
        private short VFLG$fxCalendar = 0x0001;
        public short VFLG$Payment$payTable = 0x0001;
        private short VFLG$today = 0x0001;
        private short VFLG$paymentTable = 0x0001;
        private short VFLG$paymentTableComp = 0x0001;
        /**
         * The initial value 0x0341 is 833 in decimal, 0x0040 (64) more than the 0x0301 given to
         * user. It is paired with VOFF$panelW at offset 16.
         */
        private short VFLG$panelW = 0x0341;
        /**
         * The flags from comObj through viewPaymentTable (offsets 17 to 19) are public and match
         * names carrying Payment$. The two after them, without the infix, are private.
         */
        public short VFLG$Payment$comObj = 0x0001;
        public short VFLG$Payment$paymentcontroller = 0x0001;
        public short VFLG$Payment$viewPaymentTable = 0x0001;
        private short VFLG$doctorChargeViewTable = 0x0001;
        /**
         * This is the last flag field in the class, matching VOFF$doctorCharTab at offset 21.
         * Offsets 22 to 359 have constants but no flag field declared here.
         */
        private short VFLG$doctorCharTab = 0x0001;
}
