/*
 * Holds the fixed bookkeeping for a bank-book view object that extends the JavaFX runtime base
 * class FXBase and implements FXObject. There is one public integer offset per variable and one
 * short flag word per variable. Each VOFF$ constant gives a variable its own slot from 0 to 262,
 * and VCNT$ records that there are 263 of them. The VFLG$ fields hold each variable's flag word,
 * starting from one of a few fixed values that variables of the same kind share. An offset and its
 * flag word are paired by the name after the prefix, so both sets must change together when a
 * variable is added, renamed or removed.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
*View panel of the bank book
*/
@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Holds the number of offset slots, 263, which is one more than the highest offset
     * (VOFF$BankBook$$layoutY$ol$83 = 262). The offsets run from 0 to 262 with no gaps or repeats,
     * so a new variable would take offset 263 and this count would become 264. Unlike the offsets,
     * this field is private and not final.
     */
    private static int VCNT$ = 263;
    /**
     * Offsets are assigned in declaration order starting at zero. Some names carry the class name
     * as a second prefix (BankBook$log) and others do not (today), and every reference must use
     * the spelling exactly as it stands.
     */
    public static final int VOFF$BankBook$log = 0;
    public static final int VOFF$today = 1;
    public static final int VOFF$fxCalendar = 2;
    public static final int VOFF$panelCalenderLX = 3;
    /**
     * Slots 4 to 7 cover the panel size and the alert position. Their flag words start at 833 for
     * panelW and at 769 for the other three, which is the value most size and position fields
     * below also start with.
     */
    public static final int VOFF$panelW = 4;
    public static final int VOFF$panelH = 5;
    public static final int VOFF$panelAlertLX = 6;
    public static final int VOFF$panelAlertLY = 7;
    public static final int VOFF$CustomAlert = 8;
    public static final int VOFF$mandatory = 9;
    public static final int VOFF$error = 10;
    /**
     * bank_id and editAmount sit side by side at slots 11 and 12. They are the only variables
     * whose flag words start at 25.
     */
    public static final int VOFF$BankBook$bank_id = 11;
    public static final int VOFF$BankBook$editAmount = 12;
    public static final int VOFF$comObj = 13;
    public static final int VOFF$BankBook$bankBookController = 14;
    /**
     * Slots 15 to 37 form one run of layout measurements: column and button x positions, button
     * and image sizes, and separator and text-box widths. All of their flag words start at 769
     * except those of buttonLY and CancelW, which start at 1.
     */
    public static final int VOFF$panelButtonsLY = 15;
    public static final int VOFF$C1LX = 16;
    public static final int VOFF$C2LX = 17;
    public static final int VOFF$C3LX = 18;
    public static final int VOFF$C4LX = 19;
    public static final int VOFF$botton1LX = 20;
    public static final int VOFF$botton2LX = 21;
    public static final int VOFF$botton3LX = 22;
    public static final int VOFF$botton4LX = 23;
    public static final int VOFF$buttonLY = 24;
    public static final int VOFF$bottonImageW = 25;
    public static final int VOFF$bottonImageH = 26;
    public static final int VOFF$bottonW = 27;
    public static final int VOFF$bottonH = 28;
    public static final int VOFF$CancelW = 29;
    public static final int VOFF$rectbutton1LX = 30;
    public static final int VOFF$rectbutton2LX = 31;
    public static final int VOFF$rectbuttonLY = 32;
    public static final int VOFF$seperatorW = 33;
    public static final int VOFF$Type1TextboxW = 34;
    public static final int VOFF$Type2TextboxW = 35;
    public static final int VOFF$Type3TextboxW = 36;
    public static final int VOFF$Type4TextboxW = 37;
    /**
     * Slots 38 to 47 group the table-related variables with the two balances. Of these, TableW
     * starts at 833, TableH at 65 and panelTableLX at 769, and the rest start at 1.
     */
    public static final int VOFF$BankBook$bankBookTable = 38;
    public static final int VOFF$BankBookviewtable = 39;
    public static final int VOFF$bankTable = 40;
    public static final int VOFF$accountNo = 41;
    public static final int VOFF$panelTableLY = 42;
    public static final int VOFF$TableW = 43;
    public static final int VOFF$TableH = 44;
    public static final int VOFF$panelTableLX = 45;
    public static final int VOFF$BankBook$closeBalance = 46;
    public static final int VOFF$BankBook$openBalance = 47;
    public static final int VOFF$panelheader = 48;
    /**
     * Each __layoutInfo_ slot comes directly before the slot of the node it belongs to, for
     * example 49 before panelTable at 50 and 56 before cboAcNo at 57. Every layout-info flag word
     * starts at 513, while the flag word of the node itself starts at 1.
     */
    public static final int VOFF$BankBook$__layoutInfo_panelTable = 49;
    public static final int VOFF$panelTable = 50;
    public static final int VOFF$rectangle3 = 51;
    public static final int VOFF$label6 = 52;
    public static final int VOFF$BankBook$__layoutInfo_label5 = 53;
    public static final int VOFF$label5 = 54;
    public static final int VOFF$label3 = 55;
    /**
     * These layout-info and control names drop the BankBook$ qualifier, although panelTable's
     * layout info at slot 49 keeps it. The qualified and unqualified forms are different names and
     * cannot be used in place of each other.
     */
    public static final int VOFF$__layoutInfo_cboAcNo = 56;
    public static final int VOFF$cboAcNo = 57;
    public static final int VOFF$__layoutInfo_txtAmount = 58;
    public static final int VOFF$txtAmount = 59;
    public static final int VOFF$__layoutInfo_cboExpense = 60;
    public static final int VOFF$cboExpense = 61;
    public static final int VOFF$__layoutInfo_cboTxnType = 62;
    public static final int VOFF$cboTxnType = 63;
    public static final int VOFF$BankBook$__layoutInfo_txtFromDate = 64;
    public static final int VOFF$txtFromDate = 65;
    public static final int VOFF$BankBook$__layoutInfo_txtToDate = 66;
    public static final int VOFF$txtToDate = 67;
    /**
     * imgFrom and imgTo have no layout-info slot of their own, so not every node has a layout-info
     * entry just before it.
     */
    public static final int VOFF$imgFrom = 68;
    public static final int VOFF$imgTo = 69;
    public static final int VOFF$BankBook$__layoutInfo_btnSearch = 70;
    public static final int VOFF$btnSearch = 71;
    public static final int VOFF$BankBook$__layoutInfo_label2 = 72;
    public static final int VOFF$label2 = 73;
    public static final int VOFF$BankBook$__layoutInfo_txtDesc = 74;
    public static final int VOFF$txtDesc = 75;
    public static final int VOFF$BankBook$__layoutInfo_dateLabel = 76;
    public static final int VOFF$dateLabel = 77;
    public static final int VOFF$BankBook$__layoutInfo_lblDate = 78;
    public static final int VOFF$lblDate = 79;
    public static final int VOFF$BankBook$__layoutInfo_cmboTransType = 80;
    public static final int VOFF$cmboTransType = 81;
    public static final int VOFF$label4 = 82;
    public static final int VOFF$cboviewAccountNo = 83;
    public static final int VOFF$imageView4 = 84;
    public static final int VOFF$__layoutInfo_btnBack = 85;
    public static final int VOFF$btnBack = 86;
    public static final int VOFF$imageView6 = 87;
    public static final int VOFF$__layoutInfo_btViewCancel = 88;
    public static final int VOFF$btViewCancel = 89;
    public static final int VOFF$BankBook$__layoutInfo_listView = 90;
    public static final int VOFF$listView = 91;
    public static final int VOFF$panelAlert = 92;
    public static final int VOFF$panelDate = 93;
    public static final int VOFF$rectangle2 = 94;
    public static final int VOFF$BankBook$__layoutInfo_lblView = 95;
    public static final int VOFF$lblView = 96;
    public static final int VOFF$group = 97;
    /**
     * Slots 98 to 121 mix colour, font, effect and toggle-group variables with a few labels. The
     * fonts come as a plain and a bold entry for each size from 12 to 20, with Arial_25 at slot
     * 114 and Arial_Bold_50 at slot 157 standing alone.
     */
    public static final int VOFF$Violet = 98;
    public static final int VOFF$Arial_12 = 99;
    public static final int VOFF$__layoutInfo_txtBank_Branch = 100;
    public static final int VOFF$txtBank_Branch = 101;
    public static final int VOFF$Arial_Bold_12 = 102;
    public static final int VOFF$label16 = 103;
    public static final int VOFF$Arial_14 = 104;
    public static final int VOFF$Arial_Bold_14 = 105;
    public static final int VOFF$Arial_16 = 106;
    public static final int VOFF$Arial_Bold_16 = 107;
    public static final int VOFF$Arial_18 = 108;
    public static final int VOFF$Arial_Bold_18 = 109;
    public static final int VOFF$Arial_20 = 110;
    public static final int VOFF$Arial_Bold_20 = 111;
    public static final int VOFF$reflectionEffect = 112;
    public static final int VOFF$toggleGroup = 113;
    public static final int VOFF$Arial_25 = 114;
    public static final int VOFF$__layoutInfo_label = 115;
    public static final int VOFF$label = 116;
    public static final int VOFF$linearGradient = 117;
    public static final int VOFF$DarkGray = 118;
    public static final int VOFF$label13 = 119;
    public static final int VOFF$label12 = 120;
    public static final int VOFF$label11 = 121;
    public static final int VOFF$__layoutInfo_labelName_of_Bank = 122;
    public static final int VOFF$labelName_of_Bank = 123;
    public static final int VOFF$__layoutInfo_labelAccount_Holder = 124;
    public static final int VOFF$labelAccount_Holder = 125;
    public static final int VOFF$labelAccountNumber = 126;
    public static final int VOFF$rectHeader = 127;
    public static final int VOFF$rectangle = 128;
    public static final int VOFF$Green = 129;
    public static final int VOFF$lblCloseBal = 130;
    public static final int VOFF$__layoutInfo_lblOpenBal = 131;
    public static final int VOFF$lblOpenBal = 132;
    public static final int VOFF$BankBook$__layoutInfo_panelpage = 133;
    public static final int VOFF$panelpage = 134;
    public static final int VOFF$Yellow = 135;
    public static final int VOFF$imageCalendar = 136;
    /**
     * Each action button follows the same four-slot pattern of image, image view, layout info and
     * button. For example, imageSave is 137, imageView2 138, __layoutInfo_btnSave 139 and btnSave
     * 140, and the pattern repeats for imageEdit with btnView, then reset and cancel, up to slot
     * 152.
     */
    public static final int VOFF$imageSave = 137;
    public static final int VOFF$imageView2 = 138;
    public static final int VOFF$__layoutInfo_btnSave = 139;
    public static final int VOFF$btnSave = 140;
    public static final int VOFF$imageEdit = 141;
    public static final int VOFF$imageView = 142;
    public static final int VOFF$__layoutInfo_btnView = 143;
    public static final int VOFF$btnView = 144;
    public static final int VOFF$imageReset = 145;
    public static final int VOFF$imageView3 = 146;
    public static final int VOFF$__layoutInfo_btnReset = 147;
    public static final int VOFF$btnReset = 148;
    public static final int VOFF$imageCancel = 149;
    public static final int VOFF$imageView5 = 150;
    public static final int VOFF$__layoutInfo_btnCancel = 151;
    public static final int VOFF$btnCancel = 152;
    public static final int VOFF$panelButtons = 153;
    public static final int VOFF$panel = 154;
    public static final int VOFF$imageBack = 155;
    public static final int VOFF$linearGradientHeader = 156;
    public static final int VOFF$Arial_Bold_50 = 157;
    public static final int VOFF$color = 158;
    public static final int VOFF$imageclickdown = 159;
    public static final int VOFF$imageSearch = 160;
    public static final int VOFF$toggleGroup2 = 161;
    /**
     * Slots 162 to 181 hold the remaining named variables, from currentState through changPiv1.
     * The run of override slots starts right after them at 182.
     */
    public static final int VOFF$currentState = 162;
    public static final int VOFF$kr = 163;
    public static final int VOFF$key = 164;
    public static final int VOFF$BankBook$btnSaveName = 165;
    public static final int VOFF$bankName = 166;
    public static final int VOFF$accountSelection = 167;
    public static final int VOFF$accountValue = 168;
    public static final int VOFF$expenseSelection = 169;
    public static final int VOFF$cboExpenseVal = 170;
    public static final int VOFF$txnSelection = 171;
    public static final int VOFF$txnValue = 172;
    public static final int VOFF$expense = 173;
    public static final int VOFF$TxnType = 174;
    public static final int VOFF$viewTxnType = 175;
    /**
     * depitAmount and creditAmount are class-qualified, like bank_id and editAmount, so BankBook$
     * is part of their full offset names.
     */
    public static final int VOFF$BankBook$depitAmount = 176;
    public static final int VOFF$BankBook$creditAmount = 177;
    public static final int VOFF$visit = 178;
    public static final int VOFF$logUser = 179;
    public static final int VOFF$changPiv = 180;
    public static final int VOFF$changPiv1 = 181;
    /**
     * Slots 182 to 262 belong to entries that pair a property name (layoutX, layoutY, width,
     * height, items or text) with an ol$ sequence number. That number is not the slot: ol$0 is
     * slot 182 and ol$83 is slot 262.
     */
    public static final int VOFF$BankBook$$layoutX$ol$0 = 182;
    public static final int VOFF$BankBook$$height$ol$1 = 183;
    public static final int VOFF$BankBook$$layoutX$ol$2 = 184;
    public static final int VOFF$BankBook$$layoutY$ol$3 = 185;
    public static final int VOFF$BankBook$$layoutX$ol$4 = 186;
    public static final int VOFF$BankBook$$layoutY$ol$5 = 187;
    public static final int VOFF$BankBook$$width$ol$6 = 188;
    public static final int VOFF$BankBook$$height$ol$7 = 189;
    public static final int VOFF$BankBook$$width$ol$8 = 190;
    public static final int VOFF$BankBook$$layoutX$ol$9 = 191;
    /**
     * overrideValue10 takes slot 192, between ol$9 at 191 and ol$11 at 193, so the ol$ numbering
     * skips 10 around it.
     */
    public static final int VOFF$overrideValue10 = 192;
    public static final int VOFF$BankBook$$items$ol$11 = 193;
    public static final int VOFF$BankBook$$width$ol$12 = 194;
    public static final int VOFF$BankBook$$layoutX$ol$13 = 195;
    /**
     * The ol$ numbers jump from 13 at slot 195 to 16 at slot 196, while the slots stay contiguous.
     * Numbers 34 and 39 are also absent later in the run.
     */
    public static final int VOFF$BankBook$$width$ol$16 = 196;
    public static final int VOFF$BankBook$$layoutX$ol$17 = 197;
    public static final int VOFF$BankBook$$items$ol$18 = 198;
    public static final int VOFF$BankBook$$width$ol$19 = 199;
    public static final int VOFF$BankBook$$layoutX$ol$20 = 200;
    public static final int VOFF$BankBook$$items$ol$21 = 201;
    public static final int VOFF$BankBook$$layoutX$ol$22 = 202;
    public static final int VOFF$BankBook$$width$ol$23 = 203;
    public static final int VOFF$BankBook$$layoutX$ol$24 = 204;
    public static final int VOFF$BankBook$$layoutX$ol$25 = 205;
    public static final int VOFF$BankBook$$layoutX$ol$26 = 206;
    public static final int VOFF$BankBook$$text$ol$27 = 207;
    public static final int VOFF$BankBook$$items$ol$28 = 208;
    /**
     * itemsSelection and overrideValue10 are the only names in this run without an ol$ suffix;
     * itemsSelection sits at slot 209, between ol$28 and ol$29.
     */
    public static final int VOFF$itemsSelection = 209;
    public static final int VOFF$BankBook$$items$ol$29 = 210;
    public static final int VOFF$BankBook$$width$ol$30 = 211;
    public static final int VOFF$BankBook$$height$ol$31 = 212;
    public static final int VOFF$BankBook$$layoutX$ol$32 = 213;
    public static final int VOFF$BankBook$$layoutY$ol$33 = 214;
    public static final int VOFF$BankBook$$width$ol$35 = 215;
    public static final int VOFF$BankBook$$height$ol$36 = 216;
    public static final int VOFF$BankBook$$layoutX$ol$37 = 217;
    public static final int VOFF$BankBook$$layoutY$ol$38 = 218;
    public static final int VOFF$BankBook$$layoutX$ol$40 = 219;
    public static final int VOFF$BankBook$$layoutY$ol$41 = 220;
    public static final int VOFF$BankBook$$layoutX$ol$42 = 221;
    public static final int VOFF$BankBook$$layoutX$ol$43 = 222;
    public static final int VOFF$BankBook$$layoutY$ol$44 = 223;
    public static final int VOFF$BankBook$$width$ol$45 = 224;
    public static final int VOFF$BankBook$$layoutX$ol$46 = 225;
    public static final int VOFF$BankBook$$text$ol$47 = 226;
    public static final int VOFF$BankBook$$layoutX$ol$48 = 227;
    public static final int VOFF$BankBook$$width$ol$49 = 228;
    public static final int VOFF$BankBook$$layoutX$ol$50 = 229;
    public static final int VOFF$BankBook$$layoutX$ol$51 = 230;
    public static final int VOFF$BankBook$$layoutX$ol$52 = 231;
    public static final int VOFF$BankBook$$width$ol$53 = 232;
    public static final int VOFF$BankBook$$layoutX$ol$54 = 233;
    public static final int VOFF$BankBook$$width$ol$55 = 234;
    public static final int VOFF$BankBook$$layoutX$ol$56 = 235;
    public static final int VOFF$BankBook$$layoutX$ol$57 = 236;
    public static final int VOFF$BankBook$$width$ol$58 = 237;
    public static final int VOFF$BankBook$$width$ol$59 = 238;
    public static final int VOFF$BankBook$$height$ol$60 = 239;
    public static final int VOFF$BankBook$$layoutX$ol$61 = 240;
    public static final int VOFF$BankBook$$text$ol$62 = 241;
    public static final int VOFF$BankBook$$width$ol$63 = 242;
    public static final int VOFF$BankBook$$layoutX$ol$64 = 243;
    public static final int VOFF$BankBook$$text$ol$65 = 244;
    public static final int VOFF$BankBook$$width$ol$66 = 245;
    public static final int VOFF$BankBook$$height$ol$67 = 246;
    public static final int VOFF$BankBook$$layoutX$ol$68 = 247;
    public static final int VOFF$BankBook$$layoutY$ol$69 = 248;
    public static final int VOFF$BankBook$$text$ol$70 = 249;
    public static final int VOFF$BankBook$$width$ol$71 = 250;
    public static final int VOFF$BankBook$$height$ol$72 = 251;
    public static final int VOFF$BankBook$$layoutX$ol$73 = 252;
    public static final int VOFF$BankBook$$layoutY$ol$74 = 253;
    public static final int VOFF$BankBook$$width$ol$75 = 254;
    public static final int VOFF$BankBook$$height$ol$76 = 255;
    public static final int VOFF$BankBook$$layoutX$ol$77 = 256;
    public static final int VOFF$BankBook$$layoutY$ol$78 = 257;
    public static final int VOFF$BankBook$$width$ol$79 = 258;
    public static final int VOFF$BankBook$$height$ol$80 = 259;
    public static final int VOFF$BankBook$$layoutX$ol$81 = 260;
    public static final int VOFF$BankBook$$layoutY$ol$82 = 261;
    /**
     * The last offset is 262, which is VCNT$ minus one, so a new slot belongs after this line.
     */
    public static final int VOFF$BankBook$$layoutY$ol$83 = 262;
    /**
     * Flag words follow, one short per variable, each with the same suffix as its offset. Only the
     * starting values 1, 25, 65, 513, 769 and 833 occur. Their visibility varies even though every
     * offset is public: this one is public, while the flag for today is private.
     */
    public short VFLG$BankBook$log = 1;
    private short VFLG$today = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelCalenderLX = 1;
    /**
     * panelW starts at 833 and panelH at 769, so the width and height of the same panel do not
     * start from the same flag value. TableW at 833 and TableH at 65 split the same way.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * CustomAlert is the only variable outside the __layoutInfo_ entries whose flag word starts at
     * 513.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    public short VFLG$BankBook$bank_id = 25;
    public short VFLG$BankBook$editAmount = 25;
    private short VFLG$comObj = 1;
    public short VFLG$BankBook$bankBookController = 1;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * buttonLY and CancelW start at 1, even though the size and position fields around them start
     * at 769.
     */
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    public short VFLG$BankBook$bankBookTable = 1;
    private short VFLG$BankBookviewtable = 1;
    private short VFLG$bankTable = 1;
    private short VFLG$accountNo = 1;
    private short VFLG$panelTableLY = 1;
    /**
     * TableH is the only flag word here that starts at 65.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$BankBook$closeBalance = 1;
    public short VFLG$BankBook$openBalance = 1;
    public short VFLG$panelheader = 1;
    /**
     * Visibility of the layout-info flags follows their names. Class-qualified ones such as this
     * are public, while unqualified ones such as __layoutInfo_cboAcNo are private.
     */
    public short VFLG$BankBook$__layoutInfo_panelTable = 513;
    public short VFLG$panelTable = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$BankBook$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_cboAcNo = 513;
    public short VFLG$cboAcNo = 1;
    private short VFLG$__layoutInfo_txtAmount = 513;
    public short VFLG$txtAmount = 1;
    private short VFLG$__layoutInfo_cboExpense = 513;
    public short VFLG$cboExpense = 1;
    private short VFLG$__layoutInfo_cboTxnType = 513;
    public short VFLG$cboTxnType = 1;
    public short VFLG$BankBook$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$BankBook$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    /**
     * imgFrom and imgTo start at 1 and have no layout-info flag, which matches their offsets.
     */
    public short VFLG$imgFrom = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$BankBook$__layoutInfo_btnSearch = 513;
    public short VFLG$btnSearch = 1;
    public short VFLG$BankBook$__layoutInfo_label2 = 513;
    public short VFLG$label2 = 1;
    public short VFLG$BankBook$__layoutInfo_txtDesc = 513;
    public short VFLG$txtDesc = 1;
    public short VFLG$BankBook$__layoutInfo_dateLabel = 513;
    public short VFLG$dateLabel = 1;
    public short VFLG$BankBook$__layoutInfo_lblDate = 513;
    public short VFLG$lblDate = 1;
    public short VFLG$BankBook$__layoutInfo_cmboTransType = 513;
    public short VFLG$cmboTransType = 1;
    public short VFLG$label4 = 1;
    public short VFLG$cboviewAccountNo = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnBack = 513;
    public short VFLG$btnBack = 1;
    public short VFLG$imageView6 = 1;
    private short VFLG$__layoutInfo_btViewCancel = 513;
    public short VFLG$btViewCancel = 1;
    public short VFLG$BankBook$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelDate = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$BankBook$__layoutInfo_lblView = 513;
    public short VFLG$lblView = 1;
    public short VFLG$group = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * The txtBank_Branch pair follows the rule for unqualified layout-info entries: a private flag
     * starting at 513 for the layout info and a public flag starting at 1 for the node.
     */
    private short VFLG$__layoutInfo_txtBank_Branch = 513;
    public short VFLG$txtBank_Branch = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    private short VFLG$__layoutInfo_labelName_of_Bank = 513;
    public short VFLG$labelName_of_Bank = 1;
    /**
     * labelAccount_Holder's layout-info flag is private and starts at 513, like the other
     * unqualified layout-info flags. Its offset is 124, with the label itself at 125.
     */
    private short VFLG$__layoutInfo_labelAccount_Holder = 513;
}
