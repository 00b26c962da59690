/*
 * Declares the state of a report screen as a fixed table of 82 indexed variables: layout numbers,
 * two date formatters, a calendar, a logger, a file and path, and the panels, text boxes, labels,
 * fonts, images, button and hyperlink of the view. Each table variable is held three ways: a VOFF$
 * constant gives its slot index, a VFLG$ short holds its flag word, and a $-prefixed field holds
 * its value. A few plain fields (frmFlag, toFlag, sd, ed) sit outside the table. Separate DEP$
 * constants, counted by DCNT$, name links to members of CommonDeclare and fxCalendar.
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The body declares no constructors or methods of its own. It is only storage plus index
 * constants, so all reading and writing of these fields goes through the FXBase/FXObject side or
 * through code elsewhere in the package.
 */
@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject {

    /**
     * Equals the number of VOFF$ constants below, so valid slots run from 0 to 81. It is a private
     * static non-final int, not a constant.
     */
    private static int VCNT$ = 82;
    /**
     * Slots are dense and follow declaration order, because each offset is the previous one plus
     * 1. For example, panelH is 1, seperatorW is 2 and bottonH is 15. Inserting a variable in the
     * middle shifts every later index, and VCNT$ must then grow by one.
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
     * The two formatters take slots 16 and 17, right after the sixteen float layout numbers at
     * slots 0 to 15.
     */
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$FromPanel = VOFF$path + 1;
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    /**
     * Each layout-info slot sits directly before the node it belongs to. Here __layoutInfo_panel
     * is 24 and panel is 25, and likewise txtToDate is 27/28, txtFromDate 29/30, label 38/39,
     * button1 42/43 and hyperlink 47/48.
     */
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$imagebalance = VOFF$label + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$image2 = VOFF$linearGradient + 1;
    public static final int VOFF$imageView2 = VOFF$image2 + 1;
    public static final int VOFF$__layoutInfo_hyperlink = VOFF$imageView2 + 1;
    public static final int VOFF$hyperlink = VOFF$__layoutInfo_hyperlink + 1;
    public static final int VOFF$image3 = VOFF$hyperlink + 1;
    public static final int VOFF$imgTo = VOFF$image3 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelPurchaseOrder = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient2 = VOFF$PanelPurchaseOrder + 1;
    /**
     * currentState lands at slot 54, and the four variables after it (KyEvent, RepViewer,
     * CustomAlert, visit) take 55 to 58.
     */
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    /**
     * The 23 $ol$ entries fill slots 59 to 81. Their numeric suffixes skip 8, 11, 21, 24 and 26,
     * so a suffix is not a slot index; for example, layoutX$ol$0 is slot 59 and layoutX$ol$25 is
     * slot 80.
     */
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutY$ol$1 = VOFF$ReportPurchaseOrderList$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$2 = VOFF$ReportPurchaseOrderList$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutY$ol$3 = VOFF$ReportPurchaseOrderList$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$width$ol$4 = VOFF$ReportPurchaseOrderList$$layoutY$ol$3 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$height$ol$5 = VOFF$ReportPurchaseOrderList$$width$ol$4 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$width$ol$6 = VOFF$ReportPurchaseOrderList$$height$ol$5 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$7 = VOFF$ReportPurchaseOrderList$$width$ol$6 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$width$ol$9 = VOFF$ReportPurchaseOrderList$$layoutX$ol$7 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$10 = VOFF$ReportPurchaseOrderList$$width$ol$9 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$12 = VOFF$ReportPurchaseOrderList$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$13 = VOFF$ReportPurchaseOrderList$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$width$ol$14 = VOFF$ReportPurchaseOrderList$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$fitWidth$ol$15 = VOFF$ReportPurchaseOrderList$$width$ol$14 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$fitHeight$ol$16 = VOFF$ReportPurchaseOrderList$$fitWidth$ol$15 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$width$ol$17 = VOFF$ReportPurchaseOrderList$$fitHeight$ol$16 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$height$ol$18 = VOFF$ReportPurchaseOrderList$$width$ol$17 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$19 = VOFF$ReportPurchaseOrderList$$height$ol$18 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutY$ol$20 = VOFF$ReportPurchaseOrderList$$layoutX$ol$19 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$22 = VOFF$ReportPurchaseOrderList$$layoutY$ol$20 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$23 = VOFF$ReportPurchaseOrderList$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportPurchaseOrderList$$layoutX$ol$25 = VOFF$ReportPurchaseOrderList$$layoutX$ol$23 + 1;
    /**
     * The last slot. 59 plus 22 gives 81, which is VCNT$ minus 1, so this chain and VCNT$ must be
     * kept in step.
     */
    public static final int VOFF$ReportPurchaseOrderList$$heading$ol$27 = VOFF$ReportPurchaseOrderList$$layoutX$ol$25 + 1;
    /**
     * One flag word per VOFF$ slot, matched by suffix and kept in the same order. Variables
     * declared alike share a starting value: most float layout numbers start at 769, the $ol$
     * entries at 781, the layout-info variables at 513, and plain helper objects and UI nodes at
     * 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The two calendar coordinates start at 1, unlike the neighbouring float layout numbers that
     * start at 769.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX shares its starting value 833 with KyEvent and visit, and with no other
     * variable.
     */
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
     * From here on the flag words of the UI nodes are public, while those of the layout-info
     * variables stay private. The access of a flag follows the access of its value field.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseOrder = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    /**
     * RepViewer and CustomAlert start at 513, the same value as the layout-info variables, and not
     * at 1 like the public nodes.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All 23 $ol$ flag words are public and start at 781, matching the public float and String
     * fields they pair with.
     */
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$4 = 781;
    public short VFLG$ReportPurchaseOrderList$$height$ol$5 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$6 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$14 = 781;
    public short VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = 781;
    public short VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$17 = 781;
    public short VFLG$ReportPurchaseOrderList$$height$ol$18 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = 781;
    public short VFLG$ReportPurchaseOrderList$$heading$ol$27 = 781;
    /**
     * These sixteen floats have no initializer, so each holds 0.0f until it is assigned.
     */
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    /**
     * Two separate formatter instances. Both stay null until assigned, so any formatting before
     * then would throw a NullPointerException.
     */
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * frmFlag and toFlag start false and have no VOFF$ or VFLG$ entry, so they are not part of the
     * 82-slot table.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * The calendar starts null. DEP$fxCalendar$_$visible below names a link to its visible member.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    /**
     * path starts as an empty string rather than null, so string operations on it before
     * assignment do not throw.
     */
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    /**
     * sd and ed, like frmFlag and toFlag, start empty and have no slot or flag word.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";
    /**
     * Annotated ScriptPrivate yet declared as public Java fields, so Java code in any package can
     * read and write the panel directly.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Private layout info for panel, placed just before it to match the slot order.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    /**
     * txtToDate and txtFromDate each get their own LayoutInfo field, declared just before the text
     * box it pairs with.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    /**
     * Two labels that share the Label type with label, which has its own layout info.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    /**
     * Four more font fields, alongside Arial_14 above and Arial_25 below.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    /**
     * Three images and four image views. imgTo and imgFrom sit next to each other, just as
     * txtToDate and txtFromDate do.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")
    public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")
    public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelPurchaseOrder")
    public Panel $PanelPurchaseOrder;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * currentState holds a DesignState from the NetBeans JavaFX design library.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * ReportViewer and CustomAlert are not imported, so they resolve to types in this package. The
     * CustomAlert field shares its name with its type.
     */
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * visit is a plain boolean and starts false.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    /**
     * These $ol$ values are public floats, and their source names keep a leading $.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseOrderList$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseOrderList$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseOrderList$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseOrderList$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportPurchaseOrderList$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportPurchaseOrderList$$height$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportPurchaseOrderList$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseOrderList$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportPurchaseOrderList$$width$ol$9;
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportPurchaseOrderList$$layoutX$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportPurchaseOrderList$$layoutX$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseOrderList$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ReportPurchaseOrderList$$width$ol$14;
    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportPurchaseOrderList$$fitWidth$ol$15;
    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseOrderList$$fitHeight$ol$16;
    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportPurchaseOrderList$$width$ol$17;
    @ScriptPrivate @SourceName("$height$ol$18")
    public float $ReportPurchaseOrderList$$height$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseOrderList$$layoutX$ol$19;
    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseOrderList$$layoutY$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseOrderList$$layoutX$ol$22;
    @ScriptPrivate @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseOrderList$$layoutX$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseOrderList$$layoutX$ol$25;
    /**
     * The only String among the $ol$ entries. It starts empty rather than null.
     */
    @ScriptPrivate @SourceName("$heading$ol$27")
    public String $ReportPurchaseOrderList$$heading$ol$27 = "";
    /**
     * A separate count from VCNT$. The four DEP$ constants that follow use values 5, 8, 9 and 12,
     * all below 13.
     */
    private static int DCNT$ = 13;
    /**
     * Each DEP$ name pairs a holder (CommonDeclare or fxCalendar) with one of its members. For
     * example, currKyEvent is given index 9 and bottonImageH is given index 8.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

}
