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
import java.text.ParseException;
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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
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
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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
    /*
     * Computes layout positions and sizes for a report panel from shared dimensions in CommonDeclare.
     * Each float variable has its own flag short VFLG$..., a getter that recomputes from its sources
     * only when certain flag bits are set, and an invalidate method that rewrites the flag's low three
     * bits and cascades to the values derived from it. panelW, panelH, seperatorW, Type3TextboxW and
     * botton2LX are read from CommonDeclare; C1LX, ImageCalenderLX and the two alert offsets are
     * computed from those; panelCalenderLX and panelCalenderLY are plain settable values.
     * ImageCalenderLX has a replace hook that writes its new value plus 30 into panelCalenderLX, so a
     * width change flows panelW to C1LX to ImageCalenderLX to panelCalenderLX. Class loading creates
     * one script object and calls initialize$ and then applyDefaults$ on it.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchasereturn$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchasereturn$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchasereturn$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchasereturn$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchasereturn$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchasereturn$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchasereturn$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchasereturn$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchasereturn$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportPurchasereturn$$heading$ol$27 = "";

    /**
     * DCNT$ is 13 and the DEP$ constants use each index from 0 to 12 exactly once, each pairing a
     * CommonDeclare, fxCalendar or label property with a number.
     */
    private static int DCNT$ = 13;

    public static final int DEP$CommonDeclare$_$currKyEvent = 8;

    public static final int DEP$fxCalendar$_$visible = 11;

    public static final int DEP$CommonDeclare$_$panelFormH = 4;

    public static final int DEP$CommonDeclare$_$bottonImageH = 7;

    public static final int DEP$CommonDeclare$_$seperatorW = 0;

    public static final int DEP$CommonDeclare$_$botton32LX = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;

    public static final int DEP$CommonDeclare$_$panelFormW = 5;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonH = 1;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$bottonW = 6;

    public static final int DEP$CommonDeclare$_$bottonImageW = 2;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1108;

    static short[] MAP$javafx$ObjLit$1110;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$1112;

    static short[] MAP$javafx$ObjLit$1113;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1114;

    static short[] MAP$javafx$ObjLit$1116;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1117;

    static short[] MAP$javafx$ObjLit$1118;

    static short[] MAP$javafx$ObjLit$1119;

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
     * The script object is built with false, then the static block runs initialize$(false) before
     * applyDefaults$(); both run once during class initialisation, before any instance exists.
     */
    public static ReportPurchasereturn$Script $script$com$evtato$probilzreport$ReportPurchasereturn$ = new ReportPurchasereturn$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportPurchasereturn$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchasereturn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 95;
    }

    public int count$() {
        return 95;
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when the cached value is invalid.
    private float get$panelW() {
        // When neither 0x18 bit is set, the getter only marks 0x400 and returns whatever $panelW
        // holds without reading CommonDeclare; a recompute happens only when both 0x100 and 0x4
        // are set.
        if ((VFLG$panelW & 0x18) == 0)
            VFLG$panelW |= 0x400;
        else
            if ((VFLG$panelW & 0x104) == 0x104) {
                // The flags are saved and the 0x18 bits cleared while CommonDeclare is read, so a
                // nested call to get$panelW during that read takes the first branch and returns
                // the stored field instead of recursing.
                int varFlags$ = VFLG$panelW;
                VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                // If the state shows 0x4 without 0x1, the saved flags are restored and the fresh
                // value is returned uncached, so the next read recomputes again.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short)varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state becomes 0x1 and both 0x18 bits are set (0x19 in total);
                // later reads skip the recompute because 0x4 is now clear, until an invalidation
                // changes the low bits.
                VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
                $panelW = varNewValue$;
            }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 0x7;
        // wasInvalid$ holds when every set state bit is also in phase$: state 0x1 against phase 97
        // (0x61) passes, while state 0x4 against a phase without 0x4 fails and stops the cascade
        // here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5; bits
            // 0x2 and 0x20 are then dropped, so dependents receive 97 as 65 and 94 as 92.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // notifyDependents$ is called with index 0, then C1LX, panelAlertLX and two width
            // fields are invalidated with the reduced phase.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPurchasereturn$$width$ol$4(phase$);
            invalidate$ReportPurchasereturn$$width$ol$12(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0)
            VFLG$panelH |= 0x400;
        else
            if ((VFLG$panelH & 0x104) == 0x104) {
                int varFlags$ = VFLG$panelH;
                VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
                $panelH = varNewValue$;
            }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        final int varState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Same pattern as panelW with index 1; panelAlertLY and one height field are the
            // values invalidated from panelH.
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPurchasereturn$$height$ol$5(phase$);
        }
    }

    // Bound to CommonDeclare.seperatorW.
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0)
            VFLG$seperatorW |= 0x400;
        else
            if ((VFLG$seperatorW & 0x104) == 0x104) {
                int varFlags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x7 | 0x19);
                $seperatorW = varNewValue$;
            }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        final int varState$ = VFLG$seperatorW & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        // Unlike the other values read from CommonDeclare, this one only rewrites its own state
        // bits and calls no notifyDependents$ and no other invalidate method.
        if (wasInvalid$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to CommonDeclare.Type3TextboxW.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400;
        else
            if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                int varFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | 0x19);
                $Type3TextboxW = varNewValue$;
            }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = VFLG$Type3TextboxW & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 3 is reported, then the calendar image X and two width fields are invalidated
            // because they use the text box width.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchasereturn$$width$ol$6(phase$);
            invalidate$ReportPurchasereturn$$width$ol$9(phase$);
        }
    }

    // Column start as a percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0)
            VFLG$C1LX |= 0x400;
        else
            if ((VFLG$C1LX & 0x104) == 0x104) {
                int varFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0x0);
                float varNewValue$;
                try {
                    // Worked example: panelW 1000 gives 38.88183 × 1000 / 100 = 388.8183; a
                    // RuntimeException from reading panelW goes to ErrorHandler.bindException and
                    // the column start becomes 0.0.
                    varNewValue$ = 38.88183F * get$panelW() / 100.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | 0x19);
                $C1LX = varNewValue$;
            }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        final int varState$ = VFLG$C1LX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // The cascade stops here when the phase carries 0x8 and panelW's own state shows 0x4
            // without 0x1, leaving C1LX and everything after it untouched on that pass.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$panelW & 0x5) == 0x4))
                return;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 4 is reported, then the calendar image X and five layoutX fields derived from
            // C1LX are invalidated with it.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$7(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$10(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$13(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$14(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$22(phase$);
        }
    }

    /**
     * No source expression is evaluated; the value comes from set$panelCalenderLX, which
     * onReplace$ImageCalenderLX calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        
        // The flags are saved before 0x18 is set, so on the first call, while 0x10 was still
        // clear, the change propagates even if the new value equals the current 0.0; later calls
        // propagate only on a real change.
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs on both sides of the store: 97 moves the state from 1 to 6 before
            // the field changes, 94 moves it from 6 to 5 after, and both passes reach index 5 and
            // layoutX$ol$0.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever path was taken, the state ends at 0x1, so every setter call starts from the
        // same state and returns the stored value.
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | 0x1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        final int varState$ = VFLG$panelCalenderLX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass setter as panelCalenderLX, reporting index 6 and reaching layoutY$ol$1.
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
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~0x7 | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        final int varState$ = VFLG$panelCalenderLY & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$1(phase$);
        }
    }

    // Calendar image sits right after the first column's label and text box.
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
            VFLG$ImageCalenderLX |= 0x400;
        else
            if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
                int varFlags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0x0);
                // Worked example: C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 +
                // 2 = 640.8183; there is no catch here, so an exception from either source
                // propagates to the caller.
                float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short)varFlags$;
                    return varNewValue$;
                }
                // The replace hook runs only on a changed value or the first store, when 0x10 was
                // clear; the field is written first, so the hook's own call to get$ImageCalenderLX
                // sees state 0x1 and returns the new value.
                float varOldValue$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ImageCalenderLX = varNewValue$;
                    onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
                }
            }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        final int varState$ = VFLG$ImageCalenderLX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // This early exit applies in a phase carrying 0x8 when either source, Type3TextboxW or
            // C1LX, shows state 0x4 without 0x1.
            if ((phase$ & 0x8) == 0x8 && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4)))
                return;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$23(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$25(phase$);
            // The value has an on-replace trigger, so it is recomputed eagerly.
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40)
                get$ImageCalenderLX();
        }
    }

    /**
     * Both arguments are ignored and the value is re-read; the calendar panel is placed 30 to its
     * right, so 640.8183 sets panelCalenderLX to 670.8183 and starts that setter's invalidation
     * chain.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    // Centres a 500 wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0)
            VFLG$panelAlertLX |= 0x400;
        else
            if ((VFLG$panelAlertLX & 0x104) == 0x104) {
                int varFlags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0x0);
                float varNewValue$;
                try {
                    // Worked example: panelW 1000 gives (1000 − 500) / 2 = 250; a panel narrower
                    // than 500 gives a negative offset, e.g. 400 gives −50, and a RuntimeException
                    // gives 0.0.
                    varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                VFLG$panelAlertLX |= 0x200;
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    VFLG$panelAlertLX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
                $panelAlertLX = varNewValue$;
            }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int varState$ = VFLG$panelAlertLX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // Same skip rule as C1LX, since both values are derived from panelW.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$panelW & 0x5) == 0x4))
                return;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$2(phase$);
        }
    }

    // Centres a 150 high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0)
            VFLG$panelAlertLY |= 0x400;
        else
            if ((VFLG$panelAlertLY & 0x104) == 0x104) {
                int varFlags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0x0);
                float varNewValue$;
                try {
                    // Worked example: panelH 700 gives (700 − 150) / 2 = 275; heights under 150
                    // give a negative offset, and a RuntimeException gives 0.0.
                    varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                VFLG$panelAlertLY |= 0x200;
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    VFLG$panelAlertLY = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | 0x19);
                $panelAlertLY = varNewValue$;
            }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        final int varState$ = VFLG$panelAlertLY & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$panelH & 0x5) == 0x4))
                return;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 9 is reported and layoutY$ol$3 is invalidated.
            notifyDependents$(9, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$3(phase$);
        }
    }

    // Bound to CommonDeclare.botton32LX.
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0)
            VFLG$botton2LX |= 0x400;
        else
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                int varFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0x0);
                // The value is read from CommonDeclare.get$botton32LX(), whose name differs from
                // this variable's.
                float varNewValue$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | 0x19);
                $botton2LX = varNewValue$;
            }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 10 is reported and layoutX$ol$19 is invalidated, the only field these methods
            // invalidate from the button position.
            notifyDependents$(10, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$19(phase$);
        }
    }

    /*
     * Holds the state of a form: panels, from and to date text boxes, a calendar control, fonts,
     * colors, date formats, a logger and a file path, each value with its own flag word. Five
     * button-size floats mirror values read from CommonDeclare. Their getters recompute from flag
     * bits, and their invalidate methods update those bits, notify dependents by index and pass the
     * invalidation on to one layout value each. Most object fields are stored through setters that
     * call restrictSet$ first and then mark the flag word, with no notification. The label setter and
     * the calendar replace hook also hand dependency registration over to the new object, so that text
     * or visibility changes keep reaching this object.
     */
    // Bound to CommonDeclare; the value is recomputed lazily when it has been invalidated.
    private float get$bottonLY() {
        // Mask 24 tests bits 8 and 16; with both clear, the stored value is returned without a
        // call to CommonDeclare. Starting from 769, 769 & 24 = 0, so this branch is taken.
        if ((this.VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY |= 1024;
        } else  if ((this.VFLG$bottonLY & 260) == 260) {
            // The flags are saved so that the method can restore them if the result is not cached
            // below.
            int flags$ = this.VFLG$bottonLY;
            // ANDing with -25 clears bits 8 and 16 before CommonDeclare is called. A reentrant get
            // during that call then takes the first branch and returns the stored field instead of
            // recomputing again.
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float $result = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            // If bit 4 is set and bit 1 is clear, the old flags are restored and the value is
            // returned uncached, so the next get computes again. Otherwise the result is stored.
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) flags$;
                return $result;
            } 
            // Clearing the low three bits and ORing 25 sets bits 1, 8 and 16 and drops 4. Later
            // gets then fail the 260 test and return the cached field until an invalidation brings
            // 4 back.
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = $result;
        } 
        return this.$bottonLY;
    }

    /**
     * Acts only when every low bit already set is also present in phase. For example, low bits 1
     * with phase 97 pass because 1 & 97 = 1, and the low bits become 97 >> 4 = 6.
     */
    private void invalidate$bottonLY(int phase) {
        int valid = this.VFLG$bottonLY & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | (phase >> 4));
            // ANDing with -35 clears bits 2 and 32 of phase before it is passed on, so dependents
            // and the layout value receive 97 as 65.
            phase = (phase & -35);
            // Index 11 names this float to notifyDependents$. The other floats use 12 to 15, the
            // calendar uses 18 and the label uses 46.
            this.notifyDependents$(11, phase);
            {
            // The invalidation is pushed straight on to the layoutY value computed from this
            // float, so a change read from CommonDeclare reaches it on its next evaluation.
            invalidate$ReportPurchasereturn$$layoutY$ol$20(phase);
            }
        } 
    }

    /**
     * Uses the same lazy scheme as bottonLY, reading CommonDeclare.get$bottonImageW() only when
     * bits 256 and 4 are both set.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else  if ((this.VFLG$bottonImageW & 260) == 260) {
            int flags$ = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float $result = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            // As with bottonLY, a result is returned without caching when bit 4 is set and bit 1
            // is clear.
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = $result;
        } 
        return this.$bottonImageW;
    }

    /**
     * Notifies index 12 and then invalidates the fitWidth value that depends on this float,
     * masking the phase the same way as bottonLY.
     */
    private void invalidate$bottonImageW(int phase) {
        int valid = this.VFLG$bottonImageW & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(12, phase);
            {
            invalidate$ReportPurchasereturn$$fitWidth$ol$15(phase);
            }
        } 
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageH() with the same caching bits and a reentrancy guard.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else  if ((this.VFLG$bottonImageH & 260) == 260) {
            int flags$ = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            float $result = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = $result;
        } 
        return this.$bottonImageH;
    }

    /**
     * Notifies index 13 and then invalidates the fitHeight value; nothing happens when the current
     * low bits are not all contained in phase.
     */
    private void invalidate$bottonImageH(int phase) {
        int valid = this.VFLG$bottonImageH & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(13, phase);
            {
            invalidate$ReportPurchasereturn$$fitHeight$ol$16(phase);
            }
        } 
    }

    /**
     * Mirrors CommonDeclare.get$bottonW(). With the initial flags it returns the stored field
     * until an invalidation sets bit 4.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else  if ((this.VFLG$bottonW & 260) == 260) {
            int flags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
            float $result = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
            this.$bottonW = $result;
        } 
        return this.$bottonW;
    }

    /**
     * Notifies index 14 and then invalidates the width value built from this float.
     */
    private void invalidate$bottonW(int phase) {
        int valid = this.VFLG$bottonW & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(14, phase);
            {
            invalidate$ReportPurchasereturn$$width$ol$17(phase);
            }
        } 
    }

    /**
     * Mirrors CommonDeclare.get$bottonH() with the same three-branch logic as the other button
     * floats.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else  if ((this.VFLG$bottonH & 260) == 260) {
            int flags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -25) | 0);
            float $result = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) flags$;
                return $result;
            } 
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | 25);
            this.$bottonH = $result;
        } 
        return this.$bottonH;
    }

    /**
     * Notifies index 15 and then invalidates the height value built from this float.
     */
    private void invalidate$bottonH(int phase) {
        int valid = this.VFLG$bottonH & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(15, phase);
            {
            invalidate$ReportPurchasereturn$$height$ol$18(phase);
            }
        } 
    }

    /**
     * sdf, sdf1, log, dir1 and path have plain getters and no flag word, so no change to them
     * notifies anything.
     */
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    /**
     * Returns the field directly; only the invalidate and replace hooks below take part in
     * dependency tracking.
     */
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * Notifies index 18 and then invalidates visit, so anything computed from visit is marked as
     * well.
     */
    private void invalidate$fxCalendar(int phase) {
        int valid = this.VFLG$fxCalendar & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(18, phase);
            {
            invalidate$visit(phase);
            }
        } 
    }

    /**
     * Passes the old and new calendar, each with the visible offset of Node, to switchDependence$
     * under tag 11, so that the dependency follows whichever calendar is current.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 11);
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ sees the flags before they change. The setter then sets 512 and bits 8 and 16
     * and stores the value, with no invalidation or notification, so nothing computed from the
     * panel is told.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return this.$FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Uses the same store-and-mark pattern as FromPanel, with no check for an unchanged value.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return this.$panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Color and gradient setters follow the same pattern, so a replacement does not notify any
     * dependent.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Every font setter repeats this sequence on its own flag word.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * The text box setters store the new box directly. Replacing a box does not move any
     * dependency from the old one.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
        return this.$txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newValue;
        return this.$txtFromDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        // Uses the same store-and-mark pattern with its own flag word.
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * restrictSet$ is called before any flag bits are set, as in every setter here.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one invalidates in two phases around the store and calls
     * onReplace$label. That work runs when the reference changes, or when bit 16 was clear before
     * the call, so a first assignment takes effect even with the same object.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue = $label;
        // The flags are saved before bits 8 and 16 are set, so the test below can see whether an
        // earlier assignment had set bit 16.
        int phase = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldValue !=  newValue || (phase & 16) == 0) {
            // Trace from low bits 1: phase 97 passes, leaves low bits 6 and sends 65 to
            // dependents. Phase 94 then passes because 6 & 94 = 6, leaves low bits 5 and sends 92.
            invalidate$label(97);
            this.$label = newValue;
            invalidate$label(94);
            // The hook runs after the new label is stored, so the dependency switch sees the
            // current value.
            onReplace$label(oldValue, newValue);
        } 
        // On every path the low three bits end as 1, the same low bits that the other fields start
        // with.
        this.VFLG$label = (short) ((this.VFLG$label & -8) | 1);
        return this.$label;
    }

    /**
     * Notifies index 46 and then invalidates the heading value computed from the label.
     */
    public void invalidate$label(int phase) {
        int valid = this.VFLG$label & 7;
        boolean zeroInvalid = ((valid & phase) == valid);
        if (zeroInvalid) {
            this.VFLG$label = (short) ((this.VFLG$label & -8) | (phase >> 4));
            phase = (phase & -35);
            this.notifyDependents$(46, phase);
            {
            invalidate$ReportPurchasereturn$$heading$ol$27(phase);
            }
        } 
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // A null label passes text offset 0; otherwise the offset is read from the label. Tag 12
        // is used, so the dependency on the label's text follows the current label.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 12);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Uses the same store-and-mark pattern; nothing is invalidated when the color changes.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return this.$DarkGray;
    }

    /**
     * label10 is exposed only for reading in this class.
     */
    public Label get$label10() {
        return $label10;
    }

    /*
     * Holds the nodes, colours, effects and images of a purchase-return report screen as JavaFX script
     * variables, and keeps several derived values in step with their sources. Most widget fields are
     * plain: a getter returns the field and a setter stores it after updating its flag word. The key
     * event, the calendar-visible mirror and three layout offsets are derived instead: a getter
     * recomputes from the source when the flags say so, caches the result and may fire a replace
     * handler. The matching invalidate methods mark the cached value stale and then either recompute
     * it at once or notify dependents. Key presses call shortcut only while module 7's "PurR4" report
     * is current, and hiding the calendar pushes its date into the from or to field.
     */
    /**
     * The setters share one order: restrictSet$ sees the flags before this write, then bits 512
     * and 24 are set, then the field is stored and returned. No dependent is notified, so bound
     * readers pick up the new node only through their own reads.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    /**
     * The plain getters never recompute; they return whatever the last setter or initialiser
     * stored, possibly null.
     */
    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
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

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue;
        return $lightingEffect;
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

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }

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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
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

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelPurchasereturn() {
        return $PanelPurchasereturn;
    }

    public Panel set$PanelPurchasereturn(Panel newValue) {
        restrictSet$(VFLG$PanelPurchasereturn);
        VFLG$PanelPurchasereturn |= 512;
        VFLG$PanelPurchasereturn |= 24;
        $PanelPurchasereturn = newValue;
        return $PanelPurchasereturn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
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

    /**
     * Recomputes lazily: the source is read only when the word has bits 4 and 256 and at least one
     * of 8 or 16. Otherwise the cached field comes back unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        }
        else {
            if ((VFLG$KyEvent & 260) == 260) {
                // The flag word is kept here so that, if the source call leaves the word in the
                // 4-without-1 state, it can be restored and the fresh value handed back without
                // caching it.
                int lastBased = VFLG$KyEvent;
                // & -25 clears bits 8 and 16 before the source is read.
                VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
                final KeyEvent localResult = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                // A result read in this state is returned as-is: the field is not written and
                // onReplace$KyEvent does not run.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short)lastBased;
                    return localResult;
                }
                final KeyEvent oldvalue = $KyEvent;
                // & -8 | 25 clears the low three bits and sets 1, 8 and 16. With bit 4 gone, the
                // get$KyEvent calls inside onReplace$KyEvent return the value just stored instead
                // of recursing into the source.
                VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
                // The handler also fires when the value is unchanged, but only if bit 16 was clear
                // beforehand. For example, on the first computation both sides may be null and the
                // shortcut check still runs once.
                if (oldvalue != localResult || (lastBased & 16) == 0) {
                    $KyEvent = localResult;
                    onReplace$KyEvent(oldvalue, localResult);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * Called with a packed varNum. It only acts when every low flag bit of the word also appears
     * in varNum.
     */
    private void invalidate$KyEvent(final int varNum) {
        final int flags = VFLG$KyEvent & 7;
        // For example, word low bits 1 and varNum 9 give 1 & 9 = 1, so invalidated is true; word
        // low bits 2 give 2 & 9 = 0, so nothing happens.
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            // The low three bits are replaced by varNum >> 4; for example, varNum 73 leaves 4
            // there.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | (varNum >> 4));
            // & -35 drops bits 2 and 32 from varNum before the bit-8 test.
            final int phase = varNum & -35;
            // Bit 64 is present from the initial 833, so a new key event is pulled immediately and
            // reaches shortcut without waiting for any reader.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Key shortcuts apply only while this report (module 7, "PurR4") is the current one
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report never matches, so no shortcut runs; trim only affects the
            // literal being compared.
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(("PurR4".trim())) : false)) {
                // A null event passes a null key code to shortcut.
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same lazy scheme as get$KyEvent, with fxCalendar's visibility as the source.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else {
            if ((VFLG$visit & 260) == 260) {
                int lastBased = VFLG$visit;
                VFLG$visit = (short)(VFLG$visit & -25 | 0);
                // A null fxCalendar counts as hidden. Together with the bit-16 rule, a first
                // computation of false can still run onReplace$visit and fetch a date if a flag is
                // already set.
                final boolean localResult = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short)lastBased;
                    return localResult;
                }
                final boolean oldvalue = $visit;
                VFLG$visit = (short)(VFLG$visit & -8 | 25);
                if (oldvalue != localResult || (lastBased & 16) == 0) {
                    $visit = localResult;
                    onReplace$visit(oldvalue, localResult);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int varNum) {
        final int flags = VFLG$visit & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            // Unlike invalidate$KyEvent, this one ignores a bit-8 invalidation while fxCalendar's
            // word & 5 == 4, leaving the mirror's flags untouched.
            if ((varNum & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            // Eager recompute (bit 64 from 833), so hiding the calendar triggers the date transfer
            // straight away.
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // Once the calendar is hidden, take the picked date for the "from" or "to" field
        if (($frmFlag && !get$visit())) {
            getDate(0);
        }
        else {
            if (($toFlag && !get$visit())) {
                getDate(1);
            }
        }
    }

    /**
     * Same recompute rules as get$KyEvent, but the float is stored without an old/new comparison
     * or handler.
     */
    public float get$ReportPurchasereturn$$layoutX$ol$0() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$0;
                VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$0 & -25 | 0);
                // The value is taken from get$panelCalenderLX() as is, with no offset or scaling.
                final float localResult = get$panelCalenderLX();
                VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)lastBased;
                    return localResult;
                }
                // Setting 1, 8 and 16 and clearing 4 makes later reads return the cache until an
                // invalidation sets bit 4 again.
                VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$0 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$0 = localResult;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$0;
    }

    /**
     * Instead of recomputing, this passes the stale state on to dependents, which then read the
     * getter again.
     */
    public void invalidate$ReportPurchasereturn$$layoutX$ol$0(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$0 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            // Returns early while panelCalenderLX's word & 5 == 4, so a bit-8 pass is not
            // forwarded.
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$0 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            // 72, 73 and 74 tell dependents which of the three offsets changed; the same phase
            // value is passed on.
            this.notifyDependents$(72, phase);
        }
    }

    /**
     * Mirrors get$panelCalenderLY() with the same caching as the X offset above.
     */
    public float get$ReportPurchasereturn$$layoutY$ol$1() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutY$ol$1;
                VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$1 & -25 | 0);
                final float localResult = get$panelCalenderLY();
                VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)lastBased;
                    return localResult;
                }
                VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$1 & -8 | 25);
                $ReportPurchasereturn$$layoutY$ol$1 = localResult;
            }
        }
        return $ReportPurchasereturn$$layoutY$ol$1;
    }

    /**
     * Same as the X invalidation, but it checks panelCalenderLY's word and notifies with 73.
     */
    public void invalidate$ReportPurchasereturn$$layoutY$ol$1(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutY$ol$1 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$1 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(73, phase);
        }
    }

    /**
     * Mirrors get$panelAlertLX(). Its source word starts at 769, and 769 & 5 = 1, so the early
     * return in the matching invalidate method is not taken at first.
     */
    public float get$ReportPurchasereturn$$layoutX$ol$2() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$2 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$2;
                VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$2 & -25 | 0);
                final float localResult = get$panelAlertLX();
                VFLG$ReportPurchasereturn$$layoutX$ol$2 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)lastBased;
                    return localResult;
                }
                VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$2 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$2 = localResult;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$2;
    }

    /**
     * Returns early while panelAlertLX's word & 5 == 4; otherwise it updates the low bits and
     * notifies with 74.
     */
    public void invalidate$ReportPurchasereturn$$layoutX$ol$2(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$2 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$2 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(74, phase);
        }
    }

    /*
     * Keeps ten float values that each mirror another value of this class: panelAlertLY, panelW,
     * panelH, Type3TextboxW or C1LX, with C1LX sometimes plus 100. Each value is cached lazily behind
     * its own short flag word. Each getter checks that word, recomputes from the source getter only
     * when the flags mark the cache stale, and otherwise returns the stored float. Each invalidate
     * method is the other half: it takes a phase bit set, rewrites the low flag bits from it, and
     * forwards the change through the inherited notifyDependents$ under a fixed index from 75 to 84.
     * The two halves share only the VFLG$ flag words and the cached floats, and none of these methods
     * synchronise.
     */
  /**
   * Returns the cache mirroring panelAlertLY. Trace from the initial 781: clearing 0x18 gives
   * 0x305, setting 0x200 changes nothing, and (0x305 & 0x5) is 5, so there is no early return. The
   * final update then gives (0x305 & ~7) | 0x19 = 0x319. On the next read (0x319 & 0x104) is
   * 0x100, not 260, so the stored float is returned without calling the source.
   */
  public float get$ReportPurchasereturn$$layoutY$ol$3()
  {
    // When neither 0x8 nor 0x10 is set, the method only records the read by setting 0x400 and
    // returns the stored float unchanged.
    if ((this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x18) == 0) {
      // Recomputes only when both 0x100 and 0x4 are set. lflags keeps the word as it was so it can
      // be restored later.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutY$ol$3;
      // Bits 0x8 and 0x10 are cleared before the source getter runs. If that call re-enters this
      // getter, the nested call takes the first branch and returns the stored float instead of
      // recursing.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelAlertLY();
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 | 0x200));
      // If bit 0x4 is set and 0x1 is clear after the source call, the fresh value is returned
      // uncached and the saved flags are put back, so the next read recomputes again.
      if ((this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)lflags);
        return newValue;
      }
      // Otherwise the low three bits become 0x1 and 0x18 is set again before storing. Later reads
      // are then plain cache hits until an invalidation rewrites the low bits.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutY$ol$3 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutY$ol$3;
  }

  /**
   * Marks the panelAlertLY mirror stale and passes the change on. Example: with flags 0x319,
   * oldbits is 1, and a phase of 0x51 covers it. The low bits then take 0x51 >> 4 = 5, giving
   * 0x31D, whose (flags & 0x104) is 260, so the next read recomputes. A phase that leaves out any
   * current low bit is ignored entirely, and nothing is forwarded.
   */
  public void invalidate$ReportPurchasereturn$$layoutY$ol$3(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      // For a phase with 0x8 set, stops before touching flags or notifying when VFLG$panelAlertLY
      // has 0x4 set and 0x1 clear.
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelAlertLY & 0x5) == 4) return;
      }
      // The low three bits are cleared and phase >> 4 is ORed in, so a phase of 0x51 sets them to
      // 5. Higher bits survive unless phase >> 4 itself carries them.
      this.VFLG$ReportPurchasereturn$$layoutY$ol$3 = ((short)(this.VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0xFFFFFFF8 | phase >> 4));
      // Bits 0x20 and 0x2 are removed from phase before it is forwarded, so dependents never
      // receive them from here.
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      // 75 is this value's own index; each mirror in the class forwards under a different one,
      // from 75 to 84.
      notifyDependents$(75, phase);
    }
  }

  /**
   * Same lazy scheme as the layoutY getter, but the source is panelW, copied unchanged.
   */
  public float get$ReportPurchasereturn$$width$ol$4()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$4;
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelW();
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$4 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$4;
  }

  /**
   * Invalidation for the panelW copy. It is skipped for phases with 0x8 when VFLG$panelW shows
   * (flags & 0x5) == 4, and it forwards under index 76.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$4(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$4 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$4 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$4 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(76, phase);
    }
  }

  /**
   * Lazily mirrors panelH. A read before any invalidation still recomputes once, because the
   * initial 781 passes the 260 test.
   */
  public float get$ReportPurchasereturn$$height$ol$5()
  {
    if ((this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$height$ol$5;
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelH();
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$height$ol$5 = newValue;
    }
    return this.$ReportPurchasereturn$$height$ol$5;
  }

  /**
   * Same invalidation rule, keyed to VFLG$panelH and forwarding under index 77.
   */
  public void invalidate$ReportPurchasereturn$$height$ol$5(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$height$ol$5 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelH & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$height$ol$5 = ((short)(this.VFLG$ReportPurchasereturn$$height$ol$5 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(77, phase);
    }
  }

  /**
   * Caches Type3TextboxW. width$ol$9 mirrors the same source through its own flag word, so each
   * copy is only refreshed by its own invalidation.
   */
  public float get$ReportPurchasereturn$$width$ol$6()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$6;
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type3TextboxW();
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$6 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$6;
  }

  /**
   * Guarded by VFLG$Type3TextboxW and forwarding under 78; it leaves width$ol$9 untouched.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$6(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$6 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$Type3TextboxW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$6 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$6 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(78, phase);
    }
  }

  /**
   * Recomputes as C1LX plus 100, so a C1LX of 20 yields 120.0F. The addition happens before the
   * cache decision, so an uncached early return still carries the offset.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$7()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$7;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX() + 100.0F;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$7 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$7;
  }

  /**
   * Guarded by VFLG$C1LX and forwarding under 79.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$7(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$7 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(79, phase);
    }
  }

  /**
   * Same source as width$ol$6, Type3TextboxW, but held in a separate cache and flag word.
   */
  public float get$ReportPurchasereturn$$width$ol$9()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$9;
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type3TextboxW();
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$9 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$9;
  }

  /**
   * Forwards under 80 and is guarded, like width$ol$6, by VFLG$Type3TextboxW.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$9(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$9 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$Type3TextboxW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$9 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$9 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(80, phase);
    }
  }

  /**
   * Same formula as layoutX$ol$7, C1LX plus 100, held in a separate cache.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$10()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$10;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX() + 100.0F;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$10 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$10;
  }

  /**
   * Guarded by VFLG$C1LX and forwarding under 81.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$10(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$10 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(81, phase);
    }
  }

  /**
   * Second panelW copy, cached independently of width$ol$4.
   */
  public float get$ReportPurchasereturn$$width$ol$12()
  {
    if ((this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$width$ol$12;
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 & 0xFFFFFFE7 | 0x0));
      float newValue = get$panelW();
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$width$ol$12 = newValue;
    }
    return this.$ReportPurchasereturn$$width$ol$12;
  }

  /**
   * Guarded by VFLG$panelW and forwarding under 82.
   */
  public void invalidate$ReportPurchasereturn$$width$ol$12(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$width$ol$12 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$panelW & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$width$ol$12 = ((short)(this.VFLG$ReportPurchasereturn$$width$ol$12 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(82, phase);
    }
  }

  /**
   * C1LX with no offset, so a C1LX of 20 gives 20.0F here but 120.0F from layoutX$ol$7 and
   * layoutX$ol$10.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$13()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$13;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX();
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$13 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$13;
  }

  /**
   * Guarded by VFLG$C1LX and forwarding under 83.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$13(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$13 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(83, phase);
    }
  }

  /**
   * Another plain C1LX copy, matching layoutX$ol$13 but with its own flags and cache.
   */
  public float get$ReportPurchasereturn$$layoutX$ol$14()
  {
    if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x18) == 0) {
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 | 0x400)); } else if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x104) == 260) {
      int lflags = this.VFLG$ReportPurchasereturn$$layoutX$ol$14;
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX();
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 | 0x200));
      if ((this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x5) == 4) {
        this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)lflags);
        return newValue;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0xFFFFFFF8 | 0x19));
      this.$ReportPurchasereturn$$layoutX$ol$14 = newValue;
    }
    return this.$ReportPurchasereturn$$layoutX$ol$14;
  }

  /**
   * Last invalidator, guarded by VFLG$C1LX and forwarding under 84. As in the others, a phase
   * missing any current low bit returns without forwarding.
   */
  public void invalidate$ReportPurchasereturn$$layoutX$ol$14(int phase) {
    final int oldbits = this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x7;
    final boolean valid = (oldbits & phase) == oldbits;
    if (valid)
    {
      if ((phase & 0x8) == 8)
      {
        if ((this.VFLG$C1LX & 0x5) == 4) return;
      }
      this.VFLG$ReportPurchasereturn$$layoutX$ol$14 = ((short)(this.VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0xFFFFFFF8 | phase >> 4));
      phase = phase & 0xFFFFFFDF & 0xFFFFFFFD;
      notifyDependents$(84, phase);
    }
  }

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable, including a checked IOException from
        // getCanonicalFile in case 21, is passed to rethrow$ in the catch at the end.
        try {
            // Nothing is built unless varTestBits$ accepts this number with the arguments 56 and
            // 8. When it returns false the call does nothing, even for a number that has a case in
            // the switch.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers 0 to 71 choose the value to build. Numbers without a case here, such as
                // 5, 6 and 72 to 94, reach the default branch and go on to the parent class.
                switch (varNum$) {
                    // Cases 0 to 4 and 7 to 15 all follow one pattern: invalidate with 65, then
                    // with 92, then read the value back only if the flag has 0x40 or 0x400 set.
                    // For panelW the starting flag is 769 (0x301), 0x301 & 0x440 is 0, so
                    // get$panelW is not called here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same pattern for panelH. Its flag also starts at 769, so on a first build
                    // the getter is skipped.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same two invalidations for seperatorW, followed by a read only when its flag
                    // holds 0x40 or 0x400.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type3TextboxW follows the same invalidate-then-maybe-read order. Swapping
                    // the 65 and 92 calls would change the order the variable sees them in.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX starts at 769 like the others, so its getter is not reached from here
                    // on a first build.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341). 0x341 & 0x440 is 0x40, so this is one
                    // of the few cases where the getter runs right after the invalidations and
                    // computes the value at once.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 15 repeat the pattern for panelAlertLX, panelAlertLY, botton2LX,
                    // bottonLY, bottonImageW, bottonImageH, bottonW and bottonH. All of these
                    // start at 769 and are not read back here on a first build.
                    case 8:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 9:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // botton2LX uses its own flag word; nothing in this case touches the flags of
                    // the other botton values.
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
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
                    // bottonW and bottonH (the next case) are invalidated independently, so
                    // building one does not rebuild the other.
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // A new SimpleDateFormat each time this case runs; it is not shared with sdf1.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // The second format uses the same letters in the other order, so a string
                    // parsed with sdf can be rewritten through sdf1 with day, month and year
                    // swapped in place.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar by hand and then assigns it with the same invalidate,
                    // store and onReplace order the setters of this class use.
                    case 18:
                        {
                            // The boolean constructor, which in the local classes below skips
                            // initialize$. The initVars$ call, the per-variable loop and complete$
                            // that follow do that work, and they must run in this order before the
                            // calendar is stored.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Flags the theme offset with varChangeBits$(-1, 8) before the loop,
                            // as every object built here does for each variable it sets
                            // explicitly.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Walks every variable slot of the calendar. Each slot first gets
                            // varChangeBits$(i, 0, 8); the theme slot then receives a new
                            // GrayTheme, and every other slot its own default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot is filled, so the calendar is
                            // finished before this object can see it.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // varFlags$ keeps the flag from before 0x18 is ORed in. With the
                            // starting value 1, (1 & 0x10) is 0, so the first assignment always
                            // invalidates, stores and calls onReplace$fxCalendar, even if the old
                            // and new references were equal.
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation with 97 happens before the field changes and with
                                // 94 after it, the same order the local classes' setters use.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. Starting from 0x19 the
                            // result is still 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Uses this class plus the category "Reports"; nothing else in the switch
                        // depends on the logger.
                        $log = Logger.getLogger(ReportPurchasereturn.class, "Reports");
                        return;
                    case 20:
                        // Relative File for the current directory. Case 21 reads it through
                        // get$dir1 to derive path.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter twice, so it relies on the File from
                            // case 20. getCanonicalFile resolves "." against the working directory
                            // and may throw IOException; path then stays unchanged and the outer
                            // handler rethrows.
                            File canonicalFile = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalFile != null ? canonicalFile.toString() : "";
                            // Both null checks fall back to the empty string, so path is never
                            // null after this case.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        {
                            // The flag 781 (0x30D) masked with 0x18 gives 8. So on the first build
                            // this re-enters applyDefaults$ with 72, the number that the panel's
                            // layoutX binds to, before the panel exists; once that flag leaves
                            // that state the call is skipped.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Same guard for variable 73, which the panel's layoutY binds to.
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Panel whose layoutX and layoutY follow this object's
                            // get$ReportPurchasereturn$$layoutX$ol$0 and
                            // get$ReportPurchasereturn$$layoutY$ol$1. It is local to case 22, so
                            // the class is used only when variable 22 is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$1104 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. update$ subtracts it from depNum$,
                                 * which is why the constructor calls DCNT$() before any dependency
                                 * can be reported.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency indices computed in DCNT$(): layoutX takes the last
                                 * index (count - 1) and layoutY the one before it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer object only when
                                 * the flag says so. Both flag checks, the fallback on exceptions
                                 * and the final store are explained step by step below.
                                 */
                                public float get$layoutX() {
                                    // While neither 0x8 nor 0x10 is set, the stored value is
                                    // returned untouched and 0x400 is recorded. Right after the
                                    // constructor the flag is 0x301 or 0x341, so this branch is
                                    // taken.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while computing. A nested get$layoutX
                                        // reached from the outer getter then takes the first
                                        // branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from the outer object. A
                                            // RuntimeException there is passed to
                                            // ErrorHandler.bindException, and layoutX becomes 0.0
                                            // instead of the exception reaching the caller.
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 is clear after computing,
                                        // the saved flags are restored and the fresh value is
                                        // returned without being stored. Example: entering with
                                        // 0x31C, clearing 0x18 gives 0x304, and 0x304 & 5 is 4.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are cleared and 0x19 is
                                        // set. Entering with 0x31D this gives 0x319, whose 0x104
                                        // bits are just 0x100, so later calls return the stored
                                        // value until 0x4 is set again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and calls onReplace$layoutX when the value
                                        // changed. It also does so on the first computation, when
                                        // the saved flags lacked 0x10, even if the new value
                                        // equals the old one.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct write that takes over from the binding. Afterwards the
                                 * flag holds 0x18 but not 0x4, so get$layoutX returns this value
                                 * instead of recomputing until 0x4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the flag before any bit changes, so it
                                    // judges the state the variable was in when the write arrived.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // The saved flags keep the pre-write 0x10 state. Writing 12.0
                                    // over 0.0 from 0x301 gives 0x319 here, fires both
                                    // invalidations and onReplace$layoutX, and leaves 0x319 after
                                    // the final mask.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // invalidate$layoutX runs with 97 before the field changes
                                        // and with 94 after it; keep that order if the store
                                        // moves.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for layoutY, fed by
                                 * get$ReportPurchasereturn$$layoutY$ol$1. It uses the same 0x18
                                 * and 0x104 tests, the same recursion guard and the same 0.0
                                 * fallback.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct write to layoutY. Like set$layoutX, the first write from
                                 * 0x301 always fires onReplace$layoutY, and afterwards the binding
                                 * is not consulted until 0x4 is set.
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
                                 * For layoutX and layoutY the default is the binding itself. Both
                                 * are invalidated with 65 and 92 instead of receiving a value, and
                                 * are read at once only when the flag has 0x40 or 0x400; every
                                 * other variable falls through to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$(varNum$, 56, 8) gate as the outer class.
                                    // When it fails nothing happens, not even Panel's defaults.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // 0x400 is set by the first branch of get$layoutY. So
                                            // reading layoutY before defaults are applied makes
                                            // this case evaluate the binding now.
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
                                        // Any variable number other than the two bound ones gets
                                        // Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this panel with the outer object's variables 73 and
                                 * 72, after Panel's own initVars$. These numbers must match the
                                 * ones case 22 passes to applyDefaults$ beforehand: 72 for layoutX
                                 * and 73 for layoutY.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 73, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 72, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed only once. The count is Panel's count plus 2; if
                                 * Panel.DCNT$() returned 40, DCNT$ would be 42, layoutX's index 41
                                 * and layoutY's 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a notification back to a property. depNum$ - DCNT$ is -1
                                 * for layoutX and -2 for layoutY, matching DCNT$(); with DCNT$ at
                                 * 42, depNum$ 40 gives -2 and invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notifications from the outer object count. From
                                            // any other instance the case breaks out and the
                                            // method returns false without asking Panel.
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        // Indices below the two added here belong to Panel and are
                                        // passed to it unchanged.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Standalone path: runs the boolean constructor with false and
                                 * then initialize$(false). Case 22 never takes this path.
                                 */
                                public javafx$ObjLit$1104() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Used by case 22 with true. It calls DCNT$() so the static
                                 * indices exist before initVars$ uses them, then resets both
                                 * layout flags to 0x301 while keeping any inherited 0x40 bit.
                                 */
                                public javafx$ObjLit$1104(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built by hand: initVars$, then blocksMouse is marked and set to true
                            // while every other slot gets its default, then complete$. Finally the
                            // panel is stored through set$FromPanel.
                            javafx$ObjLit$1104 fromPanel = new javafx$ObjLit$1104(true);
                            fromPanel.initVars$();
                            // Marks only blocksMouse. layoutX and layoutY are not marked, so the
                            // loop reaches them through applyDefaults$, which sets up their
                            // bindings.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through the setter, so FromPanel's own invalidation and
                            // replace handling run for the new panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Same guard as case 22, now preparing variables 74 and 75 before the
                            // alert panel that binds to them is created.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Another bound Panel, this time following
                            // get$ReportPurchasereturn$$layoutX$ol$2 and
                            // get$ReportPurchasereturn$$layoutY$ol$3. Apart from those getters and
                            // the numbers 74 and 75 in initVars$, its behaviour matches the case
                            // 22 panel.
                            @ScriptPrivate
                            final class javafx$ObjLit$1105 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * layoutX of the alert panel, recomputed from layoutX$ol$2 only
                                 * when 0x100 and 0x4 are both set. A RuntimeException there yields
                                 * 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Writing layoutX sets 0x18 and clears 0x4, so the alert panel
                                 * then keeps the written value instead of the bound one.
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
                                 * layoutY of the alert panel from layoutY$ol$3. The (flags & 5) ==
                                 * 4 check returns the fresh value without storing it, as in the
                                 * getters before.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct write of the alert panel's layoutY, with invalidation
                                 * using 97 before the store and 94 after.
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
                                 * Bound defaults for the alert panel's layoutY and layoutX; any
                                 * other variable takes Panel's default.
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
                                 * Registers with variable 75 for layoutY and 74 for layoutX. These
                                 * match the applyDefaults$ calls in case 23.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 75, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 74, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Panel's count plus 2, with layoutX at count - 1 and layoutY at
                                 * count - 2. These indices are separate from the case 22 panel's
                                 * because each local class has its own static fields.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 layoutX, only for notices from the
                                 * outer object; other indices go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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

                                /**
                                 * No-argument constructor that finishes initialization itself.
                                 * Case 23 uses the boolean form instead.
                                 */
                                public javafx$ObjLit$1105() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the indices through DCNT$() and puts both layout flags
                                 * in the 0x301 state, keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$1105(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable gets an explicit value, so the no-argument
                            // applyDefaults$() is used instead of the per-variable loop. The
                            // panel's only configuration is its bound position.
                            javafx$ObjLit$1105 alertPanel = new javafx$ObjLit$1105(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert; case 65 later adds it to the main
                            // panel's content.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Prepares width$ol$4 and height$ol$5 (variables 76 and 77) while
                            // their flags are still in the 0x30D state. This happens before the
                            // layout info that binds to them is created.
                            if ((VFLG$ReportPurchasereturn$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // LayoutInfo whose width follows get$ReportPurchasereturn$$width$ol$4
                            // and whose height follows get$ReportPurchasereturn$$height$ol$5. It
                            // uses the same flag protocol as the bound panels.
                            @ScriptPrivate
                            final class javafx$ObjLit$1106 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width of the panel's layout info, recomputed from width$ol$4
                                 * only when the flag has 0x100 and 0x4. It returns 0.0 if the
                                 * outer getter throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width write. From the initial 0x301 state it always
                                 * notifies and fires onReplace$width, even for an unchanged value.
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
                                 * Height counterpart fed by height$ol$5. Clearing 0x18 during the
                                 * computation makes a re-entrant height read return the stored
                                 * value.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct height write, ending with the flag's low three bits reset
                                 * to 1.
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
                                 * Height and width defaults are the bindings themselves:
                                 * invalidate with 65 and 92, and read at once only when 0x40 or
                                 * 0x400 is set.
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
                                 * Registers with variable 77 for height and 76 for width, matching
                                 * the guards in case 24.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 77, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 76, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * LayoutInfo's count plus 2. Width gets count - 1 and height count
                                 * - 2, which update$ reads as -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates width for -1 and height for -2 when the notice comes
                                 * from the outer object. Otherwise it returns false, or defers to
                                 * LayoutInfo for other indices.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor; case 24 does not use it.
                                 */
                                public javafx$ObjLit$1106() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets width and height flags to 0x301 plus any inherited 0x40
                                 * before initVars$ runs.
                                 */
                                public javafx$ObjLit$1106(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The finished layout info is written straight into
                            // $__layoutInfo_panel with no setter, so no invalidation or replace
                            // trigger runs for that field.
                            javafx$ObjLit$1106 panelLayoutInfo = new javafx$ObjLit$1106(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel. Its only explicit value is the layoutInfo that case 24
                            // stored, read back through get$__layoutInfo_panel.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks layoutInfo before the loop, so that offset is set and every
                            // other slot goes to applyDefaults$.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Colour with explicit red, green and blue channels, each a fraction
                            // in the 0 to 1 range. Any other Color variable keeps its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The switch expects map entries 1, 2 and 3 at the red, green and blue
                            // offsets. Every other slot reaches applyDefaults$ through the default
                            // branch.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            // Stored through set$Violet; nothing else in this method reads it.
                            set$Violet(Violet);
                            return;
                        }
                    case 27:
                        {
                            // Gradient with four stops in grey shades, assembled by hand before
                            // the gradient is completed.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 4 for the four stops added below, in ascending offsets 0,
                            // 0.4, 0.6 and 1.0.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            // Each Stop is built with the same marked-slot loop, using map entry 1
                            // for offset and 2 for colour.
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The first two stops share one grey and the last two
                                            // a darker one. The 0.4 to 0.6 band is therefore the
                                            // only part that blends between them.
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count3; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (map3[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count4 = stop4.count$();
                            short[] map4 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count4; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (map4[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            // The stops variable is a sequence. It is marked with 136 instead of 8
                            // and filled through Sequences.set at the stops offset, not through a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The whole four-stop sequence goes in at once, when the loop
                                    // reaches the stops offset.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 28:
                        {
                            // Only the name is set. The size and every other Font variable keep
                            // Font's defaults through applyDefaults$.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 29:
                        {
                            // Same as Arial_12 but with the name "Arial Bold". The size again
                            // comes from Font's defaults.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 30:
                        {
                            // Name and size 14 are both marked and set; map entries 1 and 2 select
                            // them. txtToDate, txtFromDate, label10 and label5 use this font.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 31:
                        {
                            // Prepares width$ol$6 (variable 78) before the text box layout info
                            // that binds to it is created.
                            if ((VFLG$ReportPurchasereturn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1107 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Width recomputed from width$ol$6. 0.0 replaces the value when
                                 * the outer getter throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width write that turns off recomputation until flag bit
                                 * 0x4 comes back.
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
                                 * Only width has a bound default here; height and the rest come
                                 * from LayoutInfo.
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
                                 * Registers a single dependency, on variable 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 78, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * LayoutInfo's count plus 1, and width takes that last index. If
                                 * LayoutInfo.DCNT$() were 20, DCNT$ would be 21 and width's index
                                 * 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 is handled. A notice from any other instance returns
                                    // false at once, without a break to a shared return.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, not used by case 31.
                                 */
                                public javafx$ObjLit$1107() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width flag is reset to 0x301, keeping any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$1107(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1107 txtToDateLayoutInfo = new javafx$ObjLit$1107(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            // Written directly into $__layoutInfo_txtToDate, bypassing any setter.
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Prepares layoutX$ol$7 (variable 79) for the text box's horizontal
                            // position.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1108 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Lists the five offsets given explicit values, in the order
                                    // of cases 1 to 5 in the build loop: layoutY, layoutInfo,
                                    // onKeyPressed, editable, font. Reordering this list without
                                    // the switch would assign values to the wrong variables.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX of txtToDate, recomputed from layoutX$ol$7 only when
                                 * both 0x100 and 0x4 are set. It returns the stored value
                                 * otherwise.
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write. restrictSet$ sees the old flag first, and
                                 * the store is bracketed by invalidations with 97 and 94.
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
                                 * layoutX's default is its binding. TextBox handles every other
                                 * offset.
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
                                 * Registers this text box with outer variable 79 after TextBox's
                                 * own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 79, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 with the outer object invalidates layoutX. Other instances
                                 * get false; other indices go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused by case 32.
                                 */
                                public javafx$ObjLit$1108() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the indices and puts layoutX in the 0x301 state before
                                 * initVars$.
                                 */
                                public javafx$ObjLit$1108(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built like the other object literals: the five offsets from the
                            // static list are marked first, then every slot is either set or
                            // defaulted.
                            javafx$ObjLit$1108 txtToDate = new javafx$ObjLit$1108(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1108();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // layoutY 285 puts the box on the same row as label5
                                            // ("To Date") and imgTo, which also use 285.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses call function number FCNT$ + 0, which is
                                            // 0 here.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // editable is false, so the text cannot be typed into
                                            // directly.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font from case 30, so that case
                                            // has to be able to build before this one.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate; case 65 adds it to the main panel.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 33:
                        {
                            // Prepares width$ol$9 (variable 80) for the From Date box's layout
                            // info.
                            if ((VFLG$ReportPurchasereturn$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1109 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width from width$ol$9, with the same recursion guard (0x18
                                 * cleared during the computation) and 0.0 on failure.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Writing width directly replaces the bound value until 0x4 is set
                                 * again.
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
                                 * Bound default for width only; other LayoutInfo variables use the
                                 * parent's defaults.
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
                                 * Depends on outer variable 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 80, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus 1; width gets count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A single index at -1. Anything that is not from the outer object
                                 * returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1109() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flag to 0x301 with any inherited 0x40 kept.
                                 */
                                public javafx$ObjLit$1109(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1109 txtFromDateLayoutInfo = new javafx$ObjLit$1109(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            // Stored directly into $__layoutInfo_txtFromDate; case 34 reads it
                            // through its getter.
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // Prepares layoutX$ol$10 (variable 81) for txtFromDate's horizontal
                            // position.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1110 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six offsets in build-loop order: managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font. It has one entry
                                    // more than the To Date box's list because managed is also
                                    // set.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1110 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX from layoutX$ol$10. (flags & 5) == 4 after computing
                                 * returns the fresh value without storing it.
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write; the first one from 0x301 fires
                                 * onReplace$layoutX even for an equal value.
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
                                 * Only layoutX is bound; the rest defaults through TextBox.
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
                                 * Depends on outer variable 81.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 81, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for -1 from the outer object, and otherwise
                                 * returns false or defers.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused by case 34.
                                 */
                                public javafx$ObjLit$1110() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up indices and the layoutX flag before initVars$ registers
                                 * the dependency.
                                 */
                                public javafx$ObjLit$1110(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1110 txtFromDate = new javafx$ObjLit$1110(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1110();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true; only this text
                                            // box has it in its init list.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 215 lines the box up with label10 ("From
                                            // Date") and imgFrom.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses call function number 1 (FCNT$ + 1).
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Same Arial_14 instance as txtToDate, so both boxes
                                            // share one Font object.
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 35:
                        {
                            // Bold font at size 14 with name and size marked; nothing else in this
                            // method reads it.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 36:
                        {
                            // Plain 16-point font, with name and size set through map entries 1
                            // and 2.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 37:
                        {
                            // Bold 16-point font. button1 and hyperlink read it for their text.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 38:
                        {
                            // 18-point font built the same way; no other case reads it.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 39:
                        {
                            // Bold 18-point font; no other case reads it.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 40:
                        {
                            // 20-point font with the same marked-slot loop.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 41:
                        {
                            // Bold 20-point font, the last of the paired plain and bold fonts.
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 42:
                        {
                            // Default Reflection; case 57 installs it as button1's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 43:
                        {
                            // New ToggleGroup; no node built in this method joins it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 44:
                        {
                            // 25-point font named "Arial". The title label in case 46 uses it.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 45:
                        {
                            // Prepares width$ol$12 (variable 82) for the title label's layout
                            // info.
                            if ((VFLG$ReportPurchasereturn$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1111 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Title width from width$ol$12, or 0.0 if that getter throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width write for the title layout; later reads return it
                                 * until 0x4 is set again.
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
                                 * Width's default is the binding; everything else comes from
                                 * LayoutInfo.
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
                                 * Depends on outer variable 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 82, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * LayoutInfo's count plus 1, with width at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * One bound index at -1; all other indices go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, unused in case 45.
                                 */
                                public javafx$ObjLit$1111() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets width's flag to 0x301 while keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$1111(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1111 labelLayoutInfo = new javafx$ObjLit$1111(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly into $__layoutInfo_label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 46:
                        {
                            // Plain Label for the screen title. Unlike the other labels its
                            // position is fixed at x 0 and y 7, not bound.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The text, font and hpos offsets are read from the label instance,
                            // while the layout, layoutInfo and effect offsets are Node's static
                            // constants.
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is explicitly set to null rather than
                                            // left to Label's default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Purchase Return Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 25-point font from case 44.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos is CENTER, so the title is placed horizontally
                                            // centred within the width its layout info gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 47:
                        {
                            // Three equal channels of 0.2. Case 48 and case 49 use this colour as
                            // label text fill.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 48:
                        {
                            // Prepares layoutX$ol$13 (variable 83) for the From Date label.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1112 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Build-loop order for this label: layoutY, text, font,
                                    // textFill as cases 1 to 4.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1112 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * layoutX from layoutX$ol$13, using the same two-stage flag test
                                 * as every bound getter here.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write. Dependents are invalidated with 97 before
                                 * and 94 after the field changes.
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
                                 * Bound default for layoutX; Label handles the remaining offsets.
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
                                 * Depends on outer variable 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 83, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus 1; layoutX takes count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for -1 from the outer object; otherwise
                                 * returns false or defers to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1112() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Indices first, then layoutX's flag set to 0x301 plus any
                                 * inherited 0x40.
                                 */
                                public javafx$ObjLit$1112(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1112 label10 = new javafx$ObjLit$1112(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1112();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 matches txtFromDate and imgFrom, forming the
                                            // From Date row.
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Text fill reads DarkGray from case 47.
                                            label10.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 49:
                        {
                            // Prepares layoutX$ol$14 (variable 84) for the To Date label.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1113 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Same four-offset order as label10's map: layoutY, text,
                                    // font, textFill.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1113 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * layoutX from layoutX$ol$14. A nested read during the computation
                                 * returns the stored value because 0x18 is cleared.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write; it disables recomputation until 0x4 is set
                                 * again.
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
                                 * Bound default for layoutX only.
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
                                 * Depends on outer variable 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 84, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * Label's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates layoutX; any other sender
                                 * returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, not used by case 49.
                                 */
                                public javafx$ObjLit$1113() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag before initVars$.
                                 */
                                public javafx$ObjLit$1113(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1113 label5 = new javafx$ObjLit$1113(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1113();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285, the same row as txtToDate and imgTo.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label5.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 50:
                        {
                            // Only red (0.2) and green (0.4) are marked, so blue and any other
                            // variable come from Color's defaults.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 51:
                        {
                            // Default DropShadow; no node built in this method uses it.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 52:
                        {
                            // Default Lighting; no node built in this method uses it.
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 53:
                        {
                            // Red 1.0 and green 0.4 are set, and blue is left to Color's default.
                            // This is variable 53, the number in VOFF$color.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 54:
                        {
                            // Image for button1's graphic, configured by URL and loading mode.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The %s is replaced by get$__DIR__() and written
                                            // directly before "images/". The directory string
                                            // therefore has to end with a separator for the path
                                            // to resolve.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image is not
                                            // loaded in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 55:
                        {
                            // Prepares fitWidth$ol$15 and fitHeight$ol$16 (variables 85 and 86)
                            // before the image view is created.
                            if ((VFLG$ReportPurchasereturn$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportPurchasereturn$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1114 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Build-loop order: visible, layoutY, image as cases 1 to 3.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1114 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from fitWidth$ol$15, recomputed only with 0x100 and 0x4
                                 * set and 0.0 on a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct fitWidth write; the first one from 0x301 always fires
                                 * onReplace$fitWidth.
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
                                 * fitHeight from fitHeight$ol$16 with the same flag handling as
                                 * fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct fitHeight write with invalidations using 97 and 94 around
                                 * the store.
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
                                 * Both fit sizes default to their bindings; every other variable
                                 * comes from ImageView.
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
                                 * Registers fitWidth with variable 85 first, then fitHeight with
                                 * 86. This is the reverse of the registration order used by the
                                 * two-binding panels.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 85, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 86, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * ImageView's count plus 2. Unlike the other two-binding classes,
                                 * fitWidth takes count - 2 and fitHeight count - 1, and update$
                                 * reads them in that same order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates fitWidth and -1 fitHeight. Keep this in step with
                                 * DCNT$() if either assignment changes.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$fitHeight(phase$);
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
                                 * Self-initialising constructor, unused by case 55.
                                 */
                                public javafx$ObjLit$1114() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Puts both fit flags in the 0x301 state before initVars$.
                                 */
                                public javafx$ObjLit$1114(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1114 imageView = new javafx$ObjLit$1114(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1114();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 54. This view becomes
                                            // button1's graphic in case 57.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 56:
                        {
                            // Prepares width$ol$17 and height$ol$18 (variables 87 and 88) for
                            // button1's layout info.
                            if ((VFLG$ReportPurchasereturn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // LayoutInfo for button1, with width following
                            // get$ReportPurchasereturn$$width$ol$17 and height following
                            // get$ReportPurchasereturn$$height$ol$18.
                            @ScriptPrivate
                            final class javafx$ObjLit$1115 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Button width from width$ol$17; clearing 0x18 stops a re-entrant
                                 * read from recursing.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct width write that keeps its value until flag bit 0x4 is
                                 * set again.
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
                                 * Button height from height$ol$18, or 0.0 if that getter throws a
                                 * RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct height write; it always notifies on the first write from
                                 * 0x301.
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
                                 * Height and width fall back to their bindings; other variables
                                 * come from LayoutInfo.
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
                                 * Height registers with variable 88 and width with 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 88, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 87, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * LayoutInfo's count plus 2, with width at count - 1 and height at
                                 * count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 width, only for the outer object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1115() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both size flags to 0x301, keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$1115(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1115 button1LayoutInfo = new javafx$ObjLit$1115(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            // Stored directly into $__layoutInfo_button1.
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 57:
                        {
                            // Prepares layoutX$ol$19 and layoutY$ol$20 (variables 89 and 90) for
                            // button1's position.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1116 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight offsets in build-loop order: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1116 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Button layoutX from layoutX$ol$19; the stored value is returned
                                 * unchanged while 0x18 is clear.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write for the button, with both invalidations and
                                 * onReplace$layoutX when the value changes or on the first write.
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
                                 * Button layoutY from layoutY$ol$20 with the same recompute,
                                 * restore and store steps.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutY write; afterwards the low three flag bits are
                                 * reset to 1.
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
                                 * Bound defaults for layoutY and layoutX; all other button
                                 * variables take Button's defaults.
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
                                 * Registers layoutY with variable 90 and layoutX with 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 90, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 89, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Button's count plus 2, with layoutX at count - 1 and layoutY at
                                 * count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 layoutX, only for the outer
                                 * object; other indices go to Button.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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

                                /**
                                 * Self-initialising constructor, unused by case 57.
                                 */
                                public javafx$ObjLit$1116() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the indices and both layout flags before initVars$.
                                 */
                                public javafx$ObjLit$1116(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1116 button1 = new javafx$ObjLit$1116(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1116();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the layout info from case 56.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases call function number 2.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection object from case 42.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 55 becomes the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The button's action calls function number 3.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 58:
                        {
                            // Image whose URL is built from get$__DIR__() followed by
                            // images/NavigationNext.png; only url is marked.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 59:
                        {
                            // ImageView with only its image set, from case 58. The hyperlink in
                            // case 61 uses it as its graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 60:
                        {
                            // Plain LayoutInfo with a fixed 225 by 23 size instead of a binding.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(225.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 61:
                        {
                            // Prepares layoutX$ol$22 (variable 91) for the hyperlink.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1117 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Build-loop order for the hyperlink: layoutY, layoutInfo,
                                    // graphic, text, font, graphicHPos, action.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1117 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Hyperlink layoutX from layoutX$ol$22 under the same flag
                                 * protocol as the other bound getters.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write for the hyperlink, with invalidation using
                                 * 97 and 94 around the store.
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
                                 * Bound default for layoutX; other variables are Hyperlink's
                                 * defaults.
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
                                 * Depends on outer variable 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 91, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Hyperlink's count plus 1, with layoutX at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates layoutX; other senders
                                 * return false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1117() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the layoutX flag to 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$1117(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1117 hyperlink = new javafx$ObjLit$1117(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1117();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed y of 100, above the From Date row at 215.
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Graphic from case 59, placed on the right side
                                            // because graphicHPos is RIGHT.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today Purchase Return");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Clicking the hyperlink calls function number 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 62:
                        {
                            // Image from images/Calender.png. imgTo and imgFrom both show this
                            // single Image object.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 63:
                        {
                            // Prepares layoutX$ol$23 (variable 92) for imgTo.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1118 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Build-loop order: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1118 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * imgTo layoutX from layoutX$ol$23, or 0.0 when that getter throws
                                 * a RuntimeException.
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write that holds until 0x4 is set again.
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
                                 * Only layoutX is bound; fitWidth and fitHeight are set explicitly
                                 * by the build loop.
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
                                 * Depends on outer variable 92.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 92, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * ImageView's count plus 1, with layoutX at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates layoutX; everything else
                                 * returns false or defers.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused by case 63.
                                 */
                                public javafx$ObjLit$1118() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag before initVars$ runs.
                                 */
                                public javafx$ObjLit$1118(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1118 imgTo = new javafx$ObjLit$1118(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1118();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285, the To Date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks call function number 5.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both set to 0.0
                                            // explicitly rather than bound, unlike the image view
                                            // in case 55.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 64:
                        {
                            // Prepares layoutX$ol$25 (variable 93) for imgFrom.
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1119 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-offset order as imgTo's map.
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1119 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * imgFrom layoutX from layoutX$ol$25; a nested read during the
                                 * computation returns the stored value.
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX write; the first write from 0x301 notifies even
                                 * for an equal value.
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
                                 * Bound default for layoutX only.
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
                                 * Depends on outer variable 93.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 93, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * ImageView's count plus 1, with layoutX at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for -1 from the outer object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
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
                                 * Self-initialising constructor, unused here.
                                 */
                                public javafx$ObjLit$1119() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares indices and the layoutX flag.
                                 */
                                public javafx$ObjLit$1119(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1119 imgFrom = new javafx$ObjLit$1119(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1119();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215, the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks call function number 6.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same Image object as imgTo.
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 65:
                        {
                            Panel PanelPurchasereturn = new Panel(true);
                            PanelPurchasereturn.initVars$();
                            // Capacity 12 for the twelve nodes added below. Each getter returns
                            // the node its own case built, so those cases must be able to run
                            // before this one.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Content order is drawing order, so later entries such as panelAlert
                            // and panel are painted over the form controls added earlier.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Content is a sequence, so it is marked with 136 and installed
                            // through Sequences.set at the content offset.
                            PanelPurchasereturn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPurchasereturn.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelPurchasereturn.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelPurchasereturn, Container.VOFF$content, content);
                                } else {
                                    PanelPurchasereturn.applyDefaults$(i);
                                }
                            }
                            PanelPurchasereturn.complete$();
                            set$PanelPurchasereturn(PanelPurchasereturn);
                            return;
                        }
                    case 66:
                        {
                            // Two-stop gradient, with a Color.web value at offset 0 and another at
                            // offset 1.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 2 for the two stops, added in ascending offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            // Marks the stops sequence with 136, the same way as the first
                            // gradient.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 67:
                        {
                            // Default DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 68:
                        // KyEvent starts at 833 (0x341). 0x341 & 0x440 is 0x40, so after both
                        // invalidations get$KyEvent runs immediately.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 69:
                        {
                            // Prepares heading$ol$27 (variable 94) before the report viewer that
                            // binds to it is created.
                            if ((VFLG$ReportPurchasereturn$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1120 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Heading from heading$ol$27, compared with Checks.equals rather
                                 * than reference equality. A RuntimeException leaves the empty
                                 * string instead of 0.0.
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Checks.equals decides whether the new heading counts as
                                        // a change. Two different String objects with the same
                                        // text therefore do not fire onReplace$heading once 0x10
                                        // is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading write. As with the numeric setters, the first
                                 * write from 0x301 always notifies and calls onReplace$heading.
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
                                 * The heading default is the binding; all other viewer variables
                                 * take ReportViewer's defaults.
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
                                 * Depends on outer variable 94.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchasereturn.this, 94, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * ReportViewer's count plus 1, with heading at the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer object invalidates heading; other senders
                                 * return false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising constructor, not used by case 69.
                                 */
                                public ReportViewer$ObjLit$1120() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flag to 0x301 plus any inherited 0x40 before
                                 * initVars$.
                                 */
                                public ReportViewer$ObjLit$1120(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1120 repViewer = new ReportViewer$ObjLit$1120(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly into $RepViewer without a setter.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 70:
                        // No-argument constructor, unlike the other objects, which are completed
                        // here by hand.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
                        // visit starts at 833 (0x341), so get$visit runs right after the
                        // invalidations, as KyEvent does in case 68.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Any number without a case here goes to the parent class's
                        // applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns whatever was caught into something this method can throw, so checked
            // exceptions from the cases still reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a purchase-return report form and connects it to the JavaFX Script runtime,
     * which reaches every variable and handler by number rather than by name. invoke$ turns function
     * numbers 0–6 into the key, mouse and action handlers. get$ and set$ turn variable numbers 0–94
     * into reads and writes, and pass any other number to FXBase. initVars$ registers dependencies
     * 0–10 on the shared CommonDeclare script object; when one of those values changes, the runtime
     * calls update$ with the same number, which invalidates the matching local field. The numbering in
     * these switches must stay in step with each other and with DCNT$() and FCNT$().
     */
    // Dispatches function numbers to the event handlers of this form
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each event case casts arg1$ to the type its handler takes. Passing a non-null argument
        // of another type, such as a MouseEvent for number 0 or a KeyEvent for number 5, throws
        // ClassCastException before the handler runs.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Numbers 3 and 4 take no argument, so arg1$ is ignored for the button and hyperlink
            // actions.
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers above 6 go to FXBase, which is why FCNT$() reports seven local functions.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler here returns void, so a handled call always yields null; only the default
        // branch can return anything else.
        return null;
    }

    // Registers this form as dependent on the shared CommonDeclare script variables
    @Override
    public void initVars$() {
        // Calls FXBase's own variable setup before this form adds its dependency registrations
        // below.
        super.initVars$();
        // Each call registers this object as a dependent of one CommonDeclare script variable
        // under a local number from 0 to 10. update$ later receives that same number, so
        // renumbering a call here without changing update$ would invalidate the wrong field.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Dependency 8 ties the form's KyEvent to the shared current key event rather than to a
        // layout size.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // Dependencies 9 and 10 map differently named shared values, botton32LX and
        // panelButtonsLY, onto this form's botton2LX and bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 13, covering dependency numbers 0–12 in update$. Numbers 11 and 12 are not
     * registered in initVars$ and are matched against fxCalendar and label instead of the script
     * object.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, the count of function numbers 0–6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the changed dependency
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifying object is the one its dependency belongs to,
        // then invalidates the matching field with the runtime's phase$ and returns true. For
        // example, depNum$ 4 from the CommonDeclare script object calls invalidate$panelH, while
        // the same number from any other object breaks out and returns false. The start, end and
        // length arguments are used only when passed on to FXBase in the default case.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // panelFormH and panelFormW arrive as dependencies 4 and 5 but invalidate panelH and
            // panelW, so the local names differ from the shared ones.
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Dependencies 11 and 12 are compared with this form's own fxCalendar and label
            // fields. After either reference is replaced, notifications from the old object fall
            // through and return false.
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportPurchasereturn$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a local dependency number matched but the notifying instance did not.
        return false;
    }

    /**
     * Maps each variable number from 0 to 94 to its typed getter, and sends any other number to
     * FXBase. For example, get$(57) returns the button1 value and get$(94) the heading string.
     * Primitive results are boxed because the method returns Object.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$panelAlertLX();
            case 9:
                return get$panelAlertLY();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            // Numbers 16, 17 and 19 to 67 are read-only through this interface: get$ serves them,
            // but set$ has no case for them and passes them to FXBase.
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Violet();
            case 27:
                return get$linearGradient();
            case 28:
                return get$Arial_12();
            case 29:
                return get$Arial_Bold_12();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$Arial_Bold_18();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$toggleGroup();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$DarkGray();
            case 48:
                return get$label10();
            case 49:
                return get$label5();
            case 50:
                return get$Green();
            case 51:
                return get$dropShadowEffect();
            case 52:
                return get$lightingEffect();
            case 53:
                return get$color();
            case 54:
                return get$imagebalance();
            case 55:
                return get$imageView();
            case 56:
                return get$__layoutInfo_button1();
            case 57:
                return get$button1();
            case 58:
                return get$image2();
            case 59:
                return get$imageView2();
            case 60:
                return get$__layoutInfo_hyperlink();
            case 61:
                return get$hyperlink();
            case 62:
                return get$image3();
            case 63:
                return get$imgTo();
            case 64:
                return get$imgFrom();
            case 65:
                return get$PanelPurchasereturn();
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
                return get$ReportPurchasereturn$$layoutX$ol$0();
            case 73:
                return get$ReportPurchasereturn$$layoutY$ol$1();
            case 74:
                return get$ReportPurchasereturn$$layoutX$ol$2();
            case 75:
                return get$ReportPurchasereturn$$layoutY$ol$3();
            case 76:
                return get$ReportPurchasereturn$$width$ol$4();
            case 77:
                return get$ReportPurchasereturn$$height$ol$5();
            case 78:
                return get$ReportPurchasereturn$$width$ol$6();
            case 79:
                return get$ReportPurchasereturn$$layoutX$ol$7();
            case 80:
                return get$ReportPurchasereturn$$width$ol$9();
            case 81:
                return get$ReportPurchasereturn$$layoutX$ol$10();
            case 82:
                return get$ReportPurchasereturn$$width$ol$12();
            case 83:
                return get$ReportPurchasereturn$$layoutX$ol$13();
            case 84:
                return get$ReportPurchasereturn$$layoutX$ol$14();
            case 85:
                return get$ReportPurchasereturn$$fitWidth$ol$15();
            case 86:
                return get$ReportPurchasereturn$$fitHeight$ol$16();
            case 87:
                return get$ReportPurchasereturn$$width$ol$17();
            case 88:
                return get$ReportPurchasereturn$$height$ol$18();
            case 89:
                return get$ReportPurchasereturn$$layoutX$ol$19();
            case 90:
                return get$ReportPurchasereturn$$layoutY$ol$20();
            case 91:
                return get$ReportPurchasereturn$$layoutX$ol$22();
            case 92:
                return get$ReportPurchasereturn$$layoutX$ol$23();
            case 93:
                return get$ReportPurchasereturn$$layoutX$ol$25();
            case 94:
                return get$ReportPurchasereturn$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes variables by number. Most float slots are assigned directly after Util.objectToFloat,
     * references are cast, and visit goes through Util.objectToBoolean. A direct field assignment
     * runs no other code, so none of these writes notifies dependents on its own.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            // Variables 5 and 6 are routed through their setter methods instead of a direct field
            // write, unlike the other float slots.
            case 5:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 9:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Casting a non-null object of the wrong type here, or in the cases for 68 and 94,
            // throws ClassCastException.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 68:
                $KyEvent = (KeyEvent) object$;
                return;
            case 71:
                $visit = Util.objectToBoolean(object$);
                return;
            case 72:
                $ReportPurchasereturn$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportPurchasereturn$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportPurchasereturn$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportPurchasereturn$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportPurchasereturn$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportPurchasereturn$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportPurchasereturn$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportPurchasereturn$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportPurchasereturn$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportPurchasereturn$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportPurchasereturn$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportPurchasereturn$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportPurchasereturn$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportPurchasereturn$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportPurchasereturn$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportPurchasereturn$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportPurchasereturn$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportPurchasereturn$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportPurchasereturn$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 91:
                $ReportPurchasereturn$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 92:
                $ReportPurchasereturn$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 93:
                $ReportPurchasereturn$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 94:
                $ReportPurchasereturn$$heading$ol$27 = (String) object$;
                return;
            // Any number without a case, including the read-only ones that get$ serves, is passed
            // to FXBase.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps a 16-bit flag word for each numbered variable of this object, so shared runtime code can
     * reach those words, and the per-variable invalidation handlers, by an integer index instead of by
     * field name. varChangeBits$ clears and then sets bits in the word chosen by varNum$ and returns
     * the new word. invalidate$ passes a numbered invalidation, with its phase, to the handler for
     * that variable. Indices this class does not list go to FXBase in both methods, so the numbering
     * here adds to the superclass's own. The no-argument constructor builds the object and then runs
     * initialize$(true); the boolean constructor leaves that call out.
     */
    /**
     * For the indices it handles, invalidate$ uses only varNum$ and phase$. startPos$, endPos$ and
     * newLength$ reach code only through the default branch. Each case calls one handler with the
     * phase unchanged and then breaks, so exactly one handler runs per call.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$,
            int newLength$, int phase$) {
        // These case labels must match those in varChangeBits$: 46 is label in both, 68 is KyEvent
        // and 94 is heading$ol$27. If one switch is renumbered and the other is not, a flag change
        // and its invalidation would reach different variables.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                break;
            case 1:
                invalidate$panelH(phase$);
                break;
            case 2:
                invalidate$seperatorW(phase$);
                break;
            case 3:
                invalidate$Type3TextboxW(phase$);
                break;
            case 4:
                invalidate$C1LX(phase$);
                break;
            case 5:
                invalidate$panelCalenderLX(phase$);
                break;
            case 6:
                invalidate$panelCalenderLY(phase$);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 8:
                invalidate$panelAlertLX(phase$);
                break;
            case 9:
                invalidate$panelAlertLY(phase$);
                break;
            case 10:
                invalidate$botton2LX(phase$);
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
                invalidate$bottonW(phase$);
                break;
            case 15:
                invalidate$bottonH(phase$);
                break;
            // Between 16 and 45 only index 18 is handled here. Nearby indices such as 16, 17 and
            // 19 fall to the default branch.
            case 18:
                invalidate$fxCalendar(phase$);
                break;
            case 46:
                invalidate$label(phase$);
                break;
            case 68:
                invalidate$KyEvent(phase$);
                break;
            case 71:
                invalidate$visit(phase$);
                break;
            case 72:
                invalidate$ReportPurchasereturn$$layoutX$ol$0(phase$);
                break;
            case 73:
                invalidate$ReportPurchasereturn$$layoutY$ol$1(phase$);
                break;
            case 74:
                invalidate$ReportPurchasereturn$$layoutX$ol$2(phase$);
                break;
            case 75:
                invalidate$ReportPurchasereturn$$layoutY$ol$3(phase$);
                break;
            case 76:
                invalidate$ReportPurchasereturn$$width$ol$4(phase$);
                break;
            case 77:
                invalidate$ReportPurchasereturn$$height$ol$5(phase$);
                break;
            case 78:
                invalidate$ReportPurchasereturn$$width$ol$6(phase$);
                break;
            case 79:
                invalidate$ReportPurchasereturn$$layoutX$ol$7(phase$);
                break;
            case 80:
                invalidate$ReportPurchasereturn$$width$ol$9(phase$);
                break;
            case 81:
                invalidate$ReportPurchasereturn$$layoutX$ol$10(phase$);
                break;
            case 82:
                invalidate$ReportPurchasereturn$$width$ol$12(phase$);
                break;
            case 83:
                invalidate$ReportPurchasereturn$$layoutX$ol$13(phase$);
                break;
            case 84:
                invalidate$ReportPurchasereturn$$layoutX$ol$14(phase$);
                break;
            case 85:
                invalidate$ReportPurchasereturn$$fitWidth$ol$15(phase$);
                break;
            case 86:
                invalidate$ReportPurchasereturn$$fitHeight$ol$16(phase$);
                break;
            case 87:
                invalidate$ReportPurchasereturn$$width$ol$17(phase$);
                break;
            case 88:
                invalidate$ReportPurchasereturn$$height$ol$18(phase$);
                break;
            case 89:
                invalidate$ReportPurchasereturn$$layoutX$ol$19(phase$);
                break;
            case 90:
                invalidate$ReportPurchasereturn$$layoutY$ol$20(phase$);
                break;
            case 91:
                invalidate$ReportPurchasereturn$$layoutX$ol$22(phase$);
                break;
            case 92:
                invalidate$ReportPurchasereturn$$layoutX$ol$23(phase$);
                break;
            case 93:
                invalidate$ReportPurchasereturn$$layoutX$ol$25(phase$);
                break;
            case 94:
                invalidate$ReportPurchasereturn$$heading$ol$27(phase$);
                break;
            // Any index not listed goes to FXBase with all five arguments unchanged, and the
            // superclass decides what to do with it. That covers 16, 17, 19 to 45, 47 to 67, 69
            // and 70, plus anything below 0 or above 94.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * The new word is (old & ~clearBits$) | setBits$, because & binds tighter than |, so a bit
     * named in both masks ends up set. Example: a word of 769 with clearBits$ 256 and setBits$ 4
     * becomes 513, then 513 | 4 = 517, which is stored and returned. Passing 0 for both masks
     * returns the current word unchanged.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The cast to short keeps only the low 16 bits, so setBits$ bits above bit 15 are dropped
        // and clearBits$ bits above bit 15 have no effect. The returned int is the stored short
        // sign-extended: a word with only bit 15 set (32768) is stored and returned as -32768.
        switch (varNum$) {
            case 0:
                // The assignment and the return are one expression, so the caller gets the value
                // the field now holds, not the old one. The next varChangeBits$ call for the same
                // index starts from that value.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            // Indices 16 to 67 have cases here even though most have no invalidate$ case, so their
            // flag words can still be read and changed by number.
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 27:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 34:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 43:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 47:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 51:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 52:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 53:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 56:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 61:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 62:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 65:
                return VFLG$PanelPurchasereturn = (short) (VFLG$PanelPurchasereturn & ~clearBits$ | setBits$);
            case 66:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 68:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 69:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 71:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportPurchasereturn$$layoutY$ol$3 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportPurchasereturn$$width$ol$4 = (short) (VFLG$ReportPurchasereturn$$width$ol$4 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportPurchasereturn$$height$ol$5 = (short) (VFLG$ReportPurchasereturn$$height$ol$5 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportPurchasereturn$$width$ol$6 = (short) (VFLG$ReportPurchasereturn$$width$ol$6 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportPurchasereturn$$layoutX$ol$7 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportPurchasereturn$$width$ol$9 = (short) (VFLG$ReportPurchasereturn$$width$ol$9 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportPurchasereturn$$width$ol$12 = (short) (VFLG$ReportPurchasereturn$$width$ol$12 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportPurchasereturn$$layoutX$ol$13 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportPurchasereturn$$layoutX$ol$14 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportPurchasereturn$$fitWidth$ol$15 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportPurchasereturn$$fitHeight$ol$16 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportPurchasereturn$$width$ol$17 = (short) (VFLG$ReportPurchasereturn$$width$ol$17 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportPurchasereturn$$height$ol$18 = (short) (VFLG$ReportPurchasereturn$$height$ol$18 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportPurchasereturn$$layoutY$ol$20 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportPurchasereturn$$layoutX$ol$22 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportPurchasereturn$$layoutX$ol$25 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportPurchasereturn$$heading$ol$27 = (short) (VFLG$ReportPurchasereturn$$heading$ol$27 & ~clearBits$ | setBits$);
            // Unknown indices, negative ones included, go to FXBase with the same two masks. The
            // value returned is whatever the superclass returns for that index.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The two steps must run in this order. When this(false) returns, the field initializers above
     * have already run in the delegated constructor, so initialize$(true) sees every flag word at
     * its starting value.
     */
    public ReportPurchasereturn() {

        this(false);
        initialize$(true);
    }

    /**
     * This constructor passes its argument to FXBase and, through the normal Java order, runs the
     * field initializers. It never calls initialize$, unlike the no-argument constructor, so
     * whatever that method does is left to whoever creates the object this way.
     */
    public ReportPurchasereturn(boolean dummy) {
        super(dummy);
    }

    /*
     * Builds the behaviour behind a purchase-return report screen: two date fields with a shared
     * pop-up calendar, a run button, a hyperlink for a fixed report, and a pop-up alert. Calendar
     * clicks show FromPanel and use frmFlag and toFlag to track which field the calendar is open for;
     * getDate writes the chosen date back and clears both flags. button1Action checks both fields,
     * reformats them through sdf and sdf1, and hands them with the shop id to RepViewer after insRep
     * has placed the viewer inside panel. Each report run also calls a user-log procedure. Startup
     * should run first, so fxCalendar is hidden and is the only content of FromPanel.
     */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> __SEQ__ = new ObjectArraySequence<Node>(1,
				TypeInfo.getTypeInfo());
		__SEQ__.add(get$PanelPurchasereturn());
		return __SEQ__;
	}

	@ScriptPrivate
	public void button1OnKeyReleased(KeyEvent event) {
		// Enter runs the report at once; any other key goes through shortcut, so the report key
		// also works from the button.
		if ((Checks.equals(event != null ? event.get$code() : null,
				(KeyCode.VK_ENTER)))) {
			button1Action();
		} else {
			shortcut(event != null ? event.get$code() : null);
		}
	}

	@ScriptPrivate
	public void rectangle2OnMouseClicked(MouseEvent event) {
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(false);
		}
	}

	@ScriptPrivate
	public void hyperlinkAction() {
		insRep();
		if ((get$panel() != null)) {
			get$panel().set$visible(true);
		}
		String logo = String
				.format(
						"%s/reportfiles/probill_Logo.png",
						get$path());
		HashMap<String, Object> _params = new HashMap<String, Object>();
		if ((_params != null)) {
			_params.put("fromdate", "0000-00-00");
		}
		if ((_params != null)) {
			_params.put("todate", "0000-00-00");
		}
		if ((_params != null)) {
			_params.put("type1", "todaypurchaseret");
		}
		if ((_params != null)) {
			_params.put("REPORTS_DIR", logo);
		}
		if ((_params != null)) {
			_params.put("shopid", ShopUserInfo.shopid);
		}
		if ((get$RepViewer() != null)) {
			get$RepViewer().showReport(
					"/reportfiles/purchase_return.jasper", _params);
		}
		// Records the action through the pbl_pro_userlog procedure, using the hyperlink's label as
		// the second argument.
		DBData.queryExecution(String
				.format(
						"CALL pbl_pro_userlog('Purchase Return','%s')",
						get$hyperlink() != null ? get$hyperlink().get$text() : ""));
	}

	@ScriptPrivate
	public void txtToDateOnKeyPressed(KeyEvent event) {
		shortcut(event != null ? event.get$code() : null);
	}

	@ScriptPrivate
	public void txtFromDateOnKeyPressed(KeyEvent event) {
		shortcut(event != null ? event.get$code() : null);
	}

	@ScriptPrivate
	public void showAlertbox() {
		if ((get$panelAlert() != null)) {
			get$panelAlert().set$visible(true);
		}
		if ((get$panelAlert() != null)) {
			Sequences.deleteAll(get$panelAlert(),
					Container.VOFF$content);
		}
		if ((get$panelAlert() != null)) {
			Sequences.insert(get$panelAlert(),
					Container.VOFF$content,
					get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
							: (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(String msg) {
		// The title and message are set before showAlertbox, so the alert appears with this text
		// already filled in.
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().ShowInfo("Purchase Return List",
					msg);
		}
		showAlertbox();
	}

	@Public
	public void shortcut(KeyCode kcode) {
		// The key must equal CommonDeclare.get$repKey(); a null key matches only if that value is
		// also null.
		if ((Checks.equals(kcode, (CommonDeclare.get$repKey())))) {
			button1Action();
		}
	}

	@ScriptPrivate
	public void imgFromOnMouseClicked(MouseEvent event) {
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		// Opening the From calendar clears toFlag, so a later click on the To image always reopens
		// the calendar rather than hiding it.
		$toFlag = false;
		if (!$frmFlag) {
			// The calendar panel is placed 30 units right of and 30 units above the From image.
			set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX()
					: 0.0f) + 30.0f);
			set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY()
					: 0.0f) - 30.0f);
			String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
			String trimmed = fromText != null ? fromText.trim() : "";
			if (trimmed.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
				// the field holds a date as dd-MM-yyyy
				String[] dat = trimmed.split("-");
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			} else {
				// An empty field opens the calendar on today's date, formatted in the same
				// dd-MM-yyyy form so that the same split works.
				String today = DateUtils.now("dd-MM-yyyy");
				String[] dat = today != null ? today.split("-") : null;
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$frmFlag = true;
		} else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void imgToOnMouseClicked(MouseEvent event) {
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		$frmFlag = false;
		if (!$toFlag) {
			set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX()
					: 0.0f) + 30.0f);
			set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY()
					: 0.0f) - 30.0f);
			String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
			String trimmed = toText != null ? toText.trim() : "";
			if (trimmed.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
				// the field holds a date as dd-MM-yyyy
				String[] dat = trimmed.split("-");
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			} else {
				String today = DateUtils.now("dd-MM-yyyy");
				String[] dat = today != null ? today.split("-") : null;
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$toFlag = true;
		} else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void insRep() {
		if ((get$panel() != null)) {
			Sequences.deleteAll(get$panel(),
					Container.VOFF$content);
		}
		if ((get$panel() != null)) {
			Sequences
					.insert(
							get$panel(),
							Container.VOFF$content,
							get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
	}

	@ScriptPrivate
	public void button1Action() {
		// Validation reads the text property. Text that is only spaces trims to length 0 and is
		// rejected, and the From field is checked first, so only one message shows at a time.
		String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
		String fromTrimmed = fromText != null ? fromText.trim() : "";
		String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
		String toTrimmed = toText != null ? toText.trim() : "";
		if (Checks.isNull(fromText)
				|| (fromTrimmed != null ? fromTrimmed.length() : 0) == 0) {
			FXinfo("Please Enter the From Date");
		} else if (Checks.isNull(toText)
				|| (toTrimmed != null ? toTrimmed.length() : 0) == 0) {
			FXinfo("Please Enter the To Date");
		} else {
			try {
				// The viewer is inserted and panel made visible before the dates are parsed. A
				// parse failure hides panel again and asks for a valid date.
				insRep();
				if ((get$panel() != null)) {
					get$panel().set$visible(true);
				}
				String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
				// sdf parses the field text into a Date, and sdf1 formats it again in the form the
				// report expects. If sdf or sdf1 is null, the result falls back to null or an
				// empty string.
				Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
				String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
				$sd = startDate != null ? startDate : "";
				String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
				Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
				String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
				$ed = endDate != null ? endDate : "";
				String logo = String.format(
						"%s/reportfiles/probill_Logo.png", get$path());
				HashMap<String, Object> _params = new HashMap<String, Object>();
				if ((_params != null)) {
					_params.put("fromdate", $sd);
				}
				if ((_params != null)) {
					_params.put("todate", $ed);
				}
				if ((_params != null)) {
					// type1 "purchaseretbydate" pairs with the fromdate and todate parameters. The
					// same jasper file is used by hyperlinkAction with a different type1.
					_params.put("type1", "purchaseretbydate");
				}
				if ((_params != null)) {
					_params.put("REPORTS_DIR", logo);
				}
				if ((_params != null)) {
					_params.put("shopid", ShopUserInfo.shopid);
				}
				if ((get$RepViewer() != null)) {
					get$RepViewer().showReport(
							"/reportfiles/purchase_return.jasper", _params);
				}
				DBData.queryExecution(String.format(
						"CALL pbl_pro_userlog('Purchase Return','%s')",
						get$button1() != null ? get$button1().get$text() : ""));
			} catch (ParseException e) {
				if ((get$panel() != null)) {
					get$panel().set$visible(false);
				}
				FXinfo("Please Enter a valid Date");
			} catch (Exception e) {
				String msg = String
						.format(
								"Class : ReportPurchasereturn method : button1Action()   = %s",
								e != null ? e.getMessage() : "");
				if ((get$log() != null)) {
					get$log().debug(msg);
				}
			}
		}
	}

	@Public
	public void Startup() {
		// Makes fxCalendar hidden and the sole content of FromPanel, replacing whatever FromPanel
		// held. The image-click handlers rely on this to show the calendar inside FromPanel.
		if ((get$fxCalendar() != null)) {
			get$fxCalendar().set$visible(false);
		}
		ObjectArraySequence<Node> __SEQ__ = new ObjectArraySequence<Node>(
				1, TypeInfo.getTypeInfo());
		__SEQ__.add(get$fxCalendar());
		if ((get$FromPanel() != null)) {
			Sequences.set(get$FromPanel(),
					Container.VOFF$content,
					__SEQ__);
		}
	}

	@ScriptPrivate
	public void getDate(int i) {
		if ((i == 0)) {
			String val = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().set$text(val);
			}
			$frmFlag = false;
			$toFlag = false;
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().requestFocus();
			}
		} else if ((i == 1)) {
			String val = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
			if ((get$txtToDate() != null)) {
				get$txtToDate().set$text(val);
			}
			$toFlag = false;
			$frmFlag = false;
			if ((get$txtToDate() != null)) {
				get$txtToDate().requestFocus();
			}
		}
	}


    public float get$ReportPurchasereturn$$fitWidth$ol$15() {
        if ((VFLG$ReportPurchasereturn$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportPurchasereturn$$fitWidth$ol$15 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$fitWidth$ol$15 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$fitWidth$ol$15;
                VFLG$ReportPurchasereturn$$fitWidth$ol$15 = (short)(VFLG$ReportPurchasereturn$$fitWidth$ol$15 & -25 | 0);
                final float newValue$ = get$bottonImageW();
                VFLG$ReportPurchasereturn$$fitWidth$ol$15 |= 512;
                if ((VFLG$ReportPurchasereturn$$fitWidth$ol$15 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$fitWidth$ol$15 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$fitWidth$ol$15 = (short)(VFLG$ReportPurchasereturn$$fitWidth$ol$15 & -8 | 25);
                $ReportPurchasereturn$$fitWidth$ol$15 = newValue$;
            }
        }
        return $ReportPurchasereturn$$fitWidth$ol$15;
    }

    public void invalidate$ReportPurchasereturn$$fitWidth$ol$15(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$fitWidth$ol$15 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$fitWidth$ol$15 = (short)(VFLG$ReportPurchasereturn$$fitWidth$ol$15 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$fitWidth$ol$15, phase);
        }
    }

    public float get$ReportPurchasereturn$$fitHeight$ol$16() {
        if ((VFLG$ReportPurchasereturn$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportPurchasereturn$$fitHeight$ol$16 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$fitHeight$ol$16 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$fitHeight$ol$16;
                VFLG$ReportPurchasereturn$$fitHeight$ol$16 = (short)(VFLG$ReportPurchasereturn$$fitHeight$ol$16 & -25 | 0);
                final float newValue$ = get$bottonImageH();
                VFLG$ReportPurchasereturn$$fitHeight$ol$16 |= 512;
                if ((VFLG$ReportPurchasereturn$$fitHeight$ol$16 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$fitHeight$ol$16 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$fitHeight$ol$16 = (short)(VFLG$ReportPurchasereturn$$fitHeight$ol$16 & -8 | 25);
                $ReportPurchasereturn$$fitHeight$ol$16 = newValue$;
            }
        }
        return $ReportPurchasereturn$$fitHeight$ol$16;
    }

    public void invalidate$ReportPurchasereturn$$fitHeight$ol$16(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$fitHeight$ol$16 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$fitHeight$ol$16 = (short)(VFLG$ReportPurchasereturn$$fitHeight$ol$16 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$fitHeight$ol$16, phase);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$17() {
        if ((VFLG$ReportPurchasereturn$$width$ol$17 & 24) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$17 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$width$ol$17 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$width$ol$17;
                VFLG$ReportPurchasereturn$$width$ol$17 = (short)(VFLG$ReportPurchasereturn$$width$ol$17 & -25 | 0);
                final float newValue$ = get$bottonW() + 30.0F;
                VFLG$ReportPurchasereturn$$width$ol$17 |= 512;
                if ((VFLG$ReportPurchasereturn$$width$ol$17 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$width$ol$17 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$width$ol$17 = (short)(VFLG$ReportPurchasereturn$$width$ol$17 & -8 | 25);
                $ReportPurchasereturn$$width$ol$17 = newValue$;
            }
        }
        return $ReportPurchasereturn$$width$ol$17;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$17(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$width$ol$17 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$17 = (short)(VFLG$ReportPurchasereturn$$width$ol$17 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$width$ol$17, phase);
        }
    }

    public float get$ReportPurchasereturn$$height$ol$18() {
        if ((VFLG$ReportPurchasereturn$$height$ol$18 & 24) == 0) {
            VFLG$ReportPurchasereturn$$height$ol$18 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$height$ol$18 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$height$ol$18;
                VFLG$ReportPurchasereturn$$height$ol$18 = (short)(VFLG$ReportPurchasereturn$$height$ol$18 & -25 | 0);
                final float newValue$ = get$bottonH();
                VFLG$ReportPurchasereturn$$height$ol$18 |= 512;
                if ((VFLG$ReportPurchasereturn$$height$ol$18 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$height$ol$18 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$height$ol$18 = (short)(VFLG$ReportPurchasereturn$$height$ol$18 & -8 | 25);
                $ReportPurchasereturn$$height$ol$18 = newValue$;
            }
        }
        return $ReportPurchasereturn$$height$ol$18;
    }

    public void invalidate$ReportPurchasereturn$$height$ol$18(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$height$ol$18 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$height$ol$18 = (short)(VFLG$ReportPurchasereturn$$height$ol$18 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$height$ol$18, phase);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$19() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$19 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$19;
                VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$19 & -25 | 0);
                final float newValue$ = get$botton2LX() + 25.0F;
                VFLG$ReportPurchasereturn$$layoutX$ol$19 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$19 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$19 = newValue$;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$19(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$19 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$19 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$19, phase);
        }
    }

    public float get$ReportPurchasereturn$$layoutY$ol$20() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$20 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$20 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$20 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutY$ol$20;
                VFLG$ReportPurchasereturn$$layoutY$ol$20 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$20 & -25 | 0);
                final float newValue$ = get$bottonLY();
                VFLG$ReportPurchasereturn$$layoutY$ol$20 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutY$ol$20 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutY$ol$20 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$layoutY$ol$20 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$20 & -8 | 25);
                $ReportPurchasereturn$$layoutY$ol$20 = newValue$;
            }
        }
        return $ReportPurchasereturn$$layoutY$ol$20;
    }

    public void invalidate$ReportPurchasereturn$$layoutY$ol$20(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutY$ol$20 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$20 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$20 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$layoutY$ol$20, phase);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$22() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$22 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$22 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$22 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$22;
                VFLG$ReportPurchasereturn$$layoutX$ol$22 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$22 & -25 | 0);
                final float newValue$ = get$C1LX();
                VFLG$ReportPurchasereturn$$layoutX$ol$22 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$22 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$22 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$layoutX$ol$22 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$22 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$22 = newValue$;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$22(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$22 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$22 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$22 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$22, phase);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$23() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$23 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$23;
                VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$23 & -25 | 0);
                final float newValue$ = get$ImageCalenderLX();
                VFLG$ReportPurchasereturn$$layoutX$ol$23 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$23 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$23 = newValue$;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$23(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$23 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$23 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$23, phase);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$25() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$25 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$25 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$25 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$25;
                VFLG$ReportPurchasereturn$$layoutX$ol$25 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$25 & -25 | 0);
                final float newValue$ = get$ImageCalenderLX();
                VFLG$ReportPurchasereturn$$layoutX$ol$25 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$25 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$25 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$layoutX$ol$25 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$25 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$25 = newValue$;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$25(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$25 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$25 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$25 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$25, phase);
        }
    }

    public String get$ReportPurchasereturn$$heading$ol$27() {
        if ((VFLG$ReportPurchasereturn$$heading$ol$27 & 24) == 0) {
            VFLG$ReportPurchasereturn$$heading$ol$27 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$heading$ol$27 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$heading$ol$27;
                VFLG$ReportPurchasereturn$$heading$ol$27 = (short)(VFLG$ReportPurchasereturn$$heading$ol$27 & -25 | 0);
                final String newValue$ = get$label() != null ? get$label().get$text() : "";
                VFLG$ReportPurchasereturn$$heading$ol$27 |= 512;
                if ((VFLG$ReportPurchasereturn$$heading$ol$27 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$heading$ol$27 = (short)lastBased;
                    return newValue$;
                }
                VFLG$ReportPurchasereturn$$heading$ol$27 = (short)(VFLG$ReportPurchasereturn$$heading$ol$27 & -8 | 25);
                $ReportPurchasereturn$$heading$ol$27 = newValue$;
            }
        }
        return $ReportPurchasereturn$$heading$ol$27;
    }

    public void invalidate$ReportPurchasereturn$$heading$ol$27(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$heading$ol$27 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$heading$ol$27 = (short)(VFLG$ReportPurchasereturn$$heading$ol$27 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(VOFF$ReportPurchasereturn$$heading$ol$27, phase);
        }
    }

	public static short[] GETMAP$javafx$scene$paint$Color() {
		// The map is built on first use by FXBase.makeInitMap$ from Color's variable count and the
		// listed offsets, then cached in the static field. The other GETMAP methods with offset
		// lists work the same way.
		return MAP$javafx$scene$paint$Color == null
				? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
						new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
				: MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null
				? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
						new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
				: MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null
				? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
						new int[]{Font.VOFF$name, Font.VOFF$size}))
				: MAP$javafx$scene$text$Font;
	}

	/**
	 * Returns the field as it stands, with no lazy build, so the result can be null.
	 */
	public static short[] GETMAP$javafx$ObjLit$1108() {
		return MAP$javafx$ObjLit$1108;
	}

	public static short[] GETMAP$javafx$ObjLit$1110() {
		return MAP$javafx$ObjLit$1110;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		return MAP$javafx$scene$control$Label == null
				? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
						new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
								Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))
				: MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$ObjLit$1112() {
		return MAP$javafx$ObjLit$1112;
	}

	public static short[] GETMAP$javafx$ObjLit$1113() {
		return MAP$javafx$ObjLit$1113;
	}

	public static short[] GETMAP$javafx$scene$image$Image() {
		return MAP$javafx$scene$image$Image == null
				? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
						new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))
				: MAP$javafx$scene$image$Image;
	}

	public static short[] GETMAP$javafx$ObjLit$1114() {
		return MAP$javafx$ObjLit$1114;
	}

	public static short[] GETMAP$javafx$ObjLit$1116() {
		return MAP$javafx$ObjLit$1116;
	}

	public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
		return MAP$javafx$scene$layout$LayoutInfo == null
				? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
						new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
				: MAP$javafx$scene$layout$LayoutInfo;
	}

	public static short[] GETMAP$javafx$ObjLit$1117() {
		return MAP$javafx$ObjLit$1117;
	}

	public static short[] GETMAP$javafx$ObjLit$1118() {
		return MAP$javafx$ObjLit$1118;
	}

	public static short[] GETMAP$javafx$ObjLit$1119() {
		return MAP$javafx$ObjLit$1119;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
			throws T {
		throw (T) thrown;
	}

	@Static
	@Public
	public static class ReportPurchasereturn$Script extends FXBase implements FXObject {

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
				// Defaults are computed only when the runtime's flag test on this slot passes.
				// __DIR__ is derived from get$__FILE__(), so it relies on slot 0 having been
				// filled first. A null result from PseudoVariables is stored as an empty string.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
					case 0: {
						String file = PseudoVariables.get__FILE__(Class
								.forName("com.evtato.probilzreport.ReportPurchasereturn"));
						ReportPurchasereturn.$__FILE__ = file != null ? file : "";
						return;
					}
					case 1: {
						String dir = PseudoVariables.get__DIR__(ReportPurchasereturn
								.get$__FILE__());
						ReportPurchasereturn.$__DIR__ = dir != null ? dir : "";
						return;
					}
					default:
						super.applyDefaults$(varNum$);
						break;
					}
				}
			} catch (Throwable e$) {
				// ClassNotFoundException from Class.forName, and any other Throwable, leaves here
				// unwrapped through rethrow$.
				throw rethrow$(e$);
			}
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
			case 0:
				return ReportPurchasereturn.get$__FILE__();
			case 1:
				return ReportPurchasereturn.get$__DIR__();
			default:
				return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
			case 0:
				// Clears clearBits$ and then sets setBits$, storing the result as a short and
				// returning it. For example, flags 0b0110 with clear 0b0100 and set 0b0001 become
				// 0b0011.
				return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
			case 1:
				return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The flag is passed straight to FXBase. The static script instance in the outer class is
		 * built with false.
		 */
		public ReportPurchasereturn$Script(boolean dummy) {
			super(dummy);
		}

		private static <T extends Throwable> RuntimeException rethrow$(
				Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
