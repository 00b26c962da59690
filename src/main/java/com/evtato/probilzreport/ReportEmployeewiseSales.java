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
    private short VFLG$panelW = (short) 0x301;

    private short VFLG$panelH = (short) 0x301;

    private short VFLG$seperatorW = (short) 0x301;

    private short VFLG$Type2TextboxW = (short) 0x301;

    private short VFLG$Type3TextboxW = (short) 0x301;

    private short VFLG$C1LX = (short) 0x301;

    /**
     * panelCalenderLX and panelCalenderLY start at 0x001, unlike the 0x301 shared by the
     * measurements on either side.
     */
    private short VFLG$panelCalenderLX = (short) 0x001;

    private short VFLG$panelCalenderLY = (short) 0x001;

    /**
     * ImageCalenderLX is the only measurement whose flag starts at 0x341, the value KyEvent and
     * visit also use.
     */
    private short VFLG$ImageCalenderLX = (short) 0x341;

    private short VFLG$botton2LX = (short) 0x301;

    private short VFLG$botton3LX = (short) 0x301;

    private short VFLG$bottonLY = (short) 0x301;

    private short VFLG$bottonImageW = (short) 0x301;

    private short VFLG$bottonImageH = (short) 0x301;

    private short VFLG$panelAlertLX = (short) 0x301;

    private short VFLG$panelAlertLY = (short) 0x301;

    private short VFLG$bottonW = (short) 0x301;

    private short VFLG$bottonH = (short) 0x301;

    /**
     * This flag is public, like the listH field it pairs with.
     */
    public short VFLG$ReportEmployeewiseSales$listH = (short) 0x001;

    private short VFLG$sdf = (short) 0x001;

    private short VFLG$sdf1 = (short) 0x001;

    private short VFLG$fxCalendar = (short) 0x001;

    private short VFLG$log = (short) 0x001;

    private short VFLG$dir1 = (short) 0x001;

    private short VFLG$path = (short) 0x001;

    /**
     * size is the only variable whose flag starts at 0x019; its field starts at 0.
     */
    public short VFLG$ReportEmployeewiseSales$size = (short) 0x019;

    public short VFLG$FromPanel = (short) 0x001;

    /**
     * The LayoutInfo holders are private with flag 0x201, while the nodes they pair with are
     * public with flag 0x001.
     */
    private short VFLG$__layoutInfo_listCustomerName = (short) 0x201;

    public short VFLG$listCustomerName = (short) 0x001;

    public short VFLG$panelAlert = (short) 0x001;

    private short VFLG$__layoutInfo_panel = (short) 0x201;

    public short VFLG$panel = (short) 0x001;

    public short VFLG$Arial_14 = (short) 0x001;

    private short VFLG$__layoutInfo_EmployeeName = (short) 0x201;

    public short VFLG$EmployeeName = (short) 0x001;

    private short VFLG$__layoutInfo_CustName = (short) 0x201;

    public short VFLG$CustName = (short) 0x001;

    private short VFLG$__layoutInfo_txtToDate = (short) 0x201;

    public short VFLG$txtToDate = (short) 0x001;

    private short VFLG$__layoutInfo_txtFromDate = (short) 0x201;

    public short VFLG$txtFromDate = (short) 0x001;

    public short VFLG$FromDate = (short) 0x001;

    public short VFLG$ToDate = (short) 0x001;

    public short VFLG$Arial_Bold_14 = (short) 0x001;

    public short VFLG$Arial_16 = (short) 0x001;

    public short VFLG$Arial_Bold_16 = (short) 0x001;

    public short VFLG$reflectionEffect = (short) 0x001;

    public short VFLG$Arial_25 = (short) 0x001;

    private short VFLG$__layoutInfo_label = (short) 0x201;

    public short VFLG$label = (short) 0x001;

    public short VFLG$color = (short) 0x001;

    public short VFLG$image5 = (short) 0x001;

    private short VFLG$__layoutInfo_imageView = (short) 0x201;

    public short VFLG$imageView = (short) 0x001;

    public short VFLG$image6 = (short) 0x001;

    public short VFLG$imageView2 = (short) 0x001;

    private short VFLG$__layoutInfo_button2 = (short) 0x201;

    public short VFLG$button2 = (short) 0x001;

    public short VFLG$linearGradient = (short) 0x001;

    public short VFLG$image = (short) 0x001;

    public short VFLG$imageView3 = (short) 0x001;

    public short VFLG$hyperlink = (short) 0x001;

    public short VFLG$image3 = (short) 0x001;

    public short VFLG$imgTo = (short) 0x001;

    public short VFLG$imgFrom = (short) 0x001;

    public short VFLG$PanelCustomerSales = (short) 0x001;

    public short VFLG$linearGradient2 = (short) 0x001;

    public short VFLG$currentState = (short) 0x001;

    /**
     * KyEvent, RepViewer, CustomAlert and visit keep private flags. Their starting values, 0x341
     * and 0x201, match the ImageCalenderLX and LayoutInfo groups.
     */
    private short VFLG$KyEvent = (short) 0x341;

    private short VFLG$RepViewer = (short) 0x201;

    private short VFLG$CustomAlert = (short) 0x201;

    private short VFLG$visit = (short) 0x341;

    /**
     * All 31 suffixed property variables have public flags, each starting at 0x30d.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$2 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$3 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$8 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$9 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$11 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$15 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$18 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$23 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$width$ol$28 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) 0x30d;

    public short VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) 0x30d;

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

}
