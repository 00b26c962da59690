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
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.input.MouseEvent;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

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
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;
    public short VFLG$Green = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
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
    /*
     * Keeps the layout numbers, controls, colour and font of a report form built on the JavaFX binding
     * runtime. Button and button-image sizes are read from CommonDeclare on first use and cached. The
     * alert panel's position is derived from panelW and panelH, and the calendar image's x from C1LX
     * and Type3TextboxW. The calendar panel's position is stored only through its setters. Every
     * invalidate method first checks the variable's flag bits, then updates them, passes a cleared
     * phase to notifyDependents$ with the variable's own index, and calls one invalidator for a value
     * that depends on it.
     */
  /**
   * Returns the cached width; it recomputes from CommonDeclare only when the flag bits call for
   * it.
   */
  private float get$bottonImageW() {
    // On this branch the flag word gets 0x400 and the cached field is returned unchanged, without
    // calling CommonDeclare.
    if ((VFLG$bottonImageW & 0x18) == 0) {
      VFLG$bottonImageW |= 0x400;
    } else if ((VFLG$bottonImageW & 0x104) == 260) {
      // The flags are saved so they can be restored if the new value turns out to be read-only.
      int varFlags$ = VFLG$bottonImageW;
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageW();
      VFLG$bottonImageW |= 0x200;
      // When this test holds, the fresh value goes back to the caller without being cached and the
      // saved flags are restored, so the next read recomputes.
      if ((VFLG$bottonImageW & 5) == 4) {
        VFLG$bottonImageW = (short) varFlags$;
        return varNewValue$;
      }
      // Otherwise the low state bits are replaced and 0x19 is set before the value is cached, so
      // later reads take the plain return path.
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
      $bottonImageW = varNewValue$;
    }
    return $bottonImageW;
  }

  /**
   * Runs only when the current state bits are a subset of phase$; it then writes phase$ >> 4 into
   * the state bits and passes the change on.
   */
  private void invalidate$bottonImageW(int phase$) {
    int varState$ = VFLG$bottonImageW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
      // Bits 0x22 are cleared from phase$ before it goes to dependents.
      phase$ &= ~0x22;
      // Index 7 names bottonImageW to notifyDependents$; each variable here uses its own index,
      // from 7 to 14.
      notifyDependents$(7, phase$);
      // A change in the image width also invalidates the fitWidth value that depends on it.
      invalidate$ReportChequeTxn$$fitWidth$ol$16(phase$);
    }
  }

  /**
   * Works like get$bottonImageW, but reads the image height from CommonDeclare.
   */
  private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 0x18) == 0) {
      VFLG$bottonImageH |= 0x400;
    } else if ((VFLG$bottonImageH & 0x104) == 260) {
      int varFlags$ = VFLG$bottonImageH;
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageH();
      VFLG$bottonImageH |= 0x200;
      if ((VFLG$bottonImageH & 5) == 4) {
        VFLG$bottonImageH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
      $bottonImageH = varNewValue$;
    }
    return $bottonImageH;
  }

  private void invalidate$bottonImageH(int phase$) {
    int varState$ = VFLG$bottonImageH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(8, phase$);
      // The height change is passed on to the fitHeight value that depends on it.
      invalidate$ReportChequeTxn$$fitHeight$ol$17(phase$);
    }
  }

  /**
   * Cached button width, read from CommonDeclare in the same way as the image sizes.
   */
  private float get$bottonW() {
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

  private void invalidate$bottonW(int phase$) {
    int varState$ = VFLG$bottonW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(9, phase$);
      // A new button width invalidates the width value that depends on it.
      invalidate$ReportChequeTxn$$width$ol$18(phase$);
    }
  }

  private float get$bottonH() {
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

  private void invalidate$bottonH(int phase$) {
    int varState$ = VFLG$bottonH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(10, phase$);
      // A new button height invalidates the height value that depends on it.
      invalidate$ReportChequeTxn$$height$ol$19(phase$);
    }
  }

  /**
   * The alert panel's left edge is chosen so that a 500-wide panel sits centred. For example,
   * panelW 1000 gives (1000 - 500) / 2 = 250, and panelW 400 gives -50.
   */
  private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 0x18) == 0) {
      VFLG$panelAlertLX |= 0x400;
    } else if ((VFLG$panelAlertLX & 0x104) == 260) {
      int varFlags$ = VFLG$panelAlertLX;
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
      float varNewValue$;
      try {
        // centre the 500 wide alert panel horizontally
        varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
      } catch (RuntimeException exception) {
        // Any RuntimeException in the calculation goes to ErrorHandler.bindException, and the
        // panel falls back to x = 0 instead of failing the read.
        ErrorHandler.bindException(exception);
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
      // If phase$ has bit 8 and panelW's flags match (flags & 5) == 4, the call leaves this
      // value's state as it is and notifies no one.
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(11, phase$);
      // A new left edge is passed on to the layoutX value that reads it.
      invalidate$ReportChequeTxn$$layoutX$ol$8(phase$);
    }
  }

  /**
   * Same centring for height: panelH 450 gives (450 - 150) / 2 = 150.
   */
  private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 0x18) == 0) {
      VFLG$panelAlertLY |= 0x400;
    } else if ((VFLG$panelAlertLY & 0x104) == 260) {
      int varFlags$ = VFLG$panelAlertLY;
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
      float varNewValue$;
      try {
        // centre the 150 high alert panel vertically
        varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
      } catch (RuntimeException exception) {
        ErrorHandler.bindException(exception);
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
      // This matches the early return in invalidate$panelAlertLX, but checks panelH's flags.
      if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
        return;
      }
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(12, phase$);
      invalidate$ReportChequeTxn$$layoutY$ol$9(phase$);
    }
  }

  /**
   * Returns the stored field without any flag check or recomputation.
   */
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }

  /**
   * Stores a new calendar x and tells dependents about it, always returning the stored value.
   */
  private float set$panelCalenderLX(float varNewValue$) {
    float varOldValue$ = $panelCalenderLX;
    int varFlags$ = VFLG$panelCalenderLX;
    VFLG$panelCalenderLX |= 0x18;
    // It skips the work when the value is unchanged, unless bit 0x10 was clear before this call.
    // The first assignment therefore always notifies, even if the new value equals the default 0.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      // The first invalidation, with phase 97, runs before the field changes and the second, with
      // 94, runs after it, so dependents are told both before and after the new value is in place.
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = varNewValue$;
      invalidate$panelCalenderLX(94);
    }
    // Whether the value changed or not, the state bits are reset to 1 on return.
    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
    return $panelCalenderLX;
  }

  private void invalidate$panelCalenderLX(int phase$) {
    int varState$ = VFLG$panelCalenderLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(13, phase$);
      invalidate$ReportChequeTxn$$layoutX$ol$6(phase$);
    }
  }

  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }

  /**
   * Mirrors set$panelCalenderLX for the y coordinate; its dependents are reached through index 14
   * and the layoutY invalidator.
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

  private void invalidate$panelCalenderLY(int phase$) {
    int varState$ = VFLG$panelCalenderLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(14, phase$);
      invalidate$ReportChequeTxn$$layoutY$ol$7(phase$);
    }
  }

  /**
   * The calendar image's x is the sum of C1LX, 200, Type3TextboxW and a 2-unit gap. For example,
   * C1LX 10 and Type3TextboxW 120 give 10 + 200 + 120 + 2 = 332.
   */
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 0x18) == 0) {
      VFLG$ImageCalenderLX |= 0x400;
    } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
      int varFlags$ = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
      float varNewValue$ = get$C1LX() + 200.0F + get$Type3TextboxW() + 2.0F;
      VFLG$ImageCalenderLX |= 0x200;
      if ((VFLG$ImageCalenderLX & 5) == 4) {
        VFLG$ImageCalenderLX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
      $ImageCalenderLX = varNewValue$;
    }
    return $ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int phase$) {
    int varState$ = VFLG$ImageCalenderLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // It returns early if either input it sums has flags matching (flags & 5) == 4, provided
      // phase$ has bit 8.
      if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
        return;
      }
      // Here only this variable's own state bits are updated; no notifyDependents$ call follows.
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  private Logger get$log() {
    return $log;
  }

  private File get$dir1() {
    return $dir1;
  }

  private String get$path() {
    return $path;
  }

  private SimpleDateFormat get$sdf() {
    return $sdf;
  }

  private SimpleDateFormat get$sdf1() {
    return $sdf1;
  }

  private LayoutInfo get$__layoutInfo_cboAccNo() {
    return $__layoutInfo_cboAccNo;
  }

  public ChoiceBox get$cboAccNo() {
    return $cboAccNo;
  }

  /**
   * restrictSet$ receives the current flag word before anything changes. After it, the flags are
   * marked and the reference is stored, with no dependent notification and no check for an
   * unchanged value.
   */
  public ChoiceBox set$cboAccNo(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$cboAccNo);
    VFLG$cboAccNo |= 0x200;
    VFLG$cboAccNo |= 0x18;
    $cboAccNo = varNewValue$;
    return $cboAccNo;
  }

  private LayoutInfo get$__layoutInfo_cboTxnType() {
    return $__layoutInfo_cboTxnType;
  }

  public ChoiceBox get$cboTxnType() {
    return $cboTxnType;
  }

  public ChoiceBox set$cboTxnType(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$cboTxnType);
    VFLG$cboTxnType |= 0x200;
    VFLG$cboTxnType |= 0x18;
    $cboTxnType = varNewValue$;
    return $cboTxnType;
  }

  private LayoutInfo get$__layoutInfo_cboStatus() {
    return $__layoutInfo_cboStatus;
  }

  public ChoiceBox get$cboStatus() {
    return $cboStatus;
  }

  public ChoiceBox set$cboStatus(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$cboStatus);
    VFLG$cboStatus |= 0x200;
    VFLG$cboStatus |= 0x18;
    $cboStatus = varNewValue$;
    return $cboStatus;
  }

  private LayoutInfo get$__layoutInfo_FromPanel() {
    return $__layoutInfo_FromPanel;
  }

  public Panel get$FromPanel() {
    return $FromPanel;
  }

  public Panel set$FromPanel(Panel varNewValue$) {
    restrictSet$(VFLG$FromPanel);
    VFLG$FromPanel |= 0x200;
    VFLG$FromPanel |= 0x18;
    $FromPanel = varNewValue$;
    return $FromPanel;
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

  private LayoutInfo get$__layoutInfo_panel() {
    return $__layoutInfo_panel;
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

  /**
   * Follows the same store-only pattern as the control setters, for the colour.
   */
  public Color set$Violet(Color varNewValue$) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = varNewValue$;
    return $Violet;
  }

  /**
   * Arial_12 has only this getter, with neither a setter nor a flag word of its own.
   */
  public Font get$Arial_12() {
    return $Arial_12;
  }

    /*
     * Holds the screen pieces of a report form: fonts, colours, a gradient, a reflection effect, a
     * toggle group, a header rectangle and panel, labels, "from" and "to" text boxes, and three check
     * boxes. Each value sits in a `$`-prefixed field with a matching `VFLG$` short flag word. Most
     * setters only check `restrictSet$`, raise flag bits and store the value. The three check boxes
     * and `label` use a longer setter instead. It invalidates in two phases around the store, then
     * calls `onReplace$`, which moves this object's dependence from the old control to the new one.
     * The low three bits of each flag word drive that invalidation.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    /**
     * `restrictSet$` is passed the flag before this call adds any bits, so it judges the field's
     * prior state. The value is stored without comparing it to the old one and without notifying
     * anyone. Code that reads this font is therefore not told when it changes.
     */
    public Font set$Arial_12(Font newValue) {
        // This call comes first, so a set it rejects leaves both the flag and the field untouched.
        restrictSet$(VFLG$Arial_12 );
        VFLG$Arial_12  |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }

    /**
     * Private, and it only returns the field; no invalidation takes place on reads.
     */
    private LayoutInfo get$__layoutInfo_txtTo() {
        return $__layoutInfo_txtTo;
    }

    public TextBox get$txtTo() {
        return $txtTo;
    }

    /**
     * Same plain pattern as the font setter. Swapping the text box does not invalidate anything
     * that read the old one.
     */
    public TextBox set$txtTo(TextBox newValue) {
        restrictSet$(VFLG$txtTo );
        VFLG$txtTo  |= 0x200;
        VFLG$txtTo |= 0x18;
        return $txtTo = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtFrom() {
        return $__layoutInfo_txtFrom;
    }

    public TextBox get$txtFrom() {
        return $txtFrom;
    }

    public TextBox set$txtFrom(TextBox newValue) {
        restrictSet$(VFLG$txtFrom );
        VFLG$txtFrom  |= 0x200;
        VFLG$txtFrom |= 0x18;
        return $txtFrom = newValue;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12 );
        VFLG$Arial_Bold_12  |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14 );
        VFLG$Arial_14  |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    public CheckBox get$chkAcNo() {
        return $chkAcNo;
    }

    /**
     * Unlike the plain setters, this one checks whether the value really changed before it
     * invalidates and re-binds.
     */
    public CheckBox set$chkAcNo(CheckBox newValue) {
        restrictSet$(VFLG$chkAcNo );
        VFLG$chkAcNo  |= 0x200;
        {
            CheckBox _change$_oldV_$ = this.$chkAcNo;
            // The flag is captured before `0x18` is ORed in. This lets the check below see whether
            // bit `0x10` was already set by an earlier set.
            int _change$_flags_$ = this.VFLG$chkAcNo;
            this.VFLG$chkAcNo |= 0x18;
            // Work happens when the reference differs, or when bit `0x10` was clear beforehand. So
            // the first set always runs, even with the same box. A later set with the same
            // reference skips invalidation and `onReplace$chkAcNo`.
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    // First phase. 97 is `0x61`, whose low bits are 001. With the starting state
                    // 1, the test in `invalidate$chkAcNo` passes (1 & 97 = 1), and the state
                    // becomes 97 >> 4 = 6.
                    int _change$_varNum_$ = 97;
                    invalidate$chkAcNo(_change$_varNum_$);
                }
                // The store sits between the two invalidation passes. Dependents are told before
                // the value changes, then again once it has.
                this.$chkAcNo = newValue;
                // Second phase. With state 6, 6 & 94 = 6, so it passes and the state becomes 94 >>
                // 4 = 5.
                int _change$_varNum_$ = 94;
                invalidate$chkAcNo(_change$_varNum_$);
                // Runs after both phases, so dependence is moved only once the new box is stored.
                onReplace$chkAcNo(_change$_oldV_$, newValue);
            }
            // Clears the low three bits and sets 1. Whether or not work was done, the state
            // returns to its starting value for the next set.
            this.VFLG$chkAcNo = (short) (this.VFLG$chkAcNo & ~7 | 0x1);
        }
        // Reads the field back rather than returning `newValue`.
        return $chkAcNo;
    }

    /**
     * `phase$` carries a required state in its low bits and the next state in bits 4 to 6.
     */
    public void invalidate$chkAcNo(int phase$) {
        int _invalidate$_state_$ = (VFLG$chkAcNo & 0x7);
        // Runs only when every bit of the current state is also set in `phase$`. Example: a second
        // 97 while the state is 6 gives 6 & 97 = 0, which is not 6. A repeated first phase is
        // therefore ignored until the second phase has run.
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$chkAcNo = (short) (VFLG$chkAcNo & ~7 | _invalidate$_newState_$);
            {
                // Clears bits `0x22` before passing the phase on. For 97 this gives 65 (`0x41`);
                // for 94 it gives 92 (`0x5C`).
                phase$ &= ~0x22;
                // Notifies the dependents of this field, then forwards the same masked phase to
                // `invalidate$ReportChequeTxn$$visible$ol$0`.
                notifyDependents$(40, phase$);
                invalidate$ReportChequeTxn$$visible$ol$0(phase$);
            }
        }
    }

    public void onReplace$chkAcNo(CheckBox oldValue$, CheckBox newValue$) {
        int selectedOffset;
        // Old and new boxes share one class-level offset for `selected`, so a single value serves
        // both sides of the switch.
        selectedOffset = CheckBox.VOFF$selected;
        // Drops the dependence on the old box's `selected` and registers it on the new box, under
        // dependency number 0.
        switchDependence$(this, oldValue$, selectedOffset, newValue$, selectedOffset, 0);
    }

    public CheckBox get$chkTxnType() {
        return $chkTxnType;
    }

    /**
     * Same two-phase setter as `set$chkAcNo`, with its own flag word.
     */
    public CheckBox set$chkTxnType(CheckBox newValue) {
        restrictSet$(VFLG$chkTxnType );
        VFLG$chkTxnType  |= 0x200;
        {
            CheckBox _change$_oldV_$ = this.$chkTxnType;
            int _change$_flags_$ = this.VFLG$chkTxnType;
            // The OR happens after the flag is captured on the line above, which keeps the
            // first-set rule intact.
            this.VFLG$chkTxnType |= 0x18;
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    int _change$_varNum_$ = 97;
                    invalidate$chkTxnType(_change$_varNum_$);
                }
                this.$chkTxnType = newValue;
                int _change$_varNum_$ = 94;
                invalidate$chkTxnType(_change$_varNum_$);
                onReplace$chkTxnType(_change$_oldV_$, newValue);
            }
            this.VFLG$chkTxnType = (short) (this.VFLG$chkTxnType & ~7 | 0x1);
        }
        return $chkTxnType;
    }

    public void invalidate$chkTxnType(int phase$) {
        int _invalidate$_state_$ = (VFLG$chkTxnType & 0x7);
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$chkTxnType = (short) (VFLG$chkTxnType & ~7 | _invalidate$_newState_$);
            {
                phase$ &= ~0x22;
                notifyDependents$(41, phase$);
                // Differs from the `chkAcNo` path only in the dependent index, 41, and the
                // forwarded method, `...$visible$ol$2`.
                invalidate$ReportChequeTxn$$visible$ol$2(phase$);
            }
        }
    }

    public void onReplace$chkTxnType(CheckBox oldValue$, CheckBox newValue$) {
        int selectedOffset;
        selectedOffset = CheckBox.VOFF$selected;
        // Registers under dependency number 2, so this box's change is told apart from the others.
        switchDependence$(this, oldValue$, selectedOffset, newValue$, selectedOffset, 2);
    }

    public CheckBox get$chkChqueStatus() {
        return $chkChqueStatus;
    }

    /**
     * Third copy of the two-phase check-box setter. A null `newValue` is allowed here and is
     * passed as is to `onReplace$chkChqueStatus`.
     */
    public CheckBox set$chkChqueStatus(CheckBox newValue) {
        restrictSet$(VFLG$chkChqueStatus );
        VFLG$chkChqueStatus  |= 0x200;
        {
            CheckBox _change$_oldV_$ = this.$chkChqueStatus;
            int _change$_flags_$ = this.VFLG$chkChqueStatus;
            this.VFLG$chkChqueStatus |= 0x18;
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    int _change$_varNum_$ = 97;
                    invalidate$chkChqueStatus(_change$_varNum_$);
                }
                this.$chkChqueStatus = newValue;
                int _change$_varNum_$ = 94;
                invalidate$chkChqueStatus(_change$_varNum_$);
                onReplace$chkChqueStatus(_change$_oldV_$, newValue);
            }
            this.VFLG$chkChqueStatus = (short) (this.VFLG$chkChqueStatus & ~7 | 0x1);
        }
        return $chkChqueStatus;
    }

    public void invalidate$chkChqueStatus(int phase$) {
        int _invalidate$_state_$ = (VFLG$chkChqueStatus & 0x7);
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$chkChqueStatus = (short) (VFLG$chkChqueStatus & ~7 | _invalidate$_newState_$);
            {
                phase$ &= ~0x22;
                notifyDependents$(42, phase$);
                // Forwards to `...$visible$ol$4` after notifying dependents at index 42.
                invalidate$ReportChequeTxn$$visible$ol$4(phase$);
            }
        }
    }

    public void onReplace$chkChqueStatus(CheckBox oldValue$, CheckBox newValue$) {
        int selectedOffset;
        selectedOffset = CheckBox.VOFF$selected;
        // Uses dependency number 12, which differs from the 0 and 2 used by the other boxes.
        switchDependence$(this, oldValue$, selectedOffset, newValue$, selectedOffset, 12);
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * A plain setter: a changed font is stored with no invalidation.
     */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14 );
        VFLG$Arial_Bold_14  |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16 );
        VFLG$Arial_16  |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16 );
        VFLG$Arial_Bold_16  |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18 );
        VFLG$Arial_18  |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18 );
        VFLG$Arial_Bold_18  |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20 );
        VFLG$Arial_20  |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20 );
        VFLG$Arial_Bold_20  |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Returns the assigned value, the new reflection, so a call can sit inside an expression.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect );
        VFLG$reflectionEffect  |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the group only stores it. Controls that hold the old group are not moved by this
     * code.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup );
        VFLG$toggleGroup  |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25 );
        VFLG$Arial_25  |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Same two-phase setter as the check boxes, but it re-binds to the label's text instead of a
     * selection state.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label );
        VFLG$label  |= 0x200;
        {
            Label _change$_oldV_$ = this.$label;
            int _change$_flags_$ = this.VFLG$label;
            this.VFLG$label |= 0x18;
            boolean _change$_doit_$ = _change$_oldV_$ != newValue || ((_change$_flags_$ & 0x10) == 0);
            if (_change$_doit_$) {
                {
                    int _change$_varNum_$ = 97;
                    invalidate$label(_change$_varNum_$);
                }
                this.$label = newValue;
                int _change$_varNum_$ = 94;
                invalidate$label(_change$_varNum_$);
                onReplace$label(_change$_oldV_$, newValue);
            }
            this.VFLG$label = (short) (this.VFLG$label & ~7 | 0x1);
        }
        return $label;
    }

    public void invalidate$label(int phase$) {
        int _invalidate$_state_$ = (VFLG$label & 0x7);
        boolean _invalidate$_doit_$ = (_invalidate$_state_$ & phase$) == _invalidate$_state_$;
        if (_invalidate$_doit_$) {
            int _invalidate$_newState_$ = phase$ >> 4;
            VFLG$label = (short) (VFLG$label & ~7 | _invalidate$_newState_$);
            {
                phase$ &= ~0x22;
                notifyDependents$(54, phase$);
                // Forwards to `invalidate$ReportChequeTxn$$heading$ol$22` after notifying
                // dependents at index 54.
                invalidate$ReportChequeTxn$$heading$ol$22(phase$);
            }
        }
    }

    public void onReplace$label(Label oldValue$, Label newValue$) {
        int oldOffset$;
        int newOffset$;
        // Text offsets are read from each label instance, not from the class. A null label is
        // given offset 0, so a field that is cleared or was never set still yields an offset.
        oldOffset$ = oldValue$ == null ? 0 : oldValue$.getVOFF$text();
        newOffset$ = newValue$ == null ? 0 : newValue$.getVOFF$text();
        // Passes each side's own offset, because old and new labels may report different offsets;
        // dependency number 13.
        switchDependence$(this, oldValue$, oldOffset$, newValue$, newOffset$, 13);
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Plain setter; the gradient is stored with no comparison and no notification.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient );
        VFLG$linearGradient  |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray );
        VFLG$DarkGray  |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    /**
     * `labelAddress` and `labelTo` use the plain setter, unlike `label`. Changing them does not
     * invalidate the heading path.
     */
    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress );
        VFLG$labelAddress  |= 0x200;
        VFLG$labelAddress |= 0x18;
        return $labelAddress = newValue;
    }

    public Label get$labelTo() {
        return $labelTo;
    }

    public Label set$labelTo(Label newValue) {
        restrictSet$(VFLG$labelTo );
        VFLG$labelTo  |= 0x200;
        VFLG$labelTo |= 0x18;
        return $labelTo = newValue;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * The header rectangle is replaced without invalidation, so anything laid out from the old one
     * is not told.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader );
        VFLG$rectHeader  |= 0x200;
        VFLG$rectHeader |= 0x18;
        return $rectHeader = newValue;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Stores the new panel only after `restrictSet$` accepts the flag.
     */
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader );
        VFLG$panelheader  |= 0x200;
        VFLG$panelheader |= 0x18;
        return $panelheader = newValue;
    }

    /**
     * Returns the field directly, so a read before any set yields the field's initial value.
     */
    public Rectangle get$rectBg() {
        return $rectBg;
    }

    public Rectangle set$rectBg(Rectangle newValue) {
        restrictSet$(VFLG$rectBg );
        VFLG$rectBg  |= 0x200;
        VFLG$rectBg |= 0x18;
        return $rectBg = newValue;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * The colour setter raises the same bits as the other plain setters and returns the stored
     * colour.
     */
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green );
        VFLG$Green  |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = newValue;
    }

    /*
     * Holds the state of a cheque transaction report screen: colours, fonts, images, a date group,
     * panels, a report button, a design state, a report viewer and an alert, plus three string
     * sequences and several values derived from other controls. Every var keeps a short flag word, and
     * the getters, setters and invalidate methods read and update its bit masks to decide when a value
     * must be recomputed or its dependents told. visit follows the calendar's visibility, and when it
     * changes it calls getDate with 0 or 1 depending on frmFlag and toFlag. Two booleans mirror the
     * selected state of chkAcNo and chkTxnType, and items$ol$1 exposes the elements of AccountNo.
     * Changes are passed on through notifyDependents$ with a fixed slot number for each var, for
     * example 81 to 83 for the sequences and 85 to 87 for the derived values.
     */
    @Def @PublicReadable  @SourceName("Yellow") @ScriptPrivate public Color $Yellow;

    public Color get$Yellow() { return $Yellow; }

    /**
     * Every public setter follows the same order: restrictSet$ receives the current flags before
     * anything changes, then bits 0x200 and 0x18 are set, and only then is the value stored and
     * returned.
     */
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        // Bits 0x18 are the ones the derived getters test on entry; when both are clear, a getter
        // only records 0x400 and returns the stored value without computing.
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    @Def @PublicReadable  @SourceName("imageCalendar") @ScriptPrivate public Image $imageCalendar;

    public Image get$imageCalendar() { return $imageCalendar; }

    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }

    @Def @PublicReadable  @SourceName("imgTo") @ScriptPrivate public ImageView $imgTo;

    public ImageView get$imgTo() { return $imgTo; }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    @Def @PublicReadable  @SourceName("imgFrom") @ScriptPrivate public ImageView $imgFrom;

    public ImageView get$imgFrom() { return $imgFrom; }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_groupDate") private LayoutInfo $__layoutInfo_groupDate;

    private LayoutInfo get$__layoutInfo_groupDate() { return $__layoutInfo_groupDate; }

    @Def @PublicReadable  @SourceName("groupDate") @ScriptPrivate public Group $groupDate;

    public Group get$groupDate() { return $groupDate; }

    public Group set$groupDate(Group varNewValue$) {
        restrictSet$(VFLG$groupDate);
        VFLG$groupDate |= 0x200;
        VFLG$groupDate |= 0x18;
        $groupDate = varNewValue$;
        return $groupDate;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panelpage") private LayoutInfo $__layoutInfo_panelpage;

    private LayoutInfo get$__layoutInfo_panelpage() { return $__layoutInfo_panelpage; }

    @Def @PublicReadable  @SourceName("panelpage") @ScriptPrivate public Panel $panelpage;

    public Panel get$panelpage() { return $panelpage; }

    public Panel set$panelpage(Panel varNewValue$) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = varNewValue$;
        return $panelpage;
    }

    @Def @PublicReadable  @SourceName("Arial_Bold_40") @ScriptPrivate public Font $Arial_Bold_40;

    public Font get$Arial_Bold_40() { return $Arial_Bold_40; }

    public Font set$Arial_Bold_40(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        $Arial_Bold_40 = varNewValue$;
        return $Arial_Bold_40;
    }

    @Def @PublicReadable  @SourceName("color") @ScriptPrivate public Color $color;

    public Color get$color() { return $color; }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    @Def @PublicReadable  @SourceName("image") @ScriptPrivate public Image $image;

    public Image get$image() { return $image; }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    @Def @PublicReadable  @SourceName("imageView5") @ScriptPrivate public ImageView $imageView5;

    public ImageView get$imageView5() { return $imageView5; }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReport") private LayoutInfo $__layoutInfo_btnReport;

    private LayoutInfo get$__layoutInfo_btnReport() { return $__layoutInfo_btnReport; }

    @Def @PublicReadable  @SourceName("btnReport") @ScriptPrivate public Button $btnReport;

    public Button get$btnReport() { return $btnReport; }

    public Button set$btnReport(Button varNewValue$) {
        restrictSet$(VFLG$btnReport);
        VFLG$btnReport |= 0x200;
        VFLG$btnReport |= 0x18;
        $btnReport = varNewValue$;
        return $btnReport;
    }

    @Def @PublicReadable  @SourceName("PanelChequeTxn") @ScriptPrivate public Panel $PanelChequeTxn;

    public Panel get$PanelChequeTxn() { return $PanelChequeTxn; }

    public Panel set$PanelChequeTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelChequeTxn);
        VFLG$PanelChequeTxn |= 0x200;
        VFLG$PanelChequeTxn |= 0x18;
        $PanelChequeTxn = varNewValue$;
        return $PanelChequeTxn;
    }

    @Def @PublicReadable  @SourceName("currentState") @ScriptPrivate public DesignState $currentState;

    public DesignState get$currentState() { return $currentState; }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() { return $RepViewer; }

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() { return $CustomAlert; }

    @ScriptPrivate @SourceName("Status") private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$Status() {
        // Only when the field still holds the shared empty sequence and bit 0x100 is set is it
        // replaced by a SequenceRef on this object at slot 81; size$Status is called first so that
        // any pending state is applied before the test.
        if ($Status == TypeInfo.String.emptySequence  &&  (VFLG$Status & 0x100) == 256) {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {$Status = (Sequence) new SequenceRef(TypeInfo.String, this, 81);}
        }
        return $Status;
    }

    private String elem$Status(int pos$) { return $Status.get(pos$); }

    private int size$Status() { return $Status.size(); }

    private void invalidate$Status(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only after bit 0x10 is set: first to the items sequence that
        // depends on Status, then to outside dependents under slot 81.
        if ((VFLG$Status & 0x10) == 16) { invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$); notifyDependents$(81, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("TxnType") private Sequence<? extends String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$TxnType() {
        if ($TxnType == TypeInfo.String.emptySequence  &&  (VFLG$TxnType & 0x100) == 256) {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence) {$TxnType = (Sequence) new SequenceRef(TypeInfo.String, this, 82);}
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos$) { return $TxnType.get(pos$); }

    private int size$TxnType() { return $TxnType.size(); }

    private void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same pattern as Status: a TxnType change reaches items$ol$3 and then dependents on slot
        // 82.
        if ((VFLG$TxnType & 0x10) == 16) { invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$); notifyDependents$(82, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("AccountNo") private Sequence<? extends String> $AccountNo = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$AccountNo() {
        if ($AccountNo == TypeInfo.String.emptySequence  &&  (VFLG$AccountNo & 0x100) == 256) {
            size$AccountNo();
            if ($AccountNo == TypeInfo.String.emptySequence) {$AccountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 83);}
        }
        return $AccountNo;
    }

    private String elem$AccountNo(int pos$) { return $AccountNo.get(pos$); }

    private int size$AccountNo() { return $AccountNo.size(); }

    private void invalidate$AccountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        // An AccountNo change reaches items$ol$1, whose elements come from AccountNo, and then
        // dependents on slot 83.
        if ((VFLG$AccountNo & 0x10) == 16) { invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$); notifyDependents$(83, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("visit") private boolean $visit;

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) { VFLG$visit |= 0x400; }
        else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            // Bits 0x18 are cleared while the value is computed, so a nested read during the
            // computation takes the first branch and does not recurse.
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // If bit 0x4 is set while bit 0x1 is clear after the computation, the new value is
            // returned without being stored and the saved flags are restored, so the next read
            // recomputes.
            if ((VFLG$visit & 5) == 4) { VFLG$visit = (short) varFlags$; return varNewValue$; }
            boolean varOldValue$ = $visit;
            // Setting 0x19 clears bit 0x4, so later reads return the stored value until the next
            // invalidation.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The replace trigger fires on a real change, or always on the first store because the
            // saved flags lacked 0x10; a first computed false over the default false still calls
            // onReplace$visit.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) { $visit = varNewValue$; onReplace$visit(varOldValue$, varNewValue$); }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        // The state counts as invalid only if every low bit it has set is also in phase; for
        // example, state 1 with phase 65 (0x41) passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the second phase (bit 8), nothing is done while the calendar's own flags show
            // bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8  &&  (VFLG$fxCalendar & 5) == 4) return;
            // The new state comes from the upper bits of phase: 65 gives 4 and 92 gives 5.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because bit 0x40 is set, visit is re-read at once on the second phase, so
            // onReplace$visit runs without waiting for an outside read.
            if ((phase$ & 8) == 8  &&  (VFLG$visit & 0x40) == 64) { get$visit(); }
        }
    }

    // Once the calendar is hidden, reads the date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both branches need visit to be false, so showing the calendar never calls getDate; only
        // hiding it does.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate @SourceName("$visible$ol$0") public boolean $ReportChequeTxn$$visible$ol$0;

    public boolean get$ReportChequeTxn$$visible$ol$0() {
        if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x18) == 0) { VFLG$ReportChequeTxn$$visible$ol$0 |= 0x400; }
        else if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$0;
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~0x18 | 0);
            // Mirrors chkAcNo's selected state, and is false when chkAcNo is null; unlike visit
            // there is no replace trigger, so the value is only stored.
            boolean varNewValue$ = get$chkAcNo() != null ? get$chkAcNo().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$0 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 5) == 4) { VFLG$ReportChequeTxn$$visible$ol$0 = (short) varFlags$; return varNewValue$; }
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$0 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$0;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$0(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8  &&  (VFLG$chkAcNo & 5) == 4) return;
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Instead of recomputing eagerly, this only tells dependents on slot 85, and the value
            // is recomputed on their next read.
            notifyDependents$(85, phase$);
        }
    }

    @ScriptPrivate @SourceName("$items$ol$1") public Sequence<? extends Object> $ReportChequeTxn$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$1() {
        if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence  &&  (VFLG$ReportChequeTxn$$items$ol$1 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$1();
            // The SequenceRef at slot 86 takes the place of the empty sequence, so readers see a
            // view whose elements come from elem$ and size$.
            if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {$ReportChequeTxn$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 86);}
        }
        return $ReportChequeTxn$$items$ol$1;
    }

    /**
     * Elements are read straight from AccountNo; the size$ call before that makes sure the
     * one-time setup has run.
     */
    public Object elem$ReportChequeTxn$$items$ol$1(int pos$) { if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) { size$ReportChequeTxn$$items$ol$1(); } return elem$AccountNo(pos$); }

    public int size$ReportChequeTxn$$items$ol$1() {
        int bfx$20size = size$AccountNo();
        // On the first call, 0x98 sets 0x80, 0x10 and 0x08, so the setup runs only once and the
        // invalidations that follow pass the 0x10 check. Dependents first get the start phase 65,
        // then phase 92 with range 0 to 0 and the new length; with 3 account numbers, that reports
        // 3 elements inserted at 0.
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) { VFLG$ReportChequeTxn$$items$ol$1 |= 0x98; invalidate$ReportChequeTxn$$items$ol$1(0, -1000, -1000, 65); invalidate$ReportChequeTxn$$items$ol$1(0, 0, bfx$20size, 92); }
        return bfx$20size;
    }

    public void invalidate$ReportChequeTxn$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until size$ has set bit 0x10, so changes to AccountNo made before the
        // first size read stay silent.
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x10) == 16) { notifyDependents$(86, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("$visible$ol$2") public boolean $ReportChequeTxn$$visible$ol$2;

    public boolean get$ReportChequeTxn$$visible$ol$2() {
        if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x18) == 0) { VFLG$ReportChequeTxn$$visible$ol$2 |= 0x400; }
        else if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$2;
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~0x18 | 0);
            // Same as visible$ol$0 but follows chkTxnType's selected state, giving false when
            // chkTxnType is null.
            boolean varNewValue$ = get$chkTxnType() != null ? get$chkTxnType().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$2 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 5) == 4) { VFLG$ReportChequeTxn$$visible$ol$2 = (short) varFlags$; return varNewValue$; }
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$2 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$2;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$2(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8  &&  (VFLG$chkTxnType & 5) == 4) return;
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents on slot 87 are told of the change, and the value is recomputed lazily on
            // their next read.
            notifyDependents$(87, phase$);
        }
    }

    /*
     * Keeps the cached values behind a report view's bound layout positions, sizes, visibility and two
     * item lists. Each value is a field paired with a short of flag bits. A getter recomputes a scalar
     * from its source only when its flags call for it; otherwise it returns the stored field. The
     * sources are the panel sizes and positions, or the check box's selection. The invalidate methods
     * update those flags and pass changes on through notifyDependents$, each variable with its own
     * number from 88 to 96. The two item sequences hold no copy: size and elements are read through to
     * the TxnType and Status sources, and the first size call switches on notification.
     */
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $ReportChequeTxn$$visible$ol$4;

    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportChequeTxn$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportChequeTxn$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportChequeTxn$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportChequeTxn$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportChequeTxn$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportChequeTxn$$height$ol$11;

    // Items bound to the transaction types.
    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$3() {
        // Builds the reference lazily, only while the field is still the empty sequence and bit
        // 0x100 is set, which holds for the initial 781.
        if ($ReportChequeTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$3 & 0x100) == 256) {
            // Runs size first so bits 0x80 and 0x10 are set and the initial change notices have
            // gone out before the reference exists.
            size$ReportChequeTxn$$items$ol$3();
            if ($ReportChequeTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference is tied to this object and number 88, the same number the
                // invalidate method below reports to dependents.
                $ReportChequeTxn$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 88);
            }
        }
        return $ReportChequeTxn$$items$ol$3;
    }

    public Object elem$ReportChequeTxn$$items$ol$3(int pos$) {
        // An element read also ensures the one-time size setup has happened; the element itself
        // always comes from elem$TxnType at the same position.
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$3();
        }
        return elem$TxnType(pos$);
    }

    public int size$ReportChequeTxn$$items$ol$3() {
        // The size is always that of the TxnType source, read fresh on every call.
        int size = size$TxnType();
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x80) == 0) {
            // Runs on the first call only: 0x98 sets 0x80, so this block never runs again, and
            // 0x10, so invalidate starts notifying; 781 becomes 925 (0x39D).
            VFLG$ReportChequeTxn$$items$ol$3 |= 0x98;
            // Two notices follow in this order: first phase 65 with the -1000 bounds, then phase
            // 92 reporting positions 0 to 0 with new length equal to the size, e.g. (0, 0, 4) when
            // TxnType has 4 items.
            invalidate$ReportChequeTxn$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportChequeTxn$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        // Without bit 0x10 nothing is notified, so no notice reaches dependents before size has
        // first run.
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(88, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Visible while the cheque status check box is selected.
    public boolean get$ReportChequeTxn$$visible$ol$4() {
        // When neither 0x08 nor 0x10 is set, the stored value is returned as it is and only bit
        // 0x400 is recorded.
        if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$4 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$4;
            // The flags are saved before 0x18 is cleared so they can be put back unchanged if the
            // new value is not kept.
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~0x18 | 0);
            // A null check box gives false instead of failing.
            boolean varNewValue$ = get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$4 |= 0x200;
            // If the flags read 4 under mask 5, the value goes to the caller uncached and the
            // saved flags are restored, so the next get recomputes again.
            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits are replaced and 0x19 is set, giving state 1, and the
            // value is stored; e.g. 0x305 becomes 0x319.
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$4 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$4;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$4(int phase$) {
        // Only the low three state bits are compared with the phase.
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$4 & 7;
        // Passes when every set state bit is also in phase$, and a state of 0 always passes; with
        // the cached flags 0x319 the state is 1, so any odd phase passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops here when the phase has bit 8 and the check box flags read 4 under mask 5;
            // VFLG$chkChqueStatus starts at 1, which does not match.
            if ((phase$ & 8) == 8 && (VFLG$chkChqueStatus & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. phase 0x12 gives state 1.
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are dropped, so dependents of number 89 get a narrower phase than
            // this method received.
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    // Items bound to the cheque statuses.
    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$5() {
        // Same lazy construction as the transaction items, here tied to number 90.
        if ($ReportChequeTxn$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$5 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$5();
            if ($ReportChequeTxn$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportChequeTxn$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 90);
            }
        }
        return $ReportChequeTxn$$items$ol$5;
    }

    public Object elem$ReportChequeTxn$$items$ol$5(int pos$) {
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$5();
        }
        // Elements come from elem$Status at the same position, never from a stored copy.
        return elem$Status(pos$);
    }

    public int size$ReportChequeTxn$$items$ol$5() {
        // The size is always that of the Status source, read fresh on every call.
        int size = size$Status();
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x80) == 0) {
            // Same one-time setup as the transaction items: sets 0x98, then sends the -1000 notice
            // followed by the (0, 0, size) notice, both as number 90.
            VFLG$ReportChequeTxn$$items$ol$5 |= 0x98;
            invalidate$ReportChequeTxn$$items$ol$5(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$5(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportChequeTxn$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x10) == 16) {
            // Number 90 is the number the SequenceRef for this list was built with.
            notifyDependents$(90, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to panelCalenderLX.
    public float get$ReportChequeTxn$$layoutX$ol$6() {
        // Same caching rules as the visible getter; the value comes from get$panelCalenderLX(),
        // and being a float it has no null case.
        if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$6;
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportChequeTxn$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~7 | 0x19);
            $ReportChequeTxn$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutX$ol$6;
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return keys on VFLG$panelCalenderLX, which starts at 1 and so does not
            // read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Change notices for this position go out as number 91.
            notifyDependents$(91, phase$);
        }
    }

    // Bound to panelCalenderLY.
    public float get$ReportChequeTxn$$layoutY$ol$7() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutY$ol$7;
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~0x18 | 0);
            // Same caching rules, here reading get$panelCalenderLY().
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportChequeTxn$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~7 | 0x19);
            $ReportChequeTxn$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutY$ol$7;
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // VFLG$panelCalenderLY starts at 1, and notices go out as number 92.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    // Bound to panelAlertLX.
    public float get$ReportChequeTxn$$layoutX$ol$8() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$8;
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~0x18 | 0);
            // Reads panelAlertLX, whose flags start at 769 (0x301); 0x301 & 5 is 1, so its
            // invalidate is not cut short at first.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportChequeTxn$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~7 | 0x19);
            $ReportChequeTxn$$layoutX$ol$8 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutX$ol$8;
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notices for this position go out as number 93.
            notifyDependents$(93, phase$);
        }
    }

    // Bound to panelAlertLY.
    public float get$ReportChequeTxn$$layoutY$ol$9() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutY$ol$9;
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~0x18 | 0);
            // Same caching rules, reading panelAlertLY.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportChequeTxn$$layoutY$ol$9 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~7 | 0x19);
            $ReportChequeTxn$$layoutY$ol$9 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutY$ol$9;
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notices go out as number 94.
            notifyDependents$(94, phase$);
        }
    }

    // Bound to panelW.
    public float get$ReportChequeTxn$$width$ol$10() {
        if ((VFLG$ReportChequeTxn$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$width$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$width$ol$10;
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~0x18 | 0);
            // Reads panelW; like the other floats, a value returned through the uncached branch
            // leaves the field unchanged.
            float varNewValue$ = get$panelW();
            VFLG$ReportChequeTxn$$width$ol$10 |= 0x200;
            if ((VFLG$ReportChequeTxn$$width$ol$10 & 5) == 4) {
                VFLG$ReportChequeTxn$$width$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~7 | 0x19);
            $ReportChequeTxn$$width$ol$10 = varNewValue$;
        }
        return $ReportChequeTxn$$width$ol$10;
    }

    public void invalidate$ReportChequeTxn$$width$ol$10(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keys on VFLG$panelW, which starts at 769 and gives 1 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Width notices go out as number 95.
            notifyDependents$(95, phase$);
        }
    }

    // Bound to panelH.
    public float get$ReportChequeTxn$$height$ol$11() {
        if ((VFLG$ReportChequeTxn$$height$ol$11 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$height$ol$11 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$height$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$height$ol$11;
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~0x18 | 0);
            // Reads panelH, with the same recompute and cache rules.
            float varNewValue$ = get$panelH();
            VFLG$ReportChequeTxn$$height$ol$11 |= 0x200;
            if ((VFLG$ReportChequeTxn$$height$ol$11 & 5) == 4) {
                VFLG$ReportChequeTxn$$height$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~7 | 0x19);
            $ReportChequeTxn$$height$ol$11 = varNewValue$;
        }
        return $ReportChequeTxn$$height$ol$11;
    }

    public void invalidate$ReportChequeTxn$$height$ol$11(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$height$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keys on VFLG$panelH, which starts at 769 and does not match 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Last number, 96. The numbers 88 to 96 run in field order, so any new bound variable
            // needs its own number, used the same way in its getter, its invalidate method and any
            // SequenceRef.
            notifyDependents$(96, phase$);
        }
    }

    /*
     * Keeps nine cached layout values (widths, heights, x/y offsets and a heading string), each worked
     * out from another value of this object through the get$ accessors it names. Every cached slot
     * pairs a float or String field with a short flag word, a get$ method that recomputes the value
     * only when its flags ask for it, and an invalidate$ method that marks the slot stale and passes
     * the change on through notifyDependents$. The get$ and invalidate$ methods share only the slot's
     * flag word, so the bit tests in both must stay in step. Each slot reads exactly one source:
     * panelW, C1LX, bottonImageW, bottonImageH, bottonW, bottonH, botton2LX, bottonLY or label.
     */
    /**
     * Cached result of get$ReportChequeTxn$$width$ol$12. It is read directly only once its flag
     * word shows a computed value, so other code should go through the getter, not this field.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$12")
    public float $ReportChequeTxn$$width$ol$12;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$15")
    public float $ReportChequeTxn$$layoutX$ol$15;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$16")
    public float $ReportChequeTxn$$fitWidth$ol$16;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$17")
    public float $ReportChequeTxn$$fitHeight$ol$17;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$18")
    public float $ReportChequeTxn$$width$ol$18;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$19")
    public float $ReportChequeTxn$$height$ol$19;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$20")
    public float $ReportChequeTxn$$layoutX$ol$20;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$21")
    public float $ReportChequeTxn$$layoutY$ol$21;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("$heading$ol$22")
    public java.lang.String $ReportChequeTxn$$heading$ol$22 = "";

    /**
     * Returns the cached width, recomputing it from get$panelW() when bits 256 and 4 of the flag
     * word are both set. The eight getters below use the same steps and differ only in their flag
     * word, source and arithmetic.
     */
    public float get$ReportChequeTxn$$width$ol$12() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the stored
        // field without recomputing.
        if ((VFLG$ReportChequeTxn$$width$ol$12 & 24) == 0) {
            VFLG$ReportChequeTxn$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$width$ol$12 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$width$ol$12;
            // Clears bits 8 and 16 before the source is read, and keeps the old flags in varFlags$
            // so they can be put back. Example: 781 & ~24 gives 773.
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~24 | 0);
            // This source read can reach other get$ methods, which is why the flags are already
            // changed before the value is fetched.
            float varNewValue$ = this.get$panelW();
            VFLG$ReportChequeTxn$$width$ol$12 |= 512;
            // When bit 4 is set and bit 1 is clear after the read, the old flags are restored and
            // the fresh value is returned without being stored. The slot then stays in its old
            // state and will be worked out again on the next call.
            if ((VFLG$ReportChequeTxn$$width$ol$12 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the slot as holding a valid value: bits 1, 2 and 4 are replaced by 1, and bits
            // 8 and 16 are set. Trace: 773 & ~7 gives 768, plus 16, 8 and 1 gives 793. On the next
            // call, 793 & 260 is 256, so the cached value is returned.
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$width$ol$12 = varNewValue$;
        }
        // Reached on every path except the uncached return above. The value it returns is either
        // the one just stored or one left by an earlier call.
        return this.$ReportChequeTxn$$width$ol$12;
    }

    /**
     * Marks the width slot stale for the given phase and notifies dependents, unless the slot is
     * already outside that phase or the source check returns early.
     */
    public void invalidate$ReportChequeTxn$$width$ol$12(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$12 & 7;
        // The slot counts as affected only when all of its low three state bits also appear in
        // phaseId$. Example: state 1 with phaseId$ 73 (64 + 8 + 1) passes, but state 4 with the
        // same phase fails, and the method then does nothing.
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            // For a phase that carries bit 8, the method stops if panelW's flags satisfy (flags &
            // 5) == 4. With panelW's initial 769 this gives 1, so invalidation goes ahead.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 1 << 2) {
                    return;
                }
            }
            // Puts phaseId$ >> 4 into the three state bits. For phase 73 that is 4, so 793 becomes
            // 796. Since 796 & 260 is 260, the next get$ call recomputes the value.
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~7 | phaseId$ >> 4);
            // Clears bits 2 and 32 of the phase before it is passed on, so dependents never see
            // them. Example: 35 becomes 1.
            phaseId$ &= ~34;
            // Each slot reports itself to dependents under a fixed number, running from 97 for
            // this width through 105 for the heading in declaration order. Renumbering or
            // reordering the slots changes which index each notification carries.
            this.notifyDependents$(97, phaseId$);
        }
    }

    /**
     * Same steps as the width getter, with the value derived from C1LX.
     */
    public float get$ReportChequeTxn$$layoutX$ol$15() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$15;
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~24 | 0);
            // Places the value 80 units to the left of C1LX. Example: a C1LX of 300 gives 220.0,
            // and a C1LX below 80 gives a negative offset.
            float varNewValue$ = this.get$C1LX() - (float) 80.0;
            VFLG$ReportChequeTxn$$layoutX$ol$15 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$layoutX$ol$15 = varNewValue$;
        }
        return this.$ReportChequeTxn$$layoutX$ol$15;
    }

    /**
     * Skips the update in a bit-8 phase when C1LX's flags satisfy (flags & 5) == 4, and otherwise
     * notifies with index 98.
     */
    public void invalidate$ReportChequeTxn$$layoutX$ol$15(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(98, phaseId$);
        }
    }

    /**
     * Copies bottonImageW unchanged, using the same caching steps as the width getter.
     */
    public float get$ReportChequeTxn$$fitWidth$ol$16() {
        if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 24) == 0) {
            VFLG$ReportChequeTxn$$fitWidth$ol$16 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$fitWidth$ol$16;
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~24 | 0);
            float varNewValue$ = this.get$bottonImageW();
            VFLG$ReportChequeTxn$$fitWidth$ol$16 |= 512;
            if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$fitWidth$ol$16 = varNewValue$;
        }
        return this.$ReportChequeTxn$$fitWidth$ol$16;
    }

    /**
     * Watches VFLG$bottonImageW for the early return and notifies under 99.
     */
    public void invalidate$ReportChequeTxn$$fitWidth$ol$16(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$fitWidth$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(99, phaseId$);
        }
    }

    /**
     * Copies bottonImageH unchanged into the fitHeight slot.
     */
    public float get$ReportChequeTxn$$fitHeight$ol$17() {
        if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 24) == 0) {
            VFLG$ReportChequeTxn$$fitHeight$ol$17 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$fitHeight$ol$17;
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~24 | 0);
            float varNewValue$ = this.get$bottonImageH();
            VFLG$ReportChequeTxn$$fitHeight$ol$17 |= 512;
            if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$fitHeight$ol$17 = varNewValue$;
        }
        return this.$ReportChequeTxn$$fitHeight$ol$17;
    }

    /**
     * Pairs with the getter above, checks bottonImageH's flags and notifies under 100.
     */
    public void invalidate$ReportChequeTxn$$fitHeight$ol$17(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$fitHeight$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(100, phaseId$);
        }
    }

    /**
     * Caches a width 30 units wider than bottonW. Example: a bottonW of 100 gives 130.0.
     */
    public float get$ReportChequeTxn$$width$ol$18() {
        if ((VFLG$ReportChequeTxn$$width$ol$18 & 24) == 0) {
            VFLG$ReportChequeTxn$$width$ol$18 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$width$ol$18 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$width$ol$18;
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~24 | 0);
            float varNewValue$ = this.get$bottonW() + 30;
            VFLG$ReportChequeTxn$$width$ol$18 |= 512;
            if ((VFLG$ReportChequeTxn$$width$ol$18 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$width$ol$18 = varNewValue$;
        }
        return this.$ReportChequeTxn$$width$ol$18;
    }

    /**
     * Watches VFLG$bottonW and notifies under 101. A change to bottonW reaches this slot only if
     * this invalidator is called.
     */
    public void invalidate$ReportChequeTxn$$width$ol$18(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonW & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(101, phaseId$);
        }
    }

    /**
     * Copies bottonH unchanged into the height slot.
     */
    public float get$ReportChequeTxn$$height$ol$19() {
        if ((VFLG$ReportChequeTxn$$height$ol$19 & 24) == 0) {
            VFLG$ReportChequeTxn$$height$ol$19 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$height$ol$19 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$height$ol$19;
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~24 | 0);
            float varNewValue$ = this.get$bottonH();
            VFLG$ReportChequeTxn$$height$ol$19 |= 512;
            if ((VFLG$ReportChequeTxn$$height$ol$19 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$height$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$height$ol$19 = varNewValue$;
        }
        return this.$ReportChequeTxn$$height$ol$19;
    }

    /**
     * Checks bottonH's flags for the early return and notifies under 102.
     */
    public void invalidate$ReportChequeTxn$$height$ol$19(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$height$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonH & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(102, phaseId$);
        }
    }

    /**
     * Caches an x position 25 units to the right of botton2LX. Example: a botton2LX of 400 gives
     * 425.0.
     */
    public float get$ReportChequeTxn$$layoutX$ol$20() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$20;
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~24 | 0);
            float varNewValue$ = this.get$botton2LX() + 25;
            VFLG$ReportChequeTxn$$layoutX$ol$20 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$layoutX$ol$20 = varNewValue$;
        }
        return this.$ReportChequeTxn$$layoutX$ol$20;
    }

    /**
     * Watches VFLG$botton2LX and notifies under 103.
     */
    public void invalidate$ReportChequeTxn$$layoutX$ol$20(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(103, phaseId$);
        }
    }

    /**
     * Copies bottonLY unchanged into the layoutY slot.
     */
    public float get$ReportChequeTxn$$layoutY$ol$21() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$21 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutY$ol$21;
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~24 | 0);
            float varNewValue$ = this.get$bottonLY();
            VFLG$ReportChequeTxn$$layoutY$ol$21 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$layoutY$ol$21 = varNewValue$;
        }
        return this.$ReportChequeTxn$$layoutY$ol$21;
    }

    /**
     * Checks bottonLY's flags for the early return and notifies under 104.
     */
    public void invalidate$ReportChequeTxn$$layoutY$ol$21(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$bottonLY & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(104, phaseId$);
        }
    }

    /**
     * Returns the cached heading text, using the same recompute and cache steps as the float
     * getters.
     */
    public java.lang.String get$ReportChequeTxn$$heading$ol$22() {
        if ((VFLG$ReportChequeTxn$$heading$ol$22 & 24) == 0) {
            VFLG$ReportChequeTxn$$heading$ol$22 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$heading$ol$22 & 260) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$heading$ol$22;
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~24 | 0);
            // get$label() is called twice, once for the null test and once for the text. When it
            // returns null, the heading becomes the empty string rather than null, so callers
            // never receive null from this path.
            java.lang.String varNewValue$ = (this.get$label() != null) ? this.get$label().get$text() : "";
            VFLG$ReportChequeTxn$$heading$ol$22 |= 512;
            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 5) == 1 << 2) {
                VFLG$ReportChequeTxn$$heading$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~7 | 1 << 4 | 1 << 3 | 1);
            this.$ReportChequeTxn$$heading$ol$22 = varNewValue$;
        }
        return this.$ReportChequeTxn$$heading$ol$22;
    }

    /**
     * Checks VFLG$label for the early return and notifies under 105. Because VFLG$label starts at
     * 1, (1 & 5) is 1 and invalidation is not skipped until label's flags change.
     */
    public void invalidate$ReportChequeTxn$$heading$ol$22(int phaseId$) {
        int varState$ = VFLG$ReportChequeTxn$$heading$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$label & 5) == 1 << 2) {
                    return;
                }
            }
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            this.notifyDependents$(105, phaseId$);
        }
    }

  // Builds the initial value of the script variable with the given number.
  @Override
  public void applyDefaults$(final int varNum) {
    // Any Throwable raised while building is caught at the bottom and passed to rethrow$, and the
    // result is thrown; this covers checked ones too, such as an IOException from getCanonicalFile
    // in case 18, so nothing is swallowed here.
    try {
      // Building happens only when varTestBits$ accepts the slot with mask 56 and value 8;
      // otherwise the call returns without touching the slot.
      if (varTestBits$(varNum, 56, 8)) {
        // Slots with no case below, among them 13, 14, 85, 87, 89 and 91 to 105, fall through to
        // the default branch and go to super.applyDefaults$.
        switch (varNum) {
          case 0: {
            // The calendar is initialised by hand: initVars$, mark the theme slot, visit every
            // slot, then complete$.
            FXCalendar fxCalendar = new FXCalendar(true);
            fxCalendar.initVars$();
            // Only the theme slot gets an explicit value, so only it is marked with -1 and 8
            // before the loop.
            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
            int count = fxCalendar.count$();
            int off = FXCalendar.VOFF$theme;
            // Visits each calendar slot once in slot order: the theme slot receives a new
            // GrayTheme and every other slot is sent to the calendar's own applyDefaults$.
            for (int loop = 0; loop < count; loop++) {
              fxCalendar.varChangeBits$(loop, 0, 8);
              if (loop == off) fxCalendar.set$theme(new GrayTheme()); else fxCalendar.applyDefaults$(loop);
            }
            // complete$ is called after the loop, once every slot has been given either the theme
            // or its default.
            fxCalendar.complete$();
            FXCalendar varNewValue$ = fxCalendar;
            FXCalendar varOldValue$ = $fxCalendar;
            int varFlags$ = VFLG$fxCalendar;
            // varFlags$ keeps the word from before bits 8 and 16 are set. On the first run the
            // word is 1, and (1 & 16) == 0 forces the assignment even if the old and new
            // references were equal.
            VFLG$fxCalendar = (short)(VFLG$fxCalendar | 24);
            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
              // The new calendar is stored between two invalidate$fxCalendar calls, one before the
              // write and one after, and onReplace$fxCalendar then receives the old and new
              // values.
              invalidate$fxCalendar(97);
              $fxCalendar = varNewValue$;
              invalidate$fxCalendar(94);
              onReplace$fxCalendar(varOldValue$, varNewValue$);
            }
            // Clears the three low bits and sets bit 1; starting from 25 this gives (25 & -8) | 1
            // = 25.
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & -8) | 1);
            return;
          }

          // Slots 1 to 12 and 15 are computed values. Each is invalidated twice, then read at once
          // only if its flag word has bit 64 or 1024 (mask 1088). With the starting word 769 the
          // test is false, so the getter is not called here.
          case 1:
          invalidate$Type3TextboxW(65);
          invalidate$Type3TextboxW(92);
          if (((VFLG$Type3TextboxW & 1088) != 0)) get$Type3TextboxW();
          return;

          case 2:
          invalidate$panelW(65);
          invalidate$panelW(92);
          if (((VFLG$panelW & 1088) != 0)) get$panelW();
          return;

          case 3:
          invalidate$panelH(65);
          invalidate$panelH(92);
          if (((VFLG$panelH & 1088) != 0)) get$panelH();
          return;

          case 4:
          invalidate$C1LX(65);
          invalidate$C1LX(92);
          if (((VFLG$C1LX & 1088) != 0)) get$C1LX();
          return;

          case 5:
          invalidate$botton2LX(65);
          invalidate$botton2LX(92);
          if (((VFLG$botton2LX & 1088) != 0)) get$botton2LX();
          return;

          case 6:
          invalidate$bottonLY(65);
          invalidate$bottonLY(92);
          if (((VFLG$bottonLY & 1088) != 0)) get$bottonLY();
          return;

          case 7:
          invalidate$bottonImageW(65);
          invalidate$bottonImageW(92);
          if (((VFLG$bottonImageW & 1088) != 0)) get$bottonImageW();
          return;

          case 8:
          invalidate$bottonImageH(65);
          invalidate$bottonImageH(92);
          if (((VFLG$bottonImageH & 1088) != 0)) get$bottonImageH();
          return;

          case 9:
          invalidate$bottonW(65);
          invalidate$bottonW(92);
          if (((VFLG$bottonW & 1088) != 0)) get$bottonW();
          return;

          case 10:
          invalidate$bottonH(65);
          invalidate$bottonH(92);
          if (((VFLG$bottonH & 1088) != 0)) get$bottonH();
          return;

          case 11:
          invalidate$panelAlertLX(65);
          invalidate$panelAlertLX(92);
          if (((VFLG$panelAlertLX & 1088) != 0)) get$panelAlertLX();
          return;

          case 12:
          invalidate$panelAlertLY(65);
          invalidate$panelAlertLY(92);
          if (((VFLG$panelAlertLY & 1088) != 0)) get$panelAlertLY();
          return;

          // Case 15 follows the same three steps as slots 1 to 12; there are no cases for 13 and
          // 14, which go to super.applyDefaults$.
          case 15:
          invalidate$ImageCalenderLX(65);
          invalidate$ImageCalenderLX(92);
          if (((VFLG$ImageCalenderLX & 1088) != 0)) get$ImageCalenderLX();
          return;

          case 16:
          // getLogger is called each time this slot's defaults are applied, and each call replaces
          // whatever $log held.
          $log = Logger.getLogger(ReportChequeTxn.class, "Reports");
          return;

          case 17:
          // A relative File; it becomes absolute only when case 18 makes it canonical against the
          // process working directory.
          $dir1 = new File(".");
          return;

          case 18: {
            // A null from get$dir1() gives pse null and an empty path. Otherwise getCanonicalFile
            // resolves "." to an absolute directory, and an IOException from it leaves this case
            // through the outer catch with path unchanged.
            File pse = (get$dir1() != null) ? get$dir1().getCanonicalFile() : null;
            String tmp = (pse != null) ? pse.toString() : "";
            $path = ((tmp != null) ? tmp : "");
            return;
          }

          case 19:
          $sdf = new SimpleDateFormat("dd-MM-yyyy");
          $sdf.setLenient(false);
          return;

          case 20:
          $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
          return;

          case 21: {
            // Layout info for the account-number box, 200 wide and 22 high. Width and height are
            // marked before the loop; inside, the LayoutInfo map turns each slot into a case
            // number, with 1 and 2 receiving the sizes and all other slots their defaults.
            LayoutInfo __layoutInfo_cboAccNo = new LayoutInfo(true);
            __layoutInfo_cboAccNo.initVars$();
            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_cboAccNo.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_cboAccNo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_cboAccNo.set$width(200.0F);
                break;

                case 2:
                __layoutInfo_cboAccNo.set$height(22.0F);
                break;

                default:
                __layoutInfo_cboAccNo.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_cboAccNo.complete$();
            // Stored straight into the @Def field, with no setter call and no invalidation.
            $__layoutInfo_cboAccNo = __layoutInfo_cboAccNo;
            return;
          }

          case 22: {
            // 781 & 24 is 8 on first use, so slot 85, the visibility the box reads, and slot 86,
            // its item list, get their defaults before the box exists. Slot 85 has no case of its
            // own and goes to super.applyDefaults$; slot 86 is handled by the case near the end.
            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 24) == 8) applyDefaults$(85);
            if ((VFLG$ReportChequeTxn$$items$ol$1 & 24) == 8) applyDefaults$(86);
            // A ChoiceBox whose visible flag and items are read from slots 85 and 86 of the
            // enclosing object instead of its own fields. initVars$ registers it as a dependent of
            // those slots, and update$ invalidates the matching property when they change.
            @ScriptPrivate
            final class javafx$ObjLit$247 extends ChoiceBox implements FXObject {
              /**
               * Dependent count for this class, filled once by DCNT$(); -1 means it has not been
               * computed yet.
               */
              private static int DCNT$ = -1;
              public static int DEP$$_$$visible$ol$0;
              public static int DEP$$_$$items$ol$1;

              static {
                // Fills the init map for this class. The array order matches the case numbers in
                // the loop that builds cboAccNo: layoutX is case 1, layoutY case 2 and layoutInfo
                // case 3.
                ReportChequeTxn.MAP$javafx$ObjLit$247 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
              }

              /**
               * Reads visible from slot 85. If neither bit of mask 24 is set, it only ORs in 1024
               * and returns the stored field. That happens right after construction, since 769 &
               * 24 is 0, and the 1024 later makes applyDefaults$ read the value at once. A
               * recomputation happens only when bits 4 and 256 are both set.
               */
              public boolean get$visible() {
                if (((VFLG$visible & 24) == 0)) {
                  VFLG$visible = (short)(VFLG$visible | 1024);
                } else
                if (((VFLG$visible & 260) == 260)) {
                  int varFlags$ = VFLG$visible;
                  // Mask 24 is cleared during the computation, so a nested read of visible in the
                  // meantime takes the first branch and returns the stored field instead of
                  // recursing.
                  VFLG$visible = (short)((VFLG$visible & -25) | 0);
                  boolean varNewValue$;
                  try {
                    // A RuntimeException from the enclosing value is passed to
                    // ErrorHandler.bindException and replaced by false, so a failing binding hides
                    // the box instead of throwing.
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$0();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                  }
                  VFLG$visible = (short)(VFLG$visible | 512);
                  // With bit 4 set and bit 1 clear, the saved flags are restored and the computed
                  // value is returned without being stored or announced.
                  if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)varFlags$;
                    return varNewValue$;
                  }
                  boolean varOldValue$ = $visible;
                  // Otherwise the low three bits become 1 and bits 8 and 16 are set, ((flags & -8)
                  // | 25). onReplace$visible runs only if the value changed or bit 16 was clear in
                  // the saved word, as it is in the starting word 769.
                  VFLG$visible = (short)((VFLG$visible & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                  }
                }
                return $visible;
              }

              /**
               * Explicit set: restrictSet$ sees the flag word first, then bits 512 and 24 are set.
               * When the value differs, or bit 16 was clear beforehand, the field is written
               * between two invalidate$visible calls and onReplace$visible follows; the word ends
               * as (flags & -8) | 1.
               */
              @Override
              public boolean set$visible(final boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible = (short)(VFLG$visible | 512);
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short)(VFLG$visible | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$visible(97);
                  $visible = varNewValue$;
                  invalidate$visible(94);
                  onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short)((VFLG$visible & -8) | 1);
                return $visible;
              }

              /**
               * Element at pos. With bit 256 set the list comes from slot 86: it returns null (and
               * marks 1024) while mask 24 is clear, and when bit 128 is clear it calls size$items
               * first, so the size-based invalidation happens before any element is read. Without
               * bit 256 it reads the box's own $items.
               */
              public Object elem$items(final int pos) {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return null;
                  }
                  if (((VFLG$items & 128) == 0)) {
                    size$items();
                  }
                  return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$1(pos);
                }
                return $items.get(pos);
              }

              /**
               * Size from slot 86 when bit 256 is set, else of $items. Before mask 24 has a bit it
               * returns 0 and marks 1024. On the first real read (bit 128 clear) it sets bits 128,
               * 16 and 8 (152) and sends two invalidations, the second covering elements 0 to
               * size, so later reads skip this step.
               */
              public int size$items() {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return 0;
                  }
                  int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$1();
                  if (((VFLG$items & 128) == 0)) {
                    VFLG$items = (short)(VFLG$items | 152);
                    invalidate$items(0, -1000, -1000, 65);
                    invalidate$items(0, 0, size, 92);
                  }
                  return size;
                }
                return $items.size();
              }

              /**
               * Items and visible are bound, so they bypass ChoiceBox's defaults. Items is sized
               * at once if bit 64 or 1024 is set, else it gets bit 16 after mask 24 is cleared.
               * Visible is invalidated twice and read only under the same 1088 test. Every other
               * slot goes to ChoiceBox.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ChoiceBox.VOFF$items == varNum) {
                    if (((VFLG$items & 1088) != 0)) size$items(); else {
                      VFLG$items = (short)((VFLG$items & -25) | 16);
                    }
                    return;
                  }
                  if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if (((VFLG$visible & 1088) != 0)) get$visible();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * super.initVars$ runs first; then this box registers with the enclosing object for
               * slot 86 and slot 85 under its two dependent numbers, which is what lets update$
               * below hear about changes there.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 86, this, DEP$$_$$items$ol$1);
                FXBase.addDependent$(ReportChequeTxn.this, 85, this, DEP$$_$$visible$ol$0);
              }

              /**
               * Reserves two dependent numbers above ChoiceBox's own. If ChoiceBox.DCNT$() is N,
               * DCNT$ becomes N + 2, visible gets N + 1 and items gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                  DEP$$_$$visible$ol$0 = $count - 1;
                  DEP$$_$$items$ol$1 = $count - 2;
                }
                return DCNT$;
              }

              /**
               * Subtracts DCNT$ from the dependent number. With N as in DCNT$(), N gives -2, which
               * passes the changed range on to items, and N + 1 gives -1, which invalidates
               * visible. A match from another instance returns false, and other numbers go to
               * ChoiceBox.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$items($start, $end, $newLength, phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$visible(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              /**
               * Chains to the boolean constructor and then runs initialize$(false); case 22 uses
               * the boolean form instead and drives initialisation itself.
               */
              public javafx$ObjLit$247() {
                this(false);
                initialize$(false);
              }

              /**
               * DCNT$() runs here so that the dependent numbers exist before initVars$ registers
               * them. Both flag words are reset to 769, keeping only bit 64 from the superclass's
               * value.
               */
              public javafx$ObjLit$247(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 64) | 769);
                VFLG$items = (short)((VFLG$items & 64) | 769);
              }
            }
            // Built with the boolean constructor; initVars$ must come next, before any slot is
            // marked.
            javafx$ObjLit$247 cboAccNo = new javafx$ObjLit$247(true);
            cboAccNo.initVars$();
            // layoutX, layoutY and layoutInfo are the only slots given explicit values; visible
            // and items are bound and go through this class's applyDefaults$ in the default
            // branch.
            cboAccNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            cboAccNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            cboAccNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = cboAccNo.count$();
            short[] map = GETMAP$javafx$ObjLit$247();
            for (int loop = 0; loop < count; loop++) {
              cboAccNo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                cboAccNo.set$layoutX(150.0F);
                break;

                case 2:
                cboAccNo.set$layoutY(0.0F);
                break;

                case 3:
                // Uses the layout info built by case 21.
                cboAccNo.set$layoutInfo(get$__layoutInfo_cboAccNo());
                break;

                default:
                cboAccNo.applyDefaults$(loop);
                break;
              }
            }
            cboAccNo.complete$();
            // Handed to set$cboAccNo rather than written to a field, unlike the layout infos.
            set$cboAccNo(cboAccNo);
            return;
          }

          case 23: {
            // Same construction as case 21, sized 100 by 22.
            LayoutInfo __layoutInfo_cboTxnType = new LayoutInfo(true);
            __layoutInfo_cboTxnType.initVars$();
            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_cboTxnType.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_cboTxnType.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_cboTxnType.set$width(100.0F);
                break;

                case 2:
                __layoutInfo_cboTxnType.set$height(22.0F);
                break;

                default:
                __layoutInfo_cboTxnType.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_cboTxnType.complete$();
            $__layoutInfo_cboTxnType = __layoutInfo_cboTxnType;
            return;
          }

          case 24: {
            // The same pre-step for slots 87 and 88 before the transaction-type box is built.
            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 24) == 8) applyDefaults$(87);
            if ((VFLG$ReportChequeTxn$$items$ol$3 & 24) == 8) applyDefaults$(88);
            // The same bound ChoiceBox as the account-number one, but it reads visibility from
            // slot 87 and items from slot 88.
            @ScriptPrivate
            final class javafx$ObjLit$248 extends ChoiceBox implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$visible$ol$2;
              public static int DEP$$_$$items$ol$3;

              static {
                // Map order layoutX, layoutY, layoutInfo gives cases 1, 2 and 3 in the cboTxnType
                // loop.
                ReportChequeTxn.MAP$javafx$ObjLit$248 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
              }

              /**
               * Visible getter reading slot 87, with the same flag handling as the account-number
               * box; a failing value becomes false.
               */
              public boolean get$visible() {
                if (((VFLG$visible & 24) == 0)) {
                  VFLG$visible = (short)(VFLG$visible | 1024);
                } else
                if (((VFLG$visible & 260) == 260)) {
                  int varFlags$ = VFLG$visible;
                  VFLG$visible = (short)((VFLG$visible & -25) | 0);
                  boolean varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$2();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                  }
                  VFLG$visible = (short)(VFLG$visible | 512);
                  if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)varFlags$;
                    return varNewValue$;
                  }
                  boolean varOldValue$ = $visible;
                  VFLG$visible = (short)((VFLG$visible & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                  }
                }
                return $visible;
              }

              /**
               * Same explicit-set sequence as the other boxes: restrictSet$, then a write
               * bracketed by invalidations when the value changed or bit 16 was clear.
               */
              @Override
              public boolean set$visible(final boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible = (short)(VFLG$visible | 512);
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short)(VFLG$visible | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$visible(97);
                  $visible = varNewValue$;
                  invalidate$visible(94);
                  onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short)((VFLG$visible & -8) | 1);
                return $visible;
              }

              /**
               * Element read backed by slot 88; size$items runs first while bit 128 is clear.
               */
              public Object elem$items(final int pos) {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return null;
                  }
                  if (((VFLG$items & 128) == 0)) {
                    size$items();
                  }
                  return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$3(pos);
                }
                return $items.get(pos);
              }

              /**
               * Size backed by slot 88; the first real read sets bits 152 and invalidates elements
               * 0 to size.
               */
              public int size$items() {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return 0;
                  }
                  int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$3();
                  if (((VFLG$items & 128) == 0)) {
                    VFLG$items = (short)(VFLG$items | 152);
                    invalidate$items(0, -1000, -1000, 65);
                    invalidate$items(0, 0, size, 92);
                  }
                  return size;
                }
                return $items.size();
              }

              /**
               * Handles items and visible as the account-number box does and leaves every other
               * slot to ChoiceBox.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ChoiceBox.VOFF$items == varNum) {
                    if (((VFLG$items & 1088) != 0)) size$items(); else {
                      VFLG$items = (short)((VFLG$items & -25) | 16);
                    }
                    return;
                  }
                  if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if (((VFLG$visible & 1088) != 0)) get$visible();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 87 and then slot 88. Only the dependent numbers decide routing
               * in update$, so the order of these two calls does not matter.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 87, this, DEP$$_$$visible$ol$2);
                FXBase.addDependent$(ReportChequeTxn.this, 88, this, DEP$$_$$items$ol$3);
              }

              /**
               * The numbering is reversed relative to the account-number box. For N =
               * ChoiceBox.DCNT$(), visible gets N and items gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                  DEP$$_$$visible$ol$2 = $count - 2;
                  DEP$$_$$items$ol$3 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Matching that numbering, -2 here means visible and -1 means items.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$visible(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$items($start, $end, $newLength, phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$248() {
                this(false);
                initialize$(false);
              }

              /**
               * Calls DCNT$() before registration and resets both flag words to 769 plus any
               * inherited bit 64.
               */
              public javafx$ObjLit$248(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 64) | 769);
                VFLG$items = (short)((VFLG$items & 64) | 769);
              }
            }
            // Built and marked like cboAccNo, but it uses its own init map from the static block
            // above.
            javafx$ObjLit$248 cboTxnType = new javafx$ObjLit$248(true);
            cboTxnType.initVars$();
            cboTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            cboTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            cboTxnType.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = cboTxnType.count$();
            short[] map = GETMAP$javafx$ObjLit$248();
            for (int loop = 0; loop < count; loop++) {
              cboTxnType.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                cboTxnType.set$layoutX(150.0F);
                break;

                case 2:
                // The three boxes share x = 150 and sit at y = 0, 40 and 80, level with the check
                // boxes of cases 40 to 42.
                cboTxnType.set$layoutY(40.0F);
                break;

                case 3:
                cboTxnType.set$layoutInfo(get$__layoutInfo_cboTxnType());
                break;

                default:
                cboTxnType.applyDefaults$(loop);
                break;
              }
            }
            cboTxnType.complete$();
            set$cboTxnType(cboTxnType);
            return;
          }

          case 25: {
            // Same construction as case 21, sized 150 by 22.
            LayoutInfo __layoutInfo_cboStatus = new LayoutInfo(true);
            __layoutInfo_cboStatus.initVars$();
            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_cboStatus.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_cboStatus.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_cboStatus.set$width(150.0F);
                break;

                case 2:
                __layoutInfo_cboStatus.set$height(22.0F);
                break;

                default:
                __layoutInfo_cboStatus.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_cboStatus.complete$();
            $__layoutInfo_cboStatus = __layoutInfo_cboStatus;
            return;
          }

          case 26: {
            // Applies defaults to slots 89 and 90 first, while their flag words still give 8 under
            // mask 24.
            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 24) == 8) applyDefaults$(89);
            if ((VFLG$ReportChequeTxn$$items$ol$5 & 24) == 8) applyDefaults$(90);
            // The third bound ChoiceBox, reading visibility from slot 89 and items from slot 90.
            @ScriptPrivate
            final class javafx$ObjLit$249 extends ChoiceBox implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$visible$ol$4;
              public static int DEP$$_$$items$ol$5;

              static {
                // Map order layoutX, layoutY, layoutInfo gives cases 1, 2 and 3 in the cboStatus
                // loop.
                ReportChequeTxn.MAP$javafx$ObjLit$249 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
              }

              /**
               * Visible getter reading slot 89; a RuntimeException there yields false.
               */
              public boolean get$visible() {
                if (((VFLG$visible & 24) == 0)) {
                  VFLG$visible = (short)(VFLG$visible | 1024);
                } else
                if (((VFLG$visible & 260) == 260)) {
                  int varFlags$ = VFLG$visible;
                  VFLG$visible = (short)((VFLG$visible & -25) | 0);
                  boolean varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$4();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = false;
                  }
                  VFLG$visible = (short)(VFLG$visible | 512);
                  if ((VFLG$visible & 5) == 4) {
                    VFLG$visible = (short)varFlags$;
                    return varNewValue$;
                  }
                  boolean varOldValue$ = $visible;
                  VFLG$visible = (short)((VFLG$visible & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $visible = varNewValue$;
                    onReplace$visible(varOldValue$, varNewValue$);
                  }
                }
                return $visible;
              }

              /**
               * Explicit set of visible with the same flag steps as the other boxes.
               */
              @Override
              public boolean set$visible(final boolean varNewValue$) {
                restrictSet$(VFLG$visible);
                VFLG$visible = (short)(VFLG$visible | 512);
                boolean varOldValue$ = $visible;
                int varFlags$ = VFLG$visible;
                VFLG$visible = (short)(VFLG$visible | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$visible(97);
                  $visible = varNewValue$;
                  invalidate$visible(94);
                  onReplace$visible(varOldValue$, varNewValue$);
                }
                VFLG$visible = (short)((VFLG$visible & -8) | 1);
                return $visible;
              }

              /**
               * Element read backed by slot 90, preceded by size$items while bit 128 is clear.
               */
              public Object elem$items(final int pos) {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return null;
                  }
                  if (((VFLG$items & 128) == 0)) {
                    size$items();
                  }
                  return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$5(pos);
                }
                return $items.get(pos);
              }

              /**
               * Size backed by slot 90; 0 is returned, with 1024 marked, before mask 24 has a bit.
               */
              public int size$items() {
                if (((VFLG$items & 256) == 256)) {
                  if (((VFLG$items & 24) == 0)) {
                    VFLG$items = (short)(VFLG$items | 1024);
                    return 0;
                  }
                  int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$5();
                  if (((VFLG$items & 128) == 0)) {
                    VFLG$items = (short)(VFLG$items | 152);
                    invalidate$items(0, -1000, -1000, 65);
                    invalidate$items(0, 0, size, 92);
                  }
                  return size;
                }
                return $items.size();
              }

              /**
               * Items and visible get the bound handling; all other slots get ChoiceBox defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ChoiceBox.VOFF$items == varNum) {
                    if (((VFLG$items & 1088) != 0)) size$items(); else {
                      VFLG$items = (short)((VFLG$items & -25) | 16);
                    }
                    return;
                  }
                  if (Node.VOFF$visible == varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if (((VFLG$visible & 1088) != 0)) get$visible();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 90 and then slot 89.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 90, this, DEP$$_$$items$ol$5);
                FXBase.addDependent$(ReportChequeTxn.this, 89, this, DEP$$_$$visible$ol$4);
              }

              /**
               * Numbered as in the account-number box: visible N + 1 and items N, for N =
               * ChoiceBox.DCNT$().
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                  DEP$$_$$visible$ol$4 = $count - 1;
                  DEP$$_$$items$ol$5 = $count - 2;
                }
                return DCNT$;
              }

              /**
               * -2 carries the changed range to items and -1 invalidates visible.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$items($start, $end, $newLength, phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$visible(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$249() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and flag words exactly as the other two boxes do.
               */
              public javafx$ObjLit$249(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short)((VFLG$visible & 64) | 769);
                VFLG$items = (short)((VFLG$items & 64) | 769);
              }
            }
            // Built and marked like the other two choice boxes.
            javafx$ObjLit$249 cboStatus = new javafx$ObjLit$249(true);
            cboStatus.initVars$();
            cboStatus.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            cboStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            cboStatus.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = cboStatus.count$();
            short[] map = GETMAP$javafx$ObjLit$249();
            for (int loop = 0; loop < count; loop++) {
              cboStatus.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                cboStatus.set$layoutX(150.0F);
                break;

                case 2:
                // Placed at y = 80, the lowest of the three rows.
                cboStatus.set$layoutY(80.0F);
                break;

                case 3:
                cboStatus.set$layoutInfo(get$__layoutInfo_cboStatus());
                break;

                default:
                cboStatus.applyDefaults$(loop);
                break;
              }
            }
            cboStatus.complete$();
            set$cboStatus(cboStatus);
            return;
          }

          case 27: {
            // Only width is marked and set, to 0; every other LayoutInfo slot takes its default.
            LayoutInfo __layoutInfo_FromPanel = new LayoutInfo(true);
            __layoutInfo_FromPanel.initVars$();
            __layoutInfo_FromPanel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_FromPanel.count$();
            int off = LayoutInfo.VOFF$width;
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_FromPanel.varChangeBits$(loop, 0, 8);
              if (loop == off) __layoutInfo_FromPanel.set$width(0.0F); else __layoutInfo_FromPanel.applyDefaults$(loop);
            }
            __layoutInfo_FromPanel.complete$();
            $__layoutInfo_FromPanel = __layoutInfo_FromPanel;
            return;
          }

          case 28: {
            // Applies defaults to slots 91 and 92 first, which supply FromPanel's position.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 24) == 8) applyDefaults$(91);
            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 24) == 8) applyDefaults$(92);
            // A Panel whose layoutX and layoutY come from slots 91 and 92 of the enclosing object.
            @ScriptPrivate
            final class javafx$ObjLit$250 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutY$ol$7;
              public static int DEP$$_$$layoutX$ol$6;

              static {
                // Map order visible, layoutInfo gives cases 1 and 2 in the fromPanel loop.
                ReportChequeTxn.MAP$javafx$ObjLit$250 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$layoutInfo});
              }

              /**
               * layoutX from slot 91, with the same lazy flag handling as the bound visible
               * getters; a failure gives 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$6();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX: the write is bracketed by invalidations only when the
               * value changed or bit 16 was clear.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * layoutY from slot 92, following the same steps as layoutX.
               */
              public float get$layoutY() {
                if (((VFLG$layoutY & 24) == 0)) {
                  VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                } else
                if (((VFLG$layoutY & 260) == 260)) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$7();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY = (short)(VFLG$layoutY | 512);
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              /**
               * Explicit set of layoutY, mirroring set$layoutX.
               */
              @Override
              public float set$layoutY(final float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short)(VFLG$layoutY | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                return $layoutY;
              }

              /**
               * layoutY is tested before layoutX. Both are invalidated twice and read at once only
               * when bit 64 or 1024 is set.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if (((VFLG$layoutY & 1088) != 0)) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 92 and then slot 91.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 92, this, DEP$$_$$layoutY$ol$7);
                FXBase.addDependent$(ReportChequeTxn.this, 91, this, DEP$$_$$layoutX$ol$6);
              }

              /**
               * For N = Panel.DCNT$(), layoutY gets N and layoutX gets N + 1, so update$ sees -2
               * for layoutY and -1 for layoutX.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutY$ol$7 = $count - 2;
                  DEP$$_$$layoutX$ol$6 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Routes the two reserved numbers to invalidate$layoutY and invalidate$layoutX when
               * the notifier is the enclosing object, and all others to Panel.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutY(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$250() {
                this(false);
                initialize$(false);
              }

              /**
               * Runs DCNT$() and resets the layoutX and layoutY flag words to 769 plus any
               * inherited bit 64.
               */
              public javafx$ObjLit$250(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
              }
            }
            // visible and layoutInfo are marked; position is left to the bound slots.
            javafx$ObjLit$250 fromPanel = new javafx$ObjLit$250(true);
            fromPanel.initVars$();
            fromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
            fromPanel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = fromPanel.count$();
            short[] map = GETMAP$javafx$ObjLit$250();
            for (int loop = 0; loop < count; loop++) {
              fromPanel.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                fromPanel.set$visible(true);
                break;

                case 2:
                fromPanel.set$layoutInfo(get$__layoutInfo_FromPanel());
                break;

                default:
                fromPanel.applyDefaults$(loop);
                break;
              }
            }
            fromPanel.complete$();
            // Handed to set$FromPanel; case 68 adds it as the last child of the date group.
            set$FromPanel(fromPanel);
            return;
          }

          case 29: {
            // Applies defaults to slots 93 and 94, which position the alert panel.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 24) == 8) applyDefaults$(93);
            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 24) == 8) applyDefaults$(94);
            // A Panel positioned from slots 93 and 94. Unlike most local classes here it has no
            // static init map, and its build below sets nothing explicitly.
            @ScriptPrivate
            final class javafx$ObjLit$251 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$8;
              public static int DEP$$_$$layoutY$ol$9;

              /**
               * layoutX from slot 93; a RuntimeException gives 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$8();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * layoutY from slot 94, with the same lazy handling.
               */
              public float get$layoutY() {
                if (((VFLG$layoutY & 24) == 0)) {
                  VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                } else
                if (((VFLG$layoutY & 260) == 260)) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$9();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY = (short)(VFLG$layoutY | 512);
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              /**
               * Explicit set of layoutY with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutY(final float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short)(VFLG$layoutY | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                return $layoutY;
              }

              /**
               * Bound handling for layoutY and layoutX; other Panel slots get Panel defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if (((VFLG$layoutY & 1088) != 0)) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 93 and then slot 94.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 93, this, DEP$$_$$layoutX$ol$8);
                FXBase.addDependent$(ReportChequeTxn.this, 94, this, DEP$$_$$layoutY$ol$9);
              }

              /**
               * For N = Panel.DCNT$(), layoutX gets N and layoutY gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 2;
                  DEP$$_$$layoutX$ol$8 = $count - 2;
                  DEP$$_$$layoutY$ol$9 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates layoutX and -1 invalidates layoutY, but only for notifications from
               * the enclosing object.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutY(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$251() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and resets both flag words before initVars$ runs.
               */
              public javafx$ObjLit$251(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
              }
            }
            // Nothing is given an explicit value, so the whole-object applyDefaults$() is called
            // in place of the marked per-slot loop used elsewhere.
            javafx$ObjLit$251 panelAlert = new javafx$ObjLit$251(true);
            panelAlert.initVars$();
            panelAlert.applyDefaults$();
            panelAlert.complete$();
            set$panelAlert(panelAlert);
            return;
          }

          case 30: {
            // Applies defaults to slots 95 and 96, the width and height of the plain panel's
            // layout.
            if ((VFLG$ReportChequeTxn$$width$ol$10 & 24) == 8) applyDefaults$(95);
            if ((VFLG$ReportChequeTxn$$height$ol$11 & 24) == 8) applyDefaults$(96);
            // A LayoutInfo whose width and height come from slots 95 and 96 of the enclosing
            // object.
            @ScriptPrivate
            final class javafx$ObjLit$252 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$10;
              public static int DEP$$_$$height$ol$11;

              /**
               * width from slot 95; while mask 24 is clear it marks 1024 and returns the stored
               * field.
               */
              public float get$width() {
                if (((VFLG$width & 24) == 0)) {
                  VFLG$width = (short)(VFLG$width | 1024);
                } else
                if (((VFLG$width & 260) == 260)) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short)((VFLG$width & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$10();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width = (short)(VFLG$width | 512);
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short)((VFLG$width & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              /**
               * Explicit set of width with the usual bracketing invalidations.
               */
              @Override
              public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width = (short)(VFLG$width | 512);
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width = (short)(VFLG$width | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short)((VFLG$width & -8) | 1);
                return $width;
              }

              /**
               * height from slot 96; a RuntimeException gives 0.0.
               */
              public float get$height() {
                if (((VFLG$height & 24) == 0)) {
                  VFLG$height = (short)(VFLG$height | 1024);
                } else
                if (((VFLG$height & 260) == 260)) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short)((VFLG$height & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$11();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height = (short)(VFLG$height | 512);
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short)((VFLG$height & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              /**
               * Explicit set of height, mirroring set$width.
               */
              @Override
              public float set$height(final float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height = (short)(VFLG$height | 512);
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height = (short)(VFLG$height | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short)((VFLG$height & -8) | 1);
                return $height;
              }

              /**
               * height is checked first, then width; all other slots take LayoutInfo defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if (((VFLG$height & 1088) != 0)) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 95 and then slot 96.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 95, this, DEP$$_$$width$ol$10);
                FXBase.addDependent$(ReportChequeTxn.this, 96, this, DEP$$_$$height$ol$11);
              }

              /**
               * For N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  DEP$$_$$width$ol$10 = $count - 2;
                  DEP$$_$$height$ol$11 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates width and -1 invalidates height.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$width(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$height(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$252() {
                this(false);
                initialize$(false);
              }

              /**
               * Calls DCNT$() and resets the width and height flag words.
               */
              public javafx$ObjLit$252(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)((VFLG$width & 64) | 769);
                VFLG$height = (short)((VFLG$height & 64) | 769);
              }
            }
            // Built without marked slots; the whole-object applyDefaults$() replaces the loop.
            javafx$ObjLit$252 layoutInfoPanel = new javafx$ObjLit$252(true);
            layoutInfoPanel.initVars$();
            layoutInfoPanel.applyDefaults$();
            layoutInfoPanel.complete$();
            // Written straight to the @Def field; case 31 reads it through
            // get$__layoutInfo_panel().
            $__layoutInfo_panel = layoutInfoPanel;
            return;
          }

          case 31: {
            // A plain Panel whose only explicit slot is layoutInfo, taken from case 30.
            Panel panel = new Panel(true);
            panel.initVars$();
            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            int count = panel.count$();
            int off = Node.VOFF$layoutInfo;
            for (int loop = 0; loop < count; loop++) {
              panel.varChangeBits$(loop, 0, 8);
              if (loop == off) panel.set$layoutInfo(get$__layoutInfo_panel()); else panel.applyDefaults$(loop);
            }
            panel.complete$();
            set$panel(panel);
            return;
          }

          case 32: {
            // Colour from red, green and blue fractions in the range 0 to 1; opacity keeps its
            // default.
            Color Violet = new Color(true);
            Violet.initVars$();
            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = Violet.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              Violet.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Violet.set$red(0.011764706F);
                break;

                case 2:
                Violet.set$green(0.5019608F);
                break;

                case 3:
                Violet.set$blue(0.7607843F);
                break;

                default:
                Violet.applyDefaults$(loop);
                break;
              }
            }
            Violet.complete$();
            set$Violet(Violet);
            return;
          }

          case 33: {
            // Only the font name is set; the size keeps Font's default.
            Font Arial_12 = new Font(true);
            Arial_12.initVars$();
            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
            int count = Arial_12.count$();
            int off = Font.VOFF$name;
            for (int loop = 0; loop < count; loop++) {
              Arial_12.varChangeBits$(loop, 0, 8);
              if (loop == off) Arial_12.set$name("Arial"); else Arial_12.applyDefaults$(loop);
            }
            Arial_12.complete$();
            set$Arial_12(Arial_12);
            return;
          }

          case 34: {
            LayoutInfo __layoutInfo_txtTo = new LayoutInfo(true);
            __layoutInfo_txtTo.initVars$();
            __layoutInfo_txtTo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_txtTo.count$();
            int off = LayoutInfo.VOFF$width;
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_txtTo.varChangeBits$(loop, 0, 8);
              if (loop == off) __layoutInfo_txtTo.set$width(100.0F); else __layoutInfo_txtTo.applyDefaults$(loop);
            }
            __layoutInfo_txtTo.complete$();
            $__layoutInfo_txtTo = __layoutInfo_txtTo;
            return;
          }

          case 35: {
            // The To text box: read-only, empty text, style class text-box, font Arial_12, at x =
            // 200 beside labelTo at x = 180.
            TextBox txtTo = new TextBox(true);
            txtTo.initVars$();
            txtTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            txtTo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            // Seven slots are marked; the TextBox map gives them cases 1 to 7, and the loop has a
            // case for each.
            txtTo.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            txtTo.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
            txtTo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
            txtTo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
            int count = txtTo.count$();
            short[] map = GETMAP$javafx$scene$control$TextBox();
            for (int loop = 0; loop < count; loop++) {
              txtTo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                txtTo.set$layoutX(200.0F);
                break;

                case 2:
                txtTo.set$layoutY(0.0F);
                break;

                case 3:
                // Uses the layout from case 34, and the font from case 33 below.
                txtTo.set$layoutInfo(get$__layoutInfo_txtTo());
                break;

                case 4:
                txtTo.set$styleClass("text-box");
                break;

                case 5:
                txtTo.set$text("");
                break;

                case 6:
                txtTo.set$editable(false);
                break;

                case 7:
                txtTo.set$font(get$Arial_12());
                break;

                default:
                txtTo.applyDefaults$(loop);
                break;
              }
            }
            txtTo.complete$();
            set$txtTo(txtTo);
            return;
          }

          case 36: {
            // Same construction as case 34: width 100, all else default.
            LayoutInfo __layoutInfo_txtFrom = new LayoutInfo(true);
            __layoutInfo_txtFrom.initVars$();
            __layoutInfo_txtFrom.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            int count = __layoutInfo_txtFrom.count$();
            int off = LayoutInfo.VOFF$width;
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_txtFrom.varChangeBits$(loop, 0, 8);
              if (loop == off) __layoutInfo_txtFrom.set$width(100.0F); else __layoutInfo_txtFrom.applyDefaults$(loop);
            }
            __layoutInfo_txtFrom.complete$();
            $__layoutInfo_txtFrom = __layoutInfo_txtFrom;
            return;
          }

          case 37: {
            // The From text box at x = 40. Its layout comes from case 36 and its font from case
            // 33.
            TextBox txtFrom = new TextBox(true);
            txtFrom.initVars$();
            txtFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            txtFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            txtFrom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            // styleClass is not marked here and the loop has no case 4, so with the shared TextBox
            // map that slot takes the TextBox default instead of text-box.
            txtFrom.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
            txtFrom.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
            txtFrom.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
            int count = txtFrom.count$();
            short[] map = GETMAP$javafx$scene$control$TextBox();
            for (int loop = 0; loop < count; loop++) {
              txtFrom.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                txtFrom.set$layoutX(40.0F);
                break;

                case 2:
                txtFrom.set$layoutY(0.0F);
                break;

                case 3:
                txtFrom.set$layoutInfo(get$__layoutInfo_txtFrom());
                break;

                case 5:
                txtFrom.set$text("");
                break;

                case 6:
                txtFrom.set$editable(false);
                break;

                case 7:
                txtFrom.set$font(get$Arial_12());
                break;

                default:
                txtFrom.applyDefaults$(loop);
                break;
              }
            }
            txtFrom.complete$();
            set$txtFrom(txtFrom);
            return;
          }

          case 38: {
            // Only the name is set; size keeps Font's default.
            Font Arial_Bold_12 = new Font(true);
            Arial_Bold_12.initVars$();
            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
            int count = Arial_Bold_12.count$();
            int off = Font.VOFF$name;
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_12.varChangeBits$(loop, 0, 8);
              if (loop == off) Arial_Bold_12.set$name("Arial Bold"); else Arial_Bold_12.applyDefaults$(loop);
            }
            Arial_Bold_12.complete$();
            set$Arial_Bold_12(Arial_Bold_12);
            return;
          }

          case 39: {
            // Name and size 14; this font is shared by the three check boxes of cases 40 to 42.
            Font Arial_14 = new Font(true);
            Arial_14.initVars$();
            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_14.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_14.set$name("Arial");
                break;

                case 2:
                Arial_14.set$size(14.0F);
                break;

                default:
                Arial_14.applyDefaults$(loop);
                break;
              }
            }
            Arial_14.complete$();
            set$Arial_14(Arial_14);
            return;
          }

          case 40: {
            // Check box labelled Account Number at (0, 0) in Arial_14.
            CheckBox chkAcNo = new CheckBox(true);
            chkAcNo.initVars$();
            chkAcNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            chkAcNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            // The text and font slots are looked up on the instance through getVOFF$text() and
            // getVOFF$font() rather than through static constants.
            chkAcNo.varChangeBits$(chkAcNo.getVOFF$text(), -1, 8);
            chkAcNo.varChangeBits$(chkAcNo.getVOFF$font(), -1, 8);
            int count = chkAcNo.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int loop = 0; loop < count; loop++) {
              chkAcNo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                chkAcNo.set$layoutX(0.0F);
                break;

                case 2:
                chkAcNo.set$layoutY(0.0F);
                break;

                case 3:
                chkAcNo.set$text("Account Number");
                break;

                case 4:
                chkAcNo.set$font(get$Arial_14());
                break;

                default:
                chkAcNo.applyDefaults$(loop);
                break;
              }
            }
            chkAcNo.complete$();
            set$chkAcNo(chkAcNo);
            return;
          }

          case 41: {
            // Check box labelled Transaction Type at (0, 40), level with the transaction-type
            // choice box.
            CheckBox chkTxnType = new CheckBox(true);
            chkTxnType.initVars$();
            chkTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            chkTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            chkTxnType.varChangeBits$(chkTxnType.getVOFF$text(), -1, 8);
            chkTxnType.varChangeBits$(chkTxnType.getVOFF$font(), -1, 8);
            int count = chkTxnType.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int loop = 0; loop < count; loop++) {
              chkTxnType.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                chkTxnType.set$layoutX(0.0F);
                break;

                case 2:
                chkTxnType.set$layoutY(40.0F);
                break;

                case 3:
                chkTxnType.set$text("Transaction Type");
                break;

                case 4:
                chkTxnType.set$font(get$Arial_14());
                break;

                default:
                chkTxnType.applyDefaults$(loop);
                break;
              }
            }
            chkTxnType.complete$();
            set$chkTxnType(chkTxnType);
            return;
          }

          case 42: {
            // The Cheque Status check box marks only layoutY, text and font, and the loop has no
            // case 1, so layoutX keeps its default.
            CheckBox chkChqueStatus = new CheckBox(true);
            chkChqueStatus.initVars$();
            chkChqueStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$text(), -1, 8);
            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$font(), -1, 8);
            int count = chkChqueStatus.count$();
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int loop = 0; loop < count; loop++) {
              chkChqueStatus.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 2:
                chkChqueStatus.set$layoutY(80.0F);
                break;

                case 3:
                chkChqueStatus.set$text("Cheque Status");
                break;

                case 4:
                chkChqueStatus.set$font(get$Arial_14());
                break;

                default:
                chkChqueStatus.applyDefaults$(loop);
                break;
              }
            }
            chkChqueStatus.complete$();
            set$chkChqueStatus(chkChqueStatus);
            return;
          }

          case 43: {
            // Cases 43 to 49 build fonts the same way, differing only in name and size (14, 16, 18
            // or 20); Arial_Bold_14 is the report button's font.
            Font Arial_Bold_14 = new Font(true);
            Arial_Bold_14.initVars$();
            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_14.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_14.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_14.set$size(14.0F);
                break;

                default:
                Arial_Bold_14.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_14.complete$();
            set$Arial_Bold_14(Arial_Bold_14);
            return;
          }

          case 44: {
            Font Arial_16 = new Font(true);
            Arial_16.initVars$();
            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_16.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_16.set$name("Arial");
                break;

                case 2:
                Arial_16.set$size(16.0F);
                break;

                default:
                Arial_16.applyDefaults$(loop);
                break;
              }
            }
            Arial_16.complete$();
            set$Arial_16(Arial_16);
            return;
          }

          case 45: {
            Font Arial_Bold_16 = new Font(true);
            Arial_Bold_16.initVars$();
            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_16.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_16.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_16.set$size(16.0F);
                break;

                default:
                Arial_Bold_16.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_16.complete$();
            set$Arial_Bold_16(Arial_Bold_16);
            return;
          }

          case 46: {
            Font Arial_18 = new Font(true);
            Arial_18.initVars$();
            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_18.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_18.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_18.set$name("Arial");
                break;

                case 2:
                Arial_18.set$size(18.0F);
                break;

                default:
                Arial_18.applyDefaults$(loop);
                break;
              }
            }
            Arial_18.complete$();
            set$Arial_18(Arial_18);
            return;
          }

          case 47: {
            Font Arial_Bold_18 = new Font(true);
            Arial_Bold_18.initVars$();
            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_18.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_18.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_18.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_18.set$size(18.0F);
                break;

                default:
                Arial_Bold_18.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_18.complete$();
            set$Arial_Bold_18(Arial_Bold_18);
            return;
          }

          case 48: {
            Font Arial_20 = new Font(true);
            Arial_20.initVars$();
            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_20.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_20.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_20.set$name("Arial");
                break;

                case 2:
                Arial_20.set$size(20.0F);
                break;

                default:
                Arial_20.applyDefaults$(loop);
                break;
              }
            }
            Arial_20.complete$();
            set$Arial_20(Arial_20);
            return;
          }

          case 49: {
            Font Arial_Bold_20 = new Font(true);
            Arial_Bold_20.initVars$();
            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_20.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_20.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_20.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_20.set$size(20.0F);
                break;

                default:
                Arial_Bold_20.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_20.complete$();
            set$Arial_Bold_20(Arial_Bold_20);
            return;
          }

          case 50:
          // A new Reflection handed to set$reflectionEffect; case 76 applies it to the report
          // button.
          set$reflectionEffect(new Reflection());
          return;

          case 51:
          // A new ToggleGroup handed to set$toggleGroup.
          set$toggleGroup(new ToggleGroup());
          return;

          case 52: {
            // Size 25; the heading label of case 54 uses this font.
            Font Arial_25 = new Font(true);
            Arial_25.initVars$();
            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_25.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_25.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_25.set$name("Arial");
                break;

                case 2:
                Arial_25.set$size(25.0F);
                break;

                default:
                Arial_25.applyDefaults$(loop);
                break;
              }
            }
            Arial_25.complete$();
            set$Arial_25(Arial_25);
            return;
          }

          case 53: {
            // Applies defaults to slot 97, which supplies the label layout's width.
            if ((VFLG$ReportChequeTxn$$width$ol$12 & 24) == 8) applyDefaults$(97);
            // A LayoutInfo whose width alone comes from slot 97; its height stays a LayoutInfo
            // default.
            @ScriptPrivate
            final class javafx$ObjLit$253 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$12;

              /**
               * width from slot 97; a failing value becomes 0.0.
               */
              public float get$width() {
                if (((VFLG$width & 24) == 0)) {
                  VFLG$width = (short)(VFLG$width | 1024);
                } else
                if (((VFLG$width & 260) == 260)) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short)((VFLG$width & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$12();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width = (short)(VFLG$width | 512);
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short)((VFLG$width & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              /**
               * Explicit set of width with the usual bracketing invalidations.
               */
              @Override
              public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width = (short)(VFLG$width | 512);
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width = (short)(VFLG$width | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short)((VFLG$width & -8) | 1);
                return $width;
              }

              /**
               * Only width gets bound handling here.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 97 under the single dependent number.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 97, this, DEP$$_$$width$ol$12);
              }

              /**
               * One reserved number: for N = LayoutInfo.DCNT$(), DCNT$ is N + 1 and width gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  DEP$$_$$width$ol$12 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Only -1 is this class's own; a match from a different instance returns false
               * immediately instead of breaking out.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$width(phaseId);
                    return true;
                  }
                  return false;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
              }

              public javafx$ObjLit$253() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$253(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)((VFLG$width & 64) | 769);
              }
            }
            // Nothing is set explicitly, so the whole-object applyDefaults$() is used.
            javafx$ObjLit$253 layoutInfoLabel = new javafx$ObjLit$253(true);
            layoutInfoLabel.initVars$();
            layoutInfoLabel.applyDefaults$();
            layoutInfoLabel.complete$();
            $__layoutInfo_label = layoutInfoLabel;
            return;
          }

          case 54: {
            // Heading label with the text Cheque Transactions, centred with HPos.CENTER, in
            // Arial_25, using the layout from case 53.
            Label label = new Label(true);
            label.initVars$();
            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            label.varChangeBits$(label.getVOFF$text(), -1, 8);
            label.varChangeBits$(label.getVOFF$font(), -1, 8);
            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
            int count = label.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int loop = 0; loop < count; loop++) {
              label.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                label.set$layoutX(0.0F);
                break;

                case 2:
                label.set$layoutY(0.0F);
                break;

                case 3:
                label.set$layoutInfo(get$__layoutInfo_label());
                break;

                case 4:
                label.set$text("Cheque Transactions");
                break;

                case 5:
                label.set$font(get$Arial_25());
                break;

                case 6:
                label.set$hpos(HPos.CENTER);
                break;

                default:
                label.applyDefaults$(loop);
                break;
              }
            }
            label.complete$();
            set$label(label);
            return;
          }

          case 55: {
            // Gradient with two stops; each stop is built with the same mark, loop and complete$
            // steps before being added to the sequence.
            LinearGradient linearGradient = new LinearGradient(true);
            linearGradient.initVars$();
            // Capacity 2 matches the two stops added below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Stop startStop = new Stop(true);
            startStop.initVars$();
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int startCount = startStop.count$();
            short[] startMap = GETMAP$javafx$scene$paint$Stop();
            for (int loop = 0; loop < startCount; loop++) {
              startStop.varChangeBits$(loop, 0, 8);
              switch (startMap[loop]) {
                case 1:
                // The first stop sits at offset 0, the start of the gradient.
                startStop.set$offset(0.0F);
                break;

                case 2:
                // Colour parsed by Color.web from a hexadecimal web colour string.
                startStop.set$color(Color.web("#ffffff"));
                break;

                default:
                startStop.applyDefaults$(loop);
                break;
              }
            }
            startStop.complete$();
            stops.add(startStop);
            Stop endStop = new Stop(true);
            endStop.initVars$();
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int endCount = endStop.count$();
            short[] endMap = GETMAP$javafx$scene$paint$Stop();
            for (int loop = 0; loop < endCount; loop++) {
              endStop.varChangeBits$(loop, 0, 8);
              switch (endMap[loop]) {
                case 1:
                // The second stop sits at offset 1, the end of the gradient.
                endStop.set$offset(1.0F);
                break;

                case 2:
                endStop.set$color(Color.web("#f5f0e9"));
                break;

                default:
                endStop.applyDefaults$(loop);
                break;
              }
            }
            endStop.complete$();
            stops.add(endStop);
            // The stops slot is marked with 136 rather than 8, as every sequence slot in this
            // method is.
            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int count = linearGradient.count$();
            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
            for (int loop = 0; loop < count; loop++) {
              linearGradient.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                // endX is set to 0; the other coordinates keep their defaults.
                linearGradient.set$endX(0.0F);
                break;

                case 2:
                // Sequences.set assigns the whole stop list in one step.
                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                break;

                default:
                linearGradient.applyDefaults$(loop);
                break;
              }
            }
            linearGradient.complete$();
            set$linearGradient(linearGradient);
            return;
          }

          case 56: {
            // Equal red, green and blue of 0.2; used for the label text, the header fill and the
            // background stroke.
            Color DarkGray = new Color(true);
            DarkGray.initVars$();
            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = DarkGray.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              DarkGray.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                DarkGray.set$red(0.2F);
                break;

                case 2:
                DarkGray.set$green(0.2F);
                break;

                case 3:
                DarkGray.set$blue(0.2F);
                break;

                default:
                DarkGray.applyDefaults$(loop);
                break;
              }
            }
            DarkGray.complete$();
            set$DarkGray(DarkGray);
            return;
          }

          case 57: {
            // The From label at (0, 2). The Label map gives text, font and textFill the cases 4, 5
            // and 7; cases 3 and 6 have no branch here, so those slots get their defaults.
            Label labelAddress = new Label(true);
            labelAddress.initVars$();
            labelAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            labelAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            labelAddress.varChangeBits$(labelAddress.getVOFF$text(), -1, 8);
            labelAddress.varChangeBits$(labelAddress.getVOFF$font(), -1, 8);
            labelAddress.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = labelAddress.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int loop = 0; loop < count; loop++) {
              labelAddress.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                labelAddress.set$layoutX(0.0F);
                break;

                case 2:
                labelAddress.set$layoutY(2.0F);
                break;

                case 4:
                labelAddress.set$text("From");
                break;

                case 5:
                labelAddress.set$font(get$Arial_12());
                break;

                case 7:
                labelAddress.set$textFill(get$DarkGray());
                break;

                default:
                labelAddress.applyDefaults$(loop);
                break;
              }
            }
            labelAddress.complete$();
            set$labelAddress(labelAddress);
            return;
          }

          case 58: {
            // The To label at (180, 2), built like the From label with the same font and text
            // fill.
            Label labelTo = new Label(true);
            labelTo.initVars$();
            labelTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            labelTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            labelTo.varChangeBits$(labelTo.getVOFF$text(), -1, 8);
            labelTo.varChangeBits$(labelTo.getVOFF$font(), -1, 8);
            labelTo.varChangeBits$(Label.VOFF$textFill, -1, 8);
            int count = labelTo.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int loop = 0; loop < count; loop++) {
              labelTo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                labelTo.set$layoutX(180.0F);
                break;

                case 2:
                labelTo.set$layoutY(2.0F);
                break;

                case 4:
                labelTo.set$text("To");
                break;

                case 5:
                labelTo.set$font(get$Arial_12());
                break;

                case 7:
                labelTo.set$textFill(get$DarkGray());
                break;

                default:
                labelTo.applyDefaults$(loop);
                break;
              }
            }
            labelTo.complete$();
            set$labelTo(labelTo);
            return;
          }

          case 59: {
            // Header band: hidden (visible false), opacity 0.25, 787 by 32, corner arcs 5,
            // DarkGray fill, style class rectFormHeader.
            Rectangle rectHeader = new Rectangle(true);
            rectHeader.initVars$();
            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
            rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
            rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
            int count = rectHeader.count$();
            short[] map = GETMAP$javafx$scene$shape$Rectangle();
            for (int loop = 0; loop < count; loop++) {
              rectHeader.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                rectHeader.set$visible(false);
                break;

                case 2:
                rectHeader.set$opacity(0.25F);
                break;

                case 3:
                rectHeader.set$layoutX(0.0F);
                break;

                case 4:
                rectHeader.set$layoutY(0.0F);
                break;

                case 5:
                rectHeader.set$styleClass("rectFormHeader");
                break;

                case 6:
                rectHeader.set$fill(get$DarkGray());
                break;

                case 7:
                // A null stroke draws no outline.
                rectHeader.set$stroke(null);
                break;

                case 8:
                rectHeader.set$width(787.0F);
                break;

                case 9:
                rectHeader.set$height(32.0F);
                break;

                case 10:
                rectHeader.set$arcWidth(5.0F);
                break;

                case 11:
                rectHeader.set$arcHeight(5.0F);
                break;

                default:
                rectHeader.applyDefaults$(loop);
                break;
              }
            }
            rectHeader.complete$();
            set$rectHeader(rectHeader);
            return;
          }

          case 60: {
            // Header container. The rectangle is added before the label, so the label is drawn
            // above it.
            Panel panelheader = new Panel(true);
            panelheader.initVars$();
            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            content.add(get$rectHeader());
            content.add(get$label());
            // The content sequence is marked with 136 like the other sequence slots.
            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelheader.count$();
            int off = Container.VOFF$content;
            for (int loop = 0; loop < count; loop++) {
              panelheader.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                Sequences.set(panelheader, Container.VOFF$content, content);
              }
              else panelheader.applyDefaults$(loop);
            }
            panelheader.complete$();
            set$panelheader(panelheader);
            return;
          }

          case 61: {
            // Background rectangle: hidden as well, full opacity, 787 by 545, filled with the
            // gradient from case 55 and stroked with DarkGray.
            Rectangle rectBg = new Rectangle(true);
            rectBg.initVars$();
            rectBg.varChangeBits$(Node.VOFF$visible, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$opacity, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
            rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
            rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
            rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
            int count = rectBg.count$();
            short[] map = GETMAP$javafx$scene$shape$Rectangle();
            for (int loop = 0; loop < count; loop++) {
              rectBg.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                rectBg.set$visible(false);
                break;

                case 2:
                rectBg.set$opacity(1.0F);
                break;

                case 3:
                rectBg.set$layoutX(0.0F);
                break;

                case 4:
                rectBg.set$layoutY(0.0F);
                break;

                case 5:
                rectBg.set$styleClass("form-background");
                break;

                case 6:
                rectBg.set$fill(get$linearGradient());
                break;

                case 7:
                rectBg.set$stroke(get$DarkGray());
                break;

                case 8:
                rectBg.set$width(787.0F);
                break;

                case 9:
                rectBg.set$height(545.0F);
                break;

                case 10:
                rectBg.set$arcWidth(5.0F);
                break;

                case 11:
                rectBg.set$arcHeight(5.0F);
                break;

                default:
                rectBg.applyDefaults$(loop);
                break;
              }
            }
            rectBg.complete$();
            set$rectBg(rectBg);
            return;
          }

          case 62: {
            // Only red and green are marked and set, so blue takes Color's default.
            Color Green = new Color(true);
            Green.initVars$();
            Green.varChangeBits$(Color.VOFF$red, -1, 8);
            Green.varChangeBits$(Color.VOFF$green, -1, 8);
            int count = Green.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              Green.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Green.set$red(0.2F);
                break;

                case 2:
                Green.set$green(0.4F);
                break;

                default:
                Green.applyDefaults$(loop);
                break;
              }
            }
            Green.complete$();
            set$Green(Green);
            return;
          }

          case 63: {
            // All three components are set: 0.95, 0.94 and 0.86.
            Color Yellow = new Color(true);
            Yellow.initVars$();
            Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
            Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
            Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = Yellow.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              Yellow.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Yellow.set$red(0.95F);
                break;

                case 2:
                Yellow.set$green(0.94F);
                break;

                case 3:
                Yellow.set$blue(0.86F);
                break;

                default:
                Yellow.applyDefaults$(loop);
                break;
              }
            }
            Yellow.complete$();
            set$Yellow(Yellow);
            return;
          }

          case 64: {
            // The image URL is the value of get$__DIR__() followed directly by
            // images/Calender.png, with no separator added, so that value must end with a slash.
            Image imageCalendar = new Image(true);
            imageCalendar.initVars$();
            imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imageCalendar.count$();
            int off = Image.VOFF$url;
            for (int loop = 0; loop < count; loop++) {
              imageCalendar.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
              }
              else imageCalendar.applyDefaults$(loop);
            }
            imageCalendar.complete$();
            set$imageCalendar(imageCalendar);
            return;
          }

          case 65: {
            // The To calendar icon at (300, 0). It shares the Image from case 64 with imgFrom.
            ImageView imgTo = new ImageView(true);
            imgTo.initVars$();
            imgTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imgTo.count$();
            short[] map = GETMAP$javafx$scene$image$ImageView();
            for (int loop = 0; loop < count; loop++) {
              imgTo.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                imgTo.set$layoutX(300.0F);
                break;

                case 2:
                imgTo.set$layoutY(0.0F);
                break;

                case 3:
                // The click handler is a Function1 on this object with index FCNT$ + 0; imgFrom
                // uses FCNT$ + 1 and the report button FCNT$ + 2, and these indices are what tell
                // the three callbacks apart.
                imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                break;

                case 4:
                imgTo.set$image(get$imageCalendar());
                break;

                default:
                imgTo.applyDefaults$(loop);
                break;
              }
            }
            imgTo.complete$();
            set$imgTo(imgTo);
            return;
          }

          case 66: {
            // The From calendar icon at (145, 0), explicitly visible.
            ImageView imgFrom = new ImageView(true);
            imgFrom.initVars$();
            // visible is marked first but lands in case 5 of the loop: the case numbers come from
            // the ImageView map, not from the order of these calls.
            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
            imgFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imgFrom.count$();
            short[] map = GETMAP$javafx$scene$image$ImageView();
            for (int loop = 0; loop < count; loop++) {
              imgFrom.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                imgFrom.set$layoutX(145.0F);
                break;

                case 2:
                imgFrom.set$layoutY(0.0F);
                break;

                case 3:
                imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                break;

                case 4:
                imgFrom.set$image(get$imageCalendar());
                break;

                case 5:
                imgFrom.set$visible(true);
                break;

                default:
                imgFrom.applyDefaults$(loop);
                break;
              }
            }
            imgFrom.complete$();
            set$imgFrom(imgFrom);
            return;
          }

          case 67: {
            // Layout of 500 by 200 for the date group.
            LayoutInfo __layoutInfo_groupDate = new LayoutInfo(true);
            __layoutInfo_groupDate.initVars$();
            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_groupDate.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_groupDate.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_groupDate.set$width(500.0F);
                break;

                case 2:
                __layoutInfo_groupDate.set$height(200.0F);
                break;

                default:
                __layoutInfo_groupDate.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_groupDate.complete$();
            $__layoutInfo_groupDate = __layoutInfo_groupDate;
            return;
          }

          case 68: {
            // Group of the From and To labels, text boxes and icons, plus FromPanel.
            Group groupDate = new Group(true);
            groupDate.initVars$();
            // Seven children in this order; FromPanel is added last and so is drawn above the
            // rest. Every child comes from a lower-numbered case.
            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            content.add(get$labelTo());
            content.add(get$labelAddress());
            content.add(get$txtFrom());
            content.add(get$imgFrom());
            content.add(get$imgTo());
            content.add(get$txtTo());
            content.add(get$FromPanel());
            groupDate.varChangeBits$(Node.VOFF$visible, -1, 8);
            groupDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            groupDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            groupDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            groupDate.varChangeBits$(Group.VOFF$autoSizeChildren, -1, 8);
            groupDate.varChangeBits$(Group.VOFF$content, -1, 136);
            int count = groupDate.count$();
            short[] map = GETMAP$javafx$scene$Group();
            for (int loop = 0; loop < count; loop++) {
              groupDate.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                groupDate.set$visible(true);
                break;

                case 2:
                // Shifted to (-6, 116) with autoSizeChildren on.
                groupDate.set$layoutX(-6.0F);
                break;

                case 3:
                groupDate.set$layoutY(116.0F);
                break;

                case 4:
                groupDate.set$layoutInfo(get$__layoutInfo_groupDate());
                break;

                case 5:
                groupDate.set$autoSizeChildren(true);
                break;

                case 6:
                Sequences.set(groupDate, Group.VOFF$content, content);
                break;

                default:
                groupDate.applyDefaults$(loop);
                break;
              }
            }
            groupDate.complete$();
            set$groupDate(groupDate);
            return;
          }

          case 69: {
            // Layout of 500 by 500 for panelpage.
            LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
            __layoutInfo_panelpage.initVars$();
            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
            int count = __layoutInfo_panelpage.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int loop = 0; loop < count; loop++) {
              __layoutInfo_panelpage.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                __layoutInfo_panelpage.set$width(500.0F);
                break;

                case 2:
                __layoutInfo_panelpage.set$height(500.0F);
                break;

                default:
                __layoutInfo_panelpage.applyDefaults$(loop);
                break;
              }
            }
            __layoutInfo_panelpage.complete$();
            $__layoutInfo_panelpage = __layoutInfo_panelpage;
            return;
          }

          case 70: {
            // Applies defaults to slot 98, which supplies panelpage's x position.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 24) == 8) applyDefaults$(98);
            // A Panel whose layoutX alone comes from slot 98; layoutY is set explicitly to 150
            // below.
            @ScriptPrivate
            final class javafx$ObjLit$254 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$15;

              static {
                // Map order visible, layoutY, layoutInfo, content gives cases 1 to 4 in the
                // panelpage loop.
                ReportChequeTxn.MAP$javafx$ObjLit$254 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$content});
              }

              /**
               * layoutX from slot 98; a RuntimeException gives 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$15();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * Only layoutX gets bound handling; all else goes to Panel.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 98 under one dependent number.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 98, this, DEP$$_$$layoutX$ol$15);
              }

              /**
               * For N = Panel.DCNT$(), DCNT$ is N + 1 and layoutX gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Panel.DCNT$() + 1;
                  DEP$$_$$layoutX$ol$15 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Only -1 matches, and a match from another instance returns false at once.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  return false;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
              }

              public javafx$ObjLit$254() {
                this(false);
                initialize$(false);
              }

              /**
               * Runs DCNT$() and resets the layoutX flag word to 769 plus any inherited bit 64.
               */
              public javafx$ObjLit$254(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
              }
            }
            // The filter area: the three check boxes, the three choice boxes and the date group.
            javafx$ObjLit$254 panelpage = new javafx$ObjLit$254(true);
            panelpage.initVars$();
            // Capacity 7 matches the seven children added below, all built by lower-numbered
            // cases.
            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            content.add(get$chkChqueStatus());
            content.add(get$chkTxnType());
            content.add(get$chkAcNo());
            content.add(get$cboAccNo());
            content.add(get$cboTxnType());
            content.add(get$cboStatus());
            content.add(get$groupDate());
            panelpage.varChangeBits$(Node.VOFF$visible, -1, 8);
            panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = panelpage.count$();
            short[] map = GETMAP$javafx$ObjLit$254();
            for (int loop = 0; loop < count; loop++) {
              panelpage.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                panelpage.set$visible(true);
                break;

                case 2:
                // layoutY 150 places the filter area below the header; x stays bound to slot 98.
                panelpage.set$layoutY(150.0F);
                break;

                case 3:
                panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                break;

                case 4:
                Sequences.set(panelpage, Container.VOFF$content, content);
                break;

                default:
                panelpage.applyDefaults$(loop);
                break;
              }
            }
            panelpage.complete$();
            set$panelpage(panelpage);
            return;
          }

          case 71: {
            // Size 40 bold font, built the same way as the other fonts.
            Font Arial_Bold_40 = new Font(true);
            Arial_Bold_40.initVars$();
            Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
            Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
            int count = Arial_Bold_40.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int loop = 0; loop < count; loop++) {
              Arial_Bold_40.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                Arial_Bold_40.set$name("Arial Bold");
                break;

                case 2:
                Arial_Bold_40.set$size(40.0F);
                break;

                default:
                Arial_Bold_40.applyDefaults$(loop);
                break;
              }
            }
            Arial_Bold_40.complete$();
            set$Arial_Bold_40(Arial_Bold_40);
            return;
          }

          case 72: {
            // Stored through set$color into slot 72, the slot named by VOFF$color.
            Color color = new Color(true);
            color.initVars$();
            color.varChangeBits$(Color.VOFF$red, -1, 8);
            color.varChangeBits$(Color.VOFF$green, -1, 8);
            color.varChangeBits$(Color.VOFF$blue, -1, 8);
            int count = color.count$();
            short[] map = GETMAP$javafx$scene$paint$Color();
            for (int loop = 0; loop < count; loop++) {
              color.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                color.set$red(0.87058824F);
                break;

                case 2:
                color.set$green(0.8392157F);
                break;

                case 3:
                color.set$blue(0.8392157F);
                break;

                default:
                color.applyDefaults$(loop);
                break;
              }
            }
            color.complete$();
            set$color(color);
            return;
          }

          case 73: {
            // URL built from get$__DIR__() and images/Report1.png; stored into slot 73, the slot
            // named by VOFF$image.
            Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = image.count$();
            int off = Image.VOFF$url;
            for (int loop = 0; loop < count; loop++) {
              image.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                image.set$url(String.format("%simages/Report1.png", get$__DIR__()));
              }
              else image.applyDefaults$(loop);
            }
            image.complete$();
            set$image(image);
            return;
          }

          case 74: {
            // Applies defaults to slots 99 and 100, which size the button graphic.
            if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 24) == 8) applyDefaults$(99);
            if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 24) == 8) applyDefaults$(100);
            // An ImageView whose fitWidth and fitHeight come from slots 99 and 100 of the
            // enclosing object.
            @ScriptPrivate
            final class javafx$ObjLit$255 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$fitWidth$ol$16;
              public static int DEP$$_$$fitHeight$ol$17;

              /**
               * fitWidth from slot 99; a failure gives 0.0.
               */
              public float get$fitWidth() {
                if (((VFLG$fitWidth & 24) == 0)) {
                  VFLG$fitWidth = (short)(VFLG$fitWidth | 1024);
                } else
                if (((VFLG$fitWidth & 260) == 260)) {
                  int varFlags$ = VFLG$fitWidth;
                  VFLG$fitWidth = (short)((VFLG$fitWidth & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitWidth$ol$16();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                  if ((VFLG$fitWidth & 5) == 4) {
                    VFLG$fitWidth = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $fitWidth;
                  VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $fitWidth = varNewValue$;
                    onReplace$fitWidth(varOldValue$, varNewValue$);
                  }
                }
                return $fitWidth;
              }

              /**
               * Explicit set of fitWidth with the usual bracketing invalidations.
               */
              @Override
              public float set$fitWidth(final float varNewValue$) {
                restrictSet$(VFLG$fitWidth);
                VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                float varOldValue$ = $fitWidth;
                int varFlags$ = VFLG$fitWidth;
                VFLG$fitWidth = (short)(VFLG$fitWidth | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$fitWidth(97);
                  $fitWidth = varNewValue$;
                  invalidate$fitWidth(94);
                  onReplace$fitWidth(varOldValue$, varNewValue$);
                }
                VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 1);
                return $fitWidth;
              }

              /**
               * fitHeight from slot 100, following the same steps.
               */
              public float get$fitHeight() {
                if (((VFLG$fitHeight & 24) == 0)) {
                  VFLG$fitHeight = (short)(VFLG$fitHeight | 1024);
                } else
                if (((VFLG$fitHeight & 260) == 260)) {
                  int varFlags$ = VFLG$fitHeight;
                  VFLG$fitHeight = (short)((VFLG$fitHeight & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitHeight$ol$17();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                  if ((VFLG$fitHeight & 5) == 4) {
                    VFLG$fitHeight = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $fitHeight;
                  VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $fitHeight = varNewValue$;
                    onReplace$fitHeight(varOldValue$, varNewValue$);
                  }
                }
                return $fitHeight;
              }

              /**
               * Explicit set of fitHeight, mirroring set$fitWidth.
               */
              @Override
              public float set$fitHeight(final float varNewValue$) {
                restrictSet$(VFLG$fitHeight);
                VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                float varOldValue$ = $fitHeight;
                int varFlags$ = VFLG$fitHeight;
                VFLG$fitHeight = (short)(VFLG$fitHeight | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$fitHeight(97);
                  $fitHeight = varNewValue$;
                  invalidate$fitHeight(94);
                  onReplace$fitHeight(varOldValue$, varNewValue$);
                }
                VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 1);
                return $fitHeight;
              }

              /**
               * fitHeight and fitWidth get bound handling; other slots go to ImageView.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ImageView.VOFF$fitHeight == varNum) {
                    invalidate$fitHeight(65);
                    invalidate$fitHeight(92);
                    if (((VFLG$fitHeight & 1088) != 0)) get$fitHeight();
                    return;
                  }
                  if (ImageView.VOFF$fitWidth == varNum) {
                    invalidate$fitWidth(65);
                    invalidate$fitWidth(92);
                    if (((VFLG$fitWidth & 1088) != 0)) get$fitWidth();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 99 and then slot 100.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 99, this, DEP$$_$$fitWidth$ol$16);
                FXBase.addDependent$(ReportChequeTxn.this, 100, this, DEP$$_$$fitHeight$ol$17);
              }

              /**
               * For N = ImageView.DCNT$(), fitWidth gets N and fitHeight gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ImageView.DCNT$() + 2;
                  DEP$$_$$fitWidth$ol$16 = $count - 2;
                  DEP$$_$$fitHeight$ol$17 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates fitWidth and -1 invalidates fitHeight.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$fitWidth(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$fitHeight(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$255() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and resets both fit flag words.
               */
              public javafx$ObjLit$255(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$fitWidth = (short)((VFLG$fitWidth & 64) | 769);
                VFLG$fitHeight = (short)((VFLG$fitHeight & 64) | 769);
              }
            }
            // Only image is set explicitly, from case 73; this view becomes the report button's
            // graphic in case 76.
            javafx$ObjLit$255 imageView5 = new javafx$ObjLit$255(true);
            imageView5.initVars$();
            imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int count = imageView5.count$();
            int off = ImageView.VOFF$image;
            for (int loop = 0; loop < count; loop++) {
              imageView5.varChangeBits$(loop, 0, 8);
              if (loop == off) imageView5.set$image(get$image()); else imageView5.applyDefaults$(loop);
            }
            imageView5.complete$();
            set$imageView5(imageView5);
            return;
          }

          case 75: {
            // Applies defaults to slots 101 and 102, which size the report button's layout.
            if ((VFLG$ReportChequeTxn$$width$ol$18 & 24) == 8) applyDefaults$(101);
            if ((VFLG$ReportChequeTxn$$height$ol$19 & 24) == 8) applyDefaults$(102);
            // A LayoutInfo whose width and height come from slots 101 and 102.
            @ScriptPrivate
            final class javafx$ObjLit$256 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$width$ol$18;
              public static int DEP$$_$$height$ol$19;

              /**
               * width from slot 101; a RuntimeException gives 0.0.
               */
              public float get$width() {
                if (((VFLG$width & 24) == 0)) {
                  VFLG$width = (short)(VFLG$width | 1024);
                } else
                if (((VFLG$width & 260) == 260)) {
                  int varFlags$ = VFLG$width;
                  VFLG$width = (short)((VFLG$width & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$18();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$width = (short)(VFLG$width | 512);
                  if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $width;
                  VFLG$width = (short)((VFLG$width & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                  }
                }
                return $width;
              }

              /**
               * Explicit set of width with the usual bracketing invalidations.
               */
              @Override
              public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width = (short)(VFLG$width | 512);
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width = (short)(VFLG$width | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$width(97);
                  $width = varNewValue$;
                  invalidate$width(94);
                  onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short)((VFLG$width & -8) | 1);
                return $width;
              }

              /**
               * height from slot 102, following the same steps.
               */
              public float get$height() {
                if (((VFLG$height & 24) == 0)) {
                  VFLG$height = (short)(VFLG$height | 1024);
                } else
                if (((VFLG$height & 260) == 260)) {
                  int varFlags$ = VFLG$height;
                  VFLG$height = (short)((VFLG$height & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$19();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$height = (short)(VFLG$height | 512);
                  if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $height;
                  VFLG$height = (short)((VFLG$height & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                  }
                }
                return $height;
              }

              /**
               * Explicit set of height, mirroring set$width.
               */
              @Override
              public float set$height(final float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height = (short)(VFLG$height | 512);
                float varOldValue$ = $height;
                int varFlags$ = VFLG$height;
                VFLG$height = (short)(VFLG$height | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$height(97);
                  $height = varNewValue$;
                  invalidate$height(94);
                  onReplace$height(varOldValue$, varNewValue$);
                }
                VFLG$height = (short)((VFLG$height & -8) | 1);
                return $height;
              }

              /**
               * height and width get bound handling; other slots get LayoutInfo defaults.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if (((VFLG$height & 1088) != 0)) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if (((VFLG$width & 1088) != 0)) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 101 and then slot 102.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 101, this, DEP$$_$$width$ol$18);
                FXBase.addDependent$(ReportChequeTxn.this, 102, this, DEP$$_$$height$ol$19);
              }

              /**
               * For N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  DEP$$_$$width$ol$18 = $count - 2;
                  DEP$$_$$height$ol$19 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates width and -1 invalidates height.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$width(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$height(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$256() {
                this(false);
                initialize$(false);
              }

              /**
               * Calls DCNT$() and resets the width and height flag words.
               */
              public javafx$ObjLit$256(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)((VFLG$width & 64) | 769);
                VFLG$height = (short)((VFLG$height & 64) | 769);
              }
            }
            // Built with the whole-object applyDefaults$() since nothing is set explicitly; stored
            // straight into the @Def field.
            javafx$ObjLit$256 layoutInfoBtnReport = new javafx$ObjLit$256(true);
            layoutInfoBtnReport.initVars$();
            layoutInfoBtnReport.applyDefaults$();
            layoutInfoBtnReport.complete$();
            $__layoutInfo_btnReport = layoutInfoBtnReport;
            return;
          }

          case 76: {
            // Applies defaults to slots 103 and 104, which position the report button.
            if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 24) == 8) applyDefaults$(103);
            if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 24) == 8) applyDefaults$(104);
            // A Button whose layoutX and layoutY come from slots 103 and 104 of the enclosing
            // object.
            @ScriptPrivate
            final class javafx$ObjLit$257 extends Button implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$layoutX$ol$20;
              public static int DEP$$_$$layoutY$ol$21;

              static {
                // Map order layoutInfo, effect, graphic, text, font, action gives cases 1 to 6 in
                // the btnReport loop.
                ReportChequeTxn.MAP$javafx$ObjLit$257 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                    VOFF$action});
              }

              /**
               * layoutX from slot 103; a failing value becomes 0.0.
               */
              public float get$layoutX() {
                if (((VFLG$layoutX & 24) == 0)) {
                  VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                } else
                if (((VFLG$layoutX & 260) == 260)) {
                  int varFlags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$20();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutX = (short)(VFLG$layoutX | 512);
                  if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutX;
                  VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutX = varNewValue$;
                    onReplace$layoutX(varOldValue$, varNewValue$);
                  }
                }
                return $layoutX;
              }

              /**
               * Explicit set of layoutX with the usual bracketing invalidations.
               */
              @Override
              public float set$layoutX(final float varNewValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                float varOldValue$ = $layoutX;
                int varFlags$ = VFLG$layoutX;
                VFLG$layoutX = (short)(VFLG$layoutX | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
                }
                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                return $layoutX;
              }

              /**
               * layoutY from slot 104, following the same steps.
               */
              public float get$layoutY() {
                if (((VFLG$layoutY & 24) == 0)) {
                  VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                } else
                if (((VFLG$layoutY & 260) == 260)) {
                  int varFlags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0);
                  float varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$21();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                  }
                  VFLG$layoutY = (short)(VFLG$layoutY | 512);
                  if ((VFLG$layoutY & 5) == 4) {
                    VFLG$layoutY = (short)varFlags$;
                    return varNewValue$;
                  }
                  float varOldValue$ = $layoutY;
                  VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                  if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                    $layoutY = varNewValue$;
                    onReplace$layoutY(varOldValue$, varNewValue$);
                  }
                }
                return $layoutY;
              }

              /**
               * Explicit set of layoutY, mirroring set$layoutX.
               */
              @Override
              public float set$layoutY(final float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY = (short)(VFLG$layoutY | 24);
                if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = varNewValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                return $layoutY;
              }

              /**
               * layoutY and layoutX get bound handling; other slots go to Button.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if (((VFLG$layoutY & 1088) != 0)) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if (((VFLG$layoutX & 1088) != 0)) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 103 and then slot 104.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 103, this, DEP$$_$$layoutX$ol$20);
                FXBase.addDependent$(ReportChequeTxn.this, 104, this, DEP$$_$$layoutY$ol$21);
              }

              /**
               * For N = Button.DCNT$(), layoutX gets N and layoutY gets N + 1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = Button.DCNT$() + 2;
                  DEP$$_$$layoutX$ol$20 = $count - 2;
                  DEP$$_$$layoutY$ol$21 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * -2 invalidates layoutX and -1 invalidates layoutY.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -2:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutX(phaseId);
                    return true;
                  }
                  break;

                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$layoutY(phaseId);
                    return true;
                  }
                  break;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
                return false;
              }

              public javafx$ObjLit$257() {
                this(false);
                initialize$(false);
              }

              /**
               * Prepares dependent numbers and resets both layout flag words.
               */
              public javafx$ObjLit$257(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short)((VFLG$layoutX & 64) | 769);
                VFLG$layoutY = (short)((VFLG$layoutY & 64) | 769);
              }
            }
            // The report button, labelled Report [F10], with the reflection effect of case 50, the
            // graphic of case 74 and the font Arial_Bold_14.
            javafx$ObjLit$257 btnReport = new javafx$ObjLit$257(true);
            btnReport.initVars$();
            btnReport.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
            btnReport.varChangeBits$(Node.VOFF$effect, -1, 8);
            btnReport.varChangeBits$(btnReport.getVOFF$graphic(), -1, 8);
            btnReport.varChangeBits$(btnReport.getVOFF$text(), -1, 8);
            btnReport.varChangeBits$(btnReport.getVOFF$font(), -1, 8);
            btnReport.varChangeBits$(Button.VOFF$action, -1, 8);
            int count = btnReport.count$();
            short[] map = GETMAP$javafx$ObjLit$257();
            for (int loop = 0; loop < count; loop++) {
              btnReport.varChangeBits$(loop, 0, 8);
              switch (map[loop]) {
                case 1:
                btnReport.set$layoutInfo(get$__layoutInfo_btnReport());
                break;

                case 2:
                btnReport.set$effect(get$reflectionEffect());
                break;

                case 3:
                btnReport.set$graphic(get$imageView5());
                break;

                case 4:
                btnReport.set$text("Report [F10]");
                break;

                case 5:
                btnReport.set$font(get$Arial_Bold_14());
                break;

                case 6:
                // The action is a Function0 on this object with index FCNT$ + 2, distinct from the
                // two icon click handlers.
                btnReport.set$action(new Function0(this, FCNT$ + 2));
                break;

                default:
                btnReport.applyDefaults$(loop);
                break;
              }
            }
            btnReport.complete$();
            set$btnReport(btnReport);
            return;
          }

          case 77: {
            // Root panel. Its children are drawn in this order, so the background comes first and
            // the plain panel of case 31 ends on top.
            Panel PanelChequeTxn = new Panel(true);
            PanelChequeTxn.initVars$();
            // Capacity 6 matches the six children, all built by lower-numbered cases.
            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            content.add(get$rectBg());
            content.add(get$panelheader());
            content.add(get$btnReport());
            content.add(get$panelpage());
            content.add(get$panelAlert());
            content.add(get$panel());
            PanelChequeTxn.varChangeBits$(Container.VOFF$content, -1, 136);
            int count = PanelChequeTxn.count$();
            int off = Container.VOFF$content;
            for (int loop = 0; loop < count; loop++) {
              PanelChequeTxn.varChangeBits$(loop, 0, 8);
              if (loop == off) {
                Sequences.set(PanelChequeTxn, Container.VOFF$content, content);
              }
              else PanelChequeTxn.applyDefaults$(loop);
            }
            PanelChequeTxn.complete$();
            set$PanelChequeTxn(PanelChequeTxn);
            return;
          }

          case 78:
          // A new DesignState handed to set$currentState.
          set$currentState(new DesignState());
          return;

          case 79: {
            // Applies defaults to slot 105, the heading the report viewer reads.
            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 24) == 8) applyDefaults$(105);
            // A ReportViewer whose heading is read from slot 105 of the enclosing object.
            @ScriptPrivate
            final class ReportViewer$ObjLit$258 extends ReportViewer implements FXObject {
              private static int DCNT$ = -1;
              public static int DEP$$_$$heading$ol$22;

              /**
               * heading from slot 105. A RuntimeException yields the empty string, and while mask
               * 24 is clear the stored field is returned.
               */
              @Override
              public String get$heading() {
                if (((VFLG$heading & 24) == 0)) {
                  VFLG$heading = (short)(VFLG$heading | 1024);
                } else
                if (((VFLG$heading & 260) == 260)) {
                  int varFlags$ = VFLG$heading;
                  VFLG$heading = (short)((VFLG$heading & -25) | 0);
                  String varNewValue$;
                  try {
                    varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$heading$ol$22();
                  }
                  catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = "";
                  }
                  VFLG$heading = (short)(VFLG$heading | 512);
                  if ((VFLG$heading & 5) == 4) {
                    VFLG$heading = (short)varFlags$;
                    return varNewValue$;
                  }
                  String varOldValue$ = $heading;
                  VFLG$heading = (short)((VFLG$heading & -8) | 25);
                  // Strings are compared with Checks.equals instead of the != used for the
                  // primitive properties.
                  if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
                    $heading = varNewValue$;
                    onReplace$heading(varOldValue$, varNewValue$);
                  }
                }
                return $heading;
              }

              /**
               * Explicit set of heading; the change test also uses Checks.equals.
               */
              @Override
              public String set$heading(final String varNewValue$) {
                restrictSet$(VFLG$heading);
                VFLG$heading = (short)(VFLG$heading | 512);
                String varOldValue$ = $heading;
                int varFlags$ = VFLG$heading;
                VFLG$heading = (short)(VFLG$heading | 24);
                if ((!Checks.equals(varOldValue$, varNewValue$)) || ((varFlags$ & 16) == 0)) {
                  invalidate$heading(97);
                  $heading = varNewValue$;
                  invalidate$heading(94);
                  onReplace$heading(varOldValue$, varNewValue$);
                }
                VFLG$heading = (short)((VFLG$heading & -8) | 1);
                return $heading;
              }

              /**
               * Only heading gets bound handling; every other slot goes to ReportViewer.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ReportViewer.VOFF$heading == varNum) {
                    invalidate$heading(65);
                    invalidate$heading(92);
                    if (((VFLG$heading & 1088) != 0)) get$heading();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * Registers for slot 105 under one dependent number.
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportChequeTxn.this, 105, this, DEP$$_$$heading$ol$22);
              }

              /**
               * For N = ReportViewer.DCNT$(), DCNT$ is N + 1 and heading gets N.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                  DEP$$_$$heading$ol$22 = $count - 1;
                }
                return DCNT$;
              }

              /**
               * Only -1 matches, and a match from another instance returns false.
               */
              @Override
              public boolean update$(final FXObject $instance, final int $dependentNum, final int $start, final int $end, final int $newLength, final int phaseId) {
                switch ($dependentNum - DCNT$) {
                  case -1:
                  if (($instance == ReportChequeTxn.this)) {
                    invalidate$heading(phaseId);
                    return true;
                  }
                  return false;

                  default:
                  return super.update$($instance, $dependentNum, $start, $end, $newLength, phaseId);
                }
              }

              public ReportViewer$ObjLit$258() {
                this(false);
                initialize$(false);
              }

              /**
               * Runs DCNT$() and resets the heading flag word to 769 plus any inherited bit 64.
               */
              public ReportViewer$ObjLit$258(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$heading = (short)((VFLG$heading & 64) | 769);
              }
            }
            // Built with the whole-object applyDefaults$() and stored straight into $RepViewer.
            ReportViewer$ObjLit$258 repViewer = new ReportViewer$ObjLit$258(true);
            repViewer.initVars$();
            repViewer.applyDefaults$();
            repViewer.complete$();
            $RepViewer = repViewer;
            return;
          }

          case 80:
          // Built with the no-argument constructor, unlike the other objects here, which use the
          // boolean one and are initialised step by step.
          $CustomAlert = new CustomAlert();
          return;

          case 81: {
            // The seven cheque statuses, in the order given; capacity 7 matches.
            ObjectArraySequence<String> statuses = new ObjectArraySequence(7, TypeInfo.String);
            statuses.add("Cleared");
            statuses.add("Returned");
            statuses.add("Cancelled ");
            statuses.add("Stopped Payment");
            statuses.add("Misused");
            statuses.add("Lost");
            statuses.add("In Progress");
            // The whole list is written into slot 81 through Sequences.set.
            Sequences.set(this, 81, statuses);
            return;
          }

          case 82: {
            // The two transaction types, written into slot 82.
            ObjectArraySequence<String> txnTypes = new ObjectArraySequence(2, TypeInfo.String);
            txnTypes.add("Payable");
            txnTypes.add("Receivable");
            Sequences.set(this, 82, txnTypes);
            return;
          }

          case 83:
          // The account numbers are whatever GetNameClass.AccountNumber() returns when this slot's
          // defaults are applied; the array becomes a String sequence in slot 83.
          Sequences.set(this, 83, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
          return;

          case 84:
          // visit starts at 833, and 833 & 1088 is 64, so get$visit() runs right after the two
          // invalidations.
          invalidate$visit(65);
          invalidate$visit(92);
          if (((VFLG$visit & 1088) != 0)) get$visit();
          return;

          case 86:
          // Slot 86 starts at 781, and 781 & 1088 is 0, so the else branch runs: (781 & -25) | 16
          // = 789. Had bit 64 or 1024 been set, for example by an early read, the size would be
          // computed at once.
          if (((VFLG$ReportChequeTxn$$items$ol$1 & 1088) != 0)) size$ReportChequeTxn$$items$ol$1(); else {
            VFLG$ReportChequeTxn$$items$ol$1 = (short)((VFLG$ReportChequeTxn$$items$ol$1 & -25) | 16);
          }
          return;

          case 88:
          // Same treatment for slot 88, the transaction-type box's items.
          if (((VFLG$ReportChequeTxn$$items$ol$3 & 1088) != 0)) size$ReportChequeTxn$$items$ol$3(); else {
            VFLG$ReportChequeTxn$$items$ol$3 = (short)((VFLG$ReportChequeTxn$$items$ol$3 & -25) | 16);
          }
          return;

          case 90:
          // Same treatment for slot 90, the status box's items.
          if (((VFLG$ReportChequeTxn$$items$ol$5 & 1088) != 0)) size$ReportChequeTxn$$items$ol$5(); else {
            VFLG$ReportChequeTxn$$items$ol$5 = (short)((VFLG$ReportChequeTxn$$items$ol$5 & -25) | 16);
          }
          return;

          default:
          // Slots without a case here are passed to FXBase's applyDefaults$.
          super.applyDefaults$(varNum);
          break;
        }
      }
    } catch (Throwable undeclared$) {
      // rethrow$ turns the caught Throwable into the exception that is thrown, so checked
      // exceptions leave a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

    /*
     * Holds the state of a cheque transaction report screen as a JavaFX runtime object whose
     * variables, functions and dependencies are reached by number rather than by name. get$, elem$ and
     * size$ map variable numbers to accessors, and invoke$ maps function numbers to the two mouse
     * handlers and the report action. update$ maps dependency numbers to invalidation calls. initVars$
     * subscribes this object to layout values on the CommonDeclare script object under dependency
     * numbers 3 to 11, and update$ later receives those same numbers when the values change. Each
     * numbering is shared between methods, so adding or reordering a variable, function or dependency
     * means changing every switch that uses that number.
     */
    /**
     * Holds 14, the same count that DCNT$() returns and the number of dependency slots, 0 through
     * 13, that update$ handles itself.
     */
    private static int DCNT$ = 14;

    private static int FCNT$ = 0;

    /** Dispatches function references (mouse handlers and the report action) by number. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 and 1 cast the first argument to MouseEvent, so a caller passing any
        // other type there gets a ClassCastException; number 2 ignores all arguments.
        switch (number$) {
            case 0:
                {
                    MouseEvent toEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent fromEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromEvent);
                    break;
                }
            case 2:
                btnReportAction();
                break;
            // Numbers outside 0 to 2 go to FXBase so that inherited functions stay reachable; the
            // three handled cases fall through to return null because none of them yields a value.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /** Registers this instance as dependent on the layout values of CommonDeclare. */
    @Override
    public void initVars$() {
        // The superclass sets up its own variables before this object adds its dependencies.
        super.initVars$();
        // Each call registers this object as a dependent of one CommonDeclare layout variable and
        // tags it with a dependency number that update$ switches on. For example, a change to
        // VOFF$bottonH arrives as 3 and invalidates bottonH. Changing a tag here without changing
        // update$ would send the change to the wrong invalidation or to the superclass.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Some tags invalidate values with different names: panelFormH (6) and panelFormW (7)
        // invalidate panelH and panelW, botton32LX (10) invalidates botton2LX, and panelButtonsLY
        // (11) invalidates bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 14, the same value as the static field DCNT$ and the count of dependency numbers 0
     * to 13 handled in update$.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns 3, the count of function numbers 0 to 2 dispatched by invoke$.
     */
    public static int FCNT$() {
        return 3;
    }

    /** Invalidates the bound variable that depends on the changed instance. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Before invalidating, each case checks that the notifying object is the one expected for
        // that dependency number, and only then returns true. If another object sends a known
        // number, the case breaks out and returns false, and nothing is invalidated. Numbers above
        // 13 are passed to FXBase, and the phase argument is forwarded unchanged to each
        // invalidate method.
        switch (depNum$) {
            case 0:
                if (instance$ == $chkAcNo) {
                    invalidate$ReportChequeTxn$$visible$ol$0(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $chkTxnType) {
                    invalidate$ReportChequeTxn$$visible$ol$2(phase$);
                    return true;
                }
                break;
            case 3:
                // Cases 3 through 11 all compare against the single CommonDeclare script object
                // and differ only in which local value they invalidate, matching the registrations
                // in initVars$.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // Cases 12 and 13 point at a checkbox and a label declared in this class rather
                // than at CommonDeclare, like cases 0 to 2.
                if (instance$ == $chkChqueStatus) {
                    invalidate$ReportChequeTxn$$visible$ol$4(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportChequeTxn$$heading$ol$22(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers run from 0 to 105, and each case returns the value from its accessor;
        // elem$ and size$ use the same numbering, so the three switches must agree. For example,
        // 40 returns chkAcNo and 54 returns label.
        switch (varNum$) {
            case 0:
                return get$fxCalendar();
            case 1:
                return get$Type3TextboxW();
            case 2:
                return get$panelW();
            case 3:
                return get$panelH();
            case 4:
                return get$C1LX();
            case 5:
                return get$botton2LX();
            case 6:
                return get$bottonLY();
            case 7:
                return get$bottonImageW();
            case 8:
                return get$bottonImageH();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$panelAlertLX();
            case 12:
                return get$panelAlertLY();
            case 13:
                return get$panelCalenderLX();
            case 14:
                return get$panelCalenderLY();
            case 15:
                return get$ImageCalenderLX();
            case 16:
                return get$log();
            case 17:
                return get$dir1();
            case 18:
                return get$path();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$__layoutInfo_cboAccNo();
            case 22:
                return get$cboAccNo();
            case 23:
                return get$__layoutInfo_cboTxnType();
            case 24:
                return get$cboTxnType();
            case 25:
                return get$__layoutInfo_cboStatus();
            case 26:
                return get$cboStatus();
            case 27:
                return get$__layoutInfo_FromPanel();
            case 28:
                return get$FromPanel();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Violet();
            case 33:
                return get$Arial_12();
            case 34:
                return get$__layoutInfo_txtTo();
            case 35:
                return get$txtTo();
            case 36:
                return get$__layoutInfo_txtFrom();
            case 37:
                return get$txtFrom();
            case 38:
                return get$Arial_Bold_12();
            case 39:
                return get$Arial_14();
            case 40:
                return get$chkAcNo();
            case 41:
                return get$chkTxnType();
            case 42:
                return get$chkChqueStatus();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$Arial_18();
            case 47:
                return get$Arial_Bold_18();
            case 48:
                return get$Arial_20();
            case 49:
                return get$Arial_Bold_20();
            case 50:
                return get$reflectionEffect();
            case 51:
                return get$toggleGroup();
            case 52:
                return get$Arial_25();
            case 53:
                return get$__layoutInfo_label();
            case 54:
                return get$label();
            case 55:
                return get$linearGradient();
            case 56:
                return get$DarkGray();
            case 57:
                return get$labelAddress();
            case 58:
                return get$labelTo();
            case 59:
                return get$rectHeader();
            case 60:
                return get$panelheader();
            case 61:
                return get$rectBg();
            case 62:
                return get$Green();
            case 63:
                return get$Yellow();
            case 64:
                return get$imageCalendar();
            case 65:
                return get$imgTo();
            case 66:
                return get$imgFrom();
            case 67:
                return get$__layoutInfo_groupDate();
            case 68:
                return get$groupDate();
            case 69:
                return get$__layoutInfo_panelpage();
            case 70:
                return get$panelpage();
            case 71:
                return get$Arial_Bold_40();
            case 72:
                return get$color();
            case 73:
                return get$image();
            case 74:
                return get$imageView5();
            case 75:
                return get$__layoutInfo_btnReport();
            case 76:
                return get$btnReport();
            case 77:
                return get$PanelChequeTxn();
            case 78:
                return get$currentState();
            case 79:
                return get$RepViewer();
            case 80:
                return get$CustomAlert();
            case 81:
                return get$Status();
            case 82:
                return get$TxnType();
            case 83:
                return get$AccountNo();
            case 84:
                return get$visit();
            // Numbers 85 to 105 return values whose accessor names carry an ol suffix; four of
            // them are the values update$ invalidates (85 visible$ol$0, 87 visible$ol$2, 89
            // visible$ol$4, 105 heading$ol$22).
            case 85:
                return get$ReportChequeTxn$$visible$ol$0();
            case 86:
                return get$ReportChequeTxn$$items$ol$1();
            case 87:
                return get$ReportChequeTxn$$visible$ol$2();
            case 88:
                return get$ReportChequeTxn$$items$ol$3();
            case 89:
                return get$ReportChequeTxn$$visible$ol$4();
            case 90:
                return get$ReportChequeTxn$$items$ol$5();
            case 91:
                return get$ReportChequeTxn$$layoutX$ol$6();
            case 92:
                return get$ReportChequeTxn$$layoutY$ol$7();
            case 93:
                return get$ReportChequeTxn$$layoutX$ol$8();
            case 94:
                return get$ReportChequeTxn$$layoutY$ol$9();
            case 95:
                return get$ReportChequeTxn$$width$ol$10();
            case 96:
                return get$ReportChequeTxn$$height$ol$11();
            case 97:
                return get$ReportChequeTxn$$width$ol$12();
            case 98:
                return get$ReportChequeTxn$$layoutX$ol$15();
            case 99:
                return get$ReportChequeTxn$$fitWidth$ol$16();
            case 100:
                return get$ReportChequeTxn$$fitHeight$ol$17();
            case 101:
                return get$ReportChequeTxn$$width$ol$18();
            case 102:
                return get$ReportChequeTxn$$height$ol$19();
            case 103:
                return get$ReportChequeTxn$$layoutX$ol$20();
            case 104:
                return get$ReportChequeTxn$$layoutY$ol$21();
            case 105:
                return get$ReportChequeTxn$$heading$ol$22();
            // Any number above 105 is looked up in FXBase, so inherited variables keep their own
            // numbering below this class's range.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Element lookups are answered here only for the sequence variables 81, 82, 83, 86, 88 and
        // 90; elem$(81, 2), for instance, delegates to elem$Status(2). Any other number goes to
        // FXBase, including a plain variable such as 40.
        switch (varNum$) {
            case 81:
                return elem$Status(pos$);
            case 82:
                return elem$TxnType(pos$);
            case 83:
                return elem$AccountNo(pos$);
            case 86:
                return elem$ReportChequeTxn$$items$ol$1(pos$);
            case 88:
                return elem$ReportChequeTxn$$items$ol$3(pos$);
            case 90:
                return elem$ReportChequeTxn$$items$ol$5(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // Handles the same six numbers as elem$, so a caller that loops i from 0 to size$(n) minus
        // one and calls elem$(n, i) stays within this class's accessors for both calls; other
        // numbers defer to FXBase.
        switch (varNum$) {
            case 81:
                return size$Status();
            case 82:
                return size$TxnType();
            case 83:
                return size$AccountNo();
            case 86:
                return size$ReportChequeTxn$$items$ol$1();
            case 88:
                return size$ReportChequeTxn$$items$ol$3();
            case 90:
                return size$ReportChequeTxn$$items$ol$5();
            default:
                return super.size$(varNum$);
        }
    }

    /** Stores the lists that applyDefaults$ writes with Sequences.set (statuses, types, accounts). */
    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 81:
                $Status = (Sequence) value$;
                return;
            case 82:
                $TxnType = (Sequence) value$;
                return;
            case 83:
                $AccountNo = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    /*
     * Keeps one 16-bit flag word for each of a fixed set of numbered variables, and lets callers read
     * back and edit those words through one numbered entry point. Every flag field starts at one of a
     * few preset values: 1, 129, 513, 769, 781 or 833. varChangeBits$ picks the field whose case
     * number matches varNum$, clears the bits in clearBits$, sets those in setBits$, stores the result
     * and returns it. Numbers this class does not handle go to FXBase. The no-argument constructor
     * builds the object uninitialised through the boolean constructor and then calls
     * initialize$(true), always in that order.
     */
    // Clears and sets state bits of the variable with the given number and returns the new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The number-to-field map lives only in these case labels, so moving a field declaration
        // changes nothing, but renumbering a case makes an existing varNum$ reach a different
        // flag. Every case has the same shape, so one flag word changes per call and all the
        // others stay as they were.
        switch (varNum$) {
            case 0:
                // Java evaluates & before |, so the formula is (flags & ~clearBits$) | setBits$,
                // and a bit named in both masks ends up set. Worked example: flags 769, clearBits$
                // 256, setBits$ 2 gives 769 & ~256 = 513, then 513 | 2 = 515, which is stored and
                // returned.
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 1:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 17:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 21:
                // Layout-info flags and their partners sit at neighbouring numbers (21 and 22, 23
                // and 24, 25 and 26), but each case touches only its own field, so changing one
                // never changes the other.
                return VFLG$__layoutInfo_cboAccNo = (short) (VFLG$__layoutInfo_cboAccNo & ~clearBits$ | setBits$);
            case 22:
                return VFLG$cboAccNo = (short) (VFLG$cboAccNo & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_cboTxnType = (short) (VFLG$__layoutInfo_cboTxnType & ~clearBits$ | setBits$);
            case 24:
                return VFLG$cboTxnType = (short) (VFLG$cboTxnType & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_cboStatus = (short) (VFLG$__layoutInfo_cboStatus & ~clearBits$ | setBits$);
            case 26:
                return VFLG$cboStatus = (short) (VFLG$cboStatus & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_FromPanel = (short) (VFLG$__layoutInfo_FromPanel & ~clearBits$ | setBits$);
            case 28:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_txtTo = (short) (VFLG$__layoutInfo_txtTo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$txtTo = (short) (VFLG$txtTo & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_txtFrom = (short) (VFLG$__layoutInfo_txtFrom & ~clearBits$ | setBits$);
            case 37:
                return VFLG$txtFrom = (short) (VFLG$txtFrom & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$chkAcNo = (short) (VFLG$chkAcNo & ~clearBits$ | setBits$);
            case 41:
                return VFLG$chkTxnType = (short) (VFLG$chkTxnType & ~clearBits$ | setBits$);
            case 42:
                return VFLG$chkChqueStatus = (short) (VFLG$chkChqueStatus & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 51:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 56:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 57:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits$ | setBits$);
            case 58:
                return VFLG$labelTo = (short) (VFLG$labelTo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 61:
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits$ | setBits$);
            case 62:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 66:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 67:
                return VFLG$__layoutInfo_groupDate = (short) (VFLG$__layoutInfo_groupDate & ~clearBits$ | setBits$);
            case 68:
                return VFLG$groupDate = (short) (VFLG$groupDate & ~clearBits$ | setBits$);
            case 69:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits$ | setBits$);
            case 71:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 73:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 74:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$__layoutInfo_btnReport = (short) (VFLG$__layoutInfo_btnReport & ~clearBits$ | setBits$);
            case 76:
                return VFLG$btnReport = (short) (VFLG$btnReport & ~clearBits$ | setBits$);
            case 77:
                return VFLG$PanelChequeTxn = (short) (VFLG$PanelChequeTxn & ~clearBits$ | setBits$);
            case 78:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 79:
                // The cast to short keeps only the low 16 bits of the int result. A setBits$ of
                // 65536 has no effect, and setting bit 15 with 32768 stores a negative short, so
                // the int returned is -32768, not 32768.
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 80:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 81:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits$ | setBits$);
            case 82:
                return VFLG$TxnType = (short) (VFLG$TxnType & ~clearBits$ | setBits$);
            case 83:
                return VFLG$AccountNo = (short) (VFLG$AccountNo & ~clearBits$ | setBits$);
            case 84:
                // Case 84 is the last single-field assignment for the fixed-name flags; from case
                // 85 on, the $ol$ flags use the same formula, just split over two source lines.
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 85:
                // Because the assignment is itself the return value, the caller gets the flags
                // after the change, not before, and can test a bit right away without a second
                // call.
                return VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$ReportChequeTxn$$items$ol$1 = (short) (VFLG$ReportChequeTxn$$items$ol$1 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReportChequeTxn$$items$ol$3 = (short) (VFLG$ReportChequeTxn$$items$ol$3 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$ReportChequeTxn$$items$ol$5 = (short) (VFLG$ReportChequeTxn$$items$ol$5 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~clearBits$
                        | setBits$);
            case 92:
                return VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~clearBits$
                        | setBits$);
            case 93:
                return VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 95:
                return VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~clearBits$
                        | setBits$);
            // Cases 96 to 105 keep the same clear-then-set rule and short narrowing as every case
            // above them; the shared formula is what lets a caller treat all numbers from 0 to 105
            // the same way.
            case 96:
                return VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~clearBits$
                        | setBits$);
            case 98:
                return VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~clearBits$
                        | setBits$);
            case 99:
                return VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16
                        & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17
                        & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~clearBits$
                        | setBits$);
            case 102:
                return VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~clearBits$
                        | setBits$);
            case 103:
                return VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~clearBits$
                        | setBits$);
            case 104:
                return VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~clearBits$
                        | setBits$);
            case 105:
                return VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~clearBits$
                        | setBits$);
            // Negative numbers and anything above 105 are not handled here and go unchanged to the
            // FXBase version, together with both masks, so none of this class's flags change for
            // them.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument path first builds the object through the boolean constructor with false and
     * only afterwards calls initialize$(true); all field start values above are already in place
     * when initialize$ runs.
     */
    public ReportChequeTxn() {
        this(false);
        // Called last so that the FXBase constructor and every field start value above are
        // finished before initialize$ runs; calling it any earlier in this constructor is
        // impossible, because this(...) must come first.
        initialize$(true);
    }

    /**
     * This constructor only passes the flag to FXBase and never calls initialize$ itself; the
     * no-argument constructor is the path in this class that makes that call.
     */
    public ReportChequeTxn(boolean $reflect$isInitialized) {
        super($reflect$isInitialized);
    }

    /*
     * Runs a cheque transaction report screen. It checks a from/to date pair and three optional
     * filters, then fills a report viewer panel with the Cheque_txn report, passing the dates and
     * filter values as parameters. Startup must run first so the shared calendar sits inside
     * FromPanel. The two calendar-image handlers then open that calendar beside the clicked image, and
     * getDate copies the picked date back into the matching text box. The frmFlag/toFlag pair records
     * which picker is open, and validation messages go through FXinfo, which loads the CustomAlert
     * nodes into panelAlert and shows them.
     */
    /**
     * Static caches filled on first use by the matching GETMAP methods below; the four ObjLit
     * arrays are only read, never filled, by code in this class.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$247;

    static short[] MAP$javafx$ObjLit$248;

    static short[] MAP$javafx$ObjLit$249;

    static short[] MAP$javafx$ObjLit$250;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$CheckBox;

    /**
     * Exposes the screen as a one-element node sequence holding PanelChequeTxn, so a host can
     * insert it into its own container.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$bottonImageW:
                invalidate$bottonImageW(phase$);
                return;
            case VOFF$bottonImageH:
                invalidate$bottonImageH(phase$);
                return;
            case VOFF$bottonW:
                invalidate$bottonW(phase$);
                return;
            case VOFF$bottonH:
                invalidate$bottonH(phase$);
                return;
            case VOFF$panelAlertLX:
                invalidate$panelAlertLX(phase$);
                return;
            case VOFF$panelAlertLY:
                invalidate$panelAlertLY(phase$);
                return;
            case VOFF$panelCalenderLX:
                invalidate$panelCalenderLX(phase$);
                return;
            case VOFF$panelCalenderLY:
                invalidate$panelCalenderLY(phase$);
                return;
            case VOFF$ImageCalenderLX:
                invalidate$ImageCalenderLX(phase$);
                return;
            case VOFF$chkAcNo:
                invalidate$chkAcNo(phase$);
                return;
            case VOFF$chkTxnType:
                invalidate$chkTxnType(phase$);
                return;
            case VOFF$chkChqueStatus:
                invalidate$chkChqueStatus(phase$);
                return;
            case VOFF$label:
                invalidate$label(phase$);
                return;
            case VOFF$Status:
                invalidate$Status(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$TxnType:
                invalidate$TxnType(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$AccountNo:
                invalidate$AccountNo(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$visit:
                invalidate$visit(phase$);
                return;
            case VOFF$ReportChequeTxn$$visible$ol$0:
                invalidate$ReportChequeTxn$$visible$ol$0(phase$);
                return;
            case VOFF$ReportChequeTxn$$items$ol$1:
                invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$ReportChequeTxn$$visible$ol$2:
                invalidate$ReportChequeTxn$$visible$ol$2(phase$);
                return;
            case VOFF$ReportChequeTxn$$items$ol$3:
                invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$ReportChequeTxn$$visible$ol$4:
                invalidate$ReportChequeTxn$$visible$ol$4(phase$);
                return;
            case VOFF$ReportChequeTxn$$items$ol$5:
                invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutX$ol$6:
                invalidate$ReportChequeTxn$$layoutX$ol$6(phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutY$ol$7:
                invalidate$ReportChequeTxn$$layoutY$ol$7(phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutX$ol$8:
                invalidate$ReportChequeTxn$$layoutX$ol$8(phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutY$ol$9:
                invalidate$ReportChequeTxn$$layoutY$ol$9(phase$);
                return;
            case VOFF$ReportChequeTxn$$width$ol$10:
                invalidate$ReportChequeTxn$$width$ol$10(phase$);
                return;
            case VOFF$ReportChequeTxn$$height$ol$11:
                invalidate$ReportChequeTxn$$height$ol$11(phase$);
                return;
            case VOFF$ReportChequeTxn$$width$ol$12:
                invalidate$ReportChequeTxn$$width$ol$12(phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutX$ol$15:
                invalidate$ReportChequeTxn$$layoutX$ol$15(phase$);
                return;
            case VOFF$ReportChequeTxn$$fitWidth$ol$16:
                invalidate$ReportChequeTxn$$fitWidth$ol$16(phase$);
                return;
            case VOFF$ReportChequeTxn$$fitHeight$ol$17:
                invalidate$ReportChequeTxn$$fitHeight$ol$17(phase$);
                return;
            case VOFF$ReportChequeTxn$$width$ol$18:
                invalidate$ReportChequeTxn$$width$ol$18(phase$);
                return;
            case VOFF$ReportChequeTxn$$height$ol$19:
                invalidate$ReportChequeTxn$$height$ol$19(phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutX$ol$20:
                invalidate$ReportChequeTxn$$layoutX$ol$20(phase$);
                return;
            case VOFF$ReportChequeTxn$$layoutY$ol$21:
                invalidate$ReportChequeTxn$$layoutY$ol$21(phase$);
                return;
            case VOFF$ReportChequeTxn$$heading$ol$22:
                invalidate$ReportChequeTxn$$heading$ol$22(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$C1LX() {
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ImageCalenderLX(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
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
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
            invalidate$ImageCalenderLX(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportChequeTxn$$layoutX$ol$20(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fxCalendar, phase$);
            invalidate$visit(phase$);
        }
    }

    private float get$panelH() {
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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportChequeTxn$$height$ol$11(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportChequeTxn$$width$ol$10(phase$);
            invalidate$ReportChequeTxn$$width$ol$12(phase$);
        }
    }


    private void onReplace$fxCalendar(FXCalendar oldVal$, FXCalendar newVal$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVal$, visibleOffset$, newVal$, visibleOffset$, 1);
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelChequeTxn());
        return nodes;
    }

    /**
     * Replaces, rather than appends to, panelAlert's content with the alert's design nodes on
     * every call, so repeated messages never stack duplicate alert nodes; the panel is made
     * visible first and show is called last.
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

    /**
     * Sets the alert's title and message before showAlertbox, so the alert is already filled when
     * it becomes visible.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Transaction", msg);
        }
        showAlertbox();
    }

    /**
     * Clears panel's content and inserts the report viewer's nodes; deleting first keeps exactly
     * one viewer in the panel however many reports are run. If RepViewer is null an empty sequence
     * is inserted, leaving panel empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks the inputs in a fixed order and stops at the first problem with a single message:
     * from date, to date, then each ticked filter whose combo has no selection. A filter whose box
     * is unticked is not checked at all, and its value reaches LoadReport as an empty string.
     */
    @ScriptPrivate
    public void btnReportAction() {
        String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
        String toTrimmed = toText != null ? toText.trim() : "";

        // A text box holding only spaces also fails here, because the trimmed length is tested
        // after the null check.
        if (Checks.isNull(fromText) || fromTrimmed.length() == 0) {

            FXinfo("Please Enter the From Date");

        } else if (Checks.isNull(toText) || toTrimmed.length() == 0) {

            FXinfo("Please Enter the To Date");

        } else if ((get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)
                && (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) == null) {

            // Reached only when the status box is ticked and nothing is selected in cboStatus; the
            // same pattern follows for transaction type and account number.
            FXinfo("Please select the Cheque Status");

        } else if ((get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                && (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) == null) {

            FXinfo("Please select the Transaction Type");

        } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                && (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) == null) {

            FXinfo("Please select the Account Number");

        } else {

            // Any exception from loading the report, including a date that sdf cannot parse in
            // LoadReport, ends up in the catch below, which logs it, hides the panel and alerts.
            try {

                // The viewer is inserted and the panel shown before the report is requested, so
                // the panel is visible even when LoadReport then fails.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }

                // The report type is chosen from the combination of the three filter check boxes
                if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && !(get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && !(get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    // With only the account box ticked, this branch sends type1 "accnumber" with
                    // the selected account and empty type and status. The full mapping is: account
                    // plus type gives "acctxn", all three give "accchequetxn", account plus status
                    // gives "acccheque", type alone gives "txn", type plus status gives "chqtxn",
                    // status alone gives "cheque", and none gives "date".
                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    LoadReport("accnumber", "", accNo != null ? accNo.toString() : "", "");
                    System.out.println(1);
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && !(get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    LoadReport("acctxn", txnType != null ? txnType.toString() : "",
                            accNo != null ? accNo.toString() : "", "");
                    System.out.println(2);

                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("accchequetxn", txnType != null ? txnType.toString() : "",
                            accNo != null ? accNo.toString() : "",
                            status != null ? status.toString() : "");

                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && !(get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object accNo = get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null;
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("acccheque", "", accNo != null ? accNo.toString() : "",
                            status != null ? status.toString() : "");

                } else if (!(get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && !(get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    LoadReport("txn", txnType != null ? txnType.toString() : "", "", "");

                } else if (!(get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object txnType = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("chqtxn", txnType != null ? txnType.toString() : "", "",
                            status != null ? status.toString() : "");

                } else if (!(get$chkAcNo() != null ? get$chkAcNo().get$selected() : false)
                        && !(get$chkTxnType() != null ? get$chkTxnType().get$selected() : false)
                        && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {

                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    LoadReport("cheque", "", "", status != null ? status.toString() : "");

                } else {
                    // With no filter ticked, only the date range limits the report and all three
                    // filter parameters are empty strings.
                    LoadReport("date", "", "", "");
                }

                // Runs only when LoadReport returned without throwing; it records the screen name
                // and the report button's caption, formatted directly into the CALL text.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Cheque Transaction','%s')",
                        get$btnReport() != null ? get$btnReport().get$text() : ""));

            } catch (Exception e) {

                // The exception message is sent at debug level to log; if log is null the failure
                // leaves no trace.
                String msg = String.format("Class : ReportChequeTransaction method : button1Action()   = %s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                FXinfo("Unable to generate the report");
            }

        }

    }

    /**
     * Parses both text boxes with sdf, reformats them with sdf1 into sd and ed, and passes them
     * with the filter values as the report parameters. Any parse failure is rethrown through
     * rethrow$ to the caller, which is btnReportAction's catch when called from there.
     */
    @ScriptPrivate
    public void LoadReport(String type1, String txnType, String accNo, String chqStatus) {
        try {
            String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
            Date sd2 = get$sdf() != null ? get$sdf().parse(fromText) : null;
            String sdFormatted = get$sdf1() != null ? get$sdf1().format(sd2) : "";
            $sd = sdFormatted != null ? sdFormatted : "";
            String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
            Date ed2 = get$sdf() != null ? get$sdf().parse(toText) : null;
            String edFormatted = get$sdf1() != null ? get$sdf1().format(ed2) : "";
            $ed = edFormatted != null ? edFormatted : "";

            // The logo path is built from get$path() but stored under the REPORTS_DIR key below.
            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());

            // String.format("%s", ...) would turn a null argument into the text "null";
            // btnReportAction never passes null, because it maps missing selections to empty
            // strings.
            HashMap data = new HashMap<>();
            data.put("fromdate", $sd);
            data.put("todate", $ed);
            data.put("type1", String.format("%s", type1));
            data.put("txntype", String.format("%s", txnType));
            data.put("accnumber", String.format("%s", accNo));
            data.put("chqstatus", String.format("%s", chqStatus));
            data.put("REPORTS_DIR", image);
            // shopid is read from shared static ShopUserInfo state at call time rather than held
            // by this screen.
            data.put("shopid", ShopUserInfo.shopid);

            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/Cheque_txn.jasper", data);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens the shared calendar beside imgTo, seeded with the to date, or hides it when it was
     * already opened from this image. FromPanel is made visible on every click and frmFlag is
     * cleared, so a following click on imgFrom always opens rather than hides.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {

            // The calendar is placed 30 units right of the image at the same vertical position; if
            // imgTo is null it lands at x 30, y 0.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F);
            // Typed text is expected as day-month-year split on "-". Text without two dashes, or
            // with non-digits, opens the calendar at today's date like an empty box.
            String rawText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed one lower than typed, so a typed month of 3 reaches set as
                // 2, while day and year pass unchanged.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty box the calendar is seeded with today's date in the same
                // dd-MM-yyyy layout, so the same split and month adjustment apply.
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
            // toFlag stays true until getDate or an imgFrom click clears it, so every later imgTo
            // click before that only hides the calendar.
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    /**
     * Mirror of imgToOnMouseClicked for the from date: it uses imgFrom, txtFrom and frmFlag, and
     * clears toFlag instead.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {

            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F);
            String rawText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }

            } else {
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
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Makes fxCalendar the only content of FromPanel and hides it. The image handlers rely on this
     * having run, since they only toggle visibility and never add the calendar themselves.
     */
    @Public
    public void Startup() {
        ObjectArraySequence<Node> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        controls.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, controls);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }

    }

    /**
     * Copies the calendar's selected date into txtFrom when i is 0 or into txtTo when i is 1, and
     * ignores any other value. Both flags are cleared so the next click on either image reopens
     * the calendar, and focus moves to the filled box.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFrom() != null) {
                get$txtFrom().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTo() != null) {
                get$txtTo().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtTo() != null) {
                get$txtTo().requestFocus();
            }

        }

    }

    /**
     * Built once on first call from LayoutInfo's variable count and the width and height offsets,
     * then returned from the static field on later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Returns the static field as it stands; unlike the Color or Font getters, it never builds the
     * array, so it returns null unless something else assigned it.
     */
    public static short[] GETMAP$javafx$ObjLit$247() {
        return MAP$javafx$ObjLit$247;
    }

    public static short[] GETMAP$javafx$ObjLit$248() {
        return MAP$javafx$ObjLit$248;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$250() {
        return MAP$javafx$ObjLit$250;
    }

    /**
     * Same build-once pattern as the LayoutInfo getter, listing the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Lists the seven TextBox variables, from layout position through font, that the cached init
     * map is built from.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass,
                TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Builds on first call, and then caches, the map for Font's name and size variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Builds on first call, and then caches, the map for CheckBox's layout position, text and font
     * variables.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font}))
                : MAP$javafx$scene$control$CheckBox;
    }

    /*
     * Holds lazily built, cached short-array init maps for Label, Stop, LinearGradient, Rectangle,
     * ImageView and Group, each made by FXBase.makeInitMap$ from the type's variable count and the
     * offsets of the variables it lists. It also keeps two static strings, $__FILE__ and $__DIR__,
     * which are filled in by a nested script object. That object maps slot 0 to $__FILE__ and slot 1
     * to $__DIR__ for reads, default-setting and flag updates. Because $__DIR__ is derived from the
     * current $__FILE__, the file slot must be defaulted before the directory slot.
     */
    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$ObjLit$254;

    static short[] MAP$javafx$ObjLit$257;

    /**
     * Starts as the empty string and keeps that value until applyDefaults$ runs for slot
     * VOFF$__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Starts as the empty string and is only replaced by applyDefaults$ for slot VOFF$__DIR__,
     * which reads $__FILE__ at that moment.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Created once when the class loads, with false passed through to the FXBase constructor.
     * varChangeBits$ reads this shared instance.
     */
    public static ReportChequeTxn$Script $script$com$evtato$probilzreport$ReportChequeTxn$ = new ReportChequeTxn$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportChequeTxn$.initialize$(false);
        $script$com$evtato$probilzreport$ReportChequeTxn$.applyDefaults$();
    }

    /**
     * The first call builds the map and stores it in the static field, and later calls return that
     * same array. Two threads calling at once could each build a map, and the last store wins.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label != null) {
            return MAP$javafx$scene$control$Label;
        }
        // The offsets passed here name the Label variables the map covers: layoutX, layoutY,
        // layoutInfo, text, font, hpos and textFill.
        return MAP$javafx$scene$control$Label=FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill});
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        return MAP$javafx$scene$paint$Stop=FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient != null) {
            return MAP$javafx$scene$paint$LinearGradient;
        }
        return MAP$javafx$scene$paint$LinearGradient=FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle != null) {
            return MAP$javafx$scene$shape$Rectangle;
        }
        // Covers eleven Rectangle variables, from visibility and opacity through to the arc sizes.
        return MAP$javafx$scene$shape$Rectangle=FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight});
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView != null) {
            return MAP$javafx$scene$image$ImageView;
        }
        return MAP$javafx$scene$image$ImageView=FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$visible});
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group != null) {
            return MAP$javafx$scene$Group;
        }
        return MAP$javafx$scene$Group=FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$layoutInfo, Group.VOFF$autoSizeChildren, Group.VOFF$content});
    }

    /**
     * Unlike the getters above, this builds nothing and returns whatever array the field currently
     * holds.
     */
    public static short[] GETMAP$javafx$ObjLit$254() {
        return MAP$javafx$ObjLit$254;
    }

    public static short[] GETMAP$javafx$ObjLit$257() {
        return MAP$javafx$ObjLit$257;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Static
    @Public
    public static class ReportChequeTxn$Script extends FXBase implements FXObject {

        /**
         * Holds two slots, matching the two offsets below, and agrees with VCNT$() and count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ rewrites in place. Both start at 513.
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
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ accepts the mask 7 << 3 (56) with
                // the required value 1 << 3 (8). Any other state leaves the slot unchanged.
                if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // The class is looked up by its fully qualified name. A
                                // ClassNotFoundException here is rethrown unchecked by the catch
                                // below.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportChequeTxn"));
                                // A null result is turned into the empty string, so $__FILE__ is
                                // never left null by this path.
                                ReportChequeTxn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // The value comes from the current $__FILE__. If the file slot has
                                // not been defaulted yet, this works from the empty string.
                                String dir = PseudoVariables.get__DIR__(ReportChequeTxn.get$__FILE__());
                                ReportChequeTxn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 are handed to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) { throw rethrow$(undeclared); }
        }

        @Override
        public Object get$(int varNum) {
            // Reads go straight to the outer class's static getters, so every script instance sees
            // the same two values.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportChequeTxn.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportChequeTxn.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    {
                        ReportChequeTxn$Script script = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        ReportChequeTxn$Script script1 = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        // Clears the bits in clearBits and then sets those in setBits, and returns
                        // the new flags. For example, with flags 513, clearBits 1 and setBits 8:
                        // 513 & ~1 = 512, and 512 | 8 = 520.
                        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case VOFF$__DIR__:
                    {
                        ReportChequeTxn$Script script = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        ReportChequeTxn$Script script1 = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    }
                default:
                    // Offsets outside this script's two slots keep their flags in FXBase.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase. The only instance shown is built with false.
         */
        public ReportChequeTxn$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
