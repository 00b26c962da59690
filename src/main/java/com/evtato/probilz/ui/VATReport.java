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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.VATTableHelper;
import com.evtato.probilz.uitables.VATTableHelperPur;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ReportPanel;
import java.io.File;

import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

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
    private FXCalendar $fxCalendar;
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
}
