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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.scene.Node;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.uitables.BankBookTable;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.control.ChoiceBox;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.input.KeyCode;
import com.evtato.probilz.util.Value;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.control.ListView;
import javafx.scene.paint.Stop;
import com.evtato.probilz.util.StateTimeline;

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
    /*
     * Holds the state of a bank-book form as plain instance fields: entry text for bank, account,
     * expense and transaction, debit and credit amount strings, fonts, colors, gradients, images,
     * labels, four image buttons with their layout infos, panels, a design state and a key registry.
     * No methods are declared, so every value is read and written from outside through the fields.
     * Java field defaults apply to anything without an initializer: references start null, floats
     * 0.0f, ints 0 and the boolean false. Each field's @SourceName gives its script-level name, which
     * differs from the Java name by a leading $ and, for the public ones, a $BankBook$ prefix.
     * Fourteen static DEP constants and a DCNT$ counter are shared by all instances.
     */
    @ScriptPrivate
    @SourceName("btnSaveName")
    public String $BankBook$btnSaveName = "";

    /**
     * The bank, account, expense-combo and transaction strings are private and start empty rather
     * than null, so string methods on them cannot throw a NullPointerException before the first
     * write.
     */
    @ScriptPrivate
    @SourceName("bankName")
    private String $bankName = "";

    @ScriptPrivate
    @SourceName("accountValue")
    private String $accountValue = "";

    @ScriptPrivate
    @SourceName("cboExpenseVal")
    private String $cboExpenseVal = "";

    @ScriptPrivate
    @SourceName("txnValue")
    private String $txnValue = "";

    /**
     * Each of these three String sequences starts as the empty sequence held by TypeInfo.String;
     * the raw (Sequence) cast is unchecked, so the wildcard element type is not checked at run
     * time.
     */
    @ScriptPrivate
    @SourceName("expense")
    private Sequence<? extends java.lang.String> $expense = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends java.lang.String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("viewTxnType")
    private Sequence<? extends java.lang.String> $viewTxnType = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Debit and credit amounts are kept as text and start at "0.00", a value with two decimal
     * places, unlike the other text fields, which start empty; both are also public, unlike those.
     */
    @ScriptPrivate
    @SourceName("depitAmount")
    public String $BankBook$depitAmount = "0.00";

    @ScriptPrivate
    @SourceName("creditAmount")
    public String $BankBook$creditAmount = "0.00";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Layout infos sit right before the node of the same name: label, labelName_of_Bank,
     * labelAccount_Holder, lblOpenBal, panelpage, btnSave, btnView, btnReset and btnCancel.
     * labelAccountNumber and lblCloseBal have no layout-info field. All layout-info fields are
     * private except the one for panelpage.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Declared in descending order label13, label12, label11; nothing here assigns them, so all
     * three start null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelName_of_Bank")
    private LayoutInfo $__layoutInfo_labelName_of_Bank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelName_of_Bank")
    public Label $labelName_of_Bank;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAccount_Holder")
    private LayoutInfo $__layoutInfo_labelAccount_Holder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccount_Holder")
    public Label $labelAccount_Holder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccountNumber")
    public Label $labelAccountNumber;

    /**
     * The only boolean field; with no initializer it starts false.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Three more private strings that start empty. changPiv and changPiv1 are separate fields, so
     * writing one leaves the other unchanged.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCloseBal")
    public Label $lblCloseBal;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblOpenBal")
    private LayoutInfo $__layoutInfo_lblOpenBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblOpenBal")
    public Label $lblOpenBal;

    /**
     * The only LayoutInfo that is public and carries the $BankBook$ prefix, so code outside the
     * class can reach panelpage's layout info while the others stay private.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    public LayoutInfo $BankBook$__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    /**
     * Each of the four buttons is declared after an Image, an ImageView and a LayoutInfo:
     * imageSave, imageView2 and btnSave here, then imageEdit, imageView and btnView, imageReset,
     * imageView3 and btnReset, and imageCancel, imageView5 and btnCancel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnView")
    private LayoutInfo $__layoutInfo_btnView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnView")
    public Button $btnView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    /**
     * panelButtons and panel come after every button. Java forbids an instance initializer from
     * naming a field declared later, so any initializer placed here can refer to the buttons
     * above, but not the other way round.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * _$x, _$y and _$z are Object fields with no initializer, so each starts null and any reader
     * must cast.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private Object $_$x;

    @ScriptPrivate
    @SourceName("_$y")
    private Object $_$y;

    @ScriptPrivate
    @SourceName("_$z")
    private Object $_$z;

    /**
     * From here to the end of the fields, each SourceName pairs a property word (layoutX, layoutY,
     * width, height, items or text) with a running number that no two fields share. The numbers
     * run from 0 to 83 with 10, 14, 15, 34 and 39 absent. All are public with the $BankBook$
     * prefix, and the floats start at 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $BankBook$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $BankBook$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $BankBook$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $BankBook$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $BankBook$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $BankBook$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $BankBook$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $BankBook$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $BankBook$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $BankBook$$layoutX$ol$9;

    /**
     * _$A and _$C are Object arrays with no initializer, so they start null, while _$B and _$D
     * start at 0; each array is declared right before its int.
     */
    @ScriptPrivate
    @SourceName("_$A")
    private Object[] $_$A;

    @ScriptPrivate
    @SourceName("_$B")
    private int $_$B = 0;

    /**
     * The items sequences start as the empty sequence from TypeInfo.getTypeInfo(), cast raw to
     * Sequence<? extends Object>, so they are not null before the first write.
     */
    @ScriptPrivate
    @SourceName("$items$ol$11")
    public Sequence<? extends Object> $BankBook$$items$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $BankBook$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $BankBook$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $BankBook$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $BankBook$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $BankBook$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $BankBook$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $BankBook$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $BankBook$$items$ol$21 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $BankBook$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankBook$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $BankBook$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $BankBook$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $BankBook$$layoutX$ol$26;

    /**
     * The text slots start as empty strings, not null, like the form's other text fields.
     */
    @ScriptPrivate
    @SourceName("$text$ol$27")
    public String $BankBook$$text$ol$27 = "";

    @ScriptPrivate
    @SourceName("$items$ol$28")
    public Sequence<? extends Object> $BankBook$$items$ol$28 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("_$C")
    private Object[] $_$C;

    @ScriptPrivate
    @SourceName("_$D")
    private int $_$D = 0;

    @ScriptPrivate
    @SourceName("$items$ol$29")
    public Sequence<? extends Object> $BankBook$$items$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $BankBook$$width$ol$30;

    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $BankBook$$height$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $BankBook$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $BankBook$$layoutY$ol$33;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $BankBook$$width$ol$35;

    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $BankBook$$height$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $BankBook$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $BankBook$$layoutY$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankBook$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $BankBook$$layoutY$ol$41;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $BankBook$$layoutX$ol$42;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankBook$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $BankBook$$layoutY$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $BankBook$$width$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankBook$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $BankBook$$text$ol$47 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $BankBook$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $BankBook$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankBook$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankBook$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankBook$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $BankBook$$width$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankBook$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $BankBook$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankBook$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankBook$$layoutX$ol$57;

    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $BankBook$$width$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankBook$$width$ol$59;

    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankBook$$height$ol$60;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankBook$$layoutX$ol$61;

    @ScriptPrivate
    @SourceName("$text$ol$62")
    public String $BankBook$$text$ol$62 = "";

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $BankBook$$width$ol$63;

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $BankBook$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName("$text$ol$65")
    public String $BankBook$$text$ol$65 = "";

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankBook$$width$ol$66;

    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankBook$$height$ol$67;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankBook$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName("$layoutY$ol$69")
    public float $BankBook$$layoutY$ol$69;

    @ScriptPrivate
    @SourceName("$text$ol$70")
    public String $BankBook$$text$ol$70 = "";

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $BankBook$$width$ol$71;

    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $BankBook$$height$ol$72;

    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $BankBook$$layoutX$ol$73;

    @ScriptPrivate
    @SourceName("$layoutY$ol$74")
    public float $BankBook$$layoutY$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $BankBook$$width$ol$75;

    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $BankBook$$height$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $BankBook$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$layoutY$ol$78")
    public float $BankBook$$layoutY$ol$78;

    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $BankBook$$width$ol$79;

    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $BankBook$$height$ol$80;

    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $BankBook$$layoutX$ol$81;

    @ScriptPrivate
    @SourceName("$layoutY$ol$82")
    public float $BankBook$$layoutY$ol$82;

    @ScriptPrivate
    @SourceName("$layoutY$ol$83")
    public float $BankBook$$layoutY$ol$83;

    /**
     * Private, static and not final, unlike the DEP constants. Its initial value 31 is larger than
     * every DEP value below, the largest being 29.
     */
    private static int DCNT$ = 31;

    /**
     * Public static final int constants with literal values, so the Java compiler inlines them
     * into any class that reads them, and changing a value requires recompiling those classes.
     * Each name joins a type name and a member name with $_$, and the fourteen values are
     * distinct: 0, 5, 7, 9, 12, 13, 14, 15, 17, 18, 20, 25, 27, 29.
     */
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 9;

    public static final int DEP$CommonDeclare$_$botton1LX = 7;

    public static final int DEP$CommonDeclare$_$botton3LX = 14;

    public static final int DEP$CommonDeclare$_$user = 13;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 18;

    public static final int DEP$CommonDeclare$_$panelFormH = 27;

    public static final int DEP$CommonDeclare$_$Column4LX = 25;

    public static final int DEP$CommonDeclare$_$Column3LX = 5;

    /**
     * The only constant not named after CommonDeclare, and the only one with value 0.
     */
    public static final int DEP$cboAcNo$_$selectedItem = 0;

    public static final int DEP$CommonDeclare$_$bottonImageH = 20;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 29;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 15;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 17;

    /**
     * The last constant, with value 12. A new constant that reused a value already taken, such as
     * 12, would give two names the same int.
     */
    public static final int DEP$CommonDeclare$_$bottonH = 12;

    /*
     * Keeps the layout values of a form: panel width and height, alert and calendar offsets, the
     * button row's y position and three column x positions. It also holds references to a logger, a
     * calendar, an alert, a shared helper and a controller. Each float is cached in a field and
     * guarded by a short flag word. Getters recompute a stale value from CommonDeclare or from other
     * cached values. Invalidate methods mark a value stale and push that along a fixed chain through
     * notifyDependents$ and the invalidate$ methods of the values bound to it. The only setter shown
     * invalidates twice, once before and once after it stores the new value, so dependents see both
     * phases.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $BankBook$log;

    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;

    @ScriptPrivate
    @SourceName("bankBookController")
    public com.evtato.probilz.implementation.BankBook $BankBook$bankBookController;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    /**
     * Slot numbers passed to dependency registration. DEP$fxCalendar$_$visible is 3, and the same
     * 3 is the last argument in onReplace$fxCalendar.
     */
    public static final int DEP$cboExpense$_$selectedItem = 4;

    public static final int DEP$CommonDeclare$_$rectbutton1LX = 11;

    public static final int DEP$CommonDeclare$_$bottonImageW = 8;

    public static final int DEP$CommonDeclare$_$currKyEvent = 10;

    public static final int DEP$CommonDeclare$_$Column1LX = 22;

    public static final int DEP$btnSave$_$text = 30;

    public static final int DEP$CommonDeclare$_$rectbuttonLY = 28;

    public static final int DEP$fxCalendar$_$visible = 3;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 19;

    public static final int DEP$CommonDeclare$_$seperatorW = 26;

    public static final int DEP$CommonDeclare$_$bottonW = 23;

    public static final int DEP$cboTxnType$_$selectedItem = 2;

    public static final int DEP$CommonDeclare$_$Column2LX = 16;

    public static final int DEP$CommonDeclare$_$botton2LX = 24;

    public static final int DEP$CommonDeclare$_$panelFormW = 6;

    public static final int DEP$CommonDeclare$_$botton4LX = 21;

    public static final int DEP$btnView$_$text = 1;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$47;

    static short[] MAP$javafx$ObjLit$48;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$50;

    static short[] MAP$javafx$ObjLit$52;

    static short[] MAP$javafx$ObjLit$54;

    static short[] MAP$javafx$ObjLit$56;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$ObjLit$57;

    static short[] MAP$javafx$ObjLit$59;

    static short[] MAP$javafx$ObjLit$60;

    static short[] MAP$javafx$ObjLit$61;

    static short[] MAP$javafx$ObjLit$62;

    static short[] MAP$javafx$ObjLit$63;

    static short[] MAP$javafx$ObjLit$65;

    static short[] MAP$javafx$ObjLit$67;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$69;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$ObjLit$70;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$72;

    static short[] MAP$javafx$ObjLit$73;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$75;

    static short[] MAP$javafx$ObjLit$76;

    static short[] MAP$javafx$ObjLit$77;

    static short[] MAP$javafx$ObjLit$79;

    static short[] MAP$javafx$ObjLit$81;

    static short[] MAP$javafx$ObjLit$82;

    static short[] MAP$javafx$ObjLit$83;

    static short[] MAP$javafx$ObjLit$84;

    static short[] MAP$javafx$ObjLit$85;

    static short[] MAP$javafx$ObjLit$87;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$89;

    static short[] MAP$javafx$ObjLit$91;

    static short[] MAP$javafx$ObjLit$93;

    static short[] MAP$javafx$ObjLit$95;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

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
     * Built with false and not usable until the static block below has called initialize$ and then
     * applyDefaults$ on it, in that order.
     */
    public static BankBook$Script $script$com$evtato$probilz$ui$BankBook$ = new BankBook$Script(false);

    static {
        $script$com$evtato$probilz$ui$BankBook$.initialize$(false);
        $script$com$evtato$probilz$ui$BankBook$.applyDefaults$();
    }

    public static int VCNT$() {
        return 263;
    }

    public int count$() {
        return 263;
    }

    public Logger get$BankBook$log() {
        return $BankBook$log;
    }

    private String get$today() {
        return $today;
    }

    private void invalidate$today(int phase$) {
        // Trace with the initial flag 1 and phase 97 (0x61): 1 & 97 is 1, which equals the state,
        // so the value counts as invalid and is processed.
        int varState$ = VFLG$today & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase 97 the low bits become 0x61 >> 4 = 6. With phase 94 (0x5E) they become 5.
            VFLG$today = (short) (VFLG$today & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before passing the phase on, so 97 reaches dependents as
            // 65 and 94 reaches them as 92.
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // today feeds a bound text property, which has to be marked stale in the same pass.
            invalidate$BankBook$$text$ol$27(phase$);
        }
    }

    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            // A change of calendar also marks visit stale.
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
        // Node.VOFF$visible is used for both the old and the new calendar, because the dependency
        // tracks the same property and only its owner changes.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 3);
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Sets 0x08 and 0x10 before the comparison. The comparison reads varFlags$, the copy taken
        // before this line, so a first write still counts as a change.
        VFLG$panelCalenderLX |= 0x18;
        // A write that changes nothing is skipped, unless 0x10 was clear, as it is on the first
        // write after the initial flag of 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 is sent before the field changes and phase 94 after it. Dependents
            // therefore get both passes, and each pass rewrites the low bits of this flag.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // After the write the low state bits are reset to 1, the same state this variable started
        // with.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$BankBook$$layoutX$ol$42(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the value is not recomputed. The read is only
        // recorded with 0x400, and the stored field is returned.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while CommonDeclare is read, then sets 0x200 once the read has returned.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored and
            // the fresh value is returned without being cached. The next read will compute it
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // Marks the value valid (low bits 1) and sets 0x18 again before the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace$panelW runs only on a real change, or when 0x10 was clear in the saved
            // flags.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            // Every value derived from panelW is invalidated with the same reduced phase. That
            // covers the alert x offset, table width and x position, and four bound layout values.
            invalidate$panelAlertLX(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$BankBook$$layoutX$ol$0(phase$);
            invalidate$BankBook$$width$ol$49(phase$);
            invalidate$BankBook$$width$ol$58(phase$);
            invalidate$BankBook$$width$ol$59(phase$);
            // On the phase-8 pass this calls the getter at once, but only for a variable whose
            // flags carry 0x40, which of the flag words here only panelW starts with.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // panelDate is fetched again for the call rather than held in a local. The call is skipped
        // when it is null.
        if (get$panelDate() != null) {
            get$panelDate().set$visible(false);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            // Same lazy scheme as get$panelW, but with no onReplace hook.
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // No change check is made, because nothing reacts to a new panelH value except through
            // invalidation.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$BankBook$$height$ol$60(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert: a panelW of 900 gives (900 − 500) / 2 = 200. A panelW
                // below 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while computing is passed to ErrorHandler.bindException, and
                // the offset falls back to 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the phase-8 pass, the invalidation stops while panelW's flags have bit 4 set
            // and bit 1 clear. In that case panelAlertLX keeps its state and its dependents are
            // not notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$BankBook$$layoutX$ol$40(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-tall alert: a panelH of 750 gives (750 − 150) / 2 = 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Mirrors invalidate$panelAlertLX but checks panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$BankBook$$layoutY$ol$41(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CommonImplements get$comObj() {
        return $comObj;
    }

    public com.evtato.probilz.implementation.BankBook get$BankBook$bankBookController() {
        return $BankBook$bankBookController;
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // Copied as-is from CommonDeclare, with no offset added.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 15. The slot numbers here are not consecutive, so each variable's number has to
            // match the one its dependents registered with.
            notifyDependents$(15, phase$);
            invalidate$BankBook$$layoutY$ol$83(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // C1LX, C2LX and C3LX each track one CommonDeclare column position. Only C3LX adds an
            // offset.
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            // Five bound layout-x values take their position from C1LX and are invalidated
            // together.
            invalidate$BankBook$$layoutX$ol$22(phase$);
            invalidate$BankBook$$layoutX$ol$50(phase$);
            invalidate$BankBook$$layoutX$ol$51(phase$);
            invalidate$BankBook$$layoutX$ol$52(phase$);
            invalidate$BankBook$$layoutX$ol$57(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            // The five layout-x values bound to C2LX are a different set from those bound to C1LX.
            invalidate$BankBook$$layoutX$ol$9(phase$);
            invalidate$BankBook$$layoutX$ol$13(phase$);
            invalidate$BankBook$$layoutX$ol$17(phase$);
            invalidate$BankBook$$layoutX$ol$20(phase$);
            invalidate$BankBook$$layoutX$ol$24(phase$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            // Shifts the third column 20 left: a Column3LX of 300 gives 280.
            float varNewValue$ = CommonDeclare.get$Column3LX() - 20.0F;
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    /*
     * Caches float layout values read from CommonDeclare and tells the nodes that use them when a
     * value goes stale. Each value has a private float field and a short flag word named after it with
     * a VFLG$ prefix. A get$ method either returns the stored float or, when the flag word shows the
     * recompute bits, fetches a fresh value, stores it and updates the flags. An invalidate$ method
     * compares the flag word's low three bits with a phase argument, rewrites those bits, and forwards
     * a reduced mask to notifyDependents$ and to the layoutX, layoutY, width or height invalidators of
     * the affected nodes. Each flag word and field is shared only by its own getter and invalidator,
     * so the two must keep the same bit layout.
     */
    /**
     * The $ float fields hold the cached values. In these methods a field is assigned only in its
     * getter's recompute branch, so until that branch runs the field keeps Java's default 0.0.
     */
    @ScriptPrivate @SourceName("C4LX") 
    private float $C4LX;

    @ScriptPrivate @SourceName("botton1LX") 
    private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX") 
    private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX") 
    private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX") 
    private float $botton4LX;

    @ScriptPrivate @SourceName("buttonLY") 
    private float $buttonLY;

    @ScriptPrivate @SourceName("bottonImageW") 
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH") 
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW") 
    private float $bottonW;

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

    /**
     * An update happens only when every bit of the current state (low three bits) is also set in
     * the phase. Example: state 1 with phase 0x11 gives 1 & 0x11 = 1, so it updates, while phase
     * 0x22 gives 0 and nothing changes or propagates.
     */
    private void invalidate$C3LX(final int __phase$) {
        final int __state$ = (this.VFLG$C3LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            // The phase's upper nibble becomes the new low state, for example phase 0x11 gives
            // state 1 and any phase below 16 gives state 0. The other flag bits are kept by the
            // 0xFFFFFFF8 mask.
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & 0xFFFFFFF8) | __phase$ >> 4);
            // Clearing bits 0x22 of the phase before forwarding means dependents never receive
            // those two bits, for example phase 0x33 is forwarded as 0x11.
            int __mask$ = ~34 & __phase$;
            // Generic dependents are notified first, then the four layoutX invalidators that read
            // C3LX, all with the same mask.
            this.notifyDependents$(18, __mask$);
            this.invalidate$BankBook$$layoutX$ol$25(__mask$);
            this.invalidate$BankBook$$layoutX$ol$54(__mask$);
            this.invalidate$BankBook$$layoutX$ol$56(__mask$);
            this.invalidate$BankBook$$layoutX$ol$64(__mask$);
        }
    }

    /**
     * Returns the value CommonDeclare.get$Column4LX() plus 30, cached in $C4LX, by the same
     * three-way flag test every lazy getter here uses.
     */
    private float get$C4LX() {
        // With neither bit of 0x18 set, the getter only sets bit 0x400 and returns the stored
        // field without calling CommonDeclare. A fresh flag word of 769 always takes this path.
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        }
        else if ((this.VFLG$C4LX & 0x104) == 260) {
            // The flag word is saved here so it can be put back exactly if the computed value
            // turns out not to be cacheable.
            final int __flags = this.VFLG$C4LX;
            // Bits 0x18 are cleared before calling out. A nested get$C4LX during the CommonDeclare
            // call therefore takes the first branch and returns the old field instead of
            // recomputing recursively.
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & 0xFFFFFFE7) | 0x0);
            // The offset is added on every recompute, for example a Column4LX of 120 yields 150.0.
            final float __cache = CommonDeclare.get$Column4LX() + 30.0F;
            this.VFLG$C4LX |= 0x200;
            // If bit 0x4 is still set and bit 0x1 is clear after the call, the saved flags are
            // restored and the fresh value is returned without storing it. The next call then
            // recomputes again.
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) __flags;
                return __cache;
            }
            // Otherwise the low state becomes 1 and bits 0x18 are set (0x19), and the value is
            // stored. With bit 0x4 now clear, later calls skip the recompute and return $C4LX
            // until invalidate$C4LX writes a state that includes 0x4.
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & 0xFFFFFFF8) | 0x19);
            this.$C4LX = __cache;
        }
        return this.$C4LX;
    }

    /**
     * Same update rule as invalidate$C3LX, but dependents are notified under 19 and four other
     * layoutX invalidators are called.
     */
    private void invalidate$C4LX(final int __phase$) {
        final int __state$ = (this.VFLG$C4LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(19, __mask$);
            this.invalidate$BankBook$$layoutX$ol$26(__mask$);
            this.invalidate$BankBook$$layoutX$ol$46(__mask$);
            this.invalidate$BankBook$$layoutX$ol$48(__mask$);
            this.invalidate$BankBook$$layoutX$ol$61(__mask$);
        }
    }

    /**
     * Follows get$C4LX's flag handling, but the value comes straight from
     * CommonDeclare.get$botton1LX() with no offset.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        }
        else if ((this.VFLG$botton1LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & 0xFFFFFFF8) | 0x19);
            this.$botton1LX = __cache;
        }
        return this.$botton1LX;
    }

    /**
     * Only one layoutX invalidator reads botton1LX, so a qualifying phase reaches
     * notifyDependents$ (21 is botton2LX's number, 20 is this one's) and that single node.
     */
    private void invalidate$botton1LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton1LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(20, __mask$);
            this.invalidate$BankBook$$layoutX$ol$68(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$botton2LX().
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        }
        else if ((this.VFLG$botton2LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | 0x19);
            this.$botton2LX = __cache;
        }
        return this.$botton2LX;
    }

    /**
     * A qualifying phase notifies dependents under 21 and two layoutX invalidators, in that order.
     */
    private void invalidate$botton2LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton2LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(21, __mask$);
            this.invalidate$BankBook$$layoutX$ol$32(__mask$);
            this.invalidate$BankBook$$layoutX$ol$73(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$botton3LX().
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        }
        else if ((this.VFLG$botton3LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & 0xFFFFFFF8) | 0x19);
            this.$botton3LX = __cache;
        }
        return this.$botton3LX;
    }

    /**
     * A qualifying phase notifies dependents under 22 and two layoutX invalidators.
     */
    private void invalidate$botton3LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton3LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(22, __mask$);
            this.invalidate$BankBook$$layoutX$ol$37(__mask$);
            this.invalidate$BankBook$$layoutX$ol$77(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$botton4LX().
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        }
        else if ((this.VFLG$botton4LX & 0x104) == 260) {
            final int __flags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) __flags;
                return __cache;
            }
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & 0xFFFFFFF8) | 0x19);
            this.$botton4LX = __cache;
        }
        return this.$botton4LX;
    }

    /**
     * A qualifying phase notifies dependents under 23 and one layoutX invalidator.
     */
    private void invalidate$botton4LX(final int __phase$) {
        final int __state$ = (this.VFLG$botton4LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(23, __mask$);
            this.invalidate$BankBook$$layoutX$ol$81(__mask$);
        }
    }

    /**
     * Returns the field directly with no flag test, so this getter never fetches from
     * CommonDeclare and never sets bit 0x400.
     */
    private float get$buttonLY() {
        return this.$buttonLY;
    }

    /**
     * buttonLY feeds six layoutY invalidators. A single qualifying phase marks all six with the
     * same mask after notifying dependents under 24.
     */
    private void invalidate$buttonLY(final int __phase$) {
        final int __state$ = (this.VFLG$buttonLY & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$buttonLY = (short)((this.VFLG$buttonLY & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(24, __mask$);
            this.invalidate$BankBook$$layoutY$ol$33(__mask$);
            this.invalidate$BankBook$$layoutY$ol$38(__mask$);
            this.invalidate$BankBook$$layoutY$ol$69(__mask$);
            this.invalidate$BankBook$$layoutY$ol$74(__mask$);
            this.invalidate$BankBook$$layoutY$ol$78(__mask$);
            this.invalidate$BankBook$$layoutY$ol$82(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        }
        else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            final int __flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | 0x19);
            this.$bottonImageW = __cache;
        }
        return this.$bottonImageW;
    }

    /**
     * Rewrites only this value's low state bits. It calls neither notifyDependents$ nor any node
     * invalidator, so nothing else is told of the change.
     */
    private void invalidate$bottonImageW(final int __phase$) {
        final int __state$ = (this.VFLG$bottonImageW & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            final int __flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | 0x19);
            this.$bottonImageH = __cache;
        }
        return this.$bottonImageH;
    }

    /**
     * Like invalidate$bottonImageW, it only rewrites the low state bits and notifies no one.
     */
    private void invalidate$bottonImageH(final int __phase$) {
        final int __state$ = (this.VFLG$bottonImageH & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        }
        else if ((this.VFLG$bottonW & 0x104) == 260) {
            final int __flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | 0x19);
            this.$bottonW = __cache;
        }
        return this.$bottonW;
    }

    /**
     * bottonW feeds six width invalidators. Dependents are notified under 27 first, then each
     * width is marked with the same mask.
     */
    private void invalidate$bottonW(final int __phase$) {
        final int __state$ = (this.VFLG$bottonW & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(27, __mask$);
            this.invalidate$BankBook$$width$ol$30(__mask$);
            this.invalidate$BankBook$$width$ol$35(__mask$);
            this.invalidate$BankBook$$width$ol$66(__mask$);
            this.invalidate$BankBook$$width$ol$71(__mask$);
            this.invalidate$BankBook$$width$ol$75(__mask$);
            this.invalidate$BankBook$$width$ol$79(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        }
        else if ((this.VFLG$bottonH & 0x104) == 260) {
            final int __flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) __flags;
                return __cache;
            }
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | 0x19);
            this.$bottonH = __cache;
        }
        return this.$bottonH;
    }

    /**
     * Mirrors invalidate$bottonW for heights: notifies dependents under 28 and marks six height
     * invalidators.
     */
    private void invalidate$bottonH(final int __phase$) {
        final int __state$ = (this.VFLG$bottonH & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(28, __mask$);
            this.invalidate$BankBook$$height$ol$31(__mask$);
            this.invalidate$BankBook$$height$ol$36(__mask$);
            this.invalidate$BankBook$$height$ol$67(__mask$);
            this.invalidate$BankBook$$height$ol$72(__mask$);
            this.invalidate$BankBook$$height$ol$76(__mask$);
            this.invalidate$BankBook$$height$ol$80(__mask$);
        }
    }

    /**
     * Plain field read with no flag word, so the value is whatever was last assigned to $CancelW,
     * or 0.0 if nothing was.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$rectbutton1LX().
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 0x18) == 0) {
            this.VFLG$rectbutton1LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton1LX & 0x104) == 260) {
            final int __flags = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short)((this.VFLG$rectbutton1LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$rectbutton1LX();
            this.VFLG$rectbutton1LX |= 0x200;
            if ((this.VFLG$rectbutton1LX & 5) == 4) {
                this.VFLG$rectbutton1LX = (short) __flags;
                return __cache;
            }
            this.VFLG$rectbutton1LX = (short)((this.VFLG$rectbutton1LX & 0xFFFFFFF8) | 0x19);
            this.$rectbutton1LX = __cache;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Only the low state bits change and no dependents are notified.
     */
    private void invalidate$rectbutton1LX(final int __phase$) {
        final int __state$ = (this.VFLG$rectbutton1LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$rectbutton1LX = (short)((this.VFLG$rectbutton1LX & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$rectbutton2LX().
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 0x400;
        }
        else if ((this.VFLG$rectbutton2LX & 0x104) == 260) {
            final int __flags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short)((this.VFLG$rectbutton2LX & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$rectbutton2LX();
            this.VFLG$rectbutton2LX |= 0x200;
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) __flags;
                return __cache;
            }
            this.VFLG$rectbutton2LX = (short)((this.VFLG$rectbutton2LX & 0xFFFFFFF8) | 0x19);
            this.$rectbutton2LX = __cache;
        }
        return this.$rectbutton2LX;
    }

    /**
     * A qualifying phase notifies dependents under 31 and one layoutX invalidator.
     */
    private void invalidate$rectbutton2LX(final int __phase$) {
        final int __state$ = (this.VFLG$rectbutton2LX & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$rectbutton2LX = (short)((this.VFLG$rectbutton2LX & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(31, __mask$);
            this.invalidate$BankBook$$layoutX$ol$43(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$rectbuttonLY().
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 0x400;
        }
        else if ((this.VFLG$rectbuttonLY & 0x104) == 260) {
            final int __flags = this.VFLG$rectbuttonLY;
            this.VFLG$rectbuttonLY = (short)((this.VFLG$rectbuttonLY & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$rectbuttonLY();
            this.VFLG$rectbuttonLY |= 0x200;
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) __flags;
                return __cache;
            }
            this.VFLG$rectbuttonLY = (short)((this.VFLG$rectbuttonLY & 0xFFFFFFF8) | 0x19);
            this.$rectbuttonLY = __cache;
        }
        return this.$rectbuttonLY;
    }

    /**
     * A qualifying phase notifies dependents under 32 and the single layoutY invalidator that
     * reads rectbuttonLY.
     */
    private void invalidate$rectbuttonLY(final int __phase$) {
        final int __state$ = (this.VFLG$rectbuttonLY & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$rectbuttonLY = (short)((this.VFLG$rectbuttonLY & 0xFFFFFFF8) | __phase$ >> 4);
            int __mask$ = ~34 & __phase$;
            this.notifyDependents$(32, __mask$);
            this.invalidate$BankBook$$layoutY$ol$44(__mask$);
        }
    }

    /**
     * Same caching pattern, filled from CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        }
        else if ((this.VFLG$seperatorW & 0x104) == 260) {
            final int __flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & 0xFFFFFFE7) | 0x0);
            final float __cache = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) __flags;
                return __cache;
            }
            this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & 0xFFFFFFF8) | 0x19);
            this.$seperatorW = __cache;
        }
        return this.$seperatorW;
    }

    /**
     * Only the low state bits change. No dependents or node invalidators are called for
     * seperatorW.
     */
    private void invalidate$seperatorW(final int __phase$) {
        final int __state$ = (this.VFLG$seperatorW & 0x7);
        final boolean __replace$ = (__state$ & __phase$) == __state$;
        if (__replace$) {
            this.VFLG$seperatorW = (short)((this.VFLG$seperatorW & 0xFFFFFFF8) | __phase$ >> 4);
            final int __mask$ = ~34 & __phase$;
        }
    }

    /*
     * Holds the reactive state behind a bank book screen: text box widths bound to CommonDeclare, a
     * table width and centring offset derived from panelW, the table height and row position, account
     * numbers, opening and closing balance text, and references to panels and labels. Each variable
     * has a short flag word. Its low three bits hold the validity state, and higher bits mark
     * initialisation (8, 16), binding (256), eager recomputation (64) and a read or write (512, 1024).
     * Setters and invalidators run two passes, phase 97 then 94, so a change is pushed through
     * notifyDependents$ and the invalidate methods, and dependents then pull fresh values through
     * their getters. A change to TableW or TableH ends in changeTableSize, whose height depends on the
     * current state.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    // Bound to CommonDeclare's Type1TextboxW; recomputed lazily when invalid.
    private float get$Type1TextboxW() {
        // While bits 8 and 16 are both clear, a read only sets bit 1024 and returns whatever the
        // field already holds, without consulting CommonDeclare.
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        }
        else if ((VFLG$Type1TextboxW & 260) == 260) {
            // Keeps the whole flag word so it can be put back unchanged if an invalidation arrives
            // while the value is being fetched.
            final int invalidateVarFlags$ = VFLG$Type1TextboxW;
            // Clearing bits 8 and 16 during the fetch means a re-entrant read takes the first
            // branch and returns the field, so the getter cannot recurse.
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            // (flags & 5) == 4 after the fetch means a new invalidation came in meanwhile. The
            // fresh value is returned without being cached, and the saved flags stay invalid, so
            // the next read fetches again.
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            // Sets state 1 (valid) plus bits 8 and 16, clears the rest of the low state bits, and
            // then caches the value.
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = newValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        final int varFlags$ = VFLG$Type1TextboxW & 7;
        // Proceeds only when every current state bit is also in phase. For example, state 1 passes
        // phase 97 and becomes 97>>4 = 6. State 6 then passes 94 and becomes 5, and 5 includes bit
        // 4, which the getter needs to recompute. A repeated 97 on state 6 fails (6 & 97 = 0), so
        // duplicate passes stop here.
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | phase >> 4);
            // Masks out bits 2 and 32, so dependents receive 97 as 65 and 94 as 92.
            phase &= -35;
            notifyDependents$(34, phase);
            // Every width binding listed here follows Type1TextboxW and gets the same reduced
            // phase.
            invalidate$BankBook$$width$ol$23(phase); 
            invalidate$BankBook$$width$ol$53(phase); 
            invalidate$BankBook$$width$ol$55(phase); 
            invalidate$BankBook$$width$ol$63(phase); 
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Same lazy bound read as get$Type1TextboxW, pulling from CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        }
        else if ((VFLG$Type2TextboxW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = newValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        final int varFlags$ = VFLG$Type2TextboxW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(35, phase);
            // Five width bindings follow Type2TextboxW.
            invalidate$BankBook$$width$ol$8(phase); 
            invalidate$BankBook$$width$ol$12(phase); 
            invalidate$BankBook$$width$ol$16(phase); 
            invalidate$BankBook$$width$ol$19(phase); 
            invalidate$BankBook$$width$ol$45(phase); 
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Same lazy bound read, pulling from CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        }
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        final int varFlags$ = VFLG$Type3TextboxW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        // Only this variable's own state bits change; no dependents are notified or invalidated.
        if (wasntInvalid1$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Same lazy bound read, pulling from CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        }
        else if ((VFLG$Type4TextboxW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -25 | 0);
            final float newValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | 25);
            $Type4TextboxW = newValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        final int varFlags$ = VFLG$Type4TextboxW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        // As with Type3TextboxW, only the own state bits change and nothing else is invalidated.
        if (wasntInvalid1$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * bankBookTable, BankBookviewtable and bankTable have no flag word, so writing these fields
     * directly notifies nothing and invalidates nothing.
     */
    public BankBookTable get$BankBook$bankBookTable(){
        return $BankBook$bankBookTable;
    }

    @ScriptPrivate
    @SourceName("bankBookTable")
    public BankBookTable $BankBook$bankBookTable;

    @ScriptPrivate
    @SourceName("BankBookviewtable")
    private JComponent $BankBookviewtable;

    private JComponent get$BankBookviewtable() {
        return $BankBookviewtable;
    }

    @ScriptPrivate
    @SourceName("bankTable")
    private SwingComponent $bankTable;

    private SwingComponent get$bankTable() {
        return $bankTable;
    }

    @ScriptPrivate
    @SourceName("accountNo")
    private Object[] $accountNo;

    private Object[] get$accountNo() {
        return $accountNo;
    }

    private Object[] set$accountNo(final Object[] $value) {
        final Object[] oldValue$ = $accountNo;
        final int flags$ = VFLG$accountNo;
        VFLG$accountNo |= 24;
        // Compares references only. Once bit 16 is set, an array edited in place and set again
        // counts as no change and triggers nothing.
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            // The first pass runs before the field changes and the second after, so the state
            // moves 1 to 6 to 5 as dependents are told.
            invalidate$accountNo(97);
            $accountNo = $value;
            invalidate$accountNo(94);
        }
        // Always ends in state 1, keeping every bit above 7, even when nothing changed.
        VFLG$accountNo = (short)(VFLG$accountNo & -8 | 1);
        return $accountNo;
    }

    private void invalidate$accountNo(int phase) {
        final int varFlags$ = VFLG$accountNo & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$accountNo = (short)(VFLG$accountNo & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(41, phase);
            invalidate$_$A(phase); 
            invalidate$_$C(phase); 
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    /**
     * Uses float !=, so a NaN is always treated as a change, while 0.0 and -0.0 count as equal.
     */
    private float set$panelTableLY(final float $value) {
        final float oldValue$ = $panelTableLY;
        final int flags$ = VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$panelTableLY(97);
            $panelTableLY = $value;
            invalidate$panelTableLY(94);
        }
        VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | 1);
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase) {
        final int varFlags$ = VFLG$panelTableLY & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(42, phase);
            // Two layoutY bindings follow panelTableLY.
            invalidate$BankBook$$layoutY$ol$3(phase); 
            invalidate$BankBook$$layoutY$ol$5(phase); 
        }
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    // Table width is a fixed percentage of the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        }
        else if ((VFLG$TableW & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float newValue$;
                try {
                    // With panelW 800 this gives 95.2986*800/100 = 762.3888.
                    newValue$ = (95.2986F * get$panelW()) / 100.0F;
                }
                catch (RuntimeException __re__) {
                    // A runtime failure is reported to ErrorHandler.bindException, and the width
                    // falls back to 0, which makes panelTableLX exactly half of panelW.
                    ErrorHandler.bindException(__re__);
                    newValue$ = 0.0F;
                }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short)invalidateVarFlags$;
                return newValue$;
            }
            final float oldValue$ = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
            // Stores the value and calls onReplace$TableW only if it changed, or on the first
            // computation, when the saved flags lack bit 16.
            if (oldValue$ != newValue$ || (invalidateVarFlags$ & 16) == 0) {
                $TableW = newValue$;
                onReplace$TableW(oldValue$, newValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        final int varFlags$ = VFLG$TableW & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            // In a bit-8 phase, if panelW is still mid-update ((flags & 5) == 4), TableW stays as
            // it is and notifies nobody.
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)){
                return;
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(43, phase);
            invalidate$panelTableLX(phase); 
            invalidate$BankBook$$width$ol$6(phase); 
            // Only the second pass carries bit 8 (94 becomes 92), and TableW has bit 64. So it is
            // recomputed right away, which runs onReplace$TableW and resizes the table even if
            // nothing reads TableW.
            if (((phase & 8) == 8) && ((VFLG$TableW & 64) == 64)){
                get$TableW();
            }
            
        }
    }

    // Resizes the table: 330 high in the default state, 450 otherwise.
    private void onReplace$TableW(final float oldValue$, final float newValue$) {
        int n$;
        // With no current state, n$ defaults to 0 and the 330 height is used; any nonzero actual
        // picks 450.
        if (get$currentState() != null){
            n$ = get$currentState().get$actual();
        }
        else{
            n$ = 0;
        }
        if (n$ == 0){
            // Reads the cached TableW, already stored before this call, and truncates it. For
            // example, 762.3888 becomes 762.
            changeTableSize((int)(get$TableW()), 330);
        }
        else {
            changeTableSize((int)(get$TableW()), 450);
        }
        
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    private float get$TableH() {
        return $TableH;
    }

    private float set$TableH(final float $value) {
        final float oldValue$ = $TableH;
        final int flags$ = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldValue$ != $value || (flags$ & 16) == 0) {
            invalidate$TableH(97);
            $TableH = $value;
            invalidate$TableH(94);
            // The onReplace call comes after both invalidation passes, so the height bindings are
            // already invalid when the table is resized.
            onReplace$TableH(oldValue$, $value);
        }
        VFLG$TableH = (short)(VFLG$TableH & -8 | 1);
        return $TableH;
    }

    private void invalidate$TableH(int phase) {
        final int varFlags$ = VFLG$TableH & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$TableH = (short)(VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(44, phase);
            invalidate$BankBook$$height$ol$1(phase); 
            invalidate$BankBook$$height$ol$7(phase); 
            if (((phase & 8) == 8) && ((VFLG$TableH & 64) == 64)){
                get$TableH();
            }
            
        }
    }

    /**
     * Follows the same path as onReplace$TableW. The new TableH is not passed on: the width is the
     * current TableW and the height is 330 or 450 by state.
     */
    private void onReplace$TableH(final float oldValue$, final float newValue$) {
        int n$;
        if (get$currentState() != null){
            n$ = get$currentState().get$actual();
        }
        else{
            n$ = 0;
        }
        if (n$ == 0){
            changeTableSize((int)(get$TableW()), 330);
        }
        else {
            changeTableSize((int)(get$TableW()), 450);
        }
        
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    // Centres the table horizontally in the panel.
    private float get$panelTableLX() {
        // Same lazy read pattern as the other bound widths, computed from panelW and TableW.
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        }
        else if ((VFLG$panelTableLX & 260) == 260) {
            final int invalidateVarFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float newValue$;
                try {
                    // With panelW 800 and TableW 762.3888: (800-762.3888)/2 = 18.8056, an equal
                    // margin on each side.
                    newValue$ = (get$panelW() - get$TableW()) / 2.0F;
                }
                catch (RuntimeException __re__) {
                    ErrorHandler.bindException(__re__);
                    newValue$ = 0.0F;
                }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short)invalidateVarFlags$;
                return newValue$;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | 25);
            $panelTableLX = newValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        final int varFlags$ = VFLG$panelTableLX & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            // Returns early in a bit-8 phase while either panelW or TableW is still mid-update.
            if (((phase & 8) == 8) && (((VFLG$panelW & 5) == 4) || ((VFLG$TableW & 5) == 4))){
                return;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(45, phase);
            // Two layoutX bindings follow panelTableLX.
            invalidate$BankBook$$layoutX$ol$2(phase); 
            invalidate$BankBook$$layoutX$ol$4(phase); 
        }
    }

    @ScriptPrivate
    @SourceName("closeBalance")
    public String $BankBook$closeBalance = "";

    public String get$BankBook$closeBalance() {
        return $BankBook$closeBalance;
    }

    public String set$BankBook$closeBalance(final String $value) {
        final String oldValue$ = $BankBook$closeBalance;
        final int flags$ = VFLG$BankBook$closeBalance;
        VFLG$BankBook$closeBalance |= 24;
        // Checks.equals compares the strings by value, not by reference. Starting at "" with bit
        // 16 clear, the first set always propagates.
        if (!Checks.equals(oldValue$, $value) || (flags$ & 16) == 0) {
            invalidate$BankBook$closeBalance(97);
            $BankBook$closeBalance = $value;
            invalidate$BankBook$closeBalance(94);
        }
        VFLG$BankBook$closeBalance = (short)(VFLG$BankBook$closeBalance & -8 | 1);
        return $BankBook$closeBalance;
    }

    public void invalidate$BankBook$closeBalance(int phase) {
        final int varFlags$ = VFLG$BankBook$closeBalance & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$BankBook$closeBalance = (short)(VFLG$BankBook$closeBalance & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(46, phase);
            // The text binding that shows closeBalance is invalidated with the reduced phase.
            invalidate$BankBook$$text$ol$62(phase); 
        }
    }

    @ScriptPrivate
    @SourceName("openBalance")
    public String $BankBook$openBalance = "";

    public String get$BankBook$openBalance() {
        return $BankBook$openBalance;
    }

    public String set$BankBook$openBalance(final String $value) {
        final String oldValue$ = $BankBook$openBalance;
        final int flags$ = VFLG$BankBook$openBalance;
        VFLG$BankBook$openBalance |= 24;
        // Same rule as set$BankBook$closeBalance: equal text does not re-trigger once bit 16 is
        // set.
        if (!Checks.equals(oldValue$, $value) || (flags$ & 16) == 0) {
            invalidate$BankBook$openBalance(97);
            $BankBook$openBalance = $value;
            invalidate$BankBook$openBalance(94);
        }
        VFLG$BankBook$openBalance = (short)(VFLG$BankBook$openBalance & -8 | 1);
        return $BankBook$openBalance;
    }

    public void invalidate$BankBook$openBalance(int phase) {
        final int varFlags$ = VFLG$BankBook$openBalance & 7;
        final boolean wasntInvalid1$ = (varFlags$ & phase) == varFlags$;
        if (wasntInvalid1$) {
            VFLG$BankBook$openBalance = (short)(VFLG$BankBook$openBalance & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(47, phase);
            // The text binding that shows openBalance is invalidated with the reduced phase.
            invalidate$BankBook$$text$ol$65(phase); 
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel $value) {
        // restrictSet$ receives the flags as they were before this write. After that the field is
        // marked written (512) and initialised (24) and assigned, with no invalidation or
        // notification.
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = $value;
        return $panelheader;
    }

    /**
     * Layout info with only a getter and no flag word, so nothing reacts when it is set.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    public LayoutInfo $BankBook$__layoutInfo_panelTable;

    public LayoutInfo get$BankBook$__layoutInfo_panelTable() {
        return $BankBook$__layoutInfo_panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(final Panel $value) {
        // Same pattern as set$panelheader: restrictSet$ first, then mark and assign with no
        // dependents told.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = $value;
        return $panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(final Rectangle $value) {
        // Same restricted, non-notifying assignment as the other @Def panel setters.
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = $value;
        return $rectangle3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(final Label $value) {
        // Same restricted, non-notifying assignment as the other @Def setters.
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = $value;
        return $label6;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    public LayoutInfo $BankBook$__layoutInfo_label5;

    public LayoutInfo get$BankBook$__layoutInfo_label5() {
        return $BankBook$__layoutInfo_label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label $value) {
        // Same restricted, non-notifying assignment as the other @Def setters.
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }

    /**
     * label3 has a getter only: no flag word and no setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    /*
     * Holds the nodes, fonts, colors, images, gradient, effect and layout-info objects of a screen
     * whose fields are named for bank-book entries, each in a $-prefixed field paired with a VFLG$
     * short of bit flags. Most setters only pass the current flags to restrictSet$, OR bits 512 and 24
     * into the flag, store the value and return it, so they never compare with the old value or notify
     * anyone. The btnSave and btnView setters differ: they run a two-phase invalidation around the
     * store, notify dependents and move this object's dependence on the button's text variable from
     * the old button to the new one.
     */
    public short VFLG$labelAccount_Holder = 1;

    public short VFLG$labelAccountNumber = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$rectangle = 1;

    /**
     * The font reference is read through the field itself, since this class has no
     * get$Arial_Bold_12, and it is replaced only through the setter below, which also updates
     * VFLG$Arial_Bold_12.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /**
     * restrictSet$ sees the flags as they were before this call, because 512 and 24 are ORed in
     * only after it returns; the value is stored with no check against the previous one.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    /**
     * Label reference exposed through a getter and a setter that follows the same flag-then-store
     * order as every plain setter in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newValue;
        return $label16;
    }

    /**
     * Font references for several sizes share one pattern: the getter returns the field as is, so
     * it yields null until a setter or other code assigns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    private LayoutInfo get$__layoutInfo_labelName_of_Bank() {
        return $__layoutInfo_labelName_of_Bank;
    }

    public Label get$labelName_of_Bank() {
        return $labelName_of_Bank;
    }

    public Label set$labelName_of_Bank(Label newValue) {
        restrictSet$(VFLG$labelName_of_Bank);
        VFLG$labelName_of_Bank |= 512;
        VFLG$labelName_of_Bank |= 24;
        $labelName_of_Bank = newValue;
        return $labelName_of_Bank;
    }

    private LayoutInfo get$__layoutInfo_labelAccount_Holder() {
        return $__layoutInfo_labelAccount_Holder;
    }

    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }

    public Label set$labelAccount_Holder(Label newValue) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 512;
        VFLG$labelAccount_Holder |= 24;
        $labelAccount_Holder = newValue;
        return $labelAccount_Holder;
    }

    public Label get$labelAccountNumber() {
        return $labelAccountNumber;
    }

    public Label set$labelAccountNumber(Label newValue) {
        restrictSet$(VFLG$labelAccountNumber);
        VFLG$labelAccountNumber |= 512;
        VFLG$labelAccountNumber |= 24;
        $labelAccountNumber = newValue;
        return $labelAccountNumber;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    /**
     * Label accessors for lblCloseBal; the setter has the same flag-then-store order as the plain
     * setters above.
     */
    public Label get$lblCloseBal() {
        return $lblCloseBal;
    }

    public Label set$lblCloseBal(Label newValue) {
        restrictSet$(VFLG$lblCloseBal);
        VFLG$lblCloseBal |= 512;
        VFLG$lblCloseBal |= 24;
        $lblCloseBal = newValue;
        return $lblCloseBal;
    }

    /**
     * Private getter for the layout info that belongs to lblOpenBal.
     */
    private LayoutInfo get$__layoutInfo_lblOpenBal() {
        return $__layoutInfo_lblOpenBal;
    }

    public Label get$lblOpenBal() {
        return $lblOpenBal;
    }

    public Label set$lblOpenBal(Label newValue) {
        restrictSet$(VFLG$lblOpenBal);
        VFLG$lblOpenBal |= 512;
        VFLG$lblOpenBal |= 24;
        $lblOpenBal = newValue;
        return $lblOpenBal;
    }

    /**
     * Unlike the other layout-info getters this one is public, and its name carries the class name
     * before the variable name.
     */
    public LayoutInfo get$BankBook$__layoutInfo_panelpage() {
        return $BankBook$__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Replacing the panel swaps only the reference held here; it runs no invalidation, unlike the
     * button setters.
     */
    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = newValue;
        return $panelpage;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    /**
     * Image and ImageView references for the calendar and save graphics use plain setters with no
     * notification.
     */
    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * Private getter for the layout info that belongs to btnSave.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Setter with change handling; the old value and the flags must be captured before 24 is ORed
     * in, because the test below reads bit 16 from the saved copy.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        Button oldValue$ = $btnSave;
        int flags$ = VFLG$btnSave;
        VFLG$btnSave |= 24;
        // The body runs when the reference differs, or when bit 16 was still clear, which is true
        // on the first set since the flag starts at 1; from then on 24 has set bit 16, so storing
        // the same button again skips invalidation and onReplace$.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            // Order matters: the first invalidation runs before the field changes and the second
            // after it, moving the low three bits from 1 to 6 (97 >> 4) and then to 5 (94 >> 4).
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
            // Called only after the new value is stored, so the dependence switch sees the final
            // field.
            onReplace$btnSave(oldValue$, newValue);
        }
        // Clears the low three bits with mask -8 and sets them to 1, keeping every higher bit; for
        // example 541 (512+16+8+5) becomes 536 and then 537, which re-arms invalidate$btnSave for
        // the next set.
        VFLG$btnSave = (short)((VFLG$btnSave & -8) | 1);
        return $btnSave;
    }

    /**
     * Each phase runs at most once per set: with low bits s, the guard passes only when every bit
     * of s is also set in phase$.
     */
    public void invalidate$btnSave(int phase$) {
        int $VFLG$btnSave = VFLG$btnSave & 7;
        // Worked cases: s=1 with 97 gives 1&97=1, so it passes; s=6 with 94 gives 6, so it passes;
        // a repeat 97 while s=6 gives 0 and a repeat 94 while s=5 gives 4, so both are skipped.
        boolean notDoingInvalidate$ = ($VFLG$btnSave & phase$) == $VFLG$btnSave;
        if (notDoingInvalidate$) {
            // Records the phase in progress by writing phase$ shifted right by 4 into the low
            // three bits.
            VFLG$btnSave = (short)((VFLG$btnSave & -8) | (phase$ >> 4));
            // Clears bits 2 and 32 of the phase before passing it on: 97 becomes 64 and 94 becomes
            // 92.
            phase$ &= -35;
            // Passes the masked phase to this object's dependents under the number 140, then to
            // invalidate$changPiv, so both see the same reduced phase.
            notifyDependents$(140, phase$);
            invalidate$changPiv(phase$);
        }
    }

    public void onReplace$btnSave(Button oldValue$, Button newValue) {
        // Moves the dependence from the old button's text variable to the new one's; a null side
        // supplies offset 0 instead of calling getVOFF$text, so null buttons are allowed on either
        // side.
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$text(), newValue, newValue == null? 0 : newValue.getVOFF$text(), 30);
    }

    /**
     * Image accessors for the edit graphic; plain store with no notification.
     */
    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    /**
     * ImageView accessors paired with the edit image; plain store.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    /**
     * Private getter for the layout info that belongs to btnView.
     */
    private LayoutInfo get$__layoutInfo_btnView() {
        return $__layoutInfo_btnView;
    }

    public Button get$btnView() {
        return $btnView;
    }

    /**
     * Same sequence as set$btnSave: capture the old value and flags, run the guarded two-phase
     * invalidation around the store, switch the dependence, then reset the low bits to 1.
     */
    public Button set$btnView(Button newValue) {
        restrictSet$(VFLG$btnView);
        VFLG$btnView |= 512;
        Button oldValue$ = $btnView;
        int flags$ = VFLG$btnView;
        VFLG$btnView |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$btnView(97);
            $btnView = newValue;
            invalidate$btnView(94);
            onReplace$btnView(oldValue$, newValue);
        }
        VFLG$btnView = (short)((VFLG$btnView & -8) | 1);
        return $btnView;
    }

    /**
     * Uses the same low-bit guard as invalidate$btnSave, but notifies under 144 and forwards the
     * masked phase to invalidate$changPiv1 instead.
     */
    public void invalidate$btnView(int phase$) {
        int $VFLG$btnView = VFLG$btnView & 7;
        boolean notDoingInvalidate$ = ($VFLG$btnView & phase$) == $VFLG$btnView;
        if (notDoingInvalidate$) {
            VFLG$btnView = (short)((VFLG$btnView & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(144, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    public void onReplace$btnView(Button oldValue$, Button newValue) {
        // Differs from onReplace$btnSave only in its final argument, 1 instead of 30; null buttons
        // again contribute offset 0.
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$text(), newValue, newValue == null? 0 : newValue.getVOFF$text(), 1);
    }

    /**
     * Image accessors for the reset graphic; plain store.
     */
    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Last ImageView setter, with the same unconditional store and flag bits as the other plain
     * setters and no invalidation.
     */
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }

    /*
     * Backs a bank account screen: it holds the screen's widgets, images and styling, plus chained
     * values that are computed on demand from the account and expense combo boxes. An account choice
     * flows from cboAcNo's selected item into _$x, then into the accountValue string, whose replace
     * handler looks up the bank name and balance and then calls closingBalanceCalculation. An expense
     * choice flows from cboExpense through _$y into cboExpenseVal, whose handler rebuilds the
     * transaction type list and selects its first entry. The key variable follows the shared current
     * key event and passes it to shortcut when a module and form check holds. Each variable keeps its
     * state bits in a VFLG$ short of the same name, which its getter, setter and invalidate method
     * test and rewrite.
     */
    public short VFLG$btnReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageView5 = 1;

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
     * 833 is 512+256+64+1. Bit 64 is what invalidate$key tests before it recomputes eagerly, so
     * key refreshes itself and runs its replace handler as soon as it is invalidated.
     */
    private short VFLG$key = 833;

    public short VFLG$BankBook$btnSaveName = 1;

    private short VFLG$bankName = 1;

    /**
     * 781 is 512+256+8+4+1. The 260 test in get$_$x is therefore true on the first call, so the
     * first read computes from cboAcNo without waiting for an invalidation.
     */
    private short VFLG$_$x = 781;

    private short VFLG$accountValue = 833;

    private short VFLG$_$y = 781;

    private short VFLG$cboExpenseVal = 833;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * All the widget and style setters share this shape. restrictSet$ gets the flags before they
     * change, then bits 512 and 24 are set and the field is stored. No invalidate or notify call
     * runs, so values computed from the old object are not refreshed by this setter.
     */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;

        $btnReset = newValue;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;

        $imageCancel = newValue;
        return $imageCancel;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;

        $imageView5 = newValue;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;

        $btnCancel = newValue;
        return $btnCancel;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;

        $panelButtons = newValue;
        return $panelButtons;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;

        $panel = newValue;
        return $panel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;

        $imageBack = newValue;
        return $imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;

        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;

        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;

        $color = newValue;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;

        $imageclickdown = newValue;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;

        $imageSearch = newValue;
        return $imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;

        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;

        $currentState = newValue;
        return $currentState;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Starting from 833, the flags have neither 8 nor 16 set. The first call therefore only adds
     * 1024 and returns the stored field, which is still null. The value is pulled from
     * CommonDeclare only when both 256 and 4 are set.
     */
    private KeyEvent get$key() {
        if (((VFLG$key & 24) == 0)) {
            VFLG$key |= 1024;
        } else if (((VFLG$key & 260) == 260)) {
            int oldFlags$ = VFLG$key;
            // The 24 bits are cleared while the new value is computed. If the flags come back with
            // 4 set and 1 clear, the value was invalidated again during the read. In that case the
            // old flags are restored and the fresh event is returned without being stored.
            VFLG$key = (short) (((VFLG$key & (~ 24)) | (24 & 0)));
            KeyEvent tmp$key = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if (((VFLG$key & 5) == 4)) {
                VFLG$key = (short) oldFlags$;
                return tmp$key;
            }
            KeyEvent $oldValue$ = $key;
            // Before the field is stored, the low bits are set to 25. A nested get$key call from
            // shortcut then fails the 260 test and returns the stored event instead of computing
            // it again.
            VFLG$key = (short) (((VFLG$key & (~ 7)) | 25));
            // The replace handler runs when the event object changes. It also runs on the first
            // store, when bit 16 was clear, even if the old and new values are the same object.
            if (($oldValue$ != tmp$key) || ((oldFlags$ & 16) == 0)) {
                $key = tmp$key;
                onReplace$key($oldValue$, tmp$key);
            }
        }
        return $key;
    }

    private void invalidate$key(int phaseId$) {
        int flags$ = (VFLG$key & 7);
        // The invalidation applies only when the current low three flag bits are a subset of
        // phaseId. For example, flags 1 with phase 97 pass, and the low bits become 97>>4 = 6.
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            VFLG$key = (short) (((VFLG$key & (~ 7)) | (phaseId$ >> 4)));
            // Bits 2 and 32 are removed before phaseId is passed on. For example, 97 becomes 65
            // and 94 becomes 92. Only phases with bit 8 set, such as 94, trigger the eager
            // get$key.
            phaseId$ &= (~ 34);
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$key & 64) == 64)) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(KeyEvent $oldValue$, KeyEvent tmp$key) {
        // shortcut runs only when the current module is 5 and element 4 of the shared form
        // sequence is 7. Any other screen state ignores the key event.
        if (CommonDeclare.get$currModule() == 5) {
            if (CommonDeclare.elem$form(4) == 7) {
                shortcut(get$key());
            }
        }
    }

    public String get$BankBook$btnSaveName() {
        return $BankBook$btnSaveName;
    }

    /**
     * A trace from the starting flags of 1: invalidate(97) sets the low bits to 6, the new value
     * is stored, then invalidate(94) sets them to 5. Finally the low bits are reset to 1. If the
     * value is unchanged after the first assignment, both invalidations are skipped.
     */
    public String set$BankBook$btnSaveName(String newValue) {
        String $oldValue$ = $BankBook$btnSaveName;
        int oldFlags$ = VFLG$BankBook$btnSaveName;
        VFLG$BankBook$btnSaveName |= 24;
        if (((!Checks.equals($oldValue$, newValue)) || ((oldFlags$ & 16) == 0))) {
            invalidate$BankBook$btnSaveName(97);
            $BankBook$btnSaveName = newValue;
            invalidate$BankBook$btnSaveName(94);
        }
        VFLG$BankBook$btnSaveName = (short) (((VFLG$BankBook$btnSaveName & (~ 7)) | 1));
        return $BankBook$btnSaveName;
    }

    public void invalidate$BankBook$btnSaveName(int phaseId$) {
        int flags$ = (VFLG$BankBook$btnSaveName & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            VFLG$BankBook$btnSaveName = (short) (((VFLG$BankBook$btnSaveName & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            // Dependents registered under 165 are notified first. Then the text bound to this
            // label is invalidated with the same reduced phase, so both see the same phase.
            notifyDependents$(165, phaseId$);
            invalidate$BankBook$$text$ol$70(phaseId$);
        }
    }

    private String get$bankName() {
        return $bankName;
    }

    /**
     * This setter uses the same two-phase pattern as set$BankBook$btnSaveName. It notifies under
     * 166 and invalidates the text bound to the bank name. The account lookup calls it with ""
     * whenever the lookup yields null.
     */
    private String set$bankName(String newValue) {
        String $oldValue$ = $bankName;
        int oldFlags$ = VFLG$bankName;
        VFLG$bankName |= 24;
        if (((!Checks.equals($oldValue$, newValue)) || ((oldFlags$ & 16) == 0))) {
            invalidate$bankName(97);
            $bankName = newValue;
            invalidate$bankName(94);
        }
        VFLG$bankName = (short) (((VFLG$bankName & (~ 7)) | 1));
        return $bankName;
    }

    private void invalidate$bankName(int phaseId$) {
        int flags$ = (VFLG$bankName & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            VFLG$bankName = (short) (((VFLG$bankName & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            notifyDependents$(166, phaseId$);
            invalidate$BankBook$$text$ol$47(phaseId$);
        }
    }

    private Object get$_$x() {
        if (((VFLG$_$x & 24) == 0)) {
            VFLG$_$x |= 1024;
        } else if (((VFLG$_$x & 260) == 260)) {
            int oldFlags$ = VFLG$_$x;
            VFLG$_$x = (short) (((VFLG$_$x & (~ 24)) | (24 & 0)));
            // A null cboAcNo gives a null selection rather than an exception. accountValue later
            // turns that null into "".
            Object tmp$selectedAcNo = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
            VFLG$_$x |= 512;
            // As in get$key, an invalidation during the read leaves the stored selection
            // untouched. _$x has no replace handler, so only accountValue reacts to its changes.
            if (((VFLG$_$x & 5) == 4)) {
                VFLG$_$x = (short) oldFlags$;
                return tmp$selectedAcNo;
            }
            VFLG$_$x = (short) (((VFLG$_$x & (~ 7)) | 25));
            $_$x = tmp$selectedAcNo;
        }
        return $_$x;
    }

    private void invalidate$_$x(int phaseId$) {
        int flags$ = (VFLG$_$x & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            // In the second phase, propagation stops here when cboAcNo's own flags have 4 set and
            // 1 clear. Then neither dependents nor accountValue are invalidated for that phase.
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$cboAcNo & 5) == 4)) {
                    return;
                }
            }
            VFLG$_$x = (short) (((VFLG$_$x & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            notifyDependents$(167, phaseId$);
            invalidate$accountValue(phaseId$);
        }
    }

    private String get$accountValue() {
        if (((VFLG$accountValue & 24) == 0)) {
            VFLG$accountValue |= 1024;
        } else if (((VFLG$accountValue & 260) == 260)) {
            int oldFlags$ = VFLG$accountValue;
            VFLG$accountValue = (short) (((VFLG$accountValue & (~ 24)) | (24 & 0)));
            String tmp$accountValue;
            try {
                // A selection is reduced to its toString text, and no selection becomes "". A
                // RuntimeException from the chain is passed to ErrorHandler.bindException, and the
                // value falls back to "".
                tmp$accountValue = (get$_$x() != null) ? get$_$x().toString() : "";
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                tmp$accountValue = "";
            }
            VFLG$accountValue |= 512;
            if (((VFLG$accountValue & 5) == 4)) {
                VFLG$accountValue = (short) oldFlags$;
                return tmp$accountValue;
            }
            String $oldValue$ = $accountValue;
            VFLG$accountValue = (short) (((VFLG$accountValue & (~ 7)) | 25));
            // The text is compared by Checks.equals. Picking another account whose text matches
            // the current one does not repeat the lookups, unless this is the first store.
            if (((!Checks.equals($oldValue$, tmp$accountValue)) || ((oldFlags$ & 16) == 0))) {
                $accountValue = tmp$accountValue;
                onReplace$accountValue($oldValue$, tmp$accountValue);
            }
        }
        return $accountValue;
    }

    private void invalidate$accountValue(int phaseId$) {
        int flags$ = (VFLG$accountValue & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$_$x & 5) == 4)) {
                    return;
                }
            }
            VFLG$accountValue = (short) (((VFLG$accountValue & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            // 833 includes bit 64, so in a phase with bit 8 the value is recomputed at once. This
            // runs onReplace$accountValue without waiting for a reader.
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$accountValue & 64) == 64)) {
                    get$accountValue();
                }
            }
        }
    }

    private void onReplace$accountValue(String $oldValue$, String tmp$accountValue) {
        try {
            // The lookups are skipped while the save button reads "Update [F7]". In that state,
            // changing the account leaves the current bank name and opening balance as they are.
            if (!Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")) {
                // Both lookups use the account text and ShopUserInfo.shopid. A null comObj or a
                // null result becomes "" before it is stored. closingBalanceCalculation is called
                // last, after both values have been replaced.
                String tmp$0 = (get$comObj() != null) ? get$comObj().getAccountNoBankName(get$accountValue(), ShopUserInfo.shopid) : "";
                set$bankName((tmp$0 != null) ? tmp$0 : "");
                String tmp$1 = (get$comObj() != null) ? get$comObj().getAccountBalance(get$accountValue(), ShopUserInfo.shopid) : "";
                set$BankBook$openBalance((tmp$1 != null) ? tmp$1 : "");
                closingBalanceCalculation();
            }
        } catch (Throwable e2$) {
            // Any Throwable from the lookups or the calculation goes through rethrow$, so checked
            // exceptions leave this handler as well.
            throw rethrow$(e2$);
        }
    }

    private Object get$_$y() {
        if (((VFLG$_$y & 24) == 0)) {
            VFLG$_$y |= 1024;
        } else if (((VFLG$_$y & 260) == 260)) {
            int oldFlags$ = VFLG$_$y;
            VFLG$_$y = (short) (((VFLG$_$y & (~ 24)) | (24 & 0)));
            // This mirrors get$_$x for the expense combo: a null cboExpense gives a null
            // selection.
            Object tmp$selectedExpense = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
            VFLG$_$y |= 512;
            if (((VFLG$_$y & 5) == 4)) {
                VFLG$_$y = (short) oldFlags$;
                return tmp$selectedExpense;
            }
            VFLG$_$y = (short) (((VFLG$_$y & (~ 7)) | 25));
            $_$y = tmp$selectedExpense;
        }
        return $_$y;
    }

    private void invalidate$_$y(int phaseId$) {
        int flags$ = (VFLG$_$y & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            if (((phaseId$ & 8) == 8)) {
                // The second-phase propagation is skipped when cboExpense's flags have 4 set and 1
                // clear. This matches invalidate$_$x for the account chain.
                if (((VFLG$cboExpense & 5) == 4)) {
                    return;
                }
            }
            VFLG$_$y = (short) (((VFLG$_$y & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            notifyDependents$(169, phaseId$);
            invalidate$cboExpenseVal(phaseId$);
        }
    }

    private String get$cboExpenseVal() {
        if (((VFLG$cboExpenseVal & 24) == 0)) {
            VFLG$cboExpenseVal |= 1024;
        } else if (((VFLG$cboExpenseVal & 260) == 260)) {
            int oldFlags$ = VFLG$cboExpenseVal;
            VFLG$cboExpenseVal = (short) (((VFLG$cboExpenseVal & (~ 24)) | (24 & 0)));
            String tmp$cboExpenseVal;
            try {
                // A selection becomes its toString text, and no selection or a RuntimeException
                // becomes "". An empty value takes the else branch in the handler and gets the
                // full list.
                tmp$cboExpenseVal = (get$_$y() != null) ? get$_$y().toString() : "";
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                tmp$cboExpenseVal = "";
            }
            VFLG$cboExpenseVal |= 512;
            if (((VFLG$cboExpenseVal & 5) == 4)) {
                VFLG$cboExpenseVal = (short) oldFlags$;
                return tmp$cboExpenseVal;
            }
            String $oldValue$ = $cboExpenseVal;
            VFLG$cboExpenseVal = (short) (((VFLG$cboExpenseVal & (~ 7)) | 25));
            // The transaction list is rebuilt only when the expense text changes, or on the first
            // store. Reselecting the same expense keeps the current transaction type choice.
            if (((!Checks.equals($oldValue$, tmp$cboExpenseVal)) || ((oldFlags$ & 16) == 0))) {
                $cboExpenseVal = tmp$cboExpenseVal;
                onReplace$cboExpenseVal($oldValue$, tmp$cboExpenseVal);
            }
        }
        return $cboExpenseVal;
    }

    private void invalidate$cboExpenseVal(int phaseId$) {
        int flags$ = (VFLG$cboExpenseVal & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$_$y & 5) == 4)) {
                    return;
                }
            }
            VFLG$cboExpenseVal = (short) (((VFLG$cboExpenseVal & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$cboExpenseVal & 64) == 64)) {
                    get$cboExpenseVal();
                }
            }
        }
    }

    private void onReplace$cboExpenseVal(String $oldValue$, String tmp$cboExpenseVal) {
        // Sets the transaction types offered for the selected expense
        if ((get$cboExpenseVal() != null) && get$cboExpenseVal().equals("Others")) {
            ObjectArraySequence<String> txnType1 = new ObjectArraySequence(1, TypeInfo.String);
            txnType1.add("Withdrawal");
            // The list is stored through Sequences.set into variable 174 of this object, which
            // replaces it whole rather than editing it.
            Sequences.set(this, 174, txnType1);
        } else {
            ObjectArraySequence<String> txnType3 = new ObjectArraySequence(3, TypeInfo.String);
            txnType3.add("<--Select-->");
            txnType3.add("Deposit");
            txnType3.add("Withdrawal");
            Sequences.set(this, 174, txnType3);
        }
        // After the new list is stored, index 0 is selected. With "Others" that is "Withdrawal",
        // and otherwise it is "<--Select-->". A null cboTxnType skips the selection.
        if (get$cboTxnType() != null) {
            get$cboTxnType().select(0);
        }
    }

    /*
     * Caches values that are each derived from another property: the transaction type choice box's
     * selection, the calendar's visibility, the logged-in user, the text of two buttons, and four
     * layout numbers. Each cached value has a short flag word; its getter recomputes only when those
     * flags mark it stale, stores the result, and may run a replace handler. Its invalidate method
     * marks it stale and then either notifies dependents or re-reads it at once. A new selection
     * invalidates _$z, which invalidates txnValue, whose re-read calls closingBalanceCalculation.
     * Calendar visibility drives getDate, while user and button-text changes call getPrivileges.
     */
    public short VFLG$btnSave = 1;

    public short VFLG$btnView = 1;

    private short VFLG$_$z = 781;

    private short VFLG$txnValue = 833;

    private short VFLG$expense = 129;

    private short VFLG$TxnType = 129;

    private short VFLG$viewTxnType = 129;

    private short VFLG$visit = 833;

    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    private short VFLG$changPiv1 = 833;

    public short VFLG$BankBook$$layoutX$ol$0 = 781;

    public short VFLG$BankBook$$height$ol$1 = 781;

    public short VFLG$BankBook$$layoutX$ol$2 = 781;

    public short VFLG$BankBook$$layoutY$ol$3 = 781;

    /**
     * Read only by onReplace$visit. When both flags are true this one wins, so getDate(0) is
     * called and getDate(1) is skipped.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    // selected item of the transaction type choice box
    private Object get$_$z() {
        // With neither bit 0x08 nor 0x10 set, nothing is computed: the read is recorded in bit
        // 0x400 and the stored value is returned.
        if ((VFLG$_$z & 0x18) == 0) {
            VFLG$_$z |= 0x400;
        } else if ((VFLG$_$z & 0x104) == 260) {
            // Recompute only when bits 0x100 and 0x04 are both set (0x104 = 260).
            int varFlags$ = VFLG$_$z;
            // Clearing 0x18 before computing means a re-entrant read during the computation takes
            // the first branch and returns the stored value instead of recursing.
            VFLG$_$z = (short) (VFLG$_$z & ~0x18 | 0);
            // A null choice box yields null, not an exception.
            Object varNewValue$ = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
            VFLG$_$z |= 0x200;
            // Bit 0x04 set with bit 0x01 clear means the result is not cached: the saved flags are
            // put back and the fresh value is only returned.
            if ((VFLG$_$z & 5) == 4) {
                VFLG$_$z = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            // Worked example from 781 (0x30D): clearing 0x18 gives 0x305, and 0x305 & 5 is 5, so
            // the value is cached. The flags become 0x300 | 0x19 = 0x319. A second read sees 0x319
            // & 0x104 = 0x100, not 260, and returns the cache.
            VFLG$_$z = (short) (VFLG$_$z & ~7 | 0x19);
            $_$z = varNewValue$;
        }
        return $_$z;
    }

    private void invalidate$_$z(int phase$) {
        int varState$ = VFLG$_$z & 7;
        // Proceeds only when every current state bit is also in phase$. For example, state 1 with
        // phase$ containing bit 1 proceeds, while state 4 with a phase$ lacking bit 4 does
        // nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skip when phase$ has bit 0x08 and the choice box's own flags show 0x04 without 0x01,
            // the same uncached state the getter checks.
            if ((phase$ & 8) == 8 && (VFLG$cboTxnType & 5) == 4) {
                return;
            }
            // The new state bits come from the upper part of phase$; for example, phase$ 0x30 sets
            // state 3.
            VFLG$_$z = (short) (VFLG$_$z & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            // Passes the invalidation on so the text form in txnValue also goes stale when the
            // selection does.
            invalidate$txnValue(phase$);
        }
    }

    private String get$txnValue() {
        if ((VFLG$txnValue & 0x18) == 0) {
            VFLG$txnValue |= 0x400;
        } else if ((VFLG$txnValue & 0x104) == 260) {
            int varFlags$ = VFLG$txnValue;
            VFLG$txnValue = (short) (VFLG$txnValue & ~0x18 | 0);
            String varNewValue$;
            try {
                // toString on the selected item builds the text; no selection gives "".
                varNewValue$ = get$_$z() != null ? get$_$z().toString() : "";
            } catch (RuntimeException bindError) {
                // A failing bound read is reported to ErrorHandler and replaced by "", so the
                // getter itself never throws for it.
                ErrorHandler.bindException(bindError);
                varNewValue$ = "";
            }
            VFLG$txnValue |= 0x200;
            if ((VFLG$txnValue & 5) == 4) {
                VFLG$txnValue = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            String varOldValue$ = $txnValue;
            VFLG$txnValue = (short) (VFLG$txnValue & ~7 | 0x19);
            // Store and run the handler when the text changed, or on the first computation (0x10
            // clear in the saved flags), so closingBalanceCalculation runs at least once even if
            // the first value equals the default "".
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txnValue = varNewValue$;
                onReplace$txnValue(varOldValue$, varNewValue$);
            }
        }
        return $txnValue;
    }

    private void invalidate$txnValue(int phase$) {
        int varState$ = VFLG$txnValue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$z & 5) == 4) {
                return;
            }
            VFLG$txnValue = (short) (VFLG$txnValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40 makes the re-read eager: txnValue starts at 833, which has 0x40, so a new
            // selection recomputes it right away and its handler fires without any other reader.
            if ((phase$ & 8) == 8 && (VFLG$txnValue & 0x40) == 64) {
                get$txnValue();
            }
        }
    }

    /**
     * Both values are ignored; any change of the selected type's text triggers a fresh balance
     * calculation.
     */
    private void onReplace$txnValue(String varOldValue$, String varNewValue$) {
        closingBalanceCalculation();
    }

    private Sequence<? extends String> get$expense() {
        // Only while the field still holds the shared empty sequence and bit 0x100 is set:
        // size$expense is called first, then, if the field is still empty, it is wrapped in a
        // SequenceRef so later reads return that same object.
        if ($expense == TypeInfo.String.emptySequence && (VFLG$expense & 0x100) == 256) {
            size$expense();
            if ($expense == TypeInfo.String.emptySequence) {
                $expense = new SequenceRef(TypeInfo.String, this, 173);
            }
        }
        return $expense;
    }

    private String elem$expense(int pos$) {
        // The index goes straight to Sequence.get with no range check here.
        return (String) $expense.get(pos$);
    }

    private int size$expense() {
        return $expense.size();
    }

    private void invalidate$expense(int startPos$, int endPos$, int newLength$, int phase$) {
        // Forwarded only when bit 0x10 is set; expense starts at 129 (0x81), which lacks 0x10, so
        // invalidations are dropped until that bit is set.
        if ((VFLG$expense & 0x10) == 16) {
            // Invalidates the dependent items range first, then notifies other dependents with the
            // same range and new length.
            invalidate$BankBook$$items$ol$18(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(173, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends String> get$TxnType() {
        // Same lazy wrapping as get$expense, applied to TxnType.
        if ($TxnType == TypeInfo.String.emptySequence && (VFLG$TxnType & 0x100) == 256) {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence) {
                $TxnType = new SequenceRef(TypeInfo.String, this, 174);
            }
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos$) {
        return (String) $TxnType.get(pos$);
    }

    private int size$TxnType() {
        return $TxnType.size();
    }

    private void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        // TxnType also starts at 129, so these calls do nothing until bit 0x10 is set.
        if ((VFLG$TxnType & 0x10) == 16) {
            invalidate$BankBook$$items$ol$21(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(174, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends String> get$viewTxnType() {
        // Same lazy wrapping as get$expense, applied to viewTxnType.
        if ($viewTxnType == TypeInfo.String.emptySequence && (VFLG$viewTxnType & 0x100) == 256) {
            size$viewTxnType();
            if ($viewTxnType == TypeInfo.String.emptySequence) {
                $viewTxnType = new SequenceRef(TypeInfo.String, this, 175);
            }
        }
        return $viewTxnType;
    }

    private String elem$viewTxnType(int pos$) {
        return (String) $viewTxnType.get(pos$);
    }

    private int size$viewTxnType() {
        return $viewTxnType.size();
    }

    private void invalidate$viewTxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same 0x10 gate as expense; viewTxnType starts at 129.
        if ((VFLG$viewTxnType & 0x10) == 16) {
            invalidate$BankBook$$items$ol$28(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(175, startPos$, endPos$, newLength$, phase$);
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs on a real visibility change or on the first computation, like
            // txnValue.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // visit starts at 833, which includes 0x40, so the calendar's visibility is re-read at
            // once and onReplace$visit fires when it hides.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // when the calendar closes, pick up the chosen date for the field that opened it
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both branches also require the calendar to be hidden, so opening it never triggers
        // getDate.
        if ($curDateFlag && !get$visit()) {
            getDate(0);
        } else if ($curDateFlag1 && !get$visit()) {
            getDate(1);
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // The user is fetched from CommonDeclare each time the value is recomputed.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike the other invalidate methods, there is no upstream check here; any
            // invalidation whose phase covers the current state marks logUser stale.
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // The flags are already set to 0x359 and the field is already assigned, so this read
        // returns the new user rather than recomputing.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A missing save button gives "", so the privileges refresh still has a string to
            // compare.
            String varNewValue$ = get$btnSave() != null ? get$btnSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$; // restore original flags state before returning!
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
            if ((phase$ & 8) == 8 && (VFLG$btnSave & 5) == 4) {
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
     * When the save button's text changes, privileges are applied again for the current user.
     */
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            // Same as changPiv, but reads btnView.
            String varNewValue$ = get$btnView() != null ? get$btnView().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$; // restore original flags state before returning!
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
            if ((phase$ & 8) == 8 && (VFLG$btnView & 5) == 4) {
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
     * When the view button's text changes, privileges are applied again for the current user.
     */
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Copies panelW with no change check and no handler; it starts at 781, so the first read
     * computes.
     */
    public float get$BankBook$$layoutX$ol$0() {
        if ((VFLG$BankBook$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$0;
            VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$BankBook$$layoutX$ol$0 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$0 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$0 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~7 | 0x19);
            $BankBook$$layoutX$ol$0 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$0;
    }

    public void invalidate$BankBook$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only notifies dependents; unlike txnValue, there is no eager re-read, so the next
            // getter call picks up the new width.
            notifyDependents$(182, phase$);
        }
    }

    /**
     * Copies TableH and is cached the same way as layoutX$ol$0.
     */
    public float get$BankBook$$height$ol$1() {
        if ((VFLG$BankBook$$height$ol$1 & 0x18) == 0) {
            VFLG$BankBook$$height$ol$1 |= 0x400;
        } else if ((VFLG$BankBook$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$height$ol$1;
            VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$BankBook$$height$ol$1 |= 0x200;
            if ((VFLG$BankBook$$height$ol$1 & 5) == 4) {
                VFLG$BankBook$$height$ol$1 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~7 | 0x19);
            $BankBook$$height$ol$1 = varNewValue$;
        }
        return $BankBook$$height$ol$1;
    }

    public void invalidate$BankBook$$height$ol$1(int phase$) {
        int varState$ = VFLG$BankBook$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
        }
    }

    /**
     * Copies panelTableLX and is cached the same way as layoutX$ol$0.
     */
    public float get$BankBook$$layoutX$ol$2() {
        if ((VFLG$BankBook$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$2;
            VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$BankBook$$layoutX$ol$2 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$2 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$2 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~7 | 0x19);
            $BankBook$$layoutX$ol$2 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$2;
    }

    public void invalidate$BankBook$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
        }
    }

    /**
     * Copies panelTableLY; the first read computes because 781 has 0x08 and 0x104 set.
     */
    public float get$BankBook$$layoutY$ol$3() {
        if ((VFLG$BankBook$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$BankBook$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutY$ol$3;
            VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$BankBook$$layoutY$ol$3 |= 0x200;
            if ((VFLG$BankBook$$layoutY$ol$3 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$3 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~7 | 0x19);
            $BankBook$$layoutY$ol$3 = varNewValue$;
        }
        return $BankBook$$layoutY$ol$3;
    }

    /*
     * Keeps cached float copies of layout values read through get$panelTableLX, get$panelTableLY,
     * get$TableW, get$TableH, get$Type2TextboxW and get$C2LX, plus the Object[] returned by
     * get$accountNo. Each cached value is read lazily through its own get$ method and is read again
     * only when its VFLG short marks it stale. Invalidation runs the other way: an invalidate$ method
     * compares the incoming phase with the field's flags, rewrites the field's low three flag bits
     * from that phase and passes a reduced phase on through notifyDependents$ under a fixed index. The
     * account numbers also back an items sequence whose elements and size come straight from the
     * cached array. size$BankBook$$items$ol$11 must run once before item changes reach dependents,
     * because only it sets the flag bits that let invalidate$BankBook$$items$ol$11 forward notices.
     */
    public short VFLG$BankBook$$layoutX$ol$4 = 0x30d;

    public short VFLG$BankBook$$layoutY$ol$5 = 0x30d;

    public short VFLG$BankBook$$width$ol$6 = 0x30d;

    public short VFLG$BankBook$$height$ol$7 = 0x30d;

    public short VFLG$BankBook$$width$ol$8 = 0x30d;

    public short VFLG$BankBook$$layoutX$ol$9 = 0x30d;

    private short VFLG$_$A = 0x30d;

    /**
     * In 0x30d the bits 0x10 and 0x80 are clear, so no item notices are forwarded and
     * invalidate$_$A skips the items until size$ sets 0x98.
     */
    public short VFLG$BankBook$$items$ol$11 = 0x30d;

    public short VFLG$BankBook$$width$ol$12 = 0x30d;

    public short VFLG$BankBook$$layoutX$ol$13 = 0x30d;

    public short VFLG$BankBook$$width$ol$16 = 0x30d;

    // Depends on panelTableLY
    public void invalidate$BankBook$$layoutY$ol$3(int $phase) {
        // __mask keeps the low three flag bits, and __dep is true only when every one of them is
        // also set in $phase. With flags 0x30d the mask is 0x5, so phase 0x7 passes (0x5 & 0x7 ==
        // 0x5) and phase 0x2 does not.
        int __mask = (VFLG$BankBook$$layoutY$ol$3) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            // When $phase carries 0x8 and the source's flags masked with 0x5 equal 0x4, nothing
            // changes and no dependents are told. VFLG$panelTableLY starts at 0x1, so this return
            // is not taken at first.
            if (((($phase) & 0x8) == 0x8) && (((VFLG$panelTableLY) & 0x5) == 0x4)) {
                return;
            }
            // The new low three bits are the phase shifted right by four; for example, phase 0x17
            // sets them to 0x1.
            VFLG$BankBook$$layoutY$ol$3 = (short)(((VFLG$BankBook$$layoutY$ol$3) & ((short)0xfff8)) | (($phase) >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents receive a reduced phase
            // rather than the one this method received.
            $phase = $phase & ~0x22;
            // Dependents are reached through the fixed index 185; each invalidate$ here uses its
            // own index, from 185 to 195.
            notifyDependents$(185, $phase);
        }
    }

    // Bound to panelTableLX
    public float get$BankBook$$layoutX$ol$4() {
        // __state keeps bits 0x18. When both are clear, the getter only sets 0x400 and returns
        // whatever is stored, without reading its source.
        int __state = (VFLG$BankBook$$layoutX$ol$4) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$layoutX$ol$4 = (short)((VFLG$BankBook$$layoutX$ol$4) | 0x400);
        } else if (((VFLG$BankBook$$layoutX$ol$4) & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the value is returned without being
            // stored.
            int __oldFlags$ = VFLG$BankBook$$layoutX$ol$4;
            // Bits 0x18 are cleared while the source is read, so a nested call to this getter
            // during get$panelTableLX takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$BankBook$$layoutX$ol$4 = (short)(((VFLG$BankBook$$layoutX$ol$4) & ((short)0xffe7)) | 0);
            float tmp$0 = get$panelTableLX();
            VFLG$BankBook$$layoutX$ol$4 = (short)((VFLG$BankBook$$layoutX$ol$4) | 0x200);
            // If the low bits show 0x4 without 0x1, the fresh value is returned unstored and the
            // saved flags are restored. Every such call therefore reads the source again.
            if (((VFLG$BankBook$$layoutX$ol$4) & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$4 = (short)__oldFlags$;
                return tmp$0;
            }
            // Otherwise the low bits become 0x1 and 0x18 is set, and then the value is stored.
            // Starting from 0x30d, the flags read 0x305 during the read and 0x319 afterwards, and
            // 0x319 & 0x104 is 0x100, so the next call returns the cache.
            VFLG$BankBook$$layoutX$ol$4 = (short)(((VFLG$BankBook$$layoutX$ol$4) & ((short)0xfff8)) | 0x19);
            $BankBook$$layoutX$ol$4 = tmp$0;
        }
        return $BankBook$$layoutX$ol$4;
    }

    /**
     * Same steps as invalidate$BankBook$$layoutY$ol$3, but gated on VFLG$panelTableLX and
     * notifying index 186.
     */
    public void invalidate$BankBook$$layoutX$ol$4(int $phase) {
        int __mask = (VFLG$BankBook$$layoutX$ol$4) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$panelTableLX) & 0x5) == 0x4)) {
                return;
            }
            // Writing phase>>4 into the low bits is what re-arms get$BankBook$$layoutX$ol$4. After
            // a store the flags are 0x319, so phase 0x41 passes __dep (0x1 & 0x41 == 0x1),
            // rewrites the flags to 0x31c and makes the next get read panelTableLX again.
            VFLG$BankBook$$layoutX$ol$4 = (short)(((VFLG$BankBook$$layoutX$ol$4) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(186, $phase);
        }
    }

    // Bound to panelTableLY
    public float get$BankBook$$layoutY$ol$5() {
        int __state = (VFLG$BankBook$$layoutY$ol$5) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$layoutY$ol$5 = (short)((VFLG$BankBook$$layoutY$ol$5) | 0x400);
        } else if (((VFLG$BankBook$$layoutY$ol$5) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$layoutY$ol$5;
            VFLG$BankBook$$layoutY$ol$5 = (short)(((VFLG$BankBook$$layoutY$ol$5) & ((short)0xffe7)) | 0);
            float tmp$2 = get$panelTableLY();
            VFLG$BankBook$$layoutY$ol$5 = (short)((VFLG$BankBook$$layoutY$ol$5) | 0x200);
            if (((VFLG$BankBook$$layoutY$ol$5) & 0x5) == 0x4) {
                VFLG$BankBook$$layoutY$ol$5 = (short)__oldFlags$;
                return tmp$2;
            }
            VFLG$BankBook$$layoutY$ol$5 = (short)(((VFLG$BankBook$$layoutY$ol$5) & ((short)0xfff8)) | 0x19);
            $BankBook$$layoutY$ol$5 = tmp$2;
        }
        return $BankBook$$layoutY$ol$5;
    }

    /**
     * Gated on VFLG$panelTableLY like invalidate$BankBook$$layoutY$ol$3, but it notifies index
     * 187, so the two fields that depend on panelTableLY reach different dependents.
     */
    public void invalidate$BankBook$$layoutY$ol$5(int $phase) {
        int __mask = (VFLG$BankBook$$layoutY$ol$5) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$panelTableLY) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$5 = (short)(((VFLG$BankBook$$layoutY$ol$5) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(187, $phase);
        }
    }

    // Bound to TableW
    public float get$BankBook$$width$ol$6() {
        int __state = (VFLG$BankBook$$width$ol$6) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$width$ol$6 = (short)((VFLG$BankBook$$width$ol$6) | 0x400);
        } else if (((VFLG$BankBook$$width$ol$6) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$6;
            VFLG$BankBook$$width$ol$6 = (short)(((VFLG$BankBook$$width$ol$6) & ((short)0xffe7)) | 0);
            float tmp$3 = get$TableW();
            VFLG$BankBook$$width$ol$6 = (short)((VFLG$BankBook$$width$ol$6) | 0x200);
            if (((VFLG$BankBook$$width$ol$6) & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$6 = (short)__oldFlags$;
                return tmp$3;
            }
            VFLG$BankBook$$width$ol$6 = (short)(((VFLG$BankBook$$width$ol$6) & ((short)0xfff8)) | 0x19);
            $BankBook$$width$ol$6 = tmp$3;
        }
        return $BankBook$$width$ol$6;
    }

    /**
     * Gated on VFLG$TableW; notifies index 188.
     */
    public void invalidate$BankBook$$width$ol$6(int $phase) {
        int __mask = (VFLG$BankBook$$width$ol$6) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$TableW) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$width$ol$6 = (short)(((VFLG$BankBook$$width$ol$6) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(188, $phase);
        }
    }

    // Bound to TableH
    public float get$BankBook$$height$ol$7() {
        int __state = (VFLG$BankBook$$height$ol$7) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$height$ol$7 = (short)((VFLG$BankBook$$height$ol$7) | 0x400);
        } else if (((VFLG$BankBook$$height$ol$7) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$height$ol$7;
            VFLG$BankBook$$height$ol$7 = (short)(((VFLG$BankBook$$height$ol$7) & ((short)0xffe7)) | 0);
            float tmp$4 = get$TableH();
            VFLG$BankBook$$height$ol$7 = (short)((VFLG$BankBook$$height$ol$7) | 0x200);
            if (((VFLG$BankBook$$height$ol$7) & 0x5) == 0x4) {
                VFLG$BankBook$$height$ol$7 = (short)__oldFlags$;
                return tmp$4;
            }
            VFLG$BankBook$$height$ol$7 = (short)(((VFLG$BankBook$$height$ol$7) & ((short)0xfff8)) | 0x19);
            $BankBook$$height$ol$7 = tmp$4;
        }
        return $BankBook$$height$ol$7;
    }

    /**
     * Gated on VFLG$TableH; notifies index 189.
     */
    public void invalidate$BankBook$$height$ol$7(int $phase) {
        int __mask = (VFLG$BankBook$$height$ol$7) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$TableH) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$height$ol$7 = (short)(((VFLG$BankBook$$height$ol$7) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(189, $phase);
        }
    }

    // Bound to Type2TextboxW
    public float get$BankBook$$width$ol$8() {
        int __state = (VFLG$BankBook$$width$ol$8) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$width$ol$8 = (short)((VFLG$BankBook$$width$ol$8) | 0x400);
        } else if (((VFLG$BankBook$$width$ol$8) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$8;
            VFLG$BankBook$$width$ol$8 = (short)(((VFLG$BankBook$$width$ol$8) & ((short)0xffe7)) | 0);
            float tmp$5 = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$8 = (short)((VFLG$BankBook$$width$ol$8) | 0x200);
            if (((VFLG$BankBook$$width$ol$8) & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$8 = (short)__oldFlags$;
                return tmp$5;
            }
            VFLG$BankBook$$width$ol$8 = (short)(((VFLG$BankBook$$width$ol$8) & ((short)0xfff8)) | 0x19);
            $BankBook$$width$ol$8 = tmp$5;
        }
        return $BankBook$$width$ol$8;
    }

    /**
     * Gated on VFLG$Type2TextboxW; notifies index 190.
     */
    public void invalidate$BankBook$$width$ol$8(int $phase) {
        int __mask = (VFLG$BankBook$$width$ol$8) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$Type2TextboxW) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$width$ol$8 = (short)(((VFLG$BankBook$$width$ol$8) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(190, $phase);
        }
    }

    // Bound to C2LX
    public float get$BankBook$$layoutX$ol$9() {
        int __state = (VFLG$BankBook$$layoutX$ol$9) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$layoutX$ol$9 = (short)((VFLG$BankBook$$layoutX$ol$9) | 0x400);
        } else if (((VFLG$BankBook$$layoutX$ol$9) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$layoutX$ol$9;
            VFLG$BankBook$$layoutX$ol$9 = (short)(((VFLG$BankBook$$layoutX$ol$9) & ((short)0xffe7)) | 0);
            float tmp$6 = get$C2LX();
            VFLG$BankBook$$layoutX$ol$9 = (short)((VFLG$BankBook$$layoutX$ol$9) | 0x200);
            if (((VFLG$BankBook$$layoutX$ol$9) & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$9 = (short)__oldFlags$;
                return tmp$6;
            }
            VFLG$BankBook$$layoutX$ol$9 = (short)(((VFLG$BankBook$$layoutX$ol$9) & ((short)0xfff8)) | 0x19);
            $BankBook$$layoutX$ol$9 = tmp$6;
        }
        return $BankBook$$layoutX$ol$9;
    }

    /**
     * Gated on VFLG$C2LX; notifies index 191.
     */
    public void invalidate$BankBook$$layoutX$ol$9(int $phase) {
        int __mask = (VFLG$BankBook$$layoutX$ol$9) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$C2LX) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$9 = (short)(((VFLG$BankBook$$layoutX$ol$9) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(191, $phase);
        }
    }

    // Bound to accountNo
    private Object[] get$_$A() {
        int __state = (VFLG$_$A) & 0x18;
        if (__state == 0x0) {
            VFLG$_$A = (short)((VFLG$_$A) | 0x400);
        } else if (((VFLG$_$A) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$_$A;
            VFLG$_$A = (short)(((VFLG$_$A) & ((short)0xffe7)) | 0);
            Object[] tmp$7 = get$accountNo();
            VFLG$_$A = (short)((VFLG$_$A) | 0x200);
            if (((VFLG$_$A) & 0x5) == 0x4) {
                VFLG$_$A = (short)__oldFlags$;
                return tmp$7;
            }
            VFLG$_$A = (short)(((VFLG$_$A) & ((short)0xfff8)) | 0x19);
            $_$A = tmp$7;
        }
        return $_$A;
    }

    // Propagates account number changes to the items sequence
    private void invalidate$_$A(int $phase) {
        int __mask = (VFLG$_$A) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        // Unlike the float invalidators, this source check runs before __dep is tested, so it
        // returns even when __dep would be false.
        if (((($phase) & 0x8) == 0x8) && (((VFLG$accountNo) & 0x5) == 0x4)) {
            return;
        }
        if (__dep) {
            VFLG$_$A = (short)(((VFLG$_$A) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            // Item notices are built only after size$ has set 0x80 in the items flags.
            if (((VFLG$BankBook$$items$ol$11) & 0x80) == 0x80) {
                if (($phase & 0x8) == 0x0) {
                    // Without 0x8, the whole sequence is reported with start 0, -1000 for end and
                    // new length, and phase 65, and the array is not read.
                    invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
                } else {
                    // With 0x8, the array is read again and the change is reported as the range 0
                    // to the old length replaced by the new length. For example, $_$B of 3 and a
                    // new 5-element array send (0, 3, 5, 92) and leave $_$B at 5; a null array
                    // counts as length 0.
                    int __size = $_$B;
                    Object[] __newArr = get$_$A();
                    int __newSize = (__newArr != null) ? __newArr.length : 0;
                    $_$B = __newSize;
                    invalidate$BankBook$$items$ol$11(0, __size, __newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$BankBook$$items$ol$11() {
        // The field is replaced only while it is still the shared empty sequence and flag 0x100 is
        // set. size$ runs first so the flags and $_$B are set up before a SequenceRef with index
        // 193 takes its place, and later calls return that SequenceRef.
        if (($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$BankBook$$items$ol$11 & 0x100) == 0x100)) {
            size$BankBook$$items$ol$11();
            if ($BankBook$$items$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                $BankBook$$items$ol$11 = (Sequence<Object>)new SequenceRef(TypeInfo.getTypeInfo(), this, 193);
            }
        }
        return $BankBook$$items$ol$11;
    }

    /**
     * Reads straight from the cached array and returns null for a null array or an out-of-range
     * position; for example, position 2 of a 2-element array gives null.
     */
    public Object elem$BankBook$$items$ol$11(final int $pos) {
        Object[] __localCache = get$_$A();
        if ((__localCache != null) && ($pos >= 0) && (__localCache.length > $pos)) {
            return __localCache[$pos];
        }
        return null;
    }

    public int size$BankBook$$items$ol$11() {
        Object[] __localCache = get$_$A();
        int __cachedLength = (__localCache != null) ? __localCache.length : 0;
        // The first call sets 0x98 (0x80, 0x10 and 0x08) before sending notices, so
        // invalidate$BankBook$$items$ol$11 forwards them. It then records the length in $_$B and
        // sends a whole-sequence notice with -1000 and phase 65, followed by the range 0 to 0
        // growing to the length with phase 92. Later calls only return the length.
        if ((VFLG$BankBook$$items$ol$11 & 0x80) == 0x0) {
            VFLG$BankBook$$items$ol$11 = (short)(VFLG$BankBook$$items$ol$11 | 0x98);
            $_$B = __cachedLength;
            invalidate$BankBook$$items$ol$11(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$11(0, 0, __cachedLength, 92);
        }
        return __cachedLength;
    }

    public void invalidate$BankBook$$items$ol$11(final int $start, final int $end, final int $newLength, final int $phase) {
        // Forwarding depends only on flag 0x10, which the starting value 0x30d lacks, so no item
        // notices go out before size$ runs.
        if ((VFLG$BankBook$$items$ol$11 & 0x10) == 0x10) {
            notifyDependents$(193, $start, $end, $newLength, $phase);
        }
    }

    // Bound to Type2TextboxW
    public float get$BankBook$$width$ol$12() {
        int __state = (VFLG$BankBook$$width$ol$12) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$width$ol$12 = (short)((VFLG$BankBook$$width$ol$12) | 0x400);
        } else if (((VFLG$BankBook$$width$ol$12) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$12;
            VFLG$BankBook$$width$ol$12 = (short)(((VFLG$BankBook$$width$ol$12) & ((short)0xffe7)) | 0);
            float tmp$10 = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$12 = (short)((VFLG$BankBook$$width$ol$12) | 0x200);
            if (((VFLG$BankBook$$width$ol$12) & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$12 = (short)__oldFlags$;
                return tmp$10;
            }
            VFLG$BankBook$$width$ol$12 = (short)(((VFLG$BankBook$$width$ol$12) & ((short)0xfff8)) | 0x19);
            $BankBook$$width$ol$12 = tmp$10;
        }
        return $BankBook$$width$ol$12;
    }

    /**
     * Gated on VFLG$Type2TextboxW like invalidate$BankBook$$width$ol$8, but notifies index 194.
     */
    public void invalidate$BankBook$$width$ol$12(int $phase) {
        int __mask = (VFLG$BankBook$$width$ol$12) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$Type2TextboxW) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$width$ol$12 = (short)(((VFLG$BankBook$$width$ol$12) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(194, $phase);
        }
    }

    // Bound to C2LX
    public float get$BankBook$$layoutX$ol$13() {
        int __state = (VFLG$BankBook$$layoutX$ol$13) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$layoutX$ol$13 = (short)((VFLG$BankBook$$layoutX$ol$13) | 0x400);
        } else if (((VFLG$BankBook$$layoutX$ol$13) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$layoutX$ol$13;
            VFLG$BankBook$$layoutX$ol$13 = (short)(((VFLG$BankBook$$layoutX$ol$13) & ((short)0xffe7)) | 0);
            float tmp$11 = get$C2LX();
            VFLG$BankBook$$layoutX$ol$13 = (short)((VFLG$BankBook$$layoutX$ol$13) | 0x200);
            if (((VFLG$BankBook$$layoutX$ol$13) & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$13 = (short)__oldFlags$;
                return tmp$11;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short)(((VFLG$BankBook$$layoutX$ol$13) & ((short)0xfff8)) | 0x19);
            $BankBook$$layoutX$ol$13 = tmp$11;
        }
        return $BankBook$$layoutX$ol$13;
    }

    /**
     * Gated on VFLG$C2LX; notifies index 195.
     */
    public void invalidate$BankBook$$layoutX$ol$13(int $phase) {
        int __mask = (VFLG$BankBook$$layoutX$ol$13) & 0x7;
        boolean __dep = ((__mask) & ($phase)) == (__mask);
        if (__dep) {
            if (((($phase) & 0x8) == 0x8) && (((VFLG$C2LX) & 0x5) == 0x4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$13 = (short)(((VFLG$BankBook$$layoutX$ol$13) & ((short)0xfff8)) | (($phase) >> 4));
            $phase = $phase & ~0x22;
            notifyDependents$(195, $phase);
        }
    }

    // Bound to Type2TextboxW
    public float get$BankBook$$width$ol$16() {
        int __state = (VFLG$BankBook$$width$ol$16) & 0x18;
        if (__state == 0x0) {
            VFLG$BankBook$$width$ol$16 = (short)((VFLG$BankBook$$width$ol$16) | 0x400);
        } else if (((VFLG$BankBook$$width$ol$16) & 0x104) == 0x104) {
            int __oldFlags$ = VFLG$BankBook$$width$ol$16;
            VFLG$BankBook$$width$ol$16 = (short)(((VFLG$BankBook$$width$ol$16) & ((short)0xffe7)) | 0);
            float tmp$14 = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$16 = (short)((VFLG$BankBook$$width$ol$16) | 0x200);
            if (((VFLG$BankBook$$width$ol$16) & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$16 = (short)__oldFlags$;
                return tmp$14;
            }
            VFLG$BankBook$$width$ol$16 = (short)(((VFLG$BankBook$$width$ol$16) & ((short)0xfff8)) | 0x19);
            $BankBook$$width$ol$16 = tmp$14;
        }
        return $BankBook$$width$ol$16;
    }

    /*
     * Caches values that this class takes from its other members: the C1LX to C4LX values, the
     * Type1TextboxW and Type2TextboxW widths, the expense and TxnType lists, and today. Each cache has
     * a short flag word. A get method recomputes from the source only when its flag bits ask for it,
     * and otherwise returns the stored field. Each invalidate method rewrites the low three flag bits
     * from the phase and forwards the change to notifyDependents$ under a fixed id from 196 to 206.
     * The two items slots hold no copy of their lists and read size and elements straight from the
     * source.
     */
    public short VFLG$BankBook$$layoutX$ol$17 = 781;

    public short VFLG$BankBook$$items$ol$18 = 781;

    public short VFLG$BankBook$$width$ol$19 = 781;

    public short VFLG$BankBook$$layoutX$ol$20 = 781;

    public short VFLG$BankBook$$items$ol$21 = 781;

    public short VFLG$BankBook$$layoutX$ol$22 = 781;

    public short VFLG$BankBook$$width$ol$23 = 781;

    public short VFLG$BankBook$$layoutX$ol$24 = 781;

    public short VFLG$BankBook$$layoutX$ol$25 = 781;

    public short VFLG$BankBook$$layoutX$ol$26 = 781;

    public short VFLG$BankBook$$text$ol$27 = 781;

    // Invalidation is skipped while the bound source (Type2TextboxW) is itself being updated.
    public void invalidate$BankBook$$width$ol$16(final int phase) {
        // The slot counts as invalid for this phase only if phase contains every bit of the low
        // three flag bits. After caching, the word is 793, so the mask is 1 and phase 65 passes.
        final int __mask = this.VFLG$BankBook$$width$ol$16 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            // The low three bits become phase >> 4: phase 65 gives 4 and phase 92 gives 5. Either
            // way bit 4 is set again, so the getters' (flags & 260) == 260 test will recompute.
            this.VFLG$BankBook$$width$ol$16 = ((short) (this.VFLG$BankBook$$width$ol$16 & ~7 | phase >> 4));
            // Bits 2 and 32 are removed before forwarding. For example, 65 & ~34 stays 65.
            final int flags$ = phase & ~34;
            // Id 196 names this slot to notifyDependents$. Every other slot uses its own id.
            notifyDependents$(196, flags$);
        }
    }

    // Lazily recomputes the value bound to C2LX when it has been invalidated.
    public float get$BankBook$$layoutX$ol$17() {
        // When neither bit 8 nor bit 16 is set, bit 1024 is recorded and the stored field is
        // returned unchanged.
        if ((this.VFLG$BankBook$$layoutX$ol$17 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$17 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$17 & 260) == 260) {
            short flags$;
            // The flags are saved so they can be put back if the new value turns out not to be
            // cacheable.
            flags$ = this.VFLG$BankBook$$layoutX$ol$17;
            // Bits 8 and 16 are cleared before C2LX is read, so 781 becomes 773.
            this.VFLG$BankBook$$layoutX$ol$17 = ((short) (this.VFLG$BankBook$$layoutX$ol$17 & ~24 | 0));
            final float __sv = get$C2LX();
            // Bit 512 is added after the source read. The value 773 already has it.
            this.VFLG$BankBook$$layoutX$ol$17 |= 512;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the value is
            // returned without being stored, so the next get recomputes it. For 773, the result of
            // & 5 is 5, so the value is cached.
            if ((this.VFLG$BankBook$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$17 = flags$;
                return __sv;
            }
            // (773 & ~7) | 25 gives 793. Because 793 & 260 = 256, later gets return the field
            // until an invalidate sets bit 4 again.
            this.VFLG$BankBook$$layoutX$ol$17 = ((short) (this.VFLG$BankBook$$layoutX$ol$17 & ~7 | 25));
            this.$BankBook$$layoutX$ol$17 = __sv;
        }
        return this.$BankBook$$layoutX$ol$17;
    }

    /**
     * Same steps as invalidate$BankBook$$width$ol$16, but the guard reads VFLG$C2LX and the id
     * sent is 197. Trace from 793 with phase 65: the mask of 1 passes, and phase & 8 is 0, so the
     * guard is skipped. The word becomes (793 & ~7) | 4 = 796, and 796 & 260 = 260, so the next
     * get recomputes.
     */
    public void invalidate$BankBook$$layoutX$ol$17(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$17 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$17 = ((short) (this.VFLG$BankBook$$layoutX$ol$17 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(197, flags$);
        }
    }

    // Exposes the expense list as a sequence reference once it is bound.
    public Sequence<? extends Object> get$BankBook$$items$ol$18() {
        // The reference is built only while the field is still the shared empty instance and bit
        // 256 is set. The value 781 has bit 256, so the first call qualifies.
        if (this.$BankBook$$items$ol$18 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence) && (this.VFLG$BankBook$$items$ol$18 & 256) == 256) {
            // Calling size first runs its one-time setup (bits 152 and two notifications) before
            // any reference exists.
            size$BankBook$$items$ol$18();
            if (this.$BankBook$$items$ol$18 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence)) {
                // The SequenceRef is made over this object with id 198, which is the same id this
                // slot's invalidator sends.
                this.$BankBook$$items$ol$18 = ((Sequence<? extends Object>)new SequenceRef<Object>(((TypeInfo)TypeInfo.getTypeInfo()), this, 198));
            }
        }
        return this.$BankBook$$items$ol$18;
    }

    /**
     * Nothing is copied into this slot. Element pos comes straight from elem$expense, and
     * out-of-range handling is left to that call.
     */
    public Object elem$BankBook$$items$ol$18(final int $pos) {
        // Before the first size call (bit 128 still clear), the size method runs, so its setup
        // notifications go out before any element is read.
        if ((this.VFLG$BankBook$$items$ol$18 & 128) == 0) {
            size$BankBook$$items$ol$18();
        }
        return elem$expense($pos);
    }

    /**
     * The count always comes fresh from size$expense. Only the first call, while bit 128 is clear,
     * changes the flags and sends notifications. Later calls just return the count.
     */
    public int size$BankBook$$items$ol$18() {
        final int $size = size$expense();
        if ((this.VFLG$BankBook$$items$ol$18 & 128) == 0) {
            // Bit 16 must be set (152 = 128+16+8) before the two calls below, because the
            // invalidator sends nothing without it.
            this.VFLG$BankBook$$items$ol$18 |= 152;
            // The first notification passes -1000 for both endPos and newLength, with phase 65.
            invalidate$BankBook$$items$ol$18(0, -1000, -1000, 65);
            // The second announces range 0..0 replaced by $size elements with phase 92. With three
            // expenses, newLength is 3.
            invalidate$BankBook$$items$ol$18(0, 0, $size, 92);
        }
        return $size;
    }

    /**
     * The id is forwarded only once bit 16 is set. The starting word 781 lacks that bit, so calls
     * made before the first size call do nothing.
     */
    public void invalidate$BankBook$$items$ol$18(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$BankBook$$items$ol$18 & 16) == 16) {
            notifyDependents$(198, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same caching steps as get$BankBook$$layoutX$ol$17, but reading get$Type2TextboxW().
     */
    public float get$BankBook$$width$ol$19() {
        if ((this.VFLG$BankBook$$width$ol$19 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$19 |= 1024;
        } else if ((this.VFLG$BankBook$$width$ol$19 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$width$ol$19;
            this.VFLG$BankBook$$width$ol$19 = ((short) (this.VFLG$BankBook$$width$ol$19 & ~24 | 0));
            final float __sv = get$Type2TextboxW();
            this.VFLG$BankBook$$width$ol$19 |= 512;
            if ((this.VFLG$BankBook$$width$ol$19 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$19 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$width$ol$19 = ((short) (this.VFLG$BankBook$$width$ol$19 & ~7 | 25));
            this.$BankBook$$width$ol$19 = __sv;
        }
        return this.$BankBook$$width$ol$19;
    }

    /**
     * Clears the width cached above. The guard tests VFLG$Type2TextboxW and the id sent is 199.
     */
    public void invalidate$BankBook$$width$ol$19(final int phase) {
        final int __mask = this.VFLG$BankBook$$width$ol$19 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$width$ol$19 = ((short) (this.VFLG$BankBook$$width$ol$19 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(199, flags$);
        }
    }

    /**
     * A second cached copy of C2LX with its own flag word. Its caching steps match
     * get$BankBook$$layoutX$ol$17.
     */
    public float get$BankBook$$layoutX$ol$20() {
        if ((this.VFLG$BankBook$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$20 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$20;
            this.VFLG$BankBook$$layoutX$ol$20 = ((short) (this.VFLG$BankBook$$layoutX$ol$20 & ~24 | 0));
            final float __sv = get$C2LX();
            this.VFLG$BankBook$$layoutX$ol$20 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$20 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$20 = ((short) (this.VFLG$BankBook$$layoutX$ol$20 & ~7 | 25));
            this.$BankBook$$layoutX$ol$20 = __sv;
        }
        return this.$BankBook$$layoutX$ol$20;
    }

    /**
     * The guard tests VFLG$C2LX, and dependents receive id 200.
     */
    public void invalidate$BankBook$$layoutX$ol$20(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$20 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$20 = ((short) (this.VFLG$BankBook$$layoutX$ol$20 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(200, flags$);
        }
    }

    // Exposes the transaction type list as a sequence reference once it is bound.
    public Sequence<? extends Object> get$BankBook$$items$ol$21() {
        // Same one-time reference building as the expense slot, but over TxnType and with id 201.
        if (this.$BankBook$$items$ol$21 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence) && (this.VFLG$BankBook$$items$ol$21 & 256) == 256) {
            size$BankBook$$items$ol$21();
            if (this.$BankBook$$items$ol$21 == ((Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence)) {
                this.$BankBook$$items$ol$21 = ((Sequence<? extends Object>)new SequenceRef<Object>(((TypeInfo)TypeInfo.getTypeInfo()), this, 201));
            }
        }
        return this.$BankBook$$items$ol$21;
    }

    /**
     * Element pos is read straight from elem$TxnType. Before the first size call, the setup in
     * size runs first.
     */
    public Object elem$BankBook$$items$ol$21(final int $pos) {
        if ((this.VFLG$BankBook$$items$ol$21 & 128) == 0) {
            size$BankBook$$items$ol$21();
        }
        return elem$TxnType($pos);
    }

    /**
     * The first call sets bits 152 and announces the whole list as 0..0 replaced by size$TxnType()
     * elements.
     */
    public int size$BankBook$$items$ol$21() {
        final int $size = size$TxnType();
        if ((this.VFLG$BankBook$$items$ol$21 & 128) == 0) {
            this.VFLG$BankBook$$items$ol$21 |= 152;
            invalidate$BankBook$$items$ol$21(0, -1000, -1000, 65);
            invalidate$BankBook$$items$ol$21(0, 0, $size, 92);
        }
        return $size;
    }

    /**
     * Notifies under id 201, but only after size has set bit 16.
     */
    public void invalidate$BankBook$$items$ol$21(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$BankBook$$items$ol$21 & 16) == 16) {
            notifyDependents$(201, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Caches get$C1LX() using the same bit steps as the other float slots.
     */
    public float get$BankBook$$layoutX$ol$22() {
        if ((this.VFLG$BankBook$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$22 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$22;
            this.VFLG$BankBook$$layoutX$ol$22 = ((short) (this.VFLG$BankBook$$layoutX$ol$22 & ~24 | 0));
            final float __sv = get$C1LX();
            this.VFLG$BankBook$$layoutX$ol$22 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$22 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$22 = ((short) (this.VFLG$BankBook$$layoutX$ol$22 & ~7 | 25));
            this.$BankBook$$layoutX$ol$22 = __sv;
        }
        return this.$BankBook$$layoutX$ol$22;
    }

    /**
     * The guard tests VFLG$C1LX, and the id sent is 202.
     */
    public void invalidate$BankBook$$layoutX$ol$22(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$22 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$22 = ((short) (this.VFLG$BankBook$$layoutX$ol$22 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(202, flags$);
        }
    }

    /**
     * Caches get$Type1TextboxW() using the same bit steps.
     */
    public float get$BankBook$$width$ol$23() {
        if ((this.VFLG$BankBook$$width$ol$23 & 24) == 0) {
            this.VFLG$BankBook$$width$ol$23 |= 1024;
        } else if ((this.VFLG$BankBook$$width$ol$23 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$width$ol$23;
            this.VFLG$BankBook$$width$ol$23 = ((short) (this.VFLG$BankBook$$width$ol$23 & ~24 | 0));
            final float __sv = get$Type1TextboxW();
            this.VFLG$BankBook$$width$ol$23 |= 512;
            if ((this.VFLG$BankBook$$width$ol$23 & 5) == 4) {
                this.VFLG$BankBook$$width$ol$23 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$width$ol$23 = ((short) (this.VFLG$BankBook$$width$ol$23 & ~7 | 25));
            this.$BankBook$$width$ol$23 = __sv;
        }
        return this.$BankBook$$width$ol$23;
    }

    /**
     * The guard tests VFLG$Type1TextboxW, and the id sent is 203.
     */
    public void invalidate$BankBook$$width$ol$23(final int phase) {
        final int __mask = this.VFLG$BankBook$$width$ol$23 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$width$ol$23 = ((short) (this.VFLG$BankBook$$width$ol$23 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(203, flags$);
        }
    }

    /**
     * A third cached copy of C2LX with its own flag word.
     */
    public float get$BankBook$$layoutX$ol$24() {
        if ((this.VFLG$BankBook$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$24 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$24;
            this.VFLG$BankBook$$layoutX$ol$24 = ((short) (this.VFLG$BankBook$$layoutX$ol$24 & ~24 | 0));
            final float __sv = get$C2LX();
            this.VFLG$BankBook$$layoutX$ol$24 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$24 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$24 = ((short) (this.VFLG$BankBook$$layoutX$ol$24 & ~7 | 25));
            this.$BankBook$$layoutX$ol$24 = __sv;
        }
        return this.$BankBook$$layoutX$ol$24;
    }

    /**
     * The guard tests VFLG$C2LX, and the id sent is 204.
     */
    public void invalidate$BankBook$$layoutX$ol$24(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$24 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$24 = ((short) (this.VFLG$BankBook$$layoutX$ol$24 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(204, flags$);
        }
    }

    /**
     * Caches get$C3LX() using the same bit steps.
     */
    public float get$BankBook$$layoutX$ol$25() {
        if ((this.VFLG$BankBook$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$25 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$25;
            this.VFLG$BankBook$$layoutX$ol$25 = ((short) (this.VFLG$BankBook$$layoutX$ol$25 & ~24 | 0));
            final float __sv = get$C3LX();
            this.VFLG$BankBook$$layoutX$ol$25 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$25 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$25 = ((short) (this.VFLG$BankBook$$layoutX$ol$25 & ~7 | 25));
            this.$BankBook$$layoutX$ol$25 = __sv;
        }
        return this.$BankBook$$layoutX$ol$25;
    }

    /**
     * The guard tests VFLG$C3LX, and the id sent is 205.
     */
    public void invalidate$BankBook$$layoutX$ol$25(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$25 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$25 = ((short) (this.VFLG$BankBook$$layoutX$ol$25 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(205, flags$);
        }
    }

    /**
     * Caches get$C4LX() using the same bit steps.
     */
    public float get$BankBook$$layoutX$ol$26() {
        if ((this.VFLG$BankBook$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$BankBook$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$BankBook$$layoutX$ol$26 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$layoutX$ol$26;
            this.VFLG$BankBook$$layoutX$ol$26 = ((short) (this.VFLG$BankBook$$layoutX$ol$26 & ~24 | 0));
            final float __sv = get$C4LX();
            this.VFLG$BankBook$$layoutX$ol$26 |= 512;
            if ((this.VFLG$BankBook$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$BankBook$$layoutX$ol$26 = flags$;
                return __sv;
            }
            this.VFLG$BankBook$$layoutX$ol$26 = ((short) (this.VFLG$BankBook$$layoutX$ol$26 & ~7 | 25));
            this.$BankBook$$layoutX$ol$26 = __sv;
        }
        return this.$BankBook$$layoutX$ol$26;
    }

    /**
     * The guard tests VFLG$C4LX, and the id sent is 206.
     */
    public void invalidate$BankBook$$layoutX$ol$26(final int phase) {
        final int __mask = this.VFLG$BankBook$$layoutX$ol$26 & 7;
        final boolean isInvalid = (__mask & phase) == __mask;
        if (isInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$BankBook$$layoutX$ol$26 = ((short) (this.VFLG$BankBook$$layoutX$ol$26 & ~7 | phase >> 4));
            final int flags$ = phase & ~34;
            notifyDependents$(206, flags$);
        }
    }

    // Text bound to today's date.
    public String get$BankBook$$text$ol$27() {
        // Same flag tests as the float slots. Before the first caching pass the stored value is
        // the empty string.
        if ((this.VFLG$BankBook$$text$ol$27 & 24) == 0) {
            this.VFLG$BankBook$$text$ol$27 |= 1024;
        } else if ((this.VFLG$BankBook$$text$ol$27 & 260) == 260) {
            short flags$;
            flags$ = this.VFLG$BankBook$$text$ol$27;
            this.VFLG$BankBook$$text$ol$27 = ((short) (this.VFLG$BankBook$$text$ol$27 & ~24 | 0));
            // today is read with bits 8 and 16 cleared. If the flags then show bit 4 set and bit 1
            // clear, the string is returned without being stored.
            final String __sv = get$today();
            this.VFLG$BankBook$$text$ol$27 |= 512;
            if ((this.VFLG$BankBook$$text$ol$27 & 5) == 4) {
                this.VFLG$BankBook$$text$ol$27 = flags$;
                return __sv;
            }
            // (flags & ~7) | 25 removes bit 4, so later gets return this stored string.
            this.VFLG$BankBook$$text$ol$27 = ((short) (this.VFLG$BankBook$$text$ol$27 & ~7 | 25));
            this.$BankBook$$text$ol$27 = __sv;
        }
        return this.$BankBook$$text$ol$27;
    }

    /*
     * Keeps cached copies of values read through get$ methods of this class: panel, button and
     * text-box positions, widths and a bank name. Each copy is recomputed only when needed. Each copy
     * has a short flag word (VFLG$...), a value field, a getter and usually an invalidator. The getter
     * recomputes from its source only when the flags hold both 0x100 and 0x4, and otherwise returns
     * the stored value. An invalidator rewrites the low three flag bits from the incoming phase and
     * passes the phase to notifyDependents$ with that value's own index, from 218 to 228, so the next
     * getter call rereads the source. The getter never compares its copy against the source, so a
     * changed source is seen only after an invalidation.
     */
    /**
     * Every cached value's flag word starts at 781 (0x30D), which holds 0x100 and 0x4, so the
     * first getter call recomputes from the source rather than returning the field's default,
     * unless an invalidation changes the low bits first.
     */
    public short VFLG$BankBook$$layoutY$ol$38 = 781;

    public short VFLG$BankBook$$layoutX$ol$40 = 781;

    public short VFLG$BankBook$$layoutY$ol$41 = 781;

    public short VFLG$BankBook$$layoutX$ol$42 = 781;

    public short VFLG$BankBook$$layoutX$ol$43 = 781;

    public short VFLG$BankBook$$layoutY$ol$44 = 781;

    public short VFLG$BankBook$$width$ol$45 = 781;

    public short VFLG$BankBook$$layoutX$ol$46 = 781;

    public short VFLG$BankBook$$text$ol$47 = 781;

    public short VFLG$BankBook$$layoutX$ol$48 = 781;

    public short VFLG$BankBook$$width$ol$49 = 781;

    public short VFLG$BankBook$$layoutX$ol$50 = 781;

    // unless the source binding is still being evaluated.
    public void invalidate$BankBook$$layoutY$ol$38(int phase$) {
        // The state counts as invalid for this phase when its low three bits are a subset of
        // phase$. For example, state 1 with phase$ 0x45 passes, since 1 & 0x45 == 1, while state 2
        // with that phase does not, and the call then does nothing.
        int varState$ = VFLG$BankBook$$layoutY$ol$38 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return needs both the 0x8 bit in phase$ and the source's flags masked by
            // 0x05 equal to 0x04; it leaves this value's flags unchanged and notifies nobody.
            if ((phase$ & 0x8) == 0x8 && (VFLG$buttonLY & 0x05) == 0x04) {
                return;
            }
            // The new low state bits are phase$ shifted right by four, so phase$ 0x45 gives state
            // 4, the bit the getters test before recomputing.
            VFLG$BankBook$$layoutY$ol$38 = (short) (VFLG$BankBook$$layoutY$ol$38 & ~0x7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed only from the phase handed to dependents; 218 is the
            // index that identifies this value to notifyDependents$.
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(218, phase$);
        }
    }

    // Lazily re-evaluates the bound value when it has been invalidated.
    public float get$BankBook$$layoutX$ol$40() {
        // With both 0x8 and 0x10 clear, the getter only sets 0x400 and returns the stored value
        // without touching the source.
        if ((VFLG$BankBook$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$40 & 0x104) == 0x104) {
            // Reached when the flags carry 0x100 and 0x4; the old flags are saved so they can be
            // put back if the fresh value must not be cached.
            int varFlags$ = VFLG$BankBook$$layoutX$ol$40;
            // Clearing 0x18 before reading the source means a nested call to this getter during
            // that read takes the first branch and returns the stored value instead of recursing.
            VFLG$BankBook$$layoutX$ol$40 = (short) (VFLG$BankBook$$layoutX$ol$40 & ~0x18 | 0x0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$BankBook$$layoutX$ol$40 |= 0x200;
            // If the read left 0x4 set without 0x1, the saved flags are restored and the fresh
            // value is returned without being stored, so the next call recomputes again.
            if ((VFLG$BankBook$$layoutX$ol$40 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            // Traced from the initial 0x30D: clearing 0x18 gives 0x305, setting 0x200 leaves
            // 0x305, the 0x5 test fails, and this step yields 0x300 | 0x19 = 0x319. On the next
            // call 0x319 & 0x104 is 0x100, so the stored value is returned without reading
            // panelAlertLX again.
            VFLG$BankBook$$layoutX$ol$40 = (short) (VFLG$BankBook$$layoutX$ol$40 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$40 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$40;
    }

    /**
     * Reports index 219 and returns early only when phase$ has 0x8 and panelAlertLX's flags masked
     * by 0x05 equal 0x04.
     */
    public void invalidate$BankBook$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$40 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLX & 0x05) == 0x04) {
                return;
            }
            // From the cached state 0x319 (state 1), phase$ 0x45 passes the subset test and turns
            // the flags into 0x31C, after which the getter's 0x104 test succeeds and it rereads
            // panelAlertLX.
            VFLG$BankBook$$layoutX$ol$40 = (short) (VFLG$BankBook$$layoutX$ol$40 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(219, phase$);
        }
    }

    /**
     * Follows panelAlertLY the same way: after an invalidation the next call reads
     * get$panelAlertLY once and keeps the result until invalidated again.
     */
    public float get$BankBook$$layoutY$ol$41() {
        if ((VFLG$BankBook$$layoutY$ol$41 & 0x18) == 0) {
            VFLG$BankBook$$layoutY$ol$41 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$41 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutY$ol$41;
            VFLG$BankBook$$layoutY$ol$41 = (short) (VFLG$BankBook$$layoutY$ol$41 & ~0x18 | 0x0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$BankBook$$layoutY$ol$41 |= 0x200;
            if ((VFLG$BankBook$$layoutY$ol$41 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutY$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutY$ol$41 = (short) (VFLG$BankBook$$layoutY$ol$41 & ~0x7 | 0x19);
            $BankBook$$layoutY$ol$41 = varNewValue$;
        }
        return $BankBook$$layoutY$ol$41;
    }

    /**
     * Reports index 220 and consults panelAlertLY's flags for the early return, pairing it with
     * the getter above.
     */
    public void invalidate$BankBook$$layoutY$ol$41(int phase$) {
        int varState$ = VFLG$BankBook$$layoutY$ol$41 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$41 = (short) (VFLG$BankBook$$layoutY$ol$41 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(220, phase$);
        }
    }

    /**
     * Caches the panelCalenderLX reading with the same flag steps as the other float getters.
     */
    public float get$BankBook$$layoutX$ol$42() {
        if ((VFLG$BankBook$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$42 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$42;
            VFLG$BankBook$$layoutX$ol$42 = (short) (VFLG$BankBook$$layoutX$ol$42 & ~0x18 | 0x0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$BankBook$$layoutX$ol$42 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$42 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$42 = (short) (VFLG$BankBook$$layoutX$ol$42 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$42 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$42;
    }

    /**
     * Reports index 221. VFLG$panelCalenderLX starts at 1, and 1 & 0x05 is 1, not 0x04, so while
     * it keeps that value the early return never fires.
     */
    public void invalidate$BankBook$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$42 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelCalenderLX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$42 = (short) (VFLG$BankBook$$layoutX$ol$42 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(221, phase$);
        }
    }

    /**
     * Caches the rectbutton2LX reading; its invalidator reports index 222.
     */
    public float get$BankBook$$layoutX$ol$43() {
        if ((VFLG$BankBook$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$43 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$43;
            VFLG$BankBook$$layoutX$ol$43 = (short) (VFLG$BankBook$$layoutX$ol$43 & ~0x18 | 0x0);
            float varNewValue$ = get$rectbutton2LX();
            VFLG$BankBook$$layoutX$ol$43 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$43 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$43 = (short) (VFLG$BankBook$$layoutX$ol$43 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$43 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$43;
    }

    /**
     * VFLG$rectbutton2LX starts at 769 (0x301); 0x301 & 0x05 is 0x01, so the early return stays
     * off until that flag word changes.
     */
    public void invalidate$BankBook$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$43 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$rectbutton2LX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$43 = (short) (VFLG$BankBook$$layoutX$ol$43 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(222, phase$);
        }
    }

    /**
     * Caches the rectbuttonLY reading; its invalidator reports index 223 and checks
     * VFLG$rectbuttonLY.
     */
    public float get$BankBook$$layoutY$ol$44() {
        if ((VFLG$BankBook$$layoutY$ol$44 & 0x18) == 0) {
            VFLG$BankBook$$layoutY$ol$44 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$44 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutY$ol$44;
            VFLG$BankBook$$layoutY$ol$44 = (short) (VFLG$BankBook$$layoutY$ol$44 & ~0x18 | 0x0);
            float varNewValue$ = get$rectbuttonLY();
            VFLG$BankBook$$layoutY$ol$44 |= 0x200;
            if ((VFLG$BankBook$$layoutY$ol$44 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutY$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutY$ol$44 = (short) (VFLG$BankBook$$layoutY$ol$44 & ~0x7 | 0x19);
            $BankBook$$layoutY$ol$44 = varNewValue$;
        }
        return $BankBook$$layoutY$ol$44;
    }

    public void invalidate$BankBook$$layoutY$ol$44(int phase$) {
        int varState$ = VFLG$BankBook$$layoutY$ol$44 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$rectbuttonLY & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$44 = (short) (VFLG$BankBook$$layoutY$ol$44 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(223, phase$);
        }
    }

    /**
     * Caches the Type2TextboxW reading as a width; its invalidator reports index 224.
     */
    public float get$BankBook$$width$ol$45() {
        if ((VFLG$BankBook$$width$ol$45 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$45 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$45 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$width$ol$45;
            VFLG$BankBook$$width$ol$45 = (short) (VFLG$BankBook$$width$ol$45 & ~0x18 | 0x0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$45 |= 0x200;
            if ((VFLG$BankBook$$width$ol$45 & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$45 = (short) (VFLG$BankBook$$width$ol$45 & ~0x7 | 0x19);
            $BankBook$$width$ol$45 = varNewValue$;
        }
        return $BankBook$$width$ol$45;
    }

    public void invalidate$BankBook$$width$ol$45(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$45 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$width$ol$45 = (short) (VFLG$BankBook$$width$ol$45 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(224, phase$);
        }
    }

    /**
     * Reads the same source as layoutX$ol$48, get$C4LX, but each keeps its own flags and stored
     * value, so one can be stale while the other is fresh.
     */
    public float get$BankBook$$layoutX$ol$46() {
        if ((VFLG$BankBook$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$46 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$46;
            VFLG$BankBook$$layoutX$ol$46 = (short) (VFLG$BankBook$$layoutX$ol$46 & ~0x18 | 0x0);
            float varNewValue$ = get$C4LX();
            VFLG$BankBook$$layoutX$ol$46 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$46 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$46 = (short) (VFLG$BankBook$$layoutX$ol$46 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$46 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$46;
    }

    /**
     * Invalidating this value, index 225, leaves layoutX$ol$48 untouched even though both follow
     * C4LX, so each must be invalidated on its own.
     */
    public void invalidate$BankBook$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$46 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$46 = (short) (VFLG$BankBook$$layoutX$ol$46 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(225, phase$);
        }
    }

    /**
     * The only String-valued copy, following bankName through the same flag steps as the float
     * ones.
     */
    public String get$BankBook$$text$ol$47() {
        if ((VFLG$BankBook$$text$ol$47 & 0x18) == 0) {
            VFLG$BankBook$$text$ol$47 |= 0x400;
        } else if ((VFLG$BankBook$$text$ol$47 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$text$ol$47;
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~0x18 | 0x0);
            // Whatever get$bankName returns is stored and returned as given, with no check on its
            // content.
            String varNewValue$ = get$bankName();
            VFLG$BankBook$$text$ol$47 |= 0x200;
            if ((VFLG$BankBook$$text$ol$47 & 0x5) == 0x4) {
                VFLG$BankBook$$text$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~0x7 | 0x19);
            $BankBook$$text$ol$47 = varNewValue$;
        }
        return $BankBook$$text$ol$47;
    }

    /**
     * Reports index 226; VFLG$bankName starts at 1, and 1 & 0x05 is 1, so the early return does
     * not fire at that value.
     */
    public void invalidate$BankBook$$text$ol$47(int phase$) {
        int varState$ = VFLG$BankBook$$text$ol$47 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bankName & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(226, phase$);
        }
    }

    /**
     * Second copy of C4LX, independent of layoutX$ol$46 in flags and stored value.
     */
    public float get$BankBook$$layoutX$ol$48() {
        if ((VFLG$BankBook$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$48 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$48;
            VFLG$BankBook$$layoutX$ol$48 = (short) (VFLG$BankBook$$layoutX$ol$48 & ~0x18 | 0x0);
            float varNewValue$ = get$C4LX();
            VFLG$BankBook$$layoutX$ol$48 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$48 = (short) (VFLG$BankBook$$layoutX$ol$48 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$48 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$48;
    }

    /**
     * Reports index 227 and, like the invalidator for layoutX$ol$46, checks VFLG$C4LX for the
     * early return.
     */
    public void invalidate$BankBook$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$48 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$48 = (short) (VFLG$BankBook$$layoutX$ol$48 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(227, phase$);
        }
    }

    /**
     * Caches the panelW reading as a width; its invalidator reports index 228.
     */
    public float get$BankBook$$width$ol$49() {
        if ((VFLG$BankBook$$width$ol$49 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$49 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$49 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$width$ol$49;
            VFLG$BankBook$$width$ol$49 = (short) (VFLG$BankBook$$width$ol$49 & ~0x18 | 0x0);
            float varNewValue$ = get$panelW();
            VFLG$BankBook$$width$ol$49 |= 0x200;
            if ((VFLG$BankBook$$width$ol$49 & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$49 = (short) (VFLG$BankBook$$width$ol$49 & ~0x7 | 0x19);
            $BankBook$$width$ol$49 = varNewValue$;
        }
        return $BankBook$$width$ol$49;
    }

    public void invalidate$BankBook$$width$ol$49(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$49 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // VFLG$panelW starts at 833 (0x341); 0x341 & 0x05 is 0x01, so this early return does
            // not fire initially either.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$width$ol$49 = (short) (VFLG$BankBook$$width$ol$49 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(228, phase$);
        }
    }

    /**
     * Follows get$C1LX. After the first full read its flags go from 0x30D to 0x319, and later
     * calls return the stored value until something puts 0x4 back in the low bits.
     */
    public float get$BankBook$$layoutX$ol$50() {
        if ((VFLG$BankBook$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$50 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$50;
            VFLG$BankBook$$layoutX$ol$50 = (short) (VFLG$BankBook$$layoutX$ol$50 & ~0x18 | 0x0);
            float varNewValue$ = get$C1LX();
            VFLG$BankBook$$layoutX$ol$50 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$50 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$50 = (short) (VFLG$BankBook$$layoutX$ol$50 & ~0x7 | 0x19);
            // Written only on the full path; when the read ends with 0x4 set and 0x1 clear, this
            // field keeps the previous result.
            $BankBook$$layoutX$ol$50 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$50;
    }

    /*
     * Keeps twelve cached float values, each copying one of six source values (panelW, panelH, C1LX,
     * C3LX, C4LX, Type1TextboxW) read through their get$ accessors. Each cached value has its own
     * short flag word. The low three bits of that word hold a state, and the higher bits decide when
     * the getter reads the source again. A get$ method reads the source only when its flags call for
     * it, then stores the result and marks it current. The matching invalidate$ method rewrites the
     * state bits for a given phase and passes the phase on through notifyDependents$, so a cached
     * value follows its source only after an invalidate call followed by a get call.
     */
    public short VFLG$BankBook$$layoutX$ol$51 = 781;

    public short VFLG$BankBook$$layoutX$ol$52 = 781;

    public short VFLG$BankBook$$width$ol$53 = 781;

    public short VFLG$BankBook$$layoutX$ol$54 = 781;

    public short VFLG$BankBook$$width$ol$55 = 781;

    public short VFLG$BankBook$$layoutX$ol$56 = 781;

    public short VFLG$BankBook$$layoutX$ol$57 = 781;

    public short VFLG$BankBook$$width$ol$58 = 781;

    public short VFLG$BankBook$$width$ol$59 = 781;

    public short VFLG$BankBook$$height$ol$60 = 781;

    public short VFLG$BankBook$$layoutX$ol$61 = 781;

    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$BankBook$$layoutX$ol$50(int phase) {
        // The low three bits are the state. The value counts as invalid for this phase only when
        // every state bit is also set in phase, so a state of 0 always passes.
        int state = VFLG$BankBook$$layoutX$ol$50 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With phase bit 8 set, the call stops when the C1LX flag word has bit 4 without bit
            // 1, leaving this word and its dependents untouched.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The state becomes phase shifted right by four. For example, flags 793 (state 1) with
            // phase 35 become (793 & ~7) | 2 = 794.
            VFLG$BankBook$$layoutX$ol$50 = (short) ((VFLG$BankBook$$layoutX$ol$50 & (~7)) | (phase >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so phase 35 reaches
            // dependents as 1.
            phase = phase & (~34);
            // Each invalidator passes a different fixed number, 229 through 240 in order, together
            // with the trimmed phase to the inherited notifyDependents$.
            notifyDependents$(229, phase);
        }
    }

    // Recomputes the bound value from its source when invalid, otherwise returns the cached value.
    public float get$BankBook$$layoutX$ol$51() {
        // When neither bit 8 nor bit 16 is set, the cached value is returned unchanged and only
        // bit 1024 is recorded.
        if ((VFLG$BankBook$$layoutX$ol$51 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$51 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$51 & 260) == 260) {
            // The source is read again only when bits 4 and 256 are both set. Tracing from 781:
            // savedFlags is 781, clearing 24 gives 773, bit 512 is already set, 773 & 5 = 5 so the
            // result is kept, and (773 & ~7) | 25 = 793 becomes the new flags.
            final int savedFlags = VFLG$BankBook$$layoutX$ol$51;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant call to this
            // getter during get$C1LX therefore takes the first branch and returns the old cached
            // value instead of recursing.
            VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & (~24)) | 0);
            final float newValue = get$C1LX();
            VFLG$BankBook$$layoutX$ol$51 |= 512;
            // If the flags show bit 4 without bit 1 after the source read, the saved flags are
            // restored and the new value is returned without being stored, so the next call reads
            // the source again.
            if ((VFLG$BankBook$$layoutX$ol$51 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$51 = (short) savedFlags;
                return newValue;
            }
            // This sets state 1 plus bits 8 and 16 and clears bit 4 (793 & 260 = 256), so later
            // calls return the cache. That lasts until an invalidator puts bit 4 back, which takes
            // phase bit 64 because the state becomes phase >> 4.
            VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & (~7)) | 25);
            $BankBook$$layoutX$ol$51 = newValue;
        }
        return $BankBook$$layoutX$ol$51;
    }

    /**
     * Same steps as the ol 50 invalidator: checked against the C1LX flag word, reporting 230.
     */
    public void invalidate$BankBook$$layoutX$ol$51(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$51 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(230, phase);
        }
    }

    /**
     * Copies C1LX like ol 51 but keeps its own cache and flags, so the two are invalidated
     * separately; its invalidator reports 231.
     */
    public float get$BankBook$$layoutX$ol$52() {
        if ((VFLG$BankBook$$layoutX$ol$52 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$52 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$52;
            VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & (~24)) | 0);
            final float newValue = get$C1LX();
            VFLG$BankBook$$layoutX$ol$52 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$52 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$52 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & (~7)) | 25);
            $BankBook$$layoutX$ol$52 = newValue;
        }
        return $BankBook$$layoutX$ol$52;
    }

    /**
     * Early return is tied to the C1LX word, the source this value reads.
     */
    public void invalidate$BankBook$$layoutX$ol$52(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$52 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(231, phase);
        }
    }

    /**
     * Copies Type1TextboxW with the same steps as the C1LX getters, so the trace from 781 to 793
     * holds here too.
     */
    public float get$BankBook$$width$ol$53() {
        if ((VFLG$BankBook$$width$ol$53 & 24) == 0) {
            VFLG$BankBook$$width$ol$53 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$53 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$53;
            VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & (~24)) | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$BankBook$$width$ol$53 |= 512;
            if ((VFLG$BankBook$$width$ol$53 & 5) == 4) {
                VFLG$BankBook$$width$ol$53 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & (~7)) | 25);
            $BankBook$$width$ol$53 = newValue;
        }
        return $BankBook$$width$ol$53;
    }

    /**
     * Early return checks the Type1TextboxW flag word, matching the source this value reads;
     * reports 232.
     */
    public void invalidate$BankBook$$width$ol$53(int phase) {
        int state = VFLG$BankBook$$width$ol$53 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(232, phase);
        }
    }

    /**
     * Copies C3LX; a first read moves the flags from 781 to 793 as in the other getters.
     */
    public float get$BankBook$$layoutX$ol$54() {
        if ((VFLG$BankBook$$layoutX$ol$54 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$54 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$54;
            VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & (~24)) | 0);
            final float newValue = get$C3LX();
            VFLG$BankBook$$layoutX$ol$54 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$54 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$54 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & (~7)) | 25);
            $BankBook$$layoutX$ol$54 = newValue;
        }
        return $BankBook$$layoutX$ol$54;
    }

    /**
     * Early return checks the C3LX flag word; reports 233.
     */
    public void invalidate$BankBook$$layoutX$ol$54(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$54 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(233, phase);
        }
    }

    /**
     * Second copy of Type1TextboxW, cached apart from ol 53, so invalidating one leaves the
     * other's cached value as it was.
     */
    public float get$BankBook$$width$ol$55() {
        if ((VFLG$BankBook$$width$ol$55 & 24) == 0) {
            VFLG$BankBook$$width$ol$55 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$55 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$55;
            VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & (~24)) | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$BankBook$$width$ol$55 |= 512;
            if ((VFLG$BankBook$$width$ol$55 & 5) == 4) {
                VFLG$BankBook$$width$ol$55 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & (~7)) | 25);
            $BankBook$$width$ol$55 = newValue;
        }
        return $BankBook$$width$ol$55;
    }

    /**
     * Reports 234 and checks Type1TextboxW, like the ol 53 invalidator.
     */
    public void invalidate$BankBook$$width$ol$55(int phase) {
        int state = VFLG$BankBook$$width$ol$55 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(234, phase);
        }
    }

    /**
     * Second copy of C3LX, with a cache separate from ol 54.
     */
    public float get$BankBook$$layoutX$ol$56() {
        if ((VFLG$BankBook$$layoutX$ol$56 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$56 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$56;
            VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & (~24)) | 0);
            final float newValue = get$C3LX();
            VFLG$BankBook$$layoutX$ol$56 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$56 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$56 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & (~7)) | 25);
            $BankBook$$layoutX$ol$56 = newValue;
        }
        return $BankBook$$layoutX$ol$56;
    }

    /**
     * Checks the C3LX flag word; reports 235.
     */
    public void invalidate$BankBook$$layoutX$ol$56(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$56 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(235, phase);
        }
    }

    /**
     * Third copy of C1LX, after ol 51 and ol 52.
     */
    public float get$BankBook$$layoutX$ol$57() {
        if ((VFLG$BankBook$$layoutX$ol$57 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$57 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$57;
            VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & (~24)) | 0);
            final float newValue = get$C1LX();
            VFLG$BankBook$$layoutX$ol$57 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$57 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$57 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & (~7)) | 25);
            $BankBook$$layoutX$ol$57 = newValue;
        }
        return $BankBook$$layoutX$ol$57;
    }

    /**
     * Checks the C1LX flag word; reports 236.
     */
    public void invalidate$BankBook$$layoutX$ol$57(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$57 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(236, phase);
        }
    }

    /**
     * Copies panelW; ol 59 reads the same source into its own cache.
     */
    public float get$BankBook$$width$ol$58() {
        if ((VFLG$BankBook$$width$ol$58 & 24) == 0) {
            VFLG$BankBook$$width$ol$58 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$58 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$58;
            VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & (~24)) | 0);
            final float newValue = get$panelW();
            VFLG$BankBook$$width$ol$58 |= 512;
            if ((VFLG$BankBook$$width$ol$58 & 5) == 4) {
                VFLG$BankBook$$width$ol$58 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & (~7)) | 25);
            $BankBook$$width$ol$58 = newValue;
        }
        return $BankBook$$width$ol$58;
    }

    /**
     * Early return follows the panelW flag word; reports 237.
     */
    public void invalidate$BankBook$$width$ol$58(int phase) {
        int state = VFLG$BankBook$$width$ol$58 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(237, phase);
        }
    }

    /**
     * Second copy of panelW, read and cached independently of ol 58.
     */
    public float get$BankBook$$width$ol$59() {
        if ((VFLG$BankBook$$width$ol$59 & 24) == 0) {
            VFLG$BankBook$$width$ol$59 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$59 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$59;
            VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & (~24)) | 0);
            final float newValue = get$panelW();
            VFLG$BankBook$$width$ol$59 |= 512;
            if ((VFLG$BankBook$$width$ol$59 & 5) == 4) {
                VFLG$BankBook$$width$ol$59 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & (~7)) | 25);
            $BankBook$$width$ol$59 = newValue;
        }
        return $BankBook$$width$ol$59;
    }

    /**
     * Checks panelW; reports 238.
     */
    public void invalidate$BankBook$$width$ol$59(int phase) {
        int state = VFLG$BankBook$$width$ol$59 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(238, phase);
        }
    }

    /**
     * Copies panelH, the only source read into a height value here.
     */
    public float get$BankBook$$height$ol$60() {
        if ((VFLG$BankBook$$height$ol$60 & 24) == 0) {
            VFLG$BankBook$$height$ol$60 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$60 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$height$ol$60;
            VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & (~24)) | 0);
            final float newValue = get$panelH();
            VFLG$BankBook$$height$ol$60 |= 512;
            if ((VFLG$BankBook$$height$ol$60 & 5) == 4) {
                VFLG$BankBook$$height$ol$60 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & (~7)) | 25);
            $BankBook$$height$ol$60 = newValue;
        }
        return $BankBook$$height$ol$60;
    }

    /**
     * Early return follows the panelH flag word; reports 239.
     */
    public void invalidate$BankBook$$height$ol$60(int phase) {
        int state = VFLG$BankBook$$height$ol$60 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(239, phase);
        }
    }

    /**
     * Copies C4LX, the only value that reads this source.
     */
    public float get$BankBook$$layoutX$ol$61() {
        if ((VFLG$BankBook$$layoutX$ol$61 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$61 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$61;
            VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & (~24)) | 0);
            final float newValue = get$C4LX();
            VFLG$BankBook$$layoutX$ol$61 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$61 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$61 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & (~7)) | 25);
            $BankBook$$layoutX$ol$61 = newValue;
        }
        return $BankBook$$layoutX$ol$61;
    }

    /**
     * Checks the C4LX flag word and reports 240, the last number in the sequence.
     */
    public void invalidate$BankBook$$layoutX$ol$61(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$61 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(240, phase);
        }
    }

    /*
     * Switches a bank book screen between an entry layout and a transaction search layout, and routes
     * the screen's events to their handlers. Numbers 0 to 5 passed to invoke$ forward an event or
     * button action to a BankBook handler. Numbers 6 and 7 build a local helper, EditMode or ViewMode,
     * and run its state method. That method rewrites visibility, position, text, font and size hints
     * on controls reached through BankBook's get$ accessors, and installs Function0 and Function1
     * handlers that pair the helper with a number. The helper's own invoke$ turns that number back
     * into a call on BankBook.this. Both layouts write largely the same controls, so whichever of 6 or
     * 7 ran last decides what the screen shows.
     */
    // Dispatches the function numbers bound to this screen's handlers
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 5 forward the first argument to a BankBook handler, 6 and 7 apply a whole
        // layout, and anything else goes to the superclass. Every handled number ends at the
        // return null below, so a caller never gets a value from the handlers themselves.
        switch (number) {
            case 0:
                // The cast needs arg1 to be a KeyEvent or null. Any other object throws
                // ClassCastException before the handler runs. The same holds for cases 1 to 4.
                cboAcNoOnKeyPressedAtView((KeyEvent) arg1);
                break;
            case 1:
                txtAmountOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                txtAmountOnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                btnBackOnKeyPressedAtShown((KeyEvent) arg1);
                break;
            case 4:
                btViewCancelOnKeyPressedAtShown((KeyEvent) arg1);
                break;
            // This number takes no event, so arg1, arg2 and args are ignored.
            case 5:
                btnCancelAction();
                break;
            // Each call with number 6 builds a new EditMode, and the handlers installed earlier
            // keep pointing at older instances. That causes no conflict, because EditMode's
            // invoke$ holds no state and only forwards to BankBook.this.
            case 6:
                {
                    // Switches the screen to the entry layout
                    @com.sun.javafx.runtime.annotation.Package
                    final class EditMode extends FXBase implements FXObject {

                        /**
                         * Always 0 and never changed, so FCNT$ + n in applyEditState equals n. The
                         * numbers given to each Function0 and Function1 therefore match this
                         * class's invoke$ cases one for one; for example FCNT$ + 8 is 8, which
                         * calls btnSaveActionAtShown.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Runs when a handler installed by applyEditState fires, with the number
                         * that handler was built with. Each case forwards to the entry-layout
                         * handler of one control on BankBook.this, so the number is the only link
                         * between a control's property and the method it ends up calling.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    // Key cases cast arg1 to KeyEvent, so each of these numbers
                                    // has to be bound to a key property. Number 0 is set on
                                    // txtBank_Branch's onKeyPressed in applyEditState.
                                    BankBook.this.txtBank_BranchOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 1:
                                    // Number 1 comes from txtBank_Branch's onKeyReleased; number
                                    // 2, next, comes from cboAcNo's onKeyReleased.
                                    BankBook.this.txtBank_BranchOnKeyReleasedAtShown((KeyEvent) arg1);
                                    break;
                                case 2:
                                    BankBook.this.cboAcNoOnKeyReleasedAtShown((KeyEvent) arg1);
                                    break;
                                case 3:
                                    // Number 3 is bound to txtAmount's onKeyTyped, not
                                    // onKeyPressed, so it receives key-typed events.
                                    BankBook.this.txtAmountOnKeyTypedAtShown((KeyEvent) arg1);
                                    break;
                                case 4:
                                    BankBook.this.cboExpenseOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 5:
                                    BankBook.this.cboTxnTypeOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 6:
                                    BankBook.this.txtDescOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 7:
                                    BankBook.this.btnSaveOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 8:
                                    // No event is passed. Numbers 8, 10 and 12 are wrapped in
                                    // Function0 and set as button actions on btnSave, btnView and
                                    // btnReset.
                                    BankBook.this.btnSaveActionAtShown();
                                    break;
                                case 9:
                                    BankBook.this.btnViewOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 10:
                                    BankBook.this.btnViewActionAtShown();
                                    break;
                                case 11:
                                    BankBook.this.btnResetOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 12:
                                    BankBook.this.btnResetActionAtShown();
                                    break;
                                case 13:
                                    BankBook.this.btnCancelOnKeyPressedAtShown((KeyEvent) arg1);
                                    break;
                                case 14:
                                    // The only mouse case. Number 14 is bound to lblView's
                                    // onMouseClicked, so arg1 is a MouseEvent there; binding it to
                                    // a key property would fail this cast.
                                    BankBook.this.lblViewOnMouseClickedAtShown((MouseEvent) arg1);
                                    break;
                                default:
                                    // Numbers 15 and above are not handled here and go to FXBase's
                                    // invoke$.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // The forwarded handlers return nothing, so every handled number gives
                            // null.
                            return null;
                        }

                        /**
                         * Returns 15, the count of numbers 0 to 14 that this class's invoke$
                         * handles.
                         */
                        public static int FCNT$() {
                            return 15;
                        }

                        /**
                         * Builds the object and then calls initialize$(false). Case 6 uses this
                         * form, so applyEditState always runs on an initialised receiver.
                         */
                        public EditMode() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase without initialising. The no-argument
                         * constructor follows this call with initialize$.
                         */
                        public EditMode(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Returns whatever panel's set$visible(true) returns, or false when panel
                         * is null, and case 6 ignores the value. Each control is fetched and
                         * null-checked again before every property write. A missing control only
                         * skips its own writes, and the later steps still run.
                         */
                        @ScriptPrivate
                        public boolean applyEditState() {
                            // Receiver of every Function object built below, so events from these
                            // controls reach this EditMode's invoke$ with the paired number.
                            final EditMode receiver = this;
                            {
                                // The table panel is visible in both layouts. Only blocksMouse
                                // differs: true here, false in the search layout.
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$visible(true);
                                }
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$blocksMouse(true);
                                }
                                // label6, label5 and label3 are the "Transaction Type", "Account
                                // No" and "From" captions of the search layout. Here they are
                                // hidden, moved and reset to the placeholder text "Label".
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$visible(false);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutX(16.0F);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutY(78.0F);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$text("Label");
                                }
                                // label5 and label3 both go back to y = 38 here; the search layout
                                // lifts them to y = 0.
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$visible(false);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$layoutY(38.0F);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$text("Label");
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$visible(false);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$layoutY(38.0F);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$text("Label");
                                }
                                // The entry form's account captions, txtBank_Branch and cboAcNo
                                // become visible. The holder caption and the branch field move to
                                // y = -2, while the search layout puts them at y = 23.
                                if (BankBook.this.get$labelAccountNumber() != null) {
                                    BankBook.this.get$labelAccountNumber().set$visible(true);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$visible(true);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$layoutY(-2.0F);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$visible(true);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$layoutY(-2.0F);
                                }
                                // Number 0 maps to txtBank_BranchOnKeyPressedAtShown. The search
                                // layout writes the same onKeyPressed property with its own number
                                // 0, which maps to txtBank_BranchOnKeyPressedAtView, so only the
                                // last layout applied keeps its handler there.
                                final Function1<Void, ? super KeyEvent> onBranchKeyPressed = new Function1(receiver, FCNT$ + 0);
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$onKeyPressed(onBranchKeyPressed);
                                }
                                // Number 1 maps to txtBank_BranchOnKeyReleasedAtShown. The search
                                // layout does not set onKeyReleased on txtBank_Branch, so this
                                // handler stays attached after a switch to that layout.
                                final Function1<Void, ? super KeyEvent> onBranchKeyReleased = new Function1(receiver, FCNT$ + 1);
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$onKeyReleased(onBranchKeyReleased);
                                }
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().set$visible(true);
                                }
                                // Number 2 maps to cboAcNoOnKeyReleasedAtShown. The search layout
                                // only hides cboAcNo and leaves this handler in place.
                                final Function1<Void, ? super KeyEvent> onAcNoKeyReleased = new Function1(receiver, FCNT$ + 2);
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().set$onKeyReleased(onAcNoKeyReleased);
                                }
                                // The amount field sits at y = 78, in line with its caption
                                // label13 at y = 81. The entry rows step by about 27 pixels:
                                // captions at 27, 54 and 81 against cboExpense at 27, cboTxnType
                                // at 53 and txtAmount at 78.
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$visible(true);
                                }
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$layoutY(78.0F);
                                }
                                // Number 3 maps to txtAmountOnKeyTypedAtShown. It is the only
                                // key-typed handler in either layout; the search layout hides
                                // txtAmount and does not replace it.
                                final Function1<Void, ? super KeyEvent> onAmountKeyTyped = new Function1(receiver, FCNT$ + 3);
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$onKeyTyped(onAmountKeyTyped);
                                }
                                // Visible at y = 46 with "Opening Balance". The search layout
                                // gives the same label the text "Current Opening Balance" and
                                // hides it, so this write is what restores the entry text.
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$visible(true);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$layoutY(46.0F);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$text("Opening Balance");
                                }
                                // label11, label12 and label13 are the entry captions here. The
                                // search layout hides them and changes their text to "To", "From"
                                // and "Transaction Type", so their text has to be set again on
                                // every switch back.
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$visible(true);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$layoutY(27.0F);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$text("Expense towards");
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$visible(true);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$layoutY(54.0F);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$text("Transaction Type");
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$visible(true);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$layoutY(81.0F);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$text("Amount");
                                }
                                // cboExpense at y = 27 sits beside label11 "Expense towards"; the
                                // search layout moves it to y = 46.
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$visible(true);
                                }
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$layoutY(27.0F);
                                }
                                // Number 4 maps to cboExpenseOnKeyPressedAtShown. The search
                                // layout hides this combo without replacing the handler.
                                final Function1<Void, ? super KeyEvent> onExpenseKeyPressed = new Function1(receiver, FCNT$ + 4);
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$onKeyPressed(onExpenseKeyPressed);
                                }
                                // cboTxnType at y = 53 sits beside label12 "Transaction Type".
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$visible(true);
                                }
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$layoutY(53.0F);
                                }
                                // Number 5 maps to cboTxnTypeOnKeyPressedAtShown. It is kept
                                // across a switch in the same way as cboExpense's handler.
                                final Function1<Void, ? super KeyEvent> onTxnTypeKeyPressed = new Function1(receiver, FCNT$ + 5);
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$onKeyPressed(onTxnTypeKeyPressed);
                                }
                                // lblOpenBal, lblCloseBal and label16 are shown only in this
                                // layout. The search layout hides all three and moves lblOpenBal
                                // from y = 67 to 57.
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$visible(true);
                                }
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$layoutY(67.0F);
                                }
                                if (BankBook.this.get$lblCloseBal() != null) {
                                    BankBook.this.get$lblCloseBal().set$visible(true);
                                }
                                if (BankBook.this.get$label16() != null) {
                                    BankBook.this.get$label16().set$visible(true);
                                }
                                // The date-range inputs belong to the search layout. Here they are
                                // hidden, moved and made editable again, which undoes the
                                // read-only flag the search layout sets.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$visible(false);
                                }
                                // Hidden positions: the from-date field at x = 510 and the to-date
                                // field at x = 647, with the to-date field at y = -2.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$layoutX(510.0F);
                                }
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$editable(true);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$visible(false);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutX(647.0F);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutY(-2.0F);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$editable(true);
                                }
                                // The calendar images are hidden at x = 581 and 719 and cleared to
                                // null. The search layout puts imageCalendar back on both. Their
                                // key and click handlers from that layout are not replaced here.
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$visible(false);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutX(581.0F);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutY(21.0F);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$image(null);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$visible(false);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutX(719.0F);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutY(21.0F);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$image(null);
                                }
                                // The search button is hidden at (346, 44) with placeholder text.
                                // Its key handler and action from the search layout stay attached
                                // while it is hidden.
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$visible(false);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutX(346.0F);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutY(44.0F);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$text("Button");
                                }
                                // The description block: label2 with the caption "Transaction
                                // Details", in Arial_12 and DarkGray, sits at y = 108 beside
                                // txtDesc.
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$visible(true);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$layoutY(108.0F);
                                }
                                // The layoutInfo objects hold size hints kept apart from the
                                // nodes. label2 and txtDesc both get height 45, so the caption and
                                // the description box share one 45-pixel row starting at y = 108.
                                if (BankBook.this.get$BankBook$__layoutInfo_label2() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_label2().set$height(45.0F);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$text("Transaction Details");
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$textFill(BankBook.this.get$DarkGray());
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$visible(true);
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$layoutY(108.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_txtDesc() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_txtDesc().set$height(45.0F);
                                }
                                // Number 6 maps to txtDescOnKeyPressedAtShown.
                                final Function1<Void, ? super KeyEvent> onDescKeyPressed = new Function1(receiver, FCNT$ + 6);
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$onKeyPressed(onDescKeyPressed);
                                }
                                // Multi-line only in this layout; the search layout sets multiline
                                // back to false.
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$multiline(true);
                                }
                                // The "Date" caption gets a width hint of 82 and lblDate next to
                                // it 191, both in Arial_12. The search layout hides both.
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$visible(true);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_dateLabel() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_dateLabel().set$width(82.0F);
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$text("Date");
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$lblDate() != null) {
                                    BankBook.this.get$lblDate().set$visible(true);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_lblDate() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_lblDate().set$width(191.0F);
                                }
                                if (BankBook.this.get$lblDate() != null) {
                                    BankBook.this.get$lblDate().set$font(BankBook.this.get$Arial_12());
                                }
                                // Search-only controls cmboTransType, label4 and cboviewAccountNo
                                // are hidden. They go back to the coordinates this layout uses,
                                // (178, 53), (624, 38) and (144, 32), and label4 is reset to
                                // "Label".
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$visible(false);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutX(178.0F);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutY(53.0F);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$visible(false);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutX(624.0F);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutY(38.0F);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$text("Label");
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$visible(false);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutX(144.0F);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutY(32.0F);
                                }
                                // The page panel's height hint is 150 here and 100 in the search
                                // layout, which leaves room for the extra entry rows.
                                if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height(150.0F);
                                }
                                // btnSave is visible only in this layout. The search layout hides
                                // it but does not replace the handlers set below.
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$visible(true);
                                }
                                // Number 7 maps to btnSaveOnKeyPressedAtShown. Number 8 below is
                                // wrapped in Function0 and set as the button action, calling
                                // btnSaveActionAtShown.
                                final Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(receiver, FCNT$ + 7);
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$onKeyPressed(onSaveKeyPressed);
                                }
                                final Function0<Void> onSaveAction = new Function0(receiver, FCNT$ + 8);
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$action(onSaveAction);
                                }
                                // imageView shows imageEdit here and imageBack in the search
                                // layout.
                                if (BankBook.this.get$imageView() != null) {
                                    BankBook.this.get$imageView().set$image(BankBook.this.get$imageEdit());
                                }
                                // btnView is shown here with the caption "Edit [F6]". The search
                                // layout hides it, changes its caption and replaces only its
                                // action.
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$visible(true);
                                }
                                // Numbers 9 and 10 map to btnViewOnKeyPressedAtShown and
                                // btnViewActionAtShown. The search layout replaces the action with
                                // its number 13 but leaves this key handler attached.
                                final Function1<Void, ? super KeyEvent> onViewKeyPressed = new Function1(receiver, FCNT$ + 9);
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$onKeyPressed(onViewKeyPressed);
                                }
                                if (BankBook.this.get$btnView() != null) {
                                    // These strings set the caption only; nothing in this method
                                    // binds F6, F4 or F8.
                                    BankBook.this.get$btnView().set$text("Edit [F6]");
                                }
                                final Function0<Void> onViewAction = new Function0(receiver, FCNT$ + 10);
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$action(onViewAction);
                                }
                                // btnReset is shown with "Reset [F4]". The search layout hides it
                                // and changes the text to "Reset".
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$visible(true);
                                }
                                // Numbers 11 and 12 map to btnResetOnKeyPressedAtShown and
                                // btnResetActionAtShown.
                                final Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(receiver, FCNT$ + 11);
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$onKeyPressed(onResetKeyPressed);
                                }
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$text("Reset [F4]");
                                }
                                final Function0<Void> onResetAction = new Function0(receiver, FCNT$ + 12);
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$action(onResetAction);
                                }
                                // managed is true in both layouts, so btnCancel keeps its place in
                                // layout even while the search layout hides it.
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$visible(true);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$managed(true);
                                }
                                // Number 13 maps to btnCancelOnKeyPressedAtShown. This method sets
                                // no action on btnCancel, so its action is whatever was last
                                // assigned to it.
                                final Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(receiver, FCNT$ + 13);
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$onKeyPressed(onCancelKeyPressed);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                                }
                                // The search layout's navigation controls, imageView4, btnBack,
                                // imageView6 and btViewCancel, are hidden. imageView4 keeps
                                // imageBack, imageView6 is cleared to null, and both buttons get
                                // placeholder text.
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$visible(false);
                                }
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                                }
                                // btnBack and btViewCancel keep their search-layout actions,
                                // numbers 14 and 15, while hidden here.
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$visible(false);
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$text("Button");
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$visible(false);
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$image(null);
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$visible(false);
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$text("Button");
                                }
                                // The list is hidden in both layouts. Here it sits at y = 220 with
                                // a 716 by 230 hint, below the taller entry form; the search
                                // layout moves it to y = 130 and makes it 350 high.
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$visible(false);
                                }
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$layoutY(220.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$width(716.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$height(230.0F);
                                }
                                // panelDate is hidden here and shown in the search layout.
                                if (BankBook.this.get$panelDate() != null) {
                                    BankBook.this.get$panelDate().set$visible(false);
                                }
                                // rectangle2 and lblView both get a 100 by 20 size. The rectangle
                                // gets the linearGradient fill, a DarkGray stroke and corner arcs
                                // of 10, and the label gets the text "View", centred across its
                                // 100-pixel width.
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$visible(true);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$fill(BankBook.this.get$linearGradient());
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$stroke(BankBook.this.get$DarkGray());
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$width(100.0F);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$height(20.0F);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcWidth(10.0F);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcHeight(10.0F);
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$visible(true);
                                }
                                // The width and height hints match rectangle2's 100 by 20 size so
                                // that the centred text covers the same area.
                                if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_lblView().set$width(100.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_lblView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_lblView().set$height(20.0F);
                                }
                                // Number 14 maps to lblViewOnMouseClickedAtShown. It is the only
                                // mouse handler of this layout, and the search layout does not
                                // replace it.
                                final Function1<Void, ? super MouseEvent> onViewLabelClicked = new Function1(receiver, FCNT$ + 14);
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$onMouseClicked(onViewLabelClicked);
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$text("View");
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    // Centred here; the search layout sets HPos.LEFT.
                                    BankBook.this.get$lblView().set$hpos(HPos.CENTER);
                                }
                                // group is visible only in this layout.
                                if (BankBook.this.get$group() != null) {
                                    BankBook.this.get$group().set$visible(true);
                                }
                                // panel becomes visible in both layouts, and the result of this
                                // call is the method's return value.
                                if (BankBook.this.get$panel() != null) {
                                    return BankBook.this.get$panel().set$visible(true);
                                }
                                return false;
                            }
                        }
                    }
                    // The boolean from applyEditState is discarded. The call matters only for the
                    // properties it writes and the handlers it installs.
                    new EditMode().applyEditState();
                    break;
                }
            // Mirrors case 6 with a ViewMode receiver. Most controls written there are written
            // here too, so the screen shows the layout of the number invoked last.
            case 7:
                {
                    // Switches the screen to the transaction search layout
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewMode extends FXBase implements FXObject {

                        /**
                         * Always 0, so the numbers 0 to 15 given to the Function objects in
                         * applyViewState match this class's invoke$ cases directly.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Forwards each number to the search-layout handler of BankBook.this. For
                         * example, number 9 is btnSearch's action and calls btnSearchActionAtView.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    // Number 0 comes from txtBank_Branch's onKeyPressed, which
                                    // this layout sets even though it hides that field.
                                    BankBook.this.txtBank_BranchOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 1:
                                    BankBook.this.txtFromDateOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 2:
                                    BankBook.this.txtFromDateOnKeyReleasedAtView((KeyEvent) arg1);
                                    break;
                                case 3:
                                    BankBook.this.txtToDateOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 4:
                                    BankBook.this.imgFromOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 5:
                                    // Numbers 5 and 7 come from the onMouseClicked of imgFrom and
                                    // imgTo and must receive a MouseEvent. All the other Function1
                                    // numbers of this class are bound to key events.
                                    BankBook.this.imgFromOnMouseClickedAtView((MouseEvent) arg1);
                                    break;
                                case 6:
                                    BankBook.this.imgToOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 7:
                                    BankBook.this.imgToOnMouseClickedAtView((MouseEvent) arg1);
                                    break;
                                case 8:
                                    BankBook.this.btnSearchOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 9:
                                    BankBook.this.btnSearchActionAtView();
                                    break;
                                case 10:
                                    BankBook.this.cmboTransTypeOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 11:
                                    BankBook.this.cboviewAccountNoOnKeyPressedAtView((KeyEvent) arg1);
                                    break;
                                case 12:
                                    BankBook.this.cboviewAccountNoOnKeyReleasedAtView((KeyEvent) arg1);
                                    break;
                                case 13:
                                    // Numbers 13, 14 and 15 come from Function0 actions on
                                    // btnView, btnBack and btViewCancel, so no event is passed.
                                    BankBook.this.btnViewActionAtView();
                                    break;
                                case 14:
                                    BankBook.this.btnBackActionAtView();
                                    break;
                                case 15:
                                    BankBook.this.btViewCancelActionAtView();
                                    break;
                                default:
                                    // Numbers 16 and above go to FXBase's invoke$.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Returns 16, the count of numbers 0 to 15 handled above.
                         */
                        public static int FCNT$() {
                            return 16;
                        }

                        /**
                         * Case 7 uses this constructor, so initialize$ has run before
                         * applyViewState.
                         */
                        public ViewMode() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase without initialising; the no-argument
                         * constructor adds initialize$.
                         */
                        public ViewMode(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same contract as applyEditState: false when panel is null, otherwise the
                         * result of panel's set$visible(true), which case 7 discards. A null
                         * control skips only its own writes.
                         */
                        @ScriptPrivate
                        public boolean applyViewState() {
                            // Receiver of every Function built below, tying those handlers to this
                            // ViewMode's invoke$.
                            final ViewMode receiver = this;
                            {
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$visible(true);
                                }
                                // The 716 width hint matches the width hint set on listView in
                                // both layouts.
                                if (BankBook.this.get$BankBook$__layoutInfo_panelTable() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_panelTable().set$width(716.0F);
                                }
                                // Unlike the entry layout, the table panel here does not block
                                // mouse events, so clicks can reach nodes behind it.
                                if (BankBook.this.get$panelTable() != null) {
                                    BankBook.this.get$panelTable().set$blocksMouse(false);
                                }
                                // Search captions in Arial_12: label6 "Transaction Type" at (22,
                                // 35), label5 "Account No" at y = 0 with an 80 width hint, and
                                // label3 "From" at y = 0.
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$visible(true);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutX(22.0F);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$layoutY(35.0F);
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$text("Transaction Type");
                                }
                                if (BankBook.this.get$label6() != null) {
                                    BankBook.this.get$label6().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$visible(true);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$layoutY(0.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_label5() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_label5().set$width(80.0F);
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$text("Account No");
                                }
                                if (BankBook.this.get$label5() != null) {
                                    BankBook.this.get$label5().set$font(BankBook.this.get$Arial_12());
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$visible(true);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$layoutY(0.0F);
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$text("From");
                                }
                                if (BankBook.this.get$label3() != null) {
                                    BankBook.this.get$label3().set$font(BankBook.this.get$Arial_12());
                                }
                                // Entry-form captions and fields are hidden, and the holder
                                // caption and branch field move to y = 23.
                                if (BankBook.this.get$labelAccountNumber() != null) {
                                    BankBook.this.get$labelAccountNumber().set$visible(false);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$visible(false);
                                }
                                if (BankBook.this.get$labelAccount_Holder() != null) {
                                    BankBook.this.get$labelAccount_Holder().set$layoutY(23.0F);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$visible(false);
                                }
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$layoutY(23.0F);
                                }
                                // Number 0 maps to txtBank_BranchOnKeyPressedAtView and replaces
                                // the entry layout's handler on the same property. The entry
                                // layout's onKeyReleased on this field is left untouched.
                                final Function1<Void, ? super KeyEvent> onBranchKeyPressed = new Function1(receiver, FCNT$ + 0);
                                if (BankBook.this.get$txtBank_Branch() != null) {
                                    BankBook.this.get$txtBank_Branch().set$onKeyPressed(onBranchKeyPressed);
                                }
                                // cboAcNo is only hidden, and its entry-layout key-released
                                // handler stays in place.
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().set$visible(false);
                                }
                                // txtAmount is hidden at y = 73. Its entry-layout key-typed
                                // handler is not replaced.
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$visible(false);
                                }
                                if (BankBook.this.get$txtAmount() != null) {
                                    BankBook.this.get$txtAmount().set$layoutY(73.0F);
                                }
                                // Hidden with the text "Current Opening Balance" at y = 38; the
                                // entry layout restores "Opening Balance" at y = 46.
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$visible(false);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$layoutY(38.0F);
                                }
                                if (BankBook.this.get$labelName_of_Bank() != null) {
                                    BankBook.this.get$labelName_of_Bank().set$text("Current Opening Balance");
                                }
                                // label11, label12 and label13 are hidden and retexted "To",
                                // "From" and "Transaction Type". The visible captions of this
                                // layout are label3, label4, label5 and label6.
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$visible(false);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$layoutY(0.0F);
                                }
                                if (BankBook.this.get$label11() != null) {
                                    BankBook.this.get$label11().set$text("To");
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$visible(false);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$layoutY(0.0F);
                                }
                                if (BankBook.this.get$label12() != null) {
                                    BankBook.this.get$label12().set$text("From");
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$visible(false);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$layoutY(46.0F);
                                }
                                if (BankBook.this.get$label13() != null) {
                                    BankBook.this.get$label13().set$text("Transaction Type");
                                }
                                // The entry combos move to y = 46 and are hidden. cboExpense and
                                // cboTxnType keep their entry-layout key handlers.
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$visible(false);
                                }
                                if (BankBook.this.get$cboExpense() != null) {
                                    BankBook.this.get$cboExpense().set$layoutY(46.0F);
                                }
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$visible(false);
                                }
                                if (BankBook.this.get$cboTxnType() != null) {
                                    BankBook.this.get$cboTxnType().set$layoutY(46.0F);
                                }
                                // The balance labels and label16 are hidden; the entry layout
                                // shows them again.
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$visible(false);
                                }
                                if (BankBook.this.get$lblOpenBal() != null) {
                                    BankBook.this.get$lblOpenBal().set$layoutY(57.0F);
                                }
                                if (BankBook.this.get$lblCloseBal() != null) {
                                    BankBook.this.get$lblCloseBal().set$visible(false);
                                }
                                if (BankBook.this.get$label16() != null) {
                                    BankBook.this.get$label16().set$visible(false);
                                }
                                // Date row at y = 0. Each field has a width hint of 100 and its
                                // calendar image starts right after it: txtFromDate at x = 500
                                // plus 100 gives imgFrom at 600, and txtToDate at 660 plus 100
                                // gives imgTo at 760. The "To" caption label4 sits at 630 between
                                // them.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$visible(true);
                                }
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$layoutX(500.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_txtFromDate() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_txtFromDate().set$width(100.0F);
                                }
                                // Numbers 1 and 2 map to txtFromDateOnKeyPressedAtView and
                                // txtFromDateOnKeyReleasedAtView.
                                final Function1<Void, ? super KeyEvent> onFromDateKeyPressed = new Function1(receiver, FCNT$ + 1);
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$onKeyPressed(onFromDateKeyPressed);
                                }
                                final Function1<Void, ? super KeyEvent> onFromDateKeyReleased = new Function1(receiver, FCNT$ + 2);
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$onKeyReleased(onFromDateKeyReleased);
                                }
                                // Both date fields are read-only in this layout, so their text
                                // cannot be typed directly. The entry layout sets editable back to
                                // true.
                                if (BankBook.this.get$txtFromDate() != null) {
                                    BankBook.this.get$txtFromDate().set$editable(false);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$visible(true);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutX(660.0F);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$layoutY(0.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_txtToDate() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_txtToDate().set$width(100.0F);
                                }
                                // Number 3 maps to txtToDateOnKeyPressedAtView. Unlike the
                                // from-date field, the to-date field gets no key-released handler.
                                final Function1<Void, ? super KeyEvent> onToDateKeyPressed = new Function1(receiver, FCNT$ + 3);
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$onKeyPressed(onToDateKeyPressed);
                                }
                                if (BankBook.this.get$txtToDate() != null) {
                                    BankBook.this.get$txtToDate().set$editable(false);
                                }
                                // imgFrom sits at (600, 0) right after the from-date field.
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$visible(true);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutX(600.0F);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$layoutY(0.0F);
                                }
                                // Numbers 4 and 5 map to imgFromOnKeyPressedAtView and
                                // imgFromOnMouseClickedAtView, so the image answers both keys and
                                // clicks.
                                final Function1<Void, ? super KeyEvent> onImgFromKeyPressed = new Function1(receiver, FCNT$ + 4);
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$onKeyPressed(onImgFromKeyPressed);
                                }
                                final Function1<Void, ? super MouseEvent> onImgFromClicked = new Function1(receiver, FCNT$ + 5);
                                if (BankBook.this.get$imgFrom() != null) {
                                    BankBook.this.get$imgFrom().set$onMouseClicked(onImgFromClicked);
                                }
                                if (BankBook.this.get$imgFrom() != null) {
                                    // Both calendar images get imageCalendar here; the entry
                                    // layout clears them to null.
                                    BankBook.this.get$imgFrom().set$image(BankBook.this.get$imageCalendar());
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$visible(true);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutX(760.0F);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$layoutY(0.0F);
                                }
                                // Numbers 6 and 7 map to imgToOnKeyPressedAtView and
                                // imgToOnMouseClickedAtView.
                                final Function1<Void, ? super KeyEvent> onImgToKeyPressed = new Function1(receiver, FCNT$ + 6);
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$onKeyPressed(onImgToKeyPressed);
                                }
                                final Function1<Void, ? super MouseEvent> onImgToClicked = new Function1(receiver, FCNT$ + 7);
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$onMouseClicked(onImgToClicked);
                                }
                                if (BankBook.this.get$imgTo() != null) {
                                    BankBook.this.get$imgTo().set$image(BankBook.this.get$imageCalendar());
                                }
                                // The search button sits at (386, 35) with a 100 by 25 size hint,
                                // on the same y = 35 row as the transaction type caption and
                                // combo.
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$visible(true);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutX(386.0F);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$layoutY(35.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$width(100.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_btnSearch() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_btnSearch().set$height(25.0F);
                                }
                                // Number 8 maps to btnSearchOnKeyPressedAtView. Number 9 below,
                                // set as the button action, maps to btnSearchActionAtView.
                                final Function1<Void, ? super KeyEvent> onSearchKeyPressed = new Function1(receiver, FCNT$ + 8);
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$onKeyPressed(onSearchKeyPressed);
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$text("Search");
                                }
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                final Function0<Void> onSearchAction = new Function0(receiver, FCNT$ + 9);
                                if (BankBook.this.get$btnSearch() != null) {
                                    BankBook.this.get$btnSearch().set$action(onSearchAction);
                                }
                                // The entry-only description block is hidden. label2 gets
                                // placeholder text and a black text fill instead of DarkGray,
                                // txtDesc goes back to one line, and dateLabel and lblDate are
                                // hidden.
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$visible(false);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$layoutY(102.0F);
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$text("Label");
                                }
                                if (BankBook.this.get$label2() != null) {
                                    BankBook.this.get$label2().set$textFill(Color.get$BLACK());
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$visible(false);
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$layoutY(111.0F);
                                }
                                if (BankBook.this.get$txtDesc() != null) {
                                    BankBook.this.get$txtDesc().set$multiline(false);
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$visible(false);
                                }
                                if (BankBook.this.get$dateLabel() != null) {
                                    BankBook.this.get$dateLabel().set$text("Label");
                                }
                                if (BankBook.this.get$lblDate() != null) {
                                    BankBook.this.get$lblDate().set$visible(false);
                                }
                                // The transaction type combo sits at (160, 35) with a 180 width
                                // hint, in the same x = 160 column as cboviewAccountNo on the row
                                // above.
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$visible(true);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutX(160.0F);
                                }
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$layoutY(35.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_cmboTransType() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_cmboTransType().set$width(180.0F);
                                }
                                // Number 10 maps to cmboTransTypeOnKeyPressedAtView.
                                final Function1<Void, ? super KeyEvent> onTransTypeKeyPressed = new Function1(receiver, FCNT$ + 10);
                                if (BankBook.this.get$cmboTransType() != null) {
                                    BankBook.this.get$cmboTransType().set$onKeyPressed(onTransTypeKeyPressed);
                                }
                                // label4 becomes the visible "To" caption at (630, 0) in Arial_12,
                                // while label11, which also reads "To" here, stays hidden.
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$visible(true);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutX(630.0F);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$layoutY(0.0F);
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$text("To");
                                }
                                if (BankBook.this.get$label4() != null) {
                                    BankBook.this.get$label4().set$font(BankBook.this.get$Arial_12());
                                }
                                // The account number combo sits at (160, 0), beside the "Account
                                // No" caption at y = 0.
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$visible(true);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutX(160.0F);
                                }
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$layoutY(0.0F);
                                }
                                // Numbers 11 and 12 map to cboviewAccountNoOnKeyPressedAtView and
                                // cboviewAccountNoOnKeyReleasedAtView.
                                final Function1<Void, ? super KeyEvent> onViewAccountKeyPressed = new Function1(receiver, FCNT$ + 11);
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$onKeyPressed(onViewAccountKeyPressed);
                                }
                                final Function1<Void, ? super KeyEvent> onViewAccountKeyReleased = new Function1(receiver, FCNT$ + 12);
                                if (BankBook.this.get$cboviewAccountNo() != null) {
                                    BankBook.this.get$cboviewAccountNo().set$onKeyReleased(onViewAccountKeyReleased);
                                }
                                // Height hint 100, against 150 in the entry layout.
                                if (BankBook.this.get$BankBook$__layoutInfo_panelpage() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_panelpage().set$height(100.0F);
                                }
                                // btnSave, btnView and btnReset are hidden. btnView still gets the
                                // caption "Back [Ctrl+Left]" and action number 13,
                                // btnViewActionAtView, while hidden.
                                if (BankBook.this.get$btnSave() != null) {
                                    BankBook.this.get$btnSave().set$visible(false);
                                }
                                // imageView switches from imageEdit to imageBack.
                                if (BankBook.this.get$imageView() != null) {
                                    BankBook.this.get$imageView().set$image(BankBook.this.get$imageBack());
                                }
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$visible(false);
                                }
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$text("Back [Ctrl+Left]");
                                }
                                final Function0<Void> onViewAction = new Function0(receiver, FCNT$ + 13);
                                if (BankBook.this.get$btnView() != null) {
                                    BankBook.this.get$btnView().set$action(onViewAction);
                                }
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$visible(false);
                                }
                                if (BankBook.this.get$btnReset() != null) {
                                    BankBook.this.get$btnReset().set$text("Reset");
                                }
                                // btnCancel is hidden but stays managed. btViewCancel below is the
                                // visible button with the "Cancel [F8]" caption in this layout.
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$visible(false);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$managed(true);
                                }
                                if (BankBook.this.get$btnCancel() != null) {
                                    BankBook.this.get$btnCancel().set$text("Cancel [F8]");
                                }
                                // The navigation controls appear: imageView4 with imageBack,
                                // btnBack, imageView6 with imageCancel and btViewCancel, with both
                                // buttons in Arial_Bold_14.
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$visible(true);
                                }
                                if (BankBook.this.get$imageView4() != null) {
                                    BankBook.this.get$imageView4().set$image(BankBook.this.get$imageBack());
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$visible(true);
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$text("Back [Ctrl+Left]");
                                }
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                // Number 14 maps to btnBackActionAtView.
                                final Function0<Void> onBackAction = new Function0(receiver, FCNT$ + 14);
                                if (BankBook.this.get$btnBack() != null) {
                                    BankBook.this.get$btnBack().set$action(onBackAction);
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$visible(true);
                                }
                                if (BankBook.this.get$imageView6() != null) {
                                    BankBook.this.get$imageView6().set$image(BankBook.this.get$imageCancel());
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$visible(true);
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$text("Cancel [F8]");
                                }
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$font(BankBook.this.get$Arial_Bold_14());
                                }
                                // Number 15 maps to btViewCancelActionAtView.
                                final Function0<Void> onViewCancelAction = new Function0(receiver, FCNT$ + 15);
                                if (BankBook.this.get$btViewCancel() != null) {
                                    BankBook.this.get$btViewCancel().set$action(onViewCancelAction);
                                }
                                // Still hidden, but moved to y = 130 with a 716 by 350 hint,
                                // taller than the 230 of the entry layout.
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$visible(false);
                                }
                                if (BankBook.this.get$listView() != null) {
                                    BankBook.this.get$listView().set$layoutY(130.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$width(716.0F);
                                }
                                if (BankBook.this.get$BankBook$__layoutInfo_listView() != null) {
                                    BankBook.this.get$BankBook$__layoutInfo_listView().set$height(350.0F);
                                }
                                // panelDate is shown only in this layout.
                                if (BankBook.this.get$panelDate() != null) {
                                    BankBook.this.get$panelDate().set$visible(true);
                                }
                                // rectangle2 is hidden and reset to a black 100 by 50 rectangle
                                // with no stroke and square corners, undoing the entry layout's
                                // rounded gradient style.
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$visible(false);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$fill(Color.get$BLACK());
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$stroke(null);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$width(100.0F);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$height(50.0F);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcWidth(0.0F);
                                }
                                if (BankBook.this.get$rectangle2() != null) {
                                    BankBook.this.get$rectangle2().set$arcHeight(0.0F);
                                }
                                // lblView is hidden, retexted and left-aligned. Its click handler,
                                // number 14 from the entry layout, is not replaced.
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$visible(false);
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$text("Label");
                                }
                                if (BankBook.this.get$lblView() != null) {
                                    BankBook.this.get$lblView().set$hpos(HPos.LEFT);
                                }
                                // group is hidden only in this layout.
                                if (BankBook.this.get$group() != null) {
                                    BankBook.this.get$group().set$visible(false);
                                }
                                // Same last step as applyEditState: panel ends visible in either
                                // layout.
                                if (BankBook.this.get$panel() != null) {
                                    return BankBook.this.get$panel().set$visible(true);
                                }
                                return false;
                            }
                        }
                    }
                    // The result is discarded, as in case 6.
                    new ViewMode().applyViewState();
                    break;
                }
            default:
                // Numbers outside 0 to 7 are passed on to FXBase's invoke$.
                return super.invoke$(number, arg1, arg2, args);
        }
        // Reached after every handled case, so invoke$ returns null for numbers 0 to 7.
        return null;
    }

    /*
     * Holds the bank book screen's three choice boxes, two buttons and calendar control, and reacts to
     * change notifications from them and from the shared CommonDeclare script object. initVars$
     * subscribes this instance to 25 CommonDeclare variables under dependency numbers 5 to 29. The
     * runtime later calls update$ with one of those numbers, and update$ routes it to the matching
     * invalidate$ method. Slots 0 to 4 and 30 are matched against the control fields instead. The
     * numbers passed to addDependent$ and the case labels in update$ must stay in step, or a
     * notification either reaches the wrong invalidate$ method or is dropped.
     */
    /**
     * Registers this instance as a dependent of the shared CommonDeclare layout variables
     */
    @Override
    public void initVars$() {
        // The base class initializes its own variables before this instance adds its CommonDeclare
        // registrations.
        super.initVars$();
        // The first two arguments name the source object and its variable offset, and the last is
        // the dependency number update$ will receive. For example, Column3LX is registered as 5,
        // lands in case 5, and calls invalidate$C3LX.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 5);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 7);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 8);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 9);
        // currKyEvent is registered as 10, and update$ maps 10 to invalidate$key, so the names on
        // the two sides differ even though they form one pair.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 11);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 12);
        // user is registered as 13, which update$ routes to invalidate$logUser.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 13);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 15);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 16);
        // panelButtonsLY takes slot 17, which update$ sends to invalidate$panelButtonsLY.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 17);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 18);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 19);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 20);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 21);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 22);
        // bottonW takes slot 23, which update$ sends to invalidate$bottonW.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 23);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 24);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 25);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 26);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 27);
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 28);
        // Last registration. The numbers run without gaps from 5 to 29, which leaves 0 to 4 and 30
        // for the control fields checked in update$.
        FXBase.addDependent$(
                CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 29);
    }

    /**
     * Dependency slot 0 matches notifications against this exact object and then calls
     * invalidate$_$x.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    @Def
    public ChoiceBox $cboAcNo;

    /**
     * Dependency slot 4 matches notifications against this object and then calls invalidate$_$y.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboExpense")
    @Def
    public ChoiceBox $cboExpense;

    /**
     * Dependency slot 2 matches notifications against this object and then calls invalidate$_$z.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    @Def
    public ChoiceBox $cboTxnType;

    /**
     * Number of dependency slots handled by update$ in class BankBook
     */
    public static int DCNT$() {
        // 31 covers slots 0 through 30 in update$. Adding a slot means raising both this value and
        // the DCNT$ field, and adding a case.
        return 31;
    }

    /**
     * Number of functions in class BankBook
     */
    public static int FCNT$() {
        return 8;
    }

    /**
     * Receives change notifications as (source instance, slot number) and forwards only the phase
     * to the chosen invalidate$ method. startPos, endPos and newLength are used only when the call
     * is handed to the base class.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case first checks that the notifying object is the one the slot belongs to, so two
        // sources can never trigger the same invalidate$ call through one number.
        switch (depNum) {
            case 0:
                // The check uses reference identity. If $cboAcNo has been replaced by another
                // object since registration, a notification from the old one fails the test and
                // ends up returning false.
                if (instance == $cboAcNo) {
                    invalidate$_$x(phase);
                    return true;
                }
                break;
            // Slot 1 fires only for the current $btnView object.
            case 1:
                if (instance == $btnView) {
                    invalidate$changPiv1(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $cboTxnType) {
                    invalidate$_$z(phase);
                    return true;
                }
                break;
            case 3:
                // A null $fxCalendar only matches a null instance, so notifications from a real
                // calendar object are ignored until the field holds that same object.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == $cboExpense) {
                    invalidate$_$y(phase);
                    return true;
                }
                break;
            case 5:
                // Slots 5 to 29 all compare against the same CommonDeclare script object that
                // initVars$ registered with. The slot number alone picks which layout or session
                // value is invalidated.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 10 corresponds to the currKyEvent registration.
                    invalidate$key(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 13 corresponds to the user registration.
                    invalidate$logUser(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 22 corresponds to Column1LX, so the Column names and the invalidate$C
                    // names line up by number only (C1 at 22, C2 at 16, C3 at 5, C4 at 25).
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 25:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 26:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 27:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 27 corresponds to panelFormH, and slot 6 to panelFormW, which call
                    // invalidate$panelH and invalidate$panelW.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 28:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 29:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Slot 29 is the last CommonDeclare slot, matching the final addDependent$
                    // call in initVars$.
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 30:
                // Slot 30 is the only control slot numbered above the CommonDeclare range.
                if (instance == $btnSave) {
                    invalidate$changPiv(phase);
                    return true;
                }
                break;
            default:
                // Any number outside 0 to 30 belongs to the base class, so it is passed on
                // unchanged with all the range arguments.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the slot number is known but the instance did not match. Returning
        // false tells the caller the notification was not handled here.
        return false;
    }

    /*
     * Holds the state of a BankBook screen as numbered variables and lets generic runtime code write
     * any of them by number. Most variables are plain fields: strings that start empty, floats and a
     * boolean that start at Java defaults, and untyped Object slots. set$ maps each variable number to
     * its field, converting boxed values with Util.objectToFloat or Util.objectToBoolean and casting
     * the rest. A few numbers go through dedicated setter methods instead of a direct write, and
     * sequence-typed numbers go through Sequences.set. seq$ stores the raw Sequence reference for
     * those same sequence numbers, and any number neither method recognises is passed up to FXBase.
     */
    /**
     * Dispatches a write to one variable by its number. Each case converts or casts object$ to the
     * field's type, stores it, and returns at once, so neither a later case nor the fallback runs.
     * For example, set$(4, value) runs Util.objectToFloat(value) and stores the result in $panelW.
     * The numbering has gaps, such as 8 to 14 and 29, and those numbers reach the default branch.
     */
    @Override
    public void set$(final int varNum$, final Object object$) {
      switch (varNum$) {
      // Each String case is a bare cast, so a null object$ passes through and overwrites the empty
      // default.
      case 1: $today=((String)object$);return;
      case 2: $fxCalendar=((FXCalendar_1)object$);return;
      // Number 3 has no field assignment here. It is routed through set$panelCalenderLX, so any
      // work that setter does beyond storing the value also runs. Numbers 41, 42, 44, 46, 47, 165
      // and 166 are handled the same way.
      case 3: {
            set$panelCalenderLX(Util.objectToFloat(object$));
          }
        return;
      case 4: $panelW=Util.objectToFloat(object$);return;
      case 5: $panelH=Util.objectToFloat(object$);return;
      case 6: $panelAlertLX=Util.objectToFloat(object$);return;
      case 7: $panelAlertLY=Util.objectToFloat(object$);return;
      case 15: $panelButtonsLY=Util.objectToFloat(object$);return;
      case 16: $C1LX=Util.objectToFloat(object$);return;
      case 17: $C2LX=Util.objectToFloat(object$);return;
      case 18: $C3LX=Util.objectToFloat(object$);return;
      case 19: $C4LX=Util.objectToFloat(object$);return;
      case 20: $botton1LX=Util.objectToFloat(object$);return;
      case 21: $botton2LX=Util.objectToFloat(object$);return;
      case 22: $botton3LX=Util.objectToFloat(object$);return;
      case 23: $botton4LX=Util.objectToFloat(object$);return;
      case 24: $buttonLY=Util.objectToFloat(object$);return;
      case 25: $bottonImageW=Util.objectToFloat(object$);return;
      case 26: $bottonImageH=Util.objectToFloat(object$);return;
      case 27: $bottonW=Util.objectToFloat(object$);return;
      case 28: $bottonH=Util.objectToFloat(object$);return;
      case 30: $rectbutton1LX=Util.objectToFloat(object$);return;
      case 31: $rectbutton2LX=Util.objectToFloat(object$);return;
      case 32: $rectbuttonLY=Util.objectToFloat(object$);return;
      case 33: $seperatorW=Util.objectToFloat(object$);return;
      case 34: $Type1TextboxW=Util.objectToFloat(object$);return;
      case 35: $Type2TextboxW=Util.objectToFloat(object$);return;
      case 36: $Type3TextboxW=Util.objectToFloat(object$);return;
      case 37: $Type4TextboxW=Util.objectToFloat(object$);return;
      // The value is cast to Object[] before it is passed on, so a value of any other type here
      // throws ClassCastException.
      case 41: {
            set$accountNo((Object[])object$);
          }
        return;
      case 42: {
            set$panelTableLY(Util.objectToFloat(object$));
          }
        return;
      case 43: $TableW=Util.objectToFloat(object$);return;
      case 44: {
            set$TableH(Util.objectToFloat(object$));
          }
        return;
      case 45: $panelTableLX=Util.objectToFloat(object$);return;
      case 46: {
            // Both balance numbers (46 and 47) cast to String first and then go through their own
            // setters rather than a field write.
            set$BankBook$closeBalance(((String)object$));
          }
        return;
      case 47: {
            set$BankBook$openBalance(((String)object$));
          }
        return;
      // Numbers jump from 47 to 164; everything between them falls through to the superclass.
      case 164: $key=((KeyEvent)object$);return;
      case 165: {
            set$BankBook$btnSaveName(((String)object$));
          }
        return;
      case 166: {
            set$bankName(((String)object$));
          }
        return;
      case 167: $_$x=object$;return;
      case 168: $accountValue=((String)object$);return;
      case 169: $_$y=object$;return;
      case 170: $cboExpenseVal=((String)object$);return;
      case 171: $_$z=object$;return;
      case 172: $txnValue=((String)object$);return;
      // Sequence-typed variables such as 173 are not assigned here. The Sequence is handed to
      // Sequences.set along with this object and the same number, and seq$ holds the plain
      // assignment for that number.
      case 173: {
            Sequences.set(this, 173,((Sequence)object$));
          }
        return;
      case 174: {
            Sequences.set(this, 174,((Sequence)object$));
          }
        return;
      case 175: {
            Sequences.set(this, 175,((Sequence)object$));
          }
        return;
      case 178: $visit=Util.objectToBoolean(object$);return;
      case 179: $logUser=((String)object$);return;
      case 180: $changPiv=((String)object$);return;
      case 181: $changPiv1=((String)object$);return;
      // These layout numbers convert with Util.objectToFloat and write the public fields declared
      // above, in order from 182 to 190.
      case 182: $BankBook$$layoutX$ol$0=Util.objectToFloat(object$);return;
      case 183: $BankBook$$height$ol$1=Util.objectToFloat(object$);return;
      case 184: $BankBook$$layoutX$ol$2=Util.objectToFloat(object$);return;
      case 185: $BankBook$$layoutY$ol$3=Util.objectToFloat(object$);return;
      case 186: $BankBook$$layoutX$ol$4=Util.objectToFloat(object$);return;
      case 187: $BankBook$$layoutY$ol$5=Util.objectToFloat(object$);return;
      case 188: $BankBook$$width$ol$6=Util.objectToFloat(object$);return;
      case 189: $BankBook$$height$ol$7=Util.objectToFloat(object$);return;
      case 190: $BankBook$$width$ol$8=Util.objectToFloat(object$);return;
      case 191: $BankBook$$layoutX$ol$9=Util.objectToFloat(object$);return;
      // Number 192 stores an Object array directly, while the neighbouring 193 goes through
      // Sequences.set. The two kinds are kept apart by number, not by the runtime type of object$.
      case 192: $_$A=((Object[])object$);return;
      case 193: {
            Sequences.set(this, 193,((Sequence)object$));
          }
        return;
      case 194: $BankBook$$width$ol$12=Util.objectToFloat(object$);return;
      case 195: $BankBook$$layoutX$ol$13=Util.objectToFloat(object$);return;
      case 196: $BankBook$$width$ol$16=Util.objectToFloat(object$);return;
      case 197: $BankBook$$layoutX$ol$17=Util.objectToFloat(object$);return;
      case 198: {
            Sequences.set(this, 198,((Sequence)object$));
          }
        return;
      case 199: $BankBook$$width$ol$19=Util.objectToFloat(object$);return;
      case 200: $BankBook$$layoutX$ol$20=Util.objectToFloat(object$);return;
      case 201: {
            Sequences.set(this, 201,((Sequence)object$));
          }
        return;
      case 202: $BankBook$$layoutX$ol$22=Util.objectToFloat(object$);return;
      case 203: $BankBook$$width$ol$23=Util.objectToFloat(object$);return;
      case 204: $BankBook$$layoutX$ol$24=Util.objectToFloat(object$);return;
      case 205: $BankBook$$layoutX$ol$25=Util.objectToFloat(object$);return;
      case 206: $BankBook$$layoutX$ol$26=Util.objectToFloat(object$);return;
      // Text variables in this range (207, 226, 241, 244, 249) take a String cast instead of the
      // float conversion their neighbours use.
      case 207: $BankBook$$text$ol$27=((String)object$);return;
      case 208: {
            Sequences.set(this, 208,((Sequence)object$));
          }
        return;
      case 209: $_$C=((Object[])object$);return;
      case 210: {
            Sequences.set(this, 210,((Sequence)object$));
          }
        return;
      case 211: $BankBook$$width$ol$30=Util.objectToFloat(object$);return;
      case 212: $BankBook$$height$ol$31=Util.objectToFloat(object$);return;
      case 213: $BankBook$$layoutX$ol$32=Util.objectToFloat(object$);return;
      case 214: $BankBook$$layoutY$ol$33=Util.objectToFloat(object$);return;
      case 215: $BankBook$$width$ol$35=Util.objectToFloat(object$);return;
      case 216: $BankBook$$height$ol$36=Util.objectToFloat(object$);return;
      case 217: $BankBook$$layoutX$ol$37=Util.objectToFloat(object$);return;
      case 218: $BankBook$$layoutY$ol$38=Util.objectToFloat(object$);return;
      case 219: $BankBook$$layoutX$ol$40=Util.objectToFloat(object$);return;
      case 220: $BankBook$$layoutY$ol$41=Util.objectToFloat(object$);return;
      case 221: $BankBook$$layoutX$ol$42=Util.objectToFloat(object$);return;
      case 222: $BankBook$$layoutX$ol$43=Util.objectToFloat(object$);return;
      case 223: $BankBook$$layoutY$ol$44=Util.objectToFloat(object$);return;
      case 224: $BankBook$$width$ol$45=Util.objectToFloat(object$);return;
      case 225: $BankBook$$layoutX$ol$46=Util.objectToFloat(object$);return;
      case 226: $BankBook$$text$ol$47=((String)object$);return;
      case 227: $BankBook$$layoutX$ol$48=Util.objectToFloat(object$);return;
      case 228: $BankBook$$width$ol$49=Util.objectToFloat(object$);return;
      case 229: $BankBook$$layoutX$ol$50=Util.objectToFloat(object$);return;
      case 230: $BankBook$$layoutX$ol$51=Util.objectToFloat(object$);return;
      case 231: $BankBook$$layoutX$ol$52=Util.objectToFloat(object$);return;
      case 232: $BankBook$$width$ol$53=Util.objectToFloat(object$);return;
      case 233: $BankBook$$layoutX$ol$54=Util.objectToFloat(object$);return;
      case 234: $BankBook$$width$ol$55=Util.objectToFloat(object$);return;
      case 235: $BankBook$$layoutX$ol$56=Util.objectToFloat(object$);return;
      case 236: $BankBook$$layoutX$ol$57=Util.objectToFloat(object$);return;
      case 237: $BankBook$$width$ol$58=Util.objectToFloat(object$);return;
      case 238: $BankBook$$width$ol$59=Util.objectToFloat(object$);return;
      case 239: $BankBook$$height$ol$60=Util.objectToFloat(object$);return;
      case 240: $BankBook$$layoutX$ol$61=Util.objectToFloat(object$);return;
      case 241: $BankBook$$text$ol$62=((String)object$);return;
      case 242: $BankBook$$width$ol$63=Util.objectToFloat(object$);return;
      case 243: $BankBook$$layoutX$ol$64=Util.objectToFloat(object$);return;
      case 244: $BankBook$$text$ol$65=((String)object$);return;
      case 245: $BankBook$$width$ol$66=Util.objectToFloat(object$);return;
      case 246: $BankBook$$height$ol$67=Util.objectToFloat(object$);return;
      case 247: $BankBook$$layoutX$ol$68=Util.objectToFloat(object$);return;
      case 248: $BankBook$$layoutY$ol$69=Util.objectToFloat(object$);return;
      case 249: $BankBook$$text$ol$70=((String)object$);return;
      case 250: $BankBook$$width$ol$71=Util.objectToFloat(object$);return;
      case 251: $BankBook$$height$ol$72=Util.objectToFloat(object$);return;
      case 252: $BankBook$$layoutX$ol$73=Util.objectToFloat(object$);return;
      case 253: $BankBook$$layoutY$ol$74=Util.objectToFloat(object$);return;
      case 254: $BankBook$$width$ol$75=Util.objectToFloat(object$);return;
      case 255: $BankBook$$height$ol$76=Util.objectToFloat(object$);return;
      case 256: $BankBook$$layoutX$ol$77=Util.objectToFloat(object$);return;
      case 257: $BankBook$$layoutY$ol$78=Util.objectToFloat(object$);return;
      case 258: $BankBook$$width$ol$79=Util.objectToFloat(object$);return;
      case 259: $BankBook$$height$ol$80=Util.objectToFloat(object$);return;
      case 260: $BankBook$$layoutX$ol$81=Util.objectToFloat(object$);return;
      case 261: $BankBook$$layoutY$ol$82=Util.objectToFloat(object$);return;
      case 262: $BankBook$$layoutY$ol$83=Util.objectToFloat(object$);return;
      // Any number not matched above, including all the gaps, is handed to the superclass set$
      // with the same arguments.
      default: super.set$(varNum$, object$);return;
      }
    }

    /**
     * Stores an already-built Sequence for the eight sequence numbers that set$ sends to
     * Sequences.set: 173, 174, 175, 193, 198, 201, 208 and 210. Each case does a bare cast and
     * assignment, with no conversion.
     */
    @Override
    public void seq$(final int varNum$, final Object object$) {
      switch (varNum$) {
      // For example, seq$(173, s) casts s to Sequence and stores it in $expense. A null s is
      // stored as null, because the cast accepts null.
      case 173: $expense=(Sequence)object$;return;
      case 174: $TxnType=(Sequence)object$;return;
      case 175: $viewTxnType=(Sequence)object$;return;
      case 193: $BankBook$$items$ol$11=(Sequence)object$;return;
      case 198: $BankBook$$items$ol$18=(Sequence)object$;return;
      case 201: $BankBook$$items$ol$21=(Sequence)object$;return;
      case 208: $BankBook$$items$ol$28=(Sequence)object$;return;
      case 210: $BankBook$$items$ol$29=(Sequence)object$;return;
      // Other numbers, including every non-sequence variable, go to the superclass seq$.
      default: super.seq$(varNum$, object$);return;
      }
    }

    /*
     * Dispatches invalidation notices for BankBook's bound variables. One entry method takes a
     * variable number and hands the notice to the single handler that owns that number. Scalar
     * variables get only the phase. Sequence variables also get the changed range as start position,
     * end position and new length. Each case returns at once, so exactly one handler runs per call,
     * and any number without a case goes unchanged to FXBase. The case numbers are the only link
     * between a variable and its handler, so adding, removing or renumbering a case changes which code
     * reacts to a notice.
     */
	/**
	 * varNum selects the target and phase passes through untouched, so this method never reads or
	 * changes phase itself. startPos, endPos and newLength matter only for the sequence cases. The
	 * scalar cases drop them, so callers may pass any values there for a scalar variable. For
	 * example, varNum 5 with startPos 0, endPos 0 and newLength 0 reaches
	 * invalidate$panelH(phase), and the three zeros are discarded.
	 */
	public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
		// Every case ends in return, so there is no fall-through. If a return were removed, the
		// next case's handler would also run for the same notice, and one change would reach two
		// unrelated variables.
		switch (varNum) {
		// Numbers 1 to 7 map one-to-one onto handlers. The numbers 8 to 14 have no case here, so a
		// notice with varNum 8 skips every branch and reaches the default.
		case 1:
			invalidate$today(phase);
			return;
		case 2:
			invalidate$fxCalendar(phase);
			return;
		case 3:
			invalidate$panelCalenderLX(phase);
			return;
		case 4:
			invalidate$panelW(phase);
			return;
		case 5:
			invalidate$panelH(phase);
			return;
		case 6:
			invalidate$panelAlertLX(phase);
			return;
		case 7:
			invalidate$panelAlertLY(phase);
			return;
		// Numbering resumes at 15 and runs to 28. Number 29 is then skipped, so a notice for 29
		// goes to the superclass rather than to the handler of 28 or 30.
		case 15:
			invalidate$panelButtonsLY(phase);
			return;
		case 16:
			invalidate$C1LX(phase);
			return;
		case 17:
			invalidate$C2LX(phase);
			return;
		case 18:
			invalidate$C3LX(phase);
			return;
		case 19:
			invalidate$C4LX(phase);
			return;
		case 20:
			invalidate$botton1LX(phase);
			return;
		case 21:
			invalidate$botton2LX(phase);
			return;
		case 22:
			invalidate$botton3LX(phase);
			return;
		case 23:
			invalidate$botton4LX(phase);
			return;
		case 24:
			invalidate$buttonLY(phase);
			return;
		case 25:
			invalidate$bottonImageW(phase);
			return;
		case 26:
			invalidate$bottonImageH(phase);
			return;
		case 27:
			invalidate$bottonW(phase);
			return;
		case 28:
			invalidate$bottonH(phase);
			return;
		// Case 30 follows the gap at 29. From here the run is contiguous up to 37.
		case 30:
			invalidate$rectbutton1LX(phase);
			return;
		case 31:
			invalidate$rectbutton2LX(phase);
			return;
		case 32:
			invalidate$rectbuttonLY(phase);
			return;
		case 33:
			invalidate$seperatorW(phase);
			return;
		case 34:
			invalidate$Type1TextboxW(phase);
			return;
		case 35:
			invalidate$Type2TextboxW(phase);
			return;
		case 36:
			invalidate$Type3TextboxW(phase);
			return;
		case 37:
			invalidate$Type4TextboxW(phase);
			return;
		// The numbers 38 to 40 have no case, so the sequence jumps from 37 to 41. Notices for
		// those numbers are passed on by the default branch.
		case 41:
			invalidate$accountNo(phase);
			return;
		case 42:
			invalidate$panelTableLY(phase);
			return;
		case 43:
			invalidate$TableW(phase);
			return;
		case 44:
			invalidate$TableH(phase);
			return;
		case 45:
			invalidate$panelTableLX(phase);
			return;
		// 46 and 47 call public handlers whose names carry the class name, unlike the private
		// handlers above. The switch treats both kinds alike and passes only phase.
		case 46:
			invalidate$BankBook$closeBalance(phase);
			return;
		case 47:
			invalidate$BankBook$openBalance(phase);
			return;
		// Between 47 and 140 only 57, 61 and 63 have cases. Every other number in that span, such
		// as 58 or 100, reaches the default branch and is handed to FXBase with its arguments
		// unchanged.
		case 57:
			invalidate$cboAcNo(phase);
			return;
		case 61:
			invalidate$cboExpense(phase);
			return;
		case 63:
			invalidate$cboTxnType(phase);
			return;
		// 140 and 144 are the only cases between 64 and 163. A notice for 141, for instance, is
		// not routed to either handler and goes to the superclass.
		case 140:
			invalidate$btnSave(phase);
			return;
		case 144:
			invalidate$btnView(phase);
			return;
		// From 164 the cases are contiguous through 175, mixing private handlers such as
		// invalidate$key with the public invalidate$BankBook$btnSaveName at 165.
		case 164:
			invalidate$key(phase);
			return;
		case 165:
			invalidate$BankBook$btnSaveName(phase);
			return;
		case 166:
			invalidate$bankName(phase);
			return;
		case 167:
			invalidate$_$x(phase);
			return;
		case 168:
			invalidate$accountValue(phase);
			return;
		case 169:
			invalidate$_$y(phase);
			return;
		case 170:
			invalidate$cboExpenseVal(phase);
			return;
		case 171:
			invalidate$_$z(phase);
			return;
		case 172:
			invalidate$txnValue(phase);
			return;
		// 173 to 175 are the first sequence cases. They forward the range arguments in the same
		// order they arrive, for example startPos 2, endPos 4 and newLength 3 become
		// invalidate$expense(2, 4, 3, phase). Swapping any two of these arguments would hand the
		// handler a different range with no error raised.
		case 173:
			invalidate$expense(startPos, endPos, newLength, phase);
			return;
		case 174:
			invalidate$TxnType(startPos, endPos, newLength, phase);
			return;
		case 175:
			invalidate$viewTxnType(startPos, endPos, newLength, phase);
			return;
		// 176 and 177 have no case. From 178 the numbers run without gaps up to 262, 85
		// consecutive cases in all.
		case 178:
			invalidate$visit(phase);
			return;
		case 179:
			invalidate$logUser(phase);
			return;
		case 180:
			invalidate$changPiv(phase);
			return;
		case 181:
			invalidate$changPiv1(phase);
			return;
		// From 182 the handler names end in a running index after ol. That index skips 10, 14, 15,
		// 34 and 39, so it cannot be computed from varNum by subtraction. 182 gives index 0, but
		// 196 gives index 16.
		case 182:
			invalidate$BankBook$$layoutX$ol$0(phase);
			return;
		case 183:
			invalidate$BankBook$$height$ol$1(phase);
			return;
		case 184:
			invalidate$BankBook$$layoutX$ol$2(phase);
			return;
		case 185:
			invalidate$BankBook$$layoutY$ol$3(phase);
			return;
		case 186:
			invalidate$BankBook$$layoutX$ol$4(phase);
			return;
		case 187:
			invalidate$BankBook$$layoutY$ol$5(phase);
			return;
		case 188:
			invalidate$BankBook$$width$ol$6(phase);
			return;
		case 189:
			invalidate$BankBook$$height$ol$7(phase);
			return;
		case 190:
			invalidate$BankBook$$width$ol$8(phase);
			return;
		case 191:
			invalidate$BankBook$$layoutX$ol$9(phase);
			return;
		// 192 breaks the indexed run with a private handler in the slot where index 10 would fall.
		// A case inserted near here must keep both the number and the handler aligned with their
		// neighbours.
		case 192:
			invalidate$_$A(phase);
			return;
		// 193 is the first indexed handler shaped for sequences. Like 173 to 175, it receives
		// startPos, endPos and newLength ahead of phase. The same holds for 198, 201, 208 and 210
		// below.
		case 193:
			invalidate$BankBook$$items$ol$11(startPos, endPos, newLength, phase);
			return;
		case 194:
			invalidate$BankBook$$width$ol$12(phase);
			return;
		case 195:
			invalidate$BankBook$$layoutX$ol$13(phase);
			return;
		// Here varNum 196 maps to index 16, because 14 and 15 have no handler. The offset between
		// varNum and index therefore grows from 182 to 180 at this point.
		case 196:
			invalidate$BankBook$$width$ol$16(phase);
			return;
		case 197:
			invalidate$BankBook$$layoutX$ol$17(phase);
			return;
		case 198:
			invalidate$BankBook$$items$ol$18(startPos, endPos, newLength, phase);
			return;
		case 199:
			invalidate$BankBook$$width$ol$19(phase);
			return;
		case 200:
			invalidate$BankBook$$layoutX$ol$20(phase);
			return;
		case 201:
			invalidate$BankBook$$items$ol$21(startPos, endPos, newLength, phase);
			return;
		case 202:
			invalidate$BankBook$$layoutX$ol$22(phase);
			return;
		case 203:
			invalidate$BankBook$$width$ol$23(phase);
			return;
		case 204:
			invalidate$BankBook$$layoutX$ol$24(phase);
			return;
		case 205:
			invalidate$BankBook$$layoutX$ol$25(phase);
			return;
		case 206:
			invalidate$BankBook$$layoutX$ol$26(phase);
			return;
		case 207:
			invalidate$BankBook$$text$ol$27(phase);
			return;
		case 208:
			invalidate$BankBook$$items$ol$28(startPos, endPos, newLength, phase);
			return;
		// 209 is the second private handler inside the indexed run. Unlike at 192, the index does
		// not skip here: 208 gives 28 and 210 gives 29.
		case 209:
			invalidate$_$C(phase);
			return;
		case 210:
			invalidate$BankBook$$items$ol$29(startPos, endPos, newLength, phase);
			return;
		case 211:
			invalidate$BankBook$$width$ol$30(phase);
			return;
		case 212:
			invalidate$BankBook$$height$ol$31(phase);
			return;
		case 213:
			invalidate$BankBook$$layoutX$ol$32(phase);
			return;
		case 214:
			invalidate$BankBook$$layoutY$ol$33(phase);
			return;
		// Index 34 is absent, so 215 gives 35 and the offset becomes 180. Likewise, 219 gives 40
		// after 39 is skipped, which brings the offset to 179 from there to the end.
		case 215:
			invalidate$BankBook$$width$ol$35(phase);
			return;
		case 216:
			invalidate$BankBook$$height$ol$36(phase);
			return;
		case 217:
			invalidate$BankBook$$layoutX$ol$37(phase);
			return;
		case 218:
			invalidate$BankBook$$layoutY$ol$38(phase);
			return;
		case 219:
			invalidate$BankBook$$layoutX$ol$40(phase);
			return;
		case 220:
			invalidate$BankBook$$layoutY$ol$41(phase);
			return;
		case 221:
			invalidate$BankBook$$layoutX$ol$42(phase);
			return;
		case 222:
			invalidate$BankBook$$layoutX$ol$43(phase);
			return;
		case 223:
			invalidate$BankBook$$layoutY$ol$44(phase);
			return;
		case 224:
			invalidate$BankBook$$width$ol$45(phase);
			return;
		case 225:
			invalidate$BankBook$$layoutX$ol$46(phase);
			return;
		case 226:
			invalidate$BankBook$$text$ol$47(phase);
			return;
		case 227:
			invalidate$BankBook$$layoutX$ol$48(phase);
			return;
		case 228:
			invalidate$BankBook$$width$ol$49(phase);
			return;
		case 229:
			invalidate$BankBook$$layoutX$ol$50(phase);
			return;
		case 230:
			invalidate$BankBook$$layoutX$ol$51(phase);
			return;
		case 231:
			invalidate$BankBook$$layoutX$ol$52(phase);
			return;
		case 232:
			invalidate$BankBook$$width$ol$53(phase);
			return;
		case 233:
			invalidate$BankBook$$layoutX$ol$54(phase);
			return;
		case 234:
			invalidate$BankBook$$width$ol$55(phase);
			return;
		case 235:
			invalidate$BankBook$$layoutX$ol$56(phase);
			return;
		case 236:
			invalidate$BankBook$$layoutX$ol$57(phase);
			return;
		case 237:
			invalidate$BankBook$$width$ol$58(phase);
			return;
		case 238:
			invalidate$BankBook$$width$ol$59(phase);
			return;
		case 239:
			invalidate$BankBook$$height$ol$60(phase);
			return;
		case 240:
			invalidate$BankBook$$layoutX$ol$61(phase);
			return;
		case 241:
			invalidate$BankBook$$text$ol$62(phase);
			return;
		case 242:
			invalidate$BankBook$$width$ol$63(phase);
			return;
		case 243:
			invalidate$BankBook$$layoutX$ol$64(phase);
			return;
		// Several handlers in this stretch are for text, width, height and layout. All take only
		// phase, so the range arguments a caller supplies for these numbers are discarded.
		case 244:
			invalidate$BankBook$$text$ol$65(phase);
			return;
		case 245:
			invalidate$BankBook$$width$ol$66(phase);
			return;
		case 246:
			invalidate$BankBook$$height$ol$67(phase);
			return;
		case 247:
			invalidate$BankBook$$layoutX$ol$68(phase);
			return;
		case 248:
			invalidate$BankBook$$layoutY$ol$69(phase);
			return;
		case 249:
			invalidate$BankBook$$text$ol$70(phase);
			return;
		case 250:
			invalidate$BankBook$$width$ol$71(phase);
			return;
		case 251:
			invalidate$BankBook$$height$ol$72(phase);
			return;
		case 252:
			invalidate$BankBook$$layoutX$ol$73(phase);
			return;
		case 253:
			invalidate$BankBook$$layoutY$ol$74(phase);
			return;
		case 254:
			invalidate$BankBook$$width$ol$75(phase);
			return;
		case 255:
			invalidate$BankBook$$height$ol$76(phase);
			return;
		case 256:
			invalidate$BankBook$$layoutX$ol$77(phase);
			return;
		case 257:
			invalidate$BankBook$$layoutY$ol$78(phase);
			return;
		case 258:
			invalidate$BankBook$$width$ol$79(phase);
			return;
		case 259:
			invalidate$BankBook$$height$ol$80(phase);
			return;
		case 260:
			invalidate$BankBook$$layoutX$ol$81(phase);
			return;
		case 261:
			invalidate$BankBook$$layoutY$ol$82(phase);
			return;
		// 262 is the highest number with a case. Any larger value, and any zero or negative
		// varNum, reaches the default branch.
		case 262:
			invalidate$BankBook$$layoutY$ol$83(phase);
			return;
		// Numbers not matched above are forwarded with all five arguments unchanged, so FXBase
		// sees exactly the varNum, range and phase the caller gave. Notices for numbers this
		// switch does not own are passed on rather than dropped here.
		default:
			super.invalidate$(varNum, startPos, endPos, newLength, phase);
		}
	}

    /*
     * Keeps one 16-bit flag word for each variable of the BankBook screen and lets callers change any
     * of them by number. Each short field starts with its own bit pattern. varChangeBits$ maps a
     * number from 0 through 262 to one of these words, clears the bits in clearBits$, sets the bits in
     * setBits$, stores the result and returns it. Numbers the switch does not list are handed
     * unchanged to the superclass's varChangeBits$. Only the switch fixes which number belongs to
     * which word, so adding, removing or reordering a flag field means renumbering the matching cases
     * by hand.
     */
	/**
	 * Returning the new value lets a caller change a word and test the result in one call. Because
	 * the expression assigns to a short, the int result of the mask is cut to 16 bits before it is
	 * stored and returned.
	 */
	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	// Every case has the same shape: read the current word, clear, set, narrow to short, store and
	// return. When a bit appears in both clearBits$ and setBits$, it ends up set, because the OR
	// runs after the AND. For example, varChangeBits$(0, 1, 1) on log at 1 gives (1 & ~1) | 1 = 1.
	// Passing 0 for both masks returns the current value unchanged.
	switch (varNum$) {
	// Narrowing can change the sign of the result. setBits$ 32768 on log at 1 gives 32769, which
	// becomes -32767 as a short, and the method returns that negative number. Bits above the
	// sixteenth are dropped: setBits$ 65536 gives 65537, which stores back as 1, so that call has
	// no effect.
	case 0: return VFLG$BankBook$log = (short) ((VFLG$BankBook$log & ~clearBits$) | setBits$ );
	case 1: return VFLG$today = (short) ((VFLG$today & ~clearBits$) | setBits$ );
	case 2: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$ );
	case 3: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$ );
	// A clear mask that covers every set bit empties the word. varChangeBits$(4, 833, 0) on panelW
	// at 833 gives 833 & ~833 = 0.
	case 4: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$ );
	case 5: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$ );
	case 6: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$ );
	case 7: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$ );
	case 8: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$ );
	case 9: return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits$) | setBits$ );
	case 10: return VFLG$error = (short) ((VFLG$error & ~clearBits$) | setBits$ );
	case 11: return VFLG$BankBook$bank_id = (short) ((VFLG$BankBook$bank_id & ~clearBits$) | setBits$ );
	case 12: return VFLG$BankBook$editAmount = (short) ((VFLG$BankBook$editAmount & ~clearBits$) | setBits$ );
	case 13: return VFLG$comObj = (short) ((VFLG$comObj & ~clearBits$) | setBits$ );
	case 14: return VFLG$BankBook$bankBookController = (short) ((VFLG$BankBook$bankBookController & ~clearBits$) | setBits$ );
	case 15: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$ );
	case 16: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$ );
	case 17: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$ );
	case 18: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$) | setBits$ );
	case 19: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$) | setBits$ );
	case 20: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$ );
	case 21: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$ );
	case 22: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$ );
	case 23: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$ );
	case 24: return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clearBits$) | setBits$ );
	case 25: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$ );
	case 26: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$ );
	case 27: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$ );
	case 28: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$ );
	case 29: return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$ );
	case 30: return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~clearBits$) | setBits$ );
	case 31: return VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~clearBits$) | setBits$ );
	case 32: return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits$) | setBits$ );
	case 33: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$ );
	case 34: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$ );
	case 35: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$ );
	case 36: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$ );
	case 37: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$ );
	case 38: return VFLG$BankBook$bankBookTable = (short) ((VFLG$BankBook$bankBookTable & ~clearBits$) | setBits$ );
	case 39: return VFLG$BankBookviewtable = (short) ((VFLG$BankBookviewtable & ~clearBits$) | setBits$ );
	case 40: return VFLG$bankTable = (short) ((VFLG$bankTable & ~clearBits$) | setBits$ );
	case 41: return VFLG$accountNo = (short) ((VFLG$accountNo & ~clearBits$) | setBits$ );
	case 42: return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$ );
	case 43: return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$) | setBits$ );
	// TableH, case 44, starts at 65. varChangeBits$(44, 1, 0) gives 65 & ~1 = 64.
	case 44: return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$) | setBits$ );
	case 45: return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$ );
	case 46: return VFLG$BankBook$closeBalance = (short) ((VFLG$BankBook$closeBalance & ~clearBits$) | setBits$ );
	case 47: return VFLG$BankBook$openBalance = (short) ((VFLG$BankBook$openBalance & ~clearBits$) | setBits$ );
	case 48: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$) | setBits$ );
	// A __layoutInfo_ word can reach the value the layout words start with. varChangeBits$(49, 0,
	// 256) on __layoutInfo_panelTable at 513 gives 513 | 256 = 769.
	case 49: return VFLG$BankBook$__layoutInfo_panelTable = (short) ((VFLG$BankBook$__layoutInfo_panelTable & ~clearBits$) | setBits$ );
	case 50: return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$) | setBits$ );
	case 51: return VFLG$rectangle3 = (short) ((VFLG$rectangle3 & ~clearBits$) | setBits$ );
	case 52: return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits$) | setBits$ );
	case 53: return VFLG$BankBook$__layoutInfo_label5 = (short) ((VFLG$BankBook$__layoutInfo_label5 & ~clearBits$) | setBits$ );
	case 54: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$ );
	case 55: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$ );
	case 56: return VFLG$__layoutInfo_cboAcNo = (short) ((VFLG$__layoutInfo_cboAcNo & ~clearBits$) | setBits$ );
	case 57: return VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~clearBits$) | setBits$ );
	case 58: return VFLG$__layoutInfo_txtAmount = (short) ((VFLG$__layoutInfo_txtAmount & ~clearBits$) | setBits$ );
	case 59: return VFLG$txtAmount = (short) ((VFLG$txtAmount & ~clearBits$) | setBits$ );
	case 60: return VFLG$__layoutInfo_cboExpense = (short) ((VFLG$__layoutInfo_cboExpense & ~clearBits$) | setBits$ );
	case 61: return VFLG$cboExpense = (short) ((VFLG$cboExpense & ~clearBits$) | setBits$ );
	case 62: return VFLG$__layoutInfo_cboTxnType = (short) ((VFLG$__layoutInfo_cboTxnType & ~clearBits$) | setBits$ );
	case 63: return VFLG$cboTxnType = (short) ((VFLG$cboTxnType & ~clearBits$) | setBits$ );
	case 64: return VFLG$BankBook$__layoutInfo_txtFromDate = (short) ((VFLG$BankBook$__layoutInfo_txtFromDate & ~clearBits$) | setBits$ );
	case 65: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$ );
	case 66: return VFLG$BankBook$__layoutInfo_txtToDate = (short) ((VFLG$BankBook$__layoutInfo_txtToDate & ~clearBits$) | setBits$ );
	case 67: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits$) | setBits$ );
	case 68: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$ );
	case 69: return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits$) | setBits$ );
	case 70: return VFLG$BankBook$__layoutInfo_btnSearch = (short) ((VFLG$BankBook$__layoutInfo_btnSearch & ~clearBits$) | setBits$ );
	case 71: return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~clearBits$) | setBits$ );
	case 72: return VFLG$BankBook$__layoutInfo_label2 = (short) ((VFLG$BankBook$__layoutInfo_label2 & ~clearBits$) | setBits$ );
	case 73: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits$) | setBits$ );
	case 74: return VFLG$BankBook$__layoutInfo_txtDesc = (short) ((VFLG$BankBook$__layoutInfo_txtDesc & ~clearBits$) | setBits$ );
	case 75: return VFLG$txtDesc = (short) ((VFLG$txtDesc & ~clearBits$) | setBits$ );
	case 76: return VFLG$BankBook$__layoutInfo_dateLabel = (short) ((VFLG$BankBook$__layoutInfo_dateLabel & ~clearBits$) | setBits$ );
	case 77: return VFLG$dateLabel = (short) ((VFLG$dateLabel & ~clearBits$) | setBits$ );
	case 78: return VFLG$BankBook$__layoutInfo_lblDate = (short) ((VFLG$BankBook$__layoutInfo_lblDate & ~clearBits$) | setBits$ );
	case 79: return VFLG$lblDate = (short) ((VFLG$lblDate & ~clearBits$) | setBits$ );
	case 80: return VFLG$BankBook$__layoutInfo_cmboTransType = (short) ((VFLG$BankBook$__layoutInfo_cmboTransType & ~clearBits$) | setBits$ );
	case 81: return VFLG$cmboTransType = (short) ((VFLG$cmboTransType & ~clearBits$) | setBits$ );
	case 82: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$ );
	case 83: return VFLG$cboviewAccountNo = (short) ((VFLG$cboviewAccountNo & ~clearBits$) | setBits$ );
	case 84: return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits$) | setBits$ );
	case 85: return VFLG$__layoutInfo_btnBack = (short) ((VFLG$__layoutInfo_btnBack & ~clearBits$) | setBits$ );
	case 86: return VFLG$btnBack = (short) ((VFLG$btnBack & ~clearBits$) | setBits$ );
	case 87: return VFLG$imageView6 = (short) ((VFLG$imageView6 & ~clearBits$) | setBits$ );
	case 88: return VFLG$__layoutInfo_btViewCancel = (short) ((VFLG$__layoutInfo_btViewCancel & ~clearBits$) | setBits$ );
	case 89: return VFLG$btViewCancel = (short) ((VFLG$btViewCancel & ~clearBits$) | setBits$ );
	case 90: return VFLG$BankBook$__layoutInfo_listView = (short) ((VFLG$BankBook$__layoutInfo_listView & ~clearBits$) | setBits$ );
	case 91: return VFLG$listView = (short) ((VFLG$listView & ~clearBits$) | setBits$ );
	case 92: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$ );
	case 93: return VFLG$panelDate = (short) ((VFLG$panelDate & ~clearBits$) | setBits$ );
	case 94: return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits$) | setBits$ );
	case 95: return VFLG$BankBook$__layoutInfo_lblView = (short) ((VFLG$BankBook$__layoutInfo_lblView & ~clearBits$) | setBits$ );
	case 96: return VFLG$lblView = (short) ((VFLG$lblView & ~clearBits$) | setBits$ );
	case 97: return VFLG$group = (short) ((VFLG$group & ~clearBits$) | setBits$ );
	// Cases 98 through 181 apply the same rule to the flag words starting with VFLG$Violet. As in
	// the first block, each case reads and writes exactly one word.
	case 98: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$ );
	case 99: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$ );
	case 100: return VFLG$__layoutInfo_txtBank_Branch = (short) ((VFLG$__layoutInfo_txtBank_Branch & ~clearBits$) | setBits$ );
	case 101: return VFLG$txtBank_Branch = (short) ((VFLG$txtBank_Branch & ~clearBits$) | setBits$ );
	case 102: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$ );
	case 103: return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits$) | setBits$ );
	case 104: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$ );
	case 105: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$ );
	case 106: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$ );
	case 107: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$ );
	case 108: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$ );
	case 109: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$ );
	case 110: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$ );
	case 111: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$ );
	case 112: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$ );
	case 113: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$ );
	case 114: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$ );
	case 115: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$ );
	case 116: return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$ );
	case 117: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$ );
	case 118: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$ );
	case 119: return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits$) | setBits$ );
	case 120: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$ );
	case 121: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$ );
	case 122: return VFLG$__layoutInfo_labelName_of_Bank = (short) ((VFLG$__layoutInfo_labelName_of_Bank & ~clearBits$) | setBits$ );
	case 123: return VFLG$labelName_of_Bank = (short) ((VFLG$labelName_of_Bank & ~clearBits$) | setBits$ );
	case 124: return VFLG$__layoutInfo_labelAccount_Holder = (short) ((VFLG$__layoutInfo_labelAccount_Holder & ~clearBits$) | setBits$ );
	case 125: return VFLG$labelAccount_Holder = (short) ((VFLG$labelAccount_Holder & ~clearBits$) | setBits$ );
	case 126: return VFLG$labelAccountNumber = (short) ((VFLG$labelAccountNumber & ~clearBits$) | setBits$ );
	case 127: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$ );
	case 128: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$ );
	case 129: return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$ );
	case 130: return VFLG$lblCloseBal = (short) ((VFLG$lblCloseBal & ~clearBits$) | setBits$ );
	case 131: return VFLG$__layoutInfo_lblOpenBal = (short) ((VFLG$__layoutInfo_lblOpenBal & ~clearBits$) | setBits$ );
	case 132: return VFLG$lblOpenBal = (short) ((VFLG$lblOpenBal & ~clearBits$) | setBits$ );
	case 133: return VFLG$BankBook$__layoutInfo_panelpage = (short) ((VFLG$BankBook$__layoutInfo_panelpage & ~clearBits$) | setBits$ );
	case 134: return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits$) | setBits$ );
	case 135: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$) | setBits$ );
	case 136: return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits$) | setBits$ );
	case 137: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$ );
	case 138: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$) | setBits$ );
	case 139: return VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits$) | setBits$ );
	case 140: return VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits$) | setBits$ );
	case 141: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$ );
	case 142: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$ );
	case 143: return VFLG$__layoutInfo_btnView = (short) ((VFLG$__layoutInfo_btnView & ~clearBits$) | setBits$ );
	case 144: return VFLG$btnView = (short) ((VFLG$btnView & ~clearBits$) | setBits$ );
	case 145: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$ );
	case 146: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$ );
	case 147: return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits$) | setBits$ );
	case 148: return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits$) | setBits$ );
	case 149: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$ );
	case 150: return VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits$) | setBits$ );
	case 151: return VFLG$__layoutInfo_btnCancel = (short) ((VFLG$__layoutInfo_btnCancel & ~clearBits$) | setBits$ );
	case 152: return VFLG$btnCancel = (short) ((VFLG$btnCancel & ~clearBits$) | setBits$ );
	case 153: return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$ );
	case 154: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$ );
	case 155: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$ );
	case 156: return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$ );
	case 157: return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits$) | setBits$ );
	case 158: return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$ );
	case 159: return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~clearBits$) | setBits$ );
	case 160: return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~clearBits$) | setBits$ );
	case 161: return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits$) | setBits$ );
	case 162: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$ );
	case 163: return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$ );
	case 164: return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$ );
	// btnSaveName (case 165) carries the BankBook prefix, as depitAmount and creditAmount do at
	// cases 176 and 177.
	case 165: return VFLG$BankBook$btnSaveName = (short) ((VFLG$BankBook$btnSaveName & ~clearBits$) | setBits$ );
	case 166: return VFLG$bankName = (short) ((VFLG$bankName & ~clearBits$) | setBits$ );
	// _$x, _$y and _$z are cases 167, 169 and 171. They alternate with accountValue (168) and
	// cboExpenseVal (170), so these numbers cannot be shifted as a block without moving the words
	// between them.
	case 167: return VFLG$_$x = (short) ((VFLG$_$x & ~clearBits$) | setBits$ );
	case 168: return VFLG$accountValue = (short) ((VFLG$accountValue & ~clearBits$) | setBits$ );
	case 169: return VFLG$_$y = (short) ((VFLG$_$y & ~clearBits$) | setBits$ );
	case 170: return VFLG$cboExpenseVal = (short) ((VFLG$cboExpenseVal & ~clearBits$) | setBits$ );
	case 171: return VFLG$_$z = (short) ((VFLG$_$z & ~clearBits$) | setBits$ );
	case 172: return VFLG$txnValue = (short) ((VFLG$txnValue & ~clearBits$) | setBits$ );
	case 173: return VFLG$expense = (short) ((VFLG$expense & ~clearBits$) | setBits$ );
	case 174: return VFLG$TxnType = (short) ((VFLG$TxnType & ~clearBits$) | setBits$ );
	case 175: return VFLG$viewTxnType = (short) ((VFLG$viewTxnType & ~clearBits$) | setBits$ );
	case 176: return VFLG$BankBook$depitAmount = (short) ((VFLG$BankBook$depitAmount & ~clearBits$) | setBits$ );
	case 177: return VFLG$BankBook$creditAmount = (short) ((VFLG$BankBook$creditAmount & ~clearBits$) | setBits$ );
	case 178: return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$ );
	case 179: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$ );
	case 180: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$ );
	case 181: return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$ );
	// Cases 182 through 262 cover the words named with $ol$ and a suffix number. The suffix is not
	// the case number, and it jumps: ol$9 is case 191, case 192 is _$A, and ol$11 is case 193.
	// Likewise ol$13 (195) is followed by ol$16 (196). Look a word up by its case, not by its
	// suffix.
	case 182: return VFLG$BankBook$$layoutX$ol$0 = (short) ((VFLG$BankBook$$layoutX$ol$0 & ~clearBits$) | setBits$ );
	case 183: return VFLG$BankBook$$height$ol$1 = (short) ((VFLG$BankBook$$height$ol$1 & ~clearBits$) | setBits$ );
	case 184: return VFLG$BankBook$$layoutX$ol$2 = (short) ((VFLG$BankBook$$layoutX$ol$2 & ~clearBits$) | setBits$ );
	case 185: return VFLG$BankBook$$layoutY$ol$3 = (short) ((VFLG$BankBook$$layoutY$ol$3 & ~clearBits$) | setBits$ );
	case 186: return VFLG$BankBook$$layoutX$ol$4 = (short) ((VFLG$BankBook$$layoutX$ol$4 & ~clearBits$) | setBits$ );
	case 187: return VFLG$BankBook$$layoutY$ol$5 = (short) ((VFLG$BankBook$$layoutY$ol$5 & ~clearBits$) | setBits$ );
	case 188: return VFLG$BankBook$$width$ol$6 = (short) ((VFLG$BankBook$$width$ol$6 & ~clearBits$) | setBits$ );
	case 189: return VFLG$BankBook$$height$ol$7 = (short) ((VFLG$BankBook$$height$ol$7 & ~clearBits$) | setBits$ );
	case 190: return VFLG$BankBook$$width$ol$8 = (short) ((VFLG$BankBook$$width$ol$8 & ~clearBits$) | setBits$ );
	case 191: return VFLG$BankBook$$layoutX$ol$9 = (short) ((VFLG$BankBook$$layoutX$ol$9 & ~clearBits$) | setBits$ );
	case 192: return VFLG$_$A = (short) ((VFLG$_$A & ~clearBits$) | setBits$ );
	case 193: return VFLG$BankBook$$items$ol$11 = (short) ((VFLG$BankBook$$items$ol$11 & ~clearBits$) | setBits$ );
	case 194: return VFLG$BankBook$$width$ol$12 = (short) ((VFLG$BankBook$$width$ol$12 & ~clearBits$) | setBits$ );
	case 195: return VFLG$BankBook$$layoutX$ol$13 = (short) ((VFLG$BankBook$$layoutX$ol$13 & ~clearBits$) | setBits$ );
	case 196: return VFLG$BankBook$$width$ol$16 = (short) ((VFLG$BankBook$$width$ol$16 & ~clearBits$) | setBits$ );
	case 197: return VFLG$BankBook$$layoutX$ol$17 = (short) ((VFLG$BankBook$$layoutX$ol$17 & ~clearBits$) | setBits$ );
	case 198: return VFLG$BankBook$$items$ol$18 = (short) ((VFLG$BankBook$$items$ol$18 & ~clearBits$) | setBits$ );
	case 199: return VFLG$BankBook$$width$ol$19 = (short) ((VFLG$BankBook$$width$ol$19 & ~clearBits$) | setBits$ );
	case 200: return VFLG$BankBook$$layoutX$ol$20 = (short) ((VFLG$BankBook$$layoutX$ol$20 & ~clearBits$) | setBits$ );
	case 201: return VFLG$BankBook$$items$ol$21 = (short) ((VFLG$BankBook$$items$ol$21 & ~clearBits$) | setBits$ );
	case 202: return VFLG$BankBook$$layoutX$ol$22 = (short) ((VFLG$BankBook$$layoutX$ol$22 & ~clearBits$) | setBits$ );
	case 203: return VFLG$BankBook$$width$ol$23 = (short) ((VFLG$BankBook$$width$ol$23 & ~clearBits$) | setBits$ );
	case 204: return VFLG$BankBook$$layoutX$ol$24 = (short) ((VFLG$BankBook$$layoutX$ol$24 & ~clearBits$) | setBits$ );
	case 205: return VFLG$BankBook$$layoutX$ol$25 = (short) ((VFLG$BankBook$$layoutX$ol$25 & ~clearBits$) | setBits$ );
	case 206: return VFLG$BankBook$$layoutX$ol$26 = (short) ((VFLG$BankBook$$layoutX$ol$26 & ~clearBits$) | setBits$ );
	case 207: return VFLG$BankBook$$text$ol$27 = (short) ((VFLG$BankBook$$text$ol$27 & ~clearBits$) | setBits$ );
	case 208: return VFLG$BankBook$$items$ol$28 = (short) ((VFLG$BankBook$$items$ol$28 & ~clearBits$) | setBits$ );
	// _$C, case 209, sits between items$ol$28 and items$ol$29, the same interleaving as _$A at
	// case 192.
	case 209: return VFLG$_$C = (short) ((VFLG$_$C & ~clearBits$) | setBits$ );
	case 210: return VFLG$BankBook$$items$ol$29 = (short) ((VFLG$BankBook$$items$ol$29 & ~clearBits$) | setBits$ );
	case 211: return VFLG$BankBook$$width$ol$30 = (short) ((VFLG$BankBook$$width$ol$30 & ~clearBits$) | setBits$ );
	case 212: return VFLG$BankBook$$height$ol$31 = (short) ((VFLG$BankBook$$height$ol$31 & ~clearBits$) | setBits$ );
	case 213: return VFLG$BankBook$$layoutX$ol$32 = (short) ((VFLG$BankBook$$layoutX$ol$32 & ~clearBits$) | setBits$ );
	case 214: return VFLG$BankBook$$layoutY$ol$33 = (short) ((VFLG$BankBook$$layoutY$ol$33 & ~clearBits$) | setBits$ );
	// The suffix jumps here too: width$ol$35 at case 215 directly follows layoutY$ol$33 at 214,
	// and layoutX$ol$40 at 219 follows layoutY$ol$38 at 218.
	case 215: return VFLG$BankBook$$width$ol$35 = (short) ((VFLG$BankBook$$width$ol$35 & ~clearBits$) | setBits$ );
	case 216: return VFLG$BankBook$$height$ol$36 = (short) ((VFLG$BankBook$$height$ol$36 & ~clearBits$) | setBits$ );
	case 217: return VFLG$BankBook$$layoutX$ol$37 = (short) ((VFLG$BankBook$$layoutX$ol$37 & ~clearBits$) | setBits$ );
	case 218: return VFLG$BankBook$$layoutY$ol$38 = (short) ((VFLG$BankBook$$layoutY$ol$38 & ~clearBits$) | setBits$ );
	case 219: return VFLG$BankBook$$layoutX$ol$40 = (short) ((VFLG$BankBook$$layoutX$ol$40 & ~clearBits$) | setBits$ );
	case 220: return VFLG$BankBook$$layoutY$ol$41 = (short) ((VFLG$BankBook$$layoutY$ol$41 & ~clearBits$) | setBits$ );
	case 221: return VFLG$BankBook$$layoutX$ol$42 = (short) ((VFLG$BankBook$$layoutX$ol$42 & ~clearBits$) | setBits$ );
	case 222: return VFLG$BankBook$$layoutX$ol$43 = (short) ((VFLG$BankBook$$layoutX$ol$43 & ~clearBits$) | setBits$ );
	case 223: return VFLG$BankBook$$layoutY$ol$44 = (short) ((VFLG$BankBook$$layoutY$ol$44 & ~clearBits$) | setBits$ );
	case 224: return VFLG$BankBook$$width$ol$45 = (short) ((VFLG$BankBook$$width$ol$45 & ~clearBits$) | setBits$ );
	case 225: return VFLG$BankBook$$layoutX$ol$46 = (short) ((VFLG$BankBook$$layoutX$ol$46 & ~clearBits$) | setBits$ );
	case 226: return VFLG$BankBook$$text$ol$47 = (short) ((VFLG$BankBook$$text$ol$47 & ~clearBits$) | setBits$ );
	case 227: return VFLG$BankBook$$layoutX$ol$48 = (short) ((VFLG$BankBook$$layoutX$ol$48 & ~clearBits$) | setBits$ );
	case 228: return VFLG$BankBook$$width$ol$49 = (short) ((VFLG$BankBook$$width$ol$49 & ~clearBits$) | setBits$ );
	case 229: return VFLG$BankBook$$layoutX$ol$50 = (short) ((VFLG$BankBook$$layoutX$ol$50 & ~clearBits$) | setBits$ );
	case 230: return VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & ~clearBits$) | setBits$ );
	case 231: return VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & ~clearBits$) | setBits$ );
	case 232: return VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & ~clearBits$) | setBits$ );
	case 233: return VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & ~clearBits$) | setBits$ );
	case 234: return VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & ~clearBits$) | setBits$ );
	case 235: return VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & ~clearBits$) | setBits$ );
	case 236: return VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & ~clearBits$) | setBits$ );
	case 237: return VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & ~clearBits$) | setBits$ );
	case 238: return VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & ~clearBits$) | setBits$ );
	case 239: return VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & ~clearBits$) | setBits$ );
	case 240: return VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & ~clearBits$) | setBits$ );
	case 241: return VFLG$BankBook$$text$ol$62 = (short) ((VFLG$BankBook$$text$ol$62 & ~clearBits$) | setBits$ );
	case 242: return VFLG$BankBook$$width$ol$63 = (short) ((VFLG$BankBook$$width$ol$63 & ~clearBits$) | setBits$ );
	case 243: return VFLG$BankBook$$layoutX$ol$64 = (short) ((VFLG$BankBook$$layoutX$ol$64 & ~clearBits$) | setBits$ );
	case 244: return VFLG$BankBook$$text$ol$65 = (short) ((VFLG$BankBook$$text$ol$65 & ~clearBits$) | setBits$ );
	case 245: return VFLG$BankBook$$width$ol$66 = (short) ((VFLG$BankBook$$width$ol$66 & ~clearBits$) | setBits$ );
	case 246: return VFLG$BankBook$$height$ol$67 = (short) ((VFLG$BankBook$$height$ol$67 & ~clearBits$) | setBits$ );
	case 247: return VFLG$BankBook$$layoutX$ol$68 = (short) ((VFLG$BankBook$$layoutX$ol$68 & ~clearBits$) | setBits$ );
	case 248: return VFLG$BankBook$$layoutY$ol$69 = (short) ((VFLG$BankBook$$layoutY$ol$69 & ~clearBits$) | setBits$ );
	case 249: return VFLG$BankBook$$text$ol$70 = (short) ((VFLG$BankBook$$text$ol$70 & ~clearBits$) | setBits$ );
	case 250: return VFLG$BankBook$$width$ol$71 = (short) ((VFLG$BankBook$$width$ol$71 & ~clearBits$) | setBits$ );
	case 251: return VFLG$BankBook$$height$ol$72 = (short) ((VFLG$BankBook$$height$ol$72 & ~clearBits$) | setBits$ );
	case 252: return VFLG$BankBook$$layoutX$ol$73 = (short) ((VFLG$BankBook$$layoutX$ol$73 & ~clearBits$) | setBits$ );
	case 253: return VFLG$BankBook$$layoutY$ol$74 = (short) ((VFLG$BankBook$$layoutY$ol$74 & ~clearBits$) | setBits$ );
	case 254: return VFLG$BankBook$$width$ol$75 = (short) ((VFLG$BankBook$$width$ol$75 & ~clearBits$) | setBits$ );
	case 255: return VFLG$BankBook$$height$ol$76 = (short) ((VFLG$BankBook$$height$ol$76 & ~clearBits$) | setBits$ );
	case 256: return VFLG$BankBook$$layoutX$ol$77 = (short) ((VFLG$BankBook$$layoutX$ol$77 & ~clearBits$) | setBits$ );
	case 257: return VFLG$BankBook$$layoutY$ol$78 = (short) ((VFLG$BankBook$$layoutY$ol$78 & ~clearBits$) | setBits$ );
	case 258: return VFLG$BankBook$$width$ol$79 = (short) ((VFLG$BankBook$$width$ol$79 & ~clearBits$) | setBits$ );
	case 259: return VFLG$BankBook$$height$ol$80 = (short) ((VFLG$BankBook$$height$ol$80 & ~clearBits$) | setBits$ );
	case 260: return VFLG$BankBook$$layoutX$ol$81 = (short) ((VFLG$BankBook$$layoutX$ol$81 & ~clearBits$) | setBits$ );
	case 261: return VFLG$BankBook$$layoutY$ol$82 = (short) ((VFLG$BankBook$$layoutY$ol$82 & ~clearBits$) | setBits$ );
	// Case 262 is the highest number handled here. Any varNum above it, and any negative one,
	// falls to the default branch.
	case 262: return VFLG$BankBook$$layoutY$ol$83 = (short) ((VFLG$BankBook$$layoutY$ol$83 & ~clearBits$) | setBits$ );
	// The default branch passes varNum$, clearBits$ and setBits$ unchanged to the superclass's
	// varChangeBits$ and returns whatever it returns. Numbers outside 0 to 262 therefore match no
	// word in this switch.
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

    /*
     * Saves one bank book entry from a form. saveClick builds a one-off SaveAction, and its doIt
     * validates the form, fills a BankBookModel with amounts and the ShopUserInfo user, employee and
     * shop ids, then asks the controller to create or update the record. The save button's caption
     * decides which: an update first builds a ConfirmDialogBox and only proceeds if
     * ConfirmDialogBox.staus, read through a lazy flag-guarded getter, is true. SaveAction reads the
     * outer bank_id, editAmount, depitAmount and creditAmount fields, so they must hold current form
     * values before saveClick is called. Every exception during the save is caught and logged at debug
     * level.
     */
    /**
     * Bank id copied into the model only on the update path, just before the controller is called;
     * it is never read when creating.
     */
    @ScriptPrivate
    @SourceName("bank_id")
    public int $BankBook$bank_id = 0;

    /**
     * Amount the entry held before editing; the update path sends finalAmount minus this as the
     * edit amount.
     */
    @ScriptPrivate
    @SourceName("editAmount")
    public double $BankBook$editAmount = 0.0;

    /**
     * Save Function : This is the main function to validate the userform and will call the FX service that will create the record. 
     * Based on he return success or error message will be given to user.
     */
    @ScriptPrivate
    public void saveClick() {
        // Local class holding the save's working values; each of its ten variables has an offset,
        // a flag word and a case in every dispatch switch, so a new variable needs an entry in all
        // of them and in the counts.
        class SaveAction extends FXBase implements FXObject {
            /**
             * Kept equal to varCount and count$, which both return 10 for the offsets 0 to 9.
             */
            private static int fieldCount = 10;
            /**
             * Offsets are consecutive from 0 and serve as the case labels in applyDefaults$, get$,
             * set$, invalidate$ and varChangeBits$.
             */
            public static final int bankBookModelOffset = 0;
            public static final int creditOffset = bankBookModelOffset + 1;
            public static final int debitOffset = creditOffset + 1;
            public static final int finalAmountOffset = debitOffset + 1;
            public static final int returnObjectOffset = finalAmountOffset + 1;
            public static final int msgReturnModelOffset = returnObjectOffset + 1;
            public static final int confirmDialogOffset = msgReturnModelOffset + 1;
            public static final int confirmedOffset = confirmDialogOffset + 1;
            public static final int updateReturnObjectOffset = confirmedOffset + 1;
            public static final int updateMsgReturnModelOffset = updateReturnObjectOffset + 1;
            /**
             * Starting flag words per variable; doIt and the invalidate methods change them with
             * bit masks before each variable is defaulted or read.
             */
            public short bankBookModelFlags = 33;
            public short creditFlags = 33;
            public short debitFlags = 33;
            public short finalAmountFlags = 25;
            public short returnObjectFlags = 33;
            public short msgReturnModelFlags = 33;
            public short confirmDialogFlags = 33;
            public short confirmedFlags = 801;
            public short updateReturnObjectFlags = 33;
            public short updateMsgReturnModelFlags = 33;
            /**
             * Replaced by the result of validation() right after its default instance is created,
             * so the default only matters until that call returns.
             */
            @ScriptPrivate
            @SourceName("bankBookModel")
            public BankBookModel bankBookModel;
            public BankBookModel getBankBookModel() {
                return bankBookModel;
            }
            /**
             * Parsed from creditAmount in applyDefaults$ after validation and
             * closingBalanceCalculation have run.
             */
            @ScriptPrivate
            @SourceName("crAm")
            public double credit;
            public double getCredit() {
                return credit;
            }
            @ScriptPrivate
            @SourceName("deAm")
            public double debit;
            public double getDebit() {
                return debit;
            }
            /**
             * Set directly in doIt rather than through applyDefaults$; the fast constructor zeroes
             * it first.
             */
            @ScriptPrivate
            @SourceName("finalAm")
            public double finalAmount;
            /**
             * Defaults to a plain Object and is then overwritten by createRecord's result, or null
             * when there is no controller.
             */
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            public Object getReturnObject() {
                return returnObject;
            }
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            public MsgReturnModel getMsgReturnModel() {
                return msgReturnModel;
            }
            /**
             * Built in applyDefaults$ only on the update path; confirmed reads
             * ConfirmDialogBox.staus after this construction.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }
            /**
             * Acts only when the stored low three bits are a subset of the phase bits, then
             * propagates to dependents and to confirmed so its cached value is recomputed.
             */
            public void invalidateConfirmDialog(int VFLGS$phase) {
                int currentState = confirmDialogFlags & 7;
                boolean needsNotify = (currentState & VFLGS$phase) == currentState;
                if (needsNotify) {
                    // Replaces the low three bits with phase shifted right four; for example phase
                    // 97 stores 6 and phase 94 stores 5.
                    confirmDialogFlags = (short)((confirmDialogFlags & -8) | (VFLGS$phase >> 4));
                    // Clears bits worth 2 and 32 before notifying, so 97 becomes 65 when passed
                    // on.
                    VFLGS$phase &= -35;
                    notifyDependents$(confirmDialogOffset, VFLGS$phase);
                    // Passes the change on to confirmed, the variable bound to the dialog, so the
                    // next getConfirmed reads staus again.
                    invalidateConfirmed(VFLGS$phase);
                }
            }
            /**
             * Cached copy of ConfirmDialogBox.staus that getConfirmed refreshes; set$ can also
             * overwrite it through Util.objectToBoolean.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            // Lazily bound to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                // When neither bit 8 nor bit 16 is set, only marks the request with 1024 and
                // returns the stored value without reading staus.
                if ((confirmedFlags & 24) == 0) {
                    confirmedFlags |= 1024;
                } else {
                    // Reads staus only when both bits 256 and 4 are set; for example flags 781
                    // give 781 & 24 = 8 and 781 & 260 = 260, so the read happens.
                    if ((confirmedFlags & 260) == 260) {
                        int oldFlags = confirmedFlags;
                        confirmedFlags = (short)((confirmedFlags & -25) | 0);
                        boolean newValue = ConfirmDialogBox.staus;
                        confirmedFlags |= 512;
                        // When this test holds, the old flags are restored and the fresh value is
                        // returned without caching; with flags 773 the test gives 5, so it falls
                        // through and caches.
                        if ((confirmedFlags & 5) == 4) { 
                            confirmedFlags = (short)oldFlags;
                            return newValue;
                        }
                        // Marks the value as cached; 773 becomes 793, and confirmed keeps the
                        // fresh staus value.
                        confirmedFlags = (short)((confirmedFlags & -8) | 25);
                        confirmed = newValue;
                    }
                }
                return confirmed;
            }
            /**
             * Same subset test as the dialog's invalidation, but it only rewrites its own flags
             * and notifies nobody.
             */
            public void invalidateConfirmed(int VFLGS$phase) {
                int currentState = confirmedFlags & 7;
                boolean needsNotify = (currentState & VFLGS$phase) == currentState;
                if (needsNotify) {
                    // In a phase with bit 8 set, returns early while the dialog's flags satisfy
                    // (flags & 5) == 4, leaving confirmed's flags untouched.
                    if ((VFLGS$phase & 8) == 8) {
                        if ((confirmDialogFlags & 5) == 4) { 
                            return;
                        }
                    }
                    confirmedFlags = (short)((confirmedFlags & -8) | (VFLGS$phase >> 4));
                    VFLGS$phase &= -35;
                }
            }
            /**
             * Result of updateRecord, read back through getUpdateReturnObject and cast to
             * MsgReturnModel.
             */
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object updateReturnObject;
            public Object getUpdateReturnObject() {
                return updateReturnObject;
            }
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel updateMsgReturnModel;
            public MsgReturnModel getUpdateMsgReturnModel() {
                return updateMsgReturnModel;
            }
            /**
             * Both counts must stay 10, matching the number of offsets.
             */
            public static int varCount() { return 10; }
            public int count$() {
                return 10;
            }
            /**
             * No-argument constructor used by saveClick; it calls initialize$(false) after the
             * fast constructor.
             */
            public SaveAction() {
                this(false);
                initialize$(false);
            }
            public SaveAction(boolean fast$) {
                super(fast$);
                finalAmount  = 0.0;
            }
            /**
             * Assigns a variable's default by offset; the switch body runs only when varTestBits$
             * accepts masks 56 and 8 for that variable.
             */
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$){
                        case bankBookModelOffset:
                            bankBookModel = new BankBookModel();
                            break;
                        case creditOffset:
                            // Throws NumberFormatException for non-numeric text, which the catch
                            // in doIt logs at debug level.
                            credit = (double)Double.parseDouble($BankBook$creditAmount);
                            break;
                        case debitOffset:
                            debit = (double)Double.parseDouble($BankBook$depitAmount);
                            break;
                        case returnObjectOffset:
                            returnObject = new Object();
                            break;
                        case msgReturnModelOffset:
                            msgReturnModel = new MsgReturnModel();
                            break;
                        case confirmDialogOffset: {
                            final ConfirmDialogBox newDialog = new ConfirmDialogBox(0, "Bank Book");
                            final ConfirmDialogBox oldDialog = confirmDialog;
                            int oldFlags = confirmDialogFlags;
                            confirmDialogFlags |= 24;
                            // newDialog is always a freshly built object, so it always differs
                            // from oldDialog and both invalidation passes always run around the
                            // assignment.
                            if (((oldDialog != newDialog) || ((oldFlags & 16) == 0))) {
                                invalidateConfirmDialog(97);
                                confirmDialog = newDialog;
                                invalidateConfirmDialog(94);
                            }
                            // Sets the low three bits to 1 after the assignment, so the later
                            // check (confirmDialogFlags & 5) == 4 in invalidateConfirmed is false.
                            confirmDialogFlags = (short)((confirmDialogFlags & -8) | 1);
                            break;
                        }
                        // Invalidates confirmed twice and reads it at once only if bit 64 or 1024
                        // was set; otherwise the staus read waits for getConfirmed in doIt.
                        case confirmedOffset: 
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 1088) != 0) {
                                getConfirmed();
                            }
                            break;
                        case updateReturnObjectOffset:
                            updateReturnObject = new Object();
                            break;
                        case updateMsgReturnModelOffset:
                            updateMsgReturnModel = new MsgReturnModel();
                            break;
                        default: super.applyDefaults$(varNum$);
                    }
                }
            }
            /**
             * Returns each variable by offset, going through the getters so confirmed may be
             * computed lazily.
             */
            public Object get$(int varNum$) {
                switch(varNum$){
                    case bankBookModelOffset: return ((Object )getBankBookModel());
                    case creditOffset: return getCredit();
                    case debitOffset: return getDebit();
                    case finalAmountOffset: return finalAmount;
                    case returnObjectOffset: return getReturnObject();
                    case msgReturnModelOffset: return getMsgReturnModel();
                    case confirmDialogOffset: return getConfirmDialog();
                    case confirmedOffset: return getConfirmed();
                    case updateReturnObjectOffset: return getUpdateReturnObject();
                    case updateMsgReturnModelOffset: return getUpdateMsgReturnModel();
                    default: return super.get$(varNum$);
                }
            }
            /**
             * Only confirmDialog and confirmed can be written by offset; all other offsets go to
             * FXBase.
             */
            public void set$(int varNum$, Object varValue$) {
                switch(varNum$){
                    case confirmDialogOffset: confirmDialog = ((com.evtato.probilz.uitables.ConfirmDialogBox )varValue$); break;
                    case confirmedOffset: confirmed = Util.objectToBoolean(varValue$); break;
                    default: super.set$(varNum$, varValue$);
                }
            }
            public void invalidate$(int varNum$, final int VFLGS$startPos, final int VFLGS$endPos, final int VFLGS$newLength, int VFLGS$phase) {
                switch(varNum$){
                    case confirmDialogOffset: invalidateConfirmDialog(VFLGS$phase); break;
                    case confirmedOffset: invalidateConfirmed(VFLGS$phase); break;
                    default: super.invalidate$(varNum$, VFLGS$startPos, VFLGS$endPos, VFLGS$newLength, VFLGS$phase);
                }
            }
            /**
             * Clears, then sets bits in one variable's flag word and returns the result; for
             * example 33 with clear 56 and set 8 gives 41.
             */
            public int varChangeBits$(int varNum$, final int VFLGS$clear, final int VFLGS$set) {
                switch(varNum$){
                    case bankBookModelOffset: return bankBookModelFlags = (short)((bankBookModelFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case creditOffset: return creditFlags = (short)((creditFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case debitOffset: return debitFlags = (short)((debitFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case finalAmountOffset: return finalAmountFlags = (short)((finalAmountFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case returnObjectOffset: return returnObjectFlags = (short)((returnObjectFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case msgReturnModelOffset: return msgReturnModelFlags = (short)((msgReturnModelFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case confirmDialogOffset: return confirmDialogFlags = (short)((confirmDialogFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case confirmedOffset: return confirmedFlags = (short)((confirmedFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case updateReturnObjectOffset: return updateReturnObjectFlags = (short)((updateReturnObjectFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    case updateMsgReturnModelOffset: return updateMsgReturnModelFlags = (short)((updateMsgReturnModelFlags & (short) ~VFLGS$clear) | VFLGS$set);
                    default: return super.varChangeBits$(varNum$, VFLGS$clear, VFLGS$set);
                }
            }
            /**
             * Runs the save; the order matters because each variable's flags are changed right
             * before its applyDefaults$ call and before its first read.
             */
            public void doIt() {
                SaveAction self = this;
                try {
                    // -57 clears bits 8, 16 and 32, and then 8 is set, the same pattern used
                    // before every applyDefaults$ call below.
                    bankBookModelFlags = (short)((bankBookModelFlags & -57) | 8);
                    applyDefaults$(bankBookModelOffset);
                    // If validation returns null or a model whose return flag is false, nothing
                    // else runs and no message is shown by this method.
                    bankBookModel = validation();
                    if (((getBankBookModel() != null ? getBankBookModel().isReturnFlag() : false))) {
                        // Called before credit, debit and the balance strings are read.
                        closingBalanceCalculation();
                        creditFlags = (short)((creditFlags & -57) | 8);
                        applyDefaults$(creditOffset);
                        debitFlags = (short)((debitFlags & -57) | 8);
                        applyDefaults$(debitOffset);
                        // A positive credit wins, otherwise the debit is used even when zero;
                        // credit 500 and debit 0 give 500, credit 0 and debit 250 give 250.
                        finalAmount = (double)getCredit() > 0.0 ? getCredit() : getDebit();
                        if (getBankBookModel() != null) {
                            getBankBookModel().setAmount(finalAmount);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setCreditAmount(getCredit());
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setDebitAmount(getDebit());
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setUserId(ShopUserInfo.userid);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setShopId(ShopUserInfo.shopid);
                        }
                        // Only the exact caption "Save [F3]" creates a new record; any other
                        // caption takes the update path with confirmation.
                        if (Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")) {
                            returnObjectFlags = (short)((returnObjectFlags & -57) | 8);
                            applyDefaults$(returnObjectOffset);
                            // Opening and closing balances are parsed from the form text, so
                            // non-numeric text aborts the save into the catch block.
                            double closeBalance = Double.parseDouble(get$BankBook$closeBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setClosingBalance(closeBalance);
                            }
                            double openingBalance = Double.parseDouble(get$BankBook$openBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setOpeningBalance(openingBalance);
                            }
                            // With no controller, returnObject becomes null, msgReturnModel is
                            // null, and FXinfo is called with an empty message.
                            returnObject = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().createRecord(getBankBookModel()) : null;
                            msgReturnModelFlags = (short)((msgReturnModelFlags & -57) | 8);
                            applyDefaults$(msgReturnModelOffset);
                            // A result that is not a MsgReturnModel throws ClassCastException,
                            // which the catch block logs.
                            msgReturnModel = (MsgReturnModel)getReturnObject();
                            // A return message of exactly "0" gets FXalert(0), clears the form and
                            // focuses the account combo; any other message is passed to FXinfo.
                            if (Checks.equals((getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : ""), "0")) {
                                FXalert(0);
                                clearAll();
                                if (get$cboAcNo() != null) {
                                    get$cboAcNo().requestFocus();
                                }
                            } else {
                                FXinfo((getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : ""));
                            }
                        } else {
                            // The dialog is created before confirmed is defaulted, so the staus
                            // value read later follows the dialog's construction.
                            confirmDialogFlags = (short)((confirmDialogFlags & -57) | 8);
                            applyDefaults$(confirmDialogOffset);
                            confirmedFlags = (short)((confirmedFlags & -57) | 8);
                            applyDefaults$(confirmedOffset);
                            if (getBankBookModel() != null) {
                                // Sends the difference from the pre-edit amount; finalAmount 700
                                // with editAmount 500 gives 200, and a smaller new amount gives a
                                // negative value.
                                getBankBookModel().setEditAmount(finalAmount - $BankBook$editAmount);
                            }
                            if (getBankBookModel() != null) {
                                getBankBookModel().setBankId($BankBook$bank_id);
                            }
                            // If staus is false, no update is sent and no message is shown, though
                            // the model has already been changed.
                            if (getConfirmed()) {
                                updateReturnObjectFlags = (short)((updateReturnObjectFlags & -57) | 8);
                                applyDefaults$(updateReturnObjectOffset);
                                double closeBalance = Double.parseDouble(get$BankBook$closeBalance());
                                if (getBankBookModel() != null) {
                                    getBankBookModel().setClosingBalance(closeBalance);
                                }
                                double openingBalance = Double.parseDouble(get$BankBook$openBalance());
                                if (getBankBookModel() != null) {
                                    getBankBookModel().setOpeningBalance(openingBalance);
                                }
                                // Same null handling as the create path: no controller means an
                                // empty FXinfo message.
                                updateReturnObject = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().updateRecord(getBankBookModel()) : null;
                                updateMsgReturnModelFlags = (short)((updateMsgReturnModelFlags & -57) | 8);
                                applyDefaults$(updateMsgReturnModelOffset);
                                updateMsgReturnModel = (MsgReturnModel)getUpdateReturnObject();
                                // Same "0" test and outcomes as the create path, applied to
                                // updateRecord's result.
                                if (Checks.equals((getUpdateMsgReturnModel() != null ? getUpdateMsgReturnModel().getReturnMessage() : ""), "0")) {
                                    FXalert(0);
                                    clearAll();
                                    if (get$cboAcNo() != null) {
                                        get$cboAcNo().requestFocus();
                                    }
                                } else {
                                    FXinfo((getUpdateMsgReturnModel() != null ? getUpdateMsgReturnModel().getReturnMessage() : ""));
                                }
                            }
                        }
                    }
                } catch(Exception e){
                    // Every exception, including parse and cast failures, ends here; it is logged
                    // at debug level only if a log is present, and reported as not saved.
                    String msg = String.format("Class : BankBook  Method : saveClick()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$BankBook$log() != null) {
                        get$BankBook$log().debug(msg);
                    }
                    FXinfo("Data not Saved Successfully");
                }
            }
        };
        // Each click gets a new SaveAction, so no working values or flags carry over from an
        // earlier save.
        new SaveAction().doIt();
    }

    /*
     * Handles the logic of a bank-book entry screen. It gathers the form fields into a BankBookModel
     * and checks them before saving, moves keyboard focus between controls on Tab or Enter, and opens
     * drop-down lists on Down. It also places one shared calendar popup (panelDate with fxCalendar)
     * beneath either the from-date or the to-date field. Every key handler runs its own focus logic
     * first and then passes the event to shortcut. The two date methods share the calendar and the
     * field flags, so whichever field was clicked decides where the popup appears.
     */
    /**
     * Fills a BankBookModel from the form fields and checks them; the model's
     * return flag is true only when every check passes.
     */
    @ScriptPrivate
    public BankBookModel validation() {
        BankBookModel bankbookModel = new BankBookModel();
        // The flag starts false so that any early exit leaves the caller with a failed result,
        // whether a check fails or an exception lands in the catch block.
        bankbookModel.setReturnFlag(false);
        try {
            double paAmount = 0.0;
            String descText = get$txtDesc() != null ? get$txtDesc().get$rawText() : "";
            // Single quotes are removed from the description, so "Bob's fee" is stored as "Bobs
            // fee".
            String desc = descText != null ? descText.replaceAll("'", "") : "";
            bankbookModel.setTransactionDetails(desc);
            String bankBranch = get$txtBank_Branch() != null ? get$txtBank_Branch().get$rawText() : "";
            bankbookModel.setBankBranchName(bankBranch);
            // The amount is parsed only when the text is non-null and non-empty; otherwise
            // paAmount stays 0.0, which fails the amount check further down.
            if (!Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "")
                    && !Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "")) {
                String amountText = get$txtAmount() != null ? get$txtAmount().get$rawText() : "";
                String trimmedAmount = amountText != null ? amountText.trim() : "";
                if (get$txtAmount() != null) {
                    // The trimmed text is written back into the field before parsing. Text that is
                    // not a number, such as "12a", makes parseDouble throw, and the catch block
                    // then returns the model with its flag still false.
                    get$txtAmount().set$text(trimmedAmount);
                }
                paAmount = Double.parseDouble(get$txtAmount() != null ? get$txtAmount().get$rawText() : "");
            }
            bankbookModel.setAmount(paAmount);

            Object accountNumber = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            // A missing selection becomes an empty string rather than null in the model.
            String txtAccno = accountNumber != null ? accountNumber.toString() : "";
            bankbookModel.setAccountNumber(txtAccno);

            Object transactionType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
            String txtTransactionType = transactionType != null ? transactionType.toString() : "";
            bankbookModel.setTransactionType(txtTransactionType);

            Object expense = get$cboExpense() != null ? get$cboExpense().get$selectedItem() : null;
            String txtExpenseTowards = expense != null ? expense.toString() : "";
            bankbookModel.setExpenseTowards(txtExpenseTowards);

            // User, employee and shop ids come from the static ShopUserInfo values rather than
            // from the form.
            bankbookModel.setUserId(ShopUserInfo.userid);
            bankbookModel.setEmployeeId(ShopUserInfo.employeeid);
            bankbookModel.setShopId(ShopUserInfo.shopid);

            double closeBalAmt = 0.0;
            // A closing balance that is null or cannot be parsed throws here, before any field
            // check runs, so the user sees no message and the result is a failure.
            closeBalAmt = Double.parseDouble(get$BankBook$closeBalance());

            Object cboAccno = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            // The checks run in a fixed order: account number, transaction type, expense, then
            // amount. The first failure shows its message and focuses that control, so one call
            // shows at most one message. "<--Select-->" is the placeholder entry that counts as no
            // choice.
            if (!Checks.isNull(cboAccno != null ? cboAccno.toString() : "")
                    && !Checks.equals(cboAccno != null ? cboAccno.toString() : "", "")
                    && !Checks.equals(cboAccno != null ? cboAccno.toString() : "", "<--Select-->")) {
                Object cboTransType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                if (!Checks.isNull(cboTransType != null ? cboTransType.toString() : "")
                        && !Checks.equals(cboTransType != null ? cboTransType.toString() : "", "<--Select-->")) {
                    Object cbExpense = get$cboExpense() != null ? get$cboExpense().get$selectedItem() : null;
                    if (!Checks.isNull(cbExpense != null ? cbExpense.toString() : "")
                            && !Checks.equals(cbExpense != null ? cbExpense.toString() : "", "<--Select-->")) {
                        if (!Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "")
                                && !Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "")
                                && !(paAmount <= 0.0)) {
                            // The stored closing balance is checked as it is, without subtracting
                            // paAmount. A balance of "-20.0" blocks the save even when every field
                            // is valid.
                            if (closeBalAmt < 0.0) {
                                FXinfo("Balance is low.please enter correct withdraw amount");
                            } else {
                                // Passing is signalled only here, as the last step, so an
                                // exception can never leave the flag true.
                                bankbookModel.setReturnFlag(true);
                            }
                        } else {
                            FXinfo("Please Enter Amount", get$txtAmount());
                        }
                    } else {
                        FXinfo("Please Select Expense towards");
                        if (get$cboExpense() != null) {
                            get$cboExpense().requestFocus();
                        }
                    }
                } else {
                    FXinfo("Please Select Transaction Type");
                    if (get$cboTxnType() != null) {
                        get$cboTxnType().requestFocus();
                    }
                }
            } else {
                FXinfo("Please Select Account No");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
            }
        } catch (Exception e) {
            // Failures are only written to the debug log; the user sees no message for them.
            String message = String.format("Class : BankBook  Method : validation()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(message);
            }
        }
        return bankbookModel;
    }

    @ScriptPrivate
    public void btnSaveActionAtShown() {
        // The save button defers entirely to saveClick, which does its own work.
        saveClick();
    }

    @ScriptPrivate
    public void cmboTransTypeOnKeyPressedAtView(KeyEvent event) {
        // Down opens this drop-down's list, and Tab or Enter moves focus on to the search button.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cmboTransType() != null) {
            get$cmboTransType().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnSearch() != null) {
            get$btnSearch().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDescOnKeyPressedAtShown(KeyEvent event) {
        // Tab or Enter in the description field moves focus to the save button, the last step of
        // entry.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboTxnTypeOnKeyPressedAtShown(KeyEvent event) {
        // Down opens the list, and Tab or Enter jumps focus to the amount field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboTxnType() != null) {
            get$cboTxnType().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAmount() != null) {
            get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboExpenseOnKeyPressedAtShown(KeyEvent event) {
        // Like the transaction-type handler, Tab or Enter moves focus to the amount field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboExpense() != null) {
            get$cboExpense().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAmount() != null) {
            get$txtAmount().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcNoOnKeyPressedAtView(KeyEvent event) {
        // Down opens the account list, and Tab or Enter moves focus to the expense drop-down.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboAcNo() != null) {
            get$cboAcNo().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$cboExpense() != null) {
            get$cboExpense().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressedAtView(KeyEvent event) {
        // Any key pressed in the to-date field toggles the calendar, whatever the key is; the
        // event is still passed to shortcut afterwards.
        ToDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressedAtView(KeyEvent event) {
        // Any key in the from-date field runs the calendar toggle before shortcut handling.
        fromDateClick();
        shortcut(event);
    }

    @ScriptPrivate
    public void imgToOnMouseClickedAtView(MouseEvent event) {
        ToDateClick();
    }

    @ScriptPrivate
    public void imgFromOnMouseClickedAtView(MouseEvent event) {
        fromDateClick();
    }

    /**
     * Shows the calendar below the from-date field, preset to that field's
     * dd-MM-yyyy date or to today when the field is empty.
     */
    @ScriptPrivate
    public void fromDateClick() {
        try {
            if (get$panelDate() != null) {
                // The panel is made visible on every call, even when the branch below only hides
                // the calendar.
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag) {
                // The panel is lined up with the field's x position and placed 2 px below its
                // bottom edge. For example, layoutY 100 and height 25 give a panel y of 127.
                set$panelCalenderLX(get$txtFromDate() != null ? get$txtFromDate().get$layoutX() : 0.0F);
                float panelY = (get$txtFromDate() != null ? get$txtFromDate().get$layoutY() : 0.0F)
                        + (get$txtFromDate() != null ? get$txtFromDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(panelY);
                }
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    String trimmedFrom = fromText != null ? fromText.trim() : "";
                    String[] date = trimmedFrom != null ? trimmedFrom.split("-") : null;
                    // The field text is read as day-month-year, and the month is lowered by one
                    // before set is called, so a month part of 3 is passed as 2. Text of another
                    // shape opens the calendar at today, as a blank field does.
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // Today's date is formatted with the same dd-MM-yyyy pattern, so the same
                    // split-and-parse steps apply to it.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] date = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // The flag is set only after the calendar is shown, so a parse failure above lets
                // the next call try positioning again.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                // On a call made while the flag is set, the calendar is only hidden.
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String message = String.format("Class : BankBook  Method : fromDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(message);
            }
        }
    }

    /**
     * Shows the calendar below the to-date field, preset to that field's
     * dd-MM-yyyy date or to today when the field is empty.
     */
    @ScriptPrivate
    public void ToDateClick() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if (!$curDateFlag1) {
                // Uses the same placement as fromDateClick, but measured from the to-date field.
                set$panelCalenderLX(get$txtToDate() != null ? get$txtToDate().get$layoutX() : 0.0F);
                float panelY = (get$txtToDate() != null ? get$txtToDate().get$layoutY() : 0.0F)
                        + (get$txtToDate() != null ? get$txtToDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(panelY);
                }
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    String trimmedTo = toText != null ? toText.trim() : "";
                    String[] date = trimmedTo != null ? trimmedTo.split("-") : null;
                    // Parses the to-date text the same way, day-month-year with the month lowered
                    // by one; text of another shape opens it at today.
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // An empty to-date field falls back to today's date in the same pattern.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] date = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(date[0]);
                    int m = Integer.parseInt(date[1]) - 1;
                    int y = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $curDateFlag1 = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Exception e) {
            String message = String.format("Class : BankBook  Method : ToDateClick()   = %s", e.getMessage());
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void lblViewOnMouseClickedAtShown(MouseEvent event) {
        // The "View" state is found by name and made the current state; if currentState is absent,
        // nothing is switched, but the table layout still runs.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        viewTableLayout();
    }

    @ScriptPrivate
    public void btnViewActionAtView() {
        // The view button returns through back rather than changing state directly.
        back();
    }

    /*
     * Screen logic for bank-book entries: it recomputes the closing balance from the opening balance
     * and the typed amount, switches the view button between editing and deleting, deletes the
     * selected entry after validation and a confirmation dialog, and resets the whole form. A first
     * click on the view button while it reads "Edit [F6]" loads the selected row and relabels the
     * buttons. The next click runs the delete flow. A successful delete calls clearAll, which puts the
     * buttons back into edit mode and sets BankBookTable.rowselt to "-1". The fields bank_id and
     * editAmount carry the loaded row's values into the delete request.
     */
    /**
     * clearAll resets this to "".
     */
    @ScriptPrivate @SourceName("editTxnType") private String $editTxnType = "";

    @ScriptPrivate
    public void deleteClick() {
        BankBook outer = this;
        // Local state of the delete flow, held as bindable script variables.
        @com.sun.javafx.runtime.annotation.Package final class DeleteRecord extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            /**
             * Slot numbers shared by get$, set$, invalidate$, varChangeBits$ and applyDefaults$ to
             * pick the variable they act on.
             */
            public static final int OFFSET_BANK_BOOK_MODEL = 0;
            public static final int OFFSET_CONFIRM_DIALOG = 1;
            public static final int OFFSET_CONFIRMED = 2;
            public static final int OFFSET_DELETED = 3;
            public short bankBookModelFlags = 33;
            @SourceName("bankBookModel") @ScriptPrivate public BankBookModel bankBookModel;
            public short confirmDialogFlags = 33;
            @SourceName("cn") @ScriptPrivate public ConfirmDialogBox confirmDialog;
            public short confirmedFlags = 801;
            @SourceName("a") @ScriptPrivate public boolean confirmed;
            public short deletedFlags = 25;
            @SourceName("returnObject") @ScriptPrivate public boolean deleted = false;
            
            public static int VCNT$() {
                return 4;
            }
            
            public int count$() {
                return 4;
            }
            
            public BankBookModel getBankBookModel() {
                return bankBookModel;
            }
            
            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }
            
            /**
             * Takes the low three flag bits as the current state and acts only when every one of
             * them is also set in phase. It then replaces them with phase >> 4, drops bits 0x22
             * from phase, notifies dependents of slot 1 and passes the reduced phase on to
             * confirmed. For example, 97 stores 6 and forwards 65, while 94 stores 5 and forwards
             * 92.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = confirmDialogFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    confirmDialogFlags = (short)((confirmDialogFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(OFFSET_CONFIRM_DIALOG, phase);
                    invalidateConfirmed(phase);
                }
            }
            
            /**
             * If neither bit of 0x18 is set, it only marks 0x400 and returns the stored value. If
             * both bits of 0x104 are set, it reads ConfirmDialogBox.staus again. When (flags & 5)
             * == 4 it restores the earlier flags and returns the fresh value without storing it.
             * Otherwise it sets bits 0x19 and caches the value in confirmed.
             */
            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                }
                else if ((confirmedFlags & 0x104) == 260) {
                    int flags = confirmedFlags;
                    confirmedFlags = (short)((confirmedFlags & ~0x18) | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short)flags;
                        return newValue;
                    }
                    confirmedFlags = (short)((confirmedFlags & ~7) | 0x19);
                    this.confirmed = newValue;
                }
                return confirmed;
            }
            
            public void invalidateConfirmed(int phase) {
                int state = confirmedFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Exits early without touching the state when phase has bit 8 and the dialog's
                    // flags show (x & 5) == 4.
                    if ((phase & 8) == 8 && (confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short)((confirmedFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                }
            }
            
            @Override
            public void applyDefaults$(int varNum) {
                // Acts only when the slot's flag bits pass the mask test 56/8; doDelete arranges
                // this by setting the slot's bits to 8 just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case OFFSET_BANK_BOOK_MODEL: 
                        // Builds a fresh model; doDelete overwrites it right away with the result
                        // of validation().
                        bankBookModel = new BankBookModel();
                        break;
                        case OFFSET_CONFIRM_DIALOG: 
                        {
                            ConfirmDialogBox newValue = new ConfirmDialogBox(1,"Bank Book");
                            ConfirmDialogBox oldValue = confirmDialog;
                            int flags = confirmDialogFlags;
                            confirmDialogFlags |= 0x18;
                            // Assigns when the instance differs or bit 0x10 was clear in the
                            // earlier flags. The 97 call before the store and the 94 call after it
                            // are what cascade 65 and 92 down to confirmed.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidateConfirmDialog(97);
                                confirmDialog = newValue;
                                invalidateConfirmDialog(94);
                            }
                            confirmDialogFlags = (short)((confirmDialogFlags & ~7) | 1);
                        }
                        break;
                        case OFFSET_CONFIRMED: 
                        // These are the same two phases that the dialog cascade sends. The value
                        // is then read eagerly if bit 0x400 or 0x40 is set.
                        invalidateConfirmed(65);
                        invalidateConfirmed(92);
                        if ((confirmedFlags & 0x440) != 0) {
                            getConfirmed();
                        }
                        break;
                        default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            
            @Override
            public Object get$(int varNum) {
                Object returnValue;
                switch (varNum) {
                    case OFFSET_BANK_BOOK_MODEL: 
                    returnValue = getBankBookModel();
                    break;
                    case OFFSET_CONFIRM_DIALOG: 
                    returnValue = getConfirmDialog();
                    break;
                    case OFFSET_CONFIRMED: 
                    // Goes through getConfirmed, so reading this slot can refresh the cached value
                    // from ConfirmDialogBox.staus.
                    returnValue = Boolean.valueOf(getConfirmed());
                    break;
                    case OFFSET_DELETED: 
                    returnValue = Boolean.valueOf(deleted);
                    break;
                    default: 
                    returnValue = super.get$(varNum);
                    break;
                }
                return returnValue;
            }
            
            @Override
            public void set$(int varNum, Object value) {
                // Only the dialog and confirmed slots are written here; every other slot,
                // including the model and deleted, goes to the superclass.
                switch (varNum) {
                    case OFFSET_CONFIRM_DIALOG: 
                    confirmDialog = (ConfirmDialogBox)value;
                    break;
                    case OFFSET_CONFIRMED: 
                    confirmed = Util.objectToBoolean(value);
                    break;
                    default: 
                    super.set$(varNum, value);
                    break;
                }
            }
            
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case OFFSET_CONFIRM_DIALOG: 
                    invalidateConfirmDialog(phase);
                    break;
                    case OFFSET_CONFIRMED: 
                    invalidateConfirmed(phase);
                    break;
                    default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
            
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                int bits;
                switch (varNum) {
                    case OFFSET_BANK_BOOK_MODEL: 
                    bits = bankBookModelFlags = (short)((bankBookModelFlags & ~clearBits) | setBits);
                    break;
                    case OFFSET_CONFIRM_DIALOG: 
                    bits = confirmDialogFlags = (short)((confirmDialogFlags & ~clearBits) | setBits);
                    break;
                    case OFFSET_CONFIRMED: 
                    bits = confirmedFlags = (short)((confirmedFlags & ~clearBits) | setBits);
                    break;
                    case OFFSET_DELETED: 
                    bits = deletedFlags = (short)((deletedFlags & ~clearBits) | setBits);
                    break;
                    default: 
                    bits = super.varChangeBits$(varNum, clearBits, setBits);
                    break;
                }
                return bits;
            }
            
            /**
             * The no-argument constructor runs initialize$(false); the boolean constructor skips
             * that step.
             */
            public DeleteRecord() {
                this(false);
                initialize$(false);
            }
            
            public DeleteRecord(boolean present) {
                super(present);
            }
            
            @ScriptPrivate
            public void doDelete() {
                DeleteRecord self = this;
                try {
                    // The model slot is prepared before use; the default model is then replaced by
                    // whatever validation() returns.
                    bankBookModelFlags = (short)((bankBookModelFlags & ~0x38) | 8);
                    applyDefaults$(OFFSET_BANK_BOOK_MODEL);
                    bankBookModel = BankBook.this.validation();
                    // Proceeds only when validation returned a model whose return flag is true;
                    // otherwise nothing is deleted and no dialog is built.
                    if ((getBankBookModel() != null ? getBankBookModel().isReturnFlag() : false)) {
                        // The stored edit amount is sent negated, so 500.0 goes to the model as
                        // -500.0.
                        double editAmountNegated = -BankBook.this.$BankBook$editAmount;
                        if (getBankBookModel() != null) {
                            getBankBookModel().setEditAmount(editAmountNegated);
                        }
                        if (getBankBookModel() != null) {
                            getBankBookModel().setBankId(BankBook.this.$BankBook$bank_id);
                        }
                        // The dialog is created before confirmed is defaulted, so the first read
                        // of confirmed sees ConfirmDialogBox.staus as it stands after the dialog's
                        // constructor has run.
                        confirmDialogFlags = (short)((confirmDialogFlags & ~0x38) | 8);
                        applyDefaults$(OFFSET_CONFIRM_DIALOG);
                        confirmedFlags = (short)((confirmedFlags & ~0x38) | 8);
                        applyDefaults$(OFFSET_CONFIRMED);
                        if (getConfirmed()) {
                            // The balances are parsed from text; a non-numeric value throws, the
                            // catch below logs it, and no delete happens.
                            double closeValue = Double.parseDouble(BankBook.this.get$BankBook$closeBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setClosingBalance(closeValue);
                            }
                            double openValue = Double.parseDouble(BankBook.this.get$BankBook$openBalance());
                            if (getBankBookModel() != null) {
                                getBankBookModel().setOpeningBalance(openValue);
                            }
                            if (getBankBookModel() != null) {
                                getBankBookModel().setShopId(ShopUserInfo.shopid);
                            }
                            // False when there is no controller, which counts as a failed delete
                            // and shows no message.
                            deleted = BankBook.this.get$BankBook$bankBookController() != null ? BankBook.this.get$BankBook$bankBookController().deleteRecord(getBankBookModel()) : false;
                            // Only a successful delete clears the form, which resets bank_id,
                            // rowselt and the button labels.
                            if (deleted) {
                                BankBook.this.FXinfo("Data Deleted Successfully");
                                BankBook.this.clearAll();
                                if (BankBook.this.get$cboAcNo() != null) {
                                    BankBook.this.get$cboAcNo().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class :Bank Book  Method  : Delete [F5] Click   = %s", e != null ? e.getMessage() : "");
                    if (BankBook.this.get$BankBook$log() != null) {
                        BankBook.this.get$BankBook$log().debug(msg);
                    }
                }
            }
        }
        // A new DeleteRecord is built per call, so the model, dialog and result never carry over
        // from one delete to the next.
        new DeleteRecord().doDelete();
    }

    @ScriptPrivate
    public void btnViewActionAtShown() {
        BankBook outer = this;
        // When the button is missing, the text compares as "" and the call falls through to
        // deleteClick.
        if (Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
            // "-1" is the value clearAll stores when no row is selected, so only a selected row
            // can be loaded for editing.
            if (!Checks.equals(BankBookTable.rowselt, "-1")) {
                // Relabels both buttons so that the next click on this button runs the delete
                // branch.
                set$BankBook$btnSaveName("Update [F7]");
                if (get$btnView() != null) {
                    get$btnView().set$text("Delete [F5]");
                }
                updateValues();
            }
            else {
                FXinfo("Please Select  Editing Row");
            }
        }
        else {
            deleteClick();
        }
    }

    /*
     * The entry layout ("Shown": account, transaction type, expense, amount, details; Save,
     * Edit/Delete, Reset, Cancel) and the view layout ("View": the entries of an account between two
     * dates; Search, Back, Cancel) of currentState, the alert panel and the keys. The entries grid is
     * bankBookTable (its node bankTable); the row picked there is BankBookTable.rowselt.
     */
    /** Built by ui.Main as new BankBook(): every variable gets its default (applyDefaults$). */
    public BankBook() {
        this(false);
        initialize$(true);
    }

    /** Passes the flag to FXBase and does not call initialize$ (object literals). */
    public BankBook(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the screen: the panels go into panel, the grid into panelTable, the calendar into
     * panelDate (hidden), the alert panel is hidden; then the form is cleared (clearAll loads the
     * accounts and the entries) and the privileges of the user applied.
     */
    @Public
    public void StartUp() {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            ObjectArraySequence<Node> panelChildren = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            panelChildren.add(get$panelheader());
            panelChildren.add(get$panelpage());
            panelChildren.add(get$panelButtons());
            panelChildren.add(get$panelAlert());
            if (get$panel() != null) {
                Sequences.set(get$panel(), javafx.scene.layout.Container.VOFF$content, panelChildren);
            }
            ObjectArraySequence<Node> calendarChildren = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarChildren.add(get$fxCalendar());
            if (get$panelDate() != null) {
                Sequences.set(get$panelDate(), javafx.scene.layout.Container.VOFF$content, calendarChildren);
            }
            if (get$panelDate() != null) {
                get$panelDate().set$visible(false);
            }
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(false);
            }
            // The form opens in its Shown (entry) state, as back() returns to it.
            if (get$currentState() != null) {
                get$currentState().set$actual(get$currentState().findIndex("Shown"));
            }
            viewTableLayout();
            clearAll();
            getPrivileges(get$logUser());
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : StartUp()   = %s", e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /** Sets the preferred size of the entries grid. */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent component = get$bankTable() != null ? get$bankTable().getJComponent() : null;
        if (component != null) {
            component.setPreferredSize(new java.awt.Dimension(width, height));
        }
    }

    /** Puts the entries grid (bankTable) into panelTable at its top-left corner. */
    @ScriptPrivate
    public void viewTableLayout() {
        ObjectArraySequence<Node> tableChildren = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableChildren.add(get$bankTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), javafx.scene.layout.Container.VOFF$content, tableChildren);
        }
        if (get$bankTable() != null) {
            get$bankTable().set$layoutX(0.0F);
        }
        if (get$bankTable() != null) {
            get$bankTable().set$layoutY(0.0F);
        }
        changeTableSize((int) get$TableW(), 330);
    }

    /** The amount and the choices of the entry get the mandatoryStyle. */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
        if (get$txtBank_Branch() != null) {
            get$txtBank_Branch().set$style(get$mandatory());
        }
        if (get$txtDesc() != null) {
            get$txtDesc().set$style("");
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bank Book", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content,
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
            get$CustomAlert().ShowInfo("Bank Book", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, javafx.scene.control.TextBox err_txtbox) {
        FXinfo(msg);
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * The keys of the entry layout: save and update keys save, the edit key opens the picked row,
     * delete deletes it, reset clears, Ctrl+back goes back and cancel closes, each only while the
     * button it stands for carries that label.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (event != null && (event.get$controlDown() || event.get$altDown() || event.get$shiftDown())) {
            if (get$kr() != null) {
                get$kr().set$actionKey(event.get$code());
            }
        }
        KeyCode code = event != null ? event.get$code() : null;
        if (code == null || get$kr() == null) {
            return;
        }
        if (Checks.equals(code, get$kr().get$save()) && Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")
                && !(get$btnSave() != null && get$btnSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(code, get$kr().get$update()) && Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")
                && !(get$btnSave() != null && get$btnSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(code, get$kr().get$edit()) && Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]")) {
            btnViewActionAtShown();
        }
        if (Checks.equals(code, get$kr().get$del()) && Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Delete [F5]")) {
            deleteClick();
        }
        if (Checks.equals(code, get$kr().get$reset())) {
            clearAll();
        }
        if (event.get$controlDown() && Checks.equals(code, get$kr().get$back())) {
            back();
        }
        if (Checks.equals(code, get$kr().get$cancel())) {
            btnCancelAction();
        }
    }

    /**
     * As ChequeBook.getPrivileges, for the bank book (financial privilege 6): a "User" with level
     * 1 may not save, level 2 may save, level 3 may also edit and delete.
     */
    @ScriptPrivate
    public void getPrivileges(final String userName) {
        try {
            String userNamevalue = userName != null ? userName : "";
            String tp = get$comObj() != null ? get$comObj().getUserType(userNamevalue, ShopUserInfo.shopid) : "";
            boolean save = true;
            boolean edit = true;
            if ((tp != null ? tp : "").equals("User")) {
                String tempString = get$comObj().getPrivileges("financial", userNamevalue, ShopUserInfo.shopid);
                String[] per = tempString != null ? tempString.split(",") : new String[0];
                int val = per.length > 6 ? Integer.parseInt(per[6].trim()) : 0;
                save = val >= 2;
                edit = val >= 3 || Checks.equals(get$btnView() != null ? get$btnView().get$text() : "", "Edit [F6]");
            }
            if (get$btnSave() != null) {
                get$btnSave().set$disable(!save);
            }
            if (get$btnView() != null) {
                get$btnView().set$disable(!edit);
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : getPrivileges()   = %s", e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    /** The date picked in the calendar goes into the from date (0) or the to date (1). */
    @ScriptPrivate
    public void getDate(int i) {
        String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
        if (i == 0) {
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $curDateFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        } else if (i == 1) {
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $curDateFlag1 = false;
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        if (get$panelDate() != null) {
            get$panelDate().set$visible(false);
        }
    }

    /** Back to the entry layout with a cleared form. */
    @Public
    public void back() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$panelDate() != null) {
            get$panelDate().set$visible(false);
        }
        viewTableLayout();
        clearAll();
    }

    /**
     * Fills the form with the entry picked in the grid (BankBookTable.rowselt), read through
     * BankBookStub.viewRecord. Its account, type and expense stay fixed while it is edited; the
     * amount it had is kept in editAmount, its id in bank_id.
     */
    @ScriptPrivate
    public void updateValues() {
        try {
            BankBookModel query = new BankBookModel();
            query.setBankId(Integer.parseInt(BankBookTable.rowselt.trim()));
            query.setShopId(ShopUserInfo.shopid);
            $BankBook$bankBookController = (com.evtato.probilz.implementation.BankBook) com.evtato.probilz.client.RegistryFactory.getClientStub("BankBookStub");
            BankBookModel entry = (BankBookModel) ($BankBook$bankBookController != null ? $BankBook$bankBookController.viewRecord(query) : null);
            if (entry == null) {
                FXinfo("Please Select  Editing Row");
                return;
            }
            $BankBook$bank_id = entry.getBankId();
            $BankBook$editAmount = entry.getAmount();
            $editTxnType = entry.getTransactionType() != null ? entry.getTransactionType() : "";
            selectItem(get$cboAcNo(), entry.getAccountNumber());
            selectItem(get$cboExpense(), entry.getExpenseTowards());
            selectItem(get$cboTxnType(), entry.getTransactionType());
            set$bankName(entry.getBankBranchName() != null ? entry.getBankBranchName() : "");
            if (get$txtBank_Branch() != null) {
                get$txtBank_Branch().set$text(get$bankName());
            }
            set$BankBook$openBalance(Value.Round(entry.getOpeningBalance()));
            if (get$txtAmount() != null) {
                get$txtAmount().set$text(Value.Round(entry.getAmount()));
            }
            if (get$txtDesc() != null) {
                get$txtDesc().set$text(entry.getTransactionDetails() != null ? entry.getTransactionDetails() : "");
            }
            closingBalanceCalculation();
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(true);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(true);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(true);
            }
            if (get$txtAmount() != null) {
                get$txtAmount().requestFocus();
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : updateValues()   = %s", e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    /** Selects the entry of the choice that reads text; the first entry when none does. */
    private void selectItem(ChoiceBox choice, String text) {
        if (choice == null) {
            return;
        }
        int index = 0;
        for (int i = 0; i < choice.size$items(); i++) {
            if (Checks.equals(choice.elem$items(i), text)) {
                index = i;
                break;
            }
        }
        choice.select(index);
    }

    /** Cancel closes the screen; on an entry being edited (Update [F7]) it goes back instead. */
    @ScriptPrivate
    public void btnCancelAction() {
        if (Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    /** Enter or Tab in the amount moves on to the details. */
    @ScriptPrivate
    public void txtAmountOnKeyPressed(KeyEvent event) {
        if (get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtDesc() != null) {
            get$txtDesc().requestFocus();
        }
        shortcut(event);
    }

    /** The closing balance follows the amount as it is typed. */
    @ScriptPrivate
    public void txtAmountOnKeyReleased(KeyEvent event) {
        closingBalanceCalculation();
    }

    /** Letters are refused in the amount: a key that leaves it non-numeric is taken back out. */
    @ScriptPrivate
    public void txtAmountOnKeyTypedAtShown(KeyEvent event) {
        String text = get$txtAmount() != null ? get$txtAmount().get$rawText() : "";
        if (text != null && text.trim().length() > 0 && !text.trim().equals(".")) {
            try {
                Double.parseDouble(text.trim());
            } catch (NumberFormatException e) {
                if (get$txtAmount() != null) {
                    get$txtAmount().deletePreviousChar();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnBackOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            back();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btViewCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btViewCancelActionAtView();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBank_BranchOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$cboExpense() != null) {
            get$cboExpense().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBank_BranchOnKeyReleasedAtShown(KeyEvent event) {
    }

    /** Choosing an account with the keys shows its bank and balance (through accountValue). */
    @ScriptPrivate
    public void cboAcNoOnKeyReleasedAtShown(KeyEvent event) {
        closingBalanceCalculation();
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnView() != null) {
            get$btnView().requestFocus();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnViewOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnViewActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnReset() != null) {
            get$btnReset().requestFocus();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCancel() != null) {
            get$btnCancel().requestFocus();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnResetActionAtShown() {
        clearAll();
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtBank_BranchOnKeyPressedAtView(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyReleasedAtView(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtToDate() != null) {
            get$txtToDate().requestFocus();
        }
    }

    @ScriptPrivate
    public void imgFromOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            fromDateClick();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imgToOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ToDateClick();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSearchActionAtView();
        } else {
            shortcut(event);
        }
    }

    /**
     * Shows the entries of the account chosen in the view between the two dates (dd-MM-yyyy; the
     * from date may not be after the to date), of the transaction type chosen.
     */
    @ScriptPrivate
    public void btnSearchActionAtView() {
        try {
            Object account = get$cboviewAccountNo() != null ? get$cboviewAccountNo().get$selectedItem() : null;
            String from = get$txtFromDate() != null ? get$txtFromDate().get$rawText().trim() : "";
            String to = get$txtToDate() != null ? get$txtToDate().get$rawText().trim() : "";
            Object type = get$cmboTransType() != null ? get$cmboTransType().get$selectedItem() : null;
            if (account == null || Checks.equals(account, "<--Select-->") || account.toString().length() == 0) {
                FXinfo("Please Select Account No");
                if (get$cboviewAccountNo() != null) {
                    get$cboviewAccountNo().requestFocus();
                }
                return;
            }
            java.text.SimpleDateFormat screenFormat = new java.text.SimpleDateFormat("dd-MM-yyyy");
            screenFormat.setLenient(false);
            java.util.Date fromDate = null;
            java.util.Date toDate = null;
            try {
                fromDate = from.length() > 0 ? screenFormat.parse(from) : null;
            } catch (java.text.ParseException e) {
                FXinfo("Please Enter valid From Date", get$txtFromDate());
                return;
            }
            try {
                toDate = to.length() > 0 ? screenFormat.parse(to) : null;
            } catch (java.text.ParseException e) {
                FXinfo("Please Enter valid To Date", get$txtToDate());
                return;
            }
            if (fromDate != null && toDate != null && fromDate.after(toDate)) {
                FXinfo("From Date should not be greater than To Date", get$txtFromDate());
                return;
            }
            int shown = get$BankBook$bankBookTable() != null
                    ? get$BankBook$bankBookTable().loadBankBookValues(account.toString(), from, to, type != null ? type.toString() : "") : 0;
            if (shown == 0) {
                FXinfo("No Records found!");
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : btnSearchActionAtView()   = %s", e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void cboviewAccountNoOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$cboviewAccountNo() != null) {
            get$cboviewAccountNo().show();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboviewAccountNoOnKeyReleasedAtView(KeyEvent event) {
    }

    @ScriptPrivate
    public void btnBackActionAtView() {
        back();
    }

    /** Cancel in the view closes the screen. */
    @ScriptPrivate
    public void btViewCancelActionAtView() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        CommonDeclare.set$closeStatus(false);
    }

    @Public
    public void closingBalanceCalculation() {
        BankBook outer = this;
        try {
            String paidAmount = "";
            paidAmount = get$txtAmount() != null ? get$txtAmount().get$rawText() : "";
            // A null or empty amount makes the closing balance equal the opening balance.
            if (!(Checks.isNull(paidAmount) || Checks.equals(paidAmount, ""))) {
                Object txnTypeItem = (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null);
                String txnTypeText = txnTypeItem != null ? txnTypeItem.toString() : "";
                Object expenseItem = (get$cboExpense() != null ? get$cboExpense().get$selectedItem() : null);
                String expenseText = expenseItem != null ? expenseItem.toString() : "";
                // The placeholder type also leaves closing equal to opening, and the debit and
                // credit fields keep their earlier values.
                if ((Checks.isNull(txnTypeText) || Checks.equals(txnTypeText, "<--Select-->"))) {
                    set$BankBook$closeBalance(get$BankBook$openBalance());
                }
                else 
                if (((txnTypeText != null && txnTypeText.equals("Deposit")))) {
                    $BankBook$depitAmount = "0.00";
                    $BankBook$creditAmount = paidAmount != null ? paidAmount : "";
                    String closeText = Value.Round(Double.parseDouble(get$BankBook$openBalance()) + Double.parseDouble(paidAmount));
                    set$BankBook$closeBalance(closeText != null ? closeText : "");
                }
                else 
                if (((txnTypeText != null && txnTypeText.equals("Withdrawal")) || (expenseText != null && expenseText.equals("Others")))) {
                    $BankBook$depitAmount = paidAmount != null ? paidAmount : "";
                    $BankBook$creditAmount = "0.00";
                    // With the same inputs, the debit becomes "250" and 750.0 is passed to
                    // Value.Round.
                    String closeText = Value.Round(Double.parseDouble(get$BankBook$openBalance()) - Double.parseDouble(paidAmount));
                    set$BankBook$closeBalance(closeText != null ? closeText : "");
                }
            }
            else {
                set$BankBook$closeBalance(get$BankBook$openBalance());
            }
        } catch (Exception e) {
            String msg = String.format("Class : BankBook  Method : closingBalanceCalculation()   = %s", e != null ? e.getMessage() : "");
            if (get$BankBook$log() != null) {
                get$BankBook$log().debug(msg);
            }
        }
    }

    @Public
    public void clearAll() {
        try {
            BankBook outer = this;
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            mandatory_textboxes();
            set$BankBook$openBalance("0.00");
            set$BankBook$closeBalance("0.00");
            {
                // Replaces the sequence in variable slot 173 with the four fixed choices, with the
                // placeholder at index 0 so that the later select(0) picks it.
                ObjectArraySequence<String> $seq$ = new ObjectArraySequence(4, TypeInfo.String);
                $seq$.add("<--Select-->");
                $seq$.add("Shop");
                $seq$.add("Personal");
                $seq$.add("Others");
                Sequences.set(this, 173, $seq$);
            }
            {
                // Slot 174 gets the placeholder plus the two transaction types compared in
                // closingBalanceCalculation.
                ObjectArraySequence<String> $seq$ = new ObjectArraySequence(3, TypeInfo.String);
                $seq$.add("<--Select-->");
                $seq$.add("Deposit");
                $seq$.add("Withdrawal");
                Sequences.set(this, 174, $seq$);
            }
            List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers(ShopUserInfo.shopid) : null;
            // If there is no helper object or no list, the account items are set to null.
            set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
            set$bankName("");
            if (get$txtDesc() != null) {
                get$txtDesc().set$text("");
            }
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text("");
            }
            if (get$txtToDate() != null) {
                get$txtToDate().set$text("");
            }
            // Runs after the opening balance is already "0.00" but before the amount field and
            // combos are reset, so it works on whatever amount text is still present.
            closingBalanceCalculation();
            if (get$txtAmount() != null) {
                get$txtAmount().set$text("");
            }
            // Restores edit mode, so the next click on the view button loads a row instead of
            // deleting.
            set$BankBook$btnSaveName("Save [F3]");
            if (get$btnView() != null) {
                get$btnView().set$text("Edit [F6]");
            }
            if (get$BankBook$bankBookTable() != null) {
                get$BankBook$bankBookTable().addBasicRows();
            }
            if (get$BankBook$bankBookTable() != null) {
                get$BankBook$bankBookTable().loadBankBookValues(0);
            }
            $BankBook$bank_id = 0;
            // Marks no row as selected, so an Edit click now shows the "select a row" message.
            BankBookTable.rowselt = "-1";
            if (get$cboTxnType() != null) {
                get$cboTxnType().select(0);
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().select(0);
            }
            if (get$cmboTransType() != null) {
                get$cmboTransType().select(0);
            }
            // Re-enables the combos so that a new entry can be made.
            if (get$cboAcNo() != null) {
                get$cboAcNo().set$disable(false);
            }
            if (get$cboExpense() != null) {
                get$cboExpense().set$disable(false);
            }
            if (get$cboTxnType() != null) {
                get$cboTxnType().set$disable(false);
            }
            $BankBook$editAmount = 0.0;
            $editTxnType = "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the static init-flag maps for the scene, paint, layout, animation and design classes a
     * bank-book screen configures, plus script-level __FILE__ and __DIR__ strings. Each map getter
     * either builds its array once from the target class's variable count and a list of variable
     * offsets and caches it in a static field, or returns a cached field as it stands. The nested
     * BankBook$Script object, created once when the class initializes, fills __FILE__ and __DIR__ on
     * demand through applyDefaults$ and exposes them by slot index through get$. __DIR__ is derived
     * from __FILE__, so slot 0 needs its default applied before slot 1 yields a real directory. Each
     * variable's flag word is a static short rewritten by varChangeBits$.
     */
    /** Lazily builds the init-flag map for the ListView instance. */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // The first call finds the field null, builds the map from ListView's variable count and
        // the offsets of the five variables set on it (visible, layoutX, layoutY, layoutInfo,
        // items), and stores it. Later calls skip the build and return the stored array.
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$69() {
        return MAP$javafx$ObjLit$69;
    }

    /** Lazily builds the init-flag map for the Rectangle instance. */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Only visible, styleClass, width and height are listed, so the Rectangle map covers just
        // those four of its variables.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$70() {
        return MAP$javafx$ObjLit$70;
    }

    /** Lazily builds the init-flag map for the Color instance. */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lists only the red, green and blue offsets, leaving Color's other variables out of the
        // map.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$72() {
        return MAP$javafx$ObjLit$72;
    }

    public static short[] GETMAP$javafx$ObjLit$73() {
        return MAP$javafx$ObjLit$73;
    }

    /** Lazily builds the init-flag map for the Font instance. */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /** Lazily builds the init-flag map for the Stop instance. */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /** Lazily builds the init-flag map for the LinearGradient instance. */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$75() {
        return MAP$javafx$ObjLit$75;
    }

    public static short[] GETMAP$javafx$ObjLit$76() {
        return MAP$javafx$ObjLit$76;
    }

    public static short[] GETMAP$javafx$ObjLit$77() {
        return MAP$javafx$ObjLit$77;
    }

    public static short[] GETMAP$javafx$ObjLit$79() {
        return MAP$javafx$ObjLit$79;
    }

    public static short[] GETMAP$javafx$ObjLit$81() {
        return MAP$javafx$ObjLit$81;
    }

    public static short[] GETMAP$javafx$ObjLit$82() {
        return MAP$javafx$ObjLit$82;
    }

    public static short[] GETMAP$javafx$ObjLit$83() {
        return MAP$javafx$ObjLit$83;
    }

    public static short[] GETMAP$javafx$ObjLit$84() {
        return MAP$javafx$ObjLit$84;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return MAP$javafx$ObjLit$87;
    }

    /** Lazily builds the init-flag map for the Panel instance. */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel's map covers layoutY, layoutInfo, content and visible, in that order, cached after
        // the first build.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$visible}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return MAP$javafx$ObjLit$91;
    }

    public static short[] GETMAP$javafx$ObjLit$93() {
        return MAP$javafx$ObjLit$93;
    }

    public static short[] GETMAP$javafx$ObjLit$95() {
        return MAP$javafx$ObjLit$95;
    }

    /** Lazily builds the init-flag map for the KeyFrame instance. */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /** Lazily builds the init-flag map for the DesignState instance. */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Covers the three DesignState variables listed (names, actual, timelines); like the
        // others, it is built once per class load.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        // Returns the field directly without applying any default, so a caller that reads it
        // before slot 0 is filled gets "".
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass the compiler's throws analysis and
        // be rethrown unchanged. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /** Script-level holder of the __FILE__ and __DIR__ variables. */
    @Static
    @Public
    public static class BankBook$Script extends FXBase implements FXObject {
        /**
         * Two script variables, with slot 0 for __FILE__ and slot 1 for __DIR__; VCNT$() and
         * count$() return the literal 2 rather than reading this field.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513 and are rewritten in place by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the slot's flag bits pass the varTestBits$ check;
                // otherwise the call returns without doing anything.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which is why the whole body sits in a try block that rethrows
                                // through rethrow$.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.BankBook"));
                                // A null from PseudoVariables is turned into "", so $__FILE__
                                // never becomes null.
                                BankBook.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the file name through the getter, so if slot 0 has not
                                // been applied the directory is computed from "".
                                String dirName = PseudoVariables.get__DIR__(BankBook.get$__FILE__());
                                BankBook.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Any index other than 0 or 1 is left to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Returns the current static values as they are; reading a slot never triggers its
            // default.
            switch (varNum$) {
                case 0:
                    return BankBook.get$__FILE__();
                case 1:
                    return BankBook.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        BankBook$Script script = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        BankBook$Script script1 = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        // The new flags are (old & ~clearBits$) | setBits$, stored and also
                        // returned. For example, old 513 with clearBits$ 1 and setBits$ 0 gives
                        // 512.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        BankBook$Script script = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        BankBook$Script script1 = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is passed straight to FXBase's constructor and is not used anywhere else.
         */
        public BankBook$Script(boolean dummy) {
            super(dummy);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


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
                // BankBook$log
                $BankBook$log = com.evtato.probilz.util.Logger.getLogger(BankBook.class, "BankBook");
                return;
            }
            case 1: {
                // today
                $today = com.evtato.probilz.util.DateUtils.now("dd-MM-yyyy");
                return;
            }
            case 2: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 8: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 13: {
                // comObj
                try {
                    $comObj = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $comObj = null;
                }
                return;
            }
            case 14: {
                // BankBook$bankBookController
                try {
                    $BankBook$bankBookController = (com.evtato.probilz.implementation.BankBook) com.evtato.probilz.client.RegistryFactory.getClientStub("BankBookStub");
                } catch (Exception e) {
                    $BankBook$bankBookController = null;
                }
                return;
            }
            case 38: {
                // BankBook$bankBookTable
                if ($BankBook$bankBookTable == null) {
                    $BankBook$bankBookTable = new BankBookTable();
                }
                return;
            }
            case 39: {
                // BankBookviewtable
                if ($BankBook$bankBookTable == null) {
                    $BankBook$bankBookTable = new BankBookTable();
                }
                $BankBookviewtable = $BankBook$bankBookTable.createTable();
                return;
            }
            case 40: {
                // bankTable
                if ($BankBook$bankBookTable == null) {
                    $BankBook$bankBookTable = new BankBookTable();
                }
                if ($BankBookviewtable == null) {
                    $BankBookviewtable = $BankBook$bankBookTable.createTable();
                }
                $bankTable = javafx.ext.swing.SwingComponent.wrap($BankBook$bankBookTable.getScrollable($BankBookviewtable));
                return;
            }
            case 48: {
                // panelheader
                Panel panelheader = new Panel(true);
                panelheader.initVars$();
                int count = panelheader.count$();
                for (int i = 0; i < count; i++) {
                    panelheader.varChangeBits$(i, 0, 8);
                    panelheader.applyDefaults$(i);
                }
                panelheader.complete$();
                $panelheader = panelheader;
                return;
            }
            case 49: {
                // BankBook$__layoutInfo_panelTable
                LayoutInfo __layoutInfo_panelTable = new LayoutInfo(true);
                __layoutInfo_panelTable.initVars$();
                int count = __layoutInfo_panelTable.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelTable.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelTable.applyDefaults$(i);
                }
                __layoutInfo_panelTable.complete$();
                $BankBook$__layoutInfo_panelTable = __layoutInfo_panelTable;
                return;
            }
            case 50: {
                // panelTable
                Panel panelTable = new Panel(true);
                panelTable.initVars$();
                int count = panelTable.count$();
                for (int i = 0; i < count; i++) {
                    panelTable.varChangeBits$(i, 0, 8);
                    panelTable.applyDefaults$(i);
                }
                panelTable.complete$();
                $panelTable = panelTable;
                return;
            }
            case 51: {
                // rectangle3
                Rectangle rectangle3 = new Rectangle(true);
                rectangle3.initVars$();
                int count = rectangle3.count$();
                for (int i = 0; i < count; i++) {
                    rectangle3.varChangeBits$(i, 0, 8);
                    rectangle3.applyDefaults$(i);
                }
                rectangle3.complete$();
                $rectangle3 = rectangle3;
                return;
            }
            case 52: {
                // label6
                Label label6 = new Label(true);
                label6.initVars$();
                label6.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label6.count$();
                for (int i = 0; i < count; i++) {
                    label6.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label6.set$text("Label");
                    } else {
                        label6.applyDefaults$(i);
                    }
                }
                label6.complete$();
                $label6 = label6;
                return;
            }
            case 53: {
                // BankBook$__layoutInfo_label5
                LayoutInfo __layoutInfo_label5 = new LayoutInfo(true);
                __layoutInfo_label5.initVars$();
                int count = __layoutInfo_label5.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label5.varChangeBits$(i, 0, 8);
                    __layoutInfo_label5.applyDefaults$(i);
                }
                __layoutInfo_label5.complete$();
                $BankBook$__layoutInfo_label5 = __layoutInfo_label5;
                return;
            }
            case 54: {
                // label5
                Label label5 = new Label(true);
                label5.initVars$();
                label5.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label5.count$();
                for (int i = 0; i < count; i++) {
                    label5.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label5.set$text("Label");
                    } else {
                        label5.applyDefaults$(i);
                    }
                }
                label5.complete$();
                $label5 = label5;
                return;
            }
            case 55: {
                // label3
                Label label3 = new Label(true);
                label3.initVars$();
                label3.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label3.set$text("Label");
                    } else {
                        label3.applyDefaults$(i);
                    }
                }
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 57: {
                // cboAcNo
                // items: bind accountNo
                ChoiceBox cboAcNo = com.evtato.probilz.util.BoundChoice.of(this::size$BankBook$$items$ol$11, this::elem$BankBook$$items$ol$11);
                cboAcNo.initVars$();
                int count = cboAcNo.count$();
                for (int i = 0; i < count; i++) {
                    cboAcNo.varChangeBits$(i, 0, 8);
                    cboAcNo.applyDefaults$(i);
                }
                cboAcNo.complete$();
                addDependent$(41, cboAcNo, 0);
                $cboAcNo = cboAcNo;
                FXBase.switchDependence$(this, null, ChoiceBox.VOFF$selectedItem, cboAcNo, ChoiceBox.VOFF$selectedItem, 0);
                return;
            }
            case 59: {
                // txtAmount: the closing balance follows the amount as it is typed
                javafx.scene.control.TextBox txtAmount = new javafx.scene.control.TextBox(true);
                txtAmount.initVars$();
                int count = txtAmount.count$();
                for (int i = 0; i < count; i++) {
                    txtAmount.varChangeBits$(i, 0, 8);
                    txtAmount.applyDefaults$(i);
                }
                txtAmount.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                txtAmount.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                txtAmount.complete$();
                $txtAmount = txtAmount;
                return;
            }
            // The nodes the layouts of currentState place and give their texts and handlers: built
            // with their defaults. The view's choices list the types and, like cboAcNo, the accounts.
            case 64: {
                $BankBook$__layoutInfo_txtFromDate = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 65: {
                $txtFromDate = viewNode(new javafx.scene.control.TextBox(true));
                return;
            }
            case 66: {
                $BankBook$__layoutInfo_txtToDate = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 67: {
                $txtToDate = viewNode(new javafx.scene.control.TextBox(true));
                return;
            }
            case 68: {
                $imgFrom = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 69: {
                $imgTo = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 70: {
                $BankBook$__layoutInfo_btnSearch = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 71: {
                $btnSearch = viewNode(new javafx.scene.control.Button(true));
                return;
            }
            case 72: {
                $BankBook$__layoutInfo_label2 = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 73: {
                $label2 = viewNode(new javafx.scene.control.Label(true));
                return;
            }
            case 74: {
                $BankBook$__layoutInfo_txtDesc = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 76: {
                $BankBook$__layoutInfo_dateLabel = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 77: {
                $dateLabel = viewNode(new javafx.scene.control.Label(true));
                return;
            }
            case 78: {
                $BankBook$__layoutInfo_lblDate = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 79: {
                $lblDate = viewNode(new javafx.scene.control.Label(true));
                com.evtato.probilz.util.VarBinding.bind(this, $lblDate, Label.VOFF$text, VOFF$BankBook$$text$ol$27);
                return;
            }
            case 80: {
                $BankBook$__layoutInfo_cmboTransType = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 82: {
                $label4 = viewNode(new javafx.scene.control.Label(true));
                return;
            }
            case 84: {
                $imageView4 = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 86: {
                $btnBack = viewNode(new javafx.scene.control.Button(true));
                $btnBack.set$graphic(get$imageView4());
                return;
            }
            case 87: {
                $imageView6 = viewNode(new javafx.scene.image.ImageView(true));
                return;
            }
            case 89: {
                $btViewCancel = viewNode(new javafx.scene.control.Button(true));
                $btViewCancel.set$graphic(get$imageView6());
                return;
            }
            case 90: {
                $BankBook$__layoutInfo_listView = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 91: {
                $listView = viewNode(new javafx.scene.control.ListView(true));
                return;
            }
            case 93: {
                $panelDate = viewNode(new javafx.scene.layout.Panel(true));
                return;
            }
            case 94: {
                $rectangle2 = viewNode(new javafx.scene.shape.Rectangle(true));
                return;
            }
            case 95: {
                $BankBook$__layoutInfo_lblView = viewNode(new javafx.scene.layout.LayoutInfo(true));
                return;
            }
            case 96: {
                $lblView = viewNode(new javafx.scene.control.Label(true));
                return;
            }
            case 97: {
                $group = viewNode(new javafx.scene.Group(true));
                Sequences.set($group, javafx.scene.Group.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                        get$rectangle2(), get$lblView()}));
                return;
            }
            case 101: {
                $txtBank_Branch = viewNode(new javafx.scene.control.TextBox(true));
                com.evtato.probilz.util.VarBinding.bind(this, $txtBank_Branch, javafx.scene.control.TextBox.VOFF$text, VOFF$BankBook$$text$ol$47);
                return;
            }
            case 81: {
                // cmboTransType
                javafx.scene.control.ChoiceBox cmboTransType = new javafx.scene.control.ChoiceBox(true);
                $cmboTransType = viewNode(cmboTransType);
                com.sun.javafx.runtime.sequence.Sequences.set(cmboTransType, ChoiceBox.VOFF$items, selectFirst(new Object[] {"Deposit", "Withdrawal"}));
                return;
            }
            case 83: {
                // cboviewAccountNo
                // items: bind accountNo
                ChoiceBox cboviewAccountNo = com.evtato.probilz.util.BoundChoice.of(this::size$BankBook$$items$ol$11, this::elem$BankBook$$items$ol$11);
                $cboviewAccountNo = viewNode(cboviewAccountNo);
                addDependent$(41, cboviewAccountNo, 0);
                return;
            }
            case 168: {
                // accountValue, cboExpenseVal, txnValue: bound to the selections of cboAcNo,
                // cboExpense and cboTxnType; invalidated and read once so that a later selection
                // recomputes them and fires their triggers.
                invalidate$accountValue(65);
                invalidate$accountValue(92);
                get$accountValue();
                return;
            }
            case 170: {
                invalidate$cboExpenseVal(65);
                invalidate$cboExpenseVal(92);
                get$cboExpenseVal();
                return;
            }
            case 172: {
                invalidate$txnValue(65);
                invalidate$txnValue(92);
                get$txnValue();
                return;
            }
            case 92: {
                // panelAlert: holds the alert box that showAlertbox puts in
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
            case 75: {
                // txtDesc
                javafx.scene.control.TextBox txtDesc = new javafx.scene.control.TextBox(true);
                txtDesc.initVars$();
                int count = txtDesc.count$();
                for (int i = 0; i < count; i++) {
                    txtDesc.varChangeBits$(i, 0, 8);
                    txtDesc.applyDefaults$(i);
                }
                txtDesc.complete$();
                $txtDesc = txtDesc;
                return;
            }
            case 61: {
                // cboExpense
                // items: bind expense
                ChoiceBox cboExpense = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, BankBook.this.get$expense());
                        }
                        return true;
                    }
                };
                cboExpense.initVars$();
                cboExpense.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = cboExpense.count$();
                for (int i = 0; i < count; i++) {
                    cboExpense.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(cboExpense, ChoiceBox.VOFF$items, get$expense());
                    } else {
                        cboExpense.applyDefaults$(i);
                    }
                }
                cboExpense.complete$();
                addDependent$(173, cboExpense, 0);
                $cboExpense = cboExpense;
                FXBase.switchDependence$(this, null, ChoiceBox.VOFF$selectedItem, cboExpense, ChoiceBox.VOFF$selectedItem, 4);
                return;
            }
            case 63: {
                // cboTxnType
                // items: bind TxnType
                ChoiceBox cboTxnType = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, BankBook.this.get$TxnType());
                        }
                        return true;
                    }
                };
                cboTxnType.initVars$();
                cboTxnType.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = cboTxnType.count$();
                for (int i = 0; i < count; i++) {
                    cboTxnType.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(cboTxnType, ChoiceBox.VOFF$items, get$TxnType());
                    } else {
                        cboTxnType.applyDefaults$(i);
                    }
                }
                cboTxnType.complete$();
                addDependent$(174, cboTxnType, 0);
                $cboTxnType = cboTxnType;
                FXBase.switchDependence$(this, null, ChoiceBox.VOFF$selectedItem, cboTxnType, ChoiceBox.VOFF$selectedItem, 2);
                return;
            }
            case 103: {
                // label16
                Label label16 = new Label(true);
                label16.initVars$();
                int count = label16.count$();
                for (int i = 0; i < count; i++) {
                    label16.varChangeBits$(i, 0, 8);
                    label16.applyDefaults$(i);
                }
                label16.complete$();
                $label16 = label16;
                return;
            }
            case 113: {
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
            case 115: {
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
            case 116: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("Bank Book");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 119: {
                // label13
                Label label13 = new Label(true);
                label13.initVars$();
                label13.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label13.count$();
                for (int i = 0; i < count; i++) {
                    label13.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label13.set$text("Amount");
                    } else {
                        label13.applyDefaults$(i);
                    }
                }
                label13.complete$();
                $label13 = label13;
                return;
            }
            case 120: {
                // label12
                Label label12 = new Label(true);
                label12.initVars$();
                label12.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label12.count$();
                for (int i = 0; i < count; i++) {
                    label12.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label12.set$text("Transaction Type");
                    } else {
                        label12.applyDefaults$(i);
                    }
                }
                label12.complete$();
                $label12 = label12;
                return;
            }
            case 121: {
                // label11
                Label label11 = new Label(true);
                label11.initVars$();
                label11.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label11.count$();
                for (int i = 0; i < count; i++) {
                    label11.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label11.set$text("Expense towards");
                    } else {
                        label11.applyDefaults$(i);
                    }
                }
                label11.complete$();
                $label11 = label11;
                return;
            }
            case 122: {
                // __layoutInfo_labelName_of_Bank
                LayoutInfo __layoutInfo_labelName_of_Bank = new LayoutInfo(true);
                __layoutInfo_labelName_of_Bank.initVars$();
                int count = __layoutInfo_labelName_of_Bank.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_labelName_of_Bank.varChangeBits$(i, 0, 8);
                    __layoutInfo_labelName_of_Bank.applyDefaults$(i);
                }
                __layoutInfo_labelName_of_Bank.complete$();
                $__layoutInfo_labelName_of_Bank = __layoutInfo_labelName_of_Bank;
                return;
            }
            case 123: {
                // labelName_of_Bank
                Label labelName_of_Bank = new Label(true);
                labelName_of_Bank.initVars$();
                labelName_of_Bank.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelName_of_Bank.count$();
                for (int i = 0; i < count; i++) {
                    labelName_of_Bank.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelName_of_Bank.set$text("Opening Balance");
                    } else {
                        labelName_of_Bank.applyDefaults$(i);
                    }
                }
                labelName_of_Bank.complete$();
                $labelName_of_Bank = labelName_of_Bank;
                return;
            }
            case 124: {
                // __layoutInfo_labelAccount_Holder
                LayoutInfo __layoutInfo_labelAccount_Holder = new LayoutInfo(true);
                __layoutInfo_labelAccount_Holder.initVars$();
                int count = __layoutInfo_labelAccount_Holder.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_labelAccount_Holder.varChangeBits$(i, 0, 8);
                    __layoutInfo_labelAccount_Holder.applyDefaults$(i);
                }
                __layoutInfo_labelAccount_Holder.complete$();
                $__layoutInfo_labelAccount_Holder = __layoutInfo_labelAccount_Holder;
                return;
            }
            case 125: {
                // labelAccount_Holder
                Label labelAccount_Holder = new Label(true);
                labelAccount_Holder.initVars$();
                int count = labelAccount_Holder.count$();
                for (int i = 0; i < count; i++) {
                    labelAccount_Holder.varChangeBits$(i, 0, 8);
                    labelAccount_Holder.applyDefaults$(i);
                }
                labelAccount_Holder.complete$();
                $labelAccount_Holder = labelAccount_Holder;
                return;
            }
            case 126: {
                // labelAccountNumber
                Label labelAccountNumber = new Label(true);
                labelAccountNumber.initVars$();
                labelAccountNumber.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelAccountNumber.count$();
                for (int i = 0; i < count; i++) {
                    labelAccountNumber.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelAccountNumber.set$text("Account Number");
                    } else {
                        labelAccountNumber.applyDefaults$(i);
                    }
                }
                labelAccountNumber.complete$();
                $labelAccountNumber = labelAccountNumber;
                return;
            }
            case 127: {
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
            case 128: {
                // rectangle
                Rectangle rectangle = new Rectangle(true);
                rectangle.initVars$();
                int count = rectangle.count$();
                for (int i = 0; i < count; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    rectangle.applyDefaults$(i);
                }
                rectangle.complete$();
                $rectangle = rectangle;
                // panelheader (case 48) is built before its nodes; they hang in it once the last of them is built
                Sequences.set(get$panelheader(), javafx.scene.layout.Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(),
                        new Object[] {get$rectangle(), get$rectHeader(), get$label()}));
                return;
            }
            case 130: {
                // lblCloseBal
                Label lblCloseBal = new Label(true);
                lblCloseBal.initVars$();
                int count = lblCloseBal.count$();
                for (int i = 0; i < count; i++) {
                    lblCloseBal.varChangeBits$(i, 0, 8);
                    lblCloseBal.applyDefaults$(i);
                }
                lblCloseBal.complete$();
                $lblCloseBal = lblCloseBal;
                com.evtato.probilz.util.VarBinding.bind(this, lblCloseBal, Label.VOFF$text, VOFF$BankBook$closeBalance);
                return;
            }
            case 131: {
                // __layoutInfo_lblOpenBal
                LayoutInfo __layoutInfo_lblOpenBal = new LayoutInfo(true);
                __layoutInfo_lblOpenBal.initVars$();
                int count = __layoutInfo_lblOpenBal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_lblOpenBal.varChangeBits$(i, 0, 8);
                    __layoutInfo_lblOpenBal.applyDefaults$(i);
                }
                __layoutInfo_lblOpenBal.complete$();
                $__layoutInfo_lblOpenBal = __layoutInfo_lblOpenBal;
                return;
            }
            case 132: {
                // lblOpenBal
                Label lblOpenBal = new Label(true);
                lblOpenBal.initVars$();
                int count = lblOpenBal.count$();
                for (int i = 0; i < count; i++) {
                    lblOpenBal.varChangeBits$(i, 0, 8);
                    lblOpenBal.applyDefaults$(i);
                }
                lblOpenBal.complete$();
                $lblOpenBal = lblOpenBal;
                com.evtato.probilz.util.VarBinding.bind(this, lblOpenBal, Label.VOFF$text, VOFF$BankBook$openBalance);
                return;
            }
            case 133: {
                // BankBook$__layoutInfo_panelpage
                LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                __layoutInfo_panelpage.initVars$();
                int count = __layoutInfo_panelpage.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelpage.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelpage.applyDefaults$(i);
                }
                __layoutInfo_panelpage.complete$();
                $BankBook$__layoutInfo_panelpage = __layoutInfo_panelpage;
                return;
            }
            case 134: {
                // panelpage
                Panel panelpage = new Panel(true);
                panelpage.initVars$();
                panelpage.varChangeBits$(javafx.scene.layout.Container.VOFF$content, -1, 136);
                int count = panelpage.count$();
                for (int i = 0; i < count; i++) {
                    panelpage.varChangeBits$(i, 0, 8);
                    if (i == javafx.scene.layout.Container.VOFF$content) {
                        Sequences.set(panelpage, javafx.scene.layout.Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectangle3(), get$panelTable(), get$labelAccountNumber(),
                                get$labelAccount_Holder(), get$labelName_of_Bank(), get$label16(), get$lblOpenBal(),
                                get$lblCloseBal(), get$label11(), get$label12(), get$label13(), get$label2(),
                                get$label5(), get$label6(), get$label3(), get$label4(), get$cboAcNo(),
                                get$txtBank_Branch(), get$cmboTransType(), get$cboTxnType(), get$cboExpense(),
                                get$txtAmount(), get$txtDesc(), get$dateLabel(), get$lblDate(),
                                get$cboviewAccountNo(), get$txtFromDate(), get$imgFrom(), get$txtToDate(),
                                get$imgTo(), get$btnSearch(), get$listView(), get$group(), get$panelDate()}));
                    } else {
                        panelpage.applyDefaults$(i);
                    }
                }
                panelpage.complete$();
                $panelpage = panelpage;
                return;
            }
            case 138: {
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
            case 139: {
                // __layoutInfo_btnSave
                LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                __layoutInfo_btnSave.initVars$();
                int count = __layoutInfo_btnSave.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnSave.applyDefaults$(i);
                }
                __layoutInfo_btnSave.complete$();
                $__layoutInfo_btnSave = __layoutInfo_btnSave;
                return;
            }
            case 140: {
                // btnSave
                Button btnSave = new Button(true);
                btnSave.initVars$();
                int count = btnSave.count$();
                for (int i = 0; i < count; i++) {
                    btnSave.varChangeBits$(i, 0, 8);
                    btnSave.applyDefaults$(i);
                }
                btnSave.set$graphic(get$imageView2());
                btnSave.complete$();
                $btnSave = btnSave;
                com.evtato.probilz.util.VarBinding.bind(this, btnSave, Button.VOFF$text, VOFF$BankBook$btnSaveName);
                return;
            }
            case 142: {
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
            case 143: {
                // __layoutInfo_btnView
                LayoutInfo __layoutInfo_btnView = new LayoutInfo(true);
                __layoutInfo_btnView.initVars$();
                int count = __layoutInfo_btnView.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnView.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnView.applyDefaults$(i);
                }
                __layoutInfo_btnView.complete$();
                $__layoutInfo_btnView = __layoutInfo_btnView;
                return;
            }
            case 144: {
                // btnView
                Button btnView = new Button(true);
                btnView.initVars$();
                btnView.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnView.count$();
                for (int i = 0; i < count; i++) {
                    btnView.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnView.set$text("Edit [F6]");
                    } else {
                        btnView.applyDefaults$(i);
                    }
                }
                btnView.set$graphic(get$imageView());
                btnView.complete$();
                $btnView = btnView;
                return;
            }
            case 146: {
                // imageView3
                ImageView imageView3 = new ImageView(true);
                imageView3.initVars$();
                int count = imageView3.count$();
                for (int i = 0; i < count; i++) {
                    imageView3.varChangeBits$(i, 0, 8);
                    imageView3.applyDefaults$(i);
                }
                imageView3.complete$();
                $imageView3 = imageView3;
                return;
            }
            case 147: {
                // __layoutInfo_btnReset
                LayoutInfo __layoutInfo_btnReset = new LayoutInfo(true);
                __layoutInfo_btnReset.initVars$();
                int count = __layoutInfo_btnReset.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnReset.applyDefaults$(i);
                }
                __layoutInfo_btnReset.complete$();
                $__layoutInfo_btnReset = __layoutInfo_btnReset;
                return;
            }
            case 148: {
                // btnReset
                Button btnReset = new Button(true);
                btnReset.initVars$();
                btnReset.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnReset.count$();
                for (int i = 0; i < count; i++) {
                    btnReset.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnReset.set$text("Reset [F4]");
                    } else {
                        btnReset.applyDefaults$(i);
                    }
                }
                btnReset.set$graphic(get$imageView3());
                btnReset.complete$();
                $btnReset = btnReset;
                return;
            }
            case 150: {
                // imageView5
                ImageView imageView5 = new ImageView(true);
                imageView5.initVars$();
                int count = imageView5.count$();
                for (int i = 0; i < count; i++) {
                    imageView5.varChangeBits$(i, 0, 8);
                    imageView5.applyDefaults$(i);
                }
                imageView5.complete$();
                $imageView5 = imageView5;
                return;
            }
            case 151: {
                // __layoutInfo_btnCancel
                LayoutInfo __layoutInfo_btnCancel = new LayoutInfo(true);
                __layoutInfo_btnCancel.initVars$();
                int count = __layoutInfo_btnCancel.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnCancel.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnCancel.applyDefaults$(i);
                }
                __layoutInfo_btnCancel.complete$();
                $__layoutInfo_btnCancel = __layoutInfo_btnCancel;
                return;
            }
            case 152: {
                // btnCancel
                Button btnCancel = new Button(true);
                btnCancel.initVars$();
                btnCancel.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnCancel.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnCancel.set$text("Cancel [F8]");
                    } else {
                        btnCancel.applyDefaults$(i);
                    }
                }
                btnCancel.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 5));
                btnCancel.set$graphic(get$imageView5());
                btnCancel.complete$();
                $btnCancel = btnCancel;
                return;
            }
            case 153: {
                // panelButtons
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(javafx.scene.layout.Container.VOFF$content, -1, 136);
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == javafx.scene.layout.Container.VOFF$content) {
                        Sequences.set(panelButtons, javafx.scene.layout.Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$btnSave(), get$btnView(), get$btnReset(), get$btnCancel(), get$btnBack(),
                                get$btViewCancel()}));
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 154: {
                // panel
                Panel panel = new Panel(true);
                panel.initVars$();
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    panel.applyDefaults$(i);
                }
                panel.complete$();
                $panel = panel;
                return;
            }
            case 161: {
                // toggleGroup2
                ToggleGroup toggleGroup2 = new ToggleGroup(true);
                toggleGroup2.initVars$();
                int count = toggleGroup2.count$();
                for (int i = 0; i < count; i++) {
                    toggleGroup2.varChangeBits$(i, 0, 8);
                    toggleGroup2.applyDefaults$(i);
                }
                toggleGroup2.complete$();
                $toggleGroup2 = toggleGroup2;
                return;
            }
            case 162: {
                // currentState
                org.netbeans.javafx.design.DesignState currentState = new org.netbeans.javafx.design.DesignState(true);
                currentState.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<String> names = new com.sun.javafx.runtime.sequence.ObjectArraySequence<String>(2, com.sun.javafx.runtime.TypeInfo.String);
                names.add("Shown");
                names.add("View");
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline> timelines = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline>(2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 6)));
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 7)));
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
            case 163: {
                // kr
                $kr = new KeyRegistry();
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    /** A state of currentState: a timeline whose one key frame at 0 runs the state's layout. */
    private javafx.animation.Timeline stateTimeline(com.sun.javafx.functions.Function0<Void> apply) {
        return StateTimeline.of(apply);
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$BankBook$log();
            case 1:
                return get$today();
            case 2:
                return get$fxCalendar();
            case 3:
                return get$panelCalenderLX();
            case 4:
                return get$panelW();
            case 5:
                return get$panelH();
            case 6:
                return get$panelAlertLX();
            case 7:
                return get$panelAlertLY();
            case 8:
                return get$CustomAlert();
            case 9:
                return get$mandatory();
            case 10:
                return get$error();
            case 11:
                return $BankBook$bank_id;
            case 12:
                return $BankBook$editAmount;
            case 13:
                return get$comObj();
            case 14:
                return get$BankBook$bankBookController();
            case 15:
                return get$panelButtonsLY();
            case 16:
                return get$C1LX();
            case 17:
                return get$C2LX();
            case 18:
                return get$C3LX();
            case 19:
                return get$C4LX();
            case 20:
                return get$botton1LX();
            case 21:
                return get$botton2LX();
            case 22:
                return get$botton3LX();
            case 23:
                return get$botton4LX();
            case 24:
                return get$buttonLY();
            case 25:
                return get$bottonImageW();
            case 26:
                return get$bottonImageH();
            case 27:
                return get$bottonW();
            case 28:
                return get$bottonH();
            case 29:
                return get$CancelW();
            case 30:
                return get$rectbutton1LX();
            case 31:
                return get$rectbutton2LX();
            case 32:
                return get$rectbuttonLY();
            case 33:
                return get$seperatorW();
            case 34:
                return get$Type1TextboxW();
            case 35:
                return get$Type2TextboxW();
            case 36:
                return get$Type3TextboxW();
            case 37:
                return get$Type4TextboxW();
            case 38:
                return get$BankBook$bankBookTable();
            case 39:
                return get$BankBookviewtable();
            case 40:
                return get$bankTable();
            case 41:
                return get$accountNo();
            case 42:
                return get$panelTableLY();
            case 43:
                return get$TableW();
            case 44:
                return get$TableH();
            case 45:
                return get$panelTableLX();
            case 46:
                return get$BankBook$closeBalance();
            case 47:
                return get$BankBook$openBalance();
            case 48:
                return get$panelheader();
            case 49:
                return get$BankBook$__layoutInfo_panelTable();
            case 50:
                return get$panelTable();
            case 51:
                return get$rectangle3();
            case 52:
                return get$label6();
            case 53:
                return get$BankBook$__layoutInfo_label5();
            case 54:
                return get$label5();
            case 55:
                return get$label3();
            case 57:
                return $cboAcNo;
            case 61:
                return $cboExpense;
            case 63:
                return $cboTxnType;
            case 102:
                return $Arial_Bold_12;
            case 103:
                return get$label16();
            case 104:
                return get$Arial_14();
            case 105:
                return get$Arial_Bold_14();
            case 106:
                return get$Arial_16();
            case 107:
                return get$Arial_Bold_16();
            case 108:
                return get$Arial_18();
            case 109:
                return get$Arial_Bold_18();
            case 110:
                return get$Arial_20();
            case 111:
                return get$Arial_Bold_20();
            case 112:
                return get$reflectionEffect();
            case 113:
                return get$toggleGroup();
            case 114:
                return get$Arial_25();
            case 115:
                return get$__layoutInfo_label();
            case 116:
                return get$label();
            case 117:
                return get$linearGradient();
            case 118:
                return get$DarkGray();
            case 119:
                return get$label13();
            case 120:
                return get$label12();
            case 121:
                return get$label11();
            case 122:
                return get$__layoutInfo_labelName_of_Bank();
            case 123:
                return get$labelName_of_Bank();
            case 124:
                return get$__layoutInfo_labelAccount_Holder();
            case 125:
                return get$labelAccount_Holder();
            case 126:
                return get$labelAccountNumber();
            case 127:
                return get$rectHeader();
            case 128:
                return get$rectangle();
            case 129:
                return get$Green();
            case 130:
                return get$lblCloseBal();
            case 131:
                return get$__layoutInfo_lblOpenBal();
            case 132:
                return get$lblOpenBal();
            case 133:
                return get$BankBook$__layoutInfo_panelpage();
            case 134:
                return get$panelpage();
            case 135:
                return get$Yellow();
            case 136:
                return get$imageCalendar();
            case 137:
                return get$imageSave();
            case 138:
                return get$imageView2();
            case 139:
                return get$__layoutInfo_btnSave();
            case 140:
                return get$btnSave();
            case 141:
                return get$imageEdit();
            case 142:
                return get$imageView();
            case 143:
                return get$__layoutInfo_btnView();
            case 144:
                return get$btnView();
            case 145:
                return get$imageReset();
            case 146:
                return get$imageView3();
            case 147:
                return get$__layoutInfo_btnReset();
            case 148:
                return get$btnReset();
            case 149:
                return get$imageCancel();
            case 150:
                return get$imageView5();
            case 151:
                return get$__layoutInfo_btnCancel();
            case 152:
                return get$btnCancel();
            case 153:
                return get$panelButtons();
            case 154:
                return get$panel();
            case 155:
                return get$imageBack();
            case 156:
                return get$linearGradientHeader();
            case 157:
                return get$Arial_Bold_50();
            case 158:
                return get$color();
            case 159:
                return get$imageclickdown();
            case 160:
                return get$imageSearch();
            case 161:
                return get$toggleGroup2();
            case 162:
                return get$currentState();
            case 163:
                return get$kr();
            case 164:
                return get$key();
            case 165:
                return get$BankBook$btnSaveName();
            case 166:
                return get$bankName();
            case 167:
                return get$_$x();
            case 168:
                return get$accountValue();
            case 169:
                return get$_$y();
            case 170:
                return get$cboExpenseVal();
            case 171:
                return get$_$z();
            case 172:
                return get$txnValue();
            case 173:
                return get$expense();
            case 174:
                return get$TxnType();
            case 175:
                return get$viewTxnType();
            case 176:
                return $BankBook$depitAmount;
            case 177:
                return $BankBook$creditAmount;
            case 178:
                return get$visit();
            case 179:
                return get$logUser();
            case 180:
                return get$changPiv();
            case 181:
                return get$changPiv1();
            case 182:
                return get$BankBook$$layoutX$ol$0();
            case 183:
                return get$BankBook$$height$ol$1();
            case 184:
                return get$BankBook$$layoutX$ol$2();
            case 185:
                return get$BankBook$$layoutY$ol$3();
            case 186:
                return get$BankBook$$layoutX$ol$4();
            case 187:
                return get$BankBook$$layoutY$ol$5();
            case 188:
                return get$BankBook$$width$ol$6();
            case 189:
                return get$BankBook$$height$ol$7();
            case 190:
                return get$BankBook$$width$ol$8();
            case 191:
                return get$BankBook$$layoutX$ol$9();
            case 192:
                return get$_$A();
            case 193:
                return get$BankBook$$items$ol$11();
            case 194:
                return get$BankBook$$width$ol$12();
            case 195:
                return get$BankBook$$layoutX$ol$13();
            case 196:
                return get$BankBook$$width$ol$16();
            case 197:
                return get$BankBook$$layoutX$ol$17();
            case 198:
                return get$BankBook$$items$ol$18();
            case 199:
                return get$BankBook$$width$ol$19();
            case 200:
                return get$BankBook$$layoutX$ol$20();
            case 201:
                return get$BankBook$$items$ol$21();
            case 202:
                return get$BankBook$$layoutX$ol$22();
            case 203:
                return get$BankBook$$width$ol$23();
            case 204:
                return get$BankBook$$layoutX$ol$24();
            case 205:
                return get$BankBook$$layoutX$ol$25();
            case 206:
                return get$BankBook$$layoutX$ol$26();
            case 207:
                return get$BankBook$$text$ol$27();
            case 208:
                return $BankBook$$items$ol$28;
            case 209:
                return $_$C;
            case 210:
                return $BankBook$$items$ol$29;
            case 211:
                return $BankBook$$width$ol$30;
            case 212:
                return $BankBook$$height$ol$31;
            case 213:
                return $BankBook$$layoutX$ol$32;
            case 214:
                return $BankBook$$layoutY$ol$33;
            case 215:
                return $BankBook$$width$ol$35;
            case 216:
                return $BankBook$$height$ol$36;
            case 217:
                return $BankBook$$layoutX$ol$37;
            case 218:
                return $BankBook$$layoutY$ol$38;
            case 219:
                return get$BankBook$$layoutX$ol$40();
            case 220:
                return get$BankBook$$layoutY$ol$41();
            case 221:
                return get$BankBook$$layoutX$ol$42();
            case 222:
                return get$BankBook$$layoutX$ol$43();
            case 223:
                return get$BankBook$$layoutY$ol$44();
            case 224:
                return get$BankBook$$width$ol$45();
            case 225:
                return get$BankBook$$layoutX$ol$46();
            case 226:
                return get$BankBook$$text$ol$47();
            case 227:
                return get$BankBook$$layoutX$ol$48();
            case 228:
                return get$BankBook$$width$ol$49();
            case 229:
                return get$BankBook$$layoutX$ol$50();
            case 230:
                return get$BankBook$$layoutX$ol$51();
            case 231:
                return get$BankBook$$layoutX$ol$52();
            case 232:
                return get$BankBook$$width$ol$53();
            case 233:
                return get$BankBook$$layoutX$ol$54();
            case 234:
                return get$BankBook$$width$ol$55();
            case 235:
                return get$BankBook$$layoutX$ol$56();
            case 236:
                return get$BankBook$$layoutX$ol$57();
            case 237:
                return get$BankBook$$width$ol$58();
            case 238:
                return get$BankBook$$width$ol$59();
            case 239:
                return get$BankBook$$height$ol$60();
            case 240:
                return get$BankBook$$layoutX$ol$61();
            case 241:
                return $BankBook$$text$ol$62;
            case 242:
                return $BankBook$$width$ol$63;
            case 243:
                return $BankBook$$layoutX$ol$64;
            case 244:
                return $BankBook$$text$ol$65;
            case 245:
                return $BankBook$$width$ol$66;
            case 246:
                return $BankBook$$height$ol$67;
            case 247:
                return $BankBook$$layoutX$ol$68;
            case 248:
                return $BankBook$$layoutY$ol$69;
            case 249:
                return $BankBook$$text$ol$70;
            case 250:
                return $BankBook$$width$ol$71;
            case 251:
                return $BankBook$$height$ol$72;
            case 252:
                return $BankBook$$layoutX$ol$73;
            case 253:
                return $BankBook$$layoutY$ol$74;
            case 254:
                return $BankBook$$width$ol$75;
            case 255:
                return $BankBook$$height$ol$76;
            case 256:
                return $BankBook$$layoutX$ol$77;
            case 257:
                return $BankBook$$layoutY$ol$78;
            case 258:
                return $BankBook$$width$ol$79;
            case 259:
                return $BankBook$$height$ol$80;
            case 260:
                return $BankBook$$layoutX$ol$81;
            case 261:
                return $BankBook$$layoutY$ol$82;
            case 262:
                return $BankBook$$layoutY$ol$83;
            default:
                return super.get$(varNum$);
        }
    }

    /** A node given its own defaults, as applyDefaults$ builds every plain node. */
    private <T extends FXBase> T viewNode(T node) {
        node.initVars$();
        int count = node.count$();
        for (int i = 0; i < count; i++) {
            node.varChangeBits$(i, 0, 8);
            node.applyDefaults$(i);
        }
        node.complete$();
        return node;
    }

    /** The choice's entries: "<--Select-->" first (index 0 means nothing chosen), then the values. */
    com.sun.javafx.runtime.sequence.Sequence<? extends Object> selectFirst(Object[] values) {
        com.sun.javafx.runtime.sequence.ObjectArraySequence<Object> items = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Object>(1 + (values != null ? values.length : 0), com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        items.add("<--Select-->");
        for (int i = 0; values != null && i < values.length; i++) {
            items.add(values[i]);
        }
        return items;
    }

    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_btnSearch")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_btnSearch;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_cmboTransType")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_cmboTransType;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_dateLabel")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_dateLabel;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_label2")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_label2;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_lblDate")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_lblDate;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_lblView")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_lblView;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_listView")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_listView;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_txtDesc")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_txtDesc;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_txtFromDate")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_txtFromDate;
    @ScriptPrivate
    @SourceName("BankBook$__layoutInfo_txtToDate")
    public javafx.scene.layout.LayoutInfo $BankBook$__layoutInfo_txtToDate;
    @ScriptPrivate
    @SourceName("btViewCancel")
    public javafx.scene.control.Button $btViewCancel;
    @ScriptPrivate
    @SourceName("btnBack")
    public javafx.scene.control.Button $btnBack;
    @ScriptPrivate
    @SourceName("btnSearch")
    public javafx.scene.control.Button $btnSearch;
    @ScriptPrivate
    @SourceName("cboviewAccountNo")
    public javafx.scene.control.ChoiceBox $cboviewAccountNo;
    @ScriptPrivate
    @SourceName("cmboTransType")
    public javafx.scene.control.ChoiceBox $cmboTransType;
    @ScriptPrivate
    @SourceName("dateLabel")
    public javafx.scene.control.Label $dateLabel;
    @ScriptPrivate
    @SourceName("group")
    public javafx.scene.Group $group;
    @ScriptPrivate
    @SourceName("imageView4")
    public javafx.scene.image.ImageView $imageView4;
    @ScriptPrivate
    @SourceName("imageView6")
    public javafx.scene.image.ImageView $imageView6;
    @ScriptPrivate
    @SourceName("imgFrom")
    public javafx.scene.image.ImageView $imgFrom;
    @ScriptPrivate
    @SourceName("imgTo")
    public javafx.scene.image.ImageView $imgTo;
    @ScriptPrivate
    @SourceName("label2")
    public javafx.scene.control.Label $label2;
    @ScriptPrivate
    @SourceName("label4")
    public javafx.scene.control.Label $label4;
    @ScriptPrivate
    @SourceName("lblDate")
    public javafx.scene.control.Label $lblDate;
    @ScriptPrivate
    @SourceName("lblView")
    public javafx.scene.control.Label $lblView;
    @ScriptPrivate
    @SourceName("listView")
    public javafx.scene.control.ListView $listView;
    @ScriptPrivate
    @SourceName("panelAlert")
    public javafx.scene.layout.Panel $panelAlert;
    @ScriptPrivate
    @SourceName("panelDate")
    public javafx.scene.layout.Panel $panelDate;
    @ScriptPrivate
    @SourceName("rectangle2")
    public javafx.scene.shape.Rectangle $rectangle2;
    @ScriptPrivate
    @SourceName("txtAmount")
    public javafx.scene.control.TextBox $txtAmount;
    @ScriptPrivate
    @SourceName("txtBank_Branch")
    public javafx.scene.control.TextBox $txtBank_Branch;
    @ScriptPrivate
    @SourceName("txtDesc")
    public javafx.scene.control.TextBox $txtDesc;
    @ScriptPrivate
    @SourceName("txtFromDate")
    public javafx.scene.control.TextBox $txtFromDate;
    @ScriptPrivate
    @SourceName("txtToDate")
    public javafx.scene.control.TextBox $txtToDate;
    public short VFLG$BankBook$$height$ol$31 = 781;
    public short VFLG$BankBook$$height$ol$36 = 781;
    public short VFLG$BankBook$$height$ol$67 = 781;
    public short VFLG$BankBook$$height$ol$72 = 781;
    public short VFLG$BankBook$$height$ol$76 = 781;
    public short VFLG$BankBook$$height$ol$80 = 781;
    public short VFLG$BankBook$$items$ol$28 = 781;
    public short VFLG$BankBook$$items$ol$29 = 781;
    public short VFLG$BankBook$$layoutX$ol$32 = 781;
    public short VFLG$BankBook$$layoutX$ol$37 = 781;
    public short VFLG$BankBook$$layoutX$ol$64 = 781;
    public short VFLG$BankBook$$layoutX$ol$68 = 781;
    public short VFLG$BankBook$$layoutX$ol$73 = 781;
    public short VFLG$BankBook$$layoutX$ol$77 = 781;
    public short VFLG$BankBook$$layoutX$ol$81 = 781;
    public short VFLG$BankBook$$layoutY$ol$33 = 781;
    public short VFLG$BankBook$$layoutY$ol$69 = 781;
    public short VFLG$BankBook$$layoutY$ol$74 = 781;
    public short VFLG$BankBook$$layoutY$ol$78 = 781;
    public short VFLG$BankBook$$layoutY$ol$82 = 781;
    public short VFLG$BankBook$$layoutY$ol$83 = 781;
    public short VFLG$BankBook$$text$ol$62 = 781;
    public short VFLG$BankBook$$text$ol$65 = 781;
    public short VFLG$BankBook$$text$ol$70 = 781;
    public short VFLG$BankBook$$width$ol$30 = 781;
    public short VFLG$BankBook$$width$ol$35 = 781;
    public short VFLG$BankBook$$width$ol$63 = 781;
    public short VFLG$BankBook$$width$ol$66 = 781;
    public short VFLG$BankBook$$width$ol$71 = 781;
    public short VFLG$BankBook$$width$ol$75 = 781;
    public short VFLG$BankBook$$width$ol$79 = 781;
    public short VFLG$BankBook$__layoutInfo_panelpage = 1;
    public short VFLG$BankBook$creditAmount = 1;
    public short VFLG$BankBook$depitAmount = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$_$C = 1;
    public short VFLG$__layoutInfo_btnCancel = 1;
    public short VFLG$__layoutInfo_btnReset = 1;
    public short VFLG$__layoutInfo_btnSave = 1;
    public short VFLG$__layoutInfo_btnView = 1;
    public short VFLG$__layoutInfo_lblOpenBal = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$kr = 1;
    public short VFLG$lblCloseBal = 1;
    public short VFLG$lblOpenBal = 1;
    public short VFLG$panelpage = 1;

    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }

    public void invalidate$BankBook$$height$ol$31(int phase) {
        final int state = (VFLG$BankBook$$height$ol$31 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$height$ol$31 = (short) ((VFLG$BankBook$$height$ol$31 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$height$ol$31, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$height$ol$36(int phase) {
        final int state = (VFLG$BankBook$$height$ol$36 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$height$ol$36 = (short) ((VFLG$BankBook$$height$ol$36 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$height$ol$36, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$height$ol$67(int phase) {
        final int state = (VFLG$BankBook$$height$ol$67 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$height$ol$67 = (short) ((VFLG$BankBook$$height$ol$67 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$height$ol$67, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$height$ol$72(int phase) {
        final int state = (VFLG$BankBook$$height$ol$72 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$height$ol$72 = (short) ((VFLG$BankBook$$height$ol$72 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$height$ol$72, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$height$ol$76(int phase) {
        final int state = (VFLG$BankBook$$height$ol$76 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$height$ol$76 = (short) ((VFLG$BankBook$$height$ol$76 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$height$ol$76, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$height$ol$80(int phase) {
        final int state = (VFLG$BankBook$$height$ol$80 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$height$ol$80 = (short) ((VFLG$BankBook$$height$ol$80 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$height$ol$80, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$items$ol$28(int startPos, int endPos, int newLength, int phase) {
        final int state = (VFLG$BankBook$$items$ol$28 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$items$ol$28 = (short) ((VFLG$BankBook$$items$ol$28 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$items$ol$28, startPos, endPos, newLength, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$items$ol$29(int startPos, int endPos, int newLength, int phase) {
        final int state = (VFLG$BankBook$$items$ol$29 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$items$ol$29 = (short) ((VFLG$BankBook$$items$ol$29 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$items$ol$29, startPos, endPos, newLength, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$32(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$32 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$32 = (short) ((VFLG$BankBook$$layoutX$ol$32 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$32, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$37(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$37 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$37 = (short) ((VFLG$BankBook$$layoutX$ol$37 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$37, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$64(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$64 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$64 = (short) ((VFLG$BankBook$$layoutX$ol$64 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$64, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$68(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$68 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$68 = (short) ((VFLG$BankBook$$layoutX$ol$68 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$68, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$73(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$73 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$73 = (short) ((VFLG$BankBook$$layoutX$ol$73 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$73, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$77(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$77 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$77 = (short) ((VFLG$BankBook$$layoutX$ol$77 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$77, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutX$ol$81(int phase) {
        final int state = (VFLG$BankBook$$layoutX$ol$81 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutX$ol$81 = (short) ((VFLG$BankBook$$layoutX$ol$81 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutX$ol$81, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutY$ol$33(int phase) {
        final int state = (VFLG$BankBook$$layoutY$ol$33 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutY$ol$33 = (short) ((VFLG$BankBook$$layoutY$ol$33 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutY$ol$33, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutY$ol$69(int phase) {
        final int state = (VFLG$BankBook$$layoutY$ol$69 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutY$ol$69 = (short) ((VFLG$BankBook$$layoutY$ol$69 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutY$ol$69, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutY$ol$74(int phase) {
        final int state = (VFLG$BankBook$$layoutY$ol$74 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutY$ol$74 = (short) ((VFLG$BankBook$$layoutY$ol$74 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutY$ol$74, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutY$ol$78(int phase) {
        final int state = (VFLG$BankBook$$layoutY$ol$78 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutY$ol$78 = (short) ((VFLG$BankBook$$layoutY$ol$78 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutY$ol$78, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutY$ol$82(int phase) {
        final int state = (VFLG$BankBook$$layoutY$ol$82 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutY$ol$82 = (short) ((VFLG$BankBook$$layoutY$ol$82 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutY$ol$82, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$layoutY$ol$83(int phase) {
        final int state = (VFLG$BankBook$$layoutY$ol$83 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$layoutY$ol$83 = (short) ((VFLG$BankBook$$layoutY$ol$83 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$layoutY$ol$83, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$text$ol$27(int phase) {
        final int state = (VFLG$BankBook$$text$ol$27 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$text$ol$27 = (short) ((VFLG$BankBook$$text$ol$27 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$text$ol$27, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$text$ol$62(int phase) {
        final int state = (VFLG$BankBook$$text$ol$62 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$BankBook$closeBalance & 0x5) != 0x4))) {
            VFLG$BankBook$$text$ol$62 = (short) ((VFLG$BankBook$$text$ol$62 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$text$ol$62, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$text$ol$65(int phase) {
        final int state = (VFLG$BankBook$$text$ol$65 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$BankBook$openBalance & 0x5) != 0x4))) {
            VFLG$BankBook$$text$ol$65 = (short) ((VFLG$BankBook$$text$ol$65 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$text$ol$65, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$text$ol$70(int phase) {
        final int state = (VFLG$BankBook$$text$ol$70 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$text$ol$70 = (short) ((VFLG$BankBook$$text$ol$70 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$text$ol$70, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$30(int phase) {
        final int state = (VFLG$BankBook$$width$ol$30 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$width$ol$30 = (short) ((VFLG$BankBook$$width$ol$30 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$30, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$35(int phase) {
        final int state = (VFLG$BankBook$$width$ol$35 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$width$ol$35 = (short) ((VFLG$BankBook$$width$ol$35 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$35, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$63(int phase) {
        final int state = (VFLG$BankBook$$width$ol$63 & 0x7);
        if ((state & phase) == state && (((phase & 0x8) != 0x8) || ((VFLG$Type1TextboxW & 0x5) != 0x4))) {
            VFLG$BankBook$$width$ol$63 = (short) ((VFLG$BankBook$$width$ol$63 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$63, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$66(int phase) {
        final int state = (VFLG$BankBook$$width$ol$66 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$width$ol$66 = (short) ((VFLG$BankBook$$width$ol$66 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$66, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$71(int phase) {
        final int state = (VFLG$BankBook$$width$ol$71 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$width$ol$71 = (short) ((VFLG$BankBook$$width$ol$71 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$71, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$75(int phase) {
        final int state = (VFLG$BankBook$$width$ol$75 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$width$ol$75 = (short) ((VFLG$BankBook$$width$ol$75 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$75, phase & ~0x22);
        }
    }

    public void invalidate$BankBook$$width$ol$79(int phase) {
        final int state = (VFLG$BankBook$$width$ol$79 & 0x7);
        if ((state & phase) == state) {
            VFLG$BankBook$$width$ol$79 = (short) ((VFLG$BankBook$$width$ol$79 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$BankBook$$width$ol$79, phase & ~0x22);
        }
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_btnSearch() {
        return $BankBook$__layoutInfo_btnSearch;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_cmboTransType() {
        return $BankBook$__layoutInfo_cmboTransType;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_dateLabel() {
        return $BankBook$__layoutInfo_dateLabel;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_label2() {
        return $BankBook$__layoutInfo_label2;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_lblDate() {
        return $BankBook$__layoutInfo_lblDate;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_lblView() {
        return $BankBook$__layoutInfo_lblView;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_listView() {
        return $BankBook$__layoutInfo_listView;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_txtDesc() {
        return $BankBook$__layoutInfo_txtDesc;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_txtFromDate() {
        return $BankBook$__layoutInfo_txtFromDate;
    }

    public javafx.scene.layout.LayoutInfo get$BankBook$__layoutInfo_txtToDate() {
        return $BankBook$__layoutInfo_txtToDate;
    }

    public void invalidate$_$C(int phase) {
        final int state = (VFLG$_$C & 0x7);
        if ((state & phase) == state) {
            VFLG$_$C = (short) ((VFLG$_$C & (~0x7)) | (phase >> 0x4));
        }
    }

    public javafx.scene.control.Button get$btViewCancel() {
        return $btViewCancel;
    }

    public javafx.scene.control.Button get$btnBack() {
        return $btnBack;
    }

    public javafx.scene.control.Button get$btnSearch() {
        return $btnSearch;
    }

    public ChoiceBox get$cboAcNo() {
        return $cboAcNo;
    }

    public void invalidate$cboAcNo(int phase) {
        final int state = (VFLG$cboAcNo & 0x7);
        if ((state & phase) == state) {
            VFLG$cboAcNo = (short) ((VFLG$cboAcNo & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$cboAcNo, phase & ~0x22);
        }
    }

    public ChoiceBox get$cboExpense() {
        return $cboExpense;
    }

    public void invalidate$cboExpense(int phase) {
        final int state = (VFLG$cboExpense & 0x7);
        if ((state & phase) == state) {
            VFLG$cboExpense = (short) ((VFLG$cboExpense & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$cboExpense, phase & ~0x22);
        }
    }

    public ChoiceBox get$cboTxnType() {
        return $cboTxnType;
    }

    public void invalidate$cboTxnType(int phase) {
        final int state = (VFLG$cboTxnType & 0x7);
        if ((state & phase) == state) {
            VFLG$cboTxnType = (short) ((VFLG$cboTxnType & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$cboTxnType, phase & ~0x22);
        }
    }

    public javafx.scene.control.ChoiceBox get$cboviewAccountNo() {
        return $cboviewAccountNo;
    }

    public javafx.scene.control.ChoiceBox get$cmboTransType() {
        return $cmboTransType;
    }

    public javafx.scene.control.Label get$dateLabel() {
        return $dateLabel;
    }

    public javafx.scene.Group get$group() {
        return $group;
    }

    public javafx.scene.image.ImageView get$imageView4() {
        return $imageView4;
    }

    public javafx.scene.image.ImageView get$imageView6() {
        return $imageView6;
    }

    public javafx.scene.image.ImageView get$imgFrom() {
        return $imgFrom;
    }

    public javafx.scene.image.ImageView get$imgTo() {
        return $imgTo;
    }

    public javafx.scene.control.Label get$label2() {
        return $label2;
    }

    public javafx.scene.control.Label get$label4() {
        return $label4;
    }

    public javafx.scene.control.Label get$lblDate() {
        return $lblDate;
    }

    public javafx.scene.control.Label get$lblView() {
        return $lblView;
    }

    public javafx.scene.control.ListView get$listView() {
        return $listView;
    }

    public javafx.scene.layout.Panel get$panelAlert() {
        return $panelAlert;
    }

    public javafx.scene.layout.Panel get$panelDate() {
        return $panelDate;
    }

    public javafx.scene.shape.Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public javafx.scene.control.TextBox get$txtAmount() {
        return $txtAmount;
    }

    public javafx.scene.control.TextBox get$txtBank_Branch() {
        return $txtBank_Branch;
    }

    public javafx.scene.control.TextBox get$txtDesc() {
        return $txtDesc;
    }

    public javafx.scene.control.TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public javafx.scene.control.TextBox get$txtToDate() {
        return $txtToDate;
    }
}
