/*
 * Holds the state of one report screen as a set of script variables: sixteen float layout
 * measures, two date formats, a calendar, a logger, a file and a path, and a tree of panels, text
 * boxes, labels, a button, a hyperlink, images, fonts, colors and effects, plus a report viewer
 * and an alert object. Each tracked variable has three parts: a `$`-prefixed value field, a
 * `VOFF$` offset constant giving its slot number, and a `VFLG$` short holding its state bits.
 * These three parts stay matched by name. A variable is added or removed by changing all three
 * together and keeping `VCNT$` equal to the number of offsets.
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
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject, so the runtime addresses each variable by its `VOFF$`
 * slot number rather than by field name. The offsets and flags below are therefore part of the
 * class contract, not just bookkeeping.
 */
@Public
public class ReportPurchasereturn extends FXBase implements FXObject {

    /**
     * Equals the number of `VOFF$` constants: the offsets run from 0 for panelW to 94 for
     * heading$ol$27, which gives 95 slots. If an offset is added without raising this count, the
     * last slot ends up outside the counted range.
     */
    private static int VCNT$ = 95;
    /**
     * Each offset is the one above plus one, so the order of these lines sets every slot number.
     * For example, panelH is 1 and seperatorW is 2. Inserting a line in the middle shifts every
     * offset after it by one.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$panelAlertLX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$botton2LX = VOFF$panelAlertLY + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    /**
     * Offsets 0 to 15 are the sixteen float layout measures. sdf therefore lands on slot 16,
     * followed by sdf1 at 17, fxCalendar at 18, log at 19, dir1 at 20 and path at 21.
     */
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    /**
     * FromPanel takes slot 22. From here on the slots hold the visual nodes and the resources they
     * use. Counting on this way, PanelPurchasereturn reaches slot 65 and currentState slot 67.
     */
    public static final int VOFF$FromPanel = VOFF$path + 1;
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    /**
     * Each node that has its own LayoutInfo gets that slot just before the node itself: panel,
     * txtToDate, txtFromDate, label, button1 and hyperlink. For example, __layoutInfo_panel is 24
     * and panel is 25.
     */
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Violet = VOFF$panel + 1;
    public static final int VOFF$linearGradient = VOFF$Violet + 1;
    public static final int VOFF$Arial_12 = VOFF$linearGradient + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$txtFromDate + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;
    public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$DarkGray = VOFF$label + 1;
    public static final int VOFF$label10 = VOFF$DarkGray + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
    public static final int VOFF$Green = VOFF$label5 + 1;
    public static final int VOFF$dropShadowEffect = VOFF$Green + 1;
    public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
    public static final int VOFF$color = VOFF$lightingEffect + 1;
    public static final int VOFF$imagebalance = VOFF$color + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$image2 = VOFF$button1 + 1;
    public static final int VOFF$imageView2 = VOFF$image2 + 1;
    public static final int VOFF$__layoutInfo_hyperlink = VOFF$imageView2 + 1;
    public static final int VOFF$hyperlink = VOFF$__layoutInfo_hyperlink + 1;
    public static final int VOFF$image3 = VOFF$hyperlink + 1;
    public static final int VOFF$imgTo = VOFF$image3 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelPurchasereturn = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient2 = VOFF$PanelPurchasereturn + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit take slots 68 to 71. This is the last group before
     * the numbered layout slots.
     */
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    /**
     * The numbered layout slots start at 72 and run without gaps to 94, even though their suffixes
     * skip 8, 11, 21, 24 and 26. The suffix is therefore not the slot number. For example,
     * layoutX$ol$10 sits at 81, and heading$ol$27 sits at 94.
     */
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutY$ol$1 = VOFF$ReportPurchasereturn$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$2 = VOFF$ReportPurchasereturn$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutY$ol$3 = VOFF$ReportPurchasereturn$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportPurchasereturn$$width$ol$4 = VOFF$ReportPurchasereturn$$layoutY$ol$3 + 1;
    public static final int VOFF$ReportPurchasereturn$$height$ol$5 = VOFF$ReportPurchasereturn$$width$ol$4 + 1;
    public static final int VOFF$ReportPurchasereturn$$width$ol$6 = VOFF$ReportPurchasereturn$$height$ol$5 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$7 = VOFF$ReportPurchasereturn$$width$ol$6 + 1;
    public static final int VOFF$ReportPurchasereturn$$width$ol$9 = VOFF$ReportPurchasereturn$$layoutX$ol$7 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$10 = VOFF$ReportPurchasereturn$$width$ol$9 + 1;
    public static final int VOFF$ReportPurchasereturn$$width$ol$12 = VOFF$ReportPurchasereturn$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$13 = VOFF$ReportPurchasereturn$$width$ol$12 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$14 = VOFF$ReportPurchasereturn$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportPurchasereturn$$fitWidth$ol$15 = VOFF$ReportPurchasereturn$$layoutX$ol$14 + 1;
    public static final int VOFF$ReportPurchasereturn$$fitHeight$ol$16 = VOFF$ReportPurchasereturn$$fitWidth$ol$15 + 1;
    public static final int VOFF$ReportPurchasereturn$$width$ol$17 = VOFF$ReportPurchasereturn$$fitHeight$ol$16 + 1;
    public static final int VOFF$ReportPurchasereturn$$height$ol$18 = VOFF$ReportPurchasereturn$$width$ol$17 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$19 = VOFF$ReportPurchasereturn$$height$ol$18 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutY$ol$20 = VOFF$ReportPurchasereturn$$layoutX$ol$19 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$22 = VOFF$ReportPurchasereturn$$layoutY$ol$20 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$23 = VOFF$ReportPurchasereturn$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$25 = VOFF$ReportPurchasereturn$$layoutX$ol$23 + 1;
    public static final int VOFF$ReportPurchasereturn$$heading$ol$27 = VOFF$ReportPurchasereturn$$layoutX$ol$25 + 1;
    /**
     * Each flag short pairs with the offset of the same name and starts with a fixed value per
     * group. Most float measures start at 769, plain values and nodes at 1, LayoutInfo slots at
     * 513, and the numbered layout slots at 781. The bit layout is read by FXBase, so a new
     * variable copies the starting value of the group it belongs with.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The two calendar-panel coordinates start at 1, unlike the 769 of the float measures around
     * them. ImageCalenderLX starts at 833. Keep these distinct values when reordering these lines.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * A flag is public exactly when its value field is public. FromPanel, panelAlert and the other
     * PublicReadable fields use public flags. The private fields, such as __layoutInfo_panel,
     * KyEvent, RepViewer and CustomAlert, use private flags.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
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
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchasereturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit share the starting value 833 with ImageCalenderLX. RepViewer and
     * CustomAlert share 513 with the LayoutInfo slots, even though they hold objects rather than
     * layout data.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All twenty-three numbered layout flags start at 781, whether they back a layoutX, layoutY,
     * width, height, fitWidth, fitHeight or heading value.
     */
    public short VFLG$ReportPurchasereturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$4 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$5 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$6 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$9 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$12 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$14 = 781;
    public short VFLG$ReportPurchasereturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportPurchasereturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$17 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$18 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$25 = 781;
    public short VFLG$ReportPurchasereturn$$heading$ol$27 = 781;
    /**
     * The sixteen float measures have no initializer, so each reads 0.0 until it is assigned.
     * Anything laid out from them before that happens sits at the origin or has zero size.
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
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    /**
     * The two date formats start null, with no pattern fixed here. A SimpleDateFormat also keeps
     * internal state while parsing, so one instance should not be shared across threads.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * frmFlag and toFlag start false and, like sd, ed and s below, have no offset or flag slot.
     * The runtime does not track them, and they are plain Java fields.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * fxCalendar, log and dir1 start null. Code that uses them before they are assigned gets a
     * NullPointerException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * path is tracked at slot 21, while the string fields sd, ed and s after it have no slot and
     * are read and written directly.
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
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";
    /**
     * The fields marked PublicReadable are declared public in Java, while those without it, such
     * as the LayoutInfo slots, stay private. Other classes can therefore read FromPanel and
     * panelAlert but not the layout objects.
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
    /**
     * Private layout object for panel, kept in its own slot so the panel can be laid out
     * separately from its children.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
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
     * Layout objects for the two date text boxes. Each one sits in the slot just before its text
     * box: 31 before txtToDate at 32, and 33 before txtFromDate at 34.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * txtToDate and txtFromDate are the two TextBox inputs on this screen and the only editable
     * text fields held here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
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
    /**
     * The shared effects and the toggle group are held as fields, so several nodes can reuse one
     * instance instead of each building its own.
     */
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
     * label has its own layout slot at 45. label10 and label5 have none, so they take their layout
     * from their own properties.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    /**
     * The images and their views are stored as separate slots: imagebalance at 54 with imageView
     * at 55, and image2 at 58 with imageView2 at 59. An Image can therefore be replaced without
     * rebuilding its view.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * button1 at slot 57 and hyperlink at 61 are the two clickable controls, and each has its own
     * layout slot just before it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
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
    /**
     * imgTo and imgFrom are image views at slots 63 and 64, placed next to image3 at 62.
     */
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
     * PanelPurchasereturn is a Panel at slot 65, separate from panel, FromPanel and panelAlert.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelPurchasereturn")
    public Panel $PanelPurchasereturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Holds a DesignState from the NetBeans design library imported at the top. Its flag is
     * public, like the fields of the other readable nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * KyEvent is an ordinary KeyEvent field, not marked Def, so it can be reassigned. It starts
     * null until assigned.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * ReportViewer and CustomAlert are used without an import, so Java resolves them to classes in
     * this same package. Both fields start null.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * visit has no initializer, so it starts false.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Each numbered layout value has a SourceName without the class prefix, such as $layoutX$ol$0,
     * while its Java field name carries the ReportPurchasereturn$$ prefix. Both names must stay in
     * step with the matching offset and flag, and this one sits at slot 72.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchasereturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchasereturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchasereturn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchasereturn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchasereturn$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPurchasereturn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchasereturn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchasereturn$$layoutX$ol$7;
    /**
     * Suffix 8 is skipped here, yet width$ol$9 follows layoutX$ol$7 in the next slot, 80. The
     * suffixes cannot be used to compute offsets.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchasereturn$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchasereturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchasereturn$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchasereturn$$layoutX$ol$13;
    /**
     * layoutX$ol$14 sits at slot 84. Its flag is public and starts at 781, like the other numbered
     * layout values.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportPurchasereturn$$layoutX$ol$14;
}
