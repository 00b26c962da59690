/*
 * Holds the per-instance state of a JavaFX form that is made of panels, a list view, three text
 * boxes, labels, images, a button, a gradient-filled rectangle and two radio buttons with a toggle
 * group, along with two date formatters, a calendar, a logger, a file, a report viewer and an
 * alert. Most script variables are kept as three parts tied together by name. There is a public
 * static VOFF$ slot index, a per-instance VFLG$ short flag word, and a $-prefixed backing field
 * whose @SourceName gives the name the script uses. To add or remove such a variable, all three
 * parts must change together, and VCNT$ must change with them.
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extending FXBase and implementing FXObject places the class in the JavaFX runtime object model,
 * and the slot offsets and flag words below belong to that model.
 */
@Public()
public class ReportUserwisePurchase extends FXBase implements FXObject
{
    /**
     * Number of variable slots in this class. The VOFF$ constants run from 0 to 96, which makes 97
     * entries, so adding a variable means giving it offset 97 and raising this count to 98.
     */
    private static int VCNT$ = 97;
    /**
     * Each VOFF$ constant is the fixed slot index of one script variable. Offsets 0 to 15 cover
     * the layout sizes, 16 covers listH, 17 to 22 cover the helpers, 23 to 66 cover the controls
     * and their support objects, and 67 to 96 cover the $ol$ layout values.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$ImageCalenderLX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$panelAlertLX = 14;
    public static final int VOFF$panelAlertLY = 15;
    /**
     * Unlike the sizes above it, listH has an offset name qualified with the class name, and its
     * flag word and backing field are both public.
     */
    public static final int VOFF$ReportUserwisePurchase$listH = 16;
    public static final int VOFF$sdf = 17;
    public static final int VOFF$sdf1 = 18;
    public static final int VOFF$fxCalendar = 19;
    public static final int VOFF$log = 20;
    public static final int VOFF$dir1 = 21;
    public static final int VOFF$path = 22;
    public static final int VOFF$FromPanel = 23;
    /**
     * A __layoutInfo_ offset always comes directly before the control it lays out: 24 before
     * listUserName at 25, 27 before panel at 28, 30 before txtUser at 31, and the same pattern
     * holds for txtToDate, txtFromDate, label and button1.
     */
    public static final int VOFF$__layoutInfo_listUserName = 24;
    public static final int VOFF$listUserName = 25;
    public static final int VOFF$panelAlert = 26;
    public static final int VOFF$__layoutInfo_panel = 27;
    public static final int VOFF$panel = 28;
    public static final int VOFF$Arial_14 = 29;
    public static final int VOFF$__layoutInfo_txtUser = 30;
    public static final int VOFF$txtUser = 31;
    public static final int VOFF$userName = 32;
    public static final int VOFF$__layoutInfo_txtToDate = 33;
    public static final int VOFF$txtToDate = 34;
    public static final int VOFF$__layoutInfo_txtFromDate = 35;
    public static final int VOFF$txtFromDate = 36;
    public static final int VOFF$label10 = 37;
    public static final int VOFF$label5 = 38;
    public static final int VOFF$Arial_Bold_14 = 39;
    public static final int VOFF$Arial_16 = 40;
    public static final int VOFF$Arial_Bold_16 = 41;
    public static final int VOFF$reflectionEffect = 42;
    public static final int VOFF$Arial_25 = 43;
    public static final int VOFF$__layoutInfo_label = 44;
    public static final int VOFF$label = 45;
    public static final int VOFF$imagebalance = 46;
    public static final int VOFF$imageView = 47;
    public static final int VOFF$__layoutInfo_button1 = 48;
    public static final int VOFF$button1 = 49;
    public static final int VOFF$linearGradient = 50;
    public static final int VOFF$innerHeadingBar = 51;
    public static final int VOFF$image2 = 52;
    public static final int VOFF$image3 = 53;
    public static final int VOFF$imgTo = 54;
    public static final int VOFF$imgFrom = 55;
    public static final int VOFF$image = 56;
    public static final int VOFF$imgUser = 57;
    public static final int VOFF$toggleGroup = 58;
    public static final int VOFF$rdoPurchaseRegister = 59;
    public static final int VOFF$rdoPurchaseDetail = 60;
    public static final int VOFF$PanelSalesDetail = 61;
    /**
     * currentState has its own slot at 62, just like the visible controls, even though it holds a
     * DesignState and not a node.
     */
    public static final int VOFF$currentState = 62;
    /**
     * KyEvent, RepViewer, CustomAlert and visit use slots 63 to 66, which are the last slots
     * before the $ol$ layout values.
     */
    public static final int VOFF$KyEvent = 63;
    public static final int VOFF$RepViewer = 64;
    public static final int VOFF$CustomAlert = 65;
    public static final int VOFF$visit = 66;
    /**
     * The suffix numbers on these names skip some values (for example 4, 10 and 11), but the
     * offsets themselves run without gaps from 67 to 96, so always look a slot up through its
     * VOFF$ constant and never through the suffix.
     */
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$0 = 67;
    public static final int VOFF$ReportUserwisePurchase$$layoutY$ol$1 = 68;
    public static final int VOFF$ReportUserwisePurchase$$height$ol$2 = 69;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$3 = 70;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$5 = 71;
    public static final int VOFF$ReportUserwisePurchase$$layoutY$ol$6 = 72;
    public static final int VOFF$ReportUserwisePurchase$$width$ol$7 = 73;
    public static final int VOFF$ReportUserwisePurchase$$height$ol$8 = 74;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$9 = 75;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$12 = 76;
    public static final int VOFF$ReportUserwisePurchase$$width$ol$13 = 77;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$14 = 78;
    public static final int VOFF$ReportUserwisePurchase$$width$ol$16 = 79;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$17 = 80;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$19 = 81;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$20 = 82;
    public static final int VOFF$ReportUserwisePurchase$$width$ol$21 = 83;
    public static final int VOFF$ReportUserwisePurchase$$fitWidth$ol$22 = 84;
    public static final int VOFF$ReportUserwisePurchase$$fitHeight$ol$23 = 85;
    public static final int VOFF$ReportUserwisePurchase$$width$ol$24 = 86;
    public static final int VOFF$ReportUserwisePurchase$$height$ol$25 = 87;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$26 = 88;
    public static final int VOFF$ReportUserwisePurchase$$layoutY$ol$27 = 89;
    public static final int VOFF$ReportUserwisePurchase$$width$ol$29 = 90;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$30 = 91;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$32 = 92;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$34 = 93;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$36 = 94;
    public static final int VOFF$ReportUserwisePurchase$$layoutX$ol$37 = 95;
    public static final int VOFF$ReportUserwisePurchase$$heading$ol$38 = 96;
    /**
     * Every variable that has an offset also gets an instance-level short flag, so each form
     * object keeps its own flag state. Variables whose flags start at the same literal begin in
     * the same state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The calendar panel coordinates start with a flag value that differs from the sizes around
     * them, so they do not begin in the same state as those sizes.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * This flag is public so that it matches the public listH field and offset.
     */
    public short VFLG$ReportUserwisePurchase$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$FromPanel = 1;
    /**
     * Every __layoutInfo_ flag is private and starts at the same value, which differs from the
     * flags of the public controls they lay out.
     */
    private short VFLG$__layoutInfo_listUserName = 513;
    public short VFLG$listUserName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtUser = 513;
    public short VFLG$txtUser = 1;
    public short VFLG$userName = 1;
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
    public short VFLG$innerHeadingBar = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image = 1;
    public short VFLG$imgUser = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoPurchaseRegister = 1;
    public short VFLG$rdoPurchaseDetail = 1;
    public short VFLG$PanelSalesDetail = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit start in the same flag state as ImageCalenderLX, while RepViewer and
     * CustomAlert start in the same state as the __layoutInfo_ entries.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * All $ol$ flags are public and share one starting value.
     */
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserwisePurchase$$height$ol$2 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$3 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$5 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$6 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$7 = 781;
    public short VFLG$ReportUserwisePurchase$$height$ol$8 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$9 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$12 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$13 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$14 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$16 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$17 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$19 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$20 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$21 = 781;
    public short VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = 781;
    public short VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$24 = 781;
    public short VFLG$ReportUserwisePurchase$$height$ol$25 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$26 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$27 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$29 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$30 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$32 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$34 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$36 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$37 = 781;
    public short VFLG$ReportUserwisePurchase$$heading$ol$38 = 781;
    /**
     * The float sizes have no initializer, so each one reads 0.0f until something assigns it.
     */
    @ScriptPrivate() @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate() @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate() @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate() @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate() @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate() @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate() @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate() @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate() @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate() @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate() @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate() @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate() @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate() @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate() @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate() @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate() @SourceName("listH")
    public float $ReportUserwisePurchase$listH;
    /**
     * Both formatters stay null until they are assigned. A SimpleDateFormat is not thread-safe, so
     * these shared instances should only be used from one thread at a time.
     */
    @ScriptPrivate() @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate() @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * frmFlag and toFlag, like sd and ed, have no VOFF$ or VFLG$ entry, so they sit outside the
     * slot table and are read and written as plain fields. Both start false.
     */
    @ScriptPrivate() @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate() @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * The calendar, logger and file have no initializer, so each is null until it is assigned, and
     * any code that uses them must run after that assignment.
     */
    @ScriptPrivate() @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate() @SourceName("log")
    private Logger $log;
    @ScriptPrivate() @SourceName("dir1")
    private File $dir1;
    /**
     * path starts as a non-null String, so string methods can be called on it before any
     * assignment.
     */
    @ScriptPrivate() @SourceName("path")
    private String $path = "";
    /**
     * sd and ed, like path, start non-null, but unlike path they have no slot offset.
     */
    @ScriptPrivate() @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate() @SourceName("ed")
    private String $ed = "";
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Each __layoutInfo_ field is private and not readable from outside, and it holds the
     * LayoutInfo for the control that is declared directly after it.
     */
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_listUserName")
    private LayoutInfo $__layoutInfo_listUserName;
    /**
     * The list view has its own LayoutInfo, and listH, a float, is declared at slot 16 alongside
     * it.
     */
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("listUserName")
    public ListView $listUserName;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("panel")
    public Panel $panel;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("Arial_14")
    public Font $Arial_14;
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    /**
     * The three text boxes each have their own private LayoutInfo, while all the controls share
     * the font and image fields declared further down.
     */
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("txtUser")
    public TextBox $txtUser;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("userName")
    public Label $userName;
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * txtToDate and txtFromDate are declared as separate text boxes, each with its own LayoutInfo
     * slot, so changing the layout of one does not affect the other.
     */
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("label10")
    public Label $label10;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("label5")
    public Label $label5;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("Arial_16")
    public Font $Arial_16;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("Arial_25")
    public Font $Arial_25;
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("label")
    public Label $label;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("imagebalance")
    public Image $imagebalance;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("imageView")
    public ImageView $imageView;
    @Def() @ScriptPrivate() @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("button1")
    public Button $button1;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("innerHeadingBar")
    public Rectangle $innerHeadingBar;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("image2")
    public Image $image2;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("image3")
    public Image $image3;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("imgTo")
    public ImageView $imgTo;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("image")
    public Image $image;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("imgUser")
    public ImageView $imgUser;
    /**
     * A single ToggleGroup is declared here, directly before the two radio buttons.
     */
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("rdoPurchaseRegister")
    public RadioButton $rdoPurchaseRegister;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("rdoPurchaseDetail")
    public RadioButton $rdoPurchaseDetail;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate() @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def() @ScriptPrivate() @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def() @ScriptPrivate() @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * This is a primitive boolean with no initializer, so it starts false.
     */
    @ScriptPrivate() @SourceName("visit")
    private boolean $visit;
    /**
     * These layout values are public floats that read 0.0f until they are assigned. Each script
     * name starts with $ and names a property (layoutX, layoutY, height or width) followed by a
     * suffix, without the class qualifier that the Java name carries.
     */
    @ScriptPrivate() @SourceName("$layoutX$ol$0")
    public float $ReportUserwisePurchase$$layoutX$ol$0;
    @ScriptPrivate() @SourceName("$layoutY$ol$1")
    public float $ReportUserwisePurchase$$layoutY$ol$1;
    @ScriptPrivate() @SourceName("$height$ol$2")
    public float $ReportUserwisePurchase$$height$ol$2;
    @ScriptPrivate() @SourceName("$layoutX$ol$3")
    public float $ReportUserwisePurchase$$layoutX$ol$3;
    @ScriptPrivate() @SourceName("$layoutX$ol$5")
    public float $ReportUserwisePurchase$$layoutX$ol$5;
    @ScriptPrivate() @SourceName("$layoutY$ol$6")
    public float $ReportUserwisePurchase$$layoutY$ol$6;
    /**
     * width$ol$7 and height$ol$8 map to offsets 73 and 74, which continues the unbroken run of
     * offsets even where the suffix numbers jump.
     */
    @ScriptPrivate() @SourceName("$width$ol$7")
    public float $ReportUserwisePurchase$$width$ol$7;
    @ScriptPrivate() @SourceName("$height$ol$8")
    public float $ReportUserwisePurchase$$height$ol$8;
}
