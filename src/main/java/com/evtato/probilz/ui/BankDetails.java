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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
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
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.Node;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.BankAccountModel;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.util.List;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;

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

    /*
     * Holds the whole state of a bank account form as fields, with no methods. The fields cover
     * handles to account, bank book and common controllers, a Swing table with its column names,
     * types, editability and widths, and float layout measures. They also cover the JavaFX controls
     * with their LayoutInfo partners and the fonts, colours, gradients and images they draw with. Only
     * a few fields have initializers; the rest start at Java defaults, which are 0.0f for the
     * measures, null for controls and controllers, and false for the flags. Each @SourceName gives the
     * script-level name, which differs from the dollar-prefixed Java field name.
     */
    /**
     * Typed with the imported implementation BankAccount. This is a different type from the
     * uitables BankAccount held by bankAccount below; the two share a simple name, which is why
     * the other one is written with its full package.
     */
    @ScriptPrivate
    @SourceName("bankAccountController")
    public BankAccount $BankDetails$bankAccountController;

    /**
     * BankBook is written fully qualified because it has no import line; the field is public, so
     * other classes can set or read it directly.
     */
    @ScriptPrivate
    @SourceName("bankBookController")
    public com.evtato.probilz.implementation.BankBook $BankDetails$bankBookController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;

    /**
     * This is the uitables BankAccount, not the implementation type of bankAccountController. The
     * full package name is required because the simple name BankAccount already resolves to the
     * imported implementation class.
     */
    @ScriptPrivate
    @SourceName("bankAccount")
    public com.evtato.probilz.uitables.BankAccount $BankDetails$bankAccount;

    /**
     * rowNo starts at 1, not at the default 0, so a count taken from it before any assignment is
     * already one.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;

    /**
     * colNames, colType, colEditable and colWidth start as TypeInfo empty sequences rather than
     * null, so their size reads as zero before anything is assigned. The raw (Sequence) cast is
     * what lets each empty sequence fit its wildcard type. Nothing in these declarations keeps the
     * four lengths equal.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * colEditable and colWidth use the Boolean and Integer typed empty sequences, while colNames
     * and colType above use the untyped one.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * table is kept as a plain Swing JComponent; the next field, whose script name matches the
     * class name, is a JavaFX SwingComponent. In Java the two never clash with the class because
     * of the dollar prefix.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    @ScriptPrivate
    @SourceName("BankDetails")
    private SwingComponent $BankDetails;

    /**
     * Public like the controller fields, so the logger can be supplied from another class.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $BankDetails$log;

    /**
     * panelW, panelH and the float measures after them have no initializer, so any layout that
     * reads them before assignment sees 0.0f.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * C1LX to C4LX are four independent floats, all 0.0f until assigned.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Type1TextboxW to Type4TextboxW are separate widths, so changing one width leaves the other
     * three as they were.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * panelButtonsLY and the botton measures start at 0.0f. CancelW is kept apart from bottonW, so
     * the two widths can hold different values.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * dateFlag is set to false explicitly, the same value Java would give it by default.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Null until assigned, so any read of fxCalendar must come after it is set.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Each __layoutInfo_ field pairs by name with the control declared after it. The LayoutInfo is
     * private while the control is public, so other classes can reach the control but not its
     * LayoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    /**
     * rectTableBorder has no LayoutInfo partner, unlike panelTable above it.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    /**
     * The VFLG short fields are public, and each one starts at the same value, 781. Their trailing
     * numbers (72 to 88) do not match the $ol$ numbers of the float fields further down, so no
     * float field pairs with them by name.
     */
    public short VFLG$BankDetails$$width$ol$72 = 781;

    public short VFLG$BankDetails$$height$ol$73 = 781;

    public short VFLG$BankDetails$$layoutX$ol$74 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$76 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$77 = 781;

    public short VFLG$BankDetails$$width$ol$78 = 781;

    public short VFLG$BankDetails$$height$ol$79 = 781;

    public short VFLG$BankDetails$$layoutX$ol$80 = 781;

    public short VFLG$BankDetails$$fitWidth$ol$82 = 781;

    public short VFLG$BankDetails$$fitHeight$ol$83 = 781;

    public short VFLG$BankDetails$$width$ol$84 = 781;

    public short VFLG$BankDetails$$height$ol$85 = 781;

    public short VFLG$BankDetails$$layoutX$ol$86 = 781;

    /**
     * Only cboAcType and cboBank get LayoutInfo partners; cboStatus, declared between them, has
     * none.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcType")
    private LayoutInfo $__layoutInfo_cboAcType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;

    /**
     * This is the only VFLG field for layoutY. It sits between the choice boxes but starts at the
     * same value as the others.
     */
    public short VFLG$BankDetails$$layoutY$ol$88 = 781;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboBank")
    private LayoutInfo $__layoutInfo_cboBank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboBank")
    public ChoiceBox $cboBank;

    /**
     * panelCalender and panelAlert are public panels with no LayoutInfo partner; their position
     * measures are the panelAlertLX and panelAlertLY floats declared earlier.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * txtAddress, txtBranch, txtbank, txtDate, txtAcHolder, txtAcNum and txtOpenBal each have
     * their own LayoutInfo, so sizing one text box does not affect another.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAddress")
    public TextBox $txtAddress;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBranch")
    private LayoutInfo $__layoutInfo_txtBranch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBranch")
    public TextBox $txtBranch;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtbank")
    private LayoutInfo $__layoutInfo_txtbank;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtbank")
    public TextBox $txtbank;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAcHolder")
    private LayoutInfo $__layoutInfo_txtAcHolder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcHolder")
    public TextBox $txtAcHolder;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAcNum")
    private LayoutInfo $__layoutInfo_txtAcNum;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcNum")
    public TextBox $txtAcNum;

    /**
     * The Font fields are all public and separate, so replacing one font leaves every other font
     * field unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;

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

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * The Reflection effect is held as its own public field, so several nodes can refer to the
     * same instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * toggleGroup is declared next to rdoDebit and rdoCredit. toggleGroup2 further down is a
     * separate ToggleGroup, so its buttons are not tied to this one.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rdoDebit")
    public RadioButton $rdoDebit;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * label is the only Label with a LayoutInfo partner; the named labels after it have none.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBranch")
    public Label $labelBranch;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("labelBank_Name")
    public Label $labelBank_Name;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("labelStatus")
    public Label $labelStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelOpening_Balance")
    public Label $labelOpening_Balance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate_Opened")
    public Label $labelDate_Opened;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccount_type")
    public Label $labelAccount_type;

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
     * Two rectangles, rectHeader and rectangle, are kept as distinct fields even though both are
     * plain Rectangles.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    /**
     * imageCalendar is the Image and imgDate is the ImageView that shows it. Both are null until
     * assigned.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;

    /**
     * panelpage gets a LayoutInfo partner, while panelButtons and panel further down do not.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    /**
     * Save, edit, reset and cancel each have an Image, an ImageView, a private LayoutInfo and a
     * Button. The ImageView names vary (imageView2, imgEdit, imageView4, imgCancel), so each one
     * must be matched to its button by position, not by name.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * imageBack, imageclickdown and imageSearch are Images with no ImageView field of their own.
     */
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

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    /**
     * currentState holds a NetBeans DesignState and is public and readable from other classes.
     */
    @PublicReadable
    @Def
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * visit starts false by Java default.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * Holds one KeyEvent and is null until assigned.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    /**
     * The field's script name is the same as its type name, CustomAlert. The Java field name keeps
     * the dollar prefix, so the two do not collide.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("bn")
    private Object $bn;

    @ScriptPrivate
    @SourceName("cs")
    private Object $cs;

    @ScriptPrivate
    @SourceName("bb")
    private Object $bb;

    /**
     * Bank, Account_Type and Status start as empty String-typed sequences, so their size is zero
     * until filled.
     */
    @ScriptPrivate
    @SourceName("Bank")
    private Sequence<? extends String> $Bank = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("Account_Type")
    private Sequence<? extends String> $Account_Type = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    /**
     * The $ol$ float fields are public and start at 0.0f. Their numbers run from 0 to 26 with
     * gaps, and the gaps are where the three items sequences sit.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $BankDetails$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $BankDetails$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $BankDetails$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $BankDetails$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $BankDetails$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $BankDetails$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $BankDetails$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $BankDetails$$layoutX$ol$7;

    /**
     * The three items sequences are Object-typed and start empty. Unlike the String-typed Bank,
     * Account_Type and Status, they accept any element type.
     */
    @ScriptPrivate
    @SourceName("$items$ol$10")
    public Sequence<? extends Object> $BankDetails$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $BankDetails$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$items$ol$14")
    public Sequence<? extends Object> $BankDetails$$items$ol$14 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $BankDetails$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $BankDetails$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $BankDetails$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $BankDetails$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $BankDetails$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $BankDetails$$width$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $BankDetails$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $BankDetails$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $BankDetails$$layoutX$ol$24;

    /**
     * The last of the public $ol$ floats; like the rest, it stays 0.0f until assigned.
     */
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $BankDetails$$width$ol$26;

    /*
     * Holds the state of a bank-details screen: a bank account table object, column metadata sequences
     * for a Swing table, a logger, and a set of panel and column layout floats bound to shared values
     * in CommonDeclare. Each bound float has its own short flag word; its getter returns the cached
     * value or re-reads CommonDeclare depending on those flags. Its invalidator updates the flags once
     * per phase and passes the change on to dependent layout values and to registered listeners
     * through notifyDependents$. A static block builds and initializes one script-level object when
     * the class loads.
     */
    /**
     * Invalidated from invalidate$C4LX, so a change in the fourth column position reaches it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $BankDetails$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $BankDetails$$width$ol$29;

    /**
     * The layoutX values $ol$30, 33, 36, 40, 43 and 46 are invalidated from invalidate$C2LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $BankDetails$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $BankDetails$$width$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $BankDetails$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $BankDetails$$width$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $BankDetails$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $BankDetails$$width$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankDetails$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankDetails$$layoutX$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankDetails$$layoutX$ol$46;

    /**
     * Invalidated from invalidate$panelW together with $width$ol$59 and $width$ol$60.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $BankDetails$$width$ol$49;

    /**
     * $ol$50 to $ol$52 are invalidated from invalidate$C3LX, and $ol$53 to $ol$58 from
     * invalidate$C1LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankDetails$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankDetails$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankDetails$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $BankDetails$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankDetails$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $BankDetails$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankDetails$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankDetails$$layoutX$ol$57;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $BankDetails$$layoutX$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankDetails$$width$ol$59;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $BankDetails$$width$ol$60;

    /**
     * Invalidated from invalidate$panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $BankDetails$$height$ol$61;

    /**
     * Invalidated from invalidate$C2LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $BankDetails$$layoutX$ol$62;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $BankDetails$$fitWidth$ol$64;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $BankDetails$$fitHeight$ol$65;

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankDetails$$width$ol$66;

    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankDetails$$height$ol$67;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankDetails$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$70")
    public float $BankDetails$$fitWidth$ol$70;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$71")
    public float $BankDetails$$fitHeight$ol$71;

    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $BankDetails$$width$ol$72;

    @ScriptPrivate
    @SourceName("$height$ol$73")
    public float $BankDetails$$height$ol$73;

    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $BankDetails$$layoutX$ol$74;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$76")
    public float $BankDetails$$fitWidth$ol$76;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$77")
    public float $BankDetails$$fitHeight$ol$77;

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $BankDetails$$width$ol$78;

    @ScriptPrivate
    @SourceName("$height$ol$79")
    public float $BankDetails$$height$ol$79;

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $BankDetails$$layoutX$ol$80;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$82")
    public float $BankDetails$$fitWidth$ol$82;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$83")
    public float $BankDetails$$fitHeight$ol$83;

    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $BankDetails$$width$ol$84;

    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $BankDetails$$height$ol$85;

    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $BankDetails$$layoutX$ol$86;

    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $BankDetails$$layoutY$ol$88;

    /**
     * Count of bound dependencies; it matches the 25 DEP$ indices, which run from 0 to 24 with no
     * gaps or duplicates.
     */
    private static int DCNT$ = 25;

    // Dependency indices of the 25 bound dependencies
    public static final int DEP$CommonDeclare$_$botton1LX = 6;

    public static final int DEP$CommonDeclare$_$botton3LX = 17;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;

    public static final int DEP$CommonDeclare$_$Column3LX = 2;

    public static final int DEP$CommonDeclare$_$Column4LX = 16;

    public static final int DEP$CommonDeclare$_$panelFormH = 19;

    public static final int DEP$CommonDeclare$_$bottonImageH = 10;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 21;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 20;

    /**
     * Besides CommonDeclare layout values, the bound dependencies include the selected items of
     * cboBank, cboAcType and cboStatus and the visible flag of fxCalendar.
     */
    public static final int DEP$cboStatus$_$selectedItem = 24;

    public static final int DEP$CommonDeclare$_$bottonH = 14;

    public static final int DEP$cboAcType$_$selectedItem = 23;

    public static final int DEP$CommonDeclare$_$bottonImageW = 8;

    public static final int DEP$CommonDeclare$_$currKyEvent = 9;

    public static final int DEP$cboBank$_$selectedItem = 1;

    public static final int DEP$CommonDeclare$_$Column1LX = 12;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;

    public static final int DEP$fxCalendar$_$visible = 0;

    public static final int DEP$CommonDeclare$_$bottonW = 13;

    public static final int DEP$CommonDeclare$_$seperatorW = 18;

    public static final int DEP$CommonDeclare$_$botton2LX = 15;

    public static final int DEP$CommonDeclare$_$Column2LX = 22;

    public static final int DEP$CommonDeclare$_$panelFormW = 3;

    public static final int DEP$CommonDeclare$_$botton4LX = 11;

    /**
     * No function slots are declared here, so this count is zero.
     */
    private static int FCNT$ = 0;

    /**
     * Static per-type lookup tables of short entries; they start null here and are shared by all
     * instances.
     */
    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$100;

    static short[] MAP$javafx$ObjLit$101;

    static short[] MAP$javafx$ObjLit$103;

    static short[] MAP$javafx$ObjLit$104;

    static short[] MAP$javafx$ObjLit$106;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$109;

    static short[] MAP$javafx$ObjLit$111;

    static short[] MAP$javafx$ObjLit$113;

    static short[] MAP$javafx$ObjLit$115;

    static short[] MAP$javafx$ObjLit$117;

    static short[] MAP$javafx$ObjLit$119;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$121;

    static short[] MAP$javafx$ObjLit$122;

    static short[] MAP$javafx$ObjLit$123;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$125;

    static short[] MAP$javafx$ObjLit$126;

    static short[] MAP$javafx$ObjLit$127;

    static short[] MAP$javafx$ObjLit$128;

    static short[] MAP$javafx$ObjLit$129;

    static short[] MAP$javafx$ObjLit$130;

    static short[] MAP$javafx$ObjLit$131;

    static short[] MAP$javafx$ObjLit$132;

    static short[] MAP$javafx$ObjLit$133;

    static short[] MAP$javafx$ObjLit$134;

    static short[] MAP$javafx$ObjLit$135;

    static short[] MAP$javafx$ObjLit$136;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$139;

    static short[] MAP$javafx$ObjLit$142;

    static short[] MAP$javafx$ObjLit$145;

    static short[] MAP$javafx$ObjLit$148;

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
	 * Delegates to the static VCNT$(), so every instance reports the same fixed slot count of 208.
	 */
	@Override
	public int count$() { return VCNT$();

    }

    public static int VCNT$() {
        return 208;
    }

    /**
     * Created once when BankDetails loads, and constructed with false.
     */
    public static BankDetails$Script $script$com$evtato$probilz$ui$BankDetails$ = new BankDetails$Script(false);

    static {
        // Order matters: the object is constructed, then initialize$(false) runs, and only then
        // applyDefaults$(), so defaults are applied to an initialized object.
        BankDetails.$script$com$evtato$probilz$ui$BankDetails$ = new BankDetails$Script(false);
         BankDetails.$script$com$evtato$probilz$ui$BankDetails$.initialize$(false);
        BankDetails.$script$com$evtato$probilz$ui$BankDetails$.applyDefaults$();
    }

    /**
     * The plain getters from here to get$BankDetails$log return their field directly; only the
     * layout floats further down use flag logic.
     */
    public com.evtato.probilz.uitables.BankAccount get$BankDetails$bankAccount() {
        return this.$BankDetails$bankAccount;
    }

    private Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }

    private JComponent get$table() {
        return this.$table;
    }

    private SwingComponent get$BankDetails() {
        return this.$BankDetails;
    }

    public Logger get$BankDetails$log() {
        return this.$BankDetails$log;
    }

    /**
     * Returns panelW, re-reading CommonDeclare.get$panelFormW only when the flags call for it.
     */
    private float get$panelW() {
        // With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored
        // value without calling CommonDeclare.
        if ((VFLG$panelW&0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW&0x104) == 0x104) {
            // The original flags are saved so they can be restored if the fresh value is not kept.
            final int tmpVFLG$$ = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW&(~0x18))|0);
            // Bits 0x18 are cleared before this call and bit 0x200 is set after it.
            final float now$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If 0x004 is set and 0x001 is clear, the fresh value is handed back but not cached,
            // and the saved flags are restored, so the next read checks CommonDeclare again.
            if ((VFLG$panelW&0x5) == 0x4) {
                VFLG$panelW = (short)tmpVFLG$$;
                return now$;
            }
            // Otherwise the value is cached, bits 0x18 and 0x1 are set and bits 0x2 and 0x4 are
            // cleared, so the next read takes the cached path until an invalidation sets 0x4
            // again.
            VFLG$panelW = (short)((VFLG$panelW&(~0x7))|0x19);
            $panelW = now$;
        }
        return $panelW;
    }

    /**
     * Marks panelW as changed for the given phase and passes the change on to its dependents.
     */
    private void invalidate$panelW(final int phase$) {
        final int flags$ = this.VFLG$panelW&0x7;
        // Proceeds only when the current low three flag bits are all contained in phase$; for
        // example, with low bits 0x1 and phase$ 0x25, 0x1 & 0x25 equals 0x1, so it proceeds.
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            // The low bits become phase$ >> 4; in the example 0x25 >> 4 gives 0x2, so a repeat
            // call with 0x25 fails the check (0x2 & 0x25 is 0) and the cascade does not run twice.
            this.VFLG$panelW = (short)((this.VFLG$panelW&(~0x7))|(phase$>>4));
            // Bits 0x22 are stripped before passing the phase on; 0x25 becomes 0x05 for the
            // dependents.
            final int phase$$ = phase$&(~0x22);
            // Slot 11 is panelW's listener index; panelH, C1LX, C2LX, C3LX and C4LX use 12 to 16
            // in the same order.
            notifyDependents$(11, phase$$);
            // TableW, panelTableLX, panelAlertLX and three width values all depend on panelW, so
            // each is invalidated with the reduced phase.
            invalidate$TableW(phase$$);
            invalidate$panelTableLX(phase$$);
            invalidate$panelAlertLX(phase$$);
            invalidate$BankDetails$$width$ol$49(phase$$);
            invalidate$BankDetails$$width$ol$59(phase$$);
            invalidate$BankDetails$$width$ol$60(phase$$);
        }
    }

    /**
     * Same lazy read as get$panelW, sourced from CommonDeclare.get$panelFormH with VFLG$panelH.
     */
    private float get$panelH() {
        if ((VFLG$panelH&0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH&(~0x18))|0);
            final float now$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH&0x5) == 0x4) {
                VFLG$panelH = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$panelH = (short)((VFLG$panelH&(~0x7))|0x19);
            $panelH = now$;
        }
        return $panelH;
    }

    /**
     * Same once-per-phase rule as invalidate$panelW; only panelAlertLY and $height$ol$61 are
     * invalidated here.
     */
    private void invalidate$panelH(final int phase$) {
        final int flags$ = this.VFLG$panelH&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$panelH = (short)((this.VFLG$panelH&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(12, phase$$);
            invalidate$panelAlertLY(phase$$);
            invalidate$BankDetails$$height$ol$61(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column1LX under VFLG$C1LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX&0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX&0x5) == 0x4) {
                VFLG$C1LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C1LX = (short)((VFLG$C1LX&(~0x7))|0x19);
            $C1LX = now$;
        }
        return $C1LX;
    }

    /**
     * Invalidates the six layoutX values $ol$53 to $ol$58 that depend on C1LX.
     */
    private void invalidate$C1LX(final int phase$) {
        final int flags$ = this.VFLG$C1LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C1LX = (short)((this.VFLG$C1LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(13, phase$$);
            invalidate$BankDetails$$layoutX$ol$53(phase$$);
            invalidate$BankDetails$$layoutX$ol$54(phase$$);
            invalidate$BankDetails$$layoutX$ol$55(phase$$);
            invalidate$BankDetails$$layoutX$ol$56(phase$$);
            invalidate$BankDetails$$layoutX$ol$57(phase$$);
            invalidate$BankDetails$$layoutX$ol$58(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column2LX under VFLG$C2LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX&0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C2LX;
            VFLG$C2LX = (short)((VFLG$C2LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX&0x5) == 0x4) {
                VFLG$C2LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C2LX = (short)((VFLG$C2LX&(~0x7))|0x19);
            $C2LX = now$;
        }
        return $C2LX;
    }

    /**
     * C2LX has the widest reach here: nine layoutX values, from $ol$7 to $ol$62, are invalidated.
     */
    private void invalidate$C2LX(final int phase$) {
        final int flags$ = this.VFLG$C2LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C2LX = (short)((this.VFLG$C2LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(14, phase$$);
            invalidate$BankDetails$$layoutX$ol$7(phase$$);
            invalidate$BankDetails$$layoutX$ol$11(phase$$);
            invalidate$BankDetails$$layoutX$ol$30(phase$$);
            invalidate$BankDetails$$layoutX$ol$33(phase$$);
            invalidate$BankDetails$$layoutX$ol$36(phase$$);
            invalidate$BankDetails$$layoutX$ol$40(phase$$);
            invalidate$BankDetails$$layoutX$ol$43(phase$$);
            invalidate$BankDetails$$layoutX$ol$46(phase$$);
            invalidate$BankDetails$$layoutX$ol$62(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column3LX under VFLG$C3LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX&0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C3LX;
            VFLG$C3LX = (short)((VFLG$C3LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX&0x5) == 0x4) {
                VFLG$C3LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C3LX = (short)((VFLG$C3LX&(~0x7))|0x19);
            $C3LX = now$;
        }
        return $C3LX;
    }

    /**
     * Invalidates layoutX $ol$50, $ol$51 and $ol$52 after notifying slot 15.
     */
    private void invalidate$C3LX(final int phase$) {
        final int flags$ = this.VFLG$C3LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C3LX = (short)((this.VFLG$C3LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(15, phase$$);
            invalidate$BankDetails$$layoutX$ol$50(phase$$);
            invalidate$BankDetails$$layoutX$ol$51(phase$$);
            invalidate$BankDetails$$layoutX$ol$52(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column4LX under VFLG$C4LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX&0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX&0x5) == 0x4) {
                VFLG$C4LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C4LX = (short)((VFLG$C4LX&(~0x7))|0x19);
            $C4LX = now$;
        }
        return $C4LX;
    }

    /**
     * Invalidates layoutX $ol$16, $ol$21, $ol$24 and $ol$27 after notifying slot 16.
     */
    private void invalidate$C4LX(final int phase$) {
        final int flags$ = this.VFLG$C4LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C4LX = (short)((this.VFLG$C4LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(16, phase$$);
            invalidate$BankDetails$$layoutX$ol$16(phase$$);
            invalidate$BankDetails$$layoutX$ol$21(phase$$);
            invalidate$BankDetails$$layoutX$ol$24(phase$$);
            invalidate$BankDetails$$layoutX$ol$27(phase$$);
        }
    }

    /*
     * Holds a set of float sizes and positions. Each value is read on demand from the matching
     * CommonDeclare getter and cached in a private field. Each value also has its own short flag word
     * that records whether the cache is valid and which invalidation phase it is in. A getter re-reads
     * its source only when flag bits 0x0100 and 0x0004 are both set, so repeated reads cost one mask
     * test until an invalidation marks the value stale. Each invalidate method runs in two gated
     * phases, calling notifyDependents$ and then the bound width, height, layoutX, layoutY, fitWidth
     * and fitHeight values that read it. CancelW has no source getter and changes only through its
     * setter, which drives both phases around the store.
     */
    /**
     * While neither 0x0008 nor 0x0010 is set, this only marks 0x0400 and returns the field as
     * stored. The initial 0x0301 takes this path, since 0x0301 & 0x0018 = 0. When 0x0100 and
     * 0x0004 are both set, it re-reads the source and usually caches the result.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0x0) {
            VFLG$seperatorW |= 0x0400;
        } else if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            // Keeps the whole flag word so it can be put back unchanged if the fetch below is
            // superseded.
            int TEMP$0 = VFLG$seperatorW;
            // Clears 0x0008 and 0x0010 for the duration of the fetch, so a nested read of this
            // getter takes the first branch and returns the stored field instead of re-entering
            // the fetch.
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x0200;
            // A state of 0x0004 without 0x0001 means an invalidation ran during the fetch. For
            // example, phase 97 leaves the low bits at 97 >> 4 = 6, and 6 & 0x0005 = 0x0004. The
            // fresh value is then returned uncached and the saved flags restored, so the next read
            // fetches again.
            if ((VFLG$seperatorW & 0x0005) == 0x0004) {
                VFLG$seperatorW = (short)(TEMP$0);
                return $value;
            }
            // Low state becomes 1 and bits 0x0008 and 0x0010 are set (0x0019), marking the cache
            // valid before the value is stored.
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x0007 | 0x0019);
            $seperatorW = $value;
        }
        return $seperatorW;
    }

    /**
     * Notifies only when every bit of the low three-bit state also appears in phaseId$. Tracing
     * set$CancelW's phases from state 1: 1 & 0x61 = 1 passes, and the state becomes 97 >> 4 = 6.
     * Then 6 & 0x5E = 6 passes, and the state becomes 94 >> 4 = 5. A repeated phase 97 at state 6
     * gives 6 & 0x61 = 0 and is skipped.
     */
    private void invalidate$seperatorW(final int phaseId$) {
        final int extraFlags$ = VFLG$seperatorW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x0007 | (phaseId$ >> 4));
            // Bits 0x0020 and 0x0002 are stripped before the phase is passed on, so 97 is
            // forwarded as 65 and 94 as 92.
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            // Dependents registered through notifyDependents$ hear first, then the single bound
            // width that reads this value.
            notifyDependents$(17, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$0(phaseId$Extra$);
        }
    }

    /**
     * Re-reads CommonDeclare.get$Type1TextboxW() only when 0x0104 is fully set and at least one of
     * 0x0008 or 0x0010 is set; otherwise it returns the field.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x0018) == 0x0) {
            VFLG$Type1TextboxW |= 0x0400;
        } else if ((VFLG$Type1TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x0200;
            if ((VFLG$Type1TextboxW & 0x0005) == 0x0004) {
                VFLG$Type1TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x0007 | 0x0019);
            $Type1TextboxW = $value;
        }
        return $Type1TextboxW;
    }

    /**
     * A change passes the gate once per phase and reaches four bound widths in the order listed.
     */
    private void invalidate$Type1TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type1TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(18, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$20(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$23(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$32(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$35(phaseId$Extra$);
        }
    }

    /**
     * Same refresh and abandon-on-reinvalidation logic, reading CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x0018) == 0x0) {
            VFLG$Type2TextboxW |= 0x0400;
        } else if ((VFLG$Type2TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x0200;
            if ((VFLG$Type2TextboxW & 0x0005) == 0x0004) {
                VFLG$Type2TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x0007 | 0x0019);
            $Type2TextboxW = $value;
        }
        return $Type2TextboxW;
    }

    /**
     * Has the widest fan-out here: four widths and two layoutX values, so some horizontal
     * positions move when this width changes.
     */
    private void invalidate$Type2TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type2TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(19, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$6(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$15(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$26(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$39(phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$43(phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$46(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic; a nested read during the fetch sees 0x0018 cleared and returns the stale
     * field.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0x0) {
            VFLG$Type3TextboxW |= 0x0400;
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x0200;
            if ((VFLG$Type3TextboxW & 0x0005) == 0x0004) {
                VFLG$Type3TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x0007 | 0x0019);
            $Type3TextboxW = $value;
        }
        return $Type3TextboxW;
    }

    /**
     * Forwards to one width and one layoutX.
     */
    private void invalidate$Type3TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type3TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(20, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$29(phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$62(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x0018) == 0x0) {
            VFLG$Type4TextboxW |= 0x0400;
        } else if ((VFLG$Type4TextboxW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x0200;
            if ((VFLG$Type4TextboxW & 0x0005) == 0x0004) {
                VFLG$Type4TextboxW = (short)(TEMP$0);
                return $value;
            }
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x0007 | 0x0019);
            $Type4TextboxW = $value;
        }
        return $Type4TextboxW;
    }

    /**
     * Only moves the low state bits to phaseId$ >> 4. Nothing is notified or invalidated from
     * here, so changes to this value reach no bound values through this method.
     */
    private void invalidate$Type4TextboxW(final int phaseId$) {
        final int extraFlags$ = VFLG$Type4TextboxW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x0018) == 0x0) {
            VFLG$panelButtonsLY |= 0x0400;
        } else if ((VFLG$panelButtonsLY & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x0200;
            if ((VFLG$panelButtonsLY & 0x0005) == 0x0004) {
                VFLG$panelButtonsLY = (short)(TEMP$0);
                return $value;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x0007 | 0x0019);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }

    /**
     * The only value here that drives a layoutY; it forwards to that single binding after
     * notifying dependents.
     */
    private void invalidate$panelButtonsLY(final int phaseId$) {
        final int extraFlags$ = VFLG$panelButtonsLY & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(22, phaseId$Extra$);
            invalidate$BankDetails$$layoutY$ol$88(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$botton1LX().
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x0018) == 0x0) {
            VFLG$botton1LX |= 0x0400;
        } else if ((VFLG$botton1LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton1LX;
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x0200;
            if ((VFLG$botton1LX & 0x0005) == 0x0004) {
                VFLG$botton1LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~0x0007 | 0x0019);
            $botton1LX = $value;
        }
        return $botton1LX;
    }

    /**
     * Forwards to one layoutX binding.
     */
    private void invalidate$botton1LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton1LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton1LX = (short)(VFLG$botton1LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(23, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$68(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$botton2LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x0018) == 0x0) {
            VFLG$botton2LX |= 0x0400;
        } else if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x0200;
            if ((VFLG$botton2LX & 0x0005) == 0x0004) {
                VFLG$botton2LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x0007 | 0x0019);
            $botton2LX = $value;
        }
        return $botton2LX;
    }

    /**
     * Forwards to one layoutX binding, separate from the one botton1LX drives.
     */
    private void invalidate$botton2LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton2LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(24, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$74(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$botton3LX().
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x0018) == 0x0) {
            VFLG$botton3LX |= 0x0400;
        } else if ((VFLG$botton3LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton3LX;
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x0200;
            if ((VFLG$botton3LX & 0x0005) == 0x0004) {
                VFLG$botton3LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x0007 | 0x0019);
            $botton3LX = $value;
        }
        return $botton3LX;
    }

    /**
     * Forwards to one layoutX binding.
     */
    private void invalidate$botton3LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton3LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton3LX = (short)(VFLG$botton3LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(25, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$80(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$botton4LX().
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x0018) == 0x0) {
            VFLG$botton4LX |= 0x0400;
        } else if ((VFLG$botton4LX & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$botton4LX;
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x0200;
            if ((VFLG$botton4LX & 0x0005) == 0x0004) {
                VFLG$botton4LX = (short)(TEMP$0);
                return $value;
            }
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x0007 | 0x0019);
            $botton4LX = $value;
        }
        return $botton4LX;
    }

    /**
     * Forwards to one layoutX binding.
     */
    private void invalidate$botton4LX(final int phaseId$) {
        final int extraFlags$ = VFLG$botton4LX & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$botton4LX = (short)(VFLG$botton4LX & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(26, phaseId$Extra$);
            invalidate$BankDetails$$layoutX$ol$86(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x0018) == 0x0) {
            VFLG$bottonImageW |= 0x0400;
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x0200;
            if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                VFLG$bottonImageW = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x0007 | 0x0019);
            $bottonImageW = $value;
        }
        return $bottonImageW;
    }

    /**
     * One change invalidates four fitWidth bindings, paired with the four fitHeight bindings
     * driven by bottonImageH.
     */
    private void invalidate$bottonImageW(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonImageW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(27, phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$64(phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$70(phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$76(phaseId$Extra$);
            invalidate$BankDetails$$fitWidth$ol$82(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x0018) == 0x0) {
            VFLG$bottonImageH |= 0x0400;
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x0200;
            if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                VFLG$bottonImageH = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x0007 | 0x0019);
            $bottonImageH = $value;
        }
        return $bottonImageH;
    }

    /**
     * Forwards to four fitHeight bindings.
     */
    private void invalidate$bottonImageH(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonImageH & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(28, phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$65(phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$71(phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$77(phaseId$Extra$);
            invalidate$BankDetails$$fitHeight$ol$83(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x0018) == 0x0) {
            VFLG$bottonW |= 0x0400;
        } else if ((VFLG$bottonW & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x0200;
            if ((VFLG$bottonW & 0x0005) == 0x0004) {
                VFLG$bottonW = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x0007 | 0x0019);
            $bottonW = $value;
        }
        return $bottonW;
    }

    /**
     * Forwards to three width bindings; a fourth button width is driven by CancelW instead.
     */
    private void invalidate$bottonW(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(29, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$66(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$72(phaseId$Extra$);
            invalidate$BankDetails$$width$ol$78(phaseId$Extra$);
        }
    }

    /**
     * Same refresh logic, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x0018) == 0x0) {
            VFLG$bottonH |= 0x0400;
        } else if ((VFLG$bottonH & 0x0104) == 0x0104) {
            int TEMP$0 = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x0018 | 0x0000);
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x0200;
            if ((VFLG$bottonH & 0x0005) == 0x0004) {
                VFLG$bottonH = (short)(TEMP$0);
                return $value;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x0007 | 0x0019);
            $bottonH = $value;
        }
        return $bottonH;
    }

    /**
     * Forwards to four height bindings.
     */
    private void invalidate$bottonH(final int phaseId$) {
        final int extraFlags$ = VFLG$bottonH & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(30, phaseId$Extra$);
            invalidate$BankDetails$$height$ol$67(phaseId$Extra$);
            invalidate$BankDetails$$height$ol$73(phaseId$Extra$);
            invalidate$BankDetails$$height$ol$79(phaseId$Extra$);
            invalidate$BankDetails$$height$ol$85(phaseId$Extra$);
        }
    }

    /**
     * Plain read with no flag check, because there is no source to refresh from.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    // Stores the value and invalidates dependents when it changed or had not been set before.
    private float set$CancelW(final float $value) {
        final float $oldValue = $CancelW;
        // Snapshot taken before 0x0018 is OR-ed in, so the test below can still tell whether
        // 0x0010 was set by an earlier call.
        final int $currentBlock = VFLG$CancelW;
        VFLG$CancelW |= 0x0018;
        // The first set always invalidates, because 0x0010 starts clear in 0x0001, even when the
        // value equals the field's 0.0f default. Later sets with an equal value skip both phases.
        // A NaN argument always counts as changed, since NaN != NaN.
        if ($oldValue != $value || ($currentBlock & 0x0010) == 0) {
            // Phase 97 runs while the old value is still stored and phase 94 after the new one is
            // in place; from state 1 the low bits go 1 → 6 → 5.
            invalidate$CancelW(97);
            $CancelW = $value;
            invalidate$CancelW(94);
        }
        // Resets the low state to 1 whether or not anything changed, so the next change passes the
        // gate again: 1 & 0x61 = 1.
        VFLG$CancelW = (short)(VFLG$CancelW & ~0x0007 | 0x0001);
        return $CancelW;
    }

    /**
     * Same two-phase gate as the cached values, forwarding to one width binding.
     */
    private void invalidate$CancelW(final int phaseId$) {
        final int extraFlags$ = VFLG$CancelW & 0x0007;
        final boolean shouldNotify$ = (extraFlags$ & phaseId$) == extraFlags$;
        if (shouldNotify$) {
            VFLG$CancelW = (short)(VFLG$CancelW & ~0x0007 | (phaseId$ >> 4));
            final int phaseId$Extra$ = phaseId$ & ~0x0022;
            notifyDependents$(31, phaseId$Extra$);
            invalidate$BankDetails$$width$ol$84(phaseId$Extra$);
        }
    }

    /*
     * Builds a bank-details screen of text boxes, choice boxes, a table panel with a border rectangle,
     * a calendar panel and an alert panel, with layout values derived from the panel size. TableW,
     * panelTableLX, panelAlertLX and panelAlertLY are lazy derived values: each get$ method recomputes
     * from get$panelW or get$panelH only when its VFLG$ bits allow, then caches the result. When a
     * source changes, the invalidate$ methods carry a phase mask down a fixed chain of dependents and
     * call notifyDependents$ with a per-variable tag. The ChoiceBox setters run two invalidation
     * passes around the store and then move a selectedItem dependency to the new box.
     */
// Table width is bound to 95.2986 % of the panel width.
private float get$TableW() {
    // With neither 0x08 nor 0x10 set, the getter just marks 0x400 and returns the cached value
    // without evaluating anything.
    if ((VFLG$TableW & 0x18) == 0) {
        VFLG$TableW |= 0x400;
    } else {
        // Recomputes only when both 0x4 and 0x100 are set. The snapshot in flags keeps the
        // pre-call bits for the first-time test and for the restore below.
        if ((VFLG$TableW & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18);
            float newValue;
            try {
                // Example: panelW 1000 gives 95.2986 * 1000 / 100 = 952.986.
                newValue = 95.2986F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while reading panelW is handed to ErrorHandler.bindException,
                // and the width falls back to 0 rather than propagating.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // If bit 0x1 is clear and 0x4 is set after evaluation, the old flags come back and the
            // fresh value is returned without being cached and without onReplace$TableW running.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            float oldValue = $TableW;
            // The low state bits become 1 and 0x18 is set, so the next call takes the cached path
            // unless an invalidation changes the state again.
            VFLG$TableW = (short) (VFLG$TableW & ~0x7 | 0x19);
            // Bit 0x10 clear in the snapshot means no value has been stored yet, so the first
            // computation always stores and fires onReplace$TableW, even when it equals the
            // default 0.
            if (oldValue != newValue ||
                    (flags & 0x1 << 0x4) == 0) {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
    }
    return $TableW;
}

private void invalidate$TableW(int phase$) {
    // An invalidation goes ahead only when every current state bit is also in phase$. For example,
    // state 1 passes for any odd phase, so a repeated call with the same phase after the state
    // changes is ignored.
    int state = VFLG$TableW & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            // During a 0x8 phase nothing happens if panelW's flags show 0x4 set with 0x1 clear.
            if ((VFLG$panelW & 0x5) == 0x4) return;
        }
        VFLG$TableW = (short) (VFLG$TableW & ~0x7 | phase$ >> 0x4);
        // Bits 0x2 and 0x20 are removed before the phase goes to dependents, so those bits apply
        // only at this level.
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        // Tags 32 to 37 pass TableW, TableH, panelTableLX, fxCalendar, panelAlertLX and
        // panelAlertLY to notifyDependents$.
        notifyDependents$(32, phase$);
        // panelTableLX reads TableW, so it must be invalidated along with the width binding that
        // uses TableW.
        invalidate$panelTableLX(phase$);
        invalidate$BankDetails$$width$ol$4(phase$);
        if ((phase$ & 0x8) == 0x8) {
            // Because TableW starts with bit 0x40, a 0x8 phase recomputes the width at once, so
            // onReplace$TableW and changeTableSize run without waiting for a read.
            if ((VFLG$TableW & 0x1 << 0x6) == 0x1 << 0x6) get$TableW();
        }
    }
}

private void onReplace$TableW(float oldValue, float newValue) {
    // Both sizes are truncated to int, so a width of 952.986 goes out as 952.
    changeTableSize((int) (get$TableW()), (int) (get$TableH()));
}

/**
 * TableH is not derived; the getter returns the field as stored.
 */
private float get$TableH() {
    return $TableH;
}

private void invalidate$TableH(int phase$) {
    int state = VFLG$TableH & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$TableH = (short) (VFLG$TableH & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(33, phase$);
        // TableH feeds two height bindings, and both are invalidated together.
        invalidate$BankDetails$$height$ol$1(phase$);
        invalidate$BankDetails$$height$ol$5(phase$);
        if ((phase$ & 0x8) == 0x8) {
            if ((VFLG$TableH & 0x1 << 0x6) == 0x1 << 0x6) get$TableH();
        }
    }
}

private void onReplace$TableH(float oldValue, float newValue) {
    // Uses the same call as onReplace$TableW, so a change in either dimension passes both current
    // sizes to changeTableSize.
    changeTableSize((int) (get$TableW()), (int) (get$TableH()));
}

// Centres the table horizontally inside the panel.
private float get$panelTableLX() {
    // Same lazy pattern as get$TableW, except that a new value is stored without a change test or
    // replace handler.
    if ((VFLG$panelTableLX & 0x18) == 0) {
        VFLG$panelTableLX |= 0x400;
    } else {
        if ((VFLG$panelTableLX & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18);
            float newValue;
            try {
                // Example: panelW 1000 and TableW 952.986 give (1000 - 952.986) / 2 = 23.507, with
                // an equal margin on each side.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | 0x19);
            $panelTableLX = newValue;
        }
    }
    return $panelTableLX;
}

private void invalidate$panelTableLX(int phase$) {
    int state = VFLG$panelTableLX & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            // This value reads two sources, so a 0x8 phase stops here if either panelW or TableW
            // shows 0x4 set with 0x1 clear.
            if ((((VFLG$panelW & 0x5) == 0x4)) ||
                    (((VFLG$TableW & 0x5) == 0x4))) return;
        }
        VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(34, phase$);
        // Both layoutX bindings that use this offset are invalidated in turn.
        invalidate$BankDetails$$layoutX$ol$2(phase$);
        invalidate$BankDetails$$layoutX$ol$3(phase$);
    }
}

private FXCalendar_1 get$fxCalendar() {
    return $fxCalendar;
}

/**
 * The only dependent passed on here is invalidate$visit, after tag 35.
 */
private void invalidate$fxCalendar(int phase$) {
    int state = VFLG$fxCalendar & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(35, phase$);
        invalidate$visit(phase$);
    }
}

private void onReplace$fxCalendar(FXCalendar_1 oldValue, FXCalendar_1 newValue) {
    // Passes the old and new calendars, each with Node.VOFF$visible and tag 0, to
    // FXBase.switchDependence$, so the dependency on visible is tied to whichever calendar is now
    // stored.
    FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue,
                             Node.VOFF$visible, 0);
}

// Centres the 500 px wide alert panel horizontally.
private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 0x18) == 0) {
        VFLG$panelAlertLX |= 0x400;
    } else {
        if ((VFLG$panelAlertLX & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18);
            float newValue;
            try {
                // Example: panelW 1000 gives (1000 - 500) / 2 = 250. A panel narrower than 500,
                // such as 400, gives -50, which places the alert partly left of the panel.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = newValue;
        }
    }
    return $panelAlertLX;
}

private void invalidate$panelAlertLX(int phase$) {
    int state = VFLG$panelAlertLX & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            if ((VFLG$panelW & 0x5) == 0x4) return;
        }
        VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(36, phase$);
        // Only one layoutX binding depends on this offset.
        invalidate$BankDetails$$layoutX$ol$18(phase$);
    }
}

// Centres the 150 px high alert panel vertically.
private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 0x18) == 0) {
        VFLG$panelAlertLY |= 0x400;
    } else {
        if ((VFLG$panelAlertLY & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18);
            float newValue;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225. Heights below 150 give a
                // negative offset.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = newValue;
        }
    }
    return $panelAlertLY;
}

private void invalidate$panelAlertLY(int phase$) {
    int state = VFLG$panelAlertLY & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            if ((VFLG$panelH & 0x5) == 0x4) return;
        }
        VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(37, phase$);
        // Only one layoutY binding depends on this offset.
        invalidate$BankDetails$$layoutY$ol$19(phase$);
    }
}

/**
 * The LayoutInfo getters return the stored object and do no derivation.
 */
private LayoutInfo get$__layoutInfo_separator() {
    return $__layoutInfo_separator;
}

public Separator get$separator() {
    return $separator;
}

public Separator set$separator(Separator newValue) {
    // These plain setters call restrictSet$ first, then set 0x200 and 0x18 and store the value.
    // Unlike the ChoiceBox setters, they invalidate nothing and notify no dependents.
    restrictSet$(VFLG$separator);
    VFLG$separator |= 0x200;
    VFLG$separator |= 0x18;
    return $separator = newValue;
}

private LayoutInfo get$__layoutInfo_panelTable() {
    return $__layoutInfo_panelTable;
}

public Panel get$panelTable() {
    return $panelTable;
}

public Panel set$panelTable(Panel newValue) {
    restrictSet$(VFLG$panelTable);
    VFLG$panelTable |= 0x200;
    VFLG$panelTable |= 0x18;
    return $panelTable = newValue;
}

public Rectangle get$rectTableBorder() {
    return $rectTableBorder;
}

public Rectangle set$rectTableBorder(Rectangle newValue) {
    restrictSet$(VFLG$rectTableBorder);
    VFLG$rectTableBorder |= 0x200;
    VFLG$rectTableBorder |= 0x18;
    return $rectTableBorder = newValue;
}

private LayoutInfo get$__layoutInfo_cboAcType() {
    return $__layoutInfo_cboAcType;
}

public ChoiceBox get$cboAcType() {
    return $cboAcType;
}

public ChoiceBox set$cboAcType(ChoiceBox newValue) {
    restrictSet$(VFLG$cboAcType);
    VFLG$cboAcType |= 0x200;
    // The old value and flags are captured before 0x18 is set, so the change test below sees the
    // pre-call state.
    ChoiceBox oldValue = $cboAcType;
    int flags = VFLG$cboAcType;
    VFLG$cboAcType |= 0x18;
    // The store also goes ahead when the value is the same but bit 0x10 was clear, so the first
    // assignment always runs the passes and the handler.
    if (oldValue != newValue || (flags & 0x1 << 0x4) == 0) {
        // Trace from flags 1: phase 97 (0x61) passes because 1 & 97 equals 1. The state becomes 97
        // >> 4 = 6, and dependents get 97 with 0x22 removed, which is 65.
        invalidate$cboAcType(97);
        $cboAcType = newValue;
        // The second pass with 94 passes because 6 & 94 equals 6. The state becomes 94 >> 4 = 5,
        // and dependents get 92.
        invalidate$cboAcType(94);
        onReplace$cboAcType(oldValue, newValue);
    }
    // The state is reset to 1 once both passes have run, whether or not the value changed.
    VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | 0x1);
    return $cboAcType;
}

public void invalidate$cboAcType(int phase$) {
    int state = VFLG$cboAcType & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(44, phase$);
        // After notifying with tag 44, the phase is passed on to invalidate$bb.
        invalidate$bb(phase$);
    }
}

public void onReplace$cboAcType(ChoiceBox oldValue, ChoiceBox newValue) {
    // Passes both boxes with ChoiceBox.VOFF$selectedItem and tag 23 to FXBase.switchDependence$;
    // the status and bank boxes use tags 24 and 1.
    FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem,
                             newValue, ChoiceBox.VOFF$selectedItem, 23);
}

public ChoiceBox get$cboStatus() {
    return $cboStatus;
}

public ChoiceBox set$cboStatus(ChoiceBox newValue) {
    restrictSet$(VFLG$cboStatus);
    VFLG$cboStatus |= 0x200;
    ChoiceBox oldValue = $cboStatus;
    int flags = VFLG$cboStatus;
    VFLG$cboStatus |= 0x18;
    if (oldValue != newValue || (flags & 0x1 << 0x4) == 0) {
        invalidate$cboStatus(97);
        $cboStatus = newValue;
        invalidate$cboStatus(94);
        onReplace$cboStatus(oldValue, newValue);
    }
    VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | 0x1);
    return $cboStatus;
}

public void invalidate$cboStatus(int phase$) {
    int state = VFLG$cboStatus & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(45, phase$);
        // Tag 45, then the phase goes to invalidate$cs.
        invalidate$cs(phase$);
    }
}

public void onReplace$cboStatus(ChoiceBox oldValue, ChoiceBox newValue) {
    FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem,
                             newValue, ChoiceBox.VOFF$selectedItem, 24);
}

private LayoutInfo get$__layoutInfo_cboBank() {
    return $__layoutInfo_cboBank;
}

public ChoiceBox get$cboBank() {
    return $cboBank;
}

public ChoiceBox set$cboBank(ChoiceBox newValue) {
    restrictSet$(VFLG$cboBank);
    VFLG$cboBank |= 0x200;
    ChoiceBox oldValue = $cboBank;
    int flags = VFLG$cboBank;
    VFLG$cboBank |= 0x18;
    if (oldValue != newValue || (flags & 0x1 << 0x4) == 0) {
        invalidate$cboBank(97);
        $cboBank = newValue;
        invalidate$cboBank(94);
        onReplace$cboBank(oldValue, newValue);
    }
    VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | 0x1);
    return $cboBank;
}

public void invalidate$cboBank(int phase$) {
    int state = VFLG$cboBank & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(47, phase$);
        // Tag 47, then the phase goes to invalidate$bn.
        invalidate$bn(phase$);
    }
}

public void onReplace$cboBank(ChoiceBox oldValue, ChoiceBox newValue) {
    // The bank box uses tag 1 in the selectedItem dependency switch.
    FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem,
                             newValue, ChoiceBox.VOFF$selectedItem, 1);
}

public Panel get$panelCalender() {
    return $panelCalender;
}

/**
 * Like the other plain setters, replacing the calendar panel does not invalidate or notify
 * anything.
 */
public Panel set$panelCalender(Panel newValue) {
    restrictSet$(VFLG$panelCalender);
    VFLG$panelCalender |= 0x200;
    VFLG$panelCalender |= 0x18;
    return $panelCalender = newValue;
}

public Panel get$panelAlert() {
    return $panelAlert;
}

public Panel set$panelAlert(Panel newValue) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert |= 0x200;
    VFLG$panelAlert |= 0x18;
    return $panelAlert = newValue;
}

public Color get$Violet() {
    return $Violet;
}

public Color set$Violet(Color newValue) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    return $Violet = newValue;
}

public Font get$Arial_12() {
    return $Arial_12;
}

public Font set$Arial_12(Font newValue) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    return $Arial_12 = newValue;
}

private LayoutInfo get$__layoutInfo_txtAddress() {
    return $__layoutInfo_txtAddress;
}

public TextBox get$txtAddress() {
    return $txtAddress;
}

public TextBox set$txtAddress(TextBox newValue) {
    restrictSet$(VFLG$txtAddress);
    VFLG$txtAddress |= 0x200;
    VFLG$txtAddress |= 0x18;
    return $txtAddress = newValue;
}

private LayoutInfo get$__layoutInfo_txtBranch() {
    return $__layoutInfo_txtBranch;
}

public TextBox get$txtBranch() {
    return $txtBranch;
}

public TextBox set$txtBranch(TextBox newValue) {
    restrictSet$(VFLG$txtBranch);
    VFLG$txtBranch |= 0x200;
    VFLG$txtBranch |= 0x18;
    return $txtBranch = newValue;
}

private LayoutInfo get$__layoutInfo_txtbank() {
    return $__layoutInfo_txtbank;
}

public TextBox get$txtbank() {
    return $txtbank;
}

public TextBox set$txtbank(TextBox newValue) {
    restrictSet$(VFLG$txtbank);
    VFLG$txtbank |= 0x200;
    VFLG$txtbank |= 0x18;
    return $txtbank = newValue;
}

private LayoutInfo get$__layoutInfo_txtDate() {
    return $__layoutInfo_txtDate;
}

/**
 * Returns the stored text box as is.
 */
public TextBox get$txtDate() {
    return $txtDate;
}

    /*
     * Holds the controls and styling of a bank account details form: text boxes, labels, radio buttons
     * with a toggle group, fonts, colors, a reflection effect, a gradient, rectangles, panels, images,
     * image views and buttons. Each property is a public field with a `$` prefix, paired with a
     * `short` flag word named `VFLG$` plus the property name. A getter returns the field and has no
     * side effects. A setter first passes the old flag word to `restrictSet$`, then ORs bits into that
     * word, then stores and returns the new value. The class only keeps references: no method here
     * builds, links or lays out the controls, and properties can be set in any order.
     */
    /**
     * The steps happen in a fixed order: `restrictSet$` sees the flag word, the bits are ORed in,
     * then the field is written. `newValue` is never inspected, so null is stored like any other
     * value and still sets the flag bits.
     */
    public TextBox set$txtDate(TextBox newValue) {
        // This runs before the ORs, so `restrictSet$` always receives the word as it was before
        // this write. On a first call that is 1, and on later calls it is 0x219.
        restrictSet$(VFLG$txtDate);
        // Together with the next line this adds 0x218 to the word. Both are plain ORs, so swapping
        // them, or repeating the setter, gives the same result.
        VFLG$txtDate |= 0x200;
        VFLG$txtDate |= 0x18;
        // If `restrictSet$` throws, the method stops before either OR and before this store, so
        // the field and its flag word both keep their old values.
        $txtDate = newValue;
        // Returning the stored value lets a caller use the set inside an expression and get back
        // exactly what was written, including null.
        return $txtDate;
    }

    /**
     * The only way to read this layout object, and only from inside the class. It is a plain field
     * read.
     */
    private LayoutInfo get$__layoutInfo_txtAcHolder() {
        return $__layoutInfo_txtAcHolder;
    }

    /**
     * Reads the field directly with no flag check. It returns null until something has set the
     * field.
     */
    public TextBox get$txtAcHolder() {
        return $txtAcHolder;
    }

    /**
     * Same steps as `set$txtDate`, but on `VFLG$txtAcHolder`, so this flag word changes
     * independently of the date field's word.
     */
    public TextBox set$txtAcHolder(TextBox newValue) {
        restrictSet$(VFLG$txtAcHolder);
        VFLG$txtAcHolder |= 0x200;
        VFLG$txtAcHolder |= 0x18;
        $txtAcHolder = newValue;
        return $txtAcHolder;
    }

    private LayoutInfo get$__layoutInfo_txtAcNum() {
        return $__layoutInfo_txtAcNum;
    }

    public TextBox get$txtAcNum() {
        return $txtAcNum;
    }

    /**
     * Writes only `VFLG$txtAcNum`. Setting the account number box never touches the flag words of
     * the other text boxes or the labels.
     */
    public TextBox set$txtAcNum(TextBox newValue) {
        restrictSet$(VFLG$txtAcNum);
        VFLG$txtAcNum |= 0x200;
        VFLG$txtAcNum |= 0x18;
        $txtAcNum = newValue;
        return $txtAcNum;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * This and the following font setters each touch only their own flag word. Passing the same
     * `Font` object twice still leaves the word at 0x219, not higher.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }

    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }

    /**
     * Same steps as the other setters: the old `VFLG$txtOpenBal` goes to `restrictSet$` before the
     * ORs, and the `TextBox` is stored without any check of its contents.
     */
    public TextBox set$txtOpenBal(TextBox newValue) {
        restrictSet$(VFLG$txtOpenBal);
        VFLG$txtOpenBal |= 0x200;
        VFLG$txtOpenBal |= 0x18;
        $txtOpenBal = newValue;
        return $txtOpenBal;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Replaces only the stored `Reflection` reference. No control in this class is given the
     * effect by this method.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swapping the group here does not move either radio button into the new group, because this
     * method reads no other field.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$rdoDebit() {
        return $rdoDebit;
    }

    /**
     * Stores the debit radio button. Its selection state and its group membership are never read
     * or changed here.
     */
    public RadioButton set$rdoDebit(RadioButton newValue) {
        restrictSet$(VFLG$rdoDebit);
        VFLG$rdoDebit |= 0x200;
        VFLG$rdoDebit |= 0x18;
        $rdoDebit = newValue;
        return $rdoDebit;
    }

    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }

    /**
     * Same steps as the debit setter, on its own flag word. After each has been set once, both
     * words are 0x219.
     */
    public RadioButton set$rdoCredit(RadioButton newValue) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 0x200;
        VFLG$rdoCredit |= 0x18;
        $rdoCredit = newValue;
        return $rdoCredit;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Sets the general label through `VFLG$label`. The private layout object for this label is
     * separate and is not changed by this setter.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Only the reference changes. Other fields that were given the old `Color` are not updated by
     * this method.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 0x200;
        VFLG$labelAddress |= 0x18;
        $labelAddress = newValue;
        return $labelAddress;
    }

    public Label get$labelBranch() {
        return $labelBranch;
    }

    /**
     * Same steps as every other setter, on `VFLG$labelBranch`. Null is accepted and stored.
     */
    public Label set$labelBranch(Label newValue) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 0x200;
        VFLG$labelBranch |= 0x18;
        $labelBranch = newValue;
        return $labelBranch;
    }

    public Label get$labelBank_Name() {
        return $labelBank_Name;
    }

    public Label set$labelBank_Name(Label newValue) {
        restrictSet$(VFLG$labelBank_Name);
        VFLG$labelBank_Name |= 0x200;
        VFLG$labelBank_Name |= 0x18;
        $labelBank_Name = newValue;
        return $labelBank_Name;
    }

    public Label get$labelStatus() {
        return $labelStatus;
    }

    /**
     * Stores the status label. Its text is never read or set here, so any status message is
     * written by code holding this reference.
     */
    public Label set$labelStatus(Label newValue) {
        restrictSet$(VFLG$labelStatus);
        VFLG$labelStatus |= 0x200;
        VFLG$labelStatus |= 0x18;
        $labelStatus = newValue;
        return $labelStatus;
    }

    public Label get$labelOpening_Balance() {
        return $labelOpening_Balance;
    }

    /**
     * The pattern repeats exactly: the old word goes to `restrictSet$`, then 0x200 and 0x18 are
     * ORed in, then the value is stored and returned.
     */
    public Label set$labelOpening_Balance(Label newValue) {
        restrictSet$(VFLG$labelOpening_Balance);
        VFLG$labelOpening_Balance |= 0x200;
        VFLG$labelOpening_Balance |= 0x18;
        $labelOpening_Balance = newValue;
        return $labelOpening_Balance;
    }

    public Label get$labelDate_Opened() {
        return $labelDate_Opened;
    }

    public Label set$labelDate_Opened(Label newValue) {
        restrictSet$(VFLG$labelDate_Opened);
        VFLG$labelDate_Opened |= 0x200;
        VFLG$labelDate_Opened |= 0x18;
        $labelDate_Opened = newValue;
        return $labelDate_Opened;
    }

    public Label get$labelAccount_type() {
        return $labelAccount_type;
    }

    public Label set$labelAccount_type(Label newValue) {
        restrictSet$(VFLG$labelAccount_type);
        VFLG$labelAccount_type |= 0x200;
        VFLG$labelAccount_type |= 0x18;
        $labelAccount_type = newValue;
        return $labelAccount_type;
    }

    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }

    public Label set$labelAccount_Holder(Label newValue) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 0x200;
        VFLG$labelAccount_Holder |= 0x18;
        $labelAccount_Holder = newValue;
        return $labelAccount_Holder;
    }

    public Label get$labelAccountNumber() {
        return $labelAccountNumber;
    }

    public Label set$labelAccountNumber(Label newValue) {
        restrictSet$(VFLG$labelAccountNumber);
        VFLG$labelAccountNumber |= 0x200;
        VFLG$labelAccountNumber |= 0x18;
        $labelAccountNumber = newValue;
        return $labelAccountNumber;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Stores the header rectangle. This class sets no size, fill or position on it.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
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

    public Color get$Green() {
        return $Green;
    }

    /**
     * A `Color` held as a property like `DarkGray`. Replacing it only changes this field and its
     * `VFLG$Green` word.
     */
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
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

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * The header panel's children are not changed here. Only the panel reference and its flag word
     * are updated.
     */
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = newValue;
        return $Yellow;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    public ImageView get$imgDate() {
        return $imgDate;
    }

    public ImageView set$imgDate(ImageView newValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        $imgDate = newValue;
        return $imgDate;
    }

    /**
     * The layout object for the page panel is read only through this private getter and has no
     * setter in this class.
     */
    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Replacing the page panel does not carry over its children or its layout object. Both stay
     * with whatever the caller builds.
     */
    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = newValue;
        return $panelpage;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Stores an `Image`. The `ImageView` that may show it is a separate field and is not updated
     * when this one changes.
     */
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * The save button's layout object, read only from inside the class and not tracked by any flag
     * word.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Stores the save button. No action or handler is attached by this method, so its behaviour
     * comes from wherever the button was built.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = newValue;
        return $btnSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    /**
     * Same steps as the other image view setter. The `Image` it displays is not changed by this
     * call.
     */
    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = newValue;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Stores the edit button on its own flag word, independent of the save button. Setting one
     * leaves the other's word as it was.
     */
    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 0x200;
        VFLG$btnEdit |= 0x18;
        $btnEdit = newValue;
        return $btnEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    /**
     * The last setter follows the same order as the rest: `restrictSet$` on the old word, the two
     * ORs, then the store and return.
     */
    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }

    /*
     * Keeps the state of a bank-details form: buttons, panels, images, a font, colours and a toggle
     * group held in fields with getter and setter pairs, plus lazily computed variables that follow
     * the calendar's visibility, the current key event and the bank, status and account-type combo box
     * selections. Each variable has its own short flag word. Setters mark the flags and store the
     * value. The computed getters recompute only when the flags allow it, store the result and then
     * call an onReplace$ trigger that copies the selection, moves focus, reloads the date or runs
     * shortcuts. The invalidate$ methods rewrite the flags and may recompute right away, and three
     * string sequences (Bank, Account_Type, Status) are built lazily as SequenceRef objects and pass
     * their invalidations on.
     */
    /* Accessor methods for public/protected/package vars */
    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * restrictSet$ runs on the current flags first, so if it throws, neither flags nor field
     * change; the value, null included, is then stored without checks, and the getter returns that
     * same reference.
     */
    public ImageView set$imageView4(ImageView setImageView4_val ) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        // No dependent is recomputed here; only this field's flag word and value change.
        VFLG$imageView4 |= 24;
        $imageView4 = setImageView4_val;
        return get$imageView4();
    }

    /**
     * There is no setter, and the field is private, so only code in this class can assign it.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button setBtnReset_val ) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = setBtnReset_val;
        return get$btnReset();
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image setImageCancel_val ) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = setImageCancel_val;
        return get$imageCancel();
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView setImgCancel_val ) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = setImgCancel_val;
        return get$imgCancel();
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button setBtnCancel_val ) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = setBtnCancel_val;
        return get$btnCancel();
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel setPanelButtons_val ) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = setPanelButtons_val;
        return get$panelButtons();
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel setPanel_val ) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = setPanel_val;
        return get$panel();
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image setImageBack_val ) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = setImageBack_val;
        return get$imageBack();
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient setLinearGradientHeader_val ) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = setLinearGradientHeader_val;
        return get$linearGradientHeader();
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font setArial_Bold_50_val ) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = setArial_Bold_50_val;
        return get$Arial_Bold_50();
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color setColor_val ) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = setColor_val;
        return get$color();
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image setImageclickdown_val ) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = setImageclickdown_val;
        return get$imageclickdown();
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image setImageSearch_val ) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = setImageSearch_val;
        return get$imageSearch();
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup setToggleGroup2_val ) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = setToggleGroup2_val;
        return get$toggleGroup2();
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState setCurrentState_val ) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = setCurrentState_val;
        return get$currentState();
    }

    /* Bound variables: lazy getters, invalidation and change triggers */
    private boolean get$visit() {
        // With neither bit 8 nor bit 16 set, nothing is computed: bit 1024 is recorded and the
        // cached $visit is returned as it stands.
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            // -25 clears bits 8 and 16 during the computation, so a nested get$visit in that
            // window takes the first branch and returns the cached value.
            VFLG$visit = (short)((VFLG$visit & -25) | 0);
            // A null calendar counts as not visible.
            boolean _$value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            // If bit 4 is set and bit 1 is clear after computing, the earlier flags are restored
            // and the fresh value is returned without storing it or firing the trigger.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags$;
                return _$value;
            }
            boolean oldValue$ = $visit;
            // 25 = 16+8+1 sets the low bits to 1 and turns on bits 8 and 16, with bit 4 cleared,
            // so a get$visit called from inside the trigger skips recomputation.
            VFLG$visit = (short) ((VFLG$visit & -8) | 25);
            // Fires on a change, or when bit 16 was clear in the captured flags; for example, if
            // only bit 8 was set, false replacing false still calls onReplace$visit.
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                // The field is stored before the trigger runs, so onReplace$visit's own get$visit
                // sees the new value.
                $visit = _$value;
                onReplace$visit(oldValue$, _$value);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int flgs$ = VFLG$visit & 7;
        // done$ needs every low-three bit set in the flags to be set in phase$ too; for example,
        // with low bits 1, phase$ 9 gives 1 & 9 == 1 and proceeds, while phase$ 8 gives 0 and does
        // nothing.
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            // In a phase with bit 8, stops if the calendar's flags show bit 4 without bit 1, the
            // same test the getter uses to skip storing.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of phase$ become the new low three bits; for example, a phase$ of 25
            // shifts to 1.
            VFLG$visit = (short)((VFLG$visit & -8) | (phase$ >> 4));
            // -35 clears bits 2 and 32 only in the local phase$; the flag field is not touched.
            phase$ &= -35;
            // Bit 64, set by the initial 833, makes a bit-8 phase recompute visit at once instead
            // of waiting for the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // Reloads the date once the calendar popup has been hidden
    private void onReplace$visit(boolean oldValue, boolean value) {
        // getDate(0) runs only when $dateFlag is true and the calendar is not visible; get$visit
        // here returns the value just stored and does not recompute.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            int flags$ = VFLG$key;
            VFLG$key = (short)((VFLG$key & -25) | 0);
            // Mirrors the static current key event on CommonDeclare; this class only reads it.
            KeyEvent _$value = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)flags$;
                return _$value;
            }
            KeyEvent oldValue$ = $key;
            VFLG$key = (short) ((VFLG$key & -8) | 25);
            // The comparison is by reference, so a new KeyEvent object fires onReplace$key even
            // for the same key, and storing the same object again fires nothing.
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $key = _$value;
                onReplace$key(oldValue$, _$value);
            }
        }
        return $key;
    }

    /**
     * Unlike the other invalidators, this one has no early return on another variable's flags, so
     * every accepted bit-8 phase with bit 64 set recomputes key.
     */
    private void invalidate$key(int phase$) {
        int flgs$ = VFLG$key & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            VFLG$key = (short)((VFLG$key & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$key & 64) == 64) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one
    private void onReplace$key(KeyEvent oldKey, KeyEvent newKey) {
        // Both CommonDeclare checks run on every key change; shortcut gets get$key(), which
        // returns the value just stored, so it matches newKey.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 6) {
            shortcut(get$key());
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private Object get$bn() {
        if ((VFLG$bn & 24) == 0) {
            VFLG$bn |= 1024;
        } else if ((VFLG$bn & 260) == 260) {
            int flags$ = VFLG$bn;
            VFLG$bn = (short)((VFLG$bn & -25) | 0);
            // A null combo box gives null, and null replacing a non-null cached value still fires
            // onReplace$bn.
            Object _$value = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
            VFLG$bn |= 512;
            if ((VFLG$bn & 5) == 4) {
                VFLG$bn = (short)flags$;
                return _$value;
            }
            Object oldValue$ = $bn;
            VFLG$bn = (short) ((VFLG$bn & -8) | 25);
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $bn = _$value;
                onReplace$bn(oldValue$, _$value);
            }
        }
        return $bn;
    }

    private void invalidate$bn(int phase$) {
        int flgs$ = VFLG$bn & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            if ((phase$ & 8) == 8 && (VFLG$cboBank & 5) == 4) {
                return;
            }
            VFLG$bn = (short)((VFLG$bn & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$bn & 64) == 64) {
                get$bn();
            }
        }
    }

    // Copies the chosen bank into the bank text box and moves on to the branch
    private void onReplace$bn(Object oldBn, Object newBn) {
        // Each widget is null-checked on its own, so a null text box or branch field skips only
        // its own step.
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        // Reads the selection again from cboBank instead of using newBn; a null selection or a
        // null combo box writes an empty string rather than null.
        Object selectedBank = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
        String bankName = selectedBank != null ? selectedBank.toString() : "";
        if (get$txtbank() != null) {
            get$txtbank().set$text(bankName);
        }
        if (get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
    }

    private Object get$cs() {
        if ((VFLG$cs & 24) == 0) {
            VFLG$cs |= 1024;
        } else if ((VFLG$cs & 260) == 260) {
            int flags$ = VFLG$cs;
            VFLG$cs = (short)((VFLG$cs & -25) | 0);
            // Follows cboStatus's selected item, with the same null handling as bn.
            Object _$value = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
            VFLG$cs |= 512;
            if ((VFLG$cs & 5) == 4) {
                VFLG$cs = (short)flags$;
                return _$value;
            }
            Object oldValue$ = $cs;
            VFLG$cs = (short) ((VFLG$cs & -8) | 25);
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $cs = _$value;
                onReplace$cs(oldValue$, _$value);
            }
        }
        return $cs;
    }

    private void invalidate$cs(int phase$) {
        int flgs$ = VFLG$cs & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            // Stops in a bit-8 phase when cboStatus's flags have bit 4 without bit 1, the same
            // test as for bn and cboBank.
            if ((phase$ & 8) == 8 && (VFLG$cboStatus & 5) == 4) {
                return;
            }
            VFLG$cs = (short)((VFLG$cs & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$cs & 64) == 64) {
                get$cs();
            }
        }
    }

    /**
     * Any status change, null included, resets txtbank's style and moves focus to it; the old and
     * new values are not used.
     */
    private void onReplace$cs(Object oldCs, Object newCs) {
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().requestFocus();
        }
    }

    private Object get$bb() {
        if ((VFLG$bb & 24) == 0) {
            VFLG$bb |= 1024;
        } else if ((VFLG$bb & 260) == 260) {
            int flags$ = VFLG$bb;
            VFLG$bb = (short)((VFLG$bb & -25) | 0);
            // Follows cboAcType's selected item; a null combo box gives null.
            Object _$value = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$bb |= 512;
            if ((VFLG$bb & 5) == 4) {
                VFLG$bb = (short)flags$;
                return _$value;
            }
            Object oldValue$ = $bb;
            VFLG$bb = (short) ((VFLG$bb & -8) | 25);
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $bb = _$value;
                onReplace$bb(oldValue$, _$value);
            }
        }
        return $bb;
    }

    private void invalidate$bb(int phase$) {
        int flgs$ = VFLG$bb & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            // Same early return as the other invalidators, tested on cboAcType's flags.
            if ((phase$ & 8) == 8 && (VFLG$cboAcType & 5) == 4) {
                return;
            }
            VFLG$bb = (short)((VFLG$bb & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$bb & 64) == 64) {
                get$bb();
            }
        }
    }

    /**
     * An account-type change only moves focus to txtDate; the selected value is not used.
     */
    private void onReplace$bb(Object oldBb, Object newBb) {
        if (get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
    }

    private Sequence<? extends String> get$Bank() {
        // The test is by identity with the shared TypeInfo.String.emptySequence, so only that
        // instance, and only with bit 256 set, leads to lazy creation.
        if ((($Bank == TypeInfo.String.emptySequence) && (((VFLG$Bank & 256) == 256)))) {
            // The result is discarded; $Bank is checked again afterwards, and a SequenceRef is
            // built only if it is still the shared empty sequence.
            size$Bank();
            if ($Bank == TypeInfo.String.emptySequence) {
                // invalidate$Bank passes the same 138 to notifyDependents$; keep the two equal.
                $Bank = (Sequence) new SequenceRef(TypeInfo.String, this, 138);
            }
        }
        return $Bank;
    }

    private String elem$Bank(int index$) {
        // Reads $Bank directly, not through get$Bank, so no SequenceRef is created here; the cast
        // expects every element to be a String.
        return (String) $Bank.get(index$);
    }

    private int size$Bank() {
        // Also skips the lazy creation in get$Bank and reports the size of whatever $Bank holds
        // now.
        return $Bank.size();
    }

    private void invalidate$Bank(int startPos, int endPos, int newLength, int phase$) {
        // Passes changes on only when bit 16 is set: the item-list invalidator runs first, then
        // notifyDependents$, with the same range and phase.
        if ((VFLG$Bank & 16) == 16) {
            invalidate$BankDetails$$items$ol$17(startPos, endPos, newLength, phase$);
            notifyDependents$(138, startPos, endPos, newLength, phase$);
        }
    }

    private Sequence<? extends String> get$Account_Type() {
        if ((($Account_Type == TypeInfo.String.emptySequence) && (((VFLG$Account_Type & 256) == 256)))) {
            size$Account_Type();
            if ($Account_Type == TypeInfo.String.emptySequence) {
                // Built only when the field is still the shared empty sequence; 139 matches the
                // number used in invalidate$Account_Type.
                $Account_Type = (Sequence) new SequenceRef(TypeInfo.String, this, 139);
            }
        }
        return $Account_Type;
    }

    private String elem$Account_Type(int index$) {
        return (String) $Account_Type.get(index$);
    }

    private int size$Account_Type() {
        return $Account_Type.size();
    }

    private void invalidate$Account_Type(int startPos, int endPos, int newLength, int phase$) {
        if ((VFLG$Account_Type & 16) == 16) {
            // The item list is updated before dependents are notified, and nothing is sent while
            // bit 16 is clear.
            invalidate$BankDetails$$items$ol$10(startPos, endPos, newLength, phase$);
            notifyDependents$(139, startPos, endPos, newLength, phase$);
        }
    }

    private Sequence<? extends String> get$Status() {
        if ((($Status == TypeInfo.String.emptySequence) && (((VFLG$Status & 256) == 256)))) {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {
                // 140 matches the number invalidate$Status passes to notifyDependents$.
                $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 140);
            }
        }
        return $Status;
    }

    private String elem$Status(int index$) {
        return (String) $Status.get(index$);
    }

    private int size$Status() {
        return $Status.size();
    }

    private void invalidate$Status(int startPos, int endPos, int newLength, int phase$) {
        if ((VFLG$Status & 16) == 16) {
            // Same order as the other sequences: the item list first, then notifyDependents$, and
            // only with bit 16 set.
            invalidate$BankDetails$$items$ol$14(startPos, endPos, newLength, phase$);
            notifyDependents$(140, startPos, endPos, newLength, phase$);
        }
    }

    /*
     * Caches six float values and two object sequences, each taken from another member of the same
     * object. Widths come from seperatorW, TableW and Type2TextboxW, heights from TableH, and x
     * positions from panelTableLX and C2LX; the sequences forward to Account_Type and Status. Each
     * cached value has its own short flag word, and its bits decide on every get whether to return the
     * stored value or fetch and store a fresh one. The invalidate methods rewrite the low three bits
     * of that word and pass the change to notifyDependents$ under a fixed number per value, so a get
     * recomputes only after an invalidate has set the right bits.
     */
    /**
     * Returns the cached copy of get$seperatorW(). Example from flag 781: 781&24 is 8, so the
     * first branch is skipped, and 781&260 is 260, so it recomputes. Clearing bits 8 and 16 gives
     * 773, then the fetch runs. 773&5 is 5, so the value is kept, and the low bits become 25,
     * giving 793. A second call sees 793&260 equal to 256 and returns the stored field.
     */
    public float get$BankDetails$$width$ol$0() {
        // With bits 8 and 16 both clear, the stored field is returned untouched and only bit 1024
        // is set.
        if ((this.VFLG$BankDetails$$width$ol$0 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$0 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$0 & 260) == 260) {
            // The original word is kept so it can be put back if the fetched value ends up not
            // being stored.
            int ol = this.VFLG$BankDetails$$width$ol$0;
            // Bits 8 and 16 are cleared before the fetch. A nested get of this value during
            // get$seperatorW() therefore takes the first branch and returns the stored field
            // instead of fetching again.
            this.VFLG$BankDetails$$width$ol$0 = (short)(this.VFLG$BankDetails$$width$ol$0 & ~24 | 0);
            float nw = get$seperatorW();
            this.VFLG$BankDetails$$width$ol$0 |= 512;
            // If the fetch left bit 4 set and bit 1 clear, as an invalidate writing 4 into the low
            // bits does, the old word is restored. The fresh value is returned without being
            // stored, and since the old word matched 260, the next get fetches again.
            if ((this.VFLG$BankDetails$$width$ol$0 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$0 = (short)ol;
                return nw;
            }
            // Clears the low three bits and ORs in 25, setting bits 16, 8 and 1. Bit 4 is now
            // clear, so 260 no longer matches, and later gets return the stored value until an
            // invalidate sets bit 4 again.
            this.VFLG$BankDetails$$width$ol$0 = (short)(this.VFLG$BankDetails$$width$ol$0 & ~7 | 25);
            this.$BankDetails$$width$ol$0 = nw;
        }
        return this.$BankDetails$$width$ol$0;
    }

    /**
     * Acts only when phaseId contains every low bit now set in the flag. With flag 793, bl is 1,
     * so 65 passes and writes 65>>4, which is 4, into the low bits; the flag becomes 796 and the
     * next get recomputes. The AND with -35 clears bits 2 and 32 of phaseId before it goes to
     * notifyDependents$ under 141, so 65 is passed on unchanged.
     */
    public void invalidate$BankDetails$$width$ol$0(int phaseId) {
        int bl = this.VFLG$BankDetails$$width$ol$0 & 7;
        if ((bl & phaseId) == bl) {
            // For a phaseId carrying bit 8, nothing is changed or notified while VFLG$seperatorW
            // has bit 4 set and bit 1 clear.
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$seperatorW & 5) == 4)
                    return;
            }
            // The new low bits come from bits 16 to 64 of phaseId; 92, for instance, gives 5.
            this.VFLG$BankDetails$$width$ol$0 = (short)(this.VFLG$BankDetails$$width$ol$0 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(141, phaseId);
        }
    }

    /**
     * Same caching scheme as get$BankDetails$$width$ol$0, copying get$TableH(). nh is stored only
     * if the low bits were not rewritten to bit 4 without bit 1 during the fetch.
     */
    public float get$BankDetails$$height$ol$1() {
        if ((this.VFLG$BankDetails$$height$ol$1 & 24) == 0)
            this.VFLG$BankDetails$$height$ol$1 |= 1024;
        else if ((this.VFLG$BankDetails$$height$ol$1 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$height$ol$1;
            this.VFLG$BankDetails$$height$ol$1 = (short)(this.VFLG$BankDetails$$height$ol$1 & ~24 | 0);
            float nh = get$TableH();
            this.VFLG$BankDetails$$height$ol$1 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$1 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$1 = (short)ol;
                return nh;
            }
            this.VFLG$BankDetails$$height$ol$1 = (short)(this.VFLG$BankDetails$$height$ol$1 & ~7 | 25);
            this.$BankDetails$$height$ol$1 = nh;
        }
        return this.$BankDetails$$height$ol$1;
    }

    /**
     * Checks VFLG$TableH for bit-8 phases and notifies under 142.
     */
    public void invalidate$BankDetails$$height$ol$1(int phaseId) {
        int bl = this.VFLG$BankDetails$$height$ol$1 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$TableH & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$height$ol$1 = (short)(this.VFLG$BankDetails$$height$ol$1 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(142, phaseId);
        }
    }

    /**
     * Copies get$panelTableLX(). get$BankDetails$$layoutX$ol$3 reads the same source but keeps its
     * own flag word and stored value, so invalidating one does not mark the other for refetch.
     */
    public float get$BankDetails$$layoutX$ol$2() {
        if ((this.VFLG$BankDetails$$layoutX$ol$2 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$2 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$2 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$2;
            this.VFLG$BankDetails$$layoutX$ol$2 = (short)(this.VFLG$BankDetails$$layoutX$ol$2 & ~24 | 0);
            float nlX = get$panelTableLX();
            this.VFLG$BankDetails$$layoutX$ol$2 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$2 = (short)ol;
                return nlX;
            }
            this.VFLG$BankDetails$$layoutX$ol$2 = (short)(this.VFLG$BankDetails$$layoutX$ol$2 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$2 = nlX;
        }
        return this.$BankDetails$$layoutX$ol$2;
    }

    /**
     * Notifies under 143 and defers to VFLG$panelTableLX for bit-8 phases.
     */
    public void invalidate$BankDetails$$layoutX$ol$2(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$2 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$panelTableLX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$2 = (short)(this.VFLG$BankDetails$$layoutX$ol$2 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(143, phaseId);
        }
    }

    /**
     * Second cached copy of get$panelTableLX(), stored separately from layoutX$ol$2.
     */
    public float get$BankDetails$$layoutX$ol$3() {
        if ((this.VFLG$BankDetails$$layoutX$ol$3 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$3 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$3 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$3;
            this.VFLG$BankDetails$$layoutX$ol$3 = (short)(this.VFLG$BankDetails$$layoutX$ol$3 & ~24 | 0);
            float nlX = get$panelTableLX();
            this.VFLG$BankDetails$$layoutX$ol$3 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$3 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$3 = (short)ol;
                return nlX;
            }
            this.VFLG$BankDetails$$layoutX$ol$3 = (short)(this.VFLG$BankDetails$$layoutX$ol$3 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$3 = nlX;
        }
        return this.$BankDetails$$layoutX$ol$3;
    }

    /**
     * Notifies under 144; its early return for bit-8 phases uses the same VFLG$panelTableLX test
     * as layoutX$ol$2.
     */
    public void invalidate$BankDetails$$layoutX$ol$3(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$3 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$panelTableLX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$3 = (short)(this.VFLG$BankDetails$$layoutX$ol$3 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(144, phaseId);
        }
    }

    /**
     * Copies get$TableW(). Two calls with no invalidate between them fetch only once, because the
     * first sets the low bits to 25.
     */
    public float get$BankDetails$$width$ol$4() {
        if ((this.VFLG$BankDetails$$width$ol$4 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$4 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$4 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$width$ol$4;
            this.VFLG$BankDetails$$width$ol$4 = (short)(this.VFLG$BankDetails$$width$ol$4 & ~24 | 0);
            float nw = get$TableW();
            this.VFLG$BankDetails$$width$ol$4 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$4 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$4 = (short)ol;
                return nw;
            }
            this.VFLG$BankDetails$$width$ol$4 = (short)(this.VFLG$BankDetails$$width$ol$4 & ~7 | 25);
            this.$BankDetails$$width$ol$4 = nw;
        }
        return this.$BankDetails$$width$ol$4;
    }

    /**
     * Notifies under 145 and consults VFLG$TableW. Its starting value 833 has bit 1 set, so at
     * first the early return does not fire.
     */
    public void invalidate$BankDetails$$width$ol$4(int phaseId) {
        int bl = this.VFLG$BankDetails$$width$ol$4 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$TableW & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$width$ol$4 = (short)(this.VFLG$BankDetails$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(145, phaseId);
        }
    }

    /**
     * Second cached copy of get$TableH(), independent of the value stored by height$ol$1.
     */
    public float get$BankDetails$$height$ol$5() {
        if ((this.VFLG$BankDetails$$height$ol$5 & 24) == 0)
            this.VFLG$BankDetails$$height$ol$5 |= 1024;
        else if ((this.VFLG$BankDetails$$height$ol$5 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$height$ol$5;
            this.VFLG$BankDetails$$height$ol$5 = (short)(this.VFLG$BankDetails$$height$ol$5 & ~24 | 0);
            float nh = get$TableH();
            this.VFLG$BankDetails$$height$ol$5 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$5 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$5 = (short)ol;
                return nh;
            }
            this.VFLG$BankDetails$$height$ol$5 = (short)(this.VFLG$BankDetails$$height$ol$5 & ~7 | 25);
            this.$BankDetails$$height$ol$5 = nh;
        }
        return this.$BankDetails$$height$ol$5;
    }

    /**
     * Notifies under 146. Like height$ol$1 it consults VFLG$TableH, whose starting value 65 has
     * bit 1 set.
     */
    public void invalidate$BankDetails$$height$ol$5(int phaseId) {
        int bl = this.VFLG$BankDetails$$height$ol$5 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$TableH & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$height$ol$5 = (short)(this.VFLG$BankDetails$$height$ol$5 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(146, phaseId);
        }
    }

    /**
     * Copies get$Type2TextboxW(), the same source that width$ol$15 reads.
     */
    public float get$BankDetails$$width$ol$6() {
        if ((this.VFLG$BankDetails$$width$ol$6 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$6 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$6 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$width$ol$6;
            this.VFLG$BankDetails$$width$ol$6 = (short)(this.VFLG$BankDetails$$width$ol$6 & ~24 | 0);
            float nw = get$Type2TextboxW();
            this.VFLG$BankDetails$$width$ol$6 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$6 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$6 = (short)ol;
                return nw;
            }
            this.VFLG$BankDetails$$width$ol$6 = (short)(this.VFLG$BankDetails$$width$ol$6 & ~7 | 25);
            this.$BankDetails$$width$ol$6 = nw;
        }
        return this.$BankDetails$$width$ol$6;
    }

    /**
     * Notifies under 147 after checking VFLG$Type2TextboxW for bit-8 phases.
     */
    public void invalidate$BankDetails$$width$ol$6(int phaseId) {
        int bl = this.VFLG$BankDetails$$width$ol$6 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$Type2TextboxW & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$width$ol$6 = (short)(this.VFLG$BankDetails$$width$ol$6 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(147, phaseId);
        }
    }

    /**
     * Copies get$C2LX(); the local n is written to $BankDetails$$layoutX$ol$7 only on the path
     * that sets the low bits to 25.
     */
    public float get$BankDetails$$layoutX$ol$7() {
        if ((this.VFLG$BankDetails$$layoutX$ol$7 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$7 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$7 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$7;
            this.VFLG$BankDetails$$layoutX$ol$7 = (short)(this.VFLG$BankDetails$$layoutX$ol$7 & ~24 | 0);
            float n = get$C2LX();
            this.VFLG$BankDetails$$layoutX$ol$7 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$7 = (short)ol;
                return n;
            }
            this.VFLG$BankDetails$$layoutX$ol$7 = (short)(this.VFLG$BankDetails$$layoutX$ol$7 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$7 = n;
        }
        return this.$BankDetails$$layoutX$ol$7;
    }

    /**
     * Notifies under 148, checking VFLG$C2LX for bit-8 phases.
     */
    public void invalidate$BankDetails$$layoutX$ol$7(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$7 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$7 = (short)(this.VFLG$BankDetails$$layoutX$ol$7 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(148, phaseId);
        }
    }

    /**
     * Replaces the empty placeholder with a SequenceRef bound to this object and 149, the number
     * invalidate passes to notifyDependents$. The size call runs first, so the one-time set-up and
     * its notifications happen before a reference is handed out. While bit 256 is clear the empty
     * sequence itself is returned, and once replaced, the field is returned directly.
     */
    public Sequence<? extends Object> get$BankDetails$$items$ol$10() {
        if ($BankDetails$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$10 & 256) == 256) {
            size$BankDetails$$items$ol$10();
            if ($BankDetails$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence)
                $BankDetails$$items$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 149);
        }
        return $BankDetails$$items$ol$10;
    }

    /**
     * Element reads go to elem$Account_Type, but the first read runs size so the one-time set-up
     * is never skipped.
     */
    public Object elem$BankDetails$$items$ol$10(int pos) {
        if ((VFLG$BankDetails$$items$ol$10 & 128) == 0)
            size$BankDetails$$items$ol$10();
        return elem$Account_Type(pos);
    }

    /**
     * The length always comes from size$Account_Type(). On the first call, with bit 128 clear, it
     * sets bits 128, 16 and 8 (152) and sends two notifications: phase 65 with -1000 for end and
     * length, then phase 92 over 0 to 0 with the new length, e.g. 3 when Account_Type holds three
     * items. Later calls see bit 128 and only return the length.
     */
    public int size$BankDetails$$items$ol$10() {
        int sl = size$Account_Type();
        if ((VFLG$BankDetails$$items$ol$10 & 128) == 0) {
            // Bit 16 must be set before the two calls below, because invalidate forwards only when
            // it is; from 781 this gives 925.
            VFLG$BankDetails$$items$ol$10 |= 152;
            invalidate$BankDetails$$items$ol$10(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$10(0, 0, sl, 92);
        }
        return sl;
    }

    /**
     * Drops every change while bit 16 is clear, as it is at 781, so nothing is forwarded until the
     * first size call.
     */
    public void invalidate$BankDetails$$items$ol$10(int index, int endpos, int newlength, int phaseId) {
        if ((VFLG$BankDetails$$items$ol$10 & 16) == 16)
            notifyDependents$(149, index, endpos, newlength, phaseId);
    }

    /**
     * Copies get$C2LX() again, into a stored value kept separate from layoutX$ol$7.
     */
    public float get$BankDetails$$layoutX$ol$11() {
        if ((this.VFLG$BankDetails$$layoutX$ol$11 & 24) == 0)
            this.VFLG$BankDetails$$layoutX$ol$11 |= 1024;
        else if ((this.VFLG$BankDetails$$layoutX$ol$11 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$layoutX$ol$11;
            this.VFLG$BankDetails$$layoutX$ol$11 = (short)(this.VFLG$BankDetails$$layoutX$ol$11 & ~24 | 0);
            float n = get$C2LX();
            this.VFLG$BankDetails$$layoutX$ol$11 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$11 = (short)ol;
                return n;
            }
            this.VFLG$BankDetails$$layoutX$ol$11 = (short)(this.VFLG$BankDetails$$layoutX$ol$11 & ~7 | 25);
            this.$BankDetails$$layoutX$ol$11 = n;
        }
        return this.$BankDetails$$layoutX$ol$11;
    }

    /**
     * Notifies under 150, with the same VFLG$C2LX test as layoutX$ol$7.
     */
    public void invalidate$BankDetails$$layoutX$ol$11(int phaseId) {
        int bl = this.VFLG$BankDetails$$layoutX$ol$11 & 7;
        if ((bl & phaseId) == bl) {
            if ((phaseId & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4)
                    return;
            }
            this.VFLG$BankDetails$$layoutX$ol$11 = (short)(this.VFLG$BankDetails$$layoutX$ol$11 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(150, phaseId);
        }
    }

    /**
     * Status counterpart of get$BankDetails$$items$ol$10; it binds the SequenceRef to 151.
     */
    public Sequence<? extends Object> get$BankDetails$$items$ol$14() {
        if ($BankDetails$$items$ol$14 == TypeInfo.getTypeInfo().emptySequence && (VFLG$BankDetails$$items$ol$14 & 256) == 256) {
            size$BankDetails$$items$ol$14();
            if ($BankDetails$$items$ol$14 == TypeInfo.getTypeInfo().emptySequence)
                $BankDetails$$items$ol$14 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 151);
        }
        return $BankDetails$$items$ol$14;
    }

    /**
     * Forwards to elem$Status after making sure the one-time size set-up has run.
     */
    public Object elem$BankDetails$$items$ol$14(int pos) {
        if ((VFLG$BankDetails$$items$ol$14 & 128) == 0)
            size$BankDetails$$items$ol$14();
        return elem$Status(pos);
    }

    /**
     * Reads size$Status() on every call. The first call does the same flag setting and two
     * notifications as the Account_Type view.
     */
    public int size$BankDetails$$items$ol$14() {
        int sl = size$Status();
        if ((VFLG$BankDetails$$items$ol$14 & 128) == 0) {
            VFLG$BankDetails$$items$ol$14 |= 152;
            invalidate$BankDetails$$items$ol$14(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$14(0, 0, sl, 92);
        }
        return sl;
    }

    /**
     * Forwards under 151 only after the first size call has set bit 16.
     */
    public void invalidate$BankDetails$$items$ol$14(int index, int endpos, int newlength, int phaseId) {
        if ((VFLG$BankDetails$$items$ol$14 & 16) == 16)
            notifyDependents$(151, index, endpos, newlength, phaseId);
    }

    /**
     * Copies get$Type2TextboxW() into its own stored value, separate from width$ol$6, with the
     * same flag steps as the other float getters.
     */
    public float get$BankDetails$$width$ol$15() {
        if ((this.VFLG$BankDetails$$width$ol$15 & 24) == 0)
            this.VFLG$BankDetails$$width$ol$15 |= 1024;
        else if ((this.VFLG$BankDetails$$width$ol$15 & 260) == 260) {
            int ol = this.VFLG$BankDetails$$width$ol$15;
            this.VFLG$BankDetails$$width$ol$15 = (short)(this.VFLG$BankDetails$$width$ol$15 & ~24 | 0);
            float nw = get$Type2TextboxW();
            this.VFLG$BankDetails$$width$ol$15 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$15 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$15 = (short)ol;
                return nw;
            }
            this.VFLG$BankDetails$$width$ol$15 = (short)(this.VFLG$BankDetails$$width$ol$15 & ~7 | 25);
            this.$BankDetails$$width$ol$15 = nw;
        }
        return this.$BankDetails$$width$ol$15;
    }

    /*
     * Keeps cached float copies of layout positions and widths, each taken from another value of the
     * class. These sources are get$C4LX, get$panelAlertLX, get$panelAlertLY, get$Type1TextboxW,
     * get$Type2TextboxW minus 18, and get$Type3TextboxW. Each cached value pairs a plain field with a
     * short flag word. Its invalidate method updates that word and passes a fixed id from 152 to 163
     * to notifyDependents$. Its getter later reads the source again only when the word allows it. The
     * items sequence holds no copy and answers size and element reads straight from size$Bank and
     * elem$Bank.
     */
    /**
     * Acts only when every bit of the current state (low three flag bits) is also in phase$. For
     * example, from state 5, phase 0x15 passes but 0x11 does not, because 0x11 & 5 is 1.
     */
    public void invalidate$BankDetails$$width$ol$15(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here, with no state change and no notification, when
            // Type2TextboxW's word has bit 0x4 set and bit 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            // The new state is bits 4 to 6 of phase$. For example, 0x15 >> 4 is 1, so state 5
            // becomes 1. All higher flag bits are kept.
            VFLG$BankDetails$$width$ol$15 = (short) (VFLG$BankDetails$$width$ol$15 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are cleared before forwarding, so a phase of 0x37 reaches
            // dependents as 0x15.
            phase$ &= ~0x22;
            // Every invalidator in the class forwards its own id, 152 through 163, with the phase
            // already stripped.
            notifyDependents$(152, phase$);
        }
    }

    // Bound to C4LX; recomputed lazily when invalidated.
    public float get$BankDetails$$layoutX$ol$16() {
        // With both 0x8 and 0x10 clear, nothing is recomputed. The read is only recorded by
        // setting 0x400, and the stored field is returned as it is.
        if ((VFLG$BankDetails$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$16 & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x4 are both set (260 is 0x104). The flags are
            // saved so they can be put back if the result is not kept.
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$16;
            // Clearing 0x8 and 0x10 before calling the source means a nested read of this getter
            // during get$C4LX takes the first branch. That nested read returns the old field
            // instead of recursing.
            VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            // 0x200 records that a recompute has run.
            VFLG$BankDetails$$layoutX$ol$16 |= 0x200;
            // If bit 0x4 is set and 0x1 clear after the source call, the saved flags are restored
            // and the new value is returned uncached. The next read will compute it again.
            if ((VFLG$BankDetails$$layoutX$ol$16 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise state bits become 0x1 with 0x8 and 0x10 set. From 781, that is 0x30D, then
            // 0x305 after clearing 0x18, then 0x319 here. Later reads skip the recompute until an
            // invalidate whose phase$ carries 0x40 sets state bit 0x4 again.
            VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$16 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$16;
    }

    /**
     * Same rule as the width invalidator above, but the bit-8 guard reads C4LX's word and the
     * forwarded id is 153.
     */
    public void invalidate$BankDetails$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only the source's bits 0x1 and 0x4 matter here, and only when phase$ has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    // Bound item sequence backed by the Bank sequence.
    public Sequence<? extends Object> get$BankDetails$$items$ol$17() {
        // The SequenceRef is built only once, when the field still holds the empty sequence and
        // bit 0x100 is set. Until then the empty sequence itself is returned.
        if ($BankDetails$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$BankDetails$$items$ol$17 & 0x100) == 256) {
            // size is called first so its one-time setup, which sets flag bits and sends initial
            // notifications, runs before the reference exists.
            size$BankDetails$$items$ol$17();
            if ($BankDetails$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference holds this object and id 154, the same id the items invalidator
                // forwards. The Bank elements are not copied.
                $BankDetails$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 154);
            }
        }
        return $BankDetails$$items$ol$17;
    }

    /**
     * Runs the size setup if bit 0x80 is still clear, so setup happens even if the first access is
     * an element read.
     */
    public Object elem$BankDetails$$items$ol$17(int pos$) {
        if ((VFLG$BankDetails$$items$ol$17 & 0x80) == 0) {
            size$BankDetails$$items$ol$17();
        }
        // pos$ goes to elem$Bank unchecked. Any range handling is left to that method.
        return elem$Bank(pos$);
    }

    public int size$BankDetails$$items$ol$17() {
        // The Bank size is read once, so the notification and the return value use the same
        // number.
        int bankSize = size$Bank();
        if ((VFLG$BankDetails$$items$ol$17 & 0x80) == 0) {
            // Setting 0x98 (0x80, 0x10 and 0x08) makes this block run only once. It also turns on
            // forwarding in the invalidator, which tests 0x10, before the two calls below need it.
            VFLG$BankDetails$$items$ol$17 |= 0x98;
            // The first call passes phase 65 with -1000 for both positions. The second reports
            // positions 0 to 0 replaced by bankSize elements with phase 92. For example, a Bank of
            // 3 yields (0, 0, 3, 92).
            invalidate$BankDetails$$items$ol$17(0, -1000, -1000, 65);
            invalidate$BankDetails$$items$ol$17(0, 0, bankSize, 92);
        }
        return bankSize;
    }

    public void invalidate$BankDetails$$items$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only once bit 0x10 is set, and only the size setup sets it in this
        // class. Before that, no call here passes a range on.
        if ((VFLG$BankDetails$$items$ol$17 & 0x10) == 16) {
            notifyDependents$(154, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same caching steps as the getter at id 153, but the source is get$panelAlertLX.
     */
    public float get$BankDetails$$layoutX$ol$18() {
        if ((VFLG$BankDetails$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$18;
            VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~0x18 | 0);
            // A nested read during this call returns the old field, because 0x18 was just cleared.
            float varNewValue$ = get$panelAlertLX();
            VFLG$BankDetails$$layoutX$ol$18 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$18 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$18 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$18;
    }

    /**
     * The guard reads panelAlertLX's word and the forwarded id is 155. Otherwise it matches the
     * other invalidators.
     */
    public void invalidate$BankDetails$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
        }
    }

    /**
     * Same caching steps, sourcing get$panelAlertLY. The result is stored in the layoutY field.
     */
    public float get$BankDetails$$layoutY$ol$19() {
        if ((VFLG$BankDetails$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$BankDetails$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutY$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutY$ol$19;
            VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$BankDetails$$layoutY$ol$19 |= 0x200;
            if ((VFLG$BankDetails$$layoutY$ol$19 & 5) == 4) {
                VFLG$BankDetails$$layoutY$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~7 | 0x19);
            $BankDetails$$layoutY$ol$19 = varNewValue$;
        }
        return $BankDetails$$layoutY$ol$19;
    }

    /**
     * Guarded by panelAlertLY's word, forwarding id 156.
     */
    public void invalidate$BankDetails$$layoutY$ol$19(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutY$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    /**
     * Width copied unchanged from get$Type1TextboxW. A second copy at width 23 keeps its own
     * flags, so one copy being current says nothing about the other.
     */
    public float get$BankDetails$$width$ol$20() {
        if ((VFLG$BankDetails$$width$ol$20 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$20 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$20;
            VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$20 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$20 & 5) == 4) {
                VFLG$BankDetails$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~7 | 0x19);
            $BankDetails$$width$ol$20 = varNewValue$;
        }
        return $BankDetails$$width$ol$20;
    }

    /**
     * Guarded by Type1TextboxW's word, forwarding id 157.
     */
    public void invalidate$BankDetails$$width$ol$20(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    /**
     * A third separately flagged copy of get$C4LX. Reading the copy at id 153 does not refresh
     * this one.
     */
    public float get$BankDetails$$layoutX$ol$21() {
        if ((VFLG$BankDetails$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$21;
            VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$BankDetails$$layoutX$ol$21 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$21 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$21 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$21;
    }

    /**
     * Guarded by C4LX's word, forwarding id 158.
     */
    public void invalidate$BankDetails$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    /**
     * Second separately flagged copy of get$Type1TextboxW.
     */
    public float get$BankDetails$$width$ol$23() {
        if ((VFLG$BankDetails$$width$ol$23 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$23 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$23;
            VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$23 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$23 & 5) == 4) {
                VFLG$BankDetails$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~7 | 0x19);
            $BankDetails$$width$ol$23 = varNewValue$;
        }
        return $BankDetails$$width$ol$23;
    }

    /**
     * Guarded by Type1TextboxW's word, forwarding id 159.
     */
    public void invalidate$BankDetails$$width$ol$23(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }

    /**
     * Another separate copy of get$C4LX with its own flag word.
     */
    public float get$BankDetails$$layoutX$ol$24() {
        if ((VFLG$BankDetails$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$24;
            VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$BankDetails$$layoutX$ol$24 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$24 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$24 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$24;
    }

    /**
     * Guarded by C4LX's word, forwarding id 160.
     */
    public void invalidate$BankDetails$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    public float get$BankDetails$$width$ol$26() {
        if ((VFLG$BankDetails$$width$ol$26 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$26 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$26;
            VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~0x18 | 0);
            // The only derived value that changes its source: 18 is subtracted, so a source of 200
            // gives 182. Nothing bounds the result, so a source below 18 gives a negative width.
            float varNewValue$ = get$Type2TextboxW() - 18.0F;
            VFLG$BankDetails$$width$ol$26 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$26 & 5) == 4) {
                VFLG$BankDetails$$width$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~7 | 0x19);
            $BankDetails$$width$ol$26 = varNewValue$;
        }
        return $BankDetails$$width$ol$26;
    }

    /**
     * Guarded by Type2TextboxW's word, the same word the width 15 invalidator checks, forwarding
     * id 161.
     */
    public void invalidate$BankDetails$$width$ol$26(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    /**
     * Last copy of get$C4LX. Four dependents share this source, and each is refreshed only through
     * its own getter.
     */
    public float get$BankDetails$$layoutX$ol$27() {
        if ((VFLG$BankDetails$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$BankDetails$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$layoutX$ol$27;
            VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$BankDetails$$layoutX$ol$27 |= 0x200;
            if ((VFLG$BankDetails$$layoutX$ol$27 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~7 | 0x19);
            $BankDetails$$layoutX$ol$27 = varNewValue$;
        }
        return $BankDetails$$layoutX$ol$27;
    }

    /**
     * Guarded by C4LX's word, forwarding id 162.
     */
    public void invalidate$BankDetails$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$BankDetails$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
        }
    }

    public float get$BankDetails$$width$ol$29() {
        if ((VFLG$BankDetails$$width$ol$29 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$29 |= 0x400;
        } else if ((VFLG$BankDetails$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$BankDetails$$width$ol$29;
            VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~0x18 | 0);
            // Width copied unchanged from get$Type3TextboxW.
            float varNewValue$ = get$Type3TextboxW();
            VFLG$BankDetails$$width$ol$29 |= 0x200;
            if ((VFLG$BankDetails$$width$ol$29 & 5) == 4) {
                VFLG$BankDetails$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~7 | 0x19);
            $BankDetails$$width$ol$29 = varNewValue$;
        }
        return $BankDetails$$width$ol$29;
    }

    /**
     * Guarded by Type3TextboxW's word, forwarding the highest id, 163.
     */
    public void invalidate$BankDetails$$width$ol$29(int phase$) {
        int varState$ = VFLG$BankDetails$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // As elsewhere, the state is set from phase$ >> 4 before the stripped phase is
            // forwarded.
            VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }

    /*
     * Keeps eleven cached float values for layout positions and widths, each copied from or computed
     * out of get$C2LX, get$C3LX, get$panelW, get$Type1TextboxW or get$Type2TextboxW. Each value has a
     * float field, a short flag word, a getter and an invalidate method, and all of them follow one
     * shared pattern. The getter recomputes and stores only when its flag word has both bit 256 and
     * bit 4 set; otherwise it returns the stored field. Invalidation rewrites the low three flag bits
     * from the phase and passes a trimmed phase to notifyDependents$, using a number from 164 to 174
     * that is unique to each value.
     */
    /**
     * Always returns a current value, but keeps it only when the flags allow. Trace from 781: bit
     * 8 is present and bits 256 and 4 are set, so the source is read and the flags become 793 on
     * store. The next call finds bit 4 clear (793 & 260 = 256) and returns the field directly.
     */
    public float get$BankDetails$$layoutX$ol$30()  {
        // When bits 8 and 16 are both clear, as the recompute branch leaves them while it reads
        // the source, bit 1024 is recorded and the stored field is returned without another read.
        if ((VFLG$BankDetails$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$30 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$30 & (256 | 4)) == 260) {
            // The flags are saved so they can be put back if the new result must not be kept.
            int tmp = VFLG$BankDetails$$layoutX$ol$30;
            // Clearing bits 8 and 16 before the source read makes any nested call to this getter
            // take the first branch instead of recomputing again.
            VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & (~0x18) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$30 |= 512;
            // If bit 4 is set and bit 1 clear after the read, the result is returned unstored and
            // the saved flags are restored, so a later get computes again.
            if ((VFLG$BankDetails$$layoutX$ol$30 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$30 = ((short) (tmp));
                return newValue;
            }
            // Otherwise bits 1, 2 and 4 are cleared and bits 1, 8 and 16 set. From 773 this gives
            // 768 | 25 = 793, which marks the stored value as current.
            VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$30 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$30;
    }

    /**
     * Acts only when every low flag bit already set also appears in phase. After a store the low
     * bits are 1, so only phases carrying bit 1 pass; with low bits 0, any phase passes.
     */
    public void invalidate$BankDetails$$layoutX$ol$30(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$30 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // If phase has bit 8 and the C2LX flag word shows bit 4 set with bit 1 clear, nothing
            // is changed or notified.
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            // Phase bits 16, 32 and 64 become flag bits 1, 2 and 4. A phase with bit 64 therefore
            // sets bit 4, and because nothing here clears bit 256, the next get recomputes from
            // get$C2LX().
            VFLG$BankDetails$$layoutX$ol$30 = (short) ((VFLG$BankDetails$$layoutX$ol$30 & (~0x7)) | ((phase >> 4)));
            // Dependents receive this value's number, 164, and the phase with bits 2 and 32
            // removed.
            notifyDependents$(164, phase & (~(2 | 32)));
        }
    }

    /**
     * Same steps as the first getter, except that the value read is get$Type1TextboxW(). It is
     * kept unless bit 4 is set and bit 1 clear after the read.
     */
    public float get$BankDetails$$width$ol$32()  {
        if ((VFLG$BankDetails$$width$ol$32 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$32 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$32 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$width$ol$32;
            VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & (~0x18) | 0);
            float newValue = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$32 |= 512;
            if ((VFLG$BankDetails$$width$ol$32 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$32 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$32 = newValue;
            }
        }
        return $BankDetails$$width$ol$32;
    }

    public void invalidate$BankDetails$$width$ol$32(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$32 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return watches the Type1TextboxW flag word, because that is the source of
            // this width.
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$32 = (short) ((VFLG$BankDetails$$width$ol$32 & (~0x7)) | ((phase >> 4)));
            // Number 165 identifies this width to notifyDependents$.
            notifyDependents$(165, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$layoutX$ol$33()  {
        if ((VFLG$BankDetails$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$33 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$33 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$layoutX$ol$33;
            VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & (~0x18) | 0);
            // Reads the same source as the first position. A stale copy here is refreshed only
            // through this value's own flags.
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$33 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$33 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$33 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$33 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$33;
    }

    public void invalidate$BankDetails$$layoutX$ol$33(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$33 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$33 = (short) ((VFLG$BankDetails$$layoutX$ol$33 & (~0x7)) | ((phase >> 4)));
            // Number 166 identifies this position to dependents.
            notifyDependents$(166, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$width$ol$35()  {
        if ((VFLG$BankDetails$$width$ol$35 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$35 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$35 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$width$ol$35;
            VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & (~0x18) | 0);
            float newValue = get$Type1TextboxW();
            VFLG$BankDetails$$width$ol$35 |= 512;
            if ((VFLG$BankDetails$$width$ol$35 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$35 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$35 = newValue;
            }
        }
        return $BankDetails$$width$ol$35;
    }

    public void invalidate$BankDetails$$width$ol$35(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$35 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$35 = (short) ((VFLG$BankDetails$$width$ol$35 & (~0x7)) | ((phase >> 4)));
            // Number 167 identifies this width to dependents.
            notifyDependents$(167, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$layoutX$ol$36()  {
        if ((VFLG$BankDetails$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$36 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$36 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$layoutX$ol$36;
            VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & (~0x18) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$36 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$36 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$36 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$36 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$36;
    }

    public void invalidate$BankDetails$$layoutX$ol$36(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$36 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return depends on the C2LX flag word, as in the other C2LX copies.
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$36 = (short) ((VFLG$BankDetails$$layoutX$ol$36 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(168, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$width$ol$39()  {
        if ((VFLG$BankDetails$$width$ol$39 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$39 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$39 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$width$ol$39;
            VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & (~0x18) | 0);
            float newValue = get$Type2TextboxW();
            VFLG$BankDetails$$width$ol$39 |= 512;
            if ((VFLG$BankDetails$$width$ol$39 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$39 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$39 = newValue;
            }
        }
        return $BankDetails$$width$ol$39;
    }

    public void invalidate$BankDetails$$width$ol$39(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$39 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return here depends on the Type2TextboxW flag word, not on C2LX.
            if (((phase & 0x8) == 8) && ((VFLG$Type2TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$39 = (short) ((VFLG$BankDetails$$width$ol$39 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(169, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$layoutX$ol$40()  {
        if ((VFLG$BankDetails$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$40 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$40 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$layoutX$ol$40;
            VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & (~0x18) | 0);
            float newValue = get$C2LX();
            VFLG$BankDetails$$layoutX$ol$40 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$40 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$40 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$40 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$40;
    }

    public void invalidate$BankDetails$$layoutX$ol$40(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$40 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$40 = (short) ((VFLG$BankDetails$$layoutX$ol$40 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(170, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$layoutX$ol$43()  {
        if ((VFLG$BankDetails$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$43 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$43 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$layoutX$ol$43;
            VFLG$BankDetails$$layoutX$ol$43 = (short) (VFLG$BankDetails$$layoutX$ol$43 & (~0x18) | 0);
            // The sum of get$C2LX(), get$Type2TextboxW() and 70. With C2LX at 100 and
            // Type2TextboxW at 200, this stores 370.
            float newValue = (get$C2LX() + get$Type2TextboxW()) + 70.0f;
            VFLG$BankDetails$$layoutX$ol$43 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$43 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$43 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$43 = (short) (VFLG$BankDetails$$layoutX$ol$43 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$43 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$43;
    }

    public void invalidate$BankDetails$$layoutX$ol$43(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$43 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // Because the value has two sources, the early return applies if either source's flag
            // word shows bit 4 set with bit 1 clear.
            if (((phase & 0x8) == 8) && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$43 = (short) ((VFLG$BankDetails$$layoutX$ol$43 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(171, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$layoutX$ol$46()  {
        if ((VFLG$BankDetails$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$46 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$46 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$layoutX$ol$46;
            VFLG$BankDetails$$layoutX$ol$46 = (short) (VFLG$BankDetails$$layoutX$ol$46 & (~0x18) | 0);
            // Same sum as the previous position but plus 10, so it is always 60 less than that
            // one. For 100 and 200 it gives 310.
            float newValue = (get$C2LX() + get$Type2TextboxW()) + 10.0f;
            VFLG$BankDetails$$layoutX$ol$46 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$46 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$46 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$46 = (short) (VFLG$BankDetails$$layoutX$ol$46 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$46 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$46;
    }

    public void invalidate$BankDetails$$layoutX$ol$46(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$46 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The same two-source check as the previous position, so a change to either C2LX or
            // Type2TextboxW can be held back here.
            if (((phase & 0x8) == 8) && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$46 = (short) ((VFLG$BankDetails$$layoutX$ol$46 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(172, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$width$ol$49()  {
        if ((VFLG$BankDetails$$width$ol$49 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$49 |= 1024;
        }
        else if ((VFLG$BankDetails$$width$ol$49 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$width$ol$49;
            VFLG$BankDetails$$width$ol$49 = (short) (VFLG$BankDetails$$width$ol$49 & (~0x18) | 0);
            float newValue = get$panelW();
            VFLG$BankDetails$$width$ol$49 |= 512;
            if ((VFLG$BankDetails$$width$ol$49 & 0x5) == 4) {
                VFLG$BankDetails$$width$ol$49 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$width$ol$49 = (short) (VFLG$BankDetails$$width$ol$49 & (~0x7) | 0x19);
            {
                $BankDetails$$width$ol$49 = newValue;
            }
        }
        return $BankDetails$$width$ol$49;
    }

    public void invalidate$BankDetails$$width$ol$49(final int phase) {
        int flags = (VFLG$BankDetails$$width$ol$49 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return watches the panelW flag word.
            if (((phase & 0x8) == 8) && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$width$ol$49 = (short) ((VFLG$BankDetails$$width$ol$49 & (~0x7)) | ((phase >> 4)));
            notifyDependents$(173, phase & (~(2 | 32)));
        }
    }

    public float get$BankDetails$$layoutX$ol$50()  {
        if ((VFLG$BankDetails$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$50 |= 1024;
        }
        else if ((VFLG$BankDetails$$layoutX$ol$50 & (256 | 4)) == 260) {
            int tmp = VFLG$BankDetails$$layoutX$ol$50;
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (~0x18) | 0);
            // Unlike the other positions, this one reads get$C3LX().
            float newValue = get$C3LX();
            VFLG$BankDetails$$layoutX$ol$50 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$50 & 0x5) == 4) {
                VFLG$BankDetails$$layoutX$ol$50 = ((short) (tmp));
                return newValue;
            }
            VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & (~0x7) | 0x19);
            {
                $BankDetails$$layoutX$ol$50 = newValue;
            }
        }
        return $BankDetails$$layoutX$ol$50;
    }

    public void invalidate$BankDetails$$layoutX$ol$50(final int phase) {
        int flags = (VFLG$BankDetails$$layoutX$ol$50 & 0x7);
        boolean doNotify = ((flags & phase) == flags);
        if (doNotify) {
            // The early return watches the C3LX flag word.
            if (((phase & 0x8) == 8) && ((VFLG$C3LX & 0x5) == 4)) {
                return;
            }
            VFLG$BankDetails$$layoutX$ol$50 = (short) ((VFLG$BankDetails$$layoutX$ol$50 & (~0x7)) | ((phase >> 4)));
            // Number 174, the last in this class's range, identifies this position to dependents.
            notifyDependents$(174, phase & (~(2 | 32)));
        }
    }

    /*
     * Keeps eleven cached float values that copy other values of this class. Eight layoutX copies
     * follow C3LX (ol$51, ol$52) or C1LX (ol$53 to ol$58), two widths follow panelW and one height
     * follows panelH. Each value pairs a short flag word with a float cache, and its get$ method reads
     * the source getter only when those flags call for it. When a source changes, the matching
     * invalidate$ method is called with a bit mask; it rewrites the value's low flag bits and passes
     * the mask on through notifyDependents$, so the next get$ call picks up the new source value.
     * Invalidators also read the source's own VFLG$ word to decide whether to skip the update.
     */
    /**
     * With the initial flags 781 (0x30D) the first call recomputes. 0x30D & 0x18 is 0x08 and 0x30D
     * & 0x104 is 260, so bits 0x18 are cleared to give 0x305 and C3LX is read. Since 0x305 & 0x5
     * is 5, not 4, the flags become 0x300 | 0x19 = 0x319 and the value is cached. A second call
     * sees 0x319 & 0x104 = 0x100 and returns the cache.
     */
    public float get$BankDetails$$layoutX$ol$51() {
        // With both bits 0x18 clear nothing is recomputed: bit 0x400 is set and the stored value
        // is returned as it stands.
        if ((this.VFLG$BankDetails$$layoutX$ol$51 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$51 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$51 & 0x104) == 260) {
            // Saved so the flags can be put back unchanged when the fresh value is not kept.
            int varFlags51 = this.VFLG$BankDetails$$layoutX$ol$51;
            
            // Bits 0x18 are cleared before the source is read. A call back into this getter from
            // get$C3LX therefore lands in the first branch and returns the old cache instead of
            // recursing.
            this.VFLG$BankDetails$$layoutX$ol$51 = (short)((this.VFLG$BankDetails$$layoutX$ol$51 & ~0x18 | 0x0));
            float varNewValue51 = get$C3LX();
            
            this.VFLG$BankDetails$$layoutX$ol$51 |= 0x200;
            // If bit 0x4 is set and 0x1 is clear, the fresh value is returned without caching and
            // the saved flags come back, so every later read recomputes. Otherwise the low bits
            // become 0x1 and bits 0x18 return, e.g. 0x305 turns into 0x319.
            if ((this.VFLG$BankDetails$$layoutX$ol$51 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$51 = (short)varFlags51;
                return varNewValue51;
            } else this.VFLG$BankDetails$$layoutX$ol$51 = (short)(this.VFLG$BankDetails$$layoutX$ol$51 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$51 = varNewValue51;
        }
        
        return this.$BankDetails$$layoutX$ol$51;
    }

    /**
     * varNum is a bit mask. Its low three bits decide which current states it may replace, and bit
     * 0x8 asks to skip when the source word passes the 0x5 test. varNum >> 4 is OR-ed in after the
     * low three flag bits are cleared, and the mask minus bits 0x22 goes on to dependents.
     */
    public void invalidate$BankDetails$$layoutX$ol$51(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$51 & 0x7;
        // Goes ahead only when every low bit now set is also in varNum. Right after caching the
        // low bits are 0x1, so varNum needs bit 0x1; when the low bits are 0, any varNum passes.
        if ((now & varNum) == now) {
            // With bit 0x8 in varNum the update is dropped if C3LX's own flags have 0x4 set and
            // 0x1 clear; with C3LX's initial 769 that test is false.
            if ((varNum & 8) == 8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            
            // Example from cached flags 0x319: varNum 0x45 passes both tests and gives 0x318 | 0x4
            // = 0x31C, so the next get sees 0x104 and returns a fresh value without caching it.
            // varNum 0x55 gives 0x31D, so the next get recomputes and caches again, ending at
            // 0x319.
            this.VFLG$BankDetails$$layoutX$ol$51 = (short)(this.VFLG$BankDetails$$layoutX$ol$51 & ~0x7 | (varNum) >> 4);
            // Dependents are notified under index 175 with bits 0x22 removed from the mask; for
            // 0x45 or 0x55 the mask is unchanged. Each invalidator uses its own index, from 175
            // for ol$51 up to 185 for height$ol$61.
            notifyDependents$(175, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$52() {
        if ((this.VFLG$BankDetails$$layoutX$ol$52 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$52 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$52 & 0x104) == 260) {
            int varFlags52 = this.VFLG$BankDetails$$layoutX$ol$52;
            
            this.VFLG$BankDetails$$layoutX$ol$52 = (short)((this.VFLG$BankDetails$$layoutX$ol$52 & ~0x18 | 0x0));
            // Reads the same source as ol$51, so the two values agree only after both have been
            // invalidated and read again.
            float varNewValue52 = get$C3LX();
            
            this.VFLG$BankDetails$$layoutX$ol$52 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$52 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$52 = (short)varFlags52;
                return varNewValue52;
            } else this.VFLG$BankDetails$$layoutX$ol$52 = (short)(this.VFLG$BankDetails$$layoutX$ol$52 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$52 = varNewValue52;
        }
        
        return this.$BankDetails$$layoutX$ol$52;
    }

    public void invalidate$BankDetails$$layoutX$ol$52(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$52 & 0x7;
        if ((now & varNum) == now) {
            // The skip test reads VFLG$C3LX, the flag word of the source this getter reads. If the
            // source changes in one place but not the other, the skip test and the recompute no
            // longer look at the same value.
            if ((varNum & 8) == 8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$52 = (short)(this.VFLG$BankDetails$$layoutX$ol$52 & ~0x7 | (varNum) >> 4);
            notifyDependents$(176, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$53() {
        if ((this.VFLG$BankDetails$$layoutX$ol$53 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$53 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$53 & 0x104) == 260) {
            int varFlags53 = this.VFLG$BankDetails$$layoutX$ol$53;
            
            this.VFLG$BankDetails$$layoutX$ol$53 = (short)((this.VFLG$BankDetails$$layoutX$ol$53 & ~0x18 | 0x0));
            // Reads C1LX; the guard that clears bits 0x18 stops re-entry here just as it does for
            // ol$51.
            float varNewValue53 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$53 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$53 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$53 = (short)varFlags53;
                return varNewValue53;
            } else this.VFLG$BankDetails$$layoutX$ol$53 = (short)(this.VFLG$BankDetails$$layoutX$ol$53 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$53 = varNewValue53;
        }
        
        return this.$BankDetails$$layoutX$ol$53;
    }

    public void invalidate$BankDetails$$layoutX$ol$53(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$53 & 0x7;
        if ((now & varNum) == now) {
            // The skip test reads VFLG$C1LX, the flag word of this value's source.
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$53 = (short)(this.VFLG$BankDetails$$layoutX$ol$53 & ~0x7 | (varNum) >> 4);
            notifyDependents$(177, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$54() {
        if ((this.VFLG$BankDetails$$layoutX$ol$54 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$54 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$54 & 0x104) == 260) {
            int varFlags54 = this.VFLG$BankDetails$$layoutX$ol$54;
            
            this.VFLG$BankDetails$$layoutX$ol$54 = (short)((this.VFLG$BankDetails$$layoutX$ol$54 & ~0x18 | 0x0));
            float varNewValue54 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$54 |= 0x200;
            // With flags 0x31C this returns the C1LX value and restores 0x31C, leaving the cache
            // unchanged.
            if ((this.VFLG$BankDetails$$layoutX$ol$54 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$54 = (short)varFlags54;
                return varNewValue54;
            } else this.VFLG$BankDetails$$layoutX$ol$54 = (short)(this.VFLG$BankDetails$$layoutX$ol$54 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$54 = varNewValue54;
        }
        
        return this.$BankDetails$$layoutX$ol$54;
    }

    public void invalidate$BankDetails$$layoutX$ol$54(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$54 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$54 = (short)(this.VFLG$BankDetails$$layoutX$ol$54 & ~0x7 | (varNum) >> 4);
            // Index 178, one above ol$53's 177, keeps this value's notifications apart from the
            // other C1LX copies.
            notifyDependents$(178, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$55() {
        if ((this.VFLG$BankDetails$$layoutX$ol$55 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$55 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$55 & 0x104) == 260) {
            int varFlags55 = this.VFLG$BankDetails$$layoutX$ol$55;
            
            this.VFLG$BankDetails$$layoutX$ol$55 = (short)((this.VFLG$BankDetails$$layoutX$ol$55 & ~0x18 | 0x0));
            float varNewValue55 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$55 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$55 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$55 = (short)varFlags55;
                return varNewValue55;
            } else this.VFLG$BankDetails$$layoutX$ol$55 = (short)(this.VFLG$BankDetails$$layoutX$ol$55 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$55 = varNewValue55;
        }
        
        return this.$BankDetails$$layoutX$ol$55;
    }

    public void invalidate$BankDetails$$layoutX$ol$55(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$55 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            // Clearing the low three bits before OR-ing in varNum >> 4 drops any earlier state, so
            // only the latest mask counts.
            this.VFLG$BankDetails$$layoutX$ol$55 = (short)(this.VFLG$BankDetails$$layoutX$ol$55 & ~0x7 | (varNum) >> 4);
            notifyDependents$(179, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$56() {
        if ((this.VFLG$BankDetails$$layoutX$ol$56 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$56 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$56 & 0x104) == 260) {
            int varFlags56 = this.VFLG$BankDetails$$layoutX$ol$56;
            
            this.VFLG$BankDetails$$layoutX$ol$56 = (short)((this.VFLG$BankDetails$$layoutX$ol$56 & ~0x18 | 0x0));
            float varNewValue56 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$56 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$56 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$56 = (short)varFlags56;
                return varNewValue56;
            } else this.VFLG$BankDetails$$layoutX$ol$56 = (short)(this.VFLG$BankDetails$$layoutX$ol$56 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$56 = varNewValue56;
        }
        
        return this.$BankDetails$$layoutX$ol$56;
    }

    public void invalidate$BankDetails$$layoutX$ol$56(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$56 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            // A varNum with bits above 0x7F also sets flag bits above 0x7 here, since varNum >> 4
            // is not masked before the OR.
            this.VFLG$BankDetails$$layoutX$ol$56 = (short)(this.VFLG$BankDetails$$layoutX$ol$56 & ~0x7 | (varNum) >> 4);
            notifyDependents$(180, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$57() {
        if ((this.VFLG$BankDetails$$layoutX$ol$57 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$57 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$57 & 0x104) == 260) {
            int varFlags57 = this.VFLG$BankDetails$$layoutX$ol$57;
            
            this.VFLG$BankDetails$$layoutX$ol$57 = (short)((this.VFLG$BankDetails$$layoutX$ol$57 & ~0x18 | 0x0));
            float varNewValue57 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$57 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$57 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$57 = (short)varFlags57;
                return varNewValue57;
            } else this.VFLG$BankDetails$$layoutX$ol$57 = (short)(this.VFLG$BankDetails$$layoutX$ol$57 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$57 = varNewValue57;
        }
        
        return this.$BankDetails$$layoutX$ol$57;
    }

    public void invalidate$BankDetails$$layoutX$ol$57(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$57 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$57 = (short)(this.VFLG$BankDetails$$layoutX$ol$57 & ~0x7 | (varNum) >> 4);
            notifyDependents$(181, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$layoutX$ol$58() {
        if ((this.VFLG$BankDetails$$layoutX$ol$58 & 0x18) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$58 |= 0x400;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$58 & 0x104) == 260) {
            int varFlags58 = this.VFLG$BankDetails$$layoutX$ol$58;
            
            this.VFLG$BankDetails$$layoutX$ol$58 = (short)((this.VFLG$BankDetails$$layoutX$ol$58 & ~0x18 | 0x0));
            float varNewValue58 = get$C1LX();
            
            this.VFLG$BankDetails$$layoutX$ol$58 |= 0x200;
            if ((this.VFLG$BankDetails$$layoutX$ol$58 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$layoutX$ol$58 = (short)varFlags58;
                return varNewValue58;
            } else this.VFLG$BankDetails$$layoutX$ol$58 = (short)(this.VFLG$BankDetails$$layoutX$ol$58 & ~0x7 | 0x19);
            
            this.$BankDetails$$layoutX$ol$58 = varNewValue58;
        }
        
        return this.$BankDetails$$layoutX$ol$58;
    }

    public void invalidate$BankDetails$$layoutX$ol$58(int varNum) {
        int now = this.VFLG$BankDetails$$layoutX$ol$58 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$layoutX$ol$58 = (short)(this.VFLG$BankDetails$$layoutX$ol$58 & ~0x7 | (varNum) >> 4);
            notifyDependents$(182, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$width$ol$59() {
        if ((this.VFLG$BankDetails$$width$ol$59 & 0x18) == 0) {
            this.VFLG$BankDetails$$width$ol$59 |= 0x400;
        } else if ((this.VFLG$BankDetails$$width$ol$59 & 0x104) == 260) {
            int varFlags59 = this.VFLG$BankDetails$$width$ol$59;
            
            this.VFLG$BankDetails$$width$ol$59 = (short)((this.VFLG$BankDetails$$width$ol$59 & ~0x18 | 0x0));
            // Reads panelW; until this value is invalidated, it keeps the panelW value seen on the
            // last caching read.
            float varNewValue59 = get$panelW();
            
            this.VFLG$BankDetails$$width$ol$59 |= 0x200;
            if ((this.VFLG$BankDetails$$width$ol$59 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$width$ol$59 = (short)varFlags59;
                return varNewValue59;
            } else this.VFLG$BankDetails$$width$ol$59 = (short)(this.VFLG$BankDetails$$width$ol$59 & ~0x7 | 0x19);
            
            this.$BankDetails$$width$ol$59 = varNewValue59;
        }
        
        return this.$BankDetails$$width$ol$59;
    }

    public void invalidate$BankDetails$$width$ol$59(int varNum) {
        int now = this.VFLG$BankDetails$$width$ol$59 & 0x7;
        if ((now & varNum) == now) {
            // The skip test reads VFLG$panelW; while that word is still 769, the test fails and
            // the invalidation goes ahead.
            if ((varNum & 8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$width$ol$59 = (short)(this.VFLG$BankDetails$$width$ol$59 & ~0x7 | (varNum) >> 4);
            notifyDependents$(183, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$width$ol$60() {
        if ((this.VFLG$BankDetails$$width$ol$60 & 0x18) == 0) {
            this.VFLG$BankDetails$$width$ol$60 |= 0x400;
        } else if ((this.VFLG$BankDetails$$width$ol$60 & 0x104) == 260) {
            int varFlags60 = this.VFLG$BankDetails$$width$ol$60;
            
            this.VFLG$BankDetails$$width$ol$60 = (short)((this.VFLG$BankDetails$$width$ol$60 & ~0x18 | 0x0));
            float varNewValue60 = get$panelW();
            
            this.VFLG$BankDetails$$width$ol$60 |= 0x200;
            if ((this.VFLG$BankDetails$$width$ol$60 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$width$ol$60 = (short)varFlags60;
                return varNewValue60;
            } else this.VFLG$BankDetails$$width$ol$60 = (short)(this.VFLG$BankDetails$$width$ol$60 & ~0x7 | 0x19);
            
            this.$BankDetails$$width$ol$60 = varNewValue60;
        }
        
        return this.$BankDetails$$width$ol$60;
    }

    public void invalidate$BankDetails$$width$ol$60(int varNum) {
        int now = this.VFLG$BankDetails$$width$ol$60 & 0x7;
        if ((now & varNum) == now) {
            if ((varNum & 8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$width$ol$60 = (short)(this.VFLG$BankDetails$$width$ol$60 & ~0x7 | (varNum) >> 4);
            notifyDependents$(184, (varNum &= ~0x22));
        }
    }

    public float get$BankDetails$$height$ol$61() {
        if ((this.VFLG$BankDetails$$height$ol$61 & 0x18) == 0) {
            this.VFLG$BankDetails$$height$ol$61 |= 0x400;
        } else if ((this.VFLG$BankDetails$$height$ol$61 & 0x104) == 260) {
            int varFlags61 = this.VFLG$BankDetails$$height$ol$61;
            
            this.VFLG$BankDetails$$height$ol$61 = (short)((this.VFLG$BankDetails$$height$ol$61 & ~0x18 | 0x0));
            // Reads panelH; a re-entrant call during this read returns the previous height from
            // the cache.
            float varNewValue61 = get$panelH();
            
            this.VFLG$BankDetails$$height$ol$61 |= 0x200;
            if ((this.VFLG$BankDetails$$height$ol$61 & 0x5) == 0x4) {
                this.VFLG$BankDetails$$height$ol$61 = (short)varFlags61;
                return varNewValue61;
            } else this.VFLG$BankDetails$$height$ol$61 = (short)(this.VFLG$BankDetails$$height$ol$61 & ~0x7 | 0x19);
            
            this.$BankDetails$$height$ol$61 = varNewValue61;
        }
        
        return this.$BankDetails$$height$ol$61;
    }

    public void invalidate$BankDetails$$height$ol$61(int varNum) {
        int now = this.VFLG$BankDetails$$height$ol$61 & 0x7;
        if ((now & varNum) == now) {
            // Skips the update only when varNum has bit 0x8 and VFLG$panelH has 0x4 set and 0x1
            // clear.
            if ((varNum & 8) == 8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            
            this.VFLG$BankDetails$$height$ol$61 = (short)(this.VFLG$BankDetails$$height$ol$61 & ~0x7 | (varNum) >> 4);
            // Bits 0x22 are removed before notifying, as in every other invalidator here; the
            // local varNum is not used after this call.
            notifyDependents$(185, (varNum &= ~0x22));
        }
    }

    /*
     * Keeps eleven cached float values, each taken from values read through other get$ methods. One
     * layout X is C2LX plus Type3TextboxW. Two fit widths copy bottonImageW and two fit heights copy
     * bottonImageH. Two widths copy bottonW and two heights copy bottonH. Two more layout X values
     * copy botton1LX and botton2LX. Each value pairs a float field with a short flag word. Its getter
     * recomputes lazily when the flags call for it and otherwise returns the stored float. Its
     * invalidate method rewrites the low flag bits and calls notifyDependents$ with its own index, 186
     * through 196. The flag words are the only state the two sides share.
     */
    /**
     * Returns C2LX + Type3TextboxW, computing it only when the flag word asks and otherwise
     * returning the stored float; every getter below repeats these steps with a different source.
     */
    public float get$BankDetails$$layoutX$ol$62() {
        // With bits 8 and 16 both clear, no computation happens; bit 1024 is set and the current
        // field is returned as is.
        if ((this.VFLG$BankDetails$$layoutX$ol$62 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$62 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$62 & 260) == 260) {
            // The flags are saved before anything changes so they can be put back if the new
            // result is not to be cached.
            int flags$ = this.VFLG$BankDetails$$layoutX$ol$62;
            // Masking with -25 (all bits but 8 and 16) clears both before the source getters run.
            // Any re-entrant read of this value during that time takes the first branch instead of
            // recomputing again.
            this.VFLG$BankDetails$$layoutX$ol$62 = (short) (this.VFLG$BankDetails$$layoutX$ol$62 & -25 | 0);
            float $value$ = get$C2LX() + get$Type3TextboxW();
            // Bit 512 is set after the sources have been read, whatever they returned.
            this.VFLG$BankDetails$$layoutX$ol$62 |= 512;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh sum
            // is returned without being stored, so the next read computes again.
            if ((this.VFLG$BankDetails$$layoutX$ol$62 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$62 = (short) flags$;
                return $value$;
            }
            // Otherwise the low three bits are cleared and 25 (16 + 8 + 1) is set. Example from
            // 781: clearing 8 and 16 gives 773; 773 & 5 is 5, so this line gives 793. On the next
            // read, 793 & 260 is 256, so the stored sum is returned without recomputing.
            this.VFLG$BankDetails$$layoutX$ol$62 = (short) (this.VFLG$BankDetails$$layoutX$ol$62 & -8 | 25);
            this.$BankDetails$$layoutX$ol$62 = $value$;
        }
        // Reached from both the untouched path and the caching path, so it returns whatever the
        // field holds after those steps.
        return this.$BankDetails$$layoutX$ol$62;
    }

    /**
     * Reacts to a change in C2LX or Type3TextboxW by updating this value's low flag bits and
     * passing the phase to dependents under index 186.
     */
    public void invalidate$BankDetails$$layoutX$ol$62(int phaseId$) {
        // The low three bits are kept as a mask. Notification goes ahead only if every one of them
        // is also set in phaseId$. Example: flags 793 give bits$ 1, so any odd phase notifies and
        // any even one is ignored.
        int bits$ = this.VFLG$BankDetails$$layoutX$ol$62 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            // A phase with bit 8 stops here when either source flag has bit 4 set and bit 1 clear;
            // the flags stay as they were and dependents hear nothing.
            if ((phaseId$ & 8) == 8 && ((this.VFLG$Type3TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The low three bits become phaseId$ shifted right by 4. Example: from flags 793 with
            // phase 81, 81 >> 4 is 5, giving 797. Since 797 & 260 is 260, the next get recomputes.
            this.VFLG$BankDetails$$layoutX$ol$62 = (short) (this.VFLG$BankDetails$$layoutX$ol$62 & -8 | phaseId$ >> 4);
            // Masking with -35 clears bits 2 and 32 of the phase before it is passed on. A phase
            // of 81 has neither, so it is passed on unchanged.
            phaseId$ = phaseId$ & -35;
            // 186 is this value's own index in the calls to notifyDependents$; each pair below
            // passes the next number up to 196.
            notifyDependents$(186, phaseId$);
        }
    }

    /**
     * Same lazy steps as the layout getter, but the single source bottonImageW is returned
     * unchanged; there is no arithmetic.
     */
    public float get$BankDetails$$fitWidth$ol$64() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$64 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$64 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$64 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitWidth$ol$64;
            this.VFLG$BankDetails$$fitWidth$ol$64 = (short) (this.VFLG$BankDetails$$fitWidth$ol$64 & -25 | 0);
            // Reading the source happens while bits 8 and 16 are clear, so a read of this value
            // during the call returns the stored field.
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$64 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$64 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$64 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$64 = (short) (this.VFLG$BankDetails$$fitWidth$ol$64 & -8 | 25);
            this.$BankDetails$$fitWidth$ol$64 = $value$;
        }
        return this.$BankDetails$$fitWidth$ol$64;
    }

    /**
     * Only bottonImageW's flag can suppress a phase-8 notification here, since this value has one
     * source.
     */
    public void invalidate$BankDetails$$fitWidth$ol$64(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitWidth$ol$64 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$64 = (short) (this.VFLG$BankDetails$$fitWidth$ol$64 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(187, phaseId$);
        }
    }

    /**
     * Copies bottonImageH through the same recompute, optionally cache, and return steps as the
     * fit width getter.
     */
    public float get$BankDetails$$fitHeight$ol$65() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$65 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$65 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$65 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitHeight$ol$65;
            this.VFLG$BankDetails$$fitHeight$ol$65 = (short) (this.VFLG$BankDetails$$fitHeight$ol$65 & -25 | 0);
            // A result obtained while bit 4 is set and bit 1 clear is returned but not stored,
            // exactly as in the other getters.
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$65 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$65 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$65 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$65 = (short) (this.VFLG$BankDetails$$fitHeight$ol$65 & -8 | 25);
            this.$BankDetails$$fitHeight$ol$65 = $value$;
        }
        return this.$BankDetails$$fitHeight$ol$65;
    }

    /**
     * Passes changes of bottonImageH on to dependents under index 188 after the same subset test
     * on the low flag bits.
     */
    public void invalidate$BankDetails$$fitHeight$ol$65(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitHeight$ol$65 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$65 = (short) (this.VFLG$BankDetails$$fitHeight$ol$65 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(188, phaseId$);
        }
    }

    /**
     * Copies bottonW. Its cache is separate from get$BankDetails$$width$ol$72, which reads the
     * same source but keeps its own flag word and float.
     */
    public float get$BankDetails$$width$ol$66() {
        if ((this.VFLG$BankDetails$$width$ol$66 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$66 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$66 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$width$ol$66;
            this.VFLG$BankDetails$$width$ol$66 = (short) (this.VFLG$BankDetails$$width$ol$66 & -25 | 0);
            // bottonW is read only on the computing path; on the cached path the stored float is
            // returned even if bottonW has since changed, unless an invalidate call has set bit 4
            // again.
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$66 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$66 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$66 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$66 = (short) (this.VFLG$BankDetails$$width$ol$66 & -8 | 25);
            this.$BankDetails$$width$ol$66 = $value$;
        }
        return this.$BankDetails$$width$ol$66;
    }

    /**
     * Stops a phase-8 notification when bottonW's flag has bit 4 without bit 1; otherwise notifies
     * under index 189.
     */
    public void invalidate$BankDetails$$width$ol$66(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$width$ol$66 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$66 = (short) (this.VFLG$BankDetails$$width$ol$66 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(189, phaseId$);
        }
    }

    /**
     * Copies bottonH with the same caching rules as the other single-source getters.
     */
    public float get$BankDetails$$height$ol$67() {
        if ((this.VFLG$BankDetails$$height$ol$67 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$67 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$67 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$height$ol$67;
            this.VFLG$BankDetails$$height$ol$67 = (short) (this.VFLG$BankDetails$$height$ol$67 & -25 | 0);
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$67 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$67 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$67 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$67 = (short) (this.VFLG$BankDetails$$height$ol$67 & -8 | 25);
            this.$BankDetails$$height$ol$67 = $value$;
        }
        return this.$BankDetails$$height$ol$67;
    }

    /**
     * Index 190 identifies this value to notifyDependents$; the phase is masked with -35 before
     * being passed on.
     */
    public void invalidate$BankDetails$$height$ol$67(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$height$ol$67 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$67 = (short) (this.VFLG$BankDetails$$height$ol$67 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(190, phaseId$);
        }
    }

    /**
     * Copies botton1LX into its own cache. The only sum in this class is in the first layout
     * getter; this one and the one for botton2LX pass their source through unchanged.
     */
    public float get$BankDetails$$layoutX$ol$68() {
        if ((this.VFLG$BankDetails$$layoutX$ol$68 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$68 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$68 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$layoutX$ol$68;
            this.VFLG$BankDetails$$layoutX$ol$68 = (short) (this.VFLG$BankDetails$$layoutX$ol$68 & -25 | 0);
            float $value$ = get$botton1LX();
            this.VFLG$BankDetails$$layoutX$ol$68 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$68 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$68 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$68 = (short) (this.VFLG$BankDetails$$layoutX$ol$68 & -8 | 25);
            this.$BankDetails$$layoutX$ol$68 = $value$;
        }
        return this.$BankDetails$$layoutX$ol$68;
    }

    /**
     * Only botton1LX's flag is consulted for the phase-8 early return here.
     */
    public void invalidate$BankDetails$$layoutX$ol$68(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$layoutX$ol$68 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton1LX & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$68 = (short) (this.VFLG$BankDetails$$layoutX$ol$68 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(191, phaseId$);
        }
    }

    /**
     * Second cache of bottonImageW. Invalidating one fit width pair updates only its own flags, so
     * the two caches can hold different values until each is read again.
     */
    public float get$BankDetails$$fitWidth$ol$70() {
        if ((this.VFLG$BankDetails$$fitWidth$ol$70 & 24) == 0) {
            this.VFLG$BankDetails$$fitWidth$ol$70 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitWidth$ol$70 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitWidth$ol$70;
            this.VFLG$BankDetails$$fitWidth$ol$70 = (short) (this.VFLG$BankDetails$$fitWidth$ol$70 & -25 | 0);
            float $value$ = get$bottonImageW();
            this.VFLG$BankDetails$$fitWidth$ol$70 |= 512;
            if ((this.VFLG$BankDetails$$fitWidth$ol$70 & 5) == 4) {
                this.VFLG$BankDetails$$fitWidth$ol$70 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitWidth$ol$70 = (short) (this.VFLG$BankDetails$$fitWidth$ol$70 & -8 | 25);
            this.$BankDetails$$fitWidth$ol$70 = $value$;
        }
        return this.$BankDetails$$fitWidth$ol$70;
    }

    /**
     * Mirrors the other fit width invalidator, but notifies under index 192.
     */
    public void invalidate$BankDetails$$fitWidth$ol$70(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitWidth$ol$70 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitWidth$ol$70 = (short) (this.VFLG$BankDetails$$fitWidth$ol$70 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(192, phaseId$);
        }
    }

    /**
     * Second cache of bottonImageH, with its own flag word and stored float.
     */
    public float get$BankDetails$$fitHeight$ol$71() {
        if ((this.VFLG$BankDetails$$fitHeight$ol$71 & 24) == 0) {
            this.VFLG$BankDetails$$fitHeight$ol$71 |= 1024;
        } else if ((this.VFLG$BankDetails$$fitHeight$ol$71 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$fitHeight$ol$71;
            this.VFLG$BankDetails$$fitHeight$ol$71 = (short) (this.VFLG$BankDetails$$fitHeight$ol$71 & -25 | 0);
            float $value$ = get$bottonImageH();
            this.VFLG$BankDetails$$fitHeight$ol$71 |= 512;
            if ((this.VFLG$BankDetails$$fitHeight$ol$71 & 5) == 4) {
                this.VFLG$BankDetails$$fitHeight$ol$71 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$fitHeight$ol$71 = (short) (this.VFLG$BankDetails$$fitHeight$ol$71 & -8 | 25);
            this.$BankDetails$$fitHeight$ol$71 = $value$;
        }
        return this.$BankDetails$$fitHeight$ol$71;
    }

    /**
     * Notifies under index 193 when the low flag bits fit inside the phase and bottonImageH's flag
     * does not suppress it.
     */
    public void invalidate$BankDetails$$fitHeight$ol$71(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$fitHeight$ol$71 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$fitHeight$ol$71 = (short) (this.VFLG$BankDetails$$fitHeight$ol$71 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(193, phaseId$);
        }
    }

    /**
     * Second cache of bottonW; its flag word starts at 781, so its first read computes like all
     * the others.
     */
    public float get$BankDetails$$width$ol$72() {
        if ((this.VFLG$BankDetails$$width$ol$72 & 24) == 0) {
            this.VFLG$BankDetails$$width$ol$72 |= 1024;
        } else if ((this.VFLG$BankDetails$$width$ol$72 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$width$ol$72;
            this.VFLG$BankDetails$$width$ol$72 = (short) (this.VFLG$BankDetails$$width$ol$72 & -25 | 0);
            float $value$ = get$bottonW();
            this.VFLG$BankDetails$$width$ol$72 |= 512;
            if ((this.VFLG$BankDetails$$width$ol$72 & 5) == 4) {
                this.VFLG$BankDetails$$width$ol$72 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$width$ol$72 = (short) (this.VFLG$BankDetails$$width$ol$72 & -8 | 25);
            this.$BankDetails$$width$ol$72 = $value$;
        }
        return this.$BankDetails$$width$ol$72;
    }

    /**
     * Notifies under index 194; a phase lacking any of the low flag bits is ignored.
     */
    public void invalidate$BankDetails$$width$ol$72(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$width$ol$72 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$width$ol$72 = (short) (this.VFLG$BankDetails$$width$ol$72 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(194, phaseId$);
        }
    }

    /**
     * Second cache of bottonH, computed on demand when bits 4 and 256 are both set.
     */
    public float get$BankDetails$$height$ol$73() {
        if ((this.VFLG$BankDetails$$height$ol$73 & 24) == 0) {
            this.VFLG$BankDetails$$height$ol$73 |= 1024;
        } else if ((this.VFLG$BankDetails$$height$ol$73 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$height$ol$73;
            this.VFLG$BankDetails$$height$ol$73 = (short) (this.VFLG$BankDetails$$height$ol$73 & -25 | 0);
            float $value$ = get$bottonH();
            this.VFLG$BankDetails$$height$ol$73 |= 512;
            if ((this.VFLG$BankDetails$$height$ol$73 & 5) == 4) {
                this.VFLG$BankDetails$$height$ol$73 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$height$ol$73 = (short) (this.VFLG$BankDetails$$height$ol$73 & -8 | 25);
            this.$BankDetails$$height$ol$73 = $value$;
        }
        return this.$BankDetails$$height$ol$73;
    }

    /**
     * Notifies under index 195 unless bottonH's flag suppresses a phase-8 change.
     */
    public void invalidate$BankDetails$$height$ol$73(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$height$ol$73 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$height$ol$73 = (short) (this.VFLG$BankDetails$$height$ol$73 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(195, phaseId$);
        }
    }

    /**
     * Copies botton2LX, the last of the eleven cached values.
     */
    public float get$BankDetails$$layoutX$ol$74() {
        if ((this.VFLG$BankDetails$$layoutX$ol$74 & 24) == 0) {
            this.VFLG$BankDetails$$layoutX$ol$74 |= 1024;
        } else if ((this.VFLG$BankDetails$$layoutX$ol$74 & 260) == 260) {
            int flags$ = this.VFLG$BankDetails$$layoutX$ol$74;
            this.VFLG$BankDetails$$layoutX$ol$74 = (short) (this.VFLG$BankDetails$$layoutX$ol$74 & -25 | 0);
            float $value$ = get$botton2LX();
            this.VFLG$BankDetails$$layoutX$ol$74 |= 512;
            if ((this.VFLG$BankDetails$$layoutX$ol$74 & 5) == 4) {
                this.VFLG$BankDetails$$layoutX$ol$74 = (short) flags$;
                return $value$;
            }
            this.VFLG$BankDetails$$layoutX$ol$74 = (short) (this.VFLG$BankDetails$$layoutX$ol$74 & -8 | 25);
            this.$BankDetails$$layoutX$ol$74 = $value$;
        }
        return this.$BankDetails$$layoutX$ol$74;
    }

    /**
     * Last invalidator; its phase-8 check looks only at botton2LX's flag, and it notifies under
     * index 196.
     */
    public void invalidate$BankDetails$$layoutX$ol$74(int phaseId$) {
        int bits$ = this.VFLG$BankDetails$$layoutX$ol$74 & 7;
        boolean doNotify$ = (bits$ & phaseId$) == bits$;
        if (doNotify$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$BankDetails$$layoutX$ol$74 = (short) (this.VFLG$BankDetails$$layoutX$ol$74 & -8 | phaseId$ >> 4);
            phaseId$ = phaseId$ & -35;
            notifyDependents$(196, phaseId$);
        }
    }

    /*
     * Keeps eleven float copies of button geometry values, each filled lazily from another getter on
     * this object and governed by its own short flag word. A get$ method reads its flag bits, calls
     * the source getter only when those bits mark the copy as stale, and stores the result unless the
     * source's flags show it mid-update. The matching invalidate$ method takes a bit mask, rewrites
     * the low three flag bits and passes the mask to notifyDependents$, which is inherited from
     * FXBase. Each property uses its own slot number, from 197 to 207. The flag fields declared at the
     * top are the only state the pairs share.
     */
    // Lazily binds to bottonImageW; the value is cached unless the source is still being initialized.
    public float get$BankDetails$$fitWidth$ol$76() {
        // When flag bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the
        // stored field without consulting the source.
        if ((VFLG$BankDetails$$fitWidth$ol$76 & 0x18) == 0) {
            VFLG$BankDetails$$fitWidth$ol$76 |= 1024;
        } else if ((VFLG$BankDetails$$fitWidth$ol$76 & 0x104) == 260) {
            // The whole flag word is saved so it can be restored if the result turns out not to be
            // cacheable.
            final int xflags = VFLG$BankDetails$$fitWidth$ol$76;
            // Clearing bits 8 and 16 before calling the source means a reentrant call to this
            // getter takes the first branch and returns the stored field instead of recursing;
            // from 781 this leaves 773.
            VFLG$BankDetails$$fitWidth$ol$76 = (short) ((VFLG$BankDetails$$fitWidth$ol$76 & ~24) | 0);
            float zztmp = this.get$bottonImageW();
            // Bit 512 is set after the fetch; for the starting flag it is already present, so 773
            // stays 773.
            VFLG$BankDetails$$fitWidth$ol$76 |= 512;
            // If the low bits under mask 5 equal 4, the saved flags are put back so the next read
            // recomputes, and the fresh value is returned without being stored.
            if ((VFLG$BankDetails$$fitWidth$ol$76 & 5) == 4) {
                VFLG$BankDetails$$fitWidth$ol$76 = (short) xflags;
                return zztmp;
            }
            // Low three bits are cleared and 25 is OR-ed in: 773 & ~7 is 768, and 768 | 25 is 793.
            // Since 793 & 260 is 256, later reads skip the recompute branch and return the cached
            // field until an invalidation sets bit 4 again.
            VFLG$BankDetails$$fitWidth$ol$76 = (short) ((VFLG$BankDetails$$fitWidth$ol$76 & ~7) | 25);
            $BankDetails$$fitWidth$ol$76 = zztmp;
        }
        // Reached from either the cache-hit path or after storing a fresh value.
        return $BankDetails$$fitWidth$ol$76;
    }

    /**
     * Marks this copy stale and forwards the mask; varNum carries both the new low flag bits
     * (shifted up by four) and control bits tested below.
     */
    public void invalidate$BankDetails$$fitWidth$ol$76(int varNum) {
        final int xflags = VFLG$BankDetails$$fitWidth$ol$76 & 7;
        // Notification happens only if varNum contains every low bit currently set in the flag:
        // with flag 793 the low bits are 1, so any odd varNum passes and an even one does nothing.
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            // With bit 8 in varNum, the call stops early when the source flag under mask 5 equals
            // 4, leaving this copy untouched.
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // The low three flag bits are replaced by varNum shifted right by four: for varNum 49
            // they become 3.
            VFLG$BankDetails$$fitWidth$ol$76 = (short) ((VFLG$BankDetails$$fitWidth$ol$76 & ~7) | (varNum >> 4));
            // Bits 2 and 32 are removed before forwarding, so 49 is passed on as 17.
            varNum &= ~34;
            // Slot 197 identifies this property to notifyDependents$; the other pairs pass 198
            // through 207 in declaration order.
            notifyDependents$(197, varNum);
        }
    }

    /**
     * Same scheme as the fitWidth$ol$76 getter, with get$bottonImageH as source.
     */
    public float get$BankDetails$$fitHeight$ol$77() {
        if ((VFLG$BankDetails$$fitHeight$ol$77 & 0x18) == 0) {
            VFLG$BankDetails$$fitHeight$ol$77 |= 1024;
        } else if ((VFLG$BankDetails$$fitHeight$ol$77 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$fitHeight$ol$77;
            VFLG$BankDetails$$fitHeight$ol$77 = (short) ((VFLG$BankDetails$$fitHeight$ol$77 & ~24) | 0);
            // Reads bottonImageH; during the call this copy's bits 8 and 16 are clear, so a
            // reentrant read returns the old field.
            float zztmp = this.get$bottonImageH();
            VFLG$BankDetails$$fitHeight$ol$77 |= 512;
            if ((VFLG$BankDetails$$fitHeight$ol$77 & 5) == 4) {
                VFLG$BankDetails$$fitHeight$ol$77 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$fitHeight$ol$77 = (short) ((VFLG$BankDetails$$fitHeight$ol$77 & ~7) | 25);
            $BankDetails$$fitHeight$ol$77 = zztmp;
        }
        return $BankDetails$$fitHeight$ol$77;
    }

    /**
     * Guards on VFLG$bottonImageH and notifies slot 198.
     */
    public void invalidate$BankDetails$$fitHeight$ol$77(int varNum) {
        final int xflags = VFLG$BankDetails$$fitHeight$ol$77 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$fitHeight$ol$77 = (short) ((VFLG$BankDetails$$fitHeight$ol$77 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(198, varNum);
        }
    }

    /**
     * Cached copy of get$bottonW, using the same flag transitions (781 to 793 on first read).
     */
    public float get$BankDetails$$width$ol$78() {
        if ((VFLG$BankDetails$$width$ol$78 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$78 |= 1024;
        } else if ((VFLG$BankDetails$$width$ol$78 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$width$ol$78;
            VFLG$BankDetails$$width$ol$78 = (short) ((VFLG$BankDetails$$width$ol$78 & ~24) | 0);
            // Reads bottonW.
            float zztmp = this.get$bottonW();
            VFLG$BankDetails$$width$ol$78 |= 512;
            if ((VFLG$BankDetails$$width$ol$78 & 5) == 4) {
                VFLG$BankDetails$$width$ol$78 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$width$ol$78 = (short) ((VFLG$BankDetails$$width$ol$78 & ~7) | 25);
            $BankDetails$$width$ol$78 = zztmp;
        }
        return $BankDetails$$width$ol$78;
    }

    /**
     * Guards on VFLG$bottonW and notifies slot 199.
     */
    public void invalidate$BankDetails$$width$ol$78(int varNum) {
        final int xflags = VFLG$BankDetails$$width$ol$78 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$78 = (short) ((VFLG$BankDetails$$width$ol$78 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(199, varNum);
        }
    }

    /**
     * Cached copy of get$bottonH; height$ol$85 below reads the same source but keeps its own flag
     * and field.
     */
    public float get$BankDetails$$height$ol$79() {
        if ((VFLG$BankDetails$$height$ol$79 & 0x18) == 0) {
            VFLG$BankDetails$$height$ol$79 |= 1024;
        } else if ((VFLG$BankDetails$$height$ol$79 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$height$ol$79;
            VFLG$BankDetails$$height$ol$79 = (short) ((VFLG$BankDetails$$height$ol$79 & ~24) | 0);
            float zztmp = this.get$bottonH();
            VFLG$BankDetails$$height$ol$79 |= 512;
            if ((VFLG$BankDetails$$height$ol$79 & 5) == 4) {
                VFLG$BankDetails$$height$ol$79 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$height$ol$79 = (short) ((VFLG$BankDetails$$height$ol$79 & ~7) | 25);
            $BankDetails$$height$ol$79 = zztmp;
        }
        return $BankDetails$$height$ol$79;
    }

    /**
     * Guards on VFLG$bottonH and notifies slot 200.
     */
    public void invalidate$BankDetails$$height$ol$79(int varNum) {
        final int xflags = VFLG$BankDetails$$height$ol$79 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$height$ol$79 = (short) ((VFLG$BankDetails$$height$ol$79 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(200, varNum);
        }
    }

    /**
     * Cached copy of get$botton3LX.
     */
    public float get$BankDetails$$layoutX$ol$80() {
        if ((VFLG$BankDetails$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$80 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$layoutX$ol$80;
            VFLG$BankDetails$$layoutX$ol$80 = (short) ((VFLG$BankDetails$$layoutX$ol$80 & ~24) | 0);
            float zztmp = this.get$botton3LX();
            VFLG$BankDetails$$layoutX$ol$80 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$80 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$80 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$layoutX$ol$80 = (short) ((VFLG$BankDetails$$layoutX$ol$80 & ~7) | 25);
            $BankDetails$$layoutX$ol$80 = zztmp;
        }
        return $BankDetails$$layoutX$ol$80;
    }

    /**
     * Guards on VFLG$botton3LX and notifies slot 201.
     */
    public void invalidate$BankDetails$$layoutX$ol$80(int varNum) {
        final int xflags = VFLG$BankDetails$$layoutX$ol$80 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$80 = (short) ((VFLG$BankDetails$$layoutX$ol$80 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(201, varNum);
        }
    }

    /**
     * Second cached copy of get$bottonImageW, independent of fitWidth$ol$76: invalidating one does
     * not change the other's flag.
     */
    public float get$BankDetails$$fitWidth$ol$82() {
        if ((VFLG$BankDetails$$fitWidth$ol$82 & 0x18) == 0) {
            VFLG$BankDetails$$fitWidth$ol$82 |= 1024;
        } else if ((VFLG$BankDetails$$fitWidth$ol$82 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$fitWidth$ol$82;
            VFLG$BankDetails$$fitWidth$ol$82 = (short) ((VFLG$BankDetails$$fitWidth$ol$82 & ~24) | 0);
            float zztmp = this.get$bottonImageW();
            VFLG$BankDetails$$fitWidth$ol$82 |= 512;
            if ((VFLG$BankDetails$$fitWidth$ol$82 & 5) == 4) {
                VFLG$BankDetails$$fitWidth$ol$82 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$fitWidth$ol$82 = (short) ((VFLG$BankDetails$$fitWidth$ol$82 & ~7) | 25);
            $BankDetails$$fitWidth$ol$82 = zztmp;
        }
        return $BankDetails$$fitWidth$ol$82;
    }

    /**
     * Guards on VFLG$bottonImageW, the same source flag as fitWidth$ol$76, and notifies slot 202.
     */
    public void invalidate$BankDetails$$fitWidth$ol$82(int varNum) {
        final int xflags = VFLG$BankDetails$$fitWidth$ol$82 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$fitWidth$ol$82 = (short) ((VFLG$BankDetails$$fitWidth$ol$82 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(202, varNum);
        }
    }

    /**
     * Second cached copy of get$bottonImageH, with its own flag word.
     */
    public float get$BankDetails$$fitHeight$ol$83() {
        if ((VFLG$BankDetails$$fitHeight$ol$83 & 0x18) == 0) {
            VFLG$BankDetails$$fitHeight$ol$83 |= 1024;
        } else if ((VFLG$BankDetails$$fitHeight$ol$83 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$fitHeight$ol$83;
            VFLG$BankDetails$$fitHeight$ol$83 = (short) ((VFLG$BankDetails$$fitHeight$ol$83 & ~24) | 0);
            float zztmp = this.get$bottonImageH();
            VFLG$BankDetails$$fitHeight$ol$83 |= 512;
            if ((VFLG$BankDetails$$fitHeight$ol$83 & 5) == 4) {
                VFLG$BankDetails$$fitHeight$ol$83 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$fitHeight$ol$83 = (short) ((VFLG$BankDetails$$fitHeight$ol$83 & ~7) | 25);
            $BankDetails$$fitHeight$ol$83 = zztmp;
        }
        return $BankDetails$$fitHeight$ol$83;
    }

    /**
     * Guards on VFLG$bottonImageH and notifies slot 203.
     */
    public void invalidate$BankDetails$$fitHeight$ol$83(int varNum) {
        final int xflags = VFLG$BankDetails$$fitHeight$ol$83 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$fitHeight$ol$83 = (short) ((VFLG$BankDetails$$fitHeight$ol$83 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(203, varNum);
        }
    }

    /**
     * Cached copy of get$CancelW rather than bottonW, so this width can differ from width$ol$78.
     */
    public float get$BankDetails$$width$ol$84() {
        if ((VFLG$BankDetails$$width$ol$84 & 0x18) == 0) {
            VFLG$BankDetails$$width$ol$84 |= 1024;
        } else if ((VFLG$BankDetails$$width$ol$84 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$width$ol$84;
            VFLG$BankDetails$$width$ol$84 = (short) ((VFLG$BankDetails$$width$ol$84 & ~24) | 0);
            // Reads CancelW.
            float zztmp = this.get$CancelW();
            VFLG$BankDetails$$width$ol$84 |= 512;
            if ((VFLG$BankDetails$$width$ol$84 & 5) == 4) {
                VFLG$BankDetails$$width$ol$84 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$width$ol$84 = (short) ((VFLG$BankDetails$$width$ol$84 & ~7) | 25);
            $BankDetails$$width$ol$84 = zztmp;
        }
        return $BankDetails$$width$ol$84;
    }

    /**
     * Guards on VFLG$CancelW, whose starting value 1 gives 1 under mask 5, so the early return is
     * not taken at first.
     */
    public void invalidate$BankDetails$$width$ol$84(int varNum) {
        final int xflags = VFLG$BankDetails$$width$ol$84 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$CancelW & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$width$ol$84 = (short) ((VFLG$BankDetails$$width$ol$84 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(204, varNum);
        }
    }

    /**
     * Second cached copy of get$bottonH.
     */
    public float get$BankDetails$$height$ol$85() {
        if ((VFLG$BankDetails$$height$ol$85 & 0x18) == 0) {
            VFLG$BankDetails$$height$ol$85 |= 1024;
        } else if ((VFLG$BankDetails$$height$ol$85 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$height$ol$85;
            VFLG$BankDetails$$height$ol$85 = (short) ((VFLG$BankDetails$$height$ol$85 & ~24) | 0);
            float zztmp = this.get$bottonH();
            VFLG$BankDetails$$height$ol$85 |= 512;
            if ((VFLG$BankDetails$$height$ol$85 & 5) == 4) {
                VFLG$BankDetails$$height$ol$85 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$height$ol$85 = (short) ((VFLG$BankDetails$$height$ol$85 & ~7) | 25);
            $BankDetails$$height$ol$85 = zztmp;
        }
        return $BankDetails$$height$ol$85;
    }

    /**
     * Guards on VFLG$bottonH and notifies slot 205.
     */
    public void invalidate$BankDetails$$height$ol$85(int varNum) {
        final int xflags = VFLG$BankDetails$$height$ol$85 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$height$ol$85 = (short) ((VFLG$BankDetails$$height$ol$85 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(205, varNum);
        }
    }

    /**
     * Cached copy of get$botton4LX.
     */
    public float get$BankDetails$$layoutX$ol$86() {
        if ((VFLG$BankDetails$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$BankDetails$$layoutX$ol$86 |= 1024;
        } else if ((VFLG$BankDetails$$layoutX$ol$86 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$layoutX$ol$86;
            VFLG$BankDetails$$layoutX$ol$86 = (short) ((VFLG$BankDetails$$layoutX$ol$86 & ~24) | 0);
            float zztmp = this.get$botton4LX();
            VFLG$BankDetails$$layoutX$ol$86 |= 512;
            if ((VFLG$BankDetails$$layoutX$ol$86 & 5) == 4) {
                VFLG$BankDetails$$layoutX$ol$86 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$layoutX$ol$86 = (short) ((VFLG$BankDetails$$layoutX$ol$86 & ~7) | 25);
            $BankDetails$$layoutX$ol$86 = zztmp;
        }
        return $BankDetails$$layoutX$ol$86;
    }

    /**
     * Guards on VFLG$botton4LX and notifies slot 206.
     */
    public void invalidate$BankDetails$$layoutX$ol$86(int varNum) {
        final int xflags = VFLG$BankDetails$$layoutX$ol$86 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutX$ol$86 = (short) ((VFLG$BankDetails$$layoutX$ol$86 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(206, varNum);
        }
    }

    /**
     * Cached copy of get$panelButtonsLY, the only Y position held here.
     */
    public float get$BankDetails$$layoutY$ol$88() {
        if ((VFLG$BankDetails$$layoutY$ol$88 & 0x18) == 0) {
            VFLG$BankDetails$$layoutY$ol$88 |= 1024;
        } else if ((VFLG$BankDetails$$layoutY$ol$88 & 0x104) == 260) {
            final int xflags = VFLG$BankDetails$$layoutY$ol$88;
            VFLG$BankDetails$$layoutY$ol$88 = (short) ((VFLG$BankDetails$$layoutY$ol$88 & ~24) | 0);
            // Reads panelButtonsLY.
            float zztmp = this.get$panelButtonsLY();
            VFLG$BankDetails$$layoutY$ol$88 |= 512;
            if ((VFLG$BankDetails$$layoutY$ol$88 & 5) == 4) {
                VFLG$BankDetails$$layoutY$ol$88 = (short) xflags;
                return zztmp;
            }
            VFLG$BankDetails$$layoutY$ol$88 = (short) ((VFLG$BankDetails$$layoutY$ol$88 & ~7) | 25);
            $BankDetails$$layoutY$ol$88 = zztmp;
        }
        return $BankDetails$$layoutY$ol$88;
    }

    /**
     * Guards on VFLG$panelButtonsLY and notifies slot 207, the last in the range.
     */
    public void invalidate$BankDetails$$layoutY$ol$88(int varNum) {
        final int xflags = VFLG$BankDetails$$layoutY$ol$88 & 7;
        final boolean doNotify = (xflags & varNum) == xflags;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$BankDetails$$layoutY$ol$88 = (short) ((VFLG$BankDetails$$layoutY$ol$88 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(207, varNum);
        }
    }

    /*
     * Drives a form whose handlers serve bank, branch, address, account holder, account number,
     * account type, status, opening balance, date, debit/credit choice and Save, Edit, Reset and
     * Cancel buttons. invoke$ routes access numbers 0 to 25 to those keyboard, mouse and action
     * handlers. initVars$ subscribes this object to shared layout sizes, positions and the current key
     * event held on the CommonDeclare script object, under dependent numbers 2 to 22. When one of them
     * changes, the runtime calls update$ with that number, and update$ invalidates the matching local
     * value. Numbers 0, 1, 23 and 24 tie local values to the calendar and to the bank, account-type
     * and status choice boxes.
     */
    /**
     * Access numbers are fixed positions: 0 to 18, 20, 22 and 24 pass arg1 to a handler, while 19,
     * 21, 23 and 25 call the button actions with no argument and ignore all three parameters.
     */
    @Override()
    public Object invoke$(int accessNum, Object arg1, Object arg2, Object[] arg3)  {
        // Each handler case casts arg1 to KeyEvent or MouseEvent, so a caller that passes the
        // wrong event type for a number gets a ClassCastException rather than a silent no-op.
        switch(accessNum) {
            
            case 0: BankDetails.this.cboAcTypeOnKeyPressed((KeyEvent)arg1); break;
            
            case 1: BankDetails.this.cboAcTypeOnMouseClicked((MouseEvent)arg1); break;
            
            case 2: BankDetails.this.cboStatusOnKeyPressed((KeyEvent)arg1); break;
            
            case 3: BankDetails.this.cboStatusOnMouseClicked((MouseEvent)arg1); break;
            
            case 4: BankDetails.this.txtAddressOnKeyPressed((KeyEvent)arg1); break;
            
            case 5: BankDetails.this.txtBranchOnKeyPressed((KeyEvent)arg1); break;
            
            case 6: BankDetails.this.txtbankOnKeyPressed((KeyEvent)arg1); break;
            
            case 7: BankDetails.this.txtDateOnKeyPressed((KeyEvent)arg1); break;
            
            case 8: BankDetails.this.txtAcHolderOnKeyPressed((KeyEvent)arg1); break;
            
            case 9: BankDetails.this.txtAcNumOnKeyPressed((KeyEvent)arg1); break;
            
            case 10: BankDetails.this.txtAcNumOnKeyReleased((KeyEvent)arg1); break;
            
            case 11: BankDetails.this.txtOpenBalOnKeyPressed((KeyEvent)arg1); break;
            
            case 12: BankDetails.this.txtOpenBalOnKeyTyped((KeyEvent)arg1); break;
            
            case 13: BankDetails.this.rdoDebitOnKeyPressed((KeyEvent)arg1); break;
            
            case 14: BankDetails.this.rdoDebitOnMouseClicked((MouseEvent)arg1); break;
            
            case 15: BankDetails.this.rdoCreditOnKeyPressed((KeyEvent)arg1); break;
            
            case 16: BankDetails.this.rdoCreditOnMouseClicked((MouseEvent)arg1); break;
            
            case 17: BankDetails.this.imgDateOnMouseClicked((MouseEvent)arg1); break;
            
            case 18: BankDetails.this.btnSaveOnKeyPressed((KeyEvent)arg1); break;
            
            case 19: BankDetails.this.btnSaveAction(); break;
            
            case 20: BankDetails.this.btnEditOnKeyPressed((KeyEvent)arg1); break;
            
            case 21: BankDetails.this.btnEditAction(); break;
            
            case 22: BankDetails.this.btnResetOnKeyPressed((KeyEvent)arg1); break;
            
            case 23: BankDetails.this.btnResetAction(); break;
            
            case 24: BankDetails.this.btnCancelOnKeyPressed((KeyEvent)arg1); break;
            
            case 25: BankDetails.this.btnCancelAction(); break;
            
            // Numbers outside 0 to 25 go to FXBase, so the superclass keeps its own access numbers
            // working alongside these.
            default: return super.invoke$(accessNum, arg1, arg2, arg3);
        }
        // Every handled case returns null because the handlers give no value back to the caller.
        return null;
    }

    @Override()
    public void initVars$()  {
        // The superclass runs first so its own variables are set up before this class adds its
        // subscriptions.
        super.initVars$();
        // Each call registers this object to be told when the CommonDeclare variable at the given
        // offset changes, tagging the notice with the last argument. For example, a change to
        // panelFormW arrives as update$ with dependentNum 3, which invalidates panelW. The numbers
        // here must stay in step with the cases in update$, or a change reaches the wrong local
        // value or none.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column3LX), this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$panelFormW), this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW), this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY), this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton1LX), this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW), this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW), this, 8);
        // Unlike the layout sizes around it, this one follows the shared current key event; its
        // changes arrive as number 9 and invalidate key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent), this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH), this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton4LX), this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column1LX), this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonW), this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonH), this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton2LX), this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column4LX), this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton3LX), this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$seperatorW), this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$panelFormH), this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW), this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW), this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column2LX), this, 22);
    }

    /**
     * Gives 25 as the count of dependent numbers this class uses, 0 through 24, which matches the
     * cases in update$.
     */
    public static int DCNT$() {
        return 25;
    }

    /**
     * Gives 26 as the count of access numbers, 0 through 25, which matches the cases that invoke$
     * dispatches.
     */
    public static int FCNT$() {
        return 26;
    }

    @Override()
    public boolean update$(FXObject instance, int dependentNum, int startPos, int endPos, int newLength, int phaseId)  {
        // Cases are not in numeric order, but each number still maps to exactly one source and one
        // local value. The phaseId is passed through unchanged so the invalidation happens in
        // whatever update phase the runtime is running.
        switch(dependentNum) {
            
            case 0: {
                // The identity check keeps a notice that carries number 0 but comes from another
                // object from invalidating visit.
                if (instance == $fxCalendar) {
                    invalidate$visit(phaseId);
                    return true;
                }
                break;
            }
            
            case 1: {
                if (instance == $cboBank) {
                    invalidate$bn(phaseId);
                    return true;
                }
                break;
            }
            
            case 16: {
                // Cases 2 to 22 all expect the single CommonDeclare script object as the source.
                // Here a Column4LX change, registered as 16, invalidates C4LX.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 21: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 20: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 22: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phaseId);
                    return true;
                }
                break;
            }
            
            // The shared panelFormH value, registered as 19, feeds the local panelH, so changing
            // the shared form height reflows this form's height as well.
            case 19: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                break;
            }
            
            case 12: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 14: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phaseId);
                    return true;
                }
                break;
            }
            
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 17: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 15: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 13: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phaseId);
                    return true;
                }
                break;
            }
            
            case 18: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phaseId);
                    return true;
                }
                break;
            }
            
            // The account-type ChoiceBox is compared through this.$cboAcType. Replacing that field
            // after setup means later notices from the old box fall through and return false.
            case 23: {
                if (instance == this.$cboAcType) {
                    invalidate$bb(phaseId);
                    return true;
                }
                break;
            }
            
            // Number 9 is the shared current key event, not a layout value. Invalidating key here
            // lets values bound to the latest key stroke recompute.
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$key(phaseId);
                    return true;
                }
                break;
            }
            
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phaseId);
                    return true;
                }
                break;
            }
            
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phaseId);
                    return true;
                }
                break;
            }
            
            // panelFormW, registered as 3, invalidates the local panelW, the form width.
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phaseId);
                    return true;
                }
                break;
            }
            
            // Status ChoiceBox changes, registered as 24, invalidate cs. As with the other choice
            // boxes, the source must be the same instance held in the field.
            case 24: {
                if (instance == this.$cboStatus) {
                    invalidate$cs(phaseId);
                    return true;
                }
                break;
            }
            
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phaseId);
                    return true;
                }
                break;
            }
            
            // Column3LX was the first subscription in initVars$, under number 2, and it
            // invalidates C3LX, the third column's x position.
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phaseId);
                    return true;
                }
                break;
            }
            
            default:
                return super.update$(instance, dependentNum, startPos, endPos, newLength, phaseId);
        }
        // Reached only when a known number came from an unexpected instance, so the runtime sees
        // the notice as not consumed here.
        return false;
    }

    /*
     * Exposes the bank details screen's values by integer slot number, so generic code can read any of
     * them without knowing its name. get$ maps slots 0 to 207, each to a field or a per-variable
     * accessor. elem$ and size$ answer only for the six sequence slots: 138, 139, 140, 149, 151 and
     * 154. Any other number is passed unchanged to the FXBase version of the same method. The three
     * switches must agree with each other, because a sequence slot is read whole through get$ and
     * piecewise through elem$ and size$.
     */
  // Maps each variable number to the current value of that variable.
  public Object get$(final int varNum) {
    // The cases run without gaps from 0 to 207, one per variable, and each returns the value boxed
    // as Object. For example, get$(4) returns get$colNames(), while get$(208) matches no case and
    // is answered by FXBase.
    switch (varNum) {
      case 0: return $BankDetails$bankAccountController;
      case 1: return $BankDetails$bankBookController;
      case 2: return $BankDetails$commonController;
      // From this slot onward the value comes from an accessor rather than a field read, so any
      // logic inside that accessor runs on every numeric read.
      case 3: return this.get$BankDetails$bankAccount();
      case 4: return this.get$colNames();
      case 5: return this.get$colType();
      case 6: return this.get$colEditable();
      case 7: return this.get$colWidth();
      case 8: return this.get$table();
      case 9: return this.get$BankDetails();
      case 10: return this.get$BankDetails$log();
      case 11: return this.get$panelW();
      case 12: return this.get$panelH();
      case 13: return this.get$C1LX();
      case 14: return this.get$C2LX();
      case 15: return this.get$C3LX();
      case 16: return this.get$C4LX();
      case 17: return this.get$seperatorW();
      case 18: return this.get$Type1TextboxW();
      case 19: return this.get$Type2TextboxW();
      case 20: return this.get$Type3TextboxW();
      case 21: return this.get$Type4TextboxW();
      case 22: return this.get$panelButtonsLY();
      case 23: return this.get$botton1LX();
      case 24: return this.get$botton2LX();
      case 25: return this.get$botton3LX();
      case 26: return this.get$botton4LX();
      case 27: return this.get$bottonImageW();
      case 28: return this.get$bottonImageH();
      case 29: return this.get$bottonW();
      case 30: return this.get$bottonH();
      case 31: return this.get$CancelW();
      case 32: return this.get$TableW();
      case 33: return this.get$TableH();
      case 34: return this.get$panelTableLX();
      case 35: return this.get$fxCalendar();
      case 36: return this.get$panelAlertLX();
      case 37: return this.get$panelAlertLY();
      // Slots named __layoutInfo_ sit just before the control they belong to, for example 38
      // before separator at 39. This pairing is kept all through the list, so moving one of them
      // also means moving its partner.
      case 38: return this.get$__layoutInfo_separator();
      case 39: return this.get$separator();
      case 40: return this.get$__layoutInfo_panelTable();
      case 41: return this.get$panelTable();
      case 42: return this.get$rectTableBorder();
      case 43: return this.get$__layoutInfo_cboAcType();
      case 44: return this.get$cboAcType();
      case 45: return this.get$cboStatus();
      case 46: return this.get$__layoutInfo_cboBank();
      case 47: return this.get$cboBank();
      case 48: return this.get$panelCalender();
      case 49: return this.get$panelAlert();
      case 50: return this.get$Violet();
      case 51: return this.get$Arial_12();
      case 52: return this.get$__layoutInfo_txtAddress();
      case 53: return this.get$txtAddress();
      case 54: return this.get$__layoutInfo_txtBranch();
      case 55: return this.get$txtBranch();
      case 56: return this.get$__layoutInfo_txtbank();
      case 57: return this.get$txtbank();
      case 58: return this.get$__layoutInfo_txtDate();
      case 59: return this.get$txtDate();
      case 60: return this.get$__layoutInfo_txtAcHolder();
      case 61: return this.get$txtAcHolder();
      case 62: return this.get$__layoutInfo_txtAcNum();
      case 63: return this.get$txtAcNum();
      case 64: return this.get$Arial_Bold_12();
      case 65: return this.get$Arial_14();
      case 66: return this.get$Arial_Bold_14();
      case 67: return this.get$__layoutInfo_txtOpenBal();
      case 68: return this.get$txtOpenBal();
      case 69: return this.get$Arial_16();
      case 70: return this.get$Arial_Bold_16();
      case 71: return this.get$Arial_18();
      case 72: return this.get$Arial_Bold_18();
      case 73: return this.get$Arial_20();
      case 74: return this.get$Arial_Bold_20();
      case 75: return this.get$reflectionEffect();
      case 76: return this.get$toggleGroup();
      case 77: return this.get$rdoDebit();
      case 78: return this.get$rdoCredit();
      case 79: return this.get$Arial_25();
      case 80: return this.get$__layoutInfo_label();
      case 81: return this.get$label();
      case 82: return this.get$linearGradient();
      case 83: return this.get$DarkGray();
      case 84: return this.get$labelAddress();
      case 85: return this.get$labelBranch();
      case 86: return this.get$labelBank_Name();
      case 87: return this.get$labelStatus();
      case 88: return this.get$labelOpening_Balance();
      case 89: return this.get$labelDate_Opened();
      case 90: return this.get$labelAccount_type();
      case 91: return this.get$labelAccount_Holder();
      case 92: return this.get$labelAccountNumber();
      case 93: return this.get$rectHeader();
      case 94: return this.get$rectangle();
      case 95: return this.get$Green();
      case 96: return this.get$label3();
      case 97: return this.get$panelheader();
      case 98: return this.get$Yellow();
      case 99: return this.get$imageCalendar();
      case 100: return this.get$imgDate();
      case 101: return this.get$__layoutInfo_panelpage();
      case 102: return this.get$panelpage();
      case 103: return this.get$imageSave();
      case 104: return this.get$imageView2();
      case 105: return this.get$__layoutInfo_btnSave();
      case 106: return this.get$btnSave();
      case 107: return this.get$imageEdit();
      case 108: return this.get$imgEdit();
      case 109: return this.get$__layoutInfo_btnEdit();
      case 110: return this.get$btnEdit();
      case 111: return this.get$imageReset();
      case 112: return this.get$imageView4();
      case 113: return this.get$__layoutInfo_btnReset();
      case 114: return this.get$btnReset();
      case 115: return this.get$imageCancel();
      case 116: return this.get$imgCancel();
      case 117: return this.get$__layoutInfo_btnCancel();
      case 118: return this.get$btnCancel();
      case 119: return this.get$panelButtons();
      case 120: return this.get$panel();
      case 121: return this.get$imageBack();
      case 122: return this.get$linearGradientHeader();
      case 123: return this.get$Arial_Bold_50();
      case 124: return this.get$color();
      case 125: return this.get$imageclickdown();
      case 126: return this.get$imageSearch();
      case 127: return this.get$toggleGroup2();
      case 128: return this.get$currentState();
      case 129: return this.get$visit();
      case 130: return this.get$kr();
      case 131: return this.get$key();
      case 132: return this.get$mandatoryStyle();
      case 133: return this.get$errorStyle();
      case 134: return this.get$CustomAlert();
      case 135: return this.get$bn();
      case 136: return this.get$cs();
      case 137: return this.get$bb();
      // Slots 138 to 140 (Bank, Account_Type, Status) are the first sequence slots, and each of
      // them also appears in elem$ and size$.
      case 138: return this.get$Bank();
      case 139: return this.get$Account_Type();
      case 140: return this.get$Status();
      // From here to 207 the accessor names end in an $ol$ index that skips values, for example 7
      // then 10 and 11 then 14, while the slot numbers stay consecutive. The slot cannot be worked
      // out from that suffix; for example, $layoutX$ol$11 is slot 150.
      case 141: return this.get$BankDetails$$width$ol$0();
      case 142: return this.get$BankDetails$$height$ol$1();
      case 143: return this.get$BankDetails$$layoutX$ol$2();
      case 144: return this.get$BankDetails$$layoutX$ol$3();
      case 145: return this.get$BankDetails$$width$ol$4();
      case 146: return this.get$BankDetails$$height$ol$5();
      case 147: return this.get$BankDetails$$width$ol$6();
      case 148: return this.get$BankDetails$$layoutX$ol$7();
      // Slot 149 is a sequence, so elem$ and size$ also need a case for it. Slots 151 and 154, the
      // other $items$ accessors, follow the same rule.
      case 149: return this.get$BankDetails$$items$ol$10();
      case 150: return this.get$BankDetails$$layoutX$ol$11();
      case 151: return this.get$BankDetails$$items$ol$14();
      case 152: return this.get$BankDetails$$width$ol$15();
      case 153: return this.get$BankDetails$$layoutX$ol$16();
      case 154: return this.get$BankDetails$$items$ol$17();
      case 155: return this.get$BankDetails$$layoutX$ol$18();
      case 156: return this.get$BankDetails$$layoutY$ol$19();
      case 157: return this.get$BankDetails$$width$ol$20();
      case 158: return this.get$BankDetails$$layoutX$ol$21();
      case 159: return this.get$BankDetails$$width$ol$23();
      case 160: return this.get$BankDetails$$layoutX$ol$24();
      case 161: return this.get$BankDetails$$width$ol$26();
      case 162: return this.get$BankDetails$$layoutX$ol$27();
      case 163: return this.get$BankDetails$$width$ol$29();
      case 164: return this.get$BankDetails$$layoutX$ol$30();
      case 165: return this.get$BankDetails$$width$ol$32();
      case 166: return this.get$BankDetails$$layoutX$ol$33();
      case 167: return this.get$BankDetails$$width$ol$35();
      case 168: return this.get$BankDetails$$layoutX$ol$36();
      case 169: return this.get$BankDetails$$width$ol$39();
      case 170: return this.get$BankDetails$$layoutX$ol$40();
      case 171: return this.get$BankDetails$$layoutX$ol$43();
      case 172: return this.get$BankDetails$$layoutX$ol$46();
      case 173: return this.get$BankDetails$$width$ol$49();
      case 174: return this.get$BankDetails$$layoutX$ol$50();
      case 175: return this.get$BankDetails$$layoutX$ol$51();
      case 176: return this.get$BankDetails$$layoutX$ol$52();
      case 177: return this.get$BankDetails$$layoutX$ol$53();
      case 178: return this.get$BankDetails$$layoutX$ol$54();
      case 179: return this.get$BankDetails$$layoutX$ol$55();
      case 180: return this.get$BankDetails$$layoutX$ol$56();
      case 181: return this.get$BankDetails$$layoutX$ol$57();
      case 182: return this.get$BankDetails$$layoutX$ol$58();
      case 183: return this.get$BankDetails$$width$ol$59();
      case 184: return this.get$BankDetails$$width$ol$60();
      case 185: return this.get$BankDetails$$height$ol$61();
      case 186: return this.get$BankDetails$$layoutX$ol$62();
      case 187: return this.get$BankDetails$$fitWidth$ol$64();
      case 188: return this.get$BankDetails$$fitHeight$ol$65();
      case 189: return this.get$BankDetails$$width$ol$66();
      case 190: return this.get$BankDetails$$height$ol$67();
      case 191: return this.get$BankDetails$$layoutX$ol$68();
      case 192: return this.get$BankDetails$$fitWidth$ol$70();
      case 193: return this.get$BankDetails$$fitHeight$ol$71();
      case 194: return this.get$BankDetails$$width$ol$72();
      case 195: return this.get$BankDetails$$height$ol$73();
      case 196: return this.get$BankDetails$$layoutX$ol$74();
      case 197: return this.get$BankDetails$$fitWidth$ol$76();
      case 198: return this.get$BankDetails$$fitHeight$ol$77();
      case 199: return this.get$BankDetails$$width$ol$78();
      case 200: return this.get$BankDetails$$height$ol$79();
      case 201: return this.get$BankDetails$$layoutX$ol$80();
      case 202: return this.get$BankDetails$$fitWidth$ol$82();
      case 203: return this.get$BankDetails$$fitHeight$ol$83();
      case 204: return this.get$BankDetails$$width$ol$84();
      case 205: return this.get$BankDetails$$height$ol$85();
      case 206: return this.get$BankDetails$$layoutX$ol$86();
      case 207: return this.get$BankDetails$$layoutY$ol$88();
      // Numbers below 0 or above 207 are not rejected here; they are handed to FXBase.get$, which
      // decides what such a slot means.
      default: return super.get$(varNum);
    }
  }

  // Element access for the sequence variables.
  public Object elem$(final int varNum, final int pos) {
    // Only the sequence slots are handled here. For example, elem$(138, 2) returns elem$Bank(2),
    // and what an out-of-range pos yields depends on that per-variable method, not on this switch.
    switch (varNum) {
      case 138: return this.elem$Bank(pos);
      case 139: return this.elem$Account_Type(pos);
      case 140: return this.elem$Status(pos);
      // Slot 149 uses the same number as the $items$ol$10 case in get$. The numbers in all three
      // switches must stay equal, or an element read would reach a different variable than the
      // whole-value read.
      case 149: return this.elem$BankDetails$$items$ol$10(pos);
      case 151: return this.elem$BankDetails$$items$ol$14(pos);
      case 154: return this.elem$BankDetails$$items$ol$17(pos);
      // A non-sequence slot such as 0 is not treated as an error here; like any unmatched number,
      // it goes to FXBase.elem$.
      default: return super.elem$(varNum, pos);
    }
  }

  // Size of the sequence variables.
  public int size$(final int varNum) {
    // This list of slots must be exactly the one in elem$. A slot present in only one of them
    // would report a length without giving elements, or give elements with no length. For example,
    // size$(140) returns size$Status().
    switch (varNum) {
      case 138: return this.size$Bank();
      case 139: return this.size$Account_Type();
      case 140: return this.size$Status();
      case 149: return this.size$BankDetails$$items$ol$10();
      case 151: return this.size$BankDetails$$items$ol$14();
      case 154: return this.size$BankDetails$$items$ol$17();
      // Any slot that is not a sequence falls through to FXBase.size$, matching the fallback in
      // get$ and elem$.
      default: return super.size$(varNum);
    }
  }

    /*
     * Dispatches change notifications for this bank-details screen's bound variables by mapping each
     * integer variable number to its own invalidate handler. The handlers cover panel and table sizes,
     * column and button positions, button image sizes, combo boxes, and the Bank, Account_Type and
     * Status lists. Single-value handlers receive only the phase. List handlers also receive the
     * start, end and new-length arguments that describe which slice changed. Numbers with no case here
     * go to FXBase, so each case number is tied to exactly one variable, and adding or reordering
     * variables means updating this table to match.
     */
    // Routes an invalidation request, by variable number, to the handler for that variable.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Every case returns right after its call, so control never falls through into the next
        // case; dropping a return would also run an unrelated handler. The numbers are not
        // contiguous: numbers below 11, 38 to 43, 46, 48, 50 to 128, 130 and 132 to 134 have no
        // case and reach the default, so a call with varNum$ 46 goes to the superclass.
        switch (varNum$) {
            // Single-value handlers get only phase$; for them startPos$, endPos$ and newLength$
            // are ignored.
            case 11: invalidate$panelW(phase$);
            return;

            case 12: invalidate$panelH(phase$);
            return;

            case 13: invalidate$C1LX(phase$);
            return;

            case 14: invalidate$C2LX(phase$);
            return;

            case 15: invalidate$C3LX(phase$);
            return;

            case 16: invalidate$C4LX(phase$);
            return;

            case 17: invalidate$seperatorW(phase$);
            return;

            case 18: invalidate$Type1TextboxW(phase$);
            return;

            case 19: invalidate$Type2TextboxW(phase$);
            return;

            case 20: invalidate$Type3TextboxW(phase$);
            return;

            case 21: invalidate$Type4TextboxW(phase$);
            return;

            case 22: invalidate$panelButtonsLY(phase$);
            return;

            case 23: invalidate$botton1LX(phase$);
            return;

            case 24: invalidate$botton2LX(phase$);
            return;

            case 25: invalidate$botton3LX(phase$);
            return;

            case 26: invalidate$botton4LX(phase$);
            return;

            case 27: invalidate$bottonImageW(phase$);
            return;

            case 28: invalidate$bottonImageH(phase$);
            return;

            case 29: invalidate$bottonW(phase$);
            return;

            case 30: invalidate$bottonH(phase$);
            return;

            case 31: invalidate$CancelW(phase$);
            return;

            case 32: invalidate$TableW(phase$);
            return;

            case 33: invalidate$TableH(phase$);
            return;

            case 34: invalidate$panelTableLX(phase$);
            return;

            case 35: invalidate$fxCalendar(phase$);
            return;

            case 36: invalidate$panelAlertLX(phase$);
            return;

            case 37: invalidate$panelAlertLY(phase$);
            return;

            // The three combo-box variables sit at 44, 45 and 47, and 46 between them falls to the
            // default.
            case 44: invalidate$cboAcType(phase$);
            return;

            case 45: invalidate$cboStatus(phase$);
            return;

            case 47: invalidate$cboBank(phase$);
            return;

            // Cases 129, 131 and 135 to 137 forward only the phase, the same way as the layout
            // values above.
            case 129: invalidate$visit(phase$);
            return;

            case 131: invalidate$key(phase$);
            return;

            case 135: invalidate$bn(phase$);
            return;

            case 136: invalidate$cs(phase$);
            return;

            case 137: invalidate$bb(phase$);
            return;

            // Bank, Account_Type and Status are the first list-valued variables in the table, so
            // startPos$, endPos$ and newLength$ are passed through unchanged so the handler can
            // tell which part of the list was replaced.
            case 138: invalidate$Bank(startPos$, endPos$, newLength$, phase$);
            return;

            case 139: invalidate$Account_Type(startPos$, endPos$, newLength$, phase$);
            return;

            case 140: invalidate$Status(startPos$, endPos$, newLength$, phase$);
            return;

            // From 141 to 207 the case numbers are consecutive. Each maps to a handler named by a
            // property (width, height, layoutX, layoutY, items, fitWidth, fitHeight) plus a
            // numeric suffix. The suffixes skip values, so a case number cannot be worked out from
            // its suffix: 141 pairs with suffix 0, 148 with 7 and 149 with 10.
            case 141: invalidate$BankDetails$$width$ol$0(phase$);
            return;

            case 142: invalidate$BankDetails$$height$ol$1(phase$);
            return;

            case 143: invalidate$BankDetails$$layoutX$ol$2(phase$);
            return;

            case 144: invalidate$BankDetails$$layoutX$ol$3(phase$);
            return;

            case 145: invalidate$BankDetails$$width$ol$4(phase$);
            return;

            case 146: invalidate$BankDetails$$height$ol$5(phase$);
            return;

            case 147: invalidate$BankDetails$$width$ol$6(phase$);
            return;

            case 148: invalidate$BankDetails$$layoutX$ol$7(phase$);
            // Cases 149, 151 and 154 are the only ones in the 141 to 207 range that take range
            // arguments, because their handlers are for items lists; all the others forward only
            // the phase.
            return;

            case 149: invalidate$BankDetails$$items$ol$10(startPos$, endPos$, newLength$, phase$);
            return;

            case 150: invalidate$BankDetails$$layoutX$ol$11(phase$);
            return;

            case 151: invalidate$BankDetails$$items$ol$14(startPos$, endPos$, newLength$, phase$);
            return;

            case 152: invalidate$BankDetails$$width$ol$15(phase$);
            return;

            case 153: invalidate$BankDetails$$layoutX$ol$16(phase$);
            return;

            case 154: invalidate$BankDetails$$items$ol$17(startPos$, endPos$, newLength$, phase$);
            return;

            case 155: invalidate$BankDetails$$layoutX$ol$18(phase$);
            return;

            case 156: invalidate$BankDetails$$layoutY$ol$19(phase$);
            return;

            case 157: invalidate$BankDetails$$width$ol$20(phase$);
            return;

            case 158: invalidate$BankDetails$$layoutX$ol$21(phase$);
            return;

            case 159: invalidate$BankDetails$$width$ol$23(phase$);
            return;

            case 160: invalidate$BankDetails$$layoutX$ol$24(phase$);
            return;

            // From here to 206 the cases repeat in groups of five: fitWidth, fitHeight, width,
            // height, layoutX. This happens four times (187, 192, 197 and 202). Inserting a
            // variable inside one group shifts every later number by one.
            case 161: invalidate$BankDetails$$width$ol$26(phase$);
            return;

            case 162: invalidate$BankDetails$$layoutX$ol$27(phase$);
            return;

            case 163: invalidate$BankDetails$$width$ol$29(phase$);
            return;

            case 164: invalidate$BankDetails$$layoutX$ol$30(phase$);
            return;

            case 165: invalidate$BankDetails$$width$ol$32(phase$);
            return;

            case 166: invalidate$BankDetails$$layoutX$ol$33(phase$);
            return;

            case 167: invalidate$BankDetails$$width$ol$35(phase$);
            return;

            case 168: invalidate$BankDetails$$layoutX$ol$36(phase$);
            return;

            case 169: invalidate$BankDetails$$width$ol$39(phase$);
            return;

            case 170: invalidate$BankDetails$$layoutX$ol$40(phase$);
            return;

            case 171: invalidate$BankDetails$$layoutX$ol$43(phase$);
            return;

            case 172: invalidate$BankDetails$$layoutX$ol$46(phase$);
            return;

            case 173: invalidate$BankDetails$$width$ol$49(phase$);
            return;

            case 174: invalidate$BankDetails$$layoutX$ol$50(phase$);
            return;

            case 175: invalidate$BankDetails$$layoutX$ol$51(phase$);
            return;

            case 176: invalidate$BankDetails$$layoutX$ol$52(phase$);
            return;

            case 177: invalidate$BankDetails$$layoutX$ol$53(phase$);
            return;

            case 178: invalidate$BankDetails$$layoutX$ol$54(phase$);
            return;

            case 179: invalidate$BankDetails$$layoutX$ol$55(phase$);
            return;

            case 180: invalidate$BankDetails$$layoutX$ol$56(phase$);
            return;

            case 181: invalidate$BankDetails$$layoutX$ol$57(phase$);
            return;

            case 182: invalidate$BankDetails$$layoutX$ol$58(phase$);
            return;

            case 183: invalidate$BankDetails$$width$ol$59(phase$);
            return;

            case 184: invalidate$BankDetails$$width$ol$60(phase$);
            return;

            case 185: invalidate$BankDetails$$height$ol$61(phase$);
            return;

            case 186: invalidate$BankDetails$$layoutX$ol$62(phase$);
            return;

            case 187: invalidate$BankDetails$$fitWidth$ol$64(phase$);
            return;

            case 188: invalidate$BankDetails$$fitHeight$ol$65(phase$);
            return;

            case 189: invalidate$BankDetails$$width$ol$66(phase$);
            return;

            case 190: invalidate$BankDetails$$height$ol$67(phase$);
            return;

            case 191: invalidate$BankDetails$$layoutX$ol$68(phase$);
            return;

            case 192: invalidate$BankDetails$$fitWidth$ol$70(phase$);
            return;

            case 193: invalidate$BankDetails$$fitHeight$ol$71(phase$);
            return;

            case 194: invalidate$BankDetails$$width$ol$72(phase$);
            return;

            case 195: invalidate$BankDetails$$height$ol$73(phase$);
            return;

            case 196: invalidate$BankDetails$$layoutX$ol$74(phase$);
            return;

            case 197: invalidate$BankDetails$$fitWidth$ol$76(phase$);
            return;

            case 198: invalidate$BankDetails$$fitHeight$ol$77(phase$);
            return;

            case 199: invalidate$BankDetails$$width$ol$78(phase$);
            return;

            case 200: invalidate$BankDetails$$height$ol$79(phase$);
            return;

            case 201: invalidate$BankDetails$$layoutX$ol$80(phase$);
            return;

            case 202: invalidate$BankDetails$$fitWidth$ol$82(phase$);
            return;

            case 203: invalidate$BankDetails$$fitHeight$ol$83(phase$);
            return;

            case 204: invalidate$BankDetails$$width$ol$84(phase$);
            return;

            case 205: invalidate$BankDetails$$height$ol$85(phase$);
            return;

            case 206: invalidate$BankDetails$$layoutX$ol$86(phase$);
            return;

            case 207: invalidate$BankDetails$$layoutY$ol$88(phase$);
            return;

            // Every unmatched number, together with all five original arguments, goes to FXBase
            // unchanged, so variables that this switch does not list are still invalidated.
            // Removing this call would drop those notifications without any error.
            default:    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /*
     * Drives a JavaFX bank-account entry form: key and mouse handlers move focus from field to field,
     * fill the combo boxes and open or close a popup calendar for the date field. Each keyboard
     * handler in the form ends by calling shortcut, which runs save, edit, delete, reset, back or
     * cancel. The key must match the configured code, and the matching button's label must show that
     * mode, so the same key only acts in the state the labels describe. The dateFlag field is shared
     * by the calendar click handler and getDate, and records whether the calendar was last opened.
     * FXalert and FXinfo first fill CustomAlert and then call showAlertbox to place it into
     * panelAlert.
     */
    /**
     * The no-argument form runs initialize$(true) after the bare construction, so an object built
     * with the boolean form alone has not had that call made.
     */
    public BankDetails() {
        this(false);
        initialize$(true);
    }

    public BankDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Applies width by height as the preferred size of the Swing component behind
     * get$BankDetails(); when either that object or its component is null, nothing changes.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent comp = get$BankDetails() != null ? get$BankDetails().getJComponent() : null;
        Dimension dimen = new Dimension(width, height);
        if (comp != null) {
            comp.setPreferredSize(dimen);
        }
    }

    /**
     * Returns a one-element sequence holding only panel, so a host container that inserts these
     * nodes receives the whole form as one node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Runs on each typed key: when the opening balance holds non-blank text that isNumeric
     * rejects, focus is forced back with the caret at the end. Blank or all-space text is accepted
     * without the check, so the field may be left empty.
     */
    @ScriptPrivate
    public void txtOpenBalOnKeyTyped(KeyEvent e) {
        String rawText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String trimmed = rawText != null ? rawText.trim() : "";
        if ((trimmed != null ? trimmed.length() : 0) > 0 && !isNumeric(get$txtOpenBal())) {
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().requestFocus();
            }
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().selectEnd();
            }
        }
    }

    /**
     * Every click resets the date field to mandatoryStyle, which clears any errorStyle set by
     * FXinfo.
     */
    @ScriptPrivate
    public void imgDateOnMouseClicked(MouseEvent e) {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (!$dateFlag) {
            // Places the calendar 5 pixels below the date field's bottom edge, measured from the
            // image's top; for example a layoutY of 120 and a field height of 22 give 147.
            float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            // dates are kept as dd-MM-yyyy; the calendar takes a zero-based month
            if (String.valueOf(get$txtDate() != null ? get$txtDate().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // The text must have three dash-separated numeric parts, since each part goes
                // straight to Integer.parseInt. For example "07-03-…" yields d 7 and m 2, because
                // the month is shifted down by one.
                String text = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String[] dat = text != null ? text.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no text in the field, today's date in the same dd-MM-yyyy form seeds the
                // calendar, so both branches share one parsing path.
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null ? now.split("-") : null;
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
            // Only the opening branch sets the flag; the else branch hides the calendar but leaves
            // the flag as it is.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Only code 0 is handled, and any other value is ignored. It copies the calendar's selected
     * date into the field, clears dateFlag so the next image click opens the calendar again, and
     * moves on to the opening balance field.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(selectedDate);
            }
            $dateFlag = false;
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtAcNumOnKeyReleased(KeyEvent e) {
        // The shortcut keys are taken on press (txtAcNumOnKeyPressed), so a key runs its action once.
    }

    /**
     * The checks below are independent ifs rather than an else chain, so each one tests the same
     * key code on its own. Update and delete also require their button to be enabled, and back
     * also requires Ctrl to be held.
     */
    @Public
    public void shortcut(KeyEvent e) {
        // With Ctrl, Alt or Shift held, the raw key code is passed to get$kr().set$actionKey
        // before any matching happens.
        if (e != null && e.get$controlDown() || e != null && e.get$altDown()
                || e != null && e.get$shiftDown()) {
            KeyCode key = e != null ? e.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(key);
            }
        }
        // The Save button's label tells the modes apart: "Save [F3]" lets the save key call
        // save(), while "Update [F7]" lets the update key call the same save().
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save();
        }
        // The Edit button's label switches between "Edit [F6]" and "Delete [F5]", and it decides
        // whether the edit or the delete key has any effect.
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            save();
        }
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        if (e != null && e.get$controlDown()
                && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Cancel empties the panel's content before hiding it, and then sets CommonDeclare's
        // closeStatus to false.
        if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Clicking either radio button or the status combo rebuilds the same four status entries. The
     * "--Choose Type--" placeholder always sits at index 0, where the key handlers select it.
     */
    @ScriptPrivate
    public void rdoDebitOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
        statusItems.add("--Choose Type--");
        statusItems.add("Active");
        statusItems.add("Inactive");
        statusItems.add("Closed");
        Sequences.set(this, 140, statusItems);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
        statusItems.add("--Choose Type--");
        statusItems.add("Active");
        statusItems.add("Inactive");
        statusItems.add("Closed");
        Sequences.set(this, 140, statusItems);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void cboStatusOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
        statusItems.add("--Choose Type--");
        statusItems.add("Active");
        statusItems.add("Inactive");
        statusItems.add("Closed");
        Sequences.set(this, 140, statusItems);
    }

    /**
     * Left empty, so a mouse click on the bank combo does nothing; the combo is filled and shown
     * only from the bank text field's Down key.
     */
    @ScriptPrivate
    public void cboBankOnMouseClicked(MouseEvent e) {
    }

    /**
     * Refills the ten account-type entries on every click, with the "--Choose Type--" placeholder
     * at index 0.
     */
    @ScriptPrivate
    public void cboAcTypeOnMouseClicked(MouseEvent e) {
        ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
        accountTypes.add("--Choose Type--");
        accountTypes.add("SB A/c -Savings Bank Account");
        accountTypes.add("CC A/c - Cash Credit Account");
        accountTypes.add("CA A/c - Current Account");
        accountTypes.add("Salary Account");
        accountTypes.add("OD A/c - Overdue Account");
        accountTypes.add("Propreitorship account");
        accountTypes.add("Partnership account");
        accountTypes.add("Firm account");
        accountTypes.add("Company account");
        Sequences.set(this, 139, accountTypes);
    }

    /**
     * Val is passed unchanged to CustomAlert.ShowAlert under the form's title; the alert content
     * must be set before showAlertbox inserts its nodes.
     */
    @ScriptPrivate
    public void FXalert(int Val) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bank Details", Val);
        }
        showAlertbox();
    }

    /**
     * Clearing panelAlert's content before inserting CustomAlert's root nodes means repeated
     * alerts replace the old nodes instead of stacking. If CustomAlert is null, an empty sequence
     * is inserted.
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
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
    }

    /**
     * After the message is shown, the given text box gets focus and errorStyle; the field's own
     * key handler sets it back to mandatoryStyle on the next key press.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * Enter on the Cancel button follows its label, so "Back [Ctrl+Left]" calls back(). Any other
     * label clears and hides the panel, but unlike btnCancelAction this path leaves
     * CommonDeclare's closeStatus unchanged.
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            }
        }
    }

    /**
     * Same choice as the Enter handler, but the close path here also sets CommonDeclare's
     * closeStatus to false.
     */
    @ScriptPrivate
    public void btnCancelAction() {
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    /**
     * Enter and clicks share the label test, so "Delete [F5]" calls del() and any other label
     * calls edit().
     */
    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnEditAction() {
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    /**
     * Puts the form into edit mode, the counterpart of back: Save becomes "Update [F7]", Edit
     * becomes "Delete [F5]" and Cancel "Back [Ctrl+Left]" with the wider width. The account number
     * and opening balance are the keys of the saved account and its opening bank-book entry, so
     * they become read-only. The form is cleared until a row of the table is picked, which fills
     * it through updateValues.
     */
    @Public
    public void edit() {
        reset();
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(false);
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$editable(false);
        }
        // With a row already picked in the table, the form shows that account at once.
        if (get$BankDetails$bankAccount() != null && get$BankDetails$bankAccount().clickCheck) {
            updateValues();
        }
    }

    /**
     * Deletes the account shown in the form after the user confirms, then returns to entry mode
     * and reloads the table. Without an account in the form the user is asked to pick one.
     */
    @Public
    public void del() {
        try {
            String accountNumber = get$txtAcNum() != null ? get$txtAcNum().get$rawText() : "";
            if (Checks.isNull(accountNumber != null ? accountNumber.trim() : "")) {
                FXinfo("Please Select the Valued Row");
                return;
            }
            new ConfirmDialogBox(1, "Bank Details");
            if (ConfirmDialogBox.staus) {
                $BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                BankAccountModel bankAccountModel = new BankAccountModel();
                bankAccountModel.setAccountNumber(accountNumber.trim());
                bankAccountModel.setShopId(ShopUserInfo.shopid);
                if ($BankDetails$bankAccountController != null && $BankDetails$bankAccountController.deleteRecord(bankAccountModel)) {
                    back();
                    if (get$BankDetails$bankAccount() != null) {
                        get$BankDetails$bankAccount().LoadBankDetails();
                    }
                    FXalert(5);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Bank Details  Method : del()   = %s", e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
            }
        }
    }

    /**
     * Clears every input and puts the choices back at their "--Choose Type--" entry, with the
     * required fields in mandatoryStyle. The labels of the buttons, and so the mode, stay as they
     * are.
     */
    @Public
    public void reset() {
        if (get$txtAcNum() != null && (get$txtAcNum().get$editable())) {
            get$txtAcNum().set$text("");
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$text("");
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$text("");
        }
        if (get$txtDate() != null) {
            get$txtDate().set$text("");
        }
        if (get$txtbank() != null) {
            get$txtbank().set$text("");
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        }
        if (get$cboStatus() != null) {
            get$cboStatus().select(0);
        }
        if (get$rdoCredit() != null) {
            get$rdoCredit().set$selected(false);
        }
        if (get$rdoDebit() != null) {
            get$rdoDebit().set$selected(false);
        }
        mandatory();
        if (get$txtAcNum() != null) {
            get$txtAcNum().requestFocus();
        }
    }

    /**
     * Checks the form before a save, stopping at the first fault with its message and the field
     * marked. Returns 10 when every check passes, 0 otherwise (as save expects).
     */
    @ScriptPrivate
    public int clickValid() {
        int cnt = 0;
        try {
            String accountNumber = get$txtAcNum() != null ? get$txtAcNum().get$rawText().trim() : "";
            String accountHolder = get$txtAcHolder() != null ? get$txtAcHolder().get$rawText().trim() : "";
            String date = get$txtDate() != null ? get$txtDate().get$rawText().trim() : "";
            String bankName = get$txtbank() != null ? get$txtbank().get$rawText().trim() : "";
            String branch = get$txtBranch() != null ? get$txtBranch().get$rawText().trim() : "";
            if (accountNumber.length() <= 0) {
                FXinfo("Please Enter Account Number.", get$txtAcNum());
            } else if (accountHolder.length() <= 0) {
                FXinfo("Please Enter Account Holder Name.", get$txtAcHolder());
            } else if ((get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) <= 0) {
                FXinfo("Please Select Account Type.");
                if (get$cboAcType() != null) {
                    get$cboAcType().requestFocus();
                }
            } else if (!(get$rdoCredit() != null && get$rdoCredit().get$selected())
                    && !(get$rdoDebit() != null && get$rdoDebit().get$selected())) {
                FXinfo("Please Select Credit or Debit.");
                if (get$rdoCredit() != null) {
                    get$rdoCredit().requestFocus();
                }
            } else if (!isNumeric(get$txtOpenBal())) {
                FXinfo("Please Enter valid Opening Balance.", get$txtOpenBal());
            } else if (date.length() <= 0) {
                FXinfo("Please Enter Date.", get$txtDate());
            } else if ((get$cboStatus() != null ? get$cboStatus().get$selectedIndex() : 0) <= 0) {
                FXinfo("Please Select Account Status.");
                if (get$cboStatus() != null) {
                    get$cboStatus().requestFocus();
                }
            } else if (bankName.length() <= 0) {
                FXinfo("Please Enter Bank Name.", get$txtbank());
            } else if (branch.length() <= 0) {
                FXinfo("Please Enter Branch.", get$txtBranch());
            } else {
                cnt = 10;
            }
        } catch (Exception e) {
            String msg = String.format("Class : Bank Details  Method : clickValid()   = %s", e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * Fills the form with the account picked in the table (the table keeps its number in
     * accountNo), read back through BankAccountStub.viewRecord. The date is shown in the screen
     * format dd-MM-yyyy that save converts back. Picking a row puts the form into update mode.
     */
    @ScriptPrivate
    public void updateValues() {
        try {
            if (get$BankDetails$bankAccount() == null || !get$BankDetails$bankAccount().clickCheck) {
                return;
            }
            $BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
            BankAccountModel query = new BankAccountModel();
            query.setAccountNumber(get$BankDetails$bankAccount().accountNo);
            query.setShopId(ShopUserInfo.shopid);
            List<BankAccountModel> accounts = $BankDetails$bankAccountController != null
                    ? (List<BankAccountModel>) $BankDetails$bankAccountController.viewRecord(query) : null;
            if (accounts == null || accounts.isEmpty()) {
                return;
            }
            BankAccountModel account = accounts.get(0);
            if (!Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
                edit();
            }
            if (get$txtAcNum() != null) {
                get$txtAcNum().set$text(account.getAccountNumber() != null ? account.getAccountNumber() : "");
            }
            if (get$txtAcHolder() != null) {
                get$txtAcHolder().set$text(account.getAccountHolder() != null ? account.getAccountHolder() : "");
            }
            // The type and status lists are filled as a click on them fills them.
            cboAcTypeOnMouseClicked(null);
            cboStatusOnMouseClicked(null);
            selectItem(get$cboAcType(), account.getAccountType());
            boolean debit = Checks.equals(account.getBalanceType(), get$rdoDebit() != null ? get$rdoDebit().get$text() : "");
            if (get$rdoDebit() != null) {
                get$rdoDebit().set$selected(debit);
            }
            if (get$rdoCredit() != null) {
                get$rdoCredit().set$selected(!debit);
            }
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().set$text(String.format("%s", Double.valueOf(account.getOpeningBalance())));
            }
            if (get$txtDate() != null) {
                get$txtDate().set$text(account.getOpenDate() != null ? DateUtils.normalFormatDate(account.getOpenDate()) : "");
            }
            selectItem(get$cboStatus(), account.getAccountStatus());
            if (get$txtbank() != null) {
                get$txtbank().set$text(account.getBankName() != null ? account.getBankName() : "");
            }
            if (get$txtBranch() != null) {
                get$txtBranch().set$text(account.getBranch() != null ? account.getBranch() : "");
            }
            if (get$txtAddress() != null) {
                get$txtAddress().set$text(account.getAddress() != null ? account.getAddress() : "");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Bank Details  Method : updateValues()   = %s", e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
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

    /**
     * Enter or a click calls save() whatever the label reads, while the shortcut path also checks
     * the label.
     */
    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            save();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        save();
    }

    /**
     * Enter or Tab in the address field, the last field in the form, moves focus to Save; most
     * field handlers also hide any open calendar before doing anything else.
     */
    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtBranchOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Down arrow runs getBankName and then shows the bank combo's list; Enter or Tab moves on to
     * the branch field.
     */
    @ScriptPrivate
    public void txtbankOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            getBankName();
            if (get$cboBank() != null) {
                get$cboBank().show();
            }
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Leaving the status combo runs getBankName before focus moves to the bank text field, so bank
     * names are loaded before that field is reached.
     */
    @ScriptPrivate
    public void cboStatusOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            getBankName();
            if (get$txtbank() != null) {
                get$txtbank().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Enter both selects the radio button and rebuilds the status list, then moves focus to the
     * combo and selects index 0, the placeholder. A click relies on the radio button's own
     * selection.
     */
    @ScriptPrivate
    public void rdoDebitOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoDebit() != null) {
                get$rdoDebit().set$selected(true);
            }
            ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
            statusItems.add("--Choose Type--");
            statusItems.add("Active");
            statusItems.add("Inactive");
            statusItems.add("Closed");
            Sequences.set(this, 140, statusItems);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rdoCreditOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCredit() != null) {
                get$rdoCredit().set$selected(true);
            }
            ObjectArraySequence<String> statusItems = new ObjectArraySequence(4, TypeInfo.String);
            statusItems.add("--Choose Type--");
            statusItems.add("Active");
            statusItems.add("Inactive");
            statusItems.add("Closed");
            Sequences.set(this, 140, statusItems);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(e);
    }

    /**
     * Typing restores mandatoryStyle; Enter or Tab then moves to the credit radio button,
     * continuing the chain started by getDate.
     */
    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(KeyEvent e) {
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$rdoCredit() != null) {
            get$rdoCredit().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Any key hides the calendar, so the later Escape test changes nothing further. The date field
     * has no Enter or Tab step; getDate moves focus once a date is chosen.
     */
    @ScriptPrivate
    public void txtDateOnKeyPressed(KeyEvent e) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void cboAcTypeOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Leaving the account holder field fills the account-type combo, focuses it and selects the
     * placeholder at index 0. Without this step, reaching the combo by keyboard would show it
     * empty until its first click.
     */
    @ScriptPrivate
    public void txtAcHolderOnKeyPressed(KeyEvent e) {
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
            accountTypes.add("--Choose Type--");
            accountTypes.add("SB A/c -Savings Bank Account");
            accountTypes.add("CC A/c - Cash Credit Account");
            accountTypes.add("CA A/c - Current Account");
            accountTypes.add("Salary Account");
            accountTypes.add("OD A/c - Overdue Account");
            accountTypes.add("Propreitorship account");
            accountTypes.add("Partnership account");
            accountTypes.add("Firm account");
            accountTypes.add("Company account");
            Sequences.set(this, 139, accountTypes);
            if (get$cboAcType() != null) {
                get$cboAcType().requestFocus();
            }
            if (get$cboAcType() != null) {
                get$cboAcType().select(0);
            }
        }
        shortcut(e);
    }

    /**
     * The form's first field: Enter or Tab moves to the account holder field, and typing here
     * clears an earlier errorStyle.
     */
    @ScriptPrivate
    public void txtAcNumOnKeyPressed(KeyEvent e) {
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtAcHolder() != null) {
            get$txtAcHolder().requestFocus();
        }
        shortcut(e);
    }

    /*
     * Saves the bank account form. BankDetails.save validates the fields, copies them into a
     * BankAccountModel and an opening-entry BankBookModel, and sends them through client stubs looked
     * up from RegistryFactory. The Save button's caption picks the mode. When it reads "Save [F3]",
     * the account number is checked against pbl_bank_details_mt for the current shop, and a new
     * account plus its opening bank book entry are created. Otherwise a ConfirmDialogBox is built, and
     * the account is updated only when ConfirmDialogBox.staus is true. Each save runs in a fresh
     * Local$40 whose fields hold the working values, each paired with a short flag word that the
     * index-based get, set, invalidate and applyDefaults$ methods read and change.
     */
    // or, after confirmation, updates the existing account.
    @ScriptPrivate
    public void save() {
        BankDetails receiver$ = this;
        // Holds the working variables of save as fields so the confirmation answer can be bound
        // and recomputed. The VOFF constants are the indices 0 to 12 that get$, set$, invalidate$,
        // varChangeBits$ and applyDefaults$ switch on, and each VFLG short is that variable's flag
        // word.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$40 extends FXBase implements FXObject {
            /**
             * Matches the thirteen indices 0 to 12 declared below and the value that VCNT$() and
             * count$() return. Adding a variable means raising all three and adding a case to each
             * switch.
             */
            private static int VCNT$ = 13;
            public static final int VOFF$Local$40$san = 0;
            public static final int VOFF$Local$40$bankAccountModel = 1;
            public static final int VOFF$Local$40$bankBookModel = 2;
            public static final int VOFF$Local$40$open_bal = 3;
            public static final int VOFF$Local$40$type = 4;
            public static final int VOFF$Local$40$bal = 5;
            public static final int VOFF$Local$40$cr_amt = 6;
            public static final int VOFF$Local$40$db_amt = 7;
            public static final int VOFF$Local$40$closing_bal = 8;
            public static final int VOFF$Local$40$boole = 9;
            public static final int VOFF$Local$40$msgrt = 10;
            public static final int VOFF$Local$40$cn = 11;
            public static final int VOFF$Local$40$a = 12;
            /**
             * Starting flag words for each variable. Only cn and a take part in invalidation here,
             * and a's word is the one tested against 0x18, 0x104 and 0x440 in the methods below.
             */
            public short VFLG$Local$40$san = 25;
            public short VFLG$Local$40$bankAccountModel = 33;
            public short VFLG$Local$40$bankBookModel = 33;
            public short VFLG$Local$40$open_bal = 33;
            public short VFLG$Local$40$type = 33;
            public short VFLG$Local$40$bal = 33;
            public short VFLG$Local$40$cr_amt = 33;
            public short VFLG$Local$40$db_amt = 33;
            public short VFLG$Local$40$closing_bal = 33;
            public short VFLG$Local$40$boole = 33;
            public short VFLG$Local$40$msgrt = 33;
            public short VFLG$Local$40$cn = 33;
            public short VFLG$Local$40$a = 801;
            /**
             * Result of clickValid. It stays 0 until doit$$39 runs validation.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $Local$40$san = 0;
            @ScriptPrivate
            @SourceName("bankAccountModel")
            public BankAccountModel $Local$40$bankAccountModel;
            @ScriptPrivate
            @SourceName("bankBookModel")
            public BankBookModel $Local$40$bankBookModel;
            /**
             * Amounts kept as text. applyDefaults$ for their indices changes only the flag word,
             * so they keep their "" start value until the credit or debit branch sets them, and
             * every later use parses them with Double.parseDouble.
             */
            @ScriptPrivate
            @SourceName("open_bal")
            public String $Local$40$open_bal = "";
            @ScriptPrivate
            @SourceName("type")
            public String $Local$40$type = "";
            @ScriptPrivate
            @SourceName("bal")
            public String $Local$40$bal = "";
            @ScriptPrivate
            @SourceName("cr_amt")
            public String $Local$40$cr_amt = "";
            @ScriptPrivate
            @SourceName("db_amt")
            public String $Local$40$db_amt = "";
            @ScriptPrivate
            @SourceName("closing_bal")
            public String $Local$40$closing_bal = "";
            @ScriptPrivate
            @SourceName("boole")
            public boolean $Local$40$boole;
            /**
             * Result of the bank book createRecord. A getReturnMessage of "0" is treated as
             * success.
             */
            @ScriptPrivate
            @SourceName("msgrt")
            public MsgReturnModel $Local$40$msgrt;
            /**
             * Confirmation dialog for the update path, built by applyDefaults$(11). Replacing it
             * invalidates a.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$40$cn;
            /**
             * Cached copy of ConfirmDialogBox.staus. get$Local$40$a refreshes it when its flag
             * word marks the cached value as stale.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$40$a;

            /**
             * Both this and count$ return 13, the number of indices the dispatch switches handle.
             */
            public static int VCNT$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public BankAccountModel get$Local$40$bankAccountModel() {
                return $Local$40$bankAccountModel;
            }

            public BankBookModel get$Local$40$bankBookModel() {
                return $Local$40$bankBookModel;
            }

            public boolean get$Local$40$boole() {
                return $Local$40$boole;
            }

            public MsgReturnModel get$Local$40$msgrt() {
                return $Local$40$msgrt;
            }

            public ConfirmDialogBox get$Local$40$cn() {
                return $Local$40$cn;
            }

            /**
             * Marks cn, and then a, as changed. applyDefaults$(11) calls this with phase 97 before
             * storing the new dialog and with 94 after, so dependents see both steps.
             */
            public void invalidate$Local$40$cn(int phase$) {
                // The low three bits hold the current state. The body runs only when every state
                // bit is also present in phase$.
                int varState$ = VFLG$Local$40$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Stores the upper bits of the phase as the new state: 97 >> 4 is 6 and 94 >>
                    // 4 is 5.
                    VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~7 | phase$ >> 4);
                    // Clears bits 0x22 before passing the phase on, so 97 becomes 65 and 94
                    // becomes 92. These are the same pair that applyDefaults$(12) uses for a.
                    phase$ &= ~0x22;
                    // 11 is cn's own index, the same as VOFF$Local$40$cn.
                    notifyDependents$(11, phase$);
                    // a depends on cn, so a new dialog forces the cached status to be read again.
                    invalidate$Local$40$a(phase$);
                }
            }

            // Bound to the confirmation dialog's status
            public boolean get$Local$40$a() {
                // When neither bit of 0x18 is set the value is not recomputed: bit 0x400 is
                // recorded and the stored field is returned. applyDefaults$(12) later tests 0x440
                // to decide whether to read a again.
                if ((VFLG$Local$40$a & 0x18) == 0) {
                    VFLG$Local$40$a |= 0x400;
                } else if ((VFLG$Local$40$a & 0x104) == 260) {
                    // Reached only when both 0x100 and 0x4 are set (0x104 is 260). The old flag
                    // word is kept so it can be put back if the new value must not be cached.
                    int varFlags$ = VFLG$Local$40$a;
                    VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~0x18 | 0);
                    // The value comes straight from the static ConfirmDialogBox.staus, so it
                    // reflects whatever the most recent dialog left there.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$40$a |= 0x200;
                    // After 0x200 is set, if bit 4 is set and bit 1 is clear, the new value is
                    // returned uncached and the old flag word is restored.
                    if ((VFLG$Local$40$a & 5) == 4) {
                        VFLG$Local$40$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the state bits are reset, 0x19 is set and the value is cached for
                    // the next read.
                    VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~7 | 0x19);
                    $Local$40$a = varNewValue$;
                }
                return $Local$40$a;
            }

            /**
             * Unlike cn's invalidation, this one notifies nothing further, because nothing here
             * depends on a.
             */
            public void invalidate$Local$40$a(int phase$) {
                int varState$ = VFLG$Local$40$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Leaves a's state unchanged when phase$ has bit 8 and cn's word has bit 4 set
                    // with bit 1 clear.
                    if ((phase$ & 8) == 8 && (VFLG$Local$40$cn & 5) == 4) {
                        return;
                    }
                    // Same state update as for cn: the state bits take phase$ >> 4.
                    VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Gives variable varNum$ its starting value. Before each call, doit$$39 sets that
             * variable's flag to (x & ~0x38 | 8), making the bits under 0x38 (56) equal 8, which
             * is the pair passed to varTestBits$.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Fresh models on every save, so no value set by an earlier save
                                // survives.
                                $Local$40$bankAccountModel = new BankAccountModel();
                                return;
                            case 2:
                                $Local$40$bankBookModel = new BankBookModel();
                                return;
                            case 3:
                                // For the text amounts only the flag bits change. The string
                                // values stay as they are.
                                VFLG$Local$40$open_bal = (short) (VFLG$Local$40$open_bal & ~0x18 | 0x10);
                                return;
                            case 4:
                                VFLG$Local$40$type = (short) (VFLG$Local$40$type & ~0x18 | 0x10);
                                return;
                            case 5:
                                VFLG$Local$40$bal = (short) (VFLG$Local$40$bal & ~0x18 | 0x10);
                                return;
                            case 6:
                                VFLG$Local$40$cr_amt = (short) (VFLG$Local$40$cr_amt & ~0x18 | 0x10);
                                return;
                            case 7:
                                VFLG$Local$40$db_amt = (short) (VFLG$Local$40$db_amt & ~0x18 | 0x10);
                                return;
                            case 8:
                                VFLG$Local$40$closing_bal = (short) (VFLG$Local$40$closing_bal & ~0x18 | 0x10);
                                return;
                            case 9:
                                {
                                    // Account number text, or "" when the field is absent, used
                                    // for the existence lookup.
                                    String accountNumber = BankDetails.this.get$txtAcNum() != null
                                            ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                                    // True when pbl_bank_details_mt already holds this account
                                    // number for the current shop, and false when there is no
                                    // controller.
                                    $Local$40$boole = BankDetails.this.$BankDetails$commonController != null
                                            ? BankDetails.this.$BankDetails$commonController.checkExistance("pbl_bank_details_mt",
                                            accountNumber, ShopUserInfo.shopid) : false;
                                    return;
                                }
                            case 10:
                                $Local$40$msgrt = new MsgReturnModel();
                                return;
                            case 11:
                                {
                                    // A new dialog is built on every call, so the identity test
                                    // below is always unequal and the replacement always happens.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Bank Details");
                                    ConfirmDialogBox varOldValue$ = $Local$40$cn;
                                    int varFlags$ = VFLG$Local$40$cn;
                                    VFLG$Local$40$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidates before and after storing, so a is marked
                                        // stale around the replacement of cn.
                                        invalidate$Local$40$cn(97);
                                        $Local$40$cn = varNewValue$;
                                        invalidate$Local$40$cn(94);
                                    }
                                    // Sets the low state bits to 1 once the new dialog is in
                                    // place.
                                    VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~7 | 1);
                                    return;
                                }
                            case 12:
                                // Applies the same two-step invalidation that cn passes on. If
                                // 0x400 or 0x40 is set, for example after an earlier read took the
                                // early path in get$Local$40$a, a is read at once.
                                invalidate$Local$40$a(65);
                                invalidate$Local$40$a(92);
                                if ((VFLG$Local$40$a & 0x440) != 0) {
                                    get$Local$40$a();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes the value at an index. san and the text amounts are read directly and the rest
             * through their getters; a's getter may recompute the value from
             * ConfirmDialogBox.staus.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$40$san;
                    case 1:
                        return get$Local$40$bankAccountModel();
                    case 2:
                        return get$Local$40$bankBookModel();
                    case 3:
                        return $Local$40$open_bal;
                    case 4:
                        return $Local$40$type;
                    case 5:
                        return $Local$40$bal;
                    case 6:
                        return $Local$40$cr_amt;
                    case 7:
                        return $Local$40$db_amt;
                    case 8:
                        return $Local$40$closing_bal;
                    case 9:
                        return get$Local$40$boole();
                    case 10:
                        return get$Local$40$msgrt();
                    case 11:
                        return get$Local$40$cn();
                    case 12:
                        return get$Local$40$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn (11) and a (12) can be written by index. a is converted with
             * Util.objectToBoolean, and any other index is passed to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 11:
                        $Local$40$cn = (ConfirmDialogBox) object$;
                        return;
                    case 12:
                        $Local$40$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only cn and a are invalidated by index. The position and length arguments are passed
             * on only for other indices.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 11:
                        invalidate$Local$40$cn(phase$);
                        return;
                    case 12:
                        invalidate$Local$40$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears and then sets bits in one variable's flag word and returns the new word. With
             * clearBits$ 0x38 and setBits$ 8, a word of 33 (0x21) becomes 0x01 | 8, which is 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$40$san = (short) (VFLG$Local$40$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$40$bankAccountModel = (short) (VFLG$Local$40$bankAccountModel & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$40$bankBookModel = (short) (VFLG$Local$40$bankBookModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$40$open_bal = (short) (VFLG$Local$40$open_bal & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$40$type = (short) (VFLG$Local$40$type & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$40$bal = (short) (VFLG$Local$40$bal & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$40$cr_amt = (short) (VFLG$Local$40$cr_amt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$40$db_amt = (short) (VFLG$Local$40$db_amt & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$40$closing_bal = (short) (VFLG$Local$40$closing_bal & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$40$boole = (short) (VFLG$Local$40$boole & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$40$msgrt = (short) (VFLG$Local$40$msgrt & ~clearBits$ | setBits$);
                    case 11:
                        return VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~clearBits$ | setBits$);
                    case 12:
                        return VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object and runs initialize$ so the field defaults are applied. save()
             * uses this form.
             */
            public Local$40() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does not call initialize$.
             */
            public Local$40(boolean dummy) {
                super(dummy);
            }

            /**
             * Body of save. Stubs are looked up fresh on each call, then the form is validated and
             * both models are filled before the mode is chosen.
             */
            @ScriptPrivate
            public void doit$$39() {
                Local$40 receiver$ = this;
                try {
                    // A stub of another type throws ClassCastException here, which the catch below
                    // only logs.
                    BankDetails.this.$BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                    BankDetails.this.$BankDetails$bankBookController = (com.evtato.probilz.implementation.BankBook) RegistryFactory.getClientStub("BankBookStub");
                    // Any other value from clickValid ends the save with nothing sent and no
                    // message raised from this method.
                    $Local$40$san = BankDetails.this.clickValid();
                    // 10 means every mandatory field passed validation
                    if ($Local$40$san == 10) {
                        // Each model is reset through its flag and applyDefaults$, which gives new
                        // empty models.
                        VFLG$Local$40$bankAccountModel = (short) (VFLG$Local$40$bankAccountModel & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$40$bankBookModel = (short) (VFLG$Local$40$bankBookModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // java.sql.Date.valueOf needs yyyy-[m]m-[d]d text. Anything else throws
                        // IllegalArgumentException, and the save stops in the catch with the error
                        // only logged.
                        java.sql.Date openDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(BankDetails.this.get$txtDate()
                                != null ? BankDetails.this.get$txtDate().get$rawText() : ""));
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setOpenDate(openDate);
                        }
                        String accountNumber = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountNumber(accountNumber);
                        }
                        String accountHolder = BankDetails.this.get$txtAcHolder() != null
                                ? BankDetails.this.get$txtAcHolder().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountHolder(accountHolder);
                        }
                        // The selected item of the combo as text, or "" when nothing is selected.
                        Object accountTypeItem = BankDetails.this.get$cboAcType() != null
                                ? BankDetails.this.get$cboAcType().get$selectedItem() : null;
                        String accountType = accountTypeItem != null ? accountTypeItem.toString() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountType(accountType);
                        }
                        // The text amounts are reset through applyDefaults$, which only adjusts
                        // their flags.
                        VFLG$Local$40$open_bal = (short) (VFLG$Local$40$open_bal & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$40$type = (short) (VFLG$Local$40$type & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$40$bal = (short) (VFLG$Local$40$bal & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$40$cr_amt = (short) (VFLG$Local$40$cr_amt & ~0x38 | 8);
                        applyDefaults$(6);
                        VFLG$Local$40$db_amt = (short) (VFLG$Local$40$db_amt & ~0x38 | 8);
                        applyDefaults$(7);
                        VFLG$Local$40$closing_bal = (short) (VFLG$Local$40$closing_bal & ~0x38 | 8);
                        applyDefaults$(8);
                        // Credit: the opening amount becomes the credit and the closing balance
                        // equals it. For text "1500", open_bal and cr_amt become "1500.0" and
                        // closing_bal is 0.0 + 1500.0, which is "1500.0".
                        if (BankDetails.this.get$rdoCredit() != null ? BankDetails.this.get$rdoCredit().get$selected()
                                : false) {
                            $Local$40$type = BankDetails.this.get$rdoCredit() != null
                                    ? BankDetails.this.get$rdoCredit().get$text() : "";
                            // Double.parseDouble throws NumberFormatException on empty or
                            // non-numeric text, which ends the save in the catch.
                            $Local$40$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$40$bal = "0.00";
                            $Local$40$cr_amt = $Local$40$open_bal;
                            $Local$40$db_amt = "0.00";
                            $Local$40$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$40$bal)
                                    + Double.parseDouble($Local$40$cr_amt)));
                        } else if (BankDetails.this.get$rdoDebit() != null
                                ? BankDetails.this.get$rdoDebit().get$selected() : false) {
                            // Debit mirrors credit but gives a negative closing balance: "1500"
                            // gives db_amt "1500.0", cr_amt "0.00" and closing_bal "-1500.0".
                            $Local$40$type = BankDetails.this.get$rdoDebit() != null
                                    ? BankDetails.this.get$rdoDebit().get$text() : "";
                            $Local$40$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$40$bal = "0.00";
                            $Local$40$db_amt = $Local$40$open_bal;
                            $Local$40$cr_amt = "0.00";
                            $Local$40$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$40$bal)
                                    - Double.parseDouble($Local$40$db_amt)));
                        }
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setBalanceType($Local$40$type);
                        }
                        // If neither radio is selected, open_bal is still "", so this parse throws
                        // and the save is abandoned before anything is sent.
                        double openingBalance = Double.parseDouble($Local$40$open_bal);
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setOpeningBalance(openingBalance);
                        }
                        Object statusItem = BankDetails.this.get$cboStatus() != null
                                ? BankDetails.this.get$cboStatus().get$selectedItem() : null;
                        String accountStatus = statusItem != null ? statusItem.toString() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAccountStatus(accountStatus);
                        }
                        String bankName = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setBankName(bankName);
                        }
                        String branch = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setBranch(branch);
                        }
                        String address = BankDetails.this.get$txtAddress() != null
                                ? BankDetails.this.get$txtAddress().get$rawText() : "";
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setAddress(address);
                        }
                        // User and employee ids come from the static ShopUserInfo, not from the
                        // form.
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setUserId(ShopUserInfo.userid);
                        }
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        // The bank book entry reuses the account number and opening balance from
                        // the same form.
                        String bookAccountNumber = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setAccountNumber(bookAccountNumber);
                        }
                        double bookOpeningBalance = Double.parseDouble($Local$40$open_bal);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setOpeningBalance(bookOpeningBalance);
                        }
                        String bookBankName = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        // Joins bank and branch with a comma, so "Bank A" and "North" give "Bank
                        // A,North".
                        String bankWithComma = bookBankName != null ? bookBankName.concat(",") : "";
                        String bookBranch = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        String bankBranchName = bankWithComma != null ? bankWithComma.concat(bookBranch) : "";
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setBankBranchName(bankBranchName);
                        }
                        // Debit and credit are each either the opening amount or 0.0, depending on
                        // the radio choice.
                        double debitAmount = Double.parseDouble($Local$40$db_amt);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setDebitAmount(debitAmount);
                        }
                        double creditAmount = Double.parseDouble($Local$40$cr_amt);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setCreditAmount(creditAmount);
                        }
                        double closingBalance = Double.parseDouble($Local$40$closing_bal);
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setClosingBalance(closingBalance);
                        }
                        // Fixed text marks this as the opening entry. The transaction type and
                        // expense fields are left blank.
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setTransactionDetails("Opening Balance");
                        }
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setTransactionType("");
                        }
                        if (get$Local$40$bankBookModel() != null) {
                            get$Local$40$bankBookModel().setExpenseTowards("");
                        }
                        // Only the account model gets the shop id.
                        if (get$Local$40$bankAccountModel() != null) {
                            get$Local$40$bankAccountModel().setShopId(ShopUserInfo.shopid);
                        }
                        // The caption of the Save button selects the mode. Exactly "Save [F3]"
                        // means create; any other text, or a missing button, means update.
                        if (Checks.equals(BankDetails.this.get$btnSave() != null
                                ? BankDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {
                            // The common stub is fetched only on this path.
                            BankDetails.this.$BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            VFLG$Local$40$boole = (short) (VFLG$Local$40$boole & ~0x38 | 8);
                            applyDefaults$(9);
                            String checkAccountNumber = BankDetails.this.get$txtAcNum() != null
                                    ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                            // Duplicate check against pbl_bank_details_mt for this shop. When the
                            // number is found, nothing is created and an info message points at
                            // the account number field.
                            if (!(BankDetails.this.$BankDetails$commonController != null
                                    ? BankDetails.this.$BankDetails$commonController.checkExistance("pbl_bank_details_mt",
                                    checkAccountNumber, ShopUserInfo.shopid) : false)) {
                                // The bank book entry is sent only after the account is created.
                                // Without a stub, creation counts as false.
                                if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                        ? BankDetails.this.$BankDetails$bankAccountController.createRecord(get$Local$40$bankAccountModel())
                                        : Boolean.valueOf(false))) {
                                    if (get$Local$40$bankBookModel() != null) {
                                        // Marks the entry with the save type "save" before it is
                                        // sent.
                                        get$Local$40$bankBookModel().setSaveType("save");
                                    }
                                    VFLG$Local$40$msgrt = (short) (VFLG$Local$40$msgrt & ~0x38 | 8);
                                    applyDefaults$(10);
                                    // A null stub leaves msgrt null, so returnMessage becomes ""
                                    // and the not-created message is shown.
                                    $Local$40$msgrt = (MsgReturnModel) (BankDetails.this.$BankDetails$bankBookController
                                            != null
                                            ? BankDetails.this.$BankDetails$bankBookController.createRecord(get$Local$40$bankBookModel())
                                            : null);
                                    String returnMessage = get$Local$40$msgrt() != null
                                            ? get$Local$40$msgrt().getReturnMessage() : "";
                                    // A return message of "0" is treated as success and reported
                                    // with FXalert(0).
                                    if (returnMessage != null && returnMessage.equals("0")) {
                                        BankDetails.this.FXalert(0);
                                    } else {
                                        BankDetails.this.FXinfo("BankBook was not created");
                                    }
                                    // Only a created account sends the screen back and reloads
                                    // the account list; an account not created stays on the form.
                                    BankDetails.this.back();
                                    if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                        BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                    }
                                } else {
                                    BankDetails.this.FXinfo("Data not Saved Successfully");
                                }
                            } else {
                                BankDetails.this.FXinfo("Account Number is Already Exists.",
                                        BankDetails.this.get$txtAcNum());
                            }
                        } else {
                            // Update: ask for confirmation first
                            VFLG$Local$40$cn = (short) (VFLG$Local$40$cn & ~0x38 | 8);
                            // Builds the dialog. Replacing cn invalidates a, so the next read
                            // refreshes it from ConfirmDialogBox.staus.
                            applyDefaults$(11);
                            // Then a is reset through its flag and applyDefaults$(12), so the read
                            // below returns the current status.
                            VFLG$Local$40$a = (short) (VFLG$Local$40$a & ~0x38 | 8);
                            applyDefaults$(12);
                            // Updates only when the status is true. A false status still reloads
                            // the account list but does not leave this screen.
                            if (get$Local$40$a()) {
                                // When updateRecord returns true, the screen goes back, reloads
                                // the list and shows FXalert(4); a false result is reported as
                                // not saved.
                                if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                        ? BankDetails.this.$BankDetails$bankAccountController.updateRecord(get$Local$40$bankAccountModel())
                                        : Boolean.valueOf(false))) {
                                    BankDetails.this.back();
                                    if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                        BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                    }
                                    BankDetails.this.FXalert(4);
                                } else {
                                    BankDetails.this.FXinfo("Data not Saved Successfully");
                                }
                            } else if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught. The message goes to the debug log when a log is
                    // set, and the user is told the data was not saved.
                    String msg = String.format("Class : Bank Details  Method : Save()   = %s",
                            e != null ? e.getMessage() : "");
                    if (BankDetails.this.get$BankDetails$log() != null) {
                        BankDetails.this.get$BankDetails$log().debug(msg);
                    }
                    BankDetails.this.FXinfo("Data not Saved Successfully");
                }
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, through an unchecked
             * generic cast. The RuntimeException return type lets callers write throw
             * rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each save gets a new Local$40, so its models, flags and dialog are never shared with
        // another save.
        new Local$40().doit$$39();
    }

    /*
     * Drives a bank-account screen: it loads bank names from a remote common service, assembles the
     * screen's panels, calendar and table, and wires key and mouse listeners onto the Swing table so
     * typing and row clicks refresh the form. StartUp is the entry point and fixes the order:
     * getBankName, then layout, then reset and the account loader, then the listeners. back returns
     * the form from its edit or update state to plain entry mode and finishes with reset. Methods
     * share state only through the widget, style and image accessors, and nearly every widget access
     * is null-guarded. The static short arrays are either built lazily or returned as stored by the
     * GETMAP accessors.
     */
    /**
     * Puts the form back into entry mode. Opening balance and account number become editable
     * again, the three buttons regain their default labels and images, Cancel's width returns to
     * bottonW, and Save and Edit are enabled. reset runs last, after every flag and label has been
     * restored.
     */
    @ScriptPrivate
    public void back() {
        BankDetails self = this;
        // Each widget is null-checked separately, so a missing control skips only its own step and
        // the rest of back still runs.
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$editable(true);
        }
        if (get$btnSave() != null) {
            // Restoring the label "Save [F3]" matters to the table click handler, which only
            // resets the form when this label reads exactly "Update [F7]".
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        // The images come from the imageEdit and imageCancel accessors, so whatever those hold at
        // call time is shown.
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        // CancelW is copied from bottonW rather than set to a literal, so Cancel takes whatever
        // common button width is current.
        set$CancelW(get$bottonW());
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        reset();
    }

    /**
     * Applies the same mandatoryStyle to the six required inputs in a fixed order. The returned
     * String is whatever txtDate's set$style yields, or an empty string when txtDate is null.
     */
    @ScriptPrivate
    public String mandatory() {
        BankDetails self = this;
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        // txtDate is styled last because its result is returned directly; skipping it makes the
        // method fall through to the empty string.
        if (get$txtDate() != null) {
            return get$txtDate().set$style(get$mandatoryStyle());
        }
        return "";
    }

    /**
     * Looks up the client stub afresh on every call and stores the service's bank names as a
     * String sequence. A null stub or a null list stores an empty sequence rather than null. Any
     * exception leaves the stored sequence untouched and is only logged at debug level, so StartUp
     * carries on when the service is unreachable.
     */
    @ScriptPrivate
    public void getBankName() {
        BankDetails self = this;
        try {
            // The cast requires the registry to return a CommonImplements; any other type raises
            // ClassCastException, which the catch below logs like any other failure.
            $BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List<String> bankNames = $BankDetails$commonController != null
                    ? $BankDetails$commonController.getBankNameList() : null;
            // stores the bank names in the script variable with index 138
            Sequences.set(this, 138,
                    bankNames != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), bankNames.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Exception e) {
            // Example: an exception whose message is "timeout" logs the fixed prefix followed by
            // "timeout"; a null message logs the prefix alone.
            String errorText = "Class : BankDetails  Method : getBankName()   = "
                    .concat(e != null && e.getMessage() != null ? e.getMessage() : "");
            String msg = errorText != null ? errorText : "";
            // The message is written only when the log accessor is non-null; otherwise the failure
            // leaves no trace.
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
            }
        }
    }

    /**
     * Returns true when the box's raw text parses as a double under Double.parseDouble's rules:
     * "12.5", "-3" and "1e3" pass, and surrounding spaces are trimmed first. Any failure,
     * including empty text or a null box (which parses the empty string and throws), clears the
     * box and returns false, so callers get the verdict and a reset field together.
     */
    @Public
    public boolean isNumeric(TextBox t) {
        BankDetails self = this;
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable ex) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    /**
     * Builds the screen and is meant to run once per instance: every call adds another key
     * listener and mouse listener to the table, so a second call makes each keystroke or click run
     * its handler twice.
     */
    @Public
    public void StartUp() {
        BankDetails self = this;
        // Runs first so the bank list is populated before the panels become visible.
        getBankName();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The four nodes replace the root panel's content wholesale; header, page, buttons and
        // alert are placed in exactly this order.
        ObjectArraySequence<Node> panelChildren = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        panelChildren.add(get$panelheader());
        panelChildren.add(get$panelpage());
        panelChildren.add(get$panelButtons());
        panelChildren.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelChildren);
        }
        // The calendar is placed in its holder but hidden straight away, so the screen opens
        // without it showing.
        ObjectArraySequence<Node> calendarChildren = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarChildren.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarChildren);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The table node becomes panelTable's only child and is pinned at (0, 0), the holder's
        // top-left corner.
        ObjectArraySequence<Node> tableChildren = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableChildren.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableChildren);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // reset runs before LoadBankDetails, so the form is reset before the account data is
        // loaded rather than after it.
        reset();
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().LoadBankDetails();
        }
        // Key listener for the table. keyReleased and keyTyped both call updateValues, so a
        // character key runs it twice, while keys that produce no character, such as arrows, run
        // it only on release. keyPressed keeps KeyAdapter's empty default. All runtime operations
        // are forwarded to FXBase with this object as the target.
        @ScriptPrivate
        final class KeyAdapter$ObjLit$150 extends KeyAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * The counter starts at -1 and is set to 0 on the first call; every later call skips
             * the branch and returns 0.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * The no-argument constructor initializes at once. StartUp instead uses the boolean
             * constructor, which only primes the three counters, and then drives initialization
             * itself.
             */
            public KeyAdapter$ObjLit$150() {
                this(false);
                initialize$(false);
            }

            public KeyAdapter$ObjLit$150(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * The event is not inspected; any key on the table simply triggers the enclosing
             * screen's updateValues.
             */
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                KeyAdapter$ObjLit$150 self = this;
                BankDetails.this.updateValues();
            }

            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                KeyAdapter$ObjLit$150 self = this;
                BankDetails.this.updateValues();
            }

            /**
             * Plain storage for the runtime's dependency chain and weak self reference; these
             * accessors are the only code here that reads or writes them.
             */
            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            /**
             * From here down, each FXObject method forwards to the matching static FXBase routine
             * with this object as the first argument, so its behaviour is entirely FXBase's.
             */
            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
                return FXBase.invoke$(this, number, firstArg, secondArg, restArgs);
            }

            public double getAsDouble$(int varNum, int position) {
                return FXBase.getAsDouble$(this, varNum, position);
            }

            public float getAsFloat$(int varNum, int position) {
                return FXBase.getAsFloat$(this, varNum, position);
            }

            public long getAsLong$(int varNum, int position) {
                return FXBase.getAsLong$(this, varNum, position);
            }

            public int getAsInt$(int varNum, int position) {
                return FXBase.getAsInt$(this, varNum, position);
            }

            public short getAsShort$(int varNum, int position) {
                return FXBase.getAsShort$(this, varNum, position);
            }

            public byte getAsByte$(int varNum, int position) {
                return FXBase.getAsByte$(this, varNum, position);
            }

            public char getAsChar$(int varNum, int position) {
                return FXBase.getAsChar$(this, varNum, position);
            }

            public boolean getAsBoolean$(int varNum, int position) {
                return FXBase.getAsBoolean$(this, varNum, position);
            }

            public Object elem$(int varNum, int position) {
                return FXBase.elem$(this, varNum, position);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean postInit) {
                FXBase.initialize$(this, postInit);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Built with the boolean constructor, then initialized in the order initVars$,
        // applyDefaults$, complete$; the listener is attached to the table only after complete$
        // returns.
        KeyAdapter$ObjLit$150 keyAdapter = new KeyAdapter$ObjLit$150(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        // The table is reached through get$table and cast to JTable; when it is null no key
        // listener is added and typing never reaches updateValues.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addKeyListener(keyAdapter);
        }
        // Mouse listener for the table that reacts only to clicks; press, release and movement
        // events keep MouseAdapter's empty defaults. Its runtime plumbing forwards to FXBase
        // exactly as the key listener's does.
        @ScriptPrivate
        final class MouseAdapter$ObjLit$151 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Same construction contract as the key listener: this constructor initializes
             * immediately, whereas StartUp uses the boolean one and initializes explicitly.
             */
            public MouseAdapter$ObjLit$151() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$151(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Takes one of two paths. If the bank account view reports clickCheck, the form is
             * refreshed through updateValues. Otherwise, only when the Save button reads exactly
             * "Update [F7]", the form is reset, the account number cleared and the user asked to
             * select a row. A null button compares as the empty string and fails, and any other
             * label, such as "Save [F3]" after back, makes the click do nothing.
             */
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$151 self = this;
                if (BankDetails.this.get$BankDetails$bankAccount() != null
                        && BankDetails.this.get$BankDetails$bankAccount().clickCheck) {
                    BankDetails.this.updateValues();
                } else if (Checks.equals(BankDetails.this.get$btnSave() != null
                        ? BankDetails.this.get$btnSave().get$text() : "", "Update [F7]")) {
                    BankDetails.this.reset();
                    if (BankDetails.this.get$txtAcNum() != null) {
                        BankDetails.this.get$txtAcNum().set$text("");
                    }
                    BankDetails.this.FXinfo("Please Select the Valued Row");
                }
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
                return FXBase.invoke$(this, number, firstArg, secondArg, restArgs);
            }

            public double getAsDouble$(int varNum, int position) {
                return FXBase.getAsDouble$(this, varNum, position);
            }

            public float getAsFloat$(int varNum, int position) {
                return FXBase.getAsFloat$(this, varNum, position);
            }

            public long getAsLong$(int varNum, int position) {
                return FXBase.getAsLong$(this, varNum, position);
            }

            public int getAsInt$(int varNum, int position) {
                return FXBase.getAsInt$(this, varNum, position);
            }

            public short getAsShort$(int varNum, int position) {
                return FXBase.getAsShort$(this, varNum, position);
            }

            public byte getAsByte$(int varNum, int position) {
                return FXBase.getAsByte$(this, varNum, position);
            }

            public char getAsChar$(int varNum, int position) {
                return FXBase.getAsChar$(this, varNum, position);
            }

            public boolean getAsBoolean$(int varNum, int position) {
                return FXBase.getAsBoolean$(this, varNum, position);
            }

            public Object elem$(int varNum, int position) {
                return FXBase.elem$(this, varNum, position);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean postInit) {
                FXBase.initialize$(this, postInit);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Initialized in the same order as the key listener before being attached.
        MouseAdapter$ObjLit$151 mouseAdapter = new MouseAdapter$ObjLit$151(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        // Without a table, no mouse listener is added and clicks are never handled.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addMouseListener(mouseAdapter);
        }
    }

    /**
     * Builds the Separator map on first call from the layoutX, layoutY and layoutInfo offsets,
     * sized by Separator.VCNT$(), and caches it in the static field; later calls return that same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Unlike the Separator, Panel and Color accessors, this one and the other ObjLit accessors
     * only return the stored field and never build it, so they return null while the field is
     * unset.
     */
    public static short[] GETMAP$javafx$ObjLit$100() {
        return MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    public static short[] GETMAP$javafx$ObjLit$104() {
        return MAP$javafx$ObjLit$104;
    }

    public static short[] GETMAP$javafx$ObjLit$106() {
        return MAP$javafx$ObjLit$106;
    }

    /**
     * The Panel map covers five offsets (layoutX, layoutY, blocksMouse, layoutInfo and content),
     * is sized by Panel.VCNT$(), and is built once through makeInitMap$ and then cached.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$layoutInfo,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * The Color map lists the red, green and blue offsets and follows the same build-once caching
     * as the Separator and Panel maps.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * A stored-field accessor like those above; it returns null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$111() {
        return MAP$javafx$ObjLit$111;
    }

    public static short[] GETMAP$javafx$ObjLit$113() {
        return MAP$javafx$ObjLit$113;
    }

    public static short[] GETMAP$javafx$ObjLit$115() {
        return MAP$javafx$ObjLit$115;
    }

    public static short[] GETMAP$javafx$ObjLit$117() {
        return MAP$javafx$ObjLit$117;
    }

    /**
     * The last of the stored-field accessors; no lazy construction happens here either.
     */
    public static short[] GETMAP$javafx$ObjLit$119() {
        return MAP$javafx$ObjLit$119;
    }

    /*
     * Declares the BankDetails UI class, with lazily built initialisation maps for the Font, Label,
     * Stop, LinearGradient and LayoutInfo objects it sets up, and two static strings holding its file
     * and directory paths. A nested script class exposes those two strings as numbered variables 0 and
     * 1. Its applyDefaults$ fills them, get$ reads them and varChangeBits$ updates their flag words.
     * The directory value is computed from the file value, so variable 0 must be set first. One shared
     * script instance is created when the class loads.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        // For Font only the name and size offsets are passed, so the map covers two of Font's
        // variables.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The ObjLit getters return their field as it stands, with no lazy build, so they yield null
     * unless the field has been assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    public static short[] GETMAP$javafx$ObjLit$122() {
        return MAP$javafx$ObjLit$122;
    }

    public static short[] GETMAP$javafx$ObjLit$123() {
        return MAP$javafx$ObjLit$123;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map covers seven variables: position, layoutInfo, text, font, hpos and
        // textFill.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Only endX and stops are listed for LinearGradient, so its other variables are absent
        // from the map.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$125() {
        return MAP$javafx$ObjLit$125;
    }

    public static short[] GETMAP$javafx$ObjLit$126() {
        return MAP$javafx$ObjLit$126;
    }

    public static short[] GETMAP$javafx$ObjLit$127() {
        return MAP$javafx$ObjLit$127;
    }

    public static short[] GETMAP$javafx$ObjLit$128() {
        return MAP$javafx$ObjLit$128;
    }

    public static short[] GETMAP$javafx$ObjLit$129() {
        return MAP$javafx$ObjLit$129;
    }

    public static short[] GETMAP$javafx$ObjLit$130() {
        return MAP$javafx$ObjLit$130;
    }

    public static short[] GETMAP$javafx$ObjLit$131() {
        return MAP$javafx$ObjLit$131;
    }

    public static short[] GETMAP$javafx$ObjLit$132() {
        return MAP$javafx$ObjLit$132;
    }

    public static short[] GETMAP$javafx$ObjLit$133() {
        return MAP$javafx$ObjLit$133;
    }

    public static short[] GETMAP$javafx$ObjLit$134() {
        return MAP$javafx$ObjLit$134;
    }

    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$ObjLit$136() {
        return MAP$javafx$ObjLit$136;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The LayoutInfo map lists just width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$139() {
        return MAP$javafx$ObjLit$139;
    }

    public static short[] GETMAP$javafx$ObjLit$142() {
        return MAP$javafx$ObjLit$142;
    }

    public static short[] GETMAP$javafx$ObjLit$145() {
        return MAP$javafx$ObjLit$145;
    }

    public static short[] GETMAP$javafx$ObjLit$148() {
        return MAP$javafx$ObjLit$148;
    }

    /**
     * Both getters read the static fields directly, so before defaults are applied they return the
     * empty string.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Makes the two static strings reachable by index through the FXBase variable protocol; their
     * flags live in static VFLG fields shared by every instance.
     */
    @Static
    @Public
    public static class BankDetails$Script extends FXBase implements FXObject {

        /**
         * The count of 2 matches the two offsets, 0 and 1; count$ returns the same value.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static short VFLG$__FILE__ = 0x201;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__DIR__ = 0x201;

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are applied only when the bits of this variable's flags selected by
                // 0x38 equal 8; in any other state the call does nothing.
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchecked through rethrow$.
                            final String tmp$0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.BankDetails"));
                            // A null result becomes the empty string, so the field is never null.
                            $__FILE__ = tmp$0 != null ? tmp$0 : "";
                            return;
                        }
                        case 1: {
                            // Built from get$__FILE__(), so if variable 1 is defaulted before
                            // variable 0 the directory is computed from the empty string.
                            final String tmp$0 = PseudoVariables.get__DIR__(BankDetails.get$__FILE__());
                            $__DIR__ = tmp$0 != null ? tmp$0 : "";
                            return;
                        }
                        default:
                            // Indices other than 0 and 1 fall through to FXBase's handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ always throws and never returns, so this throw statement never runs; it
                // only gives the catch block an ending that leaves no path without a throw.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Index 0 maps to the file path and 1 to the directory, the same numbering as VOFF$.
            switch (varNum$) {
                case 0:
                    return BankDetails.get$__FILE__();
                case 1:
                    return BankDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    BankDetails$Script script = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    BankDetails$Script script1 = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    // The new flags are the old ones with clearBits$ removed and setBits$ added,
                    // and the updated value is returned; for example, 0x201 with clear 0x1 and set
                    // 0x8 gives 0x208.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    BankDetails$Script script = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    BankDetails$Script script1 = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is passed straight to the FXBase constructor.
         */
        public BankDetails$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so nothing is checked and the original
            // throwable propagates unchanged.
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
                // BankDetails$bankAccountController
                try {
                    $BankDetails$bankAccountController = (BankAccount) com.evtato.probilz.client.RegistryFactory.getClientStub("BankAccountStub");
                } catch (Exception e) {
                    $BankDetails$bankAccountController = null;
                }
                return;
            }
            case 1: {
                // BankDetails$bankBookController
                try {
                    $BankDetails$bankBookController = (com.evtato.probilz.implementation.BankBook) com.evtato.probilz.client.RegistryFactory.getClientStub("BankBookStub");
                } catch (Exception e) {
                    $BankDetails$bankBookController = null;
                }
                return;
            }
            case 2: {
                // BankDetails$commonController
                try {
                    $BankDetails$commonController = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $BankDetails$commonController = null;
                }
                return;
            }
            case 3: {
                // BankDetails$bankAccount
                if ($BankDetails$bankAccount == null) {
                    $BankDetails$bankAccount = new com.evtato.probilz.uitables.BankAccount();
                }
                return;
            }
            case 8: {
                // table
                if ($BankDetails$bankAccount == null) {
                    $BankDetails$bankAccount = new com.evtato.probilz.uitables.BankAccount();
                }
                $table = $BankDetails$bankAccount.createTable();
                return;
            }
            case 9: {
                // BankDetails
                if ($BankDetails$bankAccount == null) {
                    $BankDetails$bankAccount = new com.evtato.probilz.uitables.BankAccount();
                }
                if ($table == null) {
                    $table = $BankDetails$bankAccount.createTable();
                }
                $BankDetails = javafx.ext.swing.SwingComponent.wrap($BankDetails$bankAccount.getScrollable($table));
                return;
            }
            case 10: {
                // BankDetails$log
                $BankDetails$log = com.evtato.probilz.util.Logger.getLogger(BankDetails.class, "BankDetails");
                return;
            }
            case 35: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 38: {
                // __layoutInfo_separator
                LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                __layoutInfo_separator.initVars$();
                int count = __layoutInfo_separator.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_separator.varChangeBits$(i, 0, 8);
                    __layoutInfo_separator.applyDefaults$(i);
                }
                __layoutInfo_separator.complete$();
                $__layoutInfo_separator = __layoutInfo_separator;
                return;
            }
            case 39: {
                // separator
                Separator separator = new Separator(true);
                separator.initVars$();
                int count = separator.count$();
                for (int i = 0; i < count; i++) {
                    separator.varChangeBits$(i, 0, 8);
                    separator.applyDefaults$(i);
                }
                separator.complete$();
                $separator = separator;
                return;
            }
            case 40: {
                // __layoutInfo_panelTable
                LayoutInfo __layoutInfo_panelTable = new LayoutInfo(true);
                __layoutInfo_panelTable.initVars$();
                int count = __layoutInfo_panelTable.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelTable.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelTable.applyDefaults$(i);
                }
                __layoutInfo_panelTable.complete$();
                $__layoutInfo_panelTable = __layoutInfo_panelTable;
                return;
            }
            case 41: {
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
            case 42: {
                // rectTableBorder
                Rectangle rectTableBorder = new Rectangle(true);
                rectTableBorder.initVars$();
                int count = rectTableBorder.count$();
                for (int i = 0; i < count; i++) {
                    rectTableBorder.varChangeBits$(i, 0, 8);
                    rectTableBorder.applyDefaults$(i);
                }
                rectTableBorder.complete$();
                $rectTableBorder = rectTableBorder;
                return;
            }
            case 43: {
                // __layoutInfo_cboAcType
                LayoutInfo __layoutInfo_cboAcType = new LayoutInfo(true);
                __layoutInfo_cboAcType.initVars$();
                int count = __layoutInfo_cboAcType.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboAcType.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboAcType.applyDefaults$(i);
                }
                __layoutInfo_cboAcType.complete$();
                $__layoutInfo_cboAcType = __layoutInfo_cboAcType;
                return;
            }
            case 44: {
                // cboAcType
                // items: bind Account_Type
                ChoiceBox cboAcType = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, BankDetails.this.get$Account_Type());
                        }
                        return true;
                    }
                };
                cboAcType.initVars$();
                cboAcType.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = cboAcType.count$();
                for (int i = 0; i < count; i++) {
                    cboAcType.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(cboAcType, ChoiceBox.VOFF$items, get$Account_Type());
                    } else {
                        cboAcType.applyDefaults$(i);
                    }
                }
                cboAcType.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                cboAcType.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                cboAcType.complete$();
                addDependent$(139, cboAcType, 0);
                $cboAcType = cboAcType;
                return;
            }
            case 45: {
                // cboStatus
                // items: bind Status
                ChoiceBox cboStatus = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, BankDetails.this.get$Status());
                        }
                        return true;
                    }
                };
                cboStatus.initVars$();
                cboStatus.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = cboStatus.count$();
                for (int i = 0; i < count; i++) {
                    cboStatus.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(cboStatus, ChoiceBox.VOFF$items, get$Status());
                    } else {
                        cboStatus.applyDefaults$(i);
                    }
                }
                cboStatus.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                cboStatus.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                cboStatus.complete$();
                addDependent$(140, cboStatus, 0);
                $cboStatus = cboStatus;
                return;
            }
            case 46: {
                // __layoutInfo_cboBank
                LayoutInfo __layoutInfo_cboBank = new LayoutInfo(true);
                __layoutInfo_cboBank.initVars$();
                int count = __layoutInfo_cboBank.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboBank.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboBank.applyDefaults$(i);
                }
                __layoutInfo_cboBank.complete$();
                $__layoutInfo_cboBank = __layoutInfo_cboBank;
                return;
            }
            case 47: {
                // cboBank
                // items: bind Bank
                ChoiceBox cboBank = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, BankDetails.this.get$Bank());
                        }
                        return true;
                    }
                };
                cboBank.initVars$();
                cboBank.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = cboBank.count$();
                for (int i = 0; i < count; i++) {
                    cboBank.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(cboBank, ChoiceBox.VOFF$items, get$Bank());
                    } else {
                        cboBank.applyDefaults$(i);
                    }
                }
                cboBank.complete$();
                addDependent$(138, cboBank, 0);
                $cboBank = cboBank;
                return;
            }
            case 48: {
                // panelCalender
                Panel panelCalender = new Panel(true);
                panelCalender.initVars$();
                int count = panelCalender.count$();
                for (int i = 0; i < count; i++) {
                    panelCalender.varChangeBits$(i, 0, 8);
                    panelCalender.applyDefaults$(i);
                }
                panelCalender.complete$();
                $panelCalender = panelCalender;
                return;
            }
            case 49: {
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
            case 52: {
                // __layoutInfo_txtAddress
                LayoutInfo __layoutInfo_txtAddress = new LayoutInfo(true);
                __layoutInfo_txtAddress.initVars$();
                int count = __layoutInfo_txtAddress.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtAddress.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtAddress.applyDefaults$(i);
                }
                __layoutInfo_txtAddress.complete$();
                $__layoutInfo_txtAddress = __layoutInfo_txtAddress;
                return;
            }
            case 53: {
                // txtAddress
                TextBox txtAddress = new TextBox(true);
                txtAddress.initVars$();
                int count = txtAddress.count$();
                for (int i = 0; i < count; i++) {
                    txtAddress.varChangeBits$(i, 0, 8);
                    txtAddress.applyDefaults$(i);
                }
                txtAddress.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                txtAddress.complete$();
                $txtAddress = txtAddress;
                return;
            }
            case 54: {
                // __layoutInfo_txtBranch
                LayoutInfo __layoutInfo_txtBranch = new LayoutInfo(true);
                __layoutInfo_txtBranch.initVars$();
                int count = __layoutInfo_txtBranch.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtBranch.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtBranch.applyDefaults$(i);
                }
                __layoutInfo_txtBranch.complete$();
                $__layoutInfo_txtBranch = __layoutInfo_txtBranch;
                return;
            }
            case 55: {
                // txtBranch
                TextBox txtBranch = new TextBox(true);
                txtBranch.initVars$();
                int count = txtBranch.count$();
                for (int i = 0; i < count; i++) {
                    txtBranch.varChangeBits$(i, 0, 8);
                    txtBranch.applyDefaults$(i);
                }
                txtBranch.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                txtBranch.complete$();
                $txtBranch = txtBranch;
                return;
            }
            case 56: {
                // __layoutInfo_txtbank
                LayoutInfo __layoutInfo_txtbank = new LayoutInfo(true);
                __layoutInfo_txtbank.initVars$();
                int count = __layoutInfo_txtbank.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtbank.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtbank.applyDefaults$(i);
                }
                __layoutInfo_txtbank.complete$();
                $__layoutInfo_txtbank = __layoutInfo_txtbank;
                return;
            }
            case 57: {
                // txtbank
                TextBox txtbank = new TextBox(true);
                txtbank.initVars$();
                int count = txtbank.count$();
                for (int i = 0; i < count; i++) {
                    txtbank.varChangeBits$(i, 0, 8);
                    txtbank.applyDefaults$(i);
                }
                txtbank.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                txtbank.complete$();
                $txtbank = txtbank;
                return;
            }
            case 58: {
                // __layoutInfo_txtDate
                LayoutInfo __layoutInfo_txtDate = new LayoutInfo(true);
                __layoutInfo_txtDate.initVars$();
                int count = __layoutInfo_txtDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtDate.applyDefaults$(i);
                }
                __layoutInfo_txtDate.complete$();
                $__layoutInfo_txtDate = __layoutInfo_txtDate;
                return;
            }
            case 59: {
                // txtDate
                TextBox txtDate = new TextBox(true);
                txtDate.initVars$();
                int count = txtDate.count$();
                for (int i = 0; i < count; i++) {
                    txtDate.varChangeBits$(i, 0, 8);
                    txtDate.applyDefaults$(i);
                }
                txtDate.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                txtDate.complete$();
                $txtDate = txtDate;
                return;
            }
            case 60: {
                // __layoutInfo_txtAcHolder
                LayoutInfo __layoutInfo_txtAcHolder = new LayoutInfo(true);
                __layoutInfo_txtAcHolder.initVars$();
                int count = __layoutInfo_txtAcHolder.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtAcHolder.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtAcHolder.applyDefaults$(i);
                }
                __layoutInfo_txtAcHolder.complete$();
                $__layoutInfo_txtAcHolder = __layoutInfo_txtAcHolder;
                return;
            }
            case 61: {
                // txtAcHolder
                TextBox txtAcHolder = new TextBox(true);
                txtAcHolder.initVars$();
                int count = txtAcHolder.count$();
                for (int i = 0; i < count; i++) {
                    txtAcHolder.varChangeBits$(i, 0, 8);
                    txtAcHolder.applyDefaults$(i);
                }
                txtAcHolder.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                txtAcHolder.complete$();
                $txtAcHolder = txtAcHolder;
                return;
            }
            case 62: {
                // __layoutInfo_txtAcNum
                LayoutInfo __layoutInfo_txtAcNum = new LayoutInfo(true);
                __layoutInfo_txtAcNum.initVars$();
                int count = __layoutInfo_txtAcNum.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtAcNum.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtAcNum.applyDefaults$(i);
                }
                __layoutInfo_txtAcNum.complete$();
                $__layoutInfo_txtAcNum = __layoutInfo_txtAcNum;
                return;
            }
            case 63: {
                // txtAcNum
                TextBox txtAcNum = new TextBox(true);
                txtAcNum.initVars$();
                int count = txtAcNum.count$();
                for (int i = 0; i < count; i++) {
                    txtAcNum.varChangeBits$(i, 0, 8);
                    txtAcNum.applyDefaults$(i);
                }
                txtAcNum.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                txtAcNum.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                txtAcNum.complete$();
                $txtAcNum = txtAcNum;
                return;
            }
            case 67: {
                // __layoutInfo_txtOpenBal
                LayoutInfo __layoutInfo_txtOpenBal = new LayoutInfo(true);
                __layoutInfo_txtOpenBal.initVars$();
                int count = __layoutInfo_txtOpenBal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtOpenBal.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtOpenBal.applyDefaults$(i);
                }
                __layoutInfo_txtOpenBal.complete$();
                $__layoutInfo_txtOpenBal = __layoutInfo_txtOpenBal;
                return;
            }
            case 68: {
                // txtOpenBal
                TextBox txtOpenBal = new TextBox(true);
                txtOpenBal.initVars$();
                int count = txtOpenBal.count$();
                for (int i = 0; i < count; i++) {
                    txtOpenBal.varChangeBits$(i, 0, 8);
                    txtOpenBal.applyDefaults$(i);
                }
                txtOpenBal.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                txtOpenBal.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                txtOpenBal.complete$();
                $txtOpenBal = txtOpenBal;
                return;
            }
            case 76: {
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
            case 77: {
                // rdoDebit
                RadioButton rdoDebit = new RadioButton(true);
                rdoDebit.initVars$();
                rdoDebit.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                int count = rdoDebit.count$();
                for (int i = 0; i < count; i++) {
                    rdoDebit.varChangeBits$(i, 0, 8);
                    if (i == RadioButton.VOFF$text) {
                        rdoDebit.set$text("Debit");
                    } else {
                        rdoDebit.applyDefaults$(i);
                    }
                }
                rdoDebit.set$toggleGroup(get$toggleGroup());
                rdoDebit.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                rdoDebit.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                rdoDebit.complete$();
                $rdoDebit = rdoDebit;
                return;
            }
            case 78: {
                // rdoCredit
                RadioButton rdoCredit = new RadioButton(true);
                rdoCredit.initVars$();
                rdoCredit.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                int count = rdoCredit.count$();
                for (int i = 0; i < count; i++) {
                    rdoCredit.varChangeBits$(i, 0, 8);
                    if (i == RadioButton.VOFF$text) {
                        rdoCredit.set$text("Credit");
                    } else {
                        rdoCredit.applyDefaults$(i);
                    }
                }
                rdoCredit.set$toggleGroup(get$toggleGroup());
                rdoCredit.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                rdoCredit.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                rdoCredit.complete$();
                $rdoCredit = rdoCredit;
                return;
            }
            case 80: {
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
            case 81: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("Bank Details");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 84: {
                // labelAddress
                Label labelAddress = new Label(true);
                labelAddress.initVars$();
                labelAddress.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelAddress.count$();
                for (int i = 0; i < count; i++) {
                    labelAddress.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelAddress.set$text("Address");
                    } else {
                        labelAddress.applyDefaults$(i);
                    }
                }
                labelAddress.complete$();
                $labelAddress = labelAddress;
                return;
            }
            case 85: {
                // labelBranch
                Label labelBranch = new Label(true);
                labelBranch.initVars$();
                labelBranch.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelBranch.count$();
                for (int i = 0; i < count; i++) {
                    labelBranch.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelBranch.set$text("Branch");
                    } else {
                        labelBranch.applyDefaults$(i);
                    }
                }
                labelBranch.complete$();
                $labelBranch = labelBranch;
                return;
            }
            case 86: {
                // labelBank_Name
                Label labelBank_Name = new Label(true);
                labelBank_Name.initVars$();
                labelBank_Name.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelBank_Name.count$();
                for (int i = 0; i < count; i++) {
                    labelBank_Name.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelBank_Name.set$text("Bank Name");
                    } else {
                        labelBank_Name.applyDefaults$(i);
                    }
                }
                labelBank_Name.complete$();
                $labelBank_Name = labelBank_Name;
                return;
            }
            case 87: {
                // labelStatus
                Label labelStatus = new Label(true);
                labelStatus.initVars$();
                labelStatus.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelStatus.count$();
                for (int i = 0; i < count; i++) {
                    labelStatus.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelStatus.set$text("Status");
                    } else {
                        labelStatus.applyDefaults$(i);
                    }
                }
                labelStatus.complete$();
                $labelStatus = labelStatus;
                return;
            }
            case 88: {
                // labelOpening_Balance
                Label labelOpening_Balance = new Label(true);
                labelOpening_Balance.initVars$();
                labelOpening_Balance.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelOpening_Balance.count$();
                for (int i = 0; i < count; i++) {
                    labelOpening_Balance.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelOpening_Balance.set$text("Opening Balance");
                    } else {
                        labelOpening_Balance.applyDefaults$(i);
                    }
                }
                labelOpening_Balance.complete$();
                $labelOpening_Balance = labelOpening_Balance;
                return;
            }
            case 89: {
                // labelDate_Opened
                Label labelDate_Opened = new Label(true);
                labelDate_Opened.initVars$();
                labelDate_Opened.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelDate_Opened.count$();
                for (int i = 0; i < count; i++) {
                    labelDate_Opened.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelDate_Opened.set$text("Date Opened");
                    } else {
                        labelDate_Opened.applyDefaults$(i);
                    }
                }
                labelDate_Opened.complete$();
                $labelDate_Opened = labelDate_Opened;
                return;
            }
            case 90: {
                // labelAccount_type
                Label labelAccount_type = new Label(true);
                labelAccount_type.initVars$();
                labelAccount_type.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelAccount_type.count$();
                for (int i = 0; i < count; i++) {
                    labelAccount_type.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelAccount_type.set$text("Account type");
                    } else {
                        labelAccount_type.applyDefaults$(i);
                    }
                }
                labelAccount_type.complete$();
                $labelAccount_type = labelAccount_type;
                return;
            }
            case 91: {
                // labelAccount_Holder
                Label labelAccount_Holder = new Label(true);
                labelAccount_Holder.initVars$();
                labelAccount_Holder.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelAccount_Holder.count$();
                for (int i = 0; i < count; i++) {
                    labelAccount_Holder.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelAccount_Holder.set$text("Account Holder");
                    } else {
                        labelAccount_Holder.applyDefaults$(i);
                    }
                }
                labelAccount_Holder.complete$();
                $labelAccount_Holder = labelAccount_Holder;
                return;
            }
            case 92: {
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
            case 93: {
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
            case 94: {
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
                return;
            }
            case 96: {
                // label3
                Label label3 = new Label(true);
                label3.initVars$();
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    label3.applyDefaults$(i);
                }
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 97: {
                // panelheader
                Panel panelheader = new Panel(true);
                panelheader.initVars$();
                panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelheader.count$();
                for (int i = 0; i < count; i++) {
                    panelheader.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelheader, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$rectangle(), get$rectHeader(), get$label(), get$label3(), get$separator()}));
                    } else {
                        panelheader.applyDefaults$(i);
                    }
                }
                panelheader.complete$();
                $panelheader = panelheader;
                return;
            }
            case 100: {
                // imgDate
                ImageView imgDate = new ImageView(true);
                imgDate.initVars$();
                int count = imgDate.count$();
                for (int i = 0; i < count; i++) {
                    imgDate.varChangeBits$(i, 0, 8);
                    imgDate.applyDefaults$(i);
                }
                imgDate.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                imgDate.complete$();
                $imgDate = imgDate;
                return;
            }
            case 101: {
                // __layoutInfo_panelpage
                LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                __layoutInfo_panelpage.initVars$();
                int count = __layoutInfo_panelpage.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelpage.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelpage.applyDefaults$(i);
                }
                __layoutInfo_panelpage.complete$();
                $__layoutInfo_panelpage = __layoutInfo_panelpage;
                return;
            }
            case 102: {
                // panelpage
                Panel panelpage = new Panel(true);
                panelpage.initVars$();
                panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelpage.count$();
                for (int i = 0; i < count; i++) {
                    panelpage.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelpage, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$panelTable(), get$rectTableBorder(), get$cboAcType(), get$cboStatus(),
                                get$cboBank(), get$txtAddress(), get$txtBranch(), get$txtbank(), get$txtDate(),
                                get$txtAcHolder(), get$txtAcNum(), get$txtOpenBal(), get$rdoDebit(), get$rdoCredit(),
                                get$labelAddress(), get$labelBranch(), get$labelBank_Name(), get$labelStatus(),
                                get$labelOpening_Balance(), get$labelDate_Opened(), get$labelAccount_type(),
                                get$labelAccount_Holder(), get$labelAccountNumber(), get$imgDate(),
                                get$panelCalender()}));
                    } else {
                        panelpage.applyDefaults$(i);
                    }
                }
                panelpage.complete$();
                $panelpage = panelpage;
                return;
            }
            case 104: {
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
            case 105: {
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
            case 106: {
                // btnSave
                Button btnSave = new Button(true);
                btnSave.initVars$();
                btnSave.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnSave.count$();
                for (int i = 0; i < count; i++) {
                    btnSave.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnSave.set$text("Save [F3]");
                    } else {
                        btnSave.applyDefaults$(i);
                    }
                }
                btnSave.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                btnSave.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 19));
                btnSave.set$graphic(get$imageView2());
                btnSave.complete$();
                $btnSave = btnSave;
                return;
            }
            case 108: {
                // imgEdit
                ImageView imgEdit = new ImageView(true);
                imgEdit.initVars$();
                int count = imgEdit.count$();
                for (int i = 0; i < count; i++) {
                    imgEdit.varChangeBits$(i, 0, 8);
                    imgEdit.applyDefaults$(i);
                }
                imgEdit.complete$();
                $imgEdit = imgEdit;
                return;
            }
            case 109: {
                // __layoutInfo_btnEdit
                LayoutInfo __layoutInfo_btnEdit = new LayoutInfo(true);
                __layoutInfo_btnEdit.initVars$();
                int count = __layoutInfo_btnEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnEdit.applyDefaults$(i);
                }
                __layoutInfo_btnEdit.complete$();
                $__layoutInfo_btnEdit = __layoutInfo_btnEdit;
                return;
            }
            case 110: {
                // btnEdit
                Button btnEdit = new Button(true);
                btnEdit.initVars$();
                btnEdit.varChangeBits$(Button.VOFF$text, -1, 8);
                int count = btnEdit.count$();
                for (int i = 0; i < count; i++) {
                    btnEdit.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$text) {
                        btnEdit.set$text("Edit [F6]");
                    } else {
                        btnEdit.applyDefaults$(i);
                    }
                }
                btnEdit.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                btnEdit.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 21));
                btnEdit.set$graphic(get$imgEdit());
                btnEdit.complete$();
                $btnEdit = btnEdit;
                return;
            }
            case 112: {
                // imageView4
                ImageView imageView4 = new ImageView(true);
                imageView4.initVars$();
                int count = imageView4.count$();
                for (int i = 0; i < count; i++) {
                    imageView4.varChangeBits$(i, 0, 8);
                    imageView4.applyDefaults$(i);
                }
                imageView4.complete$();
                $imageView4 = imageView4;
                return;
            }
            case 113: {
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
            case 114: {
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
                btnReset.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                btnReset.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 23));
                btnReset.set$graphic(get$imageView4());
                btnReset.complete$();
                $btnReset = btnReset;
                return;
            }
            case 116: {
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
            case 117: {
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
            case 118: {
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
                btnCancel.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 24));
                btnCancel.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 25));
                btnCancel.set$graphic(get$imgCancel());
                btnCancel.complete$();
                $btnCancel = btnCancel;
                return;
            }
            case 119: {
                // panelButtons
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(panelButtons, Container.VOFF$content, new ObjectArraySequence(TypeInfo.getTypeInfo(), new Object[] {
                                get$btnSave(), get$btnEdit(), get$btnReset(), get$btnCancel()}));
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 120: {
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
            case 127: {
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
            case 130: {
                // kr
                $kr = new KeyRegistry();
                return;
            }
            case 134: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$BankDetails$bankAccountController = (short) (VFLG$BankDetails$bankAccountController & ~clearBits$ | setBits$);
            case 1:
                return VFLG$BankDetails$bankBookController = (short) (VFLG$BankDetails$bankBookController & ~clearBits$ | setBits$);
            case 2:
                return VFLG$BankDetails$commonController = (short) (VFLG$BankDetails$commonController & ~clearBits$ | setBits$);
            case 3:
                return VFLG$BankDetails$bankAccount = (short) (VFLG$BankDetails$bankAccount & ~clearBits$ | setBits$);
            case 4:
                return VFLG$colNames = (short) (VFLG$colNames & ~clearBits$ | setBits$);
            case 5:
                return VFLG$colType = (short) (VFLG$colType & ~clearBits$ | setBits$);
            case 6:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits$ | setBits$);
            case 7:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits$ | setBits$);
            case 8:
                return VFLG$table = (short) (VFLG$table & ~clearBits$ | setBits$);
            case 9:
                return VFLG$BankDetails = (short) (VFLG$BankDetails & ~clearBits$ | setBits$);
            case 10:
                return VFLG$BankDetails$log = (short) (VFLG$BankDetails$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 23:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 24:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 25:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 27:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 28:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 29:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 30:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 31:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
            case 32:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 33:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 35:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 39:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_panelTable = (short) (VFLG$__layoutInfo_panelTable & ~clearBits$ | setBits$);
            case 41:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_cboAcType = (short) (VFLG$__layoutInfo_cboAcType & ~clearBits$ | setBits$);
            case 44:
                return VFLG$cboAcType = (short) (VFLG$cboAcType & ~clearBits$ | setBits$);
            case 45:
                return VFLG$cboStatus = (short) (VFLG$cboStatus & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_cboBank = (short) (VFLG$__layoutInfo_cboBank & ~clearBits$ | setBits$);
            case 47:
                return VFLG$cboBank = (short) (VFLG$cboBank & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits$ | setBits$);
            case 53:
                return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits$ | setBits$);
            case 54:
                return VFLG$__layoutInfo_txtBranch = (short) (VFLG$__layoutInfo_txtBranch & ~clearBits$ | setBits$);
            case 55:
                return VFLG$txtBranch = (short) (VFLG$txtBranch & ~clearBits$ | setBits$);
            case 56:
                return VFLG$__layoutInfo_txtbank = (short) (VFLG$__layoutInfo_txtbank & ~clearBits$ | setBits$);
            case 57:
                return VFLG$txtbank = (short) (VFLG$txtbank & ~clearBits$ | setBits$);
            case 58:
                return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits$ | setBits$);
            case 59:
                return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits$ | setBits$);
            case 60:
                return VFLG$__layoutInfo_txtAcHolder = (short) (VFLG$__layoutInfo_txtAcHolder & ~clearBits$ | setBits$);
            case 61:
                return VFLG$txtAcHolder = (short) (VFLG$txtAcHolder & ~clearBits$ | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtAcNum = (short) (VFLG$__layoutInfo_txtAcNum & ~clearBits$ | setBits$);
            case 63:
                return VFLG$txtAcNum = (short) (VFLG$txtAcNum & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$__layoutInfo_txtOpenBal = (short) (VFLG$__layoutInfo_txtOpenBal & ~clearBits$ | setBits$);
            case 68:
                return VFLG$txtOpenBal = (short) (VFLG$txtOpenBal & ~clearBits$ | setBits$);
            case 69:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 76:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 77:
                return VFLG$rdoDebit = (short) (VFLG$rdoDebit & ~clearBits$ | setBits$);
            case 78:
                return VFLG$rdoCredit = (short) (VFLG$rdoCredit & ~clearBits$ | setBits$);
            case 79:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 81:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 82:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 83:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 84:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits$ | setBits$);
            case 85:
                return VFLG$labelBranch = (short) (VFLG$labelBranch & ~clearBits$ | setBits$);
            case 86:
                return VFLG$labelBank_Name = (short) (VFLG$labelBank_Name & ~clearBits$ | setBits$);
            case 87:
                return VFLG$labelStatus = (short) (VFLG$labelStatus & ~clearBits$ | setBits$);
            case 88:
                return VFLG$labelOpening_Balance = (short) (VFLG$labelOpening_Balance & ~clearBits$ | setBits$);
            case 89:
                return VFLG$labelDate_Opened = (short) (VFLG$labelDate_Opened & ~clearBits$ | setBits$);
            case 90:
                return VFLG$labelAccount_type = (short) (VFLG$labelAccount_type & ~clearBits$ | setBits$);
            case 91:
                return VFLG$labelAccount_Holder = (short) (VFLG$labelAccount_Holder & ~clearBits$ | setBits$);
            case 92:
                return VFLG$labelAccountNumber = (short) (VFLG$labelAccountNumber & ~clearBits$ | setBits$);
            case 93:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 94:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 95:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 96:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 98:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 99:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 100:
                return VFLG$imgDate = (short) (VFLG$imgDate & ~clearBits$ | setBits$);
            case 101:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 102:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits$ | setBits$);
            case 103:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 104:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
            case 106:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 107:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 108:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);
            case 109:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits$ | setBits$);
            case 110:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits$ | setBits$);
            case 111:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 112:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 113:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits$ | setBits$);
            case 114:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 115:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 116:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);
            case 117:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits$ | setBits$);
            case 118:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits$ | setBits$);
            case 119:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 120:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 121:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 122:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 123:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
            case 124:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 125:
                return VFLG$imageclickdown = (short) (VFLG$imageclickdown & ~clearBits$ | setBits$);
            case 126:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits$ | setBits$);
            case 127:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 128:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 129:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 130:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 131:
                return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
            case 132:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits$ | setBits$);
            case 133:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);
            case 134:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 135:
                return VFLG$bn = (short) (VFLG$bn & ~clearBits$ | setBits$);
            case 136:
                return VFLG$cs = (short) (VFLG$cs & ~clearBits$ | setBits$);
            case 137:
                return VFLG$bb = (short) (VFLG$bb & ~clearBits$ | setBits$);
            case 138:
                return VFLG$Bank = (short) (VFLG$Bank & ~clearBits$ | setBits$);
            case 139:
                return VFLG$Account_Type = (short) (VFLG$Account_Type & ~clearBits$ | setBits$);
            case 140:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits$ | setBits$);
            case 141:
                return VFLG$BankDetails$$width$ol$0 = (short) (VFLG$BankDetails$$width$ol$0 & ~clearBits$ | setBits$);
            case 142:
                return VFLG$BankDetails$$height$ol$1 = (short) (VFLG$BankDetails$$height$ol$1 & ~clearBits$ | setBits$);
            case 143:
                return VFLG$BankDetails$$layoutX$ol$2 = (short) (VFLG$BankDetails$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 144:
                return VFLG$BankDetails$$layoutX$ol$3 = (short) (VFLG$BankDetails$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 145:
                return VFLG$BankDetails$$width$ol$4 = (short) (VFLG$BankDetails$$width$ol$4 & ~clearBits$ | setBits$);
            case 146:
                return VFLG$BankDetails$$height$ol$5 = (short) (VFLG$BankDetails$$height$ol$5 & ~clearBits$ | setBits$);
            case 147:
                return VFLG$BankDetails$$width$ol$6 = (short) (VFLG$BankDetails$$width$ol$6 & ~clearBits$ | setBits$);
            case 148:
                return VFLG$BankDetails$$layoutX$ol$7 = (short) (VFLG$BankDetails$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 149:
                return VFLG$BankDetails$$items$ol$10 = (short) (VFLG$BankDetails$$items$ol$10 & ~clearBits$ | setBits$);
            case 150:
                return VFLG$BankDetails$$layoutX$ol$11 = (short) (VFLG$BankDetails$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 151:
                return VFLG$BankDetails$$items$ol$14 = (short) (VFLG$BankDetails$$items$ol$14 & ~clearBits$ | setBits$);
            case 152:
                return VFLG$BankDetails$$width$ol$15 = (short) (VFLG$BankDetails$$width$ol$15 & ~clearBits$ | setBits$);
            case 153:
                return VFLG$BankDetails$$layoutX$ol$16 = (short) (VFLG$BankDetails$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 154:
                return VFLG$BankDetails$$items$ol$17 = (short) (VFLG$BankDetails$$items$ol$17 & ~clearBits$ | setBits$);
            case 155:
                return VFLG$BankDetails$$layoutX$ol$18 = (short) (VFLG$BankDetails$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case 156:
                return VFLG$BankDetails$$layoutY$ol$19 = (short) (VFLG$BankDetails$$layoutY$ol$19 & ~clearBits$ | setBits$);
            case 157:
                return VFLG$BankDetails$$width$ol$20 = (short) (VFLG$BankDetails$$width$ol$20 & ~clearBits$ | setBits$);
            case 158:
                return VFLG$BankDetails$$layoutX$ol$21 = (short) (VFLG$BankDetails$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 159:
                return VFLG$BankDetails$$width$ol$23 = (short) (VFLG$BankDetails$$width$ol$23 & ~clearBits$ | setBits$);
            case 160:
                return VFLG$BankDetails$$layoutX$ol$24 = (short) (VFLG$BankDetails$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 161:
                return VFLG$BankDetails$$width$ol$26 = (short) (VFLG$BankDetails$$width$ol$26 & ~clearBits$ | setBits$);
            case 162:
                return VFLG$BankDetails$$layoutX$ol$27 = (short) (VFLG$BankDetails$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 163:
                return VFLG$BankDetails$$width$ol$29 = (short) (VFLG$BankDetails$$width$ol$29 & ~clearBits$ | setBits$);
            case 164:
                return VFLG$BankDetails$$layoutX$ol$30 = (short) (VFLG$BankDetails$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 165:
                return VFLG$BankDetails$$width$ol$32 = (short) (VFLG$BankDetails$$width$ol$32 & ~clearBits$ | setBits$);
            case 166:
                return VFLG$BankDetails$$layoutX$ol$33 = (short) (VFLG$BankDetails$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 167:
                return VFLG$BankDetails$$width$ol$35 = (short) (VFLG$BankDetails$$width$ol$35 & ~clearBits$ | setBits$);
            case 168:
                return VFLG$BankDetails$$layoutX$ol$36 = (short) (VFLG$BankDetails$$layoutX$ol$36 & ~clearBits$ | setBits$);
            case 169:
                return VFLG$BankDetails$$width$ol$39 = (short) (VFLG$BankDetails$$width$ol$39 & ~clearBits$ | setBits$);
            case 170:
                return VFLG$BankDetails$$layoutX$ol$40 = (short) (VFLG$BankDetails$$layoutX$ol$40 & ~clearBits$ | setBits$);
            case 171:
                return VFLG$BankDetails$$layoutX$ol$43 = (short) (VFLG$BankDetails$$layoutX$ol$43 & ~clearBits$ | setBits$);
            case 172:
                return VFLG$BankDetails$$layoutX$ol$46 = (short) (VFLG$BankDetails$$layoutX$ol$46 & ~clearBits$ | setBits$);
            case 173:
                return VFLG$BankDetails$$width$ol$49 = (short) (VFLG$BankDetails$$width$ol$49 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$BankDetails$$layoutX$ol$50 = (short) (VFLG$BankDetails$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 175:
                return VFLG$BankDetails$$layoutX$ol$51 = (short) (VFLG$BankDetails$$layoutX$ol$51 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$BankDetails$$layoutX$ol$52 = (short) (VFLG$BankDetails$$layoutX$ol$52 & ~clearBits$ | setBits$);
            case 177:
                return VFLG$BankDetails$$layoutX$ol$53 = (short) (VFLG$BankDetails$$layoutX$ol$53 & ~clearBits$ | setBits$);
            case 178:
                return VFLG$BankDetails$$layoutX$ol$54 = (short) (VFLG$BankDetails$$layoutX$ol$54 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$BankDetails$$layoutX$ol$55 = (short) (VFLG$BankDetails$$layoutX$ol$55 & ~clearBits$ | setBits$);
            case 180:
                return VFLG$BankDetails$$layoutX$ol$56 = (short) (VFLG$BankDetails$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$BankDetails$$layoutX$ol$57 = (short) (VFLG$BankDetails$$layoutX$ol$57 & ~clearBits$ | setBits$);
            case 182:
                return VFLG$BankDetails$$layoutX$ol$58 = (short) (VFLG$BankDetails$$layoutX$ol$58 & ~clearBits$ | setBits$);
            case 183:
                return VFLG$BankDetails$$width$ol$59 = (short) (VFLG$BankDetails$$width$ol$59 & ~clearBits$ | setBits$);
            case 184:
                return VFLG$BankDetails$$width$ol$60 = (short) (VFLG$BankDetails$$width$ol$60 & ~clearBits$ | setBits$);
            case 185:
                return VFLG$BankDetails$$height$ol$61 = (short) (VFLG$BankDetails$$height$ol$61 & ~clearBits$ | setBits$);
            case 186:
                return VFLG$BankDetails$$layoutX$ol$62 = (short) (VFLG$BankDetails$$layoutX$ol$62 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$BankDetails$$fitWidth$ol$64 = (short) (VFLG$BankDetails$$fitWidth$ol$64 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$BankDetails$$fitHeight$ol$65 = (short) (VFLG$BankDetails$$fitHeight$ol$65 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$BankDetails$$width$ol$66 = (short) (VFLG$BankDetails$$width$ol$66 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$BankDetails$$height$ol$67 = (short) (VFLG$BankDetails$$height$ol$67 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$BankDetails$$layoutX$ol$68 = (short) (VFLG$BankDetails$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$BankDetails$$fitWidth$ol$70 = (short) (VFLG$BankDetails$$fitWidth$ol$70 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$BankDetails$$fitHeight$ol$71 = (short) (VFLG$BankDetails$$fitHeight$ol$71 & ~clearBits$ | setBits$);
            case 194:
                return VFLG$BankDetails$$width$ol$72 = (short) (VFLG$BankDetails$$width$ol$72 & ~clearBits$ | setBits$);
            case 195:
                return VFLG$BankDetails$$height$ol$73 = (short) (VFLG$BankDetails$$height$ol$73 & ~clearBits$ | setBits$);
            case 196:
                return VFLG$BankDetails$$layoutX$ol$74 = (short) (VFLG$BankDetails$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$BankDetails$$fitWidth$ol$76 = (short) (VFLG$BankDetails$$fitWidth$ol$76 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$BankDetails$$fitHeight$ol$77 = (short) (VFLG$BankDetails$$fitHeight$ol$77 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$BankDetails$$width$ol$78 = (short) (VFLG$BankDetails$$width$ol$78 & ~clearBits$ | setBits$);
            case 200:
                return VFLG$BankDetails$$height$ol$79 = (short) (VFLG$BankDetails$$height$ol$79 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$BankDetails$$layoutX$ol$80 = (short) (VFLG$BankDetails$$layoutX$ol$80 & ~clearBits$ | setBits$);
            case 202:
                return VFLG$BankDetails$$fitWidth$ol$82 = (short) (VFLG$BankDetails$$fitWidth$ol$82 & ~clearBits$ | setBits$);
            case 203:
                return VFLG$BankDetails$$fitHeight$ol$83 = (short) (VFLG$BankDetails$$fitHeight$ol$83 & ~clearBits$ | setBits$);
            case 204:
                return VFLG$BankDetails$$width$ol$84 = (short) (VFLG$BankDetails$$width$ol$84 & ~clearBits$ | setBits$);
            case 205:
                return VFLG$BankDetails$$height$ol$85 = (short) (VFLG$BankDetails$$height$ol$85 & ~clearBits$ | setBits$);
            case 206:
                return VFLG$BankDetails$$layoutX$ol$86 = (short) (VFLG$BankDetails$$layoutX$ol$86 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$BankDetails$$layoutY$ol$88 = (short) (VFLG$BankDetails$$layoutY$ol$88 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void seq$(final int varNum$, final Object value$) {
        switch (varNum$) {
            case 4:
                $colNames = (Sequence<? extends Object>) value$;
                return;
            case 5:
                $colType = (Sequence<? extends Class>) value$;
                return;
            case 6:
                $colEditable = (Sequence<? extends Boolean>) value$;
                return;
            case 7:
                $colWidth = (Sequence<? extends Integer>) value$;
                return;
            case 138:
                $Bank = (Sequence<? extends String>) value$;
                return;
            case 139:
                $Account_Type = (Sequence<? extends String>) value$;
                return;
            case 140:
                $Status = (Sequence<? extends String>) value$;
                return;
            case 149:
                $BankDetails$$items$ol$10 = (Sequence<? extends Object>) value$;
                return;
            case 151:
                $BankDetails$$items$ol$14 = (Sequence<? extends Object>) value$;
                return;
            case 154:
                $BankDetails$$items$ol$17 = (Sequence<? extends Object>) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }
    // ---- end applyDefaults$ ----
}
