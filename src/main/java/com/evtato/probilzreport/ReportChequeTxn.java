/*
 * Declares the state of a JavaFX form screen: three ChoiceBox selectors, three CheckBoxes, two
 * TextBoxes, an FXCalendar, panels, labels, fonts, colours and a header rectangle, plus float
 * sizes and positions, a Logger, a File, a path string and two SimpleDateFormat instances. Most
 * script variables are registered in three parallel places: a VOFF$ index constant, a VFLG$ state
 * flag with the same suffix, and, where a value is held here, a $-prefixed field. VCNT$ gives the
 * total number of indexed variables. No methods are declared, so the fields are the only shared
 * state, and no call order is imposed.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extending FXBase and implementing FXObject ties the class to the JavaFX runtime. That runtime
 * addresses script variables through the VOFF$ indices below rather than through the Java field
 * names.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject
{
    /**
     * The value 106 is the number of offsets, 0 through 105, and the highest offset is
     * VOFF$ReportChequeTxn$$heading$ol$22 = 105. A new variable needs the next offset, a matching
     * VFLG$ field and this count raised by one, or the indices fall out of step.
     */
    static private int VCNT$ = 106;

    // Offsets of the script variables
    public static final int VOFF$fxCalendar = 0;
    /**
     * The offsets run consecutively with no gaps or repeats, and a variable's offset is its
     * position in this list. For example, Type3TextboxW is 1 because it directly follows
     * fxCalendar at 0.
     */
    public static final int VOFF$Type3TextboxW = 1;
    public static final int VOFF$panelW = 2;
    public static final int VOFF$panelH = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$botton2LX = 5;
    public static final int VOFF$bottonLY = 6;
    public static final int VOFF$bottonImageW = 7;
    public static final int VOFF$bottonImageH = 8;
    public static final int VOFF$bottonW = 9;
    public static final int VOFF$bottonH = 10;
    public static final int VOFF$panelAlertLX = 11;
    public static final int VOFF$panelAlertLY = 12;
    public static final int VOFF$panelCalenderLX = 13;
    public static final int VOFF$panelCalenderLY = 14;
    public static final int VOFF$ImageCalenderLX = 15;
    public static final int VOFF$log = 16;
    public static final int VOFF$dir1 = 17;
    public static final int VOFF$path = 18;
    public static final int VOFF$sdf = 19;
    public static final int VOFF$sdf1 = 20;
    /**
     * Each layout info offset comes immediately before the control that shares its name. For
     * example, __layoutInfo_cboAccNo is 21 and cboAccNo is 22, and __layoutInfo_btnReport is 75
     * and btnReport is 76.
     */
    public static final int VOFF$__layoutInfo_cboAccNo = 21;
    public static final int VOFF$cboAccNo = 22;
    public static final int VOFF$__layoutInfo_cboTxnType = 23;
    public static final int VOFF$cboTxnType = 24;
    public static final int VOFF$__layoutInfo_cboStatus = 25;
    public static final int VOFF$cboStatus = 26;
    public static final int VOFF$__layoutInfo_FromPanel = 27;
    public static final int VOFF$FromPanel = 28;
    public static final int VOFF$panelAlert = 29;
    public static final int VOFF$__layoutInfo_panel = 30;
    public static final int VOFF$panel = 31;
    public static final int VOFF$Violet = 32;
    public static final int VOFF$Arial_12 = 33;
    public static final int VOFF$__layoutInfo_txtTo = 34;
    public static final int VOFF$txtTo = 35;
    public static final int VOFF$__layoutInfo_txtFrom = 36;
    public static final int VOFF$txtFrom = 37;
    public static final int VOFF$Arial_Bold_12 = 38;
    public static final int VOFF$Arial_14 = 39;
    public static final int VOFF$chkAcNo = 40;
    public static final int VOFF$chkTxnType = 41;
    public static final int VOFF$chkChqueStatus = 42;
    public static final int VOFF$Arial_Bold_14 = 43;
    public static final int VOFF$Arial_16 = 44;
    public static final int VOFF$Arial_Bold_16 = 45;
    public static final int VOFF$Arial_18 = 46;
    public static final int VOFF$Arial_Bold_18 = 47;
    public static final int VOFF$Arial_20 = 48;
    public static final int VOFF$Arial_Bold_20 = 49;
    public static final int VOFF$reflectionEffect = 50;
    public static final int VOFF$toggleGroup = 51;
    public static final int VOFF$Arial_25 = 52;
    public static final int VOFF$__layoutInfo_label = 53;
    public static final int VOFF$label = 54;
    public static final int VOFF$linearGradient = 55;
    public static final int VOFF$DarkGray = 56;
    public static final int VOFF$labelAddress = 57;
    public static final int VOFF$labelTo = 58;
    public static final int VOFF$rectHeader = 59;
    public static final int VOFF$panelheader = 60;
    public static final int VOFF$rectBg = 61;
    public static final int VOFF$Green = 62;
    public static final int VOFF$Yellow = 63;
    public static final int VOFF$imageCalendar = 64;
    public static final int VOFF$imgTo = 65;
    public static final int VOFF$imgFrom = 66;
    public static final int VOFF$__layoutInfo_groupDate = 67;
    public static final int VOFF$groupDate = 68;
    public static final int VOFF$__layoutInfo_panelpage = 69;
    public static final int VOFF$panelpage = 70;
    public static final int VOFF$Arial_Bold_40 = 71;
    public static final int VOFF$color = 72;
    public static final int VOFF$image = 73;
    public static final int VOFF$imageView5 = 74;
    public static final int VOFF$__layoutInfo_btnReport = 75;
    public static final int VOFF$btnReport = 76;
    public static final int VOFF$PanelChequeTxn = 77;
    /**
     * The variables from currentState to visit have offsets and flags but no $ field in this
     * class, so they take up index slots without holding a value here.
     */
    public static final int VOFF$currentState = 78;
    public static final int VOFF$RepViewer = 79;
    public static final int VOFF$CustomAlert = 80;
    public static final int VOFF$Status = 81;
    public static final int VOFF$TxnType = 82;
    public static final int VOFF$AccountNo = 83;
    public static final int VOFF$visit = 84;
    /**
     * These names join the class name, a node attribute such as visible, items, layoutX or
     * heading, and an ol sequence number. They fill offsets 85 to 105 and have no $ field in this
     * class.
     */
    public static final int VOFF$ReportChequeTxn$$visible$ol$0 = 85;
    public static final int VOFF$ReportChequeTxn$$items$ol$1 = 86;
    public static final int VOFF$ReportChequeTxn$$visible$ol$2 = 87;
    public static final int VOFF$ReportChequeTxn$$items$ol$3 = 88;
    public static final int VOFF$ReportChequeTxn$$visible$ol$4 = 89;
    public static final int VOFF$ReportChequeTxn$$items$ol$5 = 90;
    public static final int VOFF$ReportChequeTxn$$layoutX$ol$6 = 91;
    public static final int VOFF$ReportChequeTxn$$layoutY$ol$7 = 92;
    public static final int VOFF$ReportChequeTxn$$layoutX$ol$8 = 93;
    public static final int VOFF$ReportChequeTxn$$layoutY$ol$9 = 94;
    public static final int VOFF$ReportChequeTxn$$width$ol$10 = 95;
    public static final int VOFF$ReportChequeTxn$$height$ol$11 = 96;
    public static final int VOFF$ReportChequeTxn$$width$ol$12 = 97;
    /**
     * The ol number and the offset do not move together. width$ol$12 is 97 and layoutX$ol$15 is
     * 98, so code must look up these variables by the offset constant, not by the suffix number.
     */
    public static final int VOFF$ReportChequeTxn$$layoutX$ol$15 = 98;
    public static final int VOFF$ReportChequeTxn$$fitWidth$ol$16 = 99;
    public static final int VOFF$ReportChequeTxn$$fitHeight$ol$17 = 100;
    public static final int VOFF$ReportChequeTxn$$width$ol$18 = 101;
    public static final int VOFF$ReportChequeTxn$$height$ol$19 = 102;
    public static final int VOFF$ReportChequeTxn$$layoutX$ol$20 = 103;
    public static final int VOFF$ReportChequeTxn$$layoutY$ol$21 = 104;
    public static final int VOFF$ReportChequeTxn$$heading$ol$22 = 105;

    // State flags of the script variables
    private short VFLG$fxCalendar = 1;
    /**
     * There is one flag per offset, matched by suffix, and the starting values differ by group.
     * The floats from Type3TextboxW to panelAlertLY, plus ImageCalenderLX, start at 769, while
     * panelCalenderLX and panelCalenderLY start at 1, like fxCalendar.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    /**
     * Each flag has the same access level as the field it belongs to. The __layoutInfo_ flags are
     * private and start at 513, while the public controls they accompany have public flags
     * starting at 1.
     */
    private short VFLG$__layoutInfo_cboAccNo = 513;
    public short VFLG$cboAccNo = 1;
    private short VFLG$__layoutInfo_cboTxnType = 513;
    public short VFLG$cboTxnType = 1;
    private short VFLG$__layoutInfo_cboStatus = 513;
    public short VFLG$cboStatus = 1;
    private short VFLG$__layoutInfo_FromPanel = 513;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtTo = 513;
    public short VFLG$txtTo = 1;
    private short VFLG$__layoutInfo_txtFrom = 513;
    public short VFLG$txtFrom = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkAcNo = 1;
    public short VFLG$chkTxnType = 1;
    public short VFLG$chkChqueStatus = 1;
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
    public short VFLG$labelAddress = 1;
    public short VFLG$labelTo = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    private short VFLG$__layoutInfo_groupDate = 513;
    public short VFLG$groupDate = 1;
    private short VFLG$__layoutInfo_panelpage = 513;
    public short VFLG$panelpage = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnReport = 513;
    public short VFLG$btnReport = 1;
    public short VFLG$PanelChequeTxn = 1;
    public short VFLG$currentState = 1;
    /**
     * The flags for RepViewer, CustomAlert, Status, TxnType, AccountNo and visit are private, so
     * only this class can read or change them, and each group starts from its own value.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$Status = 129;
    private short VFLG$TxnType = 129;
    private short VFLG$AccountNo = 129;
    private short VFLG$visit = 833;
    /**
     * All twenty-one ol flags are public and start from the same value, 781.
     */
    public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$1 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$3 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$4 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$5 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$8 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$9 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$10 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$11 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$12 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportChequeTxn$$fitWidth$ol$16 = 781;
    public short VFLG$ReportChequeTxn$$fitHeight$ol$17 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$18 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$19 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$20 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$21 = 781;
    public short VFLG$ReportChequeTxn$$heading$ol$22 = 781;

    /**
     * frmFlag and toFlag have neither a VOFF$ offset nor a VFLG$ flag. They sit outside the
     * indexed variable table as plain booleans that both start false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * The calendar is the variable at offset 0. It has no initialiser, so it is null until
     * something assigns it.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * None of these float dimensions has an initialiser, so each holds Java's default 0.0f until
     * assigned. Any width, height or position built from them before then comes out as zero.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * panelCalenderLX and panelCalenderLY start with flag 1, unlike the neighbouring floats that
     * start at 769, even though they are declared the same way.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * The Logger and the File have no initialiser, so they stay null until assigned, and any use
     * of either before then throws NullPointerException.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * path starts as a non-null string. sd and ed below also start non-null, but they have no
     * offset or flag, so like frmFlag and toFlag they live outside the indexed table.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * sdf and sdf1 are separate SimpleDateFormat objects, so each can hold its own pattern. Both
     * are null until assigned.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAccNo")
    private LayoutInfo $__layoutInfo_cboAccNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccNo")
    public ChoiceBox $cboAccNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    public ChoiceBox $cboTxnType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboStatus")
    private LayoutInfo $__layoutInfo_cboStatus;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_FromPanel")
    private LayoutInfo $__layoutInfo_FromPanel;
    /**
     * FromPanel and panel each have a layout info field. panelAlert does not, so it is the one
     * Panel in this group whose placement is not kept in a LayoutInfo here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * The colours and fonts are interleaved with the controls in declaration order. Their offsets
     * follow that order, so Violet is 32 and Arial_12 is 33, between panel at 31 and
     * __layoutInfo_txtTo at 34.
     */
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
    /**
     * txtTo is declared before txtFrom and gets the lower offsets, 34 and 35 against 36 and 37.
     * Any code that indexes them must use the constants, not assume From comes before To.
     */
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    /**
     * The three CheckBoxes have no layout info fields, unlike the ChoiceBoxes, so their offsets 40
     * to 42 run straight on from Arial_14 at 39.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public CheckBox $chkAcNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public CheckBox $chkTxnType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkChqueStatus")
    public CheckBox $chkChqueStatus;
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * label is the only Label with a layout info field, at offsets 53 and 54. labelAddress and
     * labelTo at 57 and 58 are declared without one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * The gradient and the DarkGray colour sit at offsets 55 and 56, between label and
     * labelAddress, again following declaration order.
     */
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTo")
    public Label $labelTo;
    /**
     * rectHeader, at offset 59, is the last field declared here. The variables from panelheader at
     * 60 onward have offsets and flags but hold no $ field in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
}
