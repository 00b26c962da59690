/*
 * Lays out the attribute table of a class built on the JavaFX runtime: a count of attributes, one
 * integer offset constant per attribute, and one short flag field per attribute with its starting
 * value. The offsets number the attributes 0 through 207 in declaration order, and the count is
 * the highest offset plus one. A flag field shares its suffix with its offset constant, so
 * VOFF$panelW and VFLG$panelW describe the same attribute. Controls, their layout-info companions,
 * fonts, colours, images, sizes and the many $ol$ entries all share this one flat index space.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class body holds only declarations: static offsets and per-instance flag fields, with no
 * methods of its own. Every offset constant is public static final, while the matching flag field
 * may be public or private.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
  /**
   * Must equal the number of VOFF$ constants: the last offset is 207, so the count is 207 + 1 =
   * 208. Appending an attribute means giving it offset 208 and raising this count to 209, so that
   * every offset stays below the count.
   */
  private static int VCNT$ = 208;  // count of all attributes
  // attribute offsets
  public static final int VOFF$BankDetails$bankAccountController = 0;
  /**
   * Offsets run consecutively from 0 with no gaps or repeats. Inserting a constant in the middle
   * means renumbering every later one, and the count must follow.
   */
  public static final int VOFF$BankDetails$bankBookController = 1;
  public static final int VOFF$BankDetails$commonController = 2;
  /**
   * The first five attributes in this table, together with log at 10, carry the class name
   * BankDetails$ inside their constant names, unlike the plain names that follow. Their flag
   * fields are all public and start at 1.
   */
  public static final int VOFF$BankDetails$bankAccount = 3;
  /**
   * colNames, colType, colEditable and colWidth sit together at 4 through 7. Their flags start at
   * 129, a value shared only with Bank, Account_Type and Status further down.
   */
  public static final int VOFF$colNames = 4;
  public static final int VOFF$colType = 5;
  public static final int VOFF$colEditable = 6;
  public static final int VOFF$colWidth = 7;
  public static final int VOFF$table = 8;
  /**
   * An attribute named after the class itself takes offset 9, between table and log. It is an
   * ordinary entry in the sequence.
   */
  public static final int VOFF$BankDetails = 9;
  public static final int VOFF$BankDetails$log = 10;
  /**
   * Offsets 11 through 37 hold plain size and position values such as panelW, the column X
   * positions and the button sizes. Most of their flags start at 769, but not all; see the flag
   * fields.
   */
  public static final int VOFF$panelW = 11;
  public static final int VOFF$panelH = 12;
  public static final int VOFF$C1LX = 13;
  public static final int VOFF$C2LX = 14;
  public static final int VOFF$C3LX = 15;
  public static final int VOFF$C4LX = 16;
  public static final int VOFF$seperatorW = 17;
  public static final int VOFF$Type1TextboxW = 18;
  public static final int VOFF$Type2TextboxW = 19;
  public static final int VOFF$Type3TextboxW = 20;
  public static final int VOFF$Type4TextboxW = 21;
  public static final int VOFF$panelButtonsLY = 22;
  public static final int VOFF$botton1LX = 23;
  public static final int VOFF$botton2LX = 24;
  public static final int VOFF$botton3LX = 25;
  public static final int VOFF$botton4LX = 26;
  public static final int VOFF$bottonImageW = 27;
  public static final int VOFF$bottonImageH = 28;
  public static final int VOFF$bottonW = 29;
  public static final int VOFF$bottonH = 30;
  public static final int VOFF$CancelW = 31;
  /**
   * TableW and TableH are adjacent at 32 and 33, yet their flags start at different values, 833
   * and 65. A change to one therefore need not match the other.
   */
  public static final int VOFF$TableW = 32;
  public static final int VOFF$TableH = 33;
  public static final int VOFF$panelTableLX = 34;
  public static final int VOFF$fxCalendar = 35;
  public static final int VOFF$panelAlertLX = 36;
  public static final int VOFF$panelAlertLY = 37;
  /**
   * Each __layoutInfo_ entry sits directly before the control it belongs to, as at 38 for
   * separator at 39. The same pattern holds for panelTable, cboAcType, cboBank, the text fields,
   * label, panelpage and the four buttons. Keep a new pair adjacent in the same order.
   */
  public static final int VOFF$__layoutInfo_separator = 38;
  public static final int VOFF$separator = 39;
  public static final int VOFF$__layoutInfo_panelTable = 40;
  public static final int VOFF$panelTable = 41;
  public static final int VOFF$rectTableBorder = 42;
  public static final int VOFF$__layoutInfo_cboAcType = 43;
  public static final int VOFF$cboAcType = 44;
  /**
   * cboStatus at 45 has no __layoutInfo_ entry before it, unlike cboAcType at 43 and 44 and
   * cboBank at 46 and 47. The numbering does not assume every control has one.
   */
  public static final int VOFF$cboStatus = 45;
  public static final int VOFF$__layoutInfo_cboBank = 46;
  public static final int VOFF$cboBank = 47;
  public static final int VOFF$panelCalender = 48;
  public static final int VOFF$panelAlert = 49;
  public static final int VOFF$Violet = 50;
  /**
   * Font and colour entries such as Arial_12, Violet and Green are mixed in among the controls
   * rather than grouped apart. Their offsets only reflect declaration order, not their kind.
   */
  public static final int VOFF$Arial_12 = 51;
  public static final int VOFF$__layoutInfo_txtAddress = 52;
  public static final int VOFF$txtAddress = 53;
  public static final int VOFF$__layoutInfo_txtBranch = 54;
  public static final int VOFF$txtBranch = 55;
  public static final int VOFF$__layoutInfo_txtbank = 56;
  public static final int VOFF$txtbank = 57;
  public static final int VOFF$__layoutInfo_txtDate = 58;
  public static final int VOFF$txtDate = 59;
  public static final int VOFF$__layoutInfo_txtAcHolder = 60;
  public static final int VOFF$txtAcHolder = 61;
  public static final int VOFF$__layoutInfo_txtAcNum = 62;
  public static final int VOFF$txtAcNum = 63;
  public static final int VOFF$Arial_Bold_12 = 64;
  public static final int VOFF$Arial_14 = 65;
  public static final int VOFF$Arial_Bold_14 = 66;
  public static final int VOFF$__layoutInfo_txtOpenBal = 67;
  public static final int VOFF$txtOpenBal = 68;
  public static final int VOFF$Arial_16 = 69;
  public static final int VOFF$Arial_Bold_16 = 70;
  public static final int VOFF$Arial_18 = 71;
  public static final int VOFF$Arial_Bold_18 = 72;
  public static final int VOFF$Arial_20 = 73;
  public static final int VOFF$Arial_Bold_20 = 74;
  public static final int VOFF$reflectionEffect = 75;
  public static final int VOFF$toggleGroup = 76;
  /**
   * rdoDebit and rdoCredit at 77 and 78 directly follow toggleGroup at 76. toggleGroup2 is
   * declared much later, at 127.
   */
  public static final int VOFF$rdoDebit = 77;
  public static final int VOFF$rdoCredit = 78;
  public static final int VOFF$Arial_25 = 79;
  public static final int VOFF$__layoutInfo_label = 80;
  public static final int VOFF$label = 81;
  public static final int VOFF$linearGradient = 82;
  public static final int VOFF$DarkGray = 83;
  public static final int VOFF$labelAddress = 84;
  public static final int VOFF$labelBranch = 85;
  public static final int VOFF$labelBank_Name = 86;
  public static final int VOFF$labelStatus = 87;
  public static final int VOFF$labelOpening_Balance = 88;
  public static final int VOFF$labelDate_Opened = 89;
  public static final int VOFF$labelAccount_type = 90;
  public static final int VOFF$labelAccount_Holder = 91;
  public static final int VOFF$labelAccountNumber = 92;
  /**
   * The label entries 84 through 92 are followed by header items at 93 through 97. Like every
   * other entry, each keeps the index of its position.
   */
  public static final int VOFF$rectHeader = 93;
  public static final int VOFF$rectangle = 94;
  public static final int VOFF$Green = 95;
  public static final int VOFF$label3 = 96;
  public static final int VOFF$panelheader = 97;
  public static final int VOFF$Yellow = 98;
  public static final int VOFF$imageCalendar = 99;
  public static final int VOFF$imgDate = 100;
  public static final int VOFF$__layoutInfo_panelpage = 101;
  public static final int VOFF$panelpage = 102;
  public static final int VOFF$imageSave = 103;
  public static final int VOFF$imageView2 = 104;
  public static final int VOFF$__layoutInfo_btnSave = 105;
  /**
   * The button blocks repeat a pattern of image, image view, layout info and button. Save takes
   * 103 through 106, Edit 107 through 110, Reset 111 through 114 and Cancel 115 through 118.
   */
  public static final int VOFF$btnSave = 106;
  public static final int VOFF$imageEdit = 107;
  public static final int VOFF$imgEdit = 108;
  public static final int VOFF$__layoutInfo_btnEdit = 109;
  public static final int VOFF$btnEdit = 110;
  public static final int VOFF$imageReset = 111;
  public static final int VOFF$imageView4 = 112;
  public static final int VOFF$__layoutInfo_btnReset = 113;
  public static final int VOFF$btnReset = 114;
  public static final int VOFF$imageCancel = 115;
  public static final int VOFF$imgCancel = 116;
  public static final int VOFF$__layoutInfo_btnCancel = 117;
  public static final int VOFF$btnCancel = 118;
  public static final int VOFF$panelButtons = 119;
  public static final int VOFF$panel = 120;
  public static final int VOFF$imageBack = 121;
  public static final int VOFF$linearGradientHeader = 122;
  public static final int VOFF$Arial_Bold_50 = 123;
  public static final int VOFF$color = 124;
  public static final int VOFF$imageclickdown = 125;
  public static final int VOFF$imageSearch = 126;
  public static final int VOFF$toggleGroup2 = 127;
  /**
   * currentState, visit, kr and key take 128 through 131. Their flags start at different values:
   * 1, 833, 513 and 833.
   */
  public static final int VOFF$currentState = 128;
  public static final int VOFF$visit = 129;
  public static final int VOFF$kr = 130;
  public static final int VOFF$key = 131;
  public static final int VOFF$mandatoryStyle = 132;
  public static final int VOFF$errorStyle = 133;
  public static final int VOFF$CustomAlert = 134;
  /**
   * bn, cs and bb take 135 through 137, and all three flags start at 833. CustomAlert at 134
   * starts at 513, and the style entries at 132 and 133 start at 1.
   */
  public static final int VOFF$bn = 135;
  public static final int VOFF$cs = 136;
  public static final int VOFF$bb = 137;
  public static final int VOFF$Bank = 138;
  public static final int VOFF$Account_Type = 139;
  public static final int VOFF$Status = 140;
  /**
   * From here to the end the names carry an $ol$ suffix number that is not the offset. ol$0 is at
   * 141, and the suffixes skip values, so items$ol$10 lands at 149 right after layoutX$ol$7 at
   * 148. Derive an offset from its position, never from the suffix.
   */
  public static final int VOFF$BankDetails$$width$ol$0 = 141;
  public static final int VOFF$BankDetails$$height$ol$1 = 142;
  public static final int VOFF$BankDetails$$layoutX$ol$2 = 143;
  public static final int VOFF$BankDetails$$layoutX$ol$3 = 144;
  public static final int VOFF$BankDetails$$width$ol$4 = 145;
  public static final int VOFF$BankDetails$$height$ol$5 = 146;
  public static final int VOFF$BankDetails$$width$ol$6 = 147;
  public static final int VOFF$BankDetails$$layoutX$ol$7 = 148;
  /**
   * Three items entries appear among the width and layoutX entries, with suffixes 10, 14 and 17 at
   * offsets 149, 151 and 154.
   */
  public static final int VOFF$BankDetails$$items$ol$10 = 149;
  public static final int VOFF$BankDetails$$layoutX$ol$11 = 150;
  public static final int VOFF$BankDetails$$items$ol$14 = 151;
  public static final int VOFF$BankDetails$$width$ol$15 = 152;
  public static final int VOFF$BankDetails$$layoutX$ol$16 = 153;
  public static final int VOFF$BankDetails$$items$ol$17 = 154;
  public static final int VOFF$BankDetails$$layoutX$ol$18 = 155;
  /**
   * layoutY$ol$19 at 156 is one of only two layoutY entries; the other is the final entry at 207.
   */
  public static final int VOFF$BankDetails$$layoutY$ol$19 = 156;
  public static final int VOFF$BankDetails$$width$ol$20 = 157;
  public static final int VOFF$BankDetails$$layoutX$ol$21 = 158;
  public static final int VOFF$BankDetails$$width$ol$23 = 159;
  public static final int VOFF$BankDetails$$layoutX$ol$24 = 160;
  public static final int VOFF$BankDetails$$width$ol$26 = 161;
  public static final int VOFF$BankDetails$$layoutX$ol$27 = 162;
  public static final int VOFF$BankDetails$$width$ol$29 = 163;
  public static final int VOFF$BankDetails$$layoutX$ol$30 = 164;
  public static final int VOFF$BankDetails$$width$ol$32 = 165;
  public static final int VOFF$BankDetails$$layoutX$ol$33 = 166;
  public static final int VOFF$BankDetails$$width$ol$35 = 167;
  public static final int VOFF$BankDetails$$layoutX$ol$36 = 168;
  /**
   * Between ol$39 and ol$58 the suffixes still climb, while the offsets advance by exactly one per
   * entry, from 169 to 182.
   */
  public static final int VOFF$BankDetails$$width$ol$39 = 169;
  public static final int VOFF$BankDetails$$layoutX$ol$40 = 170;
  public static final int VOFF$BankDetails$$layoutX$ol$43 = 171;
  public static final int VOFF$BankDetails$$layoutX$ol$46 = 172;
  public static final int VOFF$BankDetails$$width$ol$49 = 173;
  public static final int VOFF$BankDetails$$layoutX$ol$50 = 174;
  public static final int VOFF$BankDetails$$layoutX$ol$51 = 175;
  public static final int VOFF$BankDetails$$layoutX$ol$52 = 176;
  public static final int VOFF$BankDetails$$layoutX$ol$53 = 177;
  public static final int VOFF$BankDetails$$layoutX$ol$54 = 178;
  public static final int VOFF$BankDetails$$layoutX$ol$55 = 179;
  public static final int VOFF$BankDetails$$layoutX$ol$56 = 180;
  public static final int VOFF$BankDetails$$layoutX$ol$57 = 181;
  public static final int VOFF$BankDetails$$layoutX$ol$58 = 182;
  public static final int VOFF$BankDetails$$width$ol$59 = 183;
  public static final int VOFF$BankDetails$$width$ol$60 = 184;
  public static final int VOFF$BankDetails$$height$ol$61 = 185;
  public static final int VOFF$BankDetails$$layoutX$ol$62 = 186;
  /**
   * Offsets 187 through 206 form four blocks of five entries: fitWidth, fitHeight, width, height
   * and layoutX. Suffixes rise by 6 per block (64, 70, 76, 82), while offsets rise by 5 (187, 192,
   * 197, 202).
   */
  public static final int VOFF$BankDetails$$fitWidth$ol$64 = 187;
  public static final int VOFF$BankDetails$$fitHeight$ol$65 = 188;
  public static final int VOFF$BankDetails$$width$ol$66 = 189;
  public static final int VOFF$BankDetails$$height$ol$67 = 190;
  public static final int VOFF$BankDetails$$layoutX$ol$68 = 191;
  public static final int VOFF$BankDetails$$fitWidth$ol$70 = 192;
  public static final int VOFF$BankDetails$$fitHeight$ol$71 = 193;
  public static final int VOFF$BankDetails$$width$ol$72 = 194;
  public static final int VOFF$BankDetails$$height$ol$73 = 195;
  public static final int VOFF$BankDetails$$layoutX$ol$74 = 196;
  public static final int VOFF$BankDetails$$fitWidth$ol$76 = 197;
  public static final int VOFF$BankDetails$$fitHeight$ol$77 = 198;
  public static final int VOFF$BankDetails$$width$ol$78 = 199;
  public static final int VOFF$BankDetails$$height$ol$79 = 200;
  public static final int VOFF$BankDetails$$layoutX$ol$80 = 201;
  public static final int VOFF$BankDetails$$fitWidth$ol$82 = 202;
  public static final int VOFF$BankDetails$$fitHeight$ol$83 = 203;
  public static final int VOFF$BankDetails$$width$ol$84 = 204;
  public static final int VOFF$BankDetails$$height$ol$85 = 205;
  public static final int VOFF$BankDetails$$layoutX$ol$86 = 206;
  /**
   * The last attribute, at 207, is why the count above is 208.
   */
  public static final int VOFF$BankDetails$$layoutY$ol$88 = 207;

  // attribute flags
  public short VFLG$BankDetails$bankAccountController = 1;
  /**
   * Each flag field is named VFLG$ plus the suffix of its VOFF$ constant, and its initializer is
   * that attribute's starting flag value. Entries in a group of the same kind share that value.
   */
  public short VFLG$BankDetails$bankBookController = 1;
  public short VFLG$BankDetails$commonController = 1;
  public short VFLG$BankDetails$bankAccount = 1;
  /**
   * These four col entries start at 129, as do Bank, Account_Type and Status below.
   */
  private short VFLG$colNames = 129;
  private short VFLG$colType = 129;
  private short VFLG$colEditable = 129;
  private short VFLG$colWidth = 129;
  private short VFLG$table = 1;
  private short VFLG$BankDetails = 1;
  public short VFLG$BankDetails$log = 1;
  /**
   * The size and position values mostly start at 769, a parenthesised literal repeated from panelW
   * through bottonH, panelTableLX and the two panelAlert entries.
   */
  private short VFLG$panelW = (769);
  private short VFLG$panelH = (769);
  private short VFLG$C1LX = (769);
  private short VFLG$C2LX = (769);
  private short VFLG$C3LX = (769);
  private short VFLG$C4LX = (769);
  private short VFLG$seperatorW = (769);
  private short VFLG$Type1TextboxW = (769);
  private short VFLG$Type2TextboxW = (769);
  private short VFLG$Type3TextboxW = (769);
  private short VFLG$Type4TextboxW = (769);
  private short VFLG$panelButtonsLY = (769);
  private short VFLG$botton1LX = (769);
  private short VFLG$botton2LX = (769);
  private short VFLG$botton3LX = (769);
  private short VFLG$botton4LX = (769);
  private short VFLG$bottonImageW = (769);
  private short VFLG$bottonImageH = (769);
  private short VFLG$bottonW = (769);
  private short VFLG$bottonH = (769);
  /**
   * CancelW starts at 1, unlike the 769 of its size neighbours.
   */
  private short VFLG$CancelW = 1;
  /**
   * TableW starts at 833, as do visit, key, bn, cs and bb. TableH starts at 65, a value no other
   * flag here uses.
   */
  private short VFLG$TableW = 833;
  private short VFLG$TableH = 65;
  private short VFLG$panelTableLX = (769);
  private short VFLG$fxCalendar = 1;
  private short VFLG$panelAlertLX = (769);
  private short VFLG$panelAlertLY = (769);
  /**
   * Every __layoutInfo_ flag is private and starts at 513, while its control's flag is public and
   * starts at 1. The pairs keep the same order as the offsets.
   */
  private short VFLG$__layoutInfo_separator = (513);
  public short VFLG$separator = 1;
  private short VFLG$__layoutInfo_panelTable = (513);
  public short VFLG$panelTable = 1;
  public short VFLG$rectTableBorder = 1;
  private short VFLG$__layoutInfo_cboAcType = (513);
  public short VFLG$cboAcType = 1;
  /**
   * cboStatus has a flag but no layout-info flag, matching the missing layout-info offset for it.
   */
  public short VFLG$cboStatus = 1;
  private short VFLG$__layoutInfo_cboBank = (513);
  public short VFLG$cboBank = 1;
  public short VFLG$panelCalender = 1;
  public short VFLG$panelAlert = 1;
  /**
   * Colour and font flags are public and start at 1, like the controls they are declared among.
   */
  public short VFLG$Violet = 1;
  public short VFLG$Arial_12 = 1;
  private short VFLG$__layoutInfo_txtAddress = (513);
  public short VFLG$txtAddress = 1;
  private short VFLG$__layoutInfo_txtBranch = (513);
  public short VFLG$txtBranch = 1;
  private short VFLG$__layoutInfo_txtbank = (513);
  public short VFLG$txtbank = 1;
  private short VFLG$__layoutInfo_txtDate = (513);
  public short VFLG$txtDate = 1;
  private short VFLG$__layoutInfo_txtAcHolder = (513);
  public short VFLG$txtAcHolder = 1;
  private short VFLG$__layoutInfo_txtAcNum = (513);
  public short VFLG$txtAcNum = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  private short VFLG$__layoutInfo_txtOpenBal = (513);
  public short VFLG$txtOpenBal = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$rdoDebit = 1;
  public short VFLG$rdoCredit = 1;
  public short VFLG$Arial_25 = 1;
  private short VFLG$__layoutInfo_label = (513);
  public short VFLG$label = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$labelAddress = 1;
  public short VFLG$labelBranch = 1;
  public short VFLG$labelBank_Name = 1;
  public short VFLG$labelStatus = 1;
  public short VFLG$labelOpening_Balance = 1;
  public short VFLG$labelDate_Opened = 1;
  public short VFLG$labelAccount_type = 1;
  public short VFLG$labelAccount_Holder = 1;
  public short VFLG$labelAccountNumber = 1;
  public short VFLG$rectHeader = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$Green = 1;
  public short VFLG$label3 = 1;
  public short VFLG$panelheader = 1;
  public short VFLG$Yellow = 1;
  public short VFLG$imageCalendar = 1;
  public short VFLG$imgDate = 1;
  private short VFLG$__layoutInfo_panelpage = (513);
  public short VFLG$panelpage = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageView2 = 1;
  private short VFLG$__layoutInfo_btnSave = (513);
  public short VFLG$btnSave = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$imgEdit = 1;
  private short VFLG$__layoutInfo_btnEdit = (513);
  public short VFLG$btnEdit = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageView4 = 1;
  private short VFLG$__layoutInfo_btnReset = (513);
  public short VFLG$btnReset = 1;
  public short VFLG$imageCancel = 1;
  public short VFLG$imgCancel = 1;
  private short VFLG$__layoutInfo_btnCancel = (513);
  public short VFLG$btnCancel = 1;
  public short VFLG$panelButtons = 1;
  public short VFLG$panel = 1;
  public short VFLG$imageBack = 1;
  public short VFLG$linearGradientHeader = 1;
  public short VFLG$Arial_Bold_50 = 1;
  public short VFLG$color = 1;
  public short VFLG$imageclickdown = 1;
  public short VFLG$imageSearch = 1;
  public short VFLG$toggleGroup2 = 1;
  public short VFLG$currentState = 1;
  /**
   * visit and key start at 833 and kr at 513. These three flags are private, while currentState
   * just above is public.
   */
  private short VFLG$visit = 833;
  private short VFLG$kr = 513;
  private short VFLG$key = 833;
  /**
   * mandatoryStyle and errorStyle start at 1. CustomAlert starts at 513, the same value as the
   * layout-info flags.
   */
  private short VFLG$mandatoryStyle = 1;
  private short VFLG$errorStyle = 1;
  private short VFLG$CustomAlert = (513);
  /**
   * bn, cs and bb all start at 833, the same value as visit and key.
   */
  private short VFLG$bn = 833;
  private short VFLG$cs = 833;
  private short VFLG$bb = 833;
  /**
   * Bank, Account_Type and Status start at 129, matching the col group near the top.
   */
  private short VFLG$Bank = 129;
  private short VFLG$Account_Type = 129;
  private short VFLG$Status = 129;
  /**
   * Every $ol$ flag is public and starts at 781. Its name matches its offset constant exactly,
   * including the suffix number that differs from the offset.
   */
  public short VFLG$BankDetails$$width$ol$0 = 781;
  public short VFLG$BankDetails$$height$ol$1 = 781;
  public short VFLG$BankDetails$$layoutX$ol$2 = 781;
  public short VFLG$BankDetails$$layoutX$ol$3 = 781;
  public short VFLG$BankDetails$$width$ol$4 = 781;
  public short VFLG$BankDetails$$height$ol$5 = 781;
  public short VFLG$BankDetails$$width$ol$6 = 781;
  public short VFLG$BankDetails$$layoutX$ol$7 = 781;
  public short VFLG$BankDetails$$items$ol$10 = 781;
  public short VFLG$BankDetails$$layoutX$ol$11 = 781;
  public short VFLG$BankDetails$$items$ol$14 = 781;
  public short VFLG$BankDetails$$width$ol$15 = 781;
  public short VFLG$BankDetails$$layoutX$ol$16 = 781;
  public short VFLG$BankDetails$$items$ol$17 = 781;
  public short VFLG$BankDetails$$layoutX$ol$18 = 781;
  public short VFLG$BankDetails$$layoutY$ol$19 = 781;
  public short VFLG$BankDetails$$width$ol$20 = 781;
  public short VFLG$BankDetails$$layoutX$ol$21 = 781;
  public short VFLG$BankDetails$$width$ol$23 = 781;
  public short VFLG$BankDetails$$layoutX$ol$24 = 781;
  public short VFLG$BankDetails$$width$ol$26 = 781;
  public short VFLG$BankDetails$$layoutX$ol$27 = 781;
  public short VFLG$BankDetails$$width$ol$29 = 781;
  public short VFLG$BankDetails$$layoutX$ol$30 = 781;
  public short VFLG$BankDetails$$width$ol$32 = 781;
  public short VFLG$BankDetails$$layoutX$ol$33 = 781;
  public short VFLG$BankDetails$$width$ol$35 = 781;
  public short VFLG$BankDetails$$layoutX$ol$36 = 781;
  public short VFLG$BankDetails$$width$ol$39 = 781;
  public short VFLG$BankDetails$$layoutX$ol$40 = 781;
  public short VFLG$BankDetails$$layoutX$ol$43 = 781;
  public short VFLG$BankDetails$$layoutX$ol$46 = 781;
  public short VFLG$BankDetails$$width$ol$49 = 781;
  public short VFLG$BankDetails$$layoutX$ol$50 = 781;
  public short VFLG$BankDetails$$layoutX$ol$51 = 781;
  public short VFLG$BankDetails$$layoutX$ol$52 = 781;
  public short VFLG$BankDetails$$layoutX$ol$53 = 781;
  public short VFLG$BankDetails$$layoutX$ol$54 = 781;
  public short VFLG$BankDetails$$layoutX$ol$55 = 781;
  public short VFLG$BankDetails$$layoutX$ol$56 = 781;
  public short VFLG$BankDetails$$layoutX$ol$57 = 781;
  public short VFLG$BankDetails$$layoutX$ol$58 = 781;
  public short VFLG$BankDetails$$width$ol$59 = 781;
  public short VFLG$BankDetails$$width$ol$60 = 781;
  public short VFLG$BankDetails$$height$ol$61 = 781;
  public short VFLG$BankDetails$$layoutX$ol$62 = 781;
  /**
   * The fitWidth and fitHeight flags start at 781, like the width, height and layoutX flags around
   * them, so the blocks of five share one starting value.
   */
  public short VFLG$BankDetails$$fitWidth$ol$64 = 781;
  public short VFLG$BankDetails$$fitHeight$ol$65 = 781;
  public short VFLG$BankDetails$$width$ol$66 = 781;
  public short VFLG$BankDetails$$height$ol$67 = 781;
  public short VFLG$BankDetails$$layoutX$ol$68 = 781;
  public short VFLG$BankDetails$$fitWidth$ol$70 = 781;
  /**
   * fitHeight$ol$71 pairs with offset 193 in the second block of five, which runs from 192 through
   * 196.
   */
  public short VFLG$BankDetails$$fitHeight$ol$71 = 781;

}
