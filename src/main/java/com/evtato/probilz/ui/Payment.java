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
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import com.sun.javafx.runtime.Checks;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.util.DateUtils;
import java.awt.Dimension;
import java.util.ArrayList;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.PayTable;
import com.evtato.probilz.uitables.ViewPaymentTable;
import com.evtato.probilz.util.Value;
import java.text.SimpleDateFormat;
import com.evtato.probilz.model.MsgReturnModel;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.evtato.probilz.util.StateTimeline;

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
    /*
     * Holds the state of a payment screen as a JavaFX runtime object (FXBase / FXObject): every
     * script-level variable has a value field whose @SourceName gives its script name, plus a short
     * prefixed VFLG$ and named after the same variable. The shorts are set to a few fixed bit
     * patterns, chosen by the kind of variable: layout measures, widgets, __layoutInfo_ entries, $ol$
     * entries, and a handful of others. The value fields hold the screen's helpers and data: a logger,
     * a calendar, table helpers and their Swing wrappers, a controller of the implementation-package
     * Payment type, text buffers for buttons and amounts, and the layout floats. No methods appear
     * here, so nothing in this class sets the order in which the values are filled.
     */
    /**
     * The layout measures from panelH through panelAlertLY each get a VFLG$ short set to 0x0301.
     * Of their value fields, this class declares only panelH, panelButtonsLY, C1LX to C4LX,
     * botton1LX and botton2LX; each is a float with no initializer, so it reads 0.0 until
     * assigned.
     */
    private short VFLG$panelH = 0x0301;

    private short VFLG$panelButtonsLY = 0x0301;

    private short VFLG$C1LX = 0x0301;

    private short VFLG$C2LX = 0x0301;

    private short VFLG$C3LX = 0x0301;

    private short VFLG$C4LX = 0x0301;

    private short VFLG$botton1LX = 0x0301;

    private short VFLG$botton2LX = 0x0301;

    private short VFLG$botton3LX = 0x0301;

    private short VFLG$botton4LX = 0x0301;

    private short VFLG$botton21LX = 0x0301;

    private short VFLG$botton22LX = 0x0301;

    private short VFLG$bottonImageW = 0x0301;

    private short VFLG$bottonImageH = 0x0301;

    private short VFLG$bottonW = 0x0301;

    private short VFLG$bottonH = 0x0301;

    /**
     * CancelW starts at 0x0001 rather than the 0x0301 used by the measures around it;
     * panelCalenderLX, panelTableViewLY, TableH and TableViewH do the same. Do not copy a
     * neighbour's value when adding or moving one of these.
     */
    private short VFLG$CancelW = 0x0001;

    private short VFLG$rectbutton1LX = 0x0301;

    private short VFLG$rectbutton2LX = 0x0301;

    private short VFLG$rectbuttonLY = 0x0301;

    private short VFLG$seperatorW = 0x0301;

    private short VFLG$Type1TextboxW = 0x0301;

    private short VFLG$Type2TextboxW = 0x0301;

    private short VFLG$Type3TextboxW = 0x0301;

    private short VFLG$Type4TextboxW = 0x0301;

    private short VFLG$ImageCalenderLX = 0x0301;

    private short VFLG$ImageCalender1LX = 0x0301;

    private short VFLG$panelCalenderLX = 0x0001;

    private short VFLG$panelCalender1LX = 0x0301;

    private short VFLG$AmtTextW = 0x0301;

    private short VFLG$labelSearchLX = 0x0301;

    private short VFLG$SearchTextboxLX = 0x0301;

    private short VFLG$buttonSearchLX = 0x0301;

    private short VFLG$TextboxBalancedue = 0x0301;

    private short VFLG$TextboxBalance = 0x0301;

    private short VFLG$TextboxPaid = 0x0301;

    private short VFLG$TextboxBottomLY = 0x0301;

    private short VFLG$panelTableLX = 0x0301;

    private short VFLG$panelTableLY = 0x0301;

    private short VFLG$panelTableViewLY = 0x0001;

    private short VFLG$TableH = 0x0001;

    private short VFLG$TableViewH = 0x0001;

    /**
     * TableW is the only layout measure set to 0x0341. That value is shared with key, visit,
     * imageCancelRep, cb, logUser, changPiv, changPiv1 and coChequeNo further down.
     */
    private short VFLG$TableW = 0x0341;

    private short VFLG$RemoveRowLX = 0x0301;

    private short VFLG$RemoveRowLY = 0x0301;

    private short VFLG$panelAlertLX = 0x0301;

    private short VFLG$panelAlertLY = 0x0301;

    /**
     * From here the shorts cover widgets, fonts, colours, effects and images. The plain ones start
     * at 0x0001, and any name containing __layoutInfo_ or CustomAlert or kr starts at 0x0201.
     */
    public short VFLG$Payment$mandatory = 0x0001;

    private short VFLG$error = 0x0001;

    /**
     * CustomAlert and kr use the 0x0201 value that the __layoutInfo_ entries use, even though
     * their names carry no layout prefix.
     */
    private short VFLG$CustomAlert = 0x0201;

    public short VFLG$Payment$listH = 0x0001;

    public short VFLG$Payment$listW = 0x0001;

    private short VFLG$kr = 0x0201;

    private short VFLG$accountNos = 0x0001;

    public short VFLG$panelTable = 0x0001;

    public short VFLG$rectTableBorder = 0x0001;

    public short VFLG$label17 = 0x0001;

    public short VFLG$imageView6 = 0x0001;

    /**
     * A control with its own layout info gets two shorts: the __layoutInfo_ one at 0x0201 and the
     * control's own at 0x0001. For example, btnSearch has VFLG$Payment$__layoutInfo_btnSearch and
     * VFLG$btnSearch; renaming a control means renaming both.
     */
    public short VFLG$Payment$__layoutInfo_btnSearch = 0x0201;

    public short VFLG$btnSearch = 0x0001;

    public short VFLG$Payment$__layoutInfo_listView2 = 0x0201;

    public short VFLG$listView2 = 0x0001;

    public short VFLG$panelViewTable = 0x0001;

    public short VFLG$rectTableBorder1 = 0x0001;

    public short VFLG$imageView4 = 0x0001;

    private short VFLG$__layoutInfo_btnBack = 0x0201;

    public short VFLG$btnBack = 0x0001;

    public short VFLG$imageView5 = 0x0001;

    private short VFLG$__layoutInfo_btnViewAll = 0x0201;

    public short VFLG$btnViewAll = 0x0001;

    /**
     * listPayymentNo keeps the doubled y in both of its shorts.
     */
    private short VFLG$__layoutInfo_listPayymentNo = 0x0201;

    public short VFLG$listPayymentNo = 0x0001;

    public short VFLG$Payment$__layoutInfo_labelMsg = 0x0201;

    public short VFLG$labelMsg = 0x0001;

    public short VFLG$imagePayDate = 0x0001;

    public short VFLG$imageView = 0x0001;

    public short VFLG$imageView7 = 0x0001;

    public short VFLG$imageView2 = 0x0001;

    public short VFLG$imgCancel = 0x0001;

    public short VFLG$payPanel2 = 0x0001;

    private short VFLG$__layoutInfo_cmbPaymentType = 0x0201;

    public short VFLG$cmbPaymentType = 0x0001;

    public short VFLG$button = 0x0001;

    private short VFLG$__layoutInfo_cmboChequeNo = 0x0201;

    public short VFLG$cmboChequeNo = 0x0001;

    public short VFLG$imageDate = 0x0001;

    public short VFLG$label3 = 0x0001;

    private short VFLG$__layoutInfo_txtCreditAmount = 0x0201;

    public short VFLG$txtCreditAmount = 0x0001;

    public short VFLG$panelCrNote = 0x0001;

    public short VFLG$label7 = 0x0001;

    private short VFLG$__layoutInfo_txtDebitAmount = 0x0201;

    public short VFLG$txtDebitAmount = 0x0001;

    public short VFLG$panelDrNote = 0x0001;

    public short VFLG$Payment$__layoutInfo_txtTotalBalanceDue = 0x0201;

    public short VFLG$txtTotalBalanceDue = 0x0001;

    public short VFLG$rectViewAll = 0x0001;

    public short VFLG$Payment$__layoutInfo_labelViewPayments = 0x0201;

    public short VFLG$labelViewPayments = 0x0001;

    public short VFLG$payPanel = 0x0001;

    private short VFLG$__layoutInfo_listPayment = 0x0201;

    public short VFLG$listPayment = 0x0001;

    private short VFLG$__layoutInfo_listDistributorName = 0x0201;

    public short VFLG$listDistributorName = 0x0001;

    public short VFLG$panelAlert = 0x0001;

    public short VFLG$Violet = 0x0001;

    public short VFLG$linearGradient = 0x0001;

    public short VFLG$Arial_12 = 0x0001;

    private short VFLG$__layoutInfo_txtHolderName = 0x0201;

    public short VFLG$txtHolderName = 0x0001;

    private short VFLG$__layoutInfo_txtBankName = 0x0201;

    public short VFLG$txtBankName = 0x0001;

    private short VFLG$__layoutInfo_txtPayTypeDate = 0x0201;

    public short VFLG$txtPayTypeDate = 0x0001;

    private short VFLG$__layoutInfo_txtAccCardNo = 0x0201;

    public short VFLG$txtAccCardNo = 0x0001;

    public short VFLG$panelColumn4 = 0x0001;

    private short VFLG$__layoutInfo_txtPmtDName = 0x0201;

    public short VFLG$txtPmtDName = 0x0001;

    public short VFLG$textbox = 0x0001;

    private short VFLG$__layoutInfo_txtPmtDate = 0x0201;

    public short VFLG$txtPmtDate = 0x0001;

    private short VFLG$__layoutInfo_txtPmtPayNo = 0x0201;

    public short VFLG$txtPmtPayNo = 0x0001;

    /**
     * txtpayHidden follows the same two-short pattern as the other text boxes, with a public
     * Payment$ form for its layout entry.
     */
    public short VFLG$Payment$__layoutInfo_txtpayHidden = 0x0201;

    public short VFLG$txtpayHidden = 0x0001;

    private short VFLG$__layoutInfo_txtRecNo = 0x0201;

    public short VFLG$txtRecNo = 0x0001;

    public short VFLG$Arial_Bold_12 = 0x0001;

    public short VFLG$Arial_14 = 0x0001;

    public short VFLG$Arial_Bold_14 = 0x0001;

    private short VFLG$__layoutInfo_btnPmtEdit = 0x0201;

    public short VFLG$btnPmtEdit = 0x0001;

    public short VFLG$Arial_16 = 0x0001;

    public short VFLG$Arial_Bold_16 = 0x0001;

    public short VFLG$Arial_18 = 0x0001;

    public short VFLG$Arial_Bold_18 = 0x0001;

    public short VFLG$Arial_20 = 0x0001;

    public short VFLG$Arial_Bold_20 = 0x0001;

    public short VFLG$reflectionEffect = 0x0001;

    private short VFLG$__layoutInfo_btnPmtCancel = 0x0201;

    public short VFLG$btnPmtCancel = 0x0001;

    private short VFLG$__layoutInfo_btnPmtReset = 0x0201;

    public short VFLG$btnPmtReset = 0x0001;

    private short VFLG$__layoutInfo_btnPmtSave = 0x0201;

    public short VFLG$btnPmtSave = 0x0001;

    public short VFLG$panelButtons = 0x0001;

    public short VFLG$toggleGroup = 0x0001;

    public short VFLG$Arial_25 = 0x0001;

    public short VFLG$DarkGray = 0x0001;

    public short VFLG$label5 = 0x0001;

    public short VFLG$label12 = 0x0001;

    public short VFLG$label1 = 0x0001;

    public short VFLG$label4 = 0x0001;

    private short VFLG$__layoutInfo_label6 = 0x0201;

    public short VFLG$label6 = 0x0001;

    public short VFLG$label15 = 0x0001;

    public short VFLG$label16 = 0x0001;

    public short VFLG$panelColumn3 = 0x0001;

    public short VFLG$label13 = 0x0001;

    public short VFLG$label11 = 0x0001;

    public short VFLG$Payment$__layoutInfo_labelRemoveRow = 0x0201;

    public short VFLG$labelRemoveRow = 0x0001;

    public short VFLG$label14 = 0x0001;

    public short VFLG$label2 = 0x0001;

    private short VFLG$__layoutInfo_label = 0x0201;

    public short VFLG$label = 0x0001;

    public short VFLG$rectangle = 0x0001;

    public short VFLG$Green = 0x0001;

    public short VFLG$dropShadowEffect = 0x0001;

    public short VFLG$lightingEffect = 0x0001;

    public short VFLG$color = 0x0001;

    public short VFLG$Arial_35 = 0x0001;

    public short VFLG$Payment$__layoutInfo_txtPmtAmtPaid = 0x0201;

    public short VFLG$txtPmtAmtPaid = 0x0001;

    public short VFLG$Payment$__layoutInfo_txtPmtBalAmt = 0x0201;

    public short VFLG$txtPmtBalAmt = 0x0001;

    public short VFLG$panelAmtTextboxes = 0x0001;

    public short VFLG$panelBottomTextboxes = 0x0001;

    public short VFLG$Yellow = 0x0001;

    public short VFLG$rectRemoveRow = 0x0001;

    public short VFLG$image = 0x0001;

    public short VFLG$image2 = 0x0001;

    public short VFLG$Arial_Bold_65 = 0x0001;

    public short VFLG$Arial_Bold__50 = 0x0001;

    public short VFLG$linearGradient2 = 0x0001;

    public short VFLG$rectHeader = 0x0001;

    public short VFLG$imageSave = 0x0001;

    public short VFLG$imageReset = 0x0001;

    public short VFLG$imageCancel = 0x0001;

    public short VFLG$imageBack = 0x0001;

    public short VFLG$imageViewAll = 0x0001;

    public short VFLG$imageSearch = 0x0001;

    public short VFLG$imageEdit = 0x0001;

    public short VFLG$font_amt = 0x0001;

    public short VFLG$image3 = 0x0001;

    public short VFLG$imageView8 = 0x0001;

    public short VFLG$panel = 0x0001;

    public short VFLG$image4 = 0x0001;

    public short VFLG$imageView9 = 0x0001;

    public short VFLG$panelView = 0x0001;

    public short VFLG$panelpayment = 0x0001;

    /**
     * currentState closes the run of widget and resource shorts; like the other plain entries it
     * starts at 0x0001.
     */
    public short VFLG$currentState = 0x0001;

    /**
     * key and visit start at 0x0341, the same value as TableW, and differ from the 0x0001 given to
     * currentState just above.
     */
    private short VFLG$key = 0x0341;

    private short VFLG$visit = 0x0341;

    /**
     * imageCanceR and imageResetR start at 0x0001, while imageCancelRep, a few lines below, starts
     * at 0x0341. Each name is spelled as it stands and has its own state.
     */
    public short VFLG$Payment$imageCanceR = 0x0001;

    private short VFLG$imageResetR = 0x0001;

    private short VFLG$imageCancelRep = 0x0341;

    private short VFLG$cb = 0x0341;

    private short VFLG$logUser = 0x0341;

    private short VFLG$changPiv = 0x0341;

    private short VFLG$changPiv1 = 0x0341;

    /**
     * _$Y4, like _$Z4 further down, starts at 0x030D, the value used by the $ol$ entries that
     * follow.
     */
    private short VFLG$_$Y4 = 0x030D;

    private short VFLG$coChequeNo = 0x0341;

    /**
     * Each $ol$ short is named after a property (layoutX, layoutY, width, height, fitWidth,
     * fitHeight, image, items or text) followed by a number. All of them start at 0x030D. The
     * number keeps apart entries that share a property, for example layoutX$ol$0 and layoutX$ol$2.
     */
    public short VFLG$Payment$$layoutX$ol$0 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$1 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$2 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$3 = 0x030D;

    public short VFLG$Payment$$width$ol$4 = 0x030D;

    public short VFLG$Payment$$height$ol$5 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$6 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$7 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$8 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$9 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$10 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$11 = 0x030D;

    public short VFLG$Payment$$width$ol$12 = 0x030D;

    public short VFLG$Payment$$height$ol$13 = 0x030D;

    public short VFLG$Payment$$fitWidth$ol$14 = 0x030D;

    public short VFLG$Payment$$fitHeight$ol$15 = 0x030D;

    public short VFLG$Payment$$width$ol$16 = 0x030D;

    public short VFLG$Payment$$height$ol$17 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$18 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$19 = 0x030D;

    public short VFLG$Payment$$fitWidth$ol$21 = 0x030D;

    public short VFLG$Payment$$fitHeight$ol$22 = 0x030D;

    public short VFLG$Payment$$width$ol$23 = 0x030D;

    public short VFLG$Payment$$height$ol$24 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$25 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$26 = 0x030D;

    public short VFLG$Payment$$width$ol$27 = 0x030D;

    public short VFLG$Payment$$height$ol$28 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$29 = 0x030D;

    public short VFLG$Payment$$width$ol$30 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$31 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$32 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$33 = 0x030D;

    public short VFLG$Payment$$fitWidth$ol$34 = 0x030D;

    public short VFLG$Payment$$fitHeight$ol$35 = 0x030D;

    public short VFLG$Payment$$fitWidth$ol$36 = 0x030D;

    public short VFLG$Payment$$fitHeight$ol$37 = 0x030D;

    /**
     * image$ol$38 and image$ol$41 are the only $ol$ entries for the image property.
     */
    public short VFLG$Payment$$image$ol$38 = 0x030D;

    public short VFLG$Payment$$fitWidth$ol$39 = 0x030D;

    public short VFLG$Payment$$fitHeight$ol$40 = 0x030D;

    public short VFLG$Payment$$image$ol$41 = 0x030D;

    public short VFLG$Payment$$fitWidth$ol$42 = 0x030D;

    public short VFLG$Payment$$fitHeight$ol$43 = 0x030D;

    public short VFLG$Payment$$width$ol$44 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$45 = 0x030D;

    public short VFLG$Payment$$width$ol$48 = 0x030D;

    private short VFLG$_$Z4 = 0x030D;

    /**
     * items$ol$49 is the only $ol$ entry for the items property.
     */
    public short VFLG$Payment$$items$ol$49 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$50 = 0x030D;

    public short VFLG$Payment$$width$ol$52 = 0x030D;

    /**
     * text$ol$53, $ol$56, $ol$60, $ol$102, $ol$108, $ol$114, $ol$134 and $ol$137 are the
     * text-property entries, mixed in among the layout ones.
     */
    public short VFLG$Payment$$text$ol$53 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$54 = 0x030D;

    public short VFLG$Payment$$width$ol$55 = 0x030D;

    public short VFLG$Payment$$text$ol$56 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$57 = 0x030D;

    public short VFLG$Payment$$width$ol$58 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$59 = 0x030D;

    public short VFLG$Payment$$text$ol$60 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$61 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$62 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$63 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$64 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$65 = 0x030D;

    public short VFLG$Payment$$width$ol$66 = 0x030D;

    public short VFLG$Payment$$height$ol$67 = 0x030D;

    public short VFLG$Payment$$width$ol$68 = 0x030D;

    public short VFLG$Payment$$height$ol$69 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$70 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$72 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$73 = 0x030D;

    public short VFLG$Payment$$width$ol$74 = 0x030D;

    public short VFLG$Payment$$width$ol$76 = 0x030D;

    public short VFLG$Payment$$width$ol$78 = 0x030D;

    public short VFLG$Payment$$width$ol$80 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$82 = 0x030D;

    public short VFLG$Payment$$width$ol$83 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$84 = 0x030D;

    public short VFLG$Payment$$width$ol$87 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$88 = 0x030D;

    public short VFLG$Payment$$width$ol$90 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$91 = 0x030D;

    public short VFLG$Payment$$width$ol$92 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$93 = 0x030D;

    public short VFLG$Payment$$width$ol$94 = 0x030D;

    public short VFLG$Payment$$height$ol$95 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$96 = 0x030D;

    public short VFLG$Payment$$width$ol$97 = 0x030D;

    public short VFLG$Payment$$height$ol$98 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$99 = 0x030D;

    public short VFLG$Payment$$text$ol$102 = 0x030D;

    public short VFLG$Payment$$width$ol$103 = 0x030D;

    public short VFLG$Payment$$height$ol$104 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$105 = 0x030D;

    public short VFLG$Payment$$text$ol$108 = 0x030D;

    public short VFLG$Payment$$width$ol$109 = 0x030D;

    public short VFLG$Payment$$height$ol$110 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$111 = 0x030D;

    public short VFLG$Payment$$text$ol$114 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$115 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$116 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$117 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$118 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$119 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$120 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$121 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$122 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$123 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$126 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$127 = 0x030D;

    public short VFLG$Payment$$width$ol$128 = 0x030D;

    public short VFLG$Payment$$width$ol$130 = 0x030D;

    public short VFLG$Payment$$height$ol$131 = 0x030D;

    public short VFLG$Payment$$width$ol$132 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$133 = 0x030D;

    public short VFLG$Payment$$text$ol$134 = 0x030D;

    public short VFLG$Payment$$width$ol$135 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$136 = 0x030D;

    public short VFLG$Payment$$text$ol$137 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$138 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$139 = 0x030D;

    public short VFLG$Payment$$layoutY$ol$140 = 0x030D;

    public short VFLG$Payment$$width$ol$141 = 0x030D;

    public short VFLG$Payment$$layoutX$ol$142 = 0x030D;

    /**
     * layoutX$ol$143 is the highest numbered $ol$ entry. A new entry needs a name that no existing
     * field uses.
     */
    public short VFLG$Payment$$layoutX$ol$143 = 0x030D;

    /**
     * Has no initializer, so it is null until assigned. Any use before then throws
     * NullPointerException.
     */
    @SourceName("log")
    @ScriptPrivate
    public Logger $Payment$log;

    /**
     * sar and sar1 are int counters that start at 0, the same value Java would give an int field
     * without an initializer.
     */
    @SourceName("sar")
    @ScriptPrivate
    private int $sar = 0;

    @SourceName("sar1")
    @ScriptPrivate
    private int $sar1 = 0;

    /**
     * chequeEditNo starts non-null, so reading it before any edit is loaded gives a String, never
     * null.
     */
    @SourceName("chequeEditNo")
    @ScriptPrivate
    public String $Payment$chequeEditNo = "";

    /**
     * The texts for the save and reset buttons are public Payment$ fields, while the cancel text
     * on the next field is private. All three start non-null.
     */
    @SourceName("btnPmtSaveText")
    @ScriptPrivate
    public String $Payment$btnPmtSaveText = "";

    @SourceName("btnPmtResetText")
    @ScriptPrivate
    public String $Payment$btnPmtResetText = "";

    /**
     * btnPmtCancelText is the only button-text field kept private in Java.
     */
    @SourceName("btnPmtCancelText")
    @ScriptPrivate
    private String $btnPmtCancelText = "";

    /**
     * The total balance due, balance and amount-paid buffers are public, and the credit and debit
     * buffers below are private. All five start initialised, so none of them is null at
     * construction.
     */
    @SourceName("txtTotalBalanceDueText")
    @ScriptPrivate
    public String $Payment$txtTotalBalanceDueText = "";

    @SourceName("txtPmtBalAmtText")
    @ScriptPrivate
    public String $Payment$txtPmtBalAmtText = "";

    @SourceName("txtPmtAmtPaidText")
    @ScriptPrivate
    public String $Payment$txtPmtAmtPaidText = "";

    @SourceName("txtCreditAmountText")
    @ScriptPrivate
    private String $txtCreditAmountText = "";

    @SourceName("txtDebitAmountText")
    @ScriptPrivate
    private String $txtDebitAmountText = "";

    /**
     * user starts initialised, not null, until a logged-in name is stored.
     */
    @SourceName("user")
    @ScriptPrivate
    private String $user = "";

    /**
     * curDateFlag and curDateFlag1 are separate booleans that both start false. Each must be set
     * on its own; setting one does not change the other.
     */
    @SourceName("curDateFlag")
    @ScriptPrivate
    private boolean $curDateFlag = false;

    @SourceName("curDateFlag1")
    @ScriptPrivate
    private boolean $curDateFlag1 = false;

    /**
     * The calendar view is referenced by its full package name and has no initializer, so it is
     * null until created.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private com.evtato.probilz.ui.calendar.view.FXCalendar_1 $fxCalendar;

    /**
     * payTable is public and starts null, like the other table helpers here.
     */
    @SourceName("payTable")
    @ScriptPrivate
    public com.evtato.probilz.uitables.PayTable $Payment$payTable;

    /**
     * today starts initialised, not null, until a date string is stored.
     */
    @SourceName("today")
    @ScriptPrivate
    private String $today = "";

    /**
     * paymentTable holds a Swing JComponent. paymentTableComp holds a
     * javafx.ext.swing.SwingComponent, the type used to place Swing content in a JavaFX scene.
     * Both start null, so the wrapper can only be built once the Swing component exists.
     */
    @SourceName("paymentTable")
    @ScriptPrivate
    private javax.swing.JComponent $paymentTable;

    @SourceName("paymentTableComp")
    @ScriptPrivate
    private javafx.ext.swing.SwingComponent $paymentTableComp;

    /**
     * panelW is a float that starts at 0.0. Unlike panelH, it has no VFLG$ short in this class.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    /**
     * comObj is the only implementation-package type that is imported; the controller below is
     * written with its full package name.
     */
    @SourceName("comObj")
    @ScriptPrivate
    public CommonImplements $Payment$comObj;

    /**
     * The controller's type, com.evtato.probilz.implementation.Payment, has the same simple name
     * as this class. It must stay fully qualified here, because a bare Payment in this file means
     * this UI class.
     */
    @SourceName("paymentcontroller")
    @ScriptPrivate
    public com.evtato.probilz.implementation.Payment $Payment$paymentcontroller;

    /**
     * viewPaymentTable is public and null until assigned, like payTable.
     */
    @SourceName("viewPaymentTable")
    @ScriptPrivate
    public com.evtato.probilz.uitables.ViewPaymentTable $Payment$viewPaymentTable;

    /**
     * doctorChargeViewTable and doctorCharTab repeat the JComponent plus SwingComponent pairing
     * used for paymentTable, and both start null.
     */
    @SourceName("doctorChargeViewTable")
    @ScriptPrivate
    private javax.swing.JComponent $doctorChargeViewTable;

    @SourceName("doctorCharTab")
    @ScriptPrivate
    private javafx.ext.swing.SwingComponent $doctorCharTab;

    /**
     * charDoctorId starts initialised, not null, and is private with no VFLG$ short.
     */
    @SourceName("charDoctorId")
    @ScriptPrivate
    private String $charDoctorId = "";

    /**
     * panelH is the value field that VFLG$panelH, set to 0x0301 at the top of the class, pairs
     * with. It reads 0.0 until assigned.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    /**
     * panelButtonsLY pairs with VFLG$panelButtonsLY and starts at 0.0.
     */
    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;

    /**
     * C1LX to C4LX are four separate float fields, each with its own VFLG$ short, and all start at
     * 0.0.
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    /**
     * botton1LX and botton2LX pair with VFLG$botton1LX and VFLG$botton2LX. VFLG$ shorts exist for
     * botton3LX, botton4LX, botton21LX and botton22LX, but this class declares no value field for
     * them.
     */
    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    /*
     * Holds the layout values of a payment screen: widths, x/y offsets and heights for buttons, a
     * separator, four text boxes, two calendar images and two calendar panels. Most values are derived
     * lazily, either copied from static getters on CommonDeclare or computed from other values in this
     * object, such as C2LX, C4LX, Type3TextboxW and RemoveRowLX. CancelW and panelCalenderLX are
     * stored values that change only through their setters. Each value pairs a float field with a VFLG
     * short of bit flags. A getter reads those flags to choose between returning the cached float and
     * recomputing it. An invalidate method rewrites the low three state bits and passes the change on
     * to dependent layout values.
     */
    /**
     * Each float below caches one value and holds Java's default 0.0f until a getter stores a
     * computed result or a setter writes it.
     */
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("panelCalender1LX")
    private float $panelCalender1LX;

    /**
     * Returns bottonH from CommonDeclare.get$bottonH(). The value is recomputed only when the
     * flags ask for it, and otherwise the cached $bottonH is returned.
     */
    private float get$bottonH() {
        // When neither 0x18 bit is set, the getter only marks 0x400 and returns the stored field
        // unchanged. Starting from 769 this gives 0x701.
        if ( (VFLG$bottonH & 0x18) == 0 ) {
            VFLG$bottonH |= 0x400;
        } 
        else if ( (VFLG$bottonH & 0x104) == 260 ) { 
            short varFlags$ = VFLG$bottonH;
            // The 0x18 bits are cleared while the source is read. A re-entrant call to this getter
            // made during CommonDeclare.get$bottonH() therefore takes the first branch and returns
            // the stored field instead of recursing.
            VFLG$bottonH = (short) ((VFLG$bottonH  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state still reads 4 once masked with 5 after the read, the saved flags are
            // put back and the fresh value is returned without being cached. The next call then
            // recomputes it.
            if ( (VFLG$bottonH & 5) == 4 ) { 
                VFLG$bottonH = varFlags$;
                return varNewValue$;
            } 
            // Otherwise the state becomes 1 with both 0x18 bits set (0x19), and the result is
            // cached. Later calls then skip recomputation until an invalidation changes the state.
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 0x19);
            $bottonH = varNewValue$;
        } 
        return $bottonH;
    }

    /**
     * Acts only when every current state bit is also present in phase$. From state 1 with phase
     * 97, 1 & 97 = 1, so it proceeds. If that test fails, nothing is changed or propagated.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the high bits of the phase: 97 >> 4 gives 6, and 94 >> 4
            // gives 5.
            VFLG$bottonH = (short) ((VFLG$bottonH  & ~7) | (phase$ >> 4));
            // Bits 0x22 are removed before passing the phase to dependents, so 97 becomes 65 and
            // 94 becomes 92.
            phase$ = (phase$ & ~0x22);
            // After notifying dependents registered under 37, six height values that depend on
            // bottonH are invalidated in a fixed order.
            notifyDependents$(37, phase$);
            invalidate$Payment$$height$ol$17(phase$);
            invalidate$Payment$$height$ol$24(phase$);
            invalidate$Payment$$height$ol$95(phase$);
            invalidate$Payment$$height$ol$98(phase$);
            invalidate$Payment$$height$ol$104(phase$);
            invalidate$Payment$$height$ol$110(phase$);
        }
    }

    /**
     * Plain read. CancelW is never derived and only holds what set$CancelW stored.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Stores a new CancelW and returns the stored value, running a two-phase invalidation around
     * the write.
     */
    private float set$CancelW(float varNewValue$) {
        final float varOldValue$ = $CancelW;
        int varFlags$ = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // The write happens when the value differs or when 0x10 was clear beforehand, so the first
        // set always fires even for an equal value. NaN never equals itself, so setting NaN always
        // fires too.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
            // The pre-write phase 97 runs before the field changes and the post-write phase 94
            // runs after it. From state 1 this moves the state 1 → 6 → 5, and the line below then
            // resets it to 1.
            invalidate$CancelW(97);
            $CancelW = varNewValue$;
            invalidate$CancelW(94);
        }
        // Whether or not anything changed, the state ends at 1 and the 0x18 bits set above remain.
        VFLG$CancelW = (short) ((VFLG$CancelW & ~7) | 1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int varState$ = VFLG$CancelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CancelW = (short) ((VFLG$CancelW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(38, phase$);
            // CancelW has a single width dependent besides the notifyDependents$ call under 38.
            invalidate$Payment$$width$ol$97(phase$);
        }
    }

    /**
     * Same lazy scheme as get$bottonH, reading CommonDeclare.get$rectbutton1LX() unchanged.
     */
    private float get$rectbutton1LX() {
        if ( (VFLG$rectbutton1LX & 0x18) == 0 ) {
            VFLG$rectbutton1LX |= 0x400;
        } 
        else if ( (VFLG$rectbutton1LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ( (VFLG$rectbutton1LX & 5) == 4 ) { 
                VFLG$rectbutton1LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~7) | 0x19);
            $rectbutton1LX = varNewValue$;
        } 
        return $rectbutton1LX;
    }

    /**
     * Only the state bits are rewritten here: no dependents are notified or invalidated for
     * rectbutton1LX.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }

    private float get$rectbutton2LX() {
        if ( (VFLG$rectbutton2LX & 0x18) == 0 ) {
            VFLG$rectbutton2LX |= 0x400;
        } 
        else if ( (VFLG$rectbutton2LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX  & ~0x18) | 0);
            // rectbutton2LX takes its value from this object's own RemoveRowLX, not from
            // CommonDeclare.
            float varNewValue$ = get$RemoveRowLX();
            VFLG$rectbutton2LX |= 0x200;
            if ( (VFLG$rectbutton2LX & 5) == 4 ) { 
                VFLG$rectbutton2LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | 0x19);
            $rectbutton2LX = varNewValue$;
        } 
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8 set, invalidation stops while RemoveRowLX's state masked
            // with 5 reads 4. In that case rectbutton2LX keeps its state and its two layoutX
            // dependents are left untouched.
            if ( ((phase$ & 8) == 8) && ((VFLG$RemoveRowLX & 5) == 4) ) {
                return;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(40, phase$);
            invalidate$Payment$$layoutX$ol$61(phase$);
            invalidate$Payment$$layoutX$ol$63(phase$);
        }
    }

    private float get$rectbuttonLY() {
        if ( (VFLG$rectbuttonLY & 0x18) == 0 ) {
            VFLG$rectbuttonLY |= 0x400;
        } 
        else if ( (VFLG$rectbuttonLY & 0x104) == 260 ) { 
            short varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY  & ~0x18) | 0);
            // Two units less than the CommonDeclare value. For example, 40 from CommonDeclare
            // gives 38 here.
            float varNewValue$ = CommonDeclare.get$rectbuttonLY() - 2;
            VFLG$rectbuttonLY |= 0x200;
            if ( (VFLG$rectbuttonLY & 5) == 4 ) { 
                VFLG$rectbuttonLY = varFlags$;
                return varNewValue$;
            } 
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 0x19);
            $rectbuttonLY = varNewValue$;
        } 
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Two layoutY dependents follow rectbuttonLY, after the notification under 41.
            notifyDependents$(41, phase$);
            invalidate$Payment$$layoutY$ol$62(phase$);
            invalidate$Payment$$layoutY$ol$64(phase$);
        }
    }

    private float get$seperatorW() {
        if ( (VFLG$seperatorW & 0x18) == 0 ) {
            VFLG$seperatorW |= 0x400;
        } 
        else if ( (VFLG$seperatorW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW  & ~0x18) | 0);
            // seperatorW is copied unchanged from CommonDeclare.get$seperatorW().
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ( (VFLG$seperatorW & 5) == 4 ) { 
                VFLG$seperatorW = varFlags$;
                return varNewValue$;
            } 
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | 0x19);
            $seperatorW = varNewValue$;
        } 
        return $seperatorW;
    }

    /**
     * As with rectbutton1LX, only the state bits change and nothing downstream is invalidated.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }

    private float get$Type1TextboxW() {
        if ( (VFLG$Type1TextboxW & 0x18) == 0 ) {
            VFLG$Type1TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type1TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW  & ~0x18) | 0);
            // Copied unchanged from CommonDeclare. The other three text box widths below follow
            // the same pattern with their own getters.
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ( (VFLG$Type1TextboxW & 5) == 4 ) { 
                VFLG$Type1TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 0x19);
            $Type1TextboxW = varNewValue$;
        } 
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Type1TextboxW feeds buttonSearchLX, two widths and two layoutX values, and all are
            // invalidated with the reduced phase.
            notifyDependents$(43, phase$);
            invalidate$buttonSearchLX(phase$);
            invalidate$Payment$$width$ol$83(phase$);
            invalidate$Payment$$width$ol$92(phase$);
            invalidate$Payment$$layoutX$ol$142(phase$);
            invalidate$Payment$$layoutX$ol$143(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ( (VFLG$Type2TextboxW & 0x18) == 0 ) {
            VFLG$Type2TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type2TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ( (VFLG$Type2TextboxW & 5) == 4 ) { 
                VFLG$Type2TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 0x19);
            $Type2TextboxW = varNewValue$;
        } 
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Type2TextboxW has five width dependents, invalidated after the notification under
            // 44.
            notifyDependents$(44, phase$);
            invalidate$Payment$$width$ol$48(phase$);
            invalidate$Payment$$width$ol$74(phase$);
            invalidate$Payment$$width$ol$76(phase$);
            invalidate$Payment$$width$ol$80(phase$);
            invalidate$Payment$$width$ol$90(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ( (VFLG$Type3TextboxW & 0x18) == 0 ) {
            VFLG$Type3TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type3TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ( (VFLG$Type3TextboxW & 5) == 4 ) { 
                VFLG$Type3TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 0x19);
            $Type3TextboxW = varNewValue$;
        } 
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            // Type3TextboxW has the widest fan-out. It feeds three derived x positions in this
            // class (ImageCalenderLX, ImageCalender1LX, panelCalender1LX) and then five widths.
            notifyDependents$(45, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$panelCalender1LX(phase$);
            invalidate$Payment$$width$ol$44(phase$);
            invalidate$Payment$$width$ol$52(phase$);
            invalidate$Payment$$width$ol$55(phase$);
            invalidate$Payment$$width$ol$78(phase$);
            invalidate$Payment$$width$ol$87(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ( (VFLG$Type4TextboxW & 0x18) == 0 ) {
            VFLG$Type4TextboxW |= 0x400;
        } 
        else if ( (VFLG$Type4TextboxW & 0x104) == 260 ) { 
            short varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW  & ~0x18) | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ( (VFLG$Type4TextboxW & 5) == 4 ) { 
                VFLG$Type4TextboxW = varFlags$;
                return varNewValue$;
            } 
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | 0x19);
            $Type4TextboxW = varNewValue$;
        } 
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Type4TextboxW rewrites only its own state bits and propagates nothing.
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }

    private float get$ImageCalenderLX() {
        if ( (VFLG$ImageCalenderLX & 0x18) == 0 ) {
            VFLG$ImageCalenderLX |= 0x400;
        } 
        else if ( (VFLG$ImageCalenderLX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX  & ~0x18) | 0);
            // Sum of C2LX, Type3TextboxW and 2. For example, C2LX 10 and Type3TextboxW 120 give
            // 132. Both inputs are read through their getters, so they may recompute first.
            float varNewValue$ = (get$C2LX() + get$Type3TextboxW()) + 2;
            VFLG$ImageCalenderLX |= 0x200;
            if ( (VFLG$ImageCalenderLX & 5) == 4 ) { 
                VFLG$ImageCalenderLX = varFlags$;
                return varNewValue$;
            } 
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~7) | 0x19);
            $ImageCalenderLX = varNewValue$;
        } 
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With bit 8 in the phase, invalidation is skipped if either input, C2LX or
            // Type3TextboxW, shows state 4 under mask 5. Both inputs are checked because the value
            // reads both.
            if ( ((phase$ & 8) == 8) && (((VFLG$C2LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4)) ) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(47, phase$);
            invalidate$Payment$$layoutX$ol$33(phase$);
        }
    }

    private float get$ImageCalender1LX() {
        if ( (VFLG$ImageCalender1LX & 0x18) == 0 ) {
            VFLG$ImageCalender1LX |= 0x400;
        } 
        else if ( (VFLG$ImageCalender1LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$ImageCalender1LX;
            VFLG$ImageCalender1LX = (short) ((VFLG$ImageCalender1LX  & ~0x18) | 0);
            // Depends only on Type3TextboxW. For example, a width of 120 gives 122.
            float varNewValue$ = get$Type3TextboxW() + 2;
            VFLG$ImageCalender1LX |= 0x200;
            if ( (VFLG$ImageCalender1LX & 5) == 4 ) { 
                VFLG$ImageCalender1LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$ImageCalender1LX = (short) ((VFLG$ImageCalender1LX & ~7) | 0x19);
            $ImageCalender1LX = varNewValue$;
        } 
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase$) {
        int varState$ = VFLG$ImageCalender1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only Type3TextboxW is checked, since it is this value's sole input.
            if ( ((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4) ) {
                return;
            }
            VFLG$ImageCalender1LX = (short) ((VFLG$ImageCalender1LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(48, phase$);
            invalidate$Payment$$layoutX$ol$50(phase$);
        }
    }

    /**
     * Plain read of the stored x position, which set$panelCalenderLX maintains.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Same contract as set$CancelW: two-phase invalidation around the write, then the state is
     * left at 1.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        final float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
            notifyDependents$(49, phase$);
            // A single layoutX dependent follows panelCalenderLX, after the notification under 49.
            invalidate$Payment$$layoutX$ol$65(phase$);
        }
    }

    private float get$panelCalender1LX() {
        if ( (VFLG$panelCalender1LX & 0x18) == 0 ) {
            VFLG$panelCalender1LX |= 0x400;
        } 
        else if ( (VFLG$panelCalender1LX & 0x104) == 260 ) { 
            short varFlags$ = VFLG$panelCalender1LX;
            VFLG$panelCalender1LX = (short) ((VFLG$panelCalender1LX  & ~0x18) | 0);
            // C4LX plus Type3TextboxW plus 22. For example, C4LX 10 and Type3TextboxW 120 give
            // 152.
            float varNewValue$ = (get$C4LX() + get$Type3TextboxW()) + 22;
            VFLG$panelCalender1LX |= 0x200;
            if ( (VFLG$panelCalender1LX & 5) == 4 ) { 
                VFLG$panelCalender1LX = varFlags$;
                return varNewValue$;
            } 
            VFLG$panelCalender1LX = (short) ((VFLG$panelCalender1LX & ~7) | 0x19);
            $panelCalender1LX = varNewValue$;
        } 
        return $panelCalender1LX;
    }

    private void invalidate$panelCalender1LX(int phase$) {
        int varState$ = VFLG$panelCalender1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in a bit-8 phase when C4LX or Type3TextboxW shows state 4 under
            // mask 5. Otherwise only this value's own state bits are updated.
            if ( ((phase$ & 8) == 8) && (((VFLG$C4LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4)) ) {
                return;
            }
            VFLG$panelCalender1LX = (short) ((VFLG$panelCalender1LX  & ~7) | (phase$ >> 4));
            phase$ = (phase$ & ~0x22);
        }
    }

    /*
     * Computes layout values for a payment panel as bound floats. Most are percentages of panelW or
     * panelH, some are offsets from other values here, and a few are plain stored fields. Each value
     * has a cached field, a VFLG$ short of state bits, a getter that recomputes only when its flags
     * call for it, and an invalidate$ method that rewrites those bits and passes the change on. Reads
     * flow up through getters (buttonSearchLX reads SearchTextboxLX, which reads labelSearchLX, which
     * reads panelW). Invalidation flows down the same chain into notifyDependents$ and the
     * invalidate$Payment$$ methods, so each getter and invalidator must agree on every flag bit they
     * test.
     */
    /**
     * Cached result of get$AmtTextW. It holds 0.0 until the first store on the recompute path, and
     * reads served from the first getter branch return whatever is stored.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Lazy getter, the template the other computed getters follow. It returns the stored field
     * unless the flags hold both 0x100 and 0x04, and only then evaluates the expression.
     */
    private float get$AmtTextW() {
        // With neither bit of 0x18 set, the getter does not compute. It only records 0x400 and
        // returns the stored field, so a field starting at 769 (0x301) reads as 0.0 here.
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 0x104) {
            // The full flag word is kept so a computed value that must not be cached can leave the
            // flags exactly as they were found.
            final int flagsTmp = VFLG$AmtTextW;
            // 0x18 is cleared before evaluating, so a re-entrant read of this getter during the
            // expression takes the first branch and returns the stored field instead of recursing.
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~0x18) | 0);
            float $tmp;
            try {
                // 31.215578 percent of panelW. For example, a panelW of 1000 gives 1000 ×
                // 31.215578 / 100 = 312.15578.
                $tmp = 31.215578F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                // A runtime failure inside get$panelW or the arithmetic is handed to
                // ErrorHandler.bindException, and the value falls back to 0.0 rather than
                // propagating.
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$AmtTextW |= 0x200;
            // When bit 0x04 is set and 0x01 is clear, the computed value is returned but neither
            // stored nor marked. The next read therefore computes again.
            if ((VFLG$AmtTextW & 0x5) == 0x4) {
                VFLG$AmtTextW = (short) flagsTmp;
                return $tmp;
            }
            // Otherwise the low three bits become 0x1 and 0x18 is set again (0x19). Later reads
            // then return the cached field until an invalidation changes these bits.
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~0x7) | 0x19);
            $AmtTextW = $tmp;
        }
        return $AmtTextW;
    }

    /**
     * Receives a change code from panelW's side. It acts only when the low three flag bits of this
     * value are all present in varNum, then forwards a masked code to its dependents.
     */
    private void invalidate$AmtTextW(int varNum) {
        final int flags = VFLG$AmtTextW & 0x7;
        // mustComputeEager holds when every low flag bit also appears in varNum. For flags 0x1, a
        // varNum of 0x19 passes and 0x18 does not; flags 0 always pass.
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            // With 0x08 in the code, the cascade stops early when the source panelW itself has
            // 0x04 without 0x01, the same uncached state the getter treats specially.
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            // The upper nibble of varNum becomes the new low flag bits. For example, 0x19 shifted
            // right by 4 leaves 0x1.
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~0x7) | (varNum >> 0x4));
            // Bits 0x20 and 0x02 are removed before forwarding. For example, 0x33 is passed on as
            // 0x11, so downstream invalidators see a reduced code.
            final int changedBits = varNum & ~0x22;
            // Dependents are notified by slot number (51 here) before the three width handlers are
            // invalidated, so each slot number must stay unique to this value.
            notifyDependents$(51, changedBits);
            invalidate$Payment$$width$ol$58(changedBits);
            invalidate$Payment$$width$ol$132(changedBits);
            invalidate$Payment$$width$ol$135(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    /**
     * Same lazy pattern as AmtTextW, with 30.374842 percent of panelW. For example, a panelW of
     * 1000 gives 303.74842.
     */
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 30.374842F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~0x7) | 0x19);
            $labelSearchLX = $tmp;
        }
        return $labelSearchLX;
    }

    /**
     * Besides its own slot 52, it cascades into SearchTextboxLX, whose value is derived from this
     * one. Dropping that call would leave the search box position stale.
     */
    private void invalidate$labelSearchLX(int varNum) {
        final int flags = VFLG$labelSearchLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(52, changedBits);
            invalidate$SearchTextboxLX(changedBits);
            invalidate$Payment$$layoutX$ol$6(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    /**
     * Derived from labelSearchLX alone. For example, a labelSearchLX of 303.74842 gives 403.74842.
     */
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~0x18) | 0);
            // Unlike the percentage getters, this expression has no try/catch, so an exception
            // from get$labelSearchLX reaches the caller with the flags already cleared of 0x18.
            float $tmp = this.get$labelSearchLX() + 100.0F;
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~0x7) | 0x19);
            $SearchTextboxLX = $tmp;
        }
        return $SearchTextboxLX;
    }

    /**
     * The early-return check looks at labelSearchLX's flags, not panelW's, because labelSearchLX
     * is this value's direct source. The cascade continues into buttonSearchLX and three layoutX
     * handlers.
     */
    private void invalidate$SearchTextboxLX(int varNum) {
        final int flags = VFLG$SearchTextboxLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(53, changedBits);
            invalidate$buttonSearchLX(changedBits);
            invalidate$Payment$$layoutX$ol$29(changedBits);
            invalidate$Payment$$layoutX$ol$93(changedBits);
            invalidate$Payment$$layoutX$ol$143(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    /**
     * Places the button 10 units past the end of the search textbox. For example, a
     * SearchTextboxLX of 403.75 and a Type1TextboxW of 150 give 563.75.
     */
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~0x18) | 0);
            float $tmp = this.get$SearchTextboxLX() + this.get$Type1TextboxW() + 10.0F;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 0x5) == 0x4) {
                VFLG$buttonSearchLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~0x7) | 0x19);
            $buttonSearchLX = $tmp;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum) {
        final int flags = VFLG$buttonSearchLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                // Two sources feed this value, so the cascade stops if either of them is in the
                // uncached 0x04-without-0x01 state.
                if ((VFLG$SearchTextboxLX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(54, changedBits);
            invalidate$Payment$$layoutX$ol$7(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;

    /**
     * 1.5247777 percent of panelW. For example, a panelW of 1000 gives 15.247777, which three
     * layoutX handlers receive on invalidation.
     */
    private float get$TextboxBalancedue() {
        if ((VFLG$TextboxBalancedue & 0x18) == 0) {
            VFLG$TextboxBalancedue |= 0x400;
        } else if ((VFLG$TextboxBalancedue & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxBalancedue;
            VFLG$TextboxBalancedue = (short) ((VFLG$TextboxBalancedue & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 1.5247777F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxBalancedue |= 0x200;
            if ((VFLG$TextboxBalancedue & 0x5) == 0x4) {
                VFLG$TextboxBalancedue = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxBalancedue = (short) ((VFLG$TextboxBalancedue & ~0x7) | 0x19);
            $TextboxBalancedue = $tmp;
        }
        return $TextboxBalancedue;
    }

    /**
     * Invalidates layoutX handlers 54, 59 and 118 after notifying slot 55. A panelW change reaches
     * them only through this method.
     */
    private void invalidate$TextboxBalancedue(int varNum) {
        final int flags = VFLG$TextboxBalancedue & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxBalancedue = (short) ((VFLG$TextboxBalancedue & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(55, changedBits);
            invalidate$Payment$$layoutX$ol$54(changedBits);
            invalidate$Payment$$layoutX$ol$59(changedBits);
            invalidate$Payment$$layoutX$ol$118(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;

    /**
     * 34.815758 percent of panelW. For example, a panelW of 1000 gives 348.15758.
     */
    private float get$TextboxBalance() {
        if ((VFLG$TextboxBalance & 0x18) == 0) {
            VFLG$TextboxBalance |= 0x400;
        } else if ((VFLG$TextboxBalance & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxBalance;
            VFLG$TextboxBalance = (short) ((VFLG$TextboxBalance & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 34.815758F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxBalance |= 0x200;
            if ((VFLG$TextboxBalance & 0x5) == 0x4) {
                VFLG$TextboxBalance = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxBalance = (short) ((VFLG$TextboxBalance & ~0x7) | 0x19);
            $TextboxBalance = $tmp;
        }
        return $TextboxBalance;
    }

    private void invalidate$TextboxBalance(int varNum) {
        final int flags = VFLG$TextboxBalance & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxBalance = (short) ((VFLG$TextboxBalance & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(56, changedBits);
            invalidate$Payment$$layoutX$ol$57(changedBits);
            invalidate$Payment$$layoutX$ol$117(changedBits);
            invalidate$Payment$$layoutX$ol$136(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;

    /**
     * 68.106735 percent of panelW. For example, a panelW of 1000 gives 681.06735.
     */
    private float get$TextboxPaid() {
        if ((VFLG$TextboxPaid & 0x18) == 0) {
            VFLG$TextboxPaid |= 0x400;
        } else if ((VFLG$TextboxPaid & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxPaid;
            VFLG$TextboxPaid = (short) ((VFLG$TextboxPaid & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 68.106735F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxPaid |= 0x200;
            if ((VFLG$TextboxPaid & 0x5) == 0x4) {
                VFLG$TextboxPaid = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxPaid = (short) ((VFLG$TextboxPaid & ~0x7) | 0x19);
            $TextboxPaid = $tmp;
        }
        return $TextboxPaid;
    }

    private void invalidate$TextboxPaid(int varNum) {
        final int flags = VFLG$TextboxPaid & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxPaid = (short) ((VFLG$TextboxPaid & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(57, changedBits);
            invalidate$Payment$$layoutX$ol$116(changedBits);
            invalidate$Payment$$layoutX$ol$133(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;

    /**
     * Vertical value taken from panelH, not panelW. 72.72477 percent, so a panelH of 500 gives
     * 363.623850.
     */
    private float get$TextboxBottomLY() {
        if ((VFLG$TextboxBottomLY & 0x18) == 0) {
            VFLG$TextboxBottomLY |= 0x400;
        } else if ((VFLG$TextboxBottomLY & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxBottomLY;
            VFLG$TextboxBottomLY = (short) ((VFLG$TextboxBottomLY & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 72.72477F * this.get$panelH() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxBottomLY |= 0x200;
            if ((VFLG$TextboxBottomLY & 0x5) == 0x4) {
                VFLG$TextboxBottomLY = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxBottomLY = (short) ((VFLG$TextboxBottomLY & ~0x7) | 0x19);
            $TextboxBottomLY = $tmp;
        }
        return $TextboxBottomLY;
    }

    /**
     * Because the source is panelH, the early return tests VFLG$panelH. Only the single layoutY
     * handler 138 depends on this value.
     */
    private void invalidate$TextboxBottomLY(int varNum) {
        final int flags = VFLG$TextboxBottomLY & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxBottomLY = (short) ((VFLG$TextboxBottomLY & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(58, changedBits);
            invalidate$Payment$$layoutY$ol$138(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * Centers the table horizontally in the panel. For example, with a panelW of 1000 and a TableW
     * of 952.986 (95.2986 percent), the result is (1000 − 952.986) / 2 = 23.507.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float $tmp;
            try {
                // Reading get$TableW here can trigger its own recompute and onReplace$TableW as a
                // side effect of computing this offset.
                $tmp = (this.get$panelW() - this.get$TableW()) / 2.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = $tmp;
        }
        return $panelTableLX;
    }

    /**
     * Stops early if either TableW or panelW is in the uncached state. Otherwise it fans out to
     * four layoutX handlers, one width handler and one more layoutX handler.
     */
    private void invalidate$panelTableLX(int varNum) {
        final int flags = VFLG$panelTableLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x5) == 0x4 || (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(59, changedBits);
            invalidate$Payment$$layoutX$ol$0(changedBits);
            invalidate$Payment$$layoutX$ol$2(changedBits);
            invalidate$Payment$$layoutX$ol$8(changedBits);
            invalidate$Payment$$layoutX$ol$10(changedBits);
            invalidate$Payment$$width$ol$30(changedBits);
            invalidate$Payment$$layoutX$ol$31(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * 25.357798 percent of panelH. For example, a panelH of 500 gives 126.78899.
     */
    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 0x18) == 0) {
            VFLG$panelTableLY |= 0x400;
        } else if ((VFLG$panelTableLY & 0x104) == 0x104) {
            final int flagsTmp = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 25.357798F * this.get$panelH() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$panelTableLY |= 0x200;
            if ((VFLG$panelTableLY & 0x5) == 0x4) {
                VFLG$panelTableLY = (short) flagsTmp;
                return $tmp;
            }
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | 0x19);
            $panelTableLY = $tmp;
        }
        return $panelTableLY;
    }

    /**
     * Cascades into RemoveRowLY as well as two layoutY handlers, so row-removal placement follows
     * the table's vertical offset.
     */
    private void invalidate$panelTableLY(int varNum) {
        final int flags = VFLG$panelTableLY & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(60, changedBits);
            invalidate$RemoveRowLY(changedBits);
            invalidate$Payment$$layoutY$ol$1(changedBits);
            invalidate$Payment$$layoutY$ol$3(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;

    /**
     * A plain stored value with no expression. The getter never recomputes and returns whatever
     * was last assigned.
     */
    private float get$panelTableViewLY() {
        return $panelTableViewLY;
    }

    /**
     * With no source variable, there is no early-return check. The invalidator only rewrites the
     * low bits and forwards to slot 61 and two layoutY handlers.
     */
    private void invalidate$panelTableViewLY(int varNum) {
        final int flags = VFLG$panelTableViewLY & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            VFLG$panelTableViewLY = (short) ((VFLG$panelTableViewLY & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(61, changedBits);
            invalidate$Payment$$layoutY$ol$9(changedBits);
            invalidate$Payment$$layoutY$ol$11(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Stored directly, like panelTableViewLY. Changes reach RemoveRowLY and height handler 5 only
     * through invalidate$TableH.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int varNum) {
        final int flags = VFLG$TableH & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(62, changedBits);
            invalidate$RemoveRowLY(changedBits);
            invalidate$Payment$$height$ol$5(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TableViewH")
    private float $TableViewH;

    /**
     * Stored directly. Its only downstream effect is height handler 13 after slot 63 is notified.
     */
    private float get$TableViewH() {
        return $TableViewH;
    }

    private void invalidate$TableViewH(int varNum) {
        final int flags = VFLG$TableViewH & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            VFLG$TableViewH = (short) ((VFLG$TableViewH & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(63, changedBits);
            invalidate$Payment$$height$ol$13(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * 95.2986 percent of panelW. This getter differs from the others by firing onReplace$TableW
     * when the stored value is replaced.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 95.2986F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) flagsTmp;
                return $tmp;
            }
            // The old value is kept so the replace callback gets both the previous and the new
            // width.
            float $oldTmp = $TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // The store and callback happen when the value changed, or when 0x10 was clear in the
            // saved flags. With 0x10 set and an unchanged value, for example 952.986 recomputed as
            // 952.986, neither happens.
            if (($oldTmp != $tmp) || ((flagsTmp & 0x10) == 0)) {
                $TableW = $tmp;
                onReplace$TableW($oldTmp, $tmp);
            }
        }
        return $TableW;
    }

    /*
     * Holds a set of JavaFX controls, layout infos, a colour, a gradient and a font, each in a
     * $-prefixed field paired with a VFLG$ short flag word and get$/set$ methods. Most setters pass
     * the current flags to restrictSet$, OR fixed bits into them and store the value, with no
     * comparison and no notification. The payment-type and cheque-number choice boxes are different.
     * Their setters compare old and new values and run a two-phase invalidation that notifies
     * dependents and calls a further invalidate method. They then move a selectedItem dependency from
     * the old box to the new one. Each such setter ends by putting the flag's low three bits back to
     * 1, the value every flag starts with.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payPanel2")
    public Panel $payPanel2;

    /**
     * Private LayoutInfo fields like this one are read only through private getters. No setter is
     * shown for any LayoutInfo field, so their values are fixed once assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmbPaymentType")
    private LayoutInfo $__layoutInfo_cmbPaymentType;

    /**
     * Changes to this reference should go through set$cmbPaymentType. That setter also invalidates
     * dependents and moves the selectedItem dependency, and a direct field write would skip both
     * steps.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmbPaymentType")
    public ChoiceBox $cmbPaymentType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cmboChequeNo")
    private LayoutInfo $__layoutInfo_cmboChequeNo;

    /**
     * Same rule as cmbPaymentType: set it through set$cmboChequeNo so the invalidation and the
     * dependency switch happen.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCrNote")
    public Panel $panelCrNote;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDrNote")
    public Panel $panelDrNote;

    /**
     * Unlike the private LayoutInfo fields, this one is public and carries the Payment$ prefix in
     * its Java name. Its getter is therefore get$Payment$__layoutInfo_txtTotalBalanceDue.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotalBalanceDue")
    public LayoutInfo $Payment$__layoutInfo_txtTotalBalanceDue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotalBalanceDue")
    public TextBox $txtTotalBalanceDue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewAll")
    public Rectangle $rectViewAll;

    /**
     * Public with the Payment$ prefix, like the txtTotalBalanceDue layout info, so its getter is
     * public as well.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelViewPayments")
    public LayoutInfo $Payment$__layoutInfo_labelViewPayments;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelViewPayments")
    public Label $labelViewPayments;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payPanel")
    public Panel $payPanel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPayment")
    private LayoutInfo $__layoutInfo_listPayment;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPayment")
    public ListView $listPayment;

    /**
     * Read only through its private getter further down. No setter is shown for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;

    /**
     * Getters return the field as stored and never read or change the flag bits.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain setter pattern shared by most properties. The flags go to restrictSet$ first, then
     * 0x200 and 0x18 are ORed in, and the value is stored and returned. There is no old/new
     * comparison, no invalidation and no dependent notification.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        // restrictSet$ receives the flags as they were before this call changes any bit.
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = varNewValue$;
        return $imageView7;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    /**
     * Panel properties use the same plain setter, so replacing a panel reference updates only the
     * field.
     */
    public Panel get$payPanel2() {
        return $payPanel2;
    }

    public Panel set$payPanel2(Panel varNewValue$) {
        restrictSet$(VFLG$payPanel2);
        VFLG$payPanel2 |= 0x200;
        VFLG$payPanel2 |= 0x18;
        $payPanel2 = varNewValue$;
        return $payPanel2;
    }

    private LayoutInfo get$__layoutInfo_cmbPaymentType() {
        return $__layoutInfo_cmbPaymentType;
    }

    public ChoiceBox get$cmbPaymentType() {
        return $cmbPaymentType;
    }

    public ChoiceBox set$cmbPaymentType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmbPaymentType);
        VFLG$cmbPaymentType |= 0x200;
        // The old value and flags are captured before 0x18 is ORed in. The test below needs to
        // know whether bit 0x10 was already set on entry.
        ChoiceBox varOldValue$ = $cmbPaymentType;
        int varFlags$ = VFLG$cmbPaymentType;
        VFLG$cmbPaymentType |= 0x18;
        // The update runs when the reference changes or when bit 0x10 was clear on entry. The flag
        // starts at 1, so the first call always invalidates and rewires, even when old and new are
        // both null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with 97 before storing and with 94 after. Traced from state 1: 97 passes
            // (1&97=1) and leaves state 97>>4=6. Then 94 passes (6&94=6) and leaves state 94>>4=5.
            invalidate$cmbPaymentType(97);
            $cmbPaymentType = varNewValue$;
            invalidate$cmbPaymentType(94);
            // Runs only after the new value is stored and both invalidation passes have fired, so
            // the dependency switch sees the final field value.
            onReplace$cmbPaymentType(varOldValue$, varNewValue$);
        }
        // Clears the low three bits and sets them to 1 on every exit, whether or not the update
        // ran. The next call's invalidate test therefore starts from state 1.
        VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~7 | 1);
        return $cmbPaymentType;
    }

    public void invalidate$cmbPaymentType(int phase$) {
        int varState$ = VFLG$cmbPaymentType & 7;
        // Subset test: the call goes on only when every state bit is also set in phase. With state
        // 5, phase 97 gives 5&97=1, which is not 5, so nothing happens.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores phase>>4 as the new state, so 97 leaves 6 and 94 leaves 5.
            VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before passing the phase on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // Dependents are notified with 103 and the reduced phase, then invalidate$cb gets that
            // same reduced value.
            notifyDependents$(103, phase$);
            invalidate$cb(phase$);
        }
    }

    // Moves the selectedItem dependency from the old choice box to the new one.
    public void onReplace$cmbPaymentType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // The same selectedItem offset is used for both the old and the new box. The last argument
        // is 2 here and 1 in onReplace$cmboChequeNo.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 2);
    }

    public Button get$button() {
        return $button;
    }

    /**
     * The button goes through the plain setter. Swapping it notifies nothing that reads
     * get$button.
     */
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    private LayoutInfo get$__layoutInfo_cmboChequeNo() {
        return $__layoutInfo_cmboChequeNo;
    }

    public ChoiceBox get$cmboChequeNo() {
        return $cmboChequeNo;
    }

    public ChoiceBox set$cmboChequeNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmboChequeNo);
        VFLG$cmboChequeNo |= 0x200;
        // Captures the old value and flags before 0x18 is set, for the same 0x10 first-set test as
        // set$cmbPaymentType.
        ChoiceBox varOldValue$ = $cmboChequeNo;
        int varFlags$ = VFLG$cmboChequeNo;
        VFLG$cmboChequeNo |= 0x18;
        // Same condition as in set$cmbPaymentType, and the first call always takes this branch.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The same two-phase invalidation with 97 then 94 as the payment-type setter. Only the
            // notify value and the follow-on invalidate method differ.
            invalidate$cmboChequeNo(97);
            $cmboChequeNo = varNewValue$;
            invalidate$cmboChequeNo(94);
            onReplace$cmboChequeNo(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 on every exit, as set$cmbPaymentType does.
        VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~7 | 1);
        return $cmboChequeNo;
    }

    public void invalidate$cmboChequeNo(int phase$) {
        int varState$ = VFLG$cmboChequeNo & 7;
        // The same subset test as invalidate$cmbPaymentType, on this property's own low three
        // bits.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // New state is phase>>4: 6 for 97 and 5 for 94.
            VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with 106 rather than 103 and then calls invalidate$_$Y4, so the two choice
            // boxes report under different values.
            notifyDependents$(106, phase$);
            invalidate$_$Y4(phase$);
        }
    }

    // Moves the selectedItem dependency from the old choice box to the new one.
    public void onReplace$cmboChequeNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The last argument is 1 here and 2 for the payment-type box. The offset is the same on
        // both sides.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 1);
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = varNewValue$;
        return $imageDate;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    private LayoutInfo get$__layoutInfo_txtCreditAmount() {
        return $__layoutInfo_txtCreditAmount;
    }

    public TextBox get$txtCreditAmount() {
        return $txtCreditAmount;
    }

    /**
     * Text boxes use the plain setter. Replacing the credit-amount box does not invalidate
     * anything that read the old reference.
     */
    public TextBox set$txtCreditAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCreditAmount);
        VFLG$txtCreditAmount |= 0x200;
        VFLG$txtCreditAmount |= 0x18;
        $txtCreditAmount = varNewValue$;
        return $txtCreditAmount;
    }

    public Panel get$panelCrNote() {
        return $panelCrNote;
    }

    public Panel set$panelCrNote(Panel varNewValue$) {
        restrictSet$(VFLG$panelCrNote);
        VFLG$panelCrNote |= 0x200;
        VFLG$panelCrNote |= 0x18;
        $panelCrNote = varNewValue$;
        return $panelCrNote;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    private LayoutInfo get$__layoutInfo_txtDebitAmount() {
        return $__layoutInfo_txtDebitAmount;
    }

    public TextBox get$txtDebitAmount() {
        return $txtDebitAmount;
    }

    public TextBox set$txtDebitAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDebitAmount);
        VFLG$txtDebitAmount |= 0x200;
        VFLG$txtDebitAmount |= 0x18;
        $txtDebitAmount = varNewValue$;
        return $txtDebitAmount;
    }

    public Panel get$panelDrNote() {
        return $panelDrNote;
    }

    public Panel set$panelDrNote(Panel varNewValue$) {
        restrictSet$(VFLG$panelDrNote);
        VFLG$panelDrNote |= 0x200;
        VFLG$panelDrNote |= 0x18;
        $panelDrNote = varNewValue$;
        return $panelDrNote;
    }

    /**
     * Public, unlike the private layout getters, to match the public Payment$-prefixed field.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtTotalBalanceDue() {
        return $Payment$__layoutInfo_txtTotalBalanceDue;
    }

    public TextBox get$txtTotalBalanceDue() {
        return $txtTotalBalanceDue;
    }

    /**
     * The plain setter. A new balance-due box replaces only the field.
     */
    public TextBox set$txtTotalBalanceDue(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTotalBalanceDue);
        VFLG$txtTotalBalanceDue |= 0x200;
        VFLG$txtTotalBalanceDue |= 0x18;
        $txtTotalBalanceDue = varNewValue$;
        return $txtTotalBalanceDue;
    }

    public Rectangle get$rectViewAll() {
        return $rectViewAll;
    }

    public Rectangle set$rectViewAll(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewAll);
        VFLG$rectViewAll |= 0x200;
        VFLG$rectViewAll |= 0x18;
        $rectViewAll = varNewValue$;
        return $rectViewAll;
    }

    /**
     * A public getter to match the public Payment$-prefixed field.
     */
    public LayoutInfo get$Payment$__layoutInfo_labelViewPayments() {
        return $Payment$__layoutInfo_labelViewPayments;
    }

    public Label get$labelViewPayments() {
        return $labelViewPayments;
    }

    public Label set$labelViewPayments(Label varNewValue$) {
        restrictSet$(VFLG$labelViewPayments);
        VFLG$labelViewPayments |= 0x200;
        VFLG$labelViewPayments |= 0x18;
        $labelViewPayments = varNewValue$;
        return $labelViewPayments;
    }

    public Panel get$payPanel() {
        return $payPanel;
    }

    public Panel set$payPanel(Panel varNewValue$) {
        restrictSet$(VFLG$payPanel);
        VFLG$payPanel |= 0x200;
        VFLG$payPanel |= 0x18;
        $payPanel = varNewValue$;
        return $payPanel;
    }

    private LayoutInfo get$__layoutInfo_listPayment() {
        return $__layoutInfo_listPayment;
    }

    public ListView get$listPayment() {
        return $listPayment;
    }

    /**
     * Replacing the list view here notifies nothing bound to listPayment. Callers holding the old
     * reference keep it.
     */
    public ListView set$listPayment(ListView varNewValue$) {
        restrictSet$(VFLG$listPayment);
        VFLG$listPayment |= 0x200;
        VFLG$listPayment |= 0x18;
        $listPayment = varNewValue$;
        return $listPayment;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    /**
     * The same plain pattern: flags to restrictSet$, bits 0x200 and 0x18 ORed in, value stored and
     * returned.
     */
    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colour, gradient and font properties use the same plain setter as the controls, so changing
     * them later updates only the field.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    /**
     * The private layout getters for the text boxes only return the field. None of them has a
     * setter.
     */
    private LayoutInfo get$__layoutInfo_txtHolderName() {
        return $__layoutInfo_txtHolderName;
    }

    public TextBox get$txtHolderName() {
        return $txtHolderName;
    }

    public TextBox set$txtHolderName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtHolderName);
        VFLG$txtHolderName |= 0x200;
        VFLG$txtHolderName |= 0x18;
        $txtHolderName = varNewValue$;
        return $txtHolderName;
    }

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    public TextBox get$txtBankName() {
        return $txtBankName;
    }

    public TextBox set$txtBankName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBankName);
        VFLG$txtBankName |= 0x200;
        VFLG$txtBankName |= 0x18;
        $txtBankName = varNewValue$;
        return $txtBankName;
    }

    private LayoutInfo get$__layoutInfo_txtPayTypeDate() {
        return $__layoutInfo_txtPayTypeDate;
    }

    public TextBox get$txtPayTypeDate() {
        return $txtPayTypeDate;
    }

    /**
     * The plain setter. The stored reference is returned unchanged.
     */
    public TextBox set$txtPayTypeDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPayTypeDate);
        VFLG$txtPayTypeDate |= 0x200;
        VFLG$txtPayTypeDate |= 0x18;
        $txtPayTypeDate = varNewValue$;
        return $txtPayTypeDate;
    }

    private LayoutInfo get$__layoutInfo_txtAccCardNo() {
        return $__layoutInfo_txtAccCardNo;
    }

    public TextBox get$txtAccCardNo() {
        return $txtAccCardNo;
    }

    public TextBox set$txtAccCardNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAccCardNo);
        VFLG$txtAccCardNo |= 0x200;
        VFLG$txtAccCardNo |= 0x18;
        $txtAccCardNo = varNewValue$;
        return $txtAccCardNo;
    }

    public Panel get$panelColumn4() {
        return $panelColumn4;
    }

    public Panel set$panelColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelColumn4);
        VFLG$panelColumn4 |= 0x200;
        VFLG$panelColumn4 |= 0x18;
        $panelColumn4 = varNewValue$;
        return $panelColumn4;
    }

    private LayoutInfo get$__layoutInfo_txtPmtDName() {
        return $__layoutInfo_txtPmtDName;
    }

    public TextBox get$txtPmtDName() {
        return $txtPmtDName;
    }

    public TextBox set$txtPmtDName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtDName);
        VFLG$txtPmtDName |= 0x200;
        VFLG$txtPmtDName |= 0x18;
        $txtPmtDName = varNewValue$;
        return $txtPmtDName;
    }

    /**
     * The plain setter, with no compare and no notification.
     */
    public TextBox get$textbox() {
        return $textbox;
    }

    public TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

    private LayoutInfo get$__layoutInfo_txtPmtDate() {
        return $__layoutInfo_txtPmtDate;
    }

    public TextBox get$txtPmtDate() {
        return $txtPmtDate;
    }

    public TextBox set$txtPmtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtDate);
        VFLG$txtPmtDate |= 0x200;
        VFLG$txtPmtDate |= 0x18;
        $txtPmtDate = varNewValue$;
        return $txtPmtDate;
    }

    private LayoutInfo get$__layoutInfo_txtPmtPayNo() {
        return $__layoutInfo_txtPmtPayNo;
    }

    public TextBox get$txtPmtPayNo() {
        return $txtPmtPayNo;
    }

    public TextBox set$txtPmtPayNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtPayNo);
        VFLG$txtPmtPayNo |= 0x200;
        VFLG$txtPmtPayNo |= 0x18;
        $txtPmtPayNo = varNewValue$;
        return $txtPmtPayNo;
    }

    /**
     * Public, like the other Payment$-prefixed layout getters, while the layout getters near it
     * are private.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtpayHidden() {
        return $Payment$__layoutInfo_txtpayHidden;
    }

    /**
     * Returns the field as stored without touching VFLG bits.
     */
    public TextBox get$txtpayHidden() {
        return $txtpayHidden;
    }

    /*
     * Holds the widgets and styling objects of one payment screen as separate properties of a single
     * object: text boxes, buttons, labels, panels, a toggle group, fonts, colors, and reflection,
     * drop-shadow and lighting effects. Each property pairs a $-prefixed field with a VFLG$ short flag
     * word. Its get$ method returns the field. Its set$ method calls restrictSet$ with the current
     * flag word, ORs 512 and then 24 into that word, and only then stores and returns the new value.
     * Layout-info properties have getters only, so these accessors read them but never replace them.
     */
    { VFLG$txtpayHidden = 1; VFLG$txtRecNo = 1; VFLG$Arial_Bold_12 = 1; VFLG$Arial_14 = 1; VFLG$Arial_Bold_14 = 1; VFLG$btnPmtEdit = 1; VFLG$Arial_16 = 1; VFLG$Arial_Bold_16 = 1; VFLG$Arial_18 = 1; VFLG$Arial_Bold_18 = 1; VFLG$Arial_20 = 1; VFLG$Arial_Bold_20 = 1; VFLG$reflectionEffect = 1; VFLG$btnPmtCancel = 1; VFLG$btnPmtReset = 1; VFLG$btnPmtSave = 1; VFLG$panelButtons = 1; VFLG$toggleGroup = 1; VFLG$Arial_25 = 1; VFLG$DarkGray = 1; VFLG$label5 = 1; VFLG$label12 = 1; VFLG$label1 = 1; }

    /**
     * Only a setter exists for this text box, so other code reads the public field directly. A
     * null argument is stored like any other value.
     */
    @ScriptPrivate
    @Def
    @SourceName("txtpayHidden")
    @PublicReadable
    public TextBox $txtpayHidden;

    /**
     * The order matters: restrictSet$ sees the flag word before this call adds any bits, then 512
     * and 24 are ORed in, and only then is the field replaced. Starting from 1, the word becomes
     * 1|512 = 513 and then 513|24 = 537. A second call leaves it at 537, because OR-ing the same
     * bits again changes nothing.
     */
    public TextBox set$txtpayHidden(final TextBox newVal) {
        restrictSet$(VFLG$txtpayHidden);
        VFLG$txtpayHidden |= 512;
        VFLG$txtpayHidden |= 24;
        // Returning the field instead of newVal yields the same reference, since nothing runs
        // between the assignment and the return.
        $txtpayHidden = newVal;
        return $txtpayHidden;
    }

    /**
     * This field is private and has no setter, so its only access is the private getter below.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtRecNo")
    private LayoutInfo $__layoutInfo_txtRecNo;

    private LayoutInfo get$__layoutInfo_txtRecNo() {
        return $__layoutInfo_txtRecNo;
    }

    @ScriptPrivate
    @Def
    @SourceName("txtRecNo")
    @PublicReadable
    public TextBox $txtRecNo;

    /**
     * A plain read with no flag check or computation. It returns null if nothing has assigned the
     * field.
     */
    public TextBox get$txtRecNo() {
        return $txtRecNo;
    }

    /**
     * The same three steps as every other setter. The returned reference is the one just stored,
     * so a caller can use the call inside an expression.
     */
    public TextBox set$txtRecNo(final TextBox newVal) {
        restrictSet$(VFLG$txtRecNo);
        VFLG$txtRecNo |= 512;
        VFLG$txtRecNo |= 24;
        $txtRecNo = newVal;
        return $txtRecNo;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_12")
    @PublicReadable
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Stores the Font reference exactly as given, with no check of size or style. Whatever Font
     * arrives, null included, is what later readers of this property get.
     */
    public Font set$Arial_Bold_12(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newVal;
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_14")
    @PublicReadable
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font newVal) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newVal;
        return $Arial_14;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_14")
    @PublicReadable
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newVal;
        return $Arial_Bold_14;
    }

    /**
     * Layout information for the Edit button is kept apart from the button property. It is reached
     * only through this private getter, so code outside the class has no accessor for it.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtEdit")
    private LayoutInfo $__layoutInfo_btnPmtEdit;

    private LayoutInfo get$__layoutInfo_btnPmtEdit() {
        return $__layoutInfo_btnPmtEdit;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtEdit")
    @PublicReadable
    public Button $btnPmtEdit;

    public Button get$btnPmtEdit() {
        return $btnPmtEdit;
    }

    /**
     * Replacing the button here only swaps the reference. Any code already holding the old Button
     * keeps that object.
     */
    public Button set$btnPmtEdit(final Button newVal) {
        restrictSet$(VFLG$btnPmtEdit);
        VFLG$btnPmtEdit |= 512;
        VFLG$btnPmtEdit |= 24;
        $btnPmtEdit = newVal;
        return $btnPmtEdit;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_16")
    @PublicReadable
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newVal) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newVal;
        return $Arial_16;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    @PublicReadable
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newVal;
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_18")
    @PublicReadable
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font newVal) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newVal;
        return $Arial_18;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    @PublicReadable
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newVal;
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_20")
    @PublicReadable
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font newVal) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newVal;
        return $Arial_20;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_20")
    @PublicReadable
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newVal;
        return $Arial_Bold_20;
    }

    /**
     * The Reflection object is stored once as a property, and several nodes may refer to the same
     * instance.
     */
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    @PublicReadable
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The old and new values are never compared. Setting the same Reflection again still calls
     * restrictSet$ and repeats the OR steps.
     */
    public Reflection set$reflectionEffect(final Reflection newVal) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newVal;
        return $reflectionEffect;
    }

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtCancel")
    private LayoutInfo $__layoutInfo_btnPmtCancel;

    private LayoutInfo get$__layoutInfo_btnPmtCancel() {
        return $__layoutInfo_btnPmtCancel;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtCancel")
    @PublicReadable
    public Button $btnPmtCancel;

    public Button get$btnPmtCancel() {
        return $btnPmtCancel;
    }

    public Button set$btnPmtCancel(final Button newVal) {
        restrictSet$(VFLG$btnPmtCancel);
        VFLG$btnPmtCancel |= 512;
        VFLG$btnPmtCancel |= 24;
        $btnPmtCancel = newVal;
        return $btnPmtCancel;
    }

    /**
     * The Reset button's layout info follows the same private, getter-only scheme as the other
     * buttons.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtReset")
    private LayoutInfo $__layoutInfo_btnPmtReset;

    private LayoutInfo get$__layoutInfo_btnPmtReset() {
        return $__layoutInfo_btnPmtReset;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtReset")
    @PublicReadable
    public Button $btnPmtReset;

    public Button get$btnPmtReset() {
        return $btnPmtReset;
    }

    public Button set$btnPmtReset(final Button newVal) {
        restrictSet$(VFLG$btnPmtReset);
        VFLG$btnPmtReset |= 512;
        VFLG$btnPmtReset |= 24;
        $btnPmtReset = newVal;
        return $btnPmtReset;
    }

    /**
     * The Save button's layout info is private and has no setter, like the Edit, Cancel and Reset
     * ones.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtSave")
    private LayoutInfo $__layoutInfo_btnPmtSave;

    private LayoutInfo get$__layoutInfo_btnPmtSave() {
        return $__layoutInfo_btnPmtSave;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtSave")
    @PublicReadable
    public Button $btnPmtSave;

    public Button get$btnPmtSave() {
        return $btnPmtSave;
    }

    /**
     * Swapping the Save button object here does not touch the separate panelButtons property.
     */
    public Button set$btnPmtSave(final Button newVal) {
        restrictSet$(VFLG$btnPmtSave);
        VFLG$btnPmtSave |= 512;
        VFLG$btnPmtSave |= 24;
        $btnPmtSave = newVal;
        return $btnPmtSave;
    }

    /**
     * This panel is its own property. Replacing it leaves the button fields above holding the same
     * Button objects.
     */
    @ScriptPrivate
    @Def
    @SourceName("panelButtons")
    @PublicReadable
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * A null panel is accepted and stored. The flag bits are set whether or not the value changes.
     */
    public Panel set$panelButtons(final Panel newVal) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newVal;
        return $panelButtons;
    }

    /**
     * A single ToggleGroup shared as a property. Code that needs the group reads it through this
     * field or getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup")
    @PublicReadable
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the group changes only this reference. Controls already tied to the old group are
     * not moved by this setter.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newVal) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newVal;
        return $toggleGroup;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Like the other font setters, it stores the given Font without comparing it to the current
     * one.
     */
    public Font set$Arial_25(final Font newVal) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newVal;
        return $Arial_25;
    }

    /**
     * The color is held as a property rather than a constant, so set$DarkGray can swap it, subject
     * to the same restrictSet$ call.
     */
    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    @PublicReadable
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color newVal) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newVal;
        return $DarkGray;
    }

    /**
     * A label held by reference. The getter and setter do nothing beyond reading and writing this
     * field and its flag word.
     */
    @ScriptPrivate
    @Def
    @SourceName("label5")
    @PublicReadable
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label newVal) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newVal;
        return $label5;
    }

    @ScriptPrivate
    @Def
    @SourceName("label12")
    @PublicReadable
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(final Label newVal) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newVal;
        return $label12;
    }

    /**
     * Returns label1 as stored, with no flag check.
     */
    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(final Label newVal) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newVal;
        return $label1;
    }

    /**
     * The same get/set pattern, applied to label4.
     */
    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label newVal) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newVal;
        return $label4;
    }

    /**
     * A private getter for label6's layout info. Like the other layout-info properties, it has no
     * matching setter.
     */
    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(final Label newVal) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newVal;
        return $label6;
    }

    /**
     * A plain read of label15.
     */
    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(final Label newVal) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newVal;
        return $label15;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(final Label newVal) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newVal;
        return $label16;
    }

    /**
     * A getter for the third column's panel. Its setter below follows the standard flag sequence.
     */
    public Panel get$panelColumn3() {
        return $panelColumn3;
    }

    public Panel set$panelColumn3(final Panel newVal) {
        restrictSet$(VFLG$panelColumn3);
        VFLG$panelColumn3 |= 512;
        VFLG$panelColumn3 |= 24;
        $panelColumn3 = newVal;
        return $panelColumn3;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(final Label newVal) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newVal;
        return $label13;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(final Label newVal) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newVal;
        return $label11;
    }

    /**
     * Unlike the private layout-info getters, this one is public and carries the class name in its
     * method name. Code outside the class can therefore read the remove-row label's layout info.
     */
    public LayoutInfo get$Payment$__layoutInfo_labelRemoveRow() {
        return $Payment$__layoutInfo_labelRemoveRow;
    }

    public Label get$labelRemoveRow() {
        return $labelRemoveRow;
    }

    /**
     * The remove-row label is replaced with the same three steps. Its layout info is a separate
     * property and is not changed here.
     */
    public Label set$labelRemoveRow(final Label newVal) {
        restrictSet$(VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 512;
        VFLG$labelRemoveRow |= 24;
        $labelRemoveRow = newVal;
        return $labelRemoveRow;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(final Label newVal) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newVal;
        return $label14;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label newVal) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newVal;
        return $label2;
    }

    /**
     * A private, getter-only layout-info property, paired with the label property just below.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label newVal) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newVal;
        return $label;
    }

    /**
     * Returns the rectangle reference, or null if nothing has assigned it.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newVal) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newVal;
        return $rectangle;
    }

    /**
     * Green is a swappable Color property, just like DarkGray and Yellow.
     */
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color newVal) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newVal;
        return $Green;
    }

    /**
     * Returns the stored DropShadow. Every node given this object shares one instance.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newVal) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newVal;
        return $dropShadowEffect;
    }

    /**
     * Returns the stored Lighting effect unchanged.
     */
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting newVal) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newVal;
        return $lightingEffect;
    }

    /**
     * A general color property, separate from the named Green, Yellow and DarkGray ones.
     */
    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color newVal) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newVal;
        return $color;
    }

    /**
     * The largest Arial size among these font properties, read without any check.
     */
    public Font get$Arial_35() {
        return $Arial_35;
    }

    public Font set$Arial_35(final Font newVal) {
        restrictSet$(VFLG$Arial_35);
        VFLG$Arial_35 |= 512;
        VFLG$Arial_35 |= 24;
        $Arial_35 = newVal;
        return $Arial_35;
    }

    /**
     * The amount-paid text box's layout info is public through this class-prefixed getter, and
     * nothing replaces it.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtPmtAmtPaid() {
        return $Payment$__layoutInfo_txtPmtAmtPaid;
    }

    public TextBox get$txtPmtAmtPaid() {
        return $txtPmtAmtPaid;
    }

    /**
     * Replaces the amount-paid text box reference. The balance text box is a separate property,
     * and this setter does not update it.
     */
    public TextBox set$txtPmtAmtPaid(final TextBox newVal) {
        restrictSet$(VFLG$txtPmtAmtPaid);
        VFLG$txtPmtAmtPaid |= 512;
        VFLG$txtPmtAmtPaid |= 24;
        $txtPmtAmtPaid = newVal;
        return $txtPmtAmtPaid;
    }

    /**
     * A public, getter-only layout-info property for the balance text box.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtPmtBalAmt() {
        return $Payment$__layoutInfo_txtPmtBalAmt;
    }

    public TextBox get$txtPmtBalAmt() {
        return $txtPmtBalAmt;
    }

    /**
     * Stores the balance text box with the usual steps: restrictSet$, OR 512, OR 24, assign.
     */
    public TextBox set$txtPmtBalAmt(final TextBox newVal) {
        restrictSet$(VFLG$txtPmtBalAmt);
        VFLG$txtPmtBalAmt |= 512;
        VFLG$txtPmtBalAmt |= 24;
        $txtPmtBalAmt = newVal;
        return $txtPmtBalAmt;
    }

    /**
     * The panel holding the amount text boxes is a property of its own. Swapping it leaves the
     * text box fields unchanged.
     */
    public Panel get$panelAmtTextboxes() {
        return $panelAmtTextboxes;
    }

    public Panel set$panelAmtTextboxes(final Panel newVal) {
        restrictSet$(VFLG$panelAmtTextboxes);
        VFLG$panelAmtTextboxes |= 512;
        VFLG$panelAmtTextboxes |= 24;
        $panelAmtTextboxes = newVal;
        return $panelAmtTextboxes;
    }

    public Panel get$panelBottomTextboxes() {
        return $panelBottomTextboxes;
    }

    /**
     * Like every setter here, this one returns the stored panel, including when a null was passed.
     */
    public Panel set$panelBottomTextboxes(final Panel newVal) {
        restrictSet$(VFLG$panelBottomTextboxes);
        VFLG$panelBottomTextboxes |= 512;
        VFLG$panelBottomTextboxes |= 24;
        $panelBottomTextboxes = newVal;
        return $panelBottomTextboxes;
    }

    /**
     * Returns the Yellow color property as stored.
     */
    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(final Color newVal) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newVal;
        return $Yellow;
    }

    /**
     * Returns the remove-row rectangle field directly, or null until something assigns it.
     */
    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /*
     * Holds the display resources of a payment form (images, fonts, a gradient, rectangles, panels and
     * a design state) and a handful of lazily computed values that react to outside changes. Each
     * attribute is paired with a short VFLG$ flag word that its getter, setter and invalidate method
     * read and update. Four values are pulled on demand from other sources: the current key event, the
     * calendar's visibility, the save-button text and the payment-type combo selection. When one of
     * them changes, its onReplace handler calls shortcut, getDate, backButtonchanges or payTypeChange.
     * The invalidate methods change only the low three state bits and never recompute anything unless
     * the 0x40 bit asks for an eager pull.
     */
    /**
     * These fields are public, but their setters call restrictSet$ with the current flag word
     * before assigning, so writing the field directly skips that call and the flag update.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectRemoveRow") public Rectangle $rectRemoveRow;

    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65") public Font $Arial_Bold_65;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold__50") public Font $Arial_Bold__50;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageViewAll") public Image $imageViewAll;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSearch") public Image $imageSearch;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;

    @Def @PublicReadable @ScriptPrivate @SourceName("font_amt") public Font $font_amt;

    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView8") public ImageView $imageView8;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView9") public ImageView $imageView9;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelView") public Panel $panelView;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelpayment") public Panel $panelpayment;

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

    /**
     * Cached last value of the key binding; onReplace$key fires only when a recomputed event
     * differs from this reference, or on a first store.
     */
    @ScriptPrivate @SourceName("key") private KeyEvent $key;

    @ScriptPrivate @SourceName("visit") private boolean $visit;

    @ScriptPrivate @SourceName("imageCanceR") public Image $Payment$imageCanceR;

    @ScriptPrivate @SourceName("imageResetR") private Image $imageResetR;

    /**
     * Starts as the empty string rather than null, and is compared with Checks.equals, so a new
     * String equal to the cached one does not count as a change.
     */
    @ScriptPrivate @SourceName("imageCancelRep") private String $imageCancelRep = "";

    /**
     * Every restricted setter follows this order: restrictSet$ sees the flag word as it was, then
     * 0x200 and 0x18 are ORed in, and the assigned value is returned; there is no old/new
     * comparison and no dependent invalidation, unlike set$Payment$imageCanceR.
     */
    public Rectangle set$rectRemoveRow(Rectangle newVal) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200 | 0x18;
        return $rectRemoveRow = newVal;
    }

    /**
     * Plain getters return the field as is, with no flag checks, so a read before the matching
     * setter runs yields null.
     */
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newVal) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        return $image = newVal;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newVal) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200 | 0x18;
        return $image2 = newVal;
    }

    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font newVal) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200 | 0x18;
        return $Arial_Bold_65 = newVal;
    }

    public Font get$Arial_Bold__50() {
        return $Arial_Bold__50;
    }

    public Font set$Arial_Bold__50(Font newVal) {
        restrictSet$(VFLG$Arial_Bold__50);
        VFLG$Arial_Bold__50 |= 0x200 | 0x18;
        return $Arial_Bold__50 = newVal;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        return $linearGradient2 = newVal;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newVal) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200 | 0x18;
        return $rectHeader = newVal;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newVal) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200 | 0x18;
        return $imageSave = newVal;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newVal) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200 | 0x18;
        return $imageReset = newVal;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newVal) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200 | 0x18;
        return $imageCancel = newVal;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newVal) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200 | 0x18;
        return $imageBack = newVal;
    }

    public Image get$imageViewAll() {
        return $imageViewAll;
    }

    public Image set$imageViewAll(Image newVal) {
        restrictSet$(VFLG$imageViewAll);
        VFLG$imageViewAll |= 0x200 | 0x18;
        return $imageViewAll = newVal;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newVal) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200 | 0x18;
        return $imageSearch = newVal;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newVal) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200 | 0x18;
        return $imageEdit = newVal;
    }

    public Font get$font_amt() {
        return $font_amt;
    }

    public Font set$font_amt(Font newVal) {
        restrictSet$(VFLG$font_amt);
        VFLG$font_amt |= 0x200 | 0x18;
        return $font_amt = newVal;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newVal) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200 | 0x18;
        return $image3 = newVal;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newVal) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200 | 0x18;
        return $imageView8 = newVal;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newVal) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200 | 0x18;
        return $panel = newVal;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newVal) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200 | 0x18;
        return $image4 = newVal;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView newVal) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200 | 0x18;
        return $imageView9 = newVal;
    }

    public Panel get$panelView() {
        return $panelView;
    }

    public Panel set$panelView(Panel newVal) {
        restrictSet$(VFLG$panelView);
        VFLG$panelView |= 0x200 | 0x18;
        return $panelView = newVal;
    }

    public Panel get$panelpayment() {
        return $panelpayment;
    }

    public Panel set$panelpayment(Panel newVal) {
        restrictSet$(VFLG$panelpayment);
        VFLG$panelpayment |= 0x200 | 0x18;
        return $panelpayment = newVal;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newVal) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200 | 0x18;
        return $currentState = newVal;
    }

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$key() {
        // Branch taken while 0x18 is still clear: from the initial 833 it records 0x400 and
        // returns the cached $key, which is null until a later call actually computes it.
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int _rkeyFlags = VFLG$key;
            // The entry flags are saved first so the early-return path below can put them back
            // exactly; 0x18 is cleared while the source is being read.
            VFLG$key = (short)(VFLG$key & ~0x18 | 0x0);
            KeyEvent newVal = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            // If the state bits read 4 under mask 5 after the read, the flags are restored and the
            // fresh event is returned without being stored or announced, so onReplace$key does not
            // run.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)_rkeyFlags;
                return newVal;
            }
            KeyEvent oldValue = $key;
            // Sets the state bits to 1 and 0x18 before storing; this is why the nested get$key
            // inside onReplace$key fails the 0x104 test and returns the newly stored event rather
            // than recomputing.
            VFLG$key = (short)(VFLG$key & ~0x7 | 0x19);
            // Fires on a reference change, or when the saved flags lacked 0x10, so a first store
            // runs the handler even if old and new are both null.
            if ((oldValue != newVal) || ((_rkeyFlags & 0x10) == 0)) {
                $key = newVal;
                onReplace$key(oldValue, newVal);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase) {
        // Proceeds only when every current state bit is also in phase; the new state is phase >>
        // 4, so for example phase 94 (0x5E) gives 5 and phase 97 (0x61) gives 6. After the 0x22
        // bits are masked off, 94 leaves 0x5C, which keeps 0x8 and allows an eager get$key when
        // 0x40 is set, while 97 leaves 0x41 and never pulls.
        int currentState = VFLG$key & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            VFLG$key = (short)(VFLG$key & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$key & 0x40) == 0x40)) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(KeyEvent oldVal, KeyEvent newVal) {
        // Passes the event to shortcut only while currModule is 5 and element 4 of form is 1; in
        // every other context key changes are cached but ignored.
        if (((CommonDeclare.get$currModule() == 5) && (CommonDeclare.elem$form(4) == 1))) shortcut(this.get$key());
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int _rvisitFlags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0x0);
            // A missing fxCalendar reads as false, the same value as a hidden one, so a null
            // calendar cannot trigger getDate on its own.
            boolean newVal = (this.get$fxCalendar() != null) ? this.get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)_rvisitFlags;
                return newVal;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~0x7 | 0x19);
            if ((oldValue != newVal) || ((_rvisitFlags & 0x10) == 0)) {
                $visit = newVal;
                onReplace$visit(oldValue, newVal);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int currentState = VFLG$visit & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            if (((phase & 0x8) == 0x8)) {
                // On a phase carrying 0x8, returns without touching visit's state while the
                // fxCalendar flag word shows 4 under mask 5.
                if (((VFLG$fxCalendar & 0x5) == 0x4)) {
                    return ;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$visit & 0x40) == 0x40)) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar popup closes, take over the picked date for the field that opened it.
    private void onReplace$visit(boolean oldVal, boolean newVal) {
        // curDateFlag is tested first, so if both flags are set only getDate(0) runs; the handler
        // ignores its arguments and re-reads get$visit, which here returns the value just stored.
        if ((($curDateFlag && (!this.get$visit())))) {
            getDate(0);
        } else if ((($curDateFlag1 && (!this.get$visit())))) {
            getDate(1);
        }
    }

    // Moves the visible dependency from the old calendar to the new one, so hiding it reaches visit.
    private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 3);
    }

    // The calendar's visibility (dependency 3, registered where fxCalendar is made) reaches visit.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum == 3 && instance == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }

    public Image get$Payment$imageCanceR() {
        return $Payment$imageCanceR;
    }

    /**
     * Unlike the restricted setters, this one notifies: on a change, or on a first set when 0x10
     * was clear, it invalidates with phase 97 before assigning and 94 after, then resets the state
     * bits to 1. Tracing from state 1: 1 & 97 == 1 passes and the state becomes 6; 6 & 94 == 6
     * passes and the state becomes 5; the final reset gives 1.
     */
    public Image set$Payment$imageCanceR(Image newVal) {
        Image oldValue = $Payment$imageCanceR;
        int _rimageCanceRFlags = VFLG$Payment$imageCanceR;
        VFLG$Payment$imageCanceR |= 0x18;
        if ((oldValue != newVal) || ((_rimageCanceRFlags & 0x10) == 0)) {
            invalidate$Payment$imageCanceR(97);
            $Payment$imageCanceR = newVal;
            invalidate$Payment$imageCanceR(94);
        }
        VFLG$Payment$imageCanceR = (short)(VFLG$Payment$imageCanceR & ~0x7 | 1);
        return $Payment$imageCanceR;
    }

    /**
     * Both the notifyDependents$ call with index 227 and invalidate$Payment$$image$ol$41 receive
     * the phase after the 0x22 bits are removed, so 97 arrives as 0x41 and 94 as 0x5C.
     */
    public void invalidate$Payment$imageCanceR(int phase) {
        int currentState = VFLG$Payment$imageCanceR & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            VFLG$Payment$imageCanceR = (short)(VFLG$Payment$imageCanceR & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(227, phase);
            invalidate$Payment$$image$ol$41(phase);
        }
    }

    private Image get$imageResetR() {
        return $imageResetR;
    }

    /**
     * Same notifying pattern as set$Payment$imageCanceR, including the 97-then-94 sequence, but it
     * is private and invalidates through index 228 and image$ol$38.
     */
    private Image set$imageResetR(Image newVal) {
        Image oldValue = $imageResetR;
        int _rimageResetRFlags = VFLG$imageResetR;
        VFLG$imageResetR |= 0x18;
        if ((oldValue != newVal) || ((_rimageResetRFlags & 0x10) == 0)) {
            invalidate$imageResetR(97);
            $imageResetR = newVal;
            invalidate$imageResetR(94);
        }
        VFLG$imageResetR = (short)(VFLG$imageResetR & ~0x7 | 1);
        return $imageResetR;
    }

    private void invalidate$imageResetR(int phase) {
        int currentState = VFLG$imageResetR & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            VFLG$imageResetR = (short)(VFLG$imageResetR & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(228, phase);
            invalidate$Payment$$image$ol$38(phase);
        }
    }

    /**
     * Tracks the save-button text lazily with the same flag protocol as get$key; it starts at 833,
     * so the first call returns "" without reading the text.
     */
    private String get$imageCancelRep() {
        if ((VFLG$imageCancelRep & 0x18) == 0) {
            VFLG$imageCancelRep |= 0x400;
        } else if ((VFLG$imageCancelRep & 0x104) == 260) {
            int _rimageCancelRepFlags = VFLG$imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & ~0x18 | 0x0);
            String newVal = this.get$Payment$btnPmtSaveText();
            VFLG$imageCancelRep |= 0x200;
            if ((VFLG$imageCancelRep & 5) == 4) {
                VFLG$imageCancelRep = (short)_rimageCancelRepFlags;
                return newVal;
            }
            String oldValue = $imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & ~0x7 | 0x19);
            if ((!Checks.equals(oldValue, newVal)) || ((_rimageCancelRepFlags & 0x10) == 0)) {
                $imageCancelRep = newVal;
                onReplace$imageCancelRep(oldValue, newVal);
            }
        }
        return $imageCancelRep;
    }

    private void invalidate$imageCancelRep(int phase) {
        int currentState = VFLG$imageCancelRep & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            // Returns early on a 0x8 phase while btnPmtSaveText's flag word reads 4 under mask 5,
            // leaving this value's state untouched.
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$Payment$btnPmtSaveText & 0x5) == 0x4)) {
                    return ;
                }
            }
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$imageCancelRep & 0x40) == 0x40)) {
                    get$imageCancelRep();
                }
            }
        }
    }

    private void onReplace$imageCancelRep(String oldVal, String newVal) {
        // Ignores oldVal and newVal and passes the re-read cached text, which equals newVal at
        // this point because it was stored just before the handler ran.
        this.backButtonchanges(this.get$imageCancelRep());
    }

    private Object get$cb() {
        if ((VFLG$cb & 0x18) == 0) {
            VFLG$cb |= 0x400;
        } else if ((VFLG$cb & 0x104) == 260) {
            int _rcbFlags = VFLG$cb;
            VFLG$cb = (short)(VFLG$cb & ~0x18 | 0x0);
            // A null cmbPaymentType yields null, just like having no selection; the value is
            // compared by reference below, so selecting the same item object again does not fire
            // onReplace$cb.
            Object newVal = ((this.get$cmbPaymentType() != null) ? this.get$cmbPaymentType().get$selectedItem() : null);
            VFLG$cb |= 0x200;
            if ((VFLG$cb & 5) == 4) {
                VFLG$cb = (short)_rcbFlags;
                return newVal;
            }
            Object oldValue = $cb;
            VFLG$cb = (short)(VFLG$cb & ~0x7 | 0x19);
            if ((oldValue != newVal) || ((_rcbFlags & 0x10) == 0)) {
                $cb = newVal;
                onReplace$cb(oldValue, newVal);
            }
        }
        return $cb;
    }

    private void invalidate$cb(int phase) {
        int currentState = VFLG$cb & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            if (((phase & 0x8) == 0x8)) {
                // Returns early on a 0x8 phase while cmbPaymentType's flag word reads 4 under mask
                // 5, so the selection is not marked stale in that state.
                if (((VFLG$cmbPaymentType & 0x5) == 0x4)) {
                    return ;
                }
            }
            VFLG$cb = (short)(VFLG$cb & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$cb & 0x40) == 0x40)) {
                    get$cb();
                }
            }
        }
    }

    private void onReplace$cb(Object oldVal, Object newVal) {
        // Neither the old nor the new selection is passed on: payTypeChange is called with no
        // arguments each time the cached selection is replaced, including the first store.
        this.payTypeChange();
    }

    /*
     * Keeps a set of cached derived values for a payment screen and reacts when they change. The
     * logged-in user name, the save button text and the reset button text are each cached, and a
     * change to any of them reloads privileges for the current user through getPrivileges. A second
     * chain follows the cheque combo box. The selected item is cached and turned into a cheque number
     * string, and a change of that number fetches the cheque's details through comObj and writes them
     * into text fields. Six float values copy the table position and size. Every value has a VFLG$
     * flag word: getters recompute and store when its bits say so, and invalidate methods reset those
     * bits and pass the change on.
     */
    /**
     * Written by onReplace$coChequeNo on each cheque number change, and null when comObj is null.
     */
    @ScriptPrivate
    @SourceName("chqDetails")
    private List<String> $chqDetails;

    /**
     * Holds the third entry of the cheque details, which is also copied into the pay type date
     * field.
     */
    @ScriptPrivate
    @SourceName("chqAmt")
    private String $chqAmt = "";

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @ScriptPrivate
    @SourceName("_$Y4")
    private Object $_$Y4;

    @ScriptPrivate
    @SourceName("coChequeNo")
    private String $coChequeNo = "";

    /**
     * Each of these six floats caches a table position or size. The X pair and the Y pair each
     * read the same source value, and each getter fills its own copy.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Payment$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $Payment$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Payment$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Payment$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $Payment$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $Payment$$height$ol$5;

    private String get$logUser() {
        // While bits 0x08 and 0x10 are both clear, the getter sets 0x400 and returns the stored
        // value unchanged.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            // This branch is reached when 0x100 and 0x04 are both set. varFlags$ keeps the old
            // word for the restore below and for the 0x10 test before storing.
            int varFlags$ = VFLG$logUser;
            // Clearing 0x18 during the call means a nested read of this value takes the first
            // branch and returns the stored string instead of recursing.
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            // If bit 0x04 is set and 0x01 clear after the source call, the new value is handed
            // back without being stored, and the old flags are put back.
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            // Clears the low three bits and sets 0x19. With 0x04 now clear, later reads skip the
            // recompute and return the cache until an invalidate rewrites the low bits.
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The change handler runs when the string differs, or when bit 0x10 was clear in the
            // old flags, that is on the first computation, even if the value is equal.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                // The field is stored before the handler runs, so getPrivileges(get$logUser())
                // inside it reads the new name. That nested read sees 0x18 set and 0x04 clear and
                // returns this field.
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * The low three bits are replaced only if each of their set bits is also in phase$. The new
     * state is phase$ shifted right by four, and 0x22 is then cleared from phase$.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With phase bit 8 and flag 0x40, the value is pulled at once, which may run
            // onReplace$logUser and so getPrivileges.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    /**
     * Ignores both arguments and reloads privileges for the current user name.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Follows the same steps as get$logUser, but takes its value from the save button text.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            String varNewValue$ = get$Payment$btnPmtSaveText();
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early when the save button text's own word has 0x04 set and 0x01 clear during
            // a phase with bit 8, leaving this state untouched.
            if ((phase$ & 8) == 8 && (VFLG$Payment$btnPmtSaveText & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    /**
     * A change of the save button text reloads privileges for the user name, not for the text
     * itself.
     */
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors get$changPiv, with the reset button text as its source.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            String varNewValue$ = get$Payment$btnPmtResetText();
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Payment$btnPmtResetText & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * Does the same reload as the other two handlers, so a change to any of the three values
     * triggers getPrivileges.
     */
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Caches the combo box's selected item, or null when the combo is null. Unlike the string
     * values, it has no change handler and stores the result without comparing.
     */
    private Object get$_$Y4() {
        if ((VFLG$_$Y4 & 0x18) == 0) {
            VFLG$_$Y4 |= 0x400;
        } else if ((VFLG$_$Y4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Y4;
            VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~0x18 | 0);
            Object varNewValue$ = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            VFLG$_$Y4 |= 0x200;
            if ((VFLG$_$Y4 & 5) == 4) {
                VFLG$_$Y4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | 0x19);
            $_$Y4 = varNewValue$;
        }
        return $_$Y4;
    }

    /**
     * Instead of recomputing, it notifies dependents and then invalidates coChequeNo with the same
     * phase, so a new selection reaches the cheque number chain.
     */
    private void invalidate$_$Y4(int phase$) {
        int varState$ = VFLG$_$Y4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while the combo's flag word has 0x04 set and 0x01 clear and the
            // phase has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$cmboChequeNo & 5) == 4) {
                return;
            }
            VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
            invalidate$coChequeNo(phase$);
        }
    }

    /**
     * Turns the cached selection into its toString form, and a null selection gives an empty
     * string.
     */
    private String get$coChequeNo() {
        if ((VFLG$coChequeNo & 0x18) == 0) {
            VFLG$coChequeNo |= 0x400;
        } else if ((VFLG$coChequeNo & 0x104) == 260) {
            int varFlags$ = VFLG$coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$Y4() != null ? get$_$Y4().toString() : "";
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = "";
            }
            VFLG$coChequeNo |= 0x200;
            if ((VFLG$coChequeNo & 5) == 4) {
                VFLG$coChequeNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $coChequeNo;
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | 0x19);
            // Details are fetched again only when the number text changes or on the first
            // computation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $coChequeNo = varNewValue$;
                onReplace$coChequeNo(varOldValue$, varNewValue$);
            }
        }
        return $coChequeNo;
    }

    /**
     * Called from invalidate$_$Y4. With flag 0x40 (set by 833) and phase bit 8, it recomputes at
     * once, which can run the detail lookup.
     */
    private void invalidate$coChequeNo(int phase$) {
        int varState$ = VFLG$coChequeNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$Y4 & 5) == 4) {
                return;
            }
            VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$coChequeNo & 0x40) == 64) {
                get$coChequeNo();
            }
        }
    }

    // Fills the holder, bank and third detail fields from the selected cheque's stored details.
    private void onReplace$coChequeNo(String varOldValue$, String varNewValue$) {
        try {
            // getChequeDetails receives the current number and ShopUserInfo.shopid, and its list
            // replaces whatever the previous cheque left here.
            $chqDetails = get$Payment$comObj() != null
                    ? get$Payment$comObj().getChequeDetails(get$coChequeNo(), ShopUserInfo.shopid) : null;
            // Any Exception while filling fields is caught and dropped there, so a failure can
            // leave the fields partly filled and does not reach the caller.
            try {
                // At least three entries are needed before indices 0 to 2 are read. For a list of
                // ["A","B","C"], size 3 passes and the fields get "A", "B" and "C". With fewer
                // entries or a null list, the fields keep their old text.
                if ($chqDetails != null && ($chqDetails != null ? $chqDetails.size() : 0) > 2) {
                    String holderValue = $chqDetails != null ? $chqDetails.get(0) : "";
                    String holderText = holderValue != null ? holderValue.toString() : "";
                    if (get$txtHolderName() != null) {
                        get$txtHolderName().set$text(holderText);
                    }
                    String bankValue = $chqDetails != null ? $chqDetails.get(1) : "";
                    String bankText = bankValue != null ? bankValue.toString() : "";
                    if (get$txtBankName() != null) {
                        get$txtBankName().set$text(bankText);
                    }
                    String amountValue = $chqDetails != null ? $chqDetails.get(2) : "";
                    String amountText = amountValue != null ? amountValue.toString() : "";
                    // The third entry is kept in $chqAmt and then shown in the pay type date
                    // field.
                    $chqAmt = amountText != null ? amountText : "";
                    if (get$txtPayTypeDate() != null) {
                        get$txtPayTypeDate().set$text($chqAmt);
                    }
                }
            } catch (Exception e) {}
        } catch (Throwable undeclared$) {
            // Errors from the lookup itself, outside the inner catch, go through rethrow$ and are
            // thrown on.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Caches panelTableLX as a float. It uses the same flag steps as the string getters, but has
     * no comparison or change handler, so every recompute stores the value.
     */
    public float get$Payment$$layoutX$ol$0() {
        if ((VFLG$Payment$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$0;
            VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$0 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$0 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~7 | 0x19);
            $Payment$$layoutX$ol$0 = varNewValue$;
        }
        return $Payment$$layoutX$ol$0;
    }

    /**
     * Passes the change on through notifyDependents$ without recomputing, and each layout value
     * passes its own number there.
     */
    public void invalidate$Payment$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early while panelTableLX's flag word has 0x04 set and 0x01 clear and the
            // phase carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    /**
     * Matches the first layout getter but reads panelTableLY.
     */
    public float get$Payment$$layoutY$ol$1() {
        if ((VFLG$Payment$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$1;
            VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$Payment$$layoutY$ol$1 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$1 & 5) == 4) {
                VFLG$Payment$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~7 | 0x19);
            $Payment$$layoutY$ol$1 = varNewValue$;
        }
        return $Payment$$layoutY$ol$1;
    }

    public void invalidate$Payment$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$Payment$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    /**
     * Copies panelTableLX again into a second value, so two positions follow the same source.
     */
    public float get$Payment$$layoutX$ol$2() {
        if ((VFLG$Payment$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$2;
            VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$2 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$2 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~7 | 0x19);
            $Payment$$layoutX$ol$2 = varNewValue$;
        }
        return $Payment$$layoutX$ol$2;
    }

    public void invalidate$Payment$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    /**
     * Copies panelTableLY into a second value, matching the other Y getter.
     */
    public float get$Payment$$layoutY$ol$3() {
        if ((VFLG$Payment$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$3;
            VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$Payment$$layoutY$ol$3 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$3 & 5) == 4) {
                VFLG$Payment$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~7 | 0x19);
            $Payment$$layoutY$ol$3 = varNewValue$;
        }
        return $Payment$$layoutY$ol$3;
    }

    public void invalidate$Payment$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$Payment$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    /**
     * Caches TableW as the width, with the same recompute-and-store steps as the position getters.
     */
    public float get$Payment$$width$ol$4() {
        if ((VFLG$Payment$$width$ol$4 & 0x18) == 0) {
            VFLG$Payment$$width$ol$4 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$4;
            VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$Payment$$width$ol$4 |= 0x200;
            if ((VFLG$Payment$$width$ol$4 & 5) == 4) {
                VFLG$Payment$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~7 | 0x19);
            $Payment$$width$ol$4 = varNewValue$;
        }
        return $Payment$$width$ol$4;
    }

    /**
     * Returns early while TableW's word has 0x04 set and 0x01 clear during a phase with bit 8.
     */
    public void invalidate$Payment$$width$ol$4(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    /**
     * Caches TableH as the height, following the width getter step for step.
     */
    public float get$Payment$$height$ol$5() {
        if ((VFLG$Payment$$height$ol$5 & 0x18) == 0) {
            VFLG$Payment$$height$ol$5 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$height$ol$5;
            VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$Payment$$height$ol$5 |= 0x200;
            if ((VFLG$Payment$$height$ol$5 & 5) == 4) {
                VFLG$Payment$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~7 | 0x19);
            $Payment$$height$ol$5 = varNewValue$;
        }
        return $Payment$$height$ol$5;
    }

    /**
     * Skips invalidation while TableH's flag word has 0x04 set and 0x01 clear during a phase with
     * bit 8. Otherwise it resets the state and notifies dependents.
     */
    public void invalidate$Payment$$height$ol$5(int phase$) {
        int varState$ = VFLG$Payment$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }

    /*
     * Keeps a set of cached float values, each named after a property such as layoutX, width or
     * fitWidth, and each derived from another attribute that it reads through that attribute's get$
     * accessor. Most of them copy their source as it is; one adds 30 to the buttonSearchLX value, and
     * one adds 50 to the bottonW value. Each cached value has its own short flag word. Its getter
     * either returns the stored float, or reads the source, stores the result and rewrites the flags
     * so that later reads return the stored float. Each invalidate method takes a phase, rewrites the
     * value's low three flag bits from that phase, and passes the phase to notifyDependents$ from
     * FXBase under a fixed number for that value, unless the source attribute's flag word tells it to
     * return early.
     */
    /**
     * The cached result for layoutX ol$6. It holds 0.0F until a getter call stores into it, so it
     * should be read only through get$Payment$$layoutX$ol$6.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Payment$$layoutX$ol$6;

    // Recomputes the bound value from its source when it is marked invalid.
    public float get$Payment$$layoutX$ol$6() {
        // When neither 0x8 nor 0x10 is set, the getter only ORs in 0x400 and returns the stored
        // field; it does not call the source at all.
        if ((VFLG$Payment$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$6 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$6 & 0x104) == 0x104) {
            // Keeps the flags from before the read, so that the no-store path below can put them
            // back exactly as they were.
            int varFlags$ = VFLG$Payment$$layoutX$ol$6;
            // Clears 0x18 before the source is read. For example, 0x30D becomes 0x305.
            VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$labelSearchLX();
            VFLG$Payment$$layoutX$ol$6 |= 0x200;
            // Bit 0x4 was set when this branch was entered, so unless the source read changed
            // these flags, the test comes down to whether bit 0x1 is clear. In that case the fresh
            // value is returned and the old flags restored, without caching the value.
            if ((VFLG$Payment$$layoutX$ol$6 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            // Worked example: 0x305 becomes 0x319. On the next call, 0x319 & 0x104 is 0x100, so
            // the getter returns the cached field until an invalidate sets bit 0x4 again.
            VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$6 = varNewValue$;
        }
        return $Payment$$layoutX$ol$6;
    }

    public void invalidate$Payment$$layoutX$ol$6(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$6 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // Returns early, leaving these flags and the dependents untouched, when the phase
            // carries 0x8 and labelSearchLX's flag word has 0x4 set with 0x1 clear.
            if ((phase$ & 0x8) == 0x8 && (VFLG$labelSearchLX & 0x5) == 0x4) {
                return;
            }
            // Moves phase bits 4 to 6 into the low three bits. A phase of 0x41 gives 0x4, which
            // turns 0x319 into 0x31C, so the next getter call passes the 0x104 test and
            // recomputes.
            VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & ~0x7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding the phase. For example, 0x63 is
            // forwarded as 0x41, and 0x41 passes through unchanged.
            phase$ &= ~0x22;
            // Each invalidate method passes its own constant, from 242 through 252, to
            // notifyDependents$.
            notifyDependents$(242, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Payment$$layoutX$ol$7;

    /**
     * Follows the same flag steps as get$Payment$$layoutX$ol$6, but the value it stores is offset
     * from its source rather than copied from it.
     */
    public float get$Payment$$layoutX$ol$7() {
        if ((VFLG$Payment$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$7 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$7 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$7;
            VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & ~0x18 | 0);
            // For example, a buttonSearchLX value of 120.0F is stored and returned as 150.0F.
            float varNewValue$ = get$buttonSearchLX() + 30.0F;
            VFLG$Payment$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$7 = varNewValue$;
        }
        return $Payment$$layoutX$ol$7;
    }

    /**
     * Uses buttonSearchLX's flag word for the early return and forwards the phase under 243.
     */
    public void invalidate$Payment$$layoutX$ol$7(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$7 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$buttonSearchLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Payment$$layoutX$ol$8;

    /**
     * Copies panelTableLX, using the same read, store and restore steps as the getters above.
     */
    public float get$Payment$$layoutX$ol$8() {
        if ((VFLG$Payment$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$8 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$8 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$8;
            VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$8 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$8 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$8 = varNewValue$;
        }
        return $Payment$$layoutX$ol$8;
    }

    /**
     * Checks VFLG$panelTableLX for the early return and forwards the phase under 244.
     */
    public void invalidate$Payment$$layoutX$ol$8(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$8 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(244, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Payment$$layoutY$ol$9;

    /**
     * Copies panelTableViewLY. Because VFLG$panelTableViewLY starts at 1, its (flags & 0x5) is 0x1
     * and not 0x4, so the matching invalidate method does not return early at first.
     */
    public float get$Payment$$layoutY$ol$9() {
        if ((VFLG$Payment$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$9 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutY$ol$9 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$9;
            VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$9 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$9 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$9 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$9 = varNewValue$;
        }
        return $Payment$$layoutY$ol$9;
    }

    /**
     * Checks VFLG$panelTableViewLY for the early return and forwards the phase under 245.
     */
    public void invalidate$Payment$$layoutY$ol$9(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutY$ol$9 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableViewLY & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(245, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Payment$$layoutX$ol$10;

    /**
     * Reads the same source as get$Payment$$layoutX$ol$8, so the two cached values match once both
     * have been recomputed against the same panelTableLX value.
     */
    public float get$Payment$$layoutX$ol$10() {
        if ((VFLG$Payment$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$10 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutX$ol$10 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$10;
            VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$10 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$10 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$10 = varNewValue$;
        }
        return $Payment$$layoutX$ol$10;
    }

    /**
     * Shares the panelTableLX flag check with the ol$8 invalidate method, but forwards the phase
     * under its own constant, 246.
     */
    public void invalidate$Payment$$layoutX$ol$10(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutX$ol$10 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableLX & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Payment$$layoutY$ol$11;

    /**
     * Reads panelTableViewLY, like get$Payment$$layoutY$ol$9, and caches the result in a flag word
     * and field of its own.
     */
    public float get$Payment$$layoutY$ol$11() {
        if ((VFLG$Payment$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$11 |= 0x400;
        }
        else if ((VFLG$Payment$$layoutY$ol$11 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$layoutY$ol$11;
            VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$11 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$11 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$11 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$11 = varNewValue$;
        }
        return $Payment$$layoutY$ol$11;
    }

    /**
     * Checks VFLG$panelTableViewLY for the early return and forwards the phase under 247.
     */
    public void invalidate$Payment$$layoutY$ol$11(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$layoutY$ol$11 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelTableViewLY & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Payment$$width$ol$12;

    /**
     * Copies TableW. VFLG$TableW starts at 833 (0x341), and 0x341 & 0x5 is 0x1, so the early
     * return in the matching invalidate method is not taken at first.
     */
    public float get$Payment$$width$ol$12() {
        if ((VFLG$Payment$$width$ol$12 & 0x18) == 0) {
            VFLG$Payment$$width$ol$12 |= 0x400;
        }
        else if ((VFLG$Payment$$width$ol$12 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$width$ol$12;
            VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$Payment$$width$ol$12 |= 0x200;
            if ((VFLG$Payment$$width$ol$12 & 0x5) == 0x4) {
                VFLG$Payment$$width$ol$12 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & ~0x7 | 0x19);
            $Payment$$width$ol$12 = varNewValue$;
        }
        return $Payment$$width$ol$12;
    }

    /**
     * Checks VFLG$TableW for the early return and forwards the phase under 248.
     */
    public void invalidate$Payment$$width$ol$12(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$width$ol$12 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$TableW & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Payment$$height$ol$13;

    /**
     * Copies TableViewH. A value served on the no-store path is never written to the field, so the
     * next read goes to TableViewH again.
     */
    public float get$Payment$$height$ol$13() {
        if ((VFLG$Payment$$height$ol$13 & 0x18) == 0) {
            VFLG$Payment$$height$ol$13 |= 0x400;
        }
        else if ((VFLG$Payment$$height$ol$13 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$height$ol$13;
            VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$TableViewH();
            VFLG$Payment$$height$ol$13 |= 0x200;
            if ((VFLG$Payment$$height$ol$13 & 0x5) == 0x4) {
                VFLG$Payment$$height$ol$13 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & ~0x7 | 0x19);
            $Payment$$height$ol$13 = varNewValue$;
        }
        return $Payment$$height$ol$13;
    }

    /**
     * Checks VFLG$TableViewH for the early return and forwards the phase under 249.
     */
    public void invalidate$Payment$$height$ol$13(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$height$ol$13 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$TableViewH & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $Payment$$fitWidth$ol$14;

    /**
     * Copies bottonImageW into the fitWidth value. The name is used exactly as it is spelled in
     * the accessor.
     */
    public float get$Payment$$fitWidth$ol$14() {
        if ((VFLG$Payment$$fitWidth$ol$14 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$14 |= 0x400;
        }
        else if ((VFLG$Payment$$fitWidth$ol$14 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$fitWidth$ol$14;
            VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$14 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$14 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$14 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & ~0x7 | 0x19);
            $Payment$$fitWidth$ol$14 = varNewValue$;
        }
        return $Payment$$fitWidth$ol$14;
    }

    /**
     * Checks VFLG$bottonImageW for the early return and forwards the phase under 250.
     */
    public void invalidate$Payment$$fitWidth$ol$14(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$fitWidth$ol$14 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $Payment$$fitHeight$ol$15;

    /**
     * Copies bottonImageH into the fitHeight value, with the same caching steps as the fitWidth
     * getter.
     */
    public float get$Payment$$fitHeight$ol$15() {
        if ((VFLG$Payment$$fitHeight$ol$15 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$15 |= 0x400;
        }
        else if ((VFLG$Payment$$fitHeight$ol$15 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$fitHeight$ol$15;
            VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$15 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$15 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$15 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & ~0x7 | 0x19);
            $Payment$$fitHeight$ol$15 = varNewValue$;
        }
        return $Payment$$fitHeight$ol$15;
    }

    /**
     * Checks VFLG$bottonImageH for the early return and forwards the phase under 251.
     */
    public void invalidate$Payment$$fitHeight$ol$15(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$fitHeight$ol$15 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Payment$$width$ol$16;

    /**
     * Stores the bottonW value plus 50.0F, so a bottonW of 100.0F is cached and returned as
     * 150.0F.
     */
    public float get$Payment$$width$ol$16() {
        if ((VFLG$Payment$$width$ol$16 & 0x18) == 0) {
            VFLG$Payment$$width$ol$16 |= 0x400;
        }
        else if ((VFLG$Payment$$width$ol$16 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$width$ol$16;
            VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 50.0F;
            VFLG$Payment$$width$ol$16 |= 0x200;
            if ((VFLG$Payment$$width$ol$16 & 0x5) == 0x4) {
                VFLG$Payment$$width$ol$16 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & ~0x7 | 0x19);
            $Payment$$width$ol$16 = varNewValue$;
        }
        return $Payment$$width$ol$16;
    }

    /**
     * Checks VFLG$bottonW for the early return and forwards the phase under 252.
     */
    public void invalidate$Payment$$width$ol$16(int phase$) {
        // fix up dependent attributes
        int varState$ = VFLG$Payment$$width$ol$16 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $Payment$$height$ol$17;

    /**
     * Copies bottonH into the height ol$17 value. Its flag word starts at 781 like the others, so
     * the first call reads bottonH and caches it with flags 0x319.
     */
    public float get$Payment$$height$ol$17() {
        if ((VFLG$Payment$$height$ol$17 & 0x18) == 0) {
            VFLG$Payment$$height$ol$17 |= 0x400;
        }
        else if ((VFLG$Payment$$height$ol$17 & 0x104) == 0x104) {
            int varFlags$ = VFLG$Payment$$height$ol$17;
            VFLG$Payment$$height$ol$17 = (short)(VFLG$Payment$$height$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$Payment$$height$ol$17 |= 0x200;
            if ((VFLG$Payment$$height$ol$17 & 0x5) == 0x4) {
                VFLG$Payment$$height$ol$17 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$height$ol$17 = (short)(VFLG$Payment$$height$ol$17 & ~0x7 | 0x19);
            $Payment$$height$ol$17 = varNewValue$;
        }
        return $Payment$$height$ol$17;
    }

    /*
     * Keeps cached copies of values read from other properties of the same object: image and textbox
     * sizes, x positions, a text value and an array of account numbers. Each copy has a getter that
     * re-reads its source lazily and an invalidate method that marks it stale and forwards the change
     * under a fixed slot number. Every copy pairs a storage field with a short VFLG$ flag word, and
     * the getters and invalidators decide everything from bits of that word. The account array feeds a
     * sequence view: elem and size read the array directly, $_$05 keeps its last length, and
     * invalidate$_$Z4 turns array changes into replaced-range reports. Flag updates must keep the
     * order shown, since getters save, overwrite or restore the word around each source read.
     */
    /**
     * Holds 0 until get$Payment$$fitWidth$ol$42 first stores a value.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$42")
    public float $Payment$$fitWidth$ol$42;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$43")
    public float $Payment$$fitHeight$ol$43;

    @ScriptPrivate
    @SourceName(value = "$width$ol$44")
    public float $Payment$$width$ol$44;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$45")
    public float $Payment$$layoutX$ol$45;

    @ScriptPrivate
    @SourceName(value = "$width$ol$48")
    public float $Payment$$width$ol$48;

    /**
     * Null until get$_$Z4 first stores the array. elem and size treat null as an empty array.
     */
    @ScriptPrivate
    @SourceName(value = "_$Z4")
    private Object[] $_$Z4;

    // Last known length of the account number array, used to report sequence changes.
    @ScriptPrivate
    @SourceName(value = "_$05")
    private int $_$05 = 0;

    /**
     * The shared empty sequence is compared by identity in the getter, so replacing it with any
     * other empty sequence would stop the SequenceRef from ever being created.
     */
    @ScriptPrivate
    @SourceName(value = "$items$ol$49")
    public Sequence<? extends Object> $Payment$$items$ol$49 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$50")
    public float $Payment$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName(value = "$width$ol$52")
    public float $Payment$$width$ol$52;

    /**
     * Returned as "" only until the first read of txtCreditAmountText stores its result.
     */
    @ScriptPrivate
    @SourceName(value = "$text$ol$53")
    public String $Payment$$text$ol$53 = "";

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$54")
    public float $Payment$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName(value = "$width$ol$55")
    public float $Payment$$width$ol$55;

    // Bound to bottonImageW; re-evaluated lazily when invalid.
    public float get$Payment$$fitWidth$ol$42() {
        // Bits 8 and 16 both clear: the stored field is returned as is, and bit 1024 is only
        // recorded.
        if ((this.VFLG$Payment$$fitWidth$ol$42 & 24) == 0) {
            this.VFLG$Payment$$fitWidth$ol$42 |= 1024;
        } else if ((this.VFLG$Payment$$fitWidth$ol$42 & 260) == 260) {
            // Saved so that a result that must not be cached can leave the flags exactly as they
            // were.
            final int flags = this.VFLG$Payment$$fitWidth$ol$42;
            // & -25 clears bits 8 and 16 before the source is read; the | 0 adds nothing.
            this.VFLG$Payment$$fitWidth$ol$42 = (short)(this.VFLG$Payment$$fitWidth$ol$42 & -25 | 0);
            final float newVal = this.get$bottonImageW();
            this.VFLG$Payment$$fitWidth$ol$42 |= 512;
            // If the read left bit 4 set and bit 1 clear, the fresh value is returned uncached and
            // the old flags are restored, so the next call reads the source again.
            if ((this.VFLG$Payment$$fitWidth$ol$42 & 5) == 4) {
                this.VFLG$Payment$$fitWidth$ol$42 = (short)flags;
                return newVal;
            }
            // Otherwise the low three bits are cleared and 25 is set. From the start value, 781
            // becomes 773 after clearing bit 8, and 773 & 5 is 5, so the value is kept. 773 & -8 |
            // 25 then gives 793, and on the next call 793 & 260 is 256, so the cached field is
            // returned.
            this.VFLG$Payment$$fitWidth$ol$42 = (short)(this.VFLG$Payment$$fitWidth$ol$42 & -8 | 25);
            this.$Payment$$fitWidth$ol$42 = newVal;
        }
        return this.$Payment$$fitWidth$ol$42;
    }

    public void invalidate$Payment$$fitWidth$ol$42(int phase) {
        // The low three bits are the current state. wasInvalid holds when all of them also appear
        // in phase, for example state 1 against a phase that contains bit 1.
        final int valueState = this.VFLG$Payment$$fitWidth$ol$42 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            // With bit 8 in phase, the copy is left untouched while the source's flags have bit 4
            // without bit 1.
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase >> 4, so a caller places the new state four
            // bits up in phase.
            this.VFLG$Payment$$fitWidth$ol$42 = (short)(this.VFLG$Payment$$fitWidth$ol$42 & -8 | phase >> 4);
            // Bits 2 and 32 are removed from phase before it reaches dependents.
            phase &= 0xFFFFFFDD;
            // 277 is this copy's slot number. Each copy passes its own, and dependents tell the
            // copies apart by it.
            this.notifyDependents$(277, phase);
        }
    }

    // Bound to bottonImageH.
    public float get$Payment$$fitHeight$ol$43() {
        // Same refresh rule as the fitWidth copy, reading bottonImageH and caching under its own
        // flags.
        if ((this.VFLG$Payment$$fitHeight$ol$43 & 24) == 0) {
            this.VFLG$Payment$$fitHeight$ol$43 |= 1024;
        } else if ((this.VFLG$Payment$$fitHeight$ol$43 & 260) == 260) {
            final int flags = this.VFLG$Payment$$fitHeight$ol$43;
            this.VFLG$Payment$$fitHeight$ol$43 = (short)(this.VFLG$Payment$$fitHeight$ol$43 & -25 | 0);
            final float newVal = this.get$bottonImageH();
            this.VFLG$Payment$$fitHeight$ol$43 |= 512;
            if ((this.VFLG$Payment$$fitHeight$ol$43 & 5) == 4) {
                this.VFLG$Payment$$fitHeight$ol$43 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$fitHeight$ol$43 = (short)(this.VFLG$Payment$$fitHeight$ol$43 & -8 | 25);
            this.$Payment$$fitHeight$ol$43 = newVal;
        }
        return this.$Payment$$fitHeight$ol$43;
    }

    public void invalidate$Payment$$fitHeight$ol$43(int phase) {
        final int valueState = this.VFLG$Payment$$fitHeight$ol$43 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            // Checks bottonImageH's flags, the source this copy reads.
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$fitHeight$ol$43 = (short)(this.VFLG$Payment$$fitHeight$ol$43 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 278.
            this.notifyDependents$(278, phase);
        }
    }

    // Bound to Type3TextboxW.
    public float get$Payment$$width$ol$44() {
        // Reads Type3TextboxW. Two other copies read the same source, and each keeps a separate
        // field and flag word, so each refreshes on its own.
        if ((this.VFLG$Payment$$width$ol$44 & 24) == 0) {
            this.VFLG$Payment$$width$ol$44 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$44 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$44;
            this.VFLG$Payment$$width$ol$44 = (short)(this.VFLG$Payment$$width$ol$44 & -25 | 0);
            final float newVal = this.get$Type3TextboxW();
            this.VFLG$Payment$$width$ol$44 |= 512;
            if ((this.VFLG$Payment$$width$ol$44 & 5) == 4) {
                this.VFLG$Payment$$width$ol$44 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$width$ol$44 = (short)(this.VFLG$Payment$$width$ol$44 & -8 | 25);
            this.$Payment$$width$ol$44 = newVal;
        }
        return this.$Payment$$width$ol$44;
    }

    public void invalidate$Payment$$width$ol$44(int phase) {
        final int valueState = this.VFLG$Payment$$width$ol$44 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$44 = (short)(this.VFLG$Payment$$width$ol$44 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 279.
            this.notifyDependents$(279, phase);
        }
    }

    // Bound to C2LX.
    public float get$Payment$$layoutX$ol$45() {
        // Reads C2LX with the same cache-or-recompute rule.
        if ((this.VFLG$Payment$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$45 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$45 & 260) == 260) {
            final int flags = this.VFLG$Payment$$layoutX$ol$45;
            this.VFLG$Payment$$layoutX$ol$45 = (short)(this.VFLG$Payment$$layoutX$ol$45 & -25 | 0);
            final float newVal = this.get$C2LX();
            this.VFLG$Payment$$layoutX$ol$45 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$45 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$layoutX$ol$45 = (short)(this.VFLG$Payment$$layoutX$ol$45 & -8 | 25);
            this.$Payment$$layoutX$ol$45 = newVal;
        }
        return this.$Payment$$layoutX$ol$45;
    }

    public void invalidate$Payment$$layoutX$ol$45(int phase) {
        final int valueState = this.VFLG$Payment$$layoutX$ol$45 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$45 = (short)(this.VFLG$Payment$$layoutX$ol$45 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 280.
            this.notifyDependents$(280, phase);
        }
    }

    // Bound to Type2TextboxW.
    public float get$Payment$$width$ol$48() {
        // Reads Type2TextboxW, the only copy of that source here.
        if ((this.VFLG$Payment$$width$ol$48 & 24) == 0) {
            this.VFLG$Payment$$width$ol$48 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$48 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$48;
            this.VFLG$Payment$$width$ol$48 = (short)(this.VFLG$Payment$$width$ol$48 & -25 | 0);
            final float newVal = this.get$Type2TextboxW();
            this.VFLG$Payment$$width$ol$48 |= 512;
            if ((this.VFLG$Payment$$width$ol$48 & 5) == 4) {
                this.VFLG$Payment$$width$ol$48 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$width$ol$48 = (short)(this.VFLG$Payment$$width$ol$48 & -8 | 25);
            this.$Payment$$width$ol$48 = newVal;
        }
        return this.$Payment$$width$ol$48;
    }

    public void invalidate$Payment$$width$ol$48(int phase) {
        final int valueState = this.VFLG$Payment$$width$ol$48 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$48 = (short)(this.VFLG$Payment$$width$ol$48 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 281.
            this.notifyDependents$(281, phase);
        }
    }

    // Bound to accountNos; backs the items sequence.
    private Object[] get$_$Z4() {
        // Same lazy rule applied to an array reference. The array is stored as returned by
        // get$accountNos, not copied.
        if ((this.VFLG$_$Z4 & 24) == 0) {
            this.VFLG$_$Z4 |= 1024;
        } else if ((this.VFLG$_$Z4 & 260) == 260) {
            final int flags = this.VFLG$_$Z4;
            this.VFLG$_$Z4 = (short)(this.VFLG$_$Z4 & -25 | 0);
            final Object[] newVal = this.get$accountNos();
            this.VFLG$_$Z4 |= 512;
            if ((this.VFLG$_$Z4 & 5) == 4) {
                this.VFLG$_$Z4 = (short)flags;
                return newVal;
            }
            this.VFLG$_$Z4 = (short)(this.VFLG$_$Z4 & -8 | 25);
            this.$_$Z4 = newVal;
        }
        return this.$_$Z4;
    }

    /**
     * Unlike the float copies, the early return on bit 8 is tested before wasInvalid, so it
     * applies whatever the current state bits are.
     */
    private void invalidate$_$Z4(int phase) {
        final int valueState = this.VFLG$_$Z4 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if ((phase & 8) == 8 && (this.VFLG$accountNos & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            this.VFLG$_$Z4 = (short)(this.VFLG$_$Z4 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Item changes are reported only after size$ has set bit 128 on the items flag.
            if ((this.VFLG$Payment$$items$ol$49 & 128) == 128) {
                if ((phase & 8) == 0) {
                    // Without bit 8, dependents get the phase-65 notice with -1000 for both
                    // positions and the length, the same notice size$ sends first.
                    this.invalidate$Payment$$items$ol$49(0, -1000, -1000, 65);
                } else {
                    // With bit 8, the array is read again so the report carries the exact range.
                    // If 3 account numbers become 5, this sends (0, 3, 5, 92) and stores 5 in
                    // $_$05. A null array counts as length 0.
                    final int oldSize = this.$_$05;
                    final Object[] newArray = this.get$_$Z4();
                    int newSize = 0;
                    if (newArray != null) {
                        newSize = newArray.length;
                    }
                    this.$_$05 = newSize;
                    this.invalidate$Payment$$items$ol$49(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$Payment$$items$ol$49() {
        // Runs only while the field is still the shared empty sequence and bit 256 is set. size$
        // is called first so its one-time setup runs, then a SequenceRef on slot 283 replaces the
        // field, and every later call returns that same object.
        if (this.$Payment$$items$ol$49 == TypeInfo.getTypeInfo().emptySequence && ((this.VFLG$Payment$$items$ol$49 & 256) == 256)) {
            this.size$Payment$$items$ol$49();
            if (this.$Payment$$items$ol$49 == TypeInfo.getTypeInfo().emptySequence) {
                this.$Payment$$items$ol$49 = (Sequence<? extends Object>)new SequenceRef(TypeInfo.getTypeInfo(), this, 283);
            }
        }
        return this.$Payment$$items$ol$49;
    }

    public Object elem$Payment$$items$ol$49(final int pos) {
        final Object[] values = this.get$_$Z4();
        // A null array, a negative position or one past the end all give null rather than an
        // exception; pos 5 on a 5-element array returns null.
        return (values != null && 0 <= pos && pos < values.length) ? values[pos] : null;
    }

    public int size$Payment$$items$ol$49() {
        final Object[] values = this.get$_$Z4();
        int result = 0;
        if (values != null) {
            result = values.length;
        }
        // First call only. It sets bits 128, 16 and 8 (152) and records the length. It then sends
        // a phase-65 notice, followed by a phase-92 notice that positions 0 to 0 now hold result
        // elements. Bit 16 must be set before these calls, or both notices would be dropped.
        if ((this.VFLG$Payment$$items$ol$49 & 128) == 0) {
            this.VFLG$Payment$$items$ol$49 |= 152;
            this.$_$05 = result;
            this.invalidate$Payment$$items$ol$49(0, -1000, -1000, 65);
            this.invalidate$Payment$$items$ol$49(0, 0, result, 92);
        }
        return result;
    }

    public void invalidate$Payment$$items$ol$49(final int startPos, final int endPos, final int newLength, final int phase) {
        // Forwards only when bit 16 is set. Callers pass (start, old end, new length, phase).
        if ((this.VFLG$Payment$$items$ol$49 & 0x10) == 0x10) {
            this.notifyDependents$(283, startPos, endPos, newLength, phase);
        }
    }

    // Bound to ImageCalender1LX.
    public float get$Payment$$layoutX$ol$50() {
        // Reads ImageCalender1LX, caching under its own flags.
        if ((this.VFLG$Payment$$layoutX$ol$50 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$50 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$50 & 260) == 260) {
            final int flags = this.VFLG$Payment$$layoutX$ol$50;
            this.VFLG$Payment$$layoutX$ol$50 = (short)(this.VFLG$Payment$$layoutX$ol$50 & -25 | 0);
            final float newVal = this.get$ImageCalender1LX();
            this.VFLG$Payment$$layoutX$ol$50 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$50 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$50 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$layoutX$ol$50 = (short)(this.VFLG$Payment$$layoutX$ol$50 & -8 | 25);
            this.$Payment$$layoutX$ol$50 = newVal;
        }
        return this.$Payment$$layoutX$ol$50;
    }

    public void invalidate$Payment$$layoutX$ol$50(int phase) {
        final int valueState = this.VFLG$Payment$$layoutX$ol$50 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalender1LX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$50 = (short)(this.VFLG$Payment$$layoutX$ol$50 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 284.
            this.notifyDependents$(284, phase);
        }
    }

    // Bound to Type3TextboxW.
    public float get$Payment$$width$ol$52() {
        // Second copy of Type3TextboxW, refreshed independently of the other two.
        if ((this.VFLG$Payment$$width$ol$52 & 24) == 0) {
            this.VFLG$Payment$$width$ol$52 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$52 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$52;
            this.VFLG$Payment$$width$ol$52 = (short)(this.VFLG$Payment$$width$ol$52 & -25 | 0);
            final float newVal = this.get$Type3TextboxW();
            this.VFLG$Payment$$width$ol$52 |= 512;
            if ((this.VFLG$Payment$$width$ol$52 & 5) == 4) {
                this.VFLG$Payment$$width$ol$52 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$width$ol$52 = (short)(this.VFLG$Payment$$width$ol$52 & -8 | 25);
            this.$Payment$$width$ol$52 = newVal;
        }
        return this.$Payment$$width$ol$52;
    }

    public void invalidate$Payment$$width$ol$52(int phase) {
        final int valueState = this.VFLG$Payment$$width$ol$52 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$52 = (short)(this.VFLG$Payment$$width$ol$52 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 285.
            this.notifyDependents$(285, phase);
        }
    }

    // Bound to txtCreditAmountText.
    public String get$Payment$$text$ol$53() {
        // Text copy of txtCreditAmountText. It follows the same branch logic, with a String field
        // in place of a float.
        if ((this.VFLG$Payment$$text$ol$53 & 24) == 0) {
            this.VFLG$Payment$$text$ol$53 |= 1024;
        } else if ((this.VFLG$Payment$$text$ol$53 & 260) == 260) {
            final int flags = this.VFLG$Payment$$text$ol$53;
            this.VFLG$Payment$$text$ol$53 = (short)(this.VFLG$Payment$$text$ol$53 & -25 | 0);
            final String newVal = this.get$txtCreditAmountText();
            this.VFLG$Payment$$text$ol$53 |= 512;
            if ((this.VFLG$Payment$$text$ol$53 & 5) == 4) {
                this.VFLG$Payment$$text$ol$53 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$text$ol$53 = (short)(this.VFLG$Payment$$text$ol$53 & -8 | 25);
            this.$Payment$$text$ol$53 = newVal;
        }
        return this.$Payment$$text$ol$53;
    }

    public void invalidate$Payment$$text$ol$53(int phase) {
        final int valueState = this.VFLG$Payment$$text$ol$53 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            // Compares the source's flags, not this copy's, before leaving the text unchanged.
            if ((phase & 8) == 8 && (this.VFLG$txtCreditAmountText & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$text$ol$53 = (short)(this.VFLG$Payment$$text$ol$53 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 286.
            this.notifyDependents$(286, phase);
        }
    }

    // Bound to TextboxBalancedue.
    public float get$Payment$$layoutX$ol$54() {
        // Reads TextboxBalancedue, which get$TextboxBalancedue returns as a float.
        if ((this.VFLG$Payment$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$54 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$54 & 260) == 260) {
            final int flags = this.VFLG$Payment$$layoutX$ol$54;
            this.VFLG$Payment$$layoutX$ol$54 = (short)(this.VFLG$Payment$$layoutX$ol$54 & -25 | 0);
            final float newVal = this.get$TextboxBalancedue();
            this.VFLG$Payment$$layoutX$ol$54 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$54 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$54 = (short)flags;
                return newVal;
            }
            this.VFLG$Payment$$layoutX$ol$54 = (short)(this.VFLG$Payment$$layoutX$ol$54 & -8 | 25);
            this.$Payment$$layoutX$ol$54 = newVal;
        }
        return this.$Payment$$layoutX$ol$54;
    }

    public void invalidate$Payment$$layoutX$ol$54(int phase) {
        final int valueState = this.VFLG$Payment$$layoutX$ol$54 & 7;
        final boolean wasInvalid = (valueState & phase) == valueState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$TextboxBalancedue & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$54 = (short)(this.VFLG$Payment$$layoutX$ol$54 & -8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            // Reported under slot 287.
            this.notifyDependents$(287, phase);
        }
    }

    // Bound to Type3TextboxW.
    public float get$Payment$$width$ol$55() {
        // Third copy of Type3TextboxW, with its own flag word starting at 781.
        if ((this.VFLG$Payment$$width$ol$55 & 24) == 0) {
            this.VFLG$Payment$$width$ol$55 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$55 & 260) == 260) {
            final int flags = this.VFLG$Payment$$width$ol$55;
            this.VFLG$Payment$$width$ol$55 = (short)(this.VFLG$Payment$$width$ol$55 & -25 | 0);
            final float newVal = this.get$Type3TextboxW();
            this.VFLG$Payment$$width$ol$55 |= 512;
            if ((this.VFLG$Payment$$width$ol$55 & 5) == 4) {
                this.VFLG$Payment$$width$ol$55 = (short)flags;
                return newVal;
            }
            // Stores the value and sets 25 only when the (& 5) == 4 test above failed.
            this.VFLG$Payment$$width$ol$55 = (short)(this.VFLG$Payment$$width$ol$55 & -8 | 25);
            this.$Payment$$width$ol$55 = newVal;
        }
        return this.$Payment$$width$ol$55;
    }

    /*
     * Payment keeps cached copies of eleven values taken from other values: the debit amount text, the
     * total balance due text, and several widths, heights and layout positions. Each cached value has
     * a short flag word. Its get$ method reads the source again only when the flag bits mark the copy
     * as stale, and then stores the result. The matching invalidate$ method rewrites the low three
     * flag bits and passes the change on through notifyDependents$, each under its own index from 288
     * to 299. The flag words of the sources, such as VFLG$txtDebitAmountText, are read only to decide
     * whether an invalidation should stop early.
     */
/**
 * Each cached field holds the last value a getter stored. Strings start as "" and floats as 0, and
 * a getter returns that default if it is reached with bits 8 and 16 both clear before any
 * recompute.
 */
@ScriptPrivate
@SourceName("$text$ol$56")
public String $Payment$$text$ol$56 = "";

@ScriptPrivate
@SourceName("$layoutX$ol$57")
public float $Payment$$layoutX$ol$57;

@ScriptPrivate
@SourceName("$width$ol$58")
public float $Payment$$width$ol$58;

@ScriptPrivate
@SourceName("$layoutX$ol$59")
public float $Payment$$layoutX$ol$59;

@ScriptPrivate
@SourceName("$text$ol$60")
public String $Payment$$text$ol$60 = "";

@ScriptPrivate
@SourceName("$layoutX$ol$61")
public float $Payment$$layoutX$ol$61;

@ScriptPrivate
@SourceName("$layoutY$ol$62")
public float $Payment$$layoutY$ol$62;

@ScriptPrivate
@SourceName("$layoutX$ol$63")
public float $Payment$$layoutX$ol$63;

@ScriptPrivate
@SourceName("$layoutY$ol$64")
public float $Payment$$layoutY$ol$64;

@ScriptPrivate
@SourceName("$layoutX$ol$65")
public float $Payment$$layoutX$ol$65;

@ScriptPrivate
@SourceName("$width$ol$66")
public float $Payment$$width$ol$66;

@ScriptPrivate
@SourceName("$height$ol$67")
public float $Payment$$height$ol$67;

// Marks the value invalid for the given phase and passes the invalidation on to dependents.
public void invalidate$Payment$$width$ol$55(final int phase) {
// The invalidation goes ahead only if phase contains every one of the flag's low three bits. With
// 781 the low bits are 5, so phase must include both 1 and 4. A phase that misses either one
// leaves the flag and its dependents untouched.
if (((phase & VFLG$Payment$$width$ol$55 & 7) == (VFLG$Payment$$width$ol$55 & 7))) {
// When phase carries bit 8 and the source flag reads 4 under mask 5, the whole invalidation is
// skipped, so neither this flag nor its dependents change.
if ((((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4))) {
return;
}
// The low three bits are replaced with phase shifted right by four, and every higher bit is kept.
// For example, phase 0x55 gives (781 & -8) | 5 = 781.
VFLG$Payment$$width$ol$55 = ((short)(((VFLG$Payment$$width$ol$55 & (short)-8) | (phase >> 4))));
// Dependents get the same phase with bits 0x02 and 0x20 cleared, so those two bits never reach the
// next level.
notifyDependents$(288, (phase & ~0x22));
}
}

// Recomputes the cached value from its source when it is bound and invalid.
public String get$Payment$$text$ol$56() {
// If neither bit 8 nor bit 16 is set, the getter sets bit 1024 and returns the stored field as it
// is, without reading the source.
if (((VFLG$Payment$$text$ol$56 & 24) == 0)) VFLG$Payment$$text$ol$56 |= 1024;
else {
// The value is recomputed only when both bit 256 and bit 4 are set. Any other state returns the
// cached field unchanged.
if (((VFLG$Payment$$text$ol$56 & 260) == 260)) {
// Bits 8 and 16 are cleared before the source read, and the old word is saved so it can be
// restored if the read has to be discarded.
final int shouldBe$ = (VFLG$Payment$$text$ol$56 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$text$ol$56;
VFLG$Payment$$text$ol$56 = ((short)(shouldBe$));
final String $tmp$ = get$txtDebitAmountText();
// Bit 512 is set after the source read whether or not the result is cached.
VFLG$Payment$$text$ol$56 |= 512;
// If the low bits changed during the read and now show 4 under mask 5, the fresh value is returned
// without being stored. The saved flags come back with 260 still set, so the next get reads the
// source again.
if (((VFLG$Payment$$text$ol$56 & 5) == 4)) {
VFLG$Payment$$text$ol$56 = ((short)previousFlags$);
return $tmp$;
}
// Worked trace from 781: clearing 8 and 16 gives 773, setting 512 leaves 773, and (773 & -8) | 25
// gives 793. Since 793 & 260 is 256, later gets return the cache until an invalidation sets bit 4
// again.
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$text$ol$56 = ((short)(((VFLG$Payment$$text$ol$56 & (short)-8) | ($value$))));
$Payment$$text$ol$56 = $tmp$;
}
}

// The field is returned both after a recompute and on the fast path, so callers always receive the
// stored copy unless the read had to be discarded.
return $Payment$$text$ol$56;
}

/**
 * Works like the width invalidation above, but checks VFLG$txtDebitAmountText before stopping
 * early and notifies under index 289.
 */
public void invalidate$Payment$$text$ol$56(final int phase) {
if (((phase & VFLG$Payment$$text$ol$56 & 7) == (VFLG$Payment$$text$ol$56 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$txtDebitAmountText & 5) == 4))) {
return;
}
VFLG$Payment$$text$ol$56 = ((short)(((VFLG$Payment$$text$ol$56 & (short)-8) | (phase >> 4))));
notifyDependents$(289, (phase & ~0x22));
}
}

public float get$Payment$$layoutX$ol$57() {
if (((VFLG$Payment$$layoutX$ol$57 & 24) == 0)) VFLG$Payment$$layoutX$ol$57 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$57 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$57 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$57;
VFLG$Payment$$layoutX$ol$57 = ((short)(shouldBe$));
final float $tmp$ = get$TextboxBalance();
VFLG$Payment$$layoutX$ol$57 |= 512;
if (((VFLG$Payment$$layoutX$ol$57 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$57 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$57 = ((short)(((VFLG$Payment$$layoutX$ol$57 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$57 = $tmp$;
}
}

return $Payment$$layoutX$ol$57;
}

public void invalidate$Payment$$layoutX$ol$57(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$57 & 7) == (VFLG$Payment$$layoutX$ol$57 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$TextboxBalance & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$57 = ((short)(((VFLG$Payment$$layoutX$ol$57 & (short)-8) | (phase >> 4))));
notifyDependents$(290, (phase & ~0x22));
}
}

public float get$Payment$$width$ol$58() {
if (((VFLG$Payment$$width$ol$58 & 24) == 0)) VFLG$Payment$$width$ol$58 |= 1024;
else {
if (((VFLG$Payment$$width$ol$58 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$width$ol$58 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$width$ol$58;
VFLG$Payment$$width$ol$58 = ((short)(shouldBe$));
final float $tmp$ = get$AmtTextW();
VFLG$Payment$$width$ol$58 |= 512;
if (((VFLG$Payment$$width$ol$58 & 5) == 4)) {
VFLG$Payment$$width$ol$58 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$width$ol$58 = ((short)(((VFLG$Payment$$width$ol$58 & (short)-8) | ($value$))));
$Payment$$width$ol$58 = $tmp$;
}
}

return $Payment$$width$ol$58;
}

public void invalidate$Payment$$width$ol$58(final int phase) {
if (((phase & VFLG$Payment$$width$ol$58 & 7) == (VFLG$Payment$$width$ol$58 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$AmtTextW & 5) == 4))) {
return;
}
VFLG$Payment$$width$ol$58 = ((short)(((VFLG$Payment$$width$ol$58 & (short)-8) | (phase >> 4))));
notifyDependents$(291, (phase & ~0x22));
}
}

public float get$Payment$$layoutX$ol$59() {
if (((VFLG$Payment$$layoutX$ol$59 & 24) == 0)) VFLG$Payment$$layoutX$ol$59 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$59 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$59 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$59;
VFLG$Payment$$layoutX$ol$59 = ((short)(shouldBe$));
final float $tmp$ = get$TextboxBalancedue();
VFLG$Payment$$layoutX$ol$59 |= 512;
if (((VFLG$Payment$$layoutX$ol$59 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$59 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$59 = ((short)(((VFLG$Payment$$layoutX$ol$59 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$59 = $tmp$;
}
}

return $Payment$$layoutX$ol$59;
}

public void invalidate$Payment$$layoutX$ol$59(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$59 & 7) == (VFLG$Payment$$layoutX$ol$59 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$TextboxBalancedue & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$59 = ((short)(((VFLG$Payment$$layoutX$ol$59 & (short)-8) | (phase >> 4))));
notifyDependents$(292, (phase & ~0x22));
}
}

public String get$Payment$$text$ol$60() {
if (((VFLG$Payment$$text$ol$60 & 24) == 0)) VFLG$Payment$$text$ol$60 |= 1024;
else {
if (((VFLG$Payment$$text$ol$60 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$text$ol$60 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$text$ol$60;
VFLG$Payment$$text$ol$60 = ((short)(shouldBe$));
final String $tmp$ = get$Payment$txtTotalBalanceDueText();
VFLG$Payment$$text$ol$60 |= 512;
if (((VFLG$Payment$$text$ol$60 & 5) == 4)) {
VFLG$Payment$$text$ol$60 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$text$ol$60 = ((short)(((VFLG$Payment$$text$ol$60 & (short)-8) | ($value$))));
$Payment$$text$ol$60 = $tmp$;
}
}

return $Payment$$text$ol$60;
}

public void invalidate$Payment$$text$ol$60(final int phase) {
if (((phase & VFLG$Payment$$text$ol$60 & 7) == (VFLG$Payment$$text$ol$60 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$Payment$txtTotalBalanceDueText & 5) == 4))) {
return;
}
VFLG$Payment$$text$ol$60 = ((short)(((VFLG$Payment$$text$ol$60 & (short)-8) | (phase >> 4))));
notifyDependents$(293, (phase & ~0x22));
}
}

public float get$Payment$$layoutX$ol$61() {
if (((VFLG$Payment$$layoutX$ol$61 & 24) == 0)) VFLG$Payment$$layoutX$ol$61 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$61 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$61 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$61;
VFLG$Payment$$layoutX$ol$61 = ((short)(shouldBe$));
// The source is read after bits 8 and 16 are cleared, so any get on this value made during the
// read returns the old field instead of recomputing again.
final float $tmp$ = get$rectbutton2LX();
VFLG$Payment$$layoutX$ol$61 |= 512;
if (((VFLG$Payment$$layoutX$ol$61 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$61 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$61 = ((short)(((VFLG$Payment$$layoutX$ol$61 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$61 = $tmp$;
}
}

return $Payment$$layoutX$ol$61;
}

public void invalidate$Payment$$layoutX$ol$61(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$61 & 7) == (VFLG$Payment$$layoutX$ol$61 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbutton2LX & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$61 = ((short)(((VFLG$Payment$$layoutX$ol$61 & (short)-8) | (phase >> 4))));
notifyDependents$(294, (phase & ~0x22));
}
}

public float get$Payment$$layoutY$ol$62() {
if (((VFLG$Payment$$layoutY$ol$62 & 24) == 0)) VFLG$Payment$$layoutY$ol$62 |= 1024;
else {
if (((VFLG$Payment$$layoutY$ol$62 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutY$ol$62 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutY$ol$62;
VFLG$Payment$$layoutY$ol$62 = ((short)(shouldBe$));
final float $tmp$ = get$rectbuttonLY();
VFLG$Payment$$layoutY$ol$62 |= 512;
if (((VFLG$Payment$$layoutY$ol$62 & 5) == 4)) {
VFLG$Payment$$layoutY$ol$62 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutY$ol$62 = ((short)(((VFLG$Payment$$layoutY$ol$62 & (short)-8) | ($value$))));
$Payment$$layoutY$ol$62 = $tmp$;
}
}

return $Payment$$layoutY$ol$62;
}

public void invalidate$Payment$$layoutY$ol$62(final int phase) {
if (((phase & VFLG$Payment$$layoutY$ol$62 & 7) == (VFLG$Payment$$layoutY$ol$62 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbuttonLY & 5) == 4))) {
return;
}
VFLG$Payment$$layoutY$ol$62 = ((short)(((VFLG$Payment$$layoutY$ol$62 & (short)-8) | (phase >> 4))));
notifyDependents$(295, (phase & ~0x22));
}
}

public float get$Payment$$layoutX$ol$63() {
if (((VFLG$Payment$$layoutX$ol$63 & 24) == 0)) VFLG$Payment$$layoutX$ol$63 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$63 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$63 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$63;
VFLG$Payment$$layoutX$ol$63 = ((short)(shouldBe$));
final float $tmp$ = get$rectbutton2LX();
VFLG$Payment$$layoutX$ol$63 |= 512;
if (((VFLG$Payment$$layoutX$ol$63 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$63 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$63 = ((short)(((VFLG$Payment$$layoutX$ol$63 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$63 = $tmp$;
}
}

return $Payment$$layoutX$ol$63;
}

public void invalidate$Payment$$layoutX$ol$63(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$63 & 7) == (VFLG$Payment$$layoutX$ol$63 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbutton2LX & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$63 = ((short)(((VFLG$Payment$$layoutX$ol$63 & (short)-8) | (phase >> 4))));
notifyDependents$(296, (phase & ~0x22));
}
}

public float get$Payment$$layoutY$ol$64() {
if (((VFLG$Payment$$layoutY$ol$64 & 24) == 0)) VFLG$Payment$$layoutY$ol$64 |= 1024;
else {
if (((VFLG$Payment$$layoutY$ol$64 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutY$ol$64 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutY$ol$64;
VFLG$Payment$$layoutY$ol$64 = ((short)(shouldBe$));
final float $tmp$ = get$rectbuttonLY();
VFLG$Payment$$layoutY$ol$64 |= 512;
if (((VFLG$Payment$$layoutY$ol$64 & 5) == 4)) {
VFLG$Payment$$layoutY$ol$64 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutY$ol$64 = ((short)(((VFLG$Payment$$layoutY$ol$64 & (short)-8) | ($value$))));
$Payment$$layoutY$ol$64 = $tmp$;
}
}

return $Payment$$layoutY$ol$64;
}

public void invalidate$Payment$$layoutY$ol$64(final int phase) {
if (((phase & VFLG$Payment$$layoutY$ol$64 & 7) == (VFLG$Payment$$layoutY$ol$64 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbuttonLY & 5) == 4))) {
return;
}
VFLG$Payment$$layoutY$ol$64 = ((short)(((VFLG$Payment$$layoutY$ol$64 & (short)-8) | (phase >> 4))));
notifyDependents$(297, (phase & ~0x22));
}
}

public float get$Payment$$layoutX$ol$65() {
if (((VFLG$Payment$$layoutX$ol$65 & 24) == 0)) VFLG$Payment$$layoutX$ol$65 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$65 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$65 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$65;
VFLG$Payment$$layoutX$ol$65 = ((short)(shouldBe$));
final float $tmp$ = get$panelCalenderLX();
VFLG$Payment$$layoutX$ol$65 |= 512;
if (((VFLG$Payment$$layoutX$ol$65 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$65 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$65 = ((short)(((VFLG$Payment$$layoutX$ol$65 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$65 = $tmp$;
}
}

return $Payment$$layoutX$ol$65;
}

public void invalidate$Payment$$layoutX$ol$65(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$65 & 7) == (VFLG$Payment$$layoutX$ol$65 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$65 = ((short)(((VFLG$Payment$$layoutX$ol$65 & (short)-8) | (phase >> 4))));
notifyDependents$(298, (phase & ~0x22));
}
}

public float get$Payment$$width$ol$66() {
if (((VFLG$Payment$$width$ol$66 & 24) == 0)) VFLG$Payment$$width$ol$66 |= 1024;
else {
if (((VFLG$Payment$$width$ol$66 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$width$ol$66 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$width$ol$66;
VFLG$Payment$$width$ol$66 = ((short)(shouldBe$));
final float $tmp$ = get$Payment$listW();
VFLG$Payment$$width$ol$66 |= 512;
if (((VFLG$Payment$$width$ol$66 & 5) == 4)) {
VFLG$Payment$$width$ol$66 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$width$ol$66 = ((short)(((VFLG$Payment$$width$ol$66 & (short)-8) | ($value$))));
$Payment$$width$ol$66 = $tmp$;
}
}

return $Payment$$width$ol$66;
}

public void invalidate$Payment$$width$ol$66(final int phase) {
if (((phase & VFLG$Payment$$width$ol$66 & 7) == (VFLG$Payment$$width$ol$66 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$Payment$listW & 5) == 4))) {
return;
}
VFLG$Payment$$width$ol$66 = ((short)(((VFLG$Payment$$width$ol$66 & (short)-8) | (phase >> 4))));
notifyDependents$(299, (phase & ~0x22));
}
}

public float get$Payment$$height$ol$67() {
if (((VFLG$Payment$$height$ol$67 & 24) == 0)) VFLG$Payment$$height$ol$67 |= 1024;
else {
if (((VFLG$Payment$$height$ol$67 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$height$ol$67 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$height$ol$67;
VFLG$Payment$$height$ol$67 = ((short)(shouldBe$));
// After the first successful recompute the flag becomes 793, and every later call returns the
// stored height.
final float $tmp$ = get$Payment$listH();
VFLG$Payment$$height$ol$67 |= 512;
if (((VFLG$Payment$$height$ol$67 & 5) == 4)) {
VFLG$Payment$$height$ol$67 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$height$ol$67 = ((short)(((VFLG$Payment$$height$ol$67 & (short)-8) | ($value$))));
$Payment$$height$ol$67 = $tmp$;
}
}

return $Payment$$height$ol$67;
}

    /*
     * Keeps a set of float values for Payment, each copied from another value of the object
     * (get$TextboxBalancedue, get$C1LX, get$C3LX less 10, get$RemoveRowLX, get$RemoveRowLY,
     * get$panelW, get$panelH, get$AmtTextW) and cached in a float field next to a short flag word. A
     * get$ method reads its flag word to choose between returning the cached float and recomputing it
     * from the source, and then stores new flag bits so that later reads use the cache. The matching
     * invalidate$ method rewrites the low three flag bits from the incoming reason. It then forwards
     * the reason, with bits 0x22 cleared, to notifyDependents$ under an id unique to that value (0x150
     * to 0x15b). Source flag words such as VFLG$C1LX can stop that forwarding when the reason carries
     * bit 0x8.
     */
    /**
     * Holds the Java default 0.0F until the first get$ call takes the recompute path and assigns
     * it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $Payment$$layoutX$ol$118;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $Payment$$layoutX$ol$119;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $Payment$$layoutX$ol$120;

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $Payment$$layoutX$ol$121;

    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $Payment$$layoutX$ol$122;

    /**
     * Cache for the value read from get$RemoveRowLY().
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$123")
    public float $Payment$$layoutY$ol$123;

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $Payment$$layoutX$ol$126;

    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $Payment$$layoutX$ol$127;

    /**
     * The cached widths 128 and 130 both copy get$panelW(), so the two always hold the same number
     * after each recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $Payment$$width$ol$128;

    @ScriptPrivate
    @SourceName("$width$ol$130")
    public float $Payment$$width$ol$130;

    /**
     * Cache for the value read from get$panelH().
     */
    @ScriptPrivate
    @SourceName("$height$ol$131")
    public float $Payment$$height$ol$131;

    /**
     * Cache for the value read from get$AmtTextW().
     */
    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $Payment$$width$ol$132;

    /**
     * Marks layoutX 117 as stale and forwards the change with id 0x150, but only when the reason
     * covers the current state bits. Example: with flag 0x319 (state 1) and reason 0x41, 1 & 0x41
     * == 1, so the reason passes. The low bits become 0x41 >> 4 = 4, which gives 0x31C, and 0x41
     * is forwarded unchanged.
     */
    public void invalidate$Payment$$layoutX$ol$117(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$117 & 0x7;
        // The reason must contain every bit set in the low three flag bits. A state of 0 lets any
        // reason through, and a state of 5 needs both 0x4 and 0x1.
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            // Only reasons with bit 0x8 consult the source flag word, so other reasons are
            // forwarded whatever the source's state.
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$TextboxBalance & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                // The shift keeps reason bits 4 to 6 as the new state. Bits above that would spill
                // into bit 0x8 and up, because the OR does not mask them.
                VFLG$Payment$$layoutX$ol$117 = (short) ((VFLG$Payment$$layoutX$ol$117 & ~0x7) | reason$ >> 4);
                // Bits 0x20 and 0x2 are stripped before forwarding and are never seen by
                // dependents.
                reason$ &= ~0x22;
                notifyDependents$(0x150, reason$);
            }
        }
    }

    /**
     * Returns layoutX 118. When bits 0x18 are clear it sets 0x400 and returns the stored float
     * without calling the source. Otherwise it recomputes only when 0x100 and 0x4 are both set.
     * Trace from 781: it clears 0x18 (0x305), reads the source, ORs in 0x200, finds 0x305 & 5 = 5
     * (not 4), stores 0x300 | 0x19 = 0x319, and caches the value. On the next call 0x319 & 0x104 =
     * 0x100, so the cache is returned.
     */
    public float get$Payment$$layoutX$ol$118() {
        if ((VFLG$Payment$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$118 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$118 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$118;
                // Bits 0x18 are cleared while the source is read. If they were left set, a nested
                // call back into this getter would pass the 0x104 test again and recurse.
                VFLG$Payment$$layoutX$ol$118 &= ~0x18;
                float jfx$value = get$TextboxBalancedue();
                VFLG$Payment$$layoutX$ol$118 |= 0x200;
                // This check only matters if the source call rewrote the flag word. If the low
                // bits now read 4 (0x4 set, 0x1 clear), the saved flags are restored and the value
                // is returned uncached, so the next call computes again.
                if ((VFLG$Payment$$layoutX$ol$118 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$118 = (short) jfx$flags;
                    return jfx$value;
                }
                // The value 0x19 sets state 1 and bits 0x10 and 0x8, while keeping 0x100 and
                // 0x200. An invalidation whose reason >> 4 is 4 (0x31C) is needed before the next
                // recompute.
                VFLG$Payment$$layoutX$ol$118 = (short) ((VFLG$Payment$$layoutX$ol$118 & ~7) | 0x19);
                return $Payment$$layoutX$ol$118 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$118;
    }

    /**
     * Same scheme as the invalidator for 117, gated on VFLG$TextboxBalancedue and forwarding under
     * id 0x151.
     */
    public void invalidate$Payment$$layoutX$ol$118(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$118 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                // Forwarding is blocked only when the source word has 0x4 set and 0x1 clear. At
                // its start value 769 the source does not block.
                if (! ((VFLG$TextboxBalancedue & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$118 = (short) ((VFLG$Payment$$layoutX$ol$118 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x151, reason$);
            }
        }
    }

    /**
     * Works like layoutX 118, but the source expression subtracts 10 from get$C3LX().
     */
    public float get$Payment$$layoutX$ol$119() {
        if ((VFLG$Payment$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$119 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$119 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$119;
                VFLG$Payment$$layoutX$ol$119 &= ~0x18;
                // Example: if get$C3LX() returns 200.0F, the cached value is 190.0F. A negative
                // result is stored as is, because nothing clamps it.
                float jfx$value = get$C3LX() - 10.0F;
                VFLG$Payment$$layoutX$ol$119 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$119 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$119 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$119 = (short) ((VFLG$Payment$$layoutX$ol$119 & ~7) | 0x19);
                return $Payment$$layoutX$ol$119 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$119;
    }

    /**
     * Pairs with the getter above, checks VFLG$C3LX when the reason has bit 0x8, and forwards
     * under id 0x152.
     */
    public void invalidate$Payment$$layoutX$ol$119(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$119 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C3LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$119 = (short) ((VFLG$Payment$$layoutX$ol$119 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x152, reason$);
            }
        }
    }

    /**
     * The first of four getters (120, 121, 126, 127) that copy get$C1LX() unchanged. Each keeps
     * its own cache and flag word, so one can be fresh while another is stale.
     */
    public float get$Payment$$layoutX$ol$120() {
        if ((VFLG$Payment$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$120 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$120 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$120;
                VFLG$Payment$$layoutX$ol$120 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$120 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$120 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$120 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$120 = (short) ((VFLG$Payment$$layoutX$ol$120 & ~7) | 0x19);
                return $Payment$$layoutX$ol$120 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$120;
    }

    /**
     * Checks VFLG$C1LX for bit-0x8 reasons and forwards under id 0x153.
     */
    public void invalidate$Payment$$layoutX$ol$120(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$120 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$120 = (short) ((VFLG$Payment$$layoutX$ol$120 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x153, reason$);
            }
        }
    }

    /**
     * Same recompute logic as layoutX 120, with its own cache, also read from get$C1LX().
     */
    public float get$Payment$$layoutX$ol$121() {
        if ((VFLG$Payment$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$121 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$121 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$121;
                VFLG$Payment$$layoutX$ol$121 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$121 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$121 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$121 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$121 = (short) ((VFLG$Payment$$layoutX$ol$121 & ~7) | 0x19);
                return $Payment$$layoutX$ol$121 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$121;
    }

    /**
     * Forwards under id 0x154. Each of the four C1LX-based invalidators uses a separate id, so
     * dependents can tell them apart.
     */
    public void invalidate$Payment$$layoutX$ol$121(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$121 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$121 = (short) ((VFLG$Payment$$layoutX$ol$121 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x154, reason$);
            }
        }
    }

    /**
     * Copies get$RemoveRowLX() into the cache, using the same flag steps as the other getters.
     */
    public float get$Payment$$layoutX$ol$122() {
        if ((VFLG$Payment$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$122 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$122 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$122;
                VFLG$Payment$$layoutX$ol$122 &= ~0x18;
                float jfx$value = get$RemoveRowLX();
                VFLG$Payment$$layoutX$ol$122 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$122 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$122 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$122 = (short) ((VFLG$Payment$$layoutX$ol$122 & ~7) | 0x19);
                return $Payment$$layoutX$ol$122 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$122;
    }

    /**
     * Gated on VFLG$RemoveRowLX and forwarding under id 0x155.
     */
    public void invalidate$Payment$$layoutX$ol$122(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$122 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$RemoveRowLX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$122 = (short) ((VFLG$Payment$$layoutX$ol$122 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x155, reason$);
            }
        }
    }

    /**
     * The only vertical value here, copied from get$RemoveRowLY(). The flag handling is the same
     * as for the layoutX getters.
     */
    public float get$Payment$$layoutY$ol$123() {
        if ((VFLG$Payment$$layoutY$ol$123 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$123 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutY$ol$123 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutY$ol$123;
                VFLG$Payment$$layoutY$ol$123 &= ~0x18;
                float jfx$value = get$RemoveRowLY();
                VFLG$Payment$$layoutY$ol$123 |= 0x200;
                if ((VFLG$Payment$$layoutY$ol$123 & 5) == 4) {
                    VFLG$Payment$$layoutY$ol$123 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutY$ol$123 = (short) ((VFLG$Payment$$layoutY$ol$123 & ~7) | 0x19);
                return $Payment$$layoutY$ol$123 = jfx$value;
            }
        }
        return $Payment$$layoutY$ol$123;
    }

    /**
     * Gated on VFLG$RemoveRowLY and forwarding under id 0x156.
     */
    public void invalidate$Payment$$layoutY$ol$123(int reason$) {
        int state$ = VFLG$Payment$$layoutY$ol$123 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$RemoveRowLY & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutY$ol$123 = (short) ((VFLG$Payment$$layoutY$ol$123 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x156, reason$);
            }
        }
    }

    /**
     * The third get$C1LX() copy. After the first recompute its flag word reads 0x319, like the
     * others.
     */
    public float get$Payment$$layoutX$ol$126() {
        if ((VFLG$Payment$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$126 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$126 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$126;
                VFLG$Payment$$layoutX$ol$126 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$126 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$126 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$126 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$126 = (short) ((VFLG$Payment$$layoutX$ol$126 & ~7) | 0x19);
                return $Payment$$layoutX$ol$126 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$126;
    }

    /**
     * Forwards under id 0x157 after the VFLG$C1LX check.
     */
    public void invalidate$Payment$$layoutX$ol$126(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$126 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$126 = (short) ((VFLG$Payment$$layoutX$ol$126 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x157, reason$);
            }
        }
    }

    /**
     * The fourth get$C1LX() copy. Its cache is refreshed independently of layoutX 120, 121 and
     * 126.
     */
    public float get$Payment$$layoutX$ol$127() {
        if ((VFLG$Payment$$layoutX$ol$127 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$127 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$127 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$127;
                VFLG$Payment$$layoutX$ol$127 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$127 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$127 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$127 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$127 = (short) ((VFLG$Payment$$layoutX$ol$127 & ~7) | 0x19);
                return $Payment$$layoutX$ol$127 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$127;
    }

    /**
     * Forwards under id 0x158. The ids from 0x157 onward continue the sequence that ended at
     * 0x156.
     */
    public void invalidate$Payment$$layoutX$ol$127(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$127 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$127 = (short) ((VFLG$Payment$$layoutX$ol$127 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x158, reason$);
            }
        }
    }

    /**
     * Width copied from get$panelW(). It is recomputed only after its own flag word is
     * invalidated, not after the invalidation of width 130.
     */
    public float get$Payment$$width$ol$128() {
        if ((VFLG$Payment$$width$ol$128 & 0x18) == 0) {
            VFLG$Payment$$width$ol$128 |= 0x400;
        } else {
            if ((VFLG$Payment$$width$ol$128 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$width$ol$128;
                VFLG$Payment$$width$ol$128 &= ~0x18;
                float jfx$value = get$panelW();
                VFLG$Payment$$width$ol$128 |= 0x200;
                if ((VFLG$Payment$$width$ol$128 & 5) == 4) {
                    VFLG$Payment$$width$ol$128 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$width$ol$128 = (short) ((VFLG$Payment$$width$ol$128 & ~7) | 0x19);
                return $Payment$$width$ol$128 = jfx$value;
            }
        }
        return $Payment$$width$ol$128;
    }

    /**
     * Checks VFLG$panelW for bit-0x8 reasons and forwards under id 0x159.
     */
    public void invalidate$Payment$$width$ol$128(int reason$) {
        int state$ = VFLG$Payment$$width$ol$128 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$panelW & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$width$ol$128 = (short) ((VFLG$Payment$$width$ol$128 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x159, reason$);
            }
        }
    }

    /**
     * A second cached copy of get$panelW(), with its own flag word.
     */
    public float get$Payment$$width$ol$130() {
        if ((VFLG$Payment$$width$ol$130 & 0x18) == 0) {
            VFLG$Payment$$width$ol$130 |= 0x400;
        } else {
            if ((VFLG$Payment$$width$ol$130 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$width$ol$130;
                VFLG$Payment$$width$ol$130 &= ~0x18;
                float jfx$value = get$panelW();
                VFLG$Payment$$width$ol$130 |= 0x200;
                if ((VFLG$Payment$$width$ol$130 & 5) == 4) {
                    VFLG$Payment$$width$ol$130 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$width$ol$130 = (short) ((VFLG$Payment$$width$ol$130 & ~7) | 0x19);
                return $Payment$$width$ol$130 = jfx$value;
            }
        }
        return $Payment$$width$ol$130;
    }

    /**
     * Shares the VFLG$panelW check with width 128 but forwards under id 0x15a.
     */
    public void invalidate$Payment$$width$ol$130(int reason$) {
        int state$ = VFLG$Payment$$width$ol$130 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$panelW & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$width$ol$130 = (short) ((VFLG$Payment$$width$ol$130 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x15a, reason$);
            }
        }
    }

    /**
     * Height copied from get$panelH(). Because 769 & 5 = 1, its gating word does not block at
     * start.
     */
    public float get$Payment$$height$ol$131() {
        if ((VFLG$Payment$$height$ol$131 & 0x18) == 0) {
            VFLG$Payment$$height$ol$131 |= 0x400;
        } else {
            if ((VFLG$Payment$$height$ol$131 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$height$ol$131;
                VFLG$Payment$$height$ol$131 &= ~0x18;
                float jfx$value = get$panelH();
                VFLG$Payment$$height$ol$131 |= 0x200;
                if ((VFLG$Payment$$height$ol$131 & 5) == 4) {
                    VFLG$Payment$$height$ol$131 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$height$ol$131 = (short) ((VFLG$Payment$$height$ol$131 & ~7) | 0x19);
                return $Payment$$height$ol$131 = jfx$value;
            }
        }
        return $Payment$$height$ol$131;
    }

    /**
     * Checks VFLG$panelH for bit-0x8 reasons and forwards under id 0x15b, the highest id used
     * here.
     */
    public void invalidate$Payment$$height$ol$131(int reason$) {
        int state$ = VFLG$Payment$$height$ol$131 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$panelH & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$height$ol$131 = (short) ((VFLG$Payment$$height$ol$131 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x15b, reason$);
            }
        }
    }

    /**
     * Width copied from get$AmtTextW(). As with the other getters, the first call recomputes
     * because 781 & 0x104 == 260. After that it returns the cache until its flag word's low bits
     * are set to 4.
     */
    public float get$Payment$$width$ol$132() {
        if ((VFLG$Payment$$width$ol$132 & 0x18) == 0) {
            VFLG$Payment$$width$ol$132 |= 0x400;
        } else {
            if ((VFLG$Payment$$width$ol$132 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$width$ol$132;
                VFLG$Payment$$width$ol$132 &= ~0x18;
                float jfx$value = get$AmtTextW();
                VFLG$Payment$$width$ol$132 |= 0x200;
                if ((VFLG$Payment$$width$ol$132 & 5) == 4) {
                    VFLG$Payment$$width$ol$132 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$width$ol$132 = (short) ((VFLG$Payment$$width$ol$132 & ~7) | 0x19);
                return $Payment$$width$ol$132 = jfx$value;
            }
        }
        return $Payment$$width$ol$132;
    }

    /*
     * Routes numbered callbacks for a payment screen to their handler methods and switches the screen
     * between two arrangements of its controls. invoke$ is the only entry point: numbers 0 to 21 pass
     * the event argument on to one named handler, 22 builds and applies a ShownLayout, 23 builds and
     * applies a ViewLayout, and any other number goes to FXBase. Each layout reads controls through
     * the enclosing get$ accessors, sets visibility, position, text, fonts and styling on every
     * control it finds, and attaches new numbered handlers that come back through its own invoke$.
     * Both layouts write to the same controls, so the last one applied decides the screen, except for
     * properties only one of them sets.
     */
    /**
     * Set to 0 and never changed in this class. Neither local layout class reads this field,
     * because each declares its own FCNT$ that hides it.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches on number alone. arg0 is cast to the event type its handler expects, and arg1 and
     * args are ignored in every case handled here. A wrong event type for a number makes the cast
     * throw ClassCastException before the handler runs. Every handled case returns null.
     */
    @Override
    public Object invoke$(int number, Object arg0, Object arg1, Object[] args) {
        // Numbers 0 to 21 each map to exactly one handler. Changing a number breaks every callback
        // object built with the old value, so new entries should go after the existing ones.
        switch (number) {
            case 0:
                // Key release on btnBack. Under ViewLayout, btnBack also gets a key-pressed
                // handler and an action handler through ViewLayout's own invoke$, so one key can
                // reach both this method and btnBackOnKeyPressedAtView.
                btnBackOnKeyReleased((KeyEvent) arg0);
                break;
            case 1:
                // Key release and mouse release on the payment-type combo use separate numbers, 1
                // and 2. ShownLayout adds a key-pressed handler and ViewLayout adds a
                // mouse-clicked handler on the same combo, so several handlers can be attached to
                // it at once.
                cmbPaymentTypeOnKeyReleased((KeyEvent) arg0);
                break;
            case 2:
                cmbPaymentTypeOnMouseReleased((MouseEvent) arg0);
                break;
            case 3:
                // imageDate click. ShownLayout sets blocksMouse to true on imageDate and
                // ViewLayout sets it to false; neither layout changes imageDate's visibility.
                imageDateOnMouseClicked((MouseEvent) arg0);
                break;
            case 4:
                listDistributorNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 5:
                // Cases 5 to 8 are key-pressed handlers for the holder name, bank name, pay-type
                // date and account or card number fields. None of the layouts below replaces them.
                txtHolderNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 6:
                txtBankNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 7:
                txtPayTypeDateOnKeyPressed((KeyEvent) arg0);
                break;
            case 8:
                txtAccCardNoOnKeyPressed((KeyEvent) arg0);
                break;
            case 9:
                // Number 9 is also the method that ViewLayout attaches to txtPmtDName's
                // onKeyPressed, through ViewLayout's case 10. ShownLayout instead attaches
                // txtPmtDNameOnKeyPressedAtShown. Which method a key press on that field reaches
                // therefore depends on the layout applied last.
                txtPmtDNameOnKeyPressed((KeyEvent) arg0);
                break;
            case 10:
                txtPmtDNameOnKeyReleased((KeyEvent) arg0);
                break;
            case 11:
                txtPmtDateOnKeyPressed((KeyEvent) arg0);
                break;
            case 12:
                // The only case here with no event argument. arg0 is ignored, so a callback that
                // supplies an event still ends up in a parameterless method.
                btnPmtEditAction();
                break;
            case 13:
                // Cancel, reset and save each have a key-pressed and a mouse-clicked handler, in
                // pairs 13/14, 15/16 and 17/18. ShownLayout also attaches a key-released handler
                // to btnPmtSave, so one key on save can run both its pressed and its released
                // handler.
                btnPmtCancelOnKeyPressed((KeyEvent) arg0);
                break;
            case 14:
                btnPmtCancelOnMouseClicked((MouseEvent) arg0);
                break;
            case 15:
                btnPmtResetOnKeyPressed((KeyEvent) arg0);
                break;
            case 16:
                btnPmtResetOnMouseClicked((MouseEvent) arg0);
                break;
            case 17:
                btnPmtSaveOnKeyPressed((KeyEvent) arg0);
                break;
            case 18:
                btnPmtSaveOnMouseClicked((MouseEvent) arg0);
                break;
            case 19:
                // label3 has key and mouse handlers here. ShownLayout shows label3 as the credit
                // note caption and ViewLayout hides it.
                label3OnKeyPressed((KeyEvent) arg0);
                break;
            case 20:
                label3OnMouseClicked((MouseEvent) arg0);
                break;
            case 21:
                // Despite its AtShown suffix, this handler is dispatched by the outer class, not
                // by ShownLayout. ShownLayout sets rectangle's blocksMouse to true and ViewLayout
                // sets it to false.
                rectangleOnMouseClickedAtShown((MouseEvent) arg0);
                break;
            // Builds a fresh ShownLayout on every call and applies it once. The instance is not
            // kept, but the handler objects it attaches stay on the controls and keep it
            // reachable.
            case 22:
                {
                    /* Applies the layout of the "Shown" state */
                    final class ShownLayout extends FXBase implements FXObject {
                        /**
                         * Base offset for this class's handler numbers. It is 0, so handler1
                         * through handler10 in apply use numbers 0 to 9, the same numbers as the
                         * cases of the invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives calls for the handler objects that apply built with this
                         * instance. Each number matches one attachment in apply: for example, 0
                         * goes to imagePayDate's click handler and 9 goes to rectViewAll's click
                         * handler.
                         */
                        @Override
                        public Object invoke$(int number, Object arg0, Object arg1, Object[] args) {
                            // The target methods are called without qualification, so they resolve
                            // against the enclosing Payment instance. This local class only adds
                            // the numbering.
                            switch (number) {
                                case 0:
                                    imagePayDateOnMouseClickedAtShown((MouseEvent) arg0);
                                    break;
                                case 1:
                                    btnPmtSaveOnKeyReleasedAtShown((KeyEvent) arg0);
                                    break;
                                case 2:
                                    txtPmtPayNoOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 3:
                                    imageView8OnMouseClickedAtShown((MouseEvent) arg0);
                                    break;
                                case 4:
                                    cmbPaymentTypeOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 5:
                                    txtPmtDNameOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 6:
                                    txtTotalBalanceDueOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 7:
                                    txtPmtBalAmtOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 8:
                                    txtPmtAmtPaidOnKeyPressedAtShown((KeyEvent) arg0);
                                    break;
                                case 9:
                                    rectViewAllOnMouseClickedAtShown((MouseEvent) arg0);
                                    break;
                                // Numbers from 10 up are not handled here and go to FXBase, just
                                // as the outer invoke$ does with numbers from 24 up.
                                default:
                                    return super.invoke$(number, arg0, arg1, args);
                            }
                            // Event handlers attached as Function1<Void, ...> return nothing
                            // useful, so null is returned after any handled case.
                            return null;
                        }

                        /**
                         * Returns 10, the same as the count of cases 0 through 9 that this invoke$
                         * handles itself. Keep it in step if a handler is added.
                         */
                        public static int FCNT$() {
                            return 10;
                        }

                        /**
                         * Two steps in order: the boolean constructor builds the object without
                         * initializing it, then initialize$(false) completes setup. apply is
                         * called only after both.
                         */
                        public ShownLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * The argument is passed straight to FXBase and is otherwise unused. This
                         * constructor by itself does not call initialize$.
                         */
                        public ShownLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Every assignment is guarded by a null check on its control, so a missing
                         * control is skipped alone and the rest still apply. The return value is
                         * discarded by the caller.
                         */
                        @ScriptPrivate
                        public String apply() {
                            // rectangle is shown, rounded with 5.0 arcs and set to block the
                            // mouse. ViewLayout keeps it visible but with square corners and
                            // blocksMouse false.
                            if (get$rectangle() != null) {
                                get$rectangle().set$visible(true);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$blocksMouse(true);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcWidth(5.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcHeight(5.0F);
                            }
                            // rectHeader and label are visible in both layouts. rectTableBorder is
                            // visible only here; ViewLayout hides it.
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$visible(true);
                            }
                            if (get$label() != null) {
                                get$label().set$visible(true);
                            }
                            if (get$rectTableBorder() != null) {
                                get$rectTableBorder().set$visible(true);
                            }
                            // Hides the search row used by ViewLayout: label17, txtRecNo and
                            // btnSearch. Their texts go back to placeholders and their Y positions
                            // move to 108, 102 and 102. txtRecNo still gets Arial_12, so its font
                            // matches in both layouts.
                            if (get$label17() != null) {
                                get$label17().set$visible(false);
                            }
                            if (get$label17() != null) {
                                get$label17().set$layoutY(108.0F);
                            }
                            if (get$label17() != null) {
                                get$label17().set$text("Label");
                            }
                            // txtRecNo keeps the key handlers ViewLayout attached, because this
                            // method sets visibility, position and font on it but no handler.
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$visible(false);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$layoutY(102.0F);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$font(get$Arial_12());
                            }
                            // The search, back and view-all icons are hidden and their image
                            // cleared to null. ViewLayout puts imageSearch, imageBack and
                            // imageViewAll back in place.
                            if (get$imageView6() != null) {
                                get$imageView6().set$visible(false);
                            }
                            if (get$imageView6() != null) {
                                get$imageView6().set$image(null);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$visible(false);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$layoutY(102.0F);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$text("Button");
                            }
                            // listView2 is hidden in both layouts; only its position differs, 130
                            // by 205 here and 42 by 218 in ViewLayout. Its layout-info size is set
                            // only by ViewLayout.
                            if (get$listView2() != null) {
                                get$listView2().set$visible(false);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutX(130.0F);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutY(205.0F);
                            }
                            // panelViewTable is hidden while rectTableBorder1 stays visible.
                            // ViewLayout shows both.
                            if (get$panelViewTable() != null) {
                                get$panelViewTable().set$visible(false);
                            }
                            if (get$rectTableBorder1() != null) {
                                get$rectTableBorder1().set$visible(true);
                            }
                            if (get$imageView4() != null) {
                                get$imageView4().set$visible(false);
                            }
                            if (get$imageView4() != null) {
                                get$imageView4().set$image(null);
                            }
                            // btnBack and btnViewAll are hidden with placeholder text. The key,
                            // mouse and action handlers ViewLayout attached to them stay in place,
                            // since nothing here clears them.
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(false);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Button");
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$visible(false);
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$image(null);
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$visible(false);
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$text("Button");
                            }
                            // txtpayHidden is visible only in this layout and gets a layout-info
                            // width of 92. ViewLayout hides it but leaves that width unchanged.
                            if (get$txtpayHidden() != null) {
                                get$txtpayHidden().set$visible(true);
                            }
                            // Layout-info objects are read through their own get$ accessors and
                            // may be null even when the control exists, so they are checked
                            // separately.
                            if (get$Payment$__layoutInfo_txtpayHidden() != null) {
                                get$Payment$__layoutInfo_txtpayHidden().set$width(92.0F);
                            }
                            // listPayymentNo is hidden in both layouts; its Y is 142 here and 104
                            // in ViewLayout.
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$visible(false);
                            }
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$layoutY(142.0F);
                            }
                            // labelMsg is hidden and reset to black placeholder text with left
                            // alignment. ViewLayout makes it visible, green and bold, with the
                            // row-selection instruction.
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$visible(false);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$text("Label");
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$hpos(HPos.LEFT);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$textFill(Color.get$BLACK());
                            }
                            // imageView9 is hidden and set to not block the mouse. The click
                            // handler ViewLayout gives it through its case 8 is not removed.
                            if (get$imageView9() != null) {
                                get$imageView9().set$visible(false);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$layoutY(38.0F);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$blocksMouse(false);
                            }
                            // panelView is hidden here and shown by ViewLayout, so only one of
                            // panelView and panelAmtTextboxes is visible at a time.
                            if (get$panelView() != null) {
                                get$panelView().set$visible(false);
                            }
                            // imagePayDate is visible and clickable only in this layout. Its click
                            // goes through this class's case 0 to
                            // imagePayDateOnMouseClickedAtShown.
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$visible(true);
                            }
                            // Each handler is a new object created on every apply, tied to this
                            // instance and to one number. The number is what selects the case in
                            // the invoke$ above.
                            Function1<Void, ? super MouseEvent> handler1 = new Function1(this, FCNT$ + 0);
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$onMouseClicked(handler1);
                            }
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$blocksMouse(true);
                            }
                            // imageView gets the save icon here and loses it in ViewLayout, where
                            // it is hidden and set to null.
                            if (get$imageView() != null) {
                                get$imageView().set$visible(true);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$image(get$imageSave());
                            }
                            // The save, reset and cancel buttons sit at Y 0 here, while
                            // panelButtons is shown. ViewLayout moves each one to 525 and hides
                            // panelButtons.
                            if (get$btnPmtSave() != null) {
                                get$btnPmtSave().set$layoutY(0.0F);
                            }
                            // btnPmtSave gets a key-released handler through case 1. Its
                            // key-pressed and mouse handlers come from the outer invoke$ numbers
                            // 17 and 18.
                            Function1<Void, ? super KeyEvent> handler2 = new Function1(this, FCNT$ + 1);
                            if (get$btnPmtSave() != null) {
                                get$btnPmtSave().set$onKeyReleased(handler2);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$visible(true);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$image(get$imageEdit());
                            }
                            // btnPmtEdit is shown with the reflection effect and the caption "Edit
                            // [F6]". ViewLayout hides it with placeholder text but leaves the
                            // effect set.
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$visible(true);
                            }
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$effect(get$reflectionEffect());
                            }
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$text("Edit [F6]");
                            }
                            if (get$imageView2() != null) {
                                get$imageView2().set$visible(true);
                            }
                            if (get$btnPmtReset() != null) {
                                get$btnPmtReset().set$layoutY(0.0F);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(true);
                            }
                            if (get$btnPmtCancel() != null) {
                                get$btnPmtCancel().set$layoutY(0.0F);
                            }
                            // panelButtons is visible only in this layout.
                            if (get$panelButtons() != null) {
                                get$panelButtons().set$visible(true);
                            }
                            // Payment number entry gets its key-pressed handler only in this
                            // layout. ViewLayout does not set a handler on txtPmtPayNo.
                            Function1<Void, ? super KeyEvent> handler3 = new Function1(this, FCNT$ + 2);
                            if (get$txtPmtPayNo() != null) {
                                get$txtPmtPayNo().set$onKeyPressed(handler3);
                            }
                            // payPanel2 is hidden in both layouts, so nothing here ever shows it.
                            if (get$payPanel2() != null) {
                                get$payPanel2().set$visible(false);
                            }
                            // The caption differs slightly between layouts: "Payment No." here and
                            // "Payment No " in ViewLayout.
                            if (get$label14() != null) {
                                get$label14().set$text("Payment No.");
                            }
                            // imageView8 is shown at Y 112 and blocks the mouse, so clicks reach
                            // case 3. ViewLayout hides it at Y 123 and sets blocksMouse to false.
                            if (get$imageView8() != null) {
                                get$imageView8().set$visible(true);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$layoutY(112.0F);
                            }
                            Function1<Void, ? super MouseEvent> handler4 = new Function1(this, FCNT$ + 3);
                            if (get$imageView8() != null) {
                                get$imageView8().set$onMouseClicked(handler4);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$blocksMouse(true);
                            }
                            // The combo's key-pressed handler is case 4 here. ViewLayout adds a
                            // mouse-clicked handler instead, and neither layout removes the
                            // other's handler.
                            Function1<Void, ? super KeyEvent> handler5 = new Function1(this, FCNT$ + 4);
                            if (get$cmbPaymentType() != null) {
                                get$cmbPaymentType().set$onKeyPressed(handler5);
                            }
                            // The remove-row control is styled as a rectbutton with a 120 by 20
                            // label area and the caption "Remove Row  [F12]" in black. ViewLayout
                            // clears the style class, greys the caption and drops the key hint.
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$width(120.0F);
                            }
                            if (get$Payment$__layoutInfo_labelRemoveRow() != null) {
                                get$Payment$__layoutInfo_labelRemoveRow().set$width(120.0F);
                            }
                            if (get$Payment$__layoutInfo_labelRemoveRow() != null) {
                                get$Payment$__layoutInfo_labelRemoveRow().set$height(20.0F);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$text("Remove Row  [F12]");
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$vpos(VPos.CENTER);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$textFill(Color.get$BLACK());
                            }
                            // Replaces txtPmtDName's key-pressed handler with the AtShown variant,
                            // through case 5. This overrides the one ViewLayout sets, which goes
                            // to the outer txtPmtDNameOnKeyPressed.
                            Function1<Void, ? super KeyEvent> handler6 = new Function1(this, FCNT$ + 5);
                            if (get$txtPmtDName() != null) {
                                get$txtPmtDName().set$onKeyPressed(handler6);
                            }
                            // Holder Name caption at Y 89 here and 95 in ViewLayout, with the same
                            // text in both.
                            if (get$label6() != null) {
                                get$label6().set$layoutY(89.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Holder Name");
                            }
                            if (get$txtAccCardNo() != null) {
                                get$txtAccCardNo().set$font(get$Arial_12());
                            }
                            // imageDate is at Y 135 and blocks the mouse here. ViewLayout places
                            // it at Y 133 and lets mouse events through.
                            if (get$imageDate() != null) {
                                get$imageDate().set$layoutY(135.0F);
                            }
                            if (get$imageDate() != null) {
                                get$imageDate().set$blocksMouse(true);
                            }
                            // Credit note row: label3 shows a green bold caption, and
                            // txtCreditAmount is bold, at Y 0 and read-only. panelCrNote is shown.
                            // The debit note row below follows the same pattern with label7,
                            // txtDebitAmount and panelDrNote.
                            if (get$label3() != null) {
                                get$label3().set$visible(true);
                            }
                            if (get$label3() != null) {
                                get$label3().set$text("Credit Note Amount:");
                            }
                            if (get$label3() != null) {
                                get$label3().set$font(get$Arial_Bold_12());
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(get$Green());
                            }
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$layoutY(0.0F);
                            }
                            // Credit and debit amounts can't be typed into here. ViewLayout makes
                            // both editable again while their panels are hidden.
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$editable(false);
                            }
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$font(get$Arial_Bold_14());
                            }
                            if (get$panelCrNote() != null) {
                                get$panelCrNote().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Debit Note Amount:");
                            }
                            if (get$label7() != null) {
                                get$label7().set$font(get$Arial_Bold_12());
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(get$Green());
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$layoutY(0.0F);
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$editable(false);
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$font(get$Arial_Bold_14());
                            }
                            if (get$panelDrNote() != null) {
                                get$panelDrNote().set$visible(true);
                            }
                            // label1, label12 and label5 sit at Y 0 with Arial_14 here. ViewLayout
                            // moves them to 126, 477 and 477 with Arial_12 and Arial_16.
                            if (get$label1() != null) {
                                get$label1().set$layoutY(0.0F);
                            }
                            if (get$label1() != null) {
                                get$label1().set$font(get$Arial_14());
                            }
                            if (get$label12() != null) {
                                get$label12().set$layoutY(0.0F);
                            }
                            if (get$label12() != null) {
                                get$label12().set$font(get$Arial_14());
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_14());
                            }
                            // The three amount fields sit at small Y offsets of 10, 12 and 10
                            // inside panelAmtTextboxes, which is placed at Y 17. Each gets a
                            // layout-info height of 70 and font_amt.
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$layoutY(10.0F);
                            }
                            if (get$Payment$__layoutInfo_txtTotalBalanceDue() != null) {
                                get$Payment$__layoutInfo_txtTotalBalanceDue().set$height(70.0F);
                            }
                            // Balance due, balance amount and amount paid each get a key-pressed
                            // handler here, numbers 6, 7 and 8. ViewLayout attaches no handlers to
                            // these fields.
                            Function1<Void, ? super KeyEvent> handler7 = new Function1(this, FCNT$ + 6);
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$onKeyPressed(handler7);
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$promptText("0.00");
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                // selectOnFocus is turned off for the three amount fields here and
                                // on in ViewLayout.
                                get$txtTotalBalanceDue().set$selectOnFocus(false);
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$font(get$font_amt());
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$layoutY(12.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtBalAmt() != null) {
                                get$Payment$__layoutInfo_txtPmtBalAmt().set$height(70.0F);
                            }
                            Function1<Void, ? super KeyEvent> handler8 = new Function1(this, FCNT$ + 7);
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$onKeyPressed(handler8);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$selectOnFocus(false);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$font(get$font_amt());
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$layoutY(10.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtAmtPaid() != null) {
                                get$Payment$__layoutInfo_txtPmtAmtPaid().set$height(70.0F);
                            }
                            Function1<Void, ? super KeyEvent> handler9 = new Function1(this, FCNT$ + 8);
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$onKeyPressed(handler9);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$selectOnFocus(false);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$font(get$font_amt());
                            }
                            // Both layouts set multiline to false on txtPmtAmtPaid.
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$multiline(false);
                            }
                            // managed is true in both layouts, so panelAmtTextboxes keeps its
                            // place in parent layout even after ViewLayout hides it.
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$visible(true);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$managed(true);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutX(0.0F);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutY(17.0F);
                            }
                            // panelBottomTextboxes is visible here and hidden by ViewLayout.
                            if (get$panelBottomTextboxes() != null) {
                                get$panelBottomTextboxes().set$visible(true);
                            }
                            // rectViewAll is drawn as a rounded rectbutton: a linearGradient fill,
                            // a DarkGray stroke of width 2, height 20, arcs of 10 and a hand
                            // cursor. Clicks reach case 9. ViewLayout hides it and sets black
                            // fill, no stroke, stroke width 1, height 50 and square corners.
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$visible(true);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$cursor(Cursor.get$HAND());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$styleClass("rectbutton");
                            }
                            // handler10 is created but attached only if rectViewAll exists;
                            // otherwise it is simply dropped.
                            Function1<Void, ? super MouseEvent> handler10 = new Function1(this, FCNT$ + 9);
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$onMouseClicked(handler10);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$fill(get$linearGradient());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$stroke(get$DarkGray());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$strokeWidth(2.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$height(20.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcWidth(10.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcHeight(10.0F);
                            }
                            // labelViewPayments is the caption laid over rectViewAll: 100 by 20,
                            // bold and centred. ViewLayout hides it with placeholder text and left
                            // alignment.
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$visible(true);
                            }
                            if (get$Payment$__layoutInfo_labelViewPayments() != null) {
                                get$Payment$__layoutInfo_labelViewPayments().set$width(100.0F);
                            }
                            if (get$Payment$__layoutInfo_labelViewPayments() != null) {
                                get$Payment$__layoutInfo_labelViewPayments().set$height(20.0F);
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$text("View Payments");
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$font(get$Arial_Bold_12());
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$hpos(HPos.CENTER);
                            }
                            // payPanel blocks the mouse only in this layout.
                            if (get$payPanel() != null) {
                                get$payPanel().set$blocksMouse(true);
                            }
                            // The distributor-name list moves to Y 132 here and 142 in ViewLayout;
                            // its visibility is not touched by either layout.
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$layoutY(132.0F);
                            }
                            // panel is visible only here. panelpayment is visible in both layouts.
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$panelpayment() != null) {
                                get$panelpayment().set$visible(true);
                            }
                            // The final step returns whatever set$styleClass returns. The same
                            // empty style class is set in both layouts.
                            if (get$panelpayment() != null) {
                                return get$panelpayment().set$styleClass("");
                            }
                            // Reached only when panelpayment is null; every assignment before it
                            // has already run or been skipped.
                            return "";
                        }
                    }
                    // Construction fully initializes the layout before apply runs. The String
                    // result of apply is discarded, and the outer invoke$ still returns null.
                    new ShownLayout().apply();
                    break;
                }
            // Same pattern as case 22 but with the View arrangement: the search row, table panel
            // and back and view-all buttons are shown, and the entry panels are hidden.
            case 23:
                {
                    /* Applies the layout of the "View" state */
                    final class ViewLayout extends FXBase implements FXObject {
                        /**
                         * ViewLayout's own handler base, 0, so handler1 through handler11 use
                         * numbers 0 to 10.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Numbers 0 to 10 map to the handlers attached in apply below: 0 and 1 go
                         * to txtRecNo, 2 and 3 to btnSearch, 4 and 5 to btnBack, 6 and 7 to
                         * btnViewAll, 8 to imageView9, 9 to cmbPaymentType and 10 to txtPmtDName.
                         */
                        @Override
                        public Object invoke$(int number, Object arg0, Object arg1, Object[] args) {
                            switch (number) {
                                case 0:
                                    txtRecNoOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 1:
                                    txtRecNoOnKeyReleasedAtView((KeyEvent) arg0);
                                    break;
                                case 2:
                                    btnSearchOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 3:
                                    btnSearchOnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                case 4:
                                    btnBackOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 5:
                                    // The only parameterless target here. It is attached as
                                    // btnBack's action through a Function0, so arg0 is ignored.
                                    btnBackActionAtView();
                                    break;
                                case 6:
                                    btnViewAllOnKeyPressedAtView((KeyEvent) arg0);
                                    break;
                                case 7:
                                    btnViewAllOnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                case 8:
                                    imageView9OnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                case 9:
                                    cmbPaymentTypeOnMouseClickedAtView((MouseEvent) arg0);
                                    break;
                                // Routes to the same txtPmtDNameOnKeyPressed as the outer case 9,
                                // not to an AtView variant.
                                case 10:
                                    txtPmtDNameOnKeyPressed((KeyEvent) arg0);
                                    break;
                                // Numbers from 11 up are passed on to FXBase.
                                default:
                                    return super.invoke$(number, arg0, arg1, args);
                            }
                            return null;
                        }

                        /**
                         * Returns 11, the same as the count of cases 0 through 10 handled above.
                         */
                        public static int FCNT$() {
                            return 11;
                        }

                        /**
                         * Same two-step construction as ShownLayout: build uninitialized through
                         * the boolean constructor, then initialize$(false).
                         */
                        public ViewLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same null-guarded style as ShownLayout.apply, but with the View values.
                         * A control or layout-info object that is null is left as it was.
                         */
                        @ScriptPrivate
                        public String apply() {
                            // rectangle stays visible, but square corners and blocksMouse false
                            // let clicks pass through it in this layout.
                            if (get$rectangle() != null) {
                                get$rectangle().set$visible(true);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$blocksMouse(false);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcWidth(0.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcHeight(0.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$visible(true);
                            }
                            if (get$label() != null) {
                                get$label().set$visible(true);
                            }
                            // rectTableBorder is hidden here while rectTableBorder1 stays visible.
                            if (get$rectTableBorder() != null) {
                                get$rectTableBorder().set$visible(false);
                            }
                            // Search row: the "Distributor Name" caption and txtRecNo are at Y 82,
                            // and btnSearch is at Y 80 with a 100 by 25 layout-info size.
                            if (get$label17() != null) {
                                get$label17().set$visible(true);
                            }
                            if (get$label17() != null) {
                                get$label17().set$layoutY(82.0F);
                            }
                            if (get$label17() != null) {
                                get$label17().set$text("Distributor Name");
                            }
                            if (get$label17() != null) {
                                get$label17().set$font(get$Arial_12());
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$visible(true);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$layoutY(82.0F);
                            }
                            // txtRecNo gets both a key-pressed handler (case 0) and a key-released
                            // handler (case 1), so one keystroke can reach both AtView methods.
                            Function1<Void, ? super KeyEvent> handler1 = new Function1(this, FCNT$ + 0);
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$onKeyPressed(handler1);
                            }
                            // A separate Function1 is built for each event type even when both go
                            // to the same control.
                            Function1<Void, ? super KeyEvent> handler2 = new Function1(this, FCNT$ + 1);
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$onKeyReleased(handler2);
                            }
                            if (get$txtRecNo() != null) {
                                get$txtRecNo().set$font(get$Arial_12());
                            }
                            // imageView6 gets the search icon that ShownLayout clears.
                            if (get$imageView6() != null) {
                                get$imageView6().set$visible(true);
                            }
                            if (get$imageView6() != null) {
                                get$imageView6().set$image(get$imageSearch());
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$visible(true);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$layoutY(80.0F);
                            }
                            if (get$Payment$__layoutInfo_btnSearch() != null) {
                                get$Payment$__layoutInfo_btnSearch().set$width(100.0F);
                            }
                            if (get$Payment$__layoutInfo_btnSearch() != null) {
                                get$Payment$__layoutInfo_btnSearch().set$height(25.0F);
                            }
                            // btnSearch responds to both keys (case 2) and clicks (case 3), with
                            // reflection effect, bold font and the caption "Search".
                            Function1<Void, ? super KeyEvent> handler3 = new Function1(this, FCNT$ + 2);
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$onKeyPressed(handler3);
                            }
                            Function1<Void, ? super MouseEvent> handler4 = new Function1(this, FCNT$ + 3);
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$onMouseClicked(handler4);
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$effect(get$reflectionEffect());
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$text("Search");
                            }
                            if (get$btnSearch() != null) {
                                get$btnSearch().set$font(get$Arial_Bold_12());
                            }
                            // listView2 stays hidden here too, moved to 42 by 218 with a 709 by
                            // 201 layout-info size. Only the size is specific to this layout.
                            if (get$listView2() != null) {
                                get$listView2().set$visible(false);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutX(42.0F);
                            }
                            if (get$listView2() != null) {
                                get$listView2().set$layoutY(218.0F);
                            }
                            // The listView2 layout-info size is set only here, so it persists
                            // after a switch to ShownLayout.
                            if (get$Payment$__layoutInfo_listView2() != null) {
                                get$Payment$__layoutInfo_listView2().set$width(709.0F);
                            }
                            if (get$Payment$__layoutInfo_listView2() != null) {
                                get$Payment$__layoutInfo_listView2().set$height(201.0F);
                            }
                            if (get$panelViewTable() != null) {
                                get$panelViewTable().set$visible(true);
                            }
                            if (get$rectTableBorder1() != null) {
                                get$rectTableBorder1().set$visible(true);
                            }
                            // Back button: the back icon, a key-pressed handler (case 4), the
                            // caption "Back [Ctrl+Left]", reflection and bold 14 font.
                            if (get$imageView4() != null) {
                                get$imageView4().set$visible(true);
                            }
                            if (get$imageView4() != null) {
                                get$imageView4().set$image(get$imageBack());
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(true);
                            }
                            // Key presses and the action on btnBack are separate handlers, 4 and
                            // 5, so a key that also fires the action can run both.
                            Function1<Void, ? super KeyEvent> handler5 = new Function1(this, FCNT$ + 4);
                            if (get$btnBack() != null) {
                                get$btnBack().set$onKeyPressed(handler5);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$effect(get$reflectionEffect());
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Back [Ctrl+Left]");
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$font(get$Arial_Bold_14());
                            }
                            // Function0 fits an action handler with no event parameter. Its number
                            // 5 selects btnBackActionAtView.
                            Function0<Void> handler6 = new Function0(this, FCNT$ + 5);
                            if (get$btnBack() != null) {
                                get$btnBack().set$action(handler6);
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$visible(true);
                            }
                            if (get$imageView5() != null) {
                                get$imageView5().set$image(get$imageViewAll());
                            }
                            // View-all button: visible, with key (case 6) and click (case 7)
                            // handlers, reflection and bold 14 font.
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> handler7 = new Function1(this, FCNT$ + 6);
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$onKeyPressed(handler7);
                            }
                            Function1<Void, ? super MouseEvent> handler8 = new Function1(this, FCNT$ + 7);
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$onMouseClicked(handler8);
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$effect(get$reflectionEffect());
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$text("ViewAll");
                            }
                            if (get$btnViewAll() != null) {
                                get$btnViewAll().set$font(get$Arial_Bold_14());
                            }
                            // Hides txtpayHidden; the width ShownLayout set on its layout info is
                            // left as it was.
                            if (get$txtpayHidden() != null) {
                                get$txtpayHidden().set$visible(false);
                            }
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$visible(false);
                            }
                            if (get$listPayymentNo() != null) {
                                get$listPayymentNo().set$layoutY(104.0F);
                            }
                            // labelMsg becomes the visible green bold instruction with a 20 high
                            // layout-info area. The height is set only here.
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$visible(true);
                            }
                            if (get$Payment$__layoutInfo_labelMsg() != null) {
                                get$Payment$__layoutInfo_labelMsg().set$height(20.0F);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$text("Please select the row from table to edit the value");
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$font(get$Arial_Bold_14());
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$hpos(HPos.LEFT);
                            }
                            if (get$labelMsg() != null) {
                                get$labelMsg().set$textFill(get$Green());
                            }
                            // imageView9 is shown at Y 82, next to the search row, and blocks the
                            // mouse so its click reaches case 8.
                            if (get$imageView9() != null) {
                                get$imageView9().set$visible(true);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$layoutY(82.0F);
                            }
                            // The imageView9 click handler is attached only in this layout and is
                            // not cleared when ShownLayout later hides the icon.
                            Function1<Void, ? super MouseEvent> handler9 = new Function1(this, FCNT$ + 8);
                            if (get$imageView9() != null) {
                                get$imageView9().set$onMouseClicked(handler9);
                            }
                            if (get$imageView9() != null) {
                                get$imageView9().set$blocksMouse(true);
                            }
                            if (get$panelView() != null) {
                                get$panelView().set$visible(true);
                            }
                            // The entry-only icons imagePayDate, imageView and imageView7 are
                            // hidden and made non-blocking or imageless. Their ShownLayout click
                            // handlers remain attached.
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$visible(false);
                            }
                            if (get$imagePayDate() != null) {
                                get$imagePayDate().set$blocksMouse(false);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$visible(false);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$image(null);
                            }
                            // Save, reset and cancel are moved to Y 525 and panelButtons is
                            // hidden, so none of them is shown in this layout.
                            if (get$btnPmtSave() != null) {
                                get$btnPmtSave().set$layoutY(525.0F);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$visible(false);
                            }
                            if (get$imageView7() != null) {
                                get$imageView7().set$image(null);
                            }
                            // btnPmtEdit is hidden and its caption reset; the reflection effect
                            // from ShownLayout is not removed.
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$visible(false);
                            }
                            if (get$btnPmtEdit() != null) {
                                get$btnPmtEdit().set$text("Button");
                            }
                            if (get$imageView2() != null) {
                                get$imageView2().set$visible(false);
                            }
                            if (get$btnPmtReset() != null) {
                                get$btnPmtReset().set$layoutY(525.0F);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(false);
                            }
                            if (get$btnPmtCancel() != null) {
                                get$btnPmtCancel().set$layoutY(525.0F);
                            }
                            // panelButtons and payPanel2 are both hidden here.
                            if (get$panelButtons() != null) {
                                get$panelButtons().set$visible(false);
                            }
                            if (get$payPanel2() != null) {
                                get$payPanel2().set$visible(false);
                            }
                            // A slightly different caption from ShownLayout's "Payment No.", with
                            // a trailing space and no period.
                            if (get$label14() != null) {
                                get$label14().set$text("Payment No ");
                            }
                            // imageView8 is hidden at Y 123 with blocksMouse false; its handler
                            // from ShownLayout case 3 stays attached.
                            if (get$imageView8() != null) {
                                get$imageView8().set$visible(false);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$layoutY(123.0F);
                            }
                            if (get$imageView8() != null) {
                                get$imageView8().set$blocksMouse(false);
                            }
                            // Adds a mouse-clicked handler (case 9) to the combo. The key-pressed
                            // handler from ShownLayout is not removed, so after both layouts have
                            // run the combo carries both.
                            Function1<Void, ? super MouseEvent> handler10 = new Function1(this, FCNT$ + 9);
                            if (get$cmbPaymentType() != null) {
                                get$cmbPaymentType().set$onMouseClicked(handler10);
                            }
                            // The rectbutton style is cleared and the caption greyed to DarkGray
                            // without the F12 hint. The 20 label height from ShownLayout is not
                            // reset.
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$styleClass("");
                            }
                            if (get$rectRemoveRow() != null) {
                                get$rectRemoveRow().set$width(120.0F);
                            }
                            if (get$Payment$__layoutInfo_labelRemoveRow() != null) {
                                get$Payment$__layoutInfo_labelRemoveRow().set$width(120.0F);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$text("Remove Row");
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (get$labelRemoveRow() != null) {
                                get$labelRemoveRow().set$textFill(get$DarkGray());
                            }
                            // Points txtPmtDName's key-pressed handler at the plain
                            // txtPmtDNameOnKeyPressed through case 10, replacing the AtShown
                            // handler that ShownLayout sets.
                            Function1<Void, ? super KeyEvent> handler11 = new Function1(this, FCNT$ + 10);
                            if (get$txtPmtDName() != null) {
                                get$txtPmtDName().set$onKeyPressed(handler11);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutY(95.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Holder Name");
                            }
                            if (get$txtAccCardNo() != null) {
                                get$txtAccCardNo().set$font(get$Arial_12());
                            }
                            // imageDate is at Y 133 and lets mouse events through, so the outer
                            // case 3 handler is reached only when ShownLayout's blocksMouse
                            // setting is in force.
                            if (get$imageDate() != null) {
                                get$imageDate().set$layoutY(133.0F);
                            }
                            if (get$imageDate() != null) {
                                get$imageDate().set$blocksMouse(false);
                            }
                            // The credit caption is hidden and reset to black placeholder text.
                            // The bold font ShownLayout set on label3 is left as it was.
                            if (get$label3() != null) {
                                get$label3().set$visible(false);
                            }
                            if (get$label3() != null) {
                                get$label3().set$text("Label");
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(Color.get$BLACK());
                            }
                            // txtCreditAmount is at Y 38 and editable, inside a hidden
                            // panelCrNote. Its bold 14 font from ShownLayout is not reset.
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$layoutY(38.0F);
                            }
                            if (get$txtCreditAmount() != null) {
                                get$txtCreditAmount().set$editable(true);
                            }
                            if (get$panelCrNote() != null) {
                                get$panelCrNote().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(Color.get$BLACK());
                            }
                            // Debit row mirrors the credit row: Y 50, editable, placeholder
                            // caption in black, and panelDrNote hidden.
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$layoutY(50.0F);
                            }
                            if (get$txtDebitAmount() != null) {
                                get$txtDebitAmount().set$editable(true);
                            }
                            if (get$panelDrNote() != null) {
                                get$panelDrNote().set$visible(false);
                            }
                            // label1 at Y 126 with Arial_12, and label12 and label5 at Y 477 with
                            // Arial_16. These positions replace ShownLayout's Y 0.
                            if (get$label1() != null) {
                                get$label1().set$layoutY(126.0F);
                            }
                            if (get$label1() != null) {
                                get$label1().set$font(get$Arial_12());
                            }
                            if (get$label12() != null) {
                                get$label12().set$layoutY(477.0F);
                            }
                            if (get$label12() != null) {
                                get$label12().set$font(get$Arial_16());
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(477.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_16());
                            }
                            // Balance due moves to Y 147 with a 31 high area. No font is set here,
                            // so it keeps whatever font was last assigned, for example font_amt
                            // after ShownLayout.
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$layoutY(147.0F);
                            }
                            if (get$Payment$__layoutInfo_txtTotalBalanceDue() != null) {
                                get$Payment$__layoutInfo_txtTotalBalanceDue().set$height(31.0F);
                            }
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$promptText("0.00");
                            }
                            // selectOnFocus is turned on for the three amount fields in this
                            // layout.
                            if (get$txtTotalBalanceDue() != null) {
                                get$txtTotalBalanceDue().set$selectOnFocus(true);
                            }
                            // Balance amount and amount paid move to Y 469 with 44 high areas and
                            // Arial_35. That overrides font_amt from ShownLayout.
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$layoutY(469.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtBalAmt() != null) {
                                get$Payment$__layoutInfo_txtPmtBalAmt().set$height(44.0F);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$selectOnFocus(true);
                            }
                            if (get$txtPmtBalAmt() != null) {
                                get$txtPmtBalAmt().set$font(get$Arial_35());
                            }
                            // Amount paid mirrors balance amount; multiline stays false in both
                            // layouts.
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$layoutY(469.0F);
                            }
                            if (get$Payment$__layoutInfo_txtPmtAmtPaid() != null) {
                                get$Payment$__layoutInfo_txtPmtAmtPaid().set$height(44.0F);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$selectOnFocus(true);
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$font(get$Arial_35());
                            }
                            if (get$txtPmtAmtPaid() != null) {
                                get$txtPmtAmtPaid().set$multiline(false);
                            }
                            // panelAmtTextboxes is hidden but stays managed and moves to 0 by 0.
                            // Its children are repositioned above even though they are not shown.
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$visible(false);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$managed(true);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutX(0.0F);
                            }
                            if (get$panelAmtTextboxes() != null) {
                                get$panelAmtTextboxes().set$layoutY(0.0F);
                            }
                            // panelBottomTextboxes is hidden here.
                            if (get$panelBottomTextboxes() != null) {
                                get$panelBottomTextboxes().set$visible(false);
                            }
                            // rectViewAll is hidden and stripped of its button look: empty style
                            // class, black fill, null stroke, stroke width 1, height 50 and square
                            // corners. Its click handler from ShownLayout case 9 remains attached.
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$visible(false);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$styleClass("");
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$fill(Color.get$BLACK());
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$stroke(null);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$strokeWidth(1.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$height(50.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcWidth(0.0F);
                            }
                            if (get$rectViewAll() != null) {
                                get$rectViewAll().set$arcHeight(0.0F);
                            }
                            // labelViewPayments is hidden with placeholder text and left
                            // alignment. Its 100 by 20 layout-info size from ShownLayout is left
                            // as it was.
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$visible(false);
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$text("Label");
                            }
                            if (get$labelViewPayments() != null) {
                                get$labelViewPayments().set$hpos(HPos.LEFT);
                            }
                            // payPanel stops blocking the mouse in this layout.
                            if (get$payPanel() != null) {
                                get$payPanel().set$blocksMouse(false);
                            }
                            // The distributor list moves to Y 142, 10 below its ShownLayout
                            // position of 132.
                            if (get$listDistributorName() != null) {
                                get$listDistributorName().set$layoutY(142.0F);
                            }
                            // panel is hidden here, and panelpayment stays visible in both
                            // layouts.
                            if (get$panel() != null) {
                                get$panel().set$visible(false);
                            }
                            if (get$panelpayment() != null) {
                                get$panelpayment().set$visible(true);
                            }
                            // Same final step as ShownLayout: it returns whatever set$styleClass
                            // returns, or "" below when panelpayment is null.
                            if (get$panelpayment() != null) {
                                return get$panelpayment().set$styleClass("");
                            }
                            return "";
                        }
                    }
                    // Like case 22, a new instance is built and applied on every call and the
                    // returned String is ignored.
                    new ViewLayout().apply();
                    break;
                }
            // Numbers the outer invoke$ does not handle, from 24 up or negative, go to FXBase
            // unchanged with all arguments.
            default:
                return super.invoke$(number, arg0, arg1, args);
        }
        // Reached after any handled case, including both layout cases, so callers always get null
        // from numbers 0 to 23.
        return null;
    }

    /*
     * Exposes a screen's many variables (controls, layout values, fonts, effects, text and helper
     * objects) through integer-indexed accessors that FXBase's generic variable handling can call.
     * get$ maps each index from 0 to 359 to one typed getter, or for index 1 straight to the one field
     * declared here, and hands every other index to the superclass. elem$ and size$ do the same for
     * the only sequence variable, index 283, so a caller can read its length and its items by position
     * without knowing its type. All three switches share one numbering, and an index must mean the
     * same variable in each of them.
     */
    // Maps a variable index to the current value of that variable.
    @Override
    public Object get$(int varNum) {
        // Each case returns the getter's result as Object, so a getter with a primitive return
        // type is boxed here; for example, get$(16) yields a boxed value if get$panelW returns a
        // primitive. The numbers are the sole key. Renumbering or swapping two cases silently
        // changes what every caller asking for that index receives, with no type error to catch
        // it.
        switch (varNum) {
            // Index 0 starts the table and the cases run without gaps to 359, so a new variable
            // added here would take 360 unless an existing slot is reassigned.
            case 0: return get$Payment$log();
            // The only case that reads a field instead of calling a getter. It skips whatever a
            // getter would do first and returns exactly what was last assigned to the field.
            case 1: return $Payment$chequeEditNo;
            // Getter names mix the Payment$ prefix with unprefixed forms; compare this case with
            // case 4. When editing, copy the exact name from the getter rather than inferring it
            // from the neighbouring case.
            case 2: return get$Payment$btnPmtSaveText();
            case 3: return get$Payment$btnPmtResetText();
            case 4: return get$btnPmtCancelText();
            case 5: return get$Payment$txtTotalBalanceDueText();
            case 6: return get$Payment$txtPmtBalAmtText();
            case 7: return get$Payment$txtPmtAmtPaidText();
            case 8: return get$txtCreditAmountText();
            case 9: return get$txtDebitAmountText();
            case 10: return get$user();
            case 11: return get$fxCalendar();
            case 12: return get$Payment$payTable();
            case 13: return get$today();
            case 14: return get$paymentTable();
            case 15: return get$paymentTableComp();
            case 16: return get$panelW();
            case 17: return get$Payment$comObj();
            case 18: return get$Payment$paymentcontroller();
            case 19: return get$Payment$viewPaymentTable();
            case 20: return get$doctorChargeViewTable();
            case 21: return get$doctorCharTab();
            case 22: return get$panelH();
            case 23: return get$panelButtonsLY();
            case 24: return get$C1LX();
            case 25: return get$C2LX();
            case 26: return get$C3LX();
            case 27: return get$C4LX();
            case 28: return get$botton1LX();
            case 29: return get$botton2LX();
            case 30: return get$botton3LX();
            case 31: return get$botton4LX();
            case 32: return get$botton21LX();
            case 33: return get$botton22LX();
            case 34: return get$bottonImageW();
            case 35: return get$bottonImageH();
            case 36: return get$bottonW();
            case 37: return get$bottonH();
            case 38: return get$CancelW();
            case 39: return get$rectbutton1LX();
            case 40: return get$rectbutton2LX();
            case 41: return get$rectbuttonLY();
            case 42: return get$seperatorW();
            case 43: return get$Type1TextboxW();
            case 44: return get$Type2TextboxW();
            case 45: return get$Type3TextboxW();
            case 46: return get$Type4TextboxW();
            case 47: return get$ImageCalenderLX();
            case 48: return get$ImageCalender1LX();
            case 49: return get$panelCalenderLX();
            case 50: return get$panelCalender1LX();
            case 51: return get$AmtTextW();
            case 52: return get$labelSearchLX();
            case 53: return get$SearchTextboxLX();
            case 54: return get$buttonSearchLX();
            case 55: return get$TextboxBalancedue();
            case 56: return get$TextboxBalance();
            case 57: return get$TextboxPaid();
            case 58: return get$TextboxBottomLY();
            case 59: return get$panelTableLX();
            // Each __layoutInfo_ getter sits directly before the control whose name it shares, as
            // 80 and 81 do for btnSearch. Keeping such pairs adjacent is only a pattern of this
            // table; the dispatch itself does not depend on it.
            case 60: return get$panelTableLY();
            case 61: return get$panelTableViewLY();
            case 62: return get$TableH();
            case 63: return get$TableViewH();
            case 64: return get$TableW();
            case 65: return get$RemoveRowLX();
            case 66: return get$RemoveRowLY();
            case 67: return get$panelAlertLX();
            case 68: return get$panelAlertLY();
            case 69: return get$Payment$mandatory();
            case 70: return get$error();
            case 71: return get$CustomAlert();
            case 72: return get$Payment$listH();
            case 73: return get$Payment$listW();
            case 74: return get$kr();
            case 75: return get$accountNos();
            case 76: return get$panelTable();
            case 77: return get$rectTableBorder();
            case 78: return get$label17();
            case 79: return get$imageView6();
            case 80: return get$Payment$__layoutInfo_btnSearch();
            case 81: return get$btnSearch();
            case 82: return get$Payment$__layoutInfo_listView2();
            case 83: return get$listView2();
            case 84: return get$panelViewTable();
            case 85: return get$rectTableBorder1();
            case 86: return get$imageView4();
            case 87: return get$__layoutInfo_btnBack();
            case 88: return get$btnBack();
            case 89: return get$imageView5();
            case 90: return get$__layoutInfo_btnViewAll();
            case 91: return get$btnViewAll();
            case 92: return get$__layoutInfo_listPayymentNo();
            case 93: return get$listPayymentNo();
            case 94: return get$Payment$__layoutInfo_labelMsg();
            case 95: return get$labelMsg();
            case 96: return get$imagePayDate();
            case 97: return get$imageView();
            case 98: return get$imageView7();
            case 99: return get$imageView2();
            case 100: return get$imgCancel();
            case 101: return get$payPanel2();
            case 102: return get$__layoutInfo_cmbPaymentType();
            case 103: return get$cmbPaymentType();
            case 104: return get$button();
            case 105: return get$__layoutInfo_cmboChequeNo();
            case 106: return get$cmboChequeNo();
            case 107: return get$imageDate();
            case 108: return get$label3();
            case 109: return get$__layoutInfo_txtCreditAmount();
            case 110: return get$txtCreditAmount();
            case 111: return get$panelCrNote();
            case 112: return get$label7();
            case 113: return get$__layoutInfo_txtDebitAmount();
            case 114: return get$txtDebitAmount();
            case 115: return get$panelDrNote();
            case 116: return get$Payment$__layoutInfo_txtTotalBalanceDue();
            case 117: return get$txtTotalBalanceDue();
            case 118: return get$rectViewAll();
            case 119: return get$Payment$__layoutInfo_labelViewPayments();
            case 120: return get$labelViewPayments();
            case 121: return get$payPanel();
            case 122: return get$__layoutInfo_listPayment();
            case 123: return get$listPayment();
            case 124: return get$__layoutInfo_listDistributorName();
            case 125: return get$listDistributorName();
            case 126: return get$panelAlert();
            case 127: return get$Violet();
            case 128: return get$linearGradient();
            case 129: return get$Arial_12();
            case 130: return get$__layoutInfo_txtHolderName();
            case 131: return get$txtHolderName();
            case 132: return get$__layoutInfo_txtBankName();
            case 133: return get$txtBankName();
            case 134: return get$__layoutInfo_txtPayTypeDate();
            case 135: return get$txtPayTypeDate();
            case 136: return get$__layoutInfo_txtAccCardNo();
            case 137: return get$txtAccCardNo();
            case 138: return get$panelColumn4();
            case 139: return get$__layoutInfo_txtPmtDName();
            case 140: return get$txtPmtDName();
            case 141: return get$textbox();
            case 142: return get$__layoutInfo_txtPmtDate();
            case 143: return get$txtPmtDate();
            case 144: return get$__layoutInfo_txtPmtPayNo();
            case 145: return get$txtPmtPayNo();
            case 146: return get$Payment$__layoutInfo_txtpayHidden();
            case 147: return get$txtpayHidden();
            case 148: return get$__layoutInfo_txtRecNo();
            case 149: return get$txtRecNo();
            case 150: return get$Arial_Bold_12();
            case 151: return get$Arial_14();
            case 152: return get$Arial_Bold_14();
            case 153: return get$__layoutInfo_btnPmtEdit();
            case 154: return get$btnPmtEdit();
            case 155: return get$Arial_16();
            case 156: return get$Arial_Bold_16();
            case 157: return get$Arial_18();
            case 158: return get$Arial_Bold_18();
            case 159: return get$Arial_20();
            case 160: return get$Arial_Bold_20();
            case 161: return get$reflectionEffect();
            case 162: return get$__layoutInfo_btnPmtCancel();
            case 163: return get$btnPmtCancel();
            case 164: return get$__layoutInfo_btnPmtReset();
            case 165: return get$btnPmtReset();
            case 166: return get$__layoutInfo_btnPmtSave();
            case 167: return get$btnPmtSave();
            case 168: return get$panelButtons();
            case 169: return get$toggleGroup();
            case 170: return get$Arial_25();
            case 171: return get$DarkGray();
            case 172: return get$label5();
            case 173: return get$label12();
            case 174: return get$label1();
            case 175: return get$label4();
            case 176: return get$__layoutInfo_label6();
            case 177: return get$label6();
            case 178: return get$label15();
            case 179: return get$label16();
            case 180: return get$panelColumn3();
            case 181: return get$label13();
            case 182: return get$label11();
            case 183: return get$Payment$__layoutInfo_labelRemoveRow();
            case 184: return get$labelRemoveRow();
            case 185: return get$label14();
            case 186: return get$label2();
            case 187: return get$__layoutInfo_label();
            case 188: return get$label();
            case 189: return get$rectangle();
            case 190: return get$Green();
            case 191: return get$dropShadowEffect();
            case 192: return get$lightingEffect();
            case 193: return get$color();
            case 194: return get$Arial_35();
            case 195: return get$Payment$__layoutInfo_txtPmtAmtPaid();
            case 196: return get$txtPmtAmtPaid();
            case 197: return get$Payment$__layoutInfo_txtPmtBalAmt();
            case 198: return get$txtPmtBalAmt();
            case 199: return get$panelAmtTextboxes();
            case 200: return get$panelBottomTextboxes();
            case 201: return get$Yellow();
            case 202: return get$rectRemoveRow();
            case 203: return get$image();
            case 204: return get$image2();
            case 205: return get$Arial_Bold_65();
            case 206: return get$Arial_Bold__50();
            case 207: return get$linearGradient2();
            case 208: return get$rectHeader();
            case 209: return get$imageSave();
            case 210: return get$imageReset();
            case 211: return get$imageCancel();
            case 212: return get$imageBack();
            case 213: return get$imageViewAll();
            // The name is used as it stands. This case and case 282 have the same shape as the
            // rest and are dispatched no differently.
            case 214: return get$imageSearch();
            case 215: return get$imageEdit();
            // From here to 359 the getters carry an ol$ suffix whose number cannot be computed
            // from the case number. Case 236 maps to ol$0, case 255 maps to ol$19, case 256 jumps
            // to ol$21, and case 281 jumps to ol$48. Look up each target by name rather than by
            // arithmetic.
            case 216: return get$font_amt();
            case 217: return get$image3();
            case 218: return get$imageView8();
            case 219: return get$panel();
            case 220: return get$image4();
            case 221: return get$imageView9();
            case 222: return get$panelView();
            case 223: return get$panelpayment();
            case 224: return get$currentState();
            case 225: return get$key();
            case 226: return get$visit();
            case 227: return get$Payment$imageCanceR();
            case 228: return get$imageResetR();
            case 229: return get$imageCancelRep();
            case 230: return get$cb();
            case 231: return get$logUser();
            case 232: return get$changPiv();
            case 233: return get$changPiv1();
            case 234: return get$_$Y4();
            case 235: return get$coChequeNo();
            case 236: return get$Payment$$layoutX$ol$0();
            case 237: return get$Payment$$layoutY$ol$1();
            case 238: return get$Payment$$layoutX$ol$2();
            case 239: return get$Payment$$layoutY$ol$3();
            case 240: return get$Payment$$width$ol$4();
            case 241: return get$Payment$$height$ol$5();
            case 242: return get$Payment$$layoutX$ol$6();
            case 243: return get$Payment$$layoutX$ol$7();
            case 244: return get$Payment$$layoutX$ol$8();
            case 245: return get$Payment$$layoutY$ol$9();
            case 246: return get$Payment$$layoutX$ol$10();
            case 247: return get$Payment$$layoutY$ol$11();
            case 248: return get$Payment$$width$ol$12();
            case 249: return get$Payment$$height$ol$13();
            case 250: return get$Payment$$fitWidth$ol$14();
            case 251: return get$Payment$$fitHeight$ol$15();
            case 252: return get$Payment$$width$ol$16();
            case 253: return get$Payment$$height$ol$17();
            case 254: return get$Payment$$layoutX$ol$18();
            case 255: return get$Payment$$layoutY$ol$19();
            case 256: return get$Payment$$fitWidth$ol$21();
            case 257: return get$Payment$$fitHeight$ol$22();
            case 258: return get$Payment$$width$ol$23();
            case 259: return get$Payment$$height$ol$24();
            case 260: return get$Payment$$layoutX$ol$25();
            case 261: return get$Payment$$layoutY$ol$26();
            case 262: return get$Payment$$width$ol$27();
            // Index 283 is the one sequence variable. get$ returns the whole value, while elem$
            // and size$ below handle its items, and all three must keep using 283 for it.
            case 263: return get$Payment$$height$ol$28();
            case 264: return get$Payment$$layoutX$ol$29();
            case 265: return get$Payment$$width$ol$30();
            case 266: return get$Payment$$layoutX$ol$31();
            case 267: return get$Payment$$layoutY$ol$32();
            case 268: return get$Payment$$layoutX$ol$33();
            case 269: return get$Payment$$fitWidth$ol$34();
            case 270: return get$Payment$$fitHeight$ol$35();
            case 271: return get$Payment$$fitWidth$ol$36();
            case 272: return get$Payment$$fitHeight$ol$37();
            case 273: return get$Payment$$image$ol$38();
            case 274: return get$Payment$$fitWidth$ol$39();
            case 275: return get$Payment$$fitHeight$ol$40();
            case 276: return get$Payment$$image$ol$41();
            case 277: return get$Payment$$fitWidth$ol$42();
            case 278: return get$Payment$$fitHeight$ol$43();
            case 279: return get$Payment$$width$ol$44();
            case 280: return get$Payment$$layoutX$ol$45();
            case 281: return get$Payment$$width$ol$48();
            case 282: return get$_$Z4();
            case 283: return get$Payment$$items$ol$49();
            // The suffixes keep skipping numbers here, ol$70 then ol$72, so the gap after case 303
            // is not a missing case: cases 303 and 304 are consecutive.
            case 284: return get$Payment$$layoutX$ol$50();
            case 285: return get$Payment$$width$ol$52();
            case 286: return get$Payment$$text$ol$53();
            case 287: return get$Payment$$layoutX$ol$54();
            case 288: return get$Payment$$width$ol$55();
            case 289: return get$Payment$$text$ol$56();
            case 290: return get$Payment$$layoutX$ol$57();
            case 291: return get$Payment$$width$ol$58();
            case 292: return get$Payment$$layoutX$ol$59();
            case 293: return get$Payment$$text$ol$60();
            case 294: return get$Payment$$layoutX$ol$61();
            case 295: return get$Payment$$layoutY$ol$62();
            case 296: return get$Payment$$layoutX$ol$63();
            case 297: return get$Payment$$layoutY$ol$64();
            case 298: return get$Payment$$layoutX$ol$65();
            case 299: return get$Payment$$width$ol$66();
            case 300: return get$Payment$$height$ol$67();
            case 301: return get$Payment$$width$ol$68();
            case 302: return get$Payment$$height$ol$69();
            case 303: return get$Payment$$layoutX$ol$70();
            case 304: return get$Payment$$layoutX$ol$72();
            case 305: return get$Payment$$layoutY$ol$73();
            case 306: return get$Payment$$width$ol$74();
            case 307: return get$Payment$$width$ol$76();
            case 308: return get$Payment$$width$ol$78();
            case 309: return get$Payment$$width$ol$80();
            case 310: return get$Payment$$layoutX$ol$82();
            case 311: return get$Payment$$width$ol$83();
            case 312: return get$Payment$$layoutX$ol$84();
            case 313: return get$Payment$$width$ol$87();
            case 314: return get$Payment$$layoutX$ol$88();
            case 315: return get$Payment$$width$ol$90();
            case 316: return get$Payment$$layoutX$ol$91();
            case 317: return get$Payment$$width$ol$92();
            case 318: return get$Payment$$layoutX$ol$93();
            case 319: return get$Payment$$width$ol$94();
            case 320: return get$Payment$$height$ol$95();
            case 321: return get$Payment$$layoutX$ol$96();
            case 322: return get$Payment$$width$ol$97();
            case 323: return get$Payment$$height$ol$98();
            case 324: return get$Payment$$layoutX$ol$99();
            case 325: return get$Payment$$text$ol$102();
            case 326: return get$Payment$$width$ol$103();
            case 327: return get$Payment$$height$ol$104();
            case 328: return get$Payment$$layoutX$ol$105();
            case 329: return get$Payment$$text$ol$108();
            case 330: return get$Payment$$width$ol$109();
            case 331: return get$Payment$$height$ol$110();
            case 332: return get$Payment$$layoutX$ol$111();
            case 333: return get$Payment$$text$ol$114();
            case 334: return get$Payment$$layoutY$ol$115();
            case 335: return get$Payment$$layoutX$ol$116();
            case 336: return get$Payment$$layoutX$ol$117();
            case 337: return get$Payment$$layoutX$ol$118();
            case 338: return get$Payment$$layoutX$ol$119();
            // Last index handled here; anything above it, and any negative number, falls through
            // to the default.
            case 339: return get$Payment$$layoutX$ol$120();
            case 340: return get$Payment$$layoutX$ol$121();
            case 341: return get$Payment$$layoutX$ol$122();
            case 342: return get$Payment$$layoutY$ol$123();
            case 343: return get$Payment$$layoutX$ol$126();
            case 344: return get$Payment$$layoutX$ol$127();
            case 345: return get$Payment$$width$ol$128();
            case 346: return get$Payment$$width$ol$130();
            case 347: return get$Payment$$height$ol$131();
            case 348: return get$Payment$$width$ol$132();
            case 349: return get$Payment$$layoutX$ol$133();
            case 350: return get$Payment$$text$ol$134();
            case 351: return get$Payment$$width$ol$135();
            case 352: return get$Payment$$layoutX$ol$136();
            case 353: return get$Payment$$text$ol$137();
            case 354: return get$Payment$$layoutY$ol$138();
            case 355: return get$Payment$$layoutX$ol$139();
            case 356: return get$Payment$$layoutY$ol$140();
            case 357: return get$Payment$$width$ol$141();
            case 358: return get$Payment$$layoutX$ol$142();
            case 359: return get$Payment$$layoutX$ol$143();
            // Unmatched indices, negative ones included, are passed unchanged to the superclass
            // get$. Whatever that implementation does with them becomes the result here.
            default: return super.get$(varNum);
        }
    }

    // Element access for sequence variables; only the items sequence (283) is handled here.
    @Override
    public Object elem$(int varNum, int pos) {
        // Uses the same index key as get$. Only 283 is a sequence here, so elem$(283, 0) returns
        // whatever elem$Payment$$items$ol$49(0) returns for the first position.
        switch (varNum) {
            // pos is passed through without a bounds check, so what an out-of-range position
            // yields depends on elem$Payment$$items$ol$49. When iterating, pair calls with
            // size$(283), for example positions 0 to size$(283) - 1.
            case 283: return elem$Payment$$items$ol$49(pos);
            // Every other index goes to the superclass elem$, including those get$ answers
            // directly. Asking for an element of a non-sequence variable such as index 1 is
            // therefore handled there, not here.
            default: return super.elem$(varNum, pos);
        }
    }

    // Size of sequence variables; only the items sequence (283) is handled here.
    @Override
    public int size$(int varNum) {
        // Mirrors the switch in elem$. Adding a second sequence variable means adding its case
        // here, in elem$ and in get$; otherwise size$ and elem$ will disagree about it.
        switch (varNum) {
            // The count is fetched from size$Payment$$items$ol$49 on every call and not stored
            // here, so it tracks changes to the sequence between calls.
            case 283: return size$Payment$$items$ol$49();
            // Non-sequence indices fall to the superclass size$, and this class does not decide
            // the answer for them.
            default: return super.size$(varNum);
        }
    }

    /*
     * Holds the state of a payment screen object in the JavaFX runtime model: a user string, a
     * calendar reference, dozens of float layout values, a key event, a flag and several image and
     * text values. Every value has an integer variable number. The overriding set$ maps a number to
     * one assignment, converting or casting the incoming Object first. Some numbers go through
     * dedicated setter methods or through Sequences.set, so any extra work those do still runs.
     * Numbers the switch does not list are passed to FXBase.set$, so the superclass keeps handling its
     * own variables.
     */
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * botton21LX and botton22LX are variables 32 and 33.
     */
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * bottonImageW and bottonImageH are variables 34 and 35.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * bottonW and bottonH are variables 36 and 37. Number 38, which comes next, is not a field
     * store: it goes to set$CancelW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;

    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;

    /**
     * panelAlertLX and panelAlertLY are variables 67 and 68, the last plain float fields before
     * the setter-routed numbers 72, 73 and 75.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable 230. set$ stores whatever Object arrives with no cast or conversion, so this is the
     * one field here that accepts any type without a ClassCastException.
     */
    @ScriptPrivate
    @SourceName("cb")
    private Object $cb;

    /*
    *  Assigns a script variable by its variable number
    */
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case ends in return, which keeps control from falling through into the next case.
        // The gaps in numbering, for example 12 to 15, 69 to 71, 74 and 76 to 224, have no case
        // here and reach the default branch. Example: set$(24, 150f) converts the boxed float with
        // Util.objectToFloat and stores 150.0 in $C1LX. set$(38, 150f) instead calls
        // set$CancelW(150.0f).
        switch (varNum$) {
            // Numbers 2 to 9 carry String values, and each goes through its own setter rather than
            // a direct field store. Whatever those setters do besides storing the value therefore
            // happens on every assignment by number. The braces only scope each case block.
            case 2:
                {
                    set$Payment$btnPmtSaveText((String) object$);
                    return;
                }
            case 3:
                {
                    set$Payment$btnPmtResetText((String) object$);
                    return;
                }
            case 4:
                {
                    set$btnPmtCancelText((String) object$);
                    return;
                }
            case 5:
                {
                    set$Payment$txtTotalBalanceDueText((String) object$);
                    return;
                }
            case 6:
                {
                    set$Payment$txtPmtBalAmtText((String) object$);
                    return;
                }
            case 7:
                {
                    set$Payment$txtPmtAmtPaidText((String) object$);
                    return;
                }
            case 8:
                {
                    set$txtCreditAmountText((String) object$);
                    return;
                }
            case 9:
                {
                    set$txtDebitAmountText((String) object$);
                    return;
                }
            // Variables 10 and 11 are plain reference stores with casts. Nothing else happens on
            // assignment.
            case 10:
                $user = (String) object$;
                return;
            case 11:
                $fxCalendar = (FXCalendar_1) object$;
                return;
            // From here to 68 most numbers write float fields directly. Util.objectToFloat turns
            // the boxed incoming value into a primitive float before the store.
            case 16:
                $panelW = Util.objectToFloat(object$);
                return;
            case 22:
                $panelH = Util.objectToFloat(object$);
                return;
            case 23:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 24:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 28:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 29:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 30:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 31:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 32:
                $botton21LX = Util.objectToFloat(object$);
                return;
            case 33:
                $botton22LX = Util.objectToFloat(object$);
                return;
            case 34:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 35:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 36:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 37:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Unlike its neighbours, variable 38 has no field here and is handed to set$CancelW.
            // Changing this to a direct store would skip whatever that setter does.
            case 38:
                {
                    set$CancelW(Util.objectToFloat(object$));
                    return;
                }
            case 39:
                $rectbutton1LX = Util.objectToFloat(object$);
                return;
            case 40:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 41:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 42:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 43:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 44:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 45:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 46:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 47:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 48:
                $ImageCalender1LX = Util.objectToFloat(object$);
                return;
            // Variable 49 is routed through set$panelCalenderLX. This is the same pattern as 38: a
            // setter call in the middle of a run of direct float stores.
            case 49:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 50:
                $panelCalender1LX = Util.objectToFloat(object$);
                return;
            case 51:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 52:
                $labelSearchLX = Util.objectToFloat(object$);
                return;
            case 53:
                $SearchTextboxLX = Util.objectToFloat(object$);
                return;
            case 54:
                $buttonSearchLX = Util.objectToFloat(object$);
                return;
            case 55:
                $TextboxBalancedue = Util.objectToFloat(object$);
                return;
            case 56:
                $TextboxBalance = Util.objectToFloat(object$);
                return;
            case 57:
                $TextboxPaid = Util.objectToFloat(object$);
                return;
            case 58:
                $TextboxBottomLY = Util.objectToFloat(object$);
                return;
            case 59:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 60:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            case 61:
                $panelTableViewLY = Util.objectToFloat(object$);
                return;
            case 62:
                $TableH = Util.objectToFloat(object$);
                return;
            case 63:
                $TableViewH = Util.objectToFloat(object$);
                return;
            case 64:
                $TableW = Util.objectToFloat(object$);
                return;
            case 65:
                $RemoveRowLX = Util.objectToFloat(object$);
                return;
            case 66:
                $RemoveRowLY = Util.objectToFloat(object$);
                return;
            case 67:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 68:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Variables 72 and 73 are floats that go through the setters set$Payment$listH and
            // set$Payment$listW after conversion.
            case 72:
                {
                    set$Payment$listH(Util.objectToFloat(object$));
                    return;
                }
            case 73:
                {
                    set$Payment$listW(Util.objectToFloat(object$));
                    return;
                }
            // Variable 75 must arrive as an Object[], which is cast and passed to set$accountNos.
            // A Sequence or a single value fails the cast.
            case 75:
                {
                    set$accountNos((Object[]) object$);
                    return;
                }
            // Numbers 225 and above cover the later part of the variable table. Their numbering
            // does not continue from 75.
            case 225:
                $key = (KeyEvent) object$;
                return;
            case 226:
                $visit = Util.objectToBoolean(object$);
                return;
            // Variables 227 and 228 take Image values, cast and then passed to their setters.
            // Variable 229 below is a String field, not an Image.
            case 227:
                {
                    set$Payment$imageCanceR((Image) object$);
                    return;
                }
            case 228:
                {
                    set$imageResetR((Image) object$);
                    return;
                }
            case 229:
                $imageCancelRep = (String) object$;
                return;
            // No cast here, matching the Object type of $cb.
            case 230:
                $cb = object$;
                return;
            // Variables 231 to 233 and 235 are String casts. Variable 234 stores the raw Object
            // like 230.
            case 231:
                $logUser = (String) object$;
                return;
            case 232:
                $changPiv = (String) object$;
                return;
            case 233:
                $changPiv1 = (String) object$;
                return;
            case 234:
                $_$Y4 = object$;
                return;
            case 235:
                $coChequeNo = (String) object$;
                return;
            // Variables 236 to 281 fill the $Payment$$...$ol$N fields. Most get a float from
            // Util.objectToFloat. The numeric suffixes skip values, for example 19 to 21, so the
            // suffix cannot be computed from the variable number. Read the case to find the
            // pairing.
            case 236:
                $Payment$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 237:
                $Payment$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 238:
                $Payment$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 239:
                $Payment$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 240:
                $Payment$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 241:
                $Payment$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 242:
                $Payment$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 243:
                $Payment$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 244:
                $Payment$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 245:
                $Payment$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            case 246:
                $Payment$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 247:
                $Payment$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 248:
                $Payment$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 249:
                $Payment$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 250:
                $Payment$$fitWidth$ol$14 = Util.objectToFloat(object$);
                return;
            case 251:
                $Payment$$fitHeight$ol$15 = Util.objectToFloat(object$);
                return;
            case 252:
                $Payment$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 253:
                $Payment$$height$ol$17 = Util.objectToFloat(object$);
                return;
            case 254:
                $Payment$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 255:
                $Payment$$layoutY$ol$19 = Util.objectToFloat(object$);
                return;
            case 256:
                $Payment$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 257:
                $Payment$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 258:
                $Payment$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 259:
                $Payment$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 260:
                $Payment$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 261:
                $Payment$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 262:
                $Payment$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case 263:
                $Payment$$height$ol$28 = Util.objectToFloat(object$);
                return;
            case 264:
                $Payment$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 265:
                $Payment$$width$ol$30 = Util.objectToFloat(object$);
                return;
            case 266:
                $Payment$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 267:
                $Payment$$layoutY$ol$32 = Util.objectToFloat(object$);
                return;
            case 268:
                $Payment$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 269:
                $Payment$$fitWidth$ol$34 = Util.objectToFloat(object$);
                return;
            case 270:
                $Payment$$fitHeight$ol$35 = Util.objectToFloat(object$);
                return;
            case 271:
                $Payment$$fitWidth$ol$36 = Util.objectToFloat(object$);
                return;
            case 272:
                $Payment$$fitHeight$ol$37 = Util.objectToFloat(object$);
                return;
            // Variables 273 and 276 are the only ones in this run cast to Image instead of
            // converted to float.
            case 273:
                $Payment$$image$ol$38 = (Image) object$;
                return;
            case 274:
                $Payment$$fitWidth$ol$39 = Util.objectToFloat(object$);
                return;
            case 275:
                $Payment$$fitHeight$ol$40 = Util.objectToFloat(object$);
                return;
            case 276:
                $Payment$$image$ol$41 = (Image) object$;
                return;
            case 277:
                $Payment$$fitWidth$ol$42 = Util.objectToFloat(object$);
                return;
            case 278:
                $Payment$$fitHeight$ol$43 = Util.objectToFloat(object$);
                return;
            case 279:
                $Payment$$width$ol$44 = Util.objectToFloat(object$);
                return;
            case 280:
                $Payment$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 281:
                $Payment$$width$ol$48 = Util.objectToFloat(object$);
                return;
            case 282:
                $_$Z4 = (Object[]) object$;
                return;
            // Variable 283 has no direct field store. The value is cast to Sequence and handed to
            // Sequences.set together with this object and the same number 283, and the runtime
            // applies it. A plain Object[] here throws ClassCastException, unlike variable 282
            // just above, which takes an Object[].
            case 283:
                {
                    Sequences.set(this, 283, (Sequence) object$);
                    return;
                }
            case 284:
                $Payment$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            case 285:
                $Payment$$width$ol$52 = Util.objectToFloat(object$);
                return;
            // Variables 286, 289, 293, 325, 329, 333, 350 and 353 are String casts into
            // $Payment$$text$ol$N fields. The numbers between them are float conversions.
            case 286:
                $Payment$$text$ol$53 = (String) object$;
                return;
            case 287:
                $Payment$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 288:
                $Payment$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 289:
                $Payment$$text$ol$56 = (String) object$;
                return;
            case 290:
                $Payment$$layoutX$ol$57 = Util.objectToFloat(object$);
                return;
            case 291:
                $Payment$$width$ol$58 = Util.objectToFloat(object$);
                return;
            case 292:
                $Payment$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 293:
                $Payment$$text$ol$60 = (String) object$;
                return;
            case 294:
                $Payment$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 295:
                $Payment$$layoutY$ol$62 = Util.objectToFloat(object$);
                return;
            case 296:
                $Payment$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 297:
                $Payment$$layoutY$ol$64 = Util.objectToFloat(object$);
                return;
            case 298:
                $Payment$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 299:
                $Payment$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 300:
                $Payment$$height$ol$67 = Util.objectToFloat(object$);
                return;
            case 301:
                $Payment$$width$ol$68 = Util.objectToFloat(object$);
                return;
            case 302:
                $Payment$$height$ol$69 = Util.objectToFloat(object$);
                return;
            case 303:
                $Payment$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 304:
                $Payment$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            case 305:
                $Payment$$layoutY$ol$73 = Util.objectToFloat(object$);
                return;
            case 306:
                $Payment$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 307:
                $Payment$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 308:
                $Payment$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 309:
                $Payment$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 310:
                $Payment$$layoutX$ol$82 = Util.objectToFloat(object$);
                return;
            case 311:
                $Payment$$width$ol$83 = Util.objectToFloat(object$);
                return;
            case 312:
                $Payment$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 313:
                $Payment$$width$ol$87 = Util.objectToFloat(object$);
                return;
            case 314:
                $Payment$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 315:
                $Payment$$width$ol$90 = Util.objectToFloat(object$);
                return;
            case 316:
                $Payment$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 317:
                $Payment$$width$ol$92 = Util.objectToFloat(object$);
                return;
            case 318:
                $Payment$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 319:
                $Payment$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 320:
                $Payment$$height$ol$95 = Util.objectToFloat(object$);
                return;
            case 321:
                $Payment$$layoutX$ol$96 = Util.objectToFloat(object$);
                return;
            case 322:
                $Payment$$width$ol$97 = Util.objectToFloat(object$);
                return;
            case 323:
                $Payment$$height$ol$98 = Util.objectToFloat(object$);
                return;
            case 324:
                $Payment$$layoutX$ol$99 = Util.objectToFloat(object$);
                return;
            case 325:
                $Payment$$text$ol$102 = (String) object$;
                return;
            case 326:
                $Payment$$width$ol$103 = Util.objectToFloat(object$);
                return;
            case 327:
                $Payment$$height$ol$104 = Util.objectToFloat(object$);
                return;
            case 328:
                $Payment$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 329:
                $Payment$$text$ol$108 = (String) object$;
                return;
            case 330:
                $Payment$$width$ol$109 = Util.objectToFloat(object$);
                return;
            case 331:
                $Payment$$height$ol$110 = Util.objectToFloat(object$);
                return;
            case 332:
                $Payment$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 333:
                $Payment$$text$ol$114 = (String) object$;
                return;
            case 334:
                $Payment$$layoutY$ol$115 = Util.objectToFloat(object$);
                return;
            case 335:
                $Payment$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 336:
                $Payment$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 337:
                $Payment$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 338:
                $Payment$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 339:
                $Payment$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 340:
                $Payment$$layoutX$ol$121 = Util.objectToFloat(object$);
                return;
            case 341:
                $Payment$$layoutX$ol$122 = Util.objectToFloat(object$);
                return;
            case 342:
                $Payment$$layoutY$ol$123 = Util.objectToFloat(object$);
                return;
            case 343:
                $Payment$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 344:
                $Payment$$layoutX$ol$127 = Util.objectToFloat(object$);
                return;
            case 345:
                $Payment$$width$ol$128 = Util.objectToFloat(object$);
                return;
            case 346:
                $Payment$$width$ol$130 = Util.objectToFloat(object$);
                return;
            case 347:
                $Payment$$height$ol$131 = Util.objectToFloat(object$);
                return;
            case 348:
                $Payment$$width$ol$132 = Util.objectToFloat(object$);
                return;
            case 349:
                $Payment$$layoutX$ol$133 = Util.objectToFloat(object$);
                return;
            case 350:
                $Payment$$text$ol$134 = (String) object$;
                return;
            case 351:
                $Payment$$width$ol$135 = Util.objectToFloat(object$);
                return;
            case 352:
                $Payment$$layoutX$ol$136 = Util.objectToFloat(object$);
                return;
            case 353:
                $Payment$$text$ol$137 = (String) object$;
                return;
            case 354:
                $Payment$$layoutY$ol$138 = Util.objectToFloat(object$);
                return;
            case 355:
                $Payment$$layoutX$ol$139 = Util.objectToFloat(object$);
                return;
            case 356:
                $Payment$$layoutY$ol$140 = Util.objectToFloat(object$);
                return;
            case 357:
                $Payment$$width$ol$141 = Util.objectToFloat(object$);
                return;
            case 358:
                $Payment$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            case 359:
                $Payment$$layoutX$ol$143 = Util.objectToFloat(object$);
                return;
            // Any number not matched above, such as 12 or 100, goes to FXBase.set$. Variables
            // owned by the superclass stay assignable through this override, and the superclass
            // decides what an unknown number does. Removing this call would silently ignore those
            // assignments.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each variable slot of the Payment class and lets callers change
     * any of them by slot number. Every VFLG$ short field starts at its own preset value.
     * varChangeBits$ maps a slot number from 0 to 359 onto one of those fields, clears the bits named
     * in clearBits, then sets the bits named in setBits, stores the result and returns it. Slot
     * numbers the switch does not list go to the FXBase version of the same method. Nothing else in
     * this class reads the flags, so the meaning of each bit is settled by the callers of
     * varChangeBits$ and by code that reads the public fields.
     */
  /**
   * Updates one flag word and returns its new value, not the old one. Java's & binds tighter than
   * |, so each arm computes (flag & ~clearBits) | setBits: clearing happens first, and a bit
   * present in both masks ends up set. The int result is narrowed to short before it is stored, so
   * only the low 16 bits of either mask matter, and a set top bit makes the stored and returned
   * value negative. Passing 0 for both masks changes nothing and just reads the flag. Passing -1
   * as clearBits discards every old bit and leaves exactly setBits.
   */
  @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // varNum is compared only against the case labels, so a negative or out-of-range number is
    // never rejected here; it simply falls to the default arm.
    switch (varNum) {
    // Worked example on slot 0, which starts at 1: varChangeBits$(0, 0, 2) gives (1 & ~0) | 2 = 3,
    // stores 3 and returns it. A later varChangeBits$(0, 1, 0) gives 3 & ~1 = 2.
    case 0:  return VFLG$Payment$log = (short)(VFLG$Payment$log & (~clearBits) | setBits);
    // Worked example on slot 1, which starts at 25: varChangeBits$(1, 8, 2) first clears 8, giving
    // 25 & ~8 = 17, then sets 2, giving 19, which is stored and returned.
    case 1:  return VFLG$Payment$chequeEditNo = (short)(VFLG$Payment$chequeEditNo & (~clearBits) | setBits);
    // With slot 2 at its start value 1, setBits 1 returns 1 because the bit is already on, while
    // clearBits 1 with setBits 0 returns 0.
    case 2:  return VFLG$Payment$btnPmtSaveText = (short)(VFLG$Payment$btnPmtSaveText & (~clearBits) | setBits);
    case 3:  return VFLG$Payment$btnPmtResetText = (short)(VFLG$Payment$btnPmtResetText & (~clearBits) | setBits);
    // Slot 4 writes the private btnPmtCancelText flag. Every arm assigns and returns in one
    // expression, so the caller sees the value exactly as stored, already cut to 16 bits.
    case 4:  return VFLG$btnPmtCancelText = (short)(VFLG$btnPmtCancelText & (~clearBits) | setBits);
    case 5:  return VFLG$Payment$txtTotalBalanceDueText = (short)(VFLG$Payment$txtTotalBalanceDueText & (~clearBits) | setBits);
    case 6:  return VFLG$Payment$txtPmtBalAmtText = (short)(VFLG$Payment$txtPmtBalAmtText & (~clearBits) | setBits);
    case 7:  return VFLG$Payment$txtPmtAmtPaidText = (short)(VFLG$Payment$txtPmtAmtPaidText & (~clearBits) | setBits);
    case 8:  return VFLG$txtCreditAmountText = (short)(VFLG$txtCreditAmountText & (~clearBits) | setBits);
    case 9:  return VFLG$txtDebitAmountText = (short)(VFLG$txtDebitAmountText & (~clearBits) | setBits);
    // Full replace on slot 10: varChangeBits$(10, -1, 6) computes ~(-1) = 0, so every bit of the
    // 769 start value is dropped and the flag becomes 6.
    case 10:  return VFLG$user = (short)(VFLG$user & (~clearBits) | setBits);
    case 11:  return VFLG$fxCalendar = (short)(VFLG$fxCalendar & (~clearBits) | setBits);
    case 12:  return VFLG$Payment$payTable = (short)(VFLG$Payment$payTable & (~clearBits) | setBits);
    case 13:  return VFLG$today = (short)(VFLG$today & (~clearBits) | setBits);
    case 14:  return VFLG$paymentTable = (short)(VFLG$paymentTable & (~clearBits) | setBits);
    case 15:  return VFLG$paymentTableComp = (short)(VFLG$paymentTableComp & (~clearBits) | setBits);
    // Slot 16 acts on the 833-valued flag. The arithmetic is the same as in every other arm, so
    // starting values change only the result, never the path through the method.
    case 16:  return VFLG$panelW = (short)(VFLG$panelW & (~clearBits) | setBits);
    case 17:  return VFLG$Payment$comObj = (short)(VFLG$Payment$comObj & (~clearBits) | setBits);
    case 18:  return VFLG$Payment$paymentcontroller = (short)(VFLG$Payment$paymentcontroller & (~clearBits) | setBits);
    case 19:  return VFLG$Payment$viewPaymentTable = (short)(VFLG$Payment$viewPaymentTable & (~clearBits) | setBits);
    case 20:  return VFLG$doctorChargeViewTable = (short)(VFLG$doctorChargeViewTable & (~clearBits) | setBits);
    case 21:  return VFLG$doctorCharTab = (short)(VFLG$doctorCharTab & (~clearBits) | setBits);
    // Slot 22 opens a run of 769-valued flags that reaches slot 68 with only a few exceptions.
    // Each arm in that run is independent, so changing one case label moves exactly one flag to a
    // new slot.
    case 22:  return VFLG$panelH = (short)(VFLG$panelH & (~clearBits) | setBits);
    case 23:  return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & (~clearBits) | setBits);
    case 24:  return VFLG$C1LX = (short)(VFLG$C1LX & (~clearBits) | setBits);
    case 25:  return VFLG$C2LX = (short)(VFLG$C2LX & (~clearBits) | setBits);
    case 26:  return VFLG$C3LX = (short)(VFLG$C3LX & (~clearBits) | setBits);
    case 27:  return VFLG$C4LX = (short)(VFLG$C4LX & (~clearBits) | setBits);
    case 28:  return VFLG$botton1LX = (short)(VFLG$botton1LX & (~clearBits) | setBits);
    case 29:  return VFLG$botton2LX = (short)(VFLG$botton2LX & (~clearBits) | setBits);
    case 30:  return VFLG$botton3LX = (short)(VFLG$botton3LX & (~clearBits) | setBits);
    case 31:  return VFLG$botton4LX = (short)(VFLG$botton4LX & (~clearBits) | setBits);
    case 32:  return VFLG$botton21LX = (short)(VFLG$botton21LX & (~clearBits) | setBits);
    case 33:  return VFLG$botton22LX = (short)(VFLG$botton22LX & (~clearBits) | setBits);
    case 34:  return VFLG$bottonImageW = (short)(VFLG$bottonImageW & (~clearBits) | setBits);
    case 35:  return VFLG$bottonImageH = (short)(VFLG$bottonImageH & (~clearBits) | setBits);
    case 36:  return VFLG$bottonW = (short)(VFLG$bottonW & (~clearBits) | setBits);
    case 37:  return VFLG$bottonH = (short)(VFLG$bottonH & (~clearBits) | setBits);
    // The case label decides the effect, not the neighbouring slots: the same masks sent to slots
    // 37 and 38 start from 769 and from 1.
    case 38:  return VFLG$CancelW = (short)(VFLG$CancelW & (~clearBits) | setBits);
    case 39:  return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & (~clearBits) | setBits);
    case 40:  return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & (~clearBits) | setBits);
    case 41:  return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & (~clearBits) | setBits);
    case 42:  return VFLG$seperatorW = (short)(VFLG$seperatorW & (~clearBits) | setBits);
    case 43:  return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & (~clearBits) | setBits);
    case 44:  return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & (~clearBits) | setBits);
    case 45:  return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & (~clearBits) | setBits);
    case 46:  return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & (~clearBits) | setBits);
    case 47:  return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & (~clearBits) | setBits);
    case 48:  return VFLG$ImageCalender1LX = (short)(VFLG$ImageCalender1LX & (~clearBits) | setBits);
    case 49:  return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & (~clearBits) | setBits);
    case 50:  return VFLG$panelCalender1LX = (short)(VFLG$panelCalender1LX & (~clearBits) | setBits);
    case 51:  return VFLG$AmtTextW = (short)(VFLG$AmtTextW & (~clearBits) | setBits);
    case 52:  return VFLG$labelSearchLX = (short)(VFLG$labelSearchLX & (~clearBits) | setBits);
    case 53:  return VFLG$SearchTextboxLX = (short)(VFLG$SearchTextboxLX & (~clearBits) | setBits);
    case 54:  return VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & (~clearBits) | setBits);
    case 55:  return VFLG$TextboxBalancedue = (short)(VFLG$TextboxBalancedue & (~clearBits) | setBits);
    case 56:  return VFLG$TextboxBalance = (short)(VFLG$TextboxBalance & (~clearBits) | setBits);
    case 57:  return VFLG$TextboxPaid = (short)(VFLG$TextboxPaid & (~clearBits) | setBits);
    case 58:  return VFLG$TextboxBottomLY = (short)(VFLG$TextboxBottomLY & (~clearBits) | setBits);
    case 59:  return VFLG$panelTableLX = (short)(VFLG$panelTableLX & (~clearBits) | setBits);
    case 60:  return VFLG$panelTableLY = (short)(VFLG$panelTableLY & (~clearBits) | setBits);
    case 61:  return VFLG$panelTableViewLY = (short)(VFLG$panelTableViewLY & (~clearBits) | setBits);
    case 62:  return VFLG$TableH = (short)(VFLG$TableH & (~clearBits) | setBits);
    case 63:  return VFLG$TableViewH = (short)(VFLG$TableViewH & (~clearBits) | setBits);
    // Slot 64. The arms keep no record of which bits a caller changed, so two callers sharing a
    // slot must agree on which bits each owns; otherwise one caller's clear wipes the other's set.
    case 64:  return VFLG$TableW = (short)(VFLG$TableW & (~clearBits) | setBits);
    case 65:  return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & (~clearBits) | setBits);
    case 66:  return VFLG$RemoveRowLY = (short)(VFLG$RemoveRowLY & (~clearBits) | setBits);
    case 67:  return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & (~clearBits) | setBits);
    case 68:  return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & (~clearBits) | setBits);
    // Slot 69 reaches the public mandatory flag. An outside class could also assign the field
    // directly, but only this arm applies the clear-then-set rule and returns the narrowed result.
    case 69:  return VFLG$Payment$mandatory = (short)(VFLG$Payment$mandatory & (~clearBits) | setBits);
    case 70:  return VFLG$error = (short)(VFLG$error & (~clearBits) | setBits);
    // Slot 71 updates the 513-valued CustomAlert flag. The method has no side effect besides this
    // one assignment, so nothing else is told when the word changes.
    case 71:  return VFLG$CustomAlert = (short)(VFLG$CustomAlert & (~clearBits) | setBits);
    case 72:  return VFLG$Payment$listH = (short)(VFLG$Payment$listH & (~clearBits) | setBits);
    case 73:  return VFLG$Payment$listW = (short)(VFLG$Payment$listW & (~clearBits) | setBits);
    // Slot 74 updates kr, one of the flags that start at 513. The return is the new value, so a
    // caller that needs the old bits must read them first with a zero-mask call.
    case 74:  return VFLG$kr = (short)(VFLG$kr & (~clearBits) | setBits);
    case 75:  return VFLG$accountNos = (short)(VFLG$accountNos & (~clearBits) | setBits);
    case 76:  return VFLG$panelTable = (short)(VFLG$panelTable & (~clearBits) | setBits);
    case 77:  return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & (~clearBits) | setBits);
    case 78:  return VFLG$label17 = (short)(VFLG$label17 & (~clearBits) | setBits);
    case 79:  return VFLG$imageView6 = (short)(VFLG$imageView6 & (~clearBits) | setBits);
    // Slots 80 and 81 hold a layout flag and its partner side by side. A caller that updates both
    // makes two separate calls, since one call touches exactly one field.
    case 80:  return VFLG$Payment$__layoutInfo_btnSearch = (short)(VFLG$Payment$__layoutInfo_btnSearch & (~clearBits) | setBits);
    case 81:  return VFLG$btnSearch = (short)(VFLG$btnSearch & (~clearBits) | setBits);
    case 82:  return VFLG$Payment$__layoutInfo_listView2 = (short)(VFLG$Payment$__layoutInfo_listView2 & (~clearBits) | setBits);
    case 83:  return VFLG$listView2 = (short)(VFLG$listView2 & (~clearBits) | setBits);
    case 84:  return VFLG$panelViewTable = (short)(VFLG$panelViewTable & (~clearBits) | setBits);
    case 85:  return VFLG$rectTableBorder1 = (short)(VFLG$rectTableBorder1 & (~clearBits) | setBits);
    case 86:  return VFLG$imageView4 = (short)(VFLG$imageView4 & (~clearBits) | setBits);
    case 87:  return VFLG$__layoutInfo_btnBack = (short)(VFLG$__layoutInfo_btnBack & (~clearBits) | setBits);
    case 88:  return VFLG$btnBack = (short)(VFLG$btnBack & (~clearBits) | setBits);
    case 89:  return VFLG$imageView5 = (short)(VFLG$imageView5 & (~clearBits) | setBits);
    case 90:  return VFLG$__layoutInfo_btnViewAll = (short)(VFLG$__layoutInfo_btnViewAll & (~clearBits) | setBits);
    case 91:  return VFLG$btnViewAll = (short)(VFLG$btnViewAll & (~clearBits) | setBits);
    case 92:  return VFLG$__layoutInfo_listPayymentNo = (short)(VFLG$__layoutInfo_listPayymentNo & (~clearBits) | setBits);
    case 93:  return VFLG$listPayymentNo = (short)(VFLG$listPayymentNo & (~clearBits) | setBits);
    case 94:  return VFLG$Payment$__layoutInfo_labelMsg = (short)(VFLG$Payment$__layoutInfo_labelMsg & (~clearBits) | setBits);
    case 95:  return VFLG$labelMsg = (short)(VFLG$labelMsg & (~clearBits) | setBits);
    case 96:  return VFLG$imagePayDate = (short)(VFLG$imagePayDate & (~clearBits) | setBits);
    case 97:  return VFLG$imageView = (short)(VFLG$imageView & (~clearBits) | setBits);
    // Slot 98 ends the run that follows declaration order. From slot 99 every arm keeps the
    // identical form, so adding a slot means adding one field and one case with the next free
    // number.
    case 98:  return VFLG$imageView7 = (short)(VFLG$imageView7 & (~clearBits) | setBits);
    case 99:  return VFLG$imageView2 = (short)(VFLG$imageView2 & (~clearBits) | setBits);
    case 100:  return VFLG$imgCancel = (short)(VFLG$imgCancel & (~clearBits) | setBits);
    case 101:  return VFLG$payPanel2 = (short)(VFLG$payPanel2 & (~clearBits) | setBits);
    case 102:  return VFLG$__layoutInfo_cmbPaymentType = (short)(VFLG$__layoutInfo_cmbPaymentType & (~clearBits) | setBits);
    case 103:  return VFLG$cmbPaymentType = (short)(VFLG$cmbPaymentType & (~clearBits) | setBits);
    case 104:  return VFLG$button = (short)(VFLG$button & (~clearBits) | setBits);
    case 105:  return VFLG$__layoutInfo_cmboChequeNo = (short)(VFLG$__layoutInfo_cmboChequeNo & (~clearBits) | setBits);
    case 106:  return VFLG$cmboChequeNo = (short)(VFLG$cmboChequeNo & (~clearBits) | setBits);
    case 107:  return VFLG$imageDate = (short)(VFLG$imageDate & (~clearBits) | setBits);
    case 108:  return VFLG$label3 = (short)(VFLG$label3 & (~clearBits) | setBits);
    case 109:  return VFLG$__layoutInfo_txtCreditAmount = (short)(VFLG$__layoutInfo_txtCreditAmount & (~clearBits) | setBits);
    case 110:  return VFLG$txtCreditAmount = (short)(VFLG$txtCreditAmount & (~clearBits) | setBits);
    case 111:  return VFLG$panelCrNote = (short)(VFLG$panelCrNote & (~clearBits) | setBits);
    case 112:  return VFLG$label7 = (short)(VFLG$label7 & (~clearBits) | setBits);
    case 113:  return VFLG$__layoutInfo_txtDebitAmount = (short)(VFLG$__layoutInfo_txtDebitAmount & (~clearBits) | setBits);
    case 114:  return VFLG$txtDebitAmount = (short)(VFLG$txtDebitAmount & (~clearBits) | setBits);
    case 115:  return VFLG$panelDrNote = (short)(VFLG$panelDrNote & (~clearBits) | setBits);
    case 116:  return VFLG$Payment$__layoutInfo_txtTotalBalanceDue = (short)(VFLG$Payment$__layoutInfo_txtTotalBalanceDue & (~clearBits) | setBits);
    case 117:  return VFLG$txtTotalBalanceDue = (short)(VFLG$txtTotalBalanceDue & (~clearBits) | setBits);
    case 118:  return VFLG$rectViewAll = (short)(VFLG$rectViewAll & (~clearBits) | setBits);
    case 119:  return VFLG$Payment$__layoutInfo_labelViewPayments = (short)(VFLG$Payment$__layoutInfo_labelViewPayments & (~clearBits) | setBits);
    case 120:  return VFLG$labelViewPayments = (short)(VFLG$labelViewPayments & (~clearBits) | setBits);
    case 121:  return VFLG$payPanel = (short)(VFLG$payPanel & (~clearBits) | setBits);
    case 122:  return VFLG$__layoutInfo_listPayment = (short)(VFLG$__layoutInfo_listPayment & (~clearBits) | setBits);
    case 123:  return VFLG$listPayment = (short)(VFLG$listPayment & (~clearBits) | setBits);
    case 124:  return VFLG$__layoutInfo_listDistributorName = (short)(VFLG$__layoutInfo_listDistributorName & (~clearBits) | setBits);
    case 125:  return VFLG$listDistributorName = (short)(VFLG$listDistributorName & (~clearBits) | setBits);
    case 126:  return VFLG$panelAlert = (short)(VFLG$panelAlert & (~clearBits) | setBits);
    case 127:  return VFLG$Violet = (short)(VFLG$Violet & (~clearBits) | setBits);
    case 128:  return VFLG$linearGradient = (short)(VFLG$linearGradient & (~clearBits) | setBits);
    // Names such as Arial_12 or Violet are only slot keys to this method. Every arm runs the same
    // mask arithmetic, whatever the field is called.
    case 129:  return VFLG$Arial_12 = (short)(VFLG$Arial_12 & (~clearBits) | setBits);
    case 130:  return VFLG$__layoutInfo_txtHolderName = (short)(VFLG$__layoutInfo_txtHolderName & (~clearBits) | setBits);
    case 131:  return VFLG$txtHolderName = (short)(VFLG$txtHolderName & (~clearBits) | setBits);
    case 132:  return VFLG$__layoutInfo_txtBankName = (short)(VFLG$__layoutInfo_txtBankName & (~clearBits) | setBits);
    case 133:  return VFLG$txtBankName = (short)(VFLG$txtBankName & (~clearBits) | setBits);
    case 134:  return VFLG$__layoutInfo_txtPayTypeDate = (short)(VFLG$__layoutInfo_txtPayTypeDate & (~clearBits) | setBits);
    case 135:  return VFLG$txtPayTypeDate = (short)(VFLG$txtPayTypeDate & (~clearBits) | setBits);
    case 136:  return VFLG$__layoutInfo_txtAccCardNo = (short)(VFLG$__layoutInfo_txtAccCardNo & (~clearBits) | setBits);
    case 137:  return VFLG$txtAccCardNo = (short)(VFLG$txtAccCardNo & (~clearBits) | setBits);
    case 138:  return VFLG$panelColumn4 = (short)(VFLG$panelColumn4 & (~clearBits) | setBits);
    case 139:  return VFLG$__layoutInfo_txtPmtDName = (short)(VFLG$__layoutInfo_txtPmtDName & (~clearBits) | setBits);
    case 140:  return VFLG$txtPmtDName = (short)(VFLG$txtPmtDName & (~clearBits) | setBits);
    case 141:  return VFLG$textbox = (short)(VFLG$textbox & (~clearBits) | setBits);
    case 142:  return VFLG$__layoutInfo_txtPmtDate = (short)(VFLG$__layoutInfo_txtPmtDate & (~clearBits) | setBits);
    case 143:  return VFLG$txtPmtDate = (short)(VFLG$txtPmtDate & (~clearBits) | setBits);
    case 144:  return VFLG$__layoutInfo_txtPmtPayNo = (short)(VFLG$__layoutInfo_txtPmtPayNo & (~clearBits) | setBits);
    case 145:  return VFLG$txtPmtPayNo = (short)(VFLG$txtPmtPayNo & (~clearBits) | setBits);
    case 146:  return VFLG$Payment$__layoutInfo_txtpayHidden = (short)(VFLG$Payment$__layoutInfo_txtpayHidden & (~clearBits) | setBits);
    case 147:  return VFLG$txtpayHidden = (short)(VFLG$txtpayHidden & (~clearBits) | setBits);
    case 148:  return VFLG$__layoutInfo_txtRecNo = (short)(VFLG$__layoutInfo_txtRecNo & (~clearBits) | setBits);
    case 149:  return VFLG$txtRecNo = (short)(VFLG$txtRecNo & (~clearBits) | setBits);
    // Overflow example: varChangeBits$(150, -1, 0x8000) clears everything and sets the top bit of
    // the short, so the stored value and the returned int are both -32768.
    case 150:  return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & (~clearBits) | setBits);
    case 151:  return VFLG$Arial_14 = (short)(VFLG$Arial_14 & (~clearBits) | setBits);
    case 152:  return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & (~clearBits) | setBits);
    case 153:  return VFLG$__layoutInfo_btnPmtEdit = (short)(VFLG$__layoutInfo_btnPmtEdit & (~clearBits) | setBits);
    case 154:  return VFLG$btnPmtEdit = (short)(VFLG$btnPmtEdit & (~clearBits) | setBits);
    case 155:  return VFLG$Arial_16 = (short)(VFLG$Arial_16 & (~clearBits) | setBits);
    case 156:  return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & (~clearBits) | setBits);
    case 157:  return VFLG$Arial_18 = (short)(VFLG$Arial_18 & (~clearBits) | setBits);
    case 158:  return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & (~clearBits) | setBits);
    case 159:  return VFLG$Arial_20 = (short)(VFLG$Arial_20 & (~clearBits) | setBits);
    case 160:  return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & (~clearBits) | setBits);
    case 161:  return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & (~clearBits) | setBits);
    case 162:  return VFLG$__layoutInfo_btnPmtCancel = (short)(VFLG$__layoutInfo_btnPmtCancel & (~clearBits) | setBits);
    case 163:  return VFLG$btnPmtCancel = (short)(VFLG$btnPmtCancel & (~clearBits) | setBits);
    case 164:  return VFLG$__layoutInfo_btnPmtReset = (short)(VFLG$__layoutInfo_btnPmtReset & (~clearBits) | setBits);
    case 165:  return VFLG$btnPmtReset = (short)(VFLG$btnPmtReset & (~clearBits) | setBits);
    case 166:  return VFLG$__layoutInfo_btnPmtSave = (short)(VFLG$__layoutInfo_btnPmtSave & (~clearBits) | setBits);
    case 167:  return VFLG$btnPmtSave = (short)(VFLG$btnPmtSave & (~clearBits) | setBits);
    case 168:  return VFLG$panelButtons = (short)(VFLG$panelButtons & (~clearBits) | setBits);
    // Bits above the low 16 are lost. varChangeBits$(169, -1, 0x10000) computes 65536, and the
    // cast to short keeps only its low half, so the flag becomes 0.
    case 169:  return VFLG$toggleGroup = (short)(VFLG$toggleGroup & (~clearBits) | setBits);
    case 170:  return VFLG$Arial_25 = (short)(VFLG$Arial_25 & (~clearBits) | setBits);
    case 171:  return VFLG$DarkGray = (short)(VFLG$DarkGray & (~clearBits) | setBits);
    case 172:  return VFLG$label5 = (short)(VFLG$label5 & (~clearBits) | setBits);
    case 173:  return VFLG$label12 = (short)(VFLG$label12 & (~clearBits) | setBits);
    case 174:  return VFLG$label1 = (short)(VFLG$label1 & (~clearBits) | setBits);
    case 175:  return VFLG$label4 = (short)(VFLG$label4 & (~clearBits) | setBits);
    case 176:  return VFLG$__layoutInfo_label6 = (short)(VFLG$__layoutInfo_label6 & (~clearBits) | setBits);
    case 177:  return VFLG$label6 = (short)(VFLG$label6 & (~clearBits) | setBits);
    case 178:  return VFLG$label15 = (short)(VFLG$label15 & (~clearBits) | setBits);
    case 179:  return VFLG$label16 = (short)(VFLG$label16 & (~clearBits) | setBits);
    case 180:  return VFLG$panelColumn3 = (short)(VFLG$panelColumn3 & (~clearBits) | setBits);
    case 181:  return VFLG$label13 = (short)(VFLG$label13 & (~clearBits) | setBits);
    case 182:  return VFLG$label11 = (short)(VFLG$label11 & (~clearBits) | setBits);
    case 183:  return VFLG$Payment$__layoutInfo_labelRemoveRow = (short)(VFLG$Payment$__layoutInfo_labelRemoveRow & (~clearBits) | setBits);
    case 184:  return VFLG$labelRemoveRow = (short)(VFLG$labelRemoveRow & (~clearBits) | setBits);
    case 185:  return VFLG$label14 = (short)(VFLG$label14 & (~clearBits) | setBits);
    case 186:  return VFLG$label2 = (short)(VFLG$label2 & (~clearBits) | setBits);
    case 187:  return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & (~clearBits) | setBits);
    case 188:  return VFLG$label = (short)(VFLG$label & (~clearBits) | setBits);
    case 189:  return VFLG$rectangle = (short)(VFLG$rectangle & (~clearBits) | setBits);
    case 190:  return VFLG$Green = (short)(VFLG$Green & (~clearBits) | setBits);
    case 191:  return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & (~clearBits) | setBits);
    case 192:  return VFLG$lightingEffect = (short)(VFLG$lightingEffect & (~clearBits) | setBits);
    case 193:  return VFLG$color = (short)(VFLG$color & (~clearBits) | setBits);
    case 194:  return VFLG$Arial_35 = (short)(VFLG$Arial_35 & (~clearBits) | setBits);
    case 195:  return VFLG$Payment$__layoutInfo_txtPmtAmtPaid = (short)(VFLG$Payment$__layoutInfo_txtPmtAmtPaid & (~clearBits) | setBits);
    case 196:  return VFLG$txtPmtAmtPaid = (short)(VFLG$txtPmtAmtPaid & (~clearBits) | setBits);
    case 197:  return VFLG$Payment$__layoutInfo_txtPmtBalAmt = (short)(VFLG$Payment$__layoutInfo_txtPmtBalAmt & (~clearBits) | setBits);
    case 198:  return VFLG$txtPmtBalAmt = (short)(VFLG$txtPmtBalAmt & (~clearBits) | setBits);
    case 199:  return VFLG$panelAmtTextboxes = (short)(VFLG$panelAmtTextboxes & (~clearBits) | setBits);
    case 200:  return VFLG$panelBottomTextboxes = (short)(VFLG$panelBottomTextboxes & (~clearBits) | setBits);
    case 201:  return VFLG$Yellow = (short)(VFLG$Yellow & (~clearBits) | setBits);
    case 202:  return VFLG$rectRemoveRow = (short)(VFLG$rectRemoveRow & (~clearBits) | setBits);
    case 203:  return VFLG$image = (short)(VFLG$image & (~clearBits) | setBits);
    case 204:  return VFLG$image2 = (short)(VFLG$image2 & (~clearBits) | setBits);
    case 205:  return VFLG$Arial_Bold_65 = (short)(VFLG$Arial_Bold_65 & (~clearBits) | setBits);
    case 206:  return VFLG$Arial_Bold__50 = (short)(VFLG$Arial_Bold__50 & (~clearBits) | setBits);
    case 207:  return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & (~clearBits) | setBits);
    case 208:  return VFLG$rectHeader = (short)(VFLG$rectHeader & (~clearBits) | setBits);
    case 209:  return VFLG$imageSave = (short)(VFLG$imageSave & (~clearBits) | setBits);
    case 210:  return VFLG$imageReset = (short)(VFLG$imageReset & (~clearBits) | setBits);
    case 211:  return VFLG$imageCancel = (short)(VFLG$imageCancel & (~clearBits) | setBits);
    case 212:  return VFLG$imageBack = (short)(VFLG$imageBack & (~clearBits) | setBits);
    case 213:  return VFLG$imageViewAll = (short)(VFLG$imageViewAll & (~clearBits) | setBits);
    case 214:  return VFLG$imageSearch = (short)(VFLG$imageSearch & (~clearBits) | setBits);
    case 215:  return VFLG$imageEdit = (short)(VFLG$imageEdit & (~clearBits) | setBits);
    case 216:  return VFLG$font_amt = (short)(VFLG$font_amt & (~clearBits) | setBits);
    case 217:  return VFLG$image3 = (short)(VFLG$image3 & (~clearBits) | setBits);
    case 218:  return VFLG$imageView8 = (short)(VFLG$imageView8 & (~clearBits) | setBits);
    case 219:  return VFLG$panel = (short)(VFLG$panel & (~clearBits) | setBits);
    case 220:  return VFLG$image4 = (short)(VFLG$image4 & (~clearBits) | setBits);
    case 221:  return VFLG$imageView9 = (short)(VFLG$imageView9 & (~clearBits) | setBits);
    case 222:  return VFLG$panelView = (short)(VFLG$panelView & (~clearBits) | setBits);
    case 223:  return VFLG$panelpayment = (short)(VFLG$panelpayment & (~clearBits) | setBits);
    // Conflict example: if the flag holds 1, varChangeBits$(224, 4, 4) computes (1 & ~4) | 4 = 5,
    // because setting runs after clearing. No single call can clear and set the same bit with the
    // clear winning.
    case 224:  return VFLG$currentState = (short)(VFLG$currentState & (~clearBits) | setBits);
    case 225:  return VFLG$key = (short)(VFLG$key & (~clearBits) | setBits);
    case 226:  return VFLG$visit = (short)(VFLG$visit & (~clearBits) | setBits);
    case 227:  return VFLG$Payment$imageCanceR = (short)(VFLG$Payment$imageCanceR & (~clearBits) | setBits);
    case 228:  return VFLG$imageResetR = (short)(VFLG$imageResetR & (~clearBits) | setBits);
    case 229:  return VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & (~clearBits) | setBits);
    case 230:  return VFLG$cb = (short)(VFLG$cb & (~clearBits) | setBits);
    case 231:  return VFLG$logUser = (short)(VFLG$logUser & (~clearBits) | setBits);
    case 232:  return VFLG$changPiv = (short)(VFLG$changPiv & (~clearBits) | setBits);
    case 233:  return VFLG$changPiv1 = (short)(VFLG$changPiv1 & (~clearBits) | setBits);
    case 234:  return VFLG$_$Y4 = (short)(VFLG$_$Y4 & (~clearBits) | setBits);
    case 235:  return VFLG$coChequeNo = (short)(VFLG$coChequeNo & (~clearBits) | setBits);
    // Slots 236 to 359 cover mostly the $ol$ flags, whose names end in a running number. A caller
    // must pass the slot number, not that suffix.
    case 236:  return VFLG$Payment$$layoutX$ol$0 = (short)(VFLG$Payment$$layoutX$ol$0 & (~clearBits) | setBits);
    case 237:  return VFLG$Payment$$layoutY$ol$1 = (short)(VFLG$Payment$$layoutY$ol$1 & (~clearBits) | setBits);
    case 238:  return VFLG$Payment$$layoutX$ol$2 = (short)(VFLG$Payment$$layoutX$ol$2 & (~clearBits) | setBits);
    case 239:  return VFLG$Payment$$layoutY$ol$3 = (short)(VFLG$Payment$$layoutY$ol$3 & (~clearBits) | setBits);
    case 240:  return VFLG$Payment$$width$ol$4 = (short)(VFLG$Payment$$width$ol$4 & (~clearBits) | setBits);
    case 241:  return VFLG$Payment$$height$ol$5 = (short)(VFLG$Payment$$height$ol$5 & (~clearBits) | setBits);
    case 242:  return VFLG$Payment$$layoutX$ol$6 = (short)(VFLG$Payment$$layoutX$ol$6 & (~clearBits) | setBits);
    case 243:  return VFLG$Payment$$layoutX$ol$7 = (short)(VFLG$Payment$$layoutX$ol$7 & (~clearBits) | setBits);
    case 244:  return VFLG$Payment$$layoutX$ol$8 = (short)(VFLG$Payment$$layoutX$ol$8 & (~clearBits) | setBits);
    case 245:  return VFLG$Payment$$layoutY$ol$9 = (short)(VFLG$Payment$$layoutY$ol$9 & (~clearBits) | setBits);
    case 246:  return VFLG$Payment$$layoutX$ol$10 = (short)(VFLG$Payment$$layoutX$ol$10 & (~clearBits) | setBits);
    case 247:  return VFLG$Payment$$layoutY$ol$11 = (short)(VFLG$Payment$$layoutY$ol$11 & (~clearBits) | setBits);
    case 248:  return VFLG$Payment$$width$ol$12 = (short)(VFLG$Payment$$width$ol$12 & (~clearBits) | setBits);
    case 249:  return VFLG$Payment$$height$ol$13 = (short)(VFLG$Payment$$height$ol$13 & (~clearBits) | setBits);
    case 250:  return VFLG$Payment$$fitWidth$ol$14 = (short)(VFLG$Payment$$fitWidth$ol$14 & (~clearBits) | setBits);
    case 251:  return VFLG$Payment$$fitHeight$ol$15 = (short)(VFLG$Payment$$fitHeight$ol$15 & (~clearBits) | setBits);
    case 252:  return VFLG$Payment$$width$ol$16 = (short)(VFLG$Payment$$width$ol$16 & (~clearBits) | setBits);
    case 253:  return VFLG$Payment$$height$ol$17 = (short)(VFLG$Payment$$height$ol$17 & (~clearBits) | setBits);
    case 254:  return VFLG$Payment$$layoutX$ol$18 = (short)(VFLG$Payment$$layoutX$ol$18 & (~clearBits) | setBits);
    case 255:  return VFLG$Payment$$layoutY$ol$19 = (short)(VFLG$Payment$$layoutY$ol$19 & (~clearBits) | setBits);
    // Suffixes skip from $ol$19 to $ol$21 while the slots stay consecutive, and they skip again
    // later, so no fixed offset turns a suffix into a slot: slot 255 has suffix 19 but slot 256
    // has suffix 21.
    case 256:  return VFLG$Payment$$fitWidth$ol$21 = (short)(VFLG$Payment$$fitWidth$ol$21 & (~clearBits) | setBits);
    case 257:  return VFLG$Payment$$fitHeight$ol$22 = (short)(VFLG$Payment$$fitHeight$ol$22 & (~clearBits) | setBits);
    case 258:  return VFLG$Payment$$width$ol$23 = (short)(VFLG$Payment$$width$ol$23 & (~clearBits) | setBits);
    case 259:  return VFLG$Payment$$height$ol$24 = (short)(VFLG$Payment$$height$ol$24 & (~clearBits) | setBits);
    case 260:  return VFLG$Payment$$layoutX$ol$25 = (short)(VFLG$Payment$$layoutX$ol$25 & (~clearBits) | setBits);
    case 261:  return VFLG$Payment$$layoutY$ol$26 = (short)(VFLG$Payment$$layoutY$ol$26 & (~clearBits) | setBits);
    case 262:  return VFLG$Payment$$width$ol$27 = (short)(VFLG$Payment$$width$ol$27 & (~clearBits) | setBits);
    case 263:  return VFLG$Payment$$height$ol$28 = (short)(VFLG$Payment$$height$ol$28 & (~clearBits) | setBits);
    case 264:  return VFLG$Payment$$layoutX$ol$29 = (short)(VFLG$Payment$$layoutX$ol$29 & (~clearBits) | setBits);
    case 265:  return VFLG$Payment$$width$ol$30 = (short)(VFLG$Payment$$width$ol$30 & (~clearBits) | setBits);
    case 266:  return VFLG$Payment$$layoutX$ol$31 = (short)(VFLG$Payment$$layoutX$ol$31 & (~clearBits) | setBits);
    case 267:  return VFLG$Payment$$layoutY$ol$32 = (short)(VFLG$Payment$$layoutY$ol$32 & (~clearBits) | setBits);
    case 268:  return VFLG$Payment$$layoutX$ol$33 = (short)(VFLG$Payment$$layoutX$ol$33 & (~clearBits) | setBits);
    case 269:  return VFLG$Payment$$fitWidth$ol$34 = (short)(VFLG$Payment$$fitWidth$ol$34 & (~clearBits) | setBits);
    case 270:  return VFLG$Payment$$fitHeight$ol$35 = (short)(VFLG$Payment$$fitHeight$ol$35 & (~clearBits) | setBits);
    case 271:  return VFLG$Payment$$fitWidth$ol$36 = (short)(VFLG$Payment$$fitWidth$ol$36 & (~clearBits) | setBits);
    case 272:  return VFLG$Payment$$fitHeight$ol$37 = (short)(VFLG$Payment$$fitHeight$ol$37 & (~clearBits) | setBits);
    case 273:  return VFLG$Payment$$image$ol$38 = (short)(VFLG$Payment$$image$ol$38 & (~clearBits) | setBits);
    case 274:  return VFLG$Payment$$fitWidth$ol$39 = (short)(VFLG$Payment$$fitWidth$ol$39 & (~clearBits) | setBits);
    case 275:  return VFLG$Payment$$fitHeight$ol$40 = (short)(VFLG$Payment$$fitHeight$ol$40 & (~clearBits) | setBits);
    case 276:  return VFLG$Payment$$image$ol$41 = (short)(VFLG$Payment$$image$ol$41 & (~clearBits) | setBits);
    case 277:  return VFLG$Payment$$fitWidth$ol$42 = (short)(VFLG$Payment$$fitWidth$ol$42 & (~clearBits) | setBits);
    case 278:  return VFLG$Payment$$fitHeight$ol$43 = (short)(VFLG$Payment$$fitHeight$ol$43 & (~clearBits) | setBits);
    case 279:  return VFLG$Payment$$width$ol$44 = (short)(VFLG$Payment$$width$ol$44 & (~clearBits) | setBits);
    case 280:  return VFLG$Payment$$layoutX$ol$45 = (short)(VFLG$Payment$$layoutX$ol$45 & (~clearBits) | setBits);
    case 281:  return VFLG$Payment$$width$ol$48 = (short)(VFLG$Payment$$width$ol$48 & (~clearBits) | setBits);
    // Slot 282 sits between two $ol$ arms, another reason to read slot order off the switch rather
    // than compute it from names.
    case 282:  return VFLG$_$Z4 = (short)(VFLG$_$Z4 & (~clearBits) | setBits);
    case 283:  return VFLG$Payment$$items$ol$49 = (short)(VFLG$Payment$$items$ol$49 & (~clearBits) | setBits);
    case 284:  return VFLG$Payment$$layoutX$ol$50 = (short)(VFLG$Payment$$layoutX$ol$50 & (~clearBits) | setBits);
    case 285:  return VFLG$Payment$$width$ol$52 = (short)(VFLG$Payment$$width$ol$52 & (~clearBits) | setBits);
    case 286:  return VFLG$Payment$$text$ol$53 = (short)(VFLG$Payment$$text$ol$53 & (~clearBits) | setBits);
    case 287:  return VFLG$Payment$$layoutX$ol$54 = (short)(VFLG$Payment$$layoutX$ol$54 & (~clearBits) | setBits);
    case 288:  return VFLG$Payment$$width$ol$55 = (short)(VFLG$Payment$$width$ol$55 & (~clearBits) | setBits);
    case 289:  return VFLG$Payment$$text$ol$56 = (short)(VFLG$Payment$$text$ol$56 & (~clearBits) | setBits);
    case 290:  return VFLG$Payment$$layoutX$ol$57 = (short)(VFLG$Payment$$layoutX$ol$57 & (~clearBits) | setBits);
    case 291:  return VFLG$Payment$$width$ol$58 = (short)(VFLG$Payment$$width$ol$58 & (~clearBits) | setBits);
    case 292:  return VFLG$Payment$$layoutX$ol$59 = (short)(VFLG$Payment$$layoutX$ol$59 & (~clearBits) | setBits);
    case 293:  return VFLG$Payment$$text$ol$60 = (short)(VFLG$Payment$$text$ol$60 & (~clearBits) | setBits);
    case 294:  return VFLG$Payment$$layoutX$ol$61 = (short)(VFLG$Payment$$layoutX$ol$61 & (~clearBits) | setBits);
    case 295:  return VFLG$Payment$$layoutY$ol$62 = (short)(VFLG$Payment$$layoutY$ol$62 & (~clearBits) | setBits);
    case 296:  return VFLG$Payment$$layoutX$ol$63 = (short)(VFLG$Payment$$layoutX$ol$63 & (~clearBits) | setBits);
    case 297:  return VFLG$Payment$$layoutY$ol$64 = (short)(VFLG$Payment$$layoutY$ol$64 & (~clearBits) | setBits);
    case 298:  return VFLG$Payment$$layoutX$ol$65 = (short)(VFLG$Payment$$layoutX$ol$65 & (~clearBits) | setBits);
    case 299:  return VFLG$Payment$$width$ol$66 = (short)(VFLG$Payment$$width$ol$66 & (~clearBits) | setBits);
    case 300:  return VFLG$Payment$$height$ol$67 = (short)(VFLG$Payment$$height$ol$67 & (~clearBits) | setBits);
    case 301:  return VFLG$Payment$$width$ol$68 = (short)(VFLG$Payment$$width$ol$68 & (~clearBits) | setBits);
    case 302:  return VFLG$Payment$$height$ol$69 = (short)(VFLG$Payment$$height$ol$69 & (~clearBits) | setBits);
    case 303:  return VFLG$Payment$$layoutX$ol$70 = (short)(VFLG$Payment$$layoutX$ol$70 & (~clearBits) | setBits);
    case 304:  return VFLG$Payment$$layoutX$ol$72 = (short)(VFLG$Payment$$layoutX$ol$72 & (~clearBits) | setBits);
    case 305:  return VFLG$Payment$$layoutY$ol$73 = (short)(VFLG$Payment$$layoutY$ol$73 & (~clearBits) | setBits);
    case 306:  return VFLG$Payment$$width$ol$74 = (short)(VFLG$Payment$$width$ol$74 & (~clearBits) | setBits);
    case 307:  return VFLG$Payment$$width$ol$76 = (short)(VFLG$Payment$$width$ol$76 & (~clearBits) | setBits);
    case 308:  return VFLG$Payment$$width$ol$78 = (short)(VFLG$Payment$$width$ol$78 & (~clearBits) | setBits);
    case 309:  return VFLG$Payment$$width$ol$80 = (short)(VFLG$Payment$$width$ol$80 & (~clearBits) | setBits);
    case 310:  return VFLG$Payment$$layoutX$ol$82 = (short)(VFLG$Payment$$layoutX$ol$82 & (~clearBits) | setBits);
    case 311:  return VFLG$Payment$$width$ol$83 = (short)(VFLG$Payment$$width$ol$83 & (~clearBits) | setBits);
    case 312:  return VFLG$Payment$$layoutX$ol$84 = (short)(VFLG$Payment$$layoutX$ol$84 & (~clearBits) | setBits);
    case 313:  return VFLG$Payment$$width$ol$87 = (short)(VFLG$Payment$$width$ol$87 & (~clearBits) | setBits);
    case 314:  return VFLG$Payment$$layoutX$ol$88 = (short)(VFLG$Payment$$layoutX$ol$88 & (~clearBits) | setBits);
    case 315:  return VFLG$Payment$$width$ol$90 = (short)(VFLG$Payment$$width$ol$90 & (~clearBits) | setBits);
    case 316:  return VFLG$Payment$$layoutX$ol$91 = (short)(VFLG$Payment$$layoutX$ol$91 & (~clearBits) | setBits);
    case 317:  return VFLG$Payment$$width$ol$92 = (short)(VFLG$Payment$$width$ol$92 & (~clearBits) | setBits);
    case 318:  return VFLG$Payment$$layoutX$ol$93 = (short)(VFLG$Payment$$layoutX$ol$93 & (~clearBits) | setBits);
    case 319:  return VFLG$Payment$$width$ol$94 = (short)(VFLG$Payment$$width$ol$94 & (~clearBits) | setBits);
    case 320:  return VFLG$Payment$$height$ol$95 = (short)(VFLG$Payment$$height$ol$95 & (~clearBits) | setBits);
    case 321:  return VFLG$Payment$$layoutX$ol$96 = (short)(VFLG$Payment$$layoutX$ol$96 & (~clearBits) | setBits);
    case 322:  return VFLG$Payment$$width$ol$97 = (short)(VFLG$Payment$$width$ol$97 & (~clearBits) | setBits);
    case 323:  return VFLG$Payment$$height$ol$98 = (short)(VFLG$Payment$$height$ol$98 & (~clearBits) | setBits);
    case 324:  return VFLG$Payment$$layoutX$ol$99 = (short)(VFLG$Payment$$layoutX$ol$99 & (~clearBits) | setBits);
    case 325:  return VFLG$Payment$$text$ol$102 = (short)(VFLG$Payment$$text$ol$102 & (~clearBits) | setBits);
    case 326:  return VFLG$Payment$$width$ol$103 = (short)(VFLG$Payment$$width$ol$103 & (~clearBits) | setBits);
    case 327:  return VFLG$Payment$$height$ol$104 = (short)(VFLG$Payment$$height$ol$104 & (~clearBits) | setBits);
    case 328:  return VFLG$Payment$$layoutX$ol$105 = (short)(VFLG$Payment$$layoutX$ol$105 & (~clearBits) | setBits);
    case 329:  return VFLG$Payment$$text$ol$108 = (short)(VFLG$Payment$$text$ol$108 & (~clearBits) | setBits);
    case 330:  return VFLG$Payment$$width$ol$109 = (short)(VFLG$Payment$$width$ol$109 & (~clearBits) | setBits);
    case 331:  return VFLG$Payment$$height$ol$110 = (short)(VFLG$Payment$$height$ol$110 & (~clearBits) | setBits);
    case 332:  return VFLG$Payment$$layoutX$ol$111 = (short)(VFLG$Payment$$layoutX$ol$111 & (~clearBits) | setBits);
    case 333:  return VFLG$Payment$$text$ol$114 = (short)(VFLG$Payment$$text$ol$114 & (~clearBits) | setBits);
    case 334:  return VFLG$Payment$$layoutY$ol$115 = (short)(VFLG$Payment$$layoutY$ol$115 & (~clearBits) | setBits);
    case 335:  return VFLG$Payment$$layoutX$ol$116 = (short)(VFLG$Payment$$layoutX$ol$116 & (~clearBits) | setBits);
    case 336:  return VFLG$Payment$$layoutX$ol$117 = (short)(VFLG$Payment$$layoutX$ol$117 & (~clearBits) | setBits);
    case 337:  return VFLG$Payment$$layoutX$ol$118 = (short)(VFLG$Payment$$layoutX$ol$118 & (~clearBits) | setBits);
    // Slots 335 to 341 have consecutive suffixes 116 to 122. The offset between slot and suffix
    // here differs from earlier runs, which again rules out a formula.
    case 338:  return VFLG$Payment$$layoutX$ol$119 = (short)(VFLG$Payment$$layoutX$ol$119 & (~clearBits) | setBits);
    case 339:  return VFLG$Payment$$layoutX$ol$120 = (short)(VFLG$Payment$$layoutX$ol$120 & (~clearBits) | setBits);
    case 340:  return VFLG$Payment$$layoutX$ol$121 = (short)(VFLG$Payment$$layoutX$ol$121 & (~clearBits) | setBits);
    case 341:  return VFLG$Payment$$layoutX$ol$122 = (short)(VFLG$Payment$$layoutX$ol$122 & (~clearBits) | setBits);
    case 342:  return VFLG$Payment$$layoutY$ol$123 = (short)(VFLG$Payment$$layoutY$ol$123 & (~clearBits) | setBits);
    case 343:  return VFLG$Payment$$layoutX$ol$126 = (short)(VFLG$Payment$$layoutX$ol$126 & (~clearBits) | setBits);
    case 344:  return VFLG$Payment$$layoutX$ol$127 = (short)(VFLG$Payment$$layoutX$ol$127 & (~clearBits) | setBits);
    case 345:  return VFLG$Payment$$width$ol$128 = (short)(VFLG$Payment$$width$ol$128 & (~clearBits) | setBits);
    case 346:  return VFLG$Payment$$width$ol$130 = (short)(VFLG$Payment$$width$ol$130 & (~clearBits) | setBits);
    case 347:  return VFLG$Payment$$height$ol$131 = (short)(VFLG$Payment$$height$ol$131 & (~clearBits) | setBits);
    case 348:  return VFLG$Payment$$width$ol$132 = (short)(VFLG$Payment$$width$ol$132 & (~clearBits) | setBits);
    case 349:  return VFLG$Payment$$layoutX$ol$133 = (short)(VFLG$Payment$$layoutX$ol$133 & (~clearBits) | setBits);
    case 350:  return VFLG$Payment$$text$ol$134 = (short)(VFLG$Payment$$text$ol$134 & (~clearBits) | setBits);
    case 351:  return VFLG$Payment$$width$ol$135 = (short)(VFLG$Payment$$width$ol$135 & (~clearBits) | setBits);
    case 352:  return VFLG$Payment$$layoutX$ol$136 = (short)(VFLG$Payment$$layoutX$ol$136 & (~clearBits) | setBits);
    case 353:  return VFLG$Payment$$text$ol$137 = (short)(VFLG$Payment$$text$ol$137 & (~clearBits) | setBits);
    case 354:  return VFLG$Payment$$layoutY$ol$138 = (short)(VFLG$Payment$$layoutY$ol$138 & (~clearBits) | setBits);
    case 355:  return VFLG$Payment$$layoutX$ol$139 = (short)(VFLG$Payment$$layoutX$ol$139 & (~clearBits) | setBits);
    case 356:  return VFLG$Payment$$layoutY$ol$140 = (short)(VFLG$Payment$$layoutY$ol$140 & (~clearBits) | setBits);
    case 357:  return VFLG$Payment$$width$ol$141 = (short)(VFLG$Payment$$width$ol$141 & (~clearBits) | setBits);
    case 358:  return VFLG$Payment$$layoutX$ol$142 = (short)(VFLG$Payment$$layoutX$ol$142 & (~clearBits) | setBits);
    // Slot 359 is the highest slot this class handles. Slot 360 and above, like any negative
    // number, go to the default arm.
    case 359:  return VFLG$Payment$$layoutX$ol$143 = (short)(VFLG$Payment$$layoutX$ol$143 & (~clearBits) | setBits);
    // Unlisted slots are passed on with the same three arguments untouched, and whatever the
    // inherited method returns is returned as is. This class changes none of its own fields on
    // that path.
    default:  return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

    /*
     * Runs a payment form made of JavaFX nodes reached through null-checked get$ accessors. Key and
     * mouse handlers mostly end in shortcut, which maps keys to save, update, delete, edit, reset,
     * cancel, remove-row and back actions, gated by the current button labels. Moving between the
     * "Shown" and "View" states means setting currentState's actual index to the index that findIndex
     * returns for the state name. Date fields open a calendar seeded from the field text or today's
     * date, and getDate later copies the chosen date back and resets the calendar flags. Messages go
     * through showAlertbox, which swaps CustomAlert's nodes into panelAlert.
     */
    /**
     * Builds the object with the dummy constructor first and only then runs initialize$(true), so
     * the superclass is set up before any initialization happens.
     */
    public Payment() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialize$ to the caller; the no-argument constructor uses this path and then
     * initializes.
     */
    public Payment(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The result is a one-element sequence whose only root node is panelpayment.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelpayment());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnViewAllOnKeyPressedAtView(KeyEvent event) {
        // Only Enter acts. It does the same work as btnViewAllOnMouseClickedAtView: payTable is
        // cleared, then every payment is loaded with the "all" mode and an empty filter.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().clearData();
            }
            if (get$Payment$viewPaymentTable() != null) {
                get$Payment$viewPaymentTable().LoadPaymentValues("all", "");
            }
        }
    }

    @ScriptPrivate
    public void btnBackOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // If currentState is null, the fallback index 0 is computed but never applied, because
            // the set below is skipped.
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            // clearAll runs even when currentState is null, so the form is reset whether or not
            // the state changed.
            clearAll();
        }
    }

    /**
     * Gives both tables width i, with heights taken from TableH and TableViewH cut to int. For
     * example, i=600 with TableH 250.7 gives 600x250. A table whose component is null is skipped.
     */
    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent paymentTable = get$paymentTableComp() != null ? get$paymentTableComp().getJComponent() : null;
        Dimension paymentTableSize = new Dimension(i, (int) get$TableH());
        if (paymentTable != null) {
            paymentTable.setPreferredSize(paymentTableSize);
        }
        JComponent chargeTable = get$doctorCharTab() != null ? get$doctorCharTab().getJComponent() : null;
        Dimension chargeTableSize = new Dimension(i, (int) get$TableViewH());
        if (chargeTable != null) {
            chargeTable.setPreferredSize(chargeTableSize);
        }
    }

    @ScriptPrivate
    public void txtPmtDNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The raw text is read three times, once for each part of the clearing test.
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameForLength = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedName = nameForLength != null ? nameForLength.trim() : "";
            String nameForNullCheck = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            // Clears the distributor name when nothing valid was chosen
            if (($sar == 0 || Checks.isNull(nameText != null ? nameText.trim() : "")
                    || (trimmedName != null ? trimmedName.length() : 0) == 0
                    || Checks.equals(nameForNullCheck != null ? nameForNullCheck.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                get$txtPmtDName().set$text("");
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnMouseClickedAtView(MouseEvent event) {
        // A click only re-evaluates the payment type; a mouse release also calls updateValues.
        payTypeChange();
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnMouseReleased(MouseEvent event) {
        payTypeChange();
        // updateValues runs after payTypeChange, so the values are recomputed against the newly
        // chosen type.
        updateValues();
    }

    /**
     * Sizes the list popup: its width copies txtRecNo's width, and its height is whatever
     * listImageControlView returns for txtRecNo, listPayymentNo, the "Distributor" label and type.
     * Callers pass 0 from the image click and 1 from key release.
     */
    @ScriptPrivate
    public void listChanges(int type) {
        ListController listControlObj = new ListController();
        set$Payment$listW(get$txtRecNo() != null ? get$txtRecNo().get$width() : 0.0F);
        // listControlObj was just constructed, so the null branch that yields 0 is never taken.
        set$Payment$listH(listControlObj != null
                ? listControlObj.listImageControlView(get$txtRecNo(), get$listPayymentNo(), "Distributor", type) : 0.0F);
    }

    @ScriptPrivate
    public void imageView9OnMouseClickedAtView(MouseEvent event) {
        listChanges(0);
    }

    @ScriptPrivate
    public void imageView8OnMouseClickedAtShown(MouseEvent event) {
        listDistributorChanges(0);
    }

    /**
     * Clicking the background rectangle hides all four popups, whatever their current state.
     */
    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event) {
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
        if (get$listPayment() != null) {
            get$listPayment().set$visible(false);
        }
        if (get$payPanel() != null) {
            get$payPanel().set$visible(false);
        }
        if (get$listPayymentNo() != null) {
            get$listPayymentNo().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnPmtEditAction() {
        // The edit action switches to the View state instead of editing in place.
        ViewState();
    }

    /**
     * The alert's content is set with type before showAlertbox inserts its nodes, so the panel
     * shows the updated alert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Payment", type);
        }
        showAlertbox();
    }

    /**
     * Shows panelAlert, empties its content, then inserts CustomAlert's root nodes. The delete
     * before the insert keeps the alert from being added twice on repeat calls. If CustomAlert is
     * null, an empty sequence is inserted and the panel shows with no content.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Payment", msg);
        }
        showAlertbox();
    }

    /**
     * After the alert is shown, focus moves to the offending text box and it gets the error style,
     * so the user lands on the field to correct.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Payment", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Shows payPanel on every click. The first click positions the calendar and seeds it; a later
     * click while $curDateFlag1 is true only hides fxCalendar and leaves payPanel visible.
     */
    @ScriptPrivate
    public void imagePayDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$payPanel() != null) {
            get$payPanel().set$visible(true);
        }
        $curDateFlag = false;
        if (!$curDateFlag1) {
            // Horizontal placement comes from the date field through panelCalenderLX, while the
            // vertical position is set directly on payPanel.
            set$panelCalenderLX(get$txtPmtDate() != null ? get$txtPmtDate().get$layoutX() : 0.0F);
            // Places the panel 2 units below the field: layoutY 100 with height 25 gives 127.
            float panelY = (get$txtPmtDate() != null ? get$txtPmtDate().get$layoutY() : 0.0F)
                    + (get$txtPmtDate() != null ? get$txtPmtDate().get$height() : 0.0F) + 2.0F;
            if (get$payPanel() != null) {
                get$payPanel().set$layoutY(panelY);
            }
            if (String.valueOf(get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "").trim().matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String dateText = get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "";
                String trimmedDate = dateText != null ? dateText.trim() : "";
                // Expects dd-MM-yyyy text. Splitting on "-" gives day, month and year; text in
                // another shape opens the calendar on today's date.
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // Calendar months are zero-based
                int m = Integer.parseInt(dat[1]) - 1;
                // The year is last, matching the dd-MM-yyyy order, and is passed first to set
                // along with the zero-based month. For example, a month field of "11" becomes 10.
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date, parsed the same way.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open so the next click takes the hide branch.
            $curDateFlag1 = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnPmtSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Removes a row, recalculates the payment totals, then refreshes the form values. This order
     * makes the shown values reflect the row that was removed.
     */
    @Public
    public void removeTableRows() {
        if (get$Payment$payTable() != null) {
            get$Payment$payTable().removeRow();
        }
        if (get$Payment$payTable() != null) {
            get$Payment$payTable().paymentCalculations();
        }
        updateValues();
    }

    /**
     * Each branch compares the event's key code with a key from get$kr() and is tested on its own.
     * Button labels act as the mode: saveClick runs for the save key only when the label is "Save
     * [F3]" and for the update key only when it is "Update [F7]". A disabled button blocks its
     * action, and a null button counts as enabled.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$Payment$btnPmtSaveText(), "Save [F3]")
                && (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")
                && (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$Payment$btnPmtResetText(), "Delete [F5]")
                && (get$btnPmtReset() == null || !get$btnPmtReset().get$disable())) {
            delClick();
        }
        // The edit key needs no label check, so it always switches to the View state.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            btnPmtEditAction();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
            clearAll();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {
            // The payment panel is hidden before CancelForm runs.
            if (get$panelpayment() != null) {
                get$panelpayment().set$visible(false);
            }
            CancelForm();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            removeTableRows();
        }
        // Back requires Ctrl to be held. Its two label checks are independent, so both clearAll
        // and the return to "Shown" can happen on one key press.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            if (Checks.equals(get$btnPmtCancelText(), "Back [Ctrl+Left]")) {
                clearAll();
            }
            if (Checks.equals(get$btnBack() != null ? get$btnBack().get$text() : "", "Back [Ctrl+Left]")) {
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPmtBalAmtOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPmtAmtPaidOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTotalBalanceDueOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Restores the mandatory style on every key press, then applies the same Tab/Enter clearing
     * rule as txtPmtDNameOnKeyPressed. Escape also hides the distributor list.
     */
    @ScriptPrivate
    public void txtPmtDNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPmtDName() != null) {
            get$txtPmtDName().set$style(get$Payment$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameForLength = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedName = nameForLength != null ? nameForLength.trim() : "";
            String nameForNullCheck = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            if (($sar == 0 || Checks.isNull(nameText != null ? nameText.trim() : "")
                    || (trimmedName != null ? trimmedName.length() : 0) == 0
                    || Checks.equals(nameForNullCheck != null ? nameForNullCheck.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                get$txtPmtDName().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPmtPayNoOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnViewAllOnMouseClickedAtView(MouseEvent event) {
        if (get$Payment$payTable() != null) {
            get$Payment$payTable().clearData();
        }
        if (get$Payment$viewPaymentTable() != null) {
            get$Payment$viewPaymentTable().LoadPaymentValues("all", "");
        }
    }

    @ScriptPrivate
    public void btnSearchOnMouseClickedAtView(MouseEvent event) {
        if (get$listPayymentNo() != null) {
            get$listPayymentNo().set$visible(false);
        }
        searchclick();
    }

    /**
     * Loads the payments for the name in txtRecNo using the "distnamesearch" mode. The two checks
     * are separate, so an empty name can raise both messages, the second replacing the first
     * through showAlertbox. If viewPaymentTable is null, payList is null and counts as size 0.
     */
    @ScriptPrivate
    public void searchclick() {
        String docName = "";
        docName = get$txtRecNo() != null ? get$txtRecNo().get$text() : "";
        List payList = new ArrayList<>();
        payList = get$Payment$viewPaymentTable() != null
                ? get$Payment$viewPaymentTable().LoadPaymentValues("distnamesearch", docName) : null;
        if (Checks.equals(docName, "")) {
            FXinfo("Please select a distributor name from the list");
        }
        if ((payList != null ? payList.size() : 0) == 0) {
            FXinfo("Payment not available for the selected Distributor.");
        }
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().set$visible(false);
            }
            searchclick();
        }
        shortcut(event);
    }

    /**
     * On Enter or Tab, an empty name becomes a single space, not an empty string, and focus then
     * moves to btnSearch so the next Enter runs the search for the name typed.
     */
    @ScriptPrivate
    public void txtRecNoOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().set$visible(false);
            }
            String recText = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
            String recForLength = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
            String trimmedRec = recForLength != null ? recForLength.trim() : "";
            String recForNullCheck = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
            if ((Checks.isNull(recText != null ? recText.trim() : "")
                    || (trimmedRec != null ? trimmedRec.length() : 0) == 0
                    || Checks.equals(recForNullCheck != null ? recForNullCheck.trim() : "", "null")) && get$txtRecNo() != null) {
                get$txtRecNo().set$text(" ");
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * The list is resized with type 1 on every key release. Down moves focus into the list and
     * selects its first row; Escape hides the list.
     */
    @ScriptPrivate
    public void txtRecNoOnKeyReleasedAtView(KeyEvent event) {
        listChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().requestFocus();
            }
            if (get$listPayymentNo() != null) {
                get$listPayymentNo().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listPayymentNo() != null) {
            get$listPayymentNo().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectViewAllOnMouseClickedAtShown(MouseEvent event) {
        ViewState();
    }

    /**
     * Loads the "basicsearch" results before switching to "View", then shows doctorCharTab and
     * clears $charDoctorId and the search field, so each visit starts with no filter.
     */
    @ScriptPrivate
    public void ViewState() {
        if (get$Payment$viewPaymentTable() != null) {
            get$Payment$viewPaymentTable().LoadPaymentValues("basicsearch", "");
        }
        int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(true);
        }
        $charDoctorId = "";
        if (get$txtRecNo() != null) {
            get$txtRecNo().set$text("");
        }
    }

    /**
     * Main calls this after placing the screen's nodes: the form opens in its Shown state, cleared
     * (clearAll also fills the payment types), with the logged-in user's privileges applied.
     */
    @Public
    public void StartUp() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        clearAll();
        getPrivileges(get$logUser());
        // A payment picked in the View layout's table (its number left in ViewPaymentTable.chargerId)
        // opens in the form for editing through updateValues.
        if (get$Payment$viewPaymentTable() != null && get$Payment$viewPaymentTable().jComp != null) {
            get$Payment$viewPaymentTable().jComp.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    updateValues();
                }
            });
        }
    }

    @ScriptPrivate
    public void btnBackActionAtView() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        clearAll();
    }

    /**
     * i=0 writes the chosen date to txtPayTypeDate and focuses the payment type; i=1 writes it to
     * txtPmtDate; any other value does nothing. Both branches reset the flags so the next calendar
     * click reopens and reseeds it.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(selectedDate);
            }
            $curDateFlag = false;
            $curDateFlag1 = false;
            if (get$cmbPaymentType() != null) {
                get$cmbPaymentType().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(selectedDate);
            }
            $curDateFlag = false;
            $curDateFlag1 = false;
        }
    }

    /*
     * Handles user actions on a payment entry screen. These include showing a date picker next to the
     * payment-type date field, moving focus between fields on Tab or Enter, cancelling or clearing the
     * form, removing table rows, saving and deleting a payment. Most handlers pass the work to members
     * reached through get$ accessors, such as clearAll, saveClick, CancelForm and shortcut. Deletion
     * runs in a local DeleteTask that first reads a confirmation result, then builds a PaymentModel
     * from the form and ShopUserInfo and hands it to the payment controller. The picker toggle depends
     * on curDateFlag, and the cancel and delete paths branch on the current button label text.
     */
    /**
     * Places payPanel 2 pixels below the bottom edge of txtPayTypeDate, at the field's x plus
     * C4LX, then seeds fxCalendar with the field's date or today's date. A missing field counts as
     * position zero and empty text.
     */
    @ScriptPrivate
    public void imageDateOnMouseClicked(MouseEvent event) {
        Payment self = this;
        if (get$payPanel() != null) {
            get$payPanel().set$visible(true);
        }
        // payPanel is made visible on every click, even in the hiding branch, so the hiding branch
        // hides only fxCalendar.
        $curDateFlag1 = false;
        if (!$curDateFlag) {
            set$panelCalenderLX(((get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutX() : 0.0F) + get$C4LX()));
            float layoutY = ((get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutY() : 0.0F) + (get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$height() : 0.0F) + 2.0F);
            if (get$payPanel() != null) {
                get$payPanel().set$layoutY(layoutY);
            }
            String rawDate = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
            // Non-blank field text must be "dd-MM-yyyy"; the month is reduced by one before the
            // set call, so a middle part of 03 gives month 2. Text without three numeric
            // dash-separated parts throws from parseInt or the array index, and nothing here
            // catches it.
            if (!Checks.isNull(((rawDate != null ? rawDate.trim() : "")))) {
                String rawDateText = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
                String trimmedDate = (rawDateText != null ? rawDateText.trim() : "");
                String[] parts = ((trimmedDate != null ? trimmedDate.split("-") : null));
                int day = Integer.parseInt(parts[0]);
                int month = (Integer.parseInt(parts[1]) - 1);
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // With no date in the field, today's date is formatted the same way, so the same
                // split and parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] parts = ((today != null ? today.split("-") : null));
                int day = Integer.parseInt(parts[0]);
                int month = (Integer.parseInt(parts[1]) - 1);
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Once this is set, later clicks take the else branch and only hide the calendar.
            $curDateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Clicking label3 removes rows through removeTableRows, and so does pressing any key on it,
     * because the key handler does not check which key was pressed.
     */
    @ScriptPrivate
    public void label3OnMouseClicked(MouseEvent event) {
        Payment self = this;
        removeTableRows();
    }

    @ScriptPrivate
    public void label3OnKeyPressed(KeyEvent event) {
        Payment self = this;
        removeTableRows();
    }

    /**
     * The button label decides the action. With "Cancel [F8]" the payment panel and payment table
     * are hidden and CancelForm runs; any other label only clears the form through clearAll.
     */
    @ScriptPrivate
    public void btnPmtCancelOnMouseClicked(MouseEvent event) {
        Payment self = this;
        if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {
            if (get$panelpayment() != null) {
                get$panelpayment().set$visible(false);
            }
            if (get$paymentTableComp() != null) {
                get$paymentTableComp().set$visible(false);
            }
            CancelForm();
        } else {
            clearAll();
        }
    }

    /**
     * Does the same as the mouse handler, but only Enter triggers it and other keys do nothing.
     */
    @ScriptPrivate
    public void btnPmtCancelOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {
                if (get$panelpayment() != null) {
                    get$panelpayment().set$visible(false);
                }
                if (get$paymentTableComp() != null) {
                    get$paymentTableComp().set$visible(false);
                }
                CancelForm();
            } else {
                clearAll();
            }
        }
    }

    @ScriptPrivate
    public void delClick() {
        Payment self = this;
        // Holds the confirmation dialog, its result and the model for a single delete.
        @com.sun.javafx.runtime.annotation.Package final class DeleteTask extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

            /**
             * Number of variables the class exposes through the index-based get$, set$,
             * invalidate$ and varChangeBits$ methods; it matches the four offsets below.
             */
            private static int varCount = 4;
            /**
             * Indexes 0 to 3 that those switch statements use to pick the dialog, confirmed,
             * paymentModel and status.
             */
            public static final int CONFIRM_DIALOG_OFFSET = 0;
            public static final int CONFIRMED_OFFSET = (CONFIRM_DIALOG_OFFSET + 1);
            public static final int PAYMENT_MODEL_OFFSET = (CONFIRMED_OFFSET + 1);
            public static final int STATUS_OFFSET = (PAYMENT_MODEL_OFFSET + 1);
            /**
             * Per-variable state bits. varChangeBits$ changes them by index, and the getters and
             * invalidate methods test them.
             */
            public short confirmDialogFlags = 33;
            public short confirmedFlags = 801;
            public short paymentModelFlags = 33;
            public short statusFlags = 25;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            /**
             * Caches the value that getConfirmed reads from the static ConfirmDialogBox.staus.
             */
            @ScriptPrivate @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate @SourceName("paymentModel")
            public PaymentModel paymentModel;
            /**
             * Result of deleteRecord; it stays false when no controller is present.
             */
            @ScriptPrivate @SourceName("status")
            public boolean status = false;

            public static int varCount() {
                return varCount;
            }

            public int count$() {
                return varCount;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return this.confirmDialog;
            }

            /**
             * Acts only when the low three state bits are all contained in phase. It then stores
             * phase shifted right by four in those bits, strips bits from phase, notifies
             * dependents of index 0 and invalidates confirmed, so confirmed is invalidated
             * whenever the dialog is.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = (confirmDialogFlags & 7);
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    confirmDialogFlags = (short) ((confirmDialogFlags & (~7)) | (phase >> 4));
                    phase = phase & (~ ((8 << 2) | 2));
                    notifyDependents$(CONFIRM_DIALOG_OFFSET, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the cached confirmed value and recomputes it from ConfirmDialogBox.staus
             * when the flag tests call for it. If the check after reading fails, the old flags are
             * restored and the fresh value is returned without being stored.
             */
            public boolean getConfirmed() {
                if ((confirmedFlags & (3 << 3)) == 0) {
                    confirmedFlags |= 4 << 8;
                } else {
                    if ((confirmedFlags & 0x104) == 0x104) {
                        int flags = confirmedFlags;
                        confirmedFlags = (short) ((confirmedFlags & ~(3 << 3)) | (0 << 3));
                        boolean newValue = ConfirmDialogBox.staus;
                        confirmedFlags |= 1 << 9;
                        if ((confirmedFlags & 5) == 4) {
                            confirmedFlags = (short) flags;
                            return newValue;
                        }
                        confirmedFlags = (short) ((confirmedFlags & ~7) | 0x19);
                        this.confirmed = newValue;
                    }
                }
                return confirmed;
            }

            /**
             * Works like invalidateConfirmDialog but notifies no dependents. It returns unchanged
             * when phase has bit 8 set and the dialog's flags masked with 5 equal 4.
             */
            public void invalidateConfirmed(int phase) {
                int state = (confirmedFlags & 7);
                boolean wasInvalid = ((state & phase) == state);
                if (wasInvalid) {
                    if (((phase & (0 << 2) + 8) == (0 << 2) + 8) && ((confirmDialogFlags & 5) == 4)) {
                        return;
                    }
                    confirmedFlags = (short) ((confirmedFlags & (~7)) | (phase >> 4));
                    phase = phase & (~ ((8 << 2) | 2));
                }
            }

            public PaymentModel getPaymentModel() {
                return this.paymentModel;
            }

            /**
             * Sets initial values when varTestBits$ allows it. Index 0 builds a
             * ConfirmDialogBox(1, "Payment"), index 1 invalidates confirmed and reads it through
             * getConfirmed when flagged, and index 2 creates an empty PaymentModel; status and
             * unknown indexes go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ConfirmDialogBox newValue$ = (new ConfirmDialogBox((1), "Payment"));
                                ConfirmDialogBox oldValue$ = this.confirmDialog;
                                int flags$ = confirmDialogFlags;
                                confirmDialogFlags |= 3 << 3;
                                // A freshly constructed dialog always differs from the old
                                // reference, so this branch always runs.
                                if ((oldValue$ != newValue$) || (flags$ & (2 << 3)) == 0) {
                                    // Invalidates once before the assignment and once after it, so
                                    // dependents are told of the change on both sides.
                                    invalidateConfirmDialog(97);
                                    this.confirmDialog = newValue$;
                                    invalidateConfirmDialog(94);
                                }
                                confirmDialogFlags = (short) ((confirmDialogFlags & (~7)) | 1);
                            }
                            return;
                        case 1:
                            {
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((confirmedFlags & 0x440) != 0) {
                                    getConfirmed();
                                }
                            }
                            return;
                        case 2:
                            {
                                this.paymentModel = (new PaymentModel());
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        return getConfirmDialog();
                    case CONFIRMED_OFFSET:
                        return getConfirmed();
                    case PAYMENT_MODEL_OFFSET:
                        return getPaymentModel();
                    case STATUS_OFFSET:
                        return this.status;
                }
                return super.get$(varNum);
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        this.confirmDialog = ((ConfirmDialogBox) value);
                        return;
                    case CONFIRMED_OFFSET:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        invalidateConfirmDialog(phase);
                        return;
                    case CONFIRMED_OFFSET:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case CONFIRM_DIALOG_OFFSET:
                        return this.confirmDialogFlags = (short) ((this.confirmDialogFlags & ~clearBits) | setBits);
                    case CONFIRMED_OFFSET:
                        return this.confirmedFlags = (short) ((this.confirmedFlags & ~clearBits) | setBits);
                    case PAYMENT_MODEL_OFFSET:
                        return this.paymentModelFlags = (short) ((this.paymentModelFlags & ~clearBits) | setBits);
                    case STATUS_OFFSET:
                        return this.statusFlags = (short) ((this.statusFlags & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds the object without initialising it, then calls initialize$(false) itself.
             */
            public DeleteTask() {
                this(false);
                initialize$(false);
            }

            public DeleteTask(boolean __cb) {
                super(__cb);
            }

            /**
             * The label "Reset [F4]" only clears the form. Otherwise the dialog's default is
             * applied before confirmed's, so getConfirmed reads ConfirmDialogBox.staus after the
             * dialog has been constructed, and deletion goes ahead only on a true result.
             */
            @ScriptPrivate
            public void doit$$301() {
                DeleteTask self = this;
                try {
                    if (Checks.equals(Payment.this.get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        Payment.this.clearAll();
                    } else {
                        confirmDialogFlags = (short) ((confirmDialogFlags & (~ (7 << 3))) | (1 << 3));
                        applyDefaults$(CONFIRM_DIALOG_OFFSET);
                        confirmedFlags = (short) ((confirmedFlags & (~ (7 << 3))) | (1 << 3));
                        applyDefaults$(CONFIRMED_OFFSET);
                        if (getConfirmed()) {
                            paymentModelFlags = (short) ((paymentModelFlags & (~ (7 << 3))) | (1 << 3));
                            applyDefaults$(PAYMENT_MODEL_OFFSET);
                            // The default model from applyDefaults$ is replaced at once by the
                            // result of validationCheck. If that result is null, every setter
                            // below is skipped and deleteRecord receives null.
                            paymentModel = Payment.this.validationCheck();
                            // A missing hidden field gives an empty hidden number.
                            String hiddenNumber = Payment.this.get$txtpayHidden() != null ? Payment.this.get$txtpayHidden().get$rawText() : "";
                            if (getPaymentModel() != null) {
                                getPaymentModel().setPaymentHiddenNumber(hiddenNumber);
                            }
                            if (getPaymentModel() != null) {
                                getPaymentModel().setCardNumber(Payment.this.$Payment$chequeEditNo);
                            }
                            if (getPaymentModel() != null) {
                                // Shop, user and employee ids are read from the static
                                // ShopUserInfo fields at the moment of deletion.
                                getPaymentModel().setShopId(ShopUserInfo.shopid);
                            }
                            if (getPaymentModel() != null) {
                                getPaymentModel().setUserId(ShopUserInfo.userid);
                            }
                            if (getPaymentModel() != null) {
                                getPaymentModel().setEmployeeId(ShopUserInfo.employeeid);
                            }
                            // With no controller, status stays false and the delete is
                            // reported as not done.
                            status = Payment.this.get$Payment$paymentcontroller() != null ? Payment.this.get$Payment$paymentcontroller().deleteRecord(getPaymentModel()) : false;
                            // On success the user is told, the form is cleared and focus returns
                            // to txtPmtDName.
                            if (status) {
                                Payment.this.FXinfo("Data Deleted Successfully");
                                Payment.this.clearAll();
                                if (Payment.this.get$txtPmtDName() != null) {
                                    Payment.this.get$txtPmtDName().requestFocus();
                                }
                            } else {
                                Payment.this.FXinfo("Data not Deleted Successfully");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including one from validationCheck or deleteRecord, is logged
                    // at debug level with its message and not rethrown; the user is told the data
                    // was not deleted.
                    String msg = String.format("Class : Payment  Method : DelClick()   = %s", (e != null ? e.getMessage() : ""));
                    if (Payment.this.get$Payment$log() != null) {
                        Payment.this.get$Payment$log().debug(msg);
                    }
                    Payment.this.FXinfo("Data not Deleted Successfully");
                }
            }
        }
        // A new DeleteTask is built and run for every delete, so no dialog or model carries over
        // between calls.
        new DeleteTask().doit$$301();
    }

    /**
     * Runs delClick, which deletes or only clears depending on the reset button's label.
     */
    @ScriptPrivate
    public void btnPmtResetOnMouseClicked(MouseEvent event) {
        Payment self = this;
        delClick();
    }

    /**
     * Only Enter triggers delClick.
     */
    @ScriptPrivate
    public void btnPmtResetOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            delClick();
        }
    }

    @ScriptPrivate
    public void btnPmtSaveOnMouseClicked(MouseEvent event) {
        Payment self = this;
        saveClick();
    }

    /**
     * Only Enter saves; other keys are ignored.
     */
    @ScriptPrivate
    public void btnPmtSaveOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            saveClick();
        }
    }

    /**
     * Tab or Enter moves focus to the payment table, and shortcut(event) then runs for every key,
     * including those two.
     */
    @ScriptPrivate
    public void txtPayTypeDateOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().focusSet();
            }
        }
        shortcut(event);
    }

    /**
     * Tab or Enter moves focus from the holder name to the bank name, and shortcut always follows.
     */
    @ScriptPrivate
    public void txtHolderNameOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtBankName() != null) {
                get$txtBankName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Tab or Enter moves focus from the bank name to the payment-type date field.
     */
    @ScriptPrivate
    public void txtBankNameOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Starts the focus chain from card number to holder name, bank name, payment-type date and
     * then the table.
     */
    @ScriptPrivate
    public void txtAccCardNoOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtHolderName() != null) {
                get$txtHolderName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Tab or Enter moves focus from the payment date to txtPmtDName, and shortcut always follows.
     */
    @ScriptPrivate
    public void txtPmtDateOnKeyPressed(KeyEvent event) {
        Payment self = this;
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER))) {
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().requestFocus();
            }
        }
        shortcut(event);
    }

    /*
     * Runs a payment entry screen: typing a distributor name fills a popup list, and choosing an entry
     * loads that distributor's balance into the payment fields. The payment type then sets which
     * instrument fields are editable and how they are labelled. On each key release in the name field,
     * listDistributorChanges builds a new DistributorListHandler. Its doIt sizes the popup and reads
     * the selected text, and a non-empty selection runs onReplaceSelectedText, which calls
     * displayPaymentDetails and updateValues. clearAll puts every field, the shared fields $balDu,
     * $charDoctorId and $Payment$chequeEditNo, and two static table fields back to a new-payment
     * state.
     */
/**
 * clearAll resets this to zero.
 */
@ScriptPrivate
@SourceName("balDu")
private double $balDu = 0.0D;

static private int DCNT$ = 27;

/**
 * Each call builds a new local handler and runs doIt once; the handler reads the enclosing type
 * parameter and passes it to listImageControlView.
 */
@ScriptPrivate
public void listDistributorChanges(int type)
{
    final Payment receiver = this;
    // Local handler with two slots: slot 0 holds a ListController, and slot 1 (selectedText)
    // follows that controller's selectedString. Dependency 0 makes a change in the controller's
    // selection invalidate selectedText. When the selection becomes non-empty, the handler loads
    // the distributor's payment details into the enclosing Payment.
    @com.sun.javafx.runtime.annotation.Package
    final class DistributorListHandler extends FXBase implements FXObject
    {
    static private int varCount = 2;

    /**
     * Slot numbers used by the switches in get$, set$, invalidate$ and varChangeBits$.
     */
    static public final int offsetListControlObj = 0;

    static public final int offsetSelectedText = 1;

    /**
     * Per-slot state bits. The invalidate methods test the low three bits against the incoming
     * phase and then replace them with phase >> 4.
     */
    public short flagsListControlObj = 33;

    public short flagsSelectedText = 865;

    @ScriptPrivate
    @SourceName("listControlObj")
    public ListController listControlObj;

    @ScriptPrivate
    @SourceName("selS")
    public String selectedText = "";

    static private int depCount = 1;

    /**
     * Matches case 0 in update$, the only dependency this handler has.
     */
    static public final int depListControlSelectedString = 0;

    static public int varCount()
    {
        return 2;
    }

    @Override
    public int count$()
    {
        return 2;
    }

    public ListController getListControlObj()
    {
        return listControlObj;
    }

    /**
     * Runs only when every low state bit is also present in flags$. Trace: the initial flags 33
     * have low bits 1, and 97 contains 1, so it runs. The low bits become 97 >> 4 = 6, and 97 &
     * ~0x22 = 65 is passed on. A later call with 94 passes (94 & 6 == 6), sets the low bits to 5
     * and forwards 92. The same masked phase goes to the dependents and to selectedText.
     */
    public void invalidateListControlObj(int flags$)
    {
        int count$ = flagsListControlObj & 7;
        boolean invalid_$ = (count$ & flags$) == count$;

        if (invalid_$)
        {
            flagsListControlObj = (short)(flagsListControlObj & ~7 |
                                     flags$ >> 4);

            flags$ &= ~0x22;
            notifyDependents$(0, flags$);
            invalidateSelectedText(flags$);
        }
    }

    public void onReplaceListControlObj(ListController $old$value, ListController $new$value)
    {
        // The mask names the controller's selectedString slot on both the old and the new
        // controller, so the dependency follows the replacement.
        int _$Mask = ListController.VOFF$selectedString;

        // Follow the selected string of the new list controller instead of the old one
        FXBase.switchDependence$(this, $old$value, _$Mask, $new$value, _$Mask, 0);
    }

    /**
     * Lazy getter. When neither of bits 0x18 is set, it only marks 0x400 and returns the stored
     * text. Otherwise it reads the controller's selectedString. It stores the value and fires
     * onReplaceSelectedText only if the value changed or bit 0x10 was clear in the saved flags.
     */
    public String getSelectedText()
    {
        if ((flagsSelectedText & 0x18) == 0) {
            flagsSelectedText |= 0x400;
        } else if ((flagsSelectedText & 0x104) == 260) {
            int flags$ = flagsSelectedText;
            int $flags$ = 0;

            flagsSelectedText = (short)(flagsSelectedText & ~0x18 | $flags$);

            // With no controller the value is an empty string.
            String $newValue$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";

            flagsSelectedText |= 0x200;

            // In this state the computed value is returned without being stored, and the saved
            // flags are put back, so no replace trigger fires.
            if ((flagsSelectedText & 5) == 4) {
                flagsSelectedText = (short)flags$;

                return $newValue$;
            }

            String $oldValue$ = selectedText;

            flagsSelectedText = (short)(flagsSelectedText & ~7 | 0x19);

            if (!Checks.equals($oldValue$, $newValue$) || (flags$ & 0x10) == 0) {
                selectedText = $newValue$;
                onReplaceSelectedText($oldValue$, $newValue$);
            }
        }

        return selectedText;
    }

    /**
     * Uses the same gating as invalidateListControlObj. When both 0x8 and 0x40 are set, it
     * recomputes at once, so a new selection reaches onReplaceSelectedText without any caller
     * reading the value.
     */
    public void invalidateSelectedText(int flags$)
    {
        int count$ = flagsSelectedText & 7;
        boolean invalid_$ = (count$ & flags$) == count$;

        if (invalid_$) {
            if ((flags$ & 0x8) == 8 && (flagsListControlObj & 0x5) == 4) {
                return;
            }

            flagsSelectedText = (short)(flagsSelectedText & ~7 | flags$ >> 4);

            flags$ &= ~0x22;

            if ((flags$ & 0x8) == 8 && (flagsSelectedText & 0x40) == 64) {
                getSelectedText();
            }
        }
    }

    /**
     * Ignores both parameters and reads the current selection through the getter. An empty or null
     * selection leaves everything unchanged.
     */
    public void onReplaceSelectedText(String $old$value, String $new$value)
    {
        {
            final int selLength = getSelectedText() != null ? getSelectedText().length() : 0;

            if (selLength > 0 )
            {
                {
                    {
                    double balance = 0.0D;
                    // Marks the name as chosen from the list, so Tab or Enter in the name box keeps it.
                    Payment.this.$sar = 5;

            
                            // The balance returned for the selected distributor is rounded once
                            // for the due field and once for the balance field. The paid field is
                            // reset to 0.00, so the balance starts equal to the due amount.
                            balance  = displayPaymentDetails(getSelectedText());
                       final String roundedDue = Value.Round(balance);
                       Payment.this.set$Payment$txtTotalBalanceDueText(roundedDue != null ? roundedDue : "");
                            final String roundedBal = Value.Round(balance);
                            Payment.this.set$Payment$txtPmtBalAmtText( roundedBal !=null ? roundedBal : "");
                            Payment.this.set$Payment$txtPmtAmtPaidText("0.00");
                        // Hides the popup once a distributor has been chosen.
                        if(Payment.this.get$listDistributorName() != null){
                            Payment.this.get$listDistributorName().set$visible(false);
                           
                        }
                        if(Payment.this.get$cmbPaymentType() != null){
                            Payment.this.get$cmbPaymentType().requestFocus();
             
                        }
                        if(Payment.this.get$Payment$payTable() != null)
                        {
                            // The table is cleared before updateValues, so the recalculation runs
                            // against no rows.
                            Payment.this.get$Payment$payTable().clearData();
             
                        }
                         Payment.this.updateValues();
                        if(Payment.this.get$cmbPaymentType() != null)
                        {
                           Payment.this.get$cmbPaymentType().requestFocus();
                           
                        }

                    }
                }
            }
        }
    }

    /**
     * Runs only when varTestBits$ allows it. Slot 0 always gets a new ListController, and slot 1
     * replays the two invalidation phases before it recomputes.
     */
    @Override
    public void applyDefaults$(int varNum$)
    {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
                
                {
                    ListController $value$ = new ListController();
                    ListController $old$value = listControlObj;
                    int flags$ = flagsListControlObj;

                    // A new instance always differs from the old one, so the two-phase
                    // invalidation, the assignment and the dependency switch always run here.
                    flagsListControlObj |= 0x18;

                    if ($old$value != $value$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = $value$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj($old$value, $value$);
                    }

                    // Sets the low state bits back to 1, the same value as the initial 33 & 7.
                    flagsListControlObj = (short)(flagsListControlObj & ~7 | 0x1);
                }

                return;

            case 1:
                

                // 65 and 92 are exactly what invalidateListControlObj forwards for 97 and 94, so
                // the default replays the same sequence for selectedText.
                invalidateSelectedText(65);

                invalidateSelectedText(92);


                if ((flagsSelectedText & 0x440) != 0)
                    getSelectedText();

                
                
                return;

            default:
                super.applyDefaults$(varNum$);

                break;
            }
        }
    }

    static public int depCount()
    {
        return 1;
    }

    /**
     * Notices from a controller that is no longer listControlObj return false and are ignored.
     */
    @Override
    public boolean update$(FXObject ref$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
    {
        switch (depNum$) {
        case 0:
            if (ref$ == listControlObj) {
                invalidateSelectedText(phase$);

                return true;
            }

            return false;

        default:
            return super.update$(ref$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$)
    {
        switch (varNum$) {
        case 0:
            return getListControlObj();

        case 1:
            return getSelectedText();

        default:
            return super.get$(varNum$);
        }
    }

    /**
     * Writes the field directly, with no invalidation and no replace trigger.
     */
    @Override
    public void set$(int varNum$, Object value$)
    {
        switch (varNum$) {
        case 0:
            listControlObj = (ListController)value$;

            return;

        case 1:
            selectedText = (String)value$;

            return;

        default:
            super.set$(varNum$, value$);

            return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
    {
        switch (varNum$) {
        case 0:
            invalidateListControlObj(phase$);

            return;

        case 1:
            invalidateSelectedText(phase$);

            return;

        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);

            return;
        }
    }

    /**
     * Clears the clear$ bits, then sets the set$ bits, and returns the resulting flags.
     */
    @Override
    public int varChangeBits$(int varNum$, int clear$, int set$)
    {
        switch (varNum$) {
        case 0:
            return flagsListControlObj = (short)(flagsListControlObj & ~clear$ | set$);

        case 1:
            return flagsSelectedText = (short)(flagsSelectedText & ~clear$ | set$);

        default:
            return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * The boolean constructor skips initialize$, so only this no-argument path finishes
     * initialization.
     */
    public DistributorListHandler()
    {
        this(false);

        initialize$(false);
    }

    public DistributorListHandler(boolean $dummy)
    {
        super($dummy);
    }

    /**
     * The order matters. The controller must exist before the list is sized, and selectedText is
     * defaulted and read last so that an existing selection fires the replace trigger.
     */
    @ScriptPrivate
    public void doIt()
    {
        final DistributorListHandler receiver = this;


        try
        {

        flagsListControlObj = (short)(flagsListControlObj & ~0x38 | 0x8);

        applyDefaults$(0);

        // The popup takes the name field's width, or 0 when that field is absent.
        Payment.this.set$Payment$listW((Payment.this.get$txtPmtDName() != null ? Payment.this.get$txtPmtDName().get$width() : 0.0F));
        // The height comes from listImageControlView, which also receives the name field, the
        // list, the caption "Distributor" and type; it is 0 without a controller.
        Payment.this.set$Payment$listH(
               ( getListControlObj() != null ?  getListControlObj().listImageControlView(Payment.this.get$txtPmtDName(),Payment.this.get$listDistributorName(),"Distributor",type)  : 0.0F));
        flagsSelectedText = (short)(flagsSelectedText & ~0x38 | 0x8);
        applyDefaults$(1);
        getSelectedText();
       
        }
        catch(Exception ex)
        {
            // Exceptions are only logged at debug level with their message and are never rethrown.
            // Without a logger they are dropped silently.
            String str =  "Method:listDistributorChanges Exception:%s";
            String m = String.format(
            str,
            ex != null ?  ex.getMessage()  : ""
            );
             if(Payment.this.get$Payment$log() != null){Payment.this.get$Payment$log().debug(m); }

        }


    }

    }

    // No handler is kept, so every call creates a new controller.
    new DistributorListHandler().doIt();
    }

/**
 * Every key release refreshes the distributor list first. Tab or Enter on an empty name puts a
 * single space in the field, Down moves into the list, and Escape hides it.
 */
@ScriptPrivate
public void txtPmtDNameOnKeyReleased(KeyEvent e)
{
    final Payment receiver = this;
    listDistributorChanges(1);
    if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_TAB) || Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ENTER))
    {   
        String txtdName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
        String txtdName1 = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
        // The text counts as empty when Checks.isNull accepts its trimmed form or when it is the
        // literal word null.
        if((Checks.isNull((txtdName != null ? txtdName.trim() : "")) ||  Checks.equals((txtdName1 != null ? txtdName1.trim() : ""),"null"))&& get$txtPmtDName() != null)
        {
        get$txtPmtDName().set$text(" ");
        }

    }

    // Focus goes to the list before the first row is selected.
    if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_DOWN))
    {
        if(get$listDistributorName() != null){get$listDistributorName().requestFocus();}
        if(get$listDistributorName() != null){get$listDistributorName().selectFirstRow();}
       
    }
     if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ESCAPE))
    {
         if(get$listDistributorName() != null) {get$listDistributorName().set$visible(false);}
    }

}

/**
 * Any key release re-applies the current payment type.
 */
@ScriptPrivate
public void cmbPaymentTypeOnKeyReleased(KeyEvent e)
{
    final Payment receiver = this;
    payTypeChange();

}

@ScriptPrivate
public void payTypeChange()
{
    final Payment receiver = this;
    Object payType = get$cb();
    payTypeChange1(payType);
    
}

/**
 * Calls leftSideValues first. In new-payment mode, shown by the save caption that clearAll sets,
 * it clears the instrument fields and selects the first cheque entry. The type strings are
 * compared exactly, so "Credit card" and "Debit Card" must match these spellings, and an unmatched
 * type changes nothing more.
 */
@ScriptPrivate
public void payTypeChange1(Object payType)
{
    final Payment receiver = this;
    {
    leftSideValues(payType);
    if(Checks.equals(get$Payment$btnPmtSaveText(),"Save [F3]"))
    {

        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$text("");
        if(get$txtHolderName() != null) get$txtHolderName().set$text("");
        if(get$txtBankName() != null) get$txtBankName().set$text("");
        if(get$cmboChequeNo() != null) get$cmboChequeNo().select(0);
      
    }
    // Cash leaves the labels as the previous type set them and locks all three fields.
    if(Checks.equals(payType,"Cash")){
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$text("");
        if(get$txtHolderName() != null) get$txtHolderName().set$text("");
        if(get$txtBankName() != null) get$txtBankName().set$text("");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(false);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(false);
        if(get$txtBankName() != null) get$txtBankName().set$editable(false);


    }else if(Checks.equals(payType,"Cheque"))
    {
        // For cheques only the number field is editable.
        if(get$label4() != null) get$label4().set$text("Cheque No.");
        if(get$label6() != null) get$label6().set$text("Issued To  ");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(false);
        if(get$txtBankName() != null) get$txtBankName().set$editable(false);

    }
    else if(Checks.equals(payType,"DD")){
        if(get$label4() != null) get$label4().set$text("DD No.");
        if(get$label6() != null) get$label6().set$text("Issued To ");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().requestFocus();
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(true);
        if(get$txtBankName() != null) get$txtBankName().set$editable(true);
    }
   
    else if(Checks.equals(payType,"Credit card")){
        if(get$label4() != null)get$label4().set$text("Card No");
        if(get$label6() != null) get$label6().set$text("Card Holder Name");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().requestFocus();
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(true);
        if(get$txtBankName() != null) get$txtBankName().set$editable(true);

    }
    else if(Checks.equals(payType,"Debit Card")){
       if(get$label4() != null)get$label4().set$text("Card No");
       if(get$label6() != null)get$label6().set$text("Card Holder Name");
       if(get$txtAccCardNo() != null)get$txtAccCardNo().requestFocus();
       if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
       if(get$txtHolderName() != null)get$txtHolderName().set$editable(true);
       if(get$txtBankName() != null)get$txtBankName().set$editable(true);

    }



    

}
}

/**
 * Reacts only while the list has focus; Down then selects its first row.
 */
@ScriptPrivate
public void listDistributorNameOnKeyPressed(KeyEvent e)
{
    final Payment receiver = this;
    if(get$listDistributorName() != null && get$listDistributorName().get$focused())
    {
        if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_DOWN))
        {
            if(get$listDistributorName() != null) {get$listDistributorName().selectFirstRow();}
           
        }
    }
  

}

/**
 * Puts the screen into new-payment mode. Any Throwable is passed to rethrow$.
 */
@Public
public void clearAll()
{
   try {
    final Payment receiver = this;

    if(get$txtAccCardNo() != null){get$txtAccCardNo().set$text("");}
    if(get$txtBankName() != null){get$txtBankName().set$text("");}
    if(get$txtHolderName() != null){get$txtHolderName().set$text("");}
    if(get$txtPayTypeDate() != null){get$txtPayTypeDate().set$text("");}

    set$Payment$txtPmtAmtPaidText("0.00");
    set$Payment$txtTotalBalanceDueText("0.00");
    set$Payment$txtPmtAmtPaidText("0.00");
    set$Payment$txtPmtBalAmtText("0.00");
    // These static fields are shared by every instance, so the reset reaches the tables as well.
    ViewPaymentTable.chargerId = "";
    if(get$txtAccCardNo() != null){get$txtAccCardNo().set$text("");}
    // These fields are made editable here, but payTypeChange1("Cash") near the end locks them
    // again.
    if(get$txtAccCardNo() != null){get$txtAccCardNo().set$editable(true);}
    if(get$txtHolderName() != null){get$txtHolderName().set$text("");}
    if(get$txtHolderName() != null){get$txtHolderName().set$editable(true);}
    if(get$txtBankName() != null){get$txtBankName().set$text("");}
    if(get$txtBankName() != null){get$txtBankName().set$editable(true);}
    if(get$txtPmtDName() != null){get$txtPmtDName().set$text("");}
    set$Payment$txtTotalBalanceDueText("0.00");
    set$Payment$txtPmtBalAmtText("0.00");
    set$Payment$btnPmtSaveText("Save [F3]");
    set$Payment$btnPmtResetText("Reset [F4]");    
    set$btnPmtCancelText("Cancel [F8]");
    $charDoctorId = "";
    if(get$txtPmtDName() != null){get$txtPmtDName().requestFocus();}
    if(get$rectRemoveRow() != null){get$rectRemoveRow().set$visible(true);}
    if(get$labelRemoveRow() != null){get$labelRemoveRow().set$visible(true);}
    $balDu = 0.0D;
    // The next payment number for today's date; without comObj it is an empty string.
    final String autoNumber = get$Payment$comObj()!= null ? get$Payment$comObj().getAutoIncrement(get$today(), "Payments", ShopUserInfo.shopid): "";
    if(get$txtPmtPayNo() != null){get$txtPmtPayNo().set$text(autoNumber);}
    if(get$txtPmtDate() != null){get$txtPmtDate().set$text(get$today());}
    if(get$Payment$payTable() != null){    get$Payment$payTable().clearData();}
    if(get$Payment$payTable() != null){  
    get$Payment$payTable().focusSet1();}
    if(get$txtpayHidden() != null){
    get$txtpayHidden().set$text("");}
     comboValues();
     PayTable.distName = "";
     set$txtCreditAmountText("0.00");
     set$txtDebitAmountText("0.00");
     // Runs after comboValues and the field resets, so the Cash rules are the final state.
     payTypeChange1("Cash");
    
    {
            // Without comObj, accountNos is set to null.
            final List<String> chequeNumbers = get$Payment$comObj()!= null ? get$Payment$comObj().getChequeNumbers("Payment",ShopUserInfo.shopid) :null;
            set$accountNos(chequeNumbers!= null ? chequeNumbers.toArray(): null );
    }

     $Payment$chequeEditNo = "";
     set$Payment$imageCanceR(get$imageCancel());
     set$imageResetR(get$imageReset());
    if(get$txtPayTypeDate() != null)get$txtPayTypeDate().set$editable(false);
   
    
    }
    catch ( Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

    /*
     * Builds a PaymentModel from what the payment screen currently shows, so the caller gets one
     * object holding the whole payment. Each text field is read through its get$ accessor, trimmed,
     * and turned into "" when the field or its text is null. The payment date is parsed as dd-MM-yyyy
     * and then passed through DateUtils.changeFormatDate. The selected payment type decides where the
     * card or cheque number comes from. The three amount fields are parsed as doubles, and the
     * payTable items, a transaction summary and the logged-in user and employee ids are attached last.
     */
    /**
     * Reads the fields in a fixed order and returns a new model on each call; any failure, such as
     * an unparseable date or amount, goes to rethrow$ instead of yielding a partly filled model.
     */
    @ScriptPrivate
    public PaymentModel validationCheck() {
        try {
            // The pattern is day-month-year with dashes, so the date field must match it or the
            // parse further down fails.
            SimpleDateFormat pymdt = new SimpleDateFormat("dd-MM-yyyy");
            PaymentModel pymobj = new PaymentModel();
            // Every string starts as "" so a field whose accessor returns null still leaves a
            // defined, non-null value.
            String spaymentno = "";
            String sdate = "";
            String sdistributorname = "";
            String spaymentmode = "";
            String scardnumber = "";
            String sbankname = "";
            String sholdername = "";
            String spaytypedate = "";
            String spaymentnumber = "";
            String stotalbalancedue = "";
            String stotalpaidamount = "";
            String sbalanceamount = "";
            String srefnumber = "";

            if (get$txtPmtPayNo() != null) {
                spaymentno = get$txtPmtPayNo().get$rawText();
            }

            if (spaymentno != null) {
                spaymentno = spaymentno.trim();
            } else {
                spaymentno = "";
            }

            // pymobj was just constructed and is never reassigned, so this and the later null
            // checks always pass.
            if (pymobj != null) {
                pymobj.setPaymentNumber(spaymentno);
            }

            if (get$txtPmtDate() != null) {
                sdate = get$txtPmtDate().get$rawText();
            }

            if (sdate != null) {
                sdate = sdate.trim();
            } else {
                sdate = "";
            }

            // pymdt is never null here, so the parse always runs. An empty or mismatched date
            // throws ParseException, and the default lenient parsing lets an out-of-range day roll
            // into the following month rather than fail.
            sdate = DateUtils.changeFormatDate(pymdt != null ? pymdt.parse(sdate) : null);
            if (pymobj != null) {
                pymobj.setPaymentDate(sdate);
            }

            if (get$txtPmtDName() != null) {
                sdistributorname = get$txtPmtDName().get$rawText();
            }

            if (sdistributorname != null) {
                sdistributorname = sdistributorname.trim();
            } else {
                sdistributorname = "";
            }

            if (pymobj != null) {
                pymobj.setDistributorName(sdistributorname);
            }

            if (get$cmbPaymentType() != null) {
                Object object = get$cmbPaymentType().get$selectedItem();
                if (object != null) {
                    spaymentmode = object.toString();
                }
            }
            // With no selection, the payment type is stored as "".
            if (pymobj != null) {
                pymobj.setPaymentType(spaymentmode);
            }

            // The selection is read again from the combo, so the branch below uses its current
            // value.
            spaymentmode = "";
            if (get$cmbPaymentType() != null) {
                Object object = get$cmbPaymentType().get$selectedItem();
                if (object != null) {
                    spaymentmode = object.toString();
                }
            }
            // The match is exact and case-sensitive: only "Cheque" takes the number from the
            // cheque combo; any other value, including "" for no selection, reads the account or
            // card text field.
            if (spaymentmode.equals("Cheque")) {
                if (get$cmboChequeNo() != null) {
                    Object object = get$cmboChequeNo().get$selectedItem();
                    if (object != null) {
                        // The combo item's toString is stored untrimmed, unlike the text-field
                        // branch.
                        scardnumber = object.toString();
                    }
                }
                if (pymobj != null) {
                    pymobj.setCardNumber(scardnumber);
                }
            } else {
                if (get$txtAccCardNo() != null) {
                    scardnumber = get$txtAccCardNo().get$rawText();
                }
                if (scardnumber != null) {
                    scardnumber = scardnumber.trim();
                } else {
                    scardnumber = "";
                }
                if (pymobj != null) {
                    pymobj.setCardNumber(scardnumber);
                }
            }

            if (get$txtBankName() != null) {
                sbankname = get$txtBankName().get$rawText();
            }

            if (sbankname != null) {
                sbankname = sbankname.trim();
            } else {
                sbankname = "";
            }

            if (pymobj != null) {
                pymobj.setBankName(sbankname);
            }

            if (get$txtHolderName() != null) {
                sholdername = get$txtHolderName().get$rawText();
            }

            if (sholdername != null) {
                sholdername = sholdername.trim();
            } else {
                sholdername = "";
            }

            if (pymobj != null) {
                pymobj.setHolderName(sholdername);
            }

            if (get$txtPayTypeDate() != null) {
                spaytypedate = get$txtPayTypeDate().get$rawText();
            }

            if (spaytypedate != null) {
                spaytypedate = spaytypedate.trim();
            } else {
                spaytypedate = "";
            }

            if (pymobj != null) {
                // The pay-type date is stored as trimmed text, without the parse and reformat
                // applied to the payment date.
                pymobj.setPayTypeDate(spaytypedate);
            }

            if (get$txtpayHidden() != null) {
                spaymentnumber = get$txtpayHidden().get$rawText();
            }

            if (spaymentnumber != null) {
                spaymentnumber = spaymentnumber.trim();
            } else {
                spaymentnumber = "";
            }

            if (pymobj != null) {
                pymobj.setPaymentHiddenNumber(spaymentnumber);
            }

            //---------// binding the data to paymentitem list

            List<PaymentModel> listofitems = get$Payment$payTable() != null ? get$Payment$payTable().getPaymentItems()
                    : null;
            // The list may be null when there is no payTable, and it is stored exactly as
            // returned.
            if (pymobj != null) {
                pymobj.setListofitems(listofitems);
            }

            /*-------------      totalbalancedue    -------------*/

            if (get$txtTotalBalanceDue() != null) {
                stotalbalancedue = get$txtTotalBalanceDue().get$rawText();
            }

            if (stotalbalancedue != null) {
                stotalbalancedue = stotalbalancedue.trim();
            } else {
                stotalbalancedue = "";
            }

            // parseDouble ignores surrounding whitespace, so "1250.50" gives 1250.5. An empty
            // field or text such as "1,250" throws NumberFormatException, which ends the method
            // through the catch below.
            double totalbalancedue = Double.parseDouble(stotalbalancedue);
            if (pymobj != null) {
                pymobj.setTotalBalanceDue(totalbalancedue);
            }

            /*-------------      totalpaidamount    -------------*/
            if (get$txtPmtAmtPaid() != null) {
                stotalpaidamount = get$txtPmtAmtPaid().get$rawText();
            }

            if (stotalpaidamount != null) {
                stotalpaidamount = stotalpaidamount.trim();
            } else {
                stotalpaidamount = "";
            }

            double totalpaidamount = Double.parseDouble(stotalpaidamount);

            if (pymobj != null) {
                pymobj.setTotalPaidAmount(totalpaidamount);
            }

            /*-------------       balanceamount    -------------*/

            if (get$txtPmtBalAmt() != null) {
                sbalanceamount = get$txtPmtBalAmt().get$rawText();
            }

            if (sbalanceamount != null) {
                sbalanceamount = sbalanceamount.trim();
            } else {
                sbalanceamount = "";
            }

            // The balance is taken as typed and is not computed here from the due and paid
            // amounts.
            double balanceamount = Double.parseDouble(sbalanceamount);
            if (pymobj != null) {
                pymobj.setBalanceAmount(balanceamount);
            }
            //----------------------- transactionDetails--------------------

            srefnumber = get$txtPmtPayNo() != null ? get$txtPmtPayNo().get$rawText() : "";
            sdistributorname = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            scardnumber = get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "";

            // For example, reference P1, distributor ABC and number 123 give " Payment:P1, Dist
            // Name : ABC,  Cheque No: 123  ".
            String detail_val = String.format(" Payment:%s, Dist Name : %s,  Cheque No: %s  ",
                    srefnumber, sdistributorname, scardnumber);
            if (pymobj != null) {
                pymobj.setTransactionDetails(detail_val);
            }

            //-----------------------userid---------------
            if (pymobj != null) {
                // Both ids are read from the static ShopUserInfo fields when this runs, so the
                // model records whoever is logged in at save time.
                pymobj.setUserId(ShopUserInfo.userid);
            }
            if (pymobj != null) {
                pymobj.setEmployeeId(ShopUserInfo.employeeid);
            }

            return pymobj;
        } catch (Throwable e) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever it returns is
            // thrown, so the method declares no checked exceptions.
            throw rethrow$(e);
        }
    }

    /*
     * Drives a payment screen in two flows. displayPaymentDetails asks the payment controller for one
     * distributor's balance, writes the rounded credit and debit amounts into text fields and returns
     * the rounded total due. saveClick builds a SaveAction object on every click and runs doSave.
     * doSave checks the form in a fixed order, then either creates a record or, after a confirmation
     * dialog, updates one, and reports the controller's reply. SaveAction fills its fields on demand
     * through applyDefaults$ and tracks each one with a short flag word. Both flows log exceptions at
     * debug level and swallow them.
     */
    /**
     * Returns 0.0 and leaves the credit and debit fields untouched when the distributor name is
     * rejected. Otherwise the fields are always rewritten, even with zero amounts when the
     * controller or its result is null.
     */
    @ScriptPrivate
    public double displayPaymentDetails(String selDistributor) {
        Payment receiver = this;
        Object objPayModel = new Object();
        PaymentModel payMod;
        double totalBalance = 0.0f;
        String roundedAmount;
        // A null name becomes "" here, so the length test below never has to handle null.
        String selDistributorTrim = (selDistributor != null) ? selDistributor.trim() : "";
        // The literal text "null", a value Checks.isNull flags, and a name that is blank after
        // trimming are all rejected. The untrimmed name is what gets sent to the controller.
        if (!Checks.equals(selDistributor, "null")
                && !Checks.isNull(selDistributor) && (selDistributorTrim != null ? selDistributorTrim.length() : 0) > 0) {
            try {
                payMod = new PaymentModel();
                if (payMod != null) {
                    payMod.setDistributorName(selDistributor);
                }
                if (payMod != null) {
                    payMod.setShopId(ShopUserInfo.shopid);
                }
                // With no controller, objPayModel is null, so the total, credit and debit all fall
                // back to 0.0.
                objPayModel = (get$Payment$paymentcontroller() != null) ? get$Payment$paymentcontroller().getDistributorBalanceAmount(payMod) : null;
                PaymentModel model = new PaymentModel();
                // If the controller returns something other than a PaymentModel, this cast throws
                // ClassCastException. The catch below logs it, and totalBalance is still 0.0 at
                // that point.
                model = (PaymentModel) objPayModel;
                totalBalance = (model != null) ? model.getTotalBalanceDue() : 0.0f;

                // Value.Round turns each amount into display text, and a null result shows as an
                // empty field.
                roundedAmount = Value.Round(((model != null) ? model.getCreditAmount() : 0.0f));
                set$txtCreditAmountText((roundedAmount != null) ? roundedAmount : "");

                roundedAmount = Value.Round(((model != null) ? model.getDebitAmount() : 0.0f));
                set$txtDebitAmountText((roundedAmount != null) ? roundedAmount : "");

            } catch (Exception ex) {
                // The array is passed as the varargs array of String.format, so the message fills
                // the single %s.
                Object[] msgArray = {((ex != null) ? ex.getMessage() : "")};
                String methodMsg = String.format("Class : Payment  Method : displayPaymentDetails()   = %s", msgArray);
                if (get$Payment$log() != null) {
                    get$Payment$log().debug(methodMsg);
                }
            }
            // Runs after the try block, so the total is rounded even when an exception was logged.
            // It first goes through Value.Round with 2, then through Value.roundToWholeVal.
            totalBalance = Value.roundToWholeVal(Value.Round(totalBalance, 2));
        }
        return totalBalance;
    }

    /**
     * Each click gets a new SaveAction, so no field values or flags carry over from an earlier
     * click.
     */
    @ScriptPrivate
    public void saveClick() {
        Payment receiver = this;

        // Keeps one click's save state. doSave sets the flag word of a field and then calls
        // applyDefaults$ with that field's offset, and the field is filled only then.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {

            /**
             * Equals the nine OFFSET constants 0 to 8 below. It must change together with them and
             * with every switch in this class.
             */
            private static int fieldCount = 9;
            
            /**
             * Each offset is the varNum$ that applyDefaults$, get$, set$, invalidate$ and
             * varChangeBits$ switch on for one field.
             */
            public static final int OFFSET_ROW_COUNT = 0;
            public static final int OFFSET_DISTRIBUTOR_FOUND = 1;
            public static final int OFFSET_PAYMENT_MODEL = 2;
            public static final int OFFSET_CREATED_RESULT = 3;
            public static final int OFFSET_CREATED_MSG = 4;
            public static final int OFFSET_CONFIRM_DIALOG = 5;
            public static final int OFFSET_CONFIRMED = 6;
            public static final int OFFSET_UPDATED_RESULT = 7;
            public static final int OFFSET_UPDATED_MSG = 8;
            /**
             * Each field has one flag word. Every flag word except confirmed's starts at 33 (bits
             * 32 and 1). doSave and varChangeBits$ rewrite bits 8, 16 and 32, and the invalidate
             * methods rewrite the low three bits.
             */
            public short rowCountFlags = 33;
            public short distributorFoundFlags = 33;
            public short paymentModelFlags = 33;
            public short createdResultFlags = 33;
            public short createdMsgFlags = 33;
            public short confirmDialogFlags = 33;
            /**
             * Starts at 801 (512 + 256 + 32 + 1). getConfirmed tests bits 256 and 4 together (mask
             * 260) before it reads the dialog status.
             */
            public short confirmedFlags = 801;
            public short updatedResultFlags = 33;
            public short updatedMsgFlags = 33;
            /**
             * Filled from the payment table's totalRow(). A value of 0 makes doSave refuse to
             * save.
             */
            @ScriptPrivate
            @SourceName(value = "rowCnt")
            public int rowCount;
            /**
             * Set from getCustDistList. A true value stops doSave with the "select from the
             * dropdown" message.
             */
            @ScriptPrivate
            @SourceName(value = "flag")
            public boolean distributorFound;
            @ScriptPrivate
            @SourceName(value = "paymentModel")
            public PaymentModel paymentModel;
            @ScriptPrivate
            @SourceName(value = "returnObject")
            public Object createdResult;
            @ScriptPrivate
            @SourceName(value = "msgReturnModel")
            public MsgReturnModel createdMsg;
            @ScriptPrivate
            @SourceName(value = "cn")
            public ConfirmDialogBox confirmDialog;
            /**
             * Read lazily through getConfirmed, not by reading this field directly, so the current
             * ConfirmDialogBox.staus is picked up.
             */
            @ScriptPrivate
            @SourceName(value = "a")
            public boolean confirmed;
            /**
             * Holds the controller's raw updateRecord result before it is cast into updatedMsg.
             */
            @ScriptPrivate
            @SourceName(value = "returnObject$returnObject")
            public Object updatedResult;
            @ScriptPrivate
            @SourceName(value = "msgReturnModel$msgReturnModel")
            public MsgReturnModel updatedMsg;

            /**
             * Static and instance forms both return the same fixed count of 9.
             */
            public static int countFields() {
                return SaveAction.fieldCount;
            }

            public int count$() {
                return SaveAction.fieldCount;
            }

            public int getRowCount() {
                return this.rowCount;
            }

            public boolean getDistributorFound() {
                return this.distributorFound;
            }

            public PaymentModel getPaymentModel() {
                return this.paymentModel;
            }

            public Object getCreatedResult() {
                return this.createdResult;
            }

            public MsgReturnModel getCreatedMsg() {
                return this.createdMsg;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return this.confirmDialog;
            }

            /**
             * Acts only when the low three bits of the flag word are all contained in phase.
             * Example: flags 25 with phase 97 gives low bits 1, and 1 & 97 is 1, so it acts. The
             * low bits become 97 >> 4 = 6 (flags 30). Then phase & -35 clears bits 2 and 32,
             * giving 65, which goes to dependents and to invalidateConfirmed.
             */
            public void invalidateConfirmDialog(int phase) {
                int flags = this.confirmDialogFlags & 7;
                boolean invalidate = flags == (flags & phase);
                if (invalidate) {
                    this.confirmDialogFlags = (short) (this.confirmDialogFlags & -8 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(OFFSET_CONFIRM_DIALOG, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the stored value unless flag bits 8 or 16 are set and bits 256 and 4 are
             * both set. In that case it reads ConfirmDialogBox.staus again.
             */
            public boolean getConfirmed() {
                // With neither bit 8 nor bit 16 set, it only marks bit 1024 and returns the stored
                // value.
                if ((this.confirmedFlags & 24) == 0) {
                    this.confirmedFlags |= 1024;
                } else if ((this.confirmedFlags & 260) == 260) {
                    // The old flags are kept so the early return below can restore them, leaving
                    // the stored value untouched.
                    int oflags = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & -25 | 0);
                    // Reads a static field, so the result is whatever the dialog class holds at
                    // the moment of the call.
                    boolean newValue$ = ConfirmDialogBox.staus;
                    this.confirmedFlags |= 512;
                    // When bit 4 is set but bit 1 is not, the fresh value is returned without
                    // being cached and the flags go back to oflags.
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) oflags;
                        return newValue$;
                    }
                    // Example: from 781, clearing bits 8 and 16 gives 773. Then 773 & 5 is 5, so
                    // this line runs and sets the flags to 768 | 25 = 793 before caching the
                    // value.
                    this.confirmedFlags = (short) (this.confirmedFlags & -8 | 25);
                    this.confirmed = newValue$;
                }
                return this.confirmed;
            }

            /**
             * Uses the same containment test as invalidateConfirmDialog. For a phase that includes
             * bit 8, it stops when the dialog's flags have bit 4 set without bit 1. The trimmed
             * phase is not passed anywhere else.
             */
            public void invalidateConfirmed(int phase) {
                int flags = this.confirmedFlags & 7;
                boolean invalidate = flags == (flags & phase);
                if (invalidate) {
                    // Example: dialog flags 29 give 29 & 5 = 5, which is not 4, so invalidation
                    // goes ahead and the low bits become 92 >> 4 = 5.
                    if ((phase & 8) == 8) {
                        if ((this.confirmDialogFlags & 5) == 4) {
                            return;
                        }
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & -8 | phase >> 4);
                    phase &= -35;
                }
            }

            public Object getUpdatedResult() {
                return this.updatedResult;
            }

            public MsgReturnModel getUpdatedMsg() {
                return this.updatedMsg;
            }

            /**
             * Fills one field by offset. Any Throwable is rethrown unchanged through sneakyThrow.
             */
            @Override
            public void applyDefaults$(int varNum$) {

                try {
                    // The switch runs only when varTestBits$ passes for the mask 56 and value 8,
                    // which is the pattern doSave writes just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // A missing table counts as zero rows, which later blocks the
                                // save.
                                rowCount = ((get$Payment$payTable() != null) ? get$Payment$payTable().totalRow() : 0);
                                return;
                            case 1:
                                // Uses get$text(), while doSave's empty-name check uses
                                // get$rawText(). The two checks may therefore see different
                                // strings.
                                String tmpdname$ = (get$txtPmtDName() != null) ? get$txtPmtDName().get$text() : "";
                                distributorFound = ((get$Payment$comObj() != null) ? get$Payment$comObj().getCustDistList("distributor", tmpdname$, ShopUserInfo.shopid) : false);
                                return;
                            case 2:
                                paymentModel = new PaymentModel();
                                return;
                            case 3:
                                createdResult = new Object();
                                return;
                            case 4:
                                createdMsg = new MsgReturnModel();
                                return;
                            case 5:
                                // Building the dialog here is what the later getConfirmed call
                                // depends on.
                                ConfirmDialogBox newValue$ = new ConfirmDialogBox(0, "Payment");
                                ConfirmDialogBox oldValue$ = confirmDialog;
                                int flags = confirmDialogFlags;
                                confirmDialogFlags |= 24;
                                // newValue$ was just constructed, so it cannot be the same
                                // reference as oldValue$.
                                if (oldValue$ == newValue$ && (flags & 16) != 0) {
                                } else {
                                    // Trace starting from dialog flags 9 (set by doSave): |24
                                    // gives 25, then phase 97 gives 30. After assignment, phase 94
                                    // gives 29 and passes 92 to invalidateConfirmed. The confirmed
                                    // flags go 801 → 804 → 805 along the way.
                                    invalidateConfirmDialog(97);
                                    confirmDialog = newValue$;
                                    invalidateConfirmDialog(94);
                                }
                                // Leaves the dialog flags at 24 | 1 = 25.
                                confirmDialogFlags = (short) (confirmDialogFlags & -8 | 1);
                                return;
                            case 6:
                                // With confirmed flags at 781 (805 after doSave's & ~56 | 8),
                                // neither call changes anything: 781 & 7 = 5, and 5 & 65 = 1 and 5
                                // & 92 = 4 both differ from 5.
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                // 781 & 1088 is 0, so on this path the dialog status is read later
                                // by doSave's own getConfirmed call, not here.
                                if ((confirmedFlags & 1088) != 0) {
                                    getConfirmed();
                                }
                                return;
                            case 7:
                                updatedResult = new Object();
                                return;
                            case 8:
                                updatedMsg = new MsgReturnModel();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable $ex) {
                    // The throw keyword is needed only to satisfy the compiler, because
                    // sneakyThrow never returns.
                    throw sneakyThrow($ex);
                }
            }

            /**
             * confirmed is read through getConfirmed so that a generic read also picks up the
             * dialog status. All other fields return their stored values.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case OFFSET_ROW_COUNT:
                        return getRowCount();
                    case OFFSET_DISTRIBUTOR_FOUND:
                        return getDistributorFound();
                    case OFFSET_PAYMENT_MODEL:
                        return getPaymentModel();
                    case OFFSET_CREATED_RESULT:
                        return getCreatedResult();
                    case OFFSET_CREATED_MSG:
                        return getCreatedMsg();
                    case OFFSET_CONFIRM_DIALOG:
                        return getConfirmDialog();
                    case OFFSET_CONFIRMED:
                        return getConfirmed();
                    case OFFSET_UPDATED_RESULT:
                        return getUpdatedResult();
                    case OFFSET_UPDATED_MSG:
                        return getUpdatedMsg();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only confirmDialog and confirmed can be written by offset. Any other offset goes to
             * the superclass.
             */
            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case OFFSET_CONFIRM_DIALOG:
                        confirmDialog = ((ConfirmDialogBox) value$);
                        return;
                    case OFFSET_CONFIRMED:
                        confirmed = Util.objectToBoolean(value$);
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Only the two fields that take part in invalidation handle it here. Other offsets are
             * passed up.
             */
            @Override
            public void invalidate$(int varNum$, int offset$, int length$, int lbits$, int flags$) {
                switch (varNum$) {
                    case OFFSET_CONFIRM_DIALOG:
                        invalidateConfirmDialog(flags$);
                        return;
                    case OFFSET_CONFIRMED:
                        invalidateConfirmed(flags$);
                        return;
                    default:
                        super.invalidate$(varNum$, offset$, length$, lbits$, flags$);
                        return;
                }
            }

            /**
             * Clears the lo$ bits, sets the hi$ bits, stores the result and returns it. Example:
             * 33 with lo 56 and hi 8 gives (33 & ~56) | 8 = 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int lo$, int hi$) {
                switch (varNum$) {
                    case OFFSET_ROW_COUNT:
                        return this.rowCountFlags = (short) (this.rowCountFlags & ~lo$ | hi$);
                    case OFFSET_DISTRIBUTOR_FOUND:
                        return this.distributorFoundFlags = (short) (this.distributorFoundFlags & ~lo$ | hi$);
                    case OFFSET_PAYMENT_MODEL:
                        return this.paymentModelFlags = (short) (this.paymentModelFlags & ~lo$ | hi$);
                    case OFFSET_CREATED_RESULT:
                        return this.createdResultFlags = (short) (this.createdResultFlags & ~lo$ | hi$);
                    case OFFSET_CREATED_MSG:
                        return this.createdMsgFlags = (short) (this.createdMsgFlags & ~lo$ | hi$);
                    case OFFSET_CONFIRM_DIALOG:
                        return this.confirmDialogFlags = (short) (this.confirmDialogFlags & ~lo$ | hi$);
                    case OFFSET_CONFIRMED:
                        return this.confirmedFlags = (short) (this.confirmedFlags & ~lo$ | hi$);
                    case OFFSET_UPDATED_RESULT:
                        return this.updatedResultFlags = (short) (this.updatedResultFlags & ~lo$ | hi$);
                    case OFFSET_UPDATED_MSG:
                        return this.updatedMsgFlags = (short) (this.updatedMsgFlags & ~lo$ | hi$);
                    default:
                        return super.varChangeBits$(varNum$, lo$, hi$);
                }
            }

            /**
             * The boolean constructor only builds the object. This one also calls initialize$,
             * which is required before doSave.
             */
            public SaveAction() {
                this(false);
                initialize$(false);
            }

            public SaveAction(boolean init$Dummy) {
                super(init$Dummy);
            }

            /**
             * Checks in a fixed order: name, cheque number, row count, distributor flag, then the
             * paid amount. Only the first failing check is reported, and nothing is sent to the
             * controller before all of them pass.
             */
            @ScriptPrivate
            public void doSave() {
                SaveAction receiver = this;
                // This local shadows the field and holds the row to focus after create or update.
                // The field keeps the table's row total.
                int rowCount = 0;
                // The row count and the distributor lookup are filled before any check, so both
                // run even when the name is empty.
                this.rowCountFlags = (short) (this.rowCountFlags & ~56 | 8);
                this.applyDefaults$(0);
                this.distributorFoundFlags = (short) (this.distributorFoundFlags & ~56 | 8);
                this.applyDefaults$(1);
                try {
                    // The raw text is read twice, once trimmed for the length test and once for
                    // Checks.isNull.
                    String rawName = (get$txtPmtDName() != null) ? get$txtPmtDName().get$rawText() : "";
                    String trimmedName = (rawName != null) ? rawName.trim() : "";
                    if (Checks.isNull(((get$txtPmtDName() != null) ? get$txtPmtDName().get$rawText() : "")) || ((trimmedName != null) ? trimmedName.length() : 0) == 0) {
                        Payment.this.FXinfo("Please enter a valid Distributor Name.", get$txtPmtDName());
                    } else //Cheque check
                    {
                        // Applies only when the payment type is "Cheque". A missing cheque
                        // selection or the "-- Select --" placeholder blocks the save and moves
                        // focus to the cheque combo box.
                        Object selectedType = ((get$cmbPaymentType() != null) ? get$cmbPaymentType().get$selectedItem() : null);
                        String paymentType = selectedType != null ? selectedType.toString() : "";
                        Object chequeNo = ((get$cmboChequeNo() != null) ? get$cmboChequeNo().get$selectedItem() : null);
                        if (paymentType != null && paymentType.equals("Cheque") && (Checks.isNull(((chequeNo != null) ? chequeNo.toString() : "")) || Checks.equals(((chequeNo != null) ? chequeNo.toString() : ""), "-- Select --"))) {
                            Payment.this.FXinfo("Please Select Cheque No.");
                            if (get$cmboChequeNo() != null) {
                                get$cmboChequeNo().requestFocus();
                            }
                        } else if (this.getRowCount() == 0) {
                            // Besides the message, the name field gets the mandatory style and
                            // focus moves to the table.
                            Payment.this.FXinfo("Please enter a valid value for Payment.", get$txtPmtDName());
                            if (get$txtPmtDName() != null) {
                                get$txtPmtDName().set$style(get$Payment$mandatory());
                            }
                            if (get$Payment$payTable() != null) {
                                get$Payment$payTable().focusSet();
                            }
                        } else if (this.getDistributorFound()) {
                            Payment.this.FXinfo("Please select the distributor name from the dropdown list");
                        } else {
                            this.paymentModelFlags = (short) (this.paymentModelFlags & ~56 | 8);
                            this.applyDefaults$(2);
                            // validationCheck replaces the fresh model that applyDefaults$ just
                            // built.
                            this.paymentModel = Payment.this.validationCheck();
                            // A null model counts as a paid amount of 0 and falls through to the
                            // "valid payment amount" message.
                            if ((this.getPaymentModel() != null ? this.getPaymentModel().getTotalPaidAmount() : 0.0f) > 0) {
                                if (this.getPaymentModel() != null) {
                                    // The row total and the shop, user and employee ids are
                                    // stamped on the model before it goes to either controller
                                    // call.
                                    this.getPaymentModel().setRowCount(this.getRowCount());
                                }
                                if (this.getPaymentModel() != null) {
                                    this.getPaymentModel().setShopId(ShopUserInfo.shopid);
                                }
                                if (this.getPaymentModel() != null) {
                                    this.getPaymentModel().setUserId(ShopUserInfo.userid);
                                }
                                if (this.getPaymentModel() != null) {
                                    this.getPaymentModel().setEmployeeId(ShopUserInfo.employeeid);
                                }
                                // The button text alone decides the path. Exactly "Save [F3]"
                                // creates a record, and any other text updates one after
                                // confirmation.
                                if (Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Save [F3]")) {
                                    this.createdResultFlags = (short) (this.createdResultFlags & ~56 | 8);
                                    this.applyDefaults$(3);
                                    // Without a controller, createdResult is null. Its message
                                    // then becomes "", so the user sees an empty info message.
                                    this.createdResult = (get$Payment$paymentcontroller() != null) ? get$Payment$paymentcontroller().createRecord(this.getPaymentModel()) : null;
                                    this.createdMsgFlags = (short) (this.createdMsgFlags & ~56 | 8);
                                    this.applyDefaults$(4);
                                    // A result that is not a MsgReturnModel throws
                                    // ClassCastException here, and the outer catch logs it.
                                    this.createdMsg = (MsgReturnModel) this.getCreatedResult();
                                    rowCount = (this.getCreatedMsg() != null) ? this.getCreatedMsg().getRowCount() : 0;
                                    if (get$Payment$payTable() != null) {
                                        get$Payment$payTable().focusSet(rowCount);
                                    }
                                    // A return message of exactly "0" means success: it raises
                                    // FXalert(0), clears the form and moves focus to the name
                                    // field. Any other message is shown as info text.
                                    if (Checks.equals((this.getCreatedMsg() != null) ? this.getCreatedMsg().getReturnMessage() : "", "0")) {
                                        Payment.this.FXalert(Integer.parseInt((this.getCreatedMsg() != null) ? this.getCreatedMsg().getReturnMessage() : ""));
                                        Payment.this.clearAll();
                                        if (get$txtPmtDName() != null) {
                                            get$txtPmtDName().requestFocus();
                                        }
                                    } else {
                                        Payment.this.FXinfo((this.getCreatedMsg() != null) ? this.getCreatedMsg().getReturnMessage() : "");
                                    }
                                } else {
                                    // Both fields are filled in this order because building the
                                    // dialog invalidates confirmed, and getConfirmed then reads
                                    // the new status.
                                    this.confirmDialogFlags = (short) (this.confirmDialogFlags & ~56 | 8);
                                    this.applyDefaults$(5);
                                    this.confirmedFlags = (short) (this.confirmedFlags & ~56 | 8);
                                    this.applyDefaults$(6);
                                    // If not confirmed, nothing is updated and no message is
                                    // shown.
                                    if (getConfirmed()) {
                                        this.updatedResultFlags = (short) (this.updatedResultFlags & ~56 | 8);
                                        this.applyDefaults$(7);
                                        // Handled in the same way as the create branch, including
                                        // the cast and the "0" success test.
                                        this.updatedResult = (get$Payment$paymentcontroller() != null) ? get$Payment$paymentcontroller().updateRecord(this.getPaymentModel()) : null;
                                        this.updatedMsgFlags = (short) (this.updatedMsgFlags & ~56 | 8);
                                        this.applyDefaults$(8);
                                        this.updatedMsg = (MsgReturnModel) this.getUpdatedResult();
                                        rowCount = (this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getRowCount() : 0;
                                        if (get$Payment$payTable() != null) {
                                            get$Payment$payTable().focusSet(rowCount);
                                        }
                                        if (Checks.equals((this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getReturnMessage() : "", "0")) {
                                            Payment.this.FXalert(Integer.parseInt((this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getReturnMessage() : ""));
                                            Payment.this.clearAll();
                                            if (get$txtPmtDName() != null) {
                                                get$txtPmtDName().requestFocus();
                                            }
                                        } else {
                                            Payment.this.FXinfo((this.getUpdatedMsg() != null) ? this.getUpdatedMsg().getReturnMessage() : "");
                                        }
                                    }
                                }
                            } else {
                                // Reached when the model is null or its total paid amount is 0 or
                                // less.
                                Payment.this.FXinfo("Please Enter Valid Payment Amount");
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Every check failure, controller error or cast error ends here. It is logged
                    // at debug level and reported as not saved.
                    Object[] mesArray = {((ex != null) ? ex.getMessage() : "")};
                    String methodMsg = String.format("Class : Payment  Method : saveClick()   = %s", mesArray);
                    if (Payment.this.get$Payment$log() != null) {
                        Payment.this.get$Payment$log().debug(methodMsg);
                    }
                    Payment.this.FXinfo("Data not Saved Successfully");
                }
            }

            // Rethrows any throwable without wrapping it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable, checked or
                // not, propagates unchanged. The RuntimeException return type only lets callers
                // write throw sneakyThrow(...).
                throw (T) thrown;
            }
        }
        // Runs synchronously on the caller's thread, and the SaveAction instance is discarded
        // afterwards.
        new SaveAction().doSave();
    }

    /*
     * Drives a JavaFX payment form: it fills the form from a stored payment record, switches the
     * button labels and icons between a new-entry mode and an edit mode, recomputes the paid and
     * balance amounts, and enables buttons by privilege. The save button's text acts as the mode flag:
     * "Update [F7]" means a stored record is being edited, and updateValues, getPrivileges and
     * backButtonchanges all branch on that text. updateValues takes a record id left in the static
     * ViewPaymentTable.chargerId, clears it and keeps it in charDoctorId, then calls
     * ViewPaymentDetails, which keeps the record's total paid amount in balDu for later balance sums.
     * The static PayTable.distName and PayTable.totalAmt carry the distributor name and the paid total
     * between this form and the payment table.
     */
    // Loads a stored payment and fills the payment form with its values
    @ScriptPrivate
    public void ViewPaymentDetails(Object id) {
        Object payModel = new Object();
        try {
            PaymentModel paymentModel = new PaymentModel();
            // A null id becomes an empty payment number rather than the text "null".
            String paymentNumber = id != null ? id.toString() : "";
            if (paymentModel != null) {
                paymentModel.setPaymentNumber(paymentNumber);
            }
            if (paymentModel != null) {
                paymentModel.setShopId(ShopUserInfo.shopid);
            }
            if (paymentModel != null) {
                paymentModel.setUserId(ShopUserInfo.userid);
            }
            if (paymentModel != null) {
                paymentModel.setEmployeeId(ShopUserInfo.employeeid);
            }
            // The record returned by viewRecord replaces the request model; if the controller is
            // absent or returns null, every field below is given an empty string or 0.0.
            payModel = get$Payment$paymentcontroller() != null
                    ? get$Payment$paymentcontroller().viewRecord(paymentModel) : null;
            paymentModel = (PaymentModel) payModel;
            // The stored payment type comes first so that it is the selected entry
            ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            // The stored type may also be one of the five fixed names, so that name can appear
            // twice; select(0) below still picks the stored entry.
            paymentTypes.add(paymentModel != null ? paymentModel.getPaymentType() : "");
            paymentTypes.add("Cash");
            paymentTypes.add("Cheque");
            paymentTypes.add("DD");
            paymentTypes.add("Credit card");
            paymentTypes.add("Debit Card");
            if (get$cmbPaymentType() != null) {
                Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
            }
            if (get$cmbPaymentType() != null) {
                get$cmbPaymentType().select(0);
            }
            String payNo = paymentModel != null ? paymentModel.getPaymentNumber() : "";
            if (get$txtPmtPayNo() != null) {
                get$txtPmtPayNo().set$text(payNo);
            }
            String distributorName = paymentModel != null ? paymentModel.getDistributorName() : "";
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().set$text(distributorName);
            }
            String paymentDate = paymentModel != null ? paymentModel.getPaymentDate() : "";
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(paymentDate);
            }
            String cardNumber = paymentModel != null ? paymentModel.getCardNumber() : "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text(cardNumber);
            }
            String chequeNumber = paymentModel != null ? paymentModel.getCardNumber() : "";
            // Kept non-null so the copy into accountNos[0] below is never null.
            $Payment$chequeEditNo = chequeNumber != null ? chequeNumber : "";
            String bankName = paymentModel != null ? paymentModel.getBankName() : "";
            if (get$txtBankName() != null) {
                get$txtBankName().set$text(bankName);
            }
            String holderName = paymentModel != null ? paymentModel.getHolderName() : "";
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text(holderName);
            }
            String payTypeDate = paymentModel != null ? paymentModel.getPayTypeDate() : "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(payTypeDate);
            }
            // Kept in the field as well as shown, because updateValues reuses it when recomputing
            // the total balance due.
            $balDu = paymentModel != null ? paymentModel.getTotalPaidAmount() : 0.0;
            // The one-argument Value.Round yields the text for a field, while the two-argument
            // form used in updateValues yields a double.
            String amountPaid = Value.Round($balDu);
            set$Payment$txtPmtAmtPaidText(amountPaid != null ? amountPaid : "");
            String balanceAmount = Value.Round(paymentModel != null ? paymentModel.getBalanceAmount() : 0.0);
            set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            // The number goes into the first slot of accountNos, and for a cheque payment the
            // cheque box is then set to its first entry so that number shows as selected.
            get$accountNos()[0] = $Payment$chequeEditNo;
            String paymentType = paymentModel != null ? paymentModel.getPaymentType() : "";
            if (paymentType != null && paymentType.equals("Cheque") && get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
            String totalBalanceDue = Value.Round(paymentModel != null ? paymentModel.getTotalBalanceDue() : 0.0);
            set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
        } catch (Exception e) {
            String msg = String.format("Class : Payment  Method : ViewPaymentDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    // Switches the form between save and update mode and recalculates the amounts
    @Public
    public void updateValues() {
        try {
            String distributorText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedDistributor = distributorText != null ? distributorText.trim() : "";
            String distributor = trimmedDistributor != null ? trimmedDistributor : "";
            // Published for PayTable before any branch runs, so the table sees the trimmed
            // distributor name even when nothing below changes.
            PayTable.distName = distributor;
            double balance = 0.0;
            String distributorTrimmed = distributor != null ? distributor.trim() : "";
            // Only in edit mode with a non-blank distributor is the total due recomputed, as the
            // amount from displayPaymentDetails plus balDu; for example 1200.0 plus 300.0 gives
            // 1500.0 before rounding.
            if (!Checks.isNull(distributor) && (distributorTrimmed != null ? distributorTrimmed.length() : 0) > 0
                    && Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                set$Payment$imageCanceR(get$imageBack());
                balance = displayPaymentDetails(distributor);
                balance += $balDu;
                String totalBalance = Value.Round(balance);
                set$Payment$txtTotalBalanceDueText(totalBalance != null ? totalBalance : "");
            }
            String chargerId = ViewPaymentTable.chargerId;
            String trimmedChargerId = chargerId != null ? chargerId.trim() : "";
            // A trimmed charger id longer than five characters marks a record chosen in the view
            // table, and this branch puts the form into edit mode for it.
            if (!Checks.isNull(ViewPaymentTable.chargerId) && (trimmedChargerId != null ? trimmedChargerId.length() : 0) > 5) {
                // Switches the form's state to the one named "Shown"; if currentState is null the
                // index is 0 but is not applied.
                int shownState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownState);
                }
                String selectedChargerId = ViewPaymentTable.chargerId;
                $charDoctorId = selectedChargerId != null ? selectedChargerId : "";
                if (get$txtpayHidden() != null) {
                    get$txtpayHidden().set$text($charDoctorId);
                }
                // Cleared so the next call does not reload the same record; the id lives on in
                // charDoctorId, which sends later calls to the edit branch below.
                ViewPaymentTable.chargerId = "";
                set$Payment$btnPmtSaveText("Update [F7]");
                set$Payment$btnPmtResetText("Delete [F5]");
                set$btnPmtCancelText("Back [Ctrl+Left]");
                set$CancelW(get$bottonW());
                set$Payment$imageCanceR(get$imageBack());
                if (get$Payment$payTable() != null) {
                    // The table rows are loaded before ViewPaymentDetails fills the header fields
                    // and the amounts, which overwrite the paid, balance and total due fields.
                    get$Payment$payTable().loadDPaymentTable($charDoctorId);
                }
                ViewPaymentDetails($charDoctorId);
                if (get$labelRemoveRow() != null) {
                    get$labelRemoveRow().set$visible(false);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(false);
                }
            } else {
                // With no new selection, a non-blank charDoctorId keeps edit mode; here the cancel
                // button width is 50 more than in the branch above.
                String trimmedDoctorId = $charDoctorId != null ? $charDoctorId.trim() : "";
                if (!Checks.equals($charDoctorId, "") && (trimmedDoctorId != null ? trimmedDoctorId.length() : 0) != 0) {
                    set$Payment$btnPmtSaveText("Update [F7]");
                    set$Payment$btnPmtResetText("Delete [F5]");
                    set$btnPmtCancelText("Back [Ctrl+Left]");
                    set$CancelW(get$bottonW() + 50.0F);
                    set$Payment$imageCanceR(get$imageBack());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(false);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(false);
                    }
                } else {
                    // New-entry mode: labels go back to Save, Reset and Cancel, and the remove-row
                    // controls are shown.
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    set$Payment$btnPmtSaveText("Save [F3]");
                    set$Payment$btnPmtResetText("Reset [F4]");
                    set$btnPmtCancelText("Cancel [F8]");
                    set$CancelW(get$bottonW());
                    set$Payment$imageCanceR(get$imageCancel());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                }
            }
            String distributorName = get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "";
            String trimmedName = distributorName != null ? distributorName.trim() : "";
            // Amounts are recomputed whenever the distributor field is non-blank; the amount paid
            // is taken from the table total in PayTable.totalAmt.
            if (!Checks.isNull(get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "")
                    && (trimmedName != null ? trimmedName.length() : 0) > 0) {
                String totalAmount = Value.Round(PayTable.totalAmt);
                set$Payment$txtPmtAmtPaidText(totalAmount != null ? totalAmount : "");
                String rawDistributor = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
                PayTable.distName = rawDistributor != null ? rawDistributor.trim() : "";
                // In edit mode the total due is recomputed with distributor, the name read at the start of
                // this method, not with the name just re-read.
                if (Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                    balance = displayPaymentDetails(distributor);
                    balance += $balDu;
                    String totalBalance = Value.Round(balance);
                    set$Payment$txtTotalBalanceDueText(totalBalance != null ? totalBalance : "");
                    set$Payment$imageCanceR(get$imageBack());
                }
                // Both amounts are read back from the text fields, so the balance uses the values
                // just written above or left from earlier calls.
                String balD = "";
                String balanceText = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
                balD = String.format("%s", balanceText != null ? balanceText.trim() : "");
                String amtPa = "";
                String paidText = get$txtPmtAmtPaid() != null ? get$txtPmtAmtPaid().get$rawText() : "";
                amtPa = String.format("%s", paidText != null ? paidText.trim() : "");
                // Balance equals total due minus amount paid, rounded to two places; for example
                // "1500.00" minus "400.00" gives 1100.0. An empty or non-numeric field makes
                // Double.valueOf throw, the catch below logs it, and the balance field keeps its
                // previous text.
                double dd = Value.Round(Util.objectToDouble(Double.valueOf(balD))
                        - Util.objectToDouble(Double.valueOf(amtPa)), 2);
                String balanceAmount = Value.Round(dd);
                set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            }
        } catch (Exception e) {
            // Failures are only logged at debug level; the caller sees no error and the form keeps
            // whatever was already set.
            String msg = String.format("Class : Payment  Method : UpDateValues   = %s", e != null ? e.getMessage() : "");
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    // Enables or disables the save and reset buttons from the user's financial privilege level
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            // Only users whose type is "User" are limited by a privilege level; any other type, or
            // a missing comObj, gets both buttons enabled below.
            String utype = get$Payment$comObj() != null ? get$Payment$comObj().getUserType(uname, ShopUserInfo.shopid)
                    : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$Payment$comObj() != null
                        ? get$Payment$comObj().getPrivileges("financial", uname, ShopUserInfo.shopid) : "";
                // The financial privilege string is comma-separated, and only its first entry is
                // read as the level.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                // Level 1 disables save; reset stays usable only while it reads "Reset [F4]" (new
                // entry), and is disabled when it reads Delete in edit mode.
                if (val == 1) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(true);
                    }
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                    if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                }
            } else {
                if (get$btnPmtSave() != null) {
                    get$btnPmtSave().set$disable(false);
                }
                if (get$btnPmtReset() != null) {
                    get$btnPmtReset().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Unlike the other methods, failures here are not logged: rethrow$ passes any
            // throwable, such as a NumberFormatException from a non-numeric level, on to the
            // caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks the icons for the cancel and reset slots from a button label: "Update [F7]" (edit
     * mode) gives the back icon and the cancel icon; any other value, including null, gives the
     * cancel icon and the reset icon.
     */
    @ScriptPrivate
    public void backButtonchanges(Object imagech) {
        if (Checks.equals(imagech, "Update [F7]")) {
            set$Payment$imageCanceR(get$imageBack());
            set$imageResetR(get$imageCancel());
        } else {
            set$Payment$imageCanceR(get$imageCancel());
            set$imageResetR(get$imageReset());
        }
    }

    /**
     * Fills the payment type box with the five fixed types and selects the first, "Cash"; unlike
     * ViewPaymentDetails, no stored type is put ahead of them.
     */
    @Public
    public void comboValues() {
        ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        paymentTypes.add("Cash");
        paymentTypes.add("Cheque");
        paymentTypes.add("DD");
        paymentTypes.add("Credit card");
        paymentTypes.add("Debit Card");
        if (get$cmbPaymentType() != null) {
            Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
        }
        if (get$cmbPaymentType() != null) {
            get$cmbPaymentType().select(0);
        }
    }

    // Shows the fields that belong to the selected payment type
    @Public
    public void leftSideValues(Object valuetype) {
        // The pay type date field is read-only for every payment type, not only for cheques.
        if (get$txtPayTypeDate() != null) {
            get$txtPayTypeDate().set$editable(false);
        }
        // Cash needs no account details, so both extra columns are hidden and their contents are
        // left as they are.
        if (valuetype != null && valuetype.equals("Cash")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(false);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(false);
            }
        } else if (valuetype != null && valuetype.equals("Cheque")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Cheque Amount");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(false);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(false);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(false);
            }
        } else {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Expiry Date");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(true);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(false);
            }
        }
    }

    /*
     * Payment is a JavaFX form class whose only behaviour, CancelForm, writes the value 4 into the
     * first element of the form sequence on the shared CommonDeclare script object and clears the
     * shared closeStatus flag. The rest is runtime plumbing: static short[] maps for the control,
     * layout, paint, text, animation and design-state classes, each built on first request from a list
     * of variable offsets and then cached. A nested Payment$Script holds the script-level __FILE__ and
     * __DIR__ strings. Its single instance is created when the class loads; applyDefaults$ fills
     * __FILE__ first and derives __DIR__ from it, while get$ and varChangeBits$ pick the variable by
     * its offset.
     */
    /**
     * Affects only global state in CommonDeclare, so the result is the same whichever Payment
     * instance calls it.
     */
    @Public
    public void CancelForm() {
        Payment receiver = this;
        // Writes into the sequence variable at CommonDeclare's VOFF$form offset on CommonDeclare's
        // script singleton, putting 4 at index 0; the sequence must already hold an element at
        // index 0 for this position to exist.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        // Runs after the sequence write, so any code reacting to closeStatus sees the form entry
        // already set to 4.
        CommonDeclare.set$closeStatus(false);
    }

    /**
     * Map fields named ObjLit, unlike the library-class maps further down, are returned as stored
     * by their getters, with no build-on-first-call step.
     */
    static short[] MAP$javafx$ObjLit$1301;

    public static short[] GETMAP$javafx$ObjLit$1301() {
        return MAP$javafx$ObjLit$1301;
    }

    static short[] MAP$javafx$ObjLit$1302;

    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    static short[] MAP$javafx$ObjLit$1303;

    public static short[] GETMAP$javafx$ObjLit$1303() {
        return MAP$javafx$ObjLit$1303;
    }

    /**
     * Cache for the ListView map; null until GETMAP$javafx$scene$control$ListView first runs.
     */
    static short[] MAP$javafx$scene$control$ListView;

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Builds the map once from ListView's total variable count and five of its offsets
        // (visible, layoutX, layoutY, layoutInfo, items), stores it in the static field inside the
        // same expression, and returns the cached array on every later call.
        return MAP$javafx$scene$control$ListView == null ? MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}) : MAP$javafx$scene$control$ListView;
    }

    static short[] MAP$javafx$ObjLit$1304;

    public static short[] GETMAP$javafx$ObjLit$1304() {
        return MAP$javafx$ObjLit$1304;
    }

    static short[] MAP$javafx$ObjLit$1305;

    public static short[] GETMAP$javafx$ObjLit$1305() {
        return MAP$javafx$ObjLit$1305;
    }

    static short[] MAP$javafx$ObjLit$1308;

    public static short[] GETMAP$javafx$ObjLit$1308() {
        return MAP$javafx$ObjLit$1308;
    }

    static short[] MAP$javafx$ObjLit$1311;

    public static short[] GETMAP$javafx$ObjLit$1311() {
        return MAP$javafx$ObjLit$1311;
    }

    static short[] MAP$javafx$ObjLit$1313;

    public static short[] GETMAP$javafx$ObjLit$1313() {
        return MAP$javafx$ObjLit$1313;
    }

    static short[] MAP$javafx$ObjLit$1315;

    public static short[] GETMAP$javafx$ObjLit$1315() {
        return MAP$javafx$ObjLit$1315;
    }

    static short[] MAP$javafx$ObjLit$1316;

    public static short[] GETMAP$javafx$ObjLit$1316() {
        return MAP$javafx$ObjLit$1316;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same build-once pattern for Panel, covering visible, position, blocksMouse and content.
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content}) : MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$ObjLit$1322;

    public static short[] GETMAP$javafx$ObjLit$1322() {
        return MAP$javafx$ObjLit$1322;
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button's map lists four offsets, one fewer than ListView and Panel, since it adds only
        // text to visibility and position.
        return MAP$javafx$scene$control$Button == null ? MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text}) : MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$ObjLit$1324;

    public static short[] GETMAP$javafx$ObjLit$1324() {
        return MAP$javafx$ObjLit$1324;
    }

    static short[] MAP$javafx$ObjLit$1325;

    public static short[] GETMAP$javafx$ObjLit$1325() {
        return MAP$javafx$ObjLit$1325;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label's map covers eight variables, among them font, textFill, effect and hpos; the
        // order of offsets in the int array is the order handed to makeInitMap$.
        return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos}) : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$ObjLit$1327;

    public static short[] GETMAP$javafx$ObjLit$1327() {
        return MAP$javafx$ObjLit$1327;
    }

    static short[] MAP$javafx$ObjLit$1328;

    public static short[] GETMAP$javafx$ObjLit$1328() {
        return MAP$javafx$ObjLit$1328;
    }

    static short[] MAP$javafx$ObjLit$1330;

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    static short[] MAP$javafx$ObjLit$1331;

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    static short[] MAP$javafx$ObjLit$1333;

    public static short[] GETMAP$javafx$ObjLit$1333() {
        return MAP$javafx$ObjLit$1333;
    }

    static short[] MAP$javafx$ObjLit$1334;

    public static short[] GETMAP$javafx$ObjLit$1334() {
        return MAP$javafx$ObjLit$1334;
    }

    static short[] MAP$javafx$ObjLit$1335;

    public static short[] GETMAP$javafx$ObjLit$1335() {
        return MAP$javafx$ObjLit$1335;
    }

    static short[] MAP$javafx$ObjLit$1339;

    public static short[] GETMAP$javafx$ObjLit$1339() {
        return MAP$javafx$ObjLit$1339;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color's map names only the red, green and blue components.
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop's map pairs offset and color, the two values each gradient stop carries.
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // TextBox's map includes onKeyPressed, editable and promptText next to layout and font
        // offsets.
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$font, TextBox.VOFF$promptText, TextBox.VOFF$visible, TextBox.VOFF$layoutX}) : MAP$javafx$scene$control$TextBox;
    }

    static short[] MAP$javafx$ObjLit$1347;

    public static short[] GETMAP$javafx$ObjLit$1347() {
        return MAP$javafx$ObjLit$1347;
    }

    static short[] MAP$javafx$ObjLit$1349;

    public static short[] GETMAP$javafx$ObjLit$1349() {
        return MAP$javafx$ObjLit$1349;
    }

    static short[] MAP$javafx$ObjLit$1351;

    public static short[] GETMAP$javafx$ObjLit$1351() {
        return MAP$javafx$ObjLit$1351;
    }

    static short[] MAP$javafx$ObjLit$1353;

    public static short[] GETMAP$javafx$ObjLit$1353() {
        return MAP$javafx$ObjLit$1353;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$ObjLit$1355;

    public static short[] GETMAP$javafx$ObjLit$1355() {
        return MAP$javafx$ObjLit$1355;
    }

    static short[] MAP$javafx$ObjLit$1357;

    public static short[] GETMAP$javafx$ObjLit$1357() {
        return MAP$javafx$ObjLit$1357;
    }

    static short[] MAP$javafx$ObjLit$1359;

    public static short[] GETMAP$javafx$ObjLit$1359() {
        return MAP$javafx$ObjLit$1359;
    }

    static short[] MAP$javafx$ObjLit$1361;

    public static short[] GETMAP$javafx$ObjLit$1361() {
        return MAP$javafx$ObjLit$1361;
    }

    static short[] MAP$javafx$ObjLit$1362;

    public static short[] GETMAP$javafx$ObjLit$1362() {
        return MAP$javafx$ObjLit$1362;
    }

    static short[] MAP$javafx$ObjLit$1363;

    public static short[] GETMAP$javafx$ObjLit$1363() {
        return MAP$javafx$ObjLit$1363;
    }

    static short[] MAP$javafx$ObjLit$1364;

    public static short[] GETMAP$javafx$ObjLit$1364() {
        return MAP$javafx$ObjLit$1364;
    }

    static short[] MAP$javafx$ObjLit$1365;

    public static short[] GETMAP$javafx$ObjLit$1365() {
        return MAP$javafx$ObjLit$1365;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo's map covers only width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$ObjLit$1367;

    public static short[] GETMAP$javafx$ObjLit$1367() {
        return MAP$javafx$ObjLit$1367;
    }

    static short[] MAP$javafx$ObjLit$1368;

    public static short[] GETMAP$javafx$ObjLit$1368() {
        return MAP$javafx$ObjLit$1368;
    }

    static short[] MAP$javafx$ObjLit$1369;

    public static short[] GETMAP$javafx$ObjLit$1369() {
        return MAP$javafx$ObjLit$1369;
    }

    static short[] MAP$javafx$ObjLit$1370;

    public static short[] GETMAP$javafx$ObjLit$1370() {
        return MAP$javafx$ObjLit$1370;
    }

    static short[] MAP$javafx$ObjLit$1371;

    public static short[] GETMAP$javafx$ObjLit$1371() {
        return MAP$javafx$ObjLit$1371;
    }

    static short[] MAP$javafx$ObjLit$1373;

    public static short[] GETMAP$javafx$ObjLit$1373() {
        return MAP$javafx$ObjLit$1373;
    }

    static short[] MAP$javafx$ObjLit$1375;

    public static short[] GETMAP$javafx$ObjLit$1375() {
        return MAP$javafx$ObjLit$1375;
    }

    static short[] MAP$javafx$ObjLit$1377;

    public static short[] GETMAP$javafx$ObjLit$1377() {
        return MAP$javafx$ObjLit$1377;
    }

    static short[] MAP$javafx$ObjLit$1378;

    public static short[] GETMAP$javafx$ObjLit$1378() {
        return MAP$javafx$ObjLit$1378;
    }

    static short[] MAP$javafx$ObjLit$1379;

    public static short[] GETMAP$javafx$ObjLit$1379() {
        return MAP$javafx$ObjLit$1379;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient's map lists endX and stops; any other gradient variable is absent from
        // the array.
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$ObjLit$1380;

    public static short[] GETMAP$javafx$ObjLit$1380() {
        return MAP$javafx$ObjLit$1380;
    }

    static short[] MAP$javafx$ObjLit$1381;

    public static short[] GETMAP$javafx$ObjLit$1381() {
        return MAP$javafx$ObjLit$1381;
    }

    static short[] MAP$javafx$ObjLit$1382;

    public static short[] GETMAP$javafx$ObjLit$1382() {
        return MAP$javafx$ObjLit$1382;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame's map pairs time with action.
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame;
    }

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState's map covers names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Starts as an empty string and is replaced by applyDefaults$ on the script object; null is
     * never stored there, since a null result becomes "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Reads the static field directly, so before applyDefaults$ has run for offset 0 it returns
     * the initial empty string.
     */
    public static String get$__FILE__() {
        return Payment.$__FILE__;
    }

    /**
     * Derived from __FILE__ in applyDefaults$, so it is only meaningful once __FILE__ has been
     * filled.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return Payment.$__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable>RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked and the original throwable
        // travels up unchanged, checked or not; the RuntimeException return type lets callers
        // write "throw rethrow$(...)".
        throw (T)thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, indexed by offsets 0 and 1, with one flag
     * short per variable kept in static fields.
     */
    @Public
    @Static
    public static class Payment$Script extends FXBase implements FXObject {

        /**
         * Two variables; VCNT$() and count$() both return the literal 2, so adding a script
         * variable means updating all three places together.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * Per-variable flag word, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        /**
         * Defined relative to VOFF$__FILE__, which keeps the two offsets adjacent, 0 and 1.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static short VFLG$__DIR__ = 513;

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Only when this bit test on the variable's flags passes is a default applied;
                // otherwise the call does nothing for any offset.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the surrounding catch passes on through rethrow$.
                                Payment.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Payment"));
                                // A null result is turned into "", so readers of __FILE__ never
                                // see null.
                                Payment.$__FILE__ = Payment.$__FILE__ != null ? Payment.$__FILE__ : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so offset 0 should have been
                                // defaulted first; otherwise the directory is derived from the
                                // initial empty string.
                                Payment.$__DIR__ = PseudoVariables.get__DIR__(Payment.get$__FILE__());
                                // Same null-to-empty rule as __FILE__.
                                Payment.$__DIR__ = Payment.$__DIR__ != null ? Payment.$__DIR__ : "";
                                return;
                            }
                        default:
                            // Offsets beyond 1 belong to FXBase and are handed to it.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (java.lang.Throwable thrown) {
                // Rethrows whatever the body threw, including checked exceptions, without wrapping
                // it, so the caller sees the original type and stack trace.
                throw Payment$Script.rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns the current static value for offsets 0 and 1 and defers every other offset
            // to FXBase.
            switch (varNum) {
                case VOFF$__FILE__:
                    return Payment.get$__FILE__();
                case VOFF$__DIR__:
                    return Payment.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Same unchecked-rethrow helper as Payment's, kept private to this class.
         */
        private static <T extends java.lang.Throwable>RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * Clears the clearBits mask, then sets setBits, stores the result as a short and returns
         * it; for example, a flag of 6 with clearBits 2 and setBits 1 becomes (6 & ~2) | 1 = 5.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The narrowing cast keeps only the low 16 bits, so masks wider than a short
                    // have no lasting effect on the stored flag.
                    return VFLG$__FILE__ = (short) (((int) VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (((int) VFLG$__DIR__ & ~clearBits) | setBits);

                default:
                    // Flags for offsets this class does not own are kept by FXBase.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The boolean is passed straight to the FXBase constructor; the only instance shown is
         * built with false.
         */
        public Payment$Script(boolean dummy) {
            super(dummy);
        }

    }

    /**
     * Created during Payment's static initialisation, so the script object exists before any
     * Payment method runs.
     */
    public static Payment$Script $script$com$evtato$probilz$ui$Payment$ = new Payment$Script(false);


    // ---- applyDefaults$ (generated from the class's own variables) ----

    /**
     * Gives each variable its starting value when nothing else has: the nodes of the screen (built
     * as the sibling screens build theirs: constructor with true, initVars$, the defaults of the
     * node, the values the screen gives, complete$), the back-end stubs, the tables and their
     * Swing nodes, the alert, the key registry and the calendar.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                // Payment$log
                $Payment$log = com.evtato.probilz.util.Logger.getLogger(Payment.class, "Payment");
                return;
            }
            case 11: {
                // fxCalendar
                $fxCalendar = new com.evtato.probilz.ui.calendar.view.FXCalendar_1();
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 12: {
                // Payment$payTable
                if ($Payment$payTable == null) {
                    $Payment$payTable = new com.evtato.probilz.uitables.PayTable();
                }
                return;
            }
            case 13: {
                // today
                $today = com.evtato.probilz.util.DateUtils.now("dd-MM-yyyy");
                return;
            }
            case 14: {
                // paymentTable
                if ($Payment$payTable == null) {
                    $Payment$payTable = new com.evtato.probilz.uitables.PayTable();
                }
                $paymentTable = $Payment$payTable.createTable();
                // An amount typed into the invoice grid: once the grid has summed it into
                // PayTable.totalAmt (on the key released or the row clicked), updateValues shows it in
                // Amount Paid and Balance.
                $paymentTable.addKeyListener(new java.awt.event.KeyAdapter() {
                    @Override
                    public void keyReleased(java.awt.event.KeyEvent e) {
                        updateValues();
                    }
                });
                $paymentTable.addMouseListener(new java.awt.event.MouseAdapter() {
                    @Override
                    public void mouseClicked(java.awt.event.MouseEvent e) {
                        updateValues();
                    }
                });
                return;
            }
            case 15: {
                // paymentTableComp
                if ($Payment$payTable == null) {
                    $Payment$payTable = new com.evtato.probilz.uitables.PayTable();
                }
                if ($paymentTable == null) {
                    $paymentTable = $Payment$payTable.createTable();
                }
                $paymentTableComp = javafx.ext.swing.SwingComponent.wrap($Payment$payTable.getScrollable($paymentTable));
                return;
            }
            case 17: {
                // Payment$comObj
                try {
                    $Payment$comObj = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $Payment$comObj = null;
                }
                return;
            }
            case 18: {
                // Payment$paymentcontroller
                try {
                    $Payment$paymentcontroller = (com.evtato.probilz.implementation.Payment) com.evtato.probilz.client.RegistryFactory.getClientStub("PaymentStub");
                } catch (Exception e) {
                    $Payment$paymentcontroller = null;
                }
                return;
            }
            case 19: {
                // Payment$viewPaymentTable
                if ($Payment$viewPaymentTable == null) {
                    $Payment$viewPaymentTable = new com.evtato.probilz.uitables.ViewPaymentTable();
                }
                return;
            }
            case 20: {
                // doctorChargeViewTable
                if ($Payment$viewPaymentTable == null) {
                    $Payment$viewPaymentTable = new com.evtato.probilz.uitables.ViewPaymentTable();
                }
                $doctorChargeViewTable = $Payment$viewPaymentTable.createTable();
                return;
            }
            case 21: {
                // doctorCharTab
                if ($Payment$viewPaymentTable == null) {
                    $Payment$viewPaymentTable = new com.evtato.probilz.uitables.ViewPaymentTable();
                }
                if ($doctorChargeViewTable == null) {
                    $doctorChargeViewTable = $Payment$viewPaymentTable.createTable();
                }
                $doctorCharTab = javafx.ext.swing.SwingComponent.wrap($Payment$viewPaymentTable.getScrollable($doctorChargeViewTable));
                return;
            }
            case 71: {
                // CustomAlert: the alert box showAlertbox puts into panelAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 97: {
                // imageView
                ImageView imageView = new ImageView(true);
                imageView.initVars$();
                int count = imageView.count$();
                for (int i = 0; i < count; i++) {
                    imageView.varChangeBits$(i, 0, 8);
                    imageView.applyDefaults$(i);
                }
                imageView.complete$();
                $imageView = imageView;
                return;
            }
            case 98: {
                // imageView7
                ImageView imageView7 = new ImageView(true);
                imageView7.initVars$();
                int count = imageView7.count$();
                for (int i = 0; i < count; i++) {
                    imageView7.varChangeBits$(i, 0, 8);
                    imageView7.applyDefaults$(i);
                }
                imageView7.complete$();
                $imageView7 = imageView7;
                return;
            }
            case 99: {
                // imageView2
                ImageView imageView2 = new ImageView(true);
                imageView2.initVars$();
                int count = imageView2.count$();
                for (int i = 0; i < count; i++) {
                    imageView2.varChangeBits$(i, 0, 8);
                    imageView2.applyDefaults$(i);
                }
                imageView2.complete$();
                $imageView2 = imageView2;
                return;
            }
            case 100: {
                // imgCancel
                ImageView imgCancel = new ImageView(true);
                imgCancel.initVars$();
                int count = imgCancel.count$();
                for (int i = 0; i < count; i++) {
                    imgCancel.varChangeBits$(i, 0, 8);
                    imgCancel.applyDefaults$(i);
                }
                imgCancel.complete$();
                $imgCancel = imgCancel;
                return;
            }
            case 101: {
                // payPanel2
                Panel payPanel2 = new Panel(true);
                payPanel2.initVars$();
                int count = payPanel2.count$();
                for (int i = 0; i < count; i++) {
                    payPanel2.varChangeBits$(i, 0, 8);
                    payPanel2.applyDefaults$(i);
                }
                payPanel2.complete$();
                $payPanel2 = payPanel2;
                return;
            }
            case 102: {
                // __layoutInfo_cmbPaymentType
                LayoutInfo __layoutInfo_cmbPaymentType = new LayoutInfo(true);
                __layoutInfo_cmbPaymentType.initVars$();
                int count = __layoutInfo_cmbPaymentType.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cmbPaymentType.varChangeBits$(i, 0, 8);
                    __layoutInfo_cmbPaymentType.applyDefaults$(i);
                }
                __layoutInfo_cmbPaymentType.complete$();
                $__layoutInfo_cmbPaymentType = __layoutInfo_cmbPaymentType;
                return;
            }
            case 103: {
                // cmbPaymentType
                ChoiceBox cmbPaymentType = new ChoiceBox(true);
                cmbPaymentType.initVars$();
                int count = cmbPaymentType.count$();
                for (int i = 0; i < count; i++) {
                    cmbPaymentType.varChangeBits$(i, 0, 8);
                    cmbPaymentType.applyDefaults$(i);
                }
                cmbPaymentType.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                cmbPaymentType.set$onMouseReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                cmbPaymentType.complete$();
                $cmbPaymentType = cmbPaymentType;
                return;
            }
            case 104: {
                // button
                Button button = new Button(true);
                button.initVars$();
                int count = button.count$();
                for (int i = 0; i < count; i++) {
                    button.varChangeBits$(i, 0, 8);
                    button.applyDefaults$(i);
                }
                button.complete$();
                $button = button;
                return;
            }
            case 105: {
                // __layoutInfo_cmboChequeNo
                LayoutInfo __layoutInfo_cmboChequeNo = new LayoutInfo(true);
                __layoutInfo_cmboChequeNo.initVars$();
                int count = __layoutInfo_cmboChequeNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cmboChequeNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_cmboChequeNo.applyDefaults$(i);
                }
                __layoutInfo_cmboChequeNo.complete$();
                $__layoutInfo_cmboChequeNo = __layoutInfo_cmboChequeNo;
                return;
            }
            case 106: {
                // cmboChequeNo
                // items: bind accountNos
                ChoiceBox cmboChequeNo = com.evtato.probilz.util.BoundChoice.of(this::size$Payment$$items$ol$49, this::elem$Payment$$items$ol$49);
                cmboChequeNo.initVars$();
                int count = cmboChequeNo.count$();
                for (int i = 0; i < count; i++) {
                    cmboChequeNo.varChangeBits$(i, 0, 8);
                    cmboChequeNo.applyDefaults$(i);
                }
                cmboChequeNo.complete$();
                addDependent$(75, cmboChequeNo, 0);
                $cmboChequeNo = cmboChequeNo;
                return;
            }
            case 107: {
                // imageDate
                ImageView imageDate = new ImageView(true);
                imageDate.initVars$();
                int count = imageDate.count$();
                for (int i = 0; i < count; i++) {
                    imageDate.varChangeBits$(i, 0, 8);
                    imageDate.applyDefaults$(i);
                }
                imageDate.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                imageDate.complete$();
                $imageDate = imageDate;
                return;
            }
            case 108: {
                // label3
                Label label3 = new Label(true);
                label3.initVars$();
                label3.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label3.set$text("Credit Note Amount:");
                    } else {
                        label3.applyDefaults$(i);
                    }
                }
                label3.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                label3.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 109: {
                // __layoutInfo_txtCreditAmount
                LayoutInfo __layoutInfo_txtCreditAmount = new LayoutInfo(true);
                __layoutInfo_txtCreditAmount.initVars$();
                int count = __layoutInfo_txtCreditAmount.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCreditAmount.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCreditAmount.applyDefaults$(i);
                }
                __layoutInfo_txtCreditAmount.complete$();
                $__layoutInfo_txtCreditAmount = __layoutInfo_txtCreditAmount;
                return;
            }
            case 110: {
                // txtCreditAmount
                // text: bind txtCreditAmountText
                TextBox txtCreditAmount = new TextBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$txtCreditAmountText());
                        }
                        return true;
                    }
                };
                txtCreditAmount.initVars$();
                int count = txtCreditAmount.count$();
                for (int i = 0; i < count; i++) {
                    txtCreditAmount.varChangeBits$(i, 0, 8);
                    txtCreditAmount.applyDefaults$(i);
                }
                txtCreditAmount.set$text(get$txtCreditAmountText());
                txtCreditAmount.complete$();
                addDependent$(VOFF$txtCreditAmountText, txtCreditAmount, 0);
                $txtCreditAmount = txtCreditAmount;
                return;
            }
            case 111: {
                // panelCrNote
                Panel panelCrNote = new Panel(true);
                panelCrNote.initVars$();
                panelCrNote.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelCrNote.count$();
                for (int i = 0; i < count; i++) {
                    panelCrNote.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelCrNote, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$label3(), get$txtCreditAmount()}));
                    } else {
                        panelCrNote.applyDefaults$(i);
                    }
                }
                panelCrNote.complete$();
                $panelCrNote = panelCrNote;
                return;
            }
            case 112: {
                // label7
                Label label7 = new Label(true);
                label7.initVars$();
                label7.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label7.count$();
                for (int i = 0; i < count; i++) {
                    label7.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label7.set$text("Debit Note Amount:");
                    } else {
                        label7.applyDefaults$(i);
                    }
                }
                label7.complete$();
                $label7 = label7;
                return;
            }
            case 113: {
                // __layoutInfo_txtDebitAmount
                LayoutInfo __layoutInfo_txtDebitAmount = new LayoutInfo(true);
                __layoutInfo_txtDebitAmount.initVars$();
                int count = __layoutInfo_txtDebitAmount.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtDebitAmount.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtDebitAmount.applyDefaults$(i);
                }
                __layoutInfo_txtDebitAmount.complete$();
                $__layoutInfo_txtDebitAmount = __layoutInfo_txtDebitAmount;
                return;
            }
            case 114: {
                // txtDebitAmount
                // text: bind txtDebitAmountText
                TextBox txtDebitAmount = new TextBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$txtDebitAmountText());
                        }
                        return true;
                    }
                };
                txtDebitAmount.initVars$();
                int count = txtDebitAmount.count$();
                for (int i = 0; i < count; i++) {
                    txtDebitAmount.varChangeBits$(i, 0, 8);
                    txtDebitAmount.applyDefaults$(i);
                }
                txtDebitAmount.set$text(get$txtDebitAmountText());
                txtDebitAmount.complete$();
                addDependent$(VOFF$txtDebitAmountText, txtDebitAmount, 0);
                $txtDebitAmount = txtDebitAmount;
                return;
            }
            case 115: {
                // panelDrNote
                Panel panelDrNote = new Panel(true);
                panelDrNote.initVars$();
                panelDrNote.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelDrNote.count$();
                for (int i = 0; i < count; i++) {
                    panelDrNote.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelDrNote, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$label7(), get$txtDebitAmount()}));
                    } else {
                        panelDrNote.applyDefaults$(i);
                    }
                }
                panelDrNote.complete$();
                $panelDrNote = panelDrNote;
                return;
            }
            case 116: {
                // Payment$__layoutInfo_txtTotalBalanceDue
                LayoutInfo __layoutInfo_txtTotalBalanceDue = new LayoutInfo(true);
                __layoutInfo_txtTotalBalanceDue.initVars$();
                int count = __layoutInfo_txtTotalBalanceDue.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtTotalBalanceDue.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtTotalBalanceDue.applyDefaults$(i);
                }
                __layoutInfo_txtTotalBalanceDue.complete$();
                $Payment$__layoutInfo_txtTotalBalanceDue = __layoutInfo_txtTotalBalanceDue;
                return;
            }
            case 117: {
                // txtTotalBalanceDue
                // text: bind txtTotalBalanceDueText
                TextBox txtTotalBalanceDue = new TextBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$Payment$txtTotalBalanceDueText());
                        }
                        return true;
                    }
                };
                txtTotalBalanceDue.initVars$();
                int count = txtTotalBalanceDue.count$();
                for (int i = 0; i < count; i++) {
                    txtTotalBalanceDue.varChangeBits$(i, 0, 8);
                    txtTotalBalanceDue.applyDefaults$(i);
                }
                txtTotalBalanceDue.set$text(get$Payment$txtTotalBalanceDueText());
                txtTotalBalanceDue.complete$();
                addDependent$(VOFF$Payment$txtTotalBalanceDueText, txtTotalBalanceDue, 0);
                $txtTotalBalanceDue = txtTotalBalanceDue;
                return;
            }
            case 118: {
                // rectViewAll
                Rectangle rectViewAll = new Rectangle(true);
                rectViewAll.initVars$();
                int count = rectViewAll.count$();
                for (int i = 0; i < count; i++) {
                    rectViewAll.varChangeBits$(i, 0, 8);
                    rectViewAll.applyDefaults$(i);
                }
                rectViewAll.complete$();
                $rectViewAll = rectViewAll;
                return;
            }
            case 119: {
                // Payment$__layoutInfo_labelViewPayments
                LayoutInfo __layoutInfo_labelViewPayments = new LayoutInfo(true);
                __layoutInfo_labelViewPayments.initVars$();
                int count = __layoutInfo_labelViewPayments.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_labelViewPayments.varChangeBits$(i, 0, 8);
                    __layoutInfo_labelViewPayments.applyDefaults$(i);
                }
                __layoutInfo_labelViewPayments.complete$();
                $Payment$__layoutInfo_labelViewPayments = __layoutInfo_labelViewPayments;
                return;
            }
            case 120: {
                // labelViewPayments
                Label labelViewPayments = new Label(true);
                labelViewPayments.initVars$();
                labelViewPayments.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelViewPayments.count$();
                for (int i = 0; i < count; i++) {
                    labelViewPayments.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelViewPayments.set$text("View Payments");
                    } else {
                        labelViewPayments.applyDefaults$(i);
                    }
                }
                labelViewPayments.complete$();
                $labelViewPayments = labelViewPayments;
                return;
            }
            case 121: {
                // payPanel
                Panel payPanel = new Panel(true);
                payPanel.initVars$();
                payPanel.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = payPanel.count$();
                for (int i = 0; i < count; i++) {
                    payPanel.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(payPanel, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$fxCalendar()}));
                    } else {
                        payPanel.applyDefaults$(i);
                    }
                }
                payPanel.complete$();
                $payPanel = payPanel;
                return;
            }
            case 122: {
                // __layoutInfo_listPayment
                LayoutInfo __layoutInfo_listPayment = new LayoutInfo(true);
                __layoutInfo_listPayment.initVars$();
                int count = __layoutInfo_listPayment.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listPayment.varChangeBits$(i, 0, 8);
                    __layoutInfo_listPayment.applyDefaults$(i);
                }
                __layoutInfo_listPayment.complete$();
                $__layoutInfo_listPayment = __layoutInfo_listPayment;
                return;
            }
            case 123: {
                // listPayment
                ListView listPayment = new ListView(true);
                listPayment.initVars$();
                int count = listPayment.count$();
                for (int i = 0; i < count; i++) {
                    listPayment.varChangeBits$(i, 0, 8);
                    listPayment.applyDefaults$(i);
                }
                listPayment.complete$();
                $listPayment = listPayment;
                return;
            }
            case 124: {
                // __layoutInfo_listDistributorName
                LayoutInfo __layoutInfo_listDistributorName = new LayoutInfo(true);
                __layoutInfo_listDistributorName.initVars$();
                int count = __layoutInfo_listDistributorName.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listDistributorName.varChangeBits$(i, 0, 8);
                    __layoutInfo_listDistributorName.applyDefaults$(i);
                }
                __layoutInfo_listDistributorName.complete$();
                $__layoutInfo_listDistributorName = __layoutInfo_listDistributorName;
                return;
            }
            case 125: {
                // listDistributorName
                ListView listDistributorName = new ListView(true);
                listDistributorName.initVars$();
                int count = listDistributorName.count$();
                for (int i = 0; i < count; i++) {
                    listDistributorName.varChangeBits$(i, 0, 8);
                    listDistributorName.applyDefaults$(i);
                }
                listDistributorName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                listDistributorName.complete$();
                $listDistributorName = listDistributorName;
                return;
            }
            case 126: {
                // panelAlert
                Panel panelAlert = new Panel(true);
                panelAlert.initVars$();
                int count = panelAlert.count$();
                for (int i = 0; i < count; i++) {
                    panelAlert.varChangeBits$(i, 0, 8);
                    panelAlert.applyDefaults$(i);
                }
                panelAlert.complete$();
                $panelAlert = panelAlert;
                return;
            }
            case 130: {
                // __layoutInfo_txtHolderName
                LayoutInfo __layoutInfo_txtHolderName = new LayoutInfo(true);
                __layoutInfo_txtHolderName.initVars$();
                int count = __layoutInfo_txtHolderName.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtHolderName.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtHolderName.applyDefaults$(i);
                }
                __layoutInfo_txtHolderName.complete$();
                $__layoutInfo_txtHolderName = __layoutInfo_txtHolderName;
                return;
            }
            case 131: {
                // txtHolderName
                TextBox txtHolderName = new TextBox(true);
                txtHolderName.initVars$();
                int count = txtHolderName.count$();
                for (int i = 0; i < count; i++) {
                    txtHolderName.varChangeBits$(i, 0, 8);
                    txtHolderName.applyDefaults$(i);
                }
                txtHolderName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                txtHolderName.complete$();
                $txtHolderName = txtHolderName;
                return;
            }
            case 132: {
                // __layoutInfo_txtBankName
                LayoutInfo __layoutInfo_txtBankName = new LayoutInfo(true);
                __layoutInfo_txtBankName.initVars$();
                int count = __layoutInfo_txtBankName.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtBankName.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtBankName.applyDefaults$(i);
                }
                __layoutInfo_txtBankName.complete$();
                $__layoutInfo_txtBankName = __layoutInfo_txtBankName;
                return;
            }
            case 133: {
                // txtBankName
                TextBox txtBankName = new TextBox(true);
                txtBankName.initVars$();
                int count = txtBankName.count$();
                for (int i = 0; i < count; i++) {
                    txtBankName.varChangeBits$(i, 0, 8);
                    txtBankName.applyDefaults$(i);
                }
                txtBankName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                txtBankName.complete$();
                $txtBankName = txtBankName;
                return;
            }
            case 134: {
                // __layoutInfo_txtPayTypeDate
                LayoutInfo __layoutInfo_txtPayTypeDate = new LayoutInfo(true);
                __layoutInfo_txtPayTypeDate.initVars$();
                int count = __layoutInfo_txtPayTypeDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPayTypeDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPayTypeDate.applyDefaults$(i);
                }
                __layoutInfo_txtPayTypeDate.complete$();
                $__layoutInfo_txtPayTypeDate = __layoutInfo_txtPayTypeDate;
                return;
            }
            case 135: {
                // txtPayTypeDate
                TextBox txtPayTypeDate = new TextBox(true);
                txtPayTypeDate.initVars$();
                int count = txtPayTypeDate.count$();
                for (int i = 0; i < count; i++) {
                    txtPayTypeDate.varChangeBits$(i, 0, 8);
                    txtPayTypeDate.applyDefaults$(i);
                }
                txtPayTypeDate.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                txtPayTypeDate.complete$();
                $txtPayTypeDate = txtPayTypeDate;
                return;
            }
            case 136: {
                // __layoutInfo_txtAccCardNo
                LayoutInfo __layoutInfo_txtAccCardNo = new LayoutInfo(true);
                __layoutInfo_txtAccCardNo.initVars$();
                int count = __layoutInfo_txtAccCardNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtAccCardNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtAccCardNo.applyDefaults$(i);
                }
                __layoutInfo_txtAccCardNo.complete$();
                $__layoutInfo_txtAccCardNo = __layoutInfo_txtAccCardNo;
                return;
            }
            case 137: {
                // txtAccCardNo
                TextBox txtAccCardNo = new TextBox(true);
                txtAccCardNo.initVars$();
                int count = txtAccCardNo.count$();
                for (int i = 0; i < count; i++) {
                    txtAccCardNo.varChangeBits$(i, 0, 8);
                    txtAccCardNo.applyDefaults$(i);
                }
                txtAccCardNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                txtAccCardNo.complete$();
                $txtAccCardNo = txtAccCardNo;
                return;
            }
            case 138: {
                // panelColumn4
                Panel panelColumn4 = new Panel(true);
                panelColumn4.initVars$();
                panelColumn4.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelColumn4.count$();
                for (int i = 0; i < count; i++) {
                    panelColumn4.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelColumn4, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$cmboChequeNo(), get$txtAccCardNo(), get$txtHolderName(), get$txtBankName(),
                                get$txtPayTypeDate(), get$imageDate()}));
                    } else {
                        panelColumn4.applyDefaults$(i);
                    }
                }
                panelColumn4.complete$();
                $panelColumn4 = panelColumn4;
                return;
            }
            case 139: {
                // __layoutInfo_txtPmtDName
                LayoutInfo __layoutInfo_txtPmtDName = new LayoutInfo(true);
                __layoutInfo_txtPmtDName.initVars$();
                int count = __layoutInfo_txtPmtDName.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPmtDName.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPmtDName.applyDefaults$(i);
                }
                __layoutInfo_txtPmtDName.complete$();
                $__layoutInfo_txtPmtDName = __layoutInfo_txtPmtDName;
                return;
            }
            case 140: {
                // txtPmtDName
                TextBox txtPmtDName = new TextBox(true);
                txtPmtDName.initVars$();
                int count = txtPmtDName.count$();
                for (int i = 0; i < count; i++) {
                    txtPmtDName.varChangeBits$(i, 0, 8);
                    txtPmtDName.applyDefaults$(i);
                }
                txtPmtDName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                txtPmtDName.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                txtPmtDName.complete$();
                $txtPmtDName = txtPmtDName;
                return;
            }
            case 141: {
                // textbox
                TextBox textbox = new TextBox(true);
                textbox.initVars$();
                int count = textbox.count$();
                for (int i = 0; i < count; i++) {
                    textbox.varChangeBits$(i, 0, 8);
                    textbox.applyDefaults$(i);
                }
                textbox.complete$();
                $textbox = textbox;
                return;
            }
            case 142: {
                // __layoutInfo_txtPmtDate
                LayoutInfo __layoutInfo_txtPmtDate = new LayoutInfo(true);
                __layoutInfo_txtPmtDate.initVars$();
                int count = __layoutInfo_txtPmtDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPmtDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPmtDate.applyDefaults$(i);
                }
                __layoutInfo_txtPmtDate.complete$();
                $__layoutInfo_txtPmtDate = __layoutInfo_txtPmtDate;
                return;
            }
            case 143: {
                // txtPmtDate
                TextBox txtPmtDate = new TextBox(true);
                txtPmtDate.initVars$();
                int count = txtPmtDate.count$();
                for (int i = 0; i < count; i++) {
                    txtPmtDate.varChangeBits$(i, 0, 8);
                    txtPmtDate.applyDefaults$(i);
                }
                txtPmtDate.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                txtPmtDate.complete$();
                $txtPmtDate = txtPmtDate;
                return;
            }
            case 144: {
                // __layoutInfo_txtPmtPayNo
                LayoutInfo __layoutInfo_txtPmtPayNo = new LayoutInfo(true);
                __layoutInfo_txtPmtPayNo.initVars$();
                int count = __layoutInfo_txtPmtPayNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPmtPayNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPmtPayNo.applyDefaults$(i);
                }
                __layoutInfo_txtPmtPayNo.complete$();
                $__layoutInfo_txtPmtPayNo = __layoutInfo_txtPmtPayNo;
                return;
            }
            case 145: {
                // txtPmtPayNo
                TextBox txtPmtPayNo = new TextBox(true);
                txtPmtPayNo.initVars$();
                int count = txtPmtPayNo.count$();
                for (int i = 0; i < count; i++) {
                    txtPmtPayNo.varChangeBits$(i, 0, 8);
                    txtPmtPayNo.applyDefaults$(i);
                }
                txtPmtPayNo.complete$();
                $txtPmtPayNo = txtPmtPayNo;
                return;
            }
            case 146: {
                // Payment$__layoutInfo_txtpayHidden
                LayoutInfo __layoutInfo_txtpayHidden = new LayoutInfo(true);
                __layoutInfo_txtpayHidden.initVars$();
                int count = __layoutInfo_txtpayHidden.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtpayHidden.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtpayHidden.applyDefaults$(i);
                }
                __layoutInfo_txtpayHidden.complete$();
                $Payment$__layoutInfo_txtpayHidden = __layoutInfo_txtpayHidden;
                return;
            }
            case 147: {
                // txtpayHidden
                TextBox txtpayHidden = new TextBox(true);
                txtpayHidden.initVars$();
                int count = txtpayHidden.count$();
                for (int i = 0; i < count; i++) {
                    txtpayHidden.varChangeBits$(i, 0, 8);
                    txtpayHidden.applyDefaults$(i);
                }
                txtpayHidden.complete$();
                $txtpayHidden = txtpayHidden;
                return;
            }
            case 148: {
                // __layoutInfo_txtRecNo
                LayoutInfo __layoutInfo_txtRecNo = new LayoutInfo(true);
                __layoutInfo_txtRecNo.initVars$();
                int count = __layoutInfo_txtRecNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtRecNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtRecNo.applyDefaults$(i);
                }
                __layoutInfo_txtRecNo.complete$();
                $__layoutInfo_txtRecNo = __layoutInfo_txtRecNo;
                return;
            }
            case 149: {
                // txtRecNo
                TextBox txtRecNo = new TextBox(true);
                txtRecNo.initVars$();
                int count = txtRecNo.count$();
                for (int i = 0; i < count; i++) {
                    txtRecNo.varChangeBits$(i, 0, 8);
                    txtRecNo.applyDefaults$(i);
                }
                txtRecNo.complete$();
                $txtRecNo = txtRecNo;
                return;
            }
            case 153: {
                // __layoutInfo_btnPmtEdit
                LayoutInfo __layoutInfo_btnPmtEdit = new LayoutInfo(true);
                __layoutInfo_btnPmtEdit.initVars$();
                int count = __layoutInfo_btnPmtEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnPmtEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnPmtEdit.applyDefaults$(i);
                }
                __layoutInfo_btnPmtEdit.complete$();
                $__layoutInfo_btnPmtEdit = __layoutInfo_btnPmtEdit;
                return;
            }
            case 154: {
                // btnPmtEdit
                Button btnPmtEdit = new Button(true);
                btnPmtEdit.initVars$();
                btnPmtEdit.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnPmtEdit.count$();
                for (int i = 0; i < count; i++) {
                    btnPmtEdit.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnPmtEdit.set$text("Edit [F6]");
                    } else {
                        btnPmtEdit.applyDefaults$(i);
                    }
                }
                btnPmtEdit.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 12));
                btnPmtEdit.set$graphic(get$imageView7());
                btnPmtEdit.complete$();
                $btnPmtEdit = btnPmtEdit;
                return;
            }
            case 162: {
                // __layoutInfo_btnPmtCancel
                LayoutInfo __layoutInfo_btnPmtCancel = new LayoutInfo(true);
                __layoutInfo_btnPmtCancel.initVars$();
                int count = __layoutInfo_btnPmtCancel.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnPmtCancel.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnPmtCancel.applyDefaults$(i);
                }
                __layoutInfo_btnPmtCancel.complete$();
                $__layoutInfo_btnPmtCancel = __layoutInfo_btnPmtCancel;
                return;
            }
            case 163: {
                // btnPmtCancel
                // text: bind btnPmtCancelText
                Button btnPmtCancel = new Button(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$btnPmtCancelText());
                        }
                        return true;
                    }
                };
                btnPmtCancel.initVars$();
                int count = btnPmtCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnPmtCancel.varChangeBits$(i, 0, 8);
                    btnPmtCancel.applyDefaults$(i);
                }
                btnPmtCancel.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                btnPmtCancel.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                btnPmtCancel.set$text(get$btnPmtCancelText());
                btnPmtCancel.set$graphic(get$imgCancel());
                btnPmtCancel.complete$();
                addDependent$(VOFF$btnPmtCancelText, btnPmtCancel, 0);
                $btnPmtCancel = btnPmtCancel;
                return;
            }
            case 164: {
                // __layoutInfo_btnPmtReset
                LayoutInfo __layoutInfo_btnPmtReset = new LayoutInfo(true);
                __layoutInfo_btnPmtReset.initVars$();
                int count = __layoutInfo_btnPmtReset.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnPmtReset.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnPmtReset.applyDefaults$(i);
                }
                __layoutInfo_btnPmtReset.complete$();
                $__layoutInfo_btnPmtReset = __layoutInfo_btnPmtReset;
                return;
            }
            case 165: {
                // btnPmtReset
                // text: bind btnPmtResetText
                Button btnPmtReset = new Button(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$Payment$btnPmtResetText());
                        }
                        return true;
                    }
                };
                btnPmtReset.initVars$();
                int count = btnPmtReset.count$();
                for (int i = 0; i < count; i++) {
                    btnPmtReset.varChangeBits$(i, 0, 8);
                    btnPmtReset.applyDefaults$(i);
                }
                btnPmtReset.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                btnPmtReset.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                btnPmtReset.set$text(get$Payment$btnPmtResetText());
                btnPmtReset.set$graphic(get$imageView2());
                btnPmtReset.complete$();
                addDependent$(VOFF$Payment$btnPmtResetText, btnPmtReset, 0);
                $btnPmtReset = btnPmtReset;
                return;
            }
            case 166: {
                // __layoutInfo_btnPmtSave
                LayoutInfo __layoutInfo_btnPmtSave = new LayoutInfo(true);
                __layoutInfo_btnPmtSave.initVars$();
                int count = __layoutInfo_btnPmtSave.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnPmtSave.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnPmtSave.applyDefaults$(i);
                }
                __layoutInfo_btnPmtSave.complete$();
                $__layoutInfo_btnPmtSave = __layoutInfo_btnPmtSave;
                return;
            }
            case 167: {
                // btnPmtSave
                // text: bind btnPmtSaveText
                Button btnPmtSave = new Button(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$Payment$btnPmtSaveText());
                        }
                        return true;
                    }
                };
                btnPmtSave.initVars$();
                int count = btnPmtSave.count$();
                for (int i = 0; i < count; i++) {
                    btnPmtSave.varChangeBits$(i, 0, 8);
                    btnPmtSave.applyDefaults$(i);
                }
                btnPmtSave.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                btnPmtSave.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                btnPmtSave.set$text(get$Payment$btnPmtSaveText());
                btnPmtSave.set$graphic(get$imageView());
                btnPmtSave.complete$();
                addDependent$(VOFF$Payment$btnPmtSaveText, btnPmtSave, 0);
                $btnPmtSave = btnPmtSave;
                return;
            }
            case 168: {
                // panelButtons
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelButtons, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$btnPmtSave(), get$btnPmtEdit(), get$btnPmtReset(), get$btnPmtCancel()}));
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 169: {
                // toggleGroup
                ToggleGroup toggleGroup = new ToggleGroup(true);
                toggleGroup.initVars$();
                int count = toggleGroup.count$();
                for (int i = 0; i < count; i++) {
                    toggleGroup.varChangeBits$(i, 0, 8);
                    toggleGroup.applyDefaults$(i);
                }
                toggleGroup.complete$();
                $toggleGroup = toggleGroup;
                return;
            }
            case 172: {
                // label5
                Label label5 = new Label(true);
                label5.initVars$();
                int count = label5.count$();
                for (int i = 0; i < count; i++) {
                    label5.varChangeBits$(i, 0, 8);
                    label5.applyDefaults$(i);
                }
                label5.complete$();
                $label5 = label5;
                return;
            }
            case 173: {
                // label12
                Label label12 = new Label(true);
                label12.initVars$();
                int count = label12.count$();
                for (int i = 0; i < count; i++) {
                    label12.varChangeBits$(i, 0, 8);
                    label12.applyDefaults$(i);
                }
                label12.complete$();
                $label12 = label12;
                return;
            }
            case 174: {
                // label1
                Label label1 = new Label(true);
                label1.initVars$();
                int count = label1.count$();
                for (int i = 0; i < count; i++) {
                    label1.varChangeBits$(i, 0, 8);
                    label1.applyDefaults$(i);
                }
                label1.complete$();
                $label1 = label1;
                return;
            }
            case 175: {
                // label4
                Label label4 = new Label(true);
                label4.initVars$();
                label4.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label4.count$();
                for (int i = 0; i < count; i++) {
                    label4.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label4.set$text("Cheque No.");
                    } else {
                        label4.applyDefaults$(i);
                    }
                }
                label4.complete$();
                $label4 = label4;
                return;
            }
            case 176: {
                // __layoutInfo_label6
                LayoutInfo __layoutInfo_label6 = new LayoutInfo(true);
                __layoutInfo_label6.initVars$();
                int count = __layoutInfo_label6.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label6.varChangeBits$(i, 0, 8);
                    __layoutInfo_label6.applyDefaults$(i);
                }
                __layoutInfo_label6.complete$();
                $__layoutInfo_label6 = __layoutInfo_label6;
                return;
            }
            case 177: {
                // label6
                Label label6 = new Label(true);
                label6.initVars$();
                label6.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label6.count$();
                for (int i = 0; i < count; i++) {
                    label6.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label6.set$text("Holder Name");
                    } else {
                        label6.applyDefaults$(i);
                    }
                }
                label6.complete$();
                $label6 = label6;
                return;
            }
            case 178: {
                // label15
                Label label15 = new Label(true);
                label15.initVars$();
                label15.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label15.count$();
                for (int i = 0; i < count; i++) {
                    label15.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label15.set$text("Bank Name");
                    } else {
                        label15.applyDefaults$(i);
                    }
                }
                label15.complete$();
                $label15 = label15;
                return;
            }
            case 179: {
                // label16
                Label label16 = new Label(true);
                label16.initVars$();
                label16.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label16.count$();
                for (int i = 0; i < count; i++) {
                    label16.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label16.set$text("Cheque Amount");
                    } else {
                        label16.applyDefaults$(i);
                    }
                }
                label16.complete$();
                $label16 = label16;
                return;
            }
            case 180: {
                // panelColumn3
                Panel panelColumn3 = new Panel(true);
                panelColumn3.initVars$();
                panelColumn3.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelColumn3.count$();
                for (int i = 0; i < count; i++) {
                    panelColumn3.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelColumn3, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$label4(), get$label6(), get$label15(), get$label16()}));
                    } else {
                        panelColumn3.applyDefaults$(i);
                    }
                }
                panelColumn3.complete$();
                $panelColumn3 = panelColumn3;
                return;
            }
            case 181: {
                // label13
                Label label13 = new Label(true);
                label13.initVars$();
                int count = label13.count$();
                for (int i = 0; i < count; i++) {
                    label13.varChangeBits$(i, 0, 8);
                    label13.applyDefaults$(i);
                }
                label13.complete$();
                $label13 = label13;
                return;
            }
            case 182: {
                // label11
                Label label11 = new Label(true);
                label11.initVars$();
                int count = label11.count$();
                for (int i = 0; i < count; i++) {
                    label11.varChangeBits$(i, 0, 8);
                    label11.applyDefaults$(i);
                }
                label11.complete$();
                $label11 = label11;
                return;
            }
            case 183: {
                // Payment$__layoutInfo_labelRemoveRow
                LayoutInfo __layoutInfo_labelRemoveRow = new LayoutInfo(true);
                __layoutInfo_labelRemoveRow.initVars$();
                int count = __layoutInfo_labelRemoveRow.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_labelRemoveRow.varChangeBits$(i, 0, 8);
                    __layoutInfo_labelRemoveRow.applyDefaults$(i);
                }
                __layoutInfo_labelRemoveRow.complete$();
                $Payment$__layoutInfo_labelRemoveRow = __layoutInfo_labelRemoveRow;
                return;
            }
            case 184: {
                // labelRemoveRow
                Label labelRemoveRow = new Label(true);
                labelRemoveRow.initVars$();
                labelRemoveRow.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelRemoveRow.count$();
                for (int i = 0; i < count; i++) {
                    labelRemoveRow.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelRemoveRow.set$text("Remove Row  [F12]");
                    } else {
                        labelRemoveRow.applyDefaults$(i);
                    }
                }
                labelRemoveRow.complete$();
                $labelRemoveRow = labelRemoveRow;
                return;
            }
            case 185: {
                // label14
                Label label14 = new Label(true);
                label14.initVars$();
                label14.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label14.count$();
                for (int i = 0; i < count; i++) {
                    label14.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label14.set$text("Payment No.");
                    } else {
                        label14.applyDefaults$(i);
                    }
                }
                label14.complete$();
                $label14 = label14;
                return;
            }
            case 186: {
                // label2
                Label label2 = new Label(true);
                label2.initVars$();
                int count = label2.count$();
                for (int i = 0; i < count; i++) {
                    label2.varChangeBits$(i, 0, 8);
                    label2.applyDefaults$(i);
                }
                label2.complete$();
                $label2 = label2;
                return;
            }
            case 187: {
                // __layoutInfo_label
                LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                __layoutInfo_label.initVars$();
                int count = __layoutInfo_label.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label.varChangeBits$(i, 0, 8);
                    __layoutInfo_label.applyDefaults$(i);
                }
                __layoutInfo_label.complete$();
                $__layoutInfo_label = __layoutInfo_label;
                return;
            }
            case 188: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("Payment");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 189: {
                // rectangle
                Rectangle rectangle = new Rectangle(true);
                rectangle.initVars$();
                int count = rectangle.count$();
                for (int i = 0; i < count; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    rectangle.applyDefaults$(i);
                }
                rectangle.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                rectangle.complete$();
                $rectangle = rectangle;
                return;
            }
            case 195: {
                // Payment$__layoutInfo_txtPmtAmtPaid
                LayoutInfo __layoutInfo_txtPmtAmtPaid = new LayoutInfo(true);
                __layoutInfo_txtPmtAmtPaid.initVars$();
                int count = __layoutInfo_txtPmtAmtPaid.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPmtAmtPaid.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPmtAmtPaid.applyDefaults$(i);
                }
                __layoutInfo_txtPmtAmtPaid.complete$();
                $Payment$__layoutInfo_txtPmtAmtPaid = __layoutInfo_txtPmtAmtPaid;
                return;
            }
            case 196: {
                // txtPmtAmtPaid
                // text: bind txtPmtAmtPaidText
                TextBox txtPmtAmtPaid = new TextBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$Payment$txtPmtAmtPaidText());
                        }
                        return true;
                    }
                };
                txtPmtAmtPaid.initVars$();
                int count = txtPmtAmtPaid.count$();
                for (int i = 0; i < count; i++) {
                    txtPmtAmtPaid.varChangeBits$(i, 0, 8);
                    txtPmtAmtPaid.applyDefaults$(i);
                }
                txtPmtAmtPaid.set$text(get$Payment$txtPmtAmtPaidText());
                txtPmtAmtPaid.complete$();
                addDependent$(VOFF$Payment$txtPmtAmtPaidText, txtPmtAmtPaid, 0);
                $txtPmtAmtPaid = txtPmtAmtPaid;
                return;
            }
            case 197: {
                // Payment$__layoutInfo_txtPmtBalAmt
                LayoutInfo __layoutInfo_txtPmtBalAmt = new LayoutInfo(true);
                __layoutInfo_txtPmtBalAmt.initVars$();
                int count = __layoutInfo_txtPmtBalAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPmtBalAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPmtBalAmt.applyDefaults$(i);
                }
                __layoutInfo_txtPmtBalAmt.complete$();
                $Payment$__layoutInfo_txtPmtBalAmt = __layoutInfo_txtPmtBalAmt;
                return;
            }
            case 198: {
                // txtPmtBalAmt
                // text: bind txtPmtBalAmtText
                TextBox txtPmtBalAmt = new TextBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            set$text(Payment.this.get$Payment$txtPmtBalAmtText());
                        }
                        return true;
                    }
                };
                txtPmtBalAmt.initVars$();
                int count = txtPmtBalAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtPmtBalAmt.varChangeBits$(i, 0, 8);
                    txtPmtBalAmt.applyDefaults$(i);
                }
                txtPmtBalAmt.set$text(get$Payment$txtPmtBalAmtText());
                txtPmtBalAmt.complete$();
                addDependent$(VOFF$Payment$txtPmtBalAmtText, txtPmtBalAmt, 0);
                $txtPmtBalAmt = txtPmtBalAmt;
                return;
            }
            case 199: {
                // panelAmtTextboxes
                Panel panelAmtTextboxes = new Panel(true);
                panelAmtTextboxes.initVars$();
                panelAmtTextboxes.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelAmtTextboxes.count$();
                for (int i = 0; i < count; i++) {
                    panelAmtTextboxes.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelAmtTextboxes, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$txtTotalBalanceDue(), get$txtPmtBalAmt(), get$txtPmtAmtPaid()}));
                    } else {
                        panelAmtTextboxes.applyDefaults$(i);
                    }
                }
                panelAmtTextboxes.complete$();
                $panelAmtTextboxes = panelAmtTextboxes;
                return;
            }
            case 200: {
                // panelBottomTextboxes
                Panel panelBottomTextboxes = new Panel(true);
                panelBottomTextboxes.initVars$();
                panelBottomTextboxes.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelBottomTextboxes.count$();
                for (int i = 0; i < count; i++) {
                    panelBottomTextboxes.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelBottomTextboxes, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$label1(), get$label12(), get$label5(), get$panelAmtTextboxes()}));
                    } else {
                        panelBottomTextboxes.applyDefaults$(i);
                    }
                }
                panelBottomTextboxes.complete$();
                $panelBottomTextboxes = panelBottomTextboxes;
                return;
            }
            case 202: {
                // rectRemoveRow
                Rectangle rectRemoveRow = new Rectangle(true);
                rectRemoveRow.initVars$();
                int count = rectRemoveRow.count$();
                for (int i = 0; i < count; i++) {
                    rectRemoveRow.varChangeBits$(i, 0, 8);
                    rectRemoveRow.applyDefaults$(i);
                }
                rectRemoveRow.complete$();
                $rectRemoveRow = rectRemoveRow;
                return;
            }
            case 208: {
                // rectHeader
                Rectangle rectHeader = new Rectangle(true);
                rectHeader.initVars$();
                int count = rectHeader.count$();
                for (int i = 0; i < count; i++) {
                    rectHeader.varChangeBits$(i, 0, 8);
                    rectHeader.applyDefaults$(i);
                }
                rectHeader.complete$();
                $rectHeader = rectHeader;
                return;
            }
            case 218: {
                // imageView8
                ImageView imageView8 = new ImageView(true);
                imageView8.initVars$();
                int count = imageView8.count$();
                for (int i = 0; i < count; i++) {
                    imageView8.varChangeBits$(i, 0, 8);
                    imageView8.applyDefaults$(i);
                }
                imageView8.complete$();
                $imageView8 = imageView8;
                return;
            }
            case 219: {
                // panel
                Panel panel = new Panel(true);
                panel.initVars$();
                panel.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panel, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$panelTable(), get$rectTableBorder(), get$label14(), get$txtPmtPayNo(),
                                get$label2(), get$txtPmtDName(), get$imageView8(), get$label13(), get$txtPmtDate(),
                                get$imagePayDate(), get$label11(), get$cmbPaymentType(), get$txtpayHidden(),
                                get$panelColumn3(), get$panelColumn4(), get$panelCrNote(), get$panelDrNote(),
                                get$panelBottomTextboxes(), get$rectRemoveRow(), get$labelRemoveRow(),
                                get$rectViewAll(), get$labelViewPayments(), get$panelButtons()}));
                    } else {
                        panel.applyDefaults$(i);
                    }
                }
                panel.complete$();
                $panel = panel;
                return;
            }
            case 221: {
                // imageView9
                ImageView imageView9 = new ImageView(true);
                imageView9.initVars$();
                int count = imageView9.count$();
                for (int i = 0; i < count; i++) {
                    imageView9.varChangeBits$(i, 0, 8);
                    imageView9.applyDefaults$(i);
                }
                imageView9.complete$();
                $imageView9 = imageView9;
                return;
            }
            // The View layout's nodes (search box button, back, view all, the payments list and its
            // panels): built with their defaults; the View layout gives their texts and handlers.
            case 76: {
                $panelTable = viewNode(new javafx.scene.layout.Panel(true));
                Sequences.set($panelTable, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {get$paymentTableComp()}));
                return;
            }
            case 77: {
                $rectTableBorder = viewNode(new javafx.scene.shape.Rectangle(true));
                return;
            }
            case 78: {
                $label17 = viewNode(new javafx.scene.control.Label(true));
                return;
            }
            case 79: {
                $imageView6 = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 80: {
                $Payment$__layoutInfo_btnSearch = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 81: {
                $btnSearch = viewNode(new javafx.scene.control.Button(true));
                $btnSearch.set$graphic(get$imageView6());
                return;
            }
            case 82: {
                $Payment$__layoutInfo_listView2 = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 83: {
                $listView2 = viewNode(new javafx.scene.control.ListView(true));
                return;
            }
            case 84: {
                $panelViewTable = viewNode(new javafx.scene.layout.Panel(true));
                Sequences.set($panelViewTable, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {get$doctorCharTab()}));
                return;
            }
            case 85: {
                $rectTableBorder1 = viewNode(new javafx.scene.shape.Rectangle(true));
                return;
            }
            case 86: {
                $imageView4 = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 87: {
                $__layoutInfo_btnBack = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 88: {
                $btnBack = viewNode(new javafx.scene.control.Button(true));
                $btnBack.set$graphic(get$imageView4());
                return;
            }
            case 89: {
                $imageView5 = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 90: {
                $__layoutInfo_btnViewAll = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 91: {
                $btnViewAll = viewNode(new javafx.scene.control.Button(true));
                $btnViewAll.set$graphic(get$imageView5());
                return;
            }
            case 92: {
                $__layoutInfo_listPayymentNo = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 93: {
                $listPayymentNo = viewNode(new javafx.scene.control.ListView(true));
                return;
            }
            case 94: {
                $Payment$__layoutInfo_labelMsg = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 95: {
                $labelMsg = viewNode(new javafx.scene.control.Label(true));
                return;
            }
            case 96: {
                $imagePayDate = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 222: {
                // panelView
                Panel panelView = new Panel(true);
                panelView.initVars$();
                panelView.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelView.count$();
                for (int i = 0; i < count; i++) {
                    panelView.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelView, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$label17(), get$txtRecNo(), get$imageView9(), get$btnSearch(), get$labelMsg(),
                                get$panelViewTable(), get$btnBack(), get$btnViewAll()}));
                    } else {
                        panelView.applyDefaults$(i);
                    }
                }
                panelView.complete$();
                $panelView = panelView;
                return;
            }
            case 223: {
                // panelpayment
                Panel panelpayment = new Panel(true);
                panelpayment.initVars$();
                panelpayment.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelpayment.count$();
                for (int i = 0; i < count; i++) {
                    panelpayment.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelpayment, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectangle(), get$rectHeader(), get$label(), get$rectTableBorder1(), get$panel(),
                                get$panelView(), get$listDistributorName(), get$listPayment(), get$listPayymentNo(),
                                get$listView2(), get$textbox(), get$button(), get$payPanel2(), get$payPanel(),
                                get$panelAlert()}));
                    } else {
                        panelpayment.applyDefaults$(i);
                    }
                }
                panelpayment.complete$();
                $panelpayment = panelpayment;
                return;
            }
            case 224: {
                // currentState
                org.netbeans.javafx.design.DesignState currentState = new org.netbeans.javafx.design.DesignState(true);
                currentState.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<String> names = new com.sun.javafx.runtime.sequence.ObjectArraySequence<String>(2, com.sun.javafx.runtime.TypeInfo.String);
                names.add("Shown");
                names.add("View");
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline> timelines = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline>(2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 22)));
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 23)));
                currentState.varChangeBits$(org.netbeans.javafx.design.DesignState.VOFF$names, -1, 8);
                currentState.varChangeBits$(org.netbeans.javafx.design.DesignState.VOFF$timelines, -1, 8);
                int count = currentState.count$();
                for (int i = 0; i < count; i++) {
                    currentState.varChangeBits$(i, 0, 8);
                    if (i == org.netbeans.javafx.design.DesignState.VOFF$names) {
                        com.sun.javafx.runtime.sequence.Sequences.set(currentState, org.netbeans.javafx.design.DesignState.VOFF$names, names);
                    } else if (i == org.netbeans.javafx.design.DesignState.VOFF$timelines) {
                        com.sun.javafx.runtime.sequence.Sequences.set(currentState, org.netbeans.javafx.design.DesignState.VOFF$timelines, timelines);
                    } else {
                        currentState.applyDefaults$(i);
                    }
                }
                currentState.complete$();
                $currentState = currentState;
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    /** A node given its own defaults, as applyDefaults$ builds every plain node. */
    private <T extends com.sun.javafx.runtime.FXBase> T viewNode(T node) {
        node.initVars$();
        int count = node.count$();
        for (int i = 0; i < count; i++) {
            node.varChangeBits$(i, 0, 8);
            node.applyDefaults$(i);
        }
        node.complete$();
        return node;
    }

    /** A state of currentState: a timeline whose one key frame at 0 runs the state's layout. */
    private javafx.animation.Timeline stateTimeline(com.sun.javafx.functions.Function0<Void> apply) {
        return StateTimeline.of(apply);
    }

    /** The number of the class's variables (one above its highest offset). */
    public static int VCNT$() {
        return 360;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void seq$(final int varNum$, final Object value$) {
        switch (varNum$) {
            case 283:
                $Payment$$items$ol$49 = (Sequence<? extends Object>) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 283:
                invalidate$Payment$$items$ol$49(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @ScriptPrivate
    @SourceName("Arial_35")
    public Font $Arial_35;
    @ScriptPrivate
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $Payment$$fitHeight$ol$22;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$35")
    public float $Payment$$fitHeight$ol$35;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$37")
    public float $Payment$$fitHeight$ol$37;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$40")
    public float $Payment$$fitHeight$ol$40;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $Payment$$fitWidth$ol$21;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$34")
    public float $Payment$$fitWidth$ol$34;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$36")
    public float $Payment$$fitWidth$ol$36;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$39")
    public float $Payment$$fitWidth$ol$39;
    @ScriptPrivate
    @SourceName("$height$ol$104")
    public float $Payment$$height$ol$104;
    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $Payment$$height$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $Payment$$height$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$28")
    public float $Payment$$height$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$69")
    public float $Payment$$height$ol$69;
    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $Payment$$height$ol$95;
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $Payment$$height$ol$98;
    @ScriptPrivate
    @SourceName("$image$ol$38")
    public Image $Payment$$image$ol$38;
    @ScriptPrivate
    @SourceName("$image$ol$41")
    public Image $Payment$$image$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $Payment$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $Payment$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $Payment$$layoutX$ol$116;
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $Payment$$layoutX$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $Payment$$layoutX$ol$133;
    @ScriptPrivate
    @SourceName("$layoutX$ol$136")
    public float $Payment$$layoutX$ol$136;
    @ScriptPrivate
    @SourceName("$layoutX$ol$139")
    public float $Payment$$layoutX$ol$139;
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $Payment$$layoutX$ol$142;
    @ScriptPrivate
    @SourceName("$layoutX$ol$143")
    public float $Payment$$layoutX$ol$143;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $Payment$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Payment$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Payment$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Payment$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Payment$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $Payment$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Payment$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Payment$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $Payment$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $Payment$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Payment$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Payment$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $Payment$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $Payment$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutY$ol$115")
    public float $Payment$$layoutY$ol$115;
    @ScriptPrivate
    @SourceName("$layoutY$ol$138")
    public float $Payment$$layoutY$ol$138;
    @ScriptPrivate
    @SourceName("$layoutY$ol$140")
    public float $Payment$$layoutY$ol$140;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $Payment$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $Payment$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Payment$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutY$ol$73")
    public float $Payment$$layoutY$ol$73;
    @ScriptPrivate
    @SourceName("$text$ol$102")
    public String $Payment$$text$ol$102;
    @ScriptPrivate
    @SourceName("$text$ol$108")
    public String $Payment$$text$ol$108;
    @ScriptPrivate
    @SourceName("$text$ol$114")
    public String $Payment$$text$ol$114;
    @ScriptPrivate
    @SourceName("$text$ol$134")
    public String $Payment$$text$ol$134;
    @ScriptPrivate
    @SourceName("$text$ol$137")
    public String $Payment$$text$ol$137;
    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $Payment$$width$ol$103;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $Payment$$width$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$135")
    public float $Payment$$width$ol$135;
    @ScriptPrivate
    @SourceName("$width$ol$141")
    public float $Payment$$width$ol$141;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Payment$$width$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $Payment$$width$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $Payment$$width$ol$30;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $Payment$$width$ol$68;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $Payment$$width$ol$74;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Payment$$width$ol$76;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Payment$$width$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $Payment$$width$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $Payment$$width$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $Payment$$width$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $Payment$$width$ol$90;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $Payment$$width$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $Payment$$width$ol$94;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $Payment$$width$ol$97;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_btnSearch")
    public javafx.scene.layout.LayoutInfo $Payment$__layoutInfo_btnSearch;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_labelMsg")
    public javafx.scene.layout.LayoutInfo $Payment$__layoutInfo_labelMsg;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_labelRemoveRow")
    public LayoutInfo $Payment$__layoutInfo_labelRemoveRow;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_listView2")
    public javafx.scene.layout.LayoutInfo $Payment$__layoutInfo_listView2;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_txtPmtAmtPaid")
    public LayoutInfo $Payment$__layoutInfo_txtPmtAmtPaid;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_txtPmtBalAmt")
    public LayoutInfo $Payment$__layoutInfo_txtPmtBalAmt;
    @ScriptPrivate
    @SourceName("Payment$__layoutInfo_txtpayHidden")
    public LayoutInfo $Payment$__layoutInfo_txtpayHidden;
    @ScriptPrivate
    @SourceName("Payment$listH")
    public float $Payment$listH;
    @ScriptPrivate
    @SourceName("Payment$listW")
    public float $Payment$listW;
    @ScriptPrivate
    @SourceName("Payment$mandatory")
    public String $Payment$mandatory;
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnBack;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnViewAll")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnViewAll;
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $__layoutInfo_label6;
    @ScriptPrivate
    @SourceName("__layoutInfo_listPayymentNo")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listPayymentNo;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAccCardNo")
    public LayoutInfo $__layoutInfo_txtAccCardNo;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBankName")
    public LayoutInfo $__layoutInfo_txtBankName;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHolderName")
    public LayoutInfo $__layoutInfo_txtHolderName;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPayTypeDate")
    public LayoutInfo $__layoutInfo_txtPayTypeDate;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPmtDName")
    public LayoutInfo $__layoutInfo_txtPmtDName;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPmtDate")
    public LayoutInfo $__layoutInfo_txtPmtDate;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPmtPayNo")
    public LayoutInfo $__layoutInfo_txtPmtPayNo;
    @ScriptPrivate
    @SourceName("accountNos")
    public Object[] $accountNos;
    @ScriptPrivate
    @SourceName("btnBack")
    public javafx.scene.control.Button $btnBack;
    @ScriptPrivate
    @SourceName("btnSearch")
    public javafx.scene.control.Button $btnSearch;
    @ScriptPrivate
    @SourceName("btnViewAll")
    public javafx.scene.control.Button $btnViewAll;
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @ScriptPrivate
    @SourceName("error")
    public String $error;
    @ScriptPrivate
    @SourceName("imagePayDate")
    public javafx.scene.image.ImageView $imagePayDate;
    @ScriptPrivate
    @SourceName("imageView4")
    public javafx.scene.image.ImageView $imageView4;
    @ScriptPrivate
    @SourceName("imageView5")
    public javafx.scene.image.ImageView $imageView5;
    @ScriptPrivate
    @SourceName("imageView6")
    public javafx.scene.image.ImageView $imageView6;
    @ScriptPrivate
    @SourceName("kr")
    public com.evtato.probilz.util.KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @ScriptPrivate
    @SourceName("label17")
    public javafx.scene.control.Label $label17;
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @ScriptPrivate
    @SourceName("labelMsg")
    public javafx.scene.control.Label $labelMsg;
    @ScriptPrivate
    @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
    @ScriptPrivate
    @SourceName("listPayymentNo")
    public javafx.scene.control.ListView $listPayymentNo;
    @ScriptPrivate
    @SourceName("listView2")
    public javafx.scene.control.ListView $listView2;
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @ScriptPrivate
    @SourceName("panelAmtTextboxes")
    public Panel $panelAmtTextboxes;
    @ScriptPrivate
    @SourceName("panelBottomTextboxes")
    public Panel $panelBottomTextboxes;
    @ScriptPrivate
    @SourceName("panelColumn3")
    public Panel $panelColumn3;
    @ScriptPrivate
    @SourceName("panelColumn4")
    public Panel $panelColumn4;
    @ScriptPrivate
    @SourceName("panelTable")
    public javafx.scene.layout.Panel $panelTable;
    @ScriptPrivate
    @SourceName("panelViewTable")
    public javafx.scene.layout.Panel $panelViewTable;
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public javafx.scene.shape.Rectangle $rectTableBorder;
    @ScriptPrivate
    @SourceName("rectTableBorder1")
    public javafx.scene.shape.Rectangle $rectTableBorder1;
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;
    @ScriptPrivate
    @SourceName("txtAccCardNo")
    public TextBox $txtAccCardNo;
    @ScriptPrivate
    @SourceName("txtBankName")
    public TextBox $txtBankName;
    @ScriptPrivate
    @SourceName("txtHolderName")
    public TextBox $txtHolderName;
    @ScriptPrivate
    @SourceName("txtPayTypeDate")
    public TextBox $txtPayTypeDate;
    @ScriptPrivate
    @SourceName("txtPmtAmtPaid")
    public TextBox $txtPmtAmtPaid;
    @ScriptPrivate
    @SourceName("txtPmtBalAmt")
    public TextBox $txtPmtBalAmt;
    @ScriptPrivate
    @SourceName("txtPmtDName")
    public TextBox $txtPmtDName;
    @ScriptPrivate
    @SourceName("txtPmtDate")
    public TextBox $txtPmtDate;
    @ScriptPrivate
    @SourceName("txtPmtPayNo")
    public TextBox $txtPmtPayNo;

    public float get$C1LX() {
        return $C1LX;
    }

    public float get$C2LX() {
        return $C2LX;
    }

    public float get$C3LX() {
        return $C3LX;
    }

    public float get$C4LX() {
        return $C4LX;
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$Payment$$fitHeight$ol$22() {
        return $Payment$$fitHeight$ol$22;
    }

    public float get$Payment$$fitHeight$ol$35() {
        return $Payment$$fitHeight$ol$35;
    }

    public float get$Payment$$fitHeight$ol$37() {
        return $Payment$$fitHeight$ol$37;
    }

    public float get$Payment$$fitHeight$ol$40() {
        return $Payment$$fitHeight$ol$40;
    }

    public float get$Payment$$fitWidth$ol$21() {
        return $Payment$$fitWidth$ol$21;
    }

    public float get$Payment$$fitWidth$ol$34() {
        return $Payment$$fitWidth$ol$34;
    }

    public float get$Payment$$fitWidth$ol$36() {
        return $Payment$$fitWidth$ol$36;
    }

    public float get$Payment$$fitWidth$ol$39() {
        return $Payment$$fitWidth$ol$39;
    }

    public float get$Payment$$height$ol$104() {
        return $Payment$$height$ol$104;
    }

    public void invalidate$Payment$$height$ol$104(int phase) {
        final int state = (VFLG$Payment$$height$ol$104 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$height$ol$104 = (short) ((VFLG$Payment$$height$ol$104 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$height$ol$104, phase & ~0x22);
        }
    }

    public float get$Payment$$height$ol$110() {
        return $Payment$$height$ol$110;
    }

    public void invalidate$Payment$$height$ol$110(int phase) {
        final int state = (VFLG$Payment$$height$ol$110 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$height$ol$110 = (short) ((VFLG$Payment$$height$ol$110 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$height$ol$110, phase & ~0x22);
        }
    }

    public void invalidate$Payment$$height$ol$17(int phase) {
        final int state = (VFLG$Payment$$height$ol$17 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$height$ol$17 = (short) ((VFLG$Payment$$height$ol$17 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$height$ol$17, phase & ~0x22);
        }
    }

    public float get$Payment$$height$ol$24() {
        return $Payment$$height$ol$24;
    }

    public void invalidate$Payment$$height$ol$24(int phase) {
        final int state = (VFLG$Payment$$height$ol$24 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$height$ol$24 = (short) ((VFLG$Payment$$height$ol$24 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$height$ol$24, phase & ~0x22);
        }
    }

    public float get$Payment$$height$ol$28() {
        return $Payment$$height$ol$28;
    }

    public float get$Payment$$height$ol$69() {
        return $Payment$$height$ol$69;
    }

    public float get$Payment$$height$ol$95() {
        return $Payment$$height$ol$95;
    }

    public void invalidate$Payment$$height$ol$95(int phase) {
        final int state = (VFLG$Payment$$height$ol$95 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$height$ol$95 = (short) ((VFLG$Payment$$height$ol$95 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$height$ol$95, phase & ~0x22);
        }
    }

    public float get$Payment$$height$ol$98() {
        return $Payment$$height$ol$98;
    }

    public void invalidate$Payment$$height$ol$98(int phase) {
        final int state = (VFLG$Payment$$height$ol$98 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$height$ol$98 = (short) ((VFLG$Payment$$height$ol$98 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$height$ol$98, phase & ~0x22);
        }
    }

    public Image get$Payment$$image$ol$38() {
        return $Payment$$image$ol$38;
    }

    public void invalidate$Payment$$image$ol$38(int phase) {
        final int state = (VFLG$Payment$$image$ol$38 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$imageResetR & 0x5) != 0x4))) {
            VFLG$Payment$$image$ol$38 = (short) ((VFLG$Payment$$image$ol$38 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$image$ol$38, phase & ~0x22);
        }
    }

    public Image get$Payment$$image$ol$41() {
        return $Payment$$image$ol$41;
    }

    public void invalidate$Payment$$image$ol$41(int phase) {
        final int state = (VFLG$Payment$$image$ol$41 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$Payment$imageCanceR & 0x5) != 0x4))) {
            VFLG$Payment$$image$ol$41 = (short) ((VFLG$Payment$$image$ol$41 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$image$ol$41, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$105() {
        return $Payment$$layoutX$ol$105;
    }

    public float get$Payment$$layoutX$ol$111() {
        return $Payment$$layoutX$ol$111;
    }

    public float get$Payment$$layoutX$ol$116() {
        if ((VFLG$Payment$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$116 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$116;
            VFLG$Payment$$layoutX$ol$116 = (short) ((VFLG$Payment$$layoutX$ol$116 & (~0x18)) | 0x0);
            final float newValue = get$TextboxPaid();
            VFLG$Payment$$layoutX$ol$116 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$116 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$116 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$116 = (short) ((VFLG$Payment$$layoutX$ol$116 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$116 = newValue;
        }
        return $Payment$$layoutX$ol$116;
    }

    public void invalidate$Payment$$layoutX$ol$116(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$116 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$TextboxPaid & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$116 = (short) ((VFLG$Payment$$layoutX$ol$116 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$116, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$117() {
        if ((VFLG$Payment$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$117 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$117;
            VFLG$Payment$$layoutX$ol$117 = (short) ((VFLG$Payment$$layoutX$ol$117 & (~0x18)) | 0x0);
            final float newValue = get$TextboxBalance();
            VFLG$Payment$$layoutX$ol$117 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$117 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$117 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$117 = (short) ((VFLG$Payment$$layoutX$ol$117 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$117 = newValue;
        }
        return $Payment$$layoutX$ol$117;
    }

    public float get$Payment$$layoutX$ol$133() {
        if ((VFLG$Payment$$layoutX$ol$133 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$133 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$133 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$133;
            VFLG$Payment$$layoutX$ol$133 = (short) ((VFLG$Payment$$layoutX$ol$133 & (~0x18)) | 0x0);
            final float newValue = get$TextboxPaid();
            VFLG$Payment$$layoutX$ol$133 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$133 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$133 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$133 = (short) ((VFLG$Payment$$layoutX$ol$133 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$133 = newValue;
        }
        return $Payment$$layoutX$ol$133;
    }

    public void invalidate$Payment$$layoutX$ol$133(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$133 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$TextboxPaid & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$133 = (short) ((VFLG$Payment$$layoutX$ol$133 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$133, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$136() {
        if ((VFLG$Payment$$layoutX$ol$136 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$136 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$136 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$136;
            VFLG$Payment$$layoutX$ol$136 = (short) ((VFLG$Payment$$layoutX$ol$136 & (~0x18)) | 0x0);
            final float newValue = get$TextboxBalance();
            VFLG$Payment$$layoutX$ol$136 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$136 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$136 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$136 = (short) ((VFLG$Payment$$layoutX$ol$136 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$136 = newValue;
        }
        return $Payment$$layoutX$ol$136;
    }

    public void invalidate$Payment$$layoutX$ol$136(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$136 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$TextboxBalance & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$136 = (short) ((VFLG$Payment$$layoutX$ol$136 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$136, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$139() {
        return $Payment$$layoutX$ol$139;
    }

    public float get$Payment$$layoutX$ol$142() {
        return $Payment$$layoutX$ol$142;
    }

    public void invalidate$Payment$$layoutX$ol$142(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$142 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$layoutX$ol$142 = (short) ((VFLG$Payment$$layoutX$ol$142 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$142, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$143() {
        if ((VFLG$Payment$$layoutX$ol$143 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$143 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$143 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$143;
            VFLG$Payment$$layoutX$ol$143 = (short) ((VFLG$Payment$$layoutX$ol$143 & (~0x18)) | 0x0);
            final float newValue = get$SearchTextboxLX();
            VFLG$Payment$$layoutX$ol$143 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$143 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$143 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$143 = (short) ((VFLG$Payment$$layoutX$ol$143 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$143 = newValue;
        }
        return $Payment$$layoutX$ol$143;
    }

    public void invalidate$Payment$$layoutX$ol$143(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$143 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$SearchTextboxLX & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$143 = (short) ((VFLG$Payment$$layoutX$ol$143 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$143, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$18() {
        return $Payment$$layoutX$ol$18;
    }

    public float get$Payment$$layoutX$ol$25() {
        return $Payment$$layoutX$ol$25;
    }

    public float get$Payment$$layoutX$ol$29() {
        if ((VFLG$Payment$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$29 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$29;
            VFLG$Payment$$layoutX$ol$29 = (short) ((VFLG$Payment$$layoutX$ol$29 & (~0x18)) | 0x0);
            final float newValue = get$SearchTextboxLX();
            VFLG$Payment$$layoutX$ol$29 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$29 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$29 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$29 = (short) ((VFLG$Payment$$layoutX$ol$29 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$29 = newValue;
        }
        return $Payment$$layoutX$ol$29;
    }

    public void invalidate$Payment$$layoutX$ol$29(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$29 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$SearchTextboxLX & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$29 = (short) ((VFLG$Payment$$layoutX$ol$29 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$29, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$31() {
        if ((VFLG$Payment$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$31 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$31;
            VFLG$Payment$$layoutX$ol$31 = (short) ((VFLG$Payment$$layoutX$ol$31 & (~0x18)) | 0x0);
            final float newValue = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$31 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$31 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$31 = (short) ((VFLG$Payment$$layoutX$ol$31 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$31 = newValue;
        }
        return $Payment$$layoutX$ol$31;
    }

    public void invalidate$Payment$$layoutX$ol$31(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$31 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$panelTableLX & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$31 = (short) ((VFLG$Payment$$layoutX$ol$31 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$31, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$33() {
        return $Payment$$layoutX$ol$33;
    }

    public void invalidate$Payment$$layoutX$ol$33(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$33 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$layoutX$ol$33 = (short) ((VFLG$Payment$$layoutX$ol$33 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$33, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$70() {
        return $Payment$$layoutX$ol$70;
    }

    public float get$Payment$$layoutX$ol$72() {
        return $Payment$$layoutX$ol$72;
    }

    public float get$Payment$$layoutX$ol$82() {
        return $Payment$$layoutX$ol$82;
    }

    public float get$Payment$$layoutX$ol$84() {
        return $Payment$$layoutX$ol$84;
    }

    public float get$Payment$$layoutX$ol$88() {
        return $Payment$$layoutX$ol$88;
    }

    public float get$Payment$$layoutX$ol$91() {
        return $Payment$$layoutX$ol$91;
    }

    public float get$Payment$$layoutX$ol$93() {
        if ((VFLG$Payment$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$93 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutX$ol$93;
            VFLG$Payment$$layoutX$ol$93 = (short) ((VFLG$Payment$$layoutX$ol$93 & (~0x18)) | 0x0);
            final float newValue = get$SearchTextboxLX();
            VFLG$Payment$$layoutX$ol$93 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$93 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$93 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$93 = (short) ((VFLG$Payment$$layoutX$ol$93 & (~0x7)) | 0x19);
            $Payment$$layoutX$ol$93 = newValue;
        }
        return $Payment$$layoutX$ol$93;
    }

    public void invalidate$Payment$$layoutX$ol$93(int phase) {
        final int state = (VFLG$Payment$$layoutX$ol$93 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$SearchTextboxLX & 0x5) != 0x4))) {
            VFLG$Payment$$layoutX$ol$93 = (short) ((VFLG$Payment$$layoutX$ol$93 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutX$ol$93, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutX$ol$96() {
        return $Payment$$layoutX$ol$96;
    }

    public float get$Payment$$layoutX$ol$99() {
        return $Payment$$layoutX$ol$99;
    }

    public float get$Payment$$layoutY$ol$115() {
        return $Payment$$layoutY$ol$115;
    }

    public float get$Payment$$layoutY$ol$138() {
        if ((VFLG$Payment$$layoutY$ol$138 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$138 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$138 & 0x104) == 260) {
            final int flags = VFLG$Payment$$layoutY$ol$138;
            VFLG$Payment$$layoutY$ol$138 = (short) ((VFLG$Payment$$layoutY$ol$138 & (~0x18)) | 0x0);
            final float newValue = get$TextboxBottomLY();
            VFLG$Payment$$layoutY$ol$138 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$138 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$138 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$layoutY$ol$138 = (short) ((VFLG$Payment$$layoutY$ol$138 & (~0x7)) | 0x19);
            $Payment$$layoutY$ol$138 = newValue;
        }
        return $Payment$$layoutY$ol$138;
    }

    public void invalidate$Payment$$layoutY$ol$138(int phase) {
        final int state = (VFLG$Payment$$layoutY$ol$138 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$TextboxBottomLY & 0x5) != 0x4))) {
            VFLG$Payment$$layoutY$ol$138 = (short) ((VFLG$Payment$$layoutY$ol$138 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$layoutY$ol$138, phase & ~0x22);
        }
    }

    public float get$Payment$$layoutY$ol$140() {
        return $Payment$$layoutY$ol$140;
    }

    public float get$Payment$$layoutY$ol$19() {
        return $Payment$$layoutY$ol$19;
    }

    public float get$Payment$$layoutY$ol$26() {
        return $Payment$$layoutY$ol$26;
    }

    public float get$Payment$$layoutY$ol$32() {
        return $Payment$$layoutY$ol$32;
    }

    public float get$Payment$$layoutY$ol$73() {
        return $Payment$$layoutY$ol$73;
    }

    public String get$Payment$$text$ol$102() {
        return $Payment$$text$ol$102;
    }

    public String get$Payment$$text$ol$108() {
        return $Payment$$text$ol$108;
    }

    public String get$Payment$$text$ol$114() {
        return $Payment$$text$ol$114;
    }

    public String get$Payment$$text$ol$134() {
        return $Payment$$text$ol$134;
    }

    public String get$Payment$$text$ol$137() {
        return $Payment$$text$ol$137;
    }

    public float get$Payment$$width$ol$103() {
        return $Payment$$width$ol$103;
    }

    public float get$Payment$$width$ol$109() {
        return $Payment$$width$ol$109;
    }

    public void invalidate$Payment$$width$ol$132(int phase) {
        final int state = (VFLG$Payment$$width$ol$132 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$AmtTextW & 0x5) != 0x4))) {
            VFLG$Payment$$width$ol$132 = (short) ((VFLG$Payment$$width$ol$132 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$132, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$135() {
        if ((VFLG$Payment$$width$ol$135 & 0x18) == 0) {
            VFLG$Payment$$width$ol$135 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$135 & 0x104) == 260) {
            final int flags = VFLG$Payment$$width$ol$135;
            VFLG$Payment$$width$ol$135 = (short) ((VFLG$Payment$$width$ol$135 & (~0x18)) | 0x0);
            final float newValue = get$AmtTextW();
            VFLG$Payment$$width$ol$135 |= 0x200;
            if ((VFLG$Payment$$width$ol$135 & 0x5) == 0x4) {
                VFLG$Payment$$width$ol$135 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$width$ol$135 = (short) ((VFLG$Payment$$width$ol$135 & (~0x7)) | 0x19);
            $Payment$$width$ol$135 = newValue;
        }
        return $Payment$$width$ol$135;
    }

    public void invalidate$Payment$$width$ol$135(int phase) {
        final int state = (VFLG$Payment$$width$ol$135 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$AmtTextW & 0x5) != 0x4))) {
            VFLG$Payment$$width$ol$135 = (short) ((VFLG$Payment$$width$ol$135 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$135, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$141() {
        return $Payment$$width$ol$141;
    }

    public float get$Payment$$width$ol$23() {
        return $Payment$$width$ol$23;
    }

    public float get$Payment$$width$ol$27() {
        return $Payment$$width$ol$27;
    }

    public float get$Payment$$width$ol$30() {
        if ((VFLG$Payment$$width$ol$30 & 0x18) == 0) {
            VFLG$Payment$$width$ol$30 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$30 & 0x104) == 260) {
            final int flags = VFLG$Payment$$width$ol$30;
            VFLG$Payment$$width$ol$30 = (short) ((VFLG$Payment$$width$ol$30 & (~0x18)) | 0x0);
            final float newValue = get$panelTableLX();
            VFLG$Payment$$width$ol$30 |= 0x200;
            if ((VFLG$Payment$$width$ol$30 & 0x5) == 0x4) {
                VFLG$Payment$$width$ol$30 = (short) flags;
                return newValue;
            }
            VFLG$Payment$$width$ol$30 = (short) ((VFLG$Payment$$width$ol$30 & (~0x7)) | 0x19);
            $Payment$$width$ol$30 = newValue;
        }
        return $Payment$$width$ol$30;
    }

    public void invalidate$Payment$$width$ol$30(int phase) {
        final int state = (VFLG$Payment$$width$ol$30 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$panelTableLX & 0x5) != 0x4))) {
            VFLG$Payment$$width$ol$30 = (short) ((VFLG$Payment$$width$ol$30 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$30, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$68() {
        return $Payment$$width$ol$68;
    }

    public float get$Payment$$width$ol$74() {
        return $Payment$$width$ol$74;
    }

    public void invalidate$Payment$$width$ol$74(int phase) {
        final int state = (VFLG$Payment$$width$ol$74 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$74 = (short) ((VFLG$Payment$$width$ol$74 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$74, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$76() {
        return $Payment$$width$ol$76;
    }

    public void invalidate$Payment$$width$ol$76(int phase) {
        final int state = (VFLG$Payment$$width$ol$76 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$76 = (short) ((VFLG$Payment$$width$ol$76 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$76, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$78() {
        return $Payment$$width$ol$78;
    }

    public void invalidate$Payment$$width$ol$78(int phase) {
        final int state = (VFLG$Payment$$width$ol$78 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$78 = (short) ((VFLG$Payment$$width$ol$78 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$78, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$80() {
        return $Payment$$width$ol$80;
    }

    public void invalidate$Payment$$width$ol$80(int phase) {
        final int state = (VFLG$Payment$$width$ol$80 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$80 = (short) ((VFLG$Payment$$width$ol$80 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$80, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$83() {
        return $Payment$$width$ol$83;
    }

    public void invalidate$Payment$$width$ol$83(int phase) {
        final int state = (VFLG$Payment$$width$ol$83 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$83 = (short) ((VFLG$Payment$$width$ol$83 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$83, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$87() {
        return $Payment$$width$ol$87;
    }

    public void invalidate$Payment$$width$ol$87(int phase) {
        final int state = (VFLG$Payment$$width$ol$87 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$87 = (short) ((VFLG$Payment$$width$ol$87 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$87, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$90() {
        return $Payment$$width$ol$90;
    }

    public void invalidate$Payment$$width$ol$90(int phase) {
        final int state = (VFLG$Payment$$width$ol$90 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$90 = (short) ((VFLG$Payment$$width$ol$90 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$90, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$92() {
        return $Payment$$width$ol$92;
    }

    public void invalidate$Payment$$width$ol$92(int phase) {
        final int state = (VFLG$Payment$$width$ol$92 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$92 = (short) ((VFLG$Payment$$width$ol$92 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$92, phase & ~0x22);
        }
    }

    public float get$Payment$$width$ol$94() {
        return $Payment$$width$ol$94;
    }

    public float get$Payment$$width$ol$97() {
        return $Payment$$width$ol$97;
    }

    public void invalidate$Payment$$width$ol$97(int phase) {
        final int state = (VFLG$Payment$$width$ol$97 & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$$width$ol$97 = (short) ((VFLG$Payment$$width$ol$97 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$$width$ol$97, phase & ~0x22);
        }
    }

    public javafx.scene.layout.LayoutInfo get$Payment$__layoutInfo_btnSearch() {
        return $Payment$__layoutInfo_btnSearch;
    }

    public javafx.scene.layout.LayoutInfo get$Payment$__layoutInfo_labelMsg() {
        return $Payment$__layoutInfo_labelMsg;
    }

    public javafx.scene.layout.LayoutInfo get$Payment$__layoutInfo_listView2() {
        return $Payment$__layoutInfo_listView2;
    }

    public String get$Payment$btnPmtResetText() {
        return $Payment$btnPmtResetText;
    }

    public String set$Payment$btnPmtResetText(String value) {
        if ((VFLG$Payment$btnPmtResetText & 0x200) != 0) {
            restrictSet$(VFLG$Payment$btnPmtResetText);
        }
        final String oldValue = $Payment$btnPmtResetText;
        final int flags = VFLG$Payment$btnPmtResetText;
        VFLG$Payment$btnPmtResetText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$btnPmtResetText(97);
            $Payment$btnPmtResetText = value;
            invalidate$Payment$btnPmtResetText(94);
        }
        VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~0x7 | 0x1);
        return $Payment$btnPmtResetText;
    }

    public void invalidate$Payment$btnPmtResetText(int phase) {
        final int state = (VFLG$Payment$btnPmtResetText & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$btnPmtResetText = (short) ((VFLG$Payment$btnPmtResetText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$btnPmtResetText, phase & ~0x22);
        }
    }

    public String get$Payment$btnPmtSaveText() {
        return $Payment$btnPmtSaveText;
    }

    public String set$Payment$btnPmtSaveText(String value) {
        if ((VFLG$Payment$btnPmtSaveText & 0x200) != 0) {
            restrictSet$(VFLG$Payment$btnPmtSaveText);
        }
        final String oldValue = $Payment$btnPmtSaveText;
        final int flags = VFLG$Payment$btnPmtSaveText;
        VFLG$Payment$btnPmtSaveText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$btnPmtSaveText(97);
            $Payment$btnPmtSaveText = value;
            invalidate$Payment$btnPmtSaveText(94);
        }
        VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~0x7 | 0x1);
        return $Payment$btnPmtSaveText;
    }

    public void invalidate$Payment$btnPmtSaveText(int phase) {
        final int state = (VFLG$Payment$btnPmtSaveText & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$btnPmtSaveText = (short) ((VFLG$Payment$btnPmtSaveText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$btnPmtSaveText, phase & ~0x22);
        }
    }

    public CommonImplements get$Payment$comObj() {
        return $Payment$comObj;
    }

    public float get$Payment$listH() {
        return $Payment$listH;
    }

    public float set$Payment$listH(float value) {
        if ((VFLG$Payment$listH & 0x200) != 0) {
            restrictSet$(VFLG$Payment$listH);
        }
        final float oldValue = $Payment$listH;
        final int flags = VFLG$Payment$listH;
        VFLG$Payment$listH |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$listH(97);
            $Payment$listH = value;
            invalidate$Payment$listH(94);
        }
        VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~0x7 | 0x1);
        return $Payment$listH;
    }

    public void invalidate$Payment$listH(int phase) {
        final int state = (VFLG$Payment$listH & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$listH = (short) ((VFLG$Payment$listH & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$listH, phase & ~0x22);
        }
    }

    public float get$Payment$listW() {
        return $Payment$listW;
    }

    public float set$Payment$listW(float value) {
        if ((VFLG$Payment$listW & 0x200) != 0) {
            restrictSet$(VFLG$Payment$listW);
        }
        final float oldValue = $Payment$listW;
        final int flags = VFLG$Payment$listW;
        VFLG$Payment$listW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$listW(97);
            $Payment$listW = value;
            invalidate$Payment$listW(94);
        }
        VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~0x7 | 0x1);
        return $Payment$listW;
    }

    public void invalidate$Payment$listW(int phase) {
        final int state = (VFLG$Payment$listW & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$listW = (short) ((VFLG$Payment$listW & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$listW, phase & ~0x22);
        }
    }

    public Logger get$Payment$log() {
        return $Payment$log;
    }

    public String get$Payment$mandatory() {
        return $Payment$mandatory;
    }

    public com.evtato.probilz.uitables.PayTable get$Payment$payTable() {
        return $Payment$payTable;
    }

    public com.evtato.probilz.implementation.Payment get$Payment$paymentcontroller() {
        return $Payment$paymentcontroller;
    }

    public String get$Payment$txtPmtAmtPaidText() {
        return $Payment$txtPmtAmtPaidText;
    }

    public String set$Payment$txtPmtAmtPaidText(String value) {
        if ((VFLG$Payment$txtPmtAmtPaidText & 0x200) != 0) {
            restrictSet$(VFLG$Payment$txtPmtAmtPaidText);
        }
        final String oldValue = $Payment$txtPmtAmtPaidText;
        final int flags = VFLG$Payment$txtPmtAmtPaidText;
        VFLG$Payment$txtPmtAmtPaidText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$txtPmtAmtPaidText(97);
            $Payment$txtPmtAmtPaidText = value;
            invalidate$Payment$txtPmtAmtPaidText(94);
        }
        VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~0x7 | 0x1);
        return $Payment$txtPmtAmtPaidText;
    }

    public void invalidate$Payment$txtPmtAmtPaidText(int phase) {
        final int state = (VFLG$Payment$txtPmtAmtPaidText & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$txtPmtAmtPaidText = (short) ((VFLG$Payment$txtPmtAmtPaidText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$txtPmtAmtPaidText, phase & ~0x22);
        }
    }

    public String get$Payment$txtPmtBalAmtText() {
        return $Payment$txtPmtBalAmtText;
    }

    public String set$Payment$txtPmtBalAmtText(String value) {
        if ((VFLG$Payment$txtPmtBalAmtText & 0x200) != 0) {
            restrictSet$(VFLG$Payment$txtPmtBalAmtText);
        }
        final String oldValue = $Payment$txtPmtBalAmtText;
        final int flags = VFLG$Payment$txtPmtBalAmtText;
        VFLG$Payment$txtPmtBalAmtText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$txtPmtBalAmtText(97);
            $Payment$txtPmtBalAmtText = value;
            invalidate$Payment$txtPmtBalAmtText(94);
        }
        VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~0x7 | 0x1);
        return $Payment$txtPmtBalAmtText;
    }

    public void invalidate$Payment$txtPmtBalAmtText(int phase) {
        final int state = (VFLG$Payment$txtPmtBalAmtText & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$txtPmtBalAmtText = (short) ((VFLG$Payment$txtPmtBalAmtText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$txtPmtBalAmtText, phase & ~0x22);
        }
    }

    public String get$Payment$txtTotalBalanceDueText() {
        return $Payment$txtTotalBalanceDueText;
    }

    public String set$Payment$txtTotalBalanceDueText(String value) {
        if ((VFLG$Payment$txtTotalBalanceDueText & 0x200) != 0) {
            restrictSet$(VFLG$Payment$txtTotalBalanceDueText);
        }
        final String oldValue = $Payment$txtTotalBalanceDueText;
        final int flags = VFLG$Payment$txtTotalBalanceDueText;
        VFLG$Payment$txtTotalBalanceDueText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$Payment$txtTotalBalanceDueText(97);
            $Payment$txtTotalBalanceDueText = value;
            invalidate$Payment$txtTotalBalanceDueText(94);
        }
        VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~0x7 | 0x1);
        return $Payment$txtTotalBalanceDueText;
    }

    public void invalidate$Payment$txtTotalBalanceDueText(int phase) {
        final int state = (VFLG$Payment$txtTotalBalanceDueText & 0x7);
        if ((state & phase) == state) {
            VFLG$Payment$txtTotalBalanceDueText = (short) ((VFLG$Payment$txtTotalBalanceDueText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$Payment$txtTotalBalanceDueText, phase & ~0x22);
        }
    }

    public com.evtato.probilz.uitables.ViewPaymentTable get$Payment$viewPaymentTable() {
        return $Payment$viewPaymentTable;
    }

    public float get$RemoveRowLX() {
        return $RemoveRowLX;
    }

    public float get$RemoveRowLY() {
        return $RemoveRowLY;
    }

    public void invalidate$RemoveRowLY(int phase) {
        final int state = (VFLG$RemoveRowLY & 0x7);
        if ((state & phase) == state) {
            VFLG$RemoveRowLY = (short) ((VFLG$RemoveRowLY & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$RemoveRowLY, phase & ~0x22);
        }
    }

    public void onReplace$TableW(float oldValue, float newValue) {
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnViewAll() {
        return $__layoutInfo_btnViewAll;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_listPayymentNo() {
        return $__layoutInfo_listPayymentNo;
    }

    public Object[] get$accountNos() {
        return $accountNos;
    }

    public Object[] set$accountNos(Object[] value) {
        if ((VFLG$accountNos & 0x200) != 0) {
            restrictSet$(VFLG$accountNos);
        }
        final Object[] oldValue = $accountNos;
        final int flags = VFLG$accountNos;
        VFLG$accountNos |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$accountNos(97);
            $accountNos = value;
            invalidate$accountNos(94);
        }
        VFLG$accountNos = (short) (VFLG$accountNos & ~0x7 | 0x1);
        return $accountNos;
    }

    public void invalidate$accountNos(int phase) {
        final int state = (VFLG$accountNos & 0x7);
        if ((state & phase) == state) {
            VFLG$accountNos = (short) ((VFLG$accountNos & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$accountNos, phase & ~0x22);
            // The items of cmboChequeNo (items$ol$49) follow the array through _$Z4.
            invalidate$_$Z4(phase & ~0x22);
        }
    }

    public float get$botton1LX() {
        return $botton1LX;
    }

    public float get$botton21LX() {
        return $botton21LX;
    }

    public float get$botton22LX() {
        return $botton22LX;
    }

    public float get$botton2LX() {
        return $botton2LX;
    }

    public float get$botton3LX() {
        return $botton3LX;
    }

    public float get$botton4LX() {
        return $botton4LX;
    }

    public float get$bottonImageH() {
        return $bottonImageH;
    }

    public float get$bottonImageW() {
        return $bottonImageW;
    }

    public float get$bottonW() {
        return $bottonW;
    }

    public javafx.scene.control.Button get$btnBack() {
        return $btnBack;
    }

    public String get$btnPmtCancelText() {
        return $btnPmtCancelText;
    }

    public String set$btnPmtCancelText(String value) {
        if ((VFLG$btnPmtCancelText & 0x200) != 0) {
            restrictSet$(VFLG$btnPmtCancelText);
        }
        final String oldValue = $btnPmtCancelText;
        final int flags = VFLG$btnPmtCancelText;
        VFLG$btnPmtCancelText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$btnPmtCancelText(97);
            $btnPmtCancelText = value;
            invalidate$btnPmtCancelText(94);
        }
        VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~0x7 | 0x1);
        return $btnPmtCancelText;
    }

    public void invalidate$btnPmtCancelText(int phase) {
        final int state = (VFLG$btnPmtCancelText & 0x7);
        if ((state & phase) == state) {
            VFLG$btnPmtCancelText = (short) ((VFLG$btnPmtCancelText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$btnPmtCancelText, phase & ~0x22);
        }
    }

    public javafx.scene.control.Button get$btnSearch() {
        return $btnSearch;
    }

    public javafx.scene.control.Button get$btnViewAll() {
        return $btnViewAll;
    }

    public javafx.ext.swing.SwingComponent get$doctorCharTab() {
        return $doctorCharTab;
    }

    public javax.swing.JComponent get$doctorChargeViewTable() {
        return $doctorChargeViewTable;
    }

    public String get$error() {
        return $error;
    }

    public com.evtato.probilz.ui.calendar.view.FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    public javafx.scene.image.ImageView get$imagePayDate() {
        return $imagePayDate;
    }

    public javafx.scene.image.ImageView get$imageView4() {
        return $imageView4;
    }

    public javafx.scene.image.ImageView get$imageView5() {
        return $imageView5;
    }

    public javafx.scene.image.ImageView get$imageView6() {
        return $imageView6;
    }

    public com.evtato.probilz.util.KeyRegistry get$kr() {
        return $kr;
    }

    public javafx.scene.control.Label get$label17() {
        return $label17;
    }

    public javafx.scene.control.Label get$labelMsg() {
        return $labelMsg;
    }

    public javafx.scene.control.ListView get$listPayymentNo() {
        return $listPayymentNo;
    }

    public javafx.scene.control.ListView get$listView2() {
        return $listView2;
    }

    public float get$panelAlertLX() {
        return $panelAlertLX;
    }

    public float get$panelAlertLY() {
        return $panelAlertLY;
    }

    public float get$panelButtonsLY() {
        return $panelButtonsLY;
    }

    public float get$panelH() {
        return $panelH;
    }

    public javafx.scene.layout.Panel get$panelTable() {
        return $panelTable;
    }

    public javafx.scene.layout.Panel get$panelViewTable() {
        return $panelViewTable;
    }

    public float get$panelW() {
        return $panelW;
    }

    public javax.swing.JComponent get$paymentTable() {
        return $paymentTable;
    }

    public javafx.ext.swing.SwingComponent get$paymentTableComp() {
        return $paymentTableComp;
    }

    public javafx.scene.shape.Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public javafx.scene.shape.Rectangle get$rectTableBorder1() {
        return $rectTableBorder1;
    }

    public String get$today() {
        return $today;
    }

    public String get$txtCreditAmountText() {
        return $txtCreditAmountText;
    }

    public String set$txtCreditAmountText(String value) {
        if ((VFLG$txtCreditAmountText & 0x200) != 0) {
            restrictSet$(VFLG$txtCreditAmountText);
        }
        final String oldValue = $txtCreditAmountText;
        final int flags = VFLG$txtCreditAmountText;
        VFLG$txtCreditAmountText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$txtCreditAmountText(97);
            $txtCreditAmountText = value;
            invalidate$txtCreditAmountText(94);
        }
        VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~0x7 | 0x1);
        return $txtCreditAmountText;
    }

    public void invalidate$txtCreditAmountText(int phase) {
        final int state = (VFLG$txtCreditAmountText & 0x7);
        if ((state & phase) == state) {
            VFLG$txtCreditAmountText = (short) ((VFLG$txtCreditAmountText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$txtCreditAmountText, phase & ~0x22);
        }
    }

    public String get$txtDebitAmountText() {
        return $txtDebitAmountText;
    }

    public String set$txtDebitAmountText(String value) {
        if ((VFLG$txtDebitAmountText & 0x200) != 0) {
            restrictSet$(VFLG$txtDebitAmountText);
        }
        final String oldValue = $txtDebitAmountText;
        final int flags = VFLG$txtDebitAmountText;
        VFLG$txtDebitAmountText |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$txtDebitAmountText(97);
            $txtDebitAmountText = value;
            invalidate$txtDebitAmountText(94);
        }
        VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~0x7 | 0x1);
        return $txtDebitAmountText;
    }

    public void invalidate$txtDebitAmountText(int phase) {
        final int state = (VFLG$txtDebitAmountText & 0x7);
        if ((state & phase) == state) {
            VFLG$txtDebitAmountText = (short) ((VFLG$txtDebitAmountText & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$txtDebitAmountText, phase & ~0x22);
        }
    }

    public String get$user() {
        return $user;
    }
}
