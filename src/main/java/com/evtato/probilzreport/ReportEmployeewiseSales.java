/*
 * Holds the state of a report screen on the JavaFX runtime base class FXBase. The state covers
 * float layout measurements, two date formatters, a calendar control, a logger, a file and a path,
 * a count, and the screen's panels, list view, text boxes, labels, fonts, colour, reflection
 * effect and image views. Most variables come in a pair: a static VOFF$ constant with the
 * variable's slot number, and a per-instance VFLG$ short with its starting flag word. Slots run
 * from 0 to 102 in declaration order, and VCNT$ holds the total. A few plain fields have neither a
 * slot nor a flag.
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.Node;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;

/**
 * Every VOFF$ constant has a VFLG$ field with the same suffix, and the two lists appear in the
 * same order. Add, remove or rename a variable in both lists together, or a slot will point at the
 * wrong flag.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {

    /**
     * Counts the slotted variables and equals one past the last slot number: heading$ol$39 sits at
     * 102, so 102 + 1 = 103. A new slotted variable would take slot 103 and raise this count to
     * 104.
     */
    private static int VCNT$ = 103;
    /**
     * The measurement slots follow the order of the float fields below, from panelW at 0 through
     * bottonH at 17.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type2TextboxW = 3;
    public static final int VOFF$Type3TextboxW = 4;
    public static final int VOFF$C1LX = 5;
    public static final int VOFF$panelCalenderLX = 6;
    public static final int VOFF$panelCalenderLY = 7;
    public static final int VOFF$ImageCalenderLX = 8;
    public static final int VOFF$botton2LX = 9;
    public static final int VOFF$botton3LX = 10;
    public static final int VOFF$bottonLY = 11;
    public static final int VOFF$bottonImageW = 12;
    public static final int VOFF$bottonImageH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    public static final int VOFF$bottonW = 16;
    public static final int VOFF$bottonH = 17;
    /**
     * listH and size carry the class name in both their slot and field names, and their fields are
     * public. Code outside this class reaches them only through those qualified names.
     */
    public static final int VOFF$ReportEmployeewiseSales$listH = 18;
    /**
     * From slot 19 on, the slots hold objects and plain values rather than measurements, beginning
     * with the two date formatters.
     */
    public static final int VOFF$sdf = 19;
    public static final int VOFF$sdf1 = 20;
    public static final int VOFF$fxCalendar = 21;
    public static final int VOFF$log = 22;
    public static final int VOFF$dir1 = 23;
    public static final int VOFF$path = 24;
    public static final int VOFF$ReportEmployeewiseSales$size = 25;
    public static final int VOFF$FromPanel = 26;
    /**
     * A node with its own LayoutInfo holder has that holder's slot just before its own. Examples
     * are listCustomerName at 27 and 28, panel at 30 and 31, EmployeeName at 33 and 34, label at
     * 48 and 49, imageView at 52 and 53, and button2 at 56 and 57.
     */
    public static final int VOFF$__layoutInfo_listCustomerName = 27;
    public static final int VOFF$listCustomerName = 28;
    public static final int VOFF$panelAlert = 29;
    public static final int VOFF$__layoutInfo_panel = 30;
    public static final int VOFF$panel = 31;
    public static final int VOFF$Arial_14 = 32;
    public static final int VOFF$__layoutInfo_EmployeeName = 33;
    public static final int VOFF$EmployeeName = 34;
    public static final int VOFF$__layoutInfo_CustName = 35;
    public static final int VOFF$CustName = 36;
    public static final int VOFF$__layoutInfo_txtToDate = 37;
    public static final int VOFF$txtToDate = 38;
    public static final int VOFF$__layoutInfo_txtFromDate = 39;
    public static final int VOFF$txtFromDate = 40;
    /**
     * FromDate and ToDate follow the two date text boxes in slot order, but they hold labels, not
     * dates.
     */
    public static final int VOFF$FromDate = 41;
    public static final int VOFF$ToDate = 42;
    public static final int VOFF$Arial_Bold_14 = 43;
    public static final int VOFF$Arial_16 = 44;
    public static final int VOFF$Arial_Bold_16 = 45;
    public static final int VOFF$reflectionEffect = 46;
    public static final int VOFF$Arial_25 = 47;
    public static final int VOFF$__layoutInfo_label = 48;
    public static final int VOFF$label = 49;
    public static final int VOFF$color = 50;
    public static final int VOFF$image5 = 51;
    public static final int VOFF$__layoutInfo_imageView = 52;
    public static final int VOFF$imageView = 53;
    public static final int VOFF$image6 = 54;
    public static final int VOFF$imageView2 = 55;
    public static final int VOFF$__layoutInfo_button2 = 56;
    public static final int VOFF$button2 = 57;
    public static final int VOFF$linearGradient = 58;
    public static final int VOFF$image = 59;
    public static final int VOFF$imageView3 = 60;
    public static final int VOFF$hyperlink = 61;
    public static final int VOFF$image3 = 62;
    public static final int VOFF$imgTo = 63;
    public static final int VOFF$imgFrom = 64;
    public static final int VOFF$PanelCustomerSales = 65;
    public static final int VOFF$linearGradient2 = 66;
    public static final int VOFF$currentState = 67;
    public static final int VOFF$KyEvent = 68;
    public static final int VOFF$RepViewer = 69;
    public static final int VOFF$CustomAlert = 70;
    public static final int VOFF$visit = 71;
    /**
     * Slots 72 to 102 hold variables named after a node property (layoutX, layoutY, width, height,
     * fitWidth, fitHeight or heading) plus a numeric suffix. The suffixes skip numbers, so a slot
     * can't be worked out from its suffix: suffix 4 is at slot 76 while suffix 6 is at slot 77,
     * because 5 is skipped.
     */
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$0 = 72;
    public static final int VOFF$ReportEmployeewiseSales$$layoutY$ol$1 = 73;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$2 = 74;
    public static final int VOFF$ReportEmployeewiseSales$$height$ol$3 = 75;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$4 = 76;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$6 = 77;
    public static final int VOFF$ReportEmployeewiseSales$$layoutY$ol$7 = 78;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$8 = 79;
    public static final int VOFF$ReportEmployeewiseSales$$height$ol$9 = 80;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$10 = 81;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$11 = 82;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$12 = 83;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$15 = 84;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$16 = 85;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$18 = 86;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$19 = 87;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$21 = 88;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$22 = 89;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$23 = 90;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$24 = 91;
    public static final int VOFF$ReportEmployeewiseSales$$fitWidth$ol$26 = 92;
    public static final int VOFF$ReportEmployeewiseSales$$fitHeight$ol$27 = 93;
    public static final int VOFF$ReportEmployeewiseSales$$width$ol$28 = 94;
    public static final int VOFF$ReportEmployeewiseSales$$height$ol$29 = 95;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$30 = 96;
    public static final int VOFF$ReportEmployeewiseSales$$layoutY$ol$31 = 97;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$33 = 98;
    public static final int VOFF$ReportEmployeewiseSales$$layoutY$ol$34 = 99;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$35 = 100;
    public static final int VOFF$ReportEmployeewiseSales$$layoutX$ol$37 = 101;
    public static final int VOFF$ReportEmployeewiseSales$$heading$ol$39 = 102;
    /**
     * Each flag word starts at a value that depends on its group. Most measurements start at
     * 0x301, the LayoutInfo holders at 0x201, and every suffixed property variable at 0x30d. Keep
     * a variable's starting value when moving or renaming it.
     */
    private short VFLG$panelW = 0x301;

    private short VFLG$panelH = 0x301;

    private short VFLG$seperatorW = 0x301;

    private short VFLG$Type2TextboxW = 0x301;

    private short VFLG$Type3TextboxW = 0x301;

    private short VFLG$C1LX = 0x301;

    /**
     * panelCalenderLX and panelCalenderLY start at 0x001, unlike the 0x301 shared by the
     * measurements on either side.
     */
    private short VFLG$panelCalenderLX = 0x001;

    private short VFLG$panelCalenderLY = 0x001;

    /**
     * ImageCalenderLX is the only measurement whose flag starts at 0x341, the value KyEvent and
     * visit also use.
     */
    private short VFLG$ImageCalenderLX = 0x341;

    private short VFLG$botton2LX = 0x301;

    private short VFLG$botton3LX = 0x301;

    private short VFLG$bottonLY = 0x301;

    private short VFLG$bottonImageW = 0x301;

    private short VFLG$bottonImageH = 0x301;

    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    /**
     * This flag is public, like the listH field it pairs with.
     */
    public short VFLG$ReportEmployeewiseSales$listH = 0x001;

    private short VFLG$sdf = 0x001;

    private short VFLG$sdf1 = 0x001;

    private short VFLG$fxCalendar = 0x001;

    private short VFLG$log = 0x001;

    private short VFLG$dir1 = 0x001;

    private short VFLG$path = 0x001;

    /**
     * size is the only variable whose flag starts at 0x019; its field starts at 0.
     */
    public short VFLG$ReportEmployeewiseSales$size = 0x019;

    public short VFLG$FromPanel = 0x001;

    /**
     * The LayoutInfo holders are private with flag 0x201, while the nodes they pair with are
     * public with flag 0x001.
     */
    private short VFLG$__layoutInfo_listCustomerName = 0x201;

    public short VFLG$listCustomerName = 0x001;

    public short VFLG$panelAlert = 0x001;

    private short VFLG$__layoutInfo_panel = 0x201;

    public short VFLG$panel = 0x001;

    public short VFLG$Arial_14 = 0x001;

    private short VFLG$__layoutInfo_EmployeeName = 0x201;

    public short VFLG$EmployeeName = 0x001;

    private short VFLG$__layoutInfo_CustName = 0x201;

    public short VFLG$CustName = 0x001;

    private short VFLG$__layoutInfo_txtToDate = 0x201;

    public short VFLG$txtToDate = 0x001;

    private short VFLG$__layoutInfo_txtFromDate = 0x201;

    public short VFLG$txtFromDate = 0x001;

    public short VFLG$FromDate = 0x001;

    public short VFLG$ToDate = 0x001;

    public short VFLG$Arial_Bold_14 = 0x001;

    public short VFLG$Arial_16 = 0x001;

    public short VFLG$Arial_Bold_16 = 0x001;

    public short VFLG$reflectionEffect = 0x001;

    public short VFLG$Arial_25 = 0x001;

    private short VFLG$__layoutInfo_label = 0x201;

    public short VFLG$label = 0x001;

    public short VFLG$color = 0x001;

    public short VFLG$image5 = 0x001;

    private short VFLG$__layoutInfo_imageView = 0x201;

    public short VFLG$imageView = 0x001;

    public short VFLG$image6 = 0x001;

    public short VFLG$imageView2 = 0x001;

    private short VFLG$__layoutInfo_button2 = 0x201;

    public short VFLG$button2 = 0x001;

    public short VFLG$linearGradient = 0x001;

    public short VFLG$image = 0x001;

    public short VFLG$imageView3 = 0x001;

    public short VFLG$hyperlink = 0x001;

    public short VFLG$image3 = 0x001;

    public short VFLG$imgTo = 0x001;

    public short VFLG$imgFrom = 0x001;

    public short VFLG$PanelCustomerSales = 0x001;

    public short VFLG$linearGradient2 = 0x001;

    public short VFLG$currentState = 0x001;

    /**
     * KyEvent, RepViewer, CustomAlert and visit keep private flags. Their starting values, 0x341
     * and 0x201, match the ImageCalenderLX and LayoutInfo groups.
     */
    private short VFLG$KyEvent = 0x341;

    private short VFLG$RepViewer = 0x201;

    private short VFLG$CustomAlert = 0x201;

    private short VFLG$visit = 0x341;

    /**
     * All 31 suffixed property variables have public flags, each starting at 0x30d.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$2 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$3 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$8 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$9 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$11 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$15 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$18 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$23 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$28 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$29 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = 0x30d;

    public short VFLG$ReportEmployeewiseSales$$heading$ol$39 = 0x30d;

    /**
     * None of the float measurements has an initializer here, so each holds 0.0 until it is
     * assigned.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Two coordinates for a calendar panel. Their flags start at 0x001, unlike those of the
     * neighbouring measurements.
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

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Two coordinates for an alert panel. Their slots, 14 and 15, sit between the button image
     * sizes and the button sizes.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Public, with the class-qualified name that matches slot 18.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportEmployeewiseSales$listH;

    /**
     * Two separate SimpleDateFormat instances with slots 19 and 20. SimpleDateFormat keeps mutable
     * parsing state, so share neither one across threads without a lock.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * frmFlag and toFlag start false and have no VOFF$ or VFLG$ entry. Changing them needs no
     * change to the slot count or the flag list.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * A FXCalendar instance held in slot 21. It has no initializer here, so it stays null until
     * assigned.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * A Logger held in slot 22, with no initializer here.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * sd, ed and s start as "" rather than null. Like frmFlag and toFlag, they sit outside the
     * slotted variables.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * dir1 (slot 23) and path (slot 24) are both slotted. Unlike sd, path starts with an
     * initializer of "", while dir1 stays null until set.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Public, starting at 0, and the only variable flagged 0x019.
     */
    @ScriptPrivate
    @SourceName("size")
    public int $ReportEmployeewiseSales$size = 0;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * Layout holder for listCustomerName, in the slot just before the list's own.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    /**
     * A ListView whose layout comes from the holder declared just above it.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("listCustomerName")
    public ListView $listCustomerName;

    /**
     * A Panel with no LayoutInfo holder of its own, unlike panel just below.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * The panel node at slot 31, paired with the holder at slot 30.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panel")
    public Panel $panel;

    /**
     * The first of several Font fields: Arial_14, Arial_Bold_14, Arial_16, Arial_Bold_16 and
     * Arial_25. Only Arial_14 comes before the labels and text boxes in slot order.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_EmployeeName")
    private LayoutInfo $__layoutInfo_EmployeeName;

    /**
     * A Label with its own LayoutInfo holder, at slots 33 and 34.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("EmployeeName")
    public Label $EmployeeName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;

    /**
     * A TextBox that follows the EmployeeName label in slot order, with its holder at 35 and
     * itself at 36.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("CustName")
    public TextBox $CustName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * The to-date text box comes before the from-date text box in slot order, at 38 and 40, each
     * preceded by its holder.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    /**
     * Despite the name, this is a Label, and it has no LayoutInfo holder.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("FromDate")
    public Label $FromDate;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("ToDate")
    public Label $ToDate;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * A Reflection effect held in slot 46, between the bold 16 font and the 25-point font.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * The label node at slot 49, laid out by the holder at slot 48.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label")
    public Label $label;

    /**
     * A Color value held in slot 50, with no initializer here.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("color")
    public Color $color;

    /**
     * An Image at slot 51, declared just before the ImageView pair at 52 and 53.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    /**
     * The last declared node, laid out by the holder at slot 52. imageView takes slot 53, and
     * image6 follows at 54.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;

    /*
     * Caches a set of float layout sizes for a report panel. Each size is read lazily through a getter
     * that copies it from CommonDeclare, or derives it from another cached size, and keeps it in a
     * field. Each size has a short flag word that records whether it has been computed and what state
     * it is in. Invalidation methods reset those flags and pass the change on to every value computed
     * from them: panelW feeds C1LX, and C1LX feeds a long list of x positions. A static block sets up
     * the script companion object once, when the class loads.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * This and the following $ol$ fields hold float layout values. Each has its own invalidate
     * method, which panelW, panelH, Type2TextboxW, Type3TextboxW and C1LX call when they change.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeewiseSales$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeewiseSales$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeewiseSales$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportEmployeewiseSales$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportEmployeewiseSales$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportEmployeewiseSales$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportEmployeewiseSales$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeewiseSales$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeewiseSales$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeewiseSales$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeewiseSales$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeewiseSales$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeewiseSales$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeewiseSales$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeewiseSales$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeewiseSales$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeewiseSales$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeewiseSales$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeewiseSales$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeewiseSales$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportEmployeewiseSales$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportEmployeewiseSales$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportEmployeewiseSales$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportEmployeewiseSales$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportEmployeewiseSales$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportEmployeewiseSales$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportEmployeewiseSales$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutY$ol$34")
    public float $ReportEmployeewiseSales$$layoutY$ol$34;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportEmployeewiseSales$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportEmployeewiseSales$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$heading$ol$39")
    public String $ReportEmployeewiseSales$$heading$ol$39 = "";

    /**
     * The fifteen DEP$ constants below take every index from 0 to 14 once, so DCNT$ = 15 must grow
     * whenever a dependency index is added.
     */
    private static int DCNT$ = 15;

    public static final int DEP$CommonDeclare$_$currKyEvent = 10;

    public static final int DEP$fxCalendar$_$visible = 1;

    public static final int DEP$CommonDeclare$_$panelFormH = 6;

    public static final int DEP$CommonDeclare$_$bottonImageH = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;

    public static final int DEP$CommonDeclare$_$botton32LX = 13;

    public static final int DEP$CommonDeclare$_$seperatorW = 2;

    public static final int DEP$CommonDeclare$_$panelFormW = 7;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;

    public static final int DEP$CommonDeclare$_$bottonH = 4;

    public static final int DEP$label$_$text = 0;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;

    public static final int DEP$CommonDeclare$_$bottonW = 8;

    public static final int DEP$CommonDeclare$_$bottonImageW = 3;

    public static final int DEP$CommonDeclare$_$botton33LX = 11;

    private static int FCNT$ = 0;

    /**
     * Gives the same count as count$() without needing an instance.
     */
    public static int VCNT$() {
        return 103;
    }

    public int count$() {
        return 103;
    }

    /**
     * Recomputes only when the flags say a recompute is due; otherwise it returns the cached
     * $panelW. The Type2, Type3, panelH and seperatorW getters repeat this logic with a different
     * source.
     */
    private float get$panelW() {
        // With neither bit of 0x18 set, nothing is recomputed: the getter only sets bit 1024 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved first so they can be restored if this read turns out not to be
            // allowed to cache the result.
            int __flagsSaved = VFLG$panelW;
            // Clears 0x18 during the computation, so a nested read of this value takes the short
            // branch and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$panelFormW();
            // Bit 512 is set after the source value has been fetched and before the decision to
            // store it.
            VFLG$panelW |= 512;
            // If the low bits have 0x4 set and 0x1 clear, the fresh value is returned but not
            // stored, and the saved flags are put back unchanged.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) __flagsSaved;
                return __newValue;
            }
            // Sets the low three bits to 0x1 and sets 0x18 again, so later reads take the cached
            // path until the value is invalidated.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x1 | 0x18);
            $panelW = __newValue;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and spreads the change to C1LX, panelAlertLX and the width$ol$8 and
     * width$ol$23 values, all of which are computed from it.
     */
    private void invalidate$panelW(int reason$) {
        // The low three flag bits are compared with the incoming reason.
        int phase$ = VFLG$panelW & 0x7;
        // The method goes on only if every bit set in the current phase is also set in reason. For
        // example, phase 0x1 with reason 0x13 goes on, while phase 0x4 with reason 0x13 returns at
        // once.
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        // The new phase comes from the upper bits of reason: reason 0x13 gives phase 0x1.
        VFLG$panelW = (short) (VFLG$panelW & ~0x7 | reason$ >> 4);
        // Bits 0x22 are cleared before reason is passed on, so dependents receive a narrower
        // reason than this value did.
        reason$ &= ~0x22;
        // Index 0 is the slot used for panelW when outside listeners are notified; each value
        // below passes its own index.
        notifyDependents$(0, reason$);
        // C1LX must be invalidated here because get$C1LX reads get$panelW.
        invalidate$C1LX(reason$);
        invalidate$panelAlertLX(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$8(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$23(reason$);
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int __flagsSaved = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x1 | 0x18);
            $panelH = __newValue;
        }
        return $panelH;
    }

    /**
     * Spreads a panelH change to panelAlertLY and the height$ol$9 value, using notification index
     * 1.
     */
    private void invalidate$panelH(int reason$) {
        int phase$ = VFLG$panelH & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$panelH = (short) (VFLG$panelH & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        notifyDependents$(1, reason$);
        invalidate$panelAlertLY(reason$);
        invalidate$ReportEmployeewiseSales$$height$ol$9(reason$);
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int __flagsSaved = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x1 | 0x18);
            $seperatorW = __newValue;
        }
        return $seperatorW;
    }

    /**
     * Updates only the seperatorW flags; unlike the other invalidators, it notifies no listeners
     * and invalidates no other values.
     */
    private void invalidate$seperatorW(int reason$) {
        int phase$ = VFLG$seperatorW & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int __flagsSaved = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x1 | 0x18);
            $Type2TextboxW = __newValue;
        }
        return $Type2TextboxW;
    }

    /**
     * Spreads a Type2TextboxW change to width$ol$2, width$ol$11 and layoutX$ol$24, using
     * notification index 3.
     */
    private void invalidate$Type2TextboxW(int reason$) {
        int phase$ = VFLG$Type2TextboxW & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        notifyDependents$(3, reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$2(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$11(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$24(reason$);
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int __flagsSaved = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            float __newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x1 | 0x18);
            $Type3TextboxW = __newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Spreads a Type3TextboxW change to ImageCalenderLX, width$ol$15 and width$ol$18, using
     * notification index 4.
     */
    private void invalidate$Type3TextboxW(int reason$) {
        int phase$ = VFLG$Type3TextboxW & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        notifyDependents$(4, reason$);
        invalidate$ImageCalenderLX(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$15(reason$);
        invalidate$ReportEmployeewiseSales$$width$ol$18(reason$);
    }

    /**
     * Derives C1LX as 38.88183 percent of the panel width. For example, panelW 800 gives 38.88183
     * * 800 / 100, which is about 311.05.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int __flagsSaved = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0x0);
            float __newValue;
            try {
                // Reading get$panelW here may first refresh panelW from CommonDeclare, following
                // the flag rules above.
                __newValue = ((38.88183f * get$panelW()) / 100);
            } catch (RuntimeException __rte) {
                ErrorHandler.bindException(__rte);
                __newValue = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) __flagsSaved;
                return __newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x1 | 0x18);
            $C1LX = __newValue;
        }
        return $C1LX;
    }

    /**
     * Marks C1LX stale and passes the change on to ImageCalenderLX and the eight layoutX values
     * placed relative to it.
     */
    private void invalidate$C1LX(int reason$) {
        int phase$ = VFLG$C1LX & 0x7;
        boolean dependentInvalid$ = (phase$ & reason$) == phase$;
        if (!dependentInvalid$) {
            return;
        }
        // If reason has 0x8 set while panelW's flags show 0x4 with 0x1 clear, the invalidation
        // stops here and C1LX keeps its flags. This is the same state in which panelW's getter
        // returns a value without storing it.
        if (((reason$ & 0x8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
            return;
        }
        // Unlike the other invalidators, this one updates the flags only after the panelW check
        // above has passed.
        VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | reason$ >> 4);
        reason$ &= ~0x22;
        // Index 5 is the notification slot for C1LX.
        notifyDependents$(5, reason$);
        invalidate$ImageCalenderLX(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$4(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$10(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$12(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$16(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$19(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$21(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$22(reason$);
        invalidate$ReportEmployeewiseSales$$layoutX$ol$24(reason$);
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    static short[] MAP$javafx$ObjLit$697;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$700;

    static short[] MAP$javafx$ObjLit$702;

    static short[] MAP$javafx$ObjLit$704;

    static short[] MAP$javafx$ObjLit$706;

    static short[] MAP$javafx$ObjLit$707;

    static short[] MAP$javafx$ObjLit$708;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$710;

    static short[] MAP$javafx$ObjLit$713;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$714;

    static short[] MAP$javafx$ObjLit$715;

    static short[] MAP$javafx$ObjLit$716;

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
     * Created as soon as the class loads, before the static block below uses it.
     */
    public static ReportEmployeewiseSales$Script $script$com$evtato$probilzreport$ReportEmployeewiseSales$ = new ReportEmployeewiseSales$Script(false);

    static {
        // initialize$ must run before applyDefaults$, and both run once, when the class is first
        // loaded.
        $script$com$evtato$probilzreport$ReportEmployeewiseSales$.initialize$(false);
        $script$com$evtato$probilzreport$ReportEmployeewiseSales$.applyDefaults$();
    }

    /*
     * Holds float layout values for a report panel, each paired with a short flag word that records
     * whether it is set, cached or pending. Some values are written by setters (panelCalenderLX,
     * panelCalenderLY, listH), and the rest are recomputed on read from CommonDeclare getters or from
     * sums of other values. A write or invalidation passes a fixed index to notifyDependents$ and
     * calls the matching layout, fit or size invalidators. Changes to ImageCalenderLX cascade through
     * onReplace$ImageCalenderLX into panelCalenderLX, so the calendar panel moves with the calendar
     * image.
     */
    /**
     * Brackets the store with two invalidation passes, 97 before and 94 after, so dependents are
     * notified both before and after the new value becomes visible.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Records in 0x18 that a value has been written. Because varFlags$ keeps the old word, the
        // test below still treats the first write as new.
        VFLG$panelCalenderLX |= 0x18;
        // Skips everything when the value is unchanged and an earlier write already set 0x10. For
        // example, setting 12.0 twice runs the invalidation only the first time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Resets the low state to 1 whether or not the value changed, so the next invalidation
        // pass is accepted.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Trace from state 1: phase 97 passes because 1 & 97 is 1, and the state becomes 97 >> 4 = 6.
     * Then phase 94 passes because 6 & 94 is 6, and the state becomes 5.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        // Proceeds only when every bit of the current low state is also set in phase$. A state
        // that does not fit the phase is left alone, so repeat passes stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            // Clears bits 0x02 and 0x20 before forwarding. For example, 97 becomes 65 and 94
            // becomes 92, so the same phase is not seen again downstream.
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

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
            notifyDependents$(7, phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Recomputes only when 0x18 is nonzero and both 0x100 and 0x04 are set. Otherwise it returns
     * the stored field; a word with 0x18 clear just gains 0x400.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            // Clears 0x18 while computing, so a nested read of this value during the sum does not
            // treat it as set.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // With C1LX 100 and Type3TextboxW 200, this gives 100 + 125 + 200 + 2 = 427.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            // When the word shows 0x04 set and 0x01 clear, the result is returned without being
            // cached, and the saved flags are restored so a later read recomputes.
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            // Sets the state to 1 and restores 0x18. This also clears 0x04, so reads made from
            // onReplace$ImageCalenderLX return the stored field instead of recomputing again.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // onReplace$ImageCalenderLX runs only on a real change, or the first time the value is
            // cached.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * This value is derived from C1LX and Type3TextboxW, so its invalidation can be refused while
     * either source is mid-update.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, it waits if either source word matches the same & 5 == 4 test
            // the getters use to skip caching. The later pass then does the work.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$35(phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$37(phase$);
            // When 0x40 is set, it reads the value at once instead of waiting for a caller. This
            // runs onReplace$ImageCalenderLX and so updates panelCalenderLX eagerly.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Example: an image X of 427 puts the panel at 457. Because the getter has just reset the
        // state to 1, this read returns the field without a recursive recompute.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * A copy of CommonDeclare.get$botton32LX(), cached here. There is no onReplace step, so a
     * change only reaches dependents through the invalidator.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // Reads a static getter, so every instance sees the same source value.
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

    /**
     * Dependents are notified under index 9 and then the layoutX invalidator 30 is called. The
     * value is recomputed later, on the next read.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$30(phase$);
        }
    }

    /**
     * Same caching scheme as botton2LX, but fed from CommonDeclare.get$botton33LX().
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$33(phase$);
        }
    }

    /**
     * The vertical button position comes from CommonDeclare.get$panelButtonsLY() and is shared by
     * two layoutY targets.
     */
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

    /**
     * One change fans out to layoutY 31 and 34, so both buttons keep the same Y.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$31(phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$34(phase$);
        }
    }

    /**
     * Image width from CommonDeclare, passed on to fitWidth 26 when invalidated.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportEmployeewiseSales$$fitWidth$ol$26(phase$);
        }
    }

    /**
     * Image height from CommonDeclare, passed on to fitHeight 27 when invalidated.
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
            notifyDependents$(13, phase$);
            invalidate$ReportEmployeewiseSales$$fitHeight$ol$27(phase$);
        }
    }

    /**
     * Centres a 500-wide alert horizontally: a panelW of 1000 gives (1000 - 500) / 2 = 250. Widths
     * below 500 give a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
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

    /**
     * Refuses a bit-8 phase while panelW matches the & 5 == 4 test, so the offset is not marked
     * stale before its source settles.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$6(phase$);
        }
    }

    /**
     * Centres a 150-high alert vertically: a panelH of 600 gives (600 - 150) / 2 = 225. A failed
     * read gives 0.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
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

    /**
     * Mirrors the panelAlertLX invalidator, gated on panelH and forwarded to layoutY 7.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Button width from CommonDeclare, passed on to the width 28 invalidator.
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
            notifyDependents$(16, phase$);
            invalidate$ReportEmployeewiseSales$$width$ol$28(phase$);
        }
    }

    /**
     * Button height from CommonDeclare, passed on to the height 29 invalidator.
     */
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
            notifyDependents$(17, phase$);
            invalidate$ReportEmployeewiseSales$$height$ol$29(phase$);
        }
    }

    /**
     * Returns the stored value with no recompute step, since listH is only ever assigned through
     * the setter.
     */
    public float get$ReportEmployeewiseSales$listH() {
        return $ReportEmployeewiseSales$listH;
    }

    /**
     * Public counterpart of the private setters, with the same two-phase invalidation around the
     * store. It returns the stored value so a caller can chain it.
     */
    public float set$ReportEmployeewiseSales$listH(float varNewValue$) {
        float varOldValue$ = $ReportEmployeewiseSales$listH;
        int varFlags$ = VFLG$ReportEmployeewiseSales$listH;
        VFLG$ReportEmployeewiseSales$listH |= 0x18;
        // A first write on a fresh object always runs, because the initial flag 1 lacks 0x10.
        // Repeat writes of the same number only reset the state bits.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportEmployeewiseSales$listH(97);
            $ReportEmployeewiseSales$listH = varNewValue$;
            invalidate$ReportEmployeewiseSales$listH(94);
        }
        VFLG$ReportEmployeewiseSales$listH = (short) (VFLG$ReportEmployeewiseSales$listH & ~7 | 1);
        return $ReportEmployeewiseSales$listH;
    }

    /*
     * Holds the state of an employee-wise sales report screen: date formatters, a calendar, a logger,
     * a directory and path, and the panels, labels, text boxes, list, fonts, images, buttons and
     * gradients of the view. Each value lives in a $-prefixed field paired with a short VFLG$ flag
     * word, whose low three bits record a validity state and whose higher bits record that a value was
     * set. Getters return the field directly, while setters run restrictSet$ on the flag word, mark it
     * and store the value. The label, listH and fxCalendar entries go further: their invalidate
     * methods compare the flag state with a phase mask, rewrite the state, notify dependents by a
     * fixed index and pass the invalidation on. The label and calendar replace handlers also move a
     * dependency from the old object to the new one.
     */
    /**
     * Runs only when the current state bits are a subset of phase$. From state 1, phase 97 passes
     * because 1 & 97 = 1, and the new state is 97 >> 4 = 6. A second 97 then does nothing because
     * 6 & 97 = 0, which suppresses repeated notifications; a following 94 passes because 6 & 94 =
     * 6.
     */
    public void invalidate$ReportEmployeewiseSales$listH(int phase$) {
        int varState$ = VFLG$ReportEmployeewiseSales$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportEmployeewiseSales$listH = (short) (VFLG$ReportEmployeewiseSales$listH & ~7 | phase$ >> 4);
            // Clearing the 0x22 bits means dependents and the cascaded call see a reduced phase:
            // 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Dependents at slot 18 are notified before the height invalidation runs, so the
            // cascade follows this value's own listeners.
            notifyDependents$(18, phase$);
            invalidate$ReportEmployeewiseSales$$height$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same subset test and state rewrite as the listH invalidation, but notifies slot 21
     * and cascades into invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visibility from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The visible offset is a static constant, so unlike the label handler no null check is
        // needed before using it for the old and new sides.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Stores without comparing against the old panel and without invalidating or notifying, so
     * anything bound to FromPanel is not told of the change by this method.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        // 0x200 and 0x18 mark the value as set; set$label reads bit 16 of the same mask to tell a
        // first assignment from a later one.
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = newValue;
    }

    /**
     * The layout info for the customer list has only a private getter, so its value cannot be
     * replaced from outside the class.
     */
    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    /**
     * Replaces the list reference directly and returns the new list; no dependency is switched, so
     * listeners on the old list stay where they were.
     */
    public ListView set$listCustomerName(ListView newValue) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        return $listCustomerName = newValue;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain store as the other panel setters: the new alert panel is returned, and no
     * dependents are notified.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = newValue;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Assigning the main panel only marks VFLG$panel and stores; its private layout info is not
     * touched here.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * The font setters store the new Font as is and return it, without invalidation, so bound text
     * keeps the old font until re-read.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    private LayoutInfo get$__layoutInfo_EmployeeName() {
        return $__layoutInfo_EmployeeName;
    }

    public Label get$EmployeeName() {
        return $EmployeeName;
    }

    /**
     * Replaces the employee label without notifying dependents, unlike set$label, which runs the
     * full invalidate and replace sequence.
     */
    public Label set$EmployeeName(Label newValue) {
        restrictSet$(VFLG$EmployeeName);
        VFLG$EmployeeName |= 0x200;
        VFLG$EmployeeName |= 0x18;
        return $EmployeeName = newValue;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    /**
     * The text box setters for the customer name and the two dates share one pattern: restrictSet$
     * on their own flag word, mark 0x200 and 0x18, then store.
     */
    public TextBox set$CustName(TextBox newValue) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        return $CustName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return $txtToDate = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = newValue;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        return $FromDate = newValue;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        return $ToDate = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection effect is stored by reference and returned; restrictSet$ runs first, so any
     * refusal it makes happens before the field changes.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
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
     * Unlike the plain setters, this one invalidates around the store and rebinds the text
     * dependency.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $newValue = newValue;
        Label $oldValue = $label;

        // The flags are captured before 0x18 is added, so the test below sees whether the label
        // had ever been set before this call.
        int $flags = VFLG$label;

        VFLG$label |= 0x18;

        // On the first call the flags are 0x201 and 0x201 & 16 = 0, so the block runs even when
        // null replaces null. Later calls carry 0x18, so assigning the same reference skips
        // invalidation entirely.
        if (($oldValue != $newValue) || (($flags & 16) == 0)) {
            // Invalidating with 97 before the store and 94 after moves the state from 1 to 6 and
            // then to 5: the flags go 0x219, then 0x21E, then 0x21D.
            invalidate$label(97);
            $label = $newValue;
            invalidate$label(94);
            // The replace handler runs after the field holds the new label, so dependents notified
            // during the move already read the new value.
            onReplace$label($oldValue, $newValue);
        }

        // ANDing with -8 clears the low three bits and OR 1 restores state 1, turning 0x21D back
        // into 0x219, whether or not the block ran.
        VFLG$label = (short) (VFLG$label & -8 | 1);
        return $label;
    }

    /**
     * Notifies dependents at slot 49, then cascades the reduced phase into the heading
     * invalidation.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$ReportEmployeewiseSales$$heading$ol$39(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0 instead of calling getVOFF$text, so clearing or first
        // setting the label does not dereference null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Color get$color() {
        return $color;
    }

    /**
     * Reads VFLG$color, which is declared further down; Java allows this because methods may refer
     * to fields declared later in the class.
     */
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = newValue;
    }

    public Image get$image5() {
        return $image5;
    }

    /**
     * The image setters store the new Image reference and return it; any ImageView already showing
     * the old image is not updated by this call.
     */
    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        return $image5 = newValue;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Sets VFLG$imageView and stores; the private layout info for imageView has a getter only.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = newValue;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        return $image6 = newValue;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return $imageView2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * The button is replaced without invalidation, so bindings that read button2 see the new value
     * only when they are next evaluated.
     */
    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        return $button2 = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The gradient is stored and returned as given; no copy is made here.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        return $imageView3 = newValue;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        return $hyperlink = newValue;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return $image3 = newValue;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    /**
     * imgTo and imgFrom use separate flag words, so marking one as set never affects the other.
     */
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = newValue;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = newValue;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    /**
     * Same plain store as FromPanel: flags marked with 0x200 and 0x18, then the new panel is
     * returned.
     */
    public Panel set$PanelCustomerSales(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        return $PanelCustomerSales = newValue;
    }

    /**
     * Only a getter is present for linearGradient2 among these members, so it is read through
     * get$linearGradient2 without a matching setter here.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /*
     * Keeps the values behind a report screen: layout positions and sizes copied or derived from other
     * values, whether a calendar is visible, and the current key event. Each value has a short flag
     * word; its getter recomputes and caches the value when the flags call for it, and its invalidate
     * method updates those flags and either recomputes at once or passes the phase on to dependents by
     * a fixed index. A new key event goes to shortcut() only while module 7 with report "SR4" is
     * current. When the calendar stops being visible, getDate(0) or getDate(1) runs, depending on
     * which of two flags is set.
     */
    /**
     * Calls restrictSet$ with the current flags before anything changes, then ORs in 0x200 and
     * 0x18; from the initial 0x01 the flags become 0x219. No change handler runs and no dependents
     * are notified.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 =  newValue ;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same pattern as set$linearGradient2: from the initial 0x01 the flags become 0x219 before the
     * value is stored.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState =  newValue ;
        return $currentState;
    }

    /**
     * Recomputes only when the flags hold both bits of 0x104; otherwise it returns the cached
     * field, after setting 0x400 if neither bit of 0x18 is set.
     */
    private KeyEvent get$KyEvent() {
        // From the initial 0x341, 0x341 & 0x18 is 0, so the first call only turns the flags into
        // 0x741 and returns null.
        if((VFLG$KyEvent&0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if((VFLG$KyEvent&0x104) == 0x104) {
            // The old flags are kept so that they can be restored if the computed value turns out
            // not to be stored.
            int lkyEventFlags=VFLG$KyEvent;
            // Bits 0x18 are cleared while the new value is fetched.
            VFLG$KyEvent = (short) (VFLG$KyEvent&~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear after the fetch, the old flags are restored
            // and the fresh value is returned without touching $KyEvent or running the change
            // handler.
            if((VFLG$KyEvent&0x5) == 0x4) {
                VFLG$KyEvent = (short)lkyEventFlags;
                return newValue;
            } else {
                KeyEvent lkyEvent=$KyEvent;
                // The low bits are replaced by 0x19 before the handler runs, which removes bit
                // 0x4; a nested get$KyEvent() inside onReplace$KyEvent then fails the 0x104 test
                // and returns the stored field instead of recomputing again.
                VFLG$KyEvent = (short) ((VFLG$KyEvent&~0x7) | 0x19);
                // The handler runs when the event object differs, or when bit 0x10 was clear in
                // the old flags, so the first stored value always triggers it even when it equals
                // the default.
                if(lkyEvent != newValue || (lkyEventFlags&0x10)==0) {
                    $KyEvent =  newValue ;
                    onReplace$KyEvent(lkyEvent, newValue);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * wasInvalid holds when every low bit set in the flags is also set in phaseId. Example: flags
     * 0x341 give oldFlags 1; phaseId 0x25 passes, the low bits become 0x25 >> 4 = 2, and the
     * masked phaseId 0x05 has no 0x8 bit, so nothing is recomputed.
     */
    private void invalidate$KyEvent(int phaseId) {
        int oldFlags = (VFLG$KyEvent) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            deps$: {
                // With bit 0x8 in the phase and bit 0x40 in the flags (0x341 has it), the getter
                // runs at once so that onReplace$KyEvent fires without waiting for a reader.
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$KyEvent&0x40) == 0x40) {
                        get$KyEvent();
                    }
                }
            }
        }
    }

    // Forwards key events to the shortcut handler while this report (module 7, "SR4") is active
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Both tests must pass: module 7, and a current report equal to "SR4". A null current
        // report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
              Object $obj;
              $obj = ("SR4").trim();
              if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals($obj) : false)
              {
                // Passes the key code, or null when no event is cached.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
              }
        };
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same recompute and cache steps as get$KyEvent, but the source is fxCalendar's visible flag,
     * and a null fxCalendar yields false.
     */
    private boolean get$visit() {
        if((VFLG$visit&0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if((VFLG$visit&0x104) == 0x104) {
            int lvisitFlags=VFLG$visit;
            VFLG$visit = (short) (VFLG$visit&~0x18 | 0);
            boolean newValue = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if((VFLG$visit&0x5) == 0x4) {
                VFLG$visit = (short)lvisitFlags;
                return newValue;
            } else {
                boolean lvisit=$visit;
                VFLG$visit = (short) ((VFLG$visit&~0x7) | 0x19);
                // The handler runs only on a real change from true to false or back, or on the
                // first store, when bit 0x10 was clear.
                if(lvisit != newValue || (lvisitFlags&0x10)==0) {
                    $visit =  newValue ;
                    onReplace$visit(lvisit, newValue);
                }
            }
        }
        return $visit;
    }

    /**
     * Unlike invalidate$KyEvent, it first checks fxCalendar: for a phase with bit 0x8, it stops
     * early when fxCalendar's flags masked with 0x5 equal 0x4. The initial 0x01 gives 0x1, so the
     * call goes on.
     */
    private void invalidate$visit(int phaseId) {
        int oldFlags = (VFLG$visit) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$fxCalendar&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$visit = (short) (VFLG$visit&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$visit&0x40) == 0x40) {
                        get$visit();
                    }
                }
            }
        }
    }

    // When the calendar closes, take over the picked date into the "from" or "to" field
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit() is read again instead of using newValue; both branches need the calendar
        // hidden, so showing it never calls getDate.
        if($frmFlag && !get$visit()){
              getDate(0);
        } else if($toFlag && !get$visit()){
              getDate(1);
        }
    }

    /**
     * Unlike get$visit, no old value is compared and no handler is called; the new value is stored
     * every time it is recomputed.
     */
    public float get$ReportEmployeewiseSales$$width$ol$2() {
        if((VFLG$ReportEmployeewiseSales$$width$ol$2&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$width$ol$2 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$width$ol$2&0x104) == 0x104) {
            int lwidth2Flags=VFLG$ReportEmployeewiseSales$$width$ol$2;
            VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) (VFLG$ReportEmployeewiseSales$$width$ol$2&~0x18 | 0);
            // The width is copied unchanged from Type2TextboxW.
            float newValue = get$Type2TextboxW();
            VFLG$ReportEmployeewiseSales$$width$ol$2 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$width$ol$2&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$width$ol$2 = (short)lwidth2Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) ((VFLG$ReportEmployeewiseSales$$width$ol$2&~0x7) | 0x19);
                $ReportEmployeewiseSales$$width$ol$2 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$width$ol$2;
    }

    /**
     * Differs from the invalidate methods of $visit and $KyEvent by handing the masked phase to
     * notifyDependents$ with this value's own index 74, rather than recomputing itself.
     */
    public void invalidate$ReportEmployeewiseSales$$width$ol$2(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$width$ol$2) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    // VFLG$Type2TextboxW starts at 0x301, and 0x301 & 0x5 is 0x1, so this early
                    // return does not fire with that value.
                    if((VFLG$Type2TextboxW&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) (VFLG$ReportEmployeewiseSales$$width$ol$2&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(74, phaseId);
        }
    }

    public float get$ReportEmployeewiseSales$$height$ol$3() {
        if((VFLG$ReportEmployeewiseSales$$height$ol$3&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$height$ol$3 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$height$ol$3&0x104) == 0x104) {
            int lheight3Flags=VFLG$ReportEmployeewiseSales$$height$ol$3;
            VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$3&~0x18 | 0);
            // The height is copied unchanged from listH.
            float newValue = get$ReportEmployeewiseSales$listH();
            VFLG$ReportEmployeewiseSales$$height$ol$3 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$height$ol$3&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$height$ol$3 = (short)lheight3Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) ((VFLG$ReportEmployeewiseSales$$height$ol$3&~0x7) | 0x19);
                $ReportEmployeewiseSales$$height$ol$3 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$height$ol$3;
    }

    /**
     * Uses dependent index 75; the early return depends on the listH flags.
     */
    public void invalidate$ReportEmployeewiseSales$$height$ol$3(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$height$ol$3) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$ReportEmployeewiseSales$listH&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$3&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(75, phaseId);
        }
    }

    public float get$ReportEmployeewiseSales$$layoutX$ol$4() {
        if((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&0x104) == 0x104) {
            int llayoutX4Flags=VFLG$ReportEmployeewiseSales$$layoutX$ol$4;
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$4&~0x18 | 0);
            // Offset of 125 from C1LX: with C1LX at 200 the result is 325.
            float newValue = (get$C1LX() + 125f);
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short)llayoutX4Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) ((VFLG$ReportEmployeewiseSales$$layoutX$ol$4&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutX$ol$4 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutX$ol$4;
    }

    /**
     * Uses dependent index 76; the early return depends on the C1LX flags.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$4(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutX$ol$4) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$C1LX&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$4&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(76, phaseId);
        }
    }

    public float get$ReportEmployeewiseSales$$layoutY$ol$1() {
        if((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&0x104) == 0x104) {
            int llayoutY1Flags=VFLG$ReportEmployeewiseSales$$layoutY$ol$1;
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$1&~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short)llayoutY1Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) ((VFLG$ReportEmployeewiseSales$$layoutY$ol$1&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutY$ol$1 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutY$ol$1;
    }

    /**
     * The early return tests VFLG$panelCalenderLY, which starts at 0x01 and so does not trigger
     * it.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutY$ol$1(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutY$ol$1) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$panelCalenderLY&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$1&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(73, phaseId);
        }
    }

    public float get$ReportEmployeewiseSales$$layoutX$ol$0() {
        if((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&0x104) == 0x104) {
            int llayoutX0Flags=VFLG$ReportEmployeewiseSales$$layoutX$ol$0;
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$0&~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short)llayoutX0Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) ((VFLG$ReportEmployeewiseSales$$layoutX$ol$0&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutX$ol$0 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutX$ol$0;
    }

    /**
     * Same steps as the other layout invalidators: test wasInvalid, check the source flags,
     * replace the low bits with phaseId >> 4, then notify index 72.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$0(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutX$ol$0) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$panelCalenderLX&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$0&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(72, phaseId);
        }
    }

    /**
     * Copies panelAlertLX without change; the recompute and cache steps match the other layout
     * getters.
     */
    public float get$ReportEmployeewiseSales$$layoutX$ol$6() {
        if((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&0x18) == 0) {
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 |= 0x400;
        } else if((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&0x104) == 0x104) {
            int llayoutX6Flags=VFLG$ReportEmployeewiseSales$$layoutX$ol$6;
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$6&~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 |= 0x200;
            if((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&0x5) == 0x4) {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short)llayoutX6Flags;
                return newValue;
            } else {
                VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) ((VFLG$ReportEmployeewiseSales$$layoutX$ol$6&~0x7) | 0x19);
                $ReportEmployeewiseSales$$layoutX$ol$6 =  newValue ;
            }
        }
        return $ReportEmployeewiseSales$$layoutX$ol$6;
    }

    /**
     * Notifies dependents under index 77 after the same wasInvalid and early-return checks.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$6(int phaseId) {
        int oldFlags = (VFLG$ReportEmployeewiseSales$$layoutX$ol$6) & 0x7;
        boolean wasInvalid = ((oldFlags) & phaseId) == oldFlags;
        if(wasInvalid) {
            deps$: {
                if((phaseId&0x8) == 0x8) {
                    if((VFLG$panelAlertLX&0x5) == 0x4) {
                        return;
                    }
                }
            }
            VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$6&~0x7 | phaseId>>4);
            int mask$ = ~0x22;
            phaseId&=mask$;
            notifyDependents$(77, phaseId);
        }
    }

    /*
     * Keeps nine float values, each a cached copy of another float getter or of C1LX shifted by a
     * constant, and recomputes a value only when its own flag word marks it stale. Each value has
     * three parts tied together by one VFLG$ short: a public float field holding the last result, a
     * get$ method that either returns that field or reads the source and stores the result, and an
     * invalidate$ method that rewrites the flag's low three bits and passes the change on through
     * notifyDependents$. Reads and invalidations of one value touch only its own flag word and field,
     * so two values built from the same expression are tracked separately.
     */
    // Lazily bound to panelAlertLY
    public float get$ReportEmployeewiseSales$$layoutY$ol$7() {
        // When bits 0x18 are both clear the getter computes nothing: it sets 0x400 and returns
        // whatever the field already holds.
        if (((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x104) == 0x104) {
            // The flags are saved before the read so they can be put back if the result turns out
            // not to be cacheable.
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7;
            // Clearing 0x18 before calling the source means a nested call to this same getter
            // during that read takes the first branch and returns the field instead of recursing.
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7) & ~0x18) | 0x0);
            float tmp = get$panelAlertLY();
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 |= 0x200;
            // If during the source call the low bits changed so that (flags & 0x5) == 0x4, the
            // fresh value is returned but not stored; restoring the saved flags, which still
            // contain 0x104, makes the next read recompute.
            if ((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) tmpFlags;
                return tmp;
            }

            // Tracing from 0x030d: clearing 0x18 gives 0x0305, OR 0x200 leaves 0x0305, clearing
            // the low three bits gives 0x0300, and OR 0x19 gives 0x0319; on the next read 0x0319 &
            // 0x104 is 0x100, so the cached field is returned without calling the source.
            this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutY$ol$7 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutY$ol$7;
    }

    /**
     * Marks the value stale only when varNum contains every one of the flag's low three bits; with
     * flags 0x0319 the low bits are 0x1, so a varNum without bit 0x1 leaves the cache as it is and
     * notifies nobody.
     */
    public void invalidate$ReportEmployeewiseSales$$layoutY$ol$7(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Propagation stops here only when varNum carries 0x8 and the source's own flag word
            // satisfies (flags & 0x5) == 0x4.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$panelAlertLY & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                // The new low three bits come from varNum shifted right by four; for example
                // varNum 0x45 turns 0x0319 into 0x031c, and since 0x031c & 0x104 is 0x104 the next
                // get recomputes from the source.
                this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & ~0x7) | (varNum >> 4));
                // Bits 0x20 and 0x2 are removed before notifying, so varNum 0x45 is passed on
                // unchanged while 0x67 would arrive as 0x45.
                varNum &= ~(0x20 | 0x2);
                // Each invalidate method passes a different fixed number, from 78 here to 85 in
                // the layoutX$ol$16 method, together with the trimmed varNum.
                notifyDependents$(78, varNum);
            }
        }
    }

    // Lazily bound to panelW
    public float get$ReportEmployeewiseSales$$width$ol$8() {
        // Same sequence as the layoutY getter, with get$panelW() as the source and the result
        // copied without change.
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$8) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$8;
            this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$8) & ~0x18) | 0x0);
            float tmp = get$panelW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$8 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$8) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$8 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$8;
    }

    public void invalidate$ReportEmployeewiseSales$$width$ol$8(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Uses VFLG$panelW for the skip test and notifies with 79; otherwise identical to the
            // layoutY invalidation.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$panelW & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) ((this.VFLG$ReportEmployeewiseSales$$width$ol$8 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(79, varNum);
            }
        }
    }

    // Lazily bound to panelH
    public float get$ReportEmployeewiseSales$$height$ol$9() {
        // Same sequence as the layoutY getter, reading get$panelH().
        if (((this.VFLG$ReportEmployeewiseSales$$height$ol$9) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$height$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$height$ol$9;
            this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) (((this.VFLG$ReportEmployeewiseSales$$height$ol$9) & ~0x18) | 0x0);
            float tmp = get$panelH();
            this.VFLG$ReportEmployeewiseSales$$height$ol$9 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) (((this.VFLG$ReportEmployeewiseSales$$height$ol$9) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$height$ol$9 = tmp;
        }
        return $ReportEmployeewiseSales$$height$ol$9;
    }

    public void invalidate$ReportEmployeewiseSales$$height$ol$9(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Checks VFLG$panelH and notifies with 80 when the value is marked stale.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$panelH & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) ((this.VFLG$ReportEmployeewiseSales$$height$ol$9 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(80, varNum);
            }
        }
    }

    // Lazily bound to C1LX - 50
    public float get$ReportEmployeewiseSales$$layoutX$ol$10() {
        if (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10) & ~0x18) | 0x0);
            // The offset is applied on every recompute, so with C1LX at 200 the stored value is
            // 150; a later change to C1LX appears here only after this value's flags again contain
            // 0x104.
            float tmp = get$C1LX() - 50;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutX$ol$10 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutX$ol$10;
    }

    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$10(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // Shares VFLG$C1LX with the two C1LX + 125 values, yet each of the three keeps and
            // rewrites its own flag word.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(81, varNum);
            }
        }
    }

    // Lazily bound to Type2TextboxW
    public float get$ReportEmployeewiseSales$$width$ol$11() {
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$11) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$11 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$11;
            this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$11) & ~0x18) | 0x0);
            // Copies get$Type2TextboxW() unchanged into the cache.
            float tmp = get$Type2TextboxW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$11 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$11) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$11 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$11;
    }

    public void invalidate$ReportEmployeewiseSales$$width$ol$11(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$Type2TextboxW & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) ((this.VFLG$ReportEmployeewiseSales$$width$ol$11 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(82, varNum);
            }
        }
    }

    // Lazily bound to C1LX + 125
    public float get$ReportEmployeewiseSales$$layoutX$ol$12() {
        if (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12) & ~0x18) | 0x0);
            // With C1LX at 200 this stores 325; layoutX$ol$16 computes the same expression but
            // keeps its own field and flags, so each must be invalidated on its own to pick up a
            // new C1LX.
            float tmp = get$C1LX() + 125;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutX$ol$12 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutX$ol$12;
    }

    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$12(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                // Notifies with 83 even though layoutX$ol$16 holds the same expression and
                // notifies with 85.
                notifyDependents$(83, varNum);
            }
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$ReportEmployeewiseSales$$width$ol$15() {
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$15) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$15 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$15;
            this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$15) & ~0x18) | 0x0);
            // Reads get$Type3TextboxW(), the same source as width$ol$18, into a separate cache.
            float tmp = get$Type3TextboxW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$15 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$15) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$15 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$15;
    }

    public void invalidate$ReportEmployeewiseSales$$width$ol$15(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$Type3TextboxW & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) ((this.VFLG$ReportEmployeewiseSales$$width$ol$15 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(84, varNum);
            }
        }
    }

    // Lazily bound to C1LX + 125
    public float get$ReportEmployeewiseSales$$layoutX$ol$16() {
        if (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16) & ~0x18) | 0x0);
            // Same expression and result as layoutX$ol$12; an update to one of the two does not
            // refresh the other.
            float tmp = get$C1LX() + 125;
            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) (((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$layoutX$ol$16 = tmp;
        }
        return $ReportEmployeewiseSales$$layoutX$ol$16;
    }

    public void invalidate$ReportEmployeewiseSales$$layoutX$ol$16(int varNum) {
        int tmpFlags = this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x7;
        boolean invalidated = (tmpFlags & varNum) == tmpFlags;
        if (invalidated) {
            // The skip test reads VFLG$C1LX, the same source flag used for layoutX$ol$10 and
            // layoutX$ol$12.
            if (((varNum & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                // the source is already marked, nothing to propagate
            } else {
                this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) ((this.VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x20 | 0x2);
                notifyDependents$(85, varNum);
            }
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$ReportEmployeewiseSales$$width$ol$18() {
        // Follows the same flag sequence as the other getters; starting from 0x030d it reads
        // get$Type3TextboxW() once, ends with flags 0x0319, and afterwards returns the stored
        // value.
        if (((this.VFLG$ReportEmployeewiseSales$$width$ol$18) & 0x18) == 0) {
            this.VFLG$ReportEmployeewiseSales$$width$ol$18 |= 0x400;
        } else if ((this.VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x104) == 0x104) {
            int tmpFlags = this.VFLG$ReportEmployeewiseSales$$width$ol$18;
            this.VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$18) & ~0x18) | 0x0);
            // Both this value and width$ol$15 copy Type3TextboxW, but each caches the number it
            // read at its own last recompute, so the two can differ until each is recomputed.
            float tmp = get$Type3TextboxW();
            this.VFLG$ReportEmployeewiseSales$$width$ol$18 |= 0x200;
            if ((this.VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x5) == 0x4) {
                this.VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) tmpFlags;
                return tmp;
            }

            this.VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) (((this.VFLG$ReportEmployeewiseSales$$width$ol$18) & ~0x7) | 0x19);
            $ReportEmployeewiseSales$$width$ol$18 = tmp;
        }
        return $ReportEmployeewiseSales$$width$ol$18;
    }

    /*
     * Keeps a set of float values derived from other values of the same object, each cached beside a
     * short flag word that records whether the cache is current. The derived values are offsets from
     * C1LX, copies of panelW, bottonImageW and bottonImageH, a sum that uses Type2TextboxW, and
     * bottonW plus 30. A getter reads its source getters only when its flags call for it, and then
     * either caches the result or hands it back once without caching. Each invalidator rewrites the
     * low flag bits from the phase it receives and passes its own number to notifyDependents$. A
     * getter and its invalidator share only that value's flag short and float field.
     */
  // Recomputes the bound value (C1LX + 125) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$19()
  {
    // When bits 0x10 and 0x08 are both clear, the getter only sets 0x400 and returns whatever the
    // float field holds, without reading C1LX.
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$19 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x104) == 260)
      {
        // The flags are saved so they can be put back exactly if the fresh result is not to be
        // cached.
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$19;
        // Bits 0x18 are cleared before the source getter runs; with the initial 781 this gives 773
        // (0x305).
        VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0);
        // Float arithmetic: if get$C1LX returns 100, the value is 225.
        float $bcValue = get$C1LX() + 125.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 | 0x200);
        // When 0x4 is set and 0x1 is clear, the result is returned uncached and the flags are
        // restored, so the next call recomputes again.
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = bcFlags;
          return $bcValue;
        }

        // Otherwise the low three bits are cleared and 0x19 is set, so 773 becomes 793 (0x319). On
        // the next call 793 & 0x104 is 0x100, not 260, so the cached field is returned without
        // reading C1LX.
        VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$19 = $bcValue;
      }

    // Until the caching step first runs, this returns the field's default of 0.0F.
    return $ReportEmployeewiseSales$$layoutX$ol$19;
  }

  // Recomputes the bound value (C1LX - 50) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$21()
  {
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$21 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$21;
        VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0xFFFFFFE7 | 0x0);
        // Uses the same formula as layoutX$ol$22, but each has its own flags and cache, so
        // invalidating one leaves the other's cached value alone.
        float $bcValue = get$C1LX() - 50.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$21 = $bcValue;
      }

    return $ReportEmployeewiseSales$$layoutX$ol$21;
  }

  // Recomputes the bound value (C1LX - 50) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$22()
  {
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$22 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$22;
        VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0xFFFFFFE7 | 0x0);
        // Example: get$C1LX of 100 gives 50; a C1LX below 50 gives a negative result, which is not
        // clamped.
        float $bcValue = get$C1LX() - 50.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$22 = $bcValue;
      }

    return $ReportEmployeewiseSales$$layoutX$ol$22;
  }

  // Recomputes the bound value (panelW) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$width$ol$23()
  {
    if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$width$ol$23 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$width$ol$23;
        VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & 0xFFFFFFE7 | 0x0);
        // A plain copy of panelW, widened to float; the flag steps match those of the getters
        // above.
        float $bcValue = get$panelW(); 
        VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$width$ol$23 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$width$ol$23 = $bcValue;
      }

    return $ReportEmployeewiseSales$$width$ol$23;
  }

  // Recomputes the bound value (C1LX + 125 + Type2TextboxW - 2) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$layoutX$ol$24()
  {
    if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$layoutX$ol$24 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$24;
        VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0);
        // Evaluated left to right in float: C1LX 100 and Type2TextboxW 200 give 100 + 125 + 200 -
        // 2 = 423.
        float $bcValue = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F; 
        VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$layoutX$ol$24 = $bcValue;
      }

    return $ReportEmployeewiseSales$$layoutX$ol$24;
  }

  // Recomputes the bound value (bottonImageW) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$fitWidth$ol$26()
  {
    if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$fitWidth$ol$26;
        VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0xFFFFFFE7 | 0x0);
        // Copies bottonImageW unchanged; it can be cached before that source has been set.
        float $bcValue = get$bottonImageW(); 
        VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$fitWidth$ol$26 = $bcValue;
      }

    return $ReportEmployeewiseSales$$fitWidth$ol$26;
  }

  // Recomputes the bound value (bottonImageH) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$fitHeight$ol$27()
  {
    if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$fitHeight$ol$27;
        VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0xFFFFFFE7 | 0x0);
        // Copies bottonImageH the same way; its invalidator checks VFLG$bottonImageH.
        float $bcValue = get$bottonImageH(); 
        VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$fitHeight$ol$27 = $bcValue;
      }

    return $ReportEmployeewiseSales$$fitHeight$ol$27;
  }

  // Recomputes the bound value (bottonW + 30) when it has been invalidated.
  public float get$ReportEmployeewiseSales$$width$ol$28()
  {
    if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x18) == 0)
      VFLG$ReportEmployeewiseSales$$width$ol$28 |= 1024;
    else
      if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x104) == 260)
      {
        short bcFlags = VFLG$ReportEmployeewiseSales$$width$ol$28;
        VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & 0xFFFFFFE7 | 0x0);
        // Example: a bottonW of 90 yields 120.
        float $bcValue = get$bottonW() + 30.0F; 
        VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 | 0x200);
        if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x5) == 4)
        {
          VFLG$ReportEmployeewiseSales$$width$ol$28 = bcFlags;
          return $bcValue;
        }

        VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & 0xFFFFFFF8 | 0x19);
        $ReportEmployeewiseSales$$width$ol$28 = $bcValue;
      }

    return $ReportEmployeewiseSales$$width$ol$28;
  }

  // Marks the bound value invalid for the given phase and notifies dependents.
  public void invalidate$ReportEmployeewiseSales$$width$ol$18(int phase)
  {
    // Only the low three flag bits take part in the phase test.
    int mask = VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x7;
    // The method goes on only when phase contains every bit of the mask. With flags 781 the mask
    // is 5, so a phase lacking 0x1 or 0x4 stops here, and a mask of 0 always passes.
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    // When phase has 0x8 and Type3TextboxW's flags have 0x4 set with 0x1 clear, nothing is changed
    // and no one is notified.
    if (((phase & 0x8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4))
      return;

    // After the low three bits are cleared, phase shifted right by four is ORed in. For example,
    // phase 0x27 gives 2, turning 781 into 778 (0x30A).
    VFLG$ReportEmployeewiseSales$$width$ol$18 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$18 & 0xFFFFFFF8 | phase >> 4);

    // -35 is ~0x22, so bits 0x2 and 0x20 are dropped before the phase is passed on; 0x27 becomes
    // 0x05.
    phase &= -35;

    // The number 86 identifies this value to notifyDependents$; the invalidators pass 86 through
    // 94 in declaration order.
    notifyDependents$(86, phase);
  }

  /**
   * Same steps as the width$ol$18 invalidator, but the 0x8 gate checks C1LX, the source of the
   * C1LX + 125 getter.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$19(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    // Notification happens after the flag update, so a dependent that reads back sees the new low
    // bits.
    notifyDependents$(87, phase);
  }

  /**
   * Checks C1LX like the one above; this value and layoutX$ol$22 are invalidated separately even
   * though they share a formula.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$21(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(88, phase);
  }

  /**
   * Uses the same gate on C1LX; the phase passed on is trimmed with -35 as in the other
   * invalidators.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$22(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(89, phase);
  }

  /**
   * The 0x8 gate checks panelW, the only value the matching getter reads.
   */
  public void invalidate$ReportEmployeewiseSales$$width$ol$23(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$panelW & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(90, phase);
  }

  /**
   * This value reads two sources, so the 0x8 gate skips the update if either Type2TextboxW or C1LX
   * has 0x4 set with 0x1 clear.
   */
  public void invalidate$ReportEmployeewiseSales$$layoutX$ol$24(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && (((VFLG$Type2TextboxW & 0x5) == 4) || ((VFLG$C1LX & 0x5) == 4)))
      return;

    VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(91, phase);
  }

  /**
   * The 0x8 gate checks bottonImageW; otherwise the steps match the other invalidators.
   */
  public void invalidate$ReportEmployeewiseSales$$fitWidth$ol$26(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$bottonImageW & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(92, phase);
  }

  /**
   * The 0x8 gate checks bottonImageH; a phase without 0x8 always reaches the flag update once the
   * mask test passes.
   */
  public void invalidate$ReportEmployeewiseSales$$fitHeight$ol$27(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$bottonImageH & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(93, phase);
  }

  /**
   * The 0x8 gate checks bottonW. It passes 94, the last number in the series, to
   * notifyDependents$.
   */
  public void invalidate$ReportEmployeewiseSales$$width$ol$28(int phase)
  {
    int mask = VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x7;
    boolean wasInvalid = (mask & phase) == mask;

    if (!wasInvalid)
      return;

    if (((phase & 0x8) == 8) && ((VFLG$bottonW & 0x5) == 4))
      return;

    VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & 0xFFFFFFF8 | phase >> 4);

    phase &= -35;

    notifyDependents$(94, phase);
  }

    /*
     * Keeps eight derived values for a JavaFX script class, each a cached copy of another member: a
     * height from bottonH, x positions from botton2LX plus 25, botton3LX plus 50 and ImageCalenderLX,
     * y positions from bottonLY, and a heading string from the label's text. Each value has a short
     * flag word that its getter and its invalidate method both read and write, so the two must stay in
     * step. A getter recomputes from its source only when its flag bits mark the cache as stale, and
     * then marks the cache current. An invalidate method takes a phase id, marks the value stale and
     * passes the change on through notifyDependents$ with the value's own index, so the next get
     * recomputes.
     */
	// Bound to bottonH; recomputed lazily when the binding is invalid.
	public float get$ReportEmployeewiseSales$$height$ol$29()
	{
		// With neither 0x08 nor 0x10 set, the getter does not recompute: it sets 0x400 and returns
		// whatever is stored.
		if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$height$ol$29 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 0x104) == 260)
		{
			// Kept so the whole flag word can be put back when the new value must not be cached.
			int savedFlags = VFLG$ReportEmployeewiseSales$$height$ol$29;
			// Clearing 0x18 before calling the source getter means a nested get of this value
			// during that call takes the first branch and returns the stored value instead of
			// recursing.
			VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$29 & ~0x18 | 0);
			float newValue = get$bottonH();
			// Sets 0x200 only after the source has been read.
			VFLG$ReportEmployeewiseSales$$height$ol$29 |= 0x200;
			// If the flags show 0x04 set and 0x01 clear after the computation, the result is
			// returned once but not stored, and the saved flags are restored so the next get
			// computes again.
			if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) savedFlags;
				return newValue;
			}
			// Clears the low three bits and sets 0x01, 0x08 and 0x10. Tracing from 781: clearing
			// 0x18 gives 773, 0x200 is already set, and 773 & 5 is 5, so the value is stored and
			// the flags become 793. Then 793 & 0x104 is 256, not 260, so later gets return the
			// cache until the low bits change again.
			VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$29 & ~7 | 0x19);
			$ReportEmployeewiseSales$$height$ol$29 = newValue;
		}

		// Every path reaches this return except the uncached return above.
		return $ReportEmployeewiseSales$$height$ol$29;
	}

	/**
	 * The phase id's low three bits are compared with this value's state bits, and its bits from
	 * 0x10 upward become the new state.
	 */
	public void invalidate$ReportEmployeewiseSales$$height$ol$29(int phaseId)
	{
		// The low three bits of the flag word are the value's current state.
		int flagState = VFLG$ReportEmployeewiseSales$$height$ol$29 & 7;
		// True when every state bit set here is also set in phaseId. A state of 0 always passes,
		// and any state bit missing from phaseId makes the whole call a no-op.
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// When phaseId has bit 8 and bottonH's flags show 0x04 set and 0x01 clear, the call
			// stops before changing any flags or notifying anyone.
			if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4)
				return;

			// Puts phaseId shifted right by four into the low three bits. For example, from 793 a
			// phaseId of 0x6A gives state 6 and flags 798, whose 0x104 bits equal 260, so the next
			// get recomputes.
			VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$29 & ~7 | phaseId >> 4);
			// Bits 0x20 and 0x02 are removed before the phase id is passed on, so 0x6A reaches
			// dependents as 0x48.
			phaseId &= ~0x22;
			// 95 is this value's index. The eight values here pass 95 through 102, in the order
			// they appear.
			notifyDependents$(95, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$30()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$30;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~0x18 | 0);
			// The x position is botton2LX plus 25, so a botton2LX of 100 gives 125. It is stored
			// unless the uncached case applies.
			float newValue = get$botton2LX() + 25.0F;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$30 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$30;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$30(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Same early return, but tested on botton2LX's flags because that is the source this x
			// position reads.
			if ((phaseId & 8) == 8 && (VFLG$botton2LX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(96, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutY$ol$31()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutY$ol$31;
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~0x18 | 0);
			// Reads bottonLY unchanged. The value at 231 reads the same source but keeps its own
			// flags and cache, so each one refreshes separately.
			float newValue = get$bottonLY();
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutY$ol$31 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutY$ol$31;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutY$ol$31(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Tested on bottonLY's flags, the source of this y position.
			if ((phaseId & 8) == 8 && (VFLG$bottonLY & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(97, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$33()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$33;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~0x18 | 0);
			// Offset 50 from botton3LX, so a botton3LX of 100 gives 150.
			float newValue = get$botton3LX() + 50.0F;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$33 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$33;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$33(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Tested on botton3LX's flags, the source of this x position.
			if ((phaseId & 8) == 8 && (VFLG$botton3LX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(98, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutY$ol$34()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutY$ol$34;
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~0x18 | 0);
			float newValue = get$bottonLY();
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutY$ol$34 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutY$ol$34;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutY$ol$34(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			if ((phaseId & 8) == 8 && (VFLG$bottonLY & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(99, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$35()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$35;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~0x18 | 0);
			// Copies ImageCalenderLX with no offset. The value at 311 copies it too, each with its
			// own cache.
			float newValue = get$ImageCalenderLX();
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$35 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$35;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$35(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Both ImageCalenderLX-based values test that member's flags here and at 332.
			if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(100, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$37()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$37;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~0x18 | 0);
			float newValue = get$ImageCalenderLX();
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$37 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$37;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$37(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(101, phaseId);
		}
	}

	// Heading text follows the label's text, or "" when there is no label.
	public String get$ReportEmployeewiseSales$$heading$ol$39()
	{
		if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$heading$ol$39 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$heading$ol$39;
			VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) (VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~0x18 | 0);
			// get$label() is called twice. A null label gives an empty heading instead of a failed
			// call on null.
			String newValue = get$label() != null ? get$label().get$text() : "";
			VFLG$ReportEmployeewiseSales$$heading$ol$39 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) (VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~7 | 0x19);
			$ReportEmployeewiseSales$$heading$ol$39 = newValue;
		}

		return $ReportEmployeewiseSales$$heading$ol$39;
	}

	public void invalidate$ReportEmployeewiseSales$$heading$ol$39(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$heading$ol$39 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Tested on label's flags, since the heading is derived from the label.
			if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) (VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			// Index 102, the last of the eight values here.
			notifyDependents$(102, phaseId);
		}
	}

    /*
     * Builds every object of an employee-wise sales report screen: fonts, images, gradients, labels,
     * text boxes, calendar icons, a hidden list, a report button, a link and the panel that holds
     * them. applyDefaults$ receives a variable code and runs the one case that creates that object.
     * Each case sets the attributes it chooses, in offset order, gives every other attribute its class
     * default, calls complete$ and stores the result. Objects whose position or size must follow a
     * value of this class are local subclasses. They subscribe to that value in initVars$, are told of
     * changes through update$, and recompute it in their getters. Later cases read objects from
     * earlier cases through their getters, and case 65 gathers sixteen of them into one panel in a
     * fixed order.
     */
    // Sets the default value or binding of the script variable with the given number.
    @Override
    public void applyDefaults$(final int defaultAttributeCode) {
        // Every case runs inside one try. Any Throwable, including the IOException that
        // getCanonicalFile may throw in case 24, leaves through rethrow$ at the bottom.
        try {
            // Nothing happens unless varTestBits$ accepts the code with mask 0x38 and value 0x8.
            // The local classes use the same pair written in decimal as 56 and 8.
            if (varTestBits$(defaultAttributeCode, 0x38, 0x8)) {
                // One case per code, each ending in return. Codes without a case, such as 6, 7 and
                // 25 and the helper codes 72 to 102, go to the default branch and reach
                // super.applyDefaults$.
                switch (defaultAttributeCode) {
                    // Cases 0 to 17 handle bound values. Each invalidates in phase 65, then phase
                    // 92, and reads the value at once only when a 0x440 bit is set; otherwise the
                    // value waits for its first get.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH starts at 769 like panelW, so the eager read here is skipped until
                    // some change sets a 0x440 bit.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW follows the invalidate-then-maybe-read pattern. Reading it early
                    // would run its computation during default setup.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Codes 6 and 7 are not in this switch, so the numbering jumps from 5 to 8.
                    // ImageCalenderLX's starting flags make this read happen at once.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX and botton3LX, codes 9 and 10, are invalidated and, when flagged,
                    // evaluated in the same way.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW and bottonImageH, codes 12 and 13, are handled exactly like the
                    // layout values above.
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // panelAlertLX and panelAlertLY, codes 14 and 15, follow the same two-phase
                    // invalidation.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // bottonW and bottonH, codes 16 and 17, close the run of bound values.
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 18:
                        {
                            // listH is a plain value set to 0 through its setter, so its normal
                            // change handling runs as with any other assignment.
                            set$ReportEmployeewiseSales$listH(0.0F);
                            return;
                        }
                    case 19:
                        // Pattern with day first, then month, then four-digit year, separated by
                        // dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 20:
                        // Pattern with four-digit year first, the order that sorts correctly as
                        // text.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        {
                            // Built with the dummy flag so that nothing runs until initVars$.
                            // theme is the only attribute given explicitly; every other one gets
                            // FXCalendar's own default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme before the loop, the same way each construction in this
                            // method marks the variables it will set itself.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Visits every FXCalendar variable exactly once in offset order.
                            // Skipping applyDefaults$ for an index would leave that variable with
                            // no default.
                            for (int index = 0; index < count; index++) {
                                fxCalendar.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(index);
                                }
                            }
                            // complete$ runs only after every variable has a value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // 0x18 is set before the comparison, but the saved varFlags$ still
                            // holds the old bits. That saved 0x10 bit decides whether an identical
                            // object still counts as a change.
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The field write sits between phase 97 and phase 94. Moving it
                                // outside that pair would change what a dependent reads during
                                // either phase.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. For example 0x1F becomes
                            // 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        // One logger per report class, looked up once when code 22 is applied.
                        $log = Logger.getLogger(ReportEmployeewiseSales.class, "Reports");
                        return;
                    case 23:
                        // A relative path; what it points to depends on the working directory of
                        // the process.
                        $dir1 = new File(".");
                        return;
                    case 24:
                        {
                            // getCanonicalFile resolves "." and any links against the working
                            // directory. An IOException from it is caught by the outer handler and
                            // rethrown.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 26:
                        {
                            // FromPanel's position comes from layoutX$ol$0 and layoutY$ol$1, codes
                            // 72 and 73. When their flags still read 8 under mask 0x18, their
                            // defaults are requested before the panel that reads them exists.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Local Panel subclass whose layoutX and layoutY follow layoutX$ol$0
                            // and layoutY$ol$1 of the enclosing object. It captures
                            // ReportEmployeewiseSales.this, so each instance belongs to the screen
                            // object that built it.
                            @ScriptPrivate
                            final class javafx$ObjLit$695 extends Panel implements FXObject {
                                /**
                                 * Shared by all instances of this local class. -1 means not yet
                                 * computed, and DCNT$() fills it in on the first construction.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Numbers under which this panel subscribes to the enclosing
                                 * object for layoutX and layoutY. DCNT$() assigns them, and
                                 * initVars$ and update$ read them.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX. It recomputes the value from the enclosing
                                 * layoutX$ol$0 only when the flags mark it stale; otherwise it
                                 * returns the stored field.
                                 */
                                public float get$layoutX() {
                                    // With 0x18 clear, the getter only ORs in 0x400 and returns
                                    // the stored value. A re-entrant read during the recomputation
                                    // below lands here, because 0x18 is cleared first.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The saved flags come back if the result is only peeked
                                        // at, and their 0x10 bit later decides whether an
                                        // unchanged value still triggers onReplace$layoutX.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from the enclosing getter is
                                            // passed to ErrorHandler.bindException, and layoutX
                                            // falls back to 0.0F instead of aborting layout.
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If 0x4 is still set and 0x1 is clear, the new value is
                                        // returned without being stored, and the old flags are
                                        // restored. The field and onReplace$layoutX are left
                                        // alone.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19. For example,
                                        // flags 0x304 become 0x319, which also ends the stale
                                        // state tested above.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float != treats a NaN result as changed every time and
                                        // -0.0F as equal to 0.0F. The value is also stored when
                                        // 0x10 was clear beforehand, which covers the first
                                        // computation.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Assigns layoutX directly, overriding the binding. The write sits
                                 * between invalidate phases 97 and 94, and onReplace$layoutX
                                 * follows it.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ sees the flags before any of them change.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // An equal value is skipped unless 0x10 was clear beforehand,
                                    // so the first set$ on fresh flags always notifies.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clearing bit 0x4 makes the getter's test (flags & 0x104) ==
                                    // 260 fail until something sets 0x4 again, so the assigned
                                    // value sticks.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirrors get$layoutX for layoutY, reading layoutY$ol$1 of the
                                 * enclosing object and falling back to 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Writes layoutY between phases 97 and 94. The same saved-0x10
                                 * rule decides whether an equal value still notifies.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles only layoutY and layoutX. Each is invalidated in phases
                                 * 65 and 92 and read at once when a 0x440 bit is set, which pulls
                                 * in the bound value. Every other offset gets Panel's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // 56 is 0x38, so this is the same varTestBits$ guard that the
                                    // enclosing applyDefaults$ uses.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs Panel's initVars$ first, then subscribes to enclosing codes
                                 * 72 and 73. Without these calls, later changes to layoutX$ol$0 or
                                 * layoutY$ol$1 would never reach update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 72, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 73, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the class count once, two past Panel's. If
                                 * Panel.DCNT$() returned 40, DCNT$ would be 42, layoutX would get
                                 * 40 and layoutY 41.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a dependency number into an offset from DCNT$. With the
                                 * numbers above, 40 - 42 = -2 selects layoutX and 41 - 42 = -1
                                 * selects layoutY. A notice from any other object returns false;
                                 * other numbers go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction for ordinary use: the dummy constructor, then
                                 * initialize$(false). applyDefaults$ does not use it, because it
                                 * sets chosen variables between initVars$ and complete$.
                                 */
                                public javafx$ObjLit$695() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor that passes the dummy flag straight to
                                 * Panel and prepares this class's numbers.
                                 */
                                public javafx$ObjLit$695(boolean dummy) {
                                    super(dummy);
                                    // Runs before initVars$ so that the DEP numbers exist when
                                    // addDependent$ needs them.
                                    DCNT$();
                                    // Keeps only bit 0x40 of what Panel left and ORs in 0x301. A
                                    // prior 0x0D5 becomes 0x341, and a prior 0x095 becomes 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The dummy-flag instance lets this case choose each first value
                            // itself; blocksMouse is the only one given explicitly.
                            javafx$ObjLit$695 fromPanel = new javafx$ObjLit$695(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // count$() covers every variable of the panel, so the loop below
                            // assigns each one exactly once.
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int index = 0; index < count; index++) {
                                // Each index gets the 0, 8 bit change just before its value,
                                // whether or not it was marked above.
                                fromPanel.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    // Indexes not set explicitly get defaults, including layoutX
                                    // and layoutY. The overridden applyDefaults$ handles those two
                                    // and starts their bindings.
                                    fromPanel.applyDefaults$(index);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through the setter rather than written to a field, so the
                            // FromPanel variable's own change handling runs.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 27:
                        {
                            // The list layout's width and height come from width$ol$2 and
                            // height$ol$3, codes 74 and 75, whose defaults are requested first
                            // while their flags still read 8.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$696 extends LayoutInfo implements FXObject {
                                /**
                                 * Per-class count, -1 until the first instance is constructed.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives height the lower slot and width the higher one,
                                 * the reverse of the declaration order here.
                                 */
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Recomputes width from width$ol$2 under the same stale test as
                                 * the panel's layoutX. A failure yields 0.0F, giving the list zero
                                 * width rather than an exception.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // For stored flags 0x10C the result is 0x119: the low
                                        // three bits give way to 0x19.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width assignment. Afterwards bit 0x4 is clear, so
                                 * width$ol$2 no longer replaces this value until an invalidation
                                 * sets the bit again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height counterpart of get$width, bound to height$ol$3, with 0.0F
                                 * if the enclosing getter throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$height$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Sets height with the write between phases 97 and 94, then calls
                                 * onReplace$height when the value changed or 0x10 was clear.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height is tested before width, but each match returns, so the
                                 * order has no effect on the result. Any other LayoutInfo offset
                                 * gets the class default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 75 for height and code 74 for width. Each
                                 * call uses its own DEP number, so the order of the two lines does
                                 * not matter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 75, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 74, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Two past LayoutInfo's count. With LayoutInfo.DCNT$() at 10,
                                 * DCNT$ is 12, height gets 10 and width gets 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With that example, notice 10 gives -2 and invalidates height,
                                 * and notice 11 gives -1 and invalidates width, but only when the
                                 * enclosing object sends them.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Complete construction outside applyDefaults$: the dummy
                                 * constructor, then initialize$(false).
                                 */
                                public javafx$ObjLit$696() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes DCNT$ first, then keeps bit 0x40 of both the width and
                                 * height flags and sets 0x301 on each.
                                 */
                                public javafx$ObjLit$696(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing is set explicitly here, so the no-argument applyDefaults$()
                            // is used instead of a per-index loop.
                            javafx$ObjLit$696 listCustomerNameLayout = new javafx$ObjLit$696(true);
                            listCustomerNameLayout.initVars$();
                            listCustomerNameLayout.applyDefaults$();
                            listCustomerNameLayout.complete$();
                            // Written straight into the @Def field: no setter, invalidation or
                            // onReplace runs, and readers get this object from now on.
                            $__layoutInfo_listCustomerName = listCustomerNameLayout;
                            return;
                        }
                    case 28:
                        {
                            // Only the list's layoutX is bound, to layoutX$ol$4 at code 76.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$697 extends ListView implements FXObject {
                                /**
                                 * Count for this list class, computed once by DCNT$().
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs when this class is first initialized, which happens at
                                    // the new below, before GETMAP$javafx$ObjLit$697() is read.
                                    // The order of offsets sets the case numbers: visible is 1,
                                    // layoutY 2, layoutInfo 3, onKeyPressed 4 and items 5.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$697 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * layoutX of the list, recomputed from layoutX$ol$4 only while the
                                 * stale bits are set; 0.0F if that getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Manual layoutX for the list. It notifies through phases 97 and
                                 * 94, and the getter's recompute test fails afterwards.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX needs its own branch; items, visible and the rest
                                 * fall through to ListView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 76 after ListView has set up its own
                                 * variables.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 76, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * One slot past ListView's count. If ListView.DCNT$() were 60,
                                 * DCNT$ would be 61 and layoutX would use 60.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A single dependency, so only -1 is matched. A -1 from another
                                 * object returns false at once, where the two-slot classes break
                                 * out of the switch first.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Ordinary construction path: dummy constructor, then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$697() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Takes the dummy flag to ListView, fixes DCNT$, and resets
                                 * layoutX's flags to bit 0x40 plus 0x301.
                                 */
                                public javafx$ObjLit$697(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the dummy flag so that the five mapped variables
                            // receive their values in offset order.
                            javafx$ObjLit$697 listCustomerName = new javafx$ObjLit$697(true);
                            listCustomerName.initVars$();
                            // Capacity 3, exactly the three fixed strings added next.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five variables that the map routes to explicit values.
                            listCustomerName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 where the others use 8. The same 136 is
                            // used for the stops and content sequences further down.
                            listCustomerName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listCustomerName.count$();
                            // map[index] is 1 to 5 at the offsets listed in the static block and 0
                            // elsewhere, and 0 lands in the default branch.
                            short[] map = GETMAP$javafx$ObjLit$697();
                            for (int index = 0; index < count; index++) {
                                listCustomerName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // The list starts hidden at layoutY 173, 23 units
                                            // below the customer text box's 150.
                                            listCustomerName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listCustomerName.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Read through the getter, which ties this list to the
                                            // LayoutInfo of case 27.
                                            listCustomerName.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 0. The handlers created
                                            // in this method use FCNT$ + 0 through FCNT$ + 10, one
                                            // number each.
                                            listCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A sequence variable is assigned through
                                            // Sequences.set with its offset, not through a setter.
                                            Sequences.set(listCustomerName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listCustomerName.applyDefaults$(index);
                                        break;
                                }
                            }
                            listCustomerName.complete$();
                            // Stored through set$listCustomerName so that anything bound to the
                            // variable sees the new list.
                            set$listCustomerName(listCustomerName);
                            return;
                        }
                    case 29:
                        {
                            // The alert panel's position comes from layoutX$ol$6 and layoutY$ol$7,
                            // codes 77 and 78.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$698 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is declared first here, and DCNT$() gives it the higher
                                 * slot, count minus 1.
                                 */
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Alert panel layoutX, taken from layoutX$ol$6 when stale and
                                 * cached otherwise.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Writes the alert panel's layoutX directly, firing invalidation
                                 * around the write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Alert panel layoutY, taken from layoutY$ol$7; 0.0F if that
                                 * getter throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct layoutY assignment for the alert panel, with the same
                                 * equality and 0x10 rules as layoutX.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Starts the two bindings for layoutY and layoutX; any other
                                 * offset uses Panel's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to codes 77 and 78, one per bound coordinate.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 77, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 78, this, DEP$$_$$layoutY$ol$7);
                                }

                                /**
                                 * With Panel.DCNT$() at 40, DCNT$ is 42, layoutX takes 40 and
                                 * layoutY takes 41. These are the same slots as FromPanel's class,
                                 * although they are assigned in the other order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 invalidates layoutY, but only for
                                 * notices from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$698() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps bit 0x40 of both coordinate flags, adds 0x301, and
                                 * computes the class count first.
                                 */
                                public javafx$ObjLit$698(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is explicit, so every value of the alert panel, including
                            // its bound position, comes from defaults.
                            javafx$ObjLit$698 panelAlert = new javafx$ObjLit$698(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Published through set$panelAlert so that readers of that variable
                            // are notified.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            // The panel layout's size comes from width$ol$8 and height$ol$9, codes
                            // 79 and 80.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$699 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Height gets count minus 1 and width count minus 2, the opposite
                                 * of the customer list layout.
                                 */
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Width from width$ol$8, cached until the stale bits return.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Plain width assignment for the panel layout.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height from height$ol$9, cached until invalidated.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$height$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Plain height assignment for the panel layout, notifying around
                                 * the write.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Starts the height and width bindings; other offsets take
                                 * LayoutInfo defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 79 for width and code 80 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 79, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 80, this, DEP$$_$$height$ol$9);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, width is 10 and height is 11, so
                                 * update$ maps -2 to width and -1 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 1;
                                        DEP$$_$$width$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes -2 to width and -1 to height for the enclosing object;
                                 * other senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$699() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes DCNT$ once, then resets both size flags to bit 0x40
                                 * plus 0x301.
                                 */
                                public javafx$ObjLit$699(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // All values are defaults, so the no-argument applyDefaults$() is
                            // enough.
                            javafx$ObjLit$699 panelLayout = new javafx$ObjLit$699(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight into the @Def field, with no notification.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 31:
                        {
                            // Plain Panel with nothing bound, so no subclass is needed; its
                            // layoutInfo is the object built in case 30.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int index = 0; index < count; index++) {
                                panel.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Read through the getter, which links this panel to case 30.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(index);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 65 later adds it as the last content
                            // entry.
                            set$panel(panel);
                            return;
                        }
                    case 32:
                        {
                            // Regular 14-point font. Name and size are set explicitly and the rest
                            // is defaulted.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The Font map numbers name as 1 and size as 2. Cases 43, 44, 45 and
                            // 47 use the same map.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_14.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14, the font used by the labels and text boxes
                                            // of the form.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through its setter so the labels and boxes of later cases can
                            // read it.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 33:
                        {
                            // Fixed 168 by 21 layout for the employee label, built from a plain
                            // LayoutInfo because nothing in it is bound.
                            LayoutInfo __layoutInfo_EmployeeName = new LayoutInfo(true);
                            __layoutInfo_EmployeeName.initVars$();
                            __layoutInfo_EmployeeName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_EmployeeName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_EmployeeName.count$();
                            // The LayoutInfo map routes width to case 1 and height to case 2.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int index = 0; index < count; index++) {
                                __layoutInfo_EmployeeName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            __layoutInfo_EmployeeName.set$width(168.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_EmployeeName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_EmployeeName.applyDefaults$(index);
                                        break;
                                }
                            }
                            __layoutInfo_EmployeeName.complete$();
                            // Written directly into the @Def field and read back in case 34.
                            $__layoutInfo_EmployeeName = __layoutInfo_EmployeeName;
                            return;
                        }
                    case 34:
                        {
                            // The employee label's layoutX is bound to layoutX$ol$10 at code 81.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$700 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Order of offsets for this label: visible 1, layoutY 2,
                                    // layoutInfo 3, text 4, font 5.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$700 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Employee label layoutX, taken from layoutX$ol$10 when stale.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the employee label.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles only layoutX; text, font and the rest fall through to
                                 * Label's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 81 once Label's own setup has run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 81, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One slot past Label's count. With Label.DCNT$() at 50, DCNT$ is
                                 * 51 and layoutX uses 50.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is meaningful, and only from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$700() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the single bound flag to bit 0x40 plus 0x301 after
                                 * computing DCNT$.
                                 */
                                public javafx$ObjLit$700(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$700 employeeName = new javafx$ObjLit$700(true);
                            employeeName.initVars$();
                            employeeName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            employeeName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            employeeName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The label's text and font offsets come from the instance through
                            // getVOFF$text() and getVOFF$font(), not from static constants.
                            employeeName.varChangeBits$(employeeName.getVOFF$text(), -1, 8);
                            employeeName.varChangeBits$(employeeName.getVOFF$font(), -1, 8);
                            int count = employeeName.count$();
                            short[] map = GETMAP$javafx$ObjLit$700();
                            for (int index = 0; index < count; index++) {
                                employeeName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Visible from the start, at layoutY 150.
                                            employeeName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            employeeName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 168 by 21 layout from case 33.
                                            employeeName.set$layoutInfo(get$__layoutInfo_EmployeeName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text shown next to the customer text box.
                                            employeeName.set$text("Enter Employee Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Body font from case 32.
                                            employeeName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        employeeName.applyDefaults$(index);
                                        break;
                                }
                            }
                            employeeName.complete$();
                            // Published through set$EmployeeName.
                            set$EmployeeName(employeeName);
                            return;
                        }
                    case 35:
                        {
                            // The customer box layout's width is bound to width$ol$11, code 82.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$701 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Width from width$ol$11, cached until the stale bits return.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width for the customer box layout.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width needs a binding start; other offsets use LayoutInfo
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 82, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * One slot past LayoutInfo's count. If that were 10, DCNT$ would
                                 * be 11 and width would use 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$701() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$701(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Every value is a default, including the bound width.
                            javafx$ObjLit$701 custNameLayout = new javafx$ObjLit$701(true);
                            custNameLayout.initVars$();
                            custNameLayout.applyDefaults$();
                            custNameLayout.complete$();
                            // Written straight into $__layoutInfo_CustName, which case 36 reads.
                            $__layoutInfo_CustName = custNameLayout;
                            return;
                        }
                    case 36:
                        {
                            // The customer box's layoutX is bound to layoutX$ol$12, code 83.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$702 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Seven offsets in order: visible, layoutY, layoutInfo,
                                    // onKeyPressed, onKeyReleased, text, font, mapped to cases 1
                                    // to 7.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$702 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX of the customer box, refreshed from layoutX$ol$12 when
                                 * stale; 0.0F if that getter throws.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the customer box.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX gets its binding started; text and handlers are left to
                                 * TextBox unless set explicitly.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 83, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One slot past TextBox's count; if that were 70, layoutX would
                                 * use 70 and DCNT$ would be 71.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Matches -1 from the enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$702() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets layoutX's flags to bit 0x40 plus 0x301 after DCNT$().
                                 */
                                public javafx$ObjLit$702(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy flag so that all seven mapped values go in
                            // during the loop.
                            javafx$ObjLit$702 custName = new javafx$ObjLit$702(true);
                            custName.initVars$();
                            custName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            custName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            custName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            custName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            custName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked with TextInputControl's static offsets,
                            // while the labels use per-instance getVOFF$ calls.
                            custName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            custName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = custName.count$();
                            short[] map = GETMAP$javafx$ObjLit$702();
                            for (int index = 0; index < count; index++) {
                                custName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Visible at layoutY 150, the same row as the employee
                                            // label and the image of case 53.
                                            custName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            custName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout from case 35, read through its getter.
                                            custName.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Press and release handlers take numbers FCNT$ + 1
                                            // and FCNT$ + 2.
                                            custName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            custName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with empty text.
                                            custName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Body font from case 32.
                                            custName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        custName.applyDefaults$(index);
                                        break;
                                }
                            }
                            custName.complete$();
                            // Published through set$CustName.
                            set$CustName(custName);
                            return;
                        }
                    case 37:
                        {
                            // The to-date box layout's width is bound to width$ol$15, code 84.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$703 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * Width from width$ol$15; a failure gives 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width for the to-date layout.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Starts the width binding; other offsets take LayoutInfo's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 84, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * Single slot, one past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates width only for -1 from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$703() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$703(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Only defaults, so the no-argument form is used.
                            javafx$ObjLit$703 txtToDateLayout = new javafx$ObjLit$703(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            // Written directly into $__layoutInfo_txtToDate, which case 38 reads.
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 38:
                        {
                            // The to-date box's layoutX is bound to layoutX$ol$16, code 85.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$704 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Order: layoutY 1, layoutInfo 2, onKeyPressed 3, editable 4,
                                    // font 5. visible is not listed, so it keeps TextBox's
                                    // default.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$704 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * To-date layoutX, recomputed from layoutX$ol$16 when stale.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the to-date box.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Starts the layoutX binding and defers every other offset to
                                 * TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 85, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$704() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$704(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the dummy flag so that the five mapped values can be
                            // applied in offset order.
                            javafx$ObjLit$704 txtToDate = new javafx$ObjLit$704(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$704();
                            for (int index = 0; index < count; index++) {
                                txtToDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 246, the row shared with the ToDate label
                                            // and the imgTo icon.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout of case 37.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler number FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change it and its
                                            // text has to be set by code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Published through set$txtToDate; case 65 adds it to the form.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 39:
                        {
                            // The from-date box layout's width is bound to width$ol$18, code 86.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$705 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                /**
                                 * Width from width$ol$18, cached between invalidations.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width for the from-date layout.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width binding start; other offsets fall through.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 86, this, DEP$$_$$width$ol$18);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width; anything else is
                                 * LayoutInfo's business.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$705() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$705(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built entirely from defaults.
                            javafx$ObjLit$705 txtFromDateLayout = new javafx$ObjLit$705(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            // Written into $__layoutInfo_txtFromDate for case 40.
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 40:
                        {
                            // The from-date box's layoutX is bound to layoutX$ol$19, code 87.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$706 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Six offsets: managed 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, editable 5, font 6.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$706 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * From-date layoutX from layoutX$ol$19, 0.0F when that getter
                                 * throws.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the from-date box.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Starts the layoutX binding for this box.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 87, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$706() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$706(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six explicit values, the only text box here that sets managed.
                            javafx$ObjLit$706 txtFromDate = new javafx$ObjLit$706(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$706();
                            for (int index = 0; index < count; index++) {
                                txtFromDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly, while the to-date
                                            // box leaves it at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 197, the row shared with the FromDate label
                                            // and the imgFrom icon.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Published through set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 41:
                        {
                            // The From Date label's layoutX is bound to layoutX$ol$21, code 88.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$707 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Three offsets: layoutY 1, text 2, font 3.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$707 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX of the From Date label, recomputed when stale.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the From Date label.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Starts the layoutX binding; Label handles the rest.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 88, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * One slot past Label's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$707() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$707(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Label flags use the instance offset getters for text and font.
                            javafx$ObjLit$707 fromDate = new javafx$ObjLit$707(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$707();
                            for (int index = 0; index < count; index++) {
                                fromDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 197, level with txtFromDate.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption of the start-date row.
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Published through set$FromDate.
                            set$FromDate(fromDate);
                            return;
                        }
                    case 42:
                        {
                            // The To Date label's layoutX is bound to layoutX$ol$22, code 89.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$708 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Same three-offset order as the From Date label.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$708 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX of the To Date label from layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the To Date label.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Starts the layoutX binding for this label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 89, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One slot past Label's count, the same shape as the From Date
                                 * class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$708() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$708(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The three mapped values are set in the loop; everything else is a
                            // Label default.
                            javafx$ObjLit$708 toDate = new javafx$ObjLit$708(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$708();
                            for (int index = 0; index < count; index++) {
                                toDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 246, level with txtToDate and imgTo.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption of the end-date row.
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Published through set$ToDate.
                            set$ToDate(toDate);
                            return;
                        }
                    case 43:
                        {
                            // Bold 14-point font, built the same way as the regular one in case
                            // 32.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_Bold_14.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored through its setter for readers that want the bold variant.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 44:
                        {
                            // Regular 16-point font.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16, two points above the body font.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 45:
                        {
                            // Bold 16-point font, used by the report button and the link.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_Bold_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Read by cases 57 and 61 through get$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 46:
                        {
                            // A Reflection with its default settings, later used as the report
                            // button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 47:
                        {
                            // 25-point font for the page title of case 49.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_25.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The largest font in this class.
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 48:
                        {
                            // The title's layout width is bound to width$ol$23, code 90.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$709 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Width from width$ol$23, with 0.0F on failure.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width for the title layout.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Starts the width binding of the title layout.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 90, this, DEP$$_$$width$ol$23);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$709() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$709(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built from defaults only.
                            javafx$ObjLit$709 labelLayout = new javafx$ObjLit$709(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Written straight into $__layoutInfo_label for case 49.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 49:
                        {
                            // Plain Label with nothing bound, so no subclass is needed. Eight
                            // values are set explicitly, more than for any other label.
                            Label label = new Label(true);
                            label.initVars$();
                            // opacity, layoutX, layoutY, layoutInfo and effect use Node's static
                            // offsets, and text, font and hpos use the instance getters.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label class map numbers these eight offsets 1 to 8 in the order
                            // of the cases below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int index = 0; index < count; index++) {
                                label.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Fully opaque, at x 0 and y 7, the top of the form.
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Width from the layout of case 48.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sets effect to null explicitly rather than relying
                                            // on a default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Page title text.
                                            label.set$text("Sales by Employee Details");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // 25-point title font from case 47.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Centred horizontally within its layout width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(index);
                                        break;
                                }
                            }
                            label.complete$();
                            // Published through set$label; case 65 adds it as the first content
                            // entry.
                            set$label(label);
                            return;
                        }
                    case 50:
                        {
                            // Color with red and green set explicitly; blue and opacity come from
                            // Color's defaults.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            // The Color map numbers red as 1 and green as 2.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int index = 0; index < count; index++) {
                                color.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Red at full strength and green at 0.4 on the 0 to 1
                                            // scale.
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(index);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored through set$color at the offset named by VOFF$color.
                            set$color(color);
                            return;
                        }
                    case 51:
                        {
                            // Image loaded from a path relative to __DIR__.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image5.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // "%s" inserts get$__DIR__() unchanged, so the result names
                                    // the images folder only if that value ends with a separator.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(index);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 52:
                        {
                            // Plain LayoutInfo for the image view of case 53, with only width set.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int index = 0; index < count; index++) {
                                __layoutInfo_imageView.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Width 0; the image view also sets its own fit size in case
                                    // 53.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(index);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written directly into $__layoutInfo_imageView.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 53:
                        {
                            // The clickable image's layoutX is bound to layoutX$ol$24, code 91.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$710 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Seven offsets: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$710 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX of the clickable image, recomputed from layoutX$ol$24
                                 * when stale.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the clickable image.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX needs a binding start; the image and fit values are
                                 * explicit or defaulted.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 91, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * One slot past ImageView's count. If that were 30, layoutX would
                                 * use 30 and DCNT$ would be 31.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$710() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$710(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy flag for its seven mapped values.
                            javafx$ObjLit$710 imageView = new javafx$ObjLit$710(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$710();
                            for (int index = 0; index < count; index++) {
                                imageView.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 150, on the customer row.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout from case 52.
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse handler number FCNT$ + 5.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse true, as for the calendar icons.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shows the Clickdown image of case 51.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Fitted to 24 wide and 25 high.
                                            imageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(index);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Published through set$imageView.
                            set$imageView(imageView);
                            return;
                        }
                    case 54:
                        {
                            // Second image from __DIR__, the graphic for the report button.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image6.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // This file name contains a space and is used as written.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(index);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 55:
                        {
                            // This image view binds fitWidth and fitHeight to fitWidth$ol$26 and
                            // fitHeight$ol$27, codes 92 and 93.
                            if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$711 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * fitWidth takes count minus 1 and fitHeight count minus 2.
                                 */
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * fitWidth from fitWidth$ol$26; a failure yields 0.0F.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$fitWidth$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Direct fitWidth assignment, notifying around the write.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight from fitHeight$ol$27, cached between invalidations.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$fitHeight$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Direct fitHeight assignment.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Starts the fitHeight and fitWidth bindings; image and the rest
                                 * use ImageView's defaults unless set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 93 for fitHeight and code 92 for fitWidth.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 93, this,
                                            DEP$$_$$fitHeight$ol$27);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 92, this, DEP$$_$$fitWidth$ol$26);
                                }

                                /**
                                 * With ImageView.DCNT$() at 30, DCNT$ is 32, fitHeight gets 30 and
                                 * fitWidth gets 31.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 1;
                                        DEP$$_$$fitHeight$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * In that example, notice 30 gives -2 for fitHeight and 31 gives
                                 * -1 for fitWidth, both only from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$711() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both fit flags to bit 0x40 plus 0x301.
                                 */
                                public javafx$ObjLit$711(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is explicit; the bound fit sizes start through the
                            // overridden applyDefaults$.
                            javafx$ObjLit$711 imageView2 = new javafx$ObjLit$711(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int index = 0; index < count; index++) {
                                imageView2.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Shows the image of case 54.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(index);
                                }
                            }
                            imageView2.complete$();
                            // Published through set$imageView2; case 57 uses it as the button
                            // graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 56:
                        {
                            // The button layout's width and height come from width$ol$28 and
                            // height$ol$29, codes 94 and 95.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$712 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Height takes count minus 2 and width count minus 1.
                                 */
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Button width from width$ol$28.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width for the button layout.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Button height from height$ol$29.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$height$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height for the button layout.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Starts both size bindings; other offsets use LayoutInfo's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 95 for height and code 94 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 95, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 94, this, DEP$$_$$width$ol$28);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, height gets 10 and width gets 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 2;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 invalidates width, as in the
                                 * customer list layout.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$712() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$712(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Entirely default-driven.
                            javafx$ObjLit$712 button2Layout = new javafx$ObjLit$712(true);
                            button2Layout.initVars$();
                            button2Layout.applyDefaults$();
                            button2Layout.complete$();
                            // Written into $__layoutInfo_button2 for case 57.
                            $__layoutInfo_button2 = button2Layout;
                            return;
                        }
                    case 57:
                        {
                            // The report button's position comes from layoutX$ol$30 and
                            // layoutY$ol$31, codes 96 and 97.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$713 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY takes count minus 1 and layoutX count minus 2.
                                 */
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Order: layoutInfo 1, onKeyReleased 2, effect 3, graphic 4,
                                    // text 5, font 6, action 7. layoutX and layoutY are absent
                                    // because they are bound.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$713 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Button layoutX from layoutX$ol$30.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the button.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Button layoutY from layoutY$ol$31.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct layoutY for the button.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Starts both coordinate bindings; Button handles every other
                                 * offset.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 96 for layoutX and code 97 for layoutY.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 96, this, DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 97, this, DEP$$_$$layoutY$ol$31);
                                }

                                /**
                                 * With Button.DCNT$() at 80, layoutX gets 80, layoutY gets 81 and
                                 * DCNT$ is 82.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$713() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$713(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Seven explicit values go in through the map loop.
                            javafx$ObjLit$713 button2 = new javafx$ObjLit$713(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            // action is marked through Button's static offset.
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$ObjLit$713();
                            for (int index = 0; index < count; index++) {
                                button2.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Size from case 56.
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number FCNT$ + 6.
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The Reflection from case 46.
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Graphic is the image view of case 55.
                                            button2.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label text naming the F10 key.
                                            button2.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 45.
                                            button2.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action number FCNT$ + 7, built as a Function0
                                            // because an action takes no argument.
                                            button2.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(index);
                                        break;
                                }
                            }
                            button2.complete$();
                            // Published through set$button2.
                            set$button2(button2);
                            return;
                        }
                    case 58:
                        {
                            // Two-stop gradient: the stops are built and completed first, then
                            // handed to the gradient as one sequence.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // First stop, with offset and color set explicitly through the Stop
                            // map.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < firstCount; index++) {
                                firstStop.varChangeBits$(index, 0, 8);
                                switch (firstMap[index]) {
                                    case 1:
                                        {
                                            // Offset 0 is the start of the gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at the start.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            // Second stop, built the same way but ending the gradient.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < secondCount; index++) {
                                secondStop.varChangeBits$(index, 0, 8);
                                switch (secondMap[index]) {
                                    case 1:
                                        {
                                            // Offset 1 is the end.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black at the end.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is a sequence, so it gets the 136 mark like items and content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int gradientOffset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < gradientCount; index++) {
                                linearGradient.varChangeBits$(index, 0, 8);
                                if (index == gradientOffset) {
                                    // Sequences.set installs both stops together in the gradient's
                                    // loop.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(index);
                                }
                            }
                            linearGradient.complete$();
                            // Published through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 59:
                        {
                            // Arrow image from __DIR__, shown beside the link text.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(index);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 60:
                        {
                            // Plain ImageView showing the image of case 59, with every other value
                            // defaulted.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int offset = ImageView.VOFF$image;
                            for (int index = 0; index < count; index++) {
                                imageView3.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    imageView3.set$image(get$image());
                                } else {
                                    imageView3.applyDefaults$(index);
                                }
                            }
                            imageView3.complete$();
                            // Published through set$imageView3, the graphic of the link in case
                            // 61.
                            set$imageView3(imageView3);
                            return;
                        }
                    case 61:
                        {
                            // The link's position comes from layoutX$ol$33 and layoutY$ol$34,
                            // codes 98 and 99.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$714 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutX takes count minus 1 and layoutY count minus 2, the
                                 * reverse of the button's class.
                                 */
                                public static int DEP$$_$$layoutX$ol$33;
                                public static int DEP$$_$$layoutY$ol$34;

                                static {
                                    // Order: graphic 1, text 2, font 3, graphicHPos 4, action 5.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$714 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Link layoutX from layoutX$ol$33.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the link.
                                 */
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Link layoutY from layoutY$ol$34.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct layoutY for the link.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Starts both coordinate bindings of the link.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 99 for layoutY and code 98 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 99, this, DEP$$_$$layoutY$ol$34);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 98, this, DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * With Hyperlink.DCNT$() at 90, layoutY gets 90, layoutX gets 91
                                 * and DCNT$ is 92.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                        DEP$$_$$layoutY$ol$34 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, matching
                                 * those numbers.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$714() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$714(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Five explicit values; graphic, text, font and graphicHPos use the
                            // instance offset getters.
                            javafx$ObjLit$714 hyperlink = new javafx$ObjLit$714(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$714();
                            for (int index = 0; index < count; index++) {
                                hyperlink.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Arrow graphic from case 60.
                                            hyperlink.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Link caption.
                                            hyperlink.set$text("Detailed Report");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Places the graphic to the right of the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Action number FCNT$ + 8.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(index);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Published through set$hyperlink.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 62:
                        {
                            // Calendar icon image, shared by both date icons of cases 63 and 64.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image3.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(index);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 63:
                        {
                            // The to-date icon's layoutX is bound to layoutX$ol$35, code 100.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$715 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Order: layoutY 1, onMouseClicked 2, blocksMouse 3, image 4,
                                    // fitWidth 5, fitHeight 6.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$715 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Icon layoutX from layoutX$ol$35.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the to-date icon.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Starts the layoutX binding of the icon.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 100.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 100, this, DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$715() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$715(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six mapped values, set in offset order.
                            javafx$ObjLit$715 imgTo = new javafx$ObjLit$715(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$715();
                            for (int index = 0; index < count; index++) {
                                imgTo.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 246, on the to-date row.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 9.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the calendar image with imgFrom.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0 explicitly.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(index);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Published through set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 64:
                        {
                            // The from-date icon's layoutX is bound to layoutX$ol$37, code 101.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$716 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    // Same six-offset order as the to-date icon.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$716 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Icon layoutX from layoutX$ol$37.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct layoutX for the from-date icon.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Starts the layoutX binding for the from-date icon.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 101.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 101, this, DEP$$_$$layoutX$ol$37);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$716() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$716(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built like imgTo, differing only in row and handler number.
                            javafx$ObjLit$716 imgFrom = new javafx$ObjLit$716(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$716();
                            for (int index = 0; index < count; index++) {
                                imgFrom.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 197, on the from-date row.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 10, the last of the
                                            // handler numbers used here.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The calendar image of case 62.
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Fit sizes set to 0 as for imgTo.
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(index);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Published through set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 65:
                        {
                            // The form panel holding the sixteen nodes built above.
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            // Capacity 16, exactly the number of add calls below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Each node is read through its getter. The list order is the drawing
                            // order in a JavaFX container, so later entries paint over earlier
                            // ones.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$CustName());
                            content.add(get$EmployeeName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel, the hidden list, the image view, the link, the alert
                            // panel and the plain panel come after the form fields, so they paint
                            // above them.
                            content.add(get$FromPanel());
                            content.add(get$listCustomerName());
                            content.add(get$imageView());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence and gets the 136 mark.
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            int offset = Container.VOFF$content;
                            for (int index = 0; index < count; index++) {
                                PanelCustomerSales.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Installs all sixteen nodes at once through Sequences.set.
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(index);
                                }
                            }
                            PanelCustomerSales.complete$();
                            // Published through set$PanelCustomerSales.
                            set$PanelCustomerSales(PanelCustomerSales);
                            return;
                        }
                    case 66:
                        {
                            // Second white-to-black gradient, built separately from case 58 so
                            // each holds its own Stop objects.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < firstCount; index++) {
                                firstStop.varChangeBits$(index, 0, 8);
                                switch (firstMap[index]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < secondCount; index++) {
                                secondStop.varChangeBits$(index, 0, 8);
                                switch (secondMap[index]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int gradientOffset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < gradientCount; index++) {
                                linearGradient2.varChangeBits$(index, 0, 8);
                                if (index == gradientOffset) {
                                    // Installs both stops in one Sequences.set call.
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(index);
                                }
                            }
                            linearGradient2.complete$();
                            // Published through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 67:
                        {
                            // A fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 68:
                        // KyEvent is invalidated in phases 65 and 92 and, with its 833 starting
                        // flags, read right away.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 69:
                        {
                            // The report viewer's heading comes from heading$ol$39, code 102, the
                            // last variable code of this class.
                            if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$717 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$39;

                                /**
                                 * Heading from heading$ol$39. A RuntimeException gives the empty
                                 * string instead of 0.0F, since this value is a String.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$heading$ol$39();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of !=,
                                        // so two separate strings with the same text do not count
                                        // as a change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading assignment, using the same Checks.equals
                                 * comparison.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Starts the heading binding; every other offset uses
                                 * ReportViewer's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Subscribes to code 102.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 102, this, DEP$$_$$heading$ol$39);
                                }

                                /**
                                 * One slot past ReportViewer's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$717() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flag to bit 0x40 plus 0x301 after DCNT$().
                                 */
                                public ReportViewer$ObjLit$717(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // All values, including the bound heading, come from defaults.
                            ReportViewer$ObjLit$717 repViewer = new ReportViewer$ObjLit$717(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight into $RepViewer, so no setter or change handling
                            // runs.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 70:
                        // Built with the no-argument constructor, which runs the full
                        // initialization itself, and written straight into $CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
                        // visit is invalidated in phases 65 and 92 and read right away when its
                        // 833 starting flags still carry the 0x40 bit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Unlisted codes, including the helper codes 72 to 102, are passed to the
                        // superclass.
                        super.applyDefaults$(defaultAttributeCode);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any Throwable from the cases to rethrow$, and throws what it returns.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Connects a screen's fields, event handlers and layout values to the JavaFX script runtime
     * through numbered tables. Key and mouse handlers are reached by number through invoke$, and
     * values are read by number through get$. Layout sizes held in the shared CommonDeclare script
     * object arrive through dependencies. initVars$ subscribes this instance to thirteen of those
     * variables under dependency numbers 2 to 14, and update$ maps each number back to the local value
     * it invalidates so that value is recomputed on its next read. These numbers are positions shared
     * across the switch statements, so adding or reordering an entry means changing every table that
     * uses it.
     */
    // Dispatches the numbered event handler functions to their methods.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers run from 0 to 10, eleven in all, which is the count FCNT$() reports;
        // each number must keep the same handler and argument type that callers expect.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if a caller passes anything other than a
                    // KeyEvent under this number, so key and mouse handler numbers cannot be
                    // swapped.
                    KeyEvent event = (KeyEvent) arg1$;
                    listCustomerNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CustNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CustNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    // Numbers 5, 9 and 10 carry a MouseEvent in arg1$; the rest of the event
                    // handlers take a KeyEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            // Cases 7 and 8 call handlers that take no event, so arg1$ is ignored for them.
            case 7:
                button2Action();
                break;
            case 8:
                hyperlinkAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Any number outside 0 to 10 belongs to the base class and is passed on unchanged
                // with all its arguments.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns nothing, so a handled number always yields null.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Base setup runs before this instance adds its own dependency registrations.
        super.initVars$();
        // The last argument is the number update$ later receives: when CommonDeclare's seperatorW
        // changes, the runtime calls update$ with depNum$ 2, which invalidates the local
        // seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Names differ across the two tables here: CommonDeclare's panelFormH is registered as 6
        // and invalidates the local panelH, and panelFormW as 7 invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent in CommonDeclare is registered as 10, which update$ maps to invalidating the
        // local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Three more names differ: botton33LX under 11 invalidates botton3LX, botton32LX under 13
        // invalidates botton2LX, and panelButtonsLY under 14 invalidates bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Fifteen is the number of dependency slots, 0 through 14, that update$ switches on.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * Eleven is the number of handler cases, 0 through 10, in invoke$.
     */
    public static int FCNT$() {
        return 11;
    }

    // Invalidates the local value bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case acts only when the notifying object is the one that dependency was tied to; a
        // mismatch breaks out of the switch and the method reports false.
        switch (depNum$) {
            case 0:
                // Comparison is by reference, so a label that has since been replaced in $label no
                // longer triggers the heading invalidation.
                if (instance$ == $label) {
                    invalidate$ReportEmployeewiseSales$$heading$ol$39(phase$);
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
                // Numbers 2 to 14 are all tied to the same CommonDeclare script object, so only
                // the number tells them apart.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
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
                    // Number 6 invalidates panelH, matching the panelFormH registration in
                    // initVars$.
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
                    // Number 10 invalidates KyEvent, matching the currKyEvent registration.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 14 were not assigned by this class and are handled by the base
                // class.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an object other than the expected one;
        // false tells the runtime nothing here was invalidated.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers run from 0 to 102, and each case must keep returning the same value
        // because the runtime addresses variables only by these positions.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$botton3LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$bottonW();
            case 17:
                return get$bottonH();
            case 18:
                return get$ReportEmployeewiseSales$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$log();
            case 23:
                return get$dir1();
            case 24:
                return get$path();
            case 25:
                // Read straight from the field rather than through a getter, so the current int is
                // boxed on every call.
                return $ReportEmployeewiseSales$size;
            case 26:
                return get$FromPanel();
            case 27:
                return get$__layoutInfo_listCustomerName();
            case 28:
                return get$listCustomerName();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_EmployeeName();
            case 34:
                return get$EmployeeName();
            case 35:
                return get$__layoutInfo_CustName();
            case 36:
                return get$CustName();
            case 37:
                return get$__layoutInfo_txtToDate();
            case 38:
                return get$txtToDate();
            case 39:
                return get$__layoutInfo_txtFromDate();
            case 40:
                return get$txtFromDate();
            case 41:
                return get$FromDate();
            case 42:
                return get$ToDate();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$Arial_25();
            case 48:
                return get$__layoutInfo_label();
            case 49:
                return get$label();
            case 50:
                return get$color();
            case 51:
                return get$image5();
            case 52:
                return get$__layoutInfo_imageView();
            case 53:
                return get$imageView();
            case 54:
                return get$image6();
            case 55:
                return get$imageView2();
            case 56:
                return get$__layoutInfo_button2();
            case 57:
                return get$button2();
            case 58:
                return get$linearGradient();
            case 59:
                return get$image();
            case 60:
                return get$imageView3();
            case 61:
                return get$hyperlink();
            case 62:
                return get$image3();
            case 63:
                return get$imgTo();
            case 64:
                return get$imgFrom();
            case 65:
                return get$PanelCustomerSales();
            case 66:
                return get$linearGradient2();
            case 67:
                return get$currentState();
            case 68:
                return get$KyEvent();
            case 69:
                return get$RepViewer();
            case 70:
                return get$CustomAlert();
            case 71:
                return get$visit();
            case 72:
                // From 72 onward each case returns a bound expression value named by its property
                // and a suffix; the suffix is not the variable number, since 72 returns $ol$0 and
                // 77 returns $ol$6, so look a value up by its case rather than by its suffix.
                return get$ReportEmployeewiseSales$$layoutX$ol$0();
            case 73:
                return get$ReportEmployeewiseSales$$layoutY$ol$1();
            case 74:
                return get$ReportEmployeewiseSales$$width$ol$2();
            case 75:
                return get$ReportEmployeewiseSales$$height$ol$3();
            case 76:
                return get$ReportEmployeewiseSales$$layoutX$ol$4();
            case 77:
                return get$ReportEmployeewiseSales$$layoutX$ol$6();
            case 78:
                return get$ReportEmployeewiseSales$$layoutY$ol$7();
            case 79:
                return get$ReportEmployeewiseSales$$width$ol$8();
            case 80:
                return get$ReportEmployeewiseSales$$height$ol$9();
            case 81:
                return get$ReportEmployeewiseSales$$layoutX$ol$10();
            case 82:
                return get$ReportEmployeewiseSales$$width$ol$11();
            case 83:
                return get$ReportEmployeewiseSales$$layoutX$ol$12();
            case 84:
                return get$ReportEmployeewiseSales$$width$ol$15();
            case 85:
                return get$ReportEmployeewiseSales$$layoutX$ol$16();
            case 86:
                return get$ReportEmployeewiseSales$$width$ol$18();
            case 87:
                return get$ReportEmployeewiseSales$$layoutX$ol$19();
            case 88:
                return get$ReportEmployeewiseSales$$layoutX$ol$21();
            case 89:
                return get$ReportEmployeewiseSales$$layoutX$ol$22();
            case 90:
                return get$ReportEmployeewiseSales$$width$ol$23();
            case 91:
                return get$ReportEmployeewiseSales$$layoutX$ol$24();
            case 92:
                return get$ReportEmployeewiseSales$$fitWidth$ol$26();
            case 93:
                return get$ReportEmployeewiseSales$$fitHeight$ol$27();
            case 94:
                return get$ReportEmployeewiseSales$$width$ol$28();
            case 95:
                return get$ReportEmployeewiseSales$$height$ol$29();
            case 96:
                return get$ReportEmployeewiseSales$$layoutX$ol$30();
            case 97:
                return get$ReportEmployeewiseSales$$layoutY$ol$31();
            case 98:
                return get$ReportEmployeewiseSales$$layoutX$ol$33();
            case 99:
                return get$ReportEmployeewiseSales$$layoutY$ol$34();
            case 100:
                return get$ReportEmployeewiseSales$$layoutX$ol$35();
            case 101:
                return get$ReportEmployeewiseSales$$layoutX$ol$37();
            case 102:
                // Variable 102 is the heading value that dependency 0 invalidates when the current
                // $label reports a change.
                return get$ReportEmployeewiseSales$$heading$ol$39();
            default:
                // Numbers below 0 or above 102 fall through to the base class's own variables.
                return super.get$(varNum$);
        }
    }

    /*
     * Holds a group of float values, a calendar reference, a key event, a boolean flag and a string
     * heading for a JavaFX screen. It exposes them to the JavaFX runtime through two switches keyed by
     * an integer variable number. set$ takes a number and an untyped value, then either converts or
     * casts the value into the matching field or passes it to a setter. invalidate$ sends the same
     * numbering to a per-variable invalidation method along with the phase. Because the two switches
     * share one numbering, a number must name the same variable in both, and any number neither switch
     * lists is handed to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Cases 0 to 18 cover the float variables, 21 the calendar, 68 the key event, 71 the flag
        // and 72 to 102 the numbered values. Numbers in the gaps, such as 19, 20, 22 to 67, 69 and
        // 70, fall to the default and are handled by FXBase.
        switch (varNum$) {

            case 0:
                // Util.objectToFloat turns the boxed runtime value into a primitive before storing
                // it, so callers can pass any object the runtime's conversion accepts.
                $panelW = Util.objectToFloat(object$);
                break;

            case 1:
                $panelH = Util.objectToFloat(object$);
                break;

            case 2:
                $seperatorW = Util.objectToFloat(object$);
                break;

            case 3:
                $Type2TextboxW = Util.objectToFloat(object$);
                break;

            case 4:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;

            case 5:
                $C1LX = Util.objectToFloat(object$);
                break;

            // Variables 6 and 7 go through setters instead of direct assignment. Any work those
            // setters do on a change therefore also runs whenever the runtime sets these numbers.
            case 6:
                set$panelCalenderLX(Util.objectToFloat(object$));
                break;

            case 7:
                set$panelCalenderLY(Util.objectToFloat(object$));
                break;

            case 8:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;

            case 9:
                $botton2LX = Util.objectToFloat(object$);
                break;

            case 10:
                $botton3LX = Util.objectToFloat(object$);
                break;

            case 11:
                $bottonLY = Util.objectToFloat(object$);
                break;

            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                break;

            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                break;

            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                break;

            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                break;

            case 16:
                $bottonW = Util.objectToFloat(object$);
                break;

            case 17:
                $bottonH = Util.objectToFloat(object$);
                break;

            // Variable 18 also goes through a setter, unlike its float neighbours 0 to 17.
            case 18:
                set$ReportEmployeewiseSales$listH(Util.objectToFloat(object$));
                break;

            case 21:
                // This is a cast, not a conversion, so a value of the wrong type fails here rather
                // than being coerced.
                $fxCalendar = (FXCalendar) object$;
                break;
            case 68:
                $KyEvent = (KeyEvent) object$;
                break;

            case 71:
                // The value is converted rather than cast, so a boxed boolean from the runtime is
                // unwrapped before it is stored in $visit.
                this.$visit = Util.objectToBoolean(object$);
                break;

            case 72:
                // Variable 72 starts the block of numbered values. From here to 101 each case
                // assigns one float directly, with no setter.
                $ReportEmployeewiseSales$$layoutX$ol$0 = Util.objectToFloat(object$);
                break;

            case 73:
                $ReportEmployeewiseSales$$layoutY$ol$1 = Util.objectToFloat(object$);
                break;

            case 74:
                $ReportEmployeewiseSales$$width$ol$2 = Util.objectToFloat(object$);
                break;

            case 75:
                $ReportEmployeewiseSales$$height$ol$3 = Util.objectToFloat(object$);
                break;

            case 76:
                $ReportEmployeewiseSales$$layoutX$ol$4 = Util.objectToFloat(object$);
                break;

            case 77:
                $ReportEmployeewiseSales$$layoutX$ol$6 = Util.objectToFloat(object$);
                break;

            case 78:
                $ReportEmployeewiseSales$$layoutY$ol$7 = Util.objectToFloat(object$);
                break;

            case 79:
                $ReportEmployeewiseSales$$width$ol$8 = Util.objectToFloat(object$);
                break;

            case 80:
                $ReportEmployeewiseSales$$height$ol$9 = Util.objectToFloat(object$);
                break;

            case 81:
                $ReportEmployeewiseSales$$layoutX$ol$10 = Util.objectToFloat(object$);
                break;

            case 82:
                $ReportEmployeewiseSales$$width$ol$11 = Util.objectToFloat(object$);
                break;

            case 83:
                $ReportEmployeewiseSales$$layoutX$ol$12 = Util.objectToFloat(object$);
                break;

            case 84:
                $ReportEmployeewiseSales$$width$ol$15 = Util.objectToFloat(object$);
                break;

            case 85:
                $ReportEmployeewiseSales$$layoutX$ol$16 = Util.objectToFloat(object$);
                break;

            case 86:
                $ReportEmployeewiseSales$$width$ol$18 = Util.objectToFloat(object$);
                break;

            case 87:
                $ReportEmployeewiseSales$$layoutX$ol$19 = Util.objectToFloat(object$);
                break;

            case 88:
                $ReportEmployeewiseSales$$layoutX$ol$21 = Util.objectToFloat(object$);
                break;

            case 89:
                $ReportEmployeewiseSales$$layoutX$ol$22 = Util.objectToFloat(object$);
                break;

            case 90:
                $ReportEmployeewiseSales$$width$ol$23 = Util.objectToFloat(object$);
                break;

            case 91:
                $ReportEmployeewiseSales$$layoutX$ol$24 = Util.objectToFloat(object$);
                break;

            case 92:
                $ReportEmployeewiseSales$$fitWidth$ol$26 = Util.objectToFloat(object$);
                break;

            case 93:
                $ReportEmployeewiseSales$$fitHeight$ol$27 = Util.objectToFloat(object$);
                break;

            // Cases 94 to 101 continue the same direct float assignments for further numbered
            // width, height, layoutX and layoutY values.
            case 94:
                $ReportEmployeewiseSales$$width$ol$28 = Util.objectToFloat(object$);
                break;

            case 95:
                $ReportEmployeewiseSales$$height$ol$29 = Util.objectToFloat(object$);
                break;

            case 96:
                $ReportEmployeewiseSales$$layoutX$ol$30 = Util.objectToFloat(object$);
                break;

            case 97:
                $ReportEmployeewiseSales$$layoutY$ol$31 = Util.objectToFloat(object$);
                break;

            case 98:
                $ReportEmployeewiseSales$$layoutX$ol$33 = Util.objectToFloat(object$);
                break;

            case 99:
                $ReportEmployeewiseSales$$layoutY$ol$34 = Util.objectToFloat(object$);
                break;

            case 100:
                $ReportEmployeewiseSales$$layoutX$ol$35 = Util.objectToFloat(object$);
                break;

            case 101:
                $ReportEmployeewiseSales$$layoutX$ol$37 = Util.objectToFloat(object$);
                break;

            case 102:
                // Variable 102 is the only String variable, and it is cast, so a non-String value
                // raises ClassCastException while null is stored as is.
                $ReportEmployeewiseSales$$heading$ol$39 = (String) object$;
                break;

            // Numbers not listed here may belong to FXBase, so forwarding them keeps the parent's
            // own variables settable. Removing this call would make those writes silently do
            // nothing.
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

    /**
     * The runtime calls this to report that variable varNum$ has changed. Only phase$ reaches the
     * per-variable method. startPos$, endPos$ and newLength$ are used only when the call is
     * forwarded to FXBase in the default branch.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The case numbers must mirror set$. For example, if variable 6 is set through its setter,
        // its invalidation also has to arrive at case 6. Otherwise the change would be reported to
        // FXBase instead of this class.
        switch (varNum$) {

            case 0:
                // Each float variable has its own invalidate method taking only the phase, so this
                // dispatch adds no logic beyond choosing the method.
                invalidate$panelW(phase$);
                break;

            case 1:
                invalidate$panelH(phase$);
                break;

            case 2:
                invalidate$seperatorW(phase$);
                break;

            case 3:
                invalidate$Type2TextboxW(phase$);
                break;

            case 4:
                invalidate$Type3TextboxW(phase$);
                break;

            case 5:
                invalidate$C1LX(phase$);
                break;

            case 6:
                // Variables 6 and 7 are invalidated here like the directly stored floats, even
                // though set$ writes them through setters.
                invalidate$panelCalenderLX(phase$);
                break;

            case 7:
                invalidate$panelCalenderLY(phase$);
                break;

            case 8:
                invalidate$ImageCalenderLX(phase$);
                break;

            case 9:
                invalidate$botton2LX(phase$);
                break;

            case 10:
                invalidate$botton3LX(phase$);
                break;

            case 11:
                invalidate$bottonLY(phase$);
                break;

            case 12:
                invalidate$bottonImageW(phase$);
                break;

            case 13:
                invalidate$bottonImageH(phase$);
                break;

            case 14:
                invalidate$panelAlertLX(phase$);
                break;

            case 15:
                invalidate$panelAlertLY(phase$);
                break;

            case 16:
                invalidate$bottonW(phase$);
                break;

            case 17:
                invalidate$bottonH(phase$);
                break;

            case 18:
                // Variable 18 pairs with the setter call in set$ case 18.
                invalidate$ReportEmployeewiseSales$listH(phase$);
                break;

            case 21:
                // The calendar reference gets its own invalidation, so replacing it through set$
                // case 21 can be followed by a matching notice here.
                invalidate$fxCalendar(phase$);
                break;

            // Variable 49 appears only in this switch. A set$ call with 49 goes to FXBase, while
            // its invalidation is handled by this class.
            case 49:
                invalidate$label(phase$);
                break;

            case 68:
                // Variables 68 and 71 keep the same numbers as in set$, so the key event and the
                // flag are invalidated through this class.
                invalidate$KyEvent(phase$);
                break;

            case 71:
                invalidate$visit(phase$);
                break;

            case 72:
                // From 72 on, each numbered value has a matching invalidate method whose name
                // repeats the field name after invalidate$.
                invalidate$ReportEmployeewiseSales$$layoutX$ol$0(phase$);
                break;

            case 73:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$1(phase$);
                break;

            case 74:
                invalidate$ReportEmployeewiseSales$$width$ol$2(phase$);
                break;

            case 75:
                invalidate$ReportEmployeewiseSales$$height$ol$3(phase$);
                break;

            case 76:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$4(phase$);
                break;

            case 77:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$6(phase$);
                break;

            case 78:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$7(phase$);
                break;

            case 79:
                invalidate$ReportEmployeewiseSales$$width$ol$8(phase$);
                break;

            case 80:
                invalidate$ReportEmployeewiseSales$$height$ol$9(phase$);
                break;

            case 81:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$10(phase$);
                break;

            case 82:
                invalidate$ReportEmployeewiseSales$$width$ol$11(phase$);
                break;

            case 83:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$12(phase$);
                break;

            case 84:
                invalidate$ReportEmployeewiseSales$$width$ol$15(phase$);
                break;

            case 85:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$16(phase$);
                break;

            case 86:
                invalidate$ReportEmployeewiseSales$$width$ol$18(phase$);
                break;

            case 87:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$19(phase$);
                break;

            case 88:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$21(phase$);
                break;

            case 89:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$22(phase$);
                break;

            case 90:
                invalidate$ReportEmployeewiseSales$$width$ol$23(phase$);
                break;

            case 91:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$24(phase$);
                break;
            // Cases 92 and 93 cover the fitWidth and fitHeight values, the last two numbered
            // floats declared in this block.
            case 92:
                invalidate$ReportEmployeewiseSales$$fitWidth$ol$26(phase$);
                break;

            case 93:
                invalidate$ReportEmployeewiseSales$$fitHeight$ol$27(phase$);
                break;

            // Cases 94 to 101 mirror the set$ cases of the same numbers. Their fields are written
            // there directly and invalidated here one by one.
            case 94:
                invalidate$ReportEmployeewiseSales$$width$ol$28(phase$);
                break;

            case 95:
                invalidate$ReportEmployeewiseSales$$height$ol$29(phase$);
                break;

            case 96:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$30(phase$);
                break;

            case 97:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$31(phase$);
                break;

            case 98:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$33(phase$);
                break;

            case 99:
                invalidate$ReportEmployeewiseSales$$layoutY$ol$34(phase$);
                break;

            case 100:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$35(phase$);
                break;

            case 101:
                invalidate$ReportEmployeewiseSales$$layoutX$ol$37(phase$);
                break;

            case 102:
                // Variable 102 invalidates the String heading and is the last number this class
                // handles itself.
                invalidate$ReportEmployeewiseSales$$heading$ol$39(phase$);
                break;

            // The full argument list is forwarded here, so FXBase receives the position and length
            // details that the cases above drop.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /*
     * Keeps one 16-bit flag word for each variable of the ReportEmployeewiseSales object and lets the
     * JavaFX Script runtime change those words by number. Each VFLG$ field starts at a fixed value,
     * and varChangeBits$ maps a variable number to its field, clears the requested bits, sets the
     * others, stores the result and returns it. Numbers this class does not handle fall through to the
     * FXBase implementation. The switch and the field list must therefore stay in step: a field with
     * no case is never reached through varChangeBits$.
     */
  // Clears and sets state bits on the flag word of the given variable and returns the new flags.
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // varNum selects the field by its position in the declaration list, starting at 0 for panelW.
    // Each case computes (old & ~clearBits) | setBits, and & binds tighter than |, so clearing
    // happens first and a bit named in both masks ends up set. Example with varNum 0 and panelW at
    // 769: clearBits 1 and setBits 2 give (769 & ~1) | 2 = 768 | 2 = 770, which is stored and
    // returned.
    switch (varNum) {
      // The assignment's value is the new short, widened to int for the return. If the result has
      // bit 15 set, the short is negative and so is the returned int. For example, setBits 0x8000
      // on 769 gives 33537, which is stored and returned as -31999.
      case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
      case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
      case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
      case 3: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
      case 4: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
      case 5: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
      // With this flag at 1, clearBits 0 and setBits 0 leave it at 1 and return 1. A call with
      // both masks zero therefore only reads the current word without changing it.
      case 6: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
      case 7: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
      case 8: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
      case 9: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
      case 10: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
      case 11: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
      case 12: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
      case 13: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
      case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
      case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
      case 16: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
      case 17: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
      // The class-qualified public flags, listH here and size further down, use the same update as
      // the private ones. The longer name gets no special handling in this switch.
      case 18: return VFLG$ReportEmployeewiseSales$listH = (short)(VFLG$ReportEmployeewiseSales$listH & ~clearBits | setBits);
      case 19: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
      case 20: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
      case 21: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
      case 22: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
      case 23: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
      case 24: return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
      case 25: return VFLG$ReportEmployeewiseSales$size = (short)(VFLG$ReportEmployeewiseSales$size & ~clearBits | setBits);
      case 26: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
      case 27: return VFLG$__layoutInfo_listCustomerName = (short)(VFLG$__layoutInfo_listCustomerName & ~clearBits | setBits);
      case 28: return VFLG$listCustomerName = (short)(VFLG$listCustomerName & ~clearBits | setBits);
      case 29: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
      case 30: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
      case 31: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
      case 32: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
      case 33: return VFLG$__layoutInfo_EmployeeName = (short)(VFLG$__layoutInfo_EmployeeName & ~clearBits | setBits);
      case 34: return VFLG$EmployeeName = (short)(VFLG$EmployeeName & ~clearBits | setBits);
      case 35: return VFLG$__layoutInfo_CustName = (short)(VFLG$__layoutInfo_CustName & ~clearBits | setBits);
      case 36: return VFLG$CustName = (short)(VFLG$CustName & ~clearBits | setBits);
      case 37: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
      case 38: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
      case 39: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
      case 40: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
      case 41: return VFLG$FromDate = (short)(VFLG$FromDate & ~clearBits | setBits);
      case 42: return VFLG$ToDate = (short)(VFLG$ToDate & ~clearBits | setBits);
      case 43: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
      case 44: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
      case 45: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
      case 46: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
      case 47: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
      case 48: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
      case 49: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
      case 50: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
      case 51: return VFLG$image5 = (short)(VFLG$image5 & ~clearBits | setBits);
      case 52: return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~clearBits | setBits);
      case 53: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
      case 54: return VFLG$image6 = (short)(VFLG$image6 & ~clearBits | setBits);
      case 55: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
      case 56: return VFLG$__layoutInfo_button2 = (short)(VFLG$__layoutInfo_button2 & ~clearBits | setBits);
      case 57: return VFLG$button2 = (short)(VFLG$button2 & ~clearBits | setBits);
      case 58: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
      case 59: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
      case 60: return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits | setBits);
      case 61: return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);
      case 62: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
      case 63: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
      case 64: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
      case 65: return VFLG$PanelCustomerSales = (short)(VFLG$PanelCustomerSales & ~clearBits | setBits);
      case 66: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
      case 67: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
      // Cases 68 to 71 cover the private flags declared after currentState. A clearBits of 0xFFFF
      // on any of them leaves exactly setBits. For example, clearBits 0xFFFF and setBits 4 turn
      // KyEvent's 833 into 0 | 4 = 4.
      case 68: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
      case 69: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
      case 70: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
      case 71: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
      // From here the cases follow the $ol$ flags. A setBits above 16 bits is cut off by the short
      // cast: setBits 0x10000 on 781 computes 66317, which is stored and returned as 781.
      case 72: return VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$0 & ~clearBits | setBits);
      case 73: return VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$1 & ~clearBits | setBits);
      case 74: return VFLG$ReportEmployeewiseSales$$width$ol$2 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$2 & ~clearBits | setBits);
      case 75: return VFLG$ReportEmployeewiseSales$$height$ol$3 = (short)(VFLG$ReportEmployeewiseSales$$height$ol$3 & ~clearBits | setBits);
      case 76: return VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$4 & ~clearBits | setBits);
      case 77: return VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$6 & ~clearBits | setBits);
      case 78: return VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & ~clearBits | setBits);
      case 79: return VFLG$ReportEmployeewiseSales$$width$ol$8 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$8 & ~clearBits | setBits);
      case 80: return VFLG$ReportEmployeewiseSales$$height$ol$9 = (short)(VFLG$ReportEmployeewiseSales$$height$ol$9 & ~clearBits | setBits);
      case 81: return VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & ~clearBits | setBits);
      case 82: return VFLG$ReportEmployeewiseSales$$width$ol$11 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$11 & ~clearBits | setBits);
      case 83: return VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & ~clearBits | setBits);
      case 84: return VFLG$ReportEmployeewiseSales$$width$ol$15 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$15 & ~clearBits | setBits);
      case 85: return VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & ~clearBits | setBits);
      case 86: return VFLG$ReportEmployeewiseSales$$width$ol$18 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$18 & ~clearBits | setBits);
      case 87: return VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & ~clearBits | setBits);
      case 88: return VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & ~clearBits | setBits);
      case 89: return VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & ~clearBits | setBits);
      case 90: return VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & ~clearBits | setBits);
      case 91: return VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & ~clearBits | setBits);
      case 92: return VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & ~clearBits | setBits);
      case 93: return VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & ~clearBits | setBits);
      case 94: return VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & ~clearBits | setBits);
      case 95: return VFLG$ReportEmployeewiseSales$$height$ol$29 = (short)(VFLG$ReportEmployeewiseSales$$height$ol$29 & ~clearBits | setBits);
      case 96: return VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~clearBits | setBits);
      case 97: return VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~clearBits | setBits);
      case 98: return VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~clearBits | setBits);
      case 99: return VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~clearBits | setBits);
      case 100: return VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~clearBits | setBits);
      case 101: return VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~clearBits | setBits);
      case 102: return VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short)(VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~clearBits | setBits);
      // Any varNum without a case here, including negative numbers, goes to FXBase's
      // varChangeBits$, and its result is returned unchanged. This class adds no range check of
      // its own.
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

    /*
     * Drives an employee sales report screen: the user picks an employee name, enters a from date and
     * a to date (typed or picked from a shared calendar), and asks for a report. Both report paths,
     * button2Action and hyperlinkAction, check the three fields in order and stop at the first empty
     * one with an info alert. When all three are filled, they clear the report panel through insRep,
     * reformat the dates, build a parameter map and hand it to RepViewer with a compiled Jasper report
     * path, then write a user-log entry through a stored procedure call. Key handlers send the
     * configured report key from any field through shortcut to button2Action. The two calendar flags
     * are shared state that decide whether an icon click opens or hides the calendar.
     */
    /**
     * Full construction: the boolean constructor runs only the base setup, and this one then calls
     * initialize$(true), which the boolean constructor leaves uncalled.
     */
    public ReportEmployeewiseSales() {
        this(false);
        initialize$(true);
    }

    public ReportEmployeewiseSales(boolean dummy) {
        super(dummy);
    }

    /**
     * Exposes the screen as a one-element node sequence holding PanelCustomerSales. This is the
     * same way the class embeds CustomAlert and RepViewer, by inserting their root nodes into its
     * own panels.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$PanelCustomerSales());
        return rootNodes;
    }

    /**
     * Key actions to the Report button
     */
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        // Enter runs the report directly. Any other key goes through shortcut, so the configured
        // report key also triggers it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.button2Action();
        } else {
            this.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking the background closes both popups, the calendar panel and the name list, each
        // only if present.
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(false);
        }
        if (this.get$listCustomerName() != null) {
            this.get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Opens the sales detail report for the selected employee and dates
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String custText = this.get$CustName() != null ? this.get$CustName().get$text() : "";
            String custTrimmed = custText != null ? custText.trim() : "";
            // The name must be present and non-blank after trimming. Text of only spaces has
            // length zero once trimmed and fails here, which also catches the single space
            // CustNameOnKeyReleased may put in the field.
            if (!Checks.isNull(this.get$CustName() != null ? this.get$CustName().get$text() : "") && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
                String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        // The viewer is reinserted into the cleared panel before the report is
                        // requested, so a second run replaces the earlier viewer instead of adding
                        // another.
                        insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        // The logo path is built under the get$path() directory and passed as the
                        // REPORTS_DIR parameter.
                        String image = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                        HashMap params = new HashMap<>();
                        String fromDateText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                        // From-date text is parsed with sdf and rendered with sdf1. If parsing
                        // throws, the catch below hides the panel and asks for a valid date
                        // before any parameter is set or the report is shown.
                        Date fromDate = this.get$sdf() != null ? this.get$sdf().parse(fromDateText) : null;
                        String fromFormatted = this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toDateText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                        Date toDate = this.get$sdf() != null ? this.get$sdf().parse(toDateText) : null;
                        String toFormatted = this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        if (params != null) {
                            // This path sends the keys fromdate, todate, empname and type1 set to
                            // empsales, which differ from the startdate and enddate keys that
                            // button2Action sends to its own report.
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object empName = this.get$CustName() != null ? this.get$CustName().get$text() : "";
                        if (params != null) {
                            params.put("empname", empName);
                        }
                        if (params != null) {
                            params.put("type1", "empsales");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            // RepViewer receives the report path and the whole parameter map.
                            this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                        // Records the action in the user log by calling a stored procedure with a
                        // fixed label and the hyperlink's current text.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Sales Report','%s')", this.get$hyperlink() != null ? this.get$hyperlink().get$text() : ""));
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                // Reached only when the name check fails. The date messages come from the inner
                // branches, so only the first missing field, in the order name, from date, to
                // date, is reported.
                FXinfo("Please Enter the Employee Name");
            }
        } catch (ParseException e) {
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Throwable undeclared) {
            // Any other throwable is passed to the runtime's rethrow$ and thrown back to the
            // caller. button2Action, by contrast, logs the failure and carries on.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Key press actions to the to date
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Both date fields forward every pressed key to shortcut, so the report key works while a
        // date is being typed.
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Open up the custom message box
     */
    @ScriptPrivate
    public void showAlertbox() {
        // The steps run in a set order: the alert panel is shown, emptied, refilled with
        // CustomAlert's root nodes, and only then is show called. Because the panel is emptied
        // first, repeated alerts never stack copies of the alert nodes.
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, this.get$CustomAlert() != null ? this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is loaded into CustomAlert before showAlertbox displays it, and every
        // message from this screen gets the same fixed title.
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        this.showAlertbox();
    }

    /**
     * Called when the user want to show drop down menu to select customer name
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Clicking the drop-down icon asks getCustomer for the list as if Down had been pressed
        // with no typed text.
        this.getCustomer(KeyCode.VK_DOWN, "");
    }

    /**
     * Key action to the customer list
     */
    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Down is acted on only while the list itself has focus, and it moves the selection to the
        // first row.
        if (this.get$listCustomerName() != null && this.get$listCustomerName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (this.get$listCustomerName() != null) {
                this.get$listCustomerName().selectFirstRow();
            }
        }
    }

    /**
     * Action on key released to show the customer name
     */
    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        // F10 skips the lookup; every other key refreshes the list from the trimmed raw text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = this.get$CustName() != null ? this.get$CustName().get$rawText() : "";
            this.getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            ObjectArraySequence<Object> currentName = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            currentName.add(this.get$CustName() != null ? this.get$CustName().get$text() : "");
            // The list items are compared, as a whole sequence, with a one-element sequence
            // holding the field text. Unless the list holds exactly that one name, the field text
            // is replaced with a single space.
            if (!Checks.equals(this.get$listCustomerName() != null ? this.get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, currentName)) {
                if (this.get$CustName() != null) {
                    this.get$CustName().set$text(" ");
                }
            }
            // Down moves focus from the name field into the list, so the arrow keys carry on
            // there.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (this.get$listCustomerName() != null) {
                    this.get$listCustomerName().requestFocus();
                }
            }
            // Whatever the key, the first row of the list is then selected.
            if (this.get$listCustomerName() != null) {
                this.get$listCustomerName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (this.get$listCustomerName() != null) {
                this.get$listCustomerName().set$visible(false);
            }
        }
    }

    /**
     * Action on key press to move to the date panel
     */
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus on to the from date, and the key still reaches shortcut
        // afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        }
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shortcut Key configuration for the report
     * @param kcode - pressed key
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // The report key is read from CommonDeclare on every call and compared with the pressed
        // key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.button2Action();
        }
    }

    /**
     * Shows the calendar for the from date
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // FromPanel is shown on every click, even when the calendar itself is then hidden.
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // With frmFlag clear, a click places and opens the calendar and sets the flag. With it
        // set, the click hides the calendar instead.
        if (!$frmFlag) {
            // The calendar goes 30 right of and 20 above the icon: an icon at layoutX 200, layoutY
            // 100 gives 230 and 80.
            set$panelCalenderLX((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String enteredDate = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
            // Preselects the calendar from the typed date when the field is not blank, otherwise
            // from today.
            if ((enteredDate != null ? enteredDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                int date = 0;
                int month = 0;
                int year = 0;
                String presentdate = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
                String trimmedDate = presentdate != null ? presentdate.trim() : "";
                // The text must be dd-MM-yyyy: splitting on a hyphen gives day, month and year. A
                // text with fewer parts, or parts that are not numbers, opens on today instead.
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                date = Integer.parseInt(dat[0]);
                // The month is made zero-based for set, so a typed month 3 is passed as 2.
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            } else {
                int date = 0;
                int month = 0;
                int year = 0;
                // Today's date is produced in the same dd-MM-yyyy shape, so the same split and
                // month shift apply.
                String presentdate = DateUtils.now("dd-MM-yyyy");
                String dat[] = presentdate != null ? presentdate.split("-") : null;
                date = Integer.parseInt(dat[0]);
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Shows the calendar for the to date
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag lets a later from-icon click reopen the calendar for the from date.
        $frmFlag = false;
        if (!$toFlag) {
            // Same placement as the from icon except 30 above: an icon at 200, 150 gives 230, 120.
            set$panelCalenderLX((this.get$imgTo() != null ? this.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((this.get$imgTo() != null ? this.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String enteredDate = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
            if ((enteredDate != null ? enteredDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                int date = 0;
                int month = 0;
                int year = 0;
                String presentdate = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
                String trimmedDate = presentdate != null ? presentdate.trim() : "";
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                // Same parsing as the from date: hyphen-separated day, month and year, with the
                // month made zero-based.
                date = Integer.parseInt(dat[0]);
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            } else {
                int date = 0;
                int month = 0;
                int year = 0;
                String presentdate = DateUtils.now("dd-MM-yyyy");
                String dat[] = presentdate != null ? presentdate.split("-") : null;
                date = Integer.parseInt(dat[0]);
                month = Integer.parseInt(dat[1]) - 1;
                year = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(year, month, date);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Set after opening, so the next to-icon click hides the calendar.
            $toFlag = true;
        } else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Loads the report viewer into the report panel
     */
    @ScriptPrivate
    public void insRep() {
        if (this.get$panel() != null) {
            // Existing content is removed first, so only one viewer ever sits in the panel. Both
            // report paths call this before showReport.
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, this.get$RepViewer() != null ? this.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Action on report button
     * Opens up the report to view the bill-wise sales of the employee
     */
    @ScriptPrivate
    public void button2Action() {
        String custText = this.get$CustName() != null ? this.get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        // Checks the fields in the same order as hyperlinkAction: name, then from date, then to
        // date, each required to be non-blank after trimming.
        if (!Checks.isNull(this.get$CustName() != null ? this.get$CustName().get$text() : "") && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
            String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        // The name and both dates are captured into the fields before the map is
                        // built, so the map carries this run's values.
                        $s = this.get$CustName() != null ? this.get$CustName().get$text() : "";
                        String fromDateText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                        Date fromDate = this.get$sdf() != null ? this.get$sdf().parse(fromDateText) : null;
                        String fromFormatted = this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toDateText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                        Date toDate = this.get$sdf() != null ? this.get$sdf().parse(toDateText) : null;
                        String toFormatted = this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                        // The parameters here are empname, startdate, enddate, the logo path and
                        // shopid, sent to the bill-wise report rather than the detail report.
                        HashMap params = new HashMap<>();
                        if (params != null) {
                            params.put("empname", $s);
                        }
                        if (params != null) {
                            params.put("startdate", $sd);
                        }
                        if (params != null) {
                            params.put("enddate", $ed);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/employee_billwise.jasper", params);
                        }
                        // Writes a user-log entry with a fixed label and the button's current
                        // caption.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Sales','%s')", this.get$button2() != null ? this.get$button2().get$text() : ""));
                    } catch (ParseException e) {
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(false);
                        }
                        this.FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // Failures in viewing or logging are caught here and written only at debug
                        // level with the exception message, so the user gets no alert for them.
                        String error = String.format("Class : ReportCustomerSales method : button2Action()   = %s", (e != null ? e.getMessage() : ""));
                        if (this.get$log() != null) {
                            this.get$log().debug(error);
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Employee Name");
        }
    }

    /*
     * Backs an employee-wise sales report screen: it fills a pop-up list of employee names that match
     * some given text, moves the chosen name into the CustName field, and copies dates from a shared
     * calendar into the from and to date fields. Each call to getCustomer builds a fresh local helper.
     * The helper loads the matching names, sizes the list by its entry count through listH, and
     * installs key and mouse handlers that reach its invoke$ by number. Startup hides the calendar and
     * makes it the only content of FromPanel, and getDate later reads the calendar's selection. A
     * nested script class holds __FILE__ and __DIR__, and the GETMAP$ methods build their maps on
     * first use and cache them.
     */
    // Fills the employee list with names matching cname and wires its key and mouse handlers.
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Local class that captures both cname and the outer report instance, so its handlers
        // always act on this screen's list and fields; every getCustomer call makes a new
        // instance, and the handlers it installs replace those from the previous call.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            /**
             * Index of custName used by get$, varChangeBits$ and applyDefaults$; it is the only
             * slot, which is why both counts return 1.
             */
            public static final int VOFF$custName = 0;
            public short VFLG$custName = 161;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $custName = (Sequence) TypeInfo.String.emptySequence;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public Sequence<? extends String> get$custName() {
                return $custName;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Resets custName to the empty string sequence only when varTestBits$ passes for
                // that slot; any other index goes to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse click handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // A null event gives a null key code, so none of the Enter, Down or
                            // Escape branches match and the handler does nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with "%s" turns a missing selection into the text
                                // "null", which then lands in CustName.
                                String selectedCustomer = String.format("%s",
                                        ReportEmployeewiseSales.this.get$listCustomerName() != null
                                        ? ReportEmployeewiseSales.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportEmployeewiseSales.this.get$CustName() != null) {
                                    ReportEmployeewiseSales.this.get$CustName().set$text(selectedCustomer);
                                }
                                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                                }
                                // After a name is accepted, focus moves to the from-date field so
                                // the date can be entered next.
                                if (ReportEmployeewiseSales.this.get$txtFromDate() != null) {
                                    ReportEmployeewiseSales.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            // Down only acts while the selected index is 0, for example right
                            // after clearSelection or on the first row, and then selects the first
                            // row; once the user is further down the list the default list
                            // navigation is left alone.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportEmployeewiseSales.this.get$listCustomerName() != null
                                        ? ReportEmployeewiseSales.this.get$listCustomerName().get$selectedIndex() : 0)
                                        == 0 && ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                    ReportEmployeewiseSales.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing CustName and returns focus
                            // there for more typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportEmployeewiseSales.this.get$CustName() != null) {
                                    ReportEmployeewiseSales.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A mouse click takes the same path as Enter: it copies the selected
                            // item, hides the list and moves focus to the from-date field.
                            String selectedCustomer = String.format("%s",
                                    ReportEmployeewiseSales.this.get$listCustomerName() != null
                                    ? ReportEmployeewiseSales.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportEmployeewiseSales.this.get$CustName() != null) {
                                ReportEmployeewiseSales.this.get$CustName().set$text(selectedCustomer);
                            }
                            if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                                ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportEmployeewiseSales.this.get$txtFromDate() != null) {
                                ReportEmployeewiseSales.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two functions exist, numbers 0 and 1, matching the key and mouse cases of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$custName();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$custName = (short) (VFLG$custName & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$(false) after the boolean constructor,
             * so the object is ready before doit is called.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // Sets custName's flags to the same mask and value that applyDefaults$ passes to
                // varTestBits$, so the following applyDefaults$(0) resets custName to the empty
                // sequence.
                VFLG$custName = (short) (VFLG$custName & ~0x38 | 8);
                applyDefaults$(0);
                // The list is shown before it is filled; the checks further down may hide it again
                // when nothing matches or when the key was Escape or Tab.
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(true);
                }
                // The names returned for cname become the new custName contents, replacing
                // whatever an earlier lookup held.
                $custName = Sequences.set(get$custName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.EmployeeName(cname)));
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    // The selection is cleared before the items are replaced, so an earlier choice
                    // does not carry over and the Down key starts from index 0.
                    ReportEmployeewiseSales.this.get$listCustomerName().clearSelection();
                }
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    Sequences.set(ReportEmployeewiseSales.this.get$listCustomerName(), ListView.VOFF$items,
                            get$custName());
                }
                // The count is read back from the list's own items, not from custName; a missing
                // list gives an empty sequence and so a size of 0.
                Sequence<? extends Object> items = ReportEmployeewiseSales.this.get$listCustomerName() != null
                        ? ReportEmployeewiseSales.this.get$listCustomerName().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size = items != null ? items.size()
                        : 0;
                // FCNT$ is 0 here, so the key handler is function 0 and the mouse handler is
                // function 1 in invoke$.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height grows with the number of entries up to a fixed maximum
                if (ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size < 12) {
                    ReportEmployeewiseSales.this.set$ReportEmployeewiseSales$listH(ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size
                            * 25);
                    if (ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size > 5) {
                        ReportEmployeewiseSales.this.set$ReportEmployeewiseSales$listH(ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$listH()
                                - 5.0F);
                    }
                    if (ReportEmployeewiseSales.this.$ReportEmployeewiseSales$size == 0
                            && ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                        ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportEmployeewiseSales.this.set$ReportEmployeewiseSales$listH(295.0F);
                }
                // The list closes when the key that started the lookup was Escape or Tab, even
                // though it was just filled.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportEmployeewiseSales.this.get$listCustomerName() != null) {
                    ReportEmployeewiseSales.this.get$listCustomerName().set$visible(false);
                }
                // Focus goes back to CustName, so the list only gets keys once focus is moved to
                // it.
                if (ReportEmployeewiseSales.this.get$CustName() != null) {
                    ReportEmployeewiseSales.this.get$CustName().requestFocus();
                }
            }
        }
        new CustomerLookup().doit();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = panelContent;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // Copies the calendar's selected date into the from (0) or to (1) date field.
    @ScriptPrivate
    public void getDate(int i) {
        // Any value other than 0 or 1 does nothing; a missing calendar writes an empty string into
        // the chosen field.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever field was filled, so neither field stays marked
            // after a date is picked.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$697() {
        return MAP$javafx$ObjLit$697;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built from Font's VCNT$() and the offsets of name and size on the first call, then
        // stored in the static field so later calls return the same array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$700() {
        return MAP$javafx$ObjLit$700;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$ObjLit$706() {
        return MAP$javafx$ObjLit$706;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$ObjLit$708() {
        return MAP$javafx$ObjLit$708;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the Label variables opacity, layoutX, layoutY, layoutInfo, effect, text, font and
        // hpos, built once and then reused from MAP$javafx$scene$control$Label.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$710() {
        return MAP$javafx$ObjLit$710;
    }

    public static short[] GETMAP$javafx$ObjLit$713() {
        return MAP$javafx$ObjLit$713;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first request from Stop's offset and color slots, then cached like the other
        // lazy maps.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$714() {
        return MAP$javafx$ObjLit$714;
    }

    public static short[] GETMAP$javafx$ObjLit$715() {
        return MAP$javafx$ObjLit$715;
    }

    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Because of erasure, the cast to T does not check anything, so any Throwable, checked ones
     * included, is thrown unchanged; the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportEmployeewiseSales$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                // Both slots are filled only when varTestBits$ passes; __DIR__ is derived from the
                // current __FILE__ value, so slot 0 must be applied before slot 1, otherwise
                // __DIR__ comes from the empty string.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$ without
                                // wrapping it.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportEmployeewiseSales"));
                                // A null result from PseudoVariables is stored as an empty string,
                                // so get$__FILE__ never returns null once this has run, and the
                                // same holds for __DIR__ below.
                                ReportEmployeewiseSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportEmployeewiseSales.get$__FILE__());
                                ReportEmployeewiseSales.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            // Maps slot 0 to __FILE__ and slot 1 to __DIR__ by reading the outer class's static
            // getters; other indices fall through to the superclass.
            switch (varNum$) {
                case 0:
                    return ReportEmployeewiseSales.get$__FILE__();
                case 1:
                    return ReportEmployeewiseSales.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same clear-then-set update as the helper's, applied to the static flag word of
            // __FILE__ or __DIR__; because these words are static, all instances share them.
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
         * The only constructor, which just passes the boolean to FXBase; the shared script object
         * above is created through it.
         */
        public ReportEmployeewiseSales$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same pass-through as the outer rethrow$; it serves the catch in applyDefaults$ so that
         * failures from Class.forName or PseudoVariables reach the caller as they were thrown.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
