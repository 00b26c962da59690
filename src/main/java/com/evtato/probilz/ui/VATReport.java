/*
 * Declares per-instance bookkeeping for a VAT report screen built on the JavaFX runtime base class
 * FXBase. Each of 169 attributes gets a static VOFF$ slot index and a per-instance VFLG$ short
 * holding its initial state value. Java fields prefixed with $ hold the values themselves, and
 * @SourceName records each field's plain attribute name. The slot indices run without gaps from 0
 * to 168, and VCNT$ gives the total, so the VOFF$ values, VFLG$ values and VCNT$ have to stay in
 * step. A few plain fields, such as frmFlag and tabSel, sit outside the slot scheme.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.VatRegisterModel;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.VATTableHelper;
import com.evtato.probilz.uitables.VATTableHelperPur;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ReportPanel;
import java.io.File;

import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilz.implementation.CommonImplements;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.LinearGradient;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.VatRegister;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.awt.Dimension;
import javafx.lang.Builtins;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import javax.swing.table.JTableHeader;
import com.evtato.probilz.util.Value;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.JTable;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;

@Public
public class VATReport extends FXBase implements FXObject
{

    // Number of runtime attribute slots; each attribute has a slot offset (VOFF$) and state flags (VFLG$).
    private static int VCNT$ = 169;

    /**
     * The log attribute takes slot 0, the first slot. Its flag is public and its name is qualified
     * with the class name, matching the $VATReport$log field declared further down.
     */
    public short VFLG$VATReport$log = 1;
    public static final int VOFF$VATReport$log = 0;

    /**
     * fxCalendar takes slot 1. Like most attributes here it starts with flag value 1; the flag
     * values differ from one attribute to another and are kept exactly as given.
     */
    private short VFLG$fxCalendar = 1;
    public static final int VOFF$fxCalendar = 1;

    private short VFLG$vat = 1;
    public static final int VOFF$vat = 2;

    private short VFLG$vatpur = 1;
    public static final int VOFF$vatpur = 3;

    private short VFLG$repV = 1;
    public static final int VOFF$repV = 4;

    public short VFLG$chkList = 1;
    public static int VOFF$chkList = 5;

    public short VFLG$headVal = 1;
    public static int VOFF$headVal = 6;

    public short VFLG$selRep = 1;
    public static int VOFF$selRep = 7;

    /**
     * dir1 and path take slots 8 and 9 and back the File and String fields of the same names.
     */
    private short VFLG$dir1 = 1;
    public static final int VOFF$dir1 = 8;

    private short VFLG$path = 1;
    public static final int VOFF$path = 9;

    /**
     * CustomAlert starts with flag 513 instead of 1. RepViewer and every __layoutInfo_ attribute
     * share this same initial value, so they begin in the same state.
     */
    private short VFLG$CustomAlert = 513;
    public static final int VOFF$CustomAlert = 10;

    /**
     * From panelW on, a run of size and position attributes (panelW, bottonW, panelAlertLX through
     * buttonLx) share the initial flag 769. The attributes in between (panelTableLY,
     * panelCalenderLX, panelCalenderLY) keep flag 1, so members of one group are not
     * interchangeable.
     */
    private short VFLG$panelW = 769;
    public static final int VOFF$panelW = 11;

    private short VFLG$panelH = 769;
    public static final int VOFF$panelH = 12;

    private short VFLG$bottonW = 769;
    public static final int VOFF$bottonW = 13;

    private short VFLG$bottonH = 769;
    public static final int VOFF$bottonH = 14;

    private short VFLG$panelTableLY = 1;
    public static final int VOFF$panelTableLY = 15;

    private short VFLG$panelCalenderLX = 1;
    public static final int VOFF$panelCalenderLX = 16;

    private short VFLG$panelCalenderLY = 1;
    public static final int VOFF$panelCalenderLY = 17;

    /**
     * TableW starts at 833, a value shared with panelTableLX, selItem, isInv, isDc, rdoPercent,
     * textchange1, textchange and visit. TableH alone starts at 65. Keep these values tied to
     * their attributes when reordering.
     */
    private short VFLG$TableW = 833;
    public static final int VOFF$TableW = 18;

    private short VFLG$TableH = 65;
    public static final int VOFF$TableH = 19;

    private short VFLG$panelTableLX = 833;
    public static final int VOFF$panelTableLX = 20;

    private short VFLG$panelAlertLX = 769;
    public static final int VOFF$panelAlertLX = 21;

    private short VFLG$panelAlertLY = 769;
    public static final int VOFF$panelAlertLY = 22;

    private short VFLG$salesWiseVatLX = 769;
    public static final int VOFF$salesWiseVatLX = 23;

    private short VFLG$productWiseVatLX = 769;
    public static final int VOFF$productWiseVatLX = 24;

    private short VFLG$percentageWiseVatLX = 769;
    public static final int VOFF$percentageWiseVatLX = 25;

    private short VFLG$fromLX = 769;
    public static final int VOFF$fromLX = 26;

    private short VFLG$toLX = 769;
    public static final int VOFF$toLX = 27;

    private short VFLG$fromDateLX = 769;
    public static final int VOFF$fromDateLX = 28;

    private short VFLG$toDateLX = 769;
    public static final int VOFF$toDateLX = 29;

    private short VFLG$Type3TextboxW = 769;
    public static final int VOFF$Type3TextboxW = 30;

    private short VFLG$imageCalenderLX = 769;
    public static final int VOFF$imageCalenderLX = 31;

    private short VFLG$groupPerLX = 769;
    public static final int VOFF$groupPerLX = 32;

    private short VFLG$netTotalLX = 769;
    public static final int VOFF$netTotalLX = 33;

    private short VFLG$buttonLx = 769;
    public static final int VOFF$buttonLx = 34;

    private short VFLG$commonController = 1;
    public static final int VOFF$commonController = 35;

    private short VFLG$RepViewer = 513;
    public static final int VOFF$RepViewer = 36;

    private short VFLG$selItem = 833;
    public static final int VOFF$selItem = 37;

    /**
     * Each __layoutInfo_ slot sits directly before the control it belongs to, one index lower. For
     * example, __layoutInfo_listView is 38 and listView is 39, and __layoutInfo_panelTable is 40
     * and panelTable is 41. Inserting a slot between such a pair breaks that adjacency.
     */
    private short VFLG$__layoutInfo_listView = 513;
    public static final int VOFF$__layoutInfo_listView = 38;

    public short VFLG$listView = 1;
    public static final int VOFF$listView = 39;

    private short VFLG$__layoutInfo_panelTable = 513;
    public static final int VOFF$__layoutInfo_panelTable = 40;

    public short VFLG$panelTable = 1;
    public static final int VOFF$panelTable = 41;

    public short VFLG$rectTableBorder = 1;
    public static final int VOFF$rectTableBorder = 42;

    public short VFLG$panelCalendar = 1;
    public static final int VOFF$panelCalendar = 43;

    private short VFLG$__layoutInfo_cboAcType = 513;
    public static final int VOFF$__layoutInfo_cboAcType = 44;

    public short VFLG$cboAcType = 1;
    public static final int VOFF$cboAcType = 45;

    public short VFLG$vbox = 1;
    public static final int VOFF$vbox = 46;

    public short VFLG$panelButtons = 1;
    public static final int VOFF$panelButtons = 47;

    public short VFLG$panelAlert = 1;
    public static final int VOFF$panelAlert = 48;

    public short VFLG$panel = 1;
    public static final int VOFF$panel = 49;

    /**
     * Colour and font attributes such as Violet, Arial_12 and Arial_Bold_12 each take a slot of
     * their own, with public flags starting at 1, in the same way as the visual controls.
     */
    public short VFLG$Violet = 1;
    public static final int VOFF$Violet = 50;

    public short VFLG$Arial_12 = 1;
    public static final int VOFF$Arial_12 = 51;

    private short VFLG$__layoutInfo_txtTo = 513;
    public static final int VOFF$__layoutInfo_txtTo = 52;

    public short VFLG$txtTo = 1;
    public static final int VOFF$txtTo = 53;

    private short VFLG$__layoutInfo_txtFrom = 513;
    public static final int VOFF$__layoutInfo_txtFrom = 54;

    public short VFLG$txtFrom = 1;
    public static final int VOFF$txtFrom = 55;

    public short VFLG$chkboxIncludeDC = 1;
    public static final int VOFF$chkboxIncludeDC = 56;

    public short VFLG$chkboxIncludeInv = 1;
    public static final int VOFF$chkboxIncludeInv = 57;

    public short VFLG$Arial_Bold_12 = 1;
    public static final int VOFF$Arial_Bold_12 = 58;

    public short VFLG$Arial_14 = 1;
    public static final int VOFF$Arial_14 = 59;

    public short VFLG$Arial_Bold_14 = 1;
    public static final int VOFF$Arial_Bold_14 = 60;

    private short VFLG$__layoutInfo_txtVATAmt = 513;
    public static final int VOFF$__layoutInfo_txtVATAmt = 61;

    public short VFLG$txtVATAmt = 1;
    public static final int VOFF$txtVATAmt = 62;

    private short VFLG$__layoutInfo_txtSalesAmt = 513;
    public static final int VOFF$__layoutInfo_txtSalesAmt = 63;

    public short VFLG$txtSalesAmt = 1;
    public static final int VOFF$txtSalesAmt = 64;

    public short VFLG$Arial_16 = 1;
    public static final int VOFF$Arial_16 = 65;

    public short VFLG$Arial_Bold_16 = 1;
    public static final int VOFF$Arial_Bold_16 = 66;

    public short VFLG$Arial_18 = 1;
    public static final int VOFF$Arial_18 = 67;

    public short VFLG$Arial_Bold_18 = 1;
    public static final int VOFF$Arial_Bold_18 = 68;

    public short VFLG$Arial_20 = 1;
    public static final int VOFF$Arial_20 = 69;

    public short VFLG$Arial_Bold_20 = 1;
    public static final int VOFF$Arial_Bold_20 = 70;

    public short VFLG$reflectionEffect = 1;
    public static final int VOFF$reflectionEffect = 71;

    public short VFLG$toggleGroup = 1;
    public static final int VOFF$toggleGroup = 72;

    public short VFLG$rdoPercentagewise = 1;
    public static final int VOFF$rdoPercentagewise = 73;

    public short VFLG$rdoProductwise = 1;
    public static final int VOFF$rdoProductwise = 74;

    public short VFLG$rdoSaleswise = 1;
    public static final int VOFF$rdoSaleswise = 75;

    public short VFLG$Arial_25 = 1;
    public static final int VOFF$Arial_25 = 76;

    private short VFLG$__layoutInfo_label = 513;
    public static final int VOFF$__layoutInfo_label = 77;

    public short VFLG$label = 1;
    public static final int VOFF$label = 78;

    public short VFLG$linearGradient = 1;
    public static final int VOFF$linearGradient = 79;

    public short VFLG$DarkGray = 1;
    public static final int VOFF$DarkGray = 80;

    public short VFLG$label6 = 1;
    public static final int VOFF$label6 = 81;

    public short VFLG$label4 = 1;
    public static final int VOFF$label4 = 82;

    public short VFLG$label2 = 1;
    public static final int VOFF$label2 = 83;

    public short VFLG$panelNetTotal = 1;
    public static final int VOFF$panelNetTotal = 84;

    public short VFLG$labelPercentage = 1;
    public static final int VOFF$labelPercentage = 85;

    public short VFLG$groupPercent = 1;
    public static final int VOFF$groupPercent = 86;

    public short VFLG$labelAddress = 1;
    public static final int VOFF$labelAddress = 87;

    public short VFLG$labelBranch = 1;
    public static final int VOFF$labelBranch = 88;

    public short VFLG$rectHeader = 1;
    public static final int VOFF$rectHeader = 89;

    public short VFLG$panelheader = 1;
    public static final int VOFF$panelheader = 90;

    public short VFLG$rectBg = 1;
    public static final int VOFF$rectBg = 91;

    public short VFLG$Green = 1;
    public static final int VOFF$Green = 92;

    public short VFLG$Yellow = 1;
    public static final int VOFF$Yellow = 93;

    public short VFLG$imageCalendar = 1;
    public static final int VOFF$imageCalendar = 94;

    public short VFLG$imgTo = 1;
    public static final int VOFF$imgTo = 95;

    public short VFLG$imgFrom = 1;
    public static final int VOFF$imgFrom = 96;

    private short VFLG$__layoutInfo_panelpage = 513;
    public static final int VOFF$__layoutInfo_panelpage = 97;

    public short VFLG$panelpage = 1;
    public static final int VOFF$panelpage = 98;

    public short VFLG$Arial_Bold_40 = 1;
    public static final int VOFF$Arial_Bold_40 = 99;

    private short VFLG$__layoutInfo_label12PercentTotal = 513;
    public static final int VOFF$__layoutInfo_label12PercentTotal = 100;

    public short VFLG$label12PercentTotal = 1;
    public static final int VOFF$label12PercentTotal = 101;

    public short VFLG$label4PercentTotal = 1;
    public static final int VOFF$label4PercentTotal = 102;

    public short VFLG$hbox = 1;
    public static final int VOFF$hbox = 103;

    public short VFLG$color = 1;
    public static final int VOFF$color = 104;

    public short VFLG$toggleGroup2 = 1;
    public static final int VOFF$toggleGroup2 = 105;

    public short VFLG$rdoPurchaseVAT = 1;
    public static final int VOFF$rdoPurchaseVAT = 106;

    public short VFLG$rdoSalesVAT = 1;
    public static final int VOFF$rdoSalesVAT = 107;

    public short VFLG$hboxVatMode = 1;
    public static final int VOFF$hboxVatMode = 108;

    public short VFLG$imageReprt = 1;
    public static final int VOFF$imageReprt = 109;

    public short VFLG$imageView5 = 1;
    public static final int VOFF$imageView5 = 110;

    private short VFLG$__layoutInfo_btnCancel = 513;
    public static final int VOFF$__layoutInfo_btnCancel = 111;

    public short VFLG$btnCancel = 1;
    public static final int VOFF$btnCancel = 112;

    public short VFLG$panelAmount = 1;
    public static final int VOFF$panelAmount = 113;

    private short VFLG$__layoutInfo_panelMain = 513;
    public static final int VOFF$__layoutInfo_panelMain = 114;

    public short VFLG$panelMain = 1;
    public static final int VOFF$panelMain = 115;

    /**
     * currentState takes slot 116 and is followed by the isInv, isDc, VATPercent and rdoPercent
     * attributes at 117 to 120.
     */
    public short VFLG$currentState = 1;
    public static final int VOFF$currentState = 116;

    private short VFLG$isInv = 833;
    public static final int VOFF$isInv = 117;

    private short VFLG$isDc = 833;
    public static final int VOFF$isDc = 118;

    private short VFLG$VATPercent = 1;
    public static final int VOFF$VATPercent = 119;

    private short VFLG$rdoPercent = 833;
    public static final int VOFF$rdoPercent = 120;

    /**
     * _$R9, _$S9 and _$T9 start with flag 781, the same value as every VATReport$$...$ol$
     * attribute. _$R9 and _$S9 sit just before textchange1 and textchange.
     */
    private short VFLG$_$R9 = 781;
    public static final int VOFF$_$R9 = 121;

    private short VFLG$textchange1 = 833;
    public static final int VOFF$textchange1 = 122;

    private short VFLG$_$S9 = 781;
    public static final int VOFF$_$S9 = 123;

    private short VFLG$textchange = 833;
    public static final int VOFF$textchange = 124;

    private short VFLG$visit = 833;
    public static final int VOFF$visit = 125;

    /**
     * The VATReport$$...$ol$ attributes fill slots 126 to 168. The number after ol skips values
     * (for example, 22 is followed by 24), but the slot indices never skip. The suffix is only
     * part of the name; what has to stay consecutive is the index.
     */
    public short VFLG$VATReport$$heading$ol$0 = 781;
    public static final int VOFF$VATReport$$heading$ol$0 = 126;

    public short VFLG$VATReport$$width$ol$1 = 781;
    public static final int VOFF$VATReport$$width$ol$1 = 127;

    public short VFLG$VATReport$$height$ol$2 = 781;
    public static final int VOFF$VATReport$$height$ol$2 = 128;

    public short VFLG$VATReport$$width$ol$3 = 781;
    public static final int VOFF$VATReport$$width$ol$3 = 129;

    public short VFLG$VATReport$$height$ol$4 = 781;
    public static final int VOFF$VATReport$$height$ol$4 = 130;

    public short VFLG$VATReport$$layoutX$ol$5 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$5 = 131;

    public short VFLG$VATReport$$layoutY$ol$6 = 781;
    public static final int VOFF$VATReport$$layoutY$ol$6 = 132;

    public short VFLG$VATReport$$layoutX$ol$7 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$7 = 133;

    public short VFLG$VATReport$$layoutY$ol$8 = 781;
    public static final int VOFF$VATReport$$layoutY$ol$8 = 134;

    public short VFLG$VATReport$$width$ol$9 = 781;
    public static final int VOFF$VATReport$$width$ol$9 = 135;

    public short VFLG$VATReport$$height$ol$10 = 781;
    public static final int VOFF$VATReport$$height$ol$10 = 136;

    public short VFLG$VATReport$$layoutX$ol$11 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$11 = 137;

    public short VFLG$VATReport$$layoutY$ol$12 = 781;
    public static final int VOFF$VATReport$$layoutY$ol$12 = 138;

    private short VFLG$_$T9 = 781;
    public static final int VOFF$_$T9 = 139;

    public short VFLG$VATReport$$items$ol$13 = 781;
    public static final int VOFF$VATReport$$items$ol$13 = 140;

    public short VFLG$VATReport$$layoutX$ol$14 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$14 = 141;

    public short VFLG$VATReport$$layoutY$ol$15 = 781;
    public static final int VOFF$VATReport$$layoutY$ol$15 = 142;

    public short VFLG$VATReport$$width$ol$16 = 781;
    public static final int VOFF$VATReport$$width$ol$16 = 143;

    public short VFLG$VATReport$$layoutX$ol$17 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$17 = 144;

    public short VFLG$VATReport$$width$ol$18 = 781;
    public static final int VOFF$VATReport$$width$ol$18 = 145;

    public short VFLG$VATReport$$layoutX$ol$19 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$19 = 146;

    public short VFLG$VATReport$$visible$ol$20 = 781;
    public static final int VOFF$VATReport$$visible$ol$20 = 147;

    public short VFLG$VATReport$$visible$ol$21 = 781;
    public static final int VOFF$VATReport$$visible$ol$21 = 148;

    public short VFLG$VATReport$$layoutX$ol$22 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$22 = 149;

    public short VFLG$VATReport$$layoutX$ol$24 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$24 = 150;

    public short VFLG$VATReport$$layoutX$ol$26 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$26 = 151;

    public short VFLG$VATReport$$width$ol$28 = 781;
    public static final int VOFF$VATReport$$width$ol$28 = 152;

    public short VFLG$VATReport$$layoutX$ol$29 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$29 = 153;

    public short VFLG$VATReport$$layoutX$ol$30 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$30 = 154;

    public short VFLG$VATReport$$layoutX$ol$31 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$31 = 155;

    public short VFLG$VATReport$$layoutX$ol$32 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$32 = 156;

    public short VFLG$VATReport$$width$ol$33 = 781;
    public static final int VOFF$VATReport$$width$ol$33 = 157;

    public short VFLG$VATReport$$width$ol$35 = 781;
    public static final int VOFF$VATReport$$width$ol$35 = 158;

    public short VFLG$VATReport$$height$ol$36 = 781;
    public static final int VOFF$VATReport$$height$ol$36 = 159;

    public short VFLG$VATReport$$layoutX$ol$37 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$37 = 160;

    public short VFLG$VATReport$$layoutX$ol$39 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$39 = 161;

    public short VFLG$VATReport$$width$ol$41 = 781;
    public static final int VOFF$VATReport$$width$ol$41 = 162;

    public short VFLG$VATReport$$layoutX$ol$44 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$44 = 163;

    public short VFLG$VATReport$$width$ol$45 = 781;
    public static final int VOFF$VATReport$$width$ol$45 = 164;

    public short VFLG$VATReport$$height$ol$46 = 781;
    public static final int VOFF$VATReport$$height$ol$46 = 165;

    public short VFLG$VATReport$$layoutX$ol$47 = 781;
    public static final int VOFF$VATReport$$layoutX$ol$47 = 166;

    public short VFLG$VATReport$$width$ol$49 = 781;
    public static final int VOFF$VATReport$$width$ol$49 = 167;

    /**
     * This is the last slot, index 168, which is why VCNT$ is 169 (168 + 1). A new attribute would
     * take index 169, and VCNT$ would become 170.
     */
    public short VFLG$VATReport$$height$ol$50 = 781;
    public static final int VOFF$VATReport$$height$ol$50 = 168;

    @ScriptPrivate
    @SourceName("log")
    public Logger $VATReport$log;
    /**
     * frmFlag and toFlag have no VFLG$ or VOFF$ pair, so they are plain Java fields outside the
     * slot scheme. Both start false.
     */
    @SourceName("frmFlag")
    @ScriptPrivate
    private boolean $frmFlag = false;
    @SourceName("toFlag")
    @ScriptPrivate
    private boolean $toFlag = false;
    /**
     * Backing value for slot 1. It stays null until something assigns it, because it has no
     * initializer.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar_1 $fxCalendar;
    /**
     * Two separate helpers, VATTableHelper and VATTableHelperPur, are held in slots 2 and 3.
     * Either can be null until assigned, since neither is initialized here.
     */
    @SourceName("vat")
    @ScriptPrivate
    private VATTableHelper $vat;
    @SourceName("vatpur")
    @ScriptPrivate
    private VATTableHelperPur $vatpur;
    @SourceName("repV")
    @ScriptPrivate
    private ReportPanel $repV;
    /**
     * table, tableComp, tableComp1, tabSel and get3 have no slot, like frmFlag. tabSel starts at
     * 0, and the reference fields start null.
     */
    @SourceName("table")
    @ScriptPrivate
    private JComponent $table;
    @SourceName("tableComp")
    @ScriptPrivate
    private SwingComponent $tableComp;
    @SourceName("tableComp1")
    @ScriptPrivate
    private SwingComponent $tableComp1;
    @SourceName("tabSel")
    @ScriptPrivate
    private int $tabSel;
    @SourceName("get3")
    @ScriptPrivate
    private VatRegisterModel $get3;
    @SourceName("chkList")
    @Public
    public boolean $chkList;
    @SourceName("headVal")
    @Public
    public boolean $headVal;
    @SourceName("selRep")
    @Public
    public int $selRep;
    @SourceName("dir1")
    @ScriptPrivate
    private File $dir1;
    @SourceName("path")
    @ScriptPrivate
    private String $path = "";
    @Def
    @SourceName("CustomAlert")
    @ScriptPrivate
    private CustomAlert $CustomAlert;
    /**
     * None of these float sizes has an initializer, so each starts at 0.0f. Their flags start at
     * 769, unlike the three layout positions further down.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;
    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;
    /**
     * panelTableLY, panelCalenderLX and panelCalenderLY start with flag 1. Their neighbours panelW
     * to bottonH use 769, so these three begin in a different state even though they are also
     * floats.
     */
    @SourceName("panelTableLY")
    @ScriptPrivate
    private float $panelTableLY;
    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;
    @SourceName("panelCalenderLY")
    @ScriptPrivate
    private float $panelCalenderLY;
    /**
     * TableW holds slot 18, and its flag starts at 833, the same value as panelTableLX at slot 20.
     * TableH sits between them at slot 19 with its own value of 65.
     */
    @SourceName("TableW")
    @ScriptPrivate
    private float $TableW;
    /*
     * Keeps the reactive state of a VAT report screen: three public settings (chkList, headVal,
     * selRep), a calendar, two table helpers, a report panel and several layout sizes. Every variable
     * carries a short flag word whose low three bits are a state. Writes and upstream changes push two
     * invalidation phases through the invalidate methods, which update that state and call
     * notifyDependents$ with the variable's slot number. The sizes panelW, panelH, bottonW and bottonH
     * mirror CommonDeclare values and are recomputed lazily by their getters, and TableW is derived
     * from panelW. When TableW settles on a new value, onReplace$TableW passes the truncated width and
     * height to changeTableSize.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$2888;

    static short[] MAP$javafx$ObjLit$2890;

    static short[] MAP$javafx$ObjLit$2891;

    static short[] MAP$javafx$ObjLit$2892;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$2893;

    static short[] MAP$javafx$ObjLit$2894;

    static short[] MAP$javafx$ObjLit$2895;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$2897;

    static short[] MAP$javafx$ObjLit$2898;

    static short[] MAP$javafx$ObjLit$2899;

    static short[] MAP$javafx$ObjLit$2900;

    static short[] MAP$javafx$ObjLit$2901;

    static short[] MAP$javafx$ObjLit$2902;

    static short[] MAP$javafx$ObjLit$2903;

    static short[] MAP$javafx$ObjLit$2904;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$control$RadioButton;

    static short[] MAP$javafx$ObjLit$2906;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$2908;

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
     * Script-level companion created when the class loads; the static block below first
     * initializes it and then applies its defaults, in that order.
     */
    public static VATReport$Script $script$com$evtato$probilz$ui$VATReport$ = new VATReport$Script(false);

    static {
        $script$com$evtato$probilz$ui$VATReport$.initialize$(false);
        $script$com$evtato$probilz$ui$VATReport$.applyDefaults$();
    }

    public static int VCNT$() {
        return 169;
    }

    public int count$() {
        return 169;
    }

    public Logger get$VATReport$log() {
        return $VATReport$log;
    }

    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses slot 1, and unlike the other invalidators it also hands the masked phase to
     * invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependence on the calendar's visibility from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
        // The same visible offset is used on both calendars, so the dependency follows whichever
        // FXCalendar is current.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 9);
    }

    private VATTableHelper get$vat() {
        return $vat;
    }

    private VATTableHelperPur get$vatpur() {
        return $vatpur;
    }

    private ReportPanel get$repV() {
        return $repV;
    }

    public boolean get$chkList() {
        return $chkList;
    }

    /**
     * A write runs two invalidation passes: phase 97 before the store and phase 94 after it, then
     * onReplace$chkList. With the initial flags of 1, state 1 passes the check against 97 and
     * becomes 97 >> 4 = 6. State 6 then passes against 94 (6 & 94 = 6) and becomes 5. Because bit
     * 0x10 is absent on the first write, even writing the default false fires both passes; a later
     * write of an equal value is skipped. The state is always reset to 1 at the end.
     */
    public boolean set$chkList(boolean varNewValue$) {
        // The flag word goes to restrictSet$ when bit 0x200 is on, and the write continues only if
        // that call returns normally.
        if ((VFLG$chkList & 0x200) != 0) {
            restrictSet$(VFLG$chkList);
        }
        boolean varOldValue$ = $chkList;
        int varFlags$ = VFLG$chkList;
        // 0x18 is set before the comparison, so the first-write test has to use varFlags$, the
        // copy taken just above.
        VFLG$chkList |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$chkList(97);
            $chkList = varNewValue$;
            invalidate$chkList(94);
            onReplace$chkList(varOldValue$, varNewValue$);
        }
        VFLG$chkList = (short) (VFLG$chkList & ~7 | 1);
        return $chkList;
    }

    public void invalidate$chkList(int phase$) {
        // The check passes only when every bit of the current state is also present in phase$.
        // After a first 97 has set the state to 6, a second 97 gives 6 & 97 = 0 and does nothing,
        // so a pass already seen is not announced twice.
        int varState$ = VFLG$chkList & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$chkList = (short) (VFLG$chkList & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so phase 97 reaches dependents as 65 and
            // phase 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$chkList, phase$);
        }
    }

    /**
     * Empty hook called after each effective write; the headVal and selRep hooks are empty as
     * well.
     */
    public void onReplace$chkList(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$headVal() {
        return $headVal;
    }

    /**
     * Same two-pass write protocol as set$chkList, notifying slot VOFF$headVal.
     */
    public boolean set$headVal(boolean varNewValue$) {
        if ((VFLG$headVal & 0x200) != 0) {
            restrictSet$(VFLG$headVal);
        }
        boolean varOldValue$ = $headVal;
        int varFlags$ = VFLG$headVal;
        VFLG$headVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$headVal(97);
            $headVal = varNewValue$;
            invalidate$headVal(94);
            onReplace$headVal(varOldValue$, varNewValue$);
        }
        VFLG$headVal = (short) (VFLG$headVal & ~7 | 1);
        return $headVal;
    }

    public void invalidate$headVal(int phase$) {
        int varState$ = VFLG$headVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$headVal = (short) (VFLG$headVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headVal, phase$);
        }
    }

    public void onReplace$headVal(boolean varOldValue$, boolean varNewValue$) {}

    public int get$selRep() {
        return $selRep;
    }

    /**
     * Same two-pass write protocol as set$chkList, notifying slot VOFF$selRep.
     */
    public int set$selRep(int varNewValue$) {
        if ((VFLG$selRep & 0x200) != 0) {
            restrictSet$(VFLG$selRep);
        }
        int varOldValue$ = $selRep;
        int varFlags$ = VFLG$selRep;
        VFLG$selRep |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selRep(97);
            $selRep = varNewValue$;
            invalidate$selRep(94);
            onReplace$selRep(varOldValue$, varNewValue$);
        }
        VFLG$selRep = (short) (VFLG$selRep & ~7 | 1);
        return $selRep;
    }

    public void invalidate$selRep(int phase$) {
        int varState$ = VFLG$selRep & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selRep = (short) (VFLG$selRep & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selRep, phase$);
        }
    }

    public void onReplace$selRep(int varOldValue$, int varNewValue$) {}

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to CommonDeclare.panelFormW.
    private float get$panelW() {
        // Lazy getter. When neither bit of 0x18 is set, it only marks 0x400 and returns the stored
        // field. When bits 0x100 and 0x04 are both set (0x104 == 260), it rereads CommonDeclare.
        // If the state then has bit 4 without bit 1, the old flags are restored and the fresh
        // value is returned uncached. Otherwise the state becomes 1 with 0x18 set, and the value
        // is stored.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared while CommonDeclare is read, and it is set again only on the path
            // that caches the value.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * After notifying slot 11, this passes the masked phase on to TableW, to every horizontal
     * position derived from the panel width, and to the width overrides, so one panel-width change
     * reaches all of them.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$salesWiseVatLX(phase$);
            invalidate$productWiseVatLX(phase$);
            invalidate$percentageWiseVatLX(phase$);
            invalidate$fromLX(phase$);
            invalidate$toLX(phase$);
            invalidate$fromDateLX(phase$);
            invalidate$toDateLX(phase$);
            invalidate$groupPerLX(phase$);
            invalidate$netTotalLX(phase$);
            invalidate$buttonLx(phase$);
            invalidate$VATReport$$width$ol$3(phase$);
            invalidate$VATReport$$width$ol$28(phase$);
            invalidate$VATReport$$width$ol$33(phase$);
            invalidate$VATReport$$width$ol$35(phase$);
            invalidate$VATReport$$width$ol$41(phase$);
            invalidate$VATReport$$width$ol$49(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH.
    private float get$panelH() {
        // Same lazy protocol as get$panelW, reading CommonDeclare.get$panelFormH().
        if ((VFLG$panelH & 0x18) == 0) {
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
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Slot 12; a panel-height change moves the alert's vertical position and the two height
     * overrides.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$VATReport$$height$ol$36(phase$);
            invalidate$VATReport$$height$ol$50(phase$);
        }
    }

    // Bound to CommonDeclare.bottonW.
    private float get$bottonW() {
        // Same lazy protocol as get$panelW, reading CommonDeclare.get$bottonW().
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Slot 13; forwards to the single width override that depends on bottonW.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$VATReport$$width$ol$45(phase$);
        }
    }

    // Bound to CommonDeclare.bottonH.
    private float get$bottonH() {
        // Same lazy protocol as get$panelW, reading CommonDeclare.get$bottonH().
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Slot 14; forwards to the single height override that depends on bottonH.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$VATReport$$height$ol$46(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    /**
     * Slot 15; forwards to the two layoutY overrides placed from panelTableLY.
     */
    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$VATReport$$layoutY$ol$6(phase$);
            invalidate$VATReport$$layoutY$ol$8(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Same two-pass write as set$chkList, but with no restrictSet$ check and no onReplace hook.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Slot 16; forwards to the layoutX override placed from panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$VATReport$$layoutX$ol$11(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass write as set$panelCalenderLX, for the vertical offset.
     */
    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    /**
     * Slot 17; forwards to the layoutY override placed from panelCalenderLY.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$VATReport$$layoutY$ol$12(phase$);
        }
    }

    // Table width is bound to 95.2986 % of the panel width.
    private float get$TableW() {
        // Same lazy protocol as get$panelW, with two differences. A RuntimeException from the
        // formula goes to ErrorHandler.bindException and yields 0. The field and onReplace$TableW
        // change only when the result differs or when this is the first computation (0x10 clear in
        // the saved flags).
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Reading get$panelW() here may recompute panelW first. For example, a panel width
                // of 1000 gives 95.2986 * 1000 / 100 = 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // Comparing against the old field keeps onReplace$TableW, and with it changeTableSize,
            // from running when the width is recomputed to the same number.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase with bit 8, the pass stops here while panelW's state has bit 4 without
            // bit 1. That is the same condition under which get$panelW returns a value without
            // caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$VATReport$$width$ol$1(phase$);
            invalidate$VATReport$$width$ol$9(phase$);
            // After forwarding, a phase with bit 8 recomputes TableW at once when bit 0x40 is set,
            // and the initial flags of 833 provide that bit. Bit 8 survives the masking of 94 (92
            // & 8 = 8) but not of 97 (65 & 8 = 0). So the eager recompute happens on the second
            // pass of a change, not the first.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the tables whenever the table width changes.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are truncated to int, so 952.986 becomes 952. The nested get$TableW() returns
        // the value just stored, because its state was set to 1 beforehand and no longer matches
        // 0x104, so no recomputation loop starts. TableH is read straight from its field.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    /*
     * Computes and caches the layout coordinates and sizes for a report screen. Most positions are
     * derived from the panel's width or height: either centred against another size or taken as a
     * fixed percentage of the width. Each value pairs a short flag word (VFLG$...) with a float
     * backing field ($...). A get$ method recomputes the value only when its flags mark it stale, and
     * stores the result. The matching invalidate$ method marks the value stale, notifies listeners
     * through notifyDependents$, and passes the invalidation on to the layout bindings that read it.
     * Callers therefore invalidate first, and the next get$ produces the fresh value.
     */
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;

    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    @ScriptPrivate @SourceName("salesWiseVatLX") private float $salesWiseVatLX;

    @ScriptPrivate @SourceName("productWiseVatLX") private float $productWiseVatLX;

    @ScriptPrivate @SourceName("percentageWiseVatLX") private float $percentageWiseVatLX;

    @ScriptPrivate @SourceName("fromLX") private float $fromLX;

    @ScriptPrivate @SourceName("toLX") private float $toLX;

    @ScriptPrivate @SourceName("fromDateLX") private float $fromDateLX;

    @ScriptPrivate @SourceName("toDateLX") private float $toDateLX;

    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    // Marks TableH invalid and passes the invalidation on to its bound dependents.
    private void invalidate$TableH(int phase$) {
        // The low three bits of the flag word hold the value's state. Invalidation proceeds only
        // when every state bit already set is also present in phase.
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase bits shifted down by four, while the higher flag
            // bits are kept; for example, phase 0x5A leaves state 5.
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before phase is forwarded, so dependents receive the
            // phase without them.
            phase$ &= ~0x22;
            // The index identifies which variable changed. Each value in this class uses its own
            // index, running from 19 for TableH to 30 for Type3TextboxW in declaration order.
            notifyDependents$(19, phase$);
            invalidate$VATReport$$height$ol$2(phase$);
            invalidate$VATReport$$height$ol$4(phase$);
            invalidate$VATReport$$height$ol$10(phase$);
            // A recompute is triggered immediately rather than waiting for a read when the phase
            // carries bit 8 and the flag word has bit 0x40 set, as TableH's starting value 65
            // does.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Both arguments are ignored; the table is resized from the current width and height truncated
     * to int, so 833.7 becomes 833.
     */
    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Lazily recomputes the bound value when its flags mark it as stale.
    private float get$panelTableLX() {
        // When neither 0x08 nor 0x10 is set, the only effect is to set 0x400, and the stored field
        // is returned without computing.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            // The original flags are kept so they can be restored if the fresh value must not be
            // cached.
            int varFlags$ = VFLG$panelTableLX;
            // Clearing 0x18 before computing means a nested read of this same value during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres the table horizontally: panelW 1000 and TableW 800 give (1000 -
                // 800) / 2 = 100. A table wider than the panel yields a negative offset.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // If bit 4 is set and bit 1 clear after computing, the saved flags are restored and
            // the value is returned uncached. The next read will therefore compute it again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelTableLX;
            // Clearing the state bits and setting 0x19 marks the cached field as current, so later
            // reads take neither recompute branch until an invalidation arrives.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            // The replace hook runs when the value changed. It also runs on the first store, when
            // 0x10 was clear in the saved flags, even if the new value equals the initial 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelTableLX = varNewValue$;
                onReplace$panelTableLX(varOldValue$, varNewValue$);
            }
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Propagation stops here when the phase carries bit 8 and either source, TableW or
            // panelW, has bit 4 set without bit 1, the same pattern that makes get$ skip caching.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            // Both of these layoutX bindings read panelTableLX, so they must go stale together
            // with it.
            invalidate$VATReport$$layoutX$ol$5(phase$);
            invalidate$VATReport$$layoutX$ol$7(phase$);
            // panelTableLX's flags start at 833, which includes 0x40, so in a phase carrying bit 8
            // it is recomputed straight away.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 0x40) == 64) {
                get$panelTableLX();
            }
        }
    }

    /**
     * Called only from get$panelTableLX when the cached value is replaced; it currently does
     * nothing.
     */
    private void onReplace$panelTableLX(float varOldValue$, float varNewValue$) {
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The offset is panelW minus 500, halved: panelW 1000 gives 250, and a panel
                // narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike panelTableLX, the new value is stored directly, with no change comparison and
            // no replace hook.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The only source is panelW, so only that variable's flags are checked before
            // propagation stops.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$VATReport$$layoutX$ol$14(phase$);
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
                // The panel height is centred against 150: panelH 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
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
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            // Only the single layoutY binding that reads this value is invalidated.
            invalidate$VATReport$$layoutY$ol$15(phase$);
        }
    }

    private float get$salesWiseVatLX() {
        if ((VFLG$salesWiseVatLX & 0x18) == 0) {
            VFLG$salesWiseVatLX |= 0x400;
        } else if ((VFLG$salesWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$salesWiseVatLX;
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The position is a fixed fraction of the panel width: panelW 1000 gives 72.42694.
                // It moves proportionally when the panel is resized.
                varNewValue$ = 7.242694F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$salesWiseVatLX |= 0x200;
            if ((VFLG$salesWiseVatLX & 5) == 4) {
                VFLG$salesWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | 0x19);
            $salesWiseVatLX = varNewValue$;
        }
        return $salesWiseVatLX;
    }

    private void invalidate$salesWiseVatLX(int phase$) {
        int varState$ = VFLG$salesWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            // Two separate layoutX bindings read salesWiseVatLX, so both are invalidated.
            invalidate$VATReport$$layoutX$ol$26(phase$);
            invalidate$VATReport$$layoutX$ol$44(phase$);
        }
    }

    private float get$productWiseVatLX() {
        if ((VFLG$productWiseVatLX & 0x18) == 0) {
            VFLG$productWiseVatLX |= 0x400;
        } else if ((VFLG$productWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$productWiseVatLX;
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelW 1000 gives 235.06989, placing this to the right of salesWiseVatLX at
                // every width.
                varNewValue$ = 23.506989F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$productWiseVatLX |= 0x200;
            if ((VFLG$productWiseVatLX & 5) == 4) {
                VFLG$productWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | 0x19);
            $productWiseVatLX = varNewValue$;
        }
        return $productWiseVatLX;
    }

    private void invalidate$productWiseVatLX(int phase$) {
        int varState$ = VFLG$productWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$VATReport$$layoutX$ol$24(phase$);
        }
    }

    private float get$percentageWiseVatLX() {
        if ((VFLG$percentageWiseVatLX & 0x18) == 0) {
            VFLG$percentageWiseVatLX |= 0x400;
        } else if ((VFLG$percentageWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$percentageWiseVatLX;
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // panelW 1000 gives 435.55275.
                varNewValue$ = 43.555275F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$percentageWiseVatLX |= 0x200;
            if ((VFLG$percentageWiseVatLX & 5) == 4) {
                VFLG$percentageWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | 0x19);
            $percentageWiseVatLX = varNewValue$;
        }
        return $percentageWiseVatLX;
    }

    private void invalidate$percentageWiseVatLX(int phase$) {
        int varState$ = VFLG$percentageWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$VATReport$$layoutX$ol$22(phase$);
            invalidate$VATReport$$layoutX$ol$30(phase$);
        }
    }

    private float get$fromLX() {
        if ((VFLG$fromLX & 0x18) == 0) {
            VFLG$fromLX |= 0x400;
        } else if ((VFLG$fromLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromLX;
            VFLG$fromLX = (short) (VFLG$fromLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // fromLX and toLX use the same percentage, so they always share one x position;
                // panelW 1000 gives 649.6823 for both.
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$fromLX |= 0x200;
            if ((VFLG$fromLX & 5) == 4) {
                VFLG$fromLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | 0x19);
            $fromLX = varNewValue$;
        }
        return $fromLX;
    }

    private void invalidate$fromLX(int phase$) {
        int varState$ = VFLG$fromLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As with the other width-derived values, invalidation halts under the same panelW
            // condition that makes get$ return an uncached value.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$VATReport$$layoutX$ol$31(phase$);
        }
    }

    private float get$toLX() {
        if ((VFLG$toLX & 0x18) == 0) {
            VFLG$toLX |= 0x400;
        } else if ((VFLG$toLX & 0x104) == 260) {
            int varFlags$ = VFLG$toLX;
            VFLG$toLX = (short) (VFLG$toLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$toLX |= 0x200;
            if ((VFLG$toLX & 5) == 4) {
                VFLG$toLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | 0x19);
            $toLX = varNewValue$;
        }
        return $toLX;
    }

    private void invalidate$toLX(int phase$) {
        int varState$ = VFLG$toLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$VATReport$$layoutX$ol$32(phase$);
        }
    }

    private float get$fromDateLX() {
        if ((VFLG$fromDateLX & 0x18) == 0) {
            VFLG$fromDateLX |= 0x400;
        } else if ((VFLG$fromDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromDateLX;
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // fromDateLX and toDateLX also share one formula. At panelW 1000 they sit at
                // 719.56795, about 70 units to the right of the matching fromLX and toLX.
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$fromDateLX |= 0x200;
            if ((VFLG$fromDateLX & 5) == 4) {
                VFLG$fromDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | 0x19);
            $fromDateLX = varNewValue$;
        }
        return $fromDateLX;
    }

    private void invalidate$fromDateLX(int phase$) {
        int varState$ = VFLG$fromDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            // imageCalenderLX depends on fromDateLX and is also invalidated from Type3TextboxW, so
            // a change to either source makes it stale.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$layoutX$ol$19(phase$);
        }
    }

    private float get$toDateLX() {
        if ((VFLG$toDateLX & 0x18) == 0) {
            VFLG$toDateLX |= 0x400;
        } else if ((VFLG$toDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$toDateLX;
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$toDateLX |= 0x200;
            if ((VFLG$toDateLX & 5) == 4) {
                VFLG$toDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | 0x19);
            $toDateLX = varNewValue$;
        }
        return $toDateLX;
    }

    private void invalidate$toDateLX(int phase$) {
        int varState$ = VFLG$toDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            // toDateLX invalidates only its own layoutX binding; imageCalenderLX is not tied to
            // it.
            invalidate$VATReport$$layoutX$ol$17(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // The width is copied from CommonDeclare with no try/catch. A failure there therefore
            // propagates to the caller instead of falling back to 0 as the other values do.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // There is no early-return check on any source's flags, because the only source lives in
        // CommonDeclare.
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // The invalidation reaches imageCalenderLX and two width bindings, all of which read
            // this textbox width.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$width$ol$16(phase$);
            invalidate$VATReport$$width$ol$18(phase$);
        }
    }

    /*
     * Holds the state of a VAT report screen: its controls (from and to date text boxes, an
     * account-type choice box, a list view, panels, a rectangle, a color and a font) and a few
     * horizontal positions derived from other values. Each property has a short flag word beside its
     * value. Getters read that word to decide whether to return the stored value or recompute it, and
     * invalidate methods rewrite it and pass the change on to dependent bindings. Setting the choice
     * box or a text box moves this object's dependency registration to the new control and invalidates
     * whatever depends on it. A change of choice-box selection travels through selItem to
     * onReplace$selItem, which refreshes the report only when both date boxes hold text.
     */
    /**
     * Cached result, written only by get$imageCalenderLX when it keeps a value. Read it through
     * the getter, because the field alone can be out of date.
     */
    @ScriptPrivate
    @SourceName("imageCalenderLX")
    private float $imageCalenderLX;

    @ScriptPrivate
    @SourceName("groupPerLX")
    private float $groupPerLX;

    @ScriptPrivate
    @SourceName("netTotalLX")
    private float $netTotalLX;

    @ScriptPrivate
    @SourceName("buttonLx")
    private float $buttonLx;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Last selectedItem seen, compared by reference in get$selItem to decide whether
     * onReplace$selItem runs.
     */
    @ScriptPrivate
    @SourceName("selItem")
    private Object $selItem;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    /**
     * Publicly readable controls. Each setter passes the current flags to restrictSet$ before it
     * stores anything.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;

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
    @SourceName("vbox")
    public VBox $vbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public TextBox $txtTo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public TextBox $txtFrom;

    // Bound to fromDateLX + Type3TextboxW, recomputed lazily when invalid.
    private float get$imageCalenderLX() {
        // When neither 0x10 nor 0x08 is set, no computation happens: the getter marks 0x400 and
        // returns whatever is stored.
        if ((VFLG$imageCalenderLX & 0x18) == 0) {
            VFLG$imageCalenderLX |= 0x400;
        } else if ((VFLG$imageCalenderLX & 0x104) == 260) {
            // Recomputation needs both 0x100 and 0x4 (0x104 is 260). The flags are saved first so
            // they can be restored if the result is not cached.
            int varFlags$ = VFLG$imageCalenderLX;
            // Clearing the 0x18 bits during the sum makes any re-entrant call take the first
            // branch and return the old value instead of recursing.
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$fromDateLX() + get$Type3TextboxW();
            VFLG$imageCalenderLX |= 0x200;
            // If 0x4 is still set and 0x1 is clear, the fresh value is returned without being
            // stored and the saved flags go back, so the next call recomputes again.
            if ((VFLG$imageCalenderLX & 5) == 4) {
                VFLG$imageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 1 and the 0x18 bits return (0x19), then the sum is
            // cached. For example, fromDateLX 100 and Type3TextboxW 150 store 250.
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | 0x19);
            $imageCalenderLX = varNewValue$;
        }
        return $imageCalenderLX;
    }

    /**
     * Acts only when the current three-bit state is a subset of the incoming phase bits; any other
     * call does nothing.
     */
    private void invalidate$imageCalenderLX(int phase$) {
        int varState$ = VFLG$imageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, this returns early while either source still has 0x4 set
            // with 0x1 clear, so it waits for both inputs.
            if ((phase$ & 8) == 8 && ((VFLG$fromDateLX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // The new state is the phase shifted right by four. Phase 97 (0x61) gives state 6, and
            // phase 94 (0x5E) gives 5.
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so 97 reaches dependents as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            // Listeners on slot 31 are told first, then the two layoutX bindings built on this
            // position.
            notifyDependents$(31, phase$);
            invalidate$VATReport$$layoutX$ol$37(phase$);
            invalidate$VATReport$$layoutX$ol$39(phase$);
        }
    }

    // Bound to a percentage of panelW.
    private float get$groupPerLX() {
        if ((VFLG$groupPerLX & 0x18) == 0) {
            VFLG$groupPerLX |= 0x400;
        } else if ((VFLG$groupPerLX & 0x104) == 260) {
            int varFlags$ = VFLG$groupPerLX;
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 the result is 419.31385. A RuntimeException from get$panelW
                // goes to ErrorHandler.bindException, and the position falls back to 0.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$groupPerLX |= 0x200;
            if ((VFLG$groupPerLX & 5) == 4) {
                VFLG$groupPerLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | 0x19);
            $groupPerLX = varNewValue$;
        }
        return $groupPerLX;
    }

    private void invalidate$groupPerLX(int phase$) {
        int varState$ = VFLG$groupPerLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This has the same early return as the other panelW-based positions: it waits while
            // panelW has 0x4 set with 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to a percentage of panelW.
    private float get$netTotalLX() {
        if ((VFLG$netTotalLX & 0x18) == 0) {
            VFLG$netTotalLX |= 0x400;
        } else if ((VFLG$netTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$netTotalLX;
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 800 the result is 50.82592 × 800 / 100 = 406.60736. On a
                // RuntimeException the position is 0, as in groupPerLX.
                varNewValue$ = 50.82592F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$netTotalLX |= 0x200;
            if ((VFLG$netTotalLX & 5) == 4) {
                VFLG$netTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | 0x19);
            $netTotalLX = varNewValue$;
        }
        return $netTotalLX;
    }

    private void invalidate$netTotalLX(int phase$) {
        int varState$ = VFLG$netTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 33, then the single layoutX binding placed from this position.
            notifyDependents$(33, phase$);
            invalidate$VATReport$$layoutX$ol$29(phase$);
        }
    }

    // Bound to a percentage of panelW.
    private float get$buttonLx() {
        if ((VFLG$buttonLx & 0x18) == 0) {
            VFLG$buttonLx |= 0x400;
        } else if ((VFLG$buttonLx & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLx;
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 500 the result is 403.43075. An exception during the calculation
                // leaves 0.
                varNewValue$ = 80.68615F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonLx |= 0x200;
            if ((VFLG$buttonLx & 5) == 4) {
                VFLG$buttonLx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | 0x19);
            $buttonLx = varNewValue$;
        }
        return $buttonLx;
    }

    private void invalidate$buttonLx(int phase$) {
        int varState$ = VFLG$buttonLx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 34, then the layoutX binding that positions from buttonLx.
            notifyDependents$(34, phase$);
            invalidate$VATReport$$layoutX$ol$47(phase$);
        }
    }

    /**
     * Returns the field as stored, with no lazy recomputation.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // Bound to cboAcType.selectedItem; triggers onReplace$selItem on change.
    private Object get$selItem() {
        if ((VFLG$selItem & 0x18) == 0) {
            VFLG$selItem |= 0x400;
        } else if ((VFLG$selItem & 0x104) == 260) {
            int varFlags$ = VFLG$selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~0x18 | 0);
            // A null choice box yields null rather than throwing, so onReplace$selItem can receive
            // a null new value.
            Object varNewValue$ = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$selItem |= 0x200;
            if ((VFLG$selItem & 5) == 4) {
                VFLG$selItem = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~7 | 0x19);
            // The trigger fires when the reference changed, or when bit 0x10 was clear in the
            // saved flags. That lets the first computed value fire even if it matches the initial
            // null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selItem = varNewValue$;
                onReplace$selItem(varOldValue$, varNewValue$);
            }
        }
        return $selItem;
    }

    private void invalidate$selItem(int phase$) {
        int varState$ = VFLG$selItem & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, this waits while cboAcType has 0x4 set with 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$cboAcType & 5) == 4) {
                return;
            }
            VFLG$selItem = (short) (VFLG$selItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only selItem starts with 0x40. Because of it, the value is pulled immediately rather
            // than left for a later read.
            if ((phase$ & 8) == 8 && (VFLG$selItem & 0x40) == 64) {
                get$selItem();
            }
        }
    }

    // Refreshes the report only when both the from and to dates are filled in.
    private void onReplace$selItem(Object varOldValue$, Object varNewValue$) {
        // A missing text box counts as empty text, so no refresh happens until both boxes exist.
        String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
        String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
        // A null text passes this check, and only an exact empty string blocks it. A date box
        // holding only spaces still calls cboSelectWText.
        if ((toText == null || !toText.equals("")) && (fromText == null || !fromText.equals(""))) {
            cboSelectWText();
        }
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView varNewValue$) {
        // restrictSet$ sees the flags before this setter changes them. Storing then sets 0x200 and
        // 0x18 with no invalidation, since nothing shown depends on listView.
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 0x200;
        VFLG$panelCalendar |= 0x18;
        $panelCalendar = varNewValue$;
        return $panelCalendar;
    }

    private LayoutInfo get$__layoutInfo_cboAcType() {
        return $__layoutInfo_cboAcType;
    }

    public ChoiceBox get$cboAcType() {
        return $cboAcType;
    }

    public ChoiceBox set$cboAcType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAcType);
        VFLG$cboAcType |= 0x200;
        ChoiceBox varOldValue$ = $cboAcType;
        int varFlags$ = VFLG$cboAcType;
        VFLG$cboAcType |= 0x18;
        // Work is done only when the reference changes, or when bit 0x10 was clear before this
        // call. Setting the same box twice after the first time does nothing beyond the flag
        // updates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs with phase 97 before the field changes and with 94 after it.
            // selItem and slot 45 listeners therefore see both steps around the swap.
            invalidate$cboAcType(97);
            $cboAcType = varNewValue$;
            invalidate$cboAcType(94);
            // Runs after the field holds the new box, so the dependency switch and any recompute
            // triggered by it read the new control.
            onReplace$cboAcType(varOldValue$, varNewValue$);
        }
        // The low state bits are reset to 1 whether or not the value changed.
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | 1);
        return $cboAcType;
    }

    public void invalidate$cboAcType(int phase$) {
        int varState$ = VFLG$cboAcType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners on slot 45 are told before selItem, which then may recompute at once
            // because of its 0x40 bit.
            notifyDependents$(45, phase$);
            invalidate$selItem(phase$);
        }
    }

    // Moves the selectedItem dependency from the old choice box to the new one.
    public void onReplace$cboAcType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Moves this object's listener on selectedItem from the old box to the new one, so later
        // selection changes invalidate selItem.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 13);
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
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

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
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

    private LayoutInfo get$__layoutInfo_txtTo() {
        return $__layoutInfo_txtTo;
    }

    public TextBox get$txtTo() {
        return $txtTo;
    }

    public TextBox set$txtTo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTo);
        VFLG$txtTo |= 0x200;
        TextBox varOldValue$ = $txtTo;
        int varFlags$ = VFLG$txtTo;
        VFLG$txtTo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // This uses the same 97-then-94 invalidation around the assignment as set$cboAcType.
            invalidate$txtTo(97);
            $txtTo = varNewValue$;
            invalidate$txtTo(94);
            onReplace$txtTo(varOldValue$, varNewValue$);
        }
        VFLG$txtTo = (short) (VFLG$txtTo & ~7 | 1);
        return $txtTo;
    }

    public void invalidate$txtTo(int phase$) {
        int varState$ = VFLG$txtTo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtTo = (short) (VFLG$txtTo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 53, then forwards the trimmed phase to invalidate$_$S9.
            notifyDependents$(53, phase$);
            invalidate$_$S9(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one.
    public void onReplace$txtTo(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // The rawText offset is used for both the old and the new box, so edits in the new to-date
        // box invalidate this object and edits in the old one no longer do.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 12);
    }

    private LayoutInfo get$__layoutInfo_txtFrom() {
        return $__layoutInfo_txtFrom;
    }

    public TextBox get$txtFrom() {
        return $txtFrom;
    }

    public TextBox set$txtFrom(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFrom);
        VFLG$txtFrom |= 0x200;
        TextBox varOldValue$ = $txtFrom;
        int varFlags$ = VFLG$txtFrom;
        VFLG$txtFrom |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The invalidation sequence matches set$txtTo, with the from-date box in place of the
            // to-date box.
            invalidate$txtFrom(97);
            $txtFrom = varNewValue$;
            invalidate$txtFrom(94);
            onReplace$txtFrom(varOldValue$, varNewValue$);
        }
        VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | 1);
        return $txtFrom;
    }

    public void invalidate$txtFrom(int phase$) {
        int varState$ = VFLG$txtFrom & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This notifies slot 55, then forwards the trimmed phase to invalidate$_$R9.
            notifyDependents$(55, phase$);
            invalidate$_$R9(phase$);
        }
    }

    /*
     * Holds the controls, fonts, colours and effects of a VAT report screen as variables, each paired
     * with a VFLG$ flag word and reached through get$/set$ accessors. The variables are check boxes,
     * amount text boxes, radio buttons and labels. Most setters only mark assignment bits and store
     * the value. The setters for chkboxIncludeDC, chkboxIncludeInv, rdoPercentagewise and label also
     * compare the old and new value and run a two-phase invalidate$ pass that notifies dependents and
     * a derived invalidate$ method. They then call an onReplace$ method that hands both controls to
     * switchDependence$ with the offset of their selected or text property. Each of these setters
     * restores the low three flag bits to 1 on exit, so every later set starts from the same state.
     */
    /**
     * Starts null; assigning it through set$chkboxIncludeDC invalidates isDc and rebinds this
     * object to the new box's selected property.
     */
    @ScriptPrivate
    @SourceName("chkboxIncludeDC")
    @PublicReadable
    @Def
    public CheckBox $chkboxIncludeDC;

    /**
     * Starts null; assigning it through set$chkboxIncludeInv invalidates isInv and rebinds this
     * object to the new box's selected property.
     */
    @ScriptPrivate
    @SourceName("chkboxIncludeInv")
    @PublicReadable
    @Def
    public CheckBox $chkboxIncludeInv;

    @ScriptPrivate
    @SourceName("txtVATAmt")
    @PublicReadable
    @Def
    public TextBox $txtVATAmt;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtVATAmt")
    @Def
    private LayoutInfo $__layoutInfo_txtVATAmt;

    @ScriptPrivate
    @SourceName("txtSalesAmt")
    @PublicReadable
    @Def
    public TextBox $txtSalesAmt;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAmt")
    @Def
    private LayoutInfo $__layoutInfo_txtSalesAmt;

    @ScriptPrivate
    @SourceName("Arial_16")
    @PublicReadable
    @Def
    public Font $Arial_16;

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @Def
    public Font $Arial_Bold_16;

    @ScriptPrivate
    @SourceName("Arial_18")
    @PublicReadable
    @Def
    public Font $Arial_18;

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @Def
    public Font $Arial_Bold_18;

    @ScriptPrivate
    @SourceName("Arial_20")
    @PublicReadable
    @Def
    public Font $Arial_20;

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @Def
    public Font $Arial_Bold_20;

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    @PublicReadable
    @Def
    public Font $Arial_Bold_12;

    @ScriptPrivate
    @SourceName("Arial_14")
    @PublicReadable
    @Def
    public Font $Arial_14;

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;

    @ScriptPrivate
    @SourceName("reflectionEffect")
    @PublicReadable
    @Def
    public Reflection $reflectionEffect;

    @ScriptPrivate
    @SourceName("toggleGroup")
    @PublicReadable
    @Def
    public ToggleGroup $toggleGroup;

    /**
     * Its setter feeds invalidate$rdoPercent and rebinds to the button's selected property, unlike
     * rdoProductwise and rdoSaleswise, whose setters only store the value.
     */
    @ScriptPrivate
    @SourceName("rdoPercentagewise")
    @PublicReadable
    @Def
    public RadioButton $rdoPercentagewise;

    @ScriptPrivate
    @SourceName("rdoProductwise")
    @PublicReadable
    @Def
    public RadioButton $rdoProductwise;

    @ScriptPrivate
    @SourceName("rdoSaleswise")
    @PublicReadable
    @Def
    public RadioButton $rdoSaleswise;

    @ScriptPrivate
    @SourceName("Arial_25")
    @PublicReadable
    @Def
    public Font $Arial_25;

    /**
     * Its setter feeds invalidate$VATReport$$heading$ol$0 and rebinds to the label's text
     * property, while label4 and label6 are stored without notification.
     */
    @ScriptPrivate
    @SourceName("label")
    @PublicReadable
    @Def
    public Label $label;

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    @Def
    private LayoutInfo $__layoutInfo_label;

    @ScriptPrivate
    @SourceName("linearGradient")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;

    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    @Def
    public Color $DarkGray;

    @ScriptPrivate
    @SourceName("label6")
    @PublicReadable
    @Def
    public Label $label6;

    @ScriptPrivate
    @SourceName("label4")
    @PublicReadable
    @Def
    public Label $label4;

    /**
     * Passes the rawText offset for both the old and new box with a final argument of 10; the
     * offset is a static constant, so no null check is made on the boxes themselves.
     */
    public void onReplace$txtFrom(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, TextInputControl.VOFF$rawText, newValue, TextInputControl.VOFF$rawText, 10);
    }

    public CheckBox get$chkboxIncludeDC() {
        return $chkboxIncludeDC;
    }

    /**
     * Example of a first set from null to box B, with flags 1. Bit 4 is still clear, so the body
     * runs even if B were null. invalidate(97) notifies and leaves the low bits at 6, the store
     * happens, and invalidate(94) sees 6 & 94 == 6, notifies and leaves 5. The final line then
     * puts the low bits back to 1.
     */
    public CheckBox set$chkboxIncludeDC(CheckBox newValue) {
        restrictSet$(VFLG$chkboxIncludeDC);
        VFLG$chkboxIncludeDC |= (1 << 9);
        CheckBox oldValue$ = $chkboxIncludeDC;
        int flags$ = VFLG$chkboxIncludeDC;
        VFLG$chkboxIncludeDC |= (1 << 3) | (1 << 4);
        // A repeated set with the same reference after the first one does nothing but mark flags,
        // since bit 4 was recorded in flags$ before it was OR-ed in again.
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            // The value is invalidated with phase 97 before the store and with 94 after it, so
            // dependents get a pass on each side of the change; onReplace$ runs last, once the
            // field already holds the new box.
            invalidate$chkboxIncludeDC(97);
            $chkboxIncludeDC = newValue;
            invalidate$chkboxIncludeDC(94);
            onReplace$chkboxIncludeDC(oldValue$, newValue);
        }
        // Resetting the low three bits to 01 re-arms invalidation for the next change, whatever
        // phase the two invalidate$ calls left behind.
        VFLG$chkboxIncludeDC = (short) ((VFLG$chkboxIncludeDC & ~(0x7)) | (01));
        return $chkboxIncludeDC;
    }

    /**
     * Notification runs only when every set bit of the low three is also set in phase$. For
     * example, with state 6 a nested invalidate(97) gives 6 & 97 == 0, not 6, so a re-entrant call
     * in the same phase is skipped rather than notifying twice.
     */
    public void invalidate$chkboxIncludeDC(int phase$) {
        int VFLGS$ = (VFLG$chkboxIncludeDC & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            // The new low bits come from phase$ >> 4: 97 >> 4 == 6 and 94 >> 4 == 5.
            VFLG$chkboxIncludeDC = (short) ((VFLG$chkboxIncludeDC & ~(0x7)) | (phase$ >> 4));
            // Clearing bits 5 and 1 turns 97 into 65 and 94 into 92 before the phase is passed on
            // to dependents and to invalidate$isDc.
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(56, phase$);
            invalidate$isDc(phase$);
        }
    }

    /**
     * Passes the static selected offset for both boxes with a final argument of 1, where the
     * matching chkboxIncludeInv call passes 0.
     */
    public void onReplace$chkboxIncludeDC(CheckBox oldValue, CheckBox newValue) {
        FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 1);
    }

    public CheckBox get$chkboxIncludeInv() {
        return $chkboxIncludeInv;
    }

    /**
     * Same sequence as set$chkboxIncludeDC: phase-97 invalidation, store, phase-94 invalidation,
     * onReplace$, then the low bits are reset to 1.
     */
    public CheckBox set$chkboxIncludeInv(CheckBox newValue) {
        restrictSet$(VFLG$chkboxIncludeInv);
        VFLG$chkboxIncludeInv |= (1 << 9);
        CheckBox oldValue$ = $chkboxIncludeInv;
        int flags$ = VFLG$chkboxIncludeInv;
        VFLG$chkboxIncludeInv |= (1 << 3) | (1 << 4);
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            invalidate$chkboxIncludeInv(97);
            $chkboxIncludeInv = newValue;
            invalidate$chkboxIncludeInv(94);
            onReplace$chkboxIncludeInv(oldValue$, newValue);
        }
        VFLG$chkboxIncludeInv = (short) ((VFLG$chkboxIncludeInv & ~(0x7)) | (01));
        return $chkboxIncludeInv;
    }

    /**
     * Same gating as invalidate$chkboxIncludeDC, but forwards the reduced phase to
     * notifyDependents$ with 57 and to invalidate$isInv.
     */
    public void invalidate$chkboxIncludeInv(int phase$) {
        int VFLGS$ = (VFLG$chkboxIncludeInv & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            VFLG$chkboxIncludeInv = (short) ((VFLG$chkboxIncludeInv & ~(0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(57, phase$);
            invalidate$isInv(phase$);
        }
    }

    /**
     * The final argument of 0 separates this box's selected dependence from the DC box's, which
     * uses 1.
     */
    public void onReplace$chkboxIncludeInv(CheckBox oldValue, CheckBox newValue) {
        FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 0);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Plain setter: it only marks bits 9, 3 and 4 and stores the value, with no comparison,
     * invalidation or onReplace$, so nothing here reacts when the font changes.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (1 << 9);
        VFLG$Arial_Bold_12 |= (1 << 3) | (1 << 4);
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (1 << 9);
        VFLG$Arial_14 |= (1 << 3) | (1 << 4);
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (1 << 9);
        VFLG$Arial_Bold_14 |= (1 << 3) | (1 << 4);
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtVATAmt() {
        return $__layoutInfo_txtVATAmt;
    }

    public TextBox get$txtVATAmt() {
        return $txtVATAmt;
    }

    /**
     * Plain setter, so replacing the VAT amount box is not propagated to any dependent or rebound.
     */
    public TextBox set$txtVATAmt(TextBox newValue) {
        restrictSet$(VFLG$txtVATAmt);
        VFLG$txtVATAmt |= (1 << 9);
        VFLG$txtVATAmt |= (1 << 3) | (1 << 4);
        $txtVATAmt = newValue;
        return $txtVATAmt;
    }

    private LayoutInfo get$__layoutInfo_txtSalesAmt() {
        return $__layoutInfo_txtSalesAmt;
    }

    public TextBox get$txtSalesAmt() {
        return $txtSalesAmt;
    }

    /**
     * Plain setter, so replacing the sales amount box is not propagated or rebound.
     */
    public TextBox set$txtSalesAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAmt);
        VFLG$txtSalesAmt |= (1 << 9);
        VFLG$txtSalesAmt |= (1 << 3) | (1 << 4);
        $txtSalesAmt = newValue;
        return $txtSalesAmt;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (1 << 9);
        VFLG$Arial_16 |= (1 << 3) | (1 << 4);
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (1 << 9);
        VFLG$Arial_Bold_16 |= (1 << 3) | (1 << 4);
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (1 << 9);
        VFLG$Arial_18 |= (1 << 3) | (1 << 4);
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (1 << 9);
        VFLG$Arial_Bold_18 |= (1 << 3) | (1 << 4);
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (1 << 9);
        VFLG$Arial_20 |= (1 << 3) | (1 << 4);
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (1 << 9);
        VFLG$Arial_Bold_20 |= (1 << 3) | (1 << 4);
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (1 << 9);
        VFLG$reflectionEffect |= (1 << 3) | (1 << 4);
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Plain setter; replacing the group stores it without touching the radio buttons held in the
     * other fields.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (1 << 9);
        VFLG$toggleGroup |= (1 << 3) | (1 << 4);
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$rdoPercentagewise() {
        return $rdoPercentagewise;
    }

    /**
     * Follows the notifying pattern, so the first assignment runs the full sequence even when the
     * value stays null, because bit 4 starts clear.
     */
    public RadioButton set$rdoPercentagewise(RadioButton newValue) {
        restrictSet$(VFLG$rdoPercentagewise);
        VFLG$rdoPercentagewise |= (1 << 9);
        RadioButton oldValue$ = $rdoPercentagewise;
        int flags$ = VFLG$rdoPercentagewise;
        VFLG$rdoPercentagewise |= (1 << 3) | (1 << 4);
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            invalidate$rdoPercentagewise(97);
            $rdoPercentagewise = newValue;
            invalidate$rdoPercentagewise(94);
            onReplace$rdoPercentagewise(oldValue$, newValue);
        }
        VFLG$rdoPercentagewise = (short) ((VFLG$rdoPercentagewise & ~(0x7)) | (01));
        return $rdoPercentagewise;
    }

    /**
     * With phase 97 and a state of 1 it notifies, leaves the state at 6 and forwards 65 to
     * notifyDependents$ with 73 and to invalidate$rdoPercent.
     */
    public void invalidate$rdoPercentagewise(int phase$) {
        int VFLGS$ = (VFLG$rdoPercentagewise & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            VFLG$rdoPercentagewise = (short) ((VFLG$rdoPercentagewise & ~(0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(73, phase$);
            invalidate$rdoPercent(phase$);
        }
    }

    public void onReplace$rdoPercentagewise(RadioButton oldValue, RadioButton newValue) {
        // The selected offset is read from each button instance, so a null old or new button is
        // given offset 0 instead of dereferencing it. On the first set from null, for example, the
        // old side is (null, 0).
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$selected(), newValue, newValue == null ? 0 : newValue.getVOFF$selected(), 11);
    }

    public RadioButton get$rdoProductwise() {
        return $rdoProductwise;
    }

    /**
     * Plain setter: unlike rdoPercentagewise, a change here reaches no dependent.
     */
    public RadioButton set$rdoProductwise(RadioButton newValue) {
        restrictSet$(VFLG$rdoProductwise);
        VFLG$rdoProductwise |= (1 << 9);
        VFLG$rdoProductwise |= (1 << 3) | (1 << 4);
        $rdoProductwise = newValue;
        return $rdoProductwise;
    }

    public RadioButton get$rdoSaleswise() {
        return $rdoSaleswise;
    }

    public RadioButton set$rdoSaleswise(RadioButton newValue) {
        restrictSet$(VFLG$rdoSaleswise);
        VFLG$rdoSaleswise |= (1 << 9);
        VFLG$rdoSaleswise |= (1 << 3) | (1 << 4);
        $rdoSaleswise = newValue;
        return $rdoSaleswise;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (1 << 9);
        VFLG$Arial_25 |= (1 << 3) | (1 << 4);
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
     * Uses the same compare, two-phase invalidate, store and onReplace$ sequence as the check-box
     * setters, ending with the low flag bits set back to 1.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= (1 << 9);
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= (1 << 3) | (1 << 4);
        if (oldValue$ != newValue || (flags$ & (1 << 4)) == 0) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue);
        }
        VFLG$label = (short) ((VFLG$label & ~(0x7)) | (01));
        return $label;
    }

    /**
     * The same three-bit gate as the other invalidate$ methods applies; it passes the reduced
     * phase on with 78 and to invalidate$VATReport$$heading$ol$0, so anything derived there is
     * refreshed when the label is replaced.
     */
    public void invalidate$label(int phase$) {
        int VFLGS$ = (VFLG$label & 0x7);
        boolean doNotify$ = (VFLGS$ & phase$) == VFLGS$;
        if (doNotify$) {
            VFLG$label = (short) ((VFLG$label & ~(0x7)) | (phase$ >> 4));
            phase$ = phase$ & ~((1 << 5) | (1 << 1));
            notifyDependents$(78, phase$);
            invalidate$VATReport$$heading$ol$0(phase$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // The text offset is read from each label instance, with 0 substituted for a null label on
        // either side, and the final argument is 2.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 2);
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (1 << 9);
        VFLG$linearGradient |= (1 << 3) | (1 << 4);
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (1 << 9);
        VFLG$DarkGray |= (1 << 3) | (1 << 4);
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label6() {
        return $label6;
    }

    /**
     * Plain setter for label6: the value is stored with no notification, unlike the label
     * variable.
     */
    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= (1 << 9);
        VFLG$label6 |= (1 << 3) | (1 << 4);
        $label6 = newValue;
        return $label6;
    }

    public Label get$label4() {
        return $label4;
    }

    /**
     * Plain setter for label4, with the same bit marking and no dependents.
     */
    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= (1 << 9);
        VFLG$label4 |= (1 << 3) | (1 << 4);
        $label4 = newValue;
        return $label4;
    }

    public Label get$label2() {
        return $label2;
    }

    /**
     * Plain setter: it marks bits 9, 3 and 4 on VFLG$label2 and stores the label.
     */
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= (1 << 9);
        VFLG$label2 |= (1 << 3) | (1 << 4);
        $label2 = newValue;
        return $label2;
    }

    public Panel get$panelNetTotal() {
        return $panelNetTotal;
    }

    /**
     * Plain setter for the net-total panel: the new panel is stored without invalidation or
     * rebinding.
     */
    public Panel set$panelNetTotal(Panel newValue) {
        restrictSet$(VFLG$panelNetTotal);
        VFLG$panelNetTotal |= (1 << 9);
        VFLG$panelNetTotal |= (1 << 3) | (1 << 4);
        $panelNetTotal = newValue;
        return $panelNetTotal;
    }

    /**
     * Returns the field as it stands, with no flag check, so it yields null until something
     * assigns it.
     */
    public Label get$labelPercentage() {
        return $labelPercentage;
    }

    /*
     * Holds the controls, shapes, colours, images and font of a report screen with VAT and percentage
     * totals, each reachable through a public get$/set$ pair. Every field has a VFLG$ short that its
     * setter updates. Most setters just store the value. The rdoPurchaseVAT setter also runs an
     * invalidate, store, invalidate sequence and moves a dependence onto the new radio button's
     * selected slot. The booleans isInv and isDc are computed on demand from the selected state of two
     * check boxes; a stored change to isInv relabels, hides and repositions other controls.
     */
    /**
     * Each node reference below is public but paired with get$/set$ methods further down; writing
     * through the setter is what keeps the field's VFLG$ short in step, while a direct field write
     * leaves the flags untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPercentage")
    public Label $labelPercentage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPercent")
    public Group $groupPercent;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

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
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    /**
     * This layout holder has only a private getter here, so code outside the class cannot reach it
     * through the accessor pair the public fields use.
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label12PercentTotal")
    private LayoutInfo $__layoutInfo_label12PercentTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12PercentTotal")
    public Label $label12PercentTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4PercentTotal")
    public Label $label4PercentTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseVAT")
    public RadioButton $rdoPurchaseVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSalesVAT")
    public RadioButton $rdoSalesVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxVatMode")
    public HBox $hboxVatMode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReprt")
    public Image $imageReprt;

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
     * Plain setter order, repeated for most fields: pass the current flags to restrictSet$ before
     * anything changes, OR in 512, OR in 24, then store and return the argument. The setter itself
     * calls no invalidate or change handler, so it does the same thing whether or not the value
     * differs.
     */
    public Label set$labelPercentage(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$labelPercentage);
        VFLG$labelPercentage |= 512;
        VFLG$labelPercentage |= 24;
        $labelPercentage = arg;
        return $labelPercentage;
    }

    /**
     * Getters return the stored reference directly without consulting or changing the flag word.
     */
    public javafx.scene.Group get$groupPercent() {
        return $groupPercent;
    }

    public javafx.scene.Group set$groupPercent(javafx.scene.Group arg) {
        restrictSet$(VFLG$groupPercent);
        VFLG$groupPercent |= 512;
        VFLG$groupPercent |= 24;
        $groupPercent = arg;
        return $groupPercent;
    }

    public javafx.scene.control.Label get$labelAddress() {
        return $labelAddress;
    }

    public javafx.scene.control.Label set$labelAddress(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = arg;
        return $labelAddress;
    }

    public javafx.scene.control.Label get$labelBranch() {
        return $labelBranch;
    }

    public javafx.scene.control.Label set$labelBranch(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 512;
        VFLG$labelBranch |= 24;
        $labelBranch = arg;
        return $labelBranch;
    }

    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public javafx.scene.shape.Rectangle set$rectHeader(javafx.scene.shape.Rectangle arg) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = arg;
        return $rectHeader;
    }

    public javafx.scene.layout.Panel get$panelheader() {
        return $panelheader;
    }

    public javafx.scene.layout.Panel set$panelheader(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = arg;
        return $panelheader;
    }

    public javafx.scene.shape.Rectangle get$rectBg() {
        return $rectBg;
    }

    public javafx.scene.shape.Rectangle set$rectBg(javafx.scene.shape.Rectangle arg) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 512;
        VFLG$rectBg |= 24;
        $rectBg = arg;
        return $rectBg;
    }

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color arg) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = arg;
        return $Green;
    }

    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }

    public javafx.scene.paint.Color set$Yellow(javafx.scene.paint.Color arg) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = arg;
        return $Yellow;
    }

    public javafx.scene.image.Image get$imageCalendar() {
        return $imageCalendar;
    }

    public javafx.scene.image.Image set$imageCalendar(javafx.scene.image.Image arg) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = arg;
        return $imageCalendar;
    }

    public javafx.scene.image.ImageView get$imgTo() {
        return $imgTo;
    }

    public javafx.scene.image.ImageView set$imgTo(javafx.scene.image.ImageView arg) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = arg;
        return $imgTo;
    }

    public javafx.scene.image.ImageView get$imgFrom() {
        return $imgFrom;
    }

    public javafx.scene.image.ImageView set$imgFrom(javafx.scene.image.ImageView arg) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = arg;
        return $imgFrom;
    }

    /**
     * Read-only access to the panelpage layout holder, with no flag word of its own.
     */
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public javafx.scene.layout.Panel get$panelpage() {
        return $panelpage;
    }

    public javafx.scene.layout.Panel set$panelpage(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = arg;
        return $panelpage;
    }

    public javafx.scene.text.Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public javafx.scene.text.Font set$Arial_Bold_40(javafx.scene.text.Font arg) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 512;
        VFLG$Arial_Bold_40 |= 24;
        $Arial_Bold_40 = arg;
        return $Arial_Bold_40;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label12PercentTotal() {
        return $__layoutInfo_label12PercentTotal;
    }

    public javafx.scene.control.Label get$label12PercentTotal() {
        return $label12PercentTotal;
    }

    public javafx.scene.control.Label set$label12PercentTotal(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$label12PercentTotal);
        VFLG$label12PercentTotal |= 512;
        VFLG$label12PercentTotal |= 24;
        $label12PercentTotal = arg;
        return $label12PercentTotal;
    }

    public javafx.scene.control.Label get$label4PercentTotal() {
        return $label4PercentTotal;
    }

    public javafx.scene.control.Label set$label4PercentTotal(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$label4PercentTotal);
        VFLG$label4PercentTotal |= 512;
        VFLG$label4PercentTotal |= 24;
        $label4PercentTotal = arg;
        return $label4PercentTotal;
    }

    public javafx.scene.layout.HBox get$hbox() {
        return $hbox;
    }

    public javafx.scene.layout.HBox set$hbox(javafx.scene.layout.HBox arg) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = arg;
        return $hbox;
    }

    public javafx.scene.paint.Color get$color() {
        return $color;
    }

    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color arg) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = arg;
        return $color;
    }

    public javafx.scene.control.ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public javafx.scene.control.ToggleGroup set$toggleGroup2(javafx.scene.control.ToggleGroup arg) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = arg;
        return $toggleGroup2;
    }

    public javafx.scene.control.RadioButton get$rdoPurchaseVAT() {
        return $rdoPurchaseVAT;
    }

    /**
     * Unlike the plain setters, this one captures the old value and the flags before ORing in 24,
     * then runs invalidate 97, store, invalidate 94 and onReplace, and finally resets the low
     * three bits.
     */
    public javafx.scene.control.RadioButton set$rdoPurchaseVAT(javafx.scene.control.RadioButton arg) {
        restrictSet$(VFLG$rdoPurchaseVAT);
        VFLG$rdoPurchaseVAT |= 512;
        javafx.scene.control.RadioButton old$ = $rdoPurchaseVAT;
        int flags$ = VFLG$rdoPurchaseVAT;
        VFLG$rdoPurchaseVAT |= 24;
        if ((old$ != arg) || ((flags$ & 16) == 0)) {
            // Must come before 94: with low bits 1, 97 passes the phase test (97 & 1 = 1) and
            // moves the low bits to 6; 94 alone would fail (94 & 1 = 0).
            invalidate$rdoPurchaseVAT(97);
            $rdoPurchaseVAT = arg;
            // With low bits now 6, 94 & 6 = 6 passes, so dependents are notified again and the low
            // bits become 94 >> 4 = 5.
            invalidate$rdoPurchaseVAT(94);
            onReplace$rdoPurchaseVAT(old$, arg);
        }
        // Clears the low three bits and sets them to 1, keeping bits 8, 16 and 512, so the next
        // 97/94 pair starts from the same phase.
        VFLG$rdoPurchaseVAT = ((short) (((VFLG$rdoPurchaseVAT & -8) | 1)));
        return $rdoPurchaseVAT;
    }

    /**
     * Runs only when flagsIn$ contains every current low bit of the flag word. It then stores
     * flagsIn$ >> 4 as the new low bits, strips bits 2 and 32, and forwards the result to
     * notifyDependents$ with 106 and to the two visible invalidators.
     */
    public void invalidate$rdoPurchaseVAT(int flagsIn$) {
        int phased$ = VFLG$rdoPurchaseVAT & 7;
        boolean disable$ = phased$ == (flagsIn$ & phased$);
        if (disable$) {
            VFLG$rdoPurchaseVAT = ((short) ((VFLG$rdoPurchaseVAT & -8) | (flagsIn$ >> 4)));
            // Masking with ~34 clears bits 2 and 32 before forwarding: 97 becomes 65 and 94
            // becomes 92.
            flagsIn$ = flagsIn$ & ~34;
            notifyDependents$(106, flagsIn$);
            invalidate$VATReport$$visible$ol$20(flagsIn$);
            invalidate$VATReport$$visible$ol$21(flagsIn$);
        }
    }

    /**
     * Moves the dependence from the old button's selected slot to the new one's. getVOFF$selected
     * is read only on a non-null button, and 0 is passed for a null side.
     */
    public void onReplace$rdoPurchaseVAT(javafx.scene.control.RadioButton old$, javafx.scene.control.RadioButton new$) {
        FXBase.switchDependence$(this, old$, (old$ == null ? 0 : old$.getVOFF$selected()), new$, (new$ == null ? 0 : new$.getVOFF$selected()), 8);
        FXBase.switchDependence$(this, old$, (old$ == null ? 0 : old$.getVOFF$selected()), new$, (new$ == null ? 0 : new$.getVOFF$selected()), 8);
    }

    public javafx.scene.control.RadioButton get$rdoSalesVAT() {
        return $rdoSalesVAT;
    }

    public javafx.scene.control.RadioButton set$rdoSalesVAT(javafx.scene.control.RadioButton arg) {
        restrictSet$(VFLG$rdoSalesVAT);
        VFLG$rdoSalesVAT |= 512;
        VFLG$rdoSalesVAT |= 24;
        $rdoSalesVAT = arg;
        return $rdoSalesVAT;
    }

    public javafx.scene.layout.HBox get$hboxVatMode() {
        return $hboxVatMode;
    }

    public javafx.scene.layout.HBox set$hboxVatMode(javafx.scene.layout.HBox arg) {
        restrictSet$(VFLG$hboxVatMode);
        VFLG$hboxVatMode |= 512;
        VFLG$hboxVatMode |= 24;
        $hboxVatMode = arg;
        return $hboxVatMode;
    }

    public javafx.scene.image.Image get$imageReprt() {
        return $imageReprt;
    }

    public javafx.scene.image.Image set$imageReprt(javafx.scene.image.Image arg) {
        restrictSet$(VFLG$imageReprt);
        VFLG$imageReprt |= 512;
        VFLG$imageReprt |= 24;
        $imageReprt = arg;
        return $imageReprt;
    }

    public javafx.scene.image.ImageView get$imageView5() {
        return $imageView5;
    }

    public javafx.scene.image.ImageView set$imageView5(javafx.scene.image.ImageView arg) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        $imageView5 = arg;
        return $imageView5;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public javafx.scene.control.Button get$btnCancel() {
        return $btnCancel;
    }

    public javafx.scene.control.Button set$btnCancel(javafx.scene.control.Button arg) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = arg;
        return $btnCancel;
    }

    /**
     * panelAmount, panelMain and currentState follow the same plain accessor pattern as the
     * earlier fields.
     */
    public javafx.scene.layout.Panel get$panelAmount() {
        return $panelAmount;
    }

    public javafx.scene.layout.Panel set$panelAmount(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelAmount);
        VFLG$panelAmount |= 512;
        VFLG$panelAmount |= 24;
        $panelAmount = arg;
        return $panelAmount;
    }

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_panelMain() {
        return $__layoutInfo_panelMain;
    }

    public javafx.scene.layout.Panel get$panelMain() {
        return $panelMain;
    }

    public javafx.scene.layout.Panel set$panelMain(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 512;
        VFLG$panelMain |= 24;
        $panelMain = arg;
        return $panelMain;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the DesignState with the same flag steps as the node setters; nothing else reacts to
     * the change here.
     */
    public DesignState set$currentState(DesignState arg) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = arg;
        return $currentState;
    }

    // Lazily re-evaluates isInv from the selection of chkboxIncludeInv.
    private boolean get$isInv() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored value without reading the check box.
        if ((VFLG$isInv & 24) == 0) {
            VFLG$isInv |= 1024;
        } else if ((VFLG$isInv & 260) == 260) {
            int flags$ = VFLG$isInv;
            // Masking with -25 clears bits 8 and 16 while the new value is being read.
            VFLG$isInv = ((short) ((VFLG$isInv & -25) | 0));
            // A missing check box yields false rather than an exception.
            boolean new$ = get$chkboxIncludeInv() != null ? get$chkboxIncludeInv().get$selected() : false;
            VFLG$isInv |= 512;
            // If the low bits now match (x & 5) == 4, the saved flags are restored and the fresh
            // value is returned without storing it or running onReplace, so the cache stays as it
            // was.
            if ((VFLG$isInv & 5) == 4) {
                VFLG$isInv = ((short) flags$);
                return new$;
            }
            boolean old$ = $isInv;
            // 25 is 16 + 8 + 1: the low bits go back to 1 and bits 8 and 16 are set, marking the
            // value as computed.
            VFLG$isInv = ((short) ((VFLG$isInv & -8) | 25));
            // onReplace fires on a real change, or on the first computation when bit 16 was clear
            // in the saved flags. Example: stored false, check box false and bit 16 already set
            // means no callback.
            if ((old$ != new$) || ((flags$ & 16) == 0)) {
                $isInv = new$;
                onReplace$isInv(old$, new$);
            }
        }
        return $isInv;
    }

    /**
     * Same phase test as the other invalidators. When it passes, the new low bits are flagsIn$ >>
     * 4, and bits 2 and 32 are dropped from flagsIn$.
     */
    private void invalidate$isInv(int flagsIn$) {
        int phased$ = VFLG$isInv & 7;
        boolean disable$ = phased$ == (flagsIn$ & phased$);
        if (disable$) {
            // Returns early without touching isInv's flags when bit 8 is requested and the check
            // box's flag word satisfies (x & 5) == 4, the same test the getter uses on its own
            // flags.
            if ((flagsIn$ & 8) == 8 && (VFLG$chkboxIncludeInv & 5) == 4) {
                return;
            }
            VFLG$isInv = ((short) ((VFLG$isInv & -8) | (flagsIn$ >> 4)));
            flagsIn$ = flagsIn$ & ~34;
            // When bit 8 survives the mask and isInv has bit 64 set, the value is recomputed
            // immediately through the getter instead of waiting for the next read.
            if ((flagsIn$ & 8) == 8 && (VFLG$isInv & 64) == 64) {
                get$isInv();
            }
        }
    }

    /**
     * Runs the same steps whether isInv became true or false: rename rdoSaleswise, hide
     * txtSalesAmt, move label2, then call showhideCheks. Each control is checked for null first,
     * so a missing control is skipped.
     */
    private void onReplace$isInv(boolean old$, boolean new$) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Distributorwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(false);
        }
        // The x position is read from txtSalesAmt after hiding it, and falls back to 0.0 when that
        // field is absent, in which case label2 moves to x = 0.
        float salesAmtX = get$txtSalesAmt() != null ? get$txtSalesAmt().get$layoutX() : 0.0F;
        if (get$label2() != null) {
            get$label2().set$layoutX(salesAmtX);
        }
        // Called only after the text, visibility and position changes above have been applied.
        showhideCheks();
    }

    // Lazily re-evaluates isDc from the selection of chkboxIncludeDC.
    private boolean get$isDc() {
        // Same flag protocol as get$isInv: with bits 8 and 16 clear it only marks 1024; otherwise
        // it recomputes only when bits 256 and 4 are set.
        if ((VFLG$isDc & 24) == 0) {
            VFLG$isDc |= 1024;
        } else if ((VFLG$isDc & 260) == 260) {
            int flags$ = VFLG$isDc;
            VFLG$isDc = ((short) ((VFLG$isDc & -25) | 0));
            // Reads chkboxIncludeDC's selection, and a null check box gives false.
            boolean new$ = get$chkboxIncludeDC() != null ? get$chkboxIncludeDC().get$selected() : false;
            VFLG$isDc |= 512;
            // The (x & 5) == 4 case again restores the saved flags and returns the fresh value
            // without caching it.
            if ((VFLG$isDc & 5) == 4) {
                VFLG$isDc = ((short) flags$);
                return new$;
            }
            boolean old$ = $isDc;
            VFLG$isDc = ((short) ((VFLG$isDc & -8) | 25));
            // A changed value, or a first computation with bit 16 clear, is stored and passed to
            // onReplace$isDc.
            if ((old$ != new$) || ((flags$ & 16) == 0)) {
                $isDc = new$;
                onReplace$isDc(old$, new$);
            }
        }
        return $isDc;
    }

    /**
     * Invalidation for isDc mirrors invalidate$isInv but gates on chkboxIncludeDC's flag word.
     */
    private void invalidate$isDc(int flagsIn$) {
        int phased$ = VFLG$isDc & 7;
        boolean disable$ = phased$ == (flagsIn$ & phased$);
        if (disable$) {
            if ((flagsIn$ & 8) == 8 && (VFLG$chkboxIncludeDC & 5) == 4) {
                return;
            }
            VFLG$isDc = ((short) ((VFLG$isDc & -8) | (flagsIn$ >> 4)));
            flagsIn$ = flagsIn$ & ~34;
            // As with isInv, bit 8 in the masked flags combined with bit 64 on the field forces an
            // immediate recompute.
            if ((flagsIn$ & 8) == 8 && (VFLG$isDc & 64) == 64) {
                get$isDc();
            }
        }
    }

    /*
     * Each accessor here caches a value read from another property of the same object: two visibility
     * flags taken from the selected state of rdoPurchaseVAT, and several layoutX and width numbers
     * copied from panelW and the various LX properties. Every cached value has a public backing field
     * and a short flag word, and each getter checks bits of that word to decide whether to return the
     * stored value or read the source again. Each invalidate method clears the cached state when the
     * phase mask allows it, then passes the change on through notifyDependents$ with its own fixed
     * number. The private VFLG words for the source properties are only read here, never written, and
     * serve as a guard inside the invalidate methods.
     */
    /**
     * Cached values. Only the getters' storing path writes them, so a direct field read can return
     * a value older than what the matching getter would return.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $VATReport$$visible$ol$20;

    @ScriptPrivate
    @SourceName("$visible$ol$21")
    public boolean $VATReport$$visible$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $VATReport$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $VATReport$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $VATReport$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $VATReport$$width$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $VATReport$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $VATReport$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $VATReport$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $VATReport$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $VATReport$$width$ol$33;

    /**
     * Returns whether rdoPurchaseVAT is selected. The value is cached until an invalidation sets
     * bit 0x4 in the flag word again. All getters below follow the same steps and differ only in
     * their source.
     */
    public boolean get$VATReport$$visible$ol$20() {
        // Both 0x08 and 0x10 clear means a read of this value is already in progress (the
        // recompute branch clears them). A nested read therefore marks 0x400 and gets the field as
        // it stands, instead of recursing.
        if ((VFLG$VATReport$$visible$ol$20 & 0x18) == 0) {
            VFLG$VATReport$$visible$ol$20 |= 0x400;
        } else if ((VFLG$VATReport$$visible$ol$20 & 0x104) == 260) {
            // Saved so the word can be put back unchanged if the fresh value turns out not to be
            // storable.
            final int flags = VFLG$VATReport$$visible$ol$20;
            // Clearing 0x18 before reading the source is what sends any nested call into the first
            // branch above.
            VFLG$VATReport$$visible$ol$20 = (short) ((VFLG$VATReport$$visible$ol$20 & (~0x18)) | 0x0);
            // A null rdoPurchaseVAT gives false, so the control is treated as hidden until it
            // exists.
            final boolean newValue = get$rdoPurchaseVAT() != null ? get$rdoPurchaseVAT().get$selected() : false;
            VFLG$VATReport$$visible$ol$20 |= 0x200;
            // If, after the read, bit 0x4 is set and bit 0x1 is clear (for example because
            // invalidate ran during the read and rewrote the low three bits), the fresh value is
            // returned but not cached, and the saved flags are restored.
            if ((VFLG$VATReport$$visible$ol$20 & 0x5) == 0x4) {
                VFLG$VATReport$$visible$ol$20 = (short) flags;
                return newValue;
            }
            // Worked trace from 0x30d: clearing 0x18 gives 0x305, OR 0x200 leaves 0x305, and
            // (0x305 & ~0x7) | 0x19 gives 0x319. On the next get, 0x319 & 0x104 is 0x100, not 260,
            // so the stored value is returned with no recompute.
            VFLG$VATReport$$visible$ol$20 = (short) ((VFLG$VATReport$$visible$ol$20 & (~0x7)) | 0x19);
            $VATReport$$visible$ol$20 = newValue;
        }
        return $VATReport$$visible$ol$20;
    }

    /**
     * Accepts an invalidation only if every bit of the current low three flag bits is also present
     * in phase. If accepted, it records the new state and notifies dependents.
     */
    public void invalidate$VATReport$$visible$ol$20(int phase) {
        final int state = (VFLG$VATReport$$visible$ol$20 & 0x7);
        // After a store the low bits are 0x1, so only a phase containing bit 0x1 passes. A state
        // of 0 lets every phase pass.
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            // A phase with bit 0x8 is dropped only when the source's flag word masked by 0x5
            // equals 0x4; every other phase goes through.
            if (((phase & 0x8) != 0x8) || ((VFLG$rdoPurchaseVAT & 0x5) != 0x4)) {
                // The new low three bits come from phase shifted right by four. For example, phase
                // 0x45 ORs in 0x4, which is what makes the next get recompute.
                VFLG$VATReport$$visible$ol$20 = (short) ((VFLG$VATReport$$visible$ol$20 & (~0x7)) | (phase >> 0x4));
                // Bits 0x2 and 0x20 are removed from the phase passed on to dependents, while the
                // rest are kept.
                phase = phase & ~0x22;
                // Each invalidate method passes its own fixed number, 147 through 156 in order, so
                // they stay distinct from one another.
                notifyDependents$(147, phase);
            }
        }
    }

    /**
     * Same source and same steps as the first visibility value, but with a separate flag word and
     * cache, so each of the two is invalidated on its own.
     */
    public boolean get$VATReport$$visible$ol$21() {
        if ((VFLG$VATReport$$visible$ol$21 & 0x18) == 0) {
            VFLG$VATReport$$visible$ol$21 |= 0x400;
        } else if ((VFLG$VATReport$$visible$ol$21 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$visible$ol$21;
            VFLG$VATReport$$visible$ol$21 = (short) ((VFLG$VATReport$$visible$ol$21 & (~0x18)) | 0x0);
            final boolean newValue = get$rdoPurchaseVAT() != null ? get$rdoPurchaseVAT().get$selected() : false;
            VFLG$VATReport$$visible$ol$21 |= 0x200;
            if ((VFLG$VATReport$$visible$ol$21 & 0x5) == 0x4) {
                VFLG$VATReport$$visible$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$visible$ol$21 = (short) ((VFLG$VATReport$$visible$ol$21 & (~0x7)) | 0x19);
            $VATReport$$visible$ol$21 = newValue;
        }
        return $VATReport$$visible$ol$21;
    }

    /**
     * Mirrors the first visibility invalidate; only the flag word and the number 148 differ.
     */
    public void invalidate$VATReport$$visible$ol$21(int phase) {
        final int state = (VFLG$VATReport$$visible$ol$21 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$rdoPurchaseVAT & 0x5) != 0x4)) {
                VFLG$VATReport$$visible$ol$21 = (short) ((VFLG$VATReport$$visible$ol$21 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(148, phase);
            }
        }
    }

    /**
     * Copies percentageWiseVatLX through the same caching steps, so it follows that property only
     * after an invalidation.
     */
    public float get$VATReport$$layoutX$ol$22() {
        if ((VFLG$VATReport$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$22 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$22;
            VFLG$VATReport$$layoutX$ol$22 = (short) ((VFLG$VATReport$$layoutX$ol$22 & (~0x18)) | 0x0);
            final float newValue = get$percentageWiseVatLX();
            VFLG$VATReport$$layoutX$ol$22 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$22 = (short) ((VFLG$VATReport$$layoutX$ol$22 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$22 = newValue;
        }
        return $VATReport$$layoutX$ol$22;
    }

    /**
     * Guarded by the percentageWiseVatLX flag word when phase has bit 0x8.
     */
    public void invalidate$VATReport$$layoutX$ol$22(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$22 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$percentageWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$22 = (short) ((VFLG$VATReport$$layoutX$ol$22 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(149, phase);
            }
        }
    }

    /**
     * Copies productWiseVatLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$24() {
        if ((VFLG$VATReport$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$24 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$24;
            VFLG$VATReport$$layoutX$ol$24 = (short) ((VFLG$VATReport$$layoutX$ol$24 & (~0x18)) | 0x0);
            final float newValue = get$productWiseVatLX();
            VFLG$VATReport$$layoutX$ol$24 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$24 = (short) ((VFLG$VATReport$$layoutX$ol$24 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$24 = newValue;
        }
        return $VATReport$$layoutX$ol$24;
    }

    /**
     * Guarded by the productWiseVatLX flag word; notifies with 150.
     */
    public void invalidate$VATReport$$layoutX$ol$24(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$24 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$productWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$24 = (short) ((VFLG$VATReport$$layoutX$ol$24 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(150, phase);
            }
        }
    }

    /**
     * Copies salesWiseVatLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$26() {
        if ((VFLG$VATReport$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$26 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$26;
            VFLG$VATReport$$layoutX$ol$26 = (short) ((VFLG$VATReport$$layoutX$ol$26 & (~0x18)) | 0x0);
            final float newValue = get$salesWiseVatLX();
            VFLG$VATReport$$layoutX$ol$26 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$26 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$26 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$26 = (short) ((VFLG$VATReport$$layoutX$ol$26 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$26 = newValue;
        }
        return $VATReport$$layoutX$ol$26;
    }

    /**
     * Guarded by the salesWiseVatLX flag word; notifies with 151.
     */
    public void invalidate$VATReport$$layoutX$ol$26(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$26 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$salesWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$26 = (short) ((VFLG$VATReport$$layoutX$ol$26 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(151, phase);
            }
        }
    }

    /**
     * Copies panelW as a width, cached in the same way.
     */
    public float get$VATReport$$width$ol$28() {
        if ((VFLG$VATReport$$width$ol$28 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$28 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$28 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$width$ol$28;
            VFLG$VATReport$$width$ol$28 = (short) ((VFLG$VATReport$$width$ol$28 & (~0x18)) | 0x0);
            final float newValue = get$panelW();
            VFLG$VATReport$$width$ol$28 |= 0x200;
            if ((VFLG$VATReport$$width$ol$28 & 0x5) == 0x4) {
                VFLG$VATReport$$width$ol$28 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$width$ol$28 = (short) ((VFLG$VATReport$$width$ol$28 & (~0x7)) | 0x19);
            $VATReport$$width$ol$28 = newValue;
        }
        return $VATReport$$width$ol$28;
    }

    /**
     * Guarded by the panelW flag word; notifies with 152.
     */
    public void invalidate$VATReport$$width$ol$28(int phase) {
        final int state = (VFLG$VATReport$$width$ol$28 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$panelW & 0x5) != 0x4)) {
                VFLG$VATReport$$width$ol$28 = (short) ((VFLG$VATReport$$width$ol$28 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(152, phase);
            }
        }
    }

    /**
     * Copies netTotalLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$29() {
        if ((VFLG$VATReport$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$29 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$29;
            VFLG$VATReport$$layoutX$ol$29 = (short) ((VFLG$VATReport$$layoutX$ol$29 & (~0x18)) | 0x0);
            final float newValue = get$netTotalLX();
            VFLG$VATReport$$layoutX$ol$29 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$29 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$29 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$29 = (short) ((VFLG$VATReport$$layoutX$ol$29 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$29 = newValue;
        }
        return $VATReport$$layoutX$ol$29;
    }

    /**
     * Guarded by the netTotalLX flag word; notifies with 153.
     */
    public void invalidate$VATReport$$layoutX$ol$29(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$29 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$netTotalLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$29 = (short) ((VFLG$VATReport$$layoutX$ol$29 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(153, phase);
            }
        }
    }

    /**
     * Reads percentageWiseVatLX like the value above, but keeps its own flags and cache, so
     * invalidating one of the two does not refresh the other.
     */
    public float get$VATReport$$layoutX$ol$30() {
        if ((VFLG$VATReport$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$30 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$30;
            VFLG$VATReport$$layoutX$ol$30 = (short) ((VFLG$VATReport$$layoutX$ol$30 & (~0x18)) | 0x0);
            final float newValue = get$percentageWiseVatLX();
            VFLG$VATReport$$layoutX$ol$30 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$30 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$30 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$30 = (short) ((VFLG$VATReport$$layoutX$ol$30 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$30 = newValue;
        }
        return $VATReport$$layoutX$ol$30;
    }

    /**
     * Uses the same percentageWiseVatLX guard as the earlier invalidate, but notifies with 154, so
     * dependents of the two values are told apart.
     */
    public void invalidate$VATReport$$layoutX$ol$30(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$30 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$percentageWiseVatLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$30 = (short) ((VFLG$VATReport$$layoutX$ol$30 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(154, phase);
            }
        }
    }

    /**
     * Copies fromLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$31() {
        if ((VFLG$VATReport$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$31 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$31;
            VFLG$VATReport$$layoutX$ol$31 = (short) ((VFLG$VATReport$$layoutX$ol$31 & (~0x18)) | 0x0);
            final float newValue = get$fromLX();
            VFLG$VATReport$$layoutX$ol$31 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$31 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$31 = (short) ((VFLG$VATReport$$layoutX$ol$31 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$31 = newValue;
        }
        return $VATReport$$layoutX$ol$31;
    }

    /**
     * Guarded by the fromLX flag word; notifies with 155.
     */
    public void invalidate$VATReport$$layoutX$ol$31(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$31 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$fromLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$31 = (short) ((VFLG$VATReport$$layoutX$ol$31 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(155, phase);
            }
        }
    }

    /**
     * Copies toLX, cached in the same way.
     */
    public float get$VATReport$$layoutX$ol$32() {
        if ((VFLG$VATReport$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$32 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$layoutX$ol$32;
            VFLG$VATReport$$layoutX$ol$32 = (short) ((VFLG$VATReport$$layoutX$ol$32 & (~0x18)) | 0x0);
            final float newValue = get$toLX();
            VFLG$VATReport$$layoutX$ol$32 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$32 & 0x5) == 0x4) {
                VFLG$VATReport$$layoutX$ol$32 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$layoutX$ol$32 = (short) ((VFLG$VATReport$$layoutX$ol$32 & (~0x7)) | 0x19);
            $VATReport$$layoutX$ol$32 = newValue;
        }
        return $VATReport$$layoutX$ol$32;
    }

    /**
     * Guarded by the toLX flag word; notifies with 156.
     */
    public void invalidate$VATReport$$layoutX$ol$32(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$32 & 0x7);
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            if (((phase & 0x8) != 0x8) || ((VFLG$toLX & 0x5) != 0x4)) {
                VFLG$VATReport$$layoutX$ol$32 = (short) ((VFLG$VATReport$$layoutX$ol$32 & (~0x7)) | (phase >> 0x4));
                phase = phase & ~0x22;
                notifyDependents$(156, phase);
            }
        }
    }

    /**
     * Reads panelW like the first width value, with its own flag word. No invalidate method for
     * this value appears in this class, so in this class only its starting flags trigger a
     * recompute; after the first store, 0x319 keeps returning the cached width.
     */
    public float get$VATReport$$width$ol$33() {
        if ((VFLG$VATReport$$width$ol$33 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$33 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$33 & 0x104) == 260) {
            final int flags = VFLG$VATReport$$width$ol$33;
            VFLG$VATReport$$width$ol$33 = (short) ((VFLG$VATReport$$width$ol$33 & (~0x18)) | 0x0);
            final float newValue = get$panelW();
            VFLG$VATReport$$width$ol$33 |= 0x200;
            if ((VFLG$VATReport$$width$ol$33 & 0x5) == 0x4) {
                VFLG$VATReport$$width$ol$33 = (short) flags;
                return newValue;
            }
            VFLG$VATReport$$width$ol$33 = (short) ((VFLG$VATReport$$width$ol$33 & (~0x7)) | 0x19);
            $VATReport$$width$ol$33 = newValue;
        }
        return $VATReport$$width$ol$33;
    }

    /*
     * Keeps float layout values that each mirror one of seven sources (panelW, panelH, bottonW,
     * bottonH, salesWiseVatLX, imageCalenderLX, buttonLx), each with a short bit-flag word that
     * records whether the cached copy is current. A getter calls the matching source getter only when
     * its flags ask for it. It then stores the result in its float field and rewrites the flags so
     * that later reads return the stored copy. An invalidate method takes a phase mask, writes part of
     * it into the value's low three flag bits and forwards the rest through notifyDependents$. Every
     * invalidator also reads the flag word of its source, so a change to a source's flags changes
     * whether its dependents can be invalidated at all.
     */
    /**
     * Cached copy of panelW used by get$VATReport$$width$ol$35. Within this class it is written
     * only on that getter's recompute path, so before the first recompute it holds the float
     * default 0.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$35")
    public float $VATReport$$width$ol$35;

    @ScriptPrivate
    @SourceName(value = "$height$ol$36")
    public float $VATReport$$height$ol$36;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$37")
    public float $VATReport$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$39")
    public float $VATReport$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName(value = "$width$ol$41")
    public float $VATReport$$width$ol$41;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$44")
    public float $VATReport$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName(value = "$width$ol$45")
    public float $VATReport$$width$ol$45;

    @ScriptPrivate
    @SourceName(value = "$height$ol$46")
    public float $VATReport$$height$ol$46;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$47")
    public float $VATReport$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName(value = "$width$ol$49")
    public float $VATReport$$width$ol$49;

    @ScriptPrivate
    @SourceName(value = "$height$ol$50")
    public float $VATReport$$height$ol$50;

    /**
     * phaseLo is the value's current low three bits. The update goes ahead only when every one of
     * those bits is also set in phase, so a value whose low bits are 0 accepts any phase, and one
     * holding 1 needs bit 1 in phase.
     */
    public void invalidate$VATReport$$width$ol$33(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$33 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            // When phase carries bit 8, nothing is marked or forwarded while panelW's flags have
            // bit 4 set and bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase shifted right four places. For example,
            // phase 35 stores 2, turning flags 793 into 794.
            VFLG$VATReport$$width$ol$33 = (short)(VFLG$VATReport$$width$ol$33 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared (-35 is ~34) before forwarding, so phase 35 reaches
            // dependents as 1.
            phase &= -35;
            this.notifyDependents$(157, phase);
        }
    }

    /**
     * There are three outcomes. If bits 8 and 16 are both clear, bit 1024 is set and the stored
     * float is returned. If bits 256 and 4 are both set, panelW is read again. Otherwise the
     * stored float is returned unchanged.
     */
    public float get$VATReport$$width$ol$35() {
        if ((VFLG$VATReport$$width$ol$35 & 24) == 0) {
            VFLG$VATReport$$width$ol$35 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$35 & 260) == 260) {
                // The entry flags are kept so they can be put back if the recompute is abandoned.
                int flags$ = VFLG$VATReport$$width$ol$35;
                // Bits 8 and 16 are cleared (-25 is ~24) before the source is read. A nested read
                // of this getter during get$panelW therefore takes the first branch and returns
                // the old stored value instead of recomputing again.
                VFLG$VATReport$$width$ol$35 = (short)(VFLG$VATReport$$width$ol$35 & -25 | 0);
                float newValue = this.get$panelW();
                // Bit 512 is set after every read of the source, whichever way the method then
                // ends.
                VFLG$VATReport$$width$ol$35 |= 512;
                // If the flags show bit 4 set and bit 1 clear after the read, the entry flags are
                // restored and the fresh value is returned without being stored. Bits 256 and 4
                // are then still set, so the next read recomputes.
                if ((VFLG$VATReport$$width$ol$35 & 5) == 4) {
                    VFLG$VATReport$$width$ol$35 = (short)flags$;
                    return newValue;
                }
                // Otherwise the low bits become 1 and bits 8 and 16 come back (25 is 16+8+1),
                // which drops bit 4. Starting from 781, the flags go to 773 after the clear and
                // then to 793. A later read finds 793 & 260 = 256 and returns the stored copy.
                VFLG$VATReport$$width$ol$35 = (short)(VFLG$VATReport$$width$ol$35 & -8 | 25);
                // The stored value is written only after the flags are settled, and only on this
                // path.
                $VATReport$$width$ol$35 = newValue;
            }
        }
        return $VATReport$$width$ol$35;
    }

    /**
     * Same rule as the other invalidators, gated on panelW's flags. With phase 0, a value whose
     * low bits are nonzero is left alone.
     */
    public void invalidate$VATReport$$width$ol$35(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$35 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$35 = (short)(VFLG$VATReport$$width$ol$35 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(158, phase);
        }
    }

    /**
     * Same sequence as width$ol$35, but the source is panelH.
     */
    public float get$VATReport$$height$ol$36() {
        if ((VFLG$VATReport$$height$ol$36 & 24) == 0) {
            VFLG$VATReport$$height$ol$36 |= 1024;
        } else {
            // A fresh instance passes this test on its first read, since 781 & 260 is 260.
            if ((VFLG$VATReport$$height$ol$36 & 260) == 260) {
                int flags$ = VFLG$VATReport$$height$ol$36;
                VFLG$VATReport$$height$ol$36 = (short)(VFLG$VATReport$$height$ol$36 & -25 | 0);
                float newValue = this.get$panelH();
                VFLG$VATReport$$height$ol$36 |= 512;
                // If bit 1 was cleared, for example by an invalidate call made during get$panelH,
                // the fresh height is returned but not kept.
                if ((VFLG$VATReport$$height$ol$36 & 5) == 4) {
                    VFLG$VATReport$$height$ol$36 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$height$ol$36 = (short)(VFLG$VATReport$$height$ol$36 & -8 | 25);
                $VATReport$$height$ol$36 = newValue;
            }
        }
        return $VATReport$$height$ol$36;
    }

    /**
     * Gated on panelH's flags. height$ol$50 uses the same gate with its own flag word.
     */
    public void invalidate$VATReport$$height$ol$36(int phase) {
        int phaseLo = VFLG$VATReport$$height$ol$36 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$36 = (short)(VFLG$VATReport$$height$ol$36 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(159, phase);
        }
    }

    /**
     * Reads imageCalenderLX, following the same three-way check on its own flags.
     */
    public float get$VATReport$$layoutX$ol$37() {
        if ((VFLG$VATReport$$layoutX$ol$37 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$37 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$37 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$37;
                VFLG$VATReport$$layoutX$ol$37 = (short)(VFLG$VATReport$$layoutX$ol$37 & -25 | 0);
                // layoutX$ol$39 reads this source too, but one recompute does not refresh the
                // other's stored copy.
                float newValue = this.get$imageCalenderLX();
                VFLG$VATReport$$layoutX$ol$37 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$37 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$37 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$37 = (short)(VFLG$VATReport$$layoutX$ol$37 & -8 | 25);
                $VATReport$$layoutX$ol$37 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$37;
    }

    /**
     * The phase-8 early return depends on imageCalenderLX's flags, not on this value's own flags.
     */
    public void invalidate$VATReport$$layoutX$ol$37(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$37 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$imageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$37 = (short)(VFLG$VATReport$$layoutX$ol$37 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(160, phase);
        }
    }

    /**
     * Second mirror of imageCalenderLX, with the same steps as layoutX$ol$37.
     */
    public float get$VATReport$$layoutX$ol$39() {
        if ((VFLG$VATReport$$layoutX$ol$39 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$39 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$39 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$39;
                VFLG$VATReport$$layoutX$ol$39 = (short)(VFLG$VATReport$$layoutX$ol$39 & -25 | 0);
                float newValue = this.get$imageCalenderLX();
                VFLG$VATReport$$layoutX$ol$39 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$39 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$39 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$39 = (short)(VFLG$VATReport$$layoutX$ol$39 & -8 | 25);
                $VATReport$$layoutX$ol$39 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$39;
    }

    /**
     * This invalidator shares its gate with layoutX$ol$37 but writes only its own low bits.
     */
    public void invalidate$VATReport$$layoutX$ol$39(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$39 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$imageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$39 = (short)(VFLG$VATReport$$layoutX$ol$39 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(161, phase);
        }
    }

    /**
     * Another reader of panelW. A stale width$ol$35 does not mark this one stale, because each
     * keeps its own bits 8, 16 and 4.
     */
    public float get$VATReport$$width$ol$41() {
        if ((VFLG$VATReport$$width$ol$41 & 24) == 0) {
            VFLG$VATReport$$width$ol$41 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$41 & 260) == 260) {
                int flags$ = VFLG$VATReport$$width$ol$41;
                VFLG$VATReport$$width$ol$41 = (short)(VFLG$VATReport$$width$ol$41 & -25 | 0);
                float newValue = this.get$panelW();
                VFLG$VATReport$$width$ol$41 |= 512;
                if ((VFLG$VATReport$$width$ol$41 & 5) == 4) {
                    VFLG$VATReport$$width$ol$41 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$width$ol$41 = (short)(VFLG$VATReport$$width$ol$41 & -8 | 25);
                $VATReport$$width$ol$41 = newValue;
            }
        }
        return $VATReport$$width$ol$41;
    }

    /**
     * Gated on panelW like width$ol$33, width$ol$35 and width$ol$49. Each calls notifyDependents$
     * with its own fixed constant.
     */
    public void invalidate$VATReport$$width$ol$41(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$41 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$41 = (short)(VFLG$VATReport$$width$ol$41 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(162, phase);
        }
    }

    /**
     * Reads salesWiseVatLX through the same recompute path.
     */
    public float get$VATReport$$layoutX$ol$44() {
        if ((VFLG$VATReport$$layoutX$ol$44 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$44 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$44 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$44;
                VFLG$VATReport$$layoutX$ol$44 = (short)(VFLG$VATReport$$layoutX$ol$44 & -25 | 0);
                // Any read of this getter nested inside get$salesWiseVatLX sees bits 8 and 16
                // clear and gets the old stored value.
                float newValue = this.get$salesWiseVatLX();
                VFLG$VATReport$$layoutX$ol$44 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$44 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$44 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$44 = (short)(VFLG$VATReport$$layoutX$ol$44 & -8 | 25);
                $VATReport$$layoutX$ol$44 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$44;
    }

    /**
     * Gated on salesWiseVatLX's flags.
     */
    public void invalidate$VATReport$$layoutX$ol$44(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$44 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$salesWiseVatLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$44 = (short)(VFLG$VATReport$$layoutX$ol$44 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(163, phase);
        }
    }

    /**
     * Reads bottonW, storing it only when bit 1 is still set after the read.
     */
    public float get$VATReport$$width$ol$45() {
        if ((VFLG$VATReport$$width$ol$45 & 24) == 0) {
            VFLG$VATReport$$width$ol$45 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$45 & 260) == 260) {
                int flags$ = VFLG$VATReport$$width$ol$45;
                VFLG$VATReport$$width$ol$45 = (short)(VFLG$VATReport$$width$ol$45 & -25 | 0);
                float newValue = this.get$bottonW();
                VFLG$VATReport$$width$ol$45 |= 512;
                if ((VFLG$VATReport$$width$ol$45 & 5) == 4) {
                    VFLG$VATReport$$width$ol$45 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$width$ol$45 = (short)(VFLG$VATReport$$width$ol$45 & -8 | 25);
                $VATReport$$width$ol$45 = newValue;
            }
        }
        return $VATReport$$width$ol$45;
    }

    /**
     * Gated on bottonW's flags. phase 16 with low bits 0 stores 1 and forwards 16, since bit 16 is
     * outside the cleared mask.
     */
    public void invalidate$VATReport$$width$ol$45(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$45 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$45 = (short)(VFLG$VATReport$$width$ol$45 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(164, phase);
        }
    }

    /**
     * Reads bottonH with the same save, clear, read and restore-or-store order.
     */
    public float get$VATReport$$height$ol$46() {
        if ((VFLG$VATReport$$height$ol$46 & 24) == 0) {
            VFLG$VATReport$$height$ol$46 |= 1024;
        } else {
            if ((VFLG$VATReport$$height$ol$46 & 260) == 260) {
                int flags$ = VFLG$VATReport$$height$ol$46;
                VFLG$VATReport$$height$ol$46 = (short)(VFLG$VATReport$$height$ol$46 & -25 | 0);
                float newValue = this.get$bottonH();
                VFLG$VATReport$$height$ol$46 |= 512;
                if ((VFLG$VATReport$$height$ol$46 & 5) == 4) {
                    VFLG$VATReport$$height$ol$46 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$height$ol$46 = (short)(VFLG$VATReport$$height$ol$46 & -8 | 25);
                $VATReport$$height$ol$46 = newValue;
            }
        }
        return $VATReport$$height$ol$46;
    }

    /**
     * Gated on bottonH's flags.
     */
    public void invalidate$VATReport$$height$ol$46(int phase) {
        int phaseLo = VFLG$VATReport$$height$ol$46 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$46 = (short)(VFLG$VATReport$$height$ol$46 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(165, phase);
        }
    }

    /**
     * Reads buttonLx. The entry flags saved here are restored only when the recompute is
     * abandoned.
     */
    public float get$VATReport$$layoutX$ol$47() {
        if ((VFLG$VATReport$$layoutX$ol$47 & 24) == 0) {
            VFLG$VATReport$$layoutX$ol$47 |= 1024;
        } else {
            if ((VFLG$VATReport$$layoutX$ol$47 & 260) == 260) {
                int flags$ = VFLG$VATReport$$layoutX$ol$47;
                VFLG$VATReport$$layoutX$ol$47 = (short)(VFLG$VATReport$$layoutX$ol$47 & -25 | 0);
                float newValue = this.get$buttonLx();
                VFLG$VATReport$$layoutX$ol$47 |= 512;
                if ((VFLG$VATReport$$layoutX$ol$47 & 5) == 4) {
                    VFLG$VATReport$$layoutX$ol$47 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$layoutX$ol$47 = (short)(VFLG$VATReport$$layoutX$ol$47 & -8 | 25);
                $VATReport$$layoutX$ol$47 = newValue;
            }
        }
        return $VATReport$$layoutX$ol$47;
    }

    /**
     * Gated on buttonLx's flags.
     */
    public void invalidate$VATReport$$layoutX$ol$47(int phase) {
        int phaseLo = VFLG$VATReport$$layoutX$ol$47 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$buttonLx & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$47 = (short)(VFLG$VATReport$$layoutX$ol$47 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(166, phase);
        }
    }

    /**
     * Third panelW reader, with the same steps as width$ol$35.
     */
    public float get$VATReport$$width$ol$49() {
        if ((VFLG$VATReport$$width$ol$49 & 24) == 0) {
            VFLG$VATReport$$width$ol$49 |= 1024;
        } else {
            if ((VFLG$VATReport$$width$ol$49 & 260) == 260) {
                int flags$ = VFLG$VATReport$$width$ol$49;
                VFLG$VATReport$$width$ol$49 = (short)(VFLG$VATReport$$width$ol$49 & -25 | 0);
                float newValue = this.get$panelW();
                VFLG$VATReport$$width$ol$49 |= 512;
                if ((VFLG$VATReport$$width$ol$49 & 5) == 4) {
                    VFLG$VATReport$$width$ol$49 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$width$ol$49 = (short)(VFLG$VATReport$$width$ol$49 & -8 | 25);
                $VATReport$$width$ol$49 = newValue;
            }
        }
        return $VATReport$$width$ol$49;
    }

    /**
     * A phase whose bit 8 is clear skips the source-flag check entirely, so the value is marked
     * whatever panelW's flags hold.
     */
    public void invalidate$VATReport$$width$ol$49(int phase) {
        int phaseLo = VFLG$VATReport$$width$ol$49 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$49 = (short)(VFLG$VATReport$$width$ol$49 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(167, phase);
        }
    }

    /**
     * Second panelH reader, with the same steps as height$ol$36.
     */
    public float get$VATReport$$height$ol$50() {
        if ((VFLG$VATReport$$height$ol$50 & 24) == 0) {
            VFLG$VATReport$$height$ol$50 |= 1024;
        } else {
            if ((VFLG$VATReport$$height$ol$50 & 260) == 260) {
                int flags$ = VFLG$VATReport$$height$ol$50;
                VFLG$VATReport$$height$ol$50 = (short)(VFLG$VATReport$$height$ol$50 & -25 | 0);
                float newValue = this.get$panelH();
                VFLG$VATReport$$height$ol$50 |= 512;
                if ((VFLG$VATReport$$height$ol$50 & 5) == 4) {
                    VFLG$VATReport$$height$ol$50 = (short)flags$;
                    return newValue;
                }
                VFLG$VATReport$$height$ol$50 = (short)(VFLG$VATReport$$height$ol$50 & -8 | 25);
                $VATReport$$height$ol$50 = newValue;
            }
        }
        return $VATReport$$height$ol$50;
    }

    /**
     * Gated on panelH's flags. This is the last invalidator and notifies with the highest constant
     * used here.
     */
    public void invalidate$VATReport$$height$ol$50(int phase) {
        int phaseLo = VFLG$VATReport$$height$ol$50 & 7;
        boolean invalid = (phaseLo & phase) == phaseLo;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$50 = (short)(VFLG$VATReport$$height$ol$50 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(168, phase);
        }
    }

    /*
     * Holds the state of a VAT report screen and answers the runtime's generic, number-keyed callbacks
     * for it. invoke$ turns a function number into a call to one of ten mouse or key handlers. get$
     * turns a variable number into the current value of one of 169 variables, and elem$ and size$ give
     * element access to the single sequence variable among them. initVars$ subscribes this object to
     * five shared size values on the CommonDeclare script object. update$ then receives change notices
     * for those values and for the screen's own controls, and invalidates the bound values computed
     * from them. Every switch hands numbers it does not know to the superclass, and the counts DCNT$()
     * and FCNT$() report match the cases handled here: fourteen dependency slots and ten functions.
     */
    /**
     * Number of dependency slots, matching the fourteen cases 0 to 13 in update$ and the value
     * DCNT$() returns.
     */
    private static int DCNT$ = 14;

    private static int FCNT$ = 0;

    // Dispatches the event handler functions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes, so a KeyEvent passed under a
        // mouse number throws ClassCastException before any handler runs; arg2$ and args$ are
        // ignored for all ten numbers.
        switch (number$) {
            // Numbers 0 to 2 are clicks on the three report-kind radio buttons, routed to the
            // rdoPercentagewise, rdoProductwise and rdoSaleswise handlers.
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPercentagewiseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoProductwiseOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSaleswiseOnMouseClicked(event);
                    break;
                }
            // Number 3 is a key press routed to rectBgOnKeyPressed, so arg1$ must be a KeyEvent
            // here.
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectBgOnKeyPressed(event);
                    break;
                }
            // Numbers 4 and 5 are clicks on imgTo and imgFrom respectively.
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            // Numbers 6 and 7 are clicks on the purchase and sales VAT radio buttons.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPurchaseVATOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSalesVATOnMouseClicked(event);
                    break;
                }
            // Number 8 is a click on the cancel button.
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnCancelOnMouseClicked(event);
                    break;
                }
            // Number 9, a key press on panelMain, is the last of the ten numbers counted by
            // FCNT$().
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMainOnKeyPressed(event);
                    break;
                }
            // Numbers outside 0 to 9 belong to the superclass, and its result is returned
            // unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All ten handlers return nothing, so every number handled here yields null.
        return null;
    }

    // Registers this report as dependent on the shared layout sizes in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables before this object adds its dependencies on
        // CommonDeclare.
        super.initVars$();
        // Each call subscribes this object to one CommonDeclare variable, chosen by its VOFF$
        // offset, under a dependency number that update$ switches on: panelFormW under 3, bottonW
        // 4, bottonH 5, panelFormH 6 and Type3TextboxW 7. Changing a number here without changing
        // the matching update$ case sends the notice to the wrong invalidation, or to none.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        // Type3TextboxW is registered under slot 7, which update$ maps to invalidating the local
        // Type3TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 7);
    }

    /**
     * Returns fourteen, the count of dependency slots update$ handles (0 to 13), the same value
     * held in the DCNT$ field.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns ten, the count of function numbers invoke$ dispatches (0 to 9).
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound variables that depend on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each slot checks both the number and the notifying object by reference. A known slot
        // from a different object breaks out and returns false, while an unknown slot goes to the
        // superclass. Example: a change to chkboxIncludeInv arrives as slot 0,
        // invalidate$isInv(phase$) runs with the same phase, and true is returned.
        switch (depNum$) {
            case 0:
                // The test is reference identity, so only this exact check box instance counts;
                // another control with equal state does not.
                if (instance$ == $chkboxIncludeInv) {
                    invalidate$isInv(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $chkboxIncludeDC) {
                    invalidate$isDc(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $label) {
                    invalidate$VATReport$$heading$ol$0(phase$);
                    return true;
                }
                break;
            // Slots 3 to 7 all come from the same CommonDeclare script object registered in
            // initVars$, so the instance test is identical and only the slot number tells which
            // size changed. Slot 3 (panelFormW) feeds panelW and slot 6 (panelFormH) feeds panelH.
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // One notice from rdoPurchaseVAT invalidates two visibility bindings, ol$21 first and
            // then ol$20, passing the same phase to both before reporting success.
            case 8:
                if (instance$ == $rdoPurchaseVAT) {
                    invalidate$VATReport$$visible$ol$21(phase$);
                    invalidate$VATReport$$visible$ol$20(phase$);
                    return true;
                }
                break;
            case 9:
                // The comparison uses the current $fxCalendar reference, so the slot matches only
                // whichever calendar instance the field holds when the notice arrives.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            // The From and To text boxes use separate slots, 10 and 12, so each invalidates only
            // its own value, _$R9 or _$S9.
            case 10:
                if (instance$ == $txtFrom) {
                    invalidate$_$R9(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $rdoPercentagewise) {
                    invalidate$rdoPercent(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $txtTo) {
                    invalidate$_$S9(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $cboAcType) {
                    invalidate$selItem(phase$);
                    return true;
                }
                break;
            // Slots above 13 or below 0 are not this class's and go to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known slot came from a different object; nothing was invalidated,
        // and false reports that.
        return false;
    }

    // Returns the value of a variable by its variable number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 168 are this class's, and each value comes from the named getter.
        // Example: get$(5) returns get$chkList(). get$(140) returns the items sequence that elem$
        // and size$ also serve element by element.
        switch (varNum$) {
            case 0:
                // Number 0 is the log value and number 1 the calendar, the same object update$
                // watches under slot 9.
                return get$VATReport$log();
            case 1:
                return get$fxCalendar();
            case 2:
                return get$vat();
            case 3:
                return get$vatpur();
            case 4:
                return get$repV();
            case 5:
                return get$chkList();
            case 6:
                return get$headVal();
            case 7:
                return get$selRep();
            case 8:
                return get$dir1();
            case 9:
                return get$path();
            case 10:
                return get$CustomAlert();
            case 11:
                // Numbers 11 to 14 are panelW, panelH, bottonW and bottonH, which are invalidated
                // through slots 3, 6, 4 and 5 when CommonDeclare changes.
                return get$panelW();
            case 12:
                return get$panelH();
            case 13:
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelTableLY();
            case 16:
                return get$panelCalenderLX();
            case 17:
                return get$panelCalenderLY();
            case 18:
                return get$TableW();
            case 19:
                return get$TableH();
            case 20:
                return get$panelTableLX();
            case 21:
                return get$panelAlertLX();
            case 22:
                return get$panelAlertLY();
            case 23:
                return get$salesWiseVatLX();
            case 24:
                return get$productWiseVatLX();
            case 25:
                return get$percentageWiseVatLX();
            case 26:
                return get$fromLX();
            case 27:
                return get$toLX();
            case 28:
                return get$fromDateLX();
            case 29:
                return get$toDateLX();
            case 30:
                // Number 30 is Type3TextboxW, the value invalidated through slot 7.
                return get$Type3TextboxW();
            case 31:
                return get$imageCalenderLX();
            case 32:
                return get$groupPerLX();
            case 33:
                return get$netTotalLX();
            case 34:
                return get$buttonLx();
            case 35:
                // Numbers 35 to 37 are the controller, the report viewer and selItem; selItem is
                // invalidated through slot 13 when cboAcType changes.
                return get$commonController();
            case 36:
                return get$RepViewer();
            case 37:
                return get$selItem();
            case 38:
                return get$__layoutInfo_listView();
            case 39:
                return get$listView();
            case 40:
                return get$__layoutInfo_panelTable();
            case 41:
                return get$panelTable();
            case 42:
                return get$rectTableBorder();
            case 43:
                return get$panelCalendar();
            case 44:
                return get$__layoutInfo_cboAcType();
            case 45:
                return get$cboAcType();
            case 46:
                return get$vbox();
            case 47:
                return get$panelButtons();
            case 48:
                return get$panelAlert();
            case 49:
                return get$panel();
            case 50:
                return get$Violet();
            case 51:
                return get$Arial_12();
            case 52:
                return get$__layoutInfo_txtTo();
            case 53:
                return get$txtTo();
            case 54:
                return get$__layoutInfo_txtFrom();
            case 55:
                return get$txtFrom();
            case 56:
                return get$chkboxIncludeDC();
            case 57:
                return get$chkboxIncludeInv();
            case 58:
                return get$Arial_Bold_12();
            case 59:
                return get$Arial_14();
            case 60:
                return get$Arial_Bold_14();
            case 61:
                return get$__layoutInfo_txtVATAmt();
            case 62:
                return get$txtVATAmt();
            case 63:
                return get$__layoutInfo_txtSalesAmt();
            case 64:
                return get$txtSalesAmt();
            case 65:
                return get$Arial_16();
            case 66:
                return get$Arial_Bold_16();
            case 67:
                return get$Arial_18();
            case 68:
                return get$Arial_Bold_18();
            case 69:
                return get$Arial_20();
            case 70:
                return get$Arial_Bold_20();
            case 71:
                return get$reflectionEffect();
            case 72:
                return get$toggleGroup();
            case 73:
                return get$rdoPercentagewise();
            case 74:
                return get$rdoProductwise();
            case 75:
                return get$rdoSaleswise();
            case 76:
                return get$Arial_25();
            case 77:
                return get$__layoutInfo_label();
            case 78:
                return get$label();
            case 79:
                return get$linearGradient();
            case 80:
                return get$DarkGray();
            case 81:
                return get$label6();
            case 82:
                return get$label4();
            case 83:
                return get$label2();
            case 84:
                return get$panelNetTotal();
            case 85:
                return get$labelPercentage();
            case 86:
                return get$groupPercent();
            case 87:
                return get$labelAddress();
            case 88:
                return get$labelBranch();
            case 89:
                return get$rectHeader();
            case 90:
                return get$panelheader();
            case 91:
                return get$rectBg();
            case 92:
                return get$Green();
            case 93:
                return get$Yellow();
            case 94:
                return get$imageCalendar();
            case 95:
                return get$imgTo();
            case 96:
                return get$imgFrom();
            case 97:
                return get$__layoutInfo_panelpage();
            case 98:
                return get$panelpage();
            case 99:
                return get$Arial_Bold_40();
            case 100:
                return get$__layoutInfo_label12PercentTotal();
            case 101:
                return get$label12PercentTotal();
            case 102:
                return get$label4PercentTotal();
            case 103:
                return get$hbox();
            case 104:
                return get$color();
            case 105:
                return get$toggleGroup2();
            case 106:
                return get$rdoPurchaseVAT();
            case 107:
                return get$rdoSalesVAT();
            case 108:
                return get$hboxVatMode();
            case 109:
                return get$imageReprt();
            case 110:
                return get$imageView5();
            case 111:
                return get$__layoutInfo_btnCancel();
            case 112:
                return get$btnCancel();
            case 113:
                return get$panelAmount();
            case 114:
                return get$__layoutInfo_panelMain();
            case 115:
                return get$panelMain();
            case 116:
                return get$currentState();
            case 117:
                // Numbers 117 and 118 are isInv and isDc, invalidated through slots 0 and 1 when
                // the two check boxes change.
                return get$isInv();
            case 118:
                return get$isDc();
            case 119:
                return get$VATPercent();
            case 120:
                // Number 120 is rdoPercent, and numbers 121 and 123 are _$R9 and _$S9; update$
                // invalidates these through slots 11, 10 and 12.
                return get$rdoPercent();
            case 121:
                return get$_$R9();
            case 122:
                return get$textchange1();
            case 123:
                return get$_$S9();
            case 124:
                return get$textchange();
            case 125:
                // Number 125 is visit, the value invalidated through slot 9 when the calendar
                // changes.
                return get$visit();
            case 126:
                // Numbers from 126 on are bound property values for the screen's nodes: heading,
                // widths, heights, layout positions, item lists and visibility. Their ol$ suffixes
                // are names only, so the numbering here does not follow the suffixes.
                return get$VATReport$$heading$ol$0();
            case 127:
                return get$VATReport$$width$ol$1();
            case 128:
                return get$VATReport$$height$ol$2();
            case 129:
                return get$VATReport$$width$ol$3();
            case 130:
                return get$VATReport$$height$ol$4();
            case 131:
                return get$VATReport$$layoutX$ol$5();
            case 132:
                return get$VATReport$$layoutY$ol$6();
            case 133:
                return get$VATReport$$layoutX$ol$7();
            case 134:
                return get$VATReport$$layoutY$ol$8();
            case 135:
                return get$VATReport$$width$ol$9();
            case 136:
                return get$VATReport$$height$ol$10();
            case 137:
                return get$VATReport$$layoutX$ol$11();
            case 138:
                return get$VATReport$$layoutY$ol$12();
            case 139:
                return get$_$T9();
            case 140:
                return get$VATReport$$items$ol$13();
            case 141:
                return get$VATReport$$layoutX$ol$14();
            case 142:
                return get$VATReport$$layoutY$ol$15();
            case 143:
                return get$VATReport$$width$ol$16();
            case 144:
                return get$VATReport$$layoutX$ol$17();
            case 145:
                return get$VATReport$$width$ol$18();
            case 146:
                return get$VATReport$$layoutX$ol$19();
            case 147:
                // Numbers 147 and 148 are the two visibility bindings that update$ invalidates
                // together when rdoPurchaseVAT changes.
                return get$VATReport$$visible$ol$20();
            case 148:
                return get$VATReport$$visible$ol$21();
            case 149:
                return get$VATReport$$layoutX$ol$22();
            case 150:
                return get$VATReport$$layoutX$ol$24();
            case 151:
                return get$VATReport$$layoutX$ol$26();
            case 152:
                return get$VATReport$$width$ol$28();
            case 153:
                return get$VATReport$$layoutX$ol$29();
            case 154:
                return get$VATReport$$layoutX$ol$30();
            case 155:
                return get$VATReport$$layoutX$ol$31();
            case 156:
                return get$VATReport$$layoutX$ol$32();
            case 157:
                return get$VATReport$$width$ol$33();
            case 158:
                return get$VATReport$$width$ol$35();
            case 159:
                return get$VATReport$$height$ol$36();
            case 160:
                return get$VATReport$$layoutX$ol$37();
            case 161:
                return get$VATReport$$layoutX$ol$39();
            case 162:
                return get$VATReport$$width$ol$41();
            case 163:
                return get$VATReport$$layoutX$ol$44();
            case 164:
                return get$VATReport$$width$ol$45();
            case 165:
                return get$VATReport$$height$ol$46();
            case 166:
                return get$VATReport$$layoutX$ol$47();
            case 167:
                return get$VATReport$$width$ol$49();
            case 168:
                return get$VATReport$$height$ol$50();
            // Numbers above 168, and negative ones, fall through to the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Gives positional element access for sequence variables. Number 140, the items sequence, is
     * the only one declared here, so every other number goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 140:
                // pos$ is passed through unchanged, so the bounds behaviour is whatever
                // elem$VATReport$$items$ol$13 defines.
                return elem$VATReport$$items$ol$13(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Gives the length of a sequence variable, covering the same single number, 140, as elem$. A
     * caller can therefore read positions 0 through size$(140) minus one through elem$.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 140:
                // Delegates to the sequence's own size method, so the count always reflects its
                // current contents rather than a stored copy.
                return size$VATReport$$items$ol$13();
            default:
                return super.size$(varNum$);
        }
    }

    /*
     * Holds the state of the VAT report screen as numbered variables and routes generic access to them
     * through three dispatch methods. set$ takes a variable number and an untyped value, converts the
     * value with the runtime Util helpers or a cast, and then either writes the matching field or
     * hands off to a named setter. seq$ is the raw store for the one sequence variable, number 140.
     * invalidate$ sends change notices for a number to that variable's own handler. Each switch ends
     * in a branch to the FXBase superclass, so the same number must name the same variable in all
     * three switches.
     */
    /**
     * isInv is variable 117 and isDc is 118. Both are converted with Util.objectToBoolean and have
     * their own invalidate$ handlers.
     */
    @ScriptPrivate
    @SourceName("isInv")
    private boolean $isInv;

    @ScriptPrivate
    @SourceName("isDc")
    private boolean $isDc;

    /**
     * Variable 119. set$ casts the value to Object[] and stores that array reference itself.
     * Changes made later to the caller's array are therefore visible through this field.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Object[] $VATPercent;

    /**
     * Variable 120, converted with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("rdoPercent")
    private boolean $rdoPercent;

    /**
     * Variable 121. It starts as an empty string rather than null. set$ casts the value to String,
     * so a non-String value throws a ClassCastException, while null passes the cast and replaces
     * the empty default.
     */
    @ScriptPrivate
    @SourceName("_$R9")
    private String $_$R9 = "";

    /**
     * Variable 122. It follows the same String cast rule as number 121 and also starts as an empty
     * string.
     */
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";

    /**
     * Variable 123. It is stored by a plain String cast in set$, and its notices go to
     * invalidate$_$S9.
     */
    @ScriptPrivate
    @SourceName("_$S9")
    private String $_$S9 = "";

    /**
     * Variable 124, a String that starts empty.
     */
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";

    /**
     * Variable 125, converted with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Variable 126, the first of a public block. The block runs through number 138 in declaration
     * order, so width$ol$1 is 127 and layoutY$ol$12 is 138.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$0")
    public String $VATReport$$heading$ol$0 = "";

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $VATReport$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $VATReport$$height$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $VATReport$$width$ol$3;

    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $VATReport$$height$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $VATReport$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $VATReport$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $VATReport$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $VATReport$$layoutY$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $VATReport$$width$ol$9;

    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $VATReport$$height$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $VATReport$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $VATReport$$layoutY$ol$12;

    /**
     * Variable 139. It breaks the run of public layout fields and is stored with an Object[] cast,
     * like VATPercent.
     */
    @ScriptPrivate
    @SourceName("_$T9")
    private Object[] $_$T9;

    /**
     * Variable 141. Number 140, which lies between this field and _$T9, is the items sequence.
     * That sequence is reached through seq$ and Sequences.set rather than a plain field write.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $VATReport$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $VATReport$$layoutY$ol$15;

    /**
     * Assigns the variable with the given number from a generic value.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case converts the untyped value to the variable's declared type and returns at
        // once. The return keeps control from reaching the superclass call in the default branch.
        switch (varNum$) {
            case 1:
                $fxCalendar = (FXCalendar_1) object$;
                return;
            // Numbers 5, 6 and 7 have no field here. The value is converted and passed to the
            // named setter, so whatever that setter does runs as part of the assignment.
            case 5:
                {
                    set$chkList(Util.objectToBoolean(object$));
                    return;
                }
            case 6:
                {
                    set$headVal(Util.objectToBoolean(object$));
                    return;
                }
            case 7:
                {
                    // Number 7 is the only variable converted with Util.objectToInt. The others
                    // use the float, boolean or plain-cast paths.
                    set$selRep(Util.objectToInt(object$));
                    return;
                }
            case 11:
                $panelW = Util.objectToFloat(object$);
                return;
            case 12:
                $panelH = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 15:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            // Numbers 16 and 17 go through setters, unlike their float neighbours 15 and 18, which
            // are written in place.
            case 16:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 17:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 18:
                $TableW = Util.objectToFloat(object$);
                return;
            case 19:
                $TableH = Util.objectToFloat(object$);
                return;
            case 20:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 21:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 22:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 23:
                $salesWiseVatLX = Util.objectToFloat(object$);
                return;
            case 24:
                $productWiseVatLX = Util.objectToFloat(object$);
                return;
            case 25:
                $percentageWiseVatLX = Util.objectToFloat(object$);
                return;
            case 26:
                $fromLX = Util.objectToFloat(object$);
                return;
            case 27:
                $toLX = Util.objectToFloat(object$);
                return;
            case 28:
                $fromDateLX = Util.objectToFloat(object$);
                return;
            case 29:
                $toDateLX = Util.objectToFloat(object$);
                return;
            case 30:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 31:
                $imageCalenderLX = Util.objectToFloat(object$);
                return;
            case 32:
                $groupPerLX = Util.objectToFloat(object$);
                return;
            case 33:
                $netTotalLX = Util.objectToFloat(object$);
                return;
            case 34:
                $buttonLx = Util.objectToFloat(object$);
                return;
            // No conversion is done here. The raw object becomes the stored value.
            case 37:
                $selItem = object$;
                return;
            case 117:
                $isInv = Util.objectToBoolean(object$);
                return;
            case 118:
                $isDc = Util.objectToBoolean(object$);
                return;
            // A plain cast to Object[]. A wrong type throws a ClassCastException before the field
            // changes.
            case 119:
                $VATPercent = (Object[]) object$;
                return;
            case 120:
                $rdoPercent = Util.objectToBoolean(object$);
                return;
            // Numbers 121 to 124 are String casts. The field keeps its old value if the cast
            // throws.
            case 121:
                $_$R9 = (String) object$;
                return;
            case 122:
                $textchange1 = (String) object$;
                return;
            case 123:
                $_$S9 = (String) object$;
                return;
            case 124:
                $textchange = (String) object$;
                return;
            case 125:
                $visit = Util.objectToBoolean(object$);
                return;
            case 126:
                $VATReport$$heading$ol$0 = (String) object$;
                return;
            case 127:
                $VATReport$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 128:
                $VATReport$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case 129:
                $VATReport$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 130:
                $VATReport$$height$ol$4 = Util.objectToFloat(object$);
                return;
            case 131:
                $VATReport$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 132:
                $VATReport$$layoutY$ol$6 = Util.objectToFloat(object$);
                return;
            case 133:
                $VATReport$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 134:
                $VATReport$$layoutY$ol$8 = Util.objectToFloat(object$);
                return;
            case 135:
                $VATReport$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 136:
                $VATReport$$height$ol$10 = Util.objectToFloat(object$);
                return;
            case 137:
                $VATReport$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 138:
                $VATReport$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            case 139:
                $_$T9 = (Object[]) object$;
                return;
            // The sequence variable is not assigned here. The new contents and the number 140 are
            // given to Sequences.set, which works through this object. seq$ holds the plain store
            // for the same number.
            case 140:
                {
                    Sequences.set(this, 140, (Sequence) object$);
                    return;
                }
            case 141:
                $VATReport$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 142:
                $VATReport$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            // From 143 on, the field suffixes no longer match the variable numbers step for step,
            // because several suffixes are skipped. For example, 149 writes layoutX$ol$22, but 150
            // writes layoutX$ol$24, and 158 writes width$ol$35. Any new case must follow this
            // table rather than the suffix.
            case 143:
                $VATReport$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 144:
                $VATReport$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 145:
                $VATReport$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 146:
                $VATReport$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            // Numbers 147 and 148 are the only booleans in the upper range. Every other case from
            // 141 to 168 is a float.
            case 147:
                $VATReport$$visible$ol$20 = Util.objectToBoolean(object$);
                return;
            case 148:
                $VATReport$$visible$ol$21 = Util.objectToBoolean(object$);
                return;
            case 149:
                $VATReport$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 150:
                $VATReport$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 151:
                $VATReport$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 152:
                $VATReport$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 153:
                $VATReport$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 154:
                $VATReport$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 155:
                $VATReport$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 156:
                $VATReport$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 157:
                $VATReport$$width$ol$33 = Util.objectToFloat(object$);
                return;
            case 158:
                $VATReport$$width$ol$35 = Util.objectToFloat(object$);
                return;
            case 159:
                $VATReport$$height$ol$36 = Util.objectToFloat(object$);
                return;
            case 160:
                $VATReport$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 161:
                $VATReport$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 162:
                $VATReport$$width$ol$41 = Util.objectToFloat(object$);
                return;
            case 163:
                $VATReport$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 164:
                $VATReport$$width$ol$45 = Util.objectToFloat(object$);
                return;
            case 165:
                $VATReport$$height$ol$46 = Util.objectToFloat(object$);
                return;
            case 166:
                $VATReport$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 167:
                $VATReport$$width$ol$49 = Util.objectToFloat(object$);
                return;
            case 168:
                $VATReport$$height$ol$50 = Util.objectToFloat(object$);
                return;
            // Any number without a case, including 2 to 4, 8 to 10, 35, 36 and 38 to 116, is
            // handled by the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores a sequence value directly into the sequence variable with the given number.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only number 140 is a sequence here, so it is the only case. Every other number is passed
        // upward.
        switch (varNum$) {
            case 140:
                // Stores the Sequence reference directly. This path performs no comparison with
                // the old contents.
                $VATReport$$items$ol$13 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Forwards an invalidation of the variable with the given number to its handler.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case passes only the phase argument to that variable's own handler, dropping the
        // range values. The one exception is the sequence variable, whose handler needs the range.
        switch (varNum$) {
            case 1:
                invalidate$fxCalendar(phase$);
                return;
            case 5:
                invalidate$chkList(phase$);
                return;
            case 6:
                invalidate$headVal(phase$);
                return;
            case 7:
                invalidate$selRep(phase$);
                return;
            case 11:
                invalidate$panelW(phase$);
                return;
            case 12:
                invalidate$panelH(phase$);
                return;
            case 13:
                invalidate$bottonW(phase$);
                return;
            case 14:
                invalidate$bottonH(phase$);
                return;
            case 15:
                invalidate$panelTableLY(phase$);
                return;
            case 16:
                invalidate$panelCalenderLX(phase$);
                return;
            case 17:
                invalidate$panelCalenderLY(phase$);
                return;
            case 18:
                invalidate$TableW(phase$);
                return;
            case 19:
                invalidate$TableH(phase$);
                return;
            case 20:
                invalidate$panelTableLX(phase$);
                return;
            case 21:
                invalidate$panelAlertLX(phase$);
                return;
            case 22:
                invalidate$panelAlertLY(phase$);
                return;
            case 23:
                invalidate$salesWiseVatLX(phase$);
                return;
            case 24:
                invalidate$productWiseVatLX(phase$);
                return;
            case 25:
                invalidate$percentageWiseVatLX(phase$);
                return;
            case 26:
                invalidate$fromLX(phase$);
                return;
            case 27:
                invalidate$toLX(phase$);
                return;
            case 28:
                invalidate$fromDateLX(phase$);
                return;
            case 29:
                invalidate$toDateLX(phase$);
                return;
            case 30:
                invalidate$Type3TextboxW(phase$);
                return;
            case 31:
                invalidate$imageCalenderLX(phase$);
                return;
            case 32:
                invalidate$groupPerLX(phase$);
                return;
            case 33:
                invalidate$netTotalLX(phase$);
                return;
            case 34:
                invalidate$buttonLx(phase$);
                return;
            case 37:
                invalidate$selItem(phase$);
                return;
            // Numbers 45, 53, 55, 56, 57, 73, 78 and 106 have invalidate$ handlers, but set$ has
            // no case for them. Writes to them through set$ therefore reach the superclass, while
            // their change notices are handled here.
            case 45:
                invalidate$cboAcType(phase$);
                return;
            case 53:
                invalidate$txtTo(phase$);
                return;
            case 55:
                invalidate$txtFrom(phase$);
                return;
            case 56:
                invalidate$chkboxIncludeDC(phase$);
                return;
            case 57:
                invalidate$chkboxIncludeInv(phase$);
                return;
            case 73:
                invalidate$rdoPercentagewise(phase$);
                return;
            case 78:
                invalidate$label(phase$);
                return;
            case 106:
                invalidate$rdoPurchaseVAT(phase$);
                return;
            // Numbers 117 to 139 match set$ one for one, so every variable set directly there also
            // has a notice handler here.
            case 117:
                invalidate$isInv(phase$);
                return;
            case 118:
                invalidate$isDc(phase$);
                return;
            case 119:
                invalidate$VATPercent(phase$);
                return;
            case 120:
                invalidate$rdoPercent(phase$);
                return;
            case 121:
                invalidate$_$R9(phase$);
                return;
            case 122:
                invalidate$textchange1(phase$);
                return;
            case 123:
                invalidate$_$S9(phase$);
                return;
            case 124:
                invalidate$textchange(phase$);
                return;
            case 125:
                invalidate$visit(phase$);
                return;
            case 126:
                invalidate$VATReport$$heading$ol$0(phase$);
                return;
            case 127:
                invalidate$VATReport$$width$ol$1(phase$);
                return;
            case 128:
                invalidate$VATReport$$height$ol$2(phase$);
                return;
            case 129:
                invalidate$VATReport$$width$ol$3(phase$);
                return;
            case 130:
                invalidate$VATReport$$height$ol$4(phase$);
                return;
            case 131:
                invalidate$VATReport$$layoutX$ol$5(phase$);
                return;
            case 132:
                invalidate$VATReport$$layoutY$ol$6(phase$);
                return;
            case 133:
                invalidate$VATReport$$layoutX$ol$7(phase$);
                return;
            case 134:
                invalidate$VATReport$$layoutY$ol$8(phase$);
                return;
            case 135:
                invalidate$VATReport$$width$ol$9(phase$);
                return;
            case 136:
                invalidate$VATReport$$height$ol$10(phase$);
                return;
            case 137:
                invalidate$VATReport$$layoutX$ol$11(phase$);
                return;
            case 138:
                invalidate$VATReport$$layoutY$ol$12(phase$);
                return;
            case 139:
                invalidate$_$T9(phase$);
                return;
            // The sequence notice keeps startPos$, endPos$ and newLength$, so its handler can tell
            // which slice of items$ol$13 changed and how long the replacement is.
            case 140:
                invalidate$VATReport$$items$ol$13(startPos$, endPos$, newLength$, phase$);
                return;
            case 141:
                invalidate$VATReport$$layoutX$ol$14(phase$);
                return;
            case 142:
                invalidate$VATReport$$layoutY$ol$15(phase$);
                return;
            // The same number-to-suffix mapping as in set$ applies here. For example, 150 goes to
            // layoutX$ol$24 and 168 to height$ol$50, so the two switches must be changed together.
            case 143:
                invalidate$VATReport$$width$ol$16(phase$);
                return;
            case 144:
                invalidate$VATReport$$layoutX$ol$17(phase$);
                return;
            case 145:
                invalidate$VATReport$$width$ol$18(phase$);
                return;
            case 146:
                invalidate$VATReport$$layoutX$ol$19(phase$);
                return;
            case 147:
                invalidate$VATReport$$visible$ol$20(phase$);
                return;
            case 148:
                invalidate$VATReport$$visible$ol$21(phase$);
                return;
            case 149:
                invalidate$VATReport$$layoutX$ol$22(phase$);
                return;
            case 150:
                invalidate$VATReport$$layoutX$ol$24(phase$);
                return;
            case 151:
                invalidate$VATReport$$layoutX$ol$26(phase$);
                return;
            case 152:
                invalidate$VATReport$$width$ol$28(phase$);
                return;
            case 153:
                invalidate$VATReport$$layoutX$ol$29(phase$);
                return;
            case 154:
                invalidate$VATReport$$layoutX$ol$30(phase$);
                return;
            case 155:
                invalidate$VATReport$$layoutX$ol$31(phase$);
                return;
            case 156:
                invalidate$VATReport$$layoutX$ol$32(phase$);
                return;
            case 157:
                invalidate$VATReport$$width$ol$33(phase$);
                return;
            case 158:
                invalidate$VATReport$$width$ol$35(phase$);
                return;
            case 159:
                invalidate$VATReport$$height$ol$36(phase$);
                return;
            case 160:
                invalidate$VATReport$$layoutX$ol$37(phase$);
                return;
            case 161:
                invalidate$VATReport$$layoutX$ol$39(phase$);
                return;
            case 162:
                invalidate$VATReport$$width$ol$41(phase$);
                return;
            case 163:
                invalidate$VATReport$$layoutX$ol$44(phase$);
                return;
            case 164:
                invalidate$VATReport$$width$ol$45(phase$);
                return;
            case 165:
                invalidate$VATReport$$height$ol$46(phase$);
                return;
            case 166:
                invalidate$VATReport$$layoutX$ol$47(phase$);
                return;
            case 167:
                invalidate$VATReport$$width$ol$49(phase$);
                return;
            case 168:
                invalidate$VATReport$$height$ol$50(phase$);
                return;
            // Numbers with no case here, such as 2 to 4 or 35, are forwarded with all five
            // arguments unchanged, so the superclass sees the original range and phase.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Drives a VAT report screen where radio buttons choose sales or purchase VAT and a grouping
     * (customer or distributor, product, or percentage), optional checkboxes set the invoice and DC
     * filters, and date fields bound the period. onLoad first calls valueCheck, which asks the
     * VatRegisterStub client stub through viewRecord whether anything matches. If nothing matches,
     * onLoad reveals listView, disables btnCancel and raises an info alert through FXinfo and
     * showAlertbox. Otherwise it builds a VatRegisterModel from the caller's date strings and the
     * selection, calls viewAllRecord, and keeps the result in get1, get2 or get3 according to the
     * grouping. Every use of a UI node is null-guarded.
     */
    /**
     * Holds the viewAllRecord result for customerwise (SalesVAT) or distributorwise (PurchaseVAT)
     * reports; a later load of a different grouping leaves it untouched.
     */
    @ScriptPrivate
    @SourceName("get1")
    private VatRegisterModel $get1;

    /**
     * Holds the viewAllRecord result for product-wise reports in either VAT mode.
     */
    @ScriptPrivate
    @SourceName("get2")
    private VatRegisterModel $get2;

    /**
     * Builds the base object through the dummy constructor, then runs initialize$(true) so the
     * instance is fully set up before use.
     */
    public VATReport() {
        this(false);
        initialize$(true);
    }

    /**
     * Only hands the flag to FXBase; initialize$ is not called here, so the public no-arg
     * constructor is the one that completes setup.
     */
    public VATReport(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives both tables the same preferred size, e.g. changeTableSize(800, 400) sets each to
     * 800x400; each table gets its own Dimension instance.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent table = $tableComp != null ? $tableComp.getJComponent() : null;
        Dimension tableSize = new Dimension(i, j);
        if (table != null) {
            table.setPreferredSize(tableSize);
        }
        JComponent table1 = $tableComp1 != null ? $tableComp1.getJComponent() : null;
        Dimension table1Size = new Dimension(i, j);
        if (table1 != null) {
            table1.setPreferredSize(table1Size);
        }
    }

    /**
     * Makes panelAlert visible, replaces its content with CustomAlert's root nodes, then shows the
     * alert; clearing first keeps repeated calls from stacking several copies of the alert in the
     * panel.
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
            // When CustomAlert is null an empty sequence is inserted, so the panel ends up visible
            // but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Loads the title "VAT Report" and the message into CustomAlert before showAlertbox displays
     * it, so the alert never appears with stale text.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("VAT Report", msg);
        }
        showAlertbox();
    }

    /**
     * Returns the two top-level nodes in the order panelMain, then panel; the sequence is sized
     * for exactly these two.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMain());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Prints a trace line to the console, then routes the key to shortcut so the background
     * rectangle and the main panel react to the same keys.
     */
    @ScriptPrivate
    public void rectBgOnKeyPressed(KeyEvent event) {
        Builtins.println("RectangleKeyPressed");
        shortcut(event);
    }

    @ScriptPrivate
    public void panelMainOnKeyPressed(KeyEvent event) {
        Builtins.println("panelKeyPressed");
        shortcut(event);
    }

    /**
     * Switches the screen to purchase mode: the grouping radio is relabelled for distributors, the
     * sales amount field is hidden and label2 takes its x position (0 when that field is missing).
     */
    @ScriptPrivate
    public void rdoPurchaseVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Distributorwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(false);
        }
        float salesAmtX = get$txtSalesAmt() != null ? get$txtSalesAmt().get$layoutX() : 0.0F;
        if (get$label2() != null) {
            get$label2().set$layoutX(salesAmtX);
        }
        showhideCheks();
    }

    /**
     * Switches back to sales mode: customer label, sales amount field shown, and label2 pinned at
     * (10, 3), undoing the move made by the purchase handler.
     */
    @ScriptPrivate
    public void rdoSalesVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Customerwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(true);
        }
        if (get$label2() != null) {
            get$label2().set$layoutX(10.0F);
        }
        if (get$label2() != null) {
            get$label2().set$layoutY(3.0F);
        }
        showhideCheks();
    }

    /**
     * Reacts only to Ctrl+Shift+V, with both modifiers held; a null event or any other key does
     * nothing.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Ctrl + Shift + V
        if (event != null && event.get$controlDown() && event.get$shiftDown()
                && Checks.equals(event.get$code(), KeyCode.VK_V)) {
            FXinfo("enabled vat report choices!");
        }
    }

    /** Returns 1 when the server reports data for the current selection, otherwise 0. */
    @Public
    public int valueCheck() {
        // Builds its own request from the text fields, apart from the model onLoad builds, and
        // returns 0 without any server call when neither VAT radio is selected.
        try {
            VatRegisterModel vatregisterBean = new VatRegisterModel();
            VatRegister vatregisterController = (VatRegister) RegistryFactory.getClientStub("VatRegisterStub");
            vatregisterBean.setShopId(ShopUserInfo.shopid);
            vatregisterBean.setEmployeeId(ShopUserInfo.employeeid);
            vatregisterBean.setUserId(ShopUserInfo.userid);
            // The checkbox states are used only while chkboxIncludeInv is visible; otherwise the
            // filter falls back to invoices included and DCs excluded.
            if (get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$visible()) {
                Boolean invoice = get$chkboxIncludeInv() != null
                        ? Boolean.valueOf(get$chkboxIncludeInv().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByInvoice(invoice);
                Boolean dc = get$chkboxIncludeDC() != null
                        ? Boolean.valueOf(get$chkboxIncludeDC().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByDC(dc);
            } else {
                vatregisterBean.setFilterByInvoice(true);
                vatregisterBean.setFilterByDC(false);
            }
            int reVal = 0;
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                // Both date fields must have non-empty text; the values sent come from rawText and
                // pass through DateUtils.changeFormatDate before being stored in the model.
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                        String fromDate = DateUtils.changeFormatDate(get$txtFrom() != null
                                ? get$txtFrom().get$rawText() : "");
                        vatregisterBean.setInvoicefromdate(fromDate);
                        String todate = DateUtils.changeFormatDate(get$txtTo() != null ? get$txtTo().get$rawText()
                                : "");
                        vatregisterBean.setInvoicetodate(todate);
                    }
                } else {
                    // When either date field is blank, both dates are sent as "0000-00-00".
                    vatregisterBean.setInvoicefromdate("0000-00-00");
                    vatregisterBean.setInvoicetodate("0000-00-00");
                }
                // In sales mode the grouping radio maps to "sales", "product" or "percent"; if
                // none is selected no VAT type is set.
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    vatregisterBean.setVattype("sales");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatregisterBean.setVattype("product");
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatregisterBean.setVattype("percent");
                    Object acItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String checkItem = acItem != null ? acItem.toString() : "";
                    // "---Select---" means no rate was picked, so no percent is set; an empty or
                    // non-numeric item reaches Double.valueOf and throws NumberFormatException,
                    // which the outer catch hands to rethrow$.
                    if (!checkItem.equals("---Select---")) {
                        double acAmt = Util.objectToDouble(Double.valueOf(checkItem));
                        vatregisterBean.setVatpercent(acAmt);
                    }
                }
                vatregisterBean.setVatmode("SalesVAT");
                Object getchk = vatregisterController != null ? vatregisterController.viewRecord(vatregisterBean) : null;
                // equals(true) compares with a boxed Boolean true, so only a Boolean true reply
                // gives 1; null or any other object gives 0.
                if (getchk != null && getchk.equals(true)) {
                    reVal = 1;
                } else {
                    reVal = 0;
                }
            } else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                        String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        String fromDate = DateUtils.changeFormatDate(fromText != null ? fromText.trim() : "");
                        vatregisterBean.setInvoicefromdate(fromDate);
                        String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        String todate = DateUtils.changeFormatDate(toText != null ? toText.trim() : "");
                        vatregisterBean.setInvoicetodate(todate);
                    }
                } else {
                    vatregisterBean.setInvoicefromdate("0000-00-00");
                    vatregisterBean.setInvoicetodate("0000-00-00");
                }
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    vatregisterBean.setVattype("distributor");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatregisterBean.setVattype("product");
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatregisterBean.setVattype("percent");
                    Object acItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String checkItem = acItem != null ? acItem.toString() : "";
                    // Here an empty selection is not filtered out; its empty string reaches
                    // Double.valueOf and fails with NumberFormatException.
                    if (checkItem == null || !checkItem.equals("---Select---")) {
                        Object selectedItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                        double acAmt = Util.objectToDouble(Double.valueOf(selectedItem != null
                                ? selectedItem.toString() : ""));
                        vatregisterBean.setVatpercent(acAmt);
                    }
                }
                // The mode string is set after the type and percent, so the model is complete when
                // viewRecord receives it.
                vatregisterBean.setVatmode("PurchaseVAT");
                Object getchk = vatregisterController != null ? vatregisterController.viewRecord(vatregisterBean) : null;
                if (get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$selected()) {}
                if (getchk != null && getchk.equals(true)) {
                    reVal = 1;
                } else {
                    reVal = 0;
                }
            }
            // Any Throwable, checked or not, is passed to rethrow$ and the result is thrown, so
            // callers do not need to declare checked exceptions.
            return reVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enables or disables btnCancel rather than changing its visibility: true disables it, false
     * enables it.
     */
    @Public
    public void hideBtn(boolean val) {
        if (val) {
            if (get$btnCancel() != null) {
                get$btnCancel().set$disable(true);
            }
        } else if (get$btnCancel() != null) {
            get$btnCancel().set$disable(false);
        }
    }

    /**
     * s and e are placed into the model unchanged, unlike valueCheck, which reformats the field
     * text; the date format is therefore up to the caller.
     */
    @Public
    public void onLoad(String s, String e) {
        try {
            VatRegisterModel vatregisterBean = new VatRegisterModel();
            VatRegister vatregisterController = (VatRegister) RegistryFactory.getClientStub("VatRegisterStub");
            vatregisterBean.setShopId(ShopUserInfo.shopid);
            vatregisterBean.setEmployeeId(ShopUserInfo.employeeid);
            vatregisterBean.setUserId(ShopUserInfo.userid);
            // Sets the same invoice and DC filter rules as valueCheck, but on this method's own
            // model, which is the one passed to viewAllRecord.
            if (get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$visible()) {
                Boolean invoice = get$chkboxIncludeInv() != null
                        ? Boolean.valueOf(get$chkboxIncludeInv().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByInvoice(invoice);
                Boolean dc = get$chkboxIncludeDC() != null
                        ? Boolean.valueOf(get$chkboxIncludeDC().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByDC(dc);
            } else {
                vatregisterBean.setFilterByInvoice(true);
                vatregisterBean.setFilterByDC(false);
            }
            // valueCheck makes its own server round trip first; a result of 0 stops the load, so
            // none of get1, get2 or get3 is replaced.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
                FXinfo("No Data in Specific Date(s)");
            } else if (get$selItem() != null && get$selItem().equals("")
                    || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                    || get$rdoSalesVAT() == null || !get$rdoSalesVAT().get$selected()) {
                if (get$selItem() != null && get$selItem().equals("")
                        || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                        || get$rdoPurchaseVAT() == null || !get$rdoPurchaseVAT().get$selected()) {
                    // Reached when no usable percentage is in selItem, or when sales VAT is off
                    // and purchase VAT is not on; each combination of grouping and mode re-enables
                    // the cancel button, sends a zero percent and stores into the field for that
                    // grouping.
                    if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoSalesVAT() != null
                            && get$rdoSalesVAT().get$selected()) {
                        // If neither VAT radio is selected, none of the four cases match, and
                        // nothing is fetched or changed.
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("sales");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("SalesVAT");
                        $get1 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    } else if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("distributor");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("PurchaseVAT");
                        $get1 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("product");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("SalesVAT");
                        $get2 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("product");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("PurchaseVAT");
                        $get2 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    }
                } else {
                    // a percentage is selected with Purchase VAT
                    hideBtn(false);
                    vatregisterBean.setInvoicefromdate(s);
                    vatregisterBean.setInvoicetodate(e);
                    vatregisterBean.setVattype("percent");
                    // selItem must parse as a number, e.g. "12.5" becomes 12.5; any other text
                    // makes parseDouble throw, which the catch hands to rethrow$.
                    double acAmt = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                    vatregisterBean.setVatpercent(acAmt);
                    vatregisterBean.setVatmode("PurchaseVAT");
                    $get3 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean) : null;
                    // Set to false after every percentage load, in both VAT modes.
                    set$chkList(false);
                }
            } else {
                // a percentage is selected with Sales VAT
                hideBtn(false);
                vatregisterBean.setInvoicefromdate(s);
                vatregisterBean.setInvoicetodate(e);
                vatregisterBean.setVattype("percent");
                double acAmt = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                vatregisterBean.setVatpercent(acAmt);
                vatregisterBean.setVatmode("SalesVAT");
                $get3 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean) : null;
                set$chkList(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Drives a VAT report screen whose handlers share state through the selRep value, the frmFlag and
     * toFlag calendar flags, and the vat and vatpur views. The report-type radio handlers set selRep
     * to 1, 2 or 3. The two date icons open a shared calendar panel, and getDate writes the picked
     * date back into the from or to field. cboSelectWText reloads data for the dates and then fills
     * either the sales or the purchase VAT view. btnCancelOnMouseClicked hands the collected rows to
     * the VatRegister client stub and shows a .jasper report inside panel. A report needs a nonzero
     * total, so data must be loaded before the report button is used.
     */
    /**
     * Sets selRep to 1, which the insert methods map to the salewise report files, and hides the
     * percentage group.
     */
    @ScriptPrivate
    public void rdoSaleswiseOnMouseClicked (final MouseEvent e) {
        try {
            set$selRep(1);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Saleswise   : rdoSaleswiseOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Sets selRep to 2, which the insert methods map to the productwise report files. Here reset
     * runs before selRep changes, while the other two report-type handlers set selRep first.
     */
    @ScriptPrivate
    public void rdoProductwiseOnMouseClicked (final MouseEvent e) {
        try {
            reset();
            set$selRep(2);
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Productwise   : rdoProductwiseOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Sets selRep to 3. The insert methods treat any value other than 1 as productwise, so 3 also
     * ends in a productwise report. Selecting index 0 of cboAcType puts it back in the state that
     * both date icons reject as no percentage chosen.
     */
    @ScriptPrivate
    public void rdoPercentagewiseOnMouseClicked (final MouseEvent e) {
        try {
            set$selRep(3);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(true);
            }
            if (get$cboAcType() != null) {
                get$cboAcType().select(0);
            }
            if (get$labelPercentage() != null) {
                get$labelPercentage().set$visible(true);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Percentagewise   : rdoPercentagewiseOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Always reloads data first: both raw date texts are trimmed and passed through
     * DateUtils.changeFormatDate into onLoad, then tableSelection runs, and only after that is the
     * selection checked.
     */
    @ScriptPrivate
    public void cboSelectWText () {
        try {
            final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            onLoad(DateUtils.changeFormatDate(fromRaw != null ? fromRaw.trim() : ""),
                    DateUtils.changeFormatDate(toRaw != null ? toRaw.trim() : ""));
            tableSelection($tabSel);
            final String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
            final String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
            // Entered only when chkList is off and selItem is neither "" nor "---Select---". If
            // selItem is null, the entry also needs the to or from text to be empty. For example,
            // selItem "5" with chkList off always enters.
            if (!get$chkList() && (get$selItem() == null || !get$selItem().equals(""))
                    && (get$selItem() == null || !get$selItem().equals("---Select---")) && (get$selItem() != null
                    || toText != null && toText.equals("")
                    || fromText != null && fromText.equals(""))) {
                // valueCheck must return exactly 1. Any other result shows the list again and
                // calls hideBtn(true) instead of filling a view.
                if (!get$chkList() && valueCheck() == 1) {
                    if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                        if (get$vat() != null) {
                            // The values are set on vat before its getvat is assigned, and the
                            // list is hidden so the sales view replaces it.
                            get$vat().setValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        // A selection of "5" gives 5.0. A null selItem becomes "", which makes
                        // parseDouble throw NumberFormatException; the catch below logs it and
                        // getvat keeps its old value.
                        final double vatPercent = java.lang.Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vat() != null) {
                            get$vat().getvat = vatPercent;
                        }
                        hideBtn(false);
                    }else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        if (get$vatpur() != null) {
                            // Purchase path, the same as the sales one but filling vatpur through
                            // setPurValues. When neither VAT radio is selected, nothing is filled.
                            get$vatpur().setPurValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        final double vatPercentPur = java.lang.Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vatpur() != null) {
                            get$vatpur().getvat = vatPercentPur;
                        }
                        hideBtn(false);
                    }
                }else {
                    // valueCheck did not return 1 or chkList is on, so the list stays visible and
                    // hideBtn(true) is called.
                    if (get$listView() != null) {
                        get$listView().set$visible(true);
                    }
                    hideBtn(true);
                }
            }else {
                // Reached when chkList is on, when the selection is blank or the placeholder, or
                // when selItem is null and both date texts are filled in.
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : Select Percentage   : cboSelectWText   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Opens or closes the calendar for the from date. Both validation prompts come first, so the
     * calendar opens only after they pass.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked (final MouseEvent e) {
        try {
            // Index 0 of cboAcType counts as no percentage chosen while percentage-wise is
            // selected, which is the state the percentage handler leaves behind.
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Please Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()
                    && get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$visible()
                    && (get$chkboxIncludeDC() == null || !get$chkboxIncludeDC().get$selected())
                    && (get$chkboxIncludeInv() == null || !get$chkboxIncludeInv().get$selected())) {
                // Reached when purchase VAT is selected, the invoice checkbox is visible, and
                // neither DC nor invoice is checked. Focus moves to the invoice checkbox.
                FXinfo("Please check at least one included type DC or Invoice!");
                if (get$chkboxIncludeInv() != null) {
                    get$chkboxIncludeInv().requestFocus();
                }
            }else {
                // Because && binds tighter than ||, the sales-wise or percentage-wise radio alone
                // is enough. The product-wise radio also needs the sales VAT or purchase VAT radio
                // selected.
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()
                        || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                    if (get$panelCalendar() != null) {
                        get$panelCalendar().set$visible(true);
                    }
                    // Clearing toFlag means the next click on the to icon opens the calendar
                    // instead of closing it.
                    $toFlag = false;
                    // first click opens the calendar, the next one closes it
                    if (!$frmFlag) {
                        // The panel is placed relative to the to icon: with imgTo at (500, 100),
                        // the panel goes to (282, 102). The to icon handler uses the same
                        // position.
                        set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                        set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                        final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // The field text is split on "-" and read as day, month, year. A text that
                        // does not split into three numbers throws, and the error is only logged.
                        if ((fromRaw != null ? fromRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                            final String fromRawAgain = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                            final String fromDate = fromRawAgain != null ? fromRawAgain.trim() : "";
                            final String[] dat = fromDate != null ? fromDate.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            // The month is passed one lower than written, so "05-03-2012" sets
                            // y=2012, m=2, d=5.
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }else {
                            // With an empty from field, the calendar starts at today, formatted in
                            // the same dd-MM-yyyy layout so the split indexes match.
                            final String today = DateUtils.now("dd-MM-yyyy");
                            final String[] dat = today != null ? today.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(true);
                        }
                        // frmFlag stays true until getDate or a click on the to icon clears it.
                        $frmFlag = true;
                    }else {
                        // A repeat click while frmFlag is true only hides fxCalendar;
                        // panelCalendar stays visible and the flag stays true. Further clicks keep
                        // hiding it until the flag is cleared.
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(false);
                        }
                    }
                }else {
                    // Shown when no report type passes the check above, for example product-wise
                    // with neither VAT radio selected.
                    FXinfo("Please Select the Anyone Option Sales or Product or Percentage or Date(s) isn't blank");
                }
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : From Date   : imgFromOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Mirrors imgFromOnMouseClicked for the to date, with toFlag as the toggle. It skips the
     * purchase DC/invoice check but requires textchange1 first.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked (final MouseEvent e) {
        try {
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Please Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }else if (!Checks.isNull(get$textchange1())
                    && (get$textchange1() != null ? get$textchange1().length() : 0) != 0) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()
                        || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                    if (get$panelCalendar() != null) {
                        get$panelCalendar().set$visible(true);
                    }
                    // Clearing frmFlag lets the next click on the from icon reopen the calendar
                    // for the from date.
                    $frmFlag = false;
                    // first click opens the calendar, the next one closes it
                    if (!$toFlag) {
                        set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                        set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                        final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        if ((toRaw != null ? toRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                            final String toRawAgain = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            final String toDate = toRawAgain != null ? toRawAgain.trim() : "";
                            final String[] dat = toDate != null ? toDate.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }else {
                            final String today = DateUtils.now("dd-MM-yyyy");
                            final String[] dat = today != null ? today.split("-") : null;
                            final int d = java.lang.Integer.parseInt(dat[0]);
                            final int m = java.lang.Integer.parseInt(dat[1]) - 1;
                            final int y = java.lang.Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(true);
                        }
                        // toFlag stays true until getDate or a click on the from icon clears it.
                        // Until then, further clicks here only hide fxCalendar.
                        $toFlag = true;
                    }else {
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(false);
                        }
                    }
                }else {
                    FXinfo("Please Select the Anyone Option Sales or Product or Percentage or Date(s) isn't blank");
                }
            }else {
                // Shown when textchange1 is null or has length 0, so the to-date calendar never
                // opens before textchange1 holds text.
                FXinfo("You must enter the from date or isn't blank");
            }
        }catch (Exception ex) {
            final String msg = java.lang.String.format("Class : To Date   : imgToOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * i selects the target field: 0 for from, 1 for to. Any other value changes nothing, not even
     * the flags.
     */
    @ScriptPrivate
    public void getDate (final int i) {
        if (i == 0) {
            final java.lang.String selectedFrom = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(selectedFrom);
            }
            // Both flags are cleared so the next click on either icon opens the calendar instead
            // of toggling it shut.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtTo() != null) {
                // After a from date, focus moves on to the to field, leading the user through the
                // dates in order.
                get$txtTo().requestFocus();
            }
        }else if (i == 1) {
            final java.lang.String selectedTo = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTo() != null) {
                get$txtTo().set$text(selectedTo);
            }
            $toFlag = false;
            $frmFlag = false;
        }
    }

    /**
     * Replaces everything in panel with the RepViewer's design root nodes, or an empty sequence
     * when there is no viewer. Both insert methods call it before showReport so the report renders
     * into a freshly filled panel.
     */
    @ScriptPrivate
    public void insRep () {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Sets CommonDeclare.closeStatus to false each time a report is placed in the panel.
        CommonDeclare.set$closeStatus(false);
    }

    /**
     * Builds the sales VAT report. It runs only when the sales VAT radio is selected and vat.tot
     * is nonzero.
     */
    @ScriptPrivate
    public void salesvatInsert () {
        try {
            final VatRegister vatregisterController;
            // The stub lookup sits outside the inner try. A failure here is not logged; it reaches
            // the outer catch and is thrown on through rethrow$.
            vatregisterController = ((VatRegister)(RegistryFactory.getClientStub("VatRegisterStub")));
            List sales = new ArrayList();
            try {
                if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                    // A tot of 0 means no values have been loaded, so the user is prompted and
                    // nothing is sent or shown.
                    if ((get$vat() != null ? get$vat().tot : 0) == 0) {
                        FXinfo("Please Select any One Option to Display the Valuse and Create Report..");
                    }else {
                        // With path "C:\app", the REPORTS_DIR parameter becomes
                        // "C:\app\reportfiles\probill_Logo.png", and the shop id is sent alongside
                        // it.
                        final java.lang.String image = java.lang.String.format("%s\\reportfiles\\probill_Logo.png", get$path());
                        final HashMap params = new HashMap();
                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);
                        final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // the report is built only when at least one of the dates is valid
                        validDates: {
                            // The from date is checked first, then the to date. When neither
                            // passes isValidDateStr, the break skips the whole report silently and
                            // goes straight to clearing tot.
                            if (!(get$vat() != null ? get$vat().isValidDateStr(fromRaw) : false)) {
                                final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                                if (!(get$vat() != null ? get$vat().isValidDateStr(toRaw) : false)) {
                                    break validDates;
                                }
                            }
                            // selRep 1 picks the salewise report; 2 and 3 both pick productwise.
                            if (get$selRep() == 1) {
                                // The steps run in a fixed order: the rows are collected and sent
                                // to the stub, the panel is refilled, the report is shown, and
                                // then truncateData(false) runs on vat.
                                sales = get$vat() != null ? get$vat().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(sales);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/salewise_VAT.jasper", params);
                                }
                                if (get$vat() != null) {
                                    get$vat().truncateData(false);
                                }
                            }else {
                                sales = get$vat() != null ? get$vat().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(sales);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/productwise_VAT.jasper", params);
                                }
                                if (get$vat() != null) {
                                    get$vat().truncateData(false);
                                }
                            }
                        }
                        // tot is cleared whether or not a report was shown, so a second click
                        // without reloading values gets the no-values prompt.
                        if (get$vat() != null) {
                            get$vat().tot = 0;
                        }
                    }
                }
            }catch (Exception ex) {
                final String msg = java.lang.String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
                if (get$VATReport$log() != null) {
                    get$VATReport$log().debug(msg);
                }
            }
        }catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Purchase counterpart of salesvatInsert, using vatpur, the purchase report files and tot on
     * vatpur, with date messages in place of a silent skip.
     */
    @ScriptPrivate
    public void purchasevatInsert () {
        try {
            final VatRegister vatregisterController;
            vatregisterController = ((VatRegister)(RegistryFactory.getClientStub("VatRegisterStub")));
            List purchases = new ArrayList();
            try {
                if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                    if ((get$vatpur() != null ? get$vatpur().tot : 0) == 0) {
                        FXinfo("Please Select any One Option to Display the Valuse and Create Report.");
                    }else {
                        final java.lang.String image = java.lang.String.format("%s\\reportfiles\\probill_Logo.png", get$path());
                        final HashMap params = new HashMap();
                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);
                        final String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // the report is built only when at least one of the dates is valid
                        validDates: {
                            if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(fromRaw) : false)) {
                                final String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                                if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(toRaw) : false)) {
                                    final String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
                                    final String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
                                    // Neither date passed isValidDateStr. If both fields hold
                                    // text, the date-format message is shown; otherwise the user
                                    // is told to enter dates. Either way no report is built.
                                    if (!Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                                            && (toText != null ? toText.length() : 0) != 0
                                            && !Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                                            && (fromText != null ? fromText.length() : 0) != 0) {
                                        FXinfo("Enter Valid Date eg:31-12-201102(eg:da=mo-year");
                                        break validDates;
                                    }
                                    FXinfo("Must you entered the Date Values");
                                    break validDates;
                                }
                            }
                            // As in the sales path, selRep 1 picks the salewise purchase report
                            // and any other value the productwise one.
                            if (get$selRep() == 1) {
                                purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(purchases);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/salewise_purchaseVAT.jasper", params);
                                }
                                if (get$vatpur() != null) {
                                    get$vatpur().truncateData(false);
                                }
                            }else {
                                purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                                if (vatregisterController != null) {
                                    vatregisterController.insertSalesVat(purchases);
                                }
                                insRep();
                                if (get$panel() != null) {
                                    get$panel().set$visible(true);
                                }
                                if (get$RepViewer() != null) {
                                    get$RepViewer().showReport("/reportfiles/productwise_purchaseVAT.jasper", params);
                                }
                                if (get$vatpur() != null) {
                                    get$vatpur().truncateData(false);
                                }
                            }
                        }
                        // Cleared on every pass through this branch, so values must be reloaded
                        // through cboSelectWText before another report.
                        if (get$vatpur() != null) {
                            get$vatpur().tot = 0;
                        }
                    }
                }
            }catch (Exception ex) {
                final String msg = java.lang.String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s", (null != ex) ? ex.getMessage() : "");
                if (get$VATReport$log() != null) {
                    get$VATReport$log().debug(msg);
                }
            }
        }catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the sales path when sales VAT is selected and the purchase path otherwise. The purchase
     * path itself does nothing unless purchase VAT is selected.
     */
    @ScriptPrivate
    public void btnCancelOnMouseClicked (final MouseEvent e) {
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            salesvatInsert();
        }else {
            purchasevatInsert();
        }
    }

    /*
     * Builds the sales VAT section of a screen and wires its click handling. salesVATTable wraps the
     * scrollable view of the Swing table held in $table as a node, makes that node and the list view
     * the whole content of panelTable, and sets the node's preferred size from TableW and TableH. It
     * then attaches two mouse listeners that share state with the outer object: one on the table body
     * and one on its header. A body click calls updateValues("sales"). A header click first copies the
     * cell at row 0, column 7 into headVal as a boolean and then calls updateValues("sales").
     * Exceptions raised inside either listener are caught and only written to the debug log.
     */
    /**
     * This method creates a sales vat table
     */
    @ScriptPrivate
    public void salesVATTable() {
        // When get$vat() returns null, null is what gets wrapped, so $tableComp and its JComponent
        // may both be empty; the steps below check for that before use.
        this.$tableComp = SwingComponent.wrap((get$vat() != null) ? get$vat().getScrollable($table) : null);
        this.$tableComp = SwingComponent.wrap((get$vat() != null) ? get$vat().getScrollable($table) : null);
        // The sequence is sized for exactly the two nodes added next, and it keeps the table first
        // and the list view second in the container's content order.
        ObjectArraySequence<Node> salesVATSection = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        salesVATSection.add($tableComp);
        salesVATSection.add(VATReport.this.get$listView());
        // Sets the whole content of panelTable, so any children it held before are dropped; with
        // no panelTable the section is still built and sized but is shown nowhere.
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, salesVATSection);
        }
        // The preferred size goes on the wrapped JComponent (the scrollable view), not on the
        // JTable itself; the (int) casts drop fractions, so a TableW of 612.8 gives a width of
        // 612.
        javax.swing.JComponent tbl = (this.$tableComp != null) ? this.$tableComp.getJComponent() : null;
        java.awt.Dimension table_size = new java.awt.Dimension((int) get$TableW(), (int) get$TableH());
        if (tbl != null) {
            tbl.setPreferredSize(table_size);
        }
        // This cast is outside any try, so a non-JTable in $table aborts salesVATTable here, after
        // the content has already been replaced and sized but before either listener is attached.
        javax.swing.JTable tblElement = (javax.swing.JTable) VATReport.this.$table;
        // Kept final so the header listener created below can read it later, when a click arrives;
        // it is null when there is no table, and in that case no header listener is attached.
        final JTableHeader tableHeader = (tblElement != null) ? tblElement.getTableHeader() : null;
        {
            // Listener for clicks anywhere on the table body; each click leads to
            // updateValues("sales"), and any exception from that call is logged rather than passed
            // to the Swing event thread.
            @ScriptPrivate
            final class TableMouseListener extends java.awt.event.MouseAdapter implements FXObject {

                /**
                 * Starts at -1 and becomes 0 on the first call, so every later call returns 0; the
                 * listener declares no variables of its own for the runtime to count.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }
                private static int VCNT$ = -1;

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }
                private static int DCNT$ = -1;

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }
                private static int FCNT$ = -1;

                /**
                 * This path runs initialize$(false) itself; salesVATTable uses the boolean
                 * constructor instead and runs the setup steps one by one.
                 */
                public TableMouseListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only settles the three static counts, so they are fixed before any runtime setup
                 * step reads them; no setup happens here.
                 */
                public TableMouseListener(final boolean arg$$dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * this function will 
                 * process checkbox table data
                 */
                @Public
                public void mouseClicked(final java.awt.event.MouseEvent arg$$a_mouseVal) {
                    final TableMouseListener receiver = this;
                    try {
                        if (VATReport.this.get$headVal()) {
                            VATReport.this.updateValues("sales");
                        } else {
                            VATReport.this.updateValues("sales");
                        }
                    } catch (java.lang.Exception this_exp) {
                        // getMessage() may return null, in which case %s writes the text null into
                        // the message.
                        java.lang.String msg = java.lang.String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", (this_exp != null) ? this_exp.getMessage() : "");
                        // The message goes out only when a log exists and only at debug level;
                        // without a log the exception is dropped and the click has no further
                        // effect.
                        if (VATReport.this.get$VATReport$log() != null) {
                            VATReport.this.get$VATReport$log().debug(msg);
                        }
                    }
                }

                /**
                 * Holds the dependency chain that the runtime reads and replaces through the two
                 * accessors below; the listener never sets it itself.
                 */
                public DepChain DepChain$internal$;

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain dep) {
                    DepChain$internal$ = dep;
                }

                /**
                 * Weak reference slot that the runtime reads and replaces through the two
                 * accessors below.
                 */
                public WeakBinderRef ThisRef$internal$;

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef ref) {
                    ThisRef$internal$ = ref;
                }

                /**
                 * This method and all the ones after it pass this to the matching static FXBase
                 * helper, so the listener relies entirely on FXBase's default behaviour for an
                 * object with no variables.
                 */
                public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, methodNum, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(final int varNum, final int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(final int varNum, final int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(final int varNum, final int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(final int varNum, final int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(final int varNum, final int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(final int varNum, final int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(final int varNum, final int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(final int varNum, final int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(final int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * Called in salesVATTable as the last of three setup steps, after initVars$ and
                 * applyDefaults$.
                 */
                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Reached only through the no-argument constructor; salesVATTable does not call
                 * it.
                 */
                public void initialize$(final boolean arg$$dummy) {
                    FXBase.initialize$(this, arg$$dummy);
                }

                public void invalidate$(final int varNum, final int pos, final int endPos, final int newLength, final int phase) {
                    FXBase.invalidate$(this, varNum, pos, endPos, newLength, phase);
                }

                public void seq$(final int varNum, final Object seq) {
                    FXBase.seq$(this, varNum, seq);
                }

                public java.lang.Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public java.lang.Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final com.sun.javafx.runtime.FXObject source, final int one, final int two, final int three, final int four, final int phaseId) {
                    return FXBase.update$(this, source, one, two, three, four, phaseId);
                }

                public void notifyDependents$(final int index, final int start, final int end, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, index, start, end, newLength, phase);
                }

                public void notifyDependents$(final int index, final int phase) {
                    FXBase.notifyDependents$(this, index, phase);
                }

                public void switchDependence$(final com.sun.javafx.runtime.FXObject arg0, final int arg1, final com.sun.javafx.runtime.FXObject arg2, final int arg3, final int arg4) {
                    FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
                }

                public void removeDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1) {
                    FXBase.removeDependent$(this, arg0, arg1);
                }

                public void addDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1, final int arg2) {
                    FXBase.addDependent$(this, arg0, arg1, arg2);
                }

                public void restrictSet$(final int arg) {
                    FXBase.restrictSet$(this, arg);
                }

                public int varChangeBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varChangeBits$(this, arg0, arg1, arg2);
                }

                public boolean varTestBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varTestBits$(this, arg0, arg1, arg2);
                }

                public void setFlags$(final int arg0, final int arg1) {
                    FXBase.setFlags$(this, arg0, arg1);
                }

                public int getFlags$(final int arg0) {
                    return FXBase.getFlags$(this, arg0);
                }
            }
            // The boolean constructor skips initialize$, so the three calls that follow perform
            // the setup explicitly and in this order: variables, then defaults, then completion.
            final TableMouseListener tableMouse = new TableMouseListener(true);
            tableMouse.initVars$();
            tableMouse.applyDefaults$();
            tableMouse.complete$();
            final java.awt.event.MouseListener listener = tableMouse;
            // Each call to salesVATTable adds one more listener instance, and Swing keeps them
            // all, so after two calls a single click runs updateValues("sales") twice.
            if (tblElement != null) {
                tblElement.addMouseListener(listener);
            }
        }

        {
            // Listener for clicks on the table header; it refreshes headVal from the table before
            // recomputing the sales values.
            @ScriptPrivate
            final class TableHeaderMouseListener extends java.awt.event.MouseAdapter implements FXObject {

                /**
                 * Starts at -1 and becomes 0 on the first call, so every later call returns 0,
                 * just as in the body listener.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }
                private static int VCNT$ = -1;

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }
                private static int DCNT$ = -1;

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }
                private static int FCNT$ = -1;

                /**
                 * Runs initialize$(false) itself; salesVATTable uses the boolean constructor and
                 * performs the setup steps explicitly.
                 */
                public TableHeaderMouseListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only settles the three static counts before any setup step reads them.
                 */
                public TableHeaderMouseListener(final boolean arg$$dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Table Header Mouse Event handler
                 */
                @Public
                public void mouseClicked(final java.awt.event.MouseEvent this_head) {
                    final TableHeaderMouseListener receiver = this;
                    try {
                        // The table is looked up at click time through the header captured in
                        // salesVATTable, so it reflects whichever table the header is attached to
                        // when the click arrives.
                        javax.swing.JTable tbl = (tableHeader != null) ? tableHeader.getTable() : null;
                        // Reads row 0, column index 7 using view coordinates; if the lookup
                        // throws, headVal is left unchanged, updateValues is skipped, and control
                        // goes to the catch below.
                        java.lang.Object val = (tbl != null) ? tbl.getValueAt(0, 7) : null;
                        // Boolean.parseBoolean is true only for the text "true" in any letter
                        // case: a Boolean.TRUE cell gives true, while a null cell becomes "" and
                        // gives false, as does any other text.
                        VATReport.this.set$headVal(java.lang.Boolean.parseBoolean((val != null) ? val.toString() : ""));
                        // Runs after headVal has been written, so updateValues sees the value that
                        // was just read from the table.
                        VATReport.this.updateValues("sales");
                    } catch (java.lang.Exception this_exp) {
                        // A null message from getMessage() prints as the text null through %s.
                        java.lang.String msg = java.lang.String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", (this_exp != null) ? this_exp.getMessage() : "");
                        // Logged only when a log exists and only at debug level; otherwise the
                        // failure goes unreported.
                        if (VATReport.this.get$VATReport$log() != null) {
                            VATReport.this.get$VATReport$log().debug(msg);
                        }
                    }
                }

                /**
                 * Dependency-chain slot that the runtime reads and replaces through the accessors
                 * below.
                 */
                public DepChain DepChain$internal$;

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain dep) {
                    DepChain$internal$ = dep;
                }

                public WeakBinderRef ThisRef$internal$;

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef ref) {
                    ThisRef$internal$ = ref;
                }

                /**
                 * This method and all the ones after it pass this to the matching static FXBase
                 * helper, so this listener has no custom runtime behaviour.
                 */
                public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, methodNum, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(final int varNum, final int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(final int varNum, final int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(final int varNum, final int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(final int varNum, final int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(final int varNum, final int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(final int varNum, final int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(final int varNum, final int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(final int varNum, final int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean arg$$dummy) {
                    FXBase.initialize$(this, arg$$dummy);
                }

                public void invalidate$(final int varNum, final int pos, final int endPos, final int newLength, final int phase) {
                    FXBase.invalidate$(this, varNum, pos, endPos, newLength, phase);
                }

                public void seq$(final int varNum, final Object seq) {
                    FXBase.seq$(this, varNum, seq);
                }

                public java.lang.Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public java.lang.Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final com.sun.javafx.runtime.FXObject source, final int one, final int two, final int three, final int four, final int phaseId) {
                    return FXBase.update$(this, source, one, two, three, four, phaseId);
                }

                public void notifyDependents$(final int index, final int start, final int end, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, index, start, end, newLength, phase);
                }

                public void notifyDependents$(final int index, final int phase) {
                    FXBase.notifyDependents$(this, index, phase);
                }

                public void switchDependence$(final com.sun.javafx.runtime.FXObject arg0, final int arg1, final com.sun.javafx.runtime.FXObject arg2, final int arg3, final int arg4) {
                    FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
                }

                public void removeDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1) {
                    FXBase.removeDependent$(this, arg0, arg1);
                }

                public void addDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1, final int arg2) {
                    FXBase.addDependent$(this, arg0, arg1, arg2);
                }

                public void restrictSet$(final int arg) {
                    FXBase.restrictSet$(this, arg);
                }

                public int varChangeBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varChangeBits$(this, arg0, arg1, arg2);
                }

                public boolean varTestBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varTestBits$(this, arg0, arg1, arg2);
                }

                public void setFlags$(final int arg0, final int arg1) {
                    FXBase.setFlags$(this, arg0, arg1);
                }

                public int getFlags$(final int arg0) {
                    return FXBase.getFlags$(this, arg0);
                }
            }
            // Same explicit setup order as the body listener, because the boolean constructor
            // skips initialize$.
            final TableHeaderMouseListener tableHeadMouse = new TableHeaderMouseListener(true);
            tableHeadMouse.initVars$();
            tableHeadMouse.applyDefaults$();
            tableHeadMouse.complete$();
            final java.awt.event.MouseListener listener = tableHeadMouse;
            // The listener goes on the header component only, so clicks on body cells never reach
            // it; repeated calls to salesVATTable stack up header listeners the same way they
            // stack up body listeners.
            if (tableHeader != null) {
                tableHeader.addMouseListener(listener);
            }
        }
    }

    /*
     * Builds and refreshes a VAT report screen on the JavaFX runtime, where the report shows either a
     * sales table or a purchase table. tableSelection picks the table builder from the sales-VAT radio
     * button, stores the built Swing table in $table and hands off to a layout method.
     * purchaseVATTable wraps that table into panelTable beside listView, sizes it from TableW and
     * TableH, and attaches mouse listeners to the table and its header that recompute totals through
     * updateValues. updateValues copies amounts from vat or vatpur into the total fields. StartUp sets
     * up the calendar, builds the first table and sets the initial radio-button states.
     */
    /**
     * Rebuilds the table area from whatever $table holds now. It replaces panelTable's whole
     * content with two nodes, the wrapped table followed by listView, so anything else in that
     * container is dropped. Each call registers one new table listener and one new header listener
     * on the JTable that $table holds at that moment.
     */
    @ScriptPrivate
    public void purchaseVATTable() {
        $tableComp1 = SwingComponent.wrap(get$vatpur() != null ? get$vatpur().getScrollable($table) : null);
        $tableComp1 = SwingComponent.wrap(get$vat() != null ? get$vat().getScrollable($table) : null);
        // Capacity 2 matches the two nodes added next. The sequence is filled completely before it
        // is assigned, so the container never receives a partial content list.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        tableContent.add($tableComp1);
        tableContent.add(get$listView());
        // If panelTable is null, the table is not placed anywhere, but sizing and listener setup
        // below still go ahead.
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        JComponent tableComponent = $tableComp1 != null ? $tableComp1.getJComponent() : null;
        // The casts truncate toward zero, so a TableW of 640.9 and a TableH of 480.5 give a 640 by
        // 480 preferred size.
        Dimension tableSize = new Dimension((int) get$TableW(), (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
        // tab and tah are kept in effectively final locals so the local listener classes below can
        // read them. tah is null when $table is null, and in that case no header listener is
        // added.
        JTable tab = (JTable) $table;
        JTableHeader tah = (JTable) $table != null ? ((JTable) $table).getTableHeader() : null;

        // Refreshes the purchase totals when a row checkbox in the table is clicked.
        @ScriptPrivate
        final class TableMouseAdapter extends MouseAdapter implements FXObject {
            /**
             * Each counter starts at -1. Its accessor below turns it into 0 on the first call and
             * returns 0 from then on. FCNT$() adds nothing to the stored value.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            /**
             * Public runtime hooks read and written only through the getter and setter pairs
             * further down. The listener itself never uses them.
             */
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Runs the full runtime initialisation through initialize$(false). purchaseVATTable
             * does not use this constructor: it uses the boolean one and then calls initVars$,
             * applyDefaults$ and complete$ itself.
             */
            public TableMouseAdapter() {
                this(false);
                initialize$(false);
            }

            /**
             * Only forces the three counters out of their -1 start state. The argument is ignored,
             * and no runtime initialisation happens here.
             */
            public TableMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent event) {
                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("purchase");
                    } else {
                        VATReport.this.updateValues("purchase");
                    }
                } catch (Exception ex) {
                    // If ex.getMessage() is null, the %s placeholder prints the word null. The
                    // message is built even when VATReport$log is null and is then discarded.
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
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

            /**
             * This method and every runtime hook after it delegate directly to the matching static
             * FXBase helper, passing this listener as the target instance.
             */
            public Object invoke$(int number, Object first, Object second, Object[] rest) {
                return FXBase.invoke$(this, number, first, second, rest);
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

            /**
             * purchaseVATTable drives this lifecycle in a fixed order: initVars$, then
             * applyDefaults$, then complete$. postInit$ and userInit$ are reached only through
             * FXBase.
             */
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

            public void initialize$(boolean assign) {
                FXBase.initialize$(this, assign);
            }

            /**
             * The dependency and notification hooks from here on carry no logic of their own.
             * Changing how the listener reacts to bindings means changing the FXBase calls, not
             * these methods.
             */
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

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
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
        // The listener is built with the boolean constructor and then initialised step by step in
        // the same order the no-arg constructor's initialize$ path would follow. It is added only
        // when $table held a JTable.
        TableMouseAdapter tableListener = new TableMouseAdapter(true);
        tableListener.initVars$();
        tableListener.applyDefaults$();
        tableListener.complete$();
        MouseListener tableMouseListener = tableListener;
        if (tab != null) {
            tab.addMouseListener(tableMouseListener);
        }

        // Reads the header checkbox state (row 0, column 10) and refreshes the purchase totals.
        @ScriptPrivate
        final class HeaderMouseAdapter extends MouseAdapter implements FXObject {
            /**
             * These are the same lazy counters as in the table listener: each starts at -1 and
             * becomes 0 on its first read.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Runs the full runtime initialisation, as the table listener's no-arg constructor
             * does. purchaseVATTable uses the boolean constructor here as well.
             */
            public HeaderMouseAdapter() {
                this(false);
                initialize$(false);
            }

            public HeaderMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent event) {
                try {
                    // tah was captured when this listener was created, so the click always reads
                    // the table the header was attached to then. That stays true even after
                    // tableSelection has assigned a new $table.
                    JTable headerTable = tah != null ? tah.getTable() : null;
                    Object headValue = headerTable != null ? headerTable.getValueAt(0, 10) : null;
                    VATReport.this.set$headVal(Boolean.parseBoolean(headValue != null ? headValue.toString() : ""));
                    VATReport.this.updateValues("purchase");
                } catch (Exception ex) {
                    // The log text is identical to the message logged by tableSelection, so debug
                    // logs alone cannot tell these two sources apart.
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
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

            /**
             * As in the table listener, every runtime hook below forwards to FXBase with this
             * header listener as the target instance.
             */
            public Object invoke$(int number, Object first, Object second, Object[] rest) {
                return FXBase.invoke$(this, number, first, second, rest);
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

            /**
             * purchaseVATTable calls complete$ after initVars$ and applyDefaults$, and only then
             * registers the listener on the header.
             */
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

            public void initialize$(boolean assign) {
                FXBase.initialize$(this, assign);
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

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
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
        // This listener goes on the JTableHeader, not on the JTable, so header clicks and body
        // clicks reach different listeners. Each listener logs its own failures.
        HeaderMouseAdapter headerListener = new HeaderMouseAdapter(true);
        headerListener.initVars$();
        headerListener.applyDefaults$();
        headerListener.complete$();
        MouseListener headerMouseListener = headerListener;
        if (tah != null) {
            tah.addMouseListener(headerMouseListener);
        }
    }

    /**
     * When rdoSalesVAT exists and is selected, vat.createTable builds $table and salesVATTable
     * lays it out. Otherwise, including when the button is null, vatpur.createTable1 and
     * purchaseVATTable are used. selTab goes straight to the builder, and StartUp passes 0. $table
     * is assigned before the layout call because the layout method reads it. Exceptions from
     * either the build or the layout are logged at debug level and swallowed, leaving any partial
     * layout in place.
     */
    @ScriptPrivate
    public void tableSelection(int selTab) {
        try {
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                $table = get$vat() != null ? get$vat().createTable(selTab) : null;
                salesVATTable();
            } else {
                $table = get$vatpur() != null ? get$vatpur().createTable1(selTab) : null;
                purchaseVATTable();
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Only "sales" and "purchase" change anything; any other value leaves every field untouched.
     * Each amount is formatted with %s, which uses Double.toString, before Value.Round receives
     * it. For example, a vamt of 12345678.9 reaches Value.Round as "1.23456789E7". A missing vat
     * or vatpur object contributes 0.0.
     */
    @ScriptPrivate
    public void updateValues(String valu) {
        if (valu != null && valu.equals("sales") || Checks.equals(valu, "sales")) {
            String vatAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vat() != null ? get$vat().vamt : 0.0)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(vatAmount);
            }
            String salesAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vat() != null ? get$vat().samt : 0.0)));
            if (get$txtSalesAmt() != null) {
                get$txtSalesAmt().set$text(salesAmount);
            }
            // label4PercentTotal receives the same vamt value as txtVATAmt, not samt.
            String totalAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vat() != null ? get$vat().vamt : 0.0)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(totalAmount);
            }
            // A rounded negative zero is shown as zero everywhere.
            if (Checks.equals(get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "", "-0.00")
                    || Checks.equals(get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "",
                    "-0.00")) {
                // When either field reads exactly "-0.00", all four total fields are set to
                // "0.00". That includes txtSalesAmt and label12PercentTotal, so it overwrites the
                // sales amount written just above. A missing field reads as "" here and never
                // triggers the reset.
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                }
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                }
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                }
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                }
            }
        } else if (valu != null && valu.equals("purchase") || Checks.equals(valu, "purchase")) {
            // Purchase mode writes only txtVATAmt and label4PercentTotal, both taken from
            // vatpur.vamt. txtSalesAmt keeps its earlier text unless the negative-zero reset below
            // clears it.
            String vatAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vatpur() != null ? get$vatpur().vamt : 0.0)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(vatAmount);
            }
            String totalAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vatpur() != null ? get$vatpur().vamt : 0.0)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(totalAmount);
            }
            // A rounded negative zero is shown as zero everywhere.
            if (Checks.equals(get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "", "-0.00")
                    || Checks.equals(get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "",
                    "-0.00")) {
                // This is the same four-field reset as in the sales branch. It is triggered by the
                // two purchase values written just above.
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                }
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                }
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                }
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                }
            }
        }
    }

    /**
     * Order matters here. The calendar is hidden and placed first. tableSelection(0) then builds
     * the first table while rdoSalesVAT still has its earlier state. reset and showhideCheks run
     * next, and only after them is rdoSalesVAT deselected. The three report-type radio buttons are
     * then disabled and then selected, and rdoSalesVAT receives focus last.
     */
    @Public
    public void StartUp() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Capacity 1 holds the single calendar node. Assigning it replaces panelCalendar's whole
        // content, so anything placed there earlier is dropped.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        tableSelection(0);
        // listView is made visible after the table build because purchaseVATTable places it as the
        // second node of panelTable.
        if (get$listView() != null) {
            get$listView().set$visible(true);
        }
        reset();
        showhideCheks();
        if (get$rdoSalesVAT() != null) {
            get$rdoSalesVAT().set$selected(false);
        }
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$disable(true);
        }
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$disable(true);
        }
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$disable(true);
        }
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$selected(true);
        }
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$selected(true);
        }
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$selected(true);
        }
        if (get$rdoSalesVAT() != null) {
            get$rdoSalesVAT().requestFocus();
        }
    }

    /*
     * Drives the VAT report screen's control logic on the JavaFX Script runtime. showhideCheks reads
     * the sales-VAT and purchase-VAT radio buttons and the three report-type buttons, sets those three
     * to all disabled and checked or all enabled and cleared, and then calls reset. reset zeroes the
     * totals held in vat and vatpur, writes rounded zero strings into the amount fields, and clears
     * the date and account inputs. GETMAP methods lazily build and cache per-class variable maps used
     * during object construction. VATReport$Script holds the script-level __FILE__ and __DIR__
     * variables, and the runtime reads and updates them by index.
     */
    /**
     * Static caches for the GETMAP methods further down. Each field starts null; the typed ones
     * are filled on first request and reused afterwards.
     */
    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$2882;

    static short[] MAP$javafx$ObjLit$2885;

    // Enables or disables the report-type radio buttons depending on the selected VAT mode
    @ScriptPrivate
    public void showhideCheks() {
        // This block runs only when sales VAT is selected. If no VAT mode is selected, neither
        // block runs and the method changes nothing.
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            // The locking path needs all three report-type buttons checked at once. Trace: sales
            // VAT on and only Productwise checked makes this test false, so the else branch
            // enables and unchecks all three and then calls reset.
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null
                    && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null
                    && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    // Disabling before forcing the checks leaves the three buttons both checked
                    // and locked, so the user cannot change the report type while this state
                    // holds.
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    }
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    }
                    // reset runs on both branches, so any change of report-type state also wipes
                    // the totals and the date inputs.
                    reset();
                }
            } else {
                // The else branch always clears all three buttons, even if some were checked, so
                // the user starts the report-type choice again.
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                }
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                }
                reset();
            }
        }
        // Repeats the sales-VAT logic for purchase VAT. If both VAT buttons are selected, both
        // blocks run and reset is called twice. If the first block cleared the buttons, the second
        // sees them cleared and takes its else branch again.
        if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null
                    && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null
                    && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    }
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    }
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    }
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    }
                    reset();
                }
            } else {
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                }
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                }
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                }
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                }
                reset();
            }
        }
    }

    // Clears the VAT totals, the displayed amounts and the date inputs
    @ScriptPrivate
    public void reset() {
        // The CommonDeclare closeStatus flag is set first, before any field is cleared, so shared
        // code that reads it sees it set during the reset.
        CommonDeclare.set$closeStatus(true);
        // Four totals are zeroed on vat (vamt, samt, vat4, vat125). Each assignment checks for
        // null on its own, so a missing object skips only its own fields.
        if (get$vat() != null) {
            get$vat().vamt = 0.0;
        }
        if (get$vat() != null) {
            get$vat().samt = 0.0;
        }
        if (get$vat() != null) {
            get$vat().vat4 = 0.0;
        }
        if (get$vat() != null) {
            get$vat().vat125 = 0.0;
        }
        // The same four totals are zeroed on vatpur, so the sales and purchase accumulators are
        // both cleared whichever VAT mode is active.
        if (get$vatpur() != null) {
            get$vatpur().vamt = 0.0;
        }
        if (get$vatpur() != null) {
            get$vatpur().samt = 0.0;
        }
        if (get$vatpur() != null) {
            get$vatpur().vat4 = 0.0;
        }
        if (get$vatpur() != null) {
            get$vatpur().vat125 = 0.0;
        }
        // Formatting Float 0.0F with "%s" gives "0.0", which then passes through Value.Round. Each
        // of the four display strings below is built the same way, so all four amount outputs show
        // the same rounded zero text.
        String vatAmtText = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$txtVATAmt() != null) {
            get$txtVATAmt().set$text(vatAmtText);
        }
        String salesAmtText = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text(salesAmtText);
        }
        String total4Text = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$label4PercentTotal() != null) {
            get$label4PercentTotal().set$text(total4Text);
        }
        String total12Text = Value.Round(String.format("%s", Float.valueOf(0.0F)));
        if (get$label12PercentTotal() != null) {
            get$label12PercentTotal().set$text(total12Text);
        }
        // The from and to date boxes are emptied, not filled with a default date.
        if (get$txtFrom() != null) {
            get$txtFrom().set$text("");
        }
        if (get$txtTo() != null) {
            get$txtTo().set$text("");
        }
        // Selects index 0 of cboAcType, which puts the account-type choice back to its first
        // entry.
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        }
        // The calendar popup is hidden and the list view shown, so the screen returns to its list
        // display even if a date was being picked.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(true);
        }
    }

    /**
     * Calls reset only when vat exists and its truncateFlag is true. In every other case,
     * including a null vat, it does nothing.
     */
    @ScriptPrivate
    public void jasCloReset() {
        if (get$vat() != null && get$vat().truncateFlag) {
            reset();
        }
    }

    /**
     * Builds, on first call, the ListView map from ListView's variable count and the offsets of
     * the six variables this screen sets on its list views, then caches it. Later calls return the
     * cached array.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items, ListView.VOFF$cellFactory})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the stored field directly. Unlike the typed GETMAP methods, it has no build-on-null
     * step, so it returns whatever the static field holds.
     */
    public static short[] GETMAP$javafx$ObjLit$2882() {
        return MAP$javafx$ObjLit$2882;
    }

    public static short[] GETMAP$javafx$ObjLit$2885() {
        return MAP$javafx$ObjLit$2885;
    }

    /**
     * Same lazy build-and-cache pattern, listing only the Color variables red, green and blue, the
     * ones given in this screen's color literals.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2888() {
        return MAP$javafx$ObjLit$2888;
    }

    public static short[] GETMAP$javafx$ObjLit$2890() {
        return MAP$javafx$ObjLit$2890;
    }

    public static short[] GETMAP$javafx$ObjLit$2891() {
        return MAP$javafx$ObjLit$2891;
    }

    public static short[] GETMAP$javafx$ObjLit$2892() {
        return MAP$javafx$ObjLit$2892;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$text,
                TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2893() {
        return MAP$javafx$ObjLit$2893;
    }

    public static short[] GETMAP$javafx$ObjLit$2894() {
        return MAP$javafx$ObjLit$2894;
    }

    public static short[] GETMAP$javafx$ObjLit$2895() {
        return MAP$javafx$ObjLit$2895;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$opacity,
                Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$graphic}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2897() {
        return MAP$javafx$ObjLit$2897;
    }

    public static short[] GETMAP$javafx$ObjLit$2898() {
        return MAP$javafx$ObjLit$2898;
    }

    public static short[] GETMAP$javafx$ObjLit$2899() {
        return MAP$javafx$ObjLit$2899;
    }

    public static short[] GETMAP$javafx$ObjLit$2900() {
        return MAP$javafx$ObjLit$2900;
    }

    public static short[] GETMAP$javafx$ObjLit$2901() {
        return MAP$javafx$ObjLit$2901;
    }

    public static short[] GETMAP$javafx$ObjLit$2902() {
        return MAP$javafx$ObjLit$2902;
    }

    public static short[] GETMAP$javafx$ObjLit$2903() {
        return MAP$javafx$ObjLit$2903;
    }

    public static short[] GETMAP$javafx$ObjLit$2904() {
        return MAP$javafx$ObjLit$2904;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$onKeyPressed}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$layoutY, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$text,
                RadioButton.VOFF$toggleGroup})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$2906() {
        return MAP$javafx$ObjLit$2906;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2908() {
        return MAP$javafx$ObjLit$2908;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T has no effect at
     * run time, so the original exception propagates unchanged. The RuntimeException return type
     * lets callers write throw rethrow$(e) so the compiler treats the path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level companion object holding the two pseudo-variables. Index 0 maps to __FILE__ and
     * index 1 to __DIR__ in every switch below.
     */
    @Static
    @Public
    public static class VATReport$Script extends FXBase implements FXObject {
        /**
         * The count of two must match the offsets 0 and 1 below and the cases handled in
         * applyDefaults$, get$ and varChangeBits$. Adding a variable means updating all of them
         * together.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words kept per variable and updated in varChangeBits$; both start at 513.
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
                // Defaults are applied only when the runtime's bit test on this variable's flags
                // passes. Otherwise the call returns without touching either string.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which is why the whole switch sits in the catch-all that
                                // rethrows through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.VATReport"));
                                VATReport.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is computed from whatever $__FILE__ holds at that
                                // moment, so variable 0 must have its default applied before
                                // variable 1 for the directory to reflect the real file.
                                String dir = PseudoVariables.get__DIR__(VATReport.get$__FILE__());
                                VATReport.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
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
         * Maps a variable index to its current value by reading the outer class's static fields,
         * so script and class always report the same strings. Unknown indexes go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return VATReport.get$__FILE__();
                case 1:
                    return VATReport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates a flag word as (old & ~clearBits) | setBits, stores it and returns it. For
         * example, 513 with clearBits 1 and setBits 2 gives 512 | 2 = 514.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is passed straight to the FXBase constructor. The only construction shown is
         * the static field above, which passes false.
         */
        public VATReport$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unwrapped rethrow helper as the outer class, used by applyDefaults$ so exceptions
         * from Class.forName or PseudoVariables reach the caller unchanged.
         */
        @SuppressWarnings("unchecked")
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
                // VATReport$log
                $VATReport$log = com.evtato.probilz.util.Logger.getLogger(VATReport.class, "VATReport");
                return;
            }
            case 1: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 2: {
                // vat
                if ($vat == null) {
                    $vat = new VATTableHelper();
                }
                return;
            }
            case 3: {
                // vatpur
                if ($vatpur == null) {
                    $vatpur = new VATTableHelperPur();
                }
                return;
            }
            case 10: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 35: {
                // commonController
                try {
                    $commonController = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $commonController = null;
                }
                return;
            }
            case 37: {
                // selItem: bound to the percentage chosen in cboAcType; invalidated and read once so
                // that a later choice recomputes it and fires its trigger.
                invalidate$selItem(65);
                invalidate$selItem(92);
                get$selItem();
                return;
            }
            case 119: {
                // VATPercent: the VAT percentages the shop uses, for the percentage choice
                try {
                    CommonImplements common = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                    java.util.List percents = common != null ? common.getListItems("", "", "VAT") : null;
                    invalidate$VATPercent(97);
                    $VATPercent = percents != null ? percents.toArray() : null;
                    invalidate$VATPercent(94);
                } catch (Exception e) {
                    $VATPercent = null;
                }
                return;
            }
            case 36: {
                // RepViewer
                $RepViewer = new ReportViewer();
                return;
            }
            case 38: {
                // __layoutInfo_listView
                LayoutInfo __layoutInfo_listView = new LayoutInfo(true);
                __layoutInfo_listView.initVars$();
                int count = __layoutInfo_listView.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listView.varChangeBits$(i, 0, 8);
                    __layoutInfo_listView.applyDefaults$(i);
                }
                __layoutInfo_listView.complete$();
                $__layoutInfo_listView = __layoutInfo_listView;
                return;
            }
            case 39: {
                // listView
                ListView listView = new ListView(true);
                listView.initVars$();
                int count = listView.count$();
                for (int i = 0; i < count; i++) {
                    listView.varChangeBits$(i, 0, 8);
                    listView.applyDefaults$(i);
                }
                listView.complete$();
                $listView = listView;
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
                // panelCalendar
                Panel panelCalendar = new Panel(true);
                panelCalendar.initVars$();
                int count = panelCalendar.count$();
                for (int i = 0; i < count; i++) {
                    panelCalendar.varChangeBits$(i, 0, 8);
                    panelCalendar.applyDefaults$(i);
                }
                panelCalendar.complete$();
                $panelCalendar = panelCalendar;
                return;
            }
            case 44: {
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
            case 45: {
                // cboAcType
                // items: bind VATPercent
                ChoiceBox cboAcType = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, com.sun.javafx.runtime.sequence.Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), get$VATPercent()));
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
                        com.sun.javafx.runtime.sequence.Sequences.set(cboAcType, ChoiceBox.VOFF$items, com.sun.javafx.runtime.sequence.Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.getTypeInfo(), get$VATPercent()));
                    } else {
                        cboAcType.applyDefaults$(i);
                    }
                }
                cboAcType.complete$();
                addDependent$(119, cboAcType, 0);
                $cboAcType = cboAcType;
                onReplace$cboAcType(null, cboAcType);
                return;
            }
            case 46: {
                // vbox
                VBox vbox = new VBox(true);
                vbox.initVars$();
                int count = vbox.count$();
                for (int i = 0; i < count; i++) {
                    vbox.varChangeBits$(i, 0, 8);
                    vbox.applyDefaults$(i);
                }
                vbox.complete$();
                $vbox = vbox;
                return;
            }
            case 47: {
                // panelButtons
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    panelButtons.applyDefaults$(i);
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 48: {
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
            case 49: {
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
            case 52: {
                // __layoutInfo_txtTo
                LayoutInfo __layoutInfo_txtTo = new LayoutInfo(true);
                __layoutInfo_txtTo.initVars$();
                int count = __layoutInfo_txtTo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtTo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtTo.applyDefaults$(i);
                }
                __layoutInfo_txtTo.complete$();
                $__layoutInfo_txtTo = __layoutInfo_txtTo;
                return;
            }
            case 53: {
                // txtTo
                TextBox txtTo = new TextBox(true);
                txtTo.initVars$();
                int count = txtTo.count$();
                for (int i = 0; i < count; i++) {
                    txtTo.varChangeBits$(i, 0, 8);
                    txtTo.applyDefaults$(i);
                }
                txtTo.complete$();
                $txtTo = txtTo;
                onReplace$txtTo(null, txtTo);
                return;
            }
            case 54: {
                // __layoutInfo_txtFrom
                LayoutInfo __layoutInfo_txtFrom = new LayoutInfo(true);
                __layoutInfo_txtFrom.initVars$();
                int count = __layoutInfo_txtFrom.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtFrom.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtFrom.applyDefaults$(i);
                }
                __layoutInfo_txtFrom.complete$();
                $__layoutInfo_txtFrom = __layoutInfo_txtFrom;
                return;
            }
            case 55: {
                // txtFrom
                TextBox txtFrom = new TextBox(true);
                txtFrom.initVars$();
                int count = txtFrom.count$();
                for (int i = 0; i < count; i++) {
                    txtFrom.varChangeBits$(i, 0, 8);
                    txtFrom.applyDefaults$(i);
                }
                txtFrom.complete$();
                $txtFrom = txtFrom;
                onReplace$txtFrom(null, txtFrom);
                return;
            }
            case 56: {
                // chkboxIncludeDC
                CheckBox chkboxIncludeDC = new CheckBox(true);
                chkboxIncludeDC.initVars$();
                int count = chkboxIncludeDC.count$();
                for (int i = 0; i < count; i++) {
                    chkboxIncludeDC.varChangeBits$(i, 0, 8);
                    chkboxIncludeDC.applyDefaults$(i);
                }
                chkboxIncludeDC.complete$();
                $chkboxIncludeDC = chkboxIncludeDC;
                com.evtato.probilz.util.VarBinding.bind(this, chkboxIncludeDC, Node.VOFF$visible, VOFF$VATReport$$visible$ol$20);
                return;
            }
            case 57: {
                // chkboxIncludeInv
                CheckBox chkboxIncludeInv = new CheckBox(true);
                chkboxIncludeInv.initVars$();
                int count = chkboxIncludeInv.count$();
                for (int i = 0; i < count; i++) {
                    chkboxIncludeInv.varChangeBits$(i, 0, 8);
                    chkboxIncludeInv.applyDefaults$(i);
                }
                chkboxIncludeInv.complete$();
                $chkboxIncludeInv = chkboxIncludeInv;
                com.evtato.probilz.util.VarBinding.bind(this, chkboxIncludeInv, Node.VOFF$visible, VOFF$VATReport$$visible$ol$21);
                return;
            }
            case 61: {
                // __layoutInfo_txtVATAmt
                LayoutInfo __layoutInfo_txtVATAmt = new LayoutInfo(true);
                __layoutInfo_txtVATAmt.initVars$();
                int count = __layoutInfo_txtVATAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtVATAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtVATAmt.applyDefaults$(i);
                }
                __layoutInfo_txtVATAmt.complete$();
                $__layoutInfo_txtVATAmt = __layoutInfo_txtVATAmt;
                return;
            }
            case 62: {
                // txtVATAmt
                TextBox txtVATAmt = new TextBox(true);
                txtVATAmt.initVars$();
                int count = txtVATAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtVATAmt.varChangeBits$(i, 0, 8);
                    txtVATAmt.applyDefaults$(i);
                }
                txtVATAmt.complete$();
                $txtVATAmt = txtVATAmt;
                return;
            }
            case 63: {
                // __layoutInfo_txtSalesAmt
                LayoutInfo __layoutInfo_txtSalesAmt = new LayoutInfo(true);
                __layoutInfo_txtSalesAmt.initVars$();
                int count = __layoutInfo_txtSalesAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtSalesAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtSalesAmt.applyDefaults$(i);
                }
                __layoutInfo_txtSalesAmt.complete$();
                $__layoutInfo_txtSalesAmt = __layoutInfo_txtSalesAmt;
                return;
            }
            case 64: {
                // txtSalesAmt
                TextBox txtSalesAmt = new TextBox(true);
                txtSalesAmt.initVars$();
                int count = txtSalesAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtSalesAmt.varChangeBits$(i, 0, 8);
                    txtSalesAmt.applyDefaults$(i);
                }
                txtSalesAmt.complete$();
                $txtSalesAmt = txtSalesAmt;
                return;
            }
            case 72: {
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
            case 73: {
                // rdoPercentagewise
                RadioButton rdoPercentagewise = new RadioButton(true);
                rdoPercentagewise.initVars$();
                int count = rdoPercentagewise.count$();
                for (int i = 0; i < count; i++) {
                    rdoPercentagewise.varChangeBits$(i, 0, 8);
                    rdoPercentagewise.applyDefaults$(i);
                }
                rdoPercentagewise.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                rdoPercentagewise.set$toggleGroup(get$toggleGroup());
                rdoPercentagewise.complete$();
                $rdoPercentagewise = rdoPercentagewise;
                return;
            }
            case 74: {
                // rdoProductwise
                RadioButton rdoProductwise = new RadioButton(true);
                rdoProductwise.initVars$();
                int count = rdoProductwise.count$();
                for (int i = 0; i < count; i++) {
                    rdoProductwise.varChangeBits$(i, 0, 8);
                    rdoProductwise.applyDefaults$(i);
                }
                rdoProductwise.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                rdoProductwise.set$toggleGroup(get$toggleGroup());
                rdoProductwise.complete$();
                $rdoProductwise = rdoProductwise;
                return;
            }
            case 75: {
                // rdoSaleswise
                RadioButton rdoSaleswise = new RadioButton(true);
                rdoSaleswise.initVars$();
                rdoSaleswise.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                int count = rdoSaleswise.count$();
                for (int i = 0; i < count; i++) {
                    rdoSaleswise.varChangeBits$(i, 0, 8);
                    if (i == RadioButton.VOFF$text) {
                        rdoSaleswise.set$text("Distributorwise VAT");
                    } else {
                        rdoSaleswise.applyDefaults$(i);
                    }
                }
                rdoSaleswise.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                rdoSaleswise.set$toggleGroup(get$toggleGroup());
                rdoSaleswise.complete$();
                $rdoSaleswise = rdoSaleswise;
                return;
            }
            case 77: {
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
            case 78: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("VAT Report");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 81: {
                // label6
                Label label6 = new Label(true);
                label6.initVars$();
                int count = label6.count$();
                for (int i = 0; i < count; i++) {
                    label6.varChangeBits$(i, 0, 8);
                    label6.applyDefaults$(i);
                }
                label6.complete$();
                $label6 = label6;
                return;
            }
            case 82: {
                // label4
                Label label4 = new Label(true);
                label4.initVars$();
                int count = label4.count$();
                for (int i = 0; i < count; i++) {
                    label4.varChangeBits$(i, 0, 8);
                    label4.applyDefaults$(i);
                }
                label4.complete$();
                $label4 = label4;
                return;
            }
            case 83: {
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
            case 84: {
                // panelNetTotal
                ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                content.add(get$label6());
                content.add(get$label4());
                content.add(get$label2());
                content.add(get$txtVATAmt());
                content.add(get$txtSalesAmt());
                Panel panelNetTotal = new Panel(true);
                panelNetTotal.initVars$();
                panelNetTotal.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelNetTotal.count$();
                for (int i = 0; i < count; i++) {
                    panelNetTotal.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelNetTotal, Panel.VOFF$content, content);
                    } else {
                        panelNetTotal.applyDefaults$(i);
                    }
                }
                panelNetTotal.complete$();
                $panelNetTotal = panelNetTotal;
                return;
            }
            case 85: {
                // labelPercentage
                Label labelPercentage = new Label(true);
                labelPercentage.initVars$();
                labelPercentage.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = labelPercentage.count$();
                for (int i = 0; i < count; i++) {
                    labelPercentage.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        labelPercentage.set$text("Percentage");
                    } else {
                        labelPercentage.applyDefaults$(i);
                    }
                }
                labelPercentage.complete$();
                $labelPercentage = labelPercentage;
                return;
            }
            case 86: {
                // groupPercent
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                content.add(get$labelPercentage());
                content.add(get$cboAcType());
                Group groupPercent = new Group(true);
                groupPercent.initVars$();
                groupPercent.varChangeBits$(Group.VOFF$content, -1, 136);
                int count = groupPercent.count$();
                for (int i = 0; i < count; i++) {
                    groupPercent.varChangeBits$(i, 0, 8);
                    if (i == Group.VOFF$content) {
                        Sequences.set(groupPercent, Group.VOFF$content, content);
                    } else {
                        groupPercent.applyDefaults$(i);
                    }
                }
                groupPercent.complete$();
                $groupPercent = groupPercent;
                return;
            }
            case 87: {
                // labelAddress
                Label labelAddress = new Label(true);
                labelAddress.initVars$();
                int count = labelAddress.count$();
                for (int i = 0; i < count; i++) {
                    labelAddress.varChangeBits$(i, 0, 8);
                    labelAddress.applyDefaults$(i);
                }
                labelAddress.complete$();
                $labelAddress = labelAddress;
                return;
            }
            case 88: {
                // labelBranch
                Label labelBranch = new Label(true);
                labelBranch.initVars$();
                int count = labelBranch.count$();
                for (int i = 0; i < count; i++) {
                    labelBranch.varChangeBits$(i, 0, 8);
                    labelBranch.applyDefaults$(i);
                }
                labelBranch.complete$();
                $labelBranch = labelBranch;
                return;
            }
            case 89: {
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
            case 90: {
                // panelheader
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$rectHeader());
                content.add(get$label());
                content.add(get$labelAddress());
                content.add(get$labelBranch());
                Panel panelheader = new Panel(true);
                panelheader.initVars$();
                panelheader.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelheader.count$();
                for (int i = 0; i < count; i++) {
                    panelheader.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelheader, Panel.VOFF$content, content);
                    } else {
                        panelheader.applyDefaults$(i);
                    }
                }
                panelheader.complete$();
                $panelheader = panelheader;
                return;
            }
            case 91: {
                // rectBg
                Rectangle rectBg = new Rectangle(true);
                rectBg.initVars$();
                int count = rectBg.count$();
                for (int i = 0; i < count; i++) {
                    rectBg.varChangeBits$(i, 0, 8);
                    rectBg.applyDefaults$(i);
                }
                rectBg.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                rectBg.complete$();
                $rectBg = rectBg;
                return;
            }
            case 95: {
                // imgTo
                ImageView imgTo = new ImageView(true);
                imgTo.initVars$();
                int count = imgTo.count$();
                for (int i = 0; i < count; i++) {
                    imgTo.varChangeBits$(i, 0, 8);
                    imgTo.applyDefaults$(i);
                }
                imgTo.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                imgTo.complete$();
                $imgTo = imgTo;
                return;
            }
            case 96: {
                // imgFrom
                ImageView imgFrom = new ImageView(true);
                imgFrom.initVars$();
                int count = imgFrom.count$();
                for (int i = 0; i < count; i++) {
                    imgFrom.varChangeBits$(i, 0, 8);
                    imgFrom.applyDefaults$(i);
                }
                imgFrom.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                imgFrom.complete$();
                $imgFrom = imgFrom;
                return;
            }
            case 97: {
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
            case 98: {
                // panelpage
                Panel panelpage = new Panel(true);
                panelpage.initVars$();
                int count = panelpage.count$();
                for (int i = 0; i < count; i++) {
                    panelpage.varChangeBits$(i, 0, 8);
                    panelpage.applyDefaults$(i);
                }
                panelpage.complete$();
                $panelpage = panelpage;
                return;
            }
            case 100: {
                // __layoutInfo_label12PercentTotal
                LayoutInfo __layoutInfo_label12PercentTotal = new LayoutInfo(true);
                __layoutInfo_label12PercentTotal.initVars$();
                int count = __layoutInfo_label12PercentTotal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label12PercentTotal.varChangeBits$(i, 0, 8);
                    __layoutInfo_label12PercentTotal.applyDefaults$(i);
                }
                __layoutInfo_label12PercentTotal.complete$();
                $__layoutInfo_label12PercentTotal = __layoutInfo_label12PercentTotal;
                return;
            }
            case 101: {
                // label12PercentTotal
                Label label12PercentTotal = new Label(true);
                label12PercentTotal.initVars$();
                label12PercentTotal.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label12PercentTotal.count$();
                for (int i = 0; i < count; i++) {
                    label12PercentTotal.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label12PercentTotal.set$text("0.00");
                    } else {
                        label12PercentTotal.applyDefaults$(i);
                    }
                }
                label12PercentTotal.complete$();
                $label12PercentTotal = label12PercentTotal;
                return;
            }
            case 102: {
                // label4PercentTotal
                Label label4PercentTotal = new Label(true);
                label4PercentTotal.initVars$();
                label4PercentTotal.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label4PercentTotal.count$();
                for (int i = 0; i < count; i++) {
                    label4PercentTotal.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label4PercentTotal.set$text("0.00");
                    } else {
                        label4PercentTotal.applyDefaults$(i);
                    }
                }
                label4PercentTotal.complete$();
                $label4PercentTotal = label4PercentTotal;
                return;
            }
            case 103: {
                // hbox
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                content.add(get$label12PercentTotal());
                content.add(get$label4PercentTotal());
                HBox hbox = new HBox(true);
                hbox.initVars$();
                hbox.varChangeBits$(HBox.VOFF$content, -1, 136);
                int count = hbox.count$();
                for (int i = 0; i < count; i++) {
                    hbox.varChangeBits$(i, 0, 8);
                    if (i == HBox.VOFF$content) {
                        Sequences.set(hbox, HBox.VOFF$content, content);
                    } else {
                        hbox.applyDefaults$(i);
                    }
                }
                hbox.complete$();
                $hbox = hbox;
                return;
            }
            case 105: {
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
            case 106: {
                // rdoPurchaseVAT
                RadioButton rdoPurchaseVAT = new RadioButton(true);
                rdoPurchaseVAT.initVars$();
                int count = rdoPurchaseVAT.count$();
                for (int i = 0; i < count; i++) {
                    rdoPurchaseVAT.varChangeBits$(i, 0, 8);
                    rdoPurchaseVAT.applyDefaults$(i);
                }
                rdoPurchaseVAT.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                rdoPurchaseVAT.set$toggleGroup(get$toggleGroup2());
                rdoPurchaseVAT.complete$();
                $rdoPurchaseVAT = rdoPurchaseVAT;
                onReplace$rdoPurchaseVAT(null, rdoPurchaseVAT);
                return;
            }
            case 107: {
                // rdoSalesVAT
                RadioButton rdoSalesVAT = new RadioButton(true);
                rdoSalesVAT.initVars$();
                int count = rdoSalesVAT.count$();
                for (int i = 0; i < count; i++) {
                    rdoSalesVAT.varChangeBits$(i, 0, 8);
                    rdoSalesVAT.applyDefaults$(i);
                }
                rdoSalesVAT.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                rdoSalesVAT.set$toggleGroup(get$toggleGroup2());
                rdoSalesVAT.complete$();
                $rdoSalesVAT = rdoSalesVAT;
                return;
            }
            case 108: {
                // hboxVatMode
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                content.add(get$rdoSalesVAT());
                content.add(get$rdoPurchaseVAT());
                HBox hboxVatMode = new HBox(true);
                hboxVatMode.initVars$();
                hboxVatMode.varChangeBits$(HBox.VOFF$content, -1, 136);
                int count = hboxVatMode.count$();
                for (int i = 0; i < count; i++) {
                    hboxVatMode.varChangeBits$(i, 0, 8);
                    if (i == HBox.VOFF$content) {
                        Sequences.set(hboxVatMode, HBox.VOFF$content, content);
                    } else {
                        hboxVatMode.applyDefaults$(i);
                    }
                }
                hboxVatMode.complete$();
                $hboxVatMode = hboxVatMode;
                return;
            }
            case 110: {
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
            case 111: {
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
            case 112: {
                // btnCancel
                Button btnCancel = new Button(true);
                btnCancel.initVars$();
                int count = btnCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnCancel.varChangeBits$(i, 0, 8);
                    btnCancel.applyDefaults$(i);
                }
                btnCancel.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                btnCancel.set$graphic(get$imageView5());
                btnCancel.complete$();
                $btnCancel = btnCancel;
                return;
            }
            case 113: {
                // panelAmount
                javafx.scene.layout.Panel panelAmount = new javafx.scene.layout.Panel(true);
                panelAmount.initVars$();
                int count = panelAmount.count$();
                for (int i = 0; i < count; i++) {
                    panelAmount.varChangeBits$(i, 0, 8);
                    panelAmount.applyDefaults$(i);
                }
                panelAmount.complete$();
                $panelAmount = panelAmount;
                return;
            }
            case 114: {
                // __layoutInfo_panelMain
                javafx.scene.layout.LayoutInfo __layoutInfo_panelMain = new javafx.scene.layout.LayoutInfo(true);
                __layoutInfo_panelMain.initVars$();
                int count = __layoutInfo_panelMain.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelMain.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelMain.applyDefaults$(i);
                }
                __layoutInfo_panelMain.complete$();
                $__layoutInfo_panelMain = __layoutInfo_panelMain;
                return;
            }
            case 115: {
                // panelMain
                ObjectArraySequence<Node> content = new ObjectArraySequence(24, TypeInfo.getTypeInfo());
                content.add(get$rectBg());
                content.add(get$panelheader());
                content.add(get$hboxVatMode());
                content.add(get$rdoSaleswise());
                content.add(get$rdoProductwise());
                content.add(get$rdoPercentagewise());
                content.add(get$groupPercent());
                content.add(get$txtFrom());
                content.add(get$imgFrom());
                content.add(get$txtTo());
                content.add(get$imgTo());
                content.add(get$chkboxIncludeDC());
                content.add(get$chkboxIncludeInv());
                content.add(get$rectTableBorder());
                content.add(get$panelTable());
                content.add(get$listView());
                content.add(get$panelNetTotal());
                content.add(get$hbox());
                content.add(get$panelAmount());
                content.add(get$vbox());
                content.add(get$panelpage());
                content.add(get$panelButtons());
                content.add(get$panelCalendar());
                content.add(get$panelAlert());
                javafx.scene.layout.Panel panelMain = new javafx.scene.layout.Panel(true);
                panelMain.initVars$();
                panelMain.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelMain.count$();
                for (int i = 0; i < count; i++) {
                    panelMain.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelMain, Panel.VOFF$content, content);
                    } else {
                        panelMain.applyDefaults$(i);
                    }
                }
                panelMain.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                panelMain.complete$();
                // panelButtons (built before its button) takes the cancel button here
                ObjectArraySequence<Node> buttons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                buttons.add(get$btnCancel());
                Sequences.set(get$panelButtons(), Panel.VOFF$content, buttons);
                $panelMain = panelMain;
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
                return VFLG$VATReport$log = (short) (VFLG$VATReport$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 2:
                return VFLG$vat = (short) (VFLG$vat & ~clearBits$ | setBits$);
            case 3:
                return VFLG$vatpur = (short) (VFLG$vatpur & ~clearBits$ | setBits$);
            case 4:
                return VFLG$repV = (short) (VFLG$repV & ~clearBits$ | setBits$);
            case 5:
                return VFLG$chkList = (short) (VFLG$chkList & ~clearBits$ | setBits$);
            case 6:
                return VFLG$headVal = (short) (VFLG$headVal & ~clearBits$ | setBits$);
            case 7:
                return VFLG$selRep = (short) (VFLG$selRep & ~clearBits$ | setBits$);
            case 8:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 10:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 18:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 19:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 21:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 22:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 23:
                return VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~clearBits$ | setBits$);
            case 24:
                return VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~clearBits$ | setBits$);
            case 25:
                return VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$fromLX = (short) (VFLG$fromLX & ~clearBits$ | setBits$);
            case 27:
                return VFLG$toLX = (short) (VFLG$toLX & ~clearBits$ | setBits$);
            case 28:
                return VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~clearBits$ | setBits$);
            case 29:
                return VFLG$toDateLX = (short) (VFLG$toDateLX & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~clearBits$ | setBits$);
            case 32:
                return VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~clearBits$ | setBits$);
            case 33:
                return VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~clearBits$ | setBits$);
            case 34:
                return VFLG$buttonLx = (short) (VFLG$buttonLx & ~clearBits$ | setBits$);
            case 35:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 36:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 37:
                return VFLG$selItem = (short) (VFLG$selItem & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_listView = (short) (VFLG$__layoutInfo_listView & ~clearBits$ | setBits$);
            case 39:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_panelTable = (short) (VFLG$__layoutInfo_panelTable & ~clearBits$ | setBits$);
            case 41:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 43:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_cboAcType = (short) (VFLG$__layoutInfo_cboAcType & ~clearBits$ | setBits$);
            case 45:
                return VFLG$cboAcType = (short) (VFLG$cboAcType & ~clearBits$ | setBits$);
            case 46:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$__layoutInfo_txtTo = (short) (VFLG$__layoutInfo_txtTo & ~clearBits$ | setBits$);
            case 53:
                return VFLG$txtTo = (short) (VFLG$txtTo & ~clearBits$ | setBits$);
            case 54:
                return VFLG$__layoutInfo_txtFrom = (short) (VFLG$__layoutInfo_txtFrom & ~clearBits$ | setBits$);
            case 55:
                return VFLG$txtFrom = (short) (VFLG$txtFrom & ~clearBits$ | setBits$);
            case 56:
                return VFLG$chkboxIncludeDC = (short) (VFLG$chkboxIncludeDC & ~clearBits$ | setBits$);
            case 57:
                return VFLG$chkboxIncludeInv = (short) (VFLG$chkboxIncludeInv & ~clearBits$ | setBits$);
            case 58:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$__layoutInfo_txtVATAmt = (short) (VFLG$__layoutInfo_txtVATAmt & ~clearBits$ | setBits$);
            case 62:
                return VFLG$txtVATAmt = (short) (VFLG$txtVATAmt & ~clearBits$ | setBits$);
            case 63:
                return VFLG$__layoutInfo_txtSalesAmt = (short) (VFLG$__layoutInfo_txtSalesAmt & ~clearBits$ | setBits$);
            case 64:
                return VFLG$txtSalesAmt = (short) (VFLG$txtSalesAmt & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 72:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 73:
                return VFLG$rdoPercentagewise = (short) (VFLG$rdoPercentagewise & ~clearBits$ | setBits$);
            case 74:
                return VFLG$rdoProductwise = (short) (VFLG$rdoProductwise & ~clearBits$ | setBits$);
            case 75:
                return VFLG$rdoSaleswise = (short) (VFLG$rdoSaleswise & ~clearBits$ | setBits$);
            case 76:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 78:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 79:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 80:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 81:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelNetTotal = (short) (VFLG$panelNetTotal & ~clearBits$ | setBits$);
            case 85:
                return VFLG$labelPercentage = (short) (VFLG$labelPercentage & ~clearBits$ | setBits$);
            case 86:
                return VFLG$groupPercent = (short) (VFLG$groupPercent & ~clearBits$ | setBits$);
            case 87:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits$ | setBits$);
            case 88:
                return VFLG$labelBranch = (short) (VFLG$labelBranch & ~clearBits$ | setBits$);
            case 89:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 90:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 91:
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits$ | setBits$);
            case 92:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 93:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 94:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 95:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 96:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 97:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 98:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits$ | setBits$);
            case 99:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$__layoutInfo_label12PercentTotal = (short) (VFLG$__layoutInfo_label12PercentTotal & ~clearBits$ | setBits$);
            case 101:
                return VFLG$label12PercentTotal = (short) (VFLG$label12PercentTotal & ~clearBits$ | setBits$);
            case 102:
                return VFLG$label4PercentTotal = (short) (VFLG$label4PercentTotal & ~clearBits$ | setBits$);
            case 103:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 104:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 105:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$rdoPurchaseVAT = (short) (VFLG$rdoPurchaseVAT & ~clearBits$ | setBits$);
            case 107:
                return VFLG$rdoSalesVAT = (short) (VFLG$rdoSalesVAT & ~clearBits$ | setBits$);
            case 108:
                return VFLG$hboxVatMode = (short) (VFLG$hboxVatMode & ~clearBits$ | setBits$);
            case 109:
                return VFLG$imageReprt = (short) (VFLG$imageReprt & ~clearBits$ | setBits$);
            case 110:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 111:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits$ | setBits$);
            case 112:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits$ | setBits$);
            case 113:
                return VFLG$panelAmount = (short) (VFLG$panelAmount & ~clearBits$ | setBits$);
            case 114:
                return VFLG$__layoutInfo_panelMain = (short) (VFLG$__layoutInfo_panelMain & ~clearBits$ | setBits$);
            case 115:
                return VFLG$panelMain = (short) (VFLG$panelMain & ~clearBits$ | setBits$);
            case 116:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 117:
                return VFLG$isInv = (short) (VFLG$isInv & ~clearBits$ | setBits$);
            case 118:
                return VFLG$isDc = (short) (VFLG$isDc & ~clearBits$ | setBits$);
            case 119:
                return VFLG$VATPercent = (short) (VFLG$VATPercent & ~clearBits$ | setBits$);
            case 120:
                return VFLG$rdoPercent = (short) (VFLG$rdoPercent & ~clearBits$ | setBits$);
            case 121:
                return VFLG$_$R9 = (short) (VFLG$_$R9 & ~clearBits$ | setBits$);
            case 122:
                return VFLG$textchange1 = (short) (VFLG$textchange1 & ~clearBits$ | setBits$);
            case 123:
                return VFLG$_$S9 = (short) (VFLG$_$S9 & ~clearBits$ | setBits$);
            case 124:
                return VFLG$textchange = (short) (VFLG$textchange & ~clearBits$ | setBits$);
            case 125:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 126:
                return VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~clearBits$ | setBits$);
            case 127:
                return VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~clearBits$ | setBits$);
            case 128:
                return VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~clearBits$ | setBits$);
            case 129:
                return VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~clearBits$ | setBits$);
            case 130:
                return VFLG$VATReport$$height$ol$4 = (short) (VFLG$VATReport$$height$ol$4 & ~clearBits$ | setBits$);
            case 131:
                return VFLG$VATReport$$layoutX$ol$5 = (short) (VFLG$VATReport$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 132:
                return VFLG$VATReport$$layoutY$ol$6 = (short) (VFLG$VATReport$$layoutY$ol$6 & ~clearBits$ | setBits$);
            case 133:
                return VFLG$VATReport$$layoutX$ol$7 = (short) (VFLG$VATReport$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 134:
                return VFLG$VATReport$$layoutY$ol$8 = (short) (VFLG$VATReport$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 135:
                return VFLG$VATReport$$width$ol$9 = (short) (VFLG$VATReport$$width$ol$9 & ~clearBits$ | setBits$);
            case 136:
                return VFLG$VATReport$$height$ol$10 = (short) (VFLG$VATReport$$height$ol$10 & ~clearBits$ | setBits$);
            case 137:
                return VFLG$VATReport$$layoutX$ol$11 = (short) (VFLG$VATReport$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 138:
                return VFLG$VATReport$$layoutY$ol$12 = (short) (VFLG$VATReport$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 139:
                return VFLG$_$T9 = (short) (VFLG$_$T9 & ~clearBits$ | setBits$);
            case 140:
                return VFLG$VATReport$$items$ol$13 = (short) (VFLG$VATReport$$items$ol$13 & ~clearBits$ | setBits$);
            case 141:
                return VFLG$VATReport$$layoutX$ol$14 = (short) (VFLG$VATReport$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 142:
                return VFLG$VATReport$$layoutY$ol$15 = (short) (VFLG$VATReport$$layoutY$ol$15 & ~clearBits$ | setBits$);
            case 143:
                return VFLG$VATReport$$width$ol$16 = (short) (VFLG$VATReport$$width$ol$16 & ~clearBits$ | setBits$);
            case 144:
                return VFLG$VATReport$$layoutX$ol$17 = (short) (VFLG$VATReport$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 145:
                return VFLG$VATReport$$width$ol$18 = (short) (VFLG$VATReport$$width$ol$18 & ~clearBits$ | setBits$);
            case 146:
                return VFLG$VATReport$$layoutX$ol$19 = (short) (VFLG$VATReport$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 147:
                return VFLG$VATReport$$visible$ol$20 = (short) (VFLG$VATReport$$visible$ol$20 & ~clearBits$ | setBits$);
            case 148:
                return VFLG$VATReport$$visible$ol$21 = (short) (VFLG$VATReport$$visible$ol$21 & ~clearBits$ | setBits$);
            case 149:
                return VFLG$VATReport$$layoutX$ol$22 = (short) (VFLG$VATReport$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 150:
                return VFLG$VATReport$$layoutX$ol$24 = (short) (VFLG$VATReport$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 151:
                return VFLG$VATReport$$layoutX$ol$26 = (short) (VFLG$VATReport$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 152:
                return VFLG$VATReport$$width$ol$28 = (short) (VFLG$VATReport$$width$ol$28 & ~clearBits$ | setBits$);
            case 153:
                return VFLG$VATReport$$layoutX$ol$29 = (short) (VFLG$VATReport$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 154:
                return VFLG$VATReport$$layoutX$ol$30 = (short) (VFLG$VATReport$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 155:
                return VFLG$VATReport$$layoutX$ol$31 = (short) (VFLG$VATReport$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 156:
                return VFLG$VATReport$$layoutX$ol$32 = (short) (VFLG$VATReport$$layoutX$ol$32 & ~clearBits$ | setBits$);
            case 157:
                return VFLG$VATReport$$width$ol$33 = (short) (VFLG$VATReport$$width$ol$33 & ~clearBits$ | setBits$);
            case 158:
                return VFLG$VATReport$$width$ol$35 = (short) (VFLG$VATReport$$width$ol$35 & ~clearBits$ | setBits$);
            case 159:
                return VFLG$VATReport$$height$ol$36 = (short) (VFLG$VATReport$$height$ol$36 & ~clearBits$ | setBits$);
            case 160:
                return VFLG$VATReport$$layoutX$ol$37 = (short) (VFLG$VATReport$$layoutX$ol$37 & ~clearBits$ | setBits$);
            case 161:
                return VFLG$VATReport$$layoutX$ol$39 = (short) (VFLG$VATReport$$layoutX$ol$39 & ~clearBits$ | setBits$);
            case 162:
                return VFLG$VATReport$$width$ol$41 = (short) (VFLG$VATReport$$width$ol$41 & ~clearBits$ | setBits$);
            case 163:
                return VFLG$VATReport$$layoutX$ol$44 = (short) (VFLG$VATReport$$layoutX$ol$44 & ~clearBits$ | setBits$);
            case 164:
                return VFLG$VATReport$$width$ol$45 = (short) (VFLG$VATReport$$width$ol$45 & ~clearBits$ | setBits$);
            case 165:
                return VFLG$VATReport$$height$ol$46 = (short) (VFLG$VATReport$$height$ol$46 & ~clearBits$ | setBits$);
            case 166:
                return VFLG$VATReport$$layoutX$ol$47 = (short) (VFLG$VATReport$$layoutX$ol$47 & ~clearBits$ | setBits$);
            case 167:
                return VFLG$VATReport$$width$ol$49 = (short) (VFLG$VATReport$$width$ol$49 & ~clearBits$ | setBits$);
            case 168:
                return VFLG$VATReport$$height$ol$50 = (short) (VFLG$VATReport$$height$ol$50 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("$items$ol$13")
    public Sequence $VATReport$$items$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $VATReport$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $VATReport$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $VATReport$$width$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $VATReport$$width$ol$18;
    @ScriptPrivate
    @SourceName("__layoutInfo_panelMain")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_panelMain;
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @ScriptPrivate
    @SourceName("panelAmount")
    public javafx.scene.layout.Panel $panelAmount;
    @ScriptPrivate
    @SourceName("panelMain")
    public javafx.scene.layout.Panel $panelMain;
    @ScriptPrivate
    @SourceName("panelNetTotal")
    public Panel $panelNetTotal;

    public Object[] get$VATPercent() {
        return $VATPercent;
    }

    public void invalidate$VATPercent(int phase) {
        final int state = (VFLG$VATPercent & 0x7);
        if ((state & phase) == state) {
            VFLG$VATPercent = (short) ((VFLG$VATPercent & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATPercent, phase & ~0x22);
        }
    }

    public String get$VATReport$$heading$ol$0() {
        return $VATReport$$heading$ol$0;
    }

    public void invalidate$VATReport$$heading$ol$0(int phase) {
        final int state = (VFLG$VATReport$$heading$ol$0 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$heading$ol$0 = (short) ((VFLG$VATReport$$heading$ol$0 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$heading$ol$0, phase & ~0x22);
        }
    }

    public float get$VATReport$$height$ol$10() {
        return $VATReport$$height$ol$10;
    }

    public void invalidate$VATReport$$height$ol$10(int phase) {
        final int state = (VFLG$VATReport$$height$ol$10 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$height$ol$10 = (short) ((VFLG$VATReport$$height$ol$10 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$height$ol$10, phase & ~0x22);
        }
    }

    public float get$VATReport$$height$ol$2() {
        return $VATReport$$height$ol$2;
    }

    public void invalidate$VATReport$$height$ol$2(int phase) {
        final int state = (VFLG$VATReport$$height$ol$2 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$height$ol$2 = (short) ((VFLG$VATReport$$height$ol$2 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$height$ol$2, phase & ~0x22);
        }
    }

    public float get$VATReport$$height$ol$4() {
        return $VATReport$$height$ol$4;
    }

    public void invalidate$VATReport$$height$ol$4(int phase) {
        final int state = (VFLG$VATReport$$height$ol$4 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$height$ol$4 = (short) ((VFLG$VATReport$$height$ol$4 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$height$ol$4, phase & ~0x22);
        }
    }

    public Sequence get$VATReport$$items$ol$13() {
        return $VATReport$$items$ol$13;
    }

    public void invalidate$VATReport$$items$ol$13(int startPos, int endPos, int newLength, int phase) {
        final int state = (VFLG$VATReport$$items$ol$13 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$items$ol$13 = (short) ((VFLG$VATReport$$items$ol$13 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$items$ol$13, startPos, endPos, newLength, phase & ~0x22);
        }
    }

    public Object elem$VATReport$$items$ol$13(int pos) {
        return get$VATReport$$items$ol$13() != null ? get$VATReport$$items$ol$13().get(pos) : null;
    }

    public int size$VATReport$$items$ol$13() {
        return Sequences.size(get$VATReport$$items$ol$13());
    }

    public float get$VATReport$$layoutX$ol$11() {
        return $VATReport$$layoutX$ol$11;
    }

    public void invalidate$VATReport$$layoutX$ol$11(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$11 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutX$ol$11 = (short) ((VFLG$VATReport$$layoutX$ol$11 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutX$ol$11, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutX$ol$14() {
        return $VATReport$$layoutX$ol$14;
    }

    public void invalidate$VATReport$$layoutX$ol$14(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$14 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutX$ol$14 = (short) ((VFLG$VATReport$$layoutX$ol$14 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutX$ol$14, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutX$ol$17() {
        return $VATReport$$layoutX$ol$17;
    }

    public void invalidate$VATReport$$layoutX$ol$17(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$17 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutX$ol$17 = (short) ((VFLG$VATReport$$layoutX$ol$17 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutX$ol$17, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutX$ol$19() {
        return $VATReport$$layoutX$ol$19;
    }

    public void invalidate$VATReport$$layoutX$ol$19(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$19 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutX$ol$19 = (short) ((VFLG$VATReport$$layoutX$ol$19 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutX$ol$19, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutX$ol$5() {
        return $VATReport$$layoutX$ol$5;
    }

    public void invalidate$VATReport$$layoutX$ol$5(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$5 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutX$ol$5 = (short) ((VFLG$VATReport$$layoutX$ol$5 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutX$ol$5, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutX$ol$7() {
        return $VATReport$$layoutX$ol$7;
    }

    public void invalidate$VATReport$$layoutX$ol$7(int phase) {
        final int state = (VFLG$VATReport$$layoutX$ol$7 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutX$ol$7 = (short) ((VFLG$VATReport$$layoutX$ol$7 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutX$ol$7, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutY$ol$12() {
        return $VATReport$$layoutY$ol$12;
    }

    public void invalidate$VATReport$$layoutY$ol$12(int phase) {
        final int state = (VFLG$VATReport$$layoutY$ol$12 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutY$ol$12 = (short) ((VFLG$VATReport$$layoutY$ol$12 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutY$ol$12, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutY$ol$15() {
        return $VATReport$$layoutY$ol$15;
    }

    public void invalidate$VATReport$$layoutY$ol$15(int phase) {
        final int state = (VFLG$VATReport$$layoutY$ol$15 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutY$ol$15 = (short) ((VFLG$VATReport$$layoutY$ol$15 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutY$ol$15, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutY$ol$6() {
        return $VATReport$$layoutY$ol$6;
    }

    public void invalidate$VATReport$$layoutY$ol$6(int phase) {
        final int state = (VFLG$VATReport$$layoutY$ol$6 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutY$ol$6 = (short) ((VFLG$VATReport$$layoutY$ol$6 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutY$ol$6, phase & ~0x22);
        }
    }

    public float get$VATReport$$layoutY$ol$8() {
        return $VATReport$$layoutY$ol$8;
    }

    public void invalidate$VATReport$$layoutY$ol$8(int phase) {
        final int state = (VFLG$VATReport$$layoutY$ol$8 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$layoutY$ol$8 = (short) ((VFLG$VATReport$$layoutY$ol$8 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$layoutY$ol$8, phase & ~0x22);
        }
    }

    public float get$VATReport$$width$ol$1() {
        return $VATReport$$width$ol$1;
    }

    public void invalidate$VATReport$$width$ol$1(int phase) {
        final int state = (VFLG$VATReport$$width$ol$1 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$width$ol$1 = (short) ((VFLG$VATReport$$width$ol$1 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$width$ol$1, phase & ~0x22);
        }
    }

    public float get$VATReport$$width$ol$16() {
        return $VATReport$$width$ol$16;
    }

    public void invalidate$VATReport$$width$ol$16(int phase) {
        final int state = (VFLG$VATReport$$width$ol$16 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$width$ol$16 = (short) ((VFLG$VATReport$$width$ol$16 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$width$ol$16, phase & ~0x22);
        }
    }

    public float get$VATReport$$width$ol$18() {
        return $VATReport$$width$ol$18;
    }

    public void invalidate$VATReport$$width$ol$18(int phase) {
        final int state = (VFLG$VATReport$$width$ol$18 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$width$ol$18 = (short) ((VFLG$VATReport$$width$ol$18 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$width$ol$18, phase & ~0x22);
        }
    }

    public float get$VATReport$$width$ol$3() {
        return $VATReport$$width$ol$3;
    }

    public void invalidate$VATReport$$width$ol$3(int phase) {
        final int state = (VFLG$VATReport$$width$ol$3 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$width$ol$3 = (short) ((VFLG$VATReport$$width$ol$3 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$width$ol$3, phase & ~0x22);
        }
    }

    public float get$VATReport$$width$ol$9() {
        return $VATReport$$width$ol$9;
    }

    public void invalidate$VATReport$$width$ol$9(int phase) {
        final int state = (VFLG$VATReport$$width$ol$9 & 0x7);
        if ((state & phase) == state) {
            VFLG$VATReport$$width$ol$9 = (short) ((VFLG$VATReport$$width$ol$9 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$VATReport$$width$ol$9, phase & ~0x22);
        }
    }

    public String get$_$R9() {
        return $_$R9;
    }

    public void invalidate$_$R9(int phase) {
        final int state = (VFLG$_$R9 & 0x7);
        if ((state & phase) == state) {
            VFLG$_$R9 = (short) ((VFLG$_$R9 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$_$R9, phase & ~0x22);
        }
        if ((phase & 8) == 8) {
            datesChanged();
        }
    }

    public String get$_$S9() {
        return $_$S9;
    }

    public void invalidate$_$S9(int phase) {
        final int state = (VFLG$_$S9 & 0x7);
        if ((state & phase) == state) {
            VFLG$_$S9 = (short) ((VFLG$_$S9 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$_$S9, phase & ~0x22);
        }
        if ((phase & 8) == 8) {
            datesChanged();
        }
    }

    /**
     * textchange1 and textchange follow the from and to boxes' rawText (through _$R9 and _$S9, as
     * txtFrom and txtTo notify them); a change runs onReplace$textchange.
     */
    private void datesChanged() {
        String oldTo = $textchange;
        String oldFrom = $textchange1;
        $textchange1 = get$txtFrom() != null && get$txtFrom().get$rawText() != null ? get$txtFrom().get$rawText() : "";
        $textchange = get$txtTo() != null && get$txtTo().get$rawText() != null ? get$txtTo().get$rawText() : "";
        if (!Checks.equals(oldTo, $textchange) || !Checks.equals(oldFrom, $textchange1)) {
            onReplace$textchange(oldTo, $textchange);
        }
    }

    /**
     * With both dates given (dd-MM-yyyy), the grid shows the VAT of the range customer- or
     * distributor-wise (get1) or product-wise (get2), for sales or purchases, with its totals; the
     * percentage-wise view follows the percentage picked (selItem, cboSelectWText).
     */
    private void onReplace$textchange(String oldValue, String newValue) {
        try {
            String from = $textchange1.trim();
            String to = $textchange.trim();
            if (from.length() == 0 || to.length() == 0 || get$vat() == null || !get$vat().isValidDateStr(from) || !get$vat().isValidDateStr(to)) {
                return;
            }
            boolean sales = get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected();
            boolean purchase = get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected();
            boolean byName = get$rdoSaleswise() != null && get$rdoSaleswise().get$selected();
            boolean byProduct = get$rdoProductwise() != null && get$rdoProductwise().get$selected();
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                if (get$cboAcType() != null && get$cboAcType().get$selectedIndex() > 0) {
                    cboSelectWText();
                }
                return;
            }
            if (!(sales || purchase) || !(byName || byProduct)) {
                return;
            }
            $get1 = null;
            $get2 = null;
            onLoad(DateUtils.changeFormatDate(from), DateUtils.changeFormatDate(to));
            tableSelection($tabSel);
            VatRegisterModel rows = byName ? $get1 : $get2;
            if (rows == null) {
                return;
            }
            if (sales) {
                get$vat().setValues(rows, 0);
                updateValues("sales");
            } else if (get$vatpur() != null) {
                get$vatpur().setPurValues(rows, 0);
                updateValues("purchase");
            }
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : VATReport   : onReplace$textchange   = %s", ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    public Object[] get$_$T9() {
        return $_$T9;
    }

    public void invalidate$_$T9(int phase) {
        final int state = (VFLG$_$T9 & 0x7);
        if ((state & phase) == state) {
            VFLG$_$T9 = (short) ((VFLG$_$T9 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$_$T9, phase & ~0x22);
        }
    }

    public void onReplace$isDc(boolean oldValue, boolean newValue) {
    }

    public boolean get$rdoPercent() {
        return $rdoPercent;
    }

    public void invalidate$rdoPercent(int phase) {
        final int state = (VFLG$rdoPercent & 0x7);
        if ((state & phase) == state) {
            VFLG$rdoPercent = (short) ((VFLG$rdoPercent & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$rdoPercent, phase & ~0x22);
        }
    }

    public String get$textchange() {
        return $textchange;
    }

    public void invalidate$textchange(int phase) {
        final int state = (VFLG$textchange & 0x7);
        if ((state & phase) == state) {
            VFLG$textchange = (short) ((VFLG$textchange & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$textchange, phase & ~0x22);
        }
    }

    public String get$textchange1() {
        return $textchange1;
    }

    public void invalidate$textchange1(int phase) {
        final int state = (VFLG$textchange1 & 0x7);
        if ((state & phase) == state) {
            VFLG$textchange1 = (short) ((VFLG$textchange1 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$textchange1, phase & ~0x22);
        }
    }

    // Bound to the calendar's visibility; a change runs onReplace$visit.
    public boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            final boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~0x7)) | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    public void invalidate$visit(int phase) {
        final int state = (VFLG$visit & 0x7);
        if ((state & phase) == state) {
            VFLG$visit = (short) ((VFLG$visit & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$visit, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar hides, the picked date goes to the box whose icon opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !newValue) {
            getDate(0);
        } else if ($toFlag && !newValue) {
            getDate(1);
        }
    }
}
