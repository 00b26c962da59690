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
import java.text.ParseException;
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
import javafx.scene.paint.Color;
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

    /*
     * Computes layout sizes and offsets for a report form. Values are computed lazily and changes are
     * passed on to whatever depends on them. Base sizes come from CommonDeclare getters, and offsets
     * are derived from them: C1LX from panelW, the alert offsets from panelW and panelH, the calendar
     * image offset from C1LX and the textbox width, and the calendar panel offset from the image
     * offset. Each value has a flag word: its getter recomputes and caches the value when the flags
     * ask for it, and its invalidator marks the value stale, notifies a dependency slot by index and
     * invalidates the values derived from it. The single script object is built and given its defaults
     * once, when the class loads.
     */
	public static final int DEP$CommonDeclare$_$seperatorW = 1;

	public static final int DEP$CommonDeclare$_$botton32LX = 10;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

	public static final int DEP$CommonDeclare$_$panelFormW = 6;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

	public static final int DEP$CommonDeclare$_$bottonH = 2;

	public static final int DEP$label$_$text = 0;

	public static final int DEP$CommonDeclare$_$bottonW = 7;

	public static final int DEP$CommonDeclare$_$bottonImageW = 3;

	private static int FCNT$ = 0;

	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$ObjLit$1074;

	static short[] MAP$javafx$ObjLit$1076;

	static short[] MAP$javafx$ObjLit$1077;

	static short[] MAP$javafx$ObjLit$1078;

	static short[] MAP$javafx$scene$control$Label;

	static short[] MAP$javafx$scene$image$Image;

	static short[] MAP$javafx$ObjLit$1080;

	static short[] MAP$javafx$ObjLit$1082;

	static short[] MAP$javafx$scene$paint$Stop;

	static short[] MAP$javafx$scene$layout$LayoutInfo;

	static short[] MAP$javafx$ObjLit$1083;

	static short[] MAP$javafx$ObjLit$1084;

	static short[] MAP$javafx$ObjLit$1085;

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
	 * Script-level instance shared by every ReportPurchaseOrderList object, set up by the static
	 * block below.
	 */
	public static ReportPurchaseOrderList$Script $script$com$evtato$probilzreport$ReportPurchaseOrderList$ = new ReportPurchaseOrderList$Script(false);

	static {
		// initialize$ must run before applyDefaults$; both run once, at class load, before any
		// instance exists.
		$script$com$evtato$probilzreport$ReportPurchaseOrderList$.initialize$(false);
		$script$com$evtato$probilzreport$ReportPurchaseOrderList$.applyDefaults$();
	}

	public static int VCNT$() {
		return 82;
	}

	public int count$() {
		return 82;
	}

	/**
	 * Returns panelW, sourced from CommonDeclare.get$panelFormW(). The other CommonDeclare-backed
	 * getters, C1LX and the alert offsets follow the same steps.
	 */
	private float get$panelW() {
		// With bits 0x8 and 0x10 both clear, only bit 0x400 is recorded and the stored field is
		// returned without recomputing.
		if ((VFLG$panelW & 0x18) == 0) {
			VFLG$panelW |= 0x400;
		} else if ((VFLG$panelW & 0x104) == 260) {
			int flags$ = VFLG$panelW;
			// Bits 0x18 stay cleared while computing, so a reentrant read takes the first branch
			// and returns the stored field instead of recursing.
			VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
			float $value = CommonDeclare.get$panelFormW();
			VFLG$panelW |= 0x200;
			// If bit 0x4 is still set and bit 0x1 is clear, the saved flags are restored and the
			// value is returned uncached.
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) flags$;
				return $value;
			}
			// The low bits become 1 and bits 0x18 are set, so later reads return the cache until
			// an invalidation sets bit 0x4 again.
			VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
			$panelW = $value;
		}
		return $panelW;
	}

	/**
	 * Marks panelW stale, notifies slot 0, then invalidates C1LX, panelAlertLX and two width
	 * helpers with the same phase.
	 */
	private void invalidate$panelW(int phase) {
		// The step runs only if every low flag bit that is already set also appears in phase. For
		// example, low bits 1 pass with phase 97 (1 & 0x61 = 1) but fail with phase 94 (1 & 0x5E =
		// 0).
		int flagState = VFLG$panelW & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			// The new low bits are phase shifted right by four: 97 gives 6 and 94 gives 5.
			VFLG$panelW = (short)(VFLG$panelW & ~7 | (phase >> 4));
			// Bits 0x22 are dropped before passing phase on, so 97 reaches dependents as 65 and 94
			// as 92.
			phase &= ~0x22;
			notifyDependents$(0, phase);
			invalidate$C1LX(phase);
			invalidate$panelAlertLX(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$4(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$14(phase);
		}
	}

	/**
	 * Same lazy steps as panelW, sourced from CommonDeclare.get$panelFormH().
	 */
	private float get$panelH() {
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int flags$ = VFLG$panelH;
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float $value = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) flags$;
				return $value;
			}
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
			$panelH = $value;
		}
		return $panelH;
	}

	/**
	 * Cascades a panelH change to slot 1, panelAlertLY and one height helper.
	 */
	private void invalidate$panelH(int phase) {
		int flagState = VFLG$panelH & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$panelH = (short)(VFLG$panelH & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(1, phase);
			invalidate$panelAlertLY(phase);
			invalidate$ReportPurchaseOrderList$$height$ol$5(phase);
		}
	}

	/**
	 * Same lazy steps, sourced from CommonDeclare.get$seperatorW().
	 */
	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else if ((VFLG$seperatorW & 0x104) == 260) {
			int flags$ = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
			float $value = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 0x200;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) flags$;
				return $value;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
			$seperatorW = $value;
		}
		return $seperatorW;
	}

	/**
	 * Changes only this value's own low flag bits; no slot is notified and nothing is invalidated
	 * from here.
	 */
	private void invalidate$seperatorW(int phase) {
		int flagState = VFLG$seperatorW & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | (phase >> 4));
			phase &= ~0x22;
		}
	}

	/**
	 * Same lazy steps, sourced from CommonDeclare.get$Type3TextboxW().
	 */
	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int flags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float $value = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) flags$;
				return $value;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = $value;
		}
		return $Type3TextboxW;
	}

	/**
	 * Cascades to slot 3, ImageCalenderLX and two width helpers.
	 */
	private void invalidate$Type3TextboxW(int phase) {
		int flagState = VFLG$Type3TextboxW & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(3, phase);
			invalidate$ImageCalenderLX(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$6(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$9(phase);
		}
	}

	private float get$C1LX() {
		if ((VFLG$C1LX & 0x18) == 0) {
			VFLG$C1LX |= 0x400;
		} else if ((VFLG$C1LX & 0x104) == 260) {
			int flags$ = VFLG$C1LX;
			VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
			float $value;
			try {
				// C1LX is 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183.
				$value = 38.88183F * get$panelW() / 100.0F;
			} catch (RuntimeException e) {
				// A runtime failure while reading panelW is passed to ErrorHandler.bindException,
				// and the value falls back to 0.
				ErrorHandler.bindException(e);
				$value = 0.0F;
			}
			VFLG$C1LX |= 0x200;
			if ((VFLG$C1LX & 5) == 4) {
				VFLG$C1LX = (short) flags$;
				return $value;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
			$C1LX = $value;
		}
		return $C1LX;
	}

	/**
	 * Cascades to slot 4, ImageCalenderLX and five layoutX helpers.
	 */
	private void invalidate$C1LX(int phase) {
		int flagState = VFLG$C1LX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			// In a phase with bit 0x8 set, the cascade stops if panelW has bit 0x4 set and bit 0x1
			// clear; in that case the C1LX flags stay as they were.
			if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return ;
			}
			VFLG$C1LX = (short)(VFLG$C1LX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(4, phase);
			invalidate$ImageCalenderLX(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$7(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$10(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$12(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$13(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$22(phase);
		}
	}

	/**
	 * This value has no source, so only the setter below changes it.
	 */
	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}

	private float set$panelCalenderLX(float $value) {
		float oldValue$ = $panelCalenderLX;
		int flags$ = VFLG$panelCalenderLX;
		// Bits 0x18 are set first, so the getters treat the value as present from this point on.
		VFLG$panelCalenderLX |= 0x18;
		// Propagation happens when the value differs, or when bit 0x10 was clear before the call.
		// So the first set propagates even if it stores the same value.
		if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
			// Invalidates with 97 before the store and with 94 after it, so the low bits go 1,
			// then 6, then 5, and dependents see two passes around the change.
			invalidate$panelCalenderLX(97);
			$panelCalenderLX = $value;
			invalidate$panelCalenderLX(94);
		}
		// Whichever branch ran, the low bits end at 1.
		VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
		return $panelCalenderLX;
	}

	/**
	 * Notifies slot 5 and invalidates layoutX helper 0.
	 */
	private void invalidate$panelCalenderLX(int phase) {
		int flagState = VFLG$panelCalenderLX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(5, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$0(phase);
		}
	}

	private float get$panelCalenderLY() {
		return $panelCalenderLY;
	}

	/**
	 * Same setter steps as set$panelCalenderLX; a change reaches slot 6 and layoutY helper 1.
	 */
	private float set$panelCalenderLY(float $value) {
		float oldValue$ = $panelCalenderLY;
		int flags$ = VFLG$panelCalenderLY;
		VFLG$panelCalenderLY |= 0x18;
		if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
			invalidate$panelCalenderLY(97);
			$panelCalenderLY = $value;
			invalidate$panelCalenderLY(94);
		}
		VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
		return $panelCalenderLY;
	}

	private void invalidate$panelCalenderLY(int phase) {
		int flagState = VFLG$panelCalenderLY & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(6, phase);
			invalidate$ReportPurchaseOrderList$$layoutY$ol$1(phase);
		}
	}

	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
			int flags$ = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
			// For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
			// 640.8183.
			float $value = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
			VFLG$ImageCalenderLX |= 0x200;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) flags$;
				return $value;
			}
			float oldValue$ = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
			// The replace handler runs only when the value changed or on the first computation
			// (bit 0x10 clear in the saved flags). The field is stored before the handler runs, so
			// the handler reads the new value.
			if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
				$ImageCalenderLX = $value;
				onReplace$ImageCalenderLX(oldValue$, $value);
			}
		}
		return $ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(int phase) {
		int flagState = VFLG$ImageCalenderLX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			// In a bit-0x8 phase, the cascade stops early if either source, C1LX or Type3TextboxW,
			// has bit 0x4 set and bit 0x1 clear.
			if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
				return ;
			}
			VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(7, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$23(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$25(phase);
			// Because this flag word starts with bit 0x40 set, a bit-0x8 phase recomputes the
			// value at once, which lets the replace handler move the calendar panel without
			// waiting for a read.
			if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
				get$ImageCalenderLX();
			}
		}
	}

	// Keeps the calendar panel just right of the calendar image.
	private void onReplace$ImageCalenderLX(float old$ImageCalenderLX, float new$ImageCalenderLX) {
		// The nested getter returns the value just stored, because its low bits are already 1. For
		// example, 640.8183 sets panelCalenderLX to 670.8183.
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int flags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float $value;
			try {
				// For example, panelW 1000 gives (1000 - 500) / 2 = 250, leaving equal margins
				// around a 500-wide span; a panelW below 500 gives a negative offset.
				$value = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				$value = 0.0F;
			}
			VFLG$panelAlertLX |= 0x200;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) flags$;
				return $value;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
			$panelAlertLX = $value;
		}
		return $panelAlertLX;
	}

	/**
	 * Cascades to slot 8 and layoutX helper 2, and stops early under the same panelW test as
	 * invalidate$C1LX.
	 */
	private void invalidate$panelAlertLX(int phase) {
		int flagState = VFLG$panelAlertLX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return ;
			}
			VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(8, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$2(phase);
		}
	}

	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int flags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float $value;
			try {
				// For example, panelH 600 gives (600 - 150) / 2 = 225.
				$value = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				$value = 0.0F;
			}
			VFLG$panelAlertLY |= 0x200;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) flags$;
				return $value;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
			$panelAlertLY = $value;
		}
		return $panelAlertLY;
	}

	/**
	 * Cascades to slot 9 and layoutY helper 3, and stops early in a bit-0x8 phase if panelH has
	 * bit 0x4 set and bit 0x1 clear.
	 */
	private void invalidate$panelAlertLY(int phase) {
		int flagState = VFLG$panelAlertLY & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return ;
			}
			VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(9, phase);
			invalidate$ReportPurchaseOrderList$$layoutY$ol$3(phase);
		}
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int flags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			// Sourced from CommonDeclare.get$botton32LX() under the same lazy steps.
			float $value = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) flags$;
				return $value;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = $value;
		}
		return $botton2LX;
	}

	/**
	 * Notifies slot 10 and invalidates layoutX helper 19.
	 */
	private void invalidate$botton2LX(int phase) {
		int flagState = VFLG$botton2LX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(10, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$19(phase);
		}
	}

	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else if ((VFLG$bottonLY & 0x104) == 260) {
			int flags$ = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
			// Sourced from CommonDeclare.get$panelButtonsLY() under the same lazy steps.
			float $value = CommonDeclare.get$panelButtonsLY();
			VFLG$bottonLY |= 0x200;
			if ((VFLG$bottonLY & 5) == 4) {
				VFLG$bottonLY = (short) flags$;
				return $value;
			}
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
			$bottonLY = $value;
		}
		return $bottonLY;
	}

    /*
     * Holds the controls, fonts, images and panels of a screen for listing purchase orders between a
     * from-date and a to-date. It also holds button sizes drawn from CommonDeclare and a calendar
     * whose visible state it tracks. Each slot has a short flag word, VFLG$name, that getters, setters
     * and invalidate methods read and rewrite with bit masks. The five button-size getters refresh
     * their cached float from CommonDeclare only when the flags allow it. Invalidation clears a slot's
     * low three state bits, tells registered dependents through notifyDependents$ and passes a reduced
     * phase on to one downstream invalidate method. set$label is the only setter here that invalidates
     * and rewires dependencies; the others just store the value and mark the slot as set.
     */
    /**
     * The low three bits (mask 0x7) are the state. The slot counts as invalid for this phase only
     * when every state bit is also set in phase$. Example: flags 0x301 give state 1; phase 0x61
     * passes the test, the flags become 0x300 | (0x61 >> 4) = 0x306, and dependents get 0x61 &
     * ~0x22 = 0x41.
     */
    private void invalidate$bottonLY(final int phase$) {
        final int state$ = (((this).VFLG$bottonLY) & (0x7));
        // A second call with the same phase does nothing: state 6 & 0x61 is 0, which is not 6, so
        // notifications are not repeated until the state bits are set again.
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonLY = (short) (((((this).VFLG$bottonLY) & ~(0x7))) | (((phase$) >> (4))));
            // Clearing bits 0x22 before passing the phase on means dependents never receive those
            // two bits from this slot.
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(11, dependentPhase$);
            // Forwards the reduced phase to the layoutY invalidation, so changing this value
            // reaches that property as well as the dependents registered under slot 11.
            invalidate$ReportPurchaseOrderList$$layoutY$ol$20(dependentPhase$);
        }
    }

    // Re-reads the value bound to CommonDeclare when the flags mark it as stale.
    private float get$bottonImageW() {
        // While neither bit of 0x18 is set, the getter only marks bit 0x400 and returns the stored
        // field. With the initial 0x301, 0x301 & 0x18 is 0, so the flags become 0x701 and the
        // result is the default 0.
        if (((((this).VFLG$bottonImageW) & (0x18))) == (0)) {
            (this).VFLG$bottonImageW |= 0x400;
        }else if (((((this).VFLG$bottonImageW) & (0x104))) == (0x104)) {
            // Saved so the flags can be put back unchanged if the fresh value is not to be cached.
            final int flags$ = (this).VFLG$bottonImageW;
            (this).VFLG$bottonImageW = (short) ((((this).VFLG$bottonImageW) & ~(0x18)) | (0));
            final float __sel__ = (CommonDeclare.get$bottonImageW());
            (this).VFLG$bottonImageW |= 0x200;
            // If bit 0x4 is set while 0x1 is clear, the fresh value is returned without being
            // stored and the old flags are restored. The next read will then ask CommonDeclare
            // again.
            if ((((this).VFLG$bottonImageW) & (0x5)) == (0x4)) {
                (this).VFLG$bottonImageW = (short) flags$;
                // This value is not written to $bottonImageW, so later calls that take the first
                // branch still see the old field.
                return __sel__;
            }
            (this).VFLG$bottonImageW = (short) ((((this).VFLG$bottonImageW) & ~(0x7)) | (0x19));
            (this).$bottonImageW = __sel__;
        }
        // Every path that does not return early ends here, so after a refresh this returns the
        // value just stored. The flags then have state 1 and bits 0x18 set.
        return (this).$bottonImageW;
    }

    /**
     * Same state test and phase reduction as invalidate$bottonLY, using dependent slot 12. It then
     * invalidates fitWidth, which ties the image width to this size.
     */
    private void invalidate$bottonImageW(final int phase$) {
        final int state$ = (((this).VFLG$bottonImageW) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonImageW = (short) (((((this).VFLG$bottonImageW) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(12, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$fitWidth$ol$15(dependentPhase$);
        }
    }

    /**
     * Same lazy read as get$bottonImageW, but the value comes from
     * CommonDeclare.get$bottonImageH() and is cached in $bottonImageH.
     */
    private float get$bottonImageH() {
        if (((((this).VFLG$bottonImageH) & (0x18))) == (0)) {
            (this).VFLG$bottonImageH |= 0x400;
        }else if (((((this).VFLG$bottonImageH) & (0x104))) == (0x104)) {
            final int flags$ = (this).VFLG$bottonImageH;
            (this).VFLG$bottonImageH = (short) ((((this).VFLG$bottonImageH) & ~(0x18)) | (0));
            // A second refresh in a row reads CommonDeclare again, because the branch test depends
            // on bits 0x104 and not on whether a value is already cached.
            final float __sel__ = (CommonDeclare.get$bottonImageH());
            (this).VFLG$bottonImageH |= 0x200;
            if ((((this).VFLG$bottonImageH) & (0x5)) == (0x4)) {
                (this).VFLG$bottonImageH = (short) flags$;
                return __sel__;
            }
            (this).VFLG$bottonImageH = (short) ((((this).VFLG$bottonImageH) & ~(0x7)) | (0x19));
            (this).$bottonImageH = __sel__;
        }
        return (this).$bottonImageH;
    }

    /**
     * Uses dependent slot 13 and passes the reduced phase on to the fitHeight invalidation.
     */
    private void invalidate$bottonImageH(final int phase$) {
        final int state$ = (((this).VFLG$bottonImageH) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonImageH = (short) (((((this).VFLG$bottonImageH) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(13, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$fitHeight$ol$16(dependentPhase$);
        }
    }

    /**
     * Mirrors the other size getters for CommonDeclare.get$bottonW(). Until bits 0x18 are set it
     * returns the default 0.
     */
    private float get$bottonW() {
        if (((((this).VFLG$bottonW) & (0x18))) == (0)) {
            (this).VFLG$bottonW |= 0x400;
        }else if (((((this).VFLG$bottonW) & (0x104))) == (0x104)) {
            final int flags$ = (this).VFLG$bottonW;
            (this).VFLG$bottonW = (short) ((((this).VFLG$bottonW) & ~(0x18)) | (0));
            final float __sel__ = (CommonDeclare.get$bottonW());
            (this).VFLG$bottonW |= 0x200;
            if ((((this).VFLG$bottonW) & (0x5)) == (0x4)) {
                (this).VFLG$bottonW = (short) flags$;
                return __sel__;
            }
            (this).VFLG$bottonW = (short) ((((this).VFLG$bottonW) & ~(0x7)) | (0x19));
            (this).$bottonW = __sel__;
        }
        return (this).$bottonW;
    }

    /**
     * Uses dependent slot 14 and invalidates width.
     */
    private void invalidate$bottonW(final int phase$) {
        final int state$ = (((this).VFLG$bottonW) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonW = (short) (((((this).VFLG$bottonW) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(14, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$width$ol$17(dependentPhase$);
        }
    }

    /**
     * Mirrors the other size getters for CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if (((((this).VFLG$bottonH) & (0x18))) == (0)) {
            (this).VFLG$bottonH |= 0x400;
        }else if (((((this).VFLG$bottonH) & (0x104))) == (0x104)) {
            final int flags$ = (this).VFLG$bottonH;
            (this).VFLG$bottonH = (short) ((((this).VFLG$bottonH) & ~(0x18)) | (0));
            final float __sel__ = (CommonDeclare.get$bottonH());
            (this).VFLG$bottonH |= 0x200;
            if ((((this).VFLG$bottonH) & (0x5)) == (0x4)) {
                (this).VFLG$bottonH = (short) flags$;
                return __sel__;
            }
            (this).VFLG$bottonH = (short) ((((this).VFLG$bottonH) & ~(0x7)) | (0x19));
            (this).$bottonH = __sel__;
        }
        return (this).$bottonH;
    }

    /**
     * Uses dependent slot 15 and invalidates height.
     */
    private void invalidate$bottonH(final int phase$) {
        final int state$ = (((this).VFLG$bottonH) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$bottonH = (short) (((((this).VFLG$bottonH) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(15, dependentPhase$);
            invalidate$ReportPurchaseOrderList$$height$ol$18(dependentPhase$);
        }
    }

    /**
     * Plain accessor with no flag handling, so it returns whatever was last assigned, including
     * null.
     */
    private SimpleDateFormat get$sdf() {
        return (this).$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return (this).$sdf1;
    }

    /**
     * Reads the field directly. Unlike the size slots, the calendar's flags are never consulted on
     * read.
     */
    private FXCalendar get$fxCalendar() {
        return (this).$fxCalendar;
    }

    /**
     * Uses dependent slot 18 and also calls invalidate$visit with the reduced phase.
     */
    private void invalidate$fxCalendar(final int phase$) {
        final int state$ = (((this).VFLG$fxCalendar) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$fxCalendar = (short) (((((this).VFLG$fxCalendar) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(18, dependentPhase$);
            (this).invalidate$visit(dependentPhase$);
        }
    }

    /**
     * Called with the old and new calendar so the dependency on the visible variable moves from
     * the old instance to the new one under slot 12.
     */
    private void onReplace$fxCalendar(final FXCalendar __ov__fxCalendar, final FXCalendar __nv__fxCalendar) {
        // The same offset serves both sides, because both values are FXCalendar nodes sharing
        // Node's visible offset.
        final int mask$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, __ov__fxCalendar, mask$, __nv__fxCalendar, mask$, 12);
    }

    /**
     * Plain accessor; nothing shown assigns $log.
     */
    private Logger get$log() {
        return (this).$log;
    }

    private File get$dir1() {
        return (this).$dir1;
    }

    /**
     * Returns the empty string until something assigns another value.
     */
    private String get$path() {
        return (this).$path;
    }

    /**
     * Getters for public slots read the field directly and do not check or change the flags.
     */
    public Panel get$FromPanel() {
        return (this).$FromPanel;
    }

    /**
     * Every simple setter first hands the current flags to restrictSet$, then sets bits 0x200 and
     * 0x18 before storing.
     */
    public Panel set$FromPanel(final Panel __v__) {
        (this).restrictSet$((this).VFLG$FromPanel);
        (this).VFLG$FromPanel |= 0x200;
        (this).VFLG$FromPanel |= 0x18;
        // Unlike set$label, this stores the value without invalidating or notifying, so anything
        // depending on FromPanel is not told of the change.
        return (this).$FromPanel = __v__;
    }

    public Panel get$panelAlert() {
        return (this).$panelAlert;
    }

    /**
     * Same store pattern as set$FromPanel, with no invalidation.
     */
    public Panel set$panelAlert(final Panel __v__) {
        (this).restrictSet$((this).VFLG$panelAlert);
        (this).VFLG$panelAlert |= 0x200;
        (this).VFLG$panelAlert |= 0x18;
        return (this).$panelAlert = __v__;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return (this).$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return (this).$panel;
    }

    /**
     * Same store pattern, with no invalidation.
     */
    public Panel set$panel(final Panel __v__) {
        (this).restrictSet$((this).VFLG$panel);
        (this).VFLG$panel |= 0x200;
        (this).VFLG$panel |= 0x18;
        return (this).$panel = __v__;
    }

    public Font get$Arial_14() {
        return (this).$Arial_14;
    }

    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_14(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_14);
        (this).VFLG$Arial_14 |= 0x200;
        (this).VFLG$Arial_14 |= 0x18;
        return (this).$Arial_14 = __v__;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return (this).$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return (this).$txtToDate;
    }

    /**
     * Stores the text box and marks the slot as set; the matching layout info slot is not touched.
     */
    public TextBox set$txtToDate(final TextBox __v__) {
        (this).restrictSet$((this).VFLG$txtToDate);
        (this).VFLG$txtToDate |= 0x200;
        (this).VFLG$txtToDate |= 0x18;
        return (this).$txtToDate = __v__;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return (this).$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return (this).$txtFromDate;
    }

    /**
     * Same store pattern as set$txtToDate.
     */
    public TextBox set$txtFromDate(final TextBox __v__) {
        (this).restrictSet$((this).VFLG$txtFromDate);
        (this).VFLG$txtFromDate |= 0x200;
        (this).VFLG$txtFromDate |= 0x18;
        return (this).$txtFromDate = __v__;
    }

    public Label get$label10() {
        return (this).$label10;
    }

    /**
     * Same store pattern; the label's text is not tracked here, unlike set$label.
     */
    public Label set$label10(final Label __v__) {
        (this).restrictSet$((this).VFLG$label10);
        (this).VFLG$label10 |= 0x200;
        (this).VFLG$label10 |= 0x18;
        return (this).$label10 = __v__;
    }

    public Label get$label5() {
        return (this).$label5;
    }

    /**
     * Same store pattern as set$label10.
     */
    public Label set$label5(final Label __v__) {
        (this).restrictSet$((this).VFLG$label5);
        (this).VFLG$label5 |= 0x200;
        (this).VFLG$label5 |= 0x18;
        return (this).$label5 = __v__;
    }

    public Font get$Arial_Bold_14() {
        return (this).$Arial_Bold_14;
    }

    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_Bold_14(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_Bold_14);
        (this).VFLG$Arial_Bold_14 |= 0x200;
        (this).VFLG$Arial_Bold_14 |= 0x18;
        return (this).$Arial_Bold_14 = __v__;
    }

    public Font get$Arial_16() {
        return (this).$Arial_16;
    }

    public Font set$Arial_16(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_16);
        (this).VFLG$Arial_16 |= 0x200;
        (this).VFLG$Arial_16 |= 0x18;
        return (this).$Arial_16 = __v__;
    }

    public Font get$Arial_Bold_16() {
        return (this).$Arial_Bold_16;
    }

    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_Bold_16(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_Bold_16);
        (this).VFLG$Arial_Bold_16 |= 0x200;
        (this).VFLG$Arial_Bold_16 |= 0x18;
        return (this).$Arial_Bold_16 = __v__;
    }

    public Reflection get$reflectionEffect() {
        return (this).$reflectionEffect;
    }

    /**
     * Stores the reflection effect and marks the slot as set.
     */
    public Reflection set$reflectionEffect(final Reflection __v__) {
        (this).restrictSet$((this).VFLG$reflectionEffect);
        (this).VFLG$reflectionEffect |= 0x200;
        (this).VFLG$reflectionEffect |= 0x18;
        return (this).$reflectionEffect = __v__;
    }

    public Font get$Arial_25() {
        return (this).$Arial_25;
    }

    /**
     * Stores the font and marks the slot as set.
     */
    public Font set$Arial_25(final Font __v__) {
        (this).restrictSet$((this).VFLG$Arial_25);
        (this).VFLG$Arial_25 |= 0x200;
        (this).VFLG$Arial_25 |= 0x18;
        return (this).$Arial_25 = __v__;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return (this).$__layoutInfo_label;
    }

    public Label get$label() {
        return (this).$label;
    }

    /**
     * The only full setter in this class: it compares against the old value, invalidates around
     * the store and rewires dependencies.
     */
    public Label set$label(final Label __v__) {
        (this).restrictSet$((this).VFLG$label);
        (this).VFLG$label |= 0x200;
        // The old label and the flags are captured before bits 0x18 are set, so the test below can
        // see whether this is the first assignment.
        final javafx.scene.control.Label __ov__label = (this).$label;
        final int flags$ = (this).VFLG$label;
        (this).VFLG$label |= 0x18;
        // The change steps run when the label is a different object, or when bit 0x10 was clear
        // beforehand, which happens on the first set even if the value is the same object.
        // Assigning the same label again later skips them.
        if (((((__ov__label) != (__v__)) || (((flags$) & (0x10))) == (0)))) {
            (this).invalidate$label((0x60 | 0x1));
            (this).$label = __v__;
            (this).invalidate$label((0x5c | 0x2));
            (this).onReplace$label(__ov__label, __v__);
        }
        (this).VFLG$label = (short) ((((this).VFLG$label) & ~(0x7)) | (0x1));
        // The state bits are reset to 1 on both paths, so a later invalidate$label can pass its
        // state test again.
        return (this).$label;
    }

    /**
     * With state 1, the first call (phase 0x61) passes and sets the state to 6. The second call
     * from set$label (phase 0x5e) also passes, because 6 & 0x5e is 6, and sets the state to 5.
     * Dependents receive 0x41 and then 0x5c.
     */
    public void invalidate$label(final int phase$) {
        final int state$ = (((this).VFLG$label) & (0x7));
        final boolean wasInvalid$ = ((state$) & (phase$)) == state$;
        if (wasInvalid$) {
            (this).VFLG$label = (short) (((((this).VFLG$label) & ~(0x7))) | (((phase$) >> (4))));
            final int dependentPhase$ = (phase$) & ~(0x22);
            (this).notifyDependents$(39, dependentPhase$);
            // Each invalidation also reaches the heading property, which depends on this label.
            invalidate$ReportPurchaseOrderList$$heading$ol$27(dependentPhase$);
        }
    }

    /**
     * Moves the dependency on the label's text from the old label to the new one. A null label on
     * either side is given offset 0.
     */
    public void onReplace$label(final Label __ov__label, final Label __nv__label) {
        FXBase.switchDependence$(this, __ov__label, ((__ov__label) == (null)?0:(__ov__label).getVOFF$text()), __nv__label, ((__nv__label) == (null)?0:(__nv__label).getVOFF$text()), 0);
    }

    public Image get$imagebalance() {
        return (this).$imagebalance;
    }

    /**
     * Stores the image and marks the slot as set; the image view that shows it is not told.
     */
    public Image set$imagebalance(final Image __v__) {
        (this).restrictSet$((this).VFLG$imagebalance);
        (this).VFLG$imagebalance |= 0x200;
        (this).VFLG$imagebalance |= 0x18;
        return (this).$imagebalance = __v__;
    }

    public ImageView get$imageView() {
        return (this).$imageView;
    }

    /**
     * Stores the view and marks the slot as set.
     */
    public ImageView set$imageView(final ImageView __v__) {
        (this).restrictSet$((this).VFLG$imageView);
        (this).VFLG$imageView |= 0x200;
        (this).VFLG$imageView |= 0x18;
        return (this).$imageView = __v__;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return (this).$__layoutInfo_button1;
    }

    public Button get$button1() {
        return (this).$button1;
    }

    /**
     * Stores the button and marks the slot as set.
     */
    public Button set$button1(final Button __v__) {
        (this).restrictSet$((this).VFLG$button1);
        (this).VFLG$button1 |= 0x200;
        (this).VFLG$button1 |= 0x18;
        return (this).$button1 = __v__;
    }

    public LinearGradient get$linearGradient() {
        return (this).$linearGradient;
    }

    /**
     * Same store pattern as the other simple setters.
     */
    public LinearGradient set$linearGradient(final LinearGradient __v__) {
        (this).restrictSet$((this).VFLG$linearGradient);
        (this).VFLG$linearGradient |= 0x200;
        (this).VFLG$linearGradient |= 0x18;
        return (this).$linearGradient = __v__;
    }

    public Image get$image2() {
        return (this).$image2;
    }

    /**
     * Same store pattern as the other simple setters.
     */
    public Image set$image2(final Image __v__) {
        (this).restrictSet$((this).VFLG$image2);
        (this).VFLG$image2 |= 0x200;
        (this).VFLG$image2 |= 0x18;
        return (this).$image2 = __v__;
    }

    public ImageView get$imageView2() {
        return (this).$imageView2;
    }

    /**
     * Same store pattern as the other simple setters.
     */
    public ImageView set$imageView2(final ImageView __v__) {
        (this).restrictSet$((this).VFLG$imageView2);
        (this).VFLG$imageView2 |= 0x200;
        (this).VFLG$imageView2 |= 0x18;
        return (this).$imageView2 = __v__;
    }

    /**
     * Private accessor, like the other LayoutInfo getters.
     */
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return (this).$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return (this).$hyperlink;
    }

    /**
     * Same store pattern as the other simple setters, with no invalidation.
     */
    public Hyperlink set$hyperlink(final Hyperlink __v__) {
        (this).restrictSet$((this).VFLG$hyperlink);
        (this).VFLG$hyperlink |= 0x200;
        (this).VFLG$hyperlink |= 0x18;
        return (this).$hyperlink = __v__;
    }

    /**
     * Plain read of the field with no flag check.
     */
    public Image get$image3() {
        return (this).$image3;
    }

    /*
     * Holds the reactive state behind a purchase order list report screen: images, a panel, a
     * gradient, a design state, a report viewer and an alert, most with flag-guarded setters. Key
     * events come from CommonDeclare.get$currKyEvent(), and each new event is passed as a key code to
     * shortcut, but only while module 7 and report "PurR3" are current. The calendar's visibility is
     * mirrored in visit; when the calendar hides, getDate is called for whichever of frmFlag or toFlag
     * is set. Five float values copy the calendar position, the alert position and the panel width.
     * Each is recomputed lazily on read, and its invalidation notifies its own dependent slot.
     */
   /**
    * restrictSet$ is called before any flag or field changes. The two OR steps then set bit 512
    * and bits 16 and 8 (24 = 16+8). The value is stored and returned directly, with no replace
    * trigger, and the other set$ methods below follow the same sequence.
    */
   public Image set$image3(Image newValue) {
      restrictSet$(VFLG$image3);
      VFLG$image3 |= 512;
      VFLG$image3 |= 24;
      $image3 = newValue;
      return $image3;
   }

   /**
    * Plain read of the field with no recompute or flag check, unlike get$KyEvent and get$visit.
    */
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

   public Panel get$PanelPurchaseOrder() {
      return $PanelPurchaseOrder;
   }

   public Panel set$PanelPurchaseOrder(Panel newValue) {
      restrictSet$(VFLG$PanelPurchaseOrder);
      VFLG$PanelPurchaseOrder |= 512;
      VFLG$PanelPurchaseOrder |= 24;
      $PanelPurchaseOrder = newValue;
      return $PanelPurchaseOrder;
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
    * When neither bit of 24 is set, it only marks bit 1024 and returns the stored event, which is
    * null until the first recompute. It recomputes from CommonDeclare only when both 256 and 4 are
    * set.
    */
   private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 24) == 0) {
         VFLG$KyEvent |= 1024;
      }
      else {
         if ((VFLG$KyEvent & 260) == 260) {
            final int OLD_FLAGS = VFLG$KyEvent;
            // Mask -25 clears bits 16 and 8 while the source is read. A nested get$KyEvent during
            // that read therefore takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
            final KeyEvent $newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If, after the read, bit 4 is set and bit 1 is clear, the old flags are restored and
            // the fresh value is returned without being stored, and no trigger fires.
            if ((VFLG$KyEvent & 5) == 4) {
               VFLG$KyEvent = (short)OLD_FLAGS;
               return $newValue$;
            }
            final KeyEvent $oldValue$ = $KyEvent;
            // Mask -8 clears the low three bits, and OR 25 sets bits 16, 8 and 1. Bit 4 is now
            // clear, so later reads return the stored field until the next invalidation.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
            // The trigger fires when the reference changed or when bit 16 was clear in the old
            // flags. Since 833 lacks bit 16, the first recompute always stores and fires, even
            // when both the old and new values are null.
            if (($oldValue$ != $newValue$) || ((OLD_FLAGS & 16) == 0)) {
               $KyEvent = $newValue$;
               onReplace$KyEvent($oldValue$, $newValue$);
            }
         }
      }
      return $KyEvent;
   }

   /**
    * Acts only when every bit of the low three state bits is also in phase. Those bits are then
    * replaced by phase >> 4; for example, a phase of 40 leaves 2 there.
    */
   private void invalidate$KyEvent(int phase) {
      final int state = VFLG$KyEvent & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | phase >> 4);
         // -35 is the complement of 34, so this clears bits 2 and 32 of phase before the recompute
         // check.
         phase &= -35;
         if (((phase) & (8)) == (8) && ((VFLG$KyEvent & 64) == 64)) {
            get$KyEvent();
         }
      }
   }

   /**
    * A null current report fails the check, so no shortcut runs. The field was stored before this
    * call and bit 4 was cleared, so get$KyEvent here returns the new event without recomputing. A
    * null event passes a null code to shortcut.
    */
   private void onReplace$KyEvent(final KeyEvent $oldValue$, final KeyEvent $newValue$) {
      if ((CommonDeclare.get$currModule() == 7)
         && ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("PurR3".trim()) : false)) {
         shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
      }
   }

   private ReportViewer get$RepViewer() {
      return $RepViewer;
   }

   private CustomAlert get$CustomAlert() {
      return $CustomAlert;
   }

   /**
    * This follows the same lazy recompute steps as get$KyEvent. Here the source is the calendar's
    * visible flag, and it is false when fxCalendar is null.
    */
   private boolean get$visit() {
      if ((VFLG$visit & 24) == 0) {
         VFLG$visit |= 1024;
      }
      else {
         if ((VFLG$visit & 260) == 260) {
            final int OLD_FLAGS = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            final boolean $newValue$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
               VFLG$visit = (short)OLD_FLAGS;
               return $newValue$;
            }
            final boolean $oldValue$ = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (($oldValue$ != $newValue$) || ((OLD_FLAGS & 16) == 0)) {
               $visit = $newValue$;
               onReplace$visit($oldValue$, $newValue$);
            }
         }
      }
      return $visit;
   }

   private void invalidate$visit(int phase) {
      final int state = VFLG$visit & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         // This returns without touching visit's flags when phase has bit 8 and fxCalendar's flags
         // have bit 4 set but bit 1 clear. The same guard pattern, on the source variable's flags,
         // appears in each layout invalidation below.
         if (((phase) & (8)) == (8) && ((VFLG$fxCalendar & 5) == 4)) {
            return;
         }
         VFLG$visit = (short)(VFLG$visit & -8 | phase >> 4);
         phase &= -35;
         if (((phase) & (8)) == (8) && ((VFLG$visit & 64) == 64)) {
            get$visit();
         }
      }
   }

   // When the calendar closes, the picked date goes to the field that opened it.
   private void onReplace$visit(final boolean $oldValue$, final boolean $newValue$) {
      // get$visit() returns the value just stored, so this tests the new value. A change from
      // hidden to visible calls nothing. The first recompute can also fire here: if the calendar
      // is null (false) and frmFlag is true, getDate(0) runs.
      if ($frmFlag && !get$visit()) {
         getDate(0);
      }
      else if ($toFlag && !get$visit()) {
         getDate(1);
      }
   }

   /**
    * This works like get$KyEvent but without a replace trigger. For example, if
    * get$panelCalenderLX() returns 120.0, the first read stores 120.0 and sets the low bits to
    * 001, so later reads return 120.0 until the next invalidation.
    */
   public float get$ReportPurchaseOrderList$$layoutX$ol$0() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$0 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$0;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & -25 | 0);
            final float $newValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseOrderList$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$0 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$0;
   }

   /**
    * After the guard on panelCalenderLX's flags and the phase trimming, dependents registered on
    * slot 59 are told of the change. The value itself is recomputed only on the next read.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$0(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelCalenderLX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(59, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutY$ol$1() {
      if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutY$ol$1 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutY$ol$1;
            VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & -25 | 0);
            final float $newValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseOrderList$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & -8 | 25);
            $ReportPurchaseOrderList$$layoutY$ol$1 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutY$ol$1;
   }

   /**
    * This guards on panelCalenderLY's flags and notifies slot 60.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutY$ol$1(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelCalenderLY & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(60, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutX$ol$2() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$2 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$2;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & -25 | 0);
            final float $newValue$ = get$panelAlertLX();
            VFLG$ReportPurchaseOrderList$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$2 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$2;
   }

   /**
    * This guards on panelAlertLX's flags and notifies slot 61.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$2(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelAlertLX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(61, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutY$ol$3() {
      if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutY$ol$3 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutY$ol$3;
            VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & -25 | 0);
            final float $newValue$ = get$panelAlertLY();
            VFLG$ReportPurchaseOrderList$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & -8 | 25);
            $ReportPurchaseOrderList$$layoutY$ol$3 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutY$ol$3;
   }

   /**
    * This guards on panelAlertLY's flags and notifies slot 62.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutY$ol$3(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelAlertLY & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(62, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$width$ol$4() {
      if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$width$ol$4 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$width$ol$4;
            VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$4 & -25 | 0);
            final float $newValue$ = get$panelW();
            VFLG$ReportPurchaseOrderList$$width$ol$4 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$4 & -8 | 25);
            $ReportPurchaseOrderList$$width$ol$4 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$width$ol$4;
   }

   /**
    * This guards on panelW's flags and notifies slot 63. As with the other layout values, a phase
    * without bit 8 skips the guard and always notifies.
    */
   public void invalidate$ReportPurchaseOrderList$$width$ol$4(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$width$ol$4 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$4 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(63, phase);
      }
   }

    /*
     * Nine values (fitHeight, width, height, four layoutX, one layoutY and heading) are each cached in
     * a public field and guarded by a short flag word of the same suffix. A read goes through the
     * matching get$ method, which either returns the stored field or pulls a fresh value from a source
     * getter, and keeps that value only when the flags allow it. A change reaches a value only through
     * its invalidate$ method: it rewrites the low three flag bits from the phase it is given and
     * passes the phase on through notifyDependents$. The private VFLG fields of the sources are read
     * here only by the early-return guards inside the invalidate$ methods. The source getters and
     * notifyDependents$ are inherited, so their results decide what each value ends up holding.
     */
    /**
     * Returns the cached fitHeight, recomputed from get$bottonImageH. Traced from 0x30d: flags
     * become 0x305 during the call and 0x319 after storing, and 0x319 & 0x104 = 0x100 makes later
     * reads return the field without recomputing.
     */
    public float get$ReportPurchaseOrderList$$fitHeight$ol$16() {
        // When both 0x18 bits are clear, the stored field is returned as is and only 0x400 is set.
        // This includes a read that re-enters while the recompute below has those bits cleared.
        if ((this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x104) == 0x104) {
            // Kept so the flag word can be put back unchanged if the result turns out not to be
            // cacheable.
            int flags$ = this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16;
            // Clearing bits 0x8 and 0x10 before calling the source means any nested read of this
            // value during the call takes the first branch and returns the old field instead of
            // recursing.
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0xffffffe7 | 0);
            var res$ = get$bottonImageH();
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 |= 0x200;
            // When bit 0x4 is set but bit 0x1 is not, the fresh result goes back to the caller
            // uncached and the saved flags are restored, so the next read computes it again.
            if ((this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) flags$;
                return res$;
            }
            // The low three bits are replaced and bits 0x1, 0x8 and 0x10 set; from 0x305 this
            // gives 0x300 | 0x19 = 0x319, which marks the field as current.
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$fitHeight$ol$16 = res$;
        }
        return $ReportPurchaseOrderList$$fitHeight$ol$16;
    }

    /**
     * Marks fitHeight stale for the given phase. Example: with flags 0x319 and phase 0x41, varBit
     * is 1 and 1 & 0x41 = 1, so the flags become 0x318 | (0x41 >> 4) = 0x31c, and the next get
     * sees 0x104 set and recomputes.
     */
    public void invalidate$ReportPurchaseOrderList$$fitHeight$ol$16(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x7;
        // Invalidation goes ahead only when every set low bit of this flag word is also set in
        // phase. With the start value 0x30d, varBit is 5, so phase must carry both 0x1 and 0x4.
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            // With phase bit 0x8 set, nothing is changed or notified while the source flags have
            // bit 0x4 set and bit 0x1 clear.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            // phase >> 4 becomes the new low bits and is OR-ed in unmasked, so a phase of 0x80 or
            // above also sets bits above the low three.
            this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (this.VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0xfffffff8 | phase$ >> 4);
            // Bits 0x2 and 0x20 are dropped from the phase before it is passed to dependents, for
            // example 0x63 becomes 0x41.
            phase$ &= (~0x22);
            // Each value passes its own fixed number to notifyDependents$, running from 73 here to
            // 81 for heading.
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Same caching steps as fitHeight, with the value derived as get$bottonW() plus 30, so a
     * source width of 100 reads as 130.
     */
    public float get$ReportPurchaseOrderList$$width$ol$17() {
        if ((this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$width$ol$17;
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0xffffffe7 | 0);
            var res$ = get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$width$ol$17 = res$;
        }
        return $ReportPurchaseOrderList$$width$ol$17;
    }

    /**
     * Same rule as the fitHeight invalidation, with the guard reading VFLG$bottonW and 74 passed
     * to notifyDependents$.
     */
    public void invalidate$ReportPurchaseOrderList$$width$ol$17(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (this.VFLG$ReportPurchaseOrderList$$width$ol$17 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Same caching steps, returning get$bottonH() unchanged.
     */
    public float get$ReportPurchaseOrderList$$height$ol$18() {
        if ((this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$height$ol$18;
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0xffffffe7 | 0);
            var res$ = get$bottonH();
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$height$ol$18 = res$;
        }
        return $ReportPurchaseOrderList$$height$ol$18;
    }

    /**
     * Guard reads VFLG$bottonH, and 75 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$height$ol$18(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (this.VFLG$ReportPurchaseOrderList$$height$ol$18 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Same caching steps, with the value derived as get$botton2LX() plus 25, so a source of 200
     * reads as 225.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$19() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0xffffffe7 | 0);
            var res$ = get$botton2LX() + 25.0f;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$19 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$19;
    }

    /**
     * Guard reads VFLG$botton2LX, and 76 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$19(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Same caching steps, returning get$bottonLY() unchanged.
     */
    public float get$ReportPurchaseOrderList$$layoutY$ol$20() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20;
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0xffffffe7 | 0);
            var res$ = get$bottonLY();
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutY$ol$20 = res$;
        }
        return $ReportPurchaseOrderList$$layoutY$ol$20;
    }

    /**
     * Guard reads VFLG$bottonLY, and 77 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutY$ol$20(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Same caching steps, with the value derived as get$C1LX() minus 30, so a source of 20 gives
     * -10. Nothing clamps the result, so it can go negative.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$22() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0xffffffe7 | 0);
            var res$ = get$C1LX() - 30.0f;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$22 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$22;
    }

    /**
     * Guard reads VFLG$C1LX, and 78 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$22(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Same caching steps, taking get$ImageCalenderLX() unchanged. The value for layoutX 25 reads
     * the same source, but each keeps its own cache and flags.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0xffffffe7 | 0);
            var res$ = get$ImageCalenderLX();
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$23 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$23;
    }

    /**
     * Guard reads VFLG$ImageCalenderLX, shared with the layoutX 25 invalidation, and 79 is passed
     * on.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$23(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Reads the same source as layoutX 23 with its own cached copy, so the two can differ when
     * only one of them has been invalidated.
     */
    public float get$ReportPurchaseOrderList$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25;
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0xffffffe7 | 0);
            var res$ = get$ImageCalenderLX();
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$layoutX$ol$25 = res$;
        }
        return $ReportPurchaseOrderList$$layoutX$ol$25;
    }

    /**
     * Same guard source as layoutX 23, but 80 is passed on, so each copy notifies its dependents
     * apart from the other.
     */
    public void invalidate$ReportPurchaseOrderList$$layoutX$ol$25(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (this.VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(80, phase$);
        }
    }

    /**
     * Same caching steps, with the value taken from the label's text.
     */
    public String get$ReportPurchaseOrderList$$heading$ol$27() {
        if ((this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x18) == 0) {
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportPurchaseOrderList$$heading$ol$27;
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0xffffffe7 | 0);
            // A null label yields an empty string instead of failing. get$label() is called twice,
            // so the text comes from whatever the second call returns.
            var res$ = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 |= 0x200;
            if ((this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x5) == 0x4) {
                this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) flags$;
                return res$;
            }
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0xfffffff8 | 0x19);
            this.$ReportPurchaseOrderList$$heading$ol$27 = res$;
        }
        return $ReportPurchaseOrderList$$heading$ol$27;
    }

    /**
     * Guard reads the public VFLG$label, and 81 is passed on.
     */
    public void invalidate$ReportPurchaseOrderList$$heading$ol$27(int phase$) {
        int varBit = this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x7;
        boolean shouldInval$ = (varBit & phase$) == varBit;
        if (shouldInval$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (this.VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0xfffffff8 | phase$ >> 4);
            phase$ &= (~0x22);
            notifyDependents$(81, phase$);
        }
    }

    /*
     * Builds and wires the purchase-order summary screen: a heading label, From Date and To Date rows
     * (label, read-only text box, calendar icon), a report button, a hyperlink, two panels and their
     * layout data, all held as numbered variables of one JavaFX runtime object. applyDefaults$ fills
     * one variable per call, either by invalidating and maybe re-reading a bound value, or by building
     * an object in a fixed order: boolean constructor, initVars$, mark the explicitly set variables,
     * give every variable its explicit value or its default, complete$, then store it. Many pieces are
     * local subclasses whose layout, size or heading variables are bound to variables 59 through 81 of
     * this object. They register as dependents in initVars$, turn dependency numbers back into
     * invalidations in update$, and recompute lazily in their getters from per-variable flag words.
     * The Panel case collects twelve built nodes through their getters, so it relies on the cases that
     * produce them.
     */
    /**
     * Assigns the default (or bound) value of the variable with the given number.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable is caught and passed to rethrow$, and the result is thrown. That
        // includes the checked IOException that getCanonicalFile can raise in case 21, so this
        // method declares no checked exceptions.
        try {
            // Nothing happens unless varTestBits$ accepts this variable's flag bits for mask 56
            // and value 8. A call for a number that fails that test returns without touching the
            // variable.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number. Cases 0 to 15, 55 and 58 refresh bound values, 16
                // to 21 make helper objects, and 22 to 54, 56 and 57 build the screen's objects.
                // Numbers without a case go to the superclass, among them 5, 6 and the bound
                // variables 59 to 81.
                switch (varNum$) {
                    // Variable 0 (panelW) gets no fixed value here. invalidate$panelW runs with
                    // phase 65 and then phase 92. The value is then computed at once only if the
                    // flag word has bit 0x40 or bit 0x400 set; otherwise it waits for the next
                    // get$panelW().
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // From the starting word 769, 769 & 0x440 is 0, so this eager read is
                        // skipped unless one of those bits was set after construction.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Cases 1 to 4 and 8 to 15 repeat the variable 0 steps for panelH, seperatorW,
                    // Type3TextboxW, C1LX, panelAlertLX, panelAlertLY, botton2LX, bottonLY,
                    // bottonImageW, bottonImageH, bottonW and bottonH. Their flag words all start
                    // at 769, so on a first pass none is read eagerly unless bit 0x40 or 0x400 has
                    // been set since.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Variable 7 (ImageCalenderLX) behaves differently. Its flag word starts at
                    // 833, and 833 & 0x440 = 0x40, so unless that bit has been cleared,
                    // get$ImageCalenderLX() runs here and the value is computed now rather than on
                    // first read.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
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
                    // Day-first pattern: two-digit day, two-digit month and four-digit year joined
                    // by hyphens. Each run of this case makes a new formatter and replaces the
                    // previous one. The default locale and time zone apply because none is passed.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Year-first pattern: four-digit year, month, day. The same date gives a
                    // string whose fields run in the reverse order of sdf, so any conversion
                    // between the two has to parse with one formatter and format with the other.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar popup and stores it in $fxCalendar. The storing steps
                    // are the same ones a setter takes, written out inline.
                    case 18:
                        {
                            // The boolean constructor leaves setup to the caller. The calls that
                            // follow must come in this order: initVars$, mark the explicit
                            // variable, give every variable a value, complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the one variable given an explicit value. It is marked with
                            // varChangeBits$ before the loop, the same way the other literals mark
                            // each variable they set.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Every number below count$() first gets varChangeBits$(i, 0, 8), then
                            // either the GrayTheme (for theme only) or applyDefaults$. Leaving a
                            // number out of this loop would leave that calendar variable without
                            // its default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Each run of this case creates a new GrayTheme, so calendars
                                    // built by separate runs never share a theme object.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has a value, so the
                            // calendar stored below is fully built.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            // The word is saved before bit 0x18 is set, so the change test below
                            // can still see whether bit 0x10 was set beforehand.
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The store happens when the reference differs or when bit 0x10 was
                            // clear. With the starting word 1 that bit is clear, so the first
                            // calendar is stored even in the unlikely case that it is the same
                            // reference as before.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar runs with phase 97 before the field
                                // changes and with phase 94 after it, so dependents are notified
                                // on both sides of the store. onReplace$fxCalendar then receives
                                // both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0x1. This leaves the flag
                            // word in the same low state a setter leaves behind, whether or not
                            // the store took place.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The class and the name "Reports" are passed to Logger.getLogger, and the
                        // result replaces any logger made by an earlier run of this case.
                        $log = Logger.getLogger(ReportPurchaseOrderList.class, "Reports");
                        return;
                    case 20:
                        // Relative path ".": what it points to depends on the process working
                        // directory at the moment case 21 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice, once for the null test and once for the
                            // call. getCanonicalFile turns "." and any symbolic links into an
                            // absolute path. It may throw IOException, which the outer catch
                            // passes on through rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Example: with dir1 = new File(".") and the program started in a
                            // directory reached through a symbolic link, $path ends up as the
                            // absolute path of the link target, not of the link. A null dir1
                            // yields "".
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Variables 59 and 60 feed the coordinates of the panel built below.
                            // Each gets applyDefaults$ first when its flag word satisfies (flag &
                            // 0x18) == 8. With the starting value 0x30D that gives 8, so on a
                            // first build both are applied before the panel can read them.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel subclass whose layoutX and layoutY read variables 59 and 60 of
                            // this object through get$ReportPurchaseOrderList$$layoutX$ol$0 and
                            // get$ReportPurchaseOrderList$$layoutY$ol$1. It adds two dependency
                            // slots after Panel's own, registers them in initVars$, and maps
                            // incoming updates back to the right coordinate.
                            @ScriptPrivate
                            final class javafx$ObjLit$1070 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet.
                                 * DCNT$() replaces it once and then returns the stored value on
                                 * every later call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, assigned in DCNT$().
                                 * layoutX takes the slot just after Panel's own count and layoutY
                                 * the one after that.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Lazy read of layoutX, with three outcomes. If bits 0x18 are both
                                 * clear, it only sets 0x400 and returns the stored field. If bits
                                 * 0x100 and 0x4 are both set ((flags & 0x104) == 260), it
                                 * recomputes from variable 59. Otherwise it returns the cached
                                 * field.
                                 */
                                public float get$layoutX() {
                                    // Right after construction the word is (old & 0x40) | 0x301,
                                    // and 0x301 & 0x18 is 0. An early read therefore returns the
                                    // field untouched and leaves the 0x400 mark, which
                                    // applyDefaults$ later picks up through its 0x440 test and
                                    // answers with a real read.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The word is saved so it can be restored, and bits 0x18
                                        // are cleared while the value is computed. If layoutX is
                                        // read again while the enclosing getter is still running,
                                        // that nested read takes the first branch and returns the
                                        // stored value instead of recursing.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from this enclosing instance, so the
                                            // panel always follows the ReportPurchaseOrderList
                                            // that created it, never another instance.
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the enclosing getter is
                                            // reported through ErrorHandler.bindException and
                                            // replaced by 0.0. A failing binding leaves layoutX at
                                            // 0 instead of propagating the exception to whoever
                                            // read it.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after the computation, bit 0x4 is set and bit 0x1 is
                                        // clear, the saved word is put back and the fresh value is
                                        // returned without being stored. Because the saved word
                                        // still has 0x104 set, the next read recomputes again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x10, 0x8 and 0x1.
                                        // With 0x4 now clear, (flags & 0x104) no longer equals
                                        // 260, so later reads return the cached field until
                                        // something sets 0x4 again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // 0x10 was clear in the saved word, which is always true
                                        // for the first computed value. Example: a cached 120.0
                                        // and a recomputed 120.0 with 0x10 already set skip
                                        // onReplace, but the flag word is still updated.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment of layoutX. restrictSet$ sees the flag word
                                 * before anything changes. Only a changed value or a first
                                 * assignment writes the field, invalidates dependents (phase 97
                                 * before, 94 after) and calls onReplace. The closing mask clears
                                 * bits 0x4 and 0x2 and sets 0x1.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the change test, but the test reads the
                                    // saved word, so a first assignment still counts as a change
                                    // even when the value happens to match the field.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clearing 0x4 here means that after an explicit set, (flags &
                                    // 0x104) is no longer 260. The getter then returns the
                                    // assigned value instead of re-reading variable 59 until 0x4
                                    // is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy scheme as layoutX, fed by variable 60. The two
                                 * coordinates have separate flag words, so invalidating one never
                                 * makes the other recompute.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A failure in the layoutY binding affects only this
                                            // coordinate. It falls back to 0.0 while layoutX keeps
                                            // its own value.
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutY$ol$1();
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
                                 * Explicit layoutY assignment. After it, the getter serves this
                                 * value and ignores variable 60 until 0x4 is set again, exactly as
                                 * for layoutX.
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
                                 * Replaces the defaults of the two bound variables. Instead of
                                 * assigning a fixed value, it invalidates with phases 65 and 92,
                                 * then reads at once only if the word has 0x40 or 0x400 set. Every
                                 * other variable falls back to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // After construction a layoutY that nobody has read
                                            // has word 0x301, and 0x301 & 0x440 is 0, so no read
                                            // happens here. The coordinate is computed on first
                                            // use instead.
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
                                 * Registers this panel as a dependent of variables 59 and 60 of
                                 * the enclosing object, using the dependency numbers DCNT$()
                                 * prepared in the constructor. super.initVars$ runs first, so
                                 * Panel's own setup is done before the extra links are added.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 59, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 60, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Dependency count of this class: Panel's count plus the two
                                 * bindings. The static numbers are the last two slots, so they
                                 * cannot collide with Panel's own dependency numbers. Example: if
                                 * Panel.DCNT$() were 10, layoutX would get 10, layoutY 11, and
                                 * DCNT$ would be 12.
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
                                 * Turns a dependency number into an invalidation. Subtracting
                                 * DCNT$ gives -2 for layoutX and -1 for layoutY. With the counts
                                 * from the DCNT$ example, depNum$ 11 gives -1 and invalidates
                                 * layoutY with the caller's phase. A matching number from any
                                 * object other than the enclosing one returns false without
                                 * consulting Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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
                                 * Builds in one call: this(false), then initialize$(false). The
                                 * code in this file never uses it; it builds through the boolean
                                 * constructor and runs the steps itself.
                                 */
                                public javafx$ObjLit$1070() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static dependency numbers exist before
                                 * initVars$ passes them to addDependent$. It then gives both
                                 * coordinates the word (old & 0x40) | 0x301, keeping only bit 0x40
                                 * of what the superclass left.
                                 */
                                public javafx$ObjLit$1070(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The built panel is stored as FromPanel. initVars$ registers its two
                            // bindings, blocksMouse is the one variable with an explicit value,
                            // and set$FromPanel publishes it only after complete$.
                            javafx$ObjLit$1070 fromPanel = new javafx$ObjLit$1070(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // blocksMouse set to true stops mouse events on this panel
                                    // from passing to nodes behind it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    // layoutX and layoutY also arrive here. The override above
                                    // turns their default into a read of variables 59 and 60, so
                                    // the panel gets its position from the enclosing object.
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ comes after the loop so every variable has a value first.
                            // The setter runs last, so anything that reacts to FromPanel changing
                            // sees a finished panel.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // The same pre-check applies to variables 61 and 62, which supply the
                            // coordinates of the alert panel.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // A second Panel subclass with the same shape as the first, tied to
                            // variables 61 and 62 through the $ol$2 and $ol$3 getters. As a
                            // separate class it has its own static dependency numbers and its own
                            // DCNT$, so the two panels never share dependency slots.
                            @ScriptPrivate
                            final class javafx$ObjLit$1071 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Example of a recompute: with word 0x31D, (0x31D & 0x104) is 260,
                                 * so variable 61 is read. Clearing 0x18 leaves 0x305, and 0x305 &
                                 * 5 is 5, not 4, so the value is stored. The word becomes 0x319,
                                 * and later reads return the cache.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            // If the $ol$2 getter throws, the alert panel is
                                            // placed at x = 0.0. Because the store path then runs
                                            // normally, that 0 stays cached until layoutX is
                                            // invalidated.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Example of a value returned but not kept: with word
                                        // 0x31C the recompute runs, clearing 0x18 leaves 0x304,
                                        // and 0x304 & 5 is 4. The word goes back to 0x31C and the
                                        // next read computes again.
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
                                 * Example: with word 0x31D and the same value assigned again,
                                 * nothing is stored or invalidated, but the closing mask still
                                 * turns 0x31D into 0x319. A pending recompute from variable 61 is
                                 * therefore dropped in favour of the assigned value.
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
                                 * Lazy read of layoutY from variable 62, following the same
                                 * branches as layoutX but on its own flag word.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutY$ol$3();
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
                                 * Explicit set of the alert panel's layoutY. Afterwards the panel
                                 * keeps this value until bit 0x4 is set again on that coordinate's
                                 * word.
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
                                 * Bound coordinates are invalidated and maybe read here; every
                                 * other Panel variable receives Panel's default.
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
                                 * Links the alert panel to variables 61 and 62. Without these
                                 * registrations, changes to those variables would never reach
                                 * update$, and the panel would keep its first position.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 61, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 62, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Two slots after Panel's count, in the same order as the first
                                 * panel class: layoutX takes the first slot and layoutY the
                                 * second.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 maps to layoutX and -1 to layoutY, matching the slot order
                                 * set in DCNT$. A number outside those two goes to Panel's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1071() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() before anything can call initVars$, then starts
                                 * both coordinate words at (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1071(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable of the alert panel gets an explicit value, so a single
                            // applyDefaults$() call for all variables replaces the marking loop
                            // used for the other objects.
                            javafx$ObjLit$1071 panelAlert = new javafx$ObjLit$1071(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Variables 63 and 64 feed the width and height of the main panel's
                            // LayoutInfo. Each is defaulted first when its word passes the (flag &
                            // 0x18) == 8 check.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo subclass whose width and height read variables 63 and 64.
                            // The getters follow the same flag scheme as the panel coordinates,
                            // and any panel using this LayoutInfo is sized from the enclosing
                            // object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1072 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width comes from variable 63. If that getter throws a
                                 * RuntimeException, the width falls back to 0.0 and, once stored,
                                 * stays 0 until it is invalidated.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$4();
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
                                 * Explicit width. It replaces the bound value until bit 0x4 is set
                                 * again, because the closing mask clears it.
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
                                 * Height comes from variable 64, on a flag word separate from the
                                 * width's.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$height$ol$5();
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
                                 * height is tested before width. Only one offset can match a given
                                 * number, so the order only affects which test runs first; any
                                 * other number goes to LayoutInfo's defaults.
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
                                 * Registers height (variable 64) before width (variable 63). Each
                                 * link uses its own dependency number, so the order of the two
                                 * calls does not change which variable is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 64, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 63, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Here width takes the last slot and height the one before it, the
                                 * reverse of the panel classes. update$ follows the same layout:
                                 * -2 is height and -1 is width.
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
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ would be 8, height
                                 * 6 and width 7. An update with depNum$ 7 gives 7 - 8 = -1 and
                                 * invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1072() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts width and height at (old & 0x40) | 0x301. With 0x18
                                 * clear, the first read only marks the word with 0x400 and does
                                 * not compute.
                                 */
                                public javafx$ObjLit$1072(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without explicit values: applyDefaults$() for every variable
                            // turns the two bound defaults into invalidate-and-maybe-read steps.
                            javafx$ObjLit$1072 layoutInfoPanel = new javafx$ObjLit$1072(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            // Stored straight into the field, so no setter or onReplace runs.
                            // Anything that reads this LayoutInfo picks it up through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 25:
                        {
                            // A plain Panel with no subclass. Its only explicit variable is
                            // layoutInfo, so its size comes entirely from the LayoutInfo built in
                            // case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Changing variable 63 or 64 resizes this panel without
                                    // touching the panel itself, because the binding lives in the
                                    // LayoutInfo it receives here.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Published through set$panel only after complete$, like the other
                            // built nodes.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font objects are built the same way as the nodes. Here name and size
                            // are marked, and every other Font variable gets its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                // Case 1 is the name and case 2 is the size; map value 0 falls to
                                // default. The case numbers come from the Font init map returned
                                // by GETMAP$javafx$scene$text$Font().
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
                            // This 14-point Arial font is shared by both date text boxes and both
                            // date labels. Replacing it through set$Arial_14 does not change the
                            // nodes already built, because each of them received the font object
                            // when it was created.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Variable 65 feeds the width of the To Date text box's LayoutInfo and
                            // is defaulted first if its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // LayoutInfo subclass with a single binding: width reads variable 65.
                            // Height and the other layout values keep LayoutInfo's defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$1073 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Example of the first-read path: a fresh word 0x301 has 0x18
                                 * clear, so a read sets 0x400 (giving 0x701) and returns the field
                                 * untouched. A later applyDefaults$ sees 0x701 & 0x440 = 0x400 and
                                 * performs the real read.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$6();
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
                                 * Explicit width. The closing mask clears 0x4, so the text box
                                 * keeps this width even if variable 65 changes, until 0x4 is set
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
                                 * Only width is bound here. Every other variable number falls
                                 * through to LayoutInfo's applyDefaults$.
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
                                 * Links width to variable 65 of the enclosing object under the
                                 * single slot DCNT$ reserved.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * One slot after LayoutInfo's count: the width dependency is
                                 * always DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With a single slot, any depNum$ that gives -1 from a different
                                 * object returns false at once. All other numbers go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1073() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs first, then only width is given the starting word
                                 * (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1073(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so one applyDefaults$() call covers every
                            // variable, and the result is stored directly in the @Def field.
                            javafx$ObjLit$1073 layoutInfoTxtToDate = new javafx$ObjLit$1073(true);
                            layoutInfoTxtToDate.initVars$();
                            layoutInfoTxtToDate.applyDefaults$();
                            layoutInfoTxtToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoTxtToDate;
                            return;
                        }
                    case 28:
                        {
                            // Variable 66 gives the To Date text box its x position and is
                            // defaulted first when its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // TextBox subclass whose layoutX reads variable 66. Its vertical
                            // position, size and behaviour are set explicitly in this case rather
                            // than bound.
                            @ScriptPrivate
                            final class javafx$ObjLit$1074 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Builds this class's init map from VCNT$() and the five
                                    // variables set explicitly below. The switch cases follow the
                                    // order of this array: layoutY is 1, layoutInfo 2,
                                    // onKeyPressed 3, editable 4 and font 5.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1074 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX getter reading variable 66. A RuntimeException there
                                 * puts the text box at x = 0.0.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$7();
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
                                 * Example: with word 0x319 and the value moving from 40.0 to 50.0,
                                 * dependents are invalidated before and after the store and
                                 * onReplace$layoutX gets both values. The word stays 0x319 after
                                 * the closing mask.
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
                                 * The layoutX default is a read of variable 66. Every other
                                 * TextBox variable uses TextBox's defaults, which is why the
                                 * explicit values are assigned in the loop below.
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
                                 * Registers the single binding to variable 66. It must run before
                                 * the enclosing variable changes for this text box to follow that
                                 * change.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus one: the layoutX dependency sits at DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX when the enclosing object reports it.
                                 * Other numbers go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1074() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static dependency number before initVars$ and gives
                                 * layoutX the starting word (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1074(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date text box. Five variables are marked as explicit, and every
                            // other number below count$() gets its default in the loop.
                            javafx$ObjLit$1074 txtToDate = new javafx$ObjLit$1074(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // The map is filled by this class's static block, which has run by now
                            // because an instance was created just above.
                            short[] map = GETMAP$javafx$ObjLit$1074();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 puts this box on the same row as the To Date
                                            // label and the calendar icon built in case 50.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the width-only LayoutInfo from case 27, so the
                                            // box's width follows variable 65.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler, function index 0. It is bound to
                                            // this enclosing object, not to the text box.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The box is not editable, so typing does not change
                                            // its text.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the 14-point font with the From Date box and
                                            // both labels.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs before set$txtToDate publishes the box.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Variable 67 feeds the From Date box's LayoutInfo width and is
                            // defaulted first when its word passes the check.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Width-only LayoutInfo subclass bound to variable 67, the counterpart
                            // of the one built for To Date.
                            @ScriptPrivate
                            final class javafx$ObjLit$1075 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Reads variable 67. After a stored recompute the word has 0x4
                                 * clear, so repeated layout reads reuse the cached width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$9();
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
                                 * An explicit width here overrides variable 67 until bit 0x4 is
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
                                 * Only width gets the bound default; everything else falls to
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
                                 * Links width to variable 67 in the single slot reserved by DCNT$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one; the width dependency is DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1075() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1075(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field, with
                            // no setter involved.
                            javafx$ObjLit$1075 layoutInfoTxtFromDate = new javafx$ObjLit$1075(true);
                            layoutInfoTxtFromDate.initVars$();
                            layoutInfoTxtFromDate.applyDefaults$();
                            layoutInfoTxtFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoTxtFromDate;
                            return;
                        }
                    case 30:
                        {
                            // Variable 68 gives the From Date box its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // TextBox subclass whose layoutX reads variable 68. Unlike the To Date
                            // box, it also sets managed explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1076 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six explicit variables. Because managed comes first, the
                                    // case numbers shift by one compared with the To Date box:
                                    // managed is 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                    // editable 5 and font 6.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX getter reading variable 68, falling back to 0.0 if that
                                 * getter throws.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$10();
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
                                 * Explicit x position. The binding to variable 68 is ignored until
                                 * bit 0x4 is set again.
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
                                 * The default for layoutX is the bound read; every other variable
                                 * comes from TextBox.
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
                                 * Registers layoutX with variable 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX; any other
                                 * number goes to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1076() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the dependency number and starts layoutX at (old &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1076(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date text box, built like the To Date box with the extra
                            // managed variable marked.
                            javafx$ObjLit$1076 txtFromDate = new javafx$ObjLit$1076(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1076();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly rather than left
                                            // at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 215 places this box on the From Date row,
                                            // together with its label and calendar icon.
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
                                            // Key-press handler, function index 1, distinct from
                                            // the To Date box's index 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To Date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published through set$txtFromDate after complete$.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 31:
                        {
                            // Variable 69 gives the From Date label its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Label subclass whose layoutX reads variable 69. Text, font and y
                            // position are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1077 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Three explicit variables: layoutY is case 1, text case 2 and
                                    // font case 3.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1077 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads variable 69 lazily. The label's x changes only through
                                 * that variable or an explicit set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$12();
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
                                 * An explicit x overrides the binding until bit 0x4 is set again.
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
                                 * layoutX default is the bound read; the rest come from Label.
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
                                 * Links layoutX to variable 69.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1077() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the dependency number, then layoutX's starting word.
                                 */
                                public javafx$ObjLit$1077(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date label. Its text and font offsets come from getVOFF$text()
                            // and getVOFF$font() on the instance, and these are marked along with
                            // layoutY.
                            javafx$ObjLit$1077 label10 = new javafx$ObjLit$1077(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1077();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 215 matches the From Date box and calendar icon.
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
                                            // Uses the same 14-point Arial as the text boxes.
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$.
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 32:
                        {
                            // Variable 70 gives the To Date label its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Label subclass bound to variable 70 for layoutX; otherwise the same
                            // shape as the From Date label class.
                            @ScriptPrivate
                            final class javafx$ObjLit$1078 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Same three-variable map as the From Date label: layoutY 1,
                                    // text 2, font 3.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1078 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads variable 70. A RuntimeException there puts the label at x
                                 * = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$13();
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
                                 * Explicit x; the binding is ignored until bit 0x4 is set again.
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
                                 * Bound default for layoutX; all other variables use Label's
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
                                 * Links layoutX to variable 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * One slot past Label's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1078() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1078(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date label, built like the From Date label.
                            javafx$ObjLit$1078 label5 = new javafx$ObjLit$1078(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1078();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 matches the To Date box and calendar icon.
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
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$ through set$label5.
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 33:
                        {
                            // A bold 14-point Arial font, built with the same marking and loop as
                            // the other fonts.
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
                    case 34:
                        {
                            // A 16-point Arial font.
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
                    case 35:
                        {
                            // A bold 16-point Arial font, shared by the report button and the
                            // hyperlink.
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
                    case 36:
                        {
                            // The reflection effect is later given to the report button. A new
                            // Reflection is made each time this case runs.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // A 25-point Arial font, used by the heading label.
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
                    case 38:
                        {
                            // Variable 71 feeds the heading label's LayoutInfo width.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Width-only LayoutInfo subclass bound to variable 71. It gives the
                            // heading its width, inside which the text is centred.
                            @ScriptPrivate
                            final class javafx$ObjLit$1079 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Reads variable 71 lazily. If it throws, the width falls back to
                                 * 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$14();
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
                                 * Explicit width; the heading stops following variable 71 until
                                 * bit 0x4 is set again.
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
                                 * Bound width default; every other variable falls to LayoutInfo.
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
                                 * Links width to variable 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1079() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1079(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field.
                            javafx$ObjLit$1079 layoutInfoLabel = new javafx$ObjLit$1079(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 39:
                        {
                            // Heading label, a plain Label with no bindings of its own. Its width
                            // comes from the LayoutInfo built in case 38.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Cases 1 to 7 match the seven variables marked above, in the same
                            // order: layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The heading starts at x = 0 and y = 7, at the top of
                                            // the screen.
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
                                            // effect is set to null explicitly, so the heading
                                            // carries no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Purchase Order Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the 25-point font from case 37.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER centres the text within the width given
                                            // by the LayoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$ through set$label.
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image shown on the report button.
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
                                            // String.format places __DIR__ directly before
                                            // "images/…" and inserts no separator. The result is a
                                            // sibling "images" path only if __DIR__ ends with one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false, the image is loaded
                                            // while this object is built rather than in the
                                            // background.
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
                    case 41:
                        {
                            // Variables 72 and 73 feed fitWidth and fitHeight of the button's
                            // image view.
                            if ((VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // ImageView subclass whose fitWidth and fitHeight read variables 72
                            // and 73, so the enclosing object controls how large the button image
                            // is drawn.
                            @ScriptPrivate
                            final class javafx$ObjLit$1080 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Three explicit variables: visible is 1, layoutY 2 and image
                                    // 3.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1080 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy read of fitWidth from variable 72, using the same flag
                                 * branches as the layout coordinates.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$fitWidth$ol$15();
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
                                 * Explicit fitWidth; it overrides variable 72 until bit 0x4 is set
                                 * again.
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
                                 * Lazy read of fitHeight from variable 73, on its own flag word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$fitHeight$ol$16();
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
                                 * Explicit fitHeight; it overrides variable 73 in the same way.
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
                                 * Both fit sizes get bound defaults; every other variable uses
                                 * ImageView's defaults.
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
                                 * Registers fitHeight (73) and fitWidth (72) under their own
                                 * dependency numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 73, this,
                                            DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                }

                                /**
                                 * fitWidth takes the last slot and fitHeight the one before it.
                                 * update$ uses the same layout: -2 is fitHeight and -1 is
                                 * fitWidth.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ would be 22, and
                                 * depNum$ 20 gives -2, invalidating fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1080() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1080(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Image view for the report button, built with three explicit
                            // variables and bound fit sizes.
                            javafx$ObjLit$1080 imageView = new javafx$ObjLit$1080(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1080();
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
                                            // Shows the image from case 40. The view is used as
                                            // the button's graphic, and since a node can have only
                                            // one parent in the scene graph, it is used nowhere
                                            // else.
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
                    case 42:
                        {
                            // Variables 74 and 75 feed the report button's LayoutInfo width and
                            // height.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // LayoutInfo subclass bound to variables 74 and 75, giving the button
                            // its size from the enclosing object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1081 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Reads variable 74 for width. If that getter throws, the width
                                 * falls back to 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$17();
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
                                 * Reads variable 75 for height, on a word separate from the
                                 * width's.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$height$ol$18();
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
                                 * Bound defaults for height and width; every other variable falls
                                 * to LayoutInfo.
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
                                 * Registers height (75) and width (74).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 74, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Width takes the last slot and height the one before it, matching
                                 * update$: -2 is height and -1 is width.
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
                                 * Only the enclosing object can trigger these two invalidations; a
                                 * match from any other object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1081() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1081(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field.
                            javafx$ObjLit$1081 layoutInfoButton1 = new javafx$ObjLit$1081(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 43:
                        {
                            // Variables 76 and 77 give the report button its position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Button subclass whose layoutX and layoutY read variables 76 and 77.
                            // Everything else about the button is set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1082 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight explicit variables: layoutInfo is 1, onKeyReleased 2,
                                    // effect 3, graphic 4, text 5, font 6, textAlignment 7 and
                                    // action 8.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1082 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads variable 76 for x. A RuntimeException there puts the
                                 * button at 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$19();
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
                                 * Explicit x; the binding is ignored until bit 0x4 is set again.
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
                                 * Reads variable 77 for y, on its own flag word.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutY$ol$20();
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
                                 * Explicit y; it overrides variable 77 in the same way.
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
                                 * Bound defaults for both coordinates; all other variables use
                                 * Button's defaults.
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
                                 * Registers layoutY (77) before layoutX (76), each under its own
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 77, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 76, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes the last slot and layoutY the one before it, the
                                 * reverse of the panel classes. update$ matches: -2 is layoutY and
                                 * -1 is layoutX.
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
                                 * Example: if Button.DCNT$() were 30, DCNT$ would be 32, and
                                 * depNum$ 31 gives -1, invalidating layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1082() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1082(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Report button with eight marked variables and bound coordinates.
                            javafx$ObjLit$1082 button1 = new javafx$ObjLit$1082(true);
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
                            short[] map = GETMAP$javafx$ObjLit$1082();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Size comes from the LayoutInfo of case 42, so
                                            // variables 74 and 75 decide the button's width and
                                            // height.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler, function index 2.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Reflection from case 36.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 41 becomes the button's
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
                                            // LEFT alignment applies to the button text.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Click action, function index 3. Function0 takes no
                                            // argument, unlike the key and mouse handlers, which
                                            // use Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published through set$button1 after complete$.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 44:
                        {
                            // Two-stop linear gradient, white at offset 0 and black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is sized for exactly two stops.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            // Each Stop is built like the other objects. Offset
                                            // 0.0 with white marks the start of the gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            // Offset 1.0 with black marks the end. Stops are added
                                            // in ascending offset order.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is marked with 136 rather than the 8 used for single-value
                            // variables, because it is set as a whole sequence through
                            // Sequences.set below.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Hands the two-stop sequence to the gradient's stops variable
                                    // at the matching offset. Every other variable gets its
                                    // default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every variable has a value, then the gradient
                            // is stored through its setter.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image for the hyperlink's icon. Only url is set explicitly, using
                            // the same __DIR__ prefix rule as case 40.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Plain ImageView for that icon, with image as its only explicit
                            // variable.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 47:
                        {
                            // Plain LayoutInfo for the hyperlink with fixed values: width is case
                            // 1 and height is case 2.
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
                                            // Fixed size of 225 by 23, which does not follow any
                                            // variable.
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
                    case 48:
                        {
                            // Variable 78 gives the hyperlink its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Hyperlink subclass whose layoutX reads variable 78. Its other seven
                            // variables are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1083 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Seven explicit variables: layoutY is 1, layoutInfo 2,
                                    // graphic 3, text 4, font 5, graphicHPos 6 and action 7.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1083 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Reads variable 78 lazily. If that getter throws, the link falls
                                 * back to x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$22();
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
                                 * Explicit x; the binding to variable 78 is ignored until bit 0x4
                                 * is set again.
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
                                 * Bound layoutX default; the rest come from Hyperlink.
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
                                 * Registers layoutX with variable 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One slot past Hyperlink's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1083() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1083(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // "Today Purchase Orders" hyperlink, built with seven marked
                            // variables.
                            javafx$ObjLit$1083 hyperlink = new javafx$ObjLit$1083(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1083();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 100 puts the link between the heading (y = 7)
                                            // and the From Date row (y = 215).
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the fixed-size LayoutInfo from case 47.
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The image view from case 46 becomes the link's
                                            // graphic.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today Purchase Orders");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // graphicHPos RIGHT places the icon to the right of
                                            // the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Click action, function index 4.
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
                    case 49:
                        {
                            // Calendar icon image, shared by both date rows. It is an Image, not a
                            // node, so two views can show it at once.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 50:
                        {
                            // Variable 79 gives the To Date calendar icon its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // ImageView subclass whose layoutX reads variable 79. Clicks, size and
                            // image are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1084 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Six explicit variables: layoutY is 1, onMouseClicked 2,
                                    // blocksMouse 3, image 4, fitWidth 5 and fitHeight 6.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1084 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads variable 79 lazily, with the same 0.0 fallback as the
                                 * other coordinates.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$23();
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
                                 * Explicit x; it overrides variable 79 until bit 0x4 is set again.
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
                                 * Bound layoutX default; every other variable uses ImageView's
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
                                 * Registers layoutX with variable 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 79, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1084() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1084(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date calendar icon.
                            javafx$ObjLit$1084 imgTo = new javafx$ObjLit$1084(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1084();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 places it on the To Date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler, function index 5.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse keeps clicks on the icon from passing to
                                            // nodes behind it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the shared calendar image from case 49.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0.0 explicitly, not taken
                                            // from defaults.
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
                    case 51:
                        {
                            // Variable 80 gives the From Date calendar icon its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ImageView subclass bound to variable 80, with the same six explicit
                            // variables as the To Date icon.
                            @ScriptPrivate
                            final class javafx$ObjLit$1085 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-entry map as the To Date icon: layoutY 1 through
                                    // fitHeight 6.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1085 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads variable 80. The two icons share no flag words or
                                 * dependency numbers, because each local class has its own.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$25();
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
                                 * Explicit x; it overrides variable 80 until bit 0x4 is set again.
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
                                 * Bound layoutX default; the rest come from ImageView.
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
                                 * Registers layoutX with variable 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 80, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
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
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1085() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1085(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date calendar icon, built like the To Date icon.
                            javafx$ObjLit$1085 imgFrom = new javafx$ObjLit$1085(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1085();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 215 places it on the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler, function index 6, the last of
                                            // the seven handler indices used here.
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
                                            // Shows the same calendar image as the To Date icon.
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
                    case 52:
                        {
                            // Main screen panel. Its content sequence is filled from the getters
                            // of twelve variables built by the earlier cases.
                            Panel PanelPurchaseOrder = new Panel(true);
                            PanelPurchaseOrder.initVars$();
                            // Sized for exactly twelve nodes. Later nodes are drawn above earlier
                            // ones, so this order decides what overlaps what.
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(12, TypeInfo.getTypeInfo());
                            // The heading goes first, so it is drawn beneath everything else.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel follows the date controls and is drawn above them. With
                            // blocksMouse set, it catches clicks in the area it covers.
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            // panelAlert and panel come last and are drawn on top of all the other
                            // nodes.
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 because it is a sequence and is set
                            // through Sequences.set.
                            PanelPurchaseOrder.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPurchaseOrder.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelPurchaseOrder.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Hands the twelve-node sequence to the panel's content
                                    // variable. Every other Panel variable gets its default.
                                    Sequences.set(PanelPurchaseOrder, Container.VOFF$content, content);
                                } else {
                                    PanelPurchaseOrder.applyDefaults$(i);
                                }
                            }
                            // complete$ runs before set$PanelPurchaseOrder publishes the panel.
                            PanelPurchaseOrder.complete$();
                            set$PanelPurchaseOrder(PanelPurchaseOrder);
                            return;
                        }
                    case 53:
                        {
                            // A second, separate white-to-black gradient built exactly like case
                            // 44. The two do not share Stop objects.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // New stops are made for this gradient, so changing one gradient's
                            // stops leaves the other unchanged.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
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
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2 once every variable has a value.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 54:
                        {
                            // A new DesignState is stored through set$currentState each time this
                            // case runs.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Variable 55 (KyEvent) is invalidated with phases 65 and 92. Its word starts
                    // at 833, so 833 & 0x440 = 0x40 makes the following read happen unless that
                    // bit has been cleared.
                    case 55:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            // Variable 81 feeds the report viewer's heading and is defaulted first
                            // when its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // ReportViewer subclass whose heading reads variable 81. This is the
                            // only binding in the file that carries a String instead of a float.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1086 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Lazy read of heading using the same flag branches as the float
                                 * bindings, except for how failure and change are handled.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A RuntimeException from variable 81's getter is
                                            // reported and replaced by "", so a failing binding
                                            // gives an empty heading rather than a null one.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compared with Checks.equals rather than the reference
                                        // test !=, which is what the other bindings use on floats.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; it replaces the bound text until bit 0x4 is
                                 * set again.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // An equal string assigned again triggers neither invalidation
                                    // nor onReplace$heading, unless this is the first assignment.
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
                                 * The heading default is the bound read of variable 81; every
                                 * other variable falls to ReportViewer's defaults.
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
                                 * Registers heading with variable 81, so a change there reaches
                                 * the viewer through update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 81, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * One slot past ReportViewer's count; the heading dependency is
                                 * DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates heading; every other
                                 * number goes to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1086() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the dependency number, then starts heading at (old &
                                 * 0x40) | 0x301 like the float bindings.
                                 */
                                public ReportViewer$ObjLit$1086(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults. The heading then comes only from variable
                            // 81 until it is set explicitly.
                            ReportViewer$ObjLit$1086 repViewer = new ReportViewer$ObjLit$1086(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly in the @Def field without a setter, so nothing is
                            // notified of the new viewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        $CustomAlert = new CustomAlert();
                        return;
                    // Variable 58 (visit) uses the same invalidate-then-read sequence as case 55.
                    // Its starting word 833 also makes the read happen unless bit 0x40 has been
                    // cleared.
                    case 58:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers without a case here, including the bound variables 59 to 81 that the
                    // literals pre-apply, get the superclass's handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable goes to rethrow$, and whatever it returns is thrown, so no
            // failure is swallowed here.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Backs a form with from-date and to-date key handlers, image click handlers, a button and a
     * hyperlink, and exposes its state through integer-addressed slots. get$ reads any of 82 variable
     * ids, set$ writes the assignable ones, and invoke$ runs the seven handlers by function id. Layout
     * sizes such as panel, separator, textbox and button dimensions follow variables of the shared
     * CommonDeclare script object. initVars$ subscribes this instance to eleven of them, and each
     * later change arrives in update$, which invalidates the matching local value. Changes from the
     * label and the FXCalendar instance come through the same update$ switch as dependency numbers 0
     * and 12.
     */
    /**
     * Runs a handler chosen by function id: 0 and 1 handle key presses on the two date fields, 2
     * and 3 handle key release and action on button1, 4 handles the hyperlink, and 5 and 6 handle
     * mouse clicks on the two images. Only arg1 is used, and every handler returns null.
     */
    @Override
    public Object invoke$(final int id, Object arg1, Object arg2, final Object[] args) {
        // Ids outside 0 to 6 fall through the switch to the superclass, so new handler ids must
        // not clash with inherited ones.
        switch (id) {
            case 0: 
                // arg1 is cast without a check; passing a non-KeyEvent for ids 0 to 2, or a
                // non-MouseEvent for ids 5 and 6, throws ClassCastException.
                txtToDateOnKeyPressed((KeyEvent)arg1);
                return null;
            case 1: 
                txtFromDateOnKeyPressed((KeyEvent)arg1);
                return null;
            case 2: 
                button1OnKeyReleased((KeyEvent)arg1);
                return null;
            case 3: 
                // The action handlers take no event, so arg1 is ignored for ids 3 and 4.
                button1Action();
                return null;
            case 4: 
                hyperlinkAction();
                return null;
            case 5: 
                imgToOnMouseClicked((MouseEvent)arg1);
                return null;
            case 6: 
                imgFromOnMouseClicked((MouseEvent)arg1);
                return null;
        }
        return super.invoke$(id,arg1,arg2,args);
    }

    /**
     * Subscribes this instance to eleven CommonDeclare variables. The last argument of each call
     * is the dependency number that update$ later receives to decide which local value to
     * invalidate.
     */
    @Override
    public void initVars$() {
        // The superclass initializes its own variables first, before any dependent is registered
        // against the shared script object.
        super.initVars$();
        // Every call names the same shared CommonDeclare script object and differs only in the
        // variable offset and dependency number, 1 to 11 in order.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,4);
        // Offsets and local targets do not always share a name: panelFormH maps to panelH here,
        // and panelFormW, currKyEvent, botton32LX and panelButtonsLY below map to panelW, KyEvent,
        // botton2LX and bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,8);
        // Registering currKyEvent means each new key event stored in CommonDeclare invalidates
        // this instance's KyEvent copy.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives change notices and turns each dependency number into an invalidate call for one
     * local value. It returns true when the notice was handled, for example a CommonDeclare change
     * to bottonH arrives as depNum 2 and runs invalidate$bottonH(phase). The range and length
     * arguments are not used for these cases.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0: 
                // The identity check keeps a notice with a matching number from an unrelated
                // object from invalidating anything.
                if ( instance == $label) {
                    invalidate$ReportPurchaseOrderList$$heading$ol$27(phase);
                    return true;
                }
                // A known number from the wrong object breaks out and returns false without asking
                // the superclass.
                break;
            case 1: 
                // Cases 1 to 11 all require the notifier to be the shared CommonDeclare script
                // object registered in initVars$.
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 2: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 3: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 4: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 5: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 7: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 8: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 10: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 11: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 12: 
                // Compared against the current field value, so a calendar replaced after
                // subscription no longer matches.
                if ( instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            // Only numbers outside 0 to 12 reach the superclass, which keeps inherited dependency
            // numbers working.
            default: 
                return super.update$(instance,depNum,startPos,endPos,newLength,phase);
        }
        return false;
    }

    /**
     * Returns the variable stored at a slot id, from 0 to 81, by calling its getter, so any lazily
     * computed or invalidated value is brought up to date before it is read. Float and boolean
     * results are boxed. Ids past 81 go to the superclass.
     */
    @Override
    public Object get$(final int id) {
        switch (id) {
            case 0: 
                // Going through get$panelW() rather than reading $panelW keeps the read consistent
                // with any invalidation from update$.
                return (get$panelW());
            case 1: 
                return (get$panelH());
            case 2: 
                return (get$seperatorW());
            case 3: 
                return (get$Type3TextboxW());
            case 4: 
                return (get$C1LX());
            case 5: 
                return (get$panelCalenderLX());
            case 6: 
                return (get$panelCalenderLY());
            case 7: 
                return (get$ImageCalenderLX());
            case 8: 
                return (get$panelAlertLX());
            case 9: 
                return (get$panelAlertLY());
            case 10: 
                return (get$botton2LX());
            case 11: 
                return (get$bottonLY());
            case 12: 
                return (get$bottonImageW());
            case 13: 
                return (get$bottonImageH());
            case 14: 
                return (get$bottonW());
            case 15: 
                return (get$bottonH());
            case 16: 
                // Ids 16 to 54, apart from 18 and 39 which read fields above, name values with no
                // field here and are only readable through get$.
                return (get$sdf());
            case 17: 
                return (get$sdf1());
            case 18: 
                return (get$fxCalendar());
            case 19: 
                return (get$log());
            case 20: 
                return (get$dir1());
            case 21: 
                return (get$path());
            case 22: 
                return (get$FromPanel());
            case 23: 
                return (get$panelAlert());
            case 24: 
                return (get$__layoutInfo_panel());
            case 25: 
                return (get$panel());
            case 26: 
                return (get$Arial_14());
            case 27: 
                return (get$__layoutInfo_txtToDate());
            case 28: 
                return (get$txtToDate());
            case 29: 
                return (get$__layoutInfo_txtFromDate());
            case 30: 
                return (get$txtFromDate());
            case 31: 
                return (get$label10());
            case 32: 
                return (get$label5());
            case 33: 
                return (get$Arial_Bold_14());
            case 34: 
                return (get$Arial_16());
            case 35: 
                return (get$Arial_Bold_16());
            case 36: 
                return (get$reflectionEffect());
            case 37: 
                return (get$Arial_25());
            case 38: 
                return (get$__layoutInfo_label());
            case 39: 
                return (get$label());
            case 40: 
                return (get$imagebalance());
            case 41: 
                return (get$imageView());
            case 42: 
                return (get$__layoutInfo_button1());
            case 43: 
                return (get$button1());
            case 44: 
                return (get$linearGradient());
            case 45: 
                return (get$image2());
            case 46: 
                return (get$imageView2());
            case 47: 
                return (get$__layoutInfo_hyperlink());
            case 48: 
                return (get$hyperlink());
            case 49: 
                return (get$image3());
            case 50: 
                return (get$imgTo());
            case 51: 
                return (get$imgFrom());
            case 52: 
                return (get$PanelPurchaseOrder());
            case 53: 
                return (get$linearGradient2());
            case 54: 
                return (get$currentState());
            case 55: 
                return (get$KyEvent());
            case 56: 
                return (get$RepViewer());
            case 57: 
                return (get$CustomAlert());
            case 58: 
                return (get$visit());
            case 59: 
                // Ids 59 to 80 read the layout fields in declaration order.
                return (get$ReportPurchaseOrderList$$layoutX$ol$0());
            case 60: 
                return (get$ReportPurchaseOrderList$$layoutY$ol$1());
            case 61: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$2());
            case 62: 
                return (get$ReportPurchaseOrderList$$layoutY$ol$3());
            case 63: 
                return (get$ReportPurchaseOrderList$$width$ol$4());
            case 64: 
                return (get$ReportPurchaseOrderList$$height$ol$5());
            case 65: 
                return (get$ReportPurchaseOrderList$$width$ol$6());
            case 66: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$7());
            case 67: 
                return (get$ReportPurchaseOrderList$$width$ol$9());
            case 68: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$10());
            case 69: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$12());
            case 70: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$13());
            case 71: 
                return (get$ReportPurchaseOrderList$$width$ol$14());
            case 72: 
                return (get$ReportPurchaseOrderList$$fitWidth$ol$15());
            case 73: 
                return (get$ReportPurchaseOrderList$$fitHeight$ol$16());
            case 74: 
                return (get$ReportPurchaseOrderList$$width$ol$17());
            case 75: 
                return (get$ReportPurchaseOrderList$$height$ol$18());
            case 76: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$19());
            case 77: 
                return (get$ReportPurchaseOrderList$$layoutY$ol$20());
            case 78: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$22());
            case 79: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$23());
            case 80: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$25());
            case 81: 
                return (get$ReportPurchaseOrderList$$heading$ol$27());
        }
        // Unknown ids are left to the superclass, which decides what to return or throw.
        return super.get$(id);
    }

    /**
     * Assigns a slot value by id. Numeric slots convert through Util.objectToFloat or
     * objectToBoolean, and object slots use unchecked casts, so a value of the wrong class for id
     * 18, 55 or 81 throws ClassCastException. Ids not listed here, including 16, 17 and most of 19
     * to 54, fall to the superclass.
     */
    @Override
    public void set$(final int id, final Object value) {
        switch (id) {
            case 0: 
                // Most slots are assigned straight to the field, so no invalidate method or
                // dependent notice runs from this path.
                $panelW = Util.objectToFloat(value);
                return ;
            case 1: 
                $panelH = Util.objectToFloat(value);
                return ;
            case 2: 
                $seperatorW = Util.objectToFloat(value);
                return ;
            case 3: 
                $Type3TextboxW = Util.objectToFloat(value);
                return ;
            case 4: 
                $C1LX = Util.objectToFloat(value);
                return ;
            case 5: 
                // Ids 5 and 6 are the only ones routed through setter methods, so whatever those
                // setters do on change happens here too.
                set$panelCalenderLX(Util.objectToFloat(value));
                return ;
            case 6: 
                set$panelCalenderLY(Util.objectToFloat(value));
                return ;
            case 7: 
                $ImageCalenderLX = Util.objectToFloat(value);
                return ;
            case 8: 
                $panelAlertLX = Util.objectToFloat(value);
                return ;
            case 9: 
                $panelAlertLY = Util.objectToFloat(value);
                return ;
            case 10: 
                $botton2LX = Util.objectToFloat(value);
                return ;
            case 11: 
                $bottonLY = Util.objectToFloat(value);
                return ;
            case 12: 
                $bottonImageW = Util.objectToFloat(value);
                return ;
            case 13: 
                $bottonImageH = Util.objectToFloat(value);
                return ;
            case 14: 
                $bottonW = Util.objectToFloat(value);
                return ;
            case 15: 
                $bottonH = Util.objectToFloat(value);
                return ;
            case 18: 
                // Replacing the calendar changes which object update$ accepts for dependency 12.
                $fxCalendar = (FXCalendar)value;
                return ;
            case 55: 
                // Stores the key event by reference; later CommonDeclare currKyEvent changes still
                // invalidate it through dependency 9.
                $KyEvent = (KeyEvent)value;
                return ;
            case 58: 
                // objectToBoolean converts the boxed argument; id 58 is the only boolean slot.
                $visit = Util.objectToBoolean(value);
                return ;
            case 59: 
                // Ids 59 to 80 write the layout fields directly, matching the order get$ reads
                // them in.
                $ReportPurchaseOrderList$$layoutX$ol$0 = Util.objectToFloat(value);
                return ;
            case 60: 
                $ReportPurchaseOrderList$$layoutY$ol$1 = Util.objectToFloat(value);
                return ;
            case 61: 
                $ReportPurchaseOrderList$$layoutX$ol$2 = Util.objectToFloat(value);
                return ;
            case 62: 
                $ReportPurchaseOrderList$$layoutY$ol$3 = Util.objectToFloat(value);
                return ;
            case 63: 
                $ReportPurchaseOrderList$$width$ol$4 = Util.objectToFloat(value);
                return ;
            case 64: 
                $ReportPurchaseOrderList$$height$ol$5 = Util.objectToFloat(value);
                return ;
            case 65: 
                $ReportPurchaseOrderList$$width$ol$6 = Util.objectToFloat(value);
                return ;
            case 66: 
                $ReportPurchaseOrderList$$layoutX$ol$7 = Util.objectToFloat(value);
                return ;
            case 67: 
                $ReportPurchaseOrderList$$width$ol$9 = Util.objectToFloat(value);
                return ;
            case 68: 
                $ReportPurchaseOrderList$$layoutX$ol$10 = Util.objectToFloat(value);
                return ;
            case 69: 
                $ReportPurchaseOrderList$$layoutX$ol$12 = Util.objectToFloat(value);
                return ;
            case 70: 
                $ReportPurchaseOrderList$$layoutX$ol$13 = Util.objectToFloat(value);
                return ;
            case 71: 
                $ReportPurchaseOrderList$$width$ol$14 = Util.objectToFloat(value);
                return ;
            case 72: 
                $ReportPurchaseOrderList$$fitWidth$ol$15 = Util.objectToFloat(value);
                return ;
            case 73: 
                $ReportPurchaseOrderList$$fitHeight$ol$16 = Util.objectToFloat(value);
                return ;
            case 74: 
                $ReportPurchaseOrderList$$width$ol$17 = Util.objectToFloat(value);
                return ;
            case 75: 
                $ReportPurchaseOrderList$$height$ol$18 = Util.objectToFloat(value);
                return ;
            case 76: 
                $ReportPurchaseOrderList$$layoutX$ol$19 = Util.objectToFloat(value);
                return ;
            case 77: 
                $ReportPurchaseOrderList$$layoutY$ol$20 = Util.objectToFloat(value);
                return ;
            case 78: 
                $ReportPurchaseOrderList$$layoutX$ol$22 = Util.objectToFloat(value);
                return ;
            case 79: 
                $ReportPurchaseOrderList$$layoutX$ol$23 = Util.objectToFloat(value);
                return ;
            case 80: 
                $ReportPurchaseOrderList$$layoutX$ol$25 = Util.objectToFloat(value);
                return ;
            case 81: 
                // Id 81 takes a String, the heading value that dependency 0 invalidates when the
                // label changes.
                $ReportPurchaseOrderList$$heading$ol$27 = (String)value;
                return ;
        }
        // Any id not handled above belongs to the superclass.
        super.set$(id, value);
        return ;
    }

    /*
     * Drives a purchase order report screen with two date text boxes, a shared pop-up calendar, a
     * button that shows the report for a date range and a link that shows the report of type
     * "todaypo". The frmFlag and toFlag fields let each calendar icon open or close the calendar, and
     * getDate writes the picked date back and clears both flags. Both report paths first put the
     * viewer's nodes into panel through insRep, then pass a parameter map to the viewer and log the
     * action through a stored procedure call. Startup has to run before the icons are used, so that
     * FromPanel holds the calendar. Missing dates are reported in an alert panel built from
     * CustomAlert.
     */
/**
 * Gives whoever hosts this screen its single root node, PanelPurchaseOrder, in the same way that
 * insRep and showAlertbox take the root nodes of RepViewer and CustomAlert.
 */
    public ReportPurchaseOrderList() {
        this(false);
        initialize$(true);
    }

    public ReportPurchaseOrderList(boolean dummy) {
        super(dummy);
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$panelW:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case VOFF$panelH:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case VOFF$seperatorW:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case VOFF$Type3TextboxW:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case VOFF$C1LX:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case VOFF$panelCalenderLX:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case VOFF$panelCalenderLY:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case VOFF$ImageCalenderLX:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case VOFF$panelAlertLX:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case VOFF$panelAlertLY:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case VOFF$botton2LX:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case VOFF$bottonLY:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case VOFF$bottonImageW:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case VOFF$bottonImageH:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case VOFF$bottonW:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case VOFF$bottonH:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case VOFF$sdf:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case VOFF$sdf1:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case VOFF$fxCalendar:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case VOFF$log:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case VOFF$dir1:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case VOFF$path:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case VOFF$FromPanel:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_panel:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$Arial_14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_txtToDate:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case VOFF$txtToDate:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_txtFromDate:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case VOFF$txtFromDate:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case VOFF$label10:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case VOFF$label5:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case VOFF$Arial_16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case VOFF$reflectionEffect:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case VOFF$Arial_25:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_label:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case VOFF$label:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case VOFF$imagebalance:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case VOFF$imageView:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_button1:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case VOFF$button1:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case VOFF$linearGradient:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case VOFF$image2:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case VOFF$imageView2:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_hyperlink:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case VOFF$hyperlink:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case VOFF$image3:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case VOFF$imgTo:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case VOFF$imgFrom:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case VOFF$PanelPurchaseOrder:
                return VFLG$PanelPurchaseOrder = (short) (VFLG$PanelPurchaseOrder & ~clearBits$ | setBits$);
            case VOFF$linearGradient2:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case VOFF$currentState:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case VOFF$KyEvent:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case VOFF$RepViewer:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case VOFF$CustomAlert:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case VOFF$visit:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$0:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutY$ol$1:
                return VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$2:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutY$ol$3:
                return VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$width$ol$4:
                return VFLG$ReportPurchaseOrderList$$width$ol$4 = (short) (VFLG$ReportPurchaseOrderList$$width$ol$4 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$height$ol$5:
                return VFLG$ReportPurchaseOrderList$$height$ol$5 = (short) (VFLG$ReportPurchaseOrderList$$height$ol$5 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$width$ol$6:
                return VFLG$ReportPurchaseOrderList$$width$ol$6 = (short) (VFLG$ReportPurchaseOrderList$$width$ol$6 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$7:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$width$ol$9:
                return VFLG$ReportPurchaseOrderList$$width$ol$9 = (short) (VFLG$ReportPurchaseOrderList$$width$ol$9 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$10:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$12:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$13:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$width$ol$14:
                return VFLG$ReportPurchaseOrderList$$width$ol$14 = (short) (VFLG$ReportPurchaseOrderList$$width$ol$14 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$fitWidth$ol$15:
                return VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = (short) (VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$fitHeight$ol$16:
                return VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = (short) (VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$width$ol$17:
                return VFLG$ReportPurchaseOrderList$$width$ol$17 = (short) (VFLG$ReportPurchaseOrderList$$width$ol$17 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$height$ol$18:
                return VFLG$ReportPurchaseOrderList$$height$ol$18 = (short) (VFLG$ReportPurchaseOrderList$$height$ol$18 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$19:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutY$ol$20:
                return VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$22:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$23:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$25:
                return VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case VOFF$ReportPurchaseOrderList$$heading$ol$27:
                return VFLG$ReportPurchaseOrderList$$heading$ol$27 = (short) (VFLG$ReportPurchaseOrderList$$heading$ol$27 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$panelW:
                invalidate$panelW(phase$);
                return;
            case VOFF$panelH:
                invalidate$panelH(phase$);
                return;
            case VOFF$seperatorW:
                invalidate$seperatorW(phase$);
                return;
            case VOFF$Type3TextboxW:
                invalidate$Type3TextboxW(phase$);
                return;
            case VOFF$C1LX:
                invalidate$C1LX(phase$);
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
            case VOFF$panelAlertLX:
                invalidate$panelAlertLX(phase$);
                return;
            case VOFF$panelAlertLY:
                invalidate$panelAlertLY(phase$);
                return;
            case VOFF$botton2LX:
                invalidate$botton2LX(phase$);
                return;
            case VOFF$bottonLY:
                invalidate$bottonLY(phase$);
                return;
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
            case VOFF$fxCalendar:
                invalidate$fxCalendar(phase$);
                return;
            case VOFF$label:
                invalidate$label(phase$);
                return;
            case VOFF$KyEvent:
                invalidate$KyEvent(phase$);
                return;
            case VOFF$visit:
                invalidate$visit(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$0:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$0(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutY$ol$1:
                invalidate$ReportPurchaseOrderList$$layoutY$ol$1(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$2:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$2(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutY$ol$3:
                invalidate$ReportPurchaseOrderList$$layoutY$ol$3(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$width$ol$4:
                invalidate$ReportPurchaseOrderList$$width$ol$4(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$height$ol$5:
                invalidate$ReportPurchaseOrderList$$height$ol$5(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$width$ol$6:
                invalidate$ReportPurchaseOrderList$$width$ol$6(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$7:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$7(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$width$ol$9:
                invalidate$ReportPurchaseOrderList$$width$ol$9(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$10:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$10(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$12:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$12(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$13:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$13(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$width$ol$14:
                invalidate$ReportPurchaseOrderList$$width$ol$14(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$fitWidth$ol$15:
                invalidate$ReportPurchaseOrderList$$fitWidth$ol$15(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$fitHeight$ol$16:
                invalidate$ReportPurchaseOrderList$$fitHeight$ol$16(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$width$ol$17:
                invalidate$ReportPurchaseOrderList$$width$ol$17(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$height$ol$18:
                invalidate$ReportPurchaseOrderList$$height$ol$18(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$19:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$19(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutY$ol$20:
                invalidate$ReportPurchaseOrderList$$layoutY$ol$20(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$22:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$22(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$23:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$23(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$layoutX$ol$25:
                invalidate$ReportPurchaseOrderList$$layoutX$ol$25(phase$);
                return;
            case VOFF$ReportPurchaseOrderList$$heading$ol$27:
                invalidate$ReportPurchaseOrderList$$heading$ol$27(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

@Public
public Sequence<? extends Node> getDesignRootNodes() {
    final ReportPurchaseOrderList receiver$ = this;
    ObjectArraySequence<Node> nodeSequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
    nodeSequence.add(receiver$.get$PanelPurchaseOrder());
    return nodeSequence;
}

/**
 * Builds the Font map on the first call and keeps it in the static field, so later calls return
 * the same array; only the name and size slots are mapped.
 */

   public float get$ReportPurchaseOrderList$$height$ol$5() {
      if ((VFLG$ReportPurchaseOrderList$$height$ol$5 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$height$ol$5 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$height$ol$5 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$height$ol$5;
            VFLG$ReportPurchaseOrderList$$height$ol$5 = (short)(VFLG$ReportPurchaseOrderList$$height$ol$5 & -25 | 0);
            final float newValue$ = get$panelH();
            VFLG$ReportPurchaseOrderList$$height$ol$5 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$height$ol$5 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$height$ol$5 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$height$ol$5 = (short)(VFLG$ReportPurchaseOrderList$$height$ol$5 & -8 | 25);
            $ReportPurchaseOrderList$$height$ol$5 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$height$ol$5;
   }

   public void invalidate$ReportPurchaseOrderList$$height$ol$5(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$height$ol$5 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelH & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$height$ol$5 = (short)(VFLG$ReportPurchaseOrderList$$height$ol$5 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$height$ol$5, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$width$ol$6() {
      if ((VFLG$ReportPurchaseOrderList$$width$ol$6 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$width$ol$6 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$width$ol$6 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$width$ol$6;
            VFLG$ReportPurchaseOrderList$$width$ol$6 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$6 & -25 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportPurchaseOrderList$$width$ol$6 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$width$ol$6 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$width$ol$6 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$width$ol$6 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$6 & -8 | 25);
            $ReportPurchaseOrderList$$width$ol$6 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$width$ol$6;
   }

   public void invalidate$ReportPurchaseOrderList$$width$ol$6(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$width$ol$6 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$Type3TextboxW & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$width$ol$6 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$6 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$width$ol$6, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutX$ol$7() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$7 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$7;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & -25 | 0);
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$7 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$7;
   }

   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$7(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$C1LX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$layoutX$ol$7, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$width$ol$9() {
      if ((VFLG$ReportPurchaseOrderList$$width$ol$9 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$width$ol$9 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$width$ol$9 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$width$ol$9;
            VFLG$ReportPurchaseOrderList$$width$ol$9 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$9 & -25 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportPurchaseOrderList$$width$ol$9 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$width$ol$9 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$width$ol$9 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$width$ol$9 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$9 & -8 | 25);
            $ReportPurchaseOrderList$$width$ol$9 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$width$ol$9;
   }

   public void invalidate$ReportPurchaseOrderList$$width$ol$9(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$width$ol$9 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$Type3TextboxW & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$width$ol$9 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$9 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$width$ol$9, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutX$ol$10() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$10 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$10;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & -25 | 0);
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$10 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$10;
   }

   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$10(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$C1LX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$layoutX$ol$10, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutX$ol$12() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$12 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$12;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & -25 | 0);
            final float newValue$ = get$C1LX();
            VFLG$ReportPurchaseOrderList$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$12 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$12;
   }

   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$12(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$C1LX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$layoutX$ol$12, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$layoutX$ol$13() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$13 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$13;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & -25 | 0);
            final float newValue$ = get$C1LX();
            VFLG$ReportPurchaseOrderList$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$13 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$13;
   }

   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$13(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$C1LX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$layoutX$ol$13, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$width$ol$14() {
      if ((VFLG$ReportPurchaseOrderList$$width$ol$14 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$width$ol$14 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$width$ol$14 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$width$ol$14;
            VFLG$ReportPurchaseOrderList$$width$ol$14 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$14 & -25 | 0);
            final float newValue$ = get$panelW();
            VFLG$ReportPurchaseOrderList$$width$ol$14 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$width$ol$14 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$width$ol$14 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$width$ol$14 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$14 & -8 | 25);
            $ReportPurchaseOrderList$$width$ol$14 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$width$ol$14;
   }

   public void invalidate$ReportPurchaseOrderList$$width$ol$14(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$width$ol$14 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$width$ol$14 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$14 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$width$ol$14, phase);
      }
   }

   public float get$ReportPurchaseOrderList$$fitWidth$ol$15() {
      if ((VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$fitWidth$ol$15;
            VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & -25 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = (short)OLD_FLAGS;
               return newValue$;
            }
            VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & -8 | 25);
            $ReportPurchaseOrderList$$fitWidth$ol$15 = newValue$;
         }
      }
      return $ReportPurchaseOrderList$$fitWidth$ol$15;
   }

   public void invalidate$ReportPurchaseOrderList$$fitWidth$ol$15(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$bottonImageW & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(VOFF$ReportPurchaseOrderList$$fitWidth$ol$15, phase);
      }
   }

public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}

/**
 * Returns the static field as it is, without building it, unlike the Font, Label, Image, Stop and
 * LayoutInfo getters.
 */
public static short[] GETMAP$javafx$ObjLit$1074() {
    return MAP$javafx$ObjLit$1074;
}

public static short[] GETMAP$javafx$ObjLit$1076() {
    return MAP$javafx$ObjLit$1076;
}

public static short[] GETMAP$javafx$ObjLit$1077() {
    return MAP$javafx$ObjLit$1077;
}

public static short[] GETMAP$javafx$ObjLit$1078() {
    return MAP$javafx$ObjLit$1078;
}

/**
 * Enter runs the report at once, and any other key still goes through shortcut, so the report key
 * also works while the button has focus.
 */
@ScriptPrivate
public void button1OnKeyReleased(final KeyEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
        receiver$.button1Action();
    } else {
        receiver$.shortcut(event != null ? event.get$code() : null);
    }
}

/**
 * Hides only the calendar holder; frmFlag and toFlag keep their values, so the next icon click may
 * hide the calendar rather than position it.
 */
@ScriptPrivate
public void rectangle2OnMouseClicked(final MouseEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$FromPanel() != null) {
        receiver$.get$FromPanel().set$visible(false);
    }
}

/**
 * Shows the report without reading either date box: both date parameters are fixed "0000-00-00"
 * strings and type1 is "todaypo", which differs from the "pobydate" request in button1Action. No
 * try block surrounds this path.
 */
@ScriptPrivate
public void hyperlinkAction() {
    final ReportPurchaseOrderList receiver$ = this;
    // The viewer's nodes must be in panel before it is made visible and asked to show a report.
    receiver$.insRep();
    if (receiver$.get$panel() != null) {
        receiver$.get$panel().set$visible(true);
    }
    {final String image = String.format("%s/reportfiles/probill_Logo.png", receiver$.get$path());
    final HashMap params = new java.util.HashMap();
    if (params != null) {
        params.put("fromdate", "0000-00-00");
    }
    if (params != null) {
        params.put("todate", "0000-00-00");
    }
    if (params != null) {
        params.put("type1", "todaypo");
    }
    if (params != null) {
        params.put("REPORTS_DIR", image);
    }
    if (params != null) {
        params.put("shopid", ShopUserInfo.shopid);
    }
    if (receiver$.get$RepViewer() != null) {
        receiver$.get$RepViewer().showReport("/reportfiles/purchase_order.jasper", params);
    }
    // Logs the action, using the hyperlink's label text as the second argument, or "" when there
    // is no hyperlink.
    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Order','%s')", receiver$.get$hyperlink() != null ? receiver$.get$hyperlink().get$text() : ""));
    }
}

public static short[] GETMAP$javafx$ObjLit$1080() {
    return MAP$javafx$ObjLit$1080;
}

public static short[] GETMAP$javafx$ObjLit$1082() {
    return MAP$javafx$ObjLit$1082;
}

/**
 * Both date boxes only forward the key to shortcut, so pressing the report key inside either box
 * runs button1Action.
 */
@ScriptPrivate
public void txtToDateOnKeyPressed(final KeyEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    receiver$.shortcut(event != null ? event.get$code() : null);
}

@ScriptPrivate
public void txtFromDateOnKeyPressed(final KeyEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    receiver$.shortcut(event != null ? event.get$code() : null);
}

/**
 * Rebuilds panelAlert each time: its old content is cleared, CustomAlert's root nodes are
 * inserted, and only then is the alert shown. When CustomAlert is null an empty sequence is
 * inserted.
 */
@ScriptPrivate
public void showAlertbox() {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$panelAlert() != null) {
        receiver$.get$panelAlert().set$visible(true);
    }
    if (receiver$.get$panelAlert() != null) {
        Sequences.deleteAll(receiver$.get$panelAlert(), Container.VOFF$content);
    }
    if (receiver$.get$panelAlert() != null) {
        Sequences.insert(receiver$.get$panelAlert(), Container.VOFF$content, receiver$.get$CustomAlert() != null ? receiver$.get$CustomAlert().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
    }
    if (receiver$.get$CustomAlert() != null) {
        receiver$.get$CustomAlert().show();
    }
}

/**
 * The title and message are set on CustomAlert before showAlertbox inserts and shows it, so the
 * alert appears with the new text.
 */
@ScriptPrivate
public void FXinfo(final String msg) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$CustomAlert() != null) {
        receiver$.get$CustomAlert().ShowInfo("Purchase Order List", msg);
    }
    receiver$.showAlertbox();
}

/**
 * Runs the report only when the key equals CommonDeclare's report key; every other key is ignored.
 */
@Public
public void shortcut(final KeyCode kcode) {
    final ReportPurchaseOrderList receiver$ = this;
    if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
        receiver$.button1Action();
    }
}

/**
 * Toggles the calendar for the From box. When it opens, the calendar is placed 30 to the right of
 * and 30 above imgFrom. It is preset to the date typed in the box, or to today when the box is
 * blank, and frmFlag is set. A second click with frmFlag still set only hides the calendar.
 */
@ScriptPrivate
public void imgFromOnMouseClicked(final MouseEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$FromPanel() != null) {
        receiver$.get$FromPanel().set$visible(true);
    }
    // Clearing toFlag means a later click on the To icon reopens and repositions the calendar
    // instead of hiding it.
    receiver$.$toFlag = false;
    if (!receiver$.$frmFlag) {
        receiver$.set$panelCalenderLX((receiver$.get$imgFrom() != null ? receiver$.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
        receiver$.set$panelCalenderLY((receiver$.get$imgFrom() != null ? receiver$.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
        {final String fromRaw = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$rawText() : "";
        // The text is split on "-" into day, month and year, and the month is lowered by one
        // before set is called; for example, the parts 15, 08 and a year give d = 15 and m = 7. A
        // text without two dashes or with non-digits opens the calendar at today instead.
        if ((fromRaw != null ? fromRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
            {final String fromRawAgain = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$rawText() : "";
            
            {final String fromTrimmed = fromRawAgain != null ? fromRawAgain.trim() : "";
            
            // the text box holds the date as dd-MM-yyyy
            {final String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}}}
        else {{final String today = DateUtils.now("dd-MM-yyyy");
            
            {final String[] dat = today != null ? today.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}
        }
        if (receiver$.get$fxCalendar() != null) {
            receiver$.get$fxCalendar().set$visible(true);
        }
        receiver$.$frmFlag = true;
        }
    } else {{if (receiver$.get$fxCalendar() != null) {
        receiver$.get$fxCalendar().set$visible(false);
    }
    }}
}

/**
 * Mirror of imgFromOnMouseClicked for the To box. It uses imgTo for placement, txtToDate for the
 * preset date and toFlag for the toggle, and it clears frmFlag.
 */
@ScriptPrivate
public void imgToOnMouseClicked(final MouseEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$FromPanel() != null) {
        receiver$.get$FromPanel().set$visible(true);
    }
    receiver$.$frmFlag = false;
    if (!receiver$.$toFlag) {
        receiver$.set$panelCalenderLX((receiver$.get$imgTo() != null ? receiver$.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
        receiver$.set$panelCalenderLY((receiver$.get$imgTo() != null ? receiver$.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
        {final String toRaw = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$rawText() : "";
        if ((toRaw != null ? toRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
            {final String toRawAgain = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$rawText() : "";
            
            {final String toTrimmed = toRawAgain != null ? toRawAgain.trim() : "";
            
            {final String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}}}
        else {{final String today = DateUtils.now("dd-MM-yyyy");
            
            {final String[] dat = today != null ? today.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}
        }
        if (receiver$.get$fxCalendar() != null) {
            receiver$.get$fxCalendar().set$visible(true);
        }
        receiver$.$toFlag = true;
        }
    } else {{if (receiver$.get$fxCalendar() != null) {
        receiver$.get$fxCalendar().set$visible(false);
    }
    }}
}

/**
 * Replaces whatever panel holds with RepViewer's root nodes. With no viewer, panel ends up empty.
 */
@ScriptPrivate
public void insRep() {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$panel() != null) {
        Sequences.deleteAll(receiver$.get$panel(), Container.VOFF$content);
    }
    if (receiver$.get$panel() != null) {
        Sequences.insert(receiver$.get$panel(), Container.VOFF$content, receiver$.get$RepViewer() != null ? receiver$.get$RepViewer().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
    }
}

/**
 * Checks the From box first and then the To box; text that is blank or only spaces counts as
 * missing and produces an alert naming the missing date. With both present, each text is parsed
 * with sdf and re-formatted with sdf1 into $sd and $ed, which are sent with type1 "pobydate". A
 * date sdf cannot parse hides the panel and asks for a valid date; any other exception during
 * reporting is caught and only written to the debug log.
 */
@ScriptPrivate
public void button1Action() {
    final ReportPurchaseOrderList receiver$ = this;
    {final String fromText = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
    
    {final String fromTrimmed = fromText != null ? fromText.trim() : "";
    // The length check on the trimmed text rejects input that is only spaces.
    if (!Checks.isNull(receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
        {final String toText = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
        
        {final String toTrimmed = toText != null ? toText.trim() : "";
        if (!Checks.isNull(receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
            try {
                // Runs before the dates are parsed, so panel is shown with the viewer even if
                // parsing then fails.
                receiver$.insRep();
                if (receiver$.get$panel() != null) {
                    receiver$.get$panel().set$visible(true);
                }
                {final String fromValue = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
                
                {final Date fromDate = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(fromValue) : null;
                
                {final String fromFormatted = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(fromDate) : "";
                receiver$.$sd = fromFormatted != null ? fromFormatted : "";
                }}}
                {final String toValue = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
                
                {final Date toDate = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(toValue) : null;
                
                {final String toFormatted = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(toDate) : "";
                receiver$.$ed = toFormatted != null ? toFormatted : "";
                }}}
                {final String image = String.format("%s/reportfiles/probill_Logo.png", receiver$.get$path());
                final HashMap params = new java.util.HashMap();
                if (params != null) {
                    params.put("fromdate", receiver$.$sd);
                }
                if (params != null) {
                    params.put("todate", receiver$.$ed);
                }
                if (params != null) {
                    params.put("type1", "pobydate");
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
                if (params != null) {
                    params.put("shopid", ShopUserInfo.shopid);
                }
                if (receiver$.get$RepViewer() != null) {
                    receiver$.get$RepViewer().showReport("/reportfiles/purchase_order.jasper", params);
                }
                // Logs the action with the button's label text, in the same way hyperlinkAction
                // logs the link text.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Order','%s')", receiver$.get$button1() != null ? receiver$.get$button1().get$text() : ""));
                }
            }
            catch (final ParseException e) {
                if (receiver$.get$panel() != null) {
                    receiver$.get$panel().set$visible(false);
                }
                receiver$.FXinfo("Please Enter a valid Date");
            }
            catch (final Exception e) {
                {final String msg = String.format("Class : ReportPurchaseOrderList method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (receiver$.get$log() != null) {
                    receiver$.get$log().debug(msg);
                }
                }
            }
            }
        else {{receiver$.FXinfo("Please Enter the To Date");
        }
        }}}
    }
    else {{receiver$.FXinfo("Please Enter the From Date");
    }
    }}}
}

/**
 * Hides the calendar and makes it the only content of FromPanel. The icon handlers only show
 * FromPanel and position the calendar, so this must be called before they are used.
 */
@Public
public void Startup() {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$fxCalendar() != null) {
        receiver$.get$fxCalendar().set$visible(false);
    }
    ObjectArraySequence<Node> calendarSequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
    calendarSequence.add(receiver$.get$fxCalendar());
    if (receiver$.get$FromPanel() != null) {
        Sequences.set(receiver$.get$FromPanel(), Container.VOFF$content, calendarSequence);
    }
}

/**
 * Index 0 writes the calendar's selected date into the From box and 1 writes it into the To box;
 * any other value does nothing. Both flags are cleared, so the next click on either icon opens the
 * calendar again, and focus returns to the box that was filled.
 */
@ScriptPrivate
public void getDate(final int i) {
    final ReportPurchaseOrderList receiver$ = this;
    if (i == 0) {
        {final String selectedFrom = receiver$.get$fxCalendar() != null ? receiver$.get$fxCalendar().getSelectedDate() : "";
        if (receiver$.get$txtFromDate() != null) {
            receiver$.get$txtFromDate().set$text(selectedFrom);
        }
        receiver$.$frmFlag = false;
        receiver$.$toFlag = false;
        if (receiver$.get$txtFromDate() != null) {
            receiver$.get$txtFromDate().requestFocus();
        }
        }
    } else {if (i == 1) {
        {final String selectedTo = receiver$.get$fxCalendar() != null ? receiver$.get$fxCalendar().getSelectedDate() : "";
        if (receiver$.get$txtToDate() != null) {
            receiver$.get$txtToDate().set$text(selectedTo);
        }
        receiver$.$frmFlag = false;
        receiver$.$toFlag = false;
        if (receiver$.get$txtToDate() != null) {
            receiver$.get$txtToDate().requestFocus();
        }
        }
    }}
}

public static short[] GETMAP$javafx$ObjLit$1083() {
    return MAP$javafx$ObjLit$1083;
}

public static short[] GETMAP$javafx$scene$control$Label() {
    // Maps seven Label slots, from layout position through text and font to hpos, and is built
    // once on the first call.
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
}

public static short[] GETMAP$javafx$scene$image$Image() {
    return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
}

public static short[] GETMAP$javafx$ObjLit$1084() {
    return MAP$javafx$ObjLit$1084;
}

public static short[] GETMAP$javafx$ObjLit$1085() {
    return MAP$javafx$ObjLit$1085;
}

public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}

public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
}

public static String get$__FILE__() {
    return $__FILE__;
}

public static String get$__DIR__() {
    return $__DIR__;
}

/**
 * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
 * declare it; the object thrown is the same one passed in.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Holds the script-level variables __FILE__ and __DIR__ as slots 0 and 1 of a two-slot object.
 * Each slot is read, defaulted and flagged through a switch on the slot number, and any other
 * number goes to the superclass.
 */
@Static @Public
public static class ReportPurchaseOrderList$Script extends FXBase implements FXObject {
    private static int VCNT$ = 2;
    public static int VCNT$() { return VCNT$; }
    public int count$() { return VCNT$; }
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;
    @Override
    public void applyDefaults$(final int varNum$) {
        try {
            // The defaults are applied only when this flag test on the slot passes.
            if (varTestBits$(varNum$, 56, 8)) {
                {switch(varNum$) {
                    case ReportPurchaseOrderList$Script.VOFF$__FILE__: {
                        // Class.forName can throw a checked exception; the catch below passes it
                        // on unchanged through rethrow$.
                        final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseOrderList"));
                        ReportPurchaseOrderList.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                        }
                    case ReportPurchaseOrderList$Script.VOFF$__DIR__: {
                        // Reads __FILE__ through its getter, so if the __FILE__ default has not
                        // been applied yet, "" is passed in here.
                        final String dirValue = PseudoVariables.get__DIR__(ReportPurchaseOrderList.get$__FILE__());
                        ReportPurchaseOrderList.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                        }
                    default: super.applyDefaults$(varNum$);
                        break;
                }}
            }
        }
        catch (final Throwable throwable$) {
            throw rethrow$(throwable$);
        }
    }
    @Override
    public Object get$(final int varNum$) {
        {switch(varNum$) {
            case ReportPurchaseOrderList$Script.VOFF$__FILE__:
                return ReportPurchaseOrderList.get$__FILE__();
            case ReportPurchaseOrderList$Script.VOFF$__DIR__:
                return ReportPurchaseOrderList.get$__DIR__();
            default: return super.get$(varNum$);
        }}
    }
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        {switch(varNum$) {
            case ReportPurchaseOrderList$Script.VOFF$__FILE__:
                // Clears the given bits and then sets the new ones, because & binds tighter than
                // |; for example, 513 with clearBits 1 and setBits 0 becomes 512.
                VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                return VFLG$__FILE__;
            case ReportPurchaseOrderList$Script.VOFF$__DIR__:
                VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                return VFLG$__DIR__;
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }}
    }
    public ReportPurchaseOrderList$Script(boolean dummy) {super(dummy);}
    
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T)thrown; // rely on vacuous cast
    }
}

}
